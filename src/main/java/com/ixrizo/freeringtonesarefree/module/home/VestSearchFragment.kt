/*
 * The search screen: it inflates the search layout and pre-fills the input with the hotWord string
 * from its arguments.
 */
package com.ixrizo.freeringtonesarefree.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.databinding.ActivityVestSearchBindingImpl

/** The search screen: its box shows the hot word it is given. */
class VestSearchFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<ActivityVestSearchBindingImpl>(
            inflater, R.layout.activity_vest_search, container, false
        )
        // With no arguments or no hotWord, null is passed, and EditText shows that as empty text.
        binding.searchInput.setText(arguments?.getString("hotWord"))
        return binding.root
    }
}
