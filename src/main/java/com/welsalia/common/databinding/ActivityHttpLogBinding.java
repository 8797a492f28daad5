/*
 * Finds the sticky section list by id once, in the constructor. inflate passes no parent and false
 * for attaching, so the root comes back detached and the caller must add it to a container.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.qmuiteam.qmui.widget.section.QMUIStickySectionLayout;
import com.welsalia.common.R;

/**
 * Binding of activity_http_log: its sticky section list.
 */
public class ActivityHttpLogBinding extends PlainViewDataBinding {
    public final QMUIStickySectionLayout sticky;

    public ActivityHttpLogBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        sticky = root.findViewById(R.id.sticky);
    }

    public static ActivityHttpLogBinding inflate(LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_http_log, null, false);
    }
}
