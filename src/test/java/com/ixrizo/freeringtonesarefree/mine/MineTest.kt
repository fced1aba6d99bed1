/*
 * Runs the mine tab of VestMainActivity under Robolectric to check the membership card, the buy
 * flow, the menu screens, the analytics click records, the review-mode swaps, the parental switch
 * and the update check. Helpers find a view by its exact text and click the nearest ancestor that
 * has a click listener. A screen the tab starts is taken from the shadow activity's next started
 * intent and rebuilt as a FragmentAttachActivity, so the test can check which fragment it hosts.
 * Config changes go through config(), which writes the server's JSON and reloads AppConfigCache
 * before a page is built; @After puts back the account and the saved config values.
 */
package com.ixrizo.freeringtonesarefree.mine

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Space
import android.widget.TabHost
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.fragment.app.Fragment
import com.google.gson.JsonPrimitive
import com.ixrizo.freeringtonesarefree.App
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.TestApp
import com.ixrizo.freeringtonesarefree.module.main.VestMainActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestBuyVipActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestDownloadActivity
import com.ixrizo.freeringtonesarefree.module.mine.VestMineFragment
import com.ixrizo.freeringtonesarefree.module.mine.collect.CollectListFragment
import com.ixrizo.freeringtonesarefree.waitFor
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.o_2
import com.welsalia.common.util.AppConfigCache
import com.welsalia.modulecommon.base.FragmentAttachActivity
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import wechat.WeChatService

/** Mine (tab 3), from the app's start with the mine tab current, against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * JUnit makes a new instance for each test method, so this holds the account as it was before
     * that test changed it.
     */
    private val guest = WeChatService.account
    /**
     * A deep copy, so later edits to the server's config leave this snapshot as it was.
     */
    private val config = TestApp.server.config.deepCopy()

    @After
    fun reset() {
        WeChatService.account = guest
        // JsonObject.add replaces a property of the same name, so each saved value is written back
        // over whatever the test set.
        config.entrySet().forEach { (key, value) -> TestApp.server.config.add(key, value) }
    }

    /**
     * Installs the account as the signed-in one and returns it. memberCardShowsTypeAndExpiry
     * expects only the date part of the expiry to be shown, "2027-06-30".
     */
    private fun member(type: String) =
        WeChatService.Account("会员甲", type, true, "2027-06-30 12:00:00").also { WeChatService.account = it }

    /** Sets a config key on the server and makes the app fetch the config again. */
    private fun config(key: String, value: Any) {
        // Only a Boolean or a Number is accepted; any other value fails the cast with a
        // ClassCastException.
        TestApp.server.config.add(key, if (value is Boolean) JsonPrimitive(value) else JsonPrimitive(value as Number))
        // Reloads the config through the app's own retrofit, so the fetch goes to the server the
        // app uses.
        AppConfigCache.load((RuntimeEnvironment.getApplication() as App).retrofit)
        // Blocks until AppConfigCache.config() returns, so a page built afterwards reads the new
        // value.
        runBlocking { AppConfigCache.config() }
    }

    /**
     * setup() drives the activity through create, start and resume. Setting currentTab to 3 picks
     * the mine tab, and the wait ends once the fragment tagged "mine" has a view.
     */
    private fun mine(): ActivityController<VestMainActivity> {
        val controller = Robolectric.buildActivity(VestMainActivity::class.java).setup()
        controller.get().findViewById<TabHost>(R.id.tabHostContent).currentTab = 3
        waitFor { controller.page?.view != null }
        return controller
    }

    /**
     * Null until the fragment is added. A fragment of another class under the tag "mine" throws a
     * ClassCastException here.
     */
    private val ActivityController<VestMainActivity>.page
        get() = get().supportFragmentManager.findFragmentByTag("mine") as VestMineFragment?

    private fun ActivityController<VestMainActivity>.views(view: View = page!!.requireView()): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Searches depth-first with each parent before its children and returns the first exact match.
     * Buttons match too, since Button extends TextView. Throws NoSuchElementException when no view
     * has the text.
     */
    private fun ActivityController<VestMainActivity>.text(text: String) =
        views().first { it is TextView && it.text.toString() == text } as TextView

    /**
     * Every text must sit on some TextView whose isShown is true, meaning the view and all its
     * ancestors are visible. An empty vararg gives true.
     */
    private fun ActivityController<VestMainActivity>.shown(vararg texts: String) =
        texts.all { text -> views().any { it is TextView && it.text.toString() == text && it.isShown } }

    private fun ActivityController<VestMainActivity>.click(text: String) {
        // Climbs from the matched text to the first view with a click listener, so a label inside
        // a clickable row still works. A root with no listener ends the sequence and first()
        // throws.
        generateSequence<View>(text(text)) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        waitFor { true }
    }

    /** Shows the screen that the mine tab started, as the app would, and returns its fragment. */
    private fun ActivityController<VestMainActivity>.opened(expected: Class<out Fragment>): Fragment {
        // nextStartedActivity removes the intent from the queue, so the next call sees the
        // following one.
        val intent = shadowOf(get()).nextStartedActivity
        // Every screen checked here, the buy and download screens included, must arrive as an
        // intent for FragmentAttachActivity.
        assertEquals(FragmentAttachActivity::class.java.name, intent.component?.className)
        // Builds the host from the same intent, so it reads the same extras and places the
        // fragment in android.R.id.content.
        val activity = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        // The classes are compared exactly, so a subclass of the expected fragment fails.
        return activity.supportFragmentManager.findFragmentById(android.R.id.content)!!.also { assertEquals(expected, it.javaClass) }
    }

    private fun assertButton(button: TextView, color: String, drawable: Int) {
        assertEquals(Color.parseColor(color), button.currentTextColor)
        // The shadow records the drawable resource the button's background was created from.
        assertEquals(drawable, shadowOf(button.background).createdFromResId)
    }

    @Test
    fun guestCardOffersMembership() = mine().use {
        assertTrue(it.shown("游客", "开通VIP会员", "升级纯净尊享版享受更多专属特权", "立即开通"))
        assertButton(it.text("立即开通"), "#B66A0D", 2131231073)
    }

    @Test
    fun memberCardShowsTypeAndExpiry() {
        // Each pass installs a member of one type and then builds and closes its own page.
        for ((type, label) in listOf("3" to "年度会员", "2" to "月度会员", "0" to "永久会员会员")) {
            member(type)
            mine().use {
                assertTrue(it.shown("会员甲", "尊敬的会员您好!", label, "会员到期 2027-06-30", "已开通"))
                assertButton(it.text("已开通"), "#CCCCCC", 2131231072)
            }
        }
    }

    @Test
    fun buyGoesThroughPayWhichAnswersUnpaid() {
        mine().use {
            it.click("立即开通")
            val buy = it.opened(VestBuyVipActivity::class.java).requireView()
            buy.findViewById<Button>(R.id.buyButton).performClick()
            // WeChatService.pay always calls back unpaid with this message, and the buy screen
            // must show it as given.
            assertEquals("支付服务不可用，未支付", buy.findViewById<TextView>(R.id.payResult).text.toString())
            assertFalse(o_2.R(it.get()))
        }
        // A new page after the failed pay must still offer membership.
        mine().use { assertTrue(it.shown("开通VIP会员", "立即开通")) }
    }

    @Test
    fun memberIsNotSentToBuy() {
        member("3")
        mine().use {
            it.click("已开通")
            // Null means the member's button started nothing.
            assertNull(shadowOf(it.get()).nextStartedActivity)
        }
    }

    @Test
    fun menuOpensItsScreensAndRecordsClicks() {
        // Wrapped as synchronized, so the adds in trackEvent and the reads in waitFor don't race,
        // whatever thread the SDK calls the listener on.
        val recorded = java.util.Collections.synchronizedList(mutableListOf<String>())
        val listener = object : SAEventListener {
            override fun trackEvent(event: JSONObject) {
                // Recorded as "event:element_name"; optString gives an empty name when the
                // property is missing.
                recorded += event.getString("event") + ":" + event.getJSONObject("properties").optString("element_name")
            }
            override fun login() {}
            override fun logout() {}
            override fun identify() {}
            override fun resetAnonymousId() {}
        }
        // The SDK keeps one instance per application; each test has its own App.
        val sensors = SensorsDataAPI.sharedInstance(RuntimeEnvironment.getApplication())
        // Added before the page is built; from then on, every event the SDK passes to listeners
        // counts toward the exact list checked below.
        sensors.addEventListener(listener)
        try {
            mine().use {
                it.click("隐私清单")
                val privacy = it.opened(PrivacyListFragment::class.java).requireView()
                assertTrue(privacy.findViewById<SwitchCompat>(R.id.personalizedRecommendation).isChecked)
                it.click("意见反馈")
                it.opened(FeedbackFragment::class.java)
                it.click("我的下载")
                it.opened(VestDownloadActivity::class.java)
                it.click("我的收藏")
                it.opened(CollectListFragment::class.java)
                it.click("检查更新")
                // Only three of the five clicks are expected to record an event. Clicks on "我的下载"
                // and "我的收藏" must record nothing, and any other event would break the exact
                // comparison.
                waitFor { recorded.size >= 3 }
                assertEquals(listOf("ElementClick:隐私清单", "ElementClick:意见反馈", "ElementClick:检查更新"), recorded.toList())
            }
        } finally {
            // Removed in finally, so the listener does not outlive a failed assertion.
            sensors.removeEventListener(listener)
        }
    }

    @Test
    fun reviewModeSwapsMenuItems() {
        // The false pass runs first. Each pass sets reviewMode and then builds a fresh page that
        // reads it.
        for (review in listOf(false, true)) {
            config("reviewMode", review)
            mine().use { page ->
                assertEquals(!review, page.shown("彩铃"))
                assertEquals(!review, page.shown("联系客服"))
                // The class is compared exactly, so only a plain View matches, not a subclass.
                // single() also demands exactly one such view in the tree.
                assertEquals(!review, page.views().single { it.javaClass == View::class.java }.isShown)
                assertEquals(review, page.views().single { it is Space }.isShown)
                assertEquals(review, page.shown("青少年模式"))
            }
        }
    }

    @Test
    fun parentalControlTogglesItsSwitch() {
        // The previous test shows that "青少年模式" appears only when reviewMode is true.
        config("reviewMode", true)
        mine().use {
            // The switch is taken before clicking; each click on the row must flip it.
            val switch = it.page!!.parentalControlSwitch!!
            it.click("青少年模式")
            assertTrue(switch.isChecked)
            it.click("青少年模式")
            assertFalse(switch.isChecked)
        }
    }

    @Test
    fun updateOpensTheNewVersionsDownloadLink() {
        // The test expects the page to treat versionCode 99 from the server as a newer version.
        config("versionCode", 99)
        mine().use {
            // Clicking only after hasNewVersion has a value means the click acts on a finished
            // check.
            waitFor { it.page!!.getViewModel().hasNewVersion.value != null }
            it.click("检查更新")
            // peek leaves the intent queued; the next line takes it.
            waitFor { shadowOf(it.get()).peekNextStartedActivity() != null }
            val intent = shadowOf(it.get()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(TestApp.server.config["downloadUrl"].asString, intent.dataString)
        }
    }

    @Test
    fun updateWithoutNewerVersionSaysSo() = mine().use {
        // With the server's own versionCode, the check must end with no new version.
        waitFor { it.page!!.getViewModel().hasNewVersion.value != null }
        it.click("检查更新")
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // Besides the toast, nothing may be started.
        assertNull(shadowOf(it.get()).nextStartedActivity)
    }
}
