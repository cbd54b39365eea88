/*
 * Binds LoadTimeslotUseCase to the value that the module's provideLoadTimeslotUseCase returns for
 * a LoadTimeslot taken from implProvider. Every get call reads implProvider again and calls the
 * module method once, with no caching in this class.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideLoadTimeslotUseCaseFactory implements Factory<LoadTimeslotUseCase> {
  private final Provider<LoadTimeslot> implProvider;

  public UseCasesModule_ProvideLoadTimeslotUseCaseFactory(Provider<LoadTimeslot> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public LoadTimeslotUseCase get() {
    return provideLoadTimeslotUseCase(implProvider.get());
  }

  public static UseCasesModule_ProvideLoadTimeslotUseCaseFactory create(
      Provider<LoadTimeslot> implProvider) {
    return new UseCasesModule_ProvideLoadTimeslotUseCaseFactory(implProvider);
  }

  public static LoadTimeslotUseCase provideLoadTimeslotUseCase(LoadTimeslot impl) {
    // Rejects a null return from the module with a NullPointerException, since this binding is not
    // marked nullable.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideLoadTimeslotUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
