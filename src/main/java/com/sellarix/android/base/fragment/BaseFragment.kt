package com.sellarix.android.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.sellarix.android.ui.common.components.loading.LottieProgressDialog
import com.sellarix.android.utils.AutoClearedFragmentValue
import com.sellarix.android.utils.LiveSession
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper
import javax.inject.Inject
import com.sellarix.android.extensions.hideKeyboard

/**
 * Base class for `Fragments`
 *
 * Contains common logic that is used by each fragment
 */
abstract class BaseFragment<T : ViewDataBinding> : Fragment() {

    @Inject
    lateinit var firebaseAnalyticsHelper: FirebaseAnalyticsHelper

    @Inject
    lateinit var liveSession: LiveSession

    /**
     * Allows to access views without nullable checks
     */
    var dataBinding by AutoClearedFragmentValue<T>()
        protected set

    private var progress: LottieProgressDialog? = null

    abstract fun getLayoutId(): Int

    /**
     * Set up all observers and subscribe to the observable data from view model layer
     */
    open fun bindScreen() {
        // Lets LiveData bound in the layout update the views while this fragment is alive;
        // overrides should call super so this still happens.
        dataBinding.lifecycleOwner = this
    }

    /**
     * Create all the inner representation of objects - if this is needed
     *
     * @param savedInstanceState saved data
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(false)
    }

    /**
     * Code that is executed when we inflate view for this `Fragment`
     *
     * Here we are also performing `DataBinding`
     *
     * @param inflater LayoutInflater - Android inflater object that can provide layout
     * @param container view container
     * @param savedInstanceState saved data from previous
     *
     * @return finished view with bindings
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return dataBinding.root
    }

    /**
     * Called immediately after {@link #onCreateView(LayoutInflater, ViewGroup, Bundle)} has returned,
     * but before any saved state has been restored in to the view.
     * This gives subclasses a chance to initialize themselves once
     * they know their view hierarchy has been completely created.  The fragment's
     * view hierarchy is not however attached to its parent at this point.
     * We need this method to init all observers for different `LiveData` because
     * it guarantees `state` of the visible views on `UI`
     *
     * @param view the view object for the whole fragment
     * @param savedInstanceState saved data from previous
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView has assigned dataBinding, so bindScreen overrides can use it.
        bindScreen()
    }

    fun showLoading() {
        // Cancels any dialog already on screen, so repeated calls leave only one shown.
        hideLoading()
        // While the fragment is detached, context is null and no dialog is shown.
        context?.let {
            // One dialog is created per fragment and reused for later calls.
            if (progress == null) {
                progress = LottieProgressDialog(it)
            }

            progress?.apply {
                show()
            }
        }
    }

    fun hideLoading() {
        progress?.apply {
            cancel()
        }
    }

    /**
     * Method to close keyboard
     */
    fun closeKeyboard() {
        // requireContext throws if the fragment is not attached.
        hideKeyboard(requireContext())
    }
}
