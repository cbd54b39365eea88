package com.ixtatia.mblegal.common

/**
 * The legal subsystem an agreement belongs to.
 */
enum class AgreementsSubsystem {
    SOE,
    NATCON,
    LDSSO,
    CUSTOM,
    TOAS
}
