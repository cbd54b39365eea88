package com.ixtatia.mblegal.common

/**
 * The user's answer to an agreement. Stored by ordinal, so new states go at the end.
 */
enum class AgreementAcceptanceState {
    ACCEPTED,
    REJECTED,
    UNSEEN,
    /**
     * A new version of a document the user accepted before: he must answer it again.
     */
    UNSEEN_VIA_RISING_STARS
}
