/*
 * Maps each summary step to its fixed icon, title and description resources. Only the item state
 * varies from one instance to another. Because the class is sealed, every subclass is listed here,
 * so a `when` over SummaryItemInfo can be exhaustive without an else branch.
 */
package com.ixtatia.mbappfamily.vehicleassignment.summary.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.ixtatia.mbappfamily.R

/**
 * The three resource ids are set by the subclass and cannot be changed by callers. Callers choose
 * only itemState, which defaults to SummaryItemState.DEFAULT in all ten subclasses. The
 * annotations let lint check that each id refers to a resource of the right kind.
 */
internal sealed class SummaryItemInfo(
    val itemState: SummaryItemState,
    @DrawableRes val iconRes: Int,
    @StringRes val titleRes: Int,
    @StringRes val descriptionRes: Int
) {
    /**
     * The same string id is passed as both titleRes and descriptionRes here.
     */
    class AccountCreation(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_checkmark_filled,
        titleRes = R.string.service_summary_creation_mercedes_id,
        descriptionRes = R.string.service_summary_creation_mercedes_id
    )

    /**
     * To build an item in a non-default state, pass it, for example VehiclePairing(someState). The
     * resource ids stay the same.
     */
    class VehiclePairing(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_car_front,
        titleRes = R.string.service_summary_vehicle_pairing,
        descriptionRes = R.string.service_summary_vehicle_pairing_description
    )

    /**
     * A constructor parameter supplies the state, while the resources come from the subclass.
     */
    class ServiceActivation(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_favorite_filled,
        titleRes = R.string.service_summary_service_activation,
        descriptionRes = R.string.service_summary_service_activation_description
    )

    /**
     * This subclass and InternetInTheCar both use R.drawable.ic_documents as their icon.
     */
    class Agreements(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_documents,
        titleRes = R.string.service_summary_terms_conditions,
        descriptionRes = R.string.service_summary_terms_conditions_description
    )

    /**
     * The icon, title and description come from fixed profile and identity-check resources.
     */
    class IdentityCheck(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_profile,
        titleRes = R.string.service_summary_identity_check,
        descriptionRes = R.string.service_summary_identity_check_description
    )

    /**
     * The icon, title and description come from fixed email and contact-channel resources.
     */
    class ContactChannel(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_email,
        titleRes = R.string.service_summary_contact_channel,
        descriptionRes = R.string.service_summary_contact_channel_description
    )

    /**
     * The icon, title and description come from fixed lock and mercedes_pin resources.
     */
    class MePin(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_lock_closed,
        titleRes = R.string.service_summary_mercedes_pin,
        descriptionRes = R.string.service_summary_mercedes_pin_description
    )

    /**
     * The icon is shared with Agreements, but the string resources are different.
     */
    class InternetInTheCar(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_documents,
        titleRes = R.string.service_summary_internet_incar,
        descriptionRes = R.string.service_summary_internet_incar_description
    )

    /**
     * The title and description come from the online_music string resources.
     */
    class AccountLinkage(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_link,
        titleRes = R.string.service_summary_online_music,
        descriptionRes = R.string.service_summary_online_music_description
    )

    /**
     * The icon, title and description come from fixed coins and payment-information resources.
     */
    class PaymentInformation(
        itemState: SummaryItemState = SummaryItemState.DEFAULT
    ) : SummaryItemInfo(
        itemState = itemState,
        iconRes = R.drawable.ic_payment_coins,
        titleRes = R.string.service_summary_payment_information,
        descriptionRes = R.string.service_summary_payment_information_description
    )
}
