/*
 * Extensions that read a Uri's query parameters into a map and build a Uri from a link, adding a
 * scheme when it lacks one.
 */
package com.ixtatia.mbappfamily.utils.extensions

import android.net.Uri

fun Uri.queryParametersAsMap() =
	try {
		queryParameterNames.associateWith { getQueryParameter(it) ?: "" }
	} catch (e: Exception) {
		null
	}


fun String.createUriFromLink(appScheme: String): Uri {
	var uri = Uri.parse(this)
	if (uri.scheme == null) {
		uri = createUriWithScheme(appScheme)
	}
	return uri
}

fun String.createUriWithScheme(scheme: String): Uri = if (scheme.isBlank()) {
	Uri.parse(this)
} else {
	Uri.parse(scheme.toUriScheme() + this)
}

fun String.toUriScheme(): String = if (isUriScheme()) {
	this
} else {
	"$this://"
}

fun String.isUriScheme(): Boolean = this.contains("://")
