package com.ixtatia.mbappfamily.tou

/**
 * The documents shown before the current one, so back returns to them (last in, first out).
 */
internal class HtmlUserAgreementMemory {

    data class Entry(
        val title: String,
        val content: CharSequence,
        val filePath: String?,
        val scrollPos: Int
    )

    private val entries = ArrayDeque<Entry>()

    fun push(entry: Entry) = entries.addLast(entry)

    fun pop(): Entry? = entries.removeLastOrNull()
}
