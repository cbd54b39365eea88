/*
 * Decides how the EULA or the data privacy document of LdssoUserAgreements is shown, returning one
 * DisplayContent case.
 */
package com.ixtatia.mbappfamily.tou.force.interactor

import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements

/**
 * Picks how one of the documents is shown.
 */
interface LdssoDisplayInteractor {

    fun displayEula(agreements: LdssoUserAgreements): DisplayContent

    fun displayDataPrivacy(agreements: LdssoUserAgreements): DisplayContent

    /**
     * Because the class is sealed, a when expression over it must handle Pdf, Html, NoDocument and
     * NoContent.
     */
    sealed class DisplayContent {
        data class Pdf(val filePath: String) : DisplayContent()
        data class Html(val content: HtmlUserAgreementContent) : DisplayContent()
        object NoDocument : DisplayContent()
        object NoContent : DisplayContent()
    }
}
