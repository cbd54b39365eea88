package com.ixtatia.mbappfamily.deeplink.validate

import android.net.Uri
import com.ixtatia.mbappfamily.app.MBAppFamily
import com.ixtatia.mbappfamily.app.Region
import com.ixtatia.mbappfamily.app.Stage
import com.ixtatia.mbappfamily.app.isCorrectRegionFor
import com.ixtatia.mbappfamily.app.isCorrectStageFor
import com.ixtatia.mbappfamily.deeplink.UniversalDeepLink

/**
 * Base class for deep link validators, this contains functions that are shared among all possible deep link validators.
 */
abstract class BaseDeepLinkValidator : DeepLinkValidator
{
    /**
     * Condition that defines whether a deep link is valid for the currently configured region settings.
     */
    protected open fun isValidForCurrentRegion(url: String?, region: Region): Boolean
    {
        // A null or blank URL fails here, so such a link reports WRONG_REGION before stage is ever
        // checked.
        return url != null && url.isNotBlank() && region.isCorrectRegionFor(url)
    }

    /**
     * Condition that defines whether a deep link is valid for the currently configured stage settings.
     */
    protected open fun isValidForCurrentStage(url: String?, stage: Stage): Boolean
    {
        return url != null && url.isNotBlank() && stage.isCorrectStageFor(url)
    }

    /**
     * Condition that defines the criteria for a valid link.
     * A null return indicates parsing error.
     */
    protected open fun isUrlValid(url: String, queryParams: List<String>): Boolean?
    {
        val uri = Uri.parse(url) ?: return null
        return uri.isHierarchical && uri.queryParameterNames.containsAll(queryParams)
    }

    /**
     * Validates a given [UniversalDeepLink] for validity against current configuration.
     *
     * First the region is validated, then the stage.
     */
    override suspend fun validateLink(link: UniversalDeepLink): DeepLinkValidationResult
    {
        // Region is checked first, so a link wrong in both region and stage reports WRONG_REGION
        // only.
        return when
        {
            // Wrong region.
            !isValidForCurrentRegion(link.fullUrl, MBAppFamily.selectedRegion()) ->
                DeepLinkValidationResult.Error(link, DeepLinkErrorType.WRONG_REGION)
            // Wrong stage.
            !isValidForCurrentStage(link.fullUrl, MBAppFamily.selectedStage()) ->
                DeepLinkValidationResult.Error(link, DeepLinkErrorType.WRONG_STAGE)
            else -> DeepLinkValidationResult.Success(link)
        }
    }
}
