package com.ixtatia.mbreachmekit.utils.regex

interface RegX {

    /** The web URLs in [text], in order. */
    fun findWebUrls(text: String): List<String>
}
