/*
 * Hosts the profile flow in one frame container, starting with PersoneInfoFragment; changeFragment
 * replaces the shown fragment, and next and back step the profileProgress view. Selected interest
 * categories go into the ProfileViewModel's prevSelectedCategory with their count bound to the
 * layout, and prevShowSelected reads them back.
 */
package com.sellarix.android.ui.profile

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileActivity : Hilt_ProfileActivity() {

    val viewModel: ProfileViewModel by viewModels()


    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.count = 0
        // Adds the first fragment only when the container is empty, so after recreation the
        // restored fragment is not duplicated.
        if (supportFragmentManager.findFragmentById(dataBinding.frameLayout.id) == null) {
            supportFragmentManager.beginTransaction()
                .add(dataBinding.frameLayout.id, PersoneInfoFragment.newInstance()).commit()
        }
        // Pops navigation and also steps the progress indicator back one position.
        dataBinding.ivBack.setRXSafeOnClickListener {
            onBackPressed()
            back()
        }


    }

    fun changeFragment(fragment: BaseFragment<*>) {
        try {
            // Added to the back stack, so back returns to the previous fragment with the reverse
            // animations; commitAllowingStateLoss lets this run after state is saved.
            supportFragmentManager.beginTransaction()
                .setCustomAnimations(
                    R.anim.slide_from_right,
                    R.anim.fade_out,
                    R.anim.fade_in,
                    R.anim.slide_to_right
                )
                .replace(dataBinding.frameLayout.id, fragment, fragment.javaClass.simpleName)
                .addToBackStack(null)
                .commitAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun next() {
        dataBinding.profileProgress.next()
    }

    fun back() {
        dataBinding.profileProgress.back()
    }

    fun showSelected(selectedInterest: ArrayList<Categories>) {
        dataBinding.count = selectedInterest.size
        viewModel.prevSelectedCategory.set(selectedInterest)
    }

    fun prevShowSelected(): ArrayList<Categories>? {
        return viewModel.prevSelectedCategory.get()
    }

    fun showBack(isBack: Boolean) {
        dataBinding.showBack = isBack
    }

    override fun onResume() {
        super.onResume()
        this.firebaseAnalyticsHelper.setScreen("Save Profile", this)
    }


}
