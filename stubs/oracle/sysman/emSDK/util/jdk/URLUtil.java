// Stand-in for the console's URL utilities: URL-encodes a value as UTF-8.
package oracle.sysman.emSDK.util.jdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class URLUtil {
    private URLUtil() {
    }

    public static String encode(String value) throws UnsupportedEncodingException {
        return URLEncoder.encode(value, "UTF-8");
    }
}
