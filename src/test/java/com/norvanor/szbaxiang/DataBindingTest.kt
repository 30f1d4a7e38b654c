/*
 * Checks under Robolectric that the app's data binding fits together. Each layout file must
 * inflate to the binding class named after it, and that binding must be tagged on its root. bind
 * must find the layout of a plainly inflated root, variable ids must map to names, and the merged
 * mapper must reject wrong or missing tags and unknown layouts.
 */
package com.norvanor.szbaxiang

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvanor.szbaxiang.databinding.ItemlrogrvCsjsDetailBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachLayoutInflatesToItsBinding() {
        // The path is relative to the working directory, so the test has to run from the module's
        // root; 36 is the number of layout files.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        assertEquals(36, layouts.size)
        for (name in layouts) {
            val layoutId = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // For example, item_brand splits into item and brand, which become ItemBrand and so
            // ItemBrandBindingImpl.
            val bindingName = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(bindingName, binding.javaClass.simpleName)
            assertSame(binding, DataBindingUtil.getBinding(binding.root))
        }
    }

    @Test
    fun bindFindsTheLayoutByItsTag() {
        val root = inflater.inflate(R.layout.itemlrogrv_csjs_detail, null)
        // The root came from a plain LayoutInflater, so bind can only tell which layout it is from
        // the tag that the root carries.
        val binding = DataBindingUtil.bind<ViewDataBinding>(root)!!
        assertEquals(ItemlrogrvCsjsDetailBindingImpl::class.java, binding.javaClass)
        assertSame(root, binding.root)
    }

    @Test
    fun variableIdsHaveTheirNames() {
        assertEquals("fragfsjsItemDetailVm", DataBindingUtil.convertBrIdToString(9))
        assertNull(DataBindingUtil.convertBrIdToString(25))
    }

    @Test
    fun errorPaths() {
        val mapper = DataBinderMapperImpl()
        val otherTag = View(context).apply { tag = "layout/tab_item_0" }
        // A root tagged for tab_item, when asked to be item_brand, is refused with an exception
        // whose message names both.
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, otherTag, R.layout.item_brand) }
        assertEquals("The tag for item_brand is invalid. Received: layout/tab_item_0", wrongTag.message)
        val noTag = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.item_brand) }
        assertEquals("view must have a tag", noTag.message)
        // A layout outside the app is known to no mapper, so inflate returns null instead of
        // throwing.
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false))
        // 0 is the answer both for a null tag and for a tag that no mapper knows.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
