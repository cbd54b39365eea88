package io.mercedesbenz.da.common.navigation.deeplink

import dagger.Binds
import dagger.Module

/**
 * The module exposes a set of deep-link components which work together to open a particular screen using an uri.
 *
 * The deep-link handling involves 3 core components put together:
 * [DeepLinkParser] creates [DeepLink] from an uri, basically it maps URI scheme, destination and path to the corresponding entity
 * [DestinationResolver] finds concrete [DeepLinkDestination] for the [DeepLink]
 * [DeepLinkCoordinator] opens it
 *
 * @see [BaseDeepLinkCoordinator]
 */
@Module
internal interface DeepLinkCoordinatorModule {
    @Binds
    fun provideDeepLinkParser(androidUri: AndroidUriDeepLinkParser): DeepLinkParser

    /**
     * Only this one scheme is bound. StringDestinationResolver returns null for deep links using
     * any other scheme.
     */
    @Binds
    fun provideDeepLinkScheme(impl: AssistantDeepLinkScheme): DeepLinkScheme

    /**
     * The resolver needs a Set of DeepLinkDestination, which set multibindings supply.
     */
    @Binds
    fun provideDestinationResolver(impl: StringDestinationResolver): DestinationResolver
}
