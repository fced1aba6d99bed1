/*
 * Shows the privacy list layout and sets its recommendation switch from the fragment arguments
 * when the view is made.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R

/** The privacy list; shows whether personalized recommendation is on, as given. */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_privacy_list, container, false)
        // getBoolean gives false when the key is absent. A null Bundle gives null, which == true
        // turns into false.
        view.findViewById<SwitchCompat>(R.id.personalizedRecommendation).isChecked =
            arguments?.getBoolean("personalized_recommendation") == true
        return view
    }
}
