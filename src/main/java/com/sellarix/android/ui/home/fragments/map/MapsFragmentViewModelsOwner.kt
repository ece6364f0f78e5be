package com.sellarix.android.ui.home.fragments.map

import androidx.fragment.app.Fragment

/**
 * Owner producer that returns the fragment given at construction on every call.
 */
class MapsFragmentViewModelsOwner(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
