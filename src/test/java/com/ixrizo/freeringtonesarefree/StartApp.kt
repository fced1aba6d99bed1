/*
 * Makes no assertions. It opens each of the four tabs and prints the tag and every visible,
 * non-empty text under mainContent, to show what the app displays.
 */
package com.ixrizo.freeringtonesarefree

import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.ixrizo.freeringtonesarefree.module.main.VestMainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app under Robolectric, against the stand-in server, and prints what each tab shows. */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Robolectric.buildActivity(VestMainActivity::class.java).setup().use { controller ->
            val tabHost = controller.get().findViewById<TabHost>(R.id.tabHostContent)
            for (tab in 0..3) {
                tabHost.currentTab = tab
                // A fixed two seconds of wall clock per tab, spent idling the main looper inside
                // waitFor, so loads the tab started can finish before printing.
                val shown = System.currentTimeMillis() + 2000
                waitFor { System.currentTimeMillis() > shown }
                println("== tab $tab: ${tabHost.currentTabTag}")
                print(controller.get().findViewById<View>(R.id.mainContent), "  ")
            }
        }
    }

    /**
     * Depth first. A view that is not VISIBLE is skipped with all its children.
     */
    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }
}
