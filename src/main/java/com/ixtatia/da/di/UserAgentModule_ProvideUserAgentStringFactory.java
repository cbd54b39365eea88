/*
 * Supplies the user-agent String from UserAgentModule's singleton and rejects null. It needs no
 * inputs, so create() returns one shared factory from InstanceHolder.
 */
package com.ixtatia.da.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserAgentModule_ProvideUserAgentStringFactory implements Factory<String> {
  @Override
  public String get() {
    return provideUserAgentString();
  }

  public static UserAgentModule_ProvideUserAgentStringFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideUserAgentString() {
    // Every call re-asks the module, so any caching of the string lies outside this factory.
    return Preconditions.checkNotNull(UserAgentModule.INSTANCE.provideUserAgentString(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final UserAgentModule_ProvideUserAgentStringFactory INSTANCE = new UserAgentModule_ProvideUserAgentStringFactory();
  }
}
