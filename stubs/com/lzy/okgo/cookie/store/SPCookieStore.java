// Replacement for the OkGo HTTP client library (com.lzy.okgo), written from its callers in this project, on top of OkHttp 3.14.9:
// cookies kept in SharedPreferences, one entry per host, so they survive a restart.
package com.lzy.okgo.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public class SPCookieStore implements CookieStore {

    private final SharedPreferences prefs;

    public SPCookieStore(Context context) {
        this(context, "okgo_cookie");
    }

    SPCookieStore(Context context, String prefsName) {
        prefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> urlCookies) {
        Map<String, Cookie> hostCookies = read(url.host());
        for (Cookie cookie : urlCookies) {
            hostCookies.put(cookie.name() + "@" + cookie.domain() + cookie.path(), cookie);
        }
        write(url.host(), hostCookies);
    }

    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        Map<String, Cookie> hostCookies = read(url.host());
        List<Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        boolean expired = false;
        for (Cookie cookie : new ArrayList<>(hostCookies.values())) {
            if (cookie.expiresAt() < now) {
                hostCookies.values().remove(cookie);
                expired = true;
            } else if (cookie.matches(url)) {
                result.add(cookie);
            }
        }
        if (expired) {
            write(url.host(), hostCookies);
        }
        return result;
    }

    /** One cookie per line, each in its Set-Cookie form. */
    private Map<String, Cookie> read(String host) {
        Map<String, Cookie> hostCookies = new LinkedHashMap<>();
        // Preferences are reread on every call here, whereas OkGo loads all stored cookies into
        // memory once, when the store is built, and keeps each cookie as its own serialized entry
        // next to a per-host list of cookie names.
        String saved = prefs.getString(host, null);
        if (saved != null) {
            HttpUrl url = new HttpUrl.Builder().scheme("http").host(host).build();
            for (String line : saved.split("\n")) {
                Cookie cookie = Cookie.parse(url, line);
                if (cookie != null) {
                    hostCookies.put(cookie.name() + "@" + cookie.domain() + cookie.path(), cookie);
                }
            }
        }
        return hostCookies;
    }

    private void write(String host, Map<String, Cookie> hostCookies) {
        StringBuilder sb = new StringBuilder();
        for (Cookie cookie : hostCookies.values()) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append(cookie.toString());
        }
        prefs.edit().putString(host, sb.toString()).apply();
    }
}
