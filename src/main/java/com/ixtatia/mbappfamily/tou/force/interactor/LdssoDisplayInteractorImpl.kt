/*
 * Maps the EULA or data-protection entry of a set of LDSSO agreements to what the screen should
 * display. A missing agreement yields NoDocument. An agreement with a PDF yields its file path;
 * otherwise its raw bytes are decoded as UTF-8 HTML together with its name and path. If the chosen
 * source is null, the result falls back to NoContent.
 */
package com.ixtatia.mbappfamily.tou.force.interactor

import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent
import com.ixtatia.mbappfamily.tou.ldsso.LdssoUserAgreements
import com.ixtatia.mbappfamily.tou.ldsso.dataProtection
import com.ixtatia.mbappfamily.tou.ldsso.eula
import com.ixtatia.mbappfamily.utils.extensions.hasPdf
import com.ixtatia.mblegal.common.LdssoUserAgreement
import kotlin.text.Charsets

class LdssoDisplayInteractorImpl : LdssoDisplayInteractor {

    override fun displayEula(agreements: LdssoUserAgreements): LdssoDisplayInteractor.DisplayContent =
        displayAgreements(agreements.eula())

    override fun displayDataPrivacy(agreements: LdssoUserAgreements): LdssoDisplayInteractor.DisplayContent =
        displayAgreements(agreements.dataProtection())

    private fun displayAgreements(agreement: LdssoUserAgreement?): LdssoDisplayInteractor.DisplayContent {
        if (agreement == null) {
            return LdssoDisplayInteractor.DisplayContent.NoDocument
        }

        val filePath = agreement.filePath
        val fileContent = agreement.fileContent

        // hasPdf alone picks the branch, so a PDF agreement whose filePath is null yields
        // NoContent even when fileContent is present.
        return when {
            agreement.hasPdf() -> filePath?.let(LdssoDisplayInteractor.DisplayContent::Pdf)
            else -> fileContent?.let {
                LdssoDisplayInteractor.DisplayContent.Html(
                    HtmlUserAgreementContent(
                        agreement.displayName,
                        it.toString(Charsets.UTF_8),
                        filePath
                    )
                )
            }
        } ?: LdssoDisplayInteractor.DisplayContent.NoContent
    }
}
