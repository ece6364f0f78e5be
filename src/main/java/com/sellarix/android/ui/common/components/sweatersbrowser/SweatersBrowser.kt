/*
 * Browser view that inflates component_browser into itself and drives its WebView. setLoadURL()
 * fetches a page by address, and setLoadData() renders an HTML string.
 */
package com.sellarix.android.ui.common.components.sweatersbrowser

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.sellarix.android.R
import com.sellarix.android.databinding.ComponentBrowserBinding

/**
 * In-app browser from component_browser: shows a page by URL or an HTML text.
 */
class SweatersBrowser : RelativeLayout {

    /**
     * Filled by init() in every constructor, before either load method can be called.
     */
    private lateinit var databinding: ComponentBrowserBinding

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context)
    }

    private fun init(context: Context) {
        databinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_browser, this, true)
        // Links open inside this view instead of an outside browser.
        databinding.webView.webViewClient = WebViewClient()
    }

    fun setLoadURL(url: String) {
        databinding.webView.loadUrl(url)
    }

    fun setLoadData(html: String) {
        // With a null base URL, relative links in the HTML have no base to resolve against. The
        // last null sets no history URL.
        databinding.webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
    }
}
