/*
 * Only inflates activity_vest_download, without attaching it to the container, and returns the
 * root; the fragment keeps no state and sets no listeners.
 */
package com.ixrizo.freeringtonesarefree.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R

/** My downloads. */
class VestDownloadActivity : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.activity_vest_download, container, false)
}
