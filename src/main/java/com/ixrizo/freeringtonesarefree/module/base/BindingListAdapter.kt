/*
 * Generic RecyclerView adapter. Each row inflates layoutId through DataBindingUtil, and the bind
 * lambda fills that row's binding from the item at its position. Assigning a new list to items
 * redraws the whole list.
 */
package com.ixrizo.freeringtonesarefree.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of items, each shown on a binding of layoutId. */
class BindingListAdapter<T, B : ViewDataBinding>(
    private val layoutId: Int,
    private val bind: (binding: B, item: T, position: Int) -> Unit
) : RecyclerView.Adapter<BindingListAdapter.Holder<B>>() {

    var items: List<T> = emptyList()
        set(value) {
            field = value
            // This rebinds every visible row with no diffing. Only assignment notifies, so a new
            // list must be assigned for the view to change.
            notifyDataSetChanged()
        }

    class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)

    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), layoutId, parent, false))

    override fun getItemCount() = items.size

    /**
     * The position is passed along so that a caller can spot the last row, which is how the ring
     * list triggers paging.
     */
    override fun onBindViewHolder(holder: Holder<B>, position: Int) = bind(holder.binding, items[position], position)
}
