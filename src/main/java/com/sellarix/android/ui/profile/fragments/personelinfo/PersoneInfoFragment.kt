/*
 * Collects the user's name, surname, birthday, gender and four consent switches into the view
 * model, then passes them as a PersonelInfoRequest to the next profile step. bindScreen attaches
 * the view model to the layout, sets the logged-in mode to profile, and hooks the disabled
 * birthday and gender inputs to a date picker and a single-choice dialog. Each picker stores a
 * value for the request and also writes the text shown in the field. onResume copies stored values
 * back into the inputs and switches. clickNext builds the request, filling defaults for nulls, and
 * swaps in InterestFragment.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo

import android.app.DatePickerDialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.sellarix.android.R
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getMonthOfName
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setMergeString
import com.sellarix.android.extensions.showSingleSelectedDialog
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.ui.profile.ProfileActivity
import com.sellarix.android.ui.profile.fragments.interest.InterestFragment
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class PersoneInfoFragment : Hilt_PersoneInfoFragment() {
    private val viewModel: PersoneInfoViewModel by viewModels()

    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp
    /**
     * Starts at the current time and keeps the last picked date, so the picker reopens on that
     * date.
     */
    var birthdayCalendar = Calendar.getInstance()

    override fun getLayoutId(): Int = R.layout.fragment_personalinfo

    companion object {
        fun newInstance() = PersoneInfoFragment().apply { arguments = Bundle() }
    }

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this
        preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_PROFILE)
        (activity as ProfileActivity).showBack(false)
        // Clearing focus first takes focus away from any text field being edited before the dialog
        // opens.
        dataBinding.tlBirthday.databinding.rlInputDisable.setOnClickListener {
            dataBinding.clBody.clearFocus()
            openCalendar()
        }
        dataBinding.tlGender.databinding.rlInputDisable.setOnClickListener {
            dataBinding.clBody.clearFocus()
            openGender()
        }
        setMergeString()
    }

    private fun openCalendar() {
        // The month arrives zero-based and is stored unchanged, so picking March sets
        // Calendar.MONTH to 2.
        val dateSetListener = DatePickerDialog.OnDateSetListener { _, year, month, day ->
            birthdayCalendar.apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, day)
            }
            // birthDay holds the value sent in the request, and birthDayText holds the display
            // form. The display form pads the day with %02d, so day 5 becomes "05", followed by
            // the month name and the year.
            viewModel.birthDay.set(birthdayCalendar.time.getTimeStamp())
            viewModel.birthDayText.set(
                String.format("%02d", birthdayCalendar.time.time.getDayOfMonth()) + " " +
                        birthdayCalendar.time.time.getMonthOfName() + " " + year
            )
            // The same display text is written straight into the field, because this listener does
            // not go through onResume.
            dataBinding.tlBirthday.setForceText(
                String.format("%02d", birthdayCalendar.time.time.getDayOfMonth()) + " " +
                        birthdayCalendar.time.time.getMonthOfName() + " " + year
            )
        }
        val datePickerDialog = DatePickerDialog(
            requireContext(), R.style.datepicker, dateSetListener,
            birthdayCalendar.get(Calendar.YEAR),
            birthdayCalendar.get(Calendar.MONTH),
            birthdayCalendar.get(Calendar.DAY_OF_MONTH)
        )
        // Limiting the picker to now stops future birthdays from being chosen.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }


    /**
     * Null birthday and gender become empty strings. A null email, explicit consent or
     * clarification permission defaults to true, and a null agreement permission defaults to
     * false. Name and surname are passed as they are. The request is set and then read back at
     * once, so the !! never sees null here.
     */
    fun clickNext() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.PROFILE_CONTINUE)
        viewModel.personelInforequest.set(
            PersonelInfoRequest(
                name = viewModel.name.get(),
                surName = viewModel.surname.get(),
                birthDate = viewModel.birthDay.get() ?: "",
                gender = viewModel.genderType.get() ?: "",
                emailPermission = viewModel.emailPermission.get() ?: true,
                explicitConsentTextPermission = viewModel.explicitConsentTextPermission.get() ?: true,
                clarificationTextPermission = viewModel.clarificationTextPermission.get() ?: true,
                agreementTextPermission = viewModel.agreementTextPermission.get() ?: false
            )
        )
        (activity as ProfileActivity).changeFragment(InterestFragment.newInstance(viewModel.personelInforequest.get()!!))
    }

    private fun openGender() {
        // Nothing opens if the fragment is detached and has no context.
        context?.let {
            // The dialog preselects the current viewModel.gender. The chosen localized label is
            // mapped to a fixed code, and any label that does not match becomes "Other".
            it.showSingleSelectedDialog(
                singleChoiceItems = resources.getStringArray(R.array.gender_multi_choice_array),
                prevText = viewModel.gender.get()
            ) { selectedData ->
                viewModel.genderType.set(
                    when (selectedData) {
                        resString(R.string.male) -> "Man"
                        resString(R.string.female) -> "Woman"
                        resString(R.string.other) -> "Other"
                        else -> "Other"
                    }
                )
                dataBinding.tlGender.setForceText(selectedData)
            }
        }
    }

    /**
     * Each description formats its clickable phrase into the full sentence, then highlights that
     * phrase in the given color. Only the third phrase has a click action.
     */
    private fun setMergeString() {
        dataBinding.tvDesc1.setMergeString(
            getString(R.string.profile_desc1,getString(R.string.profile_desc1_click)),
            getString(R.string.profile_desc1_click),
            R.color.fill_04_gray_05_darker_2
        ) {}
        dataBinding.tvDesc2.setMergeString(
            getString(R.string.profile_desc2,getString(R.string.profile_desc2_click)),
            getString(R.string.profile_desc2_click),
            R.color.fill_04_gray_05_darker_2
        ) {}
        dataBinding.tvDesc3.setMergeString(
            getString(R.string.profile_desc3,getString(R.string.profile_desc3_click)),
            getString(R.string.profile_desc3_click),
            R.color.fill_04_gray_05_darker_2
        ) {
            // Logs the agreement tap, then opens ContractDetailActivity with a Contract titled by
            // the user agreement string and the type "CONDITIONS".
            firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.USER_AGREMENT)
            ActivityTransition.Builder(requireActivity(), ContractDetailActivity::class.java)
                .setBundle(
                    bundleOf(
                        Pair(
                            Constants.Contract.CONTRACT,
                            Contract(resString(R.string.contract_user_agrement), "CONDITIONS")
                        )
                    )
                )
                .build()
                .start()
        }
    }

    var count = 1

    /**
     * Restores each stored value into its field or switch before calling super. Null values leave
     * the view as it is.
     */
    override fun onResume() {
        viewModel.name.get()?.let {
            dataBinding.tlName.setForceText(it)
        }
        viewModel.surname.get()?.let {
            dataBinding.tlSurname.setForceText(it)
        }
        viewModel.birthDayText.get()?.let {
            dataBinding.tlBirthday.setForceText(it)
        }
        viewModel.gender.get()?.let {
            dataBinding.tlGender.setForceText(it)
        }
        viewModel.emailPermission.get()?.let { dataBinding.swDesc1.isChecked = it }
        viewModel.explicitConsentTextPermission.get()?.let { dataBinding.swDesc2.isChecked = it }
        viewModel.clarificationTextPermission.get()?.let { dataBinding.swDesc3.isChecked = it }
        viewModel.agreementTextPermission.get()?.let { dataBinding.swDesc4.isChecked = it }
        super.onResume()
    }

    override fun onPause() {
        count = 1
        super.onPause()
    }
}
