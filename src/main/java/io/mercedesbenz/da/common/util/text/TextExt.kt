/*
 * Adds a null-tolerant negation of isNullOrBlank, so null counts as blank.
 */
package io.mercedesbenz.da.common.util.text

fun CharSequence?.isNotBlank(): Boolean = isNullOrBlank().not()
