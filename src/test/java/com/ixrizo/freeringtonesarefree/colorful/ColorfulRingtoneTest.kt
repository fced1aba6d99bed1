/*
 * Drives the ring tabs under Robolectric: hot words, paging and refresh, playback, collecting, the
 * ring pop, ranking search and the collect list. start keeps each activity's controller so close
 * can shut it down after the test. open starts a fresh main activity and selects a tab, and
 * colorful and model look up the tab-0 fragment and its view model on every use. Every wait goes
 * through waitFor, which idles the main looper until the condition holds or ten seconds pass.
 */
package com.ixrizo.freeringtonesarefree.colorful

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import com.ixrizo.freeringtonesarefree.App
import com.ixrizo.freeringtonesarefree.R
import com.ixrizo.freeringtonesarefree.data.bean.ring.CollectRing
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingDataBean
import com.ixrizo.freeringtonesarefree.data.bean.ring.RingListBean
import com.ixrizo.freeringtonesarefree.data.db.CollectDao
import com.ixrizo.freeringtonesarefree.data.db.CollectDataBase
import com.ixrizo.freeringtonesarefree.data.net.NetResult
import com.ixrizo.freeringtonesarefree.data.source.RingtoneApi
import com.ixrizo.freeringtonesarefree.data.source.RingtoneDataSource
import com.ixrizo.freeringtonesarefree.module.base.BindingListAdapter
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.VestColorfulRingtoneFragment
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.VestColorfulRingtoneListFragment
import com.ixrizo.freeringtonesarefree.module.colorfulringtone.VestColorfulRingtoneViewModel
import com.ixrizo.freeringtonesarefree.module.home.VestSearchFragment
import com.ixrizo.freeringtonesarefree.module.main.VestMainActivity
import com.ixrizo.freeringtonesarefree.waitFor
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.modulecommon.base.FragmentAttachActivity
import event.RefreshListEvent
import org.greenrobot.eventbus.EventBus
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLog
import java.net.ServerSocket
import java.time.Duration
import kotlin.concurrent.thread

/** The app pointed at a port where no server listens. */
class ServerDownApp : App() {
    override fun onCreate() {
        // Set before super.onCreate, so it is in place for everything the base App does while it
        // starts.
        System.setProperty("app.base.url", "http://localhost:$port/")
        super.onCreate()
    }

    companion object {
        /**
         * Port 0 lets the system pick a free port. use closes the socket at once, so the number is
         * known but nothing listens there.
         */
        val port = ServerSocket(0).use { it.localPort }
    }
}

@RunWith(RobolectricTestRunner::class)
class ColorfulRingtoneTest {
    private val hotWords = listOf("来电铃声", "抖音热歌", "搞笑铃声", "纯音乐")
    private val controllers = ArrayList<ActivityController<out Activity>>()
    private lateinit var main: VestMainActivity

    /**
     * Reversed, so activities started last, such as FragmentAttachActivity screens opened from
     * main, close before main does.
     */
    @After
    fun close() = controllers.reversed().forEach { it.close() }

    private fun <A : Activity> start(type: Class<A>, intent: Intent? = null) =
        Robolectric.buildActivity(type, intent).setup().also { controllers += it }.get()

    private fun open(tab: Int) {
        main = start(VestMainActivity::class.java)
        tab(tab)
    }

    /**
     * waitFor { true } never loops, so it idles the main looper just once, running the tab switch
     * and what it posted. Slower work needs its own wait.
     */
    private fun tab(tab: Int) {
        main.findViewById<TabHost>(R.id.tabHostContent).currentTab = tab
        waitFor { true }
    }

    /**
     * Looked up on each use, so after open replaces main these follow the new activity. The cast
     * throws if no fragment has that tag.
     */
    private val colorful get() = main.supportFragmentManager.findFragmentByTag("colorful") as VestColorfulRingtoneFragment
    private val model get() = colorful.getViewModel()
    private fun text(id: Int, activity: Activity = main) = activity.findViewById<TextView>(id).text.toString()
    private fun click(id: Int) = main.findViewById<View>(id).performClick()

    /** The list of the current tab once it shows count rings. */
    private fun rings(count: Int = 20): RecyclerView {
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for the exact count: 20 rows is page one in these tests, and 25 rows after the
        // second page.
        waitFor { list.adapter!!.itemCount == count }
        return list
    }

    @Suppress("UNCHECKED_CAST")
    private fun RecyclerView.ring(position: Int) = (adapter as BindingListAdapter<RingDataBean, *>).items[position]

    /**
     * The holder must already be laid out, or !! throws. The wait ends once the tab's currentRing
     * equals the tapped item, so callers see the model already updated.
     */
    private fun RecyclerView.tap(position: Int): RingDataBean {
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        waitFor { model.currentRing.value == ring(position) }
        return ring(position)
    }

    /**
     * The dao call runs on a new thread, and join waits for it, so the result is ready on return
     * without using the main looper.
     */
    private fun <T> db(block: CollectDao.() -> T): T {
        var result: T? = null
        thread { result = CollectDataBase.getInstance().dao().block() }.join()
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    /**
     * nextStartedActivity hands out, and consumes, the intent main started last. That intent is
     * then started for real and must host only VestSearchFragment. The search box text is
     * returned.
     */
    private fun searchBox(): String {
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(FragmentAttachActivity::class.java.name, intent.component!!.className)
        val search = start(FragmentAttachActivity::class.java, intent)
        assertTrue(search.supportFragmentManager.fragments.single() is VestSearchFragment)
        return search.findViewById<EditText>(R.id.searchInput).text.toString()
    }

    @Test
    fun tab0ShowsAHotWordOfTheServer() {
        open(0)
        waitFor { text(R.id.searchBar).isNotEmpty() }
        assertTrue(text(R.id.searchBar) in hotWords)
    }

    @Test
    @Config(application = ServerDownApp::class)
    fun hotWordKeepsTheKeywordAndLogsWhenTheServerIsDown() {
        try {
            open(0)
            // Ends when a debug line under the app's log tag names the dead port, which shows the
            // failure was logged. The keyword and the bar must then stay empty.
            waitFor { ShadowLog.getLogsForTag("freeringtones").any { it.type == Log.DEBUG && ":${ServerDownApp.port}" in it.msg } }
            assertEquals("", model.keyword.value)
            assertEquals("", text(R.id.searchBar))
        } finally {
            // Cleared so the dead URL does not carry over to later tests in the same process.
            System.clearProperty("app.base.url")
        }
    }

    @Test
    fun hotWordKeepsTheKeywordWhenTheServerHasNoWords() {
        // Gives an empty word list and throws on any ring list call. The view model below is built
        // straight from it, with no activity.
        val api = object : RingtoneApi {
            override suspend fun fetchRingListByTag(id: Int, page: Int, size: Int) = error("unused")
            override suspend fun fetchHotWords() = NetResult(data = RingListBean(emptyList()))
        }
        val model = VestColorfulRingtoneViewModel(RuntimeEnvironment.getApplication(), SavedStateHandle(), RingtoneDataSource(api))
        waitFor { true }
        assertEquals("", model.keyword.value)
    }

    @Test
    fun searchBarOpensSearchWithTheHotWord() {
        open(0)
        waitFor { text(R.id.searchBar).isNotEmpty() }
        click(R.id.searchBar)
        assertEquals(text(R.id.searchBar), searchBox())
    }

    @Test
    fun ringListPagesAtItsEndAndReloadsOnRefresh() {
        open(0)
        val list = rings()
        // The list fragment's own view model, the only child of the tab-0 fragment; it shadows the
        // model getter. Scrolling to row 19, the last of page one, loads five more rows.
        val model = (colorful.childFragmentManager.fragments.single() as VestColorfulRingtoneListFragment).viewModel
        assertEquals("清晨鸟鸣", list.ring(0).title)
        list.scrollToPosition(19)
        rings(25)
        assertEquals("彩虹糖", list.ring(24).title)
        // Past the last page the server answers an empty page: the list stays and asks for no more.
        list.scrollToPosition(24)
        waitFor { list.findViewHolderForAdapterPosition(24) != null }
        waitFor { model.page == 2 }
        assertEquals(25, list.adapter!!.itemCount)

        list.scrollToPosition(0)
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        // Goes through the default EventBus. The list must fall back to the 20 rows of page one,
        // and page must go back to 1.
        EventBus.getDefault().post(RefreshListEvent())
        rings(20)
        assertEquals(1, model.page)
    }

    @Test
    fun tappedRingPlaysAndTheToggleFollowsThePlayer() {
        open(0)
        val list = rings()
        val player = colorful.player
        // Pressing the toggle before any ring is chosen must start nothing: no media item, not
        // playWhenReady, and isPlaying false.
        click(R.id.playToggle)
        waitFor { true }
        assertFalse(player.playWhenReady)
        assertNull(player.currentMediaItem)
        assertEquals(false, model.isPlaying.value)

        // Robolectric's AudioTrack takes every byte written as played, so the 0.5 s clip ends as soon as the
        // player's thread works again: hold the clock (no frame moves it) and move it 1 ms a round until it plays.
        ShadowChoreographer.setPaused(true)
        // A row for ring 2 is stored before the tap, so the collected mark must come from a lookup
        // of existing rows when the ring is chosen.
        db { insert(CollectRing(0, list.ring(2).title, list.ring(2).url)) }
        val ring = list.tap(2)
        waitFor { model.isCollected.value == true }
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1)); player.isPlaying }
        assertEquals(ring.title, text(R.id.playingTitle))
        // The player's media item must point at the ring's url.
        assertEquals(ring.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("暂停", text(R.id.playToggle))

        // Pause, then resume, each checked on the model, the player and the toggle label.
        click(R.id.playToggle)
        waitFor { model.isPlaying.value == false }
        assertFalse(player.isPlaying)
        assertEquals("播放", text(R.id.playToggle))
        click(R.id.playToggle)
        waitFor { model.isPlaying.value == true }
        assertTrue(player.isPlaying)
    }

    @Test
    fun collectStoresTheRingAndPressedAgainDeletesItsRows() {
        open(0)
        val list = rings()
        // A row for ring 1 is stored first, so the second press must delete only the tapped ring's
        // rows and leave this one.
        val other = CollectRing(0, list.ring(1).title, list.ring(1).url)
        db { insert(other) }
        val ring = list.tap(0)
        click(R.id.collect)
        waitFor { model.isCollected.value == true }
        assertEquals(listOf(ring.url), db { getByTitle(ring.title) }.map { it.url })
        assertEquals("已收藏", text(R.id.collect))

        click(R.id.collect)
        waitFor { model.isCollected.value == false }
        assertEquals(listOf(other.title), db { getAll() }.map { it.title })
        assertEquals("收藏", text(R.id.collect))
    }

    @Test
    fun ringPopShowsTheRingAndItsCloseButtonDismissesIt() {
        open(0)
        val ring = rings().tap(3)
        click(R.id.ringPop)
        waitFor { true }
        // The pop is a CommonBottomDialog in the tab fragment's child manager, tagged with its
        // class name. Closing must drop both the dialog and the fragment.
        val pop = colorful.childFragmentManager.findFragmentByTag(CommonBottomDialog::class.java.name) as CommonBottomDialog
        assertTrue(pop.dialog!!.isShowing)
        assertEquals(ring.title, pop.requireView().findViewById<TextView>(R.id.popTitle).text.toString())
        pop.requireView().findViewById<View>(R.id.popClose).performClick()
        waitFor { true }
        assertNull(pop.dialog)
        assertNull(colorful.childFragmentManager.findFragmentByTag(CommonBottomDialog::class.java.name))
    }

    @Test
    fun rankingListsItsTagAndSearchesWithNoHotWord() {
        open(0)
        // Tab 0's hot word is loaded first, so the empty box shows that ranking search does not
        // carry the hot word over.
        waitFor { text(R.id.searchBar).isNotEmpty() }
        tab(1)
        val list = rings(8)
        assertEquals("热歌第一名", list.ring(0).title)
        click(R.id.rankSearch)
        assertEquals("", searchBox())
    }

    @Test
    fun collectListShowsTheCollectedRingsAndClearsThem() {
        open(0)
        val ring = rings().tap(0)
        click(R.id.collect)
        waitFor { model.isCollected.value == true }

        tab(3)
        // The Mine row is found by its visible text and clicked through that text's parent, the
        // clickable row. The collect list then starts from the intent main sent.
        val mine = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "我的收藏", View.FIND_VIEWS_WITH_TEXT) }
        (mine.single().parent as View).performClick()
        val collectList = start(FragmentAttachActivity::class.java, shadowOf(main).nextStartedActivity)
        val shown = collectList.findViewById<RecyclerView>(R.id.collectList)
        waitFor { shown.adapter!!.itemCount == 1 }
        assertEquals(ring.title, text(R.id.ringTitle, collectList))

        // Clearing must empty both the shown list and the table.
        collectList.findViewById<View>(R.id.clearCollect).performClick()
        waitFor { shown.adapter!!.itemCount == 0 }
        assertEquals(0, db { getAll() }.size)

        // Back on tab 0 the ring still shows as collected; pressing collect deletes nothing and clears the mark.
        tab(0)
        assertEquals("已收藏", text(R.id.collect))
        click(R.id.collect)
        waitFor { model.isCollected.value == false }
        assertEquals(0, db { getAll() }.size)
    }
}
