package com.sellarix.android.ui.contract;

/**
 * The component calls this to fill the activity's injected fields.
 */
public interface ContractActivity_GeneratedInjector {
  void injectContractActivity(ContractActivity contractActivity);
}
