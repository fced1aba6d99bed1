/*
 * Hand-written ViewDataBinding classes for the app's layouts. PlainBinding binds no variables and
 * only gathers views: each layout class passes the ids it needs, and then casts its named
 * properties out of the gathered array. The order of the ids fixes each view's slot, so a
 * property's index must match the position of its id in the list. Layouts that need no named view
 * pass no ids, and callers use only binding.root.
 */
package com.ixrizo.freeringtonesarefree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.ixrizo.freeringtonesarefree.R

/**
 * The binding of a layout that binds no variable: it holds the views of the given ids, which a
 * subclass names, in the order given.
 */
open class PlainBinding(bindingComponent: DataBindingComponent?, root: View, vararg ids: Int) :
    ViewDataBinding(bindingComponent, root, 0) {

    /**
     * Each id maps to its position plus one, keeping slot 0 out of the id map, and the array holds
     * ids.size + 1 slots. For example, buyButton and payResult map to 1 and 2 in an array of 3, so
     * subclasses read from views[1] onward. A listed id missing from the layout leaves a null
     * slot, and the subclass's non-null cast then throws while the binding is being built.
     */
    protected val views: Array<Any?> = mapBindings(
        bindingComponent, root, ids.size + 1, null,
        SparseIntArray().apply { ids.forEachIndexed { index, id -> put(id, index + 1) } }
    )

    init {
        // This tags the root with this binding, so DataBindingUtil.bind or getBinding on the same
        // view returns this object rather than making another.
        setRootTag(root)
    }

    /**
     * With no variables and no observed fields, there is never anything to execute or invalidate.
     */
    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    /**
     * Returning false tells the caller that no variable id is recognised, so any setVariable call
     * has no effect.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun hasPendingBindings() = false

    override fun invalidateAll() {}
}


/**
 * Its two ids map to slots 1 and 2, in the same order as the properties below.
 */
class ActivityVestBuyVipBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.buyButton, R.id.payResult) {
    /**
     * A view with this id that is not a Button throws ClassCastException while the binding is
     * constructed.
     */
    val buyButton = views[1] as Button
    val payResult = views[2] as TextView
}

/**
 * No ids are passed, so the array holds only slot 0 and the class adds nothing beyond the tagged
 * root.
 */
class ActivityVestDownloadBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestMainBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestRankBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestRankDetailBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.rankSearch) {
    val rankSearch = views[1] as Button
}

class ActivityVestRankDetailNewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestSearchBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.searchInput) {
    val searchInput = views[1] as EditText
}

class ActivityVestVideoDetailBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestVideoSampleCallInBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ActivityVestVideoSampleRingtoneBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogLoadingLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogParentalControlShowBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogPlayPopBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.popTitle, R.id.popClose) {
    val popTitle = views[1] as TextView
    val popClose = views[2] as Button
}

class DialogProgressLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogVideoMoveTipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogVipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class DialogWatchVideoAdBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentCallUp2BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentCollectListBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.clearCollect, R.id.collectList) {
    val clearCollect = views[1] as Button
    val collectList = views[2] as RecyclerView
}

class FragmentCommendListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentPlayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentRandomListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * Five ids fill slots 1 to 5 of a six-slot array; reordering this list would shift every property
 * below.
 */
class FragmentVestColorfulRingtoneBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.searchBar, R.id.playingTitle, R.id.playToggle, R.id.collect, R.id.ringPop) {
    val searchBar = views[1] as TextView
    val playingTitle = views[2] as TextView
    val playToggle = views[3] as Button
    val collect = views[4] as Button
    val ringPop = views[5] as Button
}

/**
 * The layout's root is itself the list, so it is cast from root rather than looked up by id. A
 * root of any other type throws ClassCastException here.
 */
class FragmentVestColorfulRingtongListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val recyclerView = root as RecyclerView
}

class FragmentVestGuidePageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVestHomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVestVideoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentVestVideoPagerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWallPaperDetailBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWallPaperListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWallPaperSquareBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The four ids fill slots 1 to 4, in the order of the properties below.
 */
class FragmentWaterCleanBindingImpl(component: DataBindingComponent?, root: View) :
    PlainBinding(component, root, R.id.apiCount, R.id.linkInput, R.id.parseButton, R.id.parseResult) {
    val apiCount = views[1] as TextView
    val linkInput = views[2] as EditText
    val parseButton = views[3] as Button
    val parseResult = views[4] as TextView
}

class FragmentWorksBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class FragmentWorksListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemBannerBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * The row layout is a single TextView, so the title view is the root itself.
 */
class ItemCollectRingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val ringTitle = root as TextView
}

class ItemDownloadBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemGuidePageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemHomeOrderBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemRankListBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemRankListTop3BindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

/**
 * As with the collect row, the ring row's root is its title TextView.
 */
class ItemRingtoneBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root) {
    val ringTitle = root as TextView
}

class ItemRingtoneLabelBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemRingtoneNewBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemVestVideoPlayBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemVideoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemVipBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemWallPaperBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

class ItemWorksLayoutBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
