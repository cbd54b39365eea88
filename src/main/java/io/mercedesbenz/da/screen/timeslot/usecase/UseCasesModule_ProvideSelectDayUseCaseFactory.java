/*
 * Supplies SelectDayUseCase from the module's no-argument provideSelectDayUseCase method. The
 * factory has no inputs to hold, so create always returns the one factory kept in InstanceHolder,
 * while each get still calls the module method again.
 */
package io.mercedesbenz.da.screen.timeslot.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCasesModule_ProvideSelectDayUseCaseFactory implements Factory<SelectDayUseCase> {
  @Override
  public SelectDayUseCase get() {
    return provideSelectDayUseCase();
  }

  public static UseCasesModule_ProvideSelectDayUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectDayUseCase provideSelectDayUseCase() {
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideSelectDayUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested holder class delays building the shared factory until create first touches it. JVM
   * class initialization makes that creation happen once, even across threads.
   */
  private static final class InstanceHolder {
    private static final UseCasesModule_ProvideSelectDayUseCaseFactory INSTANCE = new UseCasesModule_ProvideSelectDayUseCaseFactory();
  }
}
