package io.mercedesbenz.da.domain.uri

import android.net.Uri as AndroidUri
import android.net.Uri.Builder as AndroidUriBuilder

sealed class Uri : Comparable<Uri> {

    /**
     * Build this domain URI as a platform URI object.
     *
     * @return the platform URI object equivalent to this object.
     */
    abstract fun toAndroidUri(): AndroidUri

    override operator fun equals(other: Any?): Boolean {
        return this.toString() == (other as? Uri)?.toString()
    }

    override fun hashCode(): Int {
        return toString().hashCode()
    }

    override fun compareTo(other: Uri): Int {
        return this.toString().compareTo(other.toString())
    }

    companion object {

        /**
         * Represents an empty URI.
         */
        val EMPTY: Uri = StringUri("")

        /**
         * Build a domain URI from its string representation.
         *
         * @param uriString the string URI.
         * @return the domain URI.
         */
        fun parse(uriString: String) : Uri {
            // No validation happens here; any string is accepted and only parsed on the first
            // toAndroidUri call.
            return StringUri(uriString)
        }

        /**
         * This method transforms a platform URI into a domain URI.
         *
         * @param androidUri platform uri
         * @return domain uri
         */
        fun fromAndroidUri(androidUri: AndroidUri): Uri {
            return PlatformUri(androidUri)
        }

        /**
         * Build a domain URI from its components.
         *
         * @param scheme the URI scheme.
         * @param authority the URI authority.
         * @param path the already encoded URI path.
         * @param queryParameters the query parameters to append.
         * @return the domain URI.
         */
        fun componentUri(
            scheme: String,
            authority: String,
            path: String,
            queryParameters: Map<String, String>,
        ): Uri {
            return ComponentUri(scheme, authority, path, queryParameters)
        }
    }

    // A string based Uri.
    private data class StringUri(val value: String) : Uri() {

        // NB: Lazy to postpone the evaluation until the URI is needed.
        private val androidUri: AndroidUri by lazy { AndroidUri.parse(value) }

        override fun toAndroidUri(): AndroidUri = androidUri

        override fun toString(): String = value
    }

    private data class PlatformUri(val value: AndroidUri) : Uri() {

        /**
         * The string form comes from the platform object, so it matches what toAndroidUri returns.
         */
        override fun toAndroidUri(): AndroidUri = value

        override fun toString(): String = value.toString()
    }

    // A Uri built from its separate components.
    private data class ComponentUri(
        val scheme: String,
        val authority: String,
        val path: String,
        val queryParameters: Map<String, String>,
    ) : Uri() {

        /**
         * Built once on first access. The path is appended as already encoded, while query keys
         * and values are encoded by the builder.
         */
        private val androidUri: AndroidUri by lazy {
            AndroidUriBuilder()
                .scheme(scheme)
                .authority(authority)
                .appendEncodedPath(path)
                .addQueryParameters(queryParameters)
                .build()
        }

        override fun toAndroidUri(): AndroidUri = androidUri

        override fun toString(): String = androidUri.toString()

        private fun AndroidUriBuilder.addQueryParameters(queryParameters: Map<String, String>): AndroidUriBuilder {
            // Parameters follow the map's iteration order; an empty map adds no query string.
            for ((key, value) in queryParameters) {
                appendQueryParameter(key, value)
            }
            return this
        }
    }
}
