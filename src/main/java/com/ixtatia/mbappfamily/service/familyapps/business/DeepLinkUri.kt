package com.ixtatia.mbappfamily.service.familyapps.business

import android.net.Uri
import com.ixtatia.mbappfamily.service.familyapps.domain.model.DeepLink

/**
 * The deep link's URI "<scheme>://<host>?<parameters>"; a scheme given with "://" is taken as it is.
 */
internal fun DeepLink.toUri(): Uri {
    val builder = Uri.parse(if (scheme.contains("://")) scheme else "$scheme://").buildUpon()
    host?.let { builder.authority(it) }
    parameters.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
    return builder.build()
}
