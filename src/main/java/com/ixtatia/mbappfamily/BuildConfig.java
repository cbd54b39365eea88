package com.ixtatia.mbappfamily;

public final class BuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.ixtatia.mbappfamily";

  public static final String BUILD_TYPE = "release";

  public static final Boolean ALWAYS_SHOW_TRANSACTIONS = false;

  public static final Boolean LOG_REQUEST_BODY = false;

  public static final Boolean USE_CERTIFICATE_PINNING = false;

  public static final String IMAGE_PROVIDER_AUTHORITY_SUFFIX = "com.ixtatia.mbappfamily.imageprovider";

  public static final String AGREEMENTS_PROVIDER_AUTHORITY_SUFFIX = "com.ixtatia.mbingresskit.provider";

  public static final String OAUTH_CLIENT_ID_NONPROD = "YOUR_OAUTH_CLIENT_ID_NONPROD";

  public static final String OAUTH_CLIENT_ID_PROD = "YOUR_OAUTH_CLIENT_ID_PROD";

  public static final String OAUTH_CLIENT_ID_CN_NONPROD = "YOUR_OAUTH_CLIENT_ID_CN_NONPROD";

  public static final String OAUTH_CLIENT_ID_CN_PROD = "YOUR_OAUTH_CLIENT_ID_CN_PROD";

  public static final String IXREREX_API_TOKEN = "YOUR_IXREREX_API_TOKEN";

  public static final String IXREREX_API_SECRET = "YOUR_IXREREX_API_SECRET";

  public static final String SDK_LINKS_SCHEME = "rissdk";

  public static final boolean DEBUG = false;

  public static final String PATH_ACCOUNT_LINKAGE = "/accountlinkage";

  public static final String TEST_EMAIL = "null";

  public static final String RIS_SDK_VERSION = "2.51.0";

  public static final String LD_API_KEY_DEV = "YOUR_LD_API_KEY_DEV";

  public static final String LD_API_KEY_PROD = "YOUR_LD_API_KEY_PROD";
}
