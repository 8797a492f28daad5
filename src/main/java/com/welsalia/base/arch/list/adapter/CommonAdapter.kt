package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose items are bound through data binding: each item's binding gets the item
 * (VARIABLE_ITEM); a click on an item runs itemClickListener with the item and its position.
 */
abstract class CommonAdapter<T : Any>(
    private val viewType: Int,
    private val itemClickListener: ((T, Int) -> Unit)? = null,
    diffCallback: DiffUtil.ItemCallback<T>,
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    @LayoutRes
    abstract fun itemLayoutRes(viewType: Int): Int

    override fun getItemViewType(position: Int): Int = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), itemLayoutRes(viewType), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        holder.binding.setVariable(VARIABLE_ITEM, item)
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener { itemClickListener?.invoke(item, holder.bindingAdapterPosition) }
    }

    companion object {
        const val VARIABLE_ITEM = 1
    }
}
