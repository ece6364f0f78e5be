/*
 * Holds the ProfileRepository and an observable field, null until set, of interest categories
 * selected earlier.
 */
package com.sellarix.android.ui.profile

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.ui.profile.fragments.interest.model.Categories

class ProfileViewModel(
    val profileRepository: ProfileRepository,
) : ViewModel() {

    var prevSelectedCategory: ObservableField<ArrayList<Categories>> = ObservableField()

}
