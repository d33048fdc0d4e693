// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// a request that can run synchronously (from Request.adapt()).
package com.lzy.okgo.adapter;

import com.lzy.okgo.model.Response;

public interface Call<T> {

    /** Blocks; a network or HTTP failure gives a Response whose body() is null and getException() is set. */
    Response<T> execute() throws Exception;
}
