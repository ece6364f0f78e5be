/*
 * Entry activity for incoming links. When its intent has data, it either restarts the app through
 * SplashActivity and passes the link along, or routes the link at once through DeeplinkProvider;
 * then it finishes itself.
 */
package com.sellarix.android.utils.deeplink

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.ui.splash.SplashActivity
import com.sellarix.android.utils.notification.AppFirebaseMessagingService

//Firebase Dynamic Link sonucu buraya yönleniyor, gelen URL'i alıp DeepLink olup olmadığını
//kontrol ediyor. DeepLink ise gerekli yönlendirmeyi yapıyor. Değilse sıradan bir açılışa
//müdahale etmeden akışı devam ettiriyor.
class LandingPageActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when the activity is recreated from saved state, so a restored instance does not
        // handle the same link twice.
        if (savedInstanceState == null) {
            handleDeepLink()
        }
    }

    //Gelen deeplink veriyi handle edip gerekli işlemleri yapıyor.
    private fun handleDeepLink() {
        val intent = intent
        if (intent.dataString.isNotNull()) {
            // A deeplink stored by the push service replaces the intent's data; because the local
            // intent is getIntent(), the splash intent below copies this replaced data.
            if (!AppFirebaseMessagingService.deeplinkFromPush.isNullOrBlank()) {
                intent.data = Uri.parse(AppFirebaseMessagingService.deeplinkFromPush)
            }
            // With a zero task counter, the link goes to SplashActivity in a new, cleared task
            // with the original extras; the push deeplink stays set in this branch and is cleared
            // only in the else branch.
            if (BaseActivity.getTaskCounter() == 0) {
                val splashIntent = Intent(this, SplashActivity::class.java)
                splashIntent.data = getIntent().data
                val bundle = intent.extras
                bundle?.let {
                    splashIntent.putExtras(bundle)
                }
                splashIntent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                splashIntent.addFlags(
                    Intent.FLAG_ACTIVITY_SINGLE_TOP)
                splashIntent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(splashIntent)
                // Zero animations hide the hand-off from the user.
                overridePendingTransition(0, 0)
                finish()
            } else {
                DeeplinkProvider.instance?.run(this@LandingPageActivity, intent)
                AppFirebaseMessagingService.deeplinkFromPush = null
                finish()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes handleDeepLink read the new intent rather than the one that started the
        // activity.
        setIntent(intent)
        handleDeepLink()
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(0, 0)
    }
}
