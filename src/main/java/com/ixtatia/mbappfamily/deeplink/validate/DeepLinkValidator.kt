package com.ixtatia.mbappfamily.deeplink.validate

import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink

/**
 * Defines the functionality required for validating a given [UniversalDeepLink].
 *
 * This interface defines two functions:
 *      [validateUrlContents] - This function verifies that the contents of the given url are valid.
 *      [validateLink] - This function validates whether a given [UniversalDeepLink] is valid for the current configuration.
 */
interface DeepLinkValidator
{
    /**
     * Validates the contents of the given link.
     * @return true either if the link doesn't require such parameters to be present or the parameters are indeed present and valid.
     * Returns false if the function is presented with invalid parameters.
     */
    fun validateUrlContents(url: String): Boolean

    /**
     * Validates the given link.
     * @return a [DeepLinkValidationResult] with the result and the link itself, regardless the result.
     */
    suspend fun validateLink(link: UniversalDeepLink): DeepLinkValidationResult
}
