/*
 * Provides an abstract view model base that implements BaseViewModelImpl's lifecycle callbacks as
 * final methods, so subclasses cannot override them.
 */
package com.rainy.base

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel

abstract class BaseViewModel : ViewModel(), BaseViewModelImpl {

    /**
     * Each override only calls the BaseViewModelImpl version, so the work done on each lifecycle
     * event is decided there, not here.
     */
    final override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    final override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    final override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    final override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    final override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    final override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
