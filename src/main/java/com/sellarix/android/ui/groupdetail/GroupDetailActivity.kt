/*
 * Shows one sports group's detail screen: it reads the group id from the launching intent, asks
 * GroupDetailViewModel to load the detail, draws the result from the view model's uiState, and
 * sends clicks on to other screens. State is shared through the view model's observable fields.
 * sportGroupsID is set once at start. sportGroupsItem and sportGroupsClickableID are filled when a
 * successful response arrives, and the click handlers read them later. Refresh signals from
 * liveSession reload the detail with the stored id, so they depend on bindScreen having stored it
 * first.
 */
package com.sellarix.android.ui.groupdetail

import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.databinding.ActivityGroupdetailBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.creategroup.CreateGroupsActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardActivity
import com.sellarix.android.ui.group_message.GroupMessageActivity
import com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter
import com.sellarix.android.ui.groupmembers.GroupMembersActivity
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.transition.ActivityTransition
import com.sellarix.android.utils.transition.Transition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GroupDetailActivity : Hilt_GroupDetailActivity<ActivityGroupdetailBinding>(),
    MyProfileAdapter.ActiveEventsListener,
    GroupsCategoriesAdapter.GroupsDetailCategoriesListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_groupdetail
    }

    val viewModel: GroupDetailViewModel by viewModels()

    /**
     * Hands the view model and this activity to the layout binding as its click and list
     * listeners, then starts the first load and registers the observers and click handlers.
     */
    override fun bindScreen() {
        val binding = dataBinding
        binding.viewModel = viewModel
        binding.activity = this
        binding.listenerActiveEventType = this
        binding.listenerDetailCategories = this
        intent?.let {
            // Bundle.getInt returns 0 for a missing key, so this is null only when the intent
            // carries no extras; in that case nothing loads and sportGroupsID stays unset.
            val groupsID = it.extras?.getInt(Constants.GroupsDetail.SPORT_GROUPS_ID)
            if(groupsID != null){
                viewModel.sportGroupsID.set(groupsID)
                viewModel.getGroupsDetail(getVersionLanguage(this), groupsID)
            }
        }

        // Each refresh signal first empties the active events adapter, if one is attached, so the
        // reloaded data is not shown alongside the old items; the `!!` read needs sportGroupsID to
        // have been set above.
        liveSession.isRefreshGroupDetail().observe(this){
            if(binding.rvActiveevents.adapter != null){
                (binding.rvActiveevents.adapter as MyProfileAdapter).clearData()
            }

            viewModel.getGroupsDetail(getVersionLanguage(this), viewModel.sportGroupsID.get()!!)
        }

        observeGroupsDetail()
        initClickMembers()
        initClickLeaderBoard()
    }

    private fun observeGroupsDetail(){
        // Loading shows the spinner. Success hides it after a 300 ms delay, binds the response,
        // shows its friendlyMessage if present, and stores the payload for later clicks. Error and
        // Fail hide it at once and show a dialog whose first action leaves the screen.
        viewModel.uiState.observe(this) {
            val binding = dataBinding

            if (it is UiState.Loading) showLoading()
            else if (it is UiState.Success) {
                handler(300){hideLoading()}
                val data: GroupsDetailResponse = it.data
                binding.groupsDetailresponse = data

                data.groupsDetailResponse?.friendlyMessage?.let {
                    showResponseStatusDialog(it,{}, {},true)
                }
                // Later clicks read these fields, so before the first Success they hold no
                // payload.
                viewModel.sportGroupsItem.set(data.groupsDetailResponse?.payload)
                // One code from isChangedType() drives both the join button's look and the branch
                // clickJoin takes.
                viewModel.sportGroupsClickableID.set(data.groupsDetailResponse?.payload?.isChangedType())
                binding.gbJoin.setGroupButtonChangeType(data.groupsDetailResponse?.payload?.isChangedType())
            } else if (it is UiState.Error) {
                hideLoading()
                showResponseExceptionDialog(this, it.throwable, {onBackPressed()},{})
            } else if (it is UiState.Fail) {
                hideLoading()
                showResponseStatusDialog(it.baseResponse.friendlyMessage, { onBackPressed() }, {})
            }
        }
    }

    private fun initClickLeaderBoard(){
        val binding = dataBinding
        binding.frameLayoutLeaderBoard.setOnClickListener {
            // Built from viewModel.groupsDetailResponse at click time, so a click before any
            // successful load puts null id and payload into the bundle.
            val bundle = bundleOf(
                Constants.GroupsDetail.SPORT_GROUPS_ID to viewModel.groupsDetailResponse?.payload?.id,
                Constants.GroupsDetail.SPORT_GROUP_DETAIL to viewModel.groupsDetailResponse?.payload
            )
            ActivityTransition.Builder(this, GroupLeaderBoardActivity::class.java)
                .setBundle(bundle).build().start()
        }
    }

    private fun initClickMembers() {
        val binding = dataBinding
        binding.textViewMembers.setOnClickListener {
            // Passes the group's name, id and memberType taken from the latest response payload.
            val bundle = bundleOf(
                Constants.GroupsDetail.SPORT_GROUP_NAME to viewModel.groupsDetailResponse?.payload?.name,
                Constants.GroupsDetail.SPORT_GROUPS_ID to viewModel.groupsDetailResponse?.payload?.id,
                Constants.GroupsDetail.SPORT_GROUPS_MEMBER_STATUS to viewModel.groupsDetailResponse?.payload?.memberType
            )
            ActivityTransition.Builder(this, GroupMembersActivity::class.java)
                .setBundle(bundle).build().start()
        }

        // Tapping the member count reuses the members label's click, so both open the same screen
        // with the same bundle.
        binding.textViewMemberCount.setOnClickListener {
            binding.textViewMembers.performClick()
        }
    }



    fun clickBack() {
        onBackPressed()
    }

    fun clickSeeAll(){
        // Sends the stored payload object and the id as given at launch, not values reread from
        // the response.
        val bundle = bundleOf(
            Constants.GroupsDetail.SPORT_GROUPS_NAME to viewModel.sportGroupsItem.get(),
            Constants.GroupsDetail.SPORT_GROUPS_ID to viewModel.sportGroupsID.get())

        ActivityTransition.Builder(this, GroupsAllEventsActivity::class.java)
            .setBundle(bundle).build()
            .start()
    }

    fun clickCreateEvent(){
        // The create-event screen gets only the group id, under the SEND_ID key, and opens with a
        // slide-up transition.
        val bundle = bundleOf(
            Constants.GroupsDetail.SPORT_GROUPS_SEND_ID to viewModel.sportGroupsID.get())

        ActivityTransition.Builder(this, CreateEventActivity::class.java)
            .setBundle(bundle).setTransition(Transition.TransitionSlideUpDown()).build()
            .start()
    }

    fun clickGroupsCaptain() {

    }

    /**
     * Branches on the stored isChangedType() code. 0 and 3 show a confirmation first, with the
     * leave or waiting text, and call sportGroupJoin on yes. 1 calls it at once. 2 opens
     * CreateGroupsActivity with the payload to edit. Null or any other code does nothing. For
     * example, with code 1 a tap sends the request with no dialog.
     */
    fun clickJoin(){
        when(viewModel.sportGroupsClickableID.get()){
            0 -> {
                //Leave Group
                    showLogout(this, FriendlyMessage(resString(this, R.string.logout_title),
                        resString(this, R.string.groups_leave_description),
                    true ,resString(this, R.string.logout_cancel), resString(this,R.string.logout_yes), ""),
                        { viewModel.sportGroupJoin(getVersionLanguage(this))}, {})

            }
            1 -> {
                //Join Group
                viewModel.sportGroupJoin(getVersionLanguage(this))
            }
            2 -> {
                //Edit Group
                    val bundle = bundleOf(
                        Constants.GroupsDetail.SPORT_GROUPS_EDIT to viewModel.groupsDetailResponse?.payload)
                    ActivityTransition.Builder(this, CreateGroupsActivity::class.java)
                        .setTransition(Transition.TransitionSlideUpDown()).setBundle(bundle).build()
                        .start()


            }
            3 -> {
                //Waiting for approval, confirm before sending the join request
                showLogout(this, FriendlyMessage(resString(this, R.string.logout_title),
                    resString(this, R.string.groups_wating_description),
                    true ,resString(this, R.string.logout_cancel), resString(this,R.string.logout_yes), ""),
                    { viewModel.sportGroupJoin(getVersionLanguage(this))}, {})
            }
        }
    }

    fun clickMessage(){



        // Only a loaded payload whose isMember() is true opens group messages; a null response or
        // payload, or a non-member, gets the toast instead.
        if (viewModel.groupsDetailResponse != null && viewModel.groupsDetailResponse?.payload != null && viewModel.groupsDetailResponse?.payload!!.isMember()) {
                val bundle = bundleOf(
                    Constants.GroupsDetail.SPORT_GROUPS_SEND_ID to viewModel.sportGroupsID.get(),
                    Constants.GroupsDetail.SPORT_GROUPS_NAME to viewModel.sportGroupsItem.get()?.name
                )

                ActivityTransition.Builder(this, GroupMessageActivity::class.java)
                .setBundle(bundle).build()
                .start()
        } else {
            Toast.makeText(this, getString(R.string.group_invite_for_view_message), Toast.LENGTH_SHORT).show()
        }

    }

    fun clickRootView(){
        // A tap anywhere on the root closes the category question dialog that
        // clickGroupsDetailCategories opens.
        viewModel.isShowQuestionDialog.set(false)
    }

    override fun clickActiveEventItem(item: EventList) {
        val bundle = bundleOf(
            Constants.EventItem.EVENT_ITEM to item)

        ActivityTransition.Builder(this, EventDetailActivity::class.java)
            .setBundle(bundle).build()
            .start()
    }

    override fun clickGroupsDetailCategories(item: Categories) {
        // Flips the dialog's visibility on each category tap; the `!!` needs isShowQuestionDialog
        // to hold a value already.
        viewModel.isShowQuestionDialog.set(!viewModel.isShowQuestionDialog.get()!!)
    }

    override fun onResume() {
        super.onResume()

        // The group refresh signal is observed from onResume. True reloads the detail with the
        // stored id, and false closes the screen.
        liveSession.isSportGroupRefreshDetail().observe(this){
            if(it){
                viewModel.getGroupsDetail(getVersionLanguage(this), viewModel.sportGroupsID.get()!!)
            } else {
                onBackPressed()
            }
        }

    }

}
