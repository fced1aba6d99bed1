/*
 * Routes one click handler to four actions chosen by actionType, each casting the held object to
 * the type that action needs. Codes 0 and 1 open VestSearchFragment inside FragmentAttachActivity,
 * 2 dismisses a bottom dialog, and any other code clears the collect list.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.ixrizo.freeringtonesarefree.module.home.VestRankDetailActivity
import com.ixrizo.freeringtonesarefree.module.home.VestSearchFragment
import com.ixrizo.freeringtonesarefree.module.mine.collect.CollectListFragment
import com.rainy.dialog.buttom.CommonBottomDialog

class ColorfulClickListener(
    private val fragment: Any,
    private val actionType: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // actionType must match the runtime type of fragment, because each branch casts it
        // unchecked and a mismatch throws ClassCastException.
        when (actionType) {
            0 -> {
                val colorfulFragment = fragment as VestColorfulRingtoneFragment
                // Sends the view model's current random hot word as the search's hotWord extra.
                val hotWord = colorfulFragment.getViewModel().keyword.value
                val starter = IntentStarter(colorfulFragment)
                starter.put("hotWord", hotWord)
                starter.startFragment(VestSearchFragment::class.java.name, FragmentAttachActivity::class.java, null)
            }
            1 -> {
                val starter = IntentStarter(fragment as VestRankDetailActivity)
                starter.put("hotWord", null)
                starter.startFragment(VestSearchFragment::class.java.name, FragmentAttachActivity::class.java, null)
            }
            2 -> (fragment as CommonBottomDialog).dialog?.dismiss()
            else -> (fragment as CollectListFragment).deleteAll()
        }
    }

}
