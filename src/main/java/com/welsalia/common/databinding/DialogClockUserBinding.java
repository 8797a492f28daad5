/*
 * Exposes the three text views, found by id once in the constructor. It sets no text or listener,
 * so the code that shows the dialog wires the buttons and fills in the agreement text.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.common.R;

/**
 * Binding of dialog_clock_user: the agreement text and its cancel and agree buttons.
 */
public class DialogClockUserBinding extends PlainViewDataBinding {
    public final TextView tvUser;
    public final TextView tvRefresh;
    public final TextView tvAgree;

    public DialogClockUserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvUser = root.findViewById(R.id.tvUser);
        tvRefresh = root.findViewById(R.id.tvRefresh);
        tvAgree = root.findViewById(R.id.tvAgree);
    }
}
