/*
 * Creates CancelConflictingProductSelectionUseCaseImpl objects, which need no dependencies. Every
 * get() simply delegates to newInstance() and yields a distinct instance.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class CancelConflictingProductSelectionUseCaseImpl_Factory implements Factory<CancelConflictingProductSelectionUseCaseImpl> {
  @Override
  public CancelConflictingProductSelectionUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Returns the shared factory from InstanceHolder rather than a new one, since a factory with no
   * providers has no per-call state.
   */
  public static CancelConflictingProductSelectionUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancelConflictingProductSelectionUseCaseImpl newInstance() {
    return new CancelConflictingProductSelectionUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final CancelConflictingProductSelectionUseCaseImpl_Factory INSTANCE = new CancelConflictingProductSelectionUseCaseImpl_Factory();
  }
}
