/*
 * Declares the member-injection method that fills MemberGroupActivity's injected fields from the
 * component.
 */
package com.sellarix.android.ui.member_group;

public interface MemberGroupActivity_GeneratedInjector {
  void injectMemberGroupActivity(MemberGroupActivity memberGroupActivity);
}
