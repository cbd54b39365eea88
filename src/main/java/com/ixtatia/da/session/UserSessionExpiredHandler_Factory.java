/*
 * Supplies UserSessionExpiredHandler from an Application provider: get resolves the application
 * and passes it to newInstance, which calls the constructor, and create wraps the provider in a
 * new factory.
 */
package com.ixtatia.da.session;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSessionExpiredHandler_Factory implements Factory<UserSessionExpiredHandler> {
  private final Provider<Application> appProvider;

  public UserSessionExpiredHandler_Factory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public UserSessionExpiredHandler get() {
    // Each call builds a separate handler.
    return newInstance(appProvider.get());
  }

  public static UserSessionExpiredHandler_Factory create(Provider<Application> appProvider) {
    return new UserSessionExpiredHandler_Factory(appProvider);
  }

  public static UserSessionExpiredHandler newInstance(Application app) {
    return new UserSessionExpiredHandler(app);
  }
}
