package io.mercedesbenz.da.cache;

public final class R {
  private R() {}
}
