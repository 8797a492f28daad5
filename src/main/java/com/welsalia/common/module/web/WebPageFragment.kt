/*
 * Opens a URL in an in-app screen. Navigator packs the URL, title and flags into an intent for
 * HostActivity. HostActivity copies all extras into the arguments of the fragment it hosts, and
 * WebPageFragment reads "url" and "javaScript" from those arguments into a WebView that is its
 * whole view. The "fragment" extra swaps in another fragment class, which gets the same arguments.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * A web page: loads "url" in a WebView, with JavaScript when "javaScript" is set.
 */
class WebPageFragment : Fragment() {

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = requireArguments().getBoolean("javaScript")
            // With a WebViewClient set, links clicked in the page load in this WebView instead of
            // going to another app.
            webViewClient = WebViewClient()
            // requireArguments and !! throw when the fragment was started without a "url"
            // argument.
            loadUrl(requireArguments().getString("url")!!)
        }

    /** Hosts the page, titled with "title"; "fragment" names another fragment class to host. */
    class HostActivity : AppCompatActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            title = intent.getStringExtra("title")
            // After recreation the fragment manager restores the existing fragment, so adding one
            // only on a first start avoids a second copy.
            if (savedInstanceState == null) {
                supportFragmentManager.beginTransaction()
                    .add(android.R.id.content, supportFragmentManager.fragmentFactory.instantiate(classLoader,
                        intent.getStringExtra("fragment") ?: WebPageFragment::class.java.name).apply { arguments = intent.extras })
                    .commit()
            }
        }
    }

    object Navigator {
        fun open(
            context: Context,
            url: String,
            title: String,
            fullScreen: Boolean,
            extras: Bundle?,
            showTitle: Boolean,
            javaScript: Boolean,
        ) {
            val intent = Intent(context, HostActivity::class.java)
                .putExtra("url", url).putExtra("title", title).putExtra("fullScreen", fullScreen)
                .putExtra("showTitle", showTitle).putExtra("javaScript", javaScript)
            // Added after the named extras, so a key in extras such as "title" overrides the
            // argument of that name.
            extras?.let { intent.putExtras(it) }
            // Starting an activity from a non-activity context, such as the Application, needs
            // FLAG_ACTIVITY_NEW_TASK.
            if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
