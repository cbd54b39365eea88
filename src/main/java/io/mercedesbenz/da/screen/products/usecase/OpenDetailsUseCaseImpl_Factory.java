/*
 * Creates OpenDetailsUseCaseImpl instances for Dagger; nothing is injected into them, and get()
 * returns a new one each time.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class OpenDetailsUseCaseImpl_Factory implements Factory<OpenDetailsUseCaseImpl> {
  @Override
  public OpenDetailsUseCaseImpl get() {
    return newInstance();
  }

  public static OpenDetailsUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OpenDetailsUseCaseImpl newInstance() {
    return new OpenDetailsUseCaseImpl();
  }

  /**
   * Nested holder initialized once, on first access, which keeps a single factory object.
   */
  private static final class InstanceHolder {
    private static final OpenDetailsUseCaseImpl_Factory INSTANCE = new OpenDetailsUseCaseImpl_Factory();
  }
}
