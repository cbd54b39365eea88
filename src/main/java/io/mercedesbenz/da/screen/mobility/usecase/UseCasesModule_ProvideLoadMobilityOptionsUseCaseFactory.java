/*
 * Supplies the LoadMobilityOptionsUseCase binding: get() takes a LoadMobilityOptions from its
 * provider and passes it to provideLoadMobilityOptionsUseCase on the shared
 * UseCasesModule.INSTANCE, then returns the module's result.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory implements Factory<LoadMobilityOptionsUseCase> {
  private final Provider<LoadMobilityOptions> implProvider;

  public UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory(
      Provider<LoadMobilityOptions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LoadMobilityOptionsUseCase get() {
    return provideLoadMobilityOptionsUseCase(implProvider.get());
  }

  public static UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory create(
      Provider<LoadMobilityOptions> implProvider) {
    return new UseCasesModule_ProvideLoadMobilityOptionsUseCaseFactory(implProvider);
  }

  public static LoadMobilityOptionsUseCase provideLoadMobilityOptionsUseCase(
      LoadMobilityOptions impl) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so neither this method nor get() ever hands null to the object being
    // injected.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideLoadMobilityOptionsUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
