/*
 * Provides one screen that either creates a new group or edits an existing one, and submits name,
 * description, leaderboard flag, category ids and an optional image as a multipart form.
 * bindScreen wires the data binding and subscribes to the shared category selection. When a group
 * payload arrives in the intent extras, it prefills the form, then sets up the photo helper, text
 * listeners and the two response observers. Category, photo and text changes are pushed into the
 * view model's observable fields, and isActiveControl is re-run after each one. clickSave sends
 * either create or update depending on isShowEdit, and success dialogs post refresh flags to
 * liveSession around leaving the screen.
 */
package com.sellarix.android.ui.creategroup

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.sellarix.android.R
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.ErrorModel
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityCreateGroupsBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.directPermissions
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showErrorModdel
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.creategroup.activity.CategoryForGroupsActivity
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.camera.ImageHelper
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import pub.devrel.easypermissions.EasyPermissions
import java.io.File
import java.util.Objects

/**
 * The activity keeps two category lists side by side: selectedCategoryId holds ids as strings for
 * the CategoryIds form part, while selectedCategoryUI holds Categories objects copied only from an
 * edited group's list.
 */
@AndroidEntryPoint
class CreateGroupsActivity : Hilt_CreateGroupsActivity<ActivityCreateGroupsBinding>() {
    override fun getLayoutId(): Int = R.layout.activity_create_groups
    /**
     * Created lazily in bindScreen; onActivityResult forwards results to it only when it is
     * non-null, and takePhoto relies on it already existing.
     */
    var helper: ImageHelper? = null
    /**
     * Set only by the helper's selection callback; while it is null, clickSave sends no Image
     * part.
     */
    var photoUri: Uri? = null
    val viewModel:CreateGroupsViewModel by viewModels()
    /**
     * Cleared on every category-selection emission, so after each emission it holds exactly the
     * ids of the latest selection instead of accumulating.
     */
    var selectedCategoryId: ArrayList<String> = ArrayList()
    var selectedCategoryUI:ArrayList<Categories> = ArrayList()
    /**
     * Order matters here: binding variables are set first, then the selection observer, then
     * edit-mode prefill, and only afterwards the helper, text listeners and response observers.
     */
    override fun bindScreen() {
        super.bindScreen()
        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        // Each emission replaces the whole selection: ids are cleared, the list is shown in
        // cbCategory and stored in the view model, and the ids are rebuilt. For example, choosing
        // two categories leaves two id strings.
        liveSession.isSelectListCategories.observe(this) {session ->
            selectedCategoryId?.clear()
            val selectCategory=session
            dataBinding.cbCategory.setItemList(selectCategory)
            viewModel.selectedCategory.set(selectCategory)
            viewModel.isActiveLeaderBoard()

            session.forEach {categories ->
                selectedCategoryId?.add(toString(categories.id))
            }
            viewModel.isActiveControl()
            // The leaderboard switch is unchecked on every category change, after
            // isActiveLeaderBoard has recomputed, so the user has to turn it on again.
            dataBinding.swLeaderboaard.isChecked=false
        }

        // Edit mode: prefill the form from the group passed in the extras
        val intent = this.intent
        // Edit mode applies only when the extras hold a CreateGroupsResponsePayload under
        // SPORT_GROUPS_EDIT; otherwise the form starts empty and clickSave creates a new group.
        if (intent != null && null != intent.extras) {
            if (intent.extras?.getParcelable<Parcelable>(Constants.GroupsDetail.SPORT_GROUPS_EDIT) is CreateGroupsResponsePayload) {
                // The payload is read a second time. Because the type check above has already
                // passed, requireNonNull does not throw here.
                val sportGroupsPreview = Objects.requireNonNull<Any>(
                    if (intent != null) intent.extras?.getParcelable(Constants.GroupsDetail.SPORT_GROUPS_EDIT) else null,
                    "null cannot be cast to non-null type com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload"
                ) as CreateGroupsResponsePayload?
                if (sportGroupsPreview != null) {
                    // isShowEdit switches clickSave to update and selects the alternative
                    // back-confirmation text; the group's id is kept in the view model.
                    viewModel.isShowEdit.set(true)
                    viewModel.selectedShowEditID.set(sportGroupsPreview.id)
                    // Each field is written both to the view and to the view model, so the view
                    // model matches the prefilled text before any edit happens.
                    dataBinding.edtEventname.setText(sportGroupsPreview.name)
                    viewModel.selectedEventName.set(sportGroupsPreview.name)
                    dataBinding.edtEventdescription.setText(sportGroupsPreview.description)
                    viewModel.selectedEventDescription.set(sportGroupsPreview.description)
                    // A null category list leaves both id lists empty. Otherwise each entry is
                    // copied field by field into a new Categories object and its id is added as a
                    // string.
                    val categories = sportGroupsPreview.categoryList
                    if (categories != null) {
                        dataBinding.cbCategory.setItemList(categories)
                        categories?.forEach {
                            selectedCategoryId?.add(toString(it.id))
                            selectedCategoryUI.add(Categories(it.id,it.text,it.image,it.backgroundImage,it.icon,it.eventImages))
                        }
                        viewModel.selectedCategory.set(selectedCategoryUI)
                    }

                    // The stored image is shown by its file name from the media endpoint. photoUri
                    // stays null, so no Image part is sent unless the user picks a new picture.
                    Glide.with(this)
                        .load("https://media.app.example/api/media?file=" + sportGroupsPreview.image)
                        .into(dataBinding.profile);

                    // Marks a picture as present even though nothing was picked locally, because
                    // the group already has an image.
                    viewModel.selectedPicture.set(true)
                    // The switch and the view model both mirror the stored leaderboard flag before
                    // isActiveLeaderBoard recomputes from it.
                    dataBinding.swLeaderboaard.isChecked = sportGroupsPreview.isShowLeaderBoard!!
                    viewModel.selectedLeaderboard.set(sportGroupsPreview.isShowLeaderBoard!!)
                    viewModel.isActiveLeaderBoard()

                    // INVISIBLE hides the trash icon but keeps its layout space.
                    if (sportGroupsPreview.isAllowedPanelOnly()){
                        dataBinding.ivTrash.visibility = View.INVISIBLE
                    }
                }
            }
        }
        // The helper is created only once, so repeated binding keeps the same instance and its
        // pending state.
        if (helper == null) {
            initPhotoHelper()
        }
        eventInformation()
        observeDeleveEvent()
        observeCreategroup()
    }

    private fun eventInformation() {
        // Every keystroke copies the full current text into the view model and re-runs
        // isActiveControl; the start, before and count arguments are ignored.
        dataBinding.setOnTextChangedName { s, start, before, count ->
            viewModel.selectedEventName.set(s.toString())
            viewModel.isActiveControl()
        }
        dataBinding.setOnTextChangedDescription { s, start, before, count ->
            viewModel.selectedEventDescription.set(s.toString())
            viewModel.isActiveControl()
        }
        // Keep the parent from stealing touches so the description field can scroll
        dataBinding.edtEventdescription.setOnTouchListener { view, event ->
            view.parent.requestDisallowInterceptTouchEvent(true)
            // Returning false leaves the event unconsumed, so the EditText still handles it
            // normally.
            false
        }
    }

    /**
     * isActiveCloseDialog computes isCloseDialog first. When it is true, leaving needs
     * confirmation, with wording that depends on edit mode, and cancel simply stays on the screen.
     */
    fun clickBack() {
        viewModel.isActiveCloseDialog()
        if (viewModel.isCloseDialog.get() == true) {
            showLogout(context = this@CreateGroupsActivity,
                FriendlyMessage(
                    resString(this@CreateGroupsActivity, R.string.logout_title),
                    if (viewModel.isShowEdit.get()!!) {
                        resString(this@CreateGroupsActivity, R.string.groups_back_description_two)
                    } else {
                        resString(this@CreateGroupsActivity, R.string.groups_back_description)
                    },
                    true,
                    resString(this@CreateGroupsActivity, R.string.logout_cancel),
                    resString(this@CreateGroupsActivity, R.string.creatvent_close_btn_okey),
                    ""
                ),
                listenerOkey = {onBackPressed()},
                listenerCancel = {})
        } else {
            onBackPressed()
        }
    }

    /**
     * Clears focus so the keyboard's current field is released before navigating, then passes the
     * current selection and the edit flag to CategoryForGroupsActivity.
     */
    fun clickCategory() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_CATEGORY)
        this@CreateGroupsActivity.dataBinding.clCreatevent.clearFocus()
        val bundle = bundleOf(
            Constants.CreateEvent.CATEGORY_FORCREATE to viewModel.selectedCategory.get(),
            Constants.CreateEvent.CREATE_PREVIEW_UPDATE to viewModel.isShowEdit.get()
        )
        ActivityTransition.Builder(
            activitySource = this,
            targetClass = CategoryForGroupsActivity::class.java
        ).setBundle(bundle)
            .build().start()
    }


    /**
     * Deletion runs only after the user confirms. The outcome arrives through deleteResponse,
     * handled in observeDeleveEvent.
     */
    fun clickTrash() {

        showLogout(
            context = this@CreateGroupsActivity,
            FriendlyMessage(
                resString(this@CreateGroupsActivity, R.string.logout_title),
                resString(this@CreateGroupsActivity, R.string.groups__delete),
                true,
                resString(this@CreateGroupsActivity, R.string.logout_cancel),
                resString(this@CreateGroupsActivity, R.string.creatvent_close_btn_okey),
                ""
            ),
            listenerOkey = {
               viewModel.deleteEvent(getVersionLanguage(this@CreateGroupsActivity))
            },
            listenerCancel = {
            }
        )
    }

    private fun observeDeleveEvent() {
        // Loading shows the progress indicator, and every other state hides it before any dialog
        // appears.
        viewModel.deleteResponse.observe(this) {state ->
            when (state) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    // When the body or its friendlyMessage is null, loading is hidden and nothing
                    // else happens.
                    hideLoading()
                    (state.data.body() as DeleteEventResponse?)?.friendlyMessage?.let { friendlyMessage ->
                        hideLoading()
                        // On confirmation, the detail refresh flag is posted as false, unlike
                        // after a create or update, the screen is left, and the corporate and
                        // general lists are flagged for refresh.
                        showResponseStatusDialog(
                            this@CreateGroupsActivity,
                            friendlyMessage,
                            listenerOkey = {
                                liveSession.isSportGroupRefreshDetail.postValue(false)
                                onBackPressed()
                                liveSession.isSportGroupCorporateRefreshDetail.postValue(true)
                                liveSession.isSportGroupGeneralRefreshDetail.postValue(true)
                            },
                            listenerCancel = {},
                            isProcessStatus = true
                        )
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // On a thrown error, confirming the dialog also leaves the screen.
                    showResponseExceptionDialog(this@CreateGroupsActivity, state.throwable, {
                        onBackPressed()
                    }) {

                    }
                }
                is State.Fail -> {
                    // A failed response shows the server's message, and confirming leaves the
                    // screen without posting any refresh flags.
                    state.baseResponse.friendlyMessage.let { friendlyMessage ->
                        hideLoading()
                        showResponseStatusDialog(
                            this@CreateGroupsActivity,
                            friendlyMessage,
                            listenerOkey = {
                                onBackPressed()
                            },
                            {}
                        )
                    }
                }
            }
        }
    }

    fun clickView(){
    }

    fun observeCreategroup(){
        // Mirrors the delete handling. On success, confirming leaves the screen and posts all
        // three refresh flags as true.
        viewModel.sportGroupResponse.observe(this){
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    (it.data.body() as CreateGroupsResponse?)?.friendlyMessage?.let { friendlyMessage ->
                        showResponseStatusDialog(
                            this@CreateGroupsActivity,
                            friendlyMessage,
                            listenerOkey = {
                                onBackPressed()
                                liveSession.isSportGroupRefreshDetail.postValue(true)
                                liveSession.isSportGroupCorporateRefreshDetail.postValue(true)
                                liveSession.isSportGroupGeneralRefreshDetail.postValue(true)
                            },
                            {},
                            isProcessStatus = true
                        )
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // A thrown error shows the exception dialog, and confirming it leaves the
                    // screen.
                    showResponseExceptionDialog(this@CreateGroupsActivity, it.throwable, { onBackPressed() }) {}
                }
                is State.Fail -> {
                    // A failed response shows its message, and confirming leaves without
                    // refreshing.
                    it.baseResponse.friendlyMessage.let { friendlyMessage ->
                        hideLoading()
                        showResponseStatusDialog(
                            this@CreateGroupsActivity,
                            friendlyMessage,
                            listenerOkey = { onBackPressed() },
                            {}
                        )
                    }
                }
            }
        }
    }

    /**
     * The chooser opens only when both storage-read and camera permissions are granted. Nothing is
     * requested here; instead, a dialog points to settings through directPermissions.
     */
    fun takePhoto() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EDITPROFILE_ADDPICTURE)
        if (EasyPermissions.hasPermissions(
                this@CreateGroupsActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) && EasyPermissions.hasPermissions(
                this@CreateGroupsActivity, Manifest.permission.CAMERA
            )
        ) {
            // Depends on initPhotoHelper having already run in bindScreen. The picked image comes
            // back through the helper's callback.
            helper!!.openPhotoChooser("Resim seçiniz")
        } else {
            if (!EasyPermissions.hasPermissions(
                    this@CreateGroupsActivity,
                    Manifest.permission.CAMERA
                )
            ) {
                // A missing camera permission is reported first, even when storage is missing too.
                showErrorModdel(this@CreateGroupsActivity,
                    ErrorModel(
                        resDrawable(
                            this@CreateGroupsActivity, R.drawable.image_warning_camera, null
                        ),
                        resString(this@CreateGroupsActivity, R.string.error_permission_camera),
                        resString(this@CreateGroupsActivity, R.string.error_description_camera),
                        resString(this@CreateGroupsActivity, R.string.error_settings)
                    ),
                    listenerOkey = {
                        directPermissions(this@CreateGroupsActivity)
                    },
                    listenerCancel = {

                    })

            } else {
                // Reached only when the camera permission is granted but storage read is not.
                showErrorModdel(this@CreateGroupsActivity,
                    ErrorModel(
                        resDrawable(
                            this@CreateGroupsActivity, R.drawable.image_warning_camera, null
                        ),
                        resString(this@CreateGroupsActivity, R.string.error_permission_galery),
                        resString(this@CreateGroupsActivity, R.string.error_description_galery),
                        resString(this@CreateGroupsActivity, R.string.error_settings)
                    ),
                    listenerOkey = {
                        directPermissions(this@CreateGroupsActivity)
                    },
                    listenerCancel = {

                    })
            }
        }
    }

    fun clickSave() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EDITPROFILE_UPDATE)

        // Missing name or description is sent as an empty string rather than omitting the part.
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("Name", viewModel.selectedEventName.get() ?: "")
            .addFormDataPart("Description", viewModel.selectedEventDescription.get() ?: "")
            .addFormDataPart("IsShowLeaderBoard", toString(viewModel.selectedLeaderboard.get()))

        // Ids are joined with joinToString's default separator, so ids "3" and "7" become "3, 7".
        // The cast list itself goes unused.
        if (viewModel.selectedCategory.get() != null) {
            val list = viewModel.selectedCategory.get() as ArrayList<*>?
            builder.addFormDataPart("CategoryIds", selectedCategoryId.joinToString())
        }
        // Any picked file is sent as application/octet-stream under the name image.png, whatever
        // its real format.
        if (isNotNull(getProfileImage(photoUri))) {
            val mimeType: MediaType? = "application/octet-stream".toMediaTypeOrNull()
            builder.addFormDataPart(
                "Image",
                "image.png",
                RequestBody.create(mimeType, getProfileImage(photoUri)!!)
            )
        }
        // A null isShowEdit counts as create mode.
        if (viewModel.isShowEdit.get() != true) {
            viewModel.createSportGroup(getVersionLanguage(this), builder.build())
        } else {
            viewModel.updateSportGroup(getVersionLanguage(this), builder.build())
        }
    }

    /**
     * Builds a File from the URI's path without checking that it exists. It returns null only when
     * the URI is null or isNotNull rejects the File.
     */
    fun getProfileImage(photoUri: Uri?): File? {
        if (photoUri != null) {
            val photoFile = File(photoUri.path)
            if (isNotNull(photoFile)) {
                return photoFile
            }
        }
        return null
    }

    private fun initPhotoHelper() {
        helper = ImageHelper()
        // Clearing the image first matters because ImageView ignores setImageURI with an unchanged
        // URI, so a re-cropped picture at the same location would not redraw.
        helper!!.init(this@CreateGroupsActivity) { selectedUri: Uri ->
            this@CreateGroupsActivity.photoUri = selectedUri
            dataBinding.profile.setImageURI(null)
            viewModel.selectedPicture.set(true)
            viewModel.isActiveControl()
            dataBinding.profile.setImageURI(selectedUri)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result so the helper can finish picking and cropping; without it, the
        // selection callback would never fire.
        if (null != helper) helper!!.onActivityResultWithCrop(requestCode, resultCode, data)
    }

}
