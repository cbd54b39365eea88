package com.ixtatia.mbmobilesdk.service.merchants.domain.model

/** The merchants a search found, nearest or best matching first. */
data class Merchants(val merchants: List<Merchant>)
