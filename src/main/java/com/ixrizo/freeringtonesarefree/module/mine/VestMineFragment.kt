/*
 * Builds its view from fragment_vest_mine through data binding and hands the layout this fragment
 * as page and the VestMineViewModel as viewModel, so binding expressions can reach both. The view
 * model is fetched in onCreate, before any view exists, which is why getViewModel works even
 * before the view is built. The fragment's MainScope lives until onDestroy cancels it.
 */
package com.ixrizo.freeringtonesarefree.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestMineBinding
import com.ixrizo.freeringtonesarefree.module.base.appViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Tab 3: the member card and the menu, bound by FragmentVestMineBinding. */
class VestMineFragment : Fragment(), CoroutineScope by MainScope() {

    private lateinit var viewModel: VestMineViewModel

    var parentalControlSwitch: SwitchCompat? = null

    fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = appViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVestMineBinding>(inflater, R.layout.fragment_vest_mine, container, false)
        binding.setPage(this)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData read in binding expressions, such as user, would not
        // refresh the views when it changes.
        binding.lifecycleOwner = viewLifecycleOwner
        parentalControlSwitch = binding.root.findViewById(R.id.parentalControlSwitch)
        return binding.root
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
