/*
 * Hosts a fragment named in its intent, reading the FRAGMENT_NAME and FRAGMENT_ARGS keys that
 * IntentStarter writes.
 */
package com.welsalia.modulecommon.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.util.IntentStarter

/** Shows the fragment whose class name the intent gives, with the arguments it gives. */
class FragmentAttachActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation: after recreation the fragment manager restores the fragment, and
        // replacing it again would make a second one.
        if (savedInstanceState == null) {
            // Throws if the intent has no name extra.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(IntentStarter.FRAGMENT_NAME)!!)
            fragment.arguments = intent.getBundleExtra(IntentStarter.FRAGMENT_ARGS)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}
