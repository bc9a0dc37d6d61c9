package jsp_servlet._database._instance._waitevent;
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
 * Page servlet for the wait details view. Each private _jsp__tag method runs one custom tag
 * through setPageContext, parent, attributes, doStartTag, body and doEndTag. It passes its own tag
 * as parent to the method that renders its body. All of them share one boolean contract: true
 * means stop rendering the page, false means carry on.
 */
public final class __waitdetails extends JspBase implements StaleIndicator
{
 /**
  * Each text block is kept both as a String and as bytes built from that String at class load, and
  * writer.write receives both. Editing a block's text therefore keeps the pair in step.
  */
 private static String _wl_block0 = "\n";
 private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
 private static String _wl_block3 = "\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
 private static String _wl_block5 = "\n    ";
 private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
 private static String _wl_block9 = "\n  ";
 private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
 private static String _wl_block17 = "\n      ";
 private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
 private static String _wl_block29 = "\n   ";
 private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
 private static String _wl_block48 = "\n                                                    ";
 private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );
 private static String _wl_block58 = "\n                                                        ";
 private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );
 private static String _wl_block61 = " \n   ";
 private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );
 
    /**
     * Renders case "4", whose body is the header holding the objects table. Returns true when a
     * tag in this subtree returned SKIP_PAGE, and the caller must then return at once.
     */
    private boolean _jsp__tag228( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CASETAG ----

		CaseTag tag_4 = null;
		int iter_4 = 0;
		if ( tag_4 == null )
		{
			tag_4 = new CaseTag();
			// Injection runs right after construction, before the page context, parent or any
			// attribute is set.
			DependencyInjectionHelper.inject( pageContext , tag_4 );
		}
		tag_4.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_4, parent );
		tag_4.setName((String)JspRuntimeUtils.convertType("4",String.class,"name") );
        
		pageTag = tag_4;
		try
		{
			iter_4 = tag_4.doStartTag();
			if ( iter_4 != Tag.SKIP_BODY )
			{
				// These tag classes do not implement BodyTag, so no body content buffer can be set
				// up for them. A request for a buffered body is rejected with an exception rather
				// than treated as plain body evaluation.
				if ( iter_4 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block58Bytes, _wl_block58 );
				// A true result from the child means the page is being skipped. The trailing
				// whitespace and this tag's doEndTag are then not reached, though the finally
				// block still runs.
				if(_jsp__tag229( request, response, pageContext, pageTag, tag_4)) return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
				writer.write( _wl_block48Bytes, _wl_block48 );
			}
			// Any result other than SKIP_PAGE lets the rest of the page render. False is returned
			// and the release call below is skipped.
			if ( tag_4.doEndTag() != Tag.SKIP_PAGE )
				return false;
			// Reached only when doEndTag returned SKIP_PAGE.
			pageTag = null;
			_releaseTags( pageContext, tag_4 );
		}
		finally
		{
			// Runs on every exit, including the early true return and any exception thrown by the
			// tag or its body. The injection helper release is therefore always called for this
			// tag.
			pageTag = tag_4.getParent();
			_releaseTagDIHelper( pageContext, tag_4 );
		}
        //  ---- END TAG: CASETAG ----
        
        return true;
    }
    private boolean _jsp__tag229( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: HEADER ----

		HeaderTag tag_5 = null;
		int iter_5 = 0;
		if ( tag_5 == null )
		{
			tag_5 = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , tag_5 );
		}
		tag_5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_5, parent );
		tag_5.setTextBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_5;
		try
		{
			iter_5 = tag_5.doStartTag();
			if ( iter_5 != Tag.SKIP_BODY )
			{
				if ( iter_5 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block9Bytes, _wl_block9 );
				if(_jsp__tag230( request, response, pageContext, pageTag, tag_5)) return true;
				writer.write( _wl_block3Bytes, _wl_block3 );
			}
			if ( tag_5.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_5 );
		}
		finally
		{
			pageTag = tag_5.getParent();
			_releaseTagDIHelper( pageContext, tag_5 );
		}
        //  ---- END TAG: HEADER ----
        
        return true;
    }
    private boolean _jsp__tag230( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: TABLELAYOUTTAG ----

		TableLayoutTag tag_6 = null;
		int iter_6 = 0;
		if ( tag_6 == null )
		{
			tag_6 = new TableLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_6 );
		}
		tag_6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_6, parent );
		pageTag = tag_6;
		try
		{
			iter_6 = tag_6.doStartTag();
			if ( iter_6 != Tag.SKIP_BODY )
			{
				if ( iter_6 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block29Bytes, _wl_block29 );
				// jsp:include of the wait details dropdown
				String _makeUrlString = "/database/instance/waitevent/waitDetailsDropdown.jsp";
				String[][] params = new String[0][];
				// A request without a character encoding falls back to ISO-8859-1. The encoding is
				// used only when parameters have to be encoded into the included URI.
				String encoding = request.getCharacterEncoding();
				if (encoding == null) encoding = "ISO-8859-1";
				// With no parameters the path is included as it is, and no query string is built.
				if (params.length == 0)
					pageContext.include(_makeUrlString);
				else 
					pageContext.include(
						HttpParsing.makeURI(
							_makeUrlString,
							params,
							encoding
						));
				writer.write( _wl_block29Bytes, _wl_block29 );
				// Children render in page order: the dropdown reference, a row holding the table,
				// then a right-aligned row with the sample count text. Any true result stops here
				// without writing the remaining whitespace.
				if(_jsp__tag231( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block61Bytes, _wl_block61 );
				if(_jsp__tag232( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag235( request, response, pageContext, pageTag, tag_6)) return true;
				writer.write( _wl_block9Bytes, _wl_block9 );
			}
			if ( tag_6.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_6 );
		}
		finally
		{
			pageTag = tag_6.getParent();
			_releaseTagDIHelper( pageContext, tag_6 );
		}
        //  ---- END TAG: TABLELAYOUTTAG ----
        
        return true;
    }
    private boolean _jsp__tag231( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: REF ----

		RefTag tag_7 = null;
		int iter_7 = 0;
		if ( tag_7 == null )
		{
			tag_7 = new RefTag();
			DependencyInjectionHelper.inject( pageContext , tag_7 );
		}
		tag_7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_7, parent );
		// This ref id matches the name of the dropdown page included just above in the same
		// layout.
		tag_7.setRefID((String)JspRuntimeUtils.convertType("waitDetailsDropdown",String.class,"refID") );
        
		pageTag = tag_7;
		try
		{
			iter_7 = tag_7.doStartTag();
			if ( iter_7 != Tag.SKIP_BODY )
			{
				if ( iter_7 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag_7.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_7 );
		}
		finally
		{
			pageTag = tag_7.getParent();
			_releaseTagDIHelper( pageContext, tag_7 );
		}
        //  ---- END TAG: REF ----
        
        return true;
    }
    private boolean _jsp__tag232( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: ROWLAYOUTTAG ----

		RowLayoutTag tag_8 = null;
		int iter_8 = 0;
		if ( tag_8 == null )
		{
			tag_8 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_8 );
		}
		tag_8.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_8, parent );
		pageTag = tag_8;
		try
		{
			iter_8 = tag_8.doStartTag();
			if ( iter_8 != Tag.SKIP_BODY )
			{
				if ( iter_8 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag233( request, response, pageContext, pageTag, tag_8)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_8.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_8 );
		}
		finally
		{
			pageTag = tag_8.getParent();
			_releaseTagDIHelper( pageContext, tag_8 );
		}
        //  ---- END TAG: ROWLAYOUTTAG ----
        
        return true;
    }
    /**
     * Left-aligned cell that holds the table inside the first row of the layout.
     */
    private boolean _jsp__tag233( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CELLFORMATTAG ----

		CellFormatTag tag_9 = null;
		int iter_9 = 0;
		if ( tag_9 == null )
		{
			tag_9 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext , tag_9 );
		}
		tag_9.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_9, parent );
		tag_9.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign") );
        
		pageTag = tag_9;
		try
		{
			iter_9 = tag_9.doStartTag();
			if ( iter_9 != Tag.SKIP_BODY )
			{
				if ( iter_9 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
				if(_jsp__tag234( request, response, pageContext, pageTag, tag_9)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_9.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_9 );
		}
		finally
		{
			pageTag = tag_9.getParent();
			_releaseTagDIHelper( pageContext, tag_9 );
		}
        //  ---- END TAG: CELLFORMATTAG ----
        
        return true;
    }
    /**
     * Renders the objects table. Its name and data source property are objTable and its bean key
     * is waitDetailsBean. The no-data message and column header format bindings use the same
     * objTable and waitDetailsBean pair, and so does the sample count text in _jsp__tag236.
     * Renaming either value means renaming it in every binding.
     */
    private boolean _jsp__tag234( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: TABLE ----

		TableTag tag_10 = null;
		int iter_10 = 0;
		if ( tag_10 == null )
		{
			tag_10 = new TableTag();
			DependencyInjectionHelper.inject( pageContext , tag_10 );
		}
		tag_10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_10, parent );
		tag_10.setName((String)JspRuntimeUtils.convertType("objTable",String.class,"name") );
        tag_10.setBeanKey((String)JspRuntimeUtils.convertType("waitDetailsBean",String.class,"beanKey") );
        tag_10.setDestinationBinding((String)JspRuntimeUtils.convertType("waitDetailsDest@servletRequest",String.class,"destinationBinding") );
        tag_10.setAlternateTextBinding((String)JspRuntimeUtils.convertType("noDataMessage@objTable@waitDetailsBean@servletRequest",String.class,"alternateTextBinding") );
        // The form-submitted flag is passed as the string "true", not a boolean.
        tag_10.setFormSubmitted((String)JspRuntimeUtils.convertType("true",String.class,"formSubmitted") );
        // Same message binding as the header title set in _jsp__tag229, so the table summary and
        // the section header read the same text.
        tag_10.setSummaryBinding((String)JspRuntimeUtils.convertType("TOP_OBJECTS@DBMsgBundle@servletRequest",String.class,"summaryBinding") );
        tag_10.setDataSourceProp((String)JspRuntimeUtils.convertType("objTable",String.class,"dataSourceProp") );
        // Attributes are handed over as text, so the block size is the string "25" and the width
        // the string "100%", not numbers.
        tag_10.setBlockSize((String)JspRuntimeUtils.convertType("25",String.class,"blockSize") );
        tag_10.setShowAll((String)JspRuntimeUtils.convertType("yes",String.class,"showAll") );
        tag_10.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width") );
        tag_10.setColumnHeaderFormatsBinding((String)JspRuntimeUtils.convertType("columnHeaderFormat@objTable@waitDetailsBean@servletRequest",String.class,"columnHeaderFormatsBinding") );
        
		pageTag = tag_10;
		try
		{
			iter_10 = tag_10.doStartTag();
			if ( iter_10 != Tag.SKIP_BODY )
			{
				if ( iter_10 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_10.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_10 );
		}
		finally
		{
			pageTag = tag_10.getParent();
			_releaseTagDIHelper( pageContext, tag_10 );
		}
        //  ---- END TAG: TABLE ----
        
        return true;
    }
    /**
     * Right-aligned row under the table that holds only the sample count text.
     */
    private boolean _jsp__tag235( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: ROWLAYOUTTAG ----

		RowLayoutTag tag_11 = null;
		int iter_11 = 0;
		if ( tag_11 == null )
		{
			tag_11 = new RowLayoutTag();
			DependencyInjectionHelper.inject( pageContext , tag_11 );
		}
		tag_11.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_11, parent );
		tag_11.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign") );
        
		pageTag = tag_11;
		try
		{
			iter_11 = tag_11.doStartTag();
			if ( iter_11 != Tag.SKIP_BODY )
			{
				if ( iter_11 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block17Bytes, _wl_block17 );
				if(_jsp__tag236( request, response, pageContext, pageTag, tag_11)) return true;
				writer.write( _wl_block5Bytes, _wl_block5 );
			}
			if ( tag_11.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_11 );
		}
		finally
		{
			pageTag = tag_11.getParent();
			_releaseTagDIHelper( pageContext, tag_11 );
		}
        //  ---- END TAG: ROWLAYOUTTAG ----
        
        return true;
    }
    /**
     * Renders the sample count line in style class OraCopyright. Its text binding reads from the
     * same objTable and waitDetailsBean pair as the table above.
     */
    private boolean _jsp__tag236( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: STYLEDTEXT ----

		StyledTextTag tag_12 = null;
		int iter_12 = 0;
		if ( tag_12 == null )
		{
			tag_12 = new StyledTextTag();
			DependencyInjectionHelper.inject( pageContext , tag_12 );
		}
		tag_12.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_12, parent );
		tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraCopyright",String.class,"styleClass") );
        tag_12.setTextBinding((String)JspRuntimeUtils.convertType("sampleCountMessage@objTable@waitDetailsBean@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_12;
		try
		{
			iter_12 = tag_12.doStartTag();
			if ( iter_12 != Tag.SKIP_BODY )
			{
				if ( iter_12 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
			}
			if ( tag_12.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_12 );
		}
		finally
		{
			pageTag = tag_12.getParent();
			_releaseTagDIHelper( pageContext, tag_12 );
		}
        //  ---- END TAG: STYLEDTEXT ----
        
        return true;
    }
    /**
     * Renders case "5", whose body is a header titled from the TOP_SM binding. Same contract as
     * _jsp__tag228: true stops the page.
     */
    private boolean _jsp__tag237( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: CASETAG ----

		CaseTag tag_13 = null;
		int iter_13 = 0;
		if ( tag_13 == null )
		{
			tag_13 = new CaseTag();
			DependencyInjectionHelper.inject( pageContext , tag_13 );
		}
		tag_13.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_13, parent );
		tag_13.setName((String)JspRuntimeUtils.convertType("5",String.class,"name") );
        
		pageTag = tag_13;
		try
		{
			iter_13 = tag_13.doStartTag();
			if ( iter_13 != Tag.SKIP_BODY )
			{
				if ( iter_13 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block58Bytes, _wl_block58 );
				// Unlike case "4", a single newline follows the header here before the closing
				// indentation.
				if(_jsp__tag238( request, response, pageContext, pageTag, tag_13)) return true;
				writer.write( _wl_block0Bytes, _wl_block0 );
				writer.write( _wl_block48Bytes, _wl_block48 );
			}
			if ( tag_13.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_13 );
		}
		finally
		{
			pageTag = tag_13.getParent();
			_releaseTagDIHelper( pageContext, tag_13 );
		}
        //  ---- END TAG: CASETAG ----
        
        return true;
    }
    private boolean _jsp__tag238( ServletRequest request, ServletResponse response , PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable 
    {
        JspTag pageTag;
        pageTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        //  ---- BEGIN _jspService tag: HEADER ----

		HeaderTag tag_14 = null;
		int iter_14 = 0;
		if ( tag_14 == null )
		{
			tag_14 = new HeaderTag();
			DependencyInjectionHelper.inject( pageContext , tag_14 );
		}
		tag_14.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( tag_14, parent );
		tag_14.setTextBinding((String)JspRuntimeUtils.convertType("TOP_SM@DBMsgBundle@servletRequest",String.class,"textBinding") );
        
		pageTag = tag_14;
		try
		{
			iter_14 = tag_14.doStartTag();
			if ( iter_14 != Tag.SKIP_BODY )
			{
				if ( iter_14 == BodyTag.EVAL_BODY_BUFFERED )
				{
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
				}
				writer.write( _wl_block9Bytes, _wl_block9 );
				if(_jsp__tag239( request, response, pageContext, pageTag, tag_14)) return true;
				writer.write( _wl_block0Bytes, _wl_block0 );
			}
			if ( tag_14.doEndTag() != Tag.SKIP_PAGE )
				return false;
			pageTag = null;
			_releaseTags( pageContext, tag_14 );
		}
		finally
		{
			pageTag = tag_14.getParent();
			_releaseTagDIHelper( pageContext, tag_14 );
		}
        //  ---- END TAG: HEADER ----
        
        return true;
    }
}
