// Stand-in for the UI tag library: loads a message bundle by its class name and registers it for
// the rest of the page under its name, for "key@name" bindings.
package oracle.cabo.ui.jsps.tags;

import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;

public class BundleTag extends BaseTag {
    private String bundleClass;

    public void setBundleClass(String bundleClass) {
        this.bundleClass = bundleClass;
    }

    @Override
    public int doStartTag() throws JspException {
        pageContext.setAttribute(getName(),
                ResourceBundle.getBundle(bundleClass, pageContext.getRequest().getLocale()));
        return super.doStartTag();
    }
}
