/*
 * setViewModel copies the callback's title, content, gravity and button texts into the views once,
 * and wires the buttons to onConfirm and onCancel. Later changes in the callback's values reach
 * the views only when setViewModel is called again.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.common.R;

import confirm.ConfirmDialogCallback;

/**
 * Binding of ahzy_dialog_common_confirm: title, content and the two buttons of the bound callback.
 */
public class AhzyDialogCommonConfirmBinding extends PlainViewDataBinding {
    public final TextView title;
    public final TextView content;
    public final TextView confirm;
    public final TextView cancel;
    protected ConfirmDialogCallback mViewModel;

    public AhzyDialogCommonConfirmBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        title = root.findViewById(R.id.title);
        content = root.findViewById(R.id.content);
        confirm = root.findViewById(R.id.confirm);
        cancel = root.findViewById(R.id.cancel);
    }

    public void setViewModel(ConfirmDialogCallback viewModel) {
        mViewModel = viewModel;
        // viewModel must not be null, since it is dereferenced at once.
        title.setText(viewModel.getTitle());
        content.setText(viewModel.getContent());
        // The value goes straight to TextView.setGravity, so it must be a combination of Gravity
        // constants.
        content.setGravity(viewModel.getContentGravity());
        confirm.setText(viewModel.getConfirmText());
        cancel.setText(viewModel.getCancelText());
        confirm.setOnClickListener(v -> viewModel.onConfirm());
        cancel.setOnClickListener(v -> viewModel.onCancel());
    }

    public ConfirmDialogCallback getViewModel() {
        return mViewModel;
    }
}
