/*
 * Adds nothing to CancelConfirmBinding: its constructor hands the binding component and root view
 * straight to the parent.
 */
package com.welsalia.huifualipay.databinding;

import android.view.View;

import com.welsalia.common.databinding.CancelConfirmBinding;

/**
 * Binding of huifu_alipay_dialog: its cancel and confirm buttons.
 */
public class HuifuAlipayDialogBinding extends CancelConfirmBinding {
    public HuifuAlipayDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
