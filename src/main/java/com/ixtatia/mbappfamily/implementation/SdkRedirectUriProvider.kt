package com.ixtatia.mbappfamily.implementation

import android.content.Context
import android.net.Uri
import com.ixtatia.mbappfamily.business.RedirectUriProvider

/**
 * A redirect back into the app after a flow in the browser: "<application id>://<path>". A URI
 * matches when it starts with that redirect URI; [parse] reads the result from it.
 */
internal abstract class SdkRedirectUriProvider<T>(context: Context, path: String) : RedirectUriProvider<T?> {

    override val redirectUri: String = "${context.packageName}://$path"

    override fun matches(uri: String): Boolean = uri.startsWith(redirectUri)

    /**
     * The parsed URI when it is hierarchical (has a path and query), else null.
     */
    protected fun parseUriIfNotOpaque(uri: String): Uri? =
        Uri.parse(uri).takeIf { !it.isOpaque }
}
