// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** HTTP GET for the components that read from the network. */
public final class HttpFetch {
    private HttpFetch() {
    }

    /** The body of the address; a user agent and a cookie store may be null. Fails on any error status. */
    public static byte[] get(String address, String userAgent, CookieManager cookies) throws IOException {
        URL url = new URL(address);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        if (userAgent != null) {
            connection.setRequestProperty("User-Agent", userAgent);
        }
        URI uri;
        try {
            uri = url.toURI();
        } catch (URISyntaxException badAddress) {
            throw new IOException(badAddress);
        }
        if (cookies != null) {
            for (Map.Entry<String, List<String>> header : cookies.get(uri, Collections.emptyMap()).entrySet()) {
                for (String value : header.getValue()) {
                    connection.addRequestProperty(header.getKey(), value);
                }
            }
        }
        try (InputStream in = connection.getInputStream()) {
            byte[] body = in.readAllBytes();
            if (cookies != null) {
                cookies.put(uri, connection.getHeaderFields());
            }
            return body;
        } finally {
            connection.disconnect();
        }
    }
}
