package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

/** Starts an activity that shows a fragment, by its class name, with the arguments put here. */
class IntentStarter(private val fragment: Fragment) {
    private val args = Bundle()

    fun put(key: String, value: Any?): IntentStarter {
        args.putAll(bundleOf(key to value))
        return this
    }

    /** A non-null requestCode starts the activity for a result under that code. */
    @Suppress("DEPRECATION")
    fun startFragment(fragmentName: String, activityClass: Class<out Activity>, requestCode: Int?) {
        val intent = Intent(fragment.requireContext(), activityClass)
            .putExtra(FRAGMENT_NAME, fragmentName)
            .putExtra(FRAGMENT_ARGS, args)
        if (requestCode == null) fragment.startActivity(intent) else fragment.startActivityForResult(intent, requestCode)
    }

    companion object {
        const val FRAGMENT_NAME = "fragmentName"
        const val FRAGMENT_ARGS = "fragmentArgs"
    }
}
