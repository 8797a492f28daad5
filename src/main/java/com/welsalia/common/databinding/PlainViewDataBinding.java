/*
 * Hands ViewDataBinding a count of 0 local fields, so nothing observable is tracked and
 * onFieldChange has nothing to report. setVariable answers false for every id, so a variable set
 * by id is refused. A subclass that needs rebinding overrides hasPendingBindings and
 * invalidateAll, as ActivityWechatLoginBinding does.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A binding whose views are set up by its own setters: it has no pending bindings, observed fields
 * or variables of its own unless a subclass adds them.
 */
public abstract class PlainViewDataBinding extends ViewDataBinding {
    protected PlainViewDataBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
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
