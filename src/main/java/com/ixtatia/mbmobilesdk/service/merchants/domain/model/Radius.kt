package com.ixtatia.mbmobilesdk.service.merchants.domain.model

/** The search radius around given coordinates: [value] in [unit] ("km" or "mi"). */
data class Radius(val value: String, val unit: String)
