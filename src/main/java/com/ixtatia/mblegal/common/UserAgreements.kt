package com.ixtatia.mblegal.common

/**
 * Represents UserAgreements to be presented to the user.
 *
 * property locale is a locale.
 * property countryCode is a country code.
 * property agreements is a list of [UserAgreement]s.
 * property captions is a list of [AgreementCaption]s additional information for the agreements.
 * property checkboxes is a list of [AgreementCheckbox]s displayed under the agreement.
 * property acceptAllCheckboxText is a text used for the "accept all checkbox".
 * property generalDescription is a text to be displayed above the agreements content.
 * property title is a text to be used as custom title of the agreement page
 */
data class UserAgreements<T : UserAgreement>(
  val locale: String,
  val countryCode: String,
  val agreements: List<T>,
  val captions: List<AgreementCaption>? = null,
  val checkboxes: List<AgreementCheckbox>? = null,
  val acceptAllCheckboxText: String? = null,
  val generalDescription: String? = null,
  val title: String? = null
)
