package com.ixtatia.mbappfamily.tou.interactor

import com.ixtatia.mbappfamily.tou.custom.HtmlUserAgreementContent

/**
 * Loads agreement documents and shows one of them through a [Callback].
 */
interface AgreementsDisplayInteractor {

    suspend fun loadAgreements()

    fun dispose()

    interface Callback {
        fun onLoadingAgreements()
        fun onShowPdf(filePath: String)
        fun onShowHtmlContent(content: HtmlUserAgreementContent)
        fun onNoContent()
    }
}
