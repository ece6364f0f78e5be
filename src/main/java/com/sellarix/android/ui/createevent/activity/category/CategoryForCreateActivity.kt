/*
 * Lets the user pick one event category from three horizontally scrolling rows and returns that
 * choice to the caller. bindScreen connects the binding to the view model and to this activity. It
 * reads an optional edit flag and a preselected category from the intent extras, then starts the
 * category load and links the rows' scrolling. A tap stores the choice in the view model and
 * clears the other rows' selections. clickDone then posts the stored choice through liveSession
 * and closes the screen.
 */
package com.sellarix.android.ui.createevent.activity.category

import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityCategoryForcreateBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.resString
import com.sellarix.android.ui.createevent.activity.category.adapter.CategoryForCreateAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryForCreateActivity : Hilt_CategoryForCreateActivity<ActivityCategoryForcreateBinding>(), CategoryForCreateAdapter.CategoryForCreateListener {
    private val viewModel: CategoryForCreateViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_category_forcreate
    }

    /**
     * Sets up in a fixed order: binding variables first, so the layout can reach viewModel and the
     * click handlers, then the intent extras, then the load and the scroll linking.
     */
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.listenerInterest = this
        if(intent != null) {
            // A missing extras bundle or flag yields null, which the == true check treats like
            // false, so the default title stays.
            val isEdit = intent.extras?.getBoolean(Constants.CreateEvent.CREATE_PREVIEW_UPDATE)
            if(isEdit == true) {
                dataBinding.tvToolbartitle.text = resString(R.string.createevent_edit_toolbar_title)
            }

            // The is check rejects a missing extra, so the cast below cannot fail; a present
            // category is stored as prevSelectedCategory and marks the screen active.
            if (intent.extras?.getParcelable<Categories>(Constants.CreateEvent.CATEGORY_FORCREATE) is Categories) {
                (intent.extras?.getParcelable<Categories>(Constants.CreateEvent.CATEGORY_FORCREATE) as Categories).let {
                    viewModel.prevSelectedCategory.set(it)
                    viewModel.isActive.set(viewModel.prevSelectedCategory.get().isNotNull())
                }
             }
        }
        viewModel.interestCategory(getVersionLanguage())
        scroolListener()
    }

    /**
     * item.id!! throws for a category without an id. when takes the first matching range, so id 6
     * clears rvCatergoryEvents1 and rvCatergoryEvents2, id 13 clears rvCatergoryEvents2 and
     * rvCatergoryEvents, and ids outside 0..21 clear nothing.
     */
    override fun clickCategoryForCreateItem(item: Categories) {
        viewModel.selectedCategory.set(item)
        viewModel.isActive.set(viewModel.selectedCategory.get().isNotNull())
        // Logs every tap, including repeated taps on the same category, with its id and text.
        firebaseAnalyticsHelper.eventSelectItem(AnalyticsActions.EVENT.CREATEEVENT_CATEGORY_CLICK_INTEREST.eventId(), item.id.toString(), item.text.toString())
        // Clear the selection shown in the rows the picked category does not belong to
        when(item.id!!) {
            in 0..6 -> {
                (dataBinding.rvCatergoryEvents1.adapter as CategoryForCreateAdapter).clearData()
                (dataBinding.rvCatergoryEvents2.adapter as CategoryForCreateAdapter).clearData()
            }
            in 6..13 -> {
                (dataBinding.rvCatergoryEvents2.adapter as CategoryForCreateAdapter).clearData()
                (dataBinding.rvCatergoryEvents.adapter as CategoryForCreateAdapter).clearData()
            }
            in 13..21 -> {
                (dataBinding.rvCatergoryEvents1.adapter as CategoryForCreateAdapter).clearData()
                (dataBinding.rvCatergoryEvents.adapter as CategoryForCreateAdapter).clearData()
            }
        }
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickDone() {
       firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_CATEGORY_CLICK_DONE)
        // Posts whatever selectedCategory holds, and only clickCategoryForCreateItem sets it;
        // postValue delivers on the main thread later, after this call returns.
        liveSession.isSelectCategories.postValue(viewModel.selectedCategory.get())
        onBackPressed()
    }

    // Scrolls the three rows together at different speeds; each listener detaches the
    // other rows' listeners while moving them to avoid feedback loops
    private fun scroolListener() {
        // All three listeners are created before any is attached, so the !! lookups inside them
        // always find a listener.
        val scrollListeners = arrayOfNulls<RecyclerView.OnScrollListener?>(3)
        scrollListeners[0] = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                dataBinding.rvCatergoryEvents1.removeOnScrollListener(scrollListeners[1]!!)
                dataBinding.rvCatergoryEvents2.removeOnScrollListener(scrollListeners[2]!!)
                // Example: dx = 10 on rvCatergoryEvents scrolls rvCatergoryEvents1 by 15 and
                // rvCatergoryEvents2 by 20; toInt() truncates, so a delta of dx = 1 at factor 0.9
                // becomes 0.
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
                // The factors are not inverses of each other, so the rows drift apart instead of
                // keeping fixed offsets: rvCatergoryEvents1 moving 10 moves rvCatergoryEvents by
                // 9, while rvCatergoryEvents moving 10 moves rvCatergoryEvents1 by 15.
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
                dataBinding.rvCatergoryEvents1.scrollBy((dx*0.9).toInt(), dy)
                dataBinding.rvCatergoryEvents.scrollBy((dx*0.7).toInt(),dy)
                dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
                dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
            }
        }
        dataBinding.rvCatergoryEvents.addOnScrollListener(scrollListeners[0]!!)
        dataBinding.rvCatergoryEvents1.addOnScrollListener(scrollListeners[1]!!)
        dataBinding.rvCatergoryEvents2.addOnScrollListener(scrollListeners[2]!!)
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, including each return from another screen.
        firebaseAnalyticsHelper.setScreen("Event Category Picker", this)
    }
}
