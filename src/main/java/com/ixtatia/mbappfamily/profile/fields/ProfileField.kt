/*
 * Tags each market-defined customer data field with the kind of profile field it is, so other code
 * can tell kinds apart by subclass. Every subclass only forwards its CustomerDataField to the
 * base, which keeps it in field. The classes carry no other state or behavior, so the kind is
 * known from the type alone, as when layout rules match rows with Class.isInstance.
 */
package com.ixtatia.mbappfamily.profile.fields

import com.ixtatia.mbmobilesdk.service.userdata.domain.model.CustomerDataField

/**
 * One field of the profile form, by its kind; [field] is the market's definition of it (usage,
 * order, validation, selectable values).
 */
sealed class ProfileField(val field: CustomerDataField) {
    /**
     * Layout rules name these classes by their Class objects, so each kind needs a distinct class.
     * When two rows are of one class, a rule acts only on the first of them in row order.
     */
    class AccountIdentifier(field: CustomerDataField) : ProfileField(field)
    class Alias(field: CustomerDataField) : ProfileField(field)
    class Name(field: CustomerDataField) : ProfileField(field)
    class NamePrefix(field: CustomerDataField) : ProfileField(field)
    class FirstName(field: CustomerDataField) : ProfileField(field)
    class MiddleName(field: CustomerDataField) : ProfileField(field)
    class LastName(field: CustomerDataField) : ProfileField(field)
    class Title(field: CustomerDataField) : ProfileField(field)
    class Email(field: CustomerDataField) : ProfileField(field)
    class MePin(field: CustomerDataField) : ProfileField(field)
    class MobilePhone(field: CustomerDataField) : ProfileField(field)
    class Salutation(field: CustomerDataField) : ProfileField(field)
    class Birthday(field: CustomerDataField) : ProfileField(field)
    /**
     * Address is a sibling of AddressStreet through AddressState, not their supertype, so a rule
     * naming Address matches none of the address part rows.
     */
    class Address(field: CustomerDataField) : ProfileField(field)
    class AddressStreet(field: CustomerDataField) : ProfileField(field)
    class AddressStreetType(field: CustomerDataField) : ProfileField(field)
    class AddressLine1(field: CustomerDataField) : ProfileField(field)
    class AddressLine2(field: CustomerDataField) : ProfileField(field)
    class AddressDoorNumber(field: CustomerDataField) : ProfileField(field)
    class AddressHouseName(field: CustomerDataField) : ProfileField(field)
    class AddressHouseNumber(field: CustomerDataField) : ProfileField(field)
    class AddressPostOfficeBox(field: CustomerDataField) : ProfileField(field)
    class AddressFloorNumber(field: CustomerDataField) : ProfileField(field)
    class AddressZipCode(field: CustomerDataField) : ProfileField(field)
    class AddressCity(field: CustomerDataField) : ProfileField(field)
    class AddressProvince(field: CustomerDataField) : ProfileField(field)
    class AddressCountryCode(field: CustomerDataField) : ProfileField(field)
    class AddressState(field: CustomerDataField) : ProfileField(field)
    class TaxNumber(field: CustomerDataField) : ProfileField(field)
    class IdentityVerification(field: CustomerDataField) : ProfileField(field)
    class PreAdjustment(field: CustomerDataField) : ProfileField(field)
    class MarketCountryCode(field: CustomerDataField) : ProfileField(field)
    class LanguageCode(field: CustomerDataField) : ProfileField(field)
    /**
     * The same holds for Communication and the ContactPer classes: each one is matched only by its
     * own class.
     */
    class Communication(field: CustomerDataField) : ProfileField(field)
    class LandlinePhone(field: CustomerDataField) : ProfileField(field)
    class ContactPerMail(field: CustomerDataField) : ProfileField(field)
    class ContactPerPhone(field: CustomerDataField) : ProfileField(field)
    class ContactPerSms(field: CustomerDataField) : ProfileField(field)
    class ContactPerLetter(field: CustomerDataField) : ProfileField(field)
    class BodyHeight(field: CustomerDataField) : ProfileField(field)
    class AdaptionValues(field: CustomerDataField) : ProfileField(field)
}
