/*
 * Builds the account linkage view model for one vehicle identifier, whatever class is requested.
 * It gets one redirect URI provider from MBAppFamily and shares it: the connect interactor
 * receives the provider itself, and the loader behind the events interactor receives only its
 * redirectUri.
 */
package com.ixtatia.mbappfamily.accountlinkage

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.ixtatia.mbappfamily.accountlinkage.interactor.AccountLinkageEventsInteractorImpl
import com.ixtatia.mbappfamily.accountlinkage.interactor.ConnectAccountInteractorImpl
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.business.RedirectUriProvider
import com.ixtatia.mbappfamily.business.model.AccountLinkageUriResult
import com.ixtatia.mbmobilesdk.kit.MBCarKit

class AccountLinkageViewModelFactory(
  private val context: Context,
  private val finOrVin: String
) : ViewModelProvider.Factory {

  /**
   * Only AccountLinkageViewModel is ever built. The cast to T is unchecked, so asking for another
   * class fails only where the result is used.
   */
  @Suppress("UNCHECKED_CAST")
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    // A new provider is obtained on each create call.
    val urlProvider: RedirectUriProvider<AccountLinkageUriResult?> = MBAppFamily.accountLinkageUrlProvider(context)
    return AccountLinkageViewModel(
      finOrVin,
      ConnectAccountInteractorImpl(urlProvider, finOrVin, MBCarKit),
      AccountLinkageEventsInteractorImpl(
        AccountLinkageFactory.createLoader(finOrVin, null, urlProvider.redirectUri),
        AccountLinkageFactory.notifyable
      )
    ) as T
  }
}
