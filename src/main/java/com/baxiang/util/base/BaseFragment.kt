package com.baxiang.util.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A fragment whose view is the data bound layout getLayoutId(), with a view model of the class
 * given as VM handed to that layout as its variable viewModelId.
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : Fragment() {
    var binding: VB? = null

    abstract val viewModelId: Int

    abstract fun getLayoutId(): Int

    abstract fun initViewData()

    abstract fun onConnected1()

    abstract fun onDisconnected1()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        val viewModel = ViewModelProvider(this)[viewModelClass]
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding?.setVariable(viewModelId, viewModel)
        initViewData()
        return binding?.root
    }
}
