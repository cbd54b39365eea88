/*
 * Produces a fresh DismissCommentUseCaseImpl on each get(), with no dependencies to fetch;
 * create() always hands back one shared factory.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class DismissCommentUseCaseImpl_Factory implements Factory<DismissCommentUseCaseImpl> {
  @Override
  public DismissCommentUseCaseImpl get() {
    return newInstance();
  }

  public static DismissCommentUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DismissCommentUseCaseImpl newInstance() {
    return new DismissCommentUseCaseImpl();
  }

  /**
   * Loaded by the JVM only when create() first touches it, so the shared factory is built at most
   * once.
   */
  private static final class InstanceHolder {
    private static final DismissCommentUseCaseImpl_Factory INSTANCE = new DismissCommentUseCaseImpl_Factory();
  }
}
