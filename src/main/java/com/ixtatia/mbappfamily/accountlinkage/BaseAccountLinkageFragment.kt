/*
 * Base fragment that forwards account linkage screen steps to its host activity or context when
 * that host implements AccountLinkageCallback. The callback is captured in onAttach and cleared in
 * onDetach. Each protected notify helper makes a null-safe call. Notifications sent while
 * detached, or to a host without the interface, are therefore dropped silently. Subclasses report
 * steps through these helpers rather than calling the host directly.
 */
package com.ixtatia.mbappfamily.accountlinkage

import android.content.Context

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel

import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbuikit.components.fragments.MBBaseViewModelFragment

abstract class BaseAccountLinkageFragment<B : ViewDataBinding, T : ViewModel> : MBBaseViewModelFragment<B, T>() {
  /**
   * Null while detached or when the host does not implement the callback.
   */
  private var callback: AccountLinkageCallback? = null

  override fun onAttach(context: Context) {
    super.onAttach(context)
    // The safe cast yields null instead of throwing for a host without the interface.
    callback = context as? AccountLinkageCallback
  }

  override fun onDetach() {
    super.onDetach()
    // Cleared so the fragment keeps no reference to a host it has left.
    callback = null
  }

  protected fun notifyTypeOverviewShown() {
    callback?.onTypeOverviewShown()
  }

  protected fun notifyShowAccountGroup(group: AccountLinkageGroup) {
    callback?.onShowAccountGroup(group)
  }

  protected fun notifyConnectAccount(linkage: AccountLinkage, url: String) {
    callback?.onConnectAccount(linkage, url)
  }

  protected fun notifyShowAccountDetails(linkage: AccountLinkage) {
    callback?.onShowAccountDetails(linkage)
  }

  protected fun notifyAccountDetailsShown(linkage: AccountLinkage) {
    callback?.onAccountDetailsShown(linkage)
  }

  protected fun notifyConsentShown() {
    callback?.onConsentShown()
  }

  protected fun notifyAccountGroupShown(group: AccountLinkageGroup) {
    callback?.onAccountGroupShown(group)
  }

  /**
   * The linkage may be null and is passed on unchanged.
   */
  protected fun notifySuccessShown(linkage: AccountLinkage?) {
    callback?.onSuccessShown(linkage)
  }

  /**
   * Forwards to onFinishLinkage.
   */
  protected fun notifyFinish() {
    callback?.onFinishLinkage()
  }

  protected fun notifyAccountRemoved(linkage: AccountLinkage) {
    callback?.onAccountRemoved(linkage)
  }
}
