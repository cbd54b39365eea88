package com.ixtatia.mbmobilesdk.service.userdata.domain.model

/**
 * All profile field types.
 */
enum class ProfileFieldType {
    /**
     * The email address
     */
    EMAIL,

    /**
     * The salutation
     */
    SALUTATION,

    /**
     * The title
     */
    TITLE,

    /**
     * First name
     */
    FIRST_NAME,

    /**
     * Last name (part 1)
     */
    LAST_NAME_1,

    /**
     * Last name (part 2)
     */
    LAST_NAME_2,

    /**
     * Prefix of name
     */
    NAME_PREFIX,

    /**
     * Language code
     */
    LANGUAGE_CODE,

    /**
     * Birthday
     */
    BIRTHDAY,

    /**
     * Mobile phone
     */
    MOBILE_PHONE,

    /**
     * Land line phone
     */
    LANDLINE_PHONE,

    /**
     * Address country code
     */
    ADDRESS_COUNTRY_CODE,

    /**
     * Street
     */
    ADDRESS_STREET,

    /**
     * Street type
     */
    ADDRESS_STREET_TYPE,

    /**
     * The house name
     */
    ADDRESS_HOUSE_NAME,

    /**
     * Address state
     */
    ADDRESS_STATE,

    /**
     * Province
     */
    ADDRESS_PROVINCE,

    /**
     * Floor number
     */
    ADDRESS_FLOOR_NUMBER,

    /**
     * Door number
     */
    ADDRESS_DOOR_NUMBER,

    /**
     * First address line
     */
    ADDRESS_LINE_1,

    /**
     * Second address line
     */
    ADDRESS_LINE_2,

    /**
     * Third address line
     */
    ADDRESS_LINE_3,

    /**
     * House number
     */
    ADDRESS_HOUSE_NUMBER,

    /**
     * Zip code
     */
    ADDRESS_ZIP_CODE,

    /**
     * City
     */
    ADDRESS_CITY,

    /**
     * Post office box
     */
    ADDRESS_POST_OFFICE_BOX,

    /**
     * Communication with E-mail
     */
    COMMUNICATION_EMAIL,

    /**
     * Communication by letter
     */
    COMMUNICATION_LETTER,

    /**
     * Communication by phone
     */
    COMMUNICATION_PHONE,

    /**
     * Communication by SMS
     */
    COMMUNICATION_SMS,

    /**
     * Account identifier
     */
    ACCOUNT_IDENTIFIER,

    /**
     * Mobile phone number verified
     */
    MOBILE_PHONE_NUMBER_VERIFIED,

    /**
     * Market country
     */
    MARKET_COUNTRY,

    /**
     * Service dealer
     */
    SERVICE_DEALER,

    /**
     * License plate
     */
    LICENSE_PLATE,

    /**
     * Tax number
     */
    TAX_NUMBER,

    /**
     * Body height
     */
    BODY_HEIGHT,

    /**
     * Pre adjustment
     */
    PRE_ADJUSTMENT,

    /**
     * Alias
     */
    ALIAS,

    /**
     * Unknown field
     */
    UNKNOWN

}
