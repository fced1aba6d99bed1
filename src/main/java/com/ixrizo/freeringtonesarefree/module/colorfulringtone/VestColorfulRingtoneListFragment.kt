/*
 * Shows the rings of the tag in this fragment's arguments, in a vertical RecyclerView. Tapping a
 * title posts a PlayEvent on the default EventBus. Binding the last row asks the view model for
 * the next page, and the list LiveData replaces the adapter's items. The view model is registered
 * on the bus from onCreate to onDestroy.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestColorfulRingtongListBindingImpl
import com.ixrizo.freeringtonesarefree.databinding.ItemRingtoneBindingImpl
import com.ixrizo.freeringtonesarefree.module.base.BindingListAdapter
import com.ixrizo.freeringtonesarefree.module.base.appViewModel
import event.PlayEvent
import org.greenrobot.eventbus.EventBus

/** The rings of the tag in its arguments; a tap plays one, the end of the list loads the next page. */
class VestColorfulRingtoneListFragment : Fragment() {

    lateinit var viewModel: VestColorfulRingtoneListViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = appViewModel()
        EventBus.getDefault().register(viewModel)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVestColorfulRingtongListBindingImpl>(
            inflater, R.layout.fragment_vest_colorful_ringtong_list, container, false
        )
        // The lambda's item parameter is the row binding and ring is the data item.
        val adapter = BindingListAdapter<RingDataBean, ItemRingtoneBindingImpl>(R.layout.item_ringtone) { item, ring, position ->
            item.ringTitle.text = ring.title
            item.ringTitle.setOnClickListener { EventBus.getDefault().post(PlayEvent(ring)) }
            // The view model's list is the same list the adapter shows. With 20 rings, binding
            // position 19 calls loadNextPage, which does nothing while a page is loading or paging
            // is off.
            if (position == viewModel.list.value.orEmpty().size - 1) viewModel.loadNextPage()
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // Each emission assigns a whole new list, which redraws every row.
        viewModel.list.observe(viewLifecycleOwner) { adapter.items = it }
        return binding.root
    }
}
