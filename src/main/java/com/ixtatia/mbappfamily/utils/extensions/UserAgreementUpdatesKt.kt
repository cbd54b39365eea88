/*
 * Converts legal-library agreement updates into the user-data service's registration model,
 * keeping the country code and mapping each update in the same order.
 */
package com.ixtatia.mbappfamily.utils.extensions

import com.ixtatia.mblegal.common.UserAgreementUpdates
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdate
import com.ixtatia.mbmobilesdk.service.userdata.domain.model.RegistrationUserAgreementUpdates

fun UserAgreementUpdates.toRegistrationUserAgreementUpdates(): RegistrationUserAgreementUpdates =
    RegistrationUserAgreementUpdates(
        countryCode,
        updates.map {
            // Fields copy one to one; only documentVersion is renamed to version.
            RegistrationUserAgreementUpdate(
                documentId = it.documentId,
                version = it.documentVersion,
                locale = it.locale,
                accepted = it.accepted
            )
        }
    )
