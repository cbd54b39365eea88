/*
 * Defines the fixed content of the vehicle service detail sections as top-level values. Each value
 * pairs a title and a description string resource with a list of entries, and the entry subclass
 * fixes each entry's VehicleServiceType. Entries hold only resource ids, so text and icons are
 * resolved wherever the content is displayed. Warranty has two variants: the German one repeats
 * the shared entry and adds a second one.
 */
package io.mercedesbenz.da.feature.vehicleservicedetails.content

import io.mercedesbenz.da.feature.vehicleservicedetails.R

/**
 * Has a single entry with only a subtitle. WarrantyInfoItem sets that entry's title and icon to
 * ID_NULL, so it carries text alone.
 */
val vehicleServiceWarrantyContent = VehicleServiceStaticInfo(
    title = R.string.vehicle_service_details__warranty__content__title,
    description = R.string.vehicle_service_details__warranty__content__description,
    list = listOf(
        WarrantyInfoItem(
            subTitle = R.string.vehicle_service_details__entries__warranty_package__description,
        )
    )
)

/**
 * Uses the same title, description and first entry as vehicleServiceWarrantyContent, then adds the
 * online-extension entry, for two entries in that order. Nothing in this file chooses between the
 * two warranty values; whoever uses the content has to pick one.
 */
val vehicleServiceWarrantyContentGermany = VehicleServiceStaticInfo(
    title = R.string.vehicle_service_details__warranty__content__title,
    description = R.string.vehicle_service_details__warranty__content__description,
    list = listOf(
        WarrantyInfoItem(
            subTitle = R.string.vehicle_service_details__entries__warranty_package__description,
        ),
        WarrantyInfoItem(
            subTitle = R.string.vehicle_service_details__warranty__online_extension_description,
        )
    )
)

/**
 * Has six entries of type NEXT_SERVICE. The first five give only a subtitle, so their title stays
 * at the ID_NULL default. Only the last entry, on brakes and visible parts, sets a title as well.
 * No entry has an icon, because NextServiceInfoItem always passes ID_NULL.
 */
val vehicleServiceNextServiceContent = VehicleServiceStaticInfo(
    title = R.string.vehicle_service_details__next_service__content__title,
    description = R.string.vehicle_service_details__next_service__content__description,
    list = listOf(
        NextServiceInfoItem(
            subTitle = R.string.vehicle_service_details__entries__liquid_levels__description,
        ),
        NextServiceInfoItem(
            subTitle = R.string.vehicle_service_details__entries__light_checks__description,
        ),
        NextServiceInfoItem(
            subTitle = R.string.vehicle_service_details__entries__oil_change__description,
        ),
        NextServiceInfoItem(
            subTitle = R.string.vehicle_service_details__entries__filter_change__description,
        ),
        NextServiceInfoItem(
            subTitle = R.string.vehicle_service_details__entries__milage_dependent_service__description,
        ),
        NextServiceInfoItem(
            title = R.string.vehicle_service_details__entries__brake_and_visible_parts__title,
            subTitle = R.string.vehicle_service_details__entries__brake_and_visible_parts__description,
        )
    )
)

/**
 * Has three entries, each with its own title, subtitle and drawable icon, and all of type
 * NEXT_INSPECTION. Each constructor call keeps its text and icon together, so reordering the
 * entries cannot mismatch them.
 */
val vehicleServiceNextInspectionContent = VehicleServiceStaticInfo(
    title = R.string.vehicle_service_details__general_inspection__content__title,
    description = R.string.vehicle_service_details__general_inspection__content__description,
    list = listOf(
        NextInspectionInfoItem(
            title = R.string.vehicle_service_details__entries__reliable_test__title,
            subTitle = R.string.vehicle_service_details__entries__reliable_test__description,
            icon = R.drawable.ic_next_inspection_reliable_test
        ),
        NextInspectionInfoItem(
            title = R.string.vehicle_service_details__entries__complete_service__title,
            subTitle = R.string.vehicle_service_details__entries__complete_service__description,
            icon = R.drawable.ic_next_inspection_complete_service
        ),
        NextInspectionInfoItem(
            title = R.string.vehicle_service_details__entries__save_time_and_money__title,
            subTitle = R.string.vehicle_service_details__entries__save_time_and_money__description,
            icon = R.drawable.ic_next_inspection_save_time_and_money
        )
    )
)

/**
 * Has ten Mobilo entries, each with a title, a subtitle and a drawable icon, all of type
 * MOBILO_STATUS. The list order is the order the entries are stored in. Some icon names differ
 * from their string names; for example, the on-site service entry uses
 * ic_mobilo_help_on_the_ground, and the car return entry uses ic_mobilo_drop_off_service. These
 * pairings are fixed only inside each call.
 */
val vehicleServiceMobiloContent = VehicleServiceStaticInfo(
    title = R.string.vehicle_service_details__mobilo__content__title,
    description = R.string.vehicle_service_details__mobilo__content__description,
    list = listOf(
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__mechanic_transport__title,
            subTitle = R.string.vehicle_service_details__entries__mechanic_transport__description,
            icon = R.drawable.ic_mobilo_mechanic_transport,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__on_site_service__title,
            subTitle = R.string.vehicle_service_details__entries__on_site_service__description,
            icon = R.drawable.ic_mobilo_help_on_the_ground,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__free_tow_service__title,
            subTitle = R.string.vehicle_service_details__entries__free_tow_service__description,
            icon = R.drawable.ic_mobilo_free_tow_service,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__mobility__title,
            subTitle = R.string.vehicle_service_details__entries__mobility__description,
            icon = R.drawable.ic_mobilo_mobility,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__car_return_service__title,
            subTitle = R.string.vehicle_service_details__entries__car_return_service__description,
            icon = R.drawable.ic_mobilo_drop_off_service,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__replacement_vehicle__title,
            subTitle = R.string.vehicle_service_details__entries__replacement_vehicle__description,
            icon = R.drawable.ic_mobilo_replacement_vehicle,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__safe_accomodation__title,
            subTitle = R.string.vehicle_service_details__entries__safe_accomodation__description,
            icon = R.drawable.ic_mobilo_safe_accommodation,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__free_onward_travel__title,
            subTitle = R.string.vehicle_service_details__entries__free_onward_travel__description,
            icon = R.drawable.ic_mobilo_free_travel,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__full_support__title,
            subTitle = R.string.vehicle_service_details__entries__full_support__description,
            icon = R.drawable.ic_mobilo_full_support,
        ),
        MobiloInfoItem(
            title = R.string.vehicle_service_details__entries__vehicle_return__title,
            subTitle = R.string.vehicle_service_details__entries__vehicle_return__description,
            icon = R.drawable.ic_mobilo_vehicle_return
        ),
    )
)
