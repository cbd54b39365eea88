package com.ixtatia.mbreachmekit.presentation.messagedetail.ui.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.ixtatia.mbreachmekit.domain.cache.WebCache
import com.ixtatia.mbreachmekit.domain.model.MessageDetail
import java.io.File
import java.io.FileInputStream
import java.net.URLConnection

class InboxWebViewClient(
    private val webCache: WebCache,
    private val callback: InboxWebViewCallback,
    private val messageDetail: MessageDetail
) : WebViewClient() {

    interface InboxWebViewCallback {
        fun onResourceNotLoaded()
    }

    private fun resolveResponse(file: File, url: Uri): WebResourceResponse? {
        val mimeType = guessMimeType(url.toString())
        return createResponse(file, mimeType)
    }

    private fun createResponse(file: File, mimeType: String): WebResourceResponse {
        val responseStream = FileInputStream(file)
        return WebResourceResponse(mimeType, "UTF-8", 200, "OK", hashMapOf<String, String>().apply {
            put("Access-Control-Allow-Origin", "*")
        }, responseStream)
    }

    private fun guessMimeType(url: String): String {
        return URLConnection.guessContentTypeFromName(url) ?: "text/plain"
    }

    override fun onReceivedError(
        view: WebView?,
        request: WebResourceRequest?,
        error: WebResourceError?
    ) {
        super.onReceivedError(view, request, error)
        callback.onResourceNotLoaded()
    }

    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        val url = request?.url?.let {
            // Only https requests are served from the cache
            if (it.toString().startsWith("https://"))
                it
            else null
        }
        return url?.let {
            val file = webCache.load(it, messageDetail.renderEngineVersion)
            file?.let { cachedFile -> resolveResponse(cachedFile, it) }
                ?: super.shouldInterceptRequest(view, request)
        } ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        request?.url?.let {
            try {
                view?.context?.startActivity(Intent(Intent.ACTION_VIEW, it))
            } catch (e: ActivityNotFoundException) {
                // No installed app handles this link
            }
        }
        return true
    }
}
