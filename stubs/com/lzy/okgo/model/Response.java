// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// the result of a request: the converted body (null on failure), the failure cause and the
// okhttp call (never null; its request().tag() is the tag given to the request).
package com.lzy.okgo.model;

public final class Response<T> {

    private T body;
    private Throwable throwable;
    private okhttp3.Call rawCall;

    public static <T> Response<T> success(T body, okhttp3.Call rawCall) {
        Response<T> response = new Response<>();
        response.body = body;
        response.rawCall = rawCall;
        return response;
    }

    public static <T> Response<T> error(Throwable throwable, okhttp3.Call rawCall) {
        Response<T> response = new Response<>();
        response.throwable = throwable;
        response.rawCall = rawCall;
        return response;
    }

    public T body() {
        return body;
    }

    public Throwable getException() {
        return throwable;
    }

    public okhttp3.Call getRawCall() {
        return rawCall;
    }
}
