/*
 * Clock format choice: 12-hour, 24-hour, or the locale's default.
 */
package io.mercedesbenz.da.domain.time

enum class ClockSystem {
    CLOCK_12H, CLOCK_24H, LOCALE_DEFAULT;
}
