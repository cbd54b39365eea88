package com.ixtatia.mblegal.common

/**
 * A caption shown above the agreements.
 */
data class AgreementCaption(
    val content: AgreementContent
)
