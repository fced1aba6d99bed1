/*
 * Despite its name, this is a Fragment that shows the ranking tab: a search button above a child
 * ring list. The child receives this fragment's own arguments, so the typeListBean given by the
 * tab host reaches the list's view model through its saved-state handle.
 */
package com.ixrizo.freeringtonesarefree.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestRankDetailBindingImpl
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.ColorfulClickListener
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.VestColorfulRingtoneListFragment

/** Tab 1, the ranking: the rings of the ranking tag in its arguments, and a search button. */
class VestRankDetailActivity : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ActivityVestRankDetailBindingImpl>(
            inflater, R.layout.activity_vest_rank_detail, container, false
        )
        binding.rankSearch.setOnClickListener(ColorfulClickListener(this, 1))
        // The child is added only when absent, so the list restored after recreation is kept
        // instead of being replaced.
        if (childFragmentManager.findFragmentById(R.id.rankList) == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.rankList, VestColorfulRingtoneListFragment::class.java, arguments).commit()
        }
        return binding.root
    }
}
