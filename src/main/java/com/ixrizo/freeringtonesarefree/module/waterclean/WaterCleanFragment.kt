/*
 * Takes a video link from the text box and asks WaterCleanViewModel to process it, then shows the
 * outcome and the remaining call count. onCreateView wires the count observer and the parse
 * button, then starts a first count load. Each onResume posts a clipboard check to the view. The
 * view model comes from onCreate, and the binding from onCreateView.
 */
package com.ixrizo.freeringtonesarefree.module.waterclean

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.databinding.FragmentWaterCleanBindingImpl
import com.ixrizo.freeringtonesarefree.module.base.appViewModel
import com.ixrizo.freeringtonesarefree.util.dialog.ClipBoardDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** Tab 2: removes the watermark of a video link, from the link box or the clipboard. */
class WaterCleanFragment : Fragment(), CoroutineScope by MainScope() {

    var clipBoardMsg: String? = null

    val clipBoardDialog: Lazy<ClipBoardDialog> = lazy { ClipBoardDialog() }

    private lateinit var viewModel: WaterCleanViewModel

    /**
     * Set only in onCreateView, so calling parseVideoUrl before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWaterCleanBindingImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = appViewModel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_water_clean, container, false)
        // Observed with the view's lifecycle, so a recreated view gets one observer and the old
        // one is removed with the old view.
        viewModel.apiCount.observe(viewLifecycleOwner) { binding.apiCount.text = "剩余次数：$it" }
        // The link box is read when the button is clicked, not when the listener is set.
        binding.parseButton.setOnClickListener { ParseVideoUrl(this, binding.linkInput.text.toString())() }
        viewModel.loadApiCount()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Posted, not run directly, so the check runs on the main thread after onResume has
        // returned. It is posted again on every resume.
        requireView().post(ClipboardCheckRunnable(this))
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }

    fun parseVideoUrl(url: String?) {
        // Null and empty text both get the toast and make no request.
        if (url.isNullOrEmpty()) {
            p.Toasts.show(this, "请输入视频链接")
            return
        }
        // Only code 200 counts as success. For example, 200 shows the done text with the url, and
        // 500 or any other code shows the retry text.
        viewModel.removeWatermark { code ->
            binding.parseResult.text = if (code == 200) "去水印完成：$url" else "去水印失败，请重新试试"
        }
    }
}
