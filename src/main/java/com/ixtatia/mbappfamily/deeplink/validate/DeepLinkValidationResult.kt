package com.ixtatia.mbappfamily.deeplink.validate

import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink

/**
 * Class that represents the validation result of a [UniversalDeepLink].
 */
sealed class DeepLinkValidationResult
{
    /**
     * Represents a successful validation.
     */
    data class Success(val link: UniversalDeepLink) : DeepLinkValidationResult()

    /**
     * Represents a non successful validation.
     */
    data class Error(val link: UniversalDeepLink, val error: DeepLinkErrorType) : DeepLinkValidationResult()
}
