/*
 * Supplies DeselectIncompatibleProductsUseCaseImpl to Dagger; the object takes no constructor
 * arguments, and each get() builds a new one through newInstance().
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class DeselectIncompatibleProductsUseCaseImpl_Factory implements Factory<DeselectIncompatibleProductsUseCaseImpl> {
  @Override
  public DeselectIncompatibleProductsUseCaseImpl get() {
    return newInstance();
  }

  public static DeselectIncompatibleProductsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeselectIncompatibleProductsUseCaseImpl newInstance() {
    return new DeselectIncompatibleProductsUseCaseImpl();
  }

  /**
   * Keeping the factory in a nested class delays its creation until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DeselectIncompatibleProductsUseCaseImpl_Factory INSTANCE = new DeselectIncompatibleProductsUseCaseImpl_Factory();
  }
}
