/*
 * Declares the minimal presenter and view roles that the MVP base classes pair together.
 */
package com.mx.brisarex.base

interface BaseContract {
    interface BasePresenter {
        fun attachView(view: BaseView)
        fun detachView()
    }
    interface BaseView {
        fun complete()
        fun showError()
    }
}
