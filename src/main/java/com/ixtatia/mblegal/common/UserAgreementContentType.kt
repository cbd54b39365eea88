package com.ixtatia.mblegal.common

/**
 * Type of all available user agreement content types.
 */
enum class UserAgreementContentType {
  /**
   * Represents HTML content type.
   */
  HTML,

  /**
   * Represents PDF content type.
   */
  PDF,

  /**
   * Represents web content type.
   */
  WEB,

  /**
   * Represents unknown content type.
   */
  UNKNOWN
}
