@file:JvmName("UriFunctions")

package com.ixtatia.mbappfamily.utils

import android.net.Uri

/**
 * The query parameters of the link, by name.
 */
fun Uri.getQueryParameters(): Map<String, String> = queryParameters

/**
 * The parameters written in the link's fragment ("#a=1&b=2"), or null without fragment.
 */
fun Uri.getFragmentParams(): Map<String, String>? = fragmentParams
