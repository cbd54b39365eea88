/*
 * Builds RequiredFieldValidator from a Context: get() takes a Context from the provider on every
 * call and passes it to newInstance, which calls the constructor, so each get() yields a new
 * validator.
 */
package io.mercedesbenz.da.screen.mobility.ui;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequiredFieldValidator_Factory implements Factory<RequiredFieldValidator> {
  private final Provider<Context> contextProvider;

  public RequiredFieldValidator_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequiredFieldValidator get() {
    return newInstance(contextProvider.get());
  }

  public static RequiredFieldValidator_Factory create(Provider<Context> contextProvider) {
    return new RequiredFieldValidator_Factory(contextProvider);
  }

  public static RequiredFieldValidator newInstance(Context context) {
    return new RequiredFieldValidator(context);
  }
}
