/*
 * Enumerates six car segments, including an UNKNOWN value.
 */
package io.mercedesbenz.da.domain.car

enum class CarSegment {
    UNKNOWN,
    DEFAULT,
    AMG,
    MAYBACH,
    EQ,
    SCLASS;
}
