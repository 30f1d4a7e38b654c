package com.norvanor.szbaxiang.cs123o

import android.app.Activity
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.norvanor.szbaxiang.R
import com.norvanor.szbaxiang.databinding.ItemlrogrvCsjsDetailBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * The app's start under Robolectric, its host here (see the README): stores the JSON of
 * -Dcache=FILE under the key that the screen reads for -Dischecked, starts the launcher activity
 * and prints each row that the screen shows. The plain test run does not pick it up.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val ischecked = System.getProperty("ischecked")?.toBoolean()
        System.getProperty("cache")?.let {
            SPUtils.getInstance().put(if (ischecked == false) "CSWJ_DATA" else "JSWJ_DATA", File(it).readText())
        }
        rows(launch(ischecked).get()).forEach(::println)
    }

    companion object {
        /** Starts the manifest's launcher activity as a launcher does, with the extra "ischeck" when given. */
        fun launch(ischeck: Boolean?): ActivityController<Activity> {
            val context = RuntimeEnvironment.getApplication()
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
            ischeck?.let { intent.putExtra("ischeck", it) }
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(activityClass, intent).setup()
        }

        /** The rows that the screen shows once laid out: each its name and size text, split by a tab. */
        fun rows(activity: Activity): List<String> {
            shadowOf(Looper.getMainLooper()).idle()
            val list = activity.requireViewById<RecyclerView>(R.id.detail_list_view)
            return (0 until list.childCount).map {
                val row = DataBindingUtil.getBinding<ItemlrogrvCsjsDetailBinding>(list.getChildAt(it))!!
                "${row.tvName.text}\t${row.tvSize.text}"
            }
        }
    }
}
