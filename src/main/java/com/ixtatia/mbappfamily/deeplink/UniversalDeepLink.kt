package com.ixtatia.mbappfamily.deeplink

import com.ixtatia.mbappfamily.deeplink.validate.DeepLinkValidationResult
import kotlinx.coroutines.CoroutineScope

/**
 * Interface definition class for universal deep link.
 * Universal deep link will initiate certain flow after validation of the link values
 *
 * Each universal deep link instance is responsible to define:
 * 1. Link data which includes URL and parameters used in this URL
 * 2. Implementation of validator for this deep link
 * 3. Implementation of action handler for this deep link
 */
interface UniversalDeepLink {

    /** Original url */
    val fullUrl: String

    /** [Map] of params in URL */
    val urlParams: Map<String, String>

    /**
     * Validates the link against mandatory params, etc.
     * @return [DeepLinkValidationResult] containing error details on failure, or resolved data on success
     * @see DeepLinkValidationResult
     */
    suspend fun validateLink(): DeepLinkValidationResult

    /**
     * Handles the link based on the logged in user and validation results.
     * @param host parent [DeepLinkHost] to which this link will be passed.
     * @param postAction [Optional function, passed on to the action handler together with the host,
     *                    i.e. to be triggered after user confirming an action]
     * @see DeepLinkHost
     */
    fun handleDeepLink(
        host: DeepLinkHost,
        scope: CoroutineScope,
        postAction: ((UniversalDeepLink) -> Unit)?
    )
}
