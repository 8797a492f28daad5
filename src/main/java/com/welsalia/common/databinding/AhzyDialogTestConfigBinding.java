/*
 * Adds the channel and app state radio groups to CancelConfirmBinding's button wiring. The binding
 * reads no checked radio itself, so the click listeners must read them from these fields.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.welsalia.common.R;

/**
 * Binding of ahzy_dialog_test_config: the channel and app state radios and the two buttons.
 */
public class AhzyDialogTestConfigBinding extends CancelConfirmBinding {
    public final RadioGroup channelRadioGroup;
    public final RadioGroup appStateRadioGroup;

    public AhzyDialogTestConfigBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        channelRadioGroup = root.findViewById(R.id.channelRadioGroup);
        appStateRadioGroup = root.findViewById(R.id.appStateRadioGroup);
    }
}
