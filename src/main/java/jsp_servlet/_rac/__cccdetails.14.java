package jsp_servlet._rac;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders one section of a page: a case holding a header, which holds a table layout. The layout
 * includes a dropdown page, then a reference, then a row whose cell holds the instance table, a
 * right-aligned row with a count message, and a right-aligned row with a tip. Each tag is handled
 * by its own method, nested in the same order as the markup.
 */
public final class __cccdetails extends JspBase implements StaleIndicator {

    private static String _wl_block0 = "\n";
    /**
     * Each text block keeps both a String and its byte form. The byte form is computed once when
     * the class initializes, and every write passes both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(__cccdetails._wl_block0);
    private static String _wl_block7 = "\n                                 ";
    private static final byte[] _wl_block7Bytes = _getBytes(__cccdetails._wl_block7);
    private static String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(__cccdetails._wl_block14);
    private static String _wl_block16 = "\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(__cccdetails._wl_block16);
    private static String _wl_block17 = "\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(__cccdetails._wl_block17);
    private static String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(__cccdetails._wl_block22);
    private static String _wl_block24 = "\n                                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__cccdetails._wl_block24);
    private static String _wl_block30 = "\n\t";
    private static final byte[] _wl_block30Bytes = _getBytes(__cccdetails._wl_block30);
    private static String _wl_block42 = " \n    ";
    private static final byte[] _wl_block42Bytes = _getBytes(__cccdetails._wl_block42);
    private static String _wl_block43 = " \n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(__cccdetails._wl_block43);
    private static String _wl_block44 = "     \n    ";
    private static final byte[] _wl_block44Bytes = _getBytes(__cccdetails._wl_block44);

    /**
     * Case tag for the section. It returns true if any tag inside it, or the case itself, ends the
     * page.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Injection must come before setPageContext and the attribute setters, so the tag is
            // fully set up before doStartTag.
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // Attribute values are fixed strings that are converted to String, so they reach the tag
        // unchanged. The tag interprets them.
        caseTag.setName((String) JspRuntimeUtils.convertType("10", String.class, "name"));
        currentTag = caseTag;
        try {
            caseResult = caseTag.doStartTag();
            // Zero is Tag.SKIP_BODY. Any other result means the body is written straight to the
            // page writer.
            if (caseResult != 0) {
                // CaseTag is treated as a plain Tag. A buffered body result has no BodyContent to
                // go into, so it is rejected rather than silently written unbuffered.
                if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
                // Every tag method returns true only when a tag's doEndTag returned SKIP_PAGE. The
                // caller then returns true at once, so no further text or tags are written and the
                // stop reaches the top of the page.
                if (this._jsp__tag135(request, response, pageContext, currentTag, caseTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block7Bytes, _wl_block7);
            }
            // Any end result other than SKIP_PAGE lets rendering go on, and the caller writes its
            // next block. Only SKIP_PAGE falls through to release the tags and return true.
            if ((caseTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on the SKIP_PAGE path. The continue path returns before
            // it.
            _releaseTags(pageContext, caseTag);
        } finally {
            currentTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Header whose text comes from the message bundle binding. Its body is the table layout.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeaderTag headerTag = null;
        int headerResult = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(headerTag, parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCE@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = headerTag;
        try {
            headerResult = headerTag.doStartTag();
            if (headerResult != 0) {
                if (headerResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (this._jsp__tag136(request, response, pageContext, currentTag, headerTag)) return true;
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if ((headerTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, headerTag);
        } finally {
            currentTag = headerTag.getParent();
            _releaseTagDIHelper(pageContext, headerTag);
        }
        return true;
    }

    /**
     * Table layout holding the included dropdown, the reference, and three rows. The rows are the
     * table row, the count row and the tip row.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int tableLayoutResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        currentTag = tableLayoutTag;
        try {
            tableLayoutResult = tableLayoutTag.doStartTag();
            if (tableLayoutResult != 0) {
                if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block22Bytes, _wl_block22);

                // The included page writes into the same output at this point. So its output
                // always lands after the layout's opening text and before the reference, rows and
                // tip that follow.
                String page = "/database/instance/waitevent/waitDetailsDropdown.jsp";
                String[][] queryParams = new String[0][];
                String _charEncoding = request.getCharacterEncoding();
                // ISO-8859-1 is used only when the request declares no character encoding. It
                // matters only when query parameters have to be encoded into the URI.
                if (_charEncoding == null) _charEncoding = "ISO-8859-1";
                // With no query parameters the path is included as is. makeURI is used only when
                // there are parameters to append.
                if (queryParams.length == 0)
                    pageContext.include(page);
                else {
                    pageContext.include(HttpParsing.makeURI(page, queryParams, _charEncoding));
                }

                // The order of these calls sets the order of the rows in the output. Each nested
                // method returning true ends this method at once, so later rows are not written.
                byteWriter.write(_wl_block22Bytes, _wl_block22);
                if (this._jsp__tag137(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (this._jsp__tag138(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block44Bytes, _wl_block44);

                if (this._jsp__tag141(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                if (this._jsp__tag143(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                byteWriter.write(_wl_block14Bytes, _wl_block14);
            }
            if ((tableLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }

    /**
     * Reference tag with no body. A non-zero start result writes nothing, and only the end result
     * matters.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag refTag = null;
        int refResult = 0;
        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(refTag, parent);
        // The refID has the same name as the page included just before this tag in the enclosing
        // layout.
        refTag.setRefID((String) JspRuntimeUtils.convertType("waitDetailsDropdown", String.class, "refID"));
        currentTag = refTag;
        try {
            refResult = refTag.doStartTag();
            if (refResult != 0) {
                if (refResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((refTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, refTag);
        } finally {
            currentTag = refTag.getParent();
            _releaseTagDIHelper(pageContext, refTag);
        }
        return true;
    }

    /**
     * Row holding the single left-aligned cell that contains the instance table.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        currentTag = rowLayoutTag;
        try {
            rowLayoutResult = rowLayoutTag.doStartTag();
            if (rowLayoutResult != 0) {
                if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag139(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((rowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding the extended tip.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag countRowLayoutTag = null;
        int countRowLayoutResult = 0;
        if (countRowLayoutTag == null) {
            countRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, countRowLayoutTag);
        }
        countRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(countRowLayoutTag, parent);
        // The row sets right alignment through sethAlign. The cell in the table row sets left
        // alignment the same way.
        countRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = countRowLayoutTag;
        try {
            countRowLayoutResult = countRowLayoutTag.doStartTag();
            if (countRowLayoutResult != 0) {
                if (countRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag144(request, response, pageContext, currentTag, countRowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((countRowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, countRowLayoutTag);
        } finally {
            currentTag = countRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, countRowLayoutTag);
        }
        return true;
    }

    /**
     * Tip tag with no body content, bound to the tip message key.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ExtendedTipTag extendedTipTag = null;
        int extendedTipResult = 0;
        if (extendedTipTag == null) {
            extendedTipTag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTipTag);
        }
        extendedTipTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(extendedTipTag, parent);
        extendedTipTag.setTextBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCES_TIP@racMsgBundle@servletRequest", String.class, "textBinding"));
        currentTag = extendedTipTag;
        try {
            extendedTipResult = extendedTipTag.doStartTag();
            if (extendedTipResult != 0) {
                if (extendedTipResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((extendedTipTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, extendedTipTag);
        } finally {
            currentTag = extendedTipTag.getParent();
            _releaseTagDIHelper(pageContext, extendedTipTag);
        }
        return true;
    }

    /**
     * Left-aligned cell around the instance table. The text blocks before and after the table are
     * written only when the cell evaluates its body.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = cellFormatTag;
        try {
            cellFormatResult = cellFormatTag.doStartTag();
            if (cellFormatResult != 0) {
                if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
                if (this._jsp__tag140(request, response, pageContext, currentTag, cellFormatTag)) return true;
                byteWriter.write(_wl_block43Bytes, _wl_block43);
            }
            if ((cellFormatTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }

    /**
     * Right-aligned row holding the styled count text.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag valueRowLayoutTag = null;
        int valueRowLayoutResult = 0;
        if (valueRowLayoutTag == null) {
            valueRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, valueRowLayoutTag);
        }
        valueRowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(valueRowLayoutTag, parent);
        valueRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        currentTag = valueRowLayoutTag;
        try {
            valueRowLayoutResult = valueRowLayoutTag.doStartTag();
            if (valueRowLayoutResult != 0) {
                if (valueRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (this._jsp__tag142(request, response, pageContext, currentTag, valueRowLayoutTag)) return true;
                byteWriter.write(_wl_block16Bytes, _wl_block16);
            }
            if ((valueRowLayoutTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, valueRowLayoutTag);
        } finally {
            currentTag = valueRowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, valueRowLayoutTag);
        }
        return true;
    }

    /**
     * Styled text with no body. Its text comes from the count message binding of the instance
     * table.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraCopyright", String.class, "styleClass"));
        // The bean and table names in this binding must stay in step with the name and beanKey
        // given to the TableTag, or the count is read from a different table.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("countMessage@instanceTable@waitDetailsBean@servletRequest", String.class, "textBinding"));
        currentTag = styledTextTag;
        try {
            styledTextResult = styledTextTag.doStartTag();
            if (styledTextResult != 0) {
                if (styledTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if ((styledTextTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            currentTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }

    /**
     * Instance table driven by the bean and data source property named here. Its body has only
     * whitespace, written when the start result is non-zero.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableTag, parent);
        tableTag.setName((String) JspRuntimeUtils.convertType("instanceTable", String.class, "name"));
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("waitDetailsBean", String.class, "beanKey"));
        // The binding strings are passed through untouched. Their parts are separated by @ and are
        // resolved by the tag.
        tableTag.setDestinationBinding((String) JspRuntimeUtils.convertType("waitDetailsDest@servletRequest", String.class, "destinationBinding"));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("noDataMessage@instanceTable@waitDetailsBean@servletRequest", String.class, "alternateTextBinding"));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class, "formSubmitted"));
        // The summary uses the same message key as the section header, so both show the same text.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("TOP_INSTANCE@racMsgBundle@servletRequest", String.class, "summaryBinding"));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("instanceTable", String.class, "dataSourceProp"));
        // Block size and width are given as strings. Parsing them is left to the tag.
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class, "blockSize"));
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
        tableTag.setColumnHeaderFormatsBinding((String) JspRuntimeUtils.convertType("columnHeaderFormat@instanceTable@waitDetailsBean@servletRequest", String.class, "columnHeaderFormatsBinding"));
        currentTag = tableTag;
        try {
            tableResult = tableTag.doStartTag();
            if (tableResult != 0) {
                if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block30Bytes, _wl_block30);
            }
            if ((tableTag.doEndTag()) != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableTag);
        } finally {
            currentTag = tableTag.getParent();
            _releaseTagDIHelper(pageContext, tableTag);
        }
        return true;
    }
}
