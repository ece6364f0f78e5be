/*
 * Creates a GroupsPersonelFragmentViewModel through Hilt's view-model factory interface and passes
 * it a repository taken from an injected Provider.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsPersonelFragmentViewModel_AssistedFactory implements
    ViewModelAssistedFactory<GroupsPersonelFragmentViewModel> {
  private final Provider<GroupsPersonelFragmentRepository> groupsPersonelRepository;

  @Inject
  GroupsPersonelFragmentViewModel_AssistedFactory(
      Provider<GroupsPersonelFragmentRepository> groupsPersonelRepository) {
    this.groupsPersonelRepository = groupsPersonelRepository;
  }

  @Override
  public GroupsPersonelFragmentViewModel create(SavedStateHandle handle) {
    // Every create call fetches a repository from the provider, so two view models share one only
    // when that provider is scoped.
    return new GroupsPersonelFragmentViewModel(groupsPersonelRepository.get());
  }
}
