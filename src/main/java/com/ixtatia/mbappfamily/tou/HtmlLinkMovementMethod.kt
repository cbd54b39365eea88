/*
 * Intercepts taps on links in a TextView so that certain links call a listener instead of being
 * opened. When the finger lifts, it maps the touch to a character offset, takes the first URLSpan
 * at that offset and matches its URL against fixed keywords. A match calls the listener and
 * consumes the event; anything else falls back to LinkMovementMethod.
 */
package com.ixtatia.mbappfamily.tou

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.MotionEvent
import android.widget.TextView

/**
 * <b>HtmlLinkMovementMethod</b>
 *
 * Adaption of [LinkMovementMethod] to receive callbacks for special UrlSpans.
 */
class HtmlLinkMovementMethod(val listener: LinkClickListener? = null) : LinkMovementMethod() {
    override fun onTouchEvent(
        widget: TextView?,
        buffer: Spannable?,
        event: MotionEvent?
    ): Boolean {
        if (event?.action == MotionEvent.ACTION_UP && widget != null) {
            val x = event.x
            val y = event.y

            // Touch coordinates are shifted into text layout space by removing padding and adding
            // scroll, so x 50 with left padding 16 and scrollX 0 gives 34.
            val newX = x - widget.totalPaddingLeft + widget.scrollX
            val newY = y - widget.totalPaddingTop + widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(newY.toInt())
            val off = layout.getOffsetForHorizontal(line, newX)

            with(buffer?.getSpans(off, off, URLSpan::class.java)) {
                if (this != null && this.isNotEmpty()) {
                    val span = this[0]
                    with(span.url) {
                        // The checks run in this order and are case-sensitive, and the first match
                        // wins.
                        when {
                            contains(APP_DESCRIPTION_KEY_WORD) -> listener?.onAppDescriptionClicked()
                            contains(FOSS_INFO_KEY_WORD) -> listener?.onFossInfoClicked()
                            contains(THIRD_PARTY_CONTENT_KEY_WORD) -> listener?.onThirdPartyContentClicked()
                            // Both words must appear in the URL for it to count as a support link.
                            APP_SUPPORT_KEY_WORDS.all { contains(it) } -> listener?.onSupportClicked()
                            else -> return super.onTouchEvent(widget, buffer, event)
                        }
                    }
                    // The event is consumed for a matched link even when listener is null.
                    return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }

    interface LinkClickListener {
        fun onAppDescriptionClicked()
        fun onThirdPartyContentClicked()
        fun onFossInfoClicked()
        fun onSupportClicked()
    }

    companion object {

        private val APP_SUPPORT_KEY_WORDS = arrayListOf("appsupport", "Contact")
        private const val FOSS_INFO_KEY_WORD = "FOSS_INFORMATION"
        private const val THIRD_PARTY_CONTENT_KEY_WORD = "THIRD_PARTY_CONTENT"
        private const val APP_DESCRIPTION_KEY_WORD = "APP_DESCRIPTION"
    }
}
