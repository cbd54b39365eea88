/*
 * Returns, in text order, each non-overlapping substring matching Android's built-in web URL
 * pattern.
 */
package com.ixtatia.mbreachmekit.utils.regex

import android.util.Patterns

class ReachMeRegX : RegX {

    private val webUrlRegex = Patterns.WEB_URL.toRegex()

    override fun findWebUrls(text: String): List<String> =
        webUrlRegex.findAll(text).map { it.value }.toList()
}
