/*
 * Turns an agreement caption into display text. It removes the show-more marker and puts entry
 * display names in place of indexed placeholders. Entries beyond the placeholder count go on new
 * lines after the caption, and mandatory content gets a trailing " *". A null or blank caption
 * gives an empty string.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mblegal.common.AgreementContent

internal class ToasFormatterImpl : ToasFormatter {

    /**
     * Matches only single-digit placeholders, {0} through {9}.
     */
    private val placeholderRegex = "\\{\\d\\}".toRegex()
    private val placeholderShowMore = "{rm}"

    override fun formatContent(content: AgreementContent, mandatory: Boolean): String {
        return formatEntries(content.entries, content.caption, mandatory)
    }

    private fun formatEntries(entries: List<AgreementContent.Entry>?, caption: String?, addMandatoryChar: Boolean): String {
        if (caption.isNullOrBlank()) return ""
        var formatted = caption.replace(placeholderShowMore, "")

        if (entries.isNullOrEmpty()) return formatted

        // Entries without a placeholder in the caption are appended on separate lines.
        val placeholderCount = placeholderRegex.findAll(formatted).count()
        // The first placeholderCount entries are treated as inline. For example, "Read {0}" with
        // entries A and B counts one placeholder, so only B goes in the appendix.
        val appendix = if (entries.size > placeholderCount) entries.subList(placeholderCount, entries.size) else emptyList()

        // Every occurrence of each index is replaced, so a repeated {0} shows the same name each
        // time.
        entries.forEachIndexed { index, entry ->
            formatted = formatted.replace("{$index}", entry.displayName)
        }

        return if (appendix.isNotEmpty()) {
            formatWithAppendixEntries(formatted, appendix, addMandatoryChar)
        } else {
            formatWithoutAppendixEntries(formatted, addMandatoryChar)
        }
    }

    private fun formatWithAppendixEntries(currentContent: String, entries: List<AgreementContent.Entry>, addMandatoryChar: Boolean): String {
        // The asterisk goes at the end of the caption line, before the appended entries. For the
        // example above, the mandatory result is "Read A *\nB".
        var resultContent = addMandatoryCharIfNeeded(currentContent, addMandatoryChar)
        entries.forEach { entry ->
            resultContent += "\n${entry.displayName}"
        }
        return resultContent
    }

    private fun formatWithoutAppendixEntries(currentContent: String, addMandatoryChar: Boolean): String {
        return addMandatoryCharIfNeeded(currentContent, addMandatoryChar)
    }

    private fun addMandatoryCharIfNeeded(content: String, shouldAdd: Boolean): String {
        return if (shouldAdd) "$content *" else content
    }

}
