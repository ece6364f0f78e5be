package com.sellarix.android.ui.contractdetail;

/**
 * The component calls this to fill the activity's injected fields.
 */
public interface ContractDetailActivity_GeneratedInjector {
  void injectContractDetailActivity(ContractDetailActivity contractDetailActivity);
}
