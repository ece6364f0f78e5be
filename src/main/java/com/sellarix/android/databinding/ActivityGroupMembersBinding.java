/*
 * Declares the typed binding for the activity_group_members layout: public final fields hold the
 * views found when the layout is bound, and four @Bindable fields hold the view model, the members
 * response and two listeners. The setters are abstract, so a concrete subclass decides how a new
 * value reaches the views, while the getters here only return the stored field. Static inflate and
 * bind methods create or attach a binding through DataBindingUtil, and the overloads without a
 * component pass its default one.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.groupmembers.GroupMemebersViewModel;
import com.sellarix.android.ui.groupmembers.adapter.GroupMemberAdapter;
import com.sellarix.android.ui.groupmembers.model.GroupMembersResponse;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ActivityGroupMembersBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null, assigned once in the constructor from the views found
   * in the bound layout.
   */
  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FrameLayout frameLAyoutSearcView;

  @NonNull
  public final RecyclerView recyclerViewMembers;

  @NonNull
  public final RoundableLayout rlTitle;

  @NonNull
  public final SweatERSearchView searchViewMembers;

  @NonNull
  public final TextView textViewGroupName;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass setters can store into them. Each getter returns the last stored
   * value, or null before any setter call.
   */
  @Bindable
  protected GroupMemebersViewModel mViewModel;

  @Bindable
  protected GroupMembersResponse mGroupMembersResponse;

  @Bindable
  protected GroupMemberAdapter.GroupMemberListener mListenerMembers;

  @Bindable
  protected SweatERSearchView.SearchViewListener mListenerSearch;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
   * may register.
   */
  protected ActivityGroupMembersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buttonBack, ConstraintLayout clHeader, FrameLayout frameLAyoutSearcView,
      RecyclerView recyclerViewMembers, RoundableLayout rlTitle, SweatERSearchView searchViewMembers,
      TextView textViewGroupName, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBack = buttonBack;
    this.clHeader = clHeader;
    this.frameLAyoutSearcView = frameLAyoutSearcView;
    this.recyclerViewMembers = recyclerViewMembers;
    this.rlTitle = rlTitle;
    this.searchViewMembers = searchViewMembers;
    this.textViewGroupName = textViewGroupName;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable GroupMemebersViewModel viewModel);

  public GroupMemebersViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setGroupMembersResponse(@Nullable GroupMembersResponse groupMembersResponse);

  public GroupMembersResponse getGroupMembersResponse() {
    return mGroupMembersResponse;
  }

  public abstract void setListenerMembers(@Nullable GroupMemberAdapter.GroupMemberListener listenerMembers);

  public GroupMemberAdapter.GroupMemberListener getListenerMembers() {
    return mListenerMembers;
  }

  public abstract void setListenerSearch(@Nullable SweatERSearchView.SearchViewListener listenerSearch);

  public SweatERSearchView.SearchViewListener getListenerSearch() {
    return mListenerSearch;
  }

  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent follows LayoutInflater rules: when true the root is added to parent; when
    // false, parent, if given, only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupMembersBinding>inflateInternal(inflater, com.sellarix.android.R.layout.activity_group_members, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added to one.
    return ViewDataBinding.<ActivityGroupMembersBinding>inflateInternal(inflater, com.sellarix.android.R.layout.activity_group_members, null, false, component);
  }

  public static ActivityGroupMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from activity_group_members; the cast assumes the binding
    // found for that layout is of this type.
    return (ActivityGroupMembersBinding)bind(component, view, com.sellarix.android.R.layout.activity_group_members);
  }
}
