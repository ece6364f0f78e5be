/*
 * Presents the sign-in choice screen: buttons open the login or sign-up screens, or start a
 * Facebook login whose access token is handed to AccountViewModel for a server login. The view
 * model's login LiveData drives the loading indicator and error dialogs. On success, the stored
 * user info decides between the home and profile screens. Facebook results reach the SDK callback
 * only because onActivityResult forwards them to the CallbackManager created when the Facebook
 * button was tapped.
 */
package com.sellarix.android.ui.account

import android.content.Intent
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityAccountBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setMergeString
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.account.login.LoginActivity
import com.sellarix.android.ui.account.signup.SignUpActivity
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.profile.ProfileActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountActivity : Hilt_AccountActivity<ActivityAccountBinding>() {

    /**
     * Shared with the layout through data binding in bindScreen, and observed in
     * observeAccountResponse.
     */
    val viewModel: AccountViewModel by viewModels()
    /**
     * Created anew on every Facebook button tap; onActivityResult passes activity results to
     * whichever instance was created last.
     */
    lateinit var callbackManager: CallbackManager
    /**
     * Injected by Hilt; supplies the stored user info JSON that openHome parses.
     */
    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp

    override fun getLayoutId(): Int = R.layout.activity_account

    /**
     * Wires the layout in order: the view model is bound, click handlers use the RX-safe listener,
     * then the KVKK link text is built and the login state is observed.
     */
    override fun bindScreen() {
        getDataBinding().viewModel = viewModel
        getDataBinding().tvLogin.setRXSafeOnClickListener {
            ActivityTransition.Builder(
                this,
                LoginActivity::class.java
            ).build().start()
        }
        getDataBinding().btnFacebook.setRXSafeOnClickListener {
            facebookLogin()
        }
        getDataBinding().btnSignup.setRXSafeOnClickListener {
            firebaseAnalyticsHelper.eventMethod(
                FirebaseAnalytics.Event.SIGN_UP,
                "sign_up_method",
                "facebook"
            )
            ActivityTransition.Builder(
                this,
                SignUpActivity::class.java
            ).build().start()
        }
        setMergeString()
        observeAccountResponse()
    }

    /**
     * Starts the SDK login asking for public_profile and email, then registers the callback.
     * Registering after the launch still catches the result, because it arrives later through
     * onActivityResult. Each call registers a new callback on the LoginManager singleton with a
     * new CallbackManager.
     */
    private fun facebookLogin() {
        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance()
            .logInWithReadPermissions(this, listOf("public_profile", "email"))
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                override fun onSuccess(loginResult: LoginResult) {
                    firebaseAnalyticsHelper.eventMethod(
                        FirebaseAnalytics.Event.LOGIN, "method", "facebook"
                    )
                    // Only the raw access token string is sent on; the server login is requested
                    // with the provider key facebook_auth and the app's version language.
                    val loginRequest = loginResult.accessToken.token

                    viewModel.facebookOrGoogleLogin(
                        "facebook_auth", loginRequest, getVersionLanguage(this@AccountActivity)
                    )
                }

                override fun onCancel() {
                }

                override fun onError(exception: FacebookException) {
                }
            }
        )
    }

    private fun observeAccountResponse() {
        // Every state shows or hides the shared loading indicator; both failure kinds show a
        // dialog whose first callback goes back and whose second does nothing.
        viewModel.loginResponseResponseLiveData.observe(this, {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    // The loading indicator stays up until the handler(200) block runs, and only
                    // then does navigation happen.
                    handler(200) {
                        hideLoading()
                        openHome()
                    }
                }
                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(it.throwable, {
                        onBackPressed()
                    }, {

                    })
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {

                    })
                }
            }
        })
    }

    private fun setMergeString() {
        // Passes the full formatted description and, separately, the inserted description text
        // with a color and an action. The action logs the KVKK analytics event and opens the
        // contract detail screen with a KVKK Contract in the bundle.
        getDataBinding().tvBottomDescription.setMergeString(
            string1 = getString(R.string.account_description, getString(R.string.account_description_text)),
            string2 = getString(R.string.account_description_text),
            color = R.color.fill_05_core_02_white_2,
            action = {
                firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.LOGIN_DASHBOARD_KVKK)
                val bundle = bundleOf(
                    Constants.Contract.CONTRACT to Contract(
                        "KVKK",
                        "KVKK"
                    )
                )
                ActivityTransition.Builder(
                    this,
                    ContractDetailActivity::class.java
                ).setBundle(bundle).build().start()
            }
        )
    }

    /**
     * Chooses the post-login screen from the saved user info: profile_completed true opens
     * HomeActivity, while false or null opens ProfileActivity. For example, stored JSON without
     * profile_completed leads to ProfileActivity. Both transitions set clear task.
     */
    fun openHome(){
        val gson = Gson()
        val tokenInfo =  gson.fromJson(preferenceHelperImp.getUserInfo(),TokenInfo::class.java)
        if (isNotNull(tokenInfo.profile_completed) && tokenInfo.profile_completed!!){
            ActivityTransition.Builder(
                this,
                HomeActivity::class.java
            ).setClearTask(true).build().start()
        }else{
            ActivityTransition.Builder(
                this,
                ProfileActivity::class.java
            ).setClearTask(true).build().start()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the activity result to the Facebook SDK, which is what leads to onSuccess with the
        // access token.
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, so returning from the login or sign-up screen records this
        // screen again.
        firebaseAnalyticsHelper.setScreen("Login Selection", this)
    }
}
