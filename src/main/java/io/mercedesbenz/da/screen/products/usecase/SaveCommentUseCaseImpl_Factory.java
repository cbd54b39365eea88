/*
 * Builds a new SaveCommentUseCaseImpl on each get(), with no constructor arguments to supply.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class SaveCommentUseCaseImpl_Factory implements Factory<SaveCommentUseCaseImpl> {
  @Override
  public SaveCommentUseCaseImpl get() {
    return newInstance();
  }

  /**
   * Returns the same factory every call; it has no fields, so sharing it carries no state between
   * callers.
   */
  public static SaveCommentUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SaveCommentUseCaseImpl newInstance() {
    return new SaveCommentUseCaseImpl();
  }

  private static final class InstanceHolder {
    private static final SaveCommentUseCaseImpl_Factory INSTANCE = new SaveCommentUseCaseImpl_Factory();
  }
}
