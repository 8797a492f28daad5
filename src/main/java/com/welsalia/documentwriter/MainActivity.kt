/*
 * The launcher screen is built in code with no layout file: it shows the app name, a button that
 * opens the VIP center through a result-launcher observer, and a button that opens the HTTP log.
 */
package com.welsalia.documentwriter

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.vip.AhzyVipFragment

/**
 * The app's main screen, opened when the splash ends: the VIP center and the HTTP log.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val vip = AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
        // The observer is built on the activity's result registry and added in onCreate, before
        // the activity starts, so it follows the lifecycle from the beginning.
        lifecycle.addObserver(vip)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { setText(R.string.app_name) })
            addView(Button(context).apply { text = "会员中心"; setOnClickListener { vip.launch(context) } })
            addView(Button(context).apply {
                text = "网络请求日志"
                setOnClickListener { startActivity(Intent(context, HttpLogActivity::class.java)) }
            })
        })
    }
}
