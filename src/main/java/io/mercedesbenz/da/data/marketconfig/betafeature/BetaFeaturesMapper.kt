/*
 * Converts the wiper-blades feature between the domain type, the stored proto and the backend
 * entity. Open time bounds are Instant.MIN and Instant.MAX in the domain and 0 in the proto.
 * Entity fields that are missing or have the wrong type give either null or an open bound.
 */
package io.mercedesbenz.da.data.marketconfig.betafeature

import io.mercedesbenz.da.common.util.time.toIsoInstant
import io.mercedesbenz.da.domain.dealership.DealershipId
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature
import io.mercedesbenz.da.domain.marketconfig.betafeature.BetaFeature.WiperBladesFeature
import io.mercedesbenz.da.domain.marketconfig.betafeature.WiperBladesBetaFeatureProto
import io.mercedesbenz.da.repository.entity.marketconfig.BetaFeatureEntity

import org.threeten.bp.Instant

fun WiperBladesFeature.toProto() = run {
    WiperBladesBetaFeatureProto(
        name = name,
        dealerIds = toStringList(enabledDealershipIds),
        from = if (from == Instant.MIN) 0L else from.toEpochMilli(),
        to = if (to == Instant.MAX) 0L else to.toEpochMilli(),
    )
}

fun WiperBladesBetaFeatureProto.toDomain() = run {
    WiperBladesFeature(
        name = name,
        enabledDealershipIds = toDealershipIdList(dealerIds),
        from = toInstant(from) ?: Instant.MIN,
        to = toInstant(to) ?: Instant.MAX,
    )
}


/**
 * Only the name "wiper_blades" is recognised; any other name gives null.
 */
fun BetaFeatureEntity.toBetaFeature(): BetaFeature? {
    return when (name) {
        "wiper_blades" -> toWiperBladesFeature()
        else -> null
    }
}

private fun BetaFeatureEntity.toWiperBladesFeature(): WiperBladesFeature? {
    val dealerIds = data["dealer_ids"].tryCastAsListOf<String>()
    val fromDate = data["from"].tryCast<String>()?.toIsoInstant()
    val toDate = data["to"].tryCast<String>()?.toIsoInstant()

    // Without a dealer_ids list of strings the feature is dropped. Missing or non-string dates
    // just leave the range open.
    return dealerIds?.let {
        WiperBladesFeature(
            name = name,
            enabledDealershipIds = toDealershipIdList(dealerIds),
            from = fromDate ?: Instant.MIN,
            to = toDate ?: Instant.MAX,
        )
    }
}

// 0 marks an unset timestamp.
private fun toInstant(millis: Long): Instant? = when (millis) {
    0L -> null
    else -> Instant.ofEpochMilli(millis)
}

private fun toStringList(ids: List<DealershipId>): List<String> = ids.map { it.value }

private fun toDealershipIdList(ids: List<String>): List<DealershipId> = ids.map { DealershipId(it) }

private inline fun <reified T> Any?.tryCast() = this as? T

/**
 * Gives null if the value is not a list or any element is not a T; an empty list passes.
 */
private inline fun <reified T> Any?.tryCastAsListOf() = this?.let { list ->
    if (list is List<*> && list.all { it is T })
        list as List<T>
    else null
}
