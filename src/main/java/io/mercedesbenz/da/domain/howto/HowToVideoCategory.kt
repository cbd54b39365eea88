/*
 * Names a group of how-to videos, where two categories are equal exactly when their titles are
 * equal.
 */
package io.mercedesbenz.da.domain.howto

data class HowToVideoCategory(
    val title: String
)
