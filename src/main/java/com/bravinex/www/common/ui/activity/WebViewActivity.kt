/*
 * Hosts a WebView created in code and placed into the layout's frame, with JavaScript and DOM
 * storage on. onCreate builds, configures and attaches the view before loading the URL. onDestroy
 * detaches and destroys the view before the activity's own teardown.
 */
package com.bravinex.www.common.ui.activity

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.bravinex.www.common.databinding.CommonActivityWebViewBinding
import com.bravinex.www.common.ext.initClose

/**
 * In-app web page ("/lib_common/WebViewActivity"): loads the "url" extra; the page title becomes
 * the toolbar title.
 */
class WebViewActivity : AppCompatActivity() {
    val mBinding by lazy { CommonActivityWebViewBinding.inflate(layoutInflater) }
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        // Back on the toolbar steps through the page history first and finishes only when no page
        // is left.
        mBinding.tbCommonVquWebViewBar.toolbar.initClose(leftClick = { if (webView.canGoBack()) webView.goBack() else finish() })
        webView = WebView(this)
        mBinding.flCommonWebViewRoot.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Setting a plain WebViewClient keeps link navigation inside this view.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                mBinding.tbCommonVquWebViewBar.tvTitle.text = title.orEmpty()
            }
        }
        // A missing extra loads an empty string.
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }

    override fun onDestroy() {
        // Detaching comes first, because an attached WebView should not be destroyed.
        mBinding.flCommonWebViewRoot.removeView(webView)
        webView.destroy()
        super.onDestroy()
    }
}
