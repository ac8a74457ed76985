/*
 * Adds a presenter to the activity base, created in onCreate and detached in onDestroy.
 */
package com.mx.brisarex.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding

abstract class BaseMVPActivity<VB : ViewBinding,P : BaseContract.BasePresenter>: BaseActivity<VB>(), BaseContract.BaseView{
    protected var mPresenter: P? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate, so mPresenter is still null inside the setup hooks.
        mPresenter = bindPresenter()
        mPresenter!!.attachView(this)
    }
    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.detachView()
    }

    abstract fun bindPresenter(): P?
}
