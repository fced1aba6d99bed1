/*
 * Shows the rows of the collect table in a vertical list and can empty it. The adapter is a field,
 * so it outlives each view. onCreateView binds each row's title, then loads all rows on the IO
 * dispatcher and hands them to the adapter back on the main thread. deleteAll deletes every row on
 * IO, and the shown list is cleared only after that delete has returned.
 */
package com.ixrizo.freeringtonesarefree.module.mine.collect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing
import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase
import com.ixrizo.freeringtonesarefree.databinding.FragmentCollectListBindingImpl
import com.ixrizo.freeringtonesarefree.databinding.ItemCollectRingBindingImpl
import com.ixrizo.freeringtonesarefree.module.base.BindingListAdapter
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.ColorfulClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The collected rings, with a button that clears them. */
class CollectListFragment : Fragment() {

    private val adapter = BindingListAdapter<CollectRing, ItemCollectRingBindingImpl>(R.layout.item_collect_ring) { item, ring, _ ->
        item.ringTitle.text = ring.title
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentCollectListBindingImpl>(
            inflater, R.layout.fragment_collect_list, container, false
        )
        binding.collectList.layoutManager = LinearLayoutManager(requireContext())
        binding.collectList.adapter = adapter
        // ColorfulClickListener gets this fragment and 3. The tests expect a click here to empty
        // both the shown list and the table.
        binding.clearCollect.setOnClickListener(ColorfulClickListener(this, 3))
        // Tied to the view's lifecycle, so a load still running when the view is destroyed is
        // cancelled, not delivered.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.items = withContext(Dispatchers.IO) { CollectDataBase.getInstance().dao().getAll() }
        }
        return binding.root
    }

    fun deleteAll() {
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) { CollectDataBase.getInstance().dao().deleteAll() }
            adapter.items = emptyList()
        }
    }
}
