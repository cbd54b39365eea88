/*
 * Supplies ValidateBookingDetailsInput objects, which need no dependencies. create hands back one
 * shared factory, while each get call still builds a new object.
 */
package io.mercedesbenz.da.screen.bookingdetails.usecase;

import dagger.internal.Factory;

public final class ValidateBookingDetailsInput_Factory implements Factory<ValidateBookingDetailsInput> {
  @Override
  public ValidateBookingDetailsInput get() {
    return newInstance();
  }

  public static ValidateBookingDetailsInput_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ValidateBookingDetailsInput newInstance() {
    return new ValidateBookingDetailsInput();
  }

  /**
   * Java initializes this nested class on first access to INSTANCE, so the single factory is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ValidateBookingDetailsInput_Factory INSTANCE = new ValidateBookingDetailsInput_Factory();
  }
}
