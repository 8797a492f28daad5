/*
 * Base class for the login screen, plus the entry point that opens it. launch skips the screen for
 * a logged-in user; otherwise it starts the screen through an ActivityResultLauncher, and the
 * caller's onSuccess depends on a RESULT_OK result. Inside the activity, the WeChatLoginViewModel
 * reports its outcome to onLoginResult, and a channel choice first shows the agreement dialog.
 * Subclasses supply the agreement TextView and may swap the layout, which must be a data-binding
 * layout.
 */
package com.welsalia.common.module.wechatlogin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.rainy.dialog.bindDialog
import com.welsalia.common.AppConfig
import com.welsalia.common.DataRepository
import com.welsalia.common.R
import com.welsalia.common.data.bean.User
import com.welsalia.common.databinding.DialogClockUserBinding
import com.welsalia.common.module.policy.PolicyLinkUtil
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import toast.ToastUtil

/**
 * The login screen's base: binds the layout, keeps the view model made from the intent's extras,
 * and ends with RESULT_OK on a login or shows the error.
 */
abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity(), AgreementDialogHost {
    lateinit var mViewBinding: VB

    private val loginViewModel by lazy {
        // The factory runs only when the activity's ViewModelStore has no such model, so the
        // extras are read once and the model survives rotation; without extras it gets an empty
        // Bundle.
        ViewModelProvider(this, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                WeChatLoginViewModel(application, intent.extras ?: Bundle()) as T
        })[WeChatLoginViewModel::class.java]
    }

    fun getViewModel(): WeChatLoginViewModel = loginViewModel

    open fun getLayoutId(): Int = R.layout.activity_wechat_login

    abstract fun getUserTextView(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before initView, so subclasses can reach their views through mViewBinding there;
        // lifecycleOwner lets LiveData bound in the layout update the views.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewBinding.lifecycleOwner = this
        initView(savedInstanceState)
    }

    open fun initView(savedInstanceState: Bundle?) {
        getViewModel().onLoginResult = ::onLoginResult
        getUserTextView().apply {
            movementMethod = LinkMovementMethod.getInstance()
            // Cleared first, so a second initView does not repeat the sentence; the links respond
            // to taps only through LinkMovementMethod.
            text = ""
            append("登录即同意")
            append(PolicyLinkUtil.createLink(this@AhzyLoginActivity, "《用户协议》", AppConfig.userUrl))
            append("和")
            append(PolicyLinkUtil.createLink(this@AhzyLoginActivity, "《隐私政策》", AppConfig.privacyUrl))
        }
        // A channel click asks for the agreement first; agreeing starts the login.
        getViewModel().onLoginChannelSelected = { channel ->
            bindDialog<DialogClockUserBinding> {
                it.layoutId = R.layout.dialog_clock_user
                it.action = AgreementDialogBinder(this, this, { getViewModel().isLoading.value = false }, LoginChannelClickAction(this, channel))
            }.show(this)
        }
    }

    /**
     * Success returns RESULT_OK to the caller's launcher and closes the screen; failure keeps it
     * open and shows errMsg or a default text.
     */
    open fun onLoginResult(isSuccess: Boolean, user: User?, errCode: Int?, errMsg: String?) {
        if (isSuccess) {
            setResult(RESULT_OK)
            finish()
        } else {
            ToastUtil.showError(this, errMsg ?: "登录失败")
        }
    }

    /**
     * Registers the login screen's launcher when its owner is created; a result runs
     * successCallback (RESULT_OK) or cancelCallback (LoginResultCallback).
     */
    class LoginResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var successCallback: (() -> Unit)? = null
        var cancelCallback: (() -> Unit)? = null
        lateinit var launcher: ActivityResultLauncher<Intent>

        override fun onCreate(owner: LifecycleOwner) {
            // Registering with a LifecycleOwner must happen before that owner is STARTED, which is
            // why this runs on ON_CREATE; launcher is unset until then, and reading it earlier
            // throws.
            launcher = registry.register("AhzyLoginActivity.login", owner, ActivityResultContracts.StartActivityForResult(), LoginResultCallback(this))
        }
    }

    companion object Launcher {
        /**
         * Runs onSuccess at once when the user is logged in; else opens the login screen and runs
         * it after a login. Without an observer, a short-lived fragment of the activity gets the
         * result (FragmentResultCallback).
         */
        fun launch(launcher: LoginResultLauncherLifecycleObserver?, context: Context, onSuccess: () -> Unit) {
            if (DataRepository.isLoggedIn(context)) {
                onSuccess()
                return
            }
            if (launcher != null) {
                // Replaces any earlier successCallback, so only the latest caller is notified.
                launcher.successCallback = onSuccess
                MainScope().launch { weChatLoginLaunchCoroutine(launcher.launcher, context, null) }
                return
            }
            // Without an observer, a context that is not a FragmentActivity gets nothing: the call
            // returns and onSuccess never runs.
            val fragmentManager = (context as? FragmentActivity)?.supportFragmentManager ?: return
            val fragment = Fragment()
            // Registered before the fragment is added, as registerForActivityResult requires.
            val fragmentLauncher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                FragmentResultCallback(fragment, fragmentManager, onSuccess, null)
            )
            // commitNow brings the headless fragment up at once, so the coroutine below can use
            // its launcher.
            fragmentManager.beginTransaction().add(fragment, "AhzyLoginActivity.login").commitNow()
            MainScope().launch { weChatLoginLaunchCoroutine(fragmentLauncher, context, null) }
        }
    }
}
