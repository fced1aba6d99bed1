/*
 * Starts VestMainActivity under Robolectric and checks that it has four tabs tagged colorful,
 * rank, waterClean and mine, in that order. It also checks that the waterClean tab holds a
 * WaterCleanFragment with a parse button.
 */
package com.ixrizo.freeringtonesarefree

import android.widget.TabHost
import com.ixrizo.freeringtonesarefree.module.main.VestMainActivity
import com.ixrizo.freeringtonesarefree.module.waterclean.WaterCleanFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherShowsFourTabsWithWatermarkRemovalAtTwo() {
        Robolectric.buildActivity(VestMainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val tabHost = activity.findViewById<TabHost>(R.id.tabHostContent)
            // Each tab is made current and waited on until the fragment found by its tag has a
            // view. Only then is the tag read.
            val tags = (0..3).map {
                tabHost.currentTab = it
                waitFor { activity.supportFragmentManager.findFragmentByTag(tabHost.currentTabTag)?.view != null }
                tabHost.currentTabTag
            }
            assertEquals(listOf("colorful", "rank", "waterClean", "mine"), tags)

            tabHost.currentTab = 2
            // Waits for resumed, not just created, so onResume, which posts the clipboard check,
            // has run before the view is checked.
            waitFor { activity.supportFragmentManager.findFragmentByTag("waterClean")?.isResumed == true }
            val waterClean = activity.supportFragmentManager.findFragmentByTag("waterClean")
            assertTrue(waterClean is WaterCleanFragment)
            assertNotNull(waterClean!!.requireView().findViewById(R.id.parseButton))
        }
    }
}
