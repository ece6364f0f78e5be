/*
 * Shows a list of Contract items in a RecyclerView and reports a tapped row to a ContractListener.
 * Data binding calls the companion binding adapter, which installs a new adapter for the bound
 * list. onCreateViewHolder inflates the row layout and gives each holder a lambda that forwards to
 * the listener. onBindViewHolder then fills that holder from the list by position.
 */
package com.sellarix.android.ui.contract.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemContractBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.ui.contract.model.Contract

class ContractAdapter(private val contract: ArrayList<Contract>, val listener: ContractListener): RecyclerView.Adapter<ContractAdapter.ContractViewHolder>() {

    companion object {

        @JvmStatic
        @BindingAdapter("bind:setContractData", "bind:setContractListener")
        fun setContractData(view: RecyclerView, contract: List<Contract>?, listener: ContractListener) {
            // Only when this check passes is a new adapter set; otherwise the view keeps whatever
            // adapter it already had.
            if (contract.isNotNull()) {
                // Each call replaces the adapter, and the cast does not copy, so the adapter reads
                // from the same list object that was bound.
                view.adapter = ContractAdapter(contract as ArrayList<Contract>, listener)
            }
        }
    }

    interface ContractListener {
        fun clickContract(item: Contract)
    }

    class ContractViewHolder(
        var binding: ItemContractBinding,
        val onClick: (Contract) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        fun bindData(contract: Contract) {
            binding.contract = contract
            // A tap on this row layout reports the contract bound in this call, so a recycled
            // holder reports its current item.
            binding.clPrivacyandsafety.setRXSafeOnClickListener {
                onClick(contract)
            }
            // Applies the new binding at once, so the row shows this contract before it is drawn.
            binding.executePendingBindings()
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContractViewHolder {
        val binding= DataBindingUtil.inflate<ItemContractBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_contract, parent, false)


        return ContractViewHolder(binding) { item ->
            listener.clickContract(item)
        }
    }

    override fun getItemCount(): Int {
        return contract.size
    }

    override fun onBindViewHolder(holder: ContractViewHolder, position: Int) {
        holder.bindData(contract[position])
    }

}
