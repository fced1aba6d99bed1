/*
 * A fragment whose buy button asks WeChatService.pay for the "vip" item and writes the reply into
 * payResult. A reply marked paid shows the fixed success text, and any other reply shows the
 * message the service returned.
 */
package com.ixrizo.freeringtonesarefree.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestBuyVipBindingImpl
import wechat.WeChatService

/** Buying membership, through the pay service; the screen says what it answered. */
class VestBuyVipActivity : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false, because the fragment manager adds the returned root
        // to the container itself.
        val binding = DataBindingUtil.inflate<ActivityVestBuyVipBindingImpl>(
            inflater, R.layout.activity_vest_buy_vip, container, false
        )
        binding.buyButton.setOnClickListener {
            WeChatService.pay("vip") { paid, message ->
                binding.payResult.text = if (paid) "开通成功" else message
            }
        }
        return binding.root
    }
}
