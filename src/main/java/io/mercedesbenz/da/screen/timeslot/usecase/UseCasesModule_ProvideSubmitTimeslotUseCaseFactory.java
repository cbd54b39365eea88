/*
 * Binds SubmitTimeslotUseCase to what the module's provideSubmitTimeslotUseCase returns for a
 * SubmitTimeslot from implProvider. get fetches the implementation, passes it through the module's
 * shared INSTANCE and returns the result after a null check. Nothing is cached, so each call
 * repeats both steps.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UseCasesModule_ProvideSubmitTimeslotUseCaseFactory implements Factory<SubmitTimeslotUseCase> {
  private final Provider<SubmitTimeslot> implProvider;

  public UseCasesModule_ProvideSubmitTimeslotUseCaseFactory(Provider<SubmitTimeslot> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public SubmitTimeslotUseCase get() {
    return provideSubmitTimeslotUseCase(implProvider.get());
  }

  public static UseCasesModule_ProvideSubmitTimeslotUseCaseFactory create(
      Provider<SubmitTimeslot> implProvider) {
    return new UseCasesModule_ProvideSubmitTimeslotUseCaseFactory(implProvider);
  }

  public static SubmitTimeslotUseCase provideSubmitTimeslotUseCase(SubmitTimeslot impl) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideSubmitTimeslotUseCase(impl), "Cannot return null from a non-@Nullable @Provides method");
  }
}
