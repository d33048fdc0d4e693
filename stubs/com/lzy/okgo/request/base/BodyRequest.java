// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// a request with a body (POST, PUT, DELETE, OPTIONS, PATCH). The body is the uploaded string
// (upString/upJson), else the bytes, else the file, when it has a media type; otherwise the
// params as an application/x-www-form-urlencoded form (multipart/form-data with isMultipart(true)).
// isSpliceUrl(true) also appends the params to the URL.
package com.lzy.okgo.request.base;

import java.io.File;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    private static final MediaType MEDIA_TYPE_PLAIN = MediaType.parse("text/plain;charset=utf-8");
    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json;charset=utf-8");
    private static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");

    protected MediaType mediaType;
    protected String content;
    protected byte[] bs;
    protected File file;
    protected boolean isMultipart = false;
    protected boolean isSpliceUrl = false;

    public BodyRequest(String url) {
        super(url);
    }

    protected abstract String method();

    @SuppressWarnings("unchecked")
    public R isMultipart(boolean isMultipart) {
        this.isMultipart = isMultipart;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R isSpliceUrl(boolean isSpliceUrl) {
        this.isSpliceUrl = isSpliceUrl;
        return (R) this;
    }

    public R upString(String string) {
        return upString(string, MEDIA_TYPE_PLAIN);
    }

    @SuppressWarnings("unchecked")
    public R upString(String string, MediaType mediaType) {
        this.content = string;
        this.mediaType = mediaType;
        return (R) this;
    }

    public R upJson(String json) {
        return upString(json, MEDIA_TYPE_JSON);
    }

    public R upBytes(byte[] bs) {
        return upBytes(bs, MEDIA_TYPE_STREAM);
    }

    @SuppressWarnings("unchecked")
    public R upBytes(byte[] bs, MediaType mediaType) {
        this.bs = bs;
        this.mediaType = mediaType;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R upFile(File file) {
        this.file = file;
        String type = URLConnection.getFileNameMap().getContentTypeFor(file.getName().replace("#", ""));
        this.mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
        return (R) this;
    }

    private RequestBody generateRequestBody() {
        if (content != null && mediaType != null) {
            return RequestBody.create(mediaType, content);
        }
        if (bs != null && mediaType != null) {
            return RequestBody.create(mediaType, bs);
        }
        if (file != null && mediaType != null) {
            return RequestBody.create(mediaType, file);
        }
        // OkGo also switches to multipart/form-data when file params were added. Params here hold
        // only strings, so the choice between form and multipart rests on isMultipart alone, and
        // no file parts are ever added.
        if (!isMultipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
                for (String value : entry.getValue()) {
                    form.add(entry.getKey(), value);
                }
            }
            return form.build();
        }
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                multipart.addFormDataPart(entry.getKey(), value);
            }
        }
        return multipart.build();
    }

    @Override
    protected okhttp3.Request generateRequest(okhttp3.Request.Builder builder) {
        // OkGo wraps this body so the callback gets upload progress. Here the body is sent as it
        // is, and no upload progress is ever reported.
        return builder.url(isSpliceUrl ? urlWithParams() : url).method(method(), generateRequestBody()).build();
    }
}
