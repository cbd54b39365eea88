/*
 * Makes a WebView that records whether content has been loaded. Any loadData call sets hasData,
 * and clear() resets only that flag without touching the page shown.
 */
package com.ixtatia.mbreachmekit.presentation.widget

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.webkit.WebView
import com.ixtatia.mbreachmekit.domain.model.MessageDetail

class ReachMeWebView(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
) : WebView(context, attrs, defStyleAttr) {
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    var hasData: Boolean = false

    fun clear() {
        hasData = false
    }

    override fun loadData(data: String, mimeType: String?, encoding: String?) {
        super.loadData(data, mimeType, encoding)
        this.hasData = true
    }

    fun loadMessageDetail(messageDetail: MessageDetail) {
        // In non-base64 mode, loadData reads the string as a URL body, so characters such as '#'
        // and '%' must be percent-encoded. Uri.encode does this for the whole HTML.
        val data = Uri.encode(messageDetail.htmlContent)
        loadData(data, MIME_TYPE_HTML, ENCODING_WEB_CONTENT)
    }

    companion object {
        const val MIME_TYPE_HTML = "text/html"
        const val ENCODING_WEB_CONTENT = "utf-8"
    }
}
