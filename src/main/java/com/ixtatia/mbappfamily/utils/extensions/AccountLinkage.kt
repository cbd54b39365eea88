/*
 * Extension helpers over account-linkage models that count connected accounts, swap in an updated
 * linkage by vendor id, find the connect action's URL, and turn description link keys into
 * clickable tags. updateLinkage returns a copied group instead of mutating the original.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mbappfamily.business.TextLinkCreator
import com.ixtatia.mbappfamily.business.model.TextTag
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountActionType
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountConnectionState
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkage
import com.ixtatia.mbmobilesdk.service.accountlinkage.domain.model.AccountLinkageGroup
import com.ixtatia.mbmobilesdk.utils.extensions.replaceAt

/**
 * Counts only accounts whose connectionState is CONNECTED, via isConnected.
 */
val AccountLinkageGroup.connectedAccountsSize get() = accounts.count { it.isConnected }

val AccountLinkageGroup.accountsSize get() = accounts.size

/**
 * If no account shares the linkage's vendorId, the same group is returned unchanged, so an unknown
 * vendor's linkage is never added. For example, accounts [A(v1), B(v2)] with linkage C(v2) give
 * [A, C].
 */
fun AccountLinkageGroup.updateLinkage(linkage: AccountLinkage): AccountLinkageGroup {
    var updatedGroup = this
    val accountsMutable = accounts.toMutableList()
    // Only the first match is replaced, so later accounts with the same vendorId stay as they
    // were.
    val index = accountsMutable.indexOfFirst { it.vendorId == linkage.vendorId }
    if (index != -1) {
        accountsMutable.replaceAt(index, linkage)
        updatedGroup = copy(accounts = accountsMutable)
    }
    return updatedGroup
}

val AccountLinkage.isConnected get() = connectionState == AccountConnectionState.CONNECTED

/**
 * Null when there is no CONNECT action or its url is null. The first CONNECT action wins.
 */
val AccountLinkage.connectUrl get() = actions.find { it.actionType == AccountActionType.CONNECT }?.url

fun AccountLinkage.linkifyDescription(textLinkCreator: TextLinkCreator, clickAction: (String) -> Unit): CharSequence? {
    var descriptionWithClickableLinks: CharSequence? = null
    val links = descriptionLinks
    if (!links.isNullOrEmpty()) {
        // Each link becomes a tag named by its key, and clicking it passes the link's value to
        // clickAction.
        val textTags = links.map { tag ->
            TextTag(tag.key, onCLick = { clickAction.invoke(tag.value) })
        }
        descriptionWithClickableLinks = textLinkCreator.createLinksForTags(description ?: "", textTags)
    }
    // Falls back to the plain description when there are no links or the creator returns null.
    return descriptionWithClickableLinks ?: description
}
