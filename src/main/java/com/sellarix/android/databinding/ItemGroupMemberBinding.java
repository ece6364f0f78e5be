/*
 * Binds the item_group_member row layout. It holds final references to the row's container, badge
 * view, avatar and name text, and one bindable Member. The static inflate and bind overloads build
 * or attach an instance for R.layout.item_group_member, defaulting to DataBindingUtil's default
 * component when none is given. setMember is abstract, so the subclass turns the member into view
 * state; getMember only returns what was last stored.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.cutom_views.CvBadge;
import com.sellarix.android.ui.groupmembers.model.Member;

public abstract class ItemGroupMemberBinding extends ViewDataBinding {
  /**
   * Receives the inflated root view from ItemGroupMemberBindingImpl; it is the outermost view of
   * the row.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMember;

  /**
   * A project badge view; ItemGroupMemberBindingImpl locates it by its id, and it is not updated
   * from the member in that class.
   */
  @NonNull
  public final CvBadge cvBadgeMembers;

  /**
   * The avatar view; ItemGroupMemberBindingImpl loads the member's image string into it.
   */
  @NonNull
  public final ImageView imageViewUser;

  @NonNull
  public final TextView textViewUserName;

  /**
   * The member the row shows, null until setMember is called; the subclass leaves the name, avatar
   * and badge text empty for null.
   */
  @Bindable
  protected Member mMember;

  /**
   * All four views must already be part of the inflated tree; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMember, CvBadge cvBadgeMembers, ImageView imageViewUser,
      TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMember = constraintLayoutMember;
    this.cvBadgeMembers = cvBadgeMembers;
    this.imageViewUser = imageViewUser;
    this.textViewUserName = textViewUserName;
  }

  public abstract void setMember(@Nullable Member member);

  @Nullable
  public Member getMember() {
    return mMember;
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default component, then goes through the same inflateInternal call as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberBinding>inflateInternal(inflater, R.layout.item_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater
      ) {
    // No parent and attachToRoot false: the root is returned detached and gets no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMemberBinding>inflateInternal(inflater, R.layout.item_group_member, null, false, component);
  }

  /**
   * The view should be the root of an inflated item_group_member layout; the layout id passed on
   * below picks the binding class for it.
   */
  public static ItemGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static ItemGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupMemberBinding)bind(component, view, R.layout.item_group_member);
  }
}
