/*
 * Builds a GroupNewMessageViewModel from a message socket manager provider, so the manager is
 * resolved only when create runs.
 */
package com.sellarix.android.ui.group_message_new;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.socket.MessageSocketManagerImpl;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupNewMessageViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupNewMessageViewModel> {
  private final Provider<MessageSocketManagerImpl> messageSocketManager;

  @Inject
  GroupNewMessageViewModel_AssistedFactory(
      Provider<MessageSocketManagerImpl> messageSocketManager) {
    this.messageSocketManager = messageSocketManager;
  }

  @Override
  public GroupNewMessageViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted for the interface but ignored; the socket manager is the
    // view model's only input.
    return new GroupNewMessageViewModel(messageSocketManager.get());
  }
}
