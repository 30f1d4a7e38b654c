package com.norvanor.szbaxiang.cs123o

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import com.norvanor.szbaxiang.R
import com.norvanor.szbaxiang.repository.data.MRO_LxRTPspApData

/** The app's start: the transfer records, the received files unless the extra "ischeck" is false. */
class MROSEVFsjsDetailListActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        val data = MRO_LxRTPspApData(intent.getBooleanExtra("ischeck", true))
        // The list takes its data and activity in its constructor, so both a new and a restored list are built here
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className == MROSEVFragmentcsjslist::class.java.name) MROSEVFragmentcsjslist(data, this@MROSEVFsjsDetailListActivity)
                else super.instantiate(classLoader, className)
        }
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_fsjslrogrv_detail_list)
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().add(R.id.detail_list_container, MROSEVFragmentcsjslist::class.java, null).commit()
    }
}
