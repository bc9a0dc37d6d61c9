// Stand-in for the console's servlet utilities: the deployment modes. The stand-in host is neither
// a standalone database console nor a single-node one.
package oracle.sysman.emSDK.svlt;

public final class EMServletUtil {
    private EMServletUtil() {
    }

    public static boolean isDBStandaloneMode() {
        return false;
    }

    public static boolean isSingleNodeMode() {
        return false;
    }
}
