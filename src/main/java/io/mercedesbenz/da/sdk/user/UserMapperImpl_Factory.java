/*
 * Supplies UserMapperImpl objects with no dependencies. create() always returns the one factory
 * held in the lazily loaded holder class, while every get() builds a new mapper.
 */
package io.mercedesbenz.da.sdk.user;

import dagger.internal.Factory;

public final class UserMapperImpl_Factory implements Factory<UserMapperImpl> {
  @Override
  public UserMapperImpl get() {
    return newInstance();
  }

  public static UserMapperImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserMapperImpl newInstance() {
    return new UserMapperImpl();
  }

  private static final class InstanceHolder {
    private static final UserMapperImpl_Factory INSTANCE = new UserMapperImpl_Factory();
  }
}
