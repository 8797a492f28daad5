package androidx.databinding

import android.view.View
import com.welsalia.common.R
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.ActivityWechatLoginBinding
import com.welsalia.common.databinding.AhzyDialogAdErrorBinding
import com.welsalia.common.databinding.AhzyDialogAlipaySigningBinding
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.welsalia.common.databinding.AhzyDialogResponseExceptionBinding
import com.welsalia.common.databinding.AhzyDialogTestConfigBinding
import com.welsalia.common.databinding.DialogClockUserBinding
import com.welsalia.documentwriter.databinding.ItemVipGoodBinding
import com.welsalia.huifualipay.databinding.HuifuAlipayDialogBinding

/**
 * The app's binding mapper (what the data binding compiler would generate): the binding class of
 * each layout that the program inflates through DataBindingUtil.
 */
class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: View, layoutId: Int): ViewDataBinding? =
        when (layoutId) {
            R.layout.ahzy_dialog_ad_error -> AhzyDialogAdErrorBinding(bindingComponent, view)
            R.layout.activity_wechat_login -> ActivityWechatLoginBinding(bindingComponent, view)
            R.layout.ahzy_dialog_alipay_signing -> AhzyDialogAlipaySigningBinding(bindingComponent, view)
            R.layout.ahzy_dialog_common_confirm -> AhzyDialogCommonConfirmBinding(bindingComponent, view)
            R.layout.item_vip_good -> ItemVipGoodBinding(bindingComponent, view)
            R.layout.ahzy_dialog_test_config -> AhzyDialogTestConfigBinding(bindingComponent, view)
            R.layout.dialog_clock_user -> DialogClockUserBinding(bindingComponent, view)
            R.layout.huifu_alipay_dialog -> HuifuAlipayDialogBinding(bindingComponent, view)
            R.layout.activity_http_log -> ActivityHttpLogBinding(bindingComponent, view)
            R.layout.ahzy_dialog_response_exception -> AhzyDialogResponseExceptionBinding(bindingComponent, view)
            else -> null
        }

    override fun getDataBinder(bindingComponent: DataBindingComponent?, view: Array<out View>, layoutId: Int): ViewDataBinding? = null

    override fun getLayoutId(tag: String?): Int = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
