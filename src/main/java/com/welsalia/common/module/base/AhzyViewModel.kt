/*
 * Base view model that holds the Application and the LiveData a screen watches to show or hide its
 * loading overlay.
 */
package com.welsalia.common.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.rainy.base.BaseViewModel

/**
 * A view model with the app and a loading state (shown with an optional message).
 */
open class AhzyViewModel(val app: Application) : BaseViewModel() {
    val loading = MutableLiveData(false)
    val loadingMessage = MutableLiveData<String?>()

    /**
     * Sets the message first, so an observer of loading already reads the new text; LiveData.value
     * must be set on the main thread.
     */
    fun showLoading(message: String?) {
        loadingMessage.value = message
        loading.value = true
    }

    fun hideLoading() {
        loading.value = false
    }
}
