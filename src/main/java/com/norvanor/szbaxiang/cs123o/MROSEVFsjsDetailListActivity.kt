package com.norvanor.szbaxiang.cs123o

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.norvanor.szbaxiang.R
import com.norvanor.szbaxiang.repository.data.MRO_LxRTPspApData

/** The app's start: the transfer records, the received files unless the extra "ischeck" is false. */
class MROSEVFsjsDetailListActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fsjslrogrv_detail_list)
        val data = MRO_LxRTPspApData(intent.getBooleanExtra("ischeck", true))
        supportFragmentManager.beginTransaction().add(R.id.detail_list_container, MROSEVFragmentcsjslist(data, this)).commit()
    }
}
