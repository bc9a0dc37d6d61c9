// Stand-in for the application server's HTTP utilities: builds the URI of an included page.
package weblogic.utils.http;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class HttpParsing {
    private HttpParsing() {
    }

    /** Appends each {name, value} pair to the URI as a URL-encoded query. */
    public static String makeURI(String uri, String[][] query, String encoding)
            throws UnsupportedEncodingException {
        StringBuilder result = new StringBuilder(uri);
        char separator = uri.indexOf('?') < 0 ? '?' : '&';
        for (String[] pair : query) {
            result.append(separator).append(URLEncoder.encode(pair[0], encoding))
                    .append('=').append(URLEncoder.encode(pair[1], encoding));
            separator = '&';
        }
        return result.toString();
    }
}
