package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

/**
 * Binding of dialog_clock_user: the agreement text and its cancel and agree buttons.
 */
public class DialogClockUserBinding extends ViewDataBinding {
    public final TextView tvUser;
    public final TextView tvRefresh;
    public final TextView tvAgree;

    public DialogClockUserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        tvUser = root.findViewById(R.id.tvUser);
        tvRefresh = root.findViewById(R.id.tvRefresh);
        tvAgree = root.findViewById(R.id.tvAgree);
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
