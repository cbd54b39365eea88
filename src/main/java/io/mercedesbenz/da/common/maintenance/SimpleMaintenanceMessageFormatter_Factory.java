/*
 * Builds SimpleMaintenanceMessageFormatter objects from an AppDateTimeFormatter and a ThreeTen
 * Backport ZoneId. get resolves both providers, formatter first, and forwards them to newInstance,
 * which returns a new formatter on each call.
 */
package io.mercedesbenz.da.common.maintenance;

import dagger.internal.Factory;

import io.mercedesbenz.da.common.time.AppDateTimeFormatter;

import javax.inject.Provider;

import org.threeten.bp.ZoneId;

public final class SimpleMaintenanceMessageFormatter_Factory implements Factory<SimpleMaintenanceMessageFormatter> {
  private final Provider<AppDateTimeFormatter> appDateTimeFormatterProvider;

  private final Provider<ZoneId> zoneIdProvider;

  public SimpleMaintenanceMessageFormatter_Factory(
      Provider<AppDateTimeFormatter> appDateTimeFormatterProvider,
      Provider<ZoneId> zoneIdProvider) {
    this.appDateTimeFormatterProvider = appDateTimeFormatterProvider;
    this.zoneIdProvider = zoneIdProvider;
  }

  @Override
  public SimpleMaintenanceMessageFormatter get() {
    // Both dependencies are fetched on every get, so whatever the ZoneId provider supplies at that
    // moment is fixed into the formatter built by that call.
    return newInstance(appDateTimeFormatterProvider.get(), zoneIdProvider.get());
  }

  public static SimpleMaintenanceMessageFormatter_Factory create(
      Provider<AppDateTimeFormatter> appDateTimeFormatterProvider,
      Provider<ZoneId> zoneIdProvider) {
    return new SimpleMaintenanceMessageFormatter_Factory(appDateTimeFormatterProvider, zoneIdProvider);
  }

  public static SimpleMaintenanceMessageFormatter newInstance(
      AppDateTimeFormatter appDateTimeFormatter, ZoneId zoneId) {
    return new SimpleMaintenanceMessageFormatter(appDateTimeFormatter, zoneId);
  }
}
