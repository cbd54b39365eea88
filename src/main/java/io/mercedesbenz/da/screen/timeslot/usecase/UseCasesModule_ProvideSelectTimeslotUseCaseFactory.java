/*
 * Supplies SelectTimeslotUseCase by calling the module's no-argument provideSelectTimeslotUseCase
 * on every get. The factory has no state, so create hands out a single instance from
 * InstanceHolder instead of allocating a new factory.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCasesModule_ProvideSelectTimeslotUseCaseFactory implements Factory<SelectTimeslotUseCase> {
  @Override
  public SelectTimeslotUseCase get() {
    return provideSelectTimeslotUseCase();
  }

  public static UseCasesModule_ProvideSelectTimeslotUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTimeslotUseCase provideSelectTimeslotUseCase() {
    // A null from the module fails here with a NullPointerException rather than reaching injected
    // code.
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideSelectTimeslotUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final UseCasesModule_ProvideSelectTimeslotUseCaseFactory INSTANCE = new UseCasesModule_ProvideSelectTimeslotUseCaseFactory();
  }
}
