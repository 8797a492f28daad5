package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_response_exception: the message.
 */
public class AhzyDialogResponseExceptionBinding extends ViewDataBinding {
    public final TextView msg;

    public AhzyDialogResponseExceptionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        msg = root.findViewById(R.id.msg);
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
