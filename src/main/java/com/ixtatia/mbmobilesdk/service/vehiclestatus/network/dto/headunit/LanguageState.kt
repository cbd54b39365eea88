package com.ixtatia.mbmobilesdk.service.vehiclestatus.network.dto.headunit

/**
 * The language of the head unit, by the number the server sends.
 */
enum class LanguageState(val id: Int) {
    GERMAN(0),
    NATIONAL_LANGUAGE(1),
    ENGLISH(2),
    FRENCH(3),
    DUTCH(4),
    SWEDISH(5),
    PORTUGUESE(6),
    ITALIAN(7),
    SPANISH(8),
    TURKISH(9);

    companion object {
        /** Reads the server's number; null when it is missing or unknown. */
        fun map(): (Int?) -> LanguageState? = { id -> values().firstOrNull { it.id == id } }
    }
}
