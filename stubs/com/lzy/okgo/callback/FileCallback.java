// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// a callback that saves the body to a file and whose result is that File.
// An empty directory means <external storage>/download/; an empty name is taken from the
// Content-Disposition header, else from the last segment of the URL path.
package com.lzy.okgo.callback;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

public abstract class FileCallback extends AbsCallback<File> {

    private String destFileDir;
    private String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Throwable {
        String dir = destFileDir;
        if (TextUtils.isEmpty(dir)) {
            dir = Environment.getExternalStorageDirectory().getPath() + File.separator + "download" + File.separator;
        }
        String name = destFileName;
        if (TextUtils.isEmpty(name)) {
            name = netFileName(response);
        }
        File dirFile = new File(dir);
        dirFile.mkdirs();
        File file = new File(dirFile, name);
        file.delete();

        ResponseBody body = response.body();
        if (body == null) {
            response.close();
            return null;
        }
        InputStream in = body.byteStream();
        FileOutputStream out = new FileOutputStream(file);
        try {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            out.flush();
        } finally {
            out.close();
            response.close();
        }
        return file;
    }

    private static String netFileName(okhttp3.Response response) {
        String disposition = response.header("Content-Disposition");
        if (disposition != null) {
            int i = disposition.toLowerCase().indexOf("filename=");
            if (i != -1) {
                String s = disposition.substring(i + 9).replace("\"", "");
                int end = s.indexOf(';');
                if (end != -1) {
                    s = s.substring(0, end);
                }
                if (!TextUtils.isEmpty(s.trim())) {
                    return s.trim();
                }
            }
        }
        List<String> segments = response.request().url().pathSegments();
        String last = segments.isEmpty() ? "" : segments.get(segments.size() - 1);
        if (TextUtils.isEmpty(last)) {
            last = "nofilename_" + System.currentTimeMillis();
        }
        return last;
    }
}
