package com.ixtatia.mbmobilesdk.configuration;

/**
 * Where the SDK's services are: the REST backend ("BFF"), the vehicle-status websocket and the
 * sign-in service.
 */
public interface EndpointUrlProvider {

    boolean isProductiveEnvironment();

    String getBffUrl();

    String getSocketUrl();

    String authUrl();
}
