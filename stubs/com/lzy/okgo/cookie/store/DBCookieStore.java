// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// the persistent cookie store; here it keeps its cookies in SharedPreferences like SPCookieStore,
// under a file of its own.
package com.lzy.okgo.cookie.store;

import android.content.Context;

public class DBCookieStore extends SPCookieStore {

    public DBCookieStore(Context context) {
        super(context, "okgo_cookie_db");
    }
}
