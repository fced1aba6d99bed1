/*
 * Checks the app's mapper in three ways. Layouts of this app bind to their binding classes, and
 * mismatched or unknown input either throws or gets null or 0. Variable ids map back to names, and
 * the dependencies are eight module mappers in a fixed order.
 */
package com.ixrizo.freeringtonesarefree

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.ixrizo.freeringtonesarefree.databinding.FragmentVestMineBindingImpl
import com.ixrizo.freeringtonesarefree.databinding.ItemRingtoneBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * The DataBinderMapperImpl of this test's own package, not one of the module mappers.
     */
    private val mapper = DataBinderMapperImpl()

    @Test
    fun layoutRootsMapToTheirBindings() {
        val item = DataBindingUtil.inflate<ItemRingtoneBindingImpl>(inflater, R.layout.item_ringtone, null, false)
        assertTrue(item is ItemRingtoneBindingImpl)
        val mine = inflater.inflate(R.layout.fragment_vest_mine, null)
        assertTrue(DataBindingUtil.bind<FragmentVestMineBindingImpl>(mine) is FragmentVestMineBindingImpl)
    }

    @Test
    fun wrongOrMissingTagThrowsAndForeignLayoutIsNull() {
        val view = View(RuntimeEnvironment.getApplication())
        // A view with no tag throws, and a tag of another layout throws IllegalArgumentException.
        // A layout id this mapper does not know gives null, whatever the tag.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_ringtone) }
        view.tag = "layout/item_vip_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_ringtone) }
        assertNull(mapper.getDataBinder(null, view, R.layout.dialog_clip_board))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.item_vip))
    }

    @Test
    fun tagsAndVariableIdsMapBack() {
        // Tags take the form layout/<name>_0. A tag of a layout this mapper does not know, and a
        // null tag, both give 0.
        assertEquals(R.layout.fragment_call_up_2, mapper.getLayoutId("layout/fragment_call_up_2_0"))
        assertEquals(0, mapper.getLayoutId("layout/dialog_clip_board_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("page", mapper.convertBrIdToString(17))
        assertEquals("viewModel", mapper.convertBrIdToString(21))
        assertNull(mapper.convertBrIdToString(23))
    }

    @Test
    fun dependenciesAreTheEightModuleMappers() {
        // Order counts, since assertEquals compares lists. The mappers shown for six of these
        // packages know no layout, tag or variable.
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters", "com.welsalia.base", "com.welsalia.common",
                "com.welsalia.statistics", "com.welsalia.topon", "com.welsalia.wechatloginpay", "com.rainy.dialog",
                "com.shem.modulecommon"
            ),
            mapper.collectDependencies().map { it.javaClass.`package`!!.name }
        )
    }
}
