/*
 * Builds BookingServiceMaintenanceDialog instances for Dagger, each with a
 * MaintenanceMessageFormatter. get asks the provider for a formatter on every call and forwards it
 * to newInstance, so every call yields a new dialog. newInstance can also be called directly with
 * a formatter already in hand.
 */
package io.mercedesbenz.da.common.maintenance;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookingServiceMaintenanceDialog_Factory implements Factory<BookingServiceMaintenanceDialog> {
  private final Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider;

  public BookingServiceMaintenanceDialog_Factory(
      Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider) {
    this.maintenanceMessageFormatterProvider = maintenanceMessageFormatterProvider;
  }

  @Override
  public BookingServiceMaintenanceDialog get() {
    return newInstance(maintenanceMessageFormatterProvider.get());
  }

  /**
   * create only stores the provider, so no formatter is resolved until get is called.
   */
  public static BookingServiceMaintenanceDialog_Factory create(
      Provider<MaintenanceMessageFormatter> maintenanceMessageFormatterProvider) {
    return new BookingServiceMaintenanceDialog_Factory(maintenanceMessageFormatterProvider);
  }

  public static BookingServiceMaintenanceDialog newInstance(
      MaintenanceMessageFormatter maintenanceMessageFormatter) {
    return new BookingServiceMaintenanceDialog(maintenanceMessageFormatter);
  }
}
