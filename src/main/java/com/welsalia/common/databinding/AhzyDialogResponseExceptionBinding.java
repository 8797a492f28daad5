/*
 * Exposes the msg text view, found once in the constructor; the binding sets no text itself, so
 * the caller writes the message.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_response_exception: the message.
 */
public class AhzyDialogResponseExceptionBinding extends PlainViewDataBinding {
    public final TextView msg;

    public AhzyDialogResponseExceptionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        msg = root.findViewById(R.id.msg);
    }
}
