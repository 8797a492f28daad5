/*
 * onCreateView stores the binding from createBinding and returns its root, and onViewCreated then
 * calls initView. Reading binding before onCreateView has run throws, since the lateinit is unset.
 * The view model is made on the first viewModel() call and is kept by ViewModelProvider for this
 * fragment across configuration changes.
 */
package com.welsalia.common.module.base

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * A page with its binding and its view model (made with the Application).
 */
abstract class AhzyFragment<out VB : ViewBinding, out VM : AhzyViewModel> : Fragment() {
    private lateinit var pageBinding: ViewBinding
    @Suppress("UNCHECKED_CAST")
    val binding: VB get() = pageBinding as VB

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun viewModelClass(): Class<out VM>

    private val pageViewModel: VM by lazy {
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            // viewModelClass must name a class with a public constructor taking only an
            // Application, or getConstructor throws. requireActivity means the first viewModel()
            // call must happen while the fragment is attached.
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                modelClass.getConstructor(Application::class.java).newInstance(requireActivity().application)
        })[viewModelClass()]
    }

    fun viewModel(): VM = pageViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        pageBinding = createBinding(inflater, container)
        return pageBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun closePage() {
        activity?.finish()
    }
}
