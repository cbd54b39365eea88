/*
 * Supplies ToggleMobilityOptionUseCase by calling the module's no-argument
 * provideToggleMobilityOptionUseCase on each get(), throwing a NullPointerException with the
 * message shown if it returns null.
 */
package io.mercedesbenz.da.screen.mobility.usecase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory implements Factory<ToggleMobilityOptionUseCase> {
  @Override
  public ToggleMobilityOptionUseCase get() {
    return provideToggleMobilityOptionUseCase();
  }

  public static UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToggleMobilityOptionUseCase provideToggleMobilityOptionUseCase() {
    return Preconditions.checkNotNull(UseCasesModule.INSTANCE.provideToggleMobilityOptionUseCase(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds one stateless factory, created when create() first touches this class, so every create()
   * call returns that same object.
   */
  private static final class InstanceHolder {
    private static final UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory INSTANCE = new UseCasesModule_ProvideToggleMobilityOptionUseCaseFactory();
  }
}
