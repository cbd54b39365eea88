package com.ixtatia.mblegal.common

/**
 * An agreement document of one of the legal subsystems, as shown to the user and answered by him.
 */
abstract class UserAgreement {
    abstract val documentId: String
    abstract val originalUrl: String
    abstract val documentVersion: String?
    abstract val displayName: String?
    abstract val subsystem: AgreementsSubsystem
    abstract val contentType: UserAgreementContentType
    abstract val locale: String
    abstract val countryCode: String
    abstract val acceptedByUser: AgreementAcceptanceState
    abstract val filePath: String?

    companion object {
        /**
         * Stored states are ordinals of [AgreementAcceptanceState]; an unknown value reads as unseen.
         */
        fun acceptanceStateFromInt(value: Int): AgreementAcceptanceState =
            AgreementAcceptanceState.values().getOrElse(value) { AgreementAcceptanceState.UNSEEN }

        /**
         * Stored content types are ordinals of [UserAgreementContentType]; an unknown value reads as unknown.
         */
        fun contentTypeFromInt(value: Int): UserAgreementContentType =
            UserAgreementContentType.values().getOrElse(value) { UserAgreementContentType.UNKNOWN }
    }
}
