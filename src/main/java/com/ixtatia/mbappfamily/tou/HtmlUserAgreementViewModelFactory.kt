/*
 * Builds HtmlUserAgreementViewModel and its dependencies for ViewModelProvider. MBLegal's legal
 * service and the LDSSO parameters feed LdssoAgreementsService, which LdssoAgreementsHtmlLoader
 * wraps. The interactor uses the loader together with the user's formatted locale and country
 * code. Each model gets its own empty HtmlUserAgreementMemory, so back history is never shared.
 */
package com.ixtatia.mbappfamily.tou

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.format
import com.ixtatia.mbappfamily.implementation.CpdStringProvider
import com.ixtatia.mbappfamily.tou.interactor.HtmlUserAgreementInteractorImpl
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsHtmlLoader
import com.ixtatia.mbappfamily.tou.ldsso.LdssoAgreementsService
import com.ixtatia.mblegal.MBLegal

internal class HtmlUserAgreementViewModelFactory(private val context: Context) :
    ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked. The result is always this view model cast to T, and the locale is
     * read once, at creation.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>) =
        HtmlUserAgreementViewModel(
            CpdStringProvider(context),
            HtmlUserAgreementInteractorImpl(
                LdssoAgreementsHtmlLoader(
                    LdssoAgreementsService(
                        MBLegal.legalService(),
                        MBAppFamily.ldssoParameters()
                    )
                ),
                MBAppFamily.userLocale().format(),
                MBAppFamily.userLocale().countryCode
            ),
            HtmlUserAgreementMemory()
        ) as T
}
