/*
 * Exposes the module's provideInitialTimeslotUseCase binding as a provider of the
 * LoadInitialTimeslotUseCase interface. get obtains a LoadInitialTimeslot from implProvider and
 * passes it through the module's shared INSTANCE. Callers that depend on the interface receive
 * whatever that module method returns for the implementation.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideInitialTimeslotUseCaseFactory implements Factory<LoadInitialTimeslotUseCase> {
  private final Provider<LoadInitialTimeslot> implProvider;

  public UseCasesModule_ProvideInitialTimeslotUseCaseFactory(
      Provider<LoadInitialTimeslot> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LoadInitialTimeslotUseCase get() {
    return provideInitialTimeslotUseCase(implProvider.get());
  }

  public static UseCasesModule_ProvideInitialTimeslotUseCaseFactory create(
      Provider<LoadInitialTimeslot> implProvider) {
    return new UseCasesModule_ProvideInitialTimeslotUseCaseFactory(implProvider);
  }

  public static LoadInitialTimeslotUseCase provideInitialTimeslotUseCase(LoadInitialTimeslot impl) {
    // A null result from the module method becomes an immediate NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideInitialTimeslotUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
