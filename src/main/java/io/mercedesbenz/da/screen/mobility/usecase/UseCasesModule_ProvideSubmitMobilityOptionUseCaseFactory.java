/*
 * Supplies the SubmitMobilityOptionUseCase binding by resolving a SubmitMobilityOption from the
 * held provider on each get() call and handing it to the module's
 * provideSubmitMobilityOptionUseCase, so the use case comes from UseCasesModule.INSTANCE rather
 * than being constructed here.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory implements Factory<SubmitMobilityOptionUseCase> {
  private final Provider<SubmitMobilityOption> implProvider;

  public UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory(
      Provider<SubmitMobilityOption> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SubmitMobilityOptionUseCase get() {
    return provideSubmitMobilityOptionUseCase(implProvider.get());
  }

  public static UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory create(
      Provider<SubmitMobilityOption> implProvider) {
    return new UseCasesModule_ProvideSubmitMobilityOptionUseCaseFactory(implProvider);
  }

  public static SubmitMobilityOptionUseCase provideSubmitMobilityOptionUseCase(
      SubmitMobilityOption impl) {
    // A null result from the module aborts with a NullPointerException carrying this message
    // rather than being returned.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideSubmitMobilityOptionUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
