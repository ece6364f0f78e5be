package com.sellarix.android.base.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper
import javax.inject.Inject

/**
 * Base class for bottom sheets
 *
 * Inflates layoutResId through data binding and calls bindScreen once the view exists.
 */
abstract class BaseBottomSheetDialog<DB : ViewDataBinding> : BottomSheetDialogFragment() {

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    lateinit var dataBinding: DB
        protected set

    abstract val layoutResId: Int

    /**
     * Set up the views and observers. Runs in onViewCreated, once dataBinding is set.
     */
    open fun bindScreen() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dataBinding = DataBindingUtil.inflate(inflater, layoutResId, container, false)
        // Lets LiveData bound in the layout update the views while this sheet is alive.
        dataBinding.lifecycleOwner = this
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindScreen()
    }

    fun showBottomSheet(fm: FragmentManager) {
        show(fm, javaClass.simpleName)
    }
}
