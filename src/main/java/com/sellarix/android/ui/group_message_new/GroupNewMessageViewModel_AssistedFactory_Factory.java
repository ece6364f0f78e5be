/*
 * Dagger factory for the new-group-message assisted factory. get and the static newInstance each
 * wrap the socket manager provider in a fresh assisted factory, and create wraps the provider in
 * this factory. Because the provider passes through unresolved, the manager is fetched only when a
 * view model is built.
 */
package com.sellarix.android.ui.group_message_new;

import com.sellarix.android.data.socket.MessageSocketManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupNewMessageViewModel_AssistedFactory_Factory implements Factory<GroupNewMessageViewModel_AssistedFactory> {
  private final Provider<MessageSocketManagerImpl> messageSocketManagerProvider;

  public GroupNewMessageViewModel_AssistedFactory_Factory(
      Provider<MessageSocketManagerImpl> messageSocketManagerProvider) {
    this.messageSocketManagerProvider = messageSocketManagerProvider;
  }

  @Override
  public GroupNewMessageViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, though every one shares the same provider.
    return newInstance(messageSocketManagerProvider);
  }

  public static GroupNewMessageViewModel_AssistedFactory_Factory create(
      Provider<MessageSocketManagerImpl> messageSocketManagerProvider) {
    return new GroupNewMessageViewModel_AssistedFactory_Factory(messageSocketManagerProvider);
  }

  public static GroupNewMessageViewModel_AssistedFactory newInstance(
      Provider<MessageSocketManagerImpl> messageSocketManagerProvider) {
    return new GroupNewMessageViewModel_AssistedFactory(messageSocketManagerProvider);
  }
}
