package com.ixtatia.mblegal.common

/**
 * The kinds of agreements kept in the cache.
 */
enum class AgreementType {
    SOE,
    NATCON,
    LDSSO,
    CUSTOM,
    TOAS
}
