/*
 * Does the same job as the activity base for fragments, but the binding lives only from
 * onCreateView to onDestroyView and is cleared after that. The setup hooks run from onViewCreated
 * in the same order.
 */
package com.mx.brisarex.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseFragment <VB : ViewBinding>: Fragment() {
    private var mBinding : VB? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, since mBinding is null at those
     * times.
     */
    protected val binding: VB get() = mBinding!!
    protected var mDisposable: CompositeDisposable? = null
    protected open fun addDisposable(d: Disposable) {
        if (mDisposable == null) {
            mDisposable = CompositeDisposable()
        }
        mDisposable!!.add(d)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = ViewBindingUtil.inflateWithGeneric(this,layoutInflater)
        return mBinding!!.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
        initWidget()
        initClick()
        processLogic()
    }
    open fun initData(savedInstanceState: Bundle?) {}
    open fun initWidget() {}
    protected open fun initClick() {}
    protected open fun processLogic() {}

    override fun onDestroyView() {
        super.onDestroyView()
        mBinding = null
        // Calling clear rather than dispose keeps the pool usable, so a fragment whose view is
        // created again from the back stack can still add subscriptions.
        mDisposable?.clear()
        System.gc()
    }
}
