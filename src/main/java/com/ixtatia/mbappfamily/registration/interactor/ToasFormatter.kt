/*
 * Contract for turning agreement content into display text.
 */
package com.ixtatia.mbappfamily.registration.interactor

import com.ixtatia.mblegal.common.AgreementContent

internal interface ToasFormatter {
    fun formatContent(content: AgreementContent, mandatory: Boolean = false): String
}
