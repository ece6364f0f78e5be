/*
 * Implements the analytics calls by building a Bundle of string parameters for each call and
 * logging it through one FirebaseAnalytics instance, which the constructor obtains and enables for
 * collection. The screen methods do nothing when given a null activity or fragment. The event
 * methods differ in the event name they log and in which keys carry their arguments. The
 * predefined-event overload delegates to the three-string form, and the select_content methods
 * also write a debug line to logcat.
 */
package com.sellarix.android.utils.analytics

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.base.fragment.BaseFragment
import javax.inject.Inject

class FirebaseAnalyticsHelper @Inject constructor(context: Context) : AnalyticsHelper {

    private var firebaseAnalytics: FirebaseAnalytics

    private val TAG = "FIREBASE_ANALYTICS"

    init {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // Runs on every construction, so collection is switched on again even if it was turned off
        // elsewhere earlier.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true)
    }

    /*
     * Set the name of the current screen.
     * */
    override fun setScreen(screenName: String, activity: BaseActivity<*>?) {
        activity?.let {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            // The runtime class is used, so a subclass reports its own simple name rather than
            // BaseActivity.
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    /*
     * Set the name of the current fragment screen.
     * */
    override fun setScreenFragment(screenName: String, fragment: BaseFragment<*>?) {
        fragment?.let {
            val bundle = Bundle()
            bundle.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            bundle.putString(FirebaseAnalytics.Param.SCREEN_CLASS, fragment.javaClass.simpleName)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }


    override fun event(
        event: AnalyticsActions.EVENT
    ) {
        // Predefined events are therefore logged as select_content with item id, item name and
        // content type taken from the event.
        event(event.eventId(), event.eventName(), event.eventType())
    }

    override fun event(id: String, name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
        Log.d(TAG, "Event:\nevent id    ->$id\nevent name  ->$name\nevent type  ->$type")
    }

    override fun eventContent(id: String, name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        // Unlike event(), the type argument goes under the custom key "content", and no
        // content-type parameter is set.
        bundle.putString("content", type)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
        Log.d(TAG, "Event:\nevent id    ->$id\nevent name  ->$name\nevent type  ->$type")
    }

    override fun eventContent(id: String, name: String, type: String, content: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        // Here type goes under "content", while the content argument fills the standard
        // content-type parameter.
        bundle.putString("content", type)
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, content)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
        Log.d(TAG, "Event:\nevent id    ->$id\nevent name  ->$name\nevent type  ->$type")
    }

    /**
     * The id becomes the event name itself, and the second argument is used as the only parameter
     * key with the third as its value. For example, eventMethod("login", "method", "email") logs
     * the event login with method=email.
     */
    override fun eventMethod(id: String, type: String, name: String) {
        val bundle = Bundle()
        bundle.putString(type, name)
        firebaseAnalytics.logEvent(id, bundle)
    }

    override fun eventSelectItem(id: String, name: String, type: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, id)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, name)
        bundle.putString("content", type)
        // Logs under the literal event name select_item and uses the same custom "content" key as
        // eventContent.
        firebaseAnalytics.logEvent("select_item", bundle)
    }

    override fun eventSearch(name: String){
        val bundle = Bundle()
        // The item id is always the fixed string click_search. For example, eventSearch("shoes")
        // logs search with item_id=click_search and search_term=shoes.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "click_search")
        bundle.putString("search_term", name)
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SEARCH, bundle)
    }
}
