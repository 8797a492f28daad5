/*
 * Finds the cancel and confirm views by their shared ids in the constructor, so every subclass
 * layout needs both ids or the setters fail on a null view. Each setter keeps the listener for its
 * getter and installs it on the view at once; passing null clears the view's click listener.
 */
package com.welsalia.common.databinding;

import android.view.View;

import com.welsalia.common.R;

/**
 * A binding of a layout with a cancel and a confirm button, each bound to a click listener.
 */
public abstract class CancelConfirmBinding extends PlainViewDataBinding {
    private final View cancel;
    private final View confirm;
    protected View.OnClickListener mOnClickCancel;
    protected View.OnClickListener mOnClickConfirm;

    protected CancelConfirmBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        cancel = root.findViewById(R.id.cancel);
        confirm = root.findViewById(R.id.confirm);
    }

    public void setOnClickCancel(View.OnClickListener onClickCancel) {
        mOnClickCancel = onClickCancel;
        cancel.setOnClickListener(onClickCancel);
    }

    public View.OnClickListener getOnClickCancel() {
        return mOnClickCancel;
    }

    public void setOnClickConfirm(View.OnClickListener onClickConfirm) {
        mOnClickConfirm = onClickConfirm;
        confirm.setOnClickListener(onClickConfirm);
    }

    public View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }
}
