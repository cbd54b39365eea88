/*
 * Supplies UserMapInteraction objects, which take no dependencies: create() returns one shared
 * factory, and each get() builds a new instance.
 */
package io.mercedesbenz.da.screen.dealership.usecase;

import dagger.internal.Factory;

public final class UserMapInteraction_Factory implements Factory<UserMapInteraction> {
  @Override
  public UserMapInteraction get() {
    return newInstance();
  }

  public static UserMapInteraction_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMapInteraction newInstance() {
    return new UserMapInteraction();
  }

  /**
   * Lazy holder: the JVM builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final UserMapInteraction_Factory INSTANCE = new UserMapInteraction_Factory();
  }
}
