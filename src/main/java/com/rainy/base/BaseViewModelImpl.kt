package com.rainy.base

import androidx.lifecycle.DefaultLifecycleObserver

/**
 * The lifecycle observer of a view model; its callbacks keep DefaultLifecycleObserver's empty defaults.
 */
interface BaseViewModelImpl : DefaultLifecycleObserver
