/*
 * Supplies a UserAgentInterceptor by passing a String from the held provider to
 * OkHttpModule.provideUserAgentInterceptor, and rejects a null result.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.api.UserAgentInterceptor;

import javax.inject.Provider;

public final class OkHttpModule_ProvideUserAgentInterceptorFactory implements Factory<UserAgentInterceptor> {
  /**
   * The provider is typed only as String, so the text it carries is decided by whatever binding
   * supplies it, not by this class.
   */
  private final Provider<String> userAgentStringProvider;

  public OkHttpModule_ProvideUserAgentInterceptorFactory(
      Provider<String> userAgentStringProvider) {
    this.userAgentStringProvider = userAgentStringProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    // The string is resolved again on each call before the module is reached.
    return provideUserAgentInterceptor(userAgentStringProvider.get());
  }

  public static OkHttpModule_ProvideUserAgentInterceptorFactory create(
      Provider<String> userAgentStringProvider) {
    return new OkHttpModule_ProvideUserAgentInterceptorFactory(userAgentStringProvider);
  }

  public static UserAgentInterceptor provideUserAgentInterceptor(String userAgentString) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(OkHttpModule.INSTANCE.provideUserAgentInterceptor(userAgentString), "Cannot return null from a non-@Nullable @Provides method");
  }
}
