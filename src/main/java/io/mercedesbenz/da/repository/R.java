package io.mercedesbenz.da.repository;

public final class R {

  private R() {}
}
