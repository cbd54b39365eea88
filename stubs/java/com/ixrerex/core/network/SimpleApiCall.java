// Stand-in for the identity-scan SDK, which no registry serves: written from this project's callers; a call with a method, URI and request body; the stand-in cloud answers it in-process (StandInCloud), by the call's kind, since its hidden URL pieces stay hidden.
package com.ixrerex.core.network;

import android.content.Context;

import com.ixrerex.core.mvp.model.Subscriber;

public abstract class SimpleApiCall<T> extends ApiCall<T> {

    /** Answers a call in place of the cloud: gives the response body. */
    public interface Responder {
        String respond(SimpleApiCall<?> call, String uri, String request) throws Exception;
    }

    private static Responder responder;

    protected final String TAG = getClass().getSimpleName();
    protected Context context;
    protected int timeout = 10000;
    private final DynamicProvider provider;
    private final Subscriber<T> subscriber;
    private String endpoint = "";
    private String userAgent = "";

    public SimpleApiCall(Context context, DynamicProvider provider, Subscriber<T> subscriber) {
        this.context = context;
        this.provider = provider;
        this.subscriber = subscriber;
    }

    public static void setResponder(Responder r) {
        responder = r;
    }

    protected void configure(String endpoint, String userAgent) {
        this.endpoint = endpoint;
        this.userAgent = userAgent;
    }

    protected abstract T parseResponse(String response);

    protected String getRequest() {
        return "";
    }

    protected String getUri() {
        return "";
    }

    protected String getMethod() {
        return "GET";
    }

    protected int networkErrorMock() {
        return 0;
    }

    protected void responseReceived(int responseCode, long duration) {
    }

    public int getTimeout() {
        return timeout;
    }

    public String getEndpoint() {
        return endpoint;
    }

    /** Runs the call and hands the parsed response (or the error) to the subscriber on the main thread. */
    public void execute() {
        configure(provider != null ? provider.getEndpoint() : "", "ixrerex-sdk");
        run(() -> {
            long start = System.currentTimeMillis();
            int mocked = networkErrorMock();
            if (mocked != 0) {
                responseReceived(mocked, System.currentTimeMillis() - start);
                throw new java.io.IOException("HTTP " + mocked);
            }
            if (responder == null) throw new IllegalStateException("no cloud for " + TAG);
            String body = responder.respond(this, getUri(), getRequest());
            responseReceived(200, System.currentTimeMillis() - start);
            return parseResponse(body);
        }, subscriber);
    }
}
