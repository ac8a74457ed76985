/*
 * Gives each activity a view binding inflated from its VB type, a fixed order of setup hooks, and
 * one pool of Rx subscriptions that is disposed when the activity is destroyed. Subclasses
 * override only the hooks they need, and the binding is already usable in initData.
 */
package com.mx.brisarex.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.dylanc.viewbinding.base.ViewBindingUtil
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseActivity <VB : ViewBinding> : AppCompatActivity() {
    private lateinit var mBinding : VB
    protected val binding: VB get() = mBinding
    private var mDisposable: CompositeDisposable? = null
    /**
     * Creates the pool only on first use, so an activity that never subscribes allocates nothing.
     */
    protected fun addDisposable(d: Disposable) {
        if (mDisposable == null) {
            mDisposable = CompositeDisposable()
        }
        mDisposable!!.add(d)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ViewBindingUtil.inflateWithGeneric(this,layoutInflater)
        setContentView(mBinding.root)
        initData(savedInstanceState)
        initWidget()
        initClick()
        processLogic()
    }
    protected open fun initData(savedInstanceState: Bundle?) {}
    protected open fun initWidget() {}
    protected open fun initClick() {}
    protected open fun processLogic() {}
    override fun onDestroy() {
        super.onDestroy()
        mDisposable?.dispose()
    }
}
