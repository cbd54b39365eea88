/*
 * Dagger factory for ToggleProductImpl, whose constructor takes nothing; each get() builds a
 * separate instance.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class ToggleProductImpl_Factory implements Factory<ToggleProductImpl> {
  @Override
  public ToggleProductImpl get() {
    return newInstance();
  }

  /**
   * Always returns the single InstanceHolder factory, created lazily on the first call.
   */
  public static ToggleProductImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ToggleProductImpl newInstance() {
    return new ToggleProductImpl();
  }

  private static final class InstanceHolder {
    private static final ToggleProductImpl_Factory INSTANCE = new ToggleProductImpl_Factory();
  }
}
