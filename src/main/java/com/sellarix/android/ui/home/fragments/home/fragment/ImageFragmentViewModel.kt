/*
 * Hilt view model that holds the injected ImageFragmentRepository; ImageFragment gets it through
 * viewModels() and binds it to its layout.
 */
package com.sellarix.android.ui.home.fragments.home.fragment

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ImageFragmentViewModel @Inject constructor(
    val imageFragmentRepository: ImageFragmentRepository
):ViewModel()  {

}
