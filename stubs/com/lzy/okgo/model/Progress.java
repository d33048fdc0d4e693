// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// a progress report. No progress events are sent, so only the request field exists.
package com.lzy.okgo.model;

import com.lzy.okgo.request.base.Request;

public class Progress {

    public Request<?, ? extends Request> request;
}
