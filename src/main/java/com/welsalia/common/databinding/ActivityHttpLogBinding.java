package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;
import com.welsalia.common.R;

/**
 * Binding of activity_http_log: its sticky section list.
 */
public class ActivityHttpLogBinding extends ViewDataBinding {
    public final QMUIStickySectionLayout sticky;

    public ActivityHttpLogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        sticky = root.findViewById(R.id.sticky);
    }

    public static ActivityHttpLogBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_http_log, null, false);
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
