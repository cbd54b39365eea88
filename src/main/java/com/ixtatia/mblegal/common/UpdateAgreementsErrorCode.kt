package com.ixtatia.mblegal.common

/**
 * Represents error codes that can occur, while updating agreements
 */
enum class UpdateAgreementsErrorCode() {
  /**
   * No error occurred
   */
  NO_ERROR,

  /**
   * Bad request error occurred while executing the operation
   */
  BAD_REQUEST,

  /**
   * Internal sdk error occurred while executing the operation
   */
  INTERNAL_ERROR,

  /**
   * Some database error occurred
   */
  DATABASE_ERROR,

  /**
   * User not found error occurred
   */
  USER_NOT_FOUND_ERROR,

  /**
   * Document not found error occurred
   */
  DOCUMENT_NOT_FOUND_ERROR,

  /**
   * Bad gateway error occurred
   */
  BAD_GATEWAY_ERROR,

  /**
   * User agreement was not found
   */
  USER_AGREEMENT_NOT_FOUND_ERROR,

  /**
   * Country is unsupported
   */
  UNSUPPORTED_COUNTRY_ERROR,

  /**
   * Provided locale is invalid
   */
  INVALID_LOCALE_ERROR,

  /**
   * Country is invalid
   */
  INVALID_COUNTRY_ERROR,

  /**
   * Agreement statuses are inconsistent
   */
  INCONSISTENT_AGREEMENT_STATUS,

  /**
   * Some of the agreement updates have failed
   */
  PARTIAL_FAIL,

  /**
   * One of the updateAgreements requests was older document
   */
  OUTDATED_DOCUMENT,

  /**
   * Error occurred while setting the legal approvals (agreements and checkboxes).
   */
  UNSUCCESSFULLY_SET_LEGAL_TEXT_APPROVALS,

  /**
   * Mandatory terms were not set
   */
  MANDATORY_TERMS_NOT_SET_ERROR,

  /**
   * Error has not been covered by one of the previous values.
   */
  UNKNOWN
}
