package com.baxiang.util.base.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** A LinearLayoutManager that does not scroll itself, for a list that a scrolling parent holds. */
class NoScrollLayoutManager(context: Context, orientation: Int) : LinearLayoutManager(context, orientation, false) {
    override fun canScrollVertically() = false

    override fun canScrollHorizontally() = false
}
