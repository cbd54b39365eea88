/*
 * Makes Dagger supply PostPaymentFlowCoordinatorImpl wherever a PostPaymentFlowCoordinator is
 * injected, through that class's @Inject constructor.
 */
package io.mercedesbenz.da.feature.postpayment.navigation

import dagger.Binds
import dagger.Module
import io.mercedesbenz.da.common.navigation.PostPaymentFlowCoordinator

@Module
interface PostPaymentFlowCoordinatorModule {

    @Binds
    fun provideCoordinator(
        implementation: PostPaymentFlowCoordinatorImpl
    ): PostPaymentFlowCoordinator
}
