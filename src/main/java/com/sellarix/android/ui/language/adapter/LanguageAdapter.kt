/*
 * Shows the available languages as a list in which one row is highlighted at a time. The
 * data-binding adapter below builds a LanguageAdapter from the bound list and listener. Every view
 * holder gets the same click lambda, which unhighlights the previously selected holder, records
 * the new one in selectedHolder and reports the language to the listener.
 */
package com.sellarix.android.ui.language.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.databinding.ItemLanguageBinding
import com.sellarix.android.extensions.isNotNull
import com.sellarix.android.extensions.setRXSafeOnClickListener
import com.sellarix.android.utils.language.AppLanguageProvider
import com.sellarix.android.utils.language.AppLanguageProvider.LanguageType
import kotlin.jvm.JvmStatic

class LanguageAdapter(
    private val language: ArrayList<LanguageType>,
    val listener: LanguageListener
) : RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    /**
     * Holder currently highlighted; null until the first pre-selection or tap.
     */
    var selectedHolder: LanguageViewHolder? = null

    interface LanguageListener {
        fun clickLanguage(item: LanguageType)
    }

    class LanguageViewHolder(
        var binding: ItemLanguageBinding,
        val onClick: (LanguageViewHolder, item: LanguageType) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        private var selected: Boolean = false

        fun isSelect(): Boolean {
            return selected
        }

        fun setSelect(value: Boolean) {
            binding.isSelect = value
            this.selected = value
        }

        fun bindData(language: LanguageType) {
            binding.language = language.value()
            // Pre-select the row matching the current app language
            if (language == AppLanguageProvider.instance.getAppLanguage(binding.clLanguage.context)) {
                setSelect(true)
                onClick(this, language)
            }
            (binding.clLanguage.setRXSafeOnClickListener {
                setSelect(true)
                onClick(this, language)
            })

            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = DataBindingUtil.inflate<ItemLanguageBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_language,
            parent,
            false
        )

        // Notifies the listener only when the selection moves to a different holder, so tapping
        // the already highlighted row reports nothing again. Example: with English pre-selected,
        // tapping Turkish unhighlights the English holder and passes TURKISH to the listener.
        val onClick: (LanguageViewHolder, item: LanguageType) -> Unit = { item, menu ->
            if (selectedHolder != item) {
                selectedHolder?.setSelect(false)
                listener.clickLanguage(menu)
            }
            selectedHolder = item

        }

        return LanguageViewHolder(binding, onClick)
    }

    override fun getItemCount(): Int {
        return language.size
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bindData(language.get(position))
    }

    companion object {
        @JvmStatic
        @BindingAdapter("bind:setLanguageData", "bind:setLanguageListener")
        fun setLanguageData(
            view: RecyclerView,
            language: ArrayList<LanguageType>?,
            listener: LanguageListener
        ) {

            // A null list leaves the RecyclerView without a new adapter; each non-null value
            // replaces the adapter.
            if (language.isNotNull()) {

                view.adapter = LanguageAdapter(language!!, listener)
            }

        }


    }
}
