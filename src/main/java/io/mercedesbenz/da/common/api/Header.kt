/*
 * Header names that the token authenticator writes onto retried requests.
 */
package io.mercedesbenz.da.common.api

object Header {

    const val AUTHORIZATION = "Authorization"

    const val RETRY_COUNT = "X-MMES-Retry-Count"
}
