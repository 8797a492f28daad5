/*
 * setViewModel marks the binding dirty and asks for a rebind; executeBindings then reads the view
 * model's login channels once and sets the WeChat button's visibility and click listener together.
 * setPage only stores the activity and starts no rebind. Nothing observes the channel list, so a
 * change to it shows only after the next setViewModel or invalidateAll.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import com.welsalia.common.R;
import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;

/**
 * Binding of activity_wechat_login: the WeChat button shows while the view model offers WeChat and
 * selects that channel.
 */
public class ActivityWechatLoginBinding extends PlainViewDataBinding {
    public final TextView tvUser;
    public final TextView wechatLogin;
    protected WeChatLoginActivity mPage;
    protected WeChatLoginViewModel mViewModel;
    private boolean dirty;

    public ActivityWechatLoginBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
        tvUser = root.findViewById(R.id.tvUser);
        wechatLogin = root.findViewById(R.id.wechatLogin);
    }

    public void setPage(WeChatLoginActivity page) {
        mPage = page;
    }

    public WeChatLoginActivity getPage() {
        return mPage;
    }

    public void setViewModel(WeChatLoginViewModel viewModel) {
        mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    public WeChatLoginViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        WeChatLoginViewModel viewModel = mViewModel;
        // A null view model counts as not offering WeChat, which hides the button.
        boolean wechat = viewModel != null && viewModel.getLoginChannels().contains(LoginChannel.WECHAT);
        wechatLogin.setVisibility(wechat ? View.VISIBLE : View.GONE);
        // A hidden button has its listener cleared; the lambda captures the local copy, so it
        // calls the view model read in this pass.
        wechatLogin.setOnClickListener(wechat ? v -> viewModel.selectChannel(LoginChannel.WECHAT) : null);
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }
}
