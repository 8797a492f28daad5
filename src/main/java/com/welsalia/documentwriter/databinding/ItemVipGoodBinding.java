/*
 * Binding for one goods row: the adapter hands it the GoodInfoWrap through setVariable, which
 * fills in the name and price and colors the row.
 */
package com.welsalia.documentwriter.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.welsalia.base.arch.list.adapter.CommonAdapter;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.common.databinding.PlainViewDataBinding;
import com.welsalia.documentwriter.R;

/**
 * Binding of item_vip_good: the good's name and price; a selected good is highlighted.
 */
public class ItemVipGoodBinding extends PlainViewDataBinding {
    public final TextView name;
    public final TextView price;
    protected GoodInfoWrap mItem;

    public ItemVipGoodBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        name = root.findViewById(R.id.name);
        price = root.findViewById(R.id.price);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller the variable was not handled; an item that is not a
        // GoodInfoWrap fails the cast below.
        if (variableId != CommonAdapter.VARIABLE_ITEM) return false;
        mItem = (GoodInfoWrap) variable;
        name.setText(mItem.getGoodInfo().getName());
        // The pay button charges the real price (startPay without a reduced switch).
        price.setText("¥" + mItem.getGoodInfo().getRealPrice());
        // Both branches set a color, so a recycled row that was selected does not keep the
        // highlight.
        getRoot().setBackgroundColor(mItem.getSelected() ? Color.parseColor("#FFE0B2") : Color.WHITE);
        return true;
    }
}
