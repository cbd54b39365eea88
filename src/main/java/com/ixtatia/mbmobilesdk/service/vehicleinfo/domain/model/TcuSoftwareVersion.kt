/*
 * Enumerates the known TCU software versions. Constants are not in numeric order (V_30_4 precedes
 * V_24_6), so ordinal and compareTo do not rank versions.
 */
package com.ixtatia.mbmobilesdk.service.vehicleinfo.domain.model

enum class TcuSoftwareVersion {

    V_30_4,

    V_24_6,

    V_31_5,

    V_25_1,

    V_25_4,

    V_24_7,

    V_43_1,

    V_44_2,

    V_45_0,

    V_46_0,

    V_211_1,

    V_216_4,

    V_216_5,

    V_218_2,

    V_218_4,

    V_218_5,

    V_218_6,

    V_220,

    V_318,

    /**
     * Lowercase suffixes here mean valueOf lookups must match this exact case.
     */
    V_218_5n,

    V_218_5p,

    V_319_3,

    V_321,

    V_322_6,

    V_322_8,

    V_322_9,

    V_333_1,

    V_333_5,

    V_334_2,

    V_355_0,

    V_356_0,

    V_408_3,

    V_409_X,

    V_50x_x,
}
