package io.mercedesbenz.da.common.resource

/**
 * Constant representing the value for an invalid/empty Resource Id
 */
val ID_NULL = 0
