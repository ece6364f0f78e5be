/*
 * Holds the picture screen's state as observable fields for data binding: the offered picture
 * list, the current selection, and isActive.
 */
package com.sellarix.android.ui.createevent.activity.picture

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp

class PictureForCreateViewModel(
    private val pictureForCreateRepository: PictureForCreateRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    /**
     * This stays null until the activity sets it from the intent or from a tap.
     */
    var prevSelectedPicture = ObservableField<String>()
    /**
     * This starts false, so the Done state begins inactive.
     */
    var isActive = ObservableField<Boolean>(false)
    var pictureList = ObservableField<ArrayList<String>>()

}
