/*
 * Turns a list of transferred files into rows of the itemlrogrv_csjs_detail layout. setDataList
 * replaces the whole list and redraws every row, and onBindViewHolder fills a row from the file at
 * its position.
 */
package com.norvanor.szbaxiang.fkr

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.norvanor.szbaxiang.R
import com.norvanor.szbaxiang.databinding.ItemlrogrvCsjsDetailBinding
import com.norvanor.szbaxiang.repository.data.LxRTPspApData1

/** Shows one row a transfer record: the file's name and its size. */
class MROSEVDetailList12Adapter(private val activity: FragmentActivity) : RecyclerView.Adapter<MROSEVDetailList12Adapter.ViewHolder>() {
    private var dataList: List<LxRTPspApData1> = emptyList()

    fun setDataList(list: List<LxRTPspApData1>) {
        // The list is held as given, so changing it afterwards without calling setDataList again
        // leaves the rows stale.
        dataList = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = dataList.size

    /**
     * Inflating through DataBindingUtil gives the holder a binding whose two text views are looked
     * up once, not on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.itemlrogrv_csjs_detail, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = dataList[position]
        holder.binding.tvName.text = data.name
        // byte2FitMemorySize picks the unit, so a 100-byte file shows as 100.000B.
        holder.binding.tvSize.text = ConvertUtils.byte2FitMemorySize(data.size)
    }

    class ViewHolder(val binding: ItemlrogrvCsjsDetailBinding) : RecyclerView.ViewHolder(binding.root)
}
