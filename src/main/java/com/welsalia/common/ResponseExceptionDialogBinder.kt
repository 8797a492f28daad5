/*
 * Dialog binder that writes the message of a response-exception event into the dialog's message
 * text view.
 */
package com.welsalia.common

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.common.ResponseExceptionEvent

/**
 * Implementing the two-argument function type lets an instance be passed wherever a
 * binding-and-dialog callback is expected.
 */
internal class ResponseExceptionDialogBinder(private val responseExceptionEvent: ResponseExceptionEvent): (AhzyDialogResponseExceptionBinding, Dialog) -> Unit {
    override fun invoke(ahzyDialogResponseExceptionBinding: AhzyDialogResponseExceptionBinding, dialog: Dialog) {
        ahzyDialogResponseExceptionBinding.msg.text = responseExceptionEvent.message
    }

}
