// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// the cache modes. Requests keep the mode they are given; no response cache is kept.
package com.lzy.okgo.cache;

public enum CacheMode {
    DEFAULT,
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE,
    IF_NONE_CACHE_REQUEST,
    FIRST_CACHE_THEN_REQUEST
}
