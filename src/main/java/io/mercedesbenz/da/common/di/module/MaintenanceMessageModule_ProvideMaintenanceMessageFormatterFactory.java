/*
 * Supplies a MaintenanceMessageFormatter by passing the AppDateTimeFormatter from its provider to
 * MaintenanceMessageModule, which builds the formatter. AppDateTimeFormatter is the type that the
 * DateTimeModule factory in this package supplies, and a null result throws.
 */
package io.mercedesbenz.da.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.mercedesbenz.da.common.maintenance.MaintenanceMessageFormatter;
import io.mercedesbenz.da.common.time.AppDateTimeFormatter;

import javax.inject.Provider;

public final class MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory implements Factory<MaintenanceMessageFormatter> {
  private final Provider<AppDateTimeFormatter> appDateTimeFormatterProvider;

  public MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory(
      Provider<AppDateTimeFormatter> appDateTimeFormatterProvider) {
    this.appDateTimeFormatterProvider = appDateTimeFormatterProvider;
  }

  @Override
  public MaintenanceMessageFormatter get() {
    // The date formatter is resolved and the module is called on every get(); this factory keeps
    // no instance.
    return provideMaintenanceMessageFormatter(appDateTimeFormatterProvider.get());
  }

  public static MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory create(
      Provider<AppDateTimeFormatter> appDateTimeFormatterProvider) {
    return new MaintenanceMessageModule_ProvideMaintenanceMessageFormatterFactory(appDateTimeFormatterProvider);
  }

  public static MaintenanceMessageFormatter provideMaintenanceMessageFormatter(
      AppDateTimeFormatter appDateTimeFormatter) {
    // If the module returns null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(MaintenanceMessageModule.INSTANCE.provideMaintenanceMessageFormatter(appDateTimeFormatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
