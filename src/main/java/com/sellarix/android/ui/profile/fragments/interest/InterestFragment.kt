/*
 * Fragment in the profile flow where the user picks interest categories from three linked
 * horizontal lists, then submits them. bindScreen wires the binding, seeds the view model and
 * local selection from ProfileActivity, requests the categories and links the lists' scrolling.
 * Each tap goes through clickInterestItem, which updates selectCategory and hands the whole list
 * to the activity. clickNext reads the activity's selection, sends the personal-info and interest
 * requests, and observeInterest opens HomeActivity once the interest request succeeds; failures in
 * either observer show a dialog that steps back.
 */
package com.sellarix.android.ui.profile.fragments.interest

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.observe
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.FragmentCategoryBinding
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.profile.ProfileActivity
import com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

/**
 * Receives the personal-info request through its constructor rather than through arguments;
 * newInstance is the shown way to create it.
 */
@AndroidEntryPoint
class InterestFragment(
    var personelInfoRequest: PersonelInfoRequest
) : Hilt_InterestFragment<FragmentCategoryBinding>(), InterestAdapter.InterestListener {

    /**
     * Selected categories with no repeats (each add is guarded by contains); seeded from the
     * activity's earlier selection and sent back to the activity on every tap.
     */
    var selectCategory: ArrayList<Categories> = ArrayList()
    /**
     * Category ids for the InterestRequest, filled in clickNext from the activity's selection
     * rather than from selectCategory, and never cleared here.
     */
    var sendCategory: ArrayList<Int> = ArrayList()

    private val viewModel by viewModels<InterestViewModel>()

    override fun getLayoutId(): Int = R.layout.fragment_category

    /**
     * Order matters: the view model gets its inputs before the category request, and scroll
     * linking needs the three RecyclerViews from the binding.
     */
    override fun bindScreen() {
        dataBinding.apply {
            viewModel = this@InterestFragment.viewModel
            listenerInterest = this@InterestFragment
            fragment = this@InterestFragment
            // Stores the request in the view model's observable field, where it is available for
            // the later personelInfo call.
            personelInfoRequest?.run {
                this@InterestFragment.viewModel.personelInforequest.set(this)
            }
            (activity as ProfileActivity).next()
            (activity as ProfileActivity).showBack(true)
            // Earlier selections are read from the activity, stored and kept in the local selection
            // before the category request starts.
            this@InterestFragment.viewModel.prevSelectedCategory.set((activity as ProfileActivity).prevShowSelected())
            (activity as ProfileActivity).prevShowSelected()?.forEach { if (!selectCategory.contains(it)) selectCategory.add(it) }
            // Starts the category load with the app's version language as culture; the result
            // arrives through interestCategoryResponse, observed in observeCategory.
            this@InterestFragment.viewModel.interestCategory(requireContext().getVersionLanguage())
            scroolListener()
        }
        // Both observers use the fragment as lifecycle owner, so they stop receiving states once
        // it is destroyed.
        observeInterest()
        observeCategory()
    }

    /**
     * Submits the selection; the ids come from the activity's prevShowSelected, so they reflect
     * what showSelected last pushed there.
     */
    fun clickNext() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.PROFILE_INTEREST_CONTINUE)
        (activity as ProfileActivity).prevShowSelected()?.forEach {
            sendCategory.add(it.id!!)
        }
        // Both requests are sent back to back without waiting on each other; only interestResponse
        // drives navigation in this fragment.
        viewModel.personelInfo(culture = requireContext().getVersionLanguage())

        val interestRequest = InterestRequest(categoryIds = sendCategory)
        viewModel.interest(interestRequest, culture = requireContext().getVersionLanguage())
    }

    /**
     * Success only hides loading; on Error or Fail the dialog's first callback leaves the screen
     * both by the activity's back() and a back press.
     */
    private fun observeCategory() {
        viewModel.interestCategoryResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> showLoading()
                is State.Success -> hideLoading()
                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(
                        requireContext(),
                        state.throwable,
                        {
                            // Here the back press runs first and the activity cast is a safe cast;
                            // the Fail branch below reverses the order and casts directly.
                            activity?.onBackPressed()
                            (activity as? ProfileActivity)?.back()
                        },
                        {}
                    )
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        requireContext(),
                        state.baseResponse.friendlyMessage,
                        {
                            (activity as ProfileActivity).back()
                            activity?.onBackPressed()
                        },
                        {}
                    )
                }
            }
        }
    }

    /**
     * Tracks the interest submission, whose success is the exit from the profile flow.
     */
    private fun observeInterest() {
        viewModel.interestResponse.observe(this) { state ->
            when (state) {
                is State.Loading -> showLoading()
                is State.Success -> {
                    hideLoading()
                    // After the delay of 300 passed to handler, starts HomeActivity with
                    // clear-task set, so the profile screens are not left under it.
                    handler(requireContext(), 300) {
                        hideLoading()
                        ActivityTransition.Builder(requireActivity(), HomeActivity::class.java)
                            .setClearTask(true)
                            .build().start()
                    }
                }
                is State.Error -> {
                    // Both failure branches only dismiss via a back press, unlike observeCategory,
                    // which also calls the activity's back().
                    hideLoading()
                    showResponseExceptionDialog(
                        requireContext(),
                        state.throwable,
                        { activity?.onBackPressed() },
                        {}
                    )
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        requireContext(),
                        state.baseResponse.friendlyMessage,
                        { activity?.onBackPressed() },
                        {}
                    )
                }
            }
        }
    }

    /**
     * Called by the adapter for each toggle; logs the category id and text before changing the
     * selection.
     */
    override fun clickInterestItem(item: Categories, isSelect: Boolean) {
        firebaseAnalyticsHelper.eventContent(
            AnalyticsActions.EVENT.PROFILE_INTEREST.eventId(),
            item.id.toString(),
            item.text.toString()
        )
        when (isSelect) {
            true -> if (!selectCategory.contains(item)) selectCategory.add(item)
            false -> selectCategory.remove(item)
        }
        // Continue is enabled while at least one category is selected: select A, then deselect A,
        // leaves size 0, so isActive becomes false.
        viewModel.isActive.set(selectCategory.size != 0)

        (activity as ProfileActivity).showSelected(selectCategory)
    }

    /**
     * Links the three rows so a drag on one moves the other two by fixed factors; dy is passed
     * through unchanged.
     */
    fun scroolListener() {
        // Nullable array because each listener refers to the other two before they exist; all
        // slots are filled before any is attached.
        val scrollListeners = arrayOfNulls<RecyclerView.OnScrollListener>(3)

        // Each row scrolls the other two at its own speed; their listeners are detached
        // meanwhile so the forwarded scroll doesn't bounce back.
        scrollListeners[0] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListeners[1]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListeners[2]!!)
                // Example: dx = 10 on the first row scrolls row 1 by 15 and row 2 by 20.
                dataBinding.rvCatergoryEvents1.scrollBy((dx * 1.5).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy(dx * 2, dy)

                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
            }
        }

        scrollListeners[1] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListeners[2]!!)
                // Example: dx = 10 on row 1 gives 9 on the first row and 13 on row 2; toInt
                // truncates toward zero, so dx = -3 gives -2 for the first row.
                dataBinding.rvCatergoryEvents.scrollBy((dx * 0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy((dx * 1.3).toInt(), dy)

                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
            }
        }

        scrollListeners[2] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListeners[1]!!)
                // Example: dx = 10 on row 2 gives 9 on row 1 and 7 on the first row.
                dataBinding.rvCatergoryEvents1.scrollBy((dx * 0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents.scrollBy((dx * 0.7).toInt(), dy)

                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
            }
        }

        // Attached only after all three slots are set, so the !! reads inside the callbacks always
        // find a listener.
        dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
        dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
        dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
    }

    companion object {
        fun newInstance(
            personelInfoRequest: PersonelInfoRequest
        ): InterestFragment {
            // The arguments Bundle stays empty; the request reaches the fragment only through the
            // constructor.
            return InterestFragment(
                personelInfoRequest
            ).apply {
                arguments = Bundle()
            }
        }
    }
}
