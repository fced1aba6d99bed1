/*
 * Abstract binding for the mine page layout. The constructor receives each named view and exposes
 * it as a public Java field. The page and view model variables live in protected fields, which a
 * concrete subclass fills through the two abstract setters. localFieldCount is passed straight to
 * ViewDataBinding as the number of observed fields.
 */
package com.ixrizo.freeringtonesarefree.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ixrizo.freeringtonesarefree.module.mine.VestMineFragment
import com.ixrizo.freeringtonesarefree.module.mine.VestMineViewModel
import com.welsalia.modulecommon.view.MenuItemView

/** The binding of fragment_vest_mine: its named views and its two variables, page and viewModel. */
abstract class FragmentVestMineBinding(
    bindingComponent: DataBindingComponent?,
    root: View,
    localFieldCount: Int,
    @JvmField val bottomLayout: FrameLayout,
    @JvmField val buyLayout: MenuItemView,
    @JvmField val buyNow: TextView,
    @JvmField val colorfulRingtone: MenuItemView,
    @JvmField val customerService: MenuItemView,
    @JvmField val parentalControl: MenuItemView,
    @JvmField val avatar: MenuItemView,
    @JvmField val headLayout: LinearLayout,
    @JvmField val userName: TextView
) : ViewDataBinding(bindingComponent, root, localFieldCount) {

    /**
     * This starts null and changes only when a subclass's setPage stores a fragment, so binding
     * code must allow for null.
     */
    @JvmField
    protected var mPage: VestMineFragment? = null

    /**
     * Like mPage, this stays null until the subclass's setViewModel runs.
     */
    @JvmField
    protected var mViewModel: VestMineViewModel? = null

    abstract fun setPage(page: VestMineFragment?)

    abstract fun setViewModel(vm: VestMineViewModel?)
}
