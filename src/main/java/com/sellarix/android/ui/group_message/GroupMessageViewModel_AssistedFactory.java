/*
 * Builds a GroupMessageViewModel from a message socket manager provider, resolving the manager
 * only when create runs.
 */
package com.sellarix.android.ui.group_message;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.socket.MessageSocketManagerImpl;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupMessageViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupMessageViewModel> {
  private final Provider<MessageSocketManagerImpl> messageSocketManager;

  @Inject
  GroupMessageViewModel_AssistedFactory(
      Provider<MessageSocketManagerImpl> messageSocketManager) {
    this.messageSocketManager = messageSocketManager;
  }

  @Override
  public GroupMessageViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; the view model is built from the socket manager alone.
    return new GroupMessageViewModel(messageSocketManager.get());
  }
}
