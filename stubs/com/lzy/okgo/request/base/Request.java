// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// the request builder and its two ways to run.
//
// Threading: execute(Callback) returns at once. One runnable posted to the main looper calls
// onStart, builds the okhttp call and enqueues it; convertResponse runs on the okhttp worker
// thread; one more runnable on the main looper then calls onSuccess + onFinish or onError +
// onFinish. HTTP 404 and >= 500 are errors, other codes are converted and reported as success.
// A SocketTimeoutException is retried up to retryCount times (default 3). If the call cannot be
// built (e.g. a malformed URL), only onError is called, as OkGo does.
// adapt().execute() blocks the calling thread and never throws for a network or HTTP failure: it
// returns a Response whose body() is null and getException() is set.
// In every Response, getRawCall() is non-null and getRawCall().request().tag() is the tag().
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {

    private static Handler mainHandler;

    protected String url;
    protected HttpParams params = new HttpParams();
    protected LinkedHashMap<String, String> headers = new LinkedHashMap<>();
    protected CacheMode cacheMode = CacheMode.NO_CACHE;
    protected int retryCount = 3;
    protected Object tag;
    protected Converter<T> converter;

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        if (params != null) {
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    this.params.put(entry.getKey(), value, false);
                }
            }
        }
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R headers(HttpHeaders headers) {
        if (headers != null) {
            this.headers.putAll(headers.headersMap);
        }
        return (R) this;
    }

    /** Kept only; no response cache exists here. */
    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R retryCount(int retryCount) {
        this.retryCount = retryCount;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return (R) this;
    }

    public Object getTag() {
        return tag;
    }

    /** The okhttp request: method, URL and body come from the subclass. */
    protected abstract okhttp3.Request generateRequest(okhttp3.Request.Builder builder);

    /** The URL with the params appended as a query string. */
    protected String urlWithParams() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build().toString();
    }

    private okhttp3.Call newRawCall() {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        builder.tag(tag);
        return OkGo.getInstance().getOkHttpClient().newCall(generateRequest(builder));
    }

    /** Stands in for a call that could not be built, so that getRawCall().request().tag() still works. */
    private okhttp3.Call placeholderCall() {
        return OkGo.getInstance().getOkHttpClient().newCall(new okhttp3.Request.Builder().url("http://localhost/").tag(tag).build());
    }

    private static IOException httpError(okhttp3.Response response) {
        return new IOException("network error! http response code is " + response.code() + " " + response.message());
    }

    private static synchronized void runOnUiThread(Runnable runnable) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(runnable);
    }

    public void execute(final Callback<T> callback) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                callback.onStart(Request.this);
                okhttp3.Call rawCall;
                try {
                    rawCall = newRawCall();
                } catch (Throwable e) {
                    callback.onError(Response.<T>error(e, placeholderCall()));
                    return;
                }
                enqueue(rawCall, callback, 0);
            }
        });
    }

    private void enqueue(okhttp3.Call rawCall, final Callback<T> callback, final int retried) {
        rawCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call call, IOException e) {
                if (e instanceof SocketTimeoutException && retried < retryCount) {
                    enqueue(call.clone(), callback, retried + 1);
                    return;
                }
                deliver(callback, Response.<T>error(e, call));
            }

            @Override
            public void onResponse(okhttp3.Call call, okhttp3.Response response) {
                int code = response.code();
                if (code == 404 || code >= 500) {
                    response.close();
                    deliver(callback, Response.<T>error(httpError(response), call));
                    return;
                }
                try {
                    deliver(callback, Response.success(callback.convertResponse(response), call));
                } catch (Throwable e) {
                    deliver(callback, Response.<T>error(e, call));
                }
            }
        });
    }

    private void deliver(final Callback<T> callback, final Response<T> response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (response.getException() == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }

    /** A call that runs on the calling thread, converting with converter(). */
    public Call<T> adapt() {
        return new Call<T>() {
            @Override
            public Response<T> execute() throws Exception {
                okhttp3.Call rawCall;
                try {
                    rawCall = newRawCall();
                } catch (Throwable e) {
                    return Response.error(e, placeholderCall());
                }
                for (int retried = 0; ; retried++) {
                    try {
                        okhttp3.Response response = rawCall.execute();
                        int code = response.code();
                        if (code == 404 || code >= 500) {
                            response.close();
                            return Response.error(httpError(response), rawCall);
                        }
                        return Response.success(converter.convertResponse(response), rawCall);
                    } catch (Throwable e) {
                        if (e instanceof SocketTimeoutException && retried < retryCount) {
                            rawCall = rawCall.clone();
                            continue;
                        }
                        return Response.error(e, rawCall);
                    }
                }
            }
        };
    }
}
