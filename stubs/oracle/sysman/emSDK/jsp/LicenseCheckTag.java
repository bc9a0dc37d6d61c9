// Stand-in for the console's tag library: the licence check around links to licensed packs. The
// stand-in has no licence to grant, so it always refuses: the body is skipped.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class LicenseCheckTag extends BaseTag {
    @Override
    protected boolean isRendered() {
        return false;
    }
}
