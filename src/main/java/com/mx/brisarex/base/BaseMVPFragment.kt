/*
 * Binds a new presenter each time the fragment's view is created and detaches it when the fragment
 * itself is destroyed.
 */
package com.mx.brisarex.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

 abstract class BaseMVPFragment<VB : ViewBinding,P : BaseContract.BasePresenter>: BaseFragment<VB>(), BaseContract.BaseView {
    protected var mPresenter: P? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Detaches any presenter left from an earlier view before replacing it.
        mPresenter?.detachView()
        mPresenter = bindPresenter()
        mPresenter!!.attachView(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.detachView()
    }

    abstract fun bindPresenter(): P?
}
