/*
 * Dagger module that binds ten products-screen use case interfaces to their implementations, so
 * consumers inject the interfaces.
 */
package io.mercedesbenz.da.screen.products.usecase

import dagger.Binds
import dagger.Module

@Module
interface UseCasesModule {

    @Binds
    fun provideLoadProductsUseCase(impl: LoadProducts): LoadProductsUseCase

    @Binds
    fun provideToggleProductUseCase(impl: ToggleProductImpl): ToggleProductUseCase

    @Binds
    fun provideOpenDetailsUseCase(impl: OpenDetailsUseCaseImpl): OpenDetailsUseCase

    @Binds
    fun provideDismissDetailsUseCase(impl: DismissDetailsUseCaseImpl): DismissDetailsUseCase

    /**
     * SubmitProductsImpl needs the ongoing booking repository and booking tracking from the same
     * graph.
     */
    @Binds
    fun provideSubmitProductUseCase(impl: SubmitProductsImpl): SubmitProductsUseCase

    @Binds
    fun provideAddCommentUseCase(impl: AddCommentUseCaseImpl): AddCommentUseCase

    @Binds
    fun provideDismissCommentUseCase(impl: DismissCommentUseCaseImpl): DismissCommentUseCase

    @Binds
    fun provideSaveCommentUseCase(impl: SaveCommentUseCaseImpl): SaveCommentUseCase

    @Binds
    fun provideCancelConflictingProductSelectionUseCase(impl: CancelConflictingProductSelectionUseCaseImpl): CancelConflictingProductSelectionUseCase

    @Binds
    fun provideDeselectIncompatibleProductsUseCase(impl: DeselectIncompatibleProductsUseCaseImpl): DeselectIncompatibleProductsUseCase
}
