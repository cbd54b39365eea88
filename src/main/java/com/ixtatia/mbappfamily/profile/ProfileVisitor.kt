/*
 * Defines a visitor over ProfileField subtypes with one visit overload per subtype, so each kind
 * of field gets its own handler, picked by the field's declared subtype. Params carries caller
 * input into every visit and Result is what it returns, letting one field hierarchy serve several
 * operations. None of the overloads has a default body, so adding a subtype means adding an
 * overload here and implementing it in every visitor.
 */
package com.ixtatia.mbappfamily.profile

import com.ixtatia.mbappfamily.profile.fields.ProfileField

/**
 * Params and Result are unconstrained, so either can be Unit when an operation needs no input or
 * output.
 */
internal interface ProfileVisitor<Params, Result> {
    fun visit(profileField: ProfileField.AccountIdentifier, params: Params): Result
    fun visit(profileField: ProfileField.Alias, params: Params): Result
    /**
     * Name has its own overload, separate from NamePrefix, FirstName, MiddleName and LastName, so
     * handling one does not cover the others.
     */
    fun visit(profileField: ProfileField.Name, params: Params): Result
    fun visit(profileField: ProfileField.NamePrefix, params: Params): Result
    fun visit(profileField: ProfileField.FirstName, params: Params): Result
    fun visit(profileField: ProfileField.MiddleName, params: Params): Result
    fun visit(profileField: ProfileField.LastName, params: Params): Result
    fun visit(profileField: ProfileField.Title, params: Params): Result
    fun visit(profileField: ProfileField.Email, params: Params): Result
    fun visit(profileField: ProfileField.MePin, params: Params): Result
    fun visit(profileField: ProfileField.MobilePhone, params: Params): Result
    fun visit(profileField: ProfileField.Salutation, params: Params): Result
    fun visit(profileField: ProfileField.Birthday, params: Params): Result
    /**
     * Address and each Address-prefixed field below are distinct overloads that an implementation
     * must handle one by one.
     */
    fun visit(profileField: ProfileField.Address, params: Params): Result
    fun visit(profileField: ProfileField.AddressStreet, params: Params): Result
    fun visit(profileField: ProfileField.AddressStreetType, params: Params): Result
    fun visit(profileField: ProfileField.AddressLine1, params: Params): Result
    fun visit(profileField: ProfileField.AddressLine2, params: Params): Result
    fun visit(profileField: ProfileField.AddressDoorNumber, params: Params): Result
    fun visit(profileField: ProfileField.AddressHouseName, params: Params): Result
    fun visit(profileField: ProfileField.AddressHouseNumber, params: Params): Result
    fun visit(profileField: ProfileField.AddressPostOfficeBox, params: Params): Result
    fun visit(profileField: ProfileField.AddressFloorNumber, params: Params): Result
    fun visit(profileField: ProfileField.AddressZipCode, params: Params): Result
    fun visit(profileField: ProfileField.AddressCity, params: Params): Result
    fun visit(profileField: ProfileField.AddressProvince, params: Params): Result
    fun visit(profileField: ProfileField.AddressCountryCode, params: Params): Result
    fun visit(profileField: ProfileField.AddressState, params: Params): Result
    fun visit(profileField: ProfileField.TaxNumber, params: Params): Result
    fun visit(profileField: ProfileField.IdentityVerification, params: Params): Result
    fun visit(profileField: ProfileField.PreAdjustment, params: Params): Result
    fun visit(profileField: ProfileField.MarketCountryCode, params: Params): Result
    fun visit(profileField: ProfileField.LanguageCode, params: Params): Result
    /**
     * Communication is likewise separate from the landline and contact-channel overloads that
     * follow it.
     */
    fun visit(profileField: ProfileField.Communication, params: Params): Result
    fun visit(profileField: ProfileField.LandlinePhone, params: Params): Result
    fun visit(profileField: ProfileField.ContactPerMail, params: Params): Result
    fun visit(profileField: ProfileField.ContactPerPhone, params: Params): Result
    fun visit(profileField: ProfileField.ContactPerSms, params: Params): Result
    fun visit(profileField: ProfileField.ContactPerLetter, params: Params): Result
    /**
     * Every overload, down to these last two, takes the same Params and returns the same Result
     * type.
     */
    fun visit(profileField: ProfileField.BodyHeight, params: Params): Result
    fun visit(profileField: ProfileField.AdaptionValues, params: Params): Result
}
