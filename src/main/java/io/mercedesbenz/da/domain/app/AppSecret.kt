package io.mercedesbenz.da.domain.app

/**
 * A secret that is built into the application itself.
 *
 * Each [AppSecret] is identified by an [AppSecretType].
 */
@JvmInline
value class AppSecret private constructor(
    // Value access is always explicit
    private val opaqueValue: String
) {

    fun getSecretValue() = opaqueValue

    /**
     * The only way to build an AppSecret, since the constructor is private; read back via
     * getSecretValue().
     */
    companion object {

        /**
         * Converts this string to an [AppSecret]
         */
        fun String.asSecretValue() = AppSecret(
            this
        )
    }
}
