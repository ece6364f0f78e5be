/*
 * ActivityTransition.Builder collects the optional settings, and build() copies them into an
 * ActivityTransition whose fields cannot change. start() then turns those fields into an Intent
 * and launches it. The Transition's enter and exit animations are applied only after the launch.
 */
package com.sellarix.android.utils.transition

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.app.ActivityOptionsCompat

/**
 * Opens another activity from an activity, built with ActivityTransition.Builder:
 * `ActivityTransition.Builder(this, X::class.java).setBundle(bundle).build().start()`.
 */
class ActivityTransition private constructor(
    private val activitySource: Activity,
    private val targetClass: Class<*>,
    private val bundle: Bundle?,
    private val data: Uri?,
    private val clearTask: Boolean,
    private val transition: Transition?,
    private val activityOptionsCompat: ActivityOptionsCompat?
) {

    /**
     * Starts the target with the extras and data given. With clearTask it starts a new task in
     * place of the current one; with a transition its animations replace the default ones.
     */
    fun start() {
        val intent = Intent(activitySource, targetClass)
        // putExtras copies the bundle's entries into the intent, so later changes to the bundle do
        // not reach it.
        bundle?.let { intent.putExtras(it) }
        data?.let { intent.data = it }
        if (clearTask) {
            // FLAG_ACTIVITY_CLEAR_TASK has effect only together with FLAG_ACTIVITY_NEW_TASK, so
            // the two are always set as a pair.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        // A null options bundle gives a plain launch with no shared-element or custom options.
        ActivityCompat.startActivity(activitySource, intent, activityOptionsCompat?.toBundle())
        // overridePendingTransition must follow the startActivity call, so this step cannot move
        // above it.
        transition?.let {
            activitySource.overridePendingTransition(it.enterAnim, it.exitAnim)
        }
    }

    /**
     * Defaults are no extras, no data, clearTask false, and no transition or options. Each setter
     * returns the builder for chaining.
     */
    class Builder(private val activitySource: Activity, private val targetClass: Class<*>) {
        private var bundle: Bundle? = null
        private var data: Uri? = null
        private var clearTask = false
        private var transition: Transition? = null
        private var activityOptionsCompat: ActivityOptionsCompat? = null

        fun setBundle(bundle: Bundle?) = apply { this.bundle = bundle }

        fun setData(data: Uri?) = apply { this.data = data }

        fun setClearTask(clearTask: Boolean) = apply { this.clearTask = clearTask }

        /**
         * Unlike the other setters, this one takes no null, so a transition once set cannot be
         * cleared on the same builder.
         */
        fun setTransition(transition: Transition) = apply { this.transition = transition }

        fun setActivityOptionsCompat(activityOptionsCompat: ActivityOptionsCompat?) =
            apply { this.activityOptionsCompat = activityOptionsCompat }

        /**
         * Each call takes the builder's current values, so one builder can produce several
         * launches.
         */
        fun build(): ActivityTransition {
            return ActivityTransition(
                activitySource, targetClass, bundle, data, clearTask, transition, activityOptionsCompat
            )
        }
    }
}
