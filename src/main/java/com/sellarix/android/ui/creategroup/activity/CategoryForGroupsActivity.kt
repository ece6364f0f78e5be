/*
 * Lets the user pick categories for a group, starting from any earlier picks passed in the intent.
 * bindScreen sets up the binding and seeds the selection. It then asks the view model for the
 * categories in the language from getVersionLanguage, and links the scrolling of the three
 * category rows. The adapter reports each tap through clickCategoryForGroupItem, which edits
 * selectCategory and hands it to the view model. clickDone posts the final list to liveSession and
 * closes; clickBack closes without posting.
 */
package com.sellarix.android.ui.creategroup.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityCategoryForgroupsBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.resString
import com.sellarix.android.ui.creategroup.activity.adapter.CategoryForGroupsAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

@AndroidEntryPoint
class CategoryForGroupsActivity : Hilt_CategoryForGroupsActivity<ActivityCategoryForgroupsBinding>(),
    CategoryForGroupsAdapter.CategoryForgroupsListener {

    val viewModel: CategoryForGroupsViewModel by viewModels()
    /**
     * This is the working selection. The handlers change this list in place and then set it on
     * viewModel.selectedCategory again after each change.
     */
    var selectCategory: ArrayList<Categories> = arrayListOf()

    override fun getLayoutId(): Int {
        return R.layout.activity_category_forgroups
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerInterest = this

        intent?.let {
            val createPreviewUpdate =
                it.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE)
            // If the extra is missing, the value is null and counts as false, so the default title
            // stays. Only an explicit true shows the edit title.
            if (createPreviewUpdate != null && createPreviewUpdate) {

                dataBinding.tvToolbartitle.setText(resString(R.string.groups_edit_title))
            }
            with(it.extras?.getParcelableArrayList<Categories>(Constants.CreateEvent.CATEGORY_FORCREATE)) {
                if (this != null) {
                    // The earlier selection seeds prevSelectedCategory, isActive and the selection.
                    selectCategory.addAll(this)
                    viewModel.selectedCategory.set(selectCategory)
                    // selectCategory holds its own copy of the passed list. Later taps therefore
                    // change selectedCategory, while prevSelectedCategory keeps the list as
                    // received.
                    viewModel.prevSelectedCategory.set(this)
                    viewModel.isActive.set(isNotNull(viewModel.prevSelectedCategory.get()))
                }
            }
        }
        viewModel.interestCategory(getVersionLanguage(this))
        scroolListener()
    }

    override fun clickCategoryForGroupItem(item: Categories, isSelect: Boolean) {
        firebaseAnalyticsHelper.eventSelectItem(
            AnalyticsActions.EVENT.CREATEEVENT_CATEGORY_CLICK_INTEREST.eventId(),
            item.id.toString(),
            item.text.toString()
        )
        // add appends without checking for an equal entry already in the list. remove drops only
        // the first equal entry, and does nothing if there is none.
        if (isSelect) {
            selectCategory.add(item)
        } else {
            selectCategory.remove(item)
        }

        viewModel.selectedCategory.set(selectCategory)
        viewModel.isActive.set(isNotNull(viewModel.selectedCategory.get()))
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickDone() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_CATEGORY_CLICK_DONE)
        // The selection is posted before the screen closes. clickBack skips this step, so leaving
        // that way passes nothing to liveSession.
        liveSession.isSelectListCategories.postValue(viewModel.selectedCategory.get())
        onBackPressed()
    }

    // Scrolling one row scrolls the other two at different speeds; their listeners are
    // detached meanwhile so the synced scroll doesn't echo back.
    private fun scroolListener() {
        // lateinit lets each listener refer to the array before the array exists. It is filled
        // before any listener is attached, so every !! lookup finds a listener. Indexes 0, 1 and 2
        // belong to rvCatergoryEvents, rvCatergoryEvents1 and rvCatergoryEvents2.
        lateinit var scrollListeners: Array<RecyclerView.OnScrollListener?>

        val listener1 = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The dragged row keeps its own listener. Only the two rows it drives are
                // detached, and they are reattached right after the scrollBy calls.
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListeners[1]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListeners[2]!!)
                // A dx of 10 here scrolls rvCatergoryEvents1 by 15 and rvCatergoryEvents2 by 20.
                // dy is passed on unchanged.
                dataBinding.rvCatergoryEvents1.scrollBy((dx * 1.5).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy(dx * 2, dy)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
            }
        }
        val listener2 = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListeners[2]!!)
                // A dx of 10 gives 9 and 13. toInt truncates toward zero, so a dx of -3 gives -2
                // and -3.
                dataBinding.rvCatergoryEvents.scrollBy((dx * 0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents2.scrollBy((dx * 1.3).toInt(), dy)
                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
            }
        }
        val listener3 = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents.removeOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListeners[1]!!)
                // A dx of 10 gives 9 for rvCatergoryEvents1 and 7 for rvCatergoryEvents. A dx of 1
                // truncates to 0 for both rows, so they stay still on the smallest steps.
                dataBinding.rvCatergoryEvents1.scrollBy((dx * 0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents.scrollBy((dx * 0.7).toInt(), dy)
                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
            }
        }
        // This assignment must come before the listeners are added below, because any scroll after
        // that reads this array.
        scrollListeners = arrayOf(listener1, listener2, listener3)

        // Add the scroll listeners to the RecyclerViews
        dataBinding.rvCatergoryEvents.addOnScrollListener(listener1)
        dataBinding.rvCatergoryEvents1.addOnScrollListener(listener2)
        dataBinding.rvCatergoryEvents2.addOnScrollListener(listener3)

    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreen(
            "Event Category Picker",
            this@CategoryForGroupsActivity
        )
    }

}
