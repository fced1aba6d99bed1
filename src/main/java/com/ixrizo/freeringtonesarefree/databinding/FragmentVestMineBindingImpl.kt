/*
 * Binds the "mine" screen layout to a VestMineFragment page and a VestMineViewModel by turning
 * each setter call or user LiveData change into dirty bits and a rebind request. executeBindings
 * takes and clears those bits under the object lock. It then refreshes only the view groups whose
 * bits are set: click handlers from the page, membership texts, button style and expiry line from
 * the user, the user name from the view model, and review-mode visibility on a full invalidation.
 * Seven small nested handler classes each hold the current page and open a screen or run an action
 * when clicked. The user LiveData is watched as local field 0, so its changes come back through
 * onFieldChange and set bit 1.
 */
package com.ixrizo.freeringtonesarefree.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.ClickTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.DownloadUpdateStep
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.o_2
import com.welsalia.common.util.AppConfigCache
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.welsalia.modulecommon.util.TextBindingAdapter
import com.welsalia.modulecommon.view.MenuItemView
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.module.mine.VestBuyVipActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestDownloadActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestMineFragment
import com.ixrizo.freeringtonesarefree.module.mine.VestMineViewModel
import com.ixrizo.freeringtonesarefree.module.mine.collect.CollectListFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import o.BindingAdapters

class FragmentVestMineBindingImpl : FragmentVestMineBinding {

    /**
     * Handlers are created lazily in executeBindings and then kept, so later rebinds only point
     * them at the current page through setValue rather than allocating new objects.
     */
    private var privacyClickListener: OnClickListenerImpl? = null
    private var vipClickListener: OnClickListenerImpl1? = null
    private var parentalControlClickListener: OnClickListenerImpl2? = null
    private var downloadClickAction: Function0Impl? = null
    private var feedbackClickListener: OnClickListenerImpl3? = null
    private var collectClickAction: Function0Impl1? = null
    private var updateClickListener: OnClickListenerImpl4? = null

    /**
     * Dirty bits: 1 means the user LiveData changed, 2 the page was set, 4 the view model was set,
     * and 8 a full invalidation. Higher bits are added inside executeBindings while it picks the
     * member or non-member branch. The value starts at -1, which is all bits set, and the
     * constructor's invalidateAll replaces it with 8.
     */
    private var dirtyFlags: Long = -1

    private val scrollRoot: NestedScrollView

    /**
     * Stores the page and marks bit 2, so the next executeBindings rewires every click handler. It
     * announces variable id 17, the same id that setVariable routes here.
     */
    override fun setPage(page: VestMineFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    /**
     * Marks bit 4, which rereads both the user name and the user LiveData from the new view model
     * on the next pass. It announces id 21, the id that setVariable routes here.
     */
    override fun setViewModel(vm: VestMineViewModel?) {
        this.mViewModel = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 4
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    private val feedbackItem: MenuItemView
    private val privacyItem: MenuItemView
    private val updateItem: MenuItemView
    private val memberTypeText: TextView
    private val memberTitleText: TextView
    private val expireText: TextView
    private val spacer: Space
    private val downloadLayout: FrameLayout
    private val collectLayout: FrameLayout
    private val divider: View

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        /**
         * These are views that carry an id but no binding expression. The numbers are their slots
         * in the bindings array, after slots 0 to 15, which hold the views that are bound.
         */
        @JvmStatic
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.headLayout, 16)
            put(R.id.avatar, 17)
            put(R.id.buyLayout, 18)
            put(R.id.bottomLayout, 19)
        }
    }

    /**
     * Collects the 20 views of the inflated layout into one array and hands it to the private
     * constructor, which picks each view out by its slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Passes 1 as the local field count because the user LiveData is the only observable watched.
     * The casts assume each slot holds the view type named here, and a mismatch throws
     * ClassCastException during construction.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 1,
        bindings[19] as FrameLayout,
        bindings[18] as MenuItemView,
        bindings[5] as TextView,
        bindings[10] as MenuItemView,
        bindings[11] as MenuItemView,
        bindings[15] as MenuItemView,
        bindings[17] as MenuItemView,
        bindings[16] as LinearLayout,
        bindings[1] as TextView
    ) {
        // Tags are cleared after mapBindings has read them, so the captured views keep no layout
        // markers.
        buyNow.tag = null
        colorfulRingtone.tag = null
        customerService.tag = null
        scrollRoot = bindings[0] as NestedScrollView
        scrollRoot.tag = null
        feedbackItem = bindings[12] as MenuItemView
        feedbackItem.tag = null
        privacyItem = bindings[13] as MenuItemView
        privacyItem.tag = null
        updateItem = bindings[14] as MenuItemView
        updateItem.tag = null
        memberTypeText = bindings[2] as TextView
        memberTypeText.tag = null
        memberTitleText = bindings[3] as TextView
        memberTitleText.tag = null
        expireText = bindings[4] as TextView
        expireText.tag = null
        spacer = bindings[6] as Space
        spacer.tag = null
        downloadLayout = bindings[7] as FrameLayout
        downloadLayout.tag = null
        collectLayout = bindings[8] as FrameLayout
        collectLayout.tag = null
        divider = bindings[9] as View
        divider.tag = null
        parentalControl.tag = null
        userName.tag = null
        // Tags the root with this binding and leaves only bit 8 set, so the first executeBindings
        // fills every view group.
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Returns true right after construction, because invalidateAll leaves bit 8 set until the
     * first executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return dirtyFlags != 0L
        }
    }

    /**
     * Overwrites the flags instead of OR-ing into them. Bit 8 alone is enough because every group
     * mask used in executeBindings (0xa, 0xd, 0xc and 0x8) includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8
        }
        requestRebind()
    }

    /**
     * Ids 17 and 21 go to the typed setters, and a value of another type throws
     * ClassCastException. Any other id returns false so the caller knows this binding did not
     * handle it.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            17 -> setPage(value as VestMineFragment?)
            21 -> setViewModel(value as VestMineViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * Only field id 0 marks bit 1 and returns true, which lets the base class schedule a rebind.
     * Every other field id returns false and changes nothing.
     */
    private fun onChangeViewModelUser(localFieldUser: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    /**
     * Local field 0 is the user LiveData registered in executeBindings. No other local field
     * exists, so every other id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelUser(
                localFieldObject as MutableLiveData<User>,
                fieldId
            )
            else -> false
        }
    }

    /**
     * The flags are copied and cleared under the lock, so a setter that runs during this pass sets
     * fresh bits for the next pass instead of losing them.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }

        // Both variables are read once, so the whole pass works from one consistent page and view
        // model.
        val page = mPage
        val viewModel = mViewModel

        var privacyClick: OnClickListenerImpl? = null
        var vipClick: OnClickListenerImpl1? = null
        var parentalControlClick: OnClickListenerImpl2? = null
        var downloadClick: Function0Impl? = null
        var feedbackClick: OnClickListenerImpl3? = null
        var collectClick: Function0Impl1? = null
        var updateClick: OnClickListenerImpl4? = null
        // The mask 0xa means page set (2) or full invalidation (8). With a null page every handler
        // local stays null. For example, setPage(null) gives flags 2, this block is skipped, and
        // all seven views get null handlers further down.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            if (this.privacyClickListener == null) {
                this.privacyClickListener = OnClickListenerImpl()
            }
            privacyClick = this.privacyClickListener?.setValue(page)

            if (this.vipClickListener == null) {
                this.vipClickListener = OnClickListenerImpl1()
            }
            vipClick = this.vipClickListener?.setValue(page)

            if (this.parentalControlClickListener == null) {
                this.parentalControlClickListener = OnClickListenerImpl2()
            }
            parentalControlClick = this.parentalControlClickListener?.setValue(page)

            if (this.downloadClickAction == null) {
                this.downloadClickAction = Function0Impl()
            }
            downloadClick = this.downloadClickAction?.setValue(page)

            if (this.feedbackClickListener == null) {
                this.feedbackClickListener = OnClickListenerImpl3()
            }
            feedbackClick = this.feedbackClickListener?.setValue(page)

            if (this.collectClickAction == null) {
                this.collectClickAction = Function0Impl1()
            }
            collectClick = this.collectClickAction?.setValue(page)

            if (this.updateClickListener == null) {
                this.updateClickListener = OnClickListenerImpl4()
            }
            updateClick = this.updateClickListener?.setValue(page)
        }

        var item: User? = null
        var viewModelName: String? = null
        var viewModelUserGetValueMType: String? = null
        var isVip = false
        var viewModelUserGetValueIsVipBoolean = false
        var titleText: String? = null
        var buyNowText: String? = null
        var buyNowDrawable: Drawable? = null
        var buyNowTextColor: String? = null
        // The mask 0xd means user changed (1), view model set (4) or full invalidation (8). Any of
        // these rereads the user from the current view model.
        if ((dirtyFlags and 0xdL) != 0L) {
            // The name depends only on the view model, so it is reread under 0xc but not on a
            // change to the user alone.
            if ((dirtyFlags and 0xcL) != 0L && viewModel != null) {
                viewModelName = viewModel.name
            }
            var viewModelUser: LiveData<User>? = null
            if (viewModel != null) {
                viewModelUser = viewModel.user
            }

            // Re-registers local field 0 on every pass, so the LiveData of the current view model
            // is the one observed. Its later changes return as bit 1.
            updateLiveDataRegistration(0, viewModelUser)

            // A null view model, or a LiveData with no value, leaves item null. isVip then stays
            // false, so the screen shows the non-member texts and style.
            if (viewModelUser != null) {
                item = viewModelUser.value
            }
            if (item != null) {
                viewModelUserGetValueMType = item.mType
                isVip = item.mStatus
                viewModelUserGetValueIsVipBoolean = item.mStatus
            }
            // 0x80 marks the member case, and only that bit is read below, to build the expiry
            // line. 0x40 marks the non-member case.
            dirtyFlags = if (isVip) {
                dirtyFlags or 0x20L or 0x80L
            } else {
                dirtyFlags or 0x10L or 0x40L
            }
            // Both flags are copied from the same mStatus, or both stay false, so they always
            // agree.
            if (viewModelUserGetValueIsVipBoolean) {
                dirtyFlags = dirtyFlags or 0x200L or 0x800L or 0x2000L
            } else {
                dirtyFlags = dirtyFlags or 0x100L or 0x400L or 0x1000L
            }

            titleText = if (isVip) "尊敬的会员您好!" else "开通VIP会员"
            buyNowText = if (viewModelUserGetValueIsVipBoolean) "已开通" else "立即开通"
            // The drawable is resolved against buyNow's own context, and the matching text colour
            // is passed as a hex string.
            buyNowDrawable = AppCompatResources.getDrawable(
                buyNow.context,
                if (viewModelUserGetValueIsVipBoolean) R.drawable.bg_vip_opened else R.drawable.bg_vip_buy_now
            )
            buyNowTextColor = if (viewModelUserGetValueIsVipBoolean) "#CCCCCC" else "#B66A0D"
        }

        var expireDescription: String? = null
        // 0x80 is only set while the user is a member
        if ((dirtyFlags and 0x80L) != 0L) {
            // Keeps the first ten characters of expireTime. A non-null value shorter than that
            // makes substring throw.
            val expireTime = item?.expireTime
            val expireDate = expireTime?.substring(0, 10)
            expireDescription = "会员到期 $expireDate"
        }
        // Non-members get the upgrade prompt in place of an expiry date. Outside 0xd the value is
        // never used, because expireText is written only under that same mask.
        if ((dirtyFlags and 0xdL) != 0L) {
            if (!isVip) {
                expireDescription = "升级纯净尊享版享受更多专属特权"
            }
        } else {
            expireDescription = null
        }

        if ((dirtyFlags and 0xdL) != 0L) {
            ViewBindingAdapter.setBackground(buyNow, buyNowDrawable)
            TextBindingAdapter.setText(buyNow, buyNowText)
            // buyNowTextColor is always assigned in the 0xd block above, so the non-null assertion
            // holds here.
            BindingAdapters.setTextColor(buyNow, buyNowTextColor!!)
            // A null mType, as when there is no user, leaves the label as it was. Codes other than
            // the three listed hide it with GONE.
            if (viewModelUserGetValueMType != null) {
                when (viewModelUserGetValueMType) {
                    "3" -> {
                        memberTypeText.setText("年度会员")
                    }
                    "2" -> {
                        memberTypeText.setText("月度会员")
                    }
                    "0" -> {
                        memberTypeText.setText("永久会员会员")
                    }
                    else -> {
                        memberTypeText.setVisibility(View.GONE)
                    }
                }
            }
            // Runs after the type switch, so whatever this adapter sets on the label is applied
            // last.
            BindingAdapters.setVisible(memberTypeText, viewModelUserGetValueIsVipBoolean)
            TextBindingAdapter.setText(memberTitleText, titleText)
            TextBindingAdapter.setText(expireText, expireDescription)
        }
        // Handlers are rewired only on a page change or a full invalidation. Download and collect
        // take Function0 actions, while the other views take OnClickListeners.
        if ((dirtyFlags and 0xaL) != 0L) {
            BindingAdapters.setClickListener(buyNow, vipClick)
            BindingAdapters.setClickListener(feedbackItem, feedbackClick)
            BindingAdapters.setClickListener(privacyItem, privacyClick)
            BindingAdapters.setClickListener(updateItem, updateClick)
            BindingAdapters.setClickAction(downloadLayout, downloadClick)
            BindingAdapters.setClickAction(collectLayout, collectClick)
            BindingAdapters.setClickListener(parentalControl, parentalControlClick)
        }
        // Bit 8 is set only by invalidateAll, so review mode is read once per full invalidation.
        // colorfulRingtone, customerService and divider get the opposite of what spacer and
        // parentalControl get.
        if ((dirtyFlags and 0x8L) != 0L) {
            BindingAdapters.setVisible(colorfulRingtone, !AppConfigCache.isReviewMode())
            BindingAdapters.setVisible(customerService, !AppConfigCache.isReviewMode())
            BindingAdapters.setVisible(spacer, AppConfigCache.isReviewMode())
            BindingAdapters.setVisible(divider, !AppConfigCache.isReviewMode())
            BindingAdapters.setVisible(parentalControl, AppConfigCache.isReviewMode())
        }
        // Only a new view model or a full invalidation updates the name. A change to the user
        // alone keeps the previous text.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextBindingAdapter.setText(userName, viewModelName)
        }
    }

    /**
     * Records the click under its label, then opens PrivacyListFragment inside
     * FragmentAttachActivity with personalized_recommendation put as true on the starter.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VestMineFragment? = null

        /**
         * Returns null for a null page, so the caller binds no listener. Otherwise it returns this
         * same instance, which is reused on every rebind.
         */
        fun setValue(value: VestMineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            // executeBindings calls setValue only with a non-null page, so value is set before any
            // click on a bound view can reach here.
            val value = this.value!!
            ClickTracker.trackClick(view, "隐私清单")
            val starter = IntentStarter(value)
            starter.put("personalized_recommendation", true)
            starter.startFragment(PrivacyListFragment::class.java.name, FragmentAttachActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Opens VestBuyVipActivity through FragmentAttachActivity only when o_2.R returns false for
     * the fragment's context. The click is reported to the analytics helper either way.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VestMineFragment? = null

        fun setValue(value: VestMineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val context: Context = value.requireContext()
            if (!o_2.R(context)) {
                val starter = IntentStarter(value)
                val name = VestBuyVipActivity::class.java.name
                starter.startFragment(name, FragmentAttachActivity::class.java, null)
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Toggles the fragment's parentalControlSwitch. The non-null assertion throws if the fragment
     * has not set that switch.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VestMineFragment? = null

        fun setValue(value: VestMineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            value.parentalControlSwitch!!.toggle()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
    /**
     * Action bound to downloadLayout that opens VestDownloadActivity through
     * FragmentAttachActivity with no extra arguments. Unlike the listener classes, it reports
     * nothing to SensorsDataAutoTrackHelper.
     */
    class Function0Impl : Function0<Unit> {
        private var value: VestMineFragment? = null
        fun setValue(value: VestMineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            IntentStarter(value).startFragment(VestDownloadActivity::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
    /**
     * Records the click under its label, then opens FeedbackFragment inside
     * FragmentAttachActivity.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VestMineFragment? = null

        fun setValue(value: VestMineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.trackClick(view, "意见反馈")
            IntentStarter(value).startFragment(FeedbackFragment::class.java.name, FragmentAttachActivity::class.java, null)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
     /**
      * Action bound to collectLayout that opens CollectListFragment inside FragmentAttachActivity.
      * Like Function0Impl, it sends no analytics event.
      */
     class Function0Impl1 : Function0<Unit> {
        private var value: VestMineFragment? = null
        fun setValue(value: VestMineFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            IntentStarter(value).startFragment(CollectListFragment::class.java.name, FragmentAttachActivity::class.java, null)
        }
    }
     /**
      * Update check: DownloadUpdateStep is launched on the fragment only when hasNewVersion holds
      * true. A false or still-null value shows the up-to-date toast instead.
      */
     class OnClickListenerImpl4 : View.OnClickListener {
        private var value: VestMineFragment? = null

        fun setValue(value: VestMineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val value = this.value!!
            ClickTracker.trackClick(view, "检查更新")
            if (value.getViewModel().hasNewVersion.value == true) {
                value.launch(
                    block = DownloadUpdateStep(value)
                )
            } else {
                p.Toasts.show(value, "当前已是最新版本")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
