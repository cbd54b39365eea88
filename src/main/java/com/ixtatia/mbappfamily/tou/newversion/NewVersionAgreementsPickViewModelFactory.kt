/*
 * Creates NewVersionAgreementsPickViewModel with dependencies built from app-wide singletons and
 * the Android resources. create ignores modelClass, always returns this view model and casts it to
 * T unchecked, so this factory should only serve that type. A single string provider backs both
 * the error message provider and the item creator.
 */
package com.ixtatia.mbappfamily.tou.newversion

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.StringProvider
import com.ixtatia.mbappfamily.implementation.AndroidColorProvider
import com.ixtatia.mbappfamily.implementation.AndroidStringProvider
import com.ixtatia.mbappfamily.implementation.DefaultErrorMessageProvider
import com.ixtatia.mbappfamily.tou.soe.items.SoeItemsCreator
import com.ixtatia.mblegal.MBLegal

internal class NewVersionAgreementsPickViewModelFactory(private val app: Application) :
    ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val stringProvider: StringProvider = AndroidStringProvider(app.resources)

        // The service wraps the MBLegal legal service, and the interactor pairs it with the
        // current user provider.
        val newVersionAgreementsInteractor = NewVersionAgreementsInteractorImpl(
            NewVersionAgreementsService(MBLegal.legalService()),
            MBAppFamily.userProvider()
        )

        return NewVersionAgreementsPickViewModel(
            newVersionAgreementsInteractor = newVersionAgreementsInteractor,
            errorMessageProvider = DefaultErrorMessageProvider(stringProvider),
            soeItemsCreator = SoeItemsCreator(stringProvider, AndroidColorProvider(app))
        ) as T
    }
}
