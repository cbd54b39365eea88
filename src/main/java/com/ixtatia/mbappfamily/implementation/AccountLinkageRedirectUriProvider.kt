package com.ixtatia.mbappfamily.implementation

import android.content.Context
import com.ixtatia.mbappfamily.business.model.AccountLinkageUriResult

/**
 * Simple parser that transforms incoming redirect URIs into an [AccountLinkageUriResult].
 *
 */
internal class AccountLinkageRedirectUriProvider(context: Context, path: String) : SdkRedirectUriProvider<AccountLinkageUriResult>(context, path) {

	private companion object {
		/**
		 * Query parameter name containing the account linkage provider in the URI
		 */
		@Deprecated("")
		private const val QUERY_PARAM_NAME = "provider"
	}

	override fun parse(uri: String): AccountLinkageUriResult? {
		// When no URI comes back here, there is no result at all.
		val uri = parseUriIfNotOpaque(uri) ?: return null

		// If the provider parameter is absent, a result is still returned, with a null provider.
		return AccountLinkageUriResult(uri.getQueryParameter(QUERY_PARAM_NAME))
	}
}
