/*
 * Reads a Uri's query, or its fragment parsed as a query, into name-to-value maps.
 */
package com.ixtatia.mbappfamily.utils

import android.net.Uri

val Uri.queryParameters: Map<String, String>
    get() = queryParameterNames.map {
        it to getQueryParameter(it)
    }.toMap()

val Uri.fragmentParams: Map<String, String>?
    get() = fragment?.let {
        val paramsUri = Uri.parse("$DEFAULT_URL_FOR_FRAGMENT_PARSE$it")
        paramsUri?.queryParameters
    }

private const val DEFAULT_URL_FOR_FRAGMENT_PARSE = "https://localhost?"
