package com.welsalia.huifualipay.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welsalia.huifualipay.R;

/**
 * Binding of huifu_alipay_dialog: its cancel and confirm buttons.
 */
public class HuifuAlipayDialogBinding extends ViewDataBinding {
    private final View cancel;
    private final View confirm;
    protected View.OnClickListener mOnClickCancel;
    protected View.OnClickListener mOnClickConfirm;

    public HuifuAlipayDialogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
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

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
