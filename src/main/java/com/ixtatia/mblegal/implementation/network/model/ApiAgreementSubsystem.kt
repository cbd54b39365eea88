package com.ixtatia.mblegal.implementation.network.model

/**
 * The subsystem asked for in an agreements request; sent by name.
 */
internal enum class ApiAgreementSubsystem {
    SOE,
    NATCON,
    LDSSO,
    CUSTOM,
    TOAS
}
