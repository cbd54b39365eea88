package com.ixtatia.mbappfamily.tou.custom

/**
 * An agreement document shown as HTML: its title, its HTML and the file it came from.
 */
data class HtmlUserAgreementContent(
    val displayName: String?,
    val htmlContent: String,
    val filePath: String?
)
