/*
 * setViewModel starts observing only if a lifecycle owner is already set, so setLifecycleOwner has
 * to come first. Otherwise the status text never follows the LiveData.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_alipay_signing: the status text follows the bound text while the
 * binding's lifecycle owner is active.
 */
public class AhzyDialogAlipaySigningBinding extends PlainViewDataBinding {
    public final ImageView icon;
    public final TextView status;
    protected MutableLiveData<String> mViewModel;

    public AhzyDialogAlipaySigningBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        icon = root.findViewById(R.id.icon);
        status = root.findViewById(R.id.status);
    }

    public void setViewModel(MutableLiveData<String> viewModel) {
        mViewModel = viewModel;
        if (viewModel != null && getLifecycleOwner() != null) {
            // LiveData delivers its current value when the owner becomes active, so a text set
            // before the dialog shows still appears.
            viewModel.observe(getLifecycleOwner(), status::setText);
        }
    }

    public MutableLiveData<String> getViewModel() {
        return mViewModel;
    }
}
