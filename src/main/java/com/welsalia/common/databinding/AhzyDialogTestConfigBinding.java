package com.welsalia.common.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_test_config: the channel and app state radios and the two buttons.
 */
public class AhzyDialogTestConfigBinding extends ViewDataBinding {
    public final RadioGroup channelRadioGroup;
    public final RadioGroup appStateRadioGroup;
    private final View cancel;
    private final View confirm;
    protected View.OnClickListener mOnClickCancel;
    protected View.OnClickListener mOnClickConfirm;

    public AhzyDialogTestConfigBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        channelRadioGroup = root.findViewById(R.id.channelRadioGroup);
        appStateRadioGroup = root.findViewById(R.id.appStateRadioGroup);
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
