/*
 * Lets a signed-in user load and edit their profile. bindScreen requests the current profile and
 * observes the response, which fills the text fields and the view model's birthday, gender and
 * image fields. The date picker and the gender dialog write their choices back into the view
 * model, and a photo picked through ImageHelper is stored in photoUri. clickSave collects those
 * fields into a multipart form for editProfile. A success body carrying a friendlyMessage shows a
 * dialog whose confirm action publishes the payload and closes the screen.
 */
package com.sellarix.android.ui.editprofile

import android.Manifest
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.app.DatePickerDialog
import android.content.Intent
import android.net.Uri
import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.util.ErrorModel
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityEditprofileBinding
import com.sellarix.android.extensions.directPermissions
import com.sellarix.android.extensions.getDayOfMonth
import com.sellarix.android.extensions.getGenderTypeText
import com.sellarix.android.extensions.getMonthOfName
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.setGenderTypeText
import com.sellarix.android.extensions.showErrorModdel
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.showSingleSelectedDialog
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.camera.ImageHelper
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class EditProfileActivity : Hilt_EditProfileActivity<ActivityEditprofileBinding>() {

    override fun getLayoutId() = R.layout.activity_editprofile
    val viewModel: EditProfileViewModel by viewModels()
    var photoUri: Uri? = null
    var helper: ImageHelper ?= null
    /**
     * Holds the last picked date and seeds the picker, so reopening it starts at the previous
     * choice; until a pick is made it is the current date.
     */
    var birthdayCalendar = Calendar.getInstance()
    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        dataBinding.tlBirthday.databinding.rlInputDisable.setOnClickListener {
            dataBinding.clBody.clearFocus()
            openCalendar()
        }

        dataBinding.tlGender.databinding.rlInputDisable.setOnClickListener {
            dataBinding.clBody.clearFocus()
            openGender()
        }

        // takePhoto and onActivityResult rely on helper created here, and takePhoto dereferences
        // it with !!.
        if(helper == null) initPhotoHelper()

        // user_id is asserted non-null, so a session without one throws here before any observer
        // is registered.
        viewModel.userProfile(viewModel.sessionUserInfo.user_id!!, getVersionLanguage(this))

        observeUserProfile()
    }

    fun clickBack(){
        onBackPressed()
    }

    fun takePhoto(){
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EDITPROFILE_ADDPICTURE);

        // The chooser opens only when both storage read and camera are granted. When both are
        // missing, the camera dialog is shown first. The gallery dialog appears only when camera
        // is granted but storage is not. Each dialog's confirm action runs directPermissions.
        if (EasyPermissions.hasPermissions(this, READ_EXTERNAL_STORAGE) && EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)) {
            helper!!.openPhotoChooser("Resim seçiniz")
        } else if(!EasyPermissions.hasPermissions(this, Manifest.permission.CAMERA)){
            showErrorModdel(this, ErrorModel(this.resDrawable(R.drawable.image_warning_camera, null), this.resString(R.string.error_permission_camera), this.resString(R.string.error_description_camera), this.resString(R.string.error_settings)), {directPermissions(this)}, {})
        } else{
            showErrorModdel(this, ErrorModel(this.resDrawable(R.drawable.image_warning_camera, null), this.resString(R.string.error_permission_galery), this.resString(R.string.error_description_galery), this.resString(R.string.error_settings)), {directPermissions(this)}, {})
        }
    }

    fun clickSave(){
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EDITPROFILE_UPDATE)

        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        // Each field is added only when its view model value is non-null; an empty string is still
        // sent as a part.
        viewModel.name.get()?.run {
            builder.addFormDataPart("Name", this)
        }

        viewModel.surname.get()?.run {
            builder.addFormDataPart("SurName", this)
        }

        viewModel.birthDay.get()?.run {
            builder.addFormDataPart("BirthDate", this)
        }

        viewModel.genderType.get()?.run {
            builder.addFormDataPart("Gender", this)
        }

        // These four consent flags are sent as "true" on every save, regardless of any user input.
        builder.addFormDataPart("EmailPermission", "true")
        builder.addFormDataPart("ExplicitConsentTextPermission", "true")
        builder.addFormDataPart("ClarificationTextPermission", "true")
        builder.addFormDataPart("agreementTextPermission", "true")

        // The photo is attached as image.png with an octet-stream type; getProfileImage is called
        // twice and builds a new File each time.
        if(isNotNull(getProfileImage(photoUri))){
            builder.addFormDataPart("profileImage", "image.png", RequestBody.create("application/octet-stream".toMediaTypeOrNull(), getProfileImage(photoUri)!!))
        }

        viewModel.editProfile(getVersionLanguage(this), builder.build())
    }

    /**
     * A null uri reaches the elvis branch and yields null; otherwise the File is built from
     * uri.path, the uri's path component.
     */
    fun getProfileImage(uri: Uri?) : File?{
        uri?.run {
            val file = File(uri.path)
            if(isNotNull(file)) return file else return null
        } ?: return null
    }

    private fun initPhotoHelper() {
        helper = ImageHelper()
        // Stores the chosen uri for clickSave and previews it in the avatar view right away.
        this.helper!!.init(this) { uri: Uri ->
            photoUri = uri
            dataBinding.ivUser.setImageURI(uri)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every activity result is passed on; choosing which request codes matter is left to
        // onActivityResultWithCrop.
        helper?.run {
            this.onActivityResultWithCrop(requestCode, resultCode, data)
        }
    }

    private fun observeUserProfile(){
        viewModel.userProfileResponse.observe(this, { state ->
            when (state) {
                is State.Loading -> showLoading()
                is State.Success -> {
                    // Loading is hidden 200 ms later, while the fields below are filled at once.
                    handler(this, 200L) {
                        hideLoading()
                    }
                    dataBinding.tlEmail.setForceText(state.data.body()?.payload?.email)
                    dataBinding.tlName.setForceText(state.data.body()?.payload?.name)
                    dataBinding.tlSurname.setForceText(state.data.body()?.payload?.surName)
                    // birthDay keeps the raw birthDate for sending, while the visible field shows
                    // the text from formaterMonth.
                    viewModel.birthDay.set(state.data.body()?.payload?.birthDate)
                    dataBinding.tlBirthday.setForceText(state.data.body()?.payload?.formaterMonth())
                    // Gender is kept in three forms: display text in the field, display text in
                    // viewModel.gender for preselecting the dialog, and the raw code in
                    // genderType, which clickSave sends.
                    dataBinding.tlGender.setForceText(setGenderTypeText(this, state.data.body()?.payload?.gender))
                    viewModel.gender.set(setGenderTypeText(this, state.data.body()?.payload?.gender))
                    viewModel.genderType.set(state.data.body()?.payload?.gender)
                    viewModel.profileImage.set(state.data.body()?.payload?.profileImage)
                    // A friendlyMessage in a success body opens a dialog; confirming posts the
                    // payload to isChangedUserProfile so observers can refresh, and then closes
                    // this screen.
                    state.data.body()?.friendlyMessage?.run {
                        showResponseStatusDialog(this, {
                            liveSession.isChangedUserProfile().postValue(state.data.body()?.payload)
                            onBackPressed()
                        }, {}, true)
                    }
                }
                is State.Error -> {
                    // Error and Fail both hide loading; confirming their dialog closes the screen.
                    hideLoading()
                    showResponseExceptionDialog(state.throwable,  {
                        onBackPressed()
                    }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(state.baseResponse.friendlyMessage,  {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }



    private fun openCalendar(){
        val datePickerDialog = DatePickerDialog(this, R.style.datepicker,
            { _, year, month, dayOfMonth ->
                birthdayCalendar.set(Calendar.YEAR, year)
                // month is zero-based, as in both DatePicker and Calendar. Picking 5 March 1990
                // sets MONTH to 2, and the text below becomes "05", then the month name, then
                // "1990", because %02d pads the day.
                birthdayCalendar.set(Calendar.MONTH, month)
                birthdayCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

                // birthDay gets the timestamp string sent on save, while birthDayText and the
                // field get the same human-readable text.
                viewModel.birthDay.set(birthdayCalendar.time.getTimeStamp())
                viewModel.birthDayText.set("${String.format("%02d", birthdayCalendar.time.time.getDayOfMonth())} ${birthdayCalendar.time.time.getMonthOfName()} $year")
                dataBinding.tlBirthday.setForceText("${String.format("%02d", birthdayCalendar.time.time.getDayOfMonth())} ${birthdayCalendar.time.time.getMonthOfName()} $year")
            },
            birthdayCalendar.get(Calendar.YEAR),
            birthdayCalendar.get(Calendar.MONTH),
            birthdayCalendar.get(Calendar.DAY_OF_MONTH)
        )
        // maxDate set to now blocks future birthdays.
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        datePickerDialog.show()
    }

    private fun openGender(){
        // The current display text is preselected. The picked label becomes a code through
        // getGenderTypeText and is stored in genderType, while viewModel.gender is left unchanged
        // here.
        showSingleSelectedDialog(this.resources.getStringArray(R.array.gender_multi_choice_array), viewModel.gender.get()) {
            viewModel.genderType.set(getGenderTypeText(it))
            dataBinding.tlGender.setForceText(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen name is reported on every resume, not only on first display.
        firebaseAnalyticsHelper.setScreen("Profile Edit", this)
    }

}
