/*
 * The ring tab screen. It owns an ExoPlayer and wires its buttons to the view model, whose
 * LiveData drives the search text, playing title, play label and collect label. Each new
 * currentRing starts playback of that ring's url, and the collect button inserts the ring into or
 * removes it from the Room table. The view model is registered on the default EventBus from
 * onCreate to onDestroy. The ring list is a child VestColorfulRingtoneListFragment opened on tag
 * 1.
 */
package com.ixrizo.freeringtonesarefree.module.colorfulringtone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing
import com.ixrizo.freeringtonesarefree.data.bean.ring.TypeListBean
import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase
import com.ixrizo.freeringtonesarefree.databinding.DialogPlayPopBindingImpl
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestColorfulRingtoneBindingImpl
import com.ixrizo.freeringtonesarefree.module.base.appViewModel
import com.rainy.dialog.buttom.CommonBottomDialog
import org.greenrobot.eventbus.EventBus

/** Tab 0: the search bar with a hot word, the rings of one tag and the player bar. */
class VestColorfulRingtoneFragment : Fragment() {

    private lateinit var viewModel: VestColorfulRingtoneViewModel

    /**
     * The player is built in onCreate and released in onDestroy, so it outlives each view;
     * onCreateView hands it to the toggle listener.
     */
    lateinit var player: ExoPlayer

    fun getViewModel() = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = appViewModel()
        EventBus.getDefault().register(viewModel)
        player = ExoPlayer.Builder(requireContext()).build()
        // This observer uses the fragment, not its view, as owner, so playback follows each new
        // ring even while the view is torn down. The label observers in onCreateView are bound per
        // view instead.
        viewModel.currentRing.observe(this) {
            player.setMediaItem(MediaItem.fromUri(it.url))
            player.prepare()
            player.play()
            viewModel.isPlaying.value = true
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(viewModel)
        // Releasing the player here ends playback; the player must not be used after onDestroy.
        player.release()
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<FragmentVestColorfulRingtoneBindingImpl>(
            inflater, R.layout.fragment_vest_colorful_ringtone, container, false
        )
        binding.searchBar.setOnClickListener(ColorfulClickListener(this, 0))
        binding.playToggle.setOnClickListener(PlayerToggleListener(this, player))
        binding.collect.setOnClickListener { collect() }
        binding.ringPop.setOnClickListener { showRingPop() }
        viewModel.keyword.observe(viewLifecycleOwner) { binding.searchBar.text = it }
        viewModel.currentRing.observe(viewLifecycleOwner) { binding.playingTitle.text = it.title }
        viewModel.isPlaying.observe(viewLifecycleOwner) { binding.playToggle.text = if (it) "暂停" else "播放" }
        viewModel.isCollected.observe(viewLifecycleOwner) { binding.collect.text = if (it) "已收藏" else "收藏" }
        // The child is added only when absent. After recreation the fragment manager restores it,
        // and replacing it again would discard the restored list for a fresh one.
        if (childFragmentManager.findFragmentById(R.id.ringList) == null) {
            childFragmentManager.beginTransaction().replace(
                R.id.ringList, VestColorfulRingtoneListFragment::class.java,
                bundleOf("typeListBean" to TypeListBean(1, "彩铃"))
            ).commit()
        }
        return binding.root
    }

    /** Collected: the rows of the ring are deleted; else the ring is stored and checked again. */
    private fun collect() {
        // With no current ring, there is nothing to collect.
        val ring = viewModel.currentRing.value ?: return
        if (viewModel.isCollected.value == true) {
            viewModel.execute { DeleteCollectLambda(viewModel)() }
        } else {
            // Passing id 0 lets Room generate the key. Once the insert finishes on the IO
            // dispatcher, checkCollected runs on the main thread with the same ring.
            viewModel.execute { CollectDataBase.getInstance().dao().insert(CollectRing(0, ring.title, ring.url)) }
                .onSuccess { viewModel.checkCollected(ring) }
        }
    }

    private fun showRingPop() {
        val ring = viewModel.currentRing.value ?: return
        val dialog = CommonBottomDialog(R.layout.dialog_play_pop)
        // The dialog calls this with its inflated view. The !! throws if that view does not come
        // from a data-binding layout.
        dialog.convertView = { view ->
            val pop = DataBindingUtil.bind<DialogPlayPopBindingImpl>(view)!!
            pop.popTitle.text = ring.title
            pop.popClose.setOnClickListener(ColorfulClickListener(dialog, 2))
        }
        dialog.showDialog(childFragmentManager)
    }
}
