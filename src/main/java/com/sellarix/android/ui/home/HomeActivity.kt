/*
 * Hosts the five bottom-navigation tabs of the home screen as fragments that are added once and
 * then shown or hidden instead of replaced. Tab taps, openEvent, openMaps, the launch extra and
 * back presses all change the selected item, which runs the one selection listener. That listener
 * swaps the visible fragment, logs analytics and records the tab being left in navigationHistory.
 * onBackPressed pops that stack and reselects the popped tab with isBack set, so nothing is
 * recorded. The activity also receives bus events for language changes and deep-link directions
 * between bindScreen and onDestroy.
 */
package com.sellarix.android.ui.home

import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.squareup.otto.Subscribe
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityHomeBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.ui.home.fragments.events.EventsFragment
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragment
import com.sellarix.android.ui.home.fragments.map.MapsFragment
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.deeplink.DeeplinkDirectionEvent
import com.sellarix.android.utils.deeplink.DeeplinkProvider
import com.sellarix.android.utils.language.BusProvider
import com.sellarix.android.utils.language.LanguageChangeEvent
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import java.util.Stack

@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity<ActivityHomeBinding>() {

    /**
     * Set by onBackPressed before it selects a tab, so the listener switches fragments without
     * pushing; the listener clears it after each handled tab.
     */
    var isBack = false

    val viewModel by viewModels<HomeViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_home
    }

    override fun bindScreen() {
        // A deep link in the launching intent's data is dispatched before the tabs are built.
        if (intent.data.isNotNull()) {
            DeeplinkProvider.instance?.run(this, intent)
        }

        var id: Int? = null
        // A null tint list lets the menu icons keep their own drawable colours.
        dataBinding.navMain.itemIconTintList = null
        // Undone in onDestroy.
        BusProvider.getInstance().register(this)
        dataBinding.navMain.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)


        // All five fragments are added once and only the first stays visible, which matches the
        // initial value of active. Tab fragments restored by the system are removed first.
        val restored = supportFragmentManager.beginTransaction()
        listOf("1", "2", "3", "4", "5").forEach { tag ->
            supportFragmentManager.findFragmentByTag(tag)?.let { restored.remove(it) }
        }
        restored.commit()
        supportFragmentManager.beginTransaction().add(R.id.main_container, homeFragment, "1").commit()
        // currentFragmentTag is still empty here, so the stack starts with one empty entry, which
        // matches no branch when popped in onBackPressed.
        navigationHistory.push(currentFragmentTag)
        currentFragmentTag = "1";
        supportFragmentManager.beginTransaction().add(R.id.main_container, eventsFragment, "2").hide(eventsFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.main_container, mapsFragment, "3").hide(mapsFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.main_container, leaderBoardFragment, "4").hide(leaderBoardFragment).commit()
        supportFragmentManager.beginTransaction().add(R.id.main_container, groupsFragment, "5").hide(groupsFragment).commit()
        intent?.let {
            // No extras gives null and skips the block; extras without the key give 0 from getInt,
            // which selects nothing.
            id = it.extras?.getInt(Constants.HomeActivity.HOME_CATEGORY_ID)
            id?.let { sport->
                if (sport != 0) {
                    dataBinding.navMain.selectedItemId = R.id.nav_statics
                }
                // Checked after the branch above, so id 5 goes through the leaderboard first: the
                // stack becomes empty, "1", "4" with "3" current.
                if (sport == 5) {
                    dataBinding.navMain.selectedItemId = R.id.nav_map
                }
            }

        }
    }

    /**
     * Changing the selected item fires the selection listener, so this and openMaps behave like a
     * tap, analytics and history included.
     */
    fun openEvent() {
        dataBinding.navMain.selectedItemId = R.id.nav_events
    }

    fun openMaps() {
        dataBinding.navMain.selectedItemId = R.id.nav_map
    }

    fun hideNavBar() {
        // Moves the bar down by its own height plus 100 pixels; showNavBar returns it to 0.
        dataBinding.navMain.animate().translationY(dataBinding.navMain.height.toFloat() + 100)
    }

    fun showNavBar() {
        dataBinding.navMain.animate().translationY(0f)
    }

    /**
     * Unless isBack is set, each branch pushes the tag being left when it differs from the target
     * and the target is absent from the stack. Example: from stack [empty] with "1" current,
     * tapping events pushes "1" and makes "2" current; map pushes "2"; events again pushes nothing
     * because search finds "2", and only the current tag changes.
     */
    private val mOnNavigationItemSelectedListener = BottomNavigationView.OnNavigationItemSelectedListener { item ->
        when (item.itemId) {
            R.id.nav_home -> {
                firebaseAnalyticsHelper.eventSelectItem(
                    AnalyticsActions.EVENT.CLICK_TAB_HOME.eventId(),
                    AnalyticsActions.EVENT.CLICK_TAB_HOME.eventName(),
                    ""
                )
                supportFragmentManager.beginTransaction().hide(active).show(homeFragment).commit()
                active = homeFragment
                if ((!isBack)) {
                    if ((!currentFragmentTag.equals("1")) && navigationHistory.search("1") == -1) {
                        navigationHistory.push(currentFragmentTag);
                    }
                    currentFragmentTag = "1";
                }
                isBack = false
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_events -> {
                firebaseAnalyticsHelper.eventSelectItem(
                    AnalyticsActions.EVENT.CLICK_TAB_EVENT.eventId(),
                    AnalyticsActions.EVENT.CLICK_TAB_EVENT.eventName(),
                    ""
                )
                supportFragmentManager.beginTransaction().hide(active).show(eventsFragment).commit()
                active = eventsFragment
                if ((!isBack)) {
                    if ((!currentFragmentTag.equals("2")) && navigationHistory.search("2") == -1) {
                        navigationHistory.push(currentFragmentTag);
                    }
                    currentFragmentTag = "2";
                }
                isBack = false
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_map -> {
                firebaseAnalyticsHelper.eventSelectItem(
                    AnalyticsActions.EVENT.CLICK_TAB_MAP.eventId(),
                    AnalyticsActions.EVENT.CLICK_TAB_MAP.eventName(),
                    ""
                )
                supportFragmentManager.beginTransaction().hide(active).show(mapsFragment).commit()
                active = mapsFragment
                if ((!isBack)) {
                    if ((!currentFragmentTag.equals("3")) && navigationHistory.search("3") == -1) {
                        navigationHistory.push(currentFragmentTag);
                    }
                    currentFragmentTag = "3";
                }
                isBack = false
                return@OnNavigationItemSelectedListener true
            }

            // This branch logs no analytics event, unlike the others.
            R.id.nav_profie -> {
                supportFragmentManager.beginTransaction().hide(active).show(groupsFragment).commit()
                active = groupsFragment
                if ((!isBack)) {
                    if ((!currentFragmentTag.equals("5")) && navigationHistory.search("5") == -1) {
                        navigationHistory.push(currentFragmentTag);
                    }
                    currentFragmentTag = "5";
                }
                isBack = false
                return@OnNavigationItemSelectedListener true
            }
            R.id.nav_statics -> {
                firebaseAnalyticsHelper.eventSelectItem(
                    AnalyticsActions.EVENT.CLICK_TAB_LEADERBOARD.eventId(),
                    AnalyticsActions.EVENT.CLICK_TAB_LEADERBOARD.eventName(),
                    ""
                )
                supportFragmentManager.beginTransaction().hide(active).show(leaderBoardFragment).commit()
                active = leaderBoardFragment
                if ((!isBack)) {
                    if ((!currentFragmentTag.equals("4")) && navigationHistory.search("4") == -1) {
                        navigationHistory.push(currentFragmentTag);
                    }
                    currentFragmentTag = "4";

                }
                isBack = false
                return@OnNavigationItemSelectedListener true
            }
        }
        // Unknown ids return false, leaving the selection unchanged.
        false
    }

    override fun onBackPressed() {
            // The superclass is never called here, so back does not close the activity through
            // this method.
            if ((!navigationHistory.isEmpty())) {
                isBack = true
                if (!currentFragmentTag.equals("3")) {
                    // Setting selectedItemId runs the listener with isBack true, which swaps the
                    // fragment without pushing. Example: stack [empty, "1"] with "2" current pops
                    // "1", shows home and leaves [empty].
                    when (navigationHistory.pop()) {
                        "1" -> {
                            dataBinding.navMain.selectedItemId = R.id.nav_home
                            supportFragmentManager.beginTransaction().hide(active).show(homeFragment)
                                .commitAllowingStateLoss()
                            active = homeFragment;
                            currentFragmentTag = "1";
                        }
                        "2" -> {
                            dataBinding.navMain.selectedItemId = R.id.nav_events
                            supportFragmentManager.beginTransaction().hide(active).show(eventsFragment)
                                .commitAllowingStateLoss()
                            active = eventsFragment;
                            currentFragmentTag = "2";
                        }
                        "3" -> {
                            dataBinding.navMain.selectedItemId = R.id.nav_map
                            supportFragmentManager.beginTransaction().hide(active).show(mapsFragment)
                                .commitAllowingStateLoss()
                            active = mapsFragment;
                            currentFragmentTag = "3";
                        }
                        "4" -> {
                            dataBinding.navMain.selectedItemId = R.id.nav_statics
                            supportFragmentManager.beginTransaction().hide(active).show(leaderBoardFragment)
                                .commitAllowingStateLoss()
                            active = leaderBoardFragment;
                            currentFragmentTag = "4";
                        }
                        "5" -> {
                            dataBinding.navMain.selectedItemId = R.id.nav_profie
                            supportFragmentManager.beginTransaction().hide(active).show(groupsFragment)
                                .commitAllowingStateLoss()
                            active = groupsFragment;
                            currentFragmentTag = "5";
                        }
                    }
                }
            }

    }

    /**
     * Tabs to return to, newest on top; filled by the listener, drained by onBackPressed.
     */
    var navigationHistory = Stack<String>()
    /**
     * Visible tab, "1" to "5" as in the fragment tags; empty until bindScreen runs.
     */
    var currentFragmentTag = ""
    /**
     * One instance of each tab fragment per activity, only hidden and shown afterwards.
     */
    val homeFragment: Fragment = HomeFragment()
    val eventsFragment: Fragment = EventsFragment()
    val mapsFragment: Fragment = MapsFragment()
    val leaderBoardFragment: Fragment = LeaderBoardFragment()
    val groupsFragment: Fragment = GroupsFragment()
    /**
     * Every switch hides this fragment before showing the next, so it must be updated after each
     * transaction.
     */
    var active: Fragment = homeFragment

    /**
     * Finishing and restarting the same class rebuilds the screen so its text loads again, with a
     * fade instead of the default animation.
     */
    @Subscribe
    fun changeLanguage(event: LanguageChangeEvent) {
        finish();
        startActivity(Intent(this, javaClass));
        this.overridePendingTransition(R.anim.alpha_enter, R.anim.fade_out);
    }

    @Subscribe
    fun onDeeplinkDirectionEvent(event: DeeplinkDirectionEvent) {
        // aClass must be set on the event or the !! throws.
        ActivityTransition.Builder(this, event.aClass!!)
            .setBundle(event.bundle)
            .build()
            .start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registration in bindScreen.
        BusProvider.getInstance().unregister(this)
    }


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Unlike bindScreen, every new intent goes to the deep-link handler without a data check;
        // a null intent throws at the !!.
        DeeplinkProvider.instance?.run(this, intent!!)
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name each time the activity resumes.
        firebaseAnalyticsHelper.setScreen ("Home", this)

    }

}
