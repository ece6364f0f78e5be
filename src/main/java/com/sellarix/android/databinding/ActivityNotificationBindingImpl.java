/*
 * Binds the notification layout to a NotificationActivity, a NotificationViewModel, a
 * NotificationResponse and a NotificationsListener. Setters and the view model's two observable
 * list fields only set bits in mDirtyFlags and request a rebind. executeBindings takes those bits
 * and recomputes only the affected views. The response's payload items go to the recycler view
 * with the listener and choose between the list and the empty-state container. The view model's
 * notifications decide whether the trash icon is visible, and its paging list also goes to the
 * recycler view. Back and trash clicks reach the activity through _internalCallbackOnClick.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ID-mapped views fill slots 5 to 8. Slots 0 to 4 are the root, back image, trash image,
        // recycler view and the LinearLayout kept as mboundView4, all cast directly in the
        // constructor.
        sViewsWithIds.put(R.id.cl_header, 5);
        sViewsWithIds.put(R.id.tv_participation, 6);
        sViewsWithIds.put(R.id.nv_notification, 7);
        sViewsWithIds.put(R.id.cl_body, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 has no public field. It receives the items-empty flag, while rvNotification
     * receives the opposite flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback64;
    /**
     * mCallback63 has source id 1 and is attached to the back image. mCallback64 has source id 2
     * and is attached to the trash image.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback63;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 watches viewModel.notifications and 1 watches
        // viewModel.notificationsPagingList.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.ivTrash.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rvNotification.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is the full-refresh bit and belongs to every mask tested in
                // executeBindings. Overwriting the other pending bits therefore skips no update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by id to the matching setter, using the ids each setter passes to
        // notifyPropertyChanged. Unknown ids return false, and a value of the wrong type fails its
        // cast.
        if (66 == variableId) {
            setNotificationResponse((com.sellarix.android.ui.notification.model.NotificationResponse) variable);
        }
        else if (57 == variableId) {
            setListenerNotifications((com.sellarix.android.ui.notification.adapter.NotificationAdapter.NotificationsListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.notification.NotificationActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationResponse(@Nullable com.sellarix.android.ui.notification.model.NotificationResponse NotificationResponse) {
        this.mNotificationResponse = NotificationResponse;
        synchronized(this) {
            // Bit 0x4 is in masks 0x4c and 0x44. A new response therefore recomputes the items,
            // their emptiness and both visibilities, and resends the data to the recycler view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setListenerNotifications(@Nullable com.sellarix.android.ui.notification.adapter.NotificationAdapter.NotificationsListener ListenerNotifications) {
        this.mListenerNotifications = ListenerNotifications;
        synchronized(this) {
            // Bit 0x8 is in 0x4c but not in 0x44. Example: setting only the listener gives flags
            // 0x8. Since 0x8 & 0x4c is nonzero, items are re-read and setNotificationsData gets
            // the new listener. Since 0x8 & 0x44 is 0, the visibilities stay as they were.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.notification.NotificationActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x10 appears in no mask, so a new activity updates no view. It only changes
            // which object receives clicks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x61 and 0x62. A new view model therefore re-registers both observed
            // lists and refreshes the trash visibility and the paging list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for notifications and 1 for the
        // paging list. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotifications((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>>) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationsPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotifications(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>> ViewModelNotifications, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true. Other ids trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationsPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>> ViewModelNotificationsPagingList, int fieldId) {
        // Bit 0x2 is tested only by masks 0x62 and 0x63, so a paging-list change refreshes just
        // the recycler view's paging data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. Changes made while views update set new
            // bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.notification.model.NotificationResponse notificationResponse = mNotificationResponse;
        com.sellarix.android.ui.notification.adapter.NotificationAdapter.NotificationsListener listenerNotifications = mListenerNotifications;
        com.sellarix.android.ui.notification.NotificationActivity activity = mActivity;
        com.sellarix.android.ui.notification.NotificationViewModel viewModel = mViewModel;
        java.util.List<com.sellarix.android.ui.notification.model.Notification> viewModelNotificationsGet = null;
        int notificationsPayloadItemsSize = 0;
        com.sellarix.android.ui.notification.model.NotificationResponsePayload notificationsPayload = null;
        java.util.List<com.sellarix.android.ui.notification.model.Notification> notificationsPayloadItems = null;
        boolean viewModelNotificationsGetSizeViewModelNotificationsGetSize = false;
        java.util.List<com.sellarix.android.ui.notification.model.Notification> viewModelNotificationsPagingListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>> viewModelNotificationsPagingList = null;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.notification.model.Notification>> viewModelNotifications = null;
        boolean notificationsPayloadItemsEmpty = false;
        boolean notificationsPayloadItemsNotEmpty = false;
        int viewModelNotificationsGetSize = 0;

        // Mask 0x4c means the response was set, the listener was set, or a full refresh is due. A
        // null response or payload leaves the items null.
        if ((dirtyFlags & 0x4cL) != 0) {



                if (notificationResponse != null) {
                    // read notificationResponse.payload
                    notificationsPayload = notificationResponse.getPayload();
                }


                if (notificationsPayload != null) {
                    // read notificationResponse.payload.items
                    notificationsPayloadItems = notificationsPayload.getItems();
                }
            // Emptiness depends only on the response, so it is recomputed for mask 0x44 (response
            // set or full refresh). A null items list counts as size 0, giving empty true and
            // not-empty false.
            if ((dirtyFlags & 0x44L) != 0) {

                    if (notificationsPayloadItems != null) {
                        // read notificationResponse.payload.items.size()
                        notificationsPayloadItemsSize = notificationsPayloadItems.size();
                    }


                    // read notificationResponse.payload.items.size() == 0
                    notificationsPayloadItemsEmpty = (notificationsPayloadItemsSize) == (0);
                    // read notificationResponse.payload.items.size() != 0
                    notificationsPayloadItemsNotEmpty = (notificationsPayloadItemsSize) != (0);
            }
        }
        // Mask 0x63 covers both list-field bits, the view-model bit and the full-refresh bit. The
        // inner masks split these so each list is re-read only when it or the view model changed.
        if ((dirtyFlags & 0x63L) != 0) {

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.notifications
                            viewModelNotifications = viewModel.getNotifications();
                        }
                        // Keeps slot 0 on the current view model's field, and gives it null when
                        // there is no view model.
                        updateRegistration(0, viewModelNotifications);


                        if (viewModelNotifications != null) {
                            // read viewModel.notifications.get()
                            viewModelNotificationsGet = viewModelNotifications.get();
                        }


                        // A null list counts as size 0, so the trash flag is true only for a
                        // non-empty list.
                        if (viewModelNotificationsGet != null) {
                            // read viewModel.notifications.get().size()
                            viewModelNotificationsGetSize = viewModelNotificationsGet.size();
                        }


                        // read viewModel.notifications.get().size() != 0
                        viewModelNotificationsGetSizeViewModelNotificationsGetSize = (viewModelNotificationsGetSize) != (0);
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.notificationsPagingList
                            viewModelNotificationsPagingList = viewModel.getNotificationsPagingList();
                        }
                        updateRegistration(1, viewModelNotificationsPagingList);


                        if (viewModelNotificationsPagingList != null) {
                            // read viewModel.notificationsPagingList.get()
                            viewModelNotificationsPagingListGet = viewModelNotificationsPagingList.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // Installed only on a full refresh, since these listener objects never change.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback63);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivTrash, mCallback64);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivTrash, viewModelNotificationsGetSizeViewModelNotificationsGetSize);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Empty items pass true to the empty-state container and false to the recycler view.
            // When items exist, the values are reversed.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView4, notificationsPayloadItemsEmpty);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rvNotification, notificationsPayloadItemsNotEmpty);
        }
        // This runs before setNotificationsData in the same pass. On a full refresh the recycler
        // view gets the paging list first, then the payload items with the listener.
        if ((dirtyFlags & 0x62L) != 0) {

            com.sellarix.android.ui.notification.adapter.NotificationAdapter.setNotificationPagingList(this.rvNotification, viewModelNotificationsPagingListGet);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // Items and listener may each be null here. This call is made when the response, the
            // listener or everything changed.
            com.sellarix.android.ui.notification.adapter.NotificationAdapter.setNotificationsData(this.rvNotification, notificationsPayloadItems, listenerNotifications);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 runs clickBack and 2 runs clickTrash. The activity is read at click time, a
        // null activity makes the click do nothing, and the clicked view is not used.
        switch(sourceId) {
            case 1: {
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;
                // Activity
                com.sellarix.android.ui.notification.NotificationActivity activity = mActivity;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;
                // Activity
                com.sellarix.android.ui.notification.NotificationActivity activity = mActivity;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    activity.clickTrash();
                }
                break;
            }
        }
    }
}
