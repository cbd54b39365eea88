package com.ixtatia.mbappfamily.deeplink.validate

import android.net.Uri
import com.ixtatia.mbappfamily.deeplink.SDKUniversalDeepLink
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink
import com.ixtatia.mbmobilesdk.kit.MBIngressKit
import com.ixtatia.mbmobilesdk.network.rest.coroutines.AsyncResult

/**
 * Validator for Set PIN and Login deep links.
 */
class LoginSetPinValidator : BaseDeepLinkValidator()
{
    /**
     * @return true if link is hierarchical and has a fragment.
     */
    override fun validateUrlContents(url: String): Boolean
    {
        val uri = Uri.parse(url) ?: return false
        // A missing or whitespace-only fragment counts as absent, so a URL ending in "#" fails.
        val hasFragment = uri.fragment?.isNotBlank() ?: false
        // The result is compared to true because isUrlValid returns null on a parse failure, and
        // null must count as invalid.
        return isUrlValid(url, listOf()) == true && hasFragment
    }

    /**
     * Validates a given [UniversalDeepLink] for validity against current configuration.
     *
     * First the region is validated, then stage validation is done and then user validation.
     */
    override suspend fun validateLink(link: UniversalDeepLink): DeepLinkValidationResult
    {
        // Validate region and stage.
        val baseResult = super.validateLink(link)
        // No need to go on, there was an error.
        if (baseResult !is DeepLinkValidationResult.Success || !MBIngressKit.isLoggedIn()) return baseResult

        // If logged in, validate user.
        // This code block is only reached if we have no errors so far.
        val userId = getLinkUserId(link)
        // This is reached only when region and stage passed and a user is logged in. Logged-out
        // users skip the user check.
        return when
        {
            // User logged in but the link user doesn't match logged in user.
            !userIdMatchesLoggedIn(userId) -> DeepLinkValidationResult.Error(link, DeepLinkErrorType.WRONG_USER)
            else -> baseResult
        }
    }

    private fun getLinkUserId(link: UniversalDeepLink): String?
    {
        return when (link)
        {
            is SDKUniversalDeepLink.SetPin -> link.user
            is SDKUniversalDeepLink.Login -> link.user
            else -> null
        }
    }

    /**
     * Any failed user load counts as a mismatch, so a loading error yields WRONG_USER rather than
     * success.
     */
    private suspend fun userIdMatchesLoggedIn(linkUserId: String?): Boolean
    {
        val userDataRepo = MBIngressKit.userDataRepository()
        val loadResult = userDataRepo.loadUserAwait()
        if (loadResult is AsyncResult.Success)
        {
            val user = loadResult.value
            // The link user may be an email or a mobile phone number, and an exact, case-sensitive
            // match on either passes. A null link user matches only if the loaded field is also
            // null.
            return user.email == linkUserId || user.mobilePhone == linkUserId
        }
        else return false
    }

}
