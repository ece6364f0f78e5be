/*
 * Declares the analytics calls the app makes: screen views for an activity or a fragment, several
 * shapes of content, search, method and item events, and one overload that takes a predefined
 * event.
 */
package com.sellarix.android.utils.analytics

import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.base.fragment.BaseFragment

interface AnalyticsHelper {

    fun setScreen(screenName: String, activity: BaseActivity<*>?)
    fun setScreenFragment(screenName: String, fragment: BaseFragment<*>?)
    fun event(id: String, name: String, type: String)
    fun eventContent(id: String, name: String, type: String)
    fun eventContent(id: String, name: String, type: String, content: String)
    fun eventSearch(name: String)
    fun eventMethod(id: String, name: String, type: String)
    fun eventSelectItem(id: String, name: String, type: String)
    /**
     * Takes a predefined event instead of separate id, name and type strings.
     */
    fun event(event: AnalyticsActions.EVENT)

}
