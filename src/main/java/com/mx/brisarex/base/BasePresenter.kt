/*
 * Holds the attached view and a pool of subscriptions created on first use; detaching disposes
 * every subscription added through addDisposable.
 */
package com.mx.brisarex.base

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

open class BasePresenter<T : BaseContract.BaseView> : BaseContract.BasePresenter {
    protected var mView: T? = null
    protected var mDisposable: CompositeDisposable? = null
    protected fun unSubscribe() {
        if (mDisposable != null) {
            // After dispose the pool stays disposed, and anything added to it later is disposed at
            // once.
            mDisposable!!.dispose()
        }
    }
    protected fun addDisposable(subscription: Disposable) {
        if (mDisposable == null) {
            mDisposable = CompositeDisposable()
        }
        mDisposable!!.add(subscription)
    }
    override fun attachView(view: BaseContract.BaseView) {
        mView = view as T
    }
    override fun detachView() {
        unSubscribe()
    }
}
