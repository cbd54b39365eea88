/*
 * Gives Dagger new DismissDetailsUseCaseImpl objects through get() or newInstance(), neither of
 * which takes input.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class DismissDetailsUseCaseImpl_Factory implements Factory<DismissDetailsUseCaseImpl> {
  @Override
  public DismissDetailsUseCaseImpl get() {
    return newInstance();
  }

  /**
   * The factory has no fields, so one instance from InstanceHolder serves every caller of
   * create().
   */
  public static DismissDetailsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DismissDetailsUseCaseImpl newInstance() {
    return new DismissDetailsUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final DismissDetailsUseCaseImpl_Factory INSTANCE = new DismissDetailsUseCaseImpl_Factory();
  }
}
