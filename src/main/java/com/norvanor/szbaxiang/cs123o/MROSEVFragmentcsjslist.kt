/*
 * Shows a vertical, non-scrolling list of LxRTPspApData1 items restored from SPUtils storage. The
 * ischeck flag of the constructor data picks the key to read: "JSWJ_DATA" when true, "CSWJ_DATA"
 * otherwise. Each onResume rebuilds dataList from that stored JSON and hands the adapter a
 * snapshot copy.
 */
package com.norvanor.szbaxiang.cs123o

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.baxiang.util.base.BaseFragment
import com.baxiang.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.norvanor.szbaxiang.R
import com.norvanor.szbaxiang.csp.MROSEVSendViewModel
import com.norvanor.szbaxiang.databinding.FragmentlrogrvMatcheddeviceslistBinding
import com.norvanor.szbaxiang.fkr.MROSEVDetailList12Adapter
import com.norvanor.szbaxiang.repository.data.LxRTPspApData1
import com.norvanor.szbaxiang.repository.data.LxRTPspApDataList1
import com.norvanor.szbaxiang.repository.data.MRO_LxRTPspApData

class MROSEVFragmentcsjslist(data: MRO_LxRTPspApData, activity: FragmentActivity) : BaseFragment<FragmentlrogrvMatcheddeviceslistBinding, MROSEVSendViewModel>() {

    
    /**
     * Read once at construction, so the key choice stays fixed for this fragment's life.
     */
    val ischeck = data.ischeck
    private val mActivity = activity
    private val adapter =  MROSEVDetailList12Adapter(activity)
    var dataList: MutableList<LxRTPspApData1> = ArrayList()
    var isShow = true
    override fun getLayoutId(): Int = R.layout.fragmentlrogrv_matcheddeviceslist

    override val viewModelId = 9
    /**
     * getData runs before super.onResume, on every return to the screen.
     */
    override fun onResume() {
        getData()
        super.onResume()
    }

    override fun onConnected1() {

    
    }

    override fun onDisconnected1() {

   
    }

    override fun initViewData() {
        binding?.detailListView?.layoutManager = context?.let { NoScrollLayoutManager(it, RecyclerView.VERTICAL) }
        binding?.detailListView?.adapter = adapter
    }
    private fun getData(){
        // Cleared first so repeated resumes don't append duplicates; an empty or missing entry
        // leaves the list empty.
        dataList.clear()
        if(ischeck){
            //从缓存中读取数据
            val json = SPUtils.getInstance().getString("JSWJ_DATA","")
            if(json.isNotEmpty()){
                // Gson parses into LxRTPspApDataList1, which addAll treats as a collection of
                // LxRTPspApData1.
                val list = Gson().fromJson(json,LxRTPspApDataList1::class.java)
                if(list!!.isNotEmpty()) dataList.addAll(list)
            }
        }else{
            //从缓存中读取数据
            val json = SPUtils.getInstance().getString("CSWJ_DATA","")
            if(json.isNotEmpty()){
                val list = Gson().fromJson(json,LxRTPspApDataList1::class.java)
                if(list!!.isNotEmpty()) dataList.addAll(list)
            }
        }

        // toList passes a new list, so the next clear on dataList doesn't empty what the adapter
        // was given.
        adapter.setDataList(dataList.toList())
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
