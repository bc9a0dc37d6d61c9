// Stand-in for the console's tag library: the URL encoder of the page; it writes its body.
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.BaseTag;

public class SetURLEncoderTag extends BaseTag {
}
