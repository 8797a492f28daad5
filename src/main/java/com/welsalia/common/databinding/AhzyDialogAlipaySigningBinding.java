package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_alipay_signing: the status text follows the bound text while the
 * binding's lifecycle owner is active.
 */
public class AhzyDialogAlipaySigningBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView status;
    protected MutableLiveData<String> mViewModel;

    public AhzyDialogAlipaySigningBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        icon = root.findViewById(R.id.icon);
        status = root.findViewById(R.id.status);
    }

    public void setViewModel(MutableLiveData<String> viewModel) {
        mViewModel = viewModel;
        if (viewModel != null && getLifecycleOwner() != null) {
            viewModel.observe(getLifecycleOwner(), status::setText);
        }
    }

    public MutableLiveData<String> getViewModel() {
        return mViewModel;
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
