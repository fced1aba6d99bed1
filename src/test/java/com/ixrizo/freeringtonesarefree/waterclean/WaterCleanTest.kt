/*
 * Drives the watermark removal tab (index 2) of VestMainActivity under Robolectric: the
 * remaining-uses counter, the clipboard link dialog, the link box and running out of uses. Each
 * test starts the app on a tab and idles the main looper. It then waits for the counter text
 * before acting, so presses act on a loaded count. n4.a_2.a is cleared before and after every
 * test. FailingServerApp gives the app a base url under "none/", and no route of the server
 * matches those paths.
 */
package com.ixrizo.freeringtonesarefree.waterclean

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import com.ixrizo.freeringtonesarefree.App
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.TestApp
import com.ixrizo.freeringtonesarefree.module.main.VestMainActivity
import com.ixrizo.freeringtonesarefree.module.waterclean.WaterCleanFragment
import com.ixrizo.freeringtonesarefree.util.dialog.ClipBoardDialog
import com.ixrizo.freeringtonesarefree.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The app pointed at a path of the stand-in server that does not exist, so every call fails. */
class FailingServerApp : App() {
    override fun onCreate() {
        // Set before super.onCreate(), so the property is in place when App's own startup runs.
        System.setProperty("app.base.url", TestApp.server.url + "none/")
        super.onCreate()
    }
}

/** Watermark removal (tab 2), from the app's start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class WaterCleanTest {
    /**
     * Used both inside longer texts and on its own; a successful removal must echo this exact link
     * in the result.
     */
    private val link = "https://v.douyin.com/iRNBho6/"

    @Before
    @After
    fun newProcess() {
        // Runs both before and after each test, so no test sees n4.a_2.a left over from another.
        n4.a_2.a = null
    }

    private fun start(tab: Int = 2): ActivityController<VestMainActivity> =
        Robolectric.buildActivity(VestMainActivity::class.java).setup().also {
            it.get().findViewById<TabHost>(R.id.tabHostContent).currentTab = tab
            // Runs the tasks the tab switch queued on the main looper.
            idle()
        }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun copy(text: String) = (RuntimeEnvironment.getApplication()
        .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("", text))

    private fun ActivityController<VestMainActivity>.text(id: Int) = get().findViewById<TextView>(id).text.toString()

    /**
     * The non-null cast throws while the fragment tagged "waterClean" has not been added, so a
     * test must have shown tab 2 at least once before calling this.
     */
    private fun ActivityController<VestMainActivity>.dialogs() =
        (get().supportFragmentManager.findFragmentByTag("waterClean") as WaterCleanFragment)
            .childFragmentManager.fragments.filterIsInstance<ClipBoardDialog>()

    private fun ActivityController<VestMainActivity>.press(text: String) {
        get().findViewById<EditText>(R.id.linkInput).setText(text)
        get().findViewById<View>(R.id.parseButton).performClick()
    }

    @Test
    fun countGrantsThreeOnFirstLaunchOnly() {
        start().use { app -> waitFor { app.text(R.id.apiCount) == "剩余次数：3" } }
        // Cleared between the two starts, as the @Before and @After hook does.
        n4.a_2.a = null
        start().use { app ->
            waitFor { app.text(R.id.apiCount) == "剩余次数：3" }
            val end = System.currentTimeMillis() + 1000
            // Uses waitFor as a one-second delay. The count must still read 3 afterwards, so a
            // second grant added on top of the first would fail the test.
            waitFor { System.currentTimeMillis() > end }
            assertEquals("剩余次数：3", app.text(R.id.apiCount))
        }
    }

    @Test
    @Config(application = FailingServerApp::class)
    fun countServerErrorShowsMessage() {
        // Passes once the latest toast carries the failure message.
        start().use { waitFor { ShadowToast.getTextOfLatestToast() == "获取数据失败，请重新试试~" } }
    }

    @Test
    fun clipboardLinkOffersDialogOnceAndConfirmRemoves() {
        // The link sits in the middle of other text; the dialog must show the link alone.
        copy("复制打开抖音，看看【作品】 $link 好看")
        start().use { app ->
            waitFor { app.text(R.id.apiCount) == "剩余次数：3" }
            // The activity is paused and resumed, then the looper is idled, before the test looks
            // for the dialog.
            app.pause().resume()
            idle()
            // single() requires exactly one dialog.
            val dialog = app.dialogs().single()
            assertEquals(link, dialog.requireView().findViewById<TextView>(R.id.clipLink).text.toString())
            dialog.requireView().findViewById<View>(R.id.clipConfirm).performClick()
            // Confirming must both finish the removal and use one use, 3 to 2.
            waitFor { app.text(R.id.parseResult) == "去水印完成：$link" && app.text(R.id.apiCount) == "剩余次数：2" }
            assertTrue(app.dialogs().isEmpty())
        }
    }

    @Test
    fun clipboardWithoutLinkOrOnOtherTabShowsNoDialog() {
        copy("没有链接的一段话")
        // Text with no link must give no dialog.
        start().use { app -> assertTrue(app.dialogs().isEmpty()) }
        copy(link)
        start(0).use { app ->
            val tabHost = app.get().findViewById<TabHost>(R.id.tabHostContent)
            // Showing tab 2 once, with its transaction run at once, adds the fragment that
            // dialogs() needs. The app then returns to tab 0 and idles, and no dialog may appear
            // there.
            tabHost.currentTab = 2
            app.get().supportFragmentManager.executePendingTransactions()
            tabHost.currentTab = 0
            idle()
            assertTrue(app.dialogs().isEmpty())
        }
    }

    @Test
    fun linkBoxTakesLinkOutOfText() {
        start().use { app ->
            waitFor { app.text(R.id.apiCount) == "剩余次数：3" }
            // Empty input must give only the toast.
            app.press("")
            assertEquals("请输入视频链接", ShadowToast.getTextOfLatestToast())
            // The link must be taken out of the surrounding text.
            app.press("7.43 复制打开抖音 $link 看看视频")
            waitFor { app.text(R.id.parseResult) == "去水印完成：$link" }
        }
    }

    @Test
    fun removalUsesOneAndIsRefusedWithNoneLeft() {
        start().use { app ->
            waitFor { app.text(R.id.apiCount) == "剩余次数：3" }
            // left runs 2, 1, 0, so each of three presses must lower the count by one.
            for (left in 2 downTo 0) {
                app.press(link)
                waitFor { app.text(R.id.apiCount) == "剩余次数：$left" }
            }
            // A fourth press with none left must fail and leave the count at 0.
            app.press(link)
            waitFor { app.text(R.id.parseResult) == "去水印失败，请重新试试" }
            assertEquals("剩余次数：0", app.text(R.id.apiCount))
        }
    }
}
