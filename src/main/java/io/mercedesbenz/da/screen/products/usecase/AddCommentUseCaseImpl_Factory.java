/*
 * Hands Dagger AddCommentUseCaseImpl objects built with no arguments; get() and newInstance() each
 * create a new one.
 */
package io.mercedesbenz.da.screen.products.usecase;

import dagger.internal.Factory;

public final class AddCommentUseCaseImpl_Factory implements Factory<AddCommentUseCaseImpl> {
  @Override
  public AddCommentUseCaseImpl get() {
    return newInstance();
  }

  public static AddCommentUseCaseImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddCommentUseCaseImpl newInstance() {
    return new AddCommentUseCaseImpl();
  }

  /**
   * The JVM builds this holder's single factory on first use, so every create() call returns that
   * one object.
   */
  private static final class InstanceHolder {
    private static final AddCommentUseCaseImpl_Factory INSTANCE = new AddCommentUseCaseImpl_Factory();
  }
}
