/*
 * The launcher activity. Its layout root is a FragmentTabHost, set up against the support fragment
 * manager with mainContent as the container. Four tabs follow, each naming a fragment class and
 * its arguments. Only the ranking tab gets arguments, TypeListBean(2, ...) under the typeListBean
 * key, which VestRankDetailActivity passes on to its list.
 */
package com.ixrizo.freeringtonesarefree.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentTabHost
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.data.bean.ring.TypeListBean
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.VestColorfulRingtoneFragment
import com.ixrizo.freeringtonesarefree.module.home.VestRankDetailActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestMineFragment
import com.ixrizo.freeringtonesarefree.module.waterclean.WaterCleanFragment

/** The launcher: four tabs, colourful ringtones, ranking, watermark removal and mine. */
class VestMainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_vest_main)
        // The cast throws ClassCastException if the layout's root is anything other than a
        // FragmentTabHost.
        val tabHost = binding.root as FragmentTabHost
        // setup must run before addTab, because the host needs the context, fragment manager and
        // container id to create the tab fragments.
        tabHost.setup(this, supportFragmentManager, R.id.mainContent)
        tabHost.addTab(tabHost.newTabSpec("colorful").setIndicator("彩铃"), VestColorfulRingtoneFragment::class.java, null)
        tabHost.addTab(
            tabHost.newTabSpec("rank").setIndicator("排行"), VestRankDetailActivity::class.java,
            bundleOf("typeListBean" to TypeListBean(2, "排行榜"))
        )
        tabHost.addTab(tabHost.newTabSpec("waterClean").setIndicator("去水印"), WaterCleanFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator("我的"), VestMineFragment::class.java, null)
    }
}
