/*
 * Starts the launcher screen through Start and checks its rows against the two caches. By default
 * it shows the received files in JSWJ_DATA; when ischeck is false it shows the sent files in
 * CSWJ_DATA. The tests also check that recreating the activity keeps one list with the same rows,
 * that an empty cache shows no rows, and that new cache contents appear after a pause and resume.
 */
package com.norvanor.szbaxiang.cs123o

import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MROSEVFragmentcsjslistTest {
    /**
     * 2048 bytes shows as 2.000KB, and 3145728, which is 3 × 1024 × 1024, shows as 3.000MB.
     */
    private val one = """{"name":"a.jpg","size":2048}"""
    private val two = """{"name":"b.mp4","size":3145728}"""

    @Before
    fun clearCache() {
        // SPUtils keeps its preferences across tests
        SPUtils.getInstance().clear()
    }

    private fun cache(received: String, sent: String) {
        SPUtils.getInstance().put("JSWJ_DATA", received)
        SPUtils.getInstance().put("CSWJ_DATA", sent)
    }

    @Test
    fun showsReceivedFilesByDefault() {
        cache("[$one,$two]", """[{"name":"c.txt","size":100}]""")
        // launch(null) puts no extra, so getBooleanExtra falls back to true and the received files
        // are shown.
        assertEquals(listOf("a.jpg\t2.000KB", "b.mp4\t3.000MB"), Start.rows(Start.launch(null).get()))
    }

    @Test
    fun showsSentFilesWhenNotChecked() {
        cache("[$one,$two]", """[{"name":"c.txt","size":100}]""")
        assertEquals(listOf("c.txt\t100.000B"), Start.rows(Start.launch(false).get()))
    }

    @Test
    fun keepsOneListOfTheSameFilesOnRecreate() {
        cache("[$one,$two]", """[{"name":"c.txt","size":100}]""")
        val screen = Start.launch(false).recreate()
        assertEquals(listOf("c.txt\t100.000B"), Start.rows(screen.get()))
        // Only one fragment remains because the activity adds the list only when there is no saved
        // state; the restored list is rebuilt through its FragmentFactory.
        assertEquals(1, (screen.get() as FragmentActivity).supportFragmentManager.fragments.size)
    }

    @Test
    fun emptyCacheThenReloadOnEachResume() {
        val screen = Start.launch(null)
        assertEquals(emptyList<String>(), Start.rows(screen.get()))
        cache("[$one]", "")
        // The activity is not relaunched here, so the rows can only change if the screen reads the
        // cache again on resume.
        screen.pause().resume()
        assertEquals(listOf("a.jpg\t2.000KB"), Start.rows(screen.get()))
        cache("[$one,$two]", "")
        screen.pause().resume()
        assertEquals(listOf("a.jpg\t2.000KB", "b.mp4\t3.000MB"), Start.rows(screen.get()))
    }
}
