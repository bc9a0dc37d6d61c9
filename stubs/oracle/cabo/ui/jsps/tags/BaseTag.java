// Stand-in for the UI tag library: the base of every tag that the pages use. A tag whose rendered
// attribute is "false", or whose rendered binding resolves to false, writes nothing and skips its
// body; otherwise it writes its text, if it has one, and its body.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTagSupport;

public class BaseTag extends BodyTagSupport {
    private static final String REQUEST = "servletRequest";

    private String rendered;
    private String renderedBinding;
    private String text;
    private String textBinding;
    private String destination;
    private String destinationBinding;
    private String selectedValueBinding;
    private String name;
    private String value;
    private boolean skipped;

    public void setRendered(String rendered) {
        this.rendered = rendered;
    }

    public void setRenderedBinding(String renderedBinding) {
        this.renderedBinding = renderedBinding;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextBinding(String textBinding) {
        this.textBinding = textBinding;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public void setDestinationBinding(String destinationBinding) {
        this.destinationBinding = destinationBinding;
    }

    public void setSelectedValueBinding(String selectedValueBinding) {
        this.selectedValueBinding = selectedValueBinding;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Layout and presentation attributes that the stand-in does not draw.

    public void sethAlign(String hAlign) {
    }

    public void setvAlign(String vAlign) {
    }

    public void setWidth(String width) {
    }

    public void setHeight(String height) {
    }

    public void setStyleClass(String styleClass) {
    }

    public void setShortDescBinding(String shortDescBinding) {
    }

    public void setTitleBinding(String titleBinding) {
    }

    public void setLabeledNodeId(String labeledNodeId) {
    }

    public void setOnClick(String onClick) {
    }

    public void setOptionsBinding(String optionsBinding) {
    }

    public void setXAxisMinBinding(String xAxisMinBinding) {
    }

    public void setXAxisMaxBinding(String xAxisMaxBinding) {
    }

    public void setCopyParams(String copyParams) {
    }

    public void setSelectedBinding(String selectedBinding) {
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    protected String getSelectedValue() {
        return resolveString(selectedValueBinding);
    }

    /**
     * Resolves a binding: "k@servletRequest" is the request attribute k, else the parameter k;
     * "k@o@servletRequest" is entry k of the request attribute o, a Map or a ResourceBundle; "k@o"
     * is key k of the bundle that a BundleTag registered as o. Any other form resolves to null.
     */
    protected Object resolve(String binding) {
        if (binding == null) {
            return null;
        }
        String[] parts = binding.split("@", -1);
        if (parts.length == 2 && REQUEST.equals(parts[1])) {
            Object attribute = pageContext.getRequest().getAttribute(parts[0]);
            return attribute != null ? attribute : pageContext.getRequest().getParameter(parts[0]);
        }
        Object source = parts.length == 3 && REQUEST.equals(parts[2])
                ? pageContext.getRequest().getAttribute(parts[1])
                : parts.length == 2 ? pageContext.getAttribute(parts[1]) : null;
        if (source instanceof Map) {
            return ((Map<?, ?>) source).get(parts[0]);
        }
        if (source instanceof ResourceBundle) {
            return ((ResourceBundle) source).getString(parts[0]);
        }
        return null;
    }

    protected String resolveString(String binding) {
        Object resolved = resolve(binding);
        return resolved == null ? null : resolved.toString();
    }

    /** Unresolved bindings leave the tag rendered. */
    protected boolean isRendered() {
        return !"false".equals(rendered) && !"false".equals(resolveString(renderedBinding));
    }

    protected String getText() {
        return text != null ? text : resolveString(textBinding);
    }

    protected String getDestination() {
        return destination != null ? destination : resolveString(destinationBinding);
    }

    @Override
    public int doStartTag() throws JspException {
        skipped = !isRendered();
        if (skipped) {
            return SKIP_BODY;
        }
        try {
            writeStart(pageContext.getOut());
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        if (!skipped) {
            try {
                writeEnd(pageContext.getOut());
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        return EVAL_PAGE;
    }

    /** Writes the tag's text, HTML-escaped, before its body; as a link when it has a destination. */
    protected void writeStart(JspWriter out) throws IOException {
        String text = getText();
        String destination = getDestination();
        if (text != null && destination != null) {
            out.print("<a href=\"" + escape(destination) + "\">" + escape(text) + "</a>");
        } else if (text != null) {
            out.print(escape(text));
        }
    }

    protected void writeEnd(JspWriter out) throws IOException {
    }

    /** HTML-escapes a text; a missing one is written as nothing. */
    protected static String escape(String text) {
        if (text == null) {
            return "";
        }
        StringBuilder escaped = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '<': escaped.append("&lt;"); break;
                case '>': escaped.append("&gt;"); break;
                case '&': escaped.append("&amp;"); break;
                case '"': escaped.append("&quot;"); break;
                default: escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
