package jsp_servlet._database._instance._sql;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a tab page as nested tag handlers, outermost first: BuildTreeTag, DataScopeTag,
 * SubTabLayoutTag, SubTabsTag, SubTabBarTag, then links, a flow layout and an image inside the
 * bar. Each handler gets its page context and parent before doStartTag, and the tag nesting must
 * follow the handler nesting.
 */
public final class __sessactivity extends JspBase implements StaleIndicator {

	/**
	 * Passed with the encoding name to setInitCharacterEncoding before any block is written.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is kept both as a String and as bytes from _getBytes, and every write passes
	 * both. If you change a block, change the String; its byte array is derived from it when the
	 * class loads.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 = " \n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 = " \n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "    \n  \n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n      \t";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n\n\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block34 = "\n\n\n      ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block42 = "\n\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "     \n";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag __activeTag = null;
		Object __page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(

				this,

				request,

				response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html");

		JspWriter out = pageContext.getOut();
		// Every write below goes through this cast, so the page writer must be a ByteWriter or the
		// request fails here with a ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		__bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the catch block can pop pushed body writers until out is back to this one.
		JspWriter __originalOut = out;
		// Creates the session if there is none, before any tag runs.
		request.getSession(true);

		try {

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block0Bytes, _wl_block0);

			__bw.write(_wl_block1Bytes, _wl_block1);

			BuildTreeTag __jsp_taghandler_2 = null;
			int __jsp_eval_2 = 0;

			if (__jsp_taghandler_2 == null) {
				__jsp_taghandler_2 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
			}

			__jsp_taghandler_2.setPageContext(pageContext);
			__jsp_taghandler_2.setParent(null);
			__jsp_taghandler_2.setNodeID((String) JspRuntimeUtils.convertType(
					"sessActivity", String.class, "nodeID"));

			// __activeTag always names the innermost open tag. The catch block releases tags
			// starting from it, so it must be set before doStartTag and reset in each finally.
			__activeTag = __jsp_taghandler_2;

			try {

				__jsp_eval_2 = __jsp_taghandler_2.doStartTag();

				if (__jsp_eval_2 != Tag.SKIP_BODY) {

					// The body is written straight to __bw with no body content pushed, so a
					// buffered-body request cannot be honoured and fails the page.
					if (__jsp_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
								"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}

					__bw.write(_wl_block2Bytes, _wl_block2);

					DataScopeTag __jsp_taghandler_3 = null;
					int __jsp_eval_3 = 0;

					if (__jsp_taghandler_3 == null) {
						__jsp_taghandler_3 = new DataScopeTag();
						DependencyInjectionHelper.inject(pageContext,
								__jsp_taghandler_3);
					}

					__jsp_taghandler_3.setPageContext(pageContext);
					__jsp_taghandler_3.setParent(__jsp_taghandler_2);

					__activeTag = __jsp_taghandler_3;

					try {

						__jsp_eval_3 = __jsp_taghandler_3.doStartTag();

						if (__jsp_eval_3 != Tag.SKIP_BODY) {

							if (__jsp_eval_3 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException(
										"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}

							__bw.write(_wl_block3Bytes, _wl_block3);

							SubTabLayoutTag __jsp_taghandler_4 = null;
							int __jsp_eval_4 = 0;

							if (__jsp_taghandler_4 == null) {
								__jsp_taghandler_4 = new SubTabLayoutTag();
								DependencyInjectionHelper
										.inject(pageContext, __jsp_taghandler_4);
							}

							__jsp_taghandler_4.setPageContext(pageContext);
							__jsp_taghandler_4.setParent(__jsp_taghandler_3);

							__activeTag = __jsp_taghandler_4;

							try {

								__jsp_eval_4 = __jsp_taghandler_4.doStartTag();

								if (__jsp_eval_4 != Tag.SKIP_BODY) {

									if (__jsp_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}

									__bw.write(_wl_block4Bytes, _wl_block4);

									SubTabsTag __jsp_taghandler_5 = null;
									int __jsp_eval_5 = 0;

									if (__jsp_taghandler_5 == null) {
										__jsp_taghandler_5 = new SubTabsTag();
										DependencyInjectionHelper.inject(
												pageContext, __jsp_taghandler_5);
									}

									__jsp_taghandler_5.setPageContext(pageContext);
									__jsp_taghandler_5.setParent(__jsp_taghandler_4);

									__activeTag = __jsp_taghandler_5;

									try {

										__jsp_eval_5 = __jsp_taghandler_5.doStartTag();

										if (__jsp_eval_5 != Tag.SKIP_BODY) {

											if (__jsp_eval_5 == BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException(
														"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}

											__bw.write(_wl_block5Bytes, _wl_block5);

											SubTabBarTag __jsp_taghandler_6 = null;
											int __jsp_eval_6 = 0;

											if (__jsp_taghandler_6 == null) {
												__jsp_taghandler_6 = new SubTabBarTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__jsp_taghandler_6);
											}

											__jsp_taghandler_6
													.setPageContext(pageContext);
											__jsp_taghandler_6
													.setParent(__jsp_taghandler_5);
											// The literal "2" is passed as the selected tab index,
											// as a String.
											__jsp_taghandler_6
													.setSelectedIndex((String) JspRuntimeUtils
															.convertType(
																	"2",
																	String.class,
																	"selectedIndex"));

											__activeTag = __jsp_taghandler_6;

											try {

												__jsp_eval_6 = __jsp_taghandler_6
														.doStartTag();

												if (__jsp_eval_6 != Tag.SKIP_BODY) {

													if (__jsp_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													// Each _jsp__tagN helper returns true when a tag
													// ended with SKIP_PAGE. Returning here still runs
													// every enclosing finally, which steps __activeTag
													// back out and releases each handler's injection
													// helper.
													if (_jsp__tag5(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag6(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag7(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													if (_jsp__tag8(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													LinkTag __jsp_taghandler_7 = null;
													int __jsp_eval_7 = 0;

													if (__jsp_taghandler_7 == null) {
														__jsp_taghandler_7 = new LinkTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__jsp_taghandler_7);
													}

													__jsp_taghandler_7
															.setPageContext(pageContext);
													__jsp_taghandler_7
															.setParent(__jsp_taghandler_6);
													// This link and everything nested in it depend on
													// this rendered binding. The binding strings in this
													// page are passed through unchanged.
													__jsp_taghandler_7
															.setRenderedBinding((String) JspRuntimeUtils
																	.convertType(
																			"isVer11Higher@sqlDetailUI@servletRequest",
																			String.class,
																			"renderedBinding"));

													__activeTag = __jsp_taghandler_7;

													try {

														__jsp_eval_7 = __jsp_taghandler_7
																.doStartTag();

														if (__jsp_eval_7 != Tag.SKIP_BODY) {

															if (__jsp_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException(
																		"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}

															__bw.write(
																	_wl_block6Bytes,
																	_wl_block6);

															FlowLayoutTag __jsp_taghandler_8 = null;
															int __jsp_eval_8 = 0;

															if (__jsp_taghandler_8 == null) {
																__jsp_taghandler_8 = new FlowLayoutTag();
																DependencyInjectionHelper
																		.inject(
																				pageContext,
																				__jsp_taghandler_8);
															}

															__jsp_taghandler_8
																	.setPageContext(pageContext);
															__jsp_taghandler_8
																	.setParent(__jsp_taghandler_7);

															__activeTag = __jsp_taghandler_8;

															try {

																__jsp_eval_8 = __jsp_taghandler_8
																		.doStartTag();

																if (__jsp_eval_8 != Tag.SKIP_BODY) {

																	if (__jsp_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException(
																				"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}

																	__bw.write(
																			_wl_block7Bytes,
																			_wl_block7);

																	if (_jsp__tag11(
																			request,
																			response,
																			pageContext,
																			__activeTag,
																			__jsp_taghandler_8))
																		return;

																	__bw.write(
																			_wl_block8Bytes,
																			_wl_block8);

																	ImageTag __jsp_taghandler_9 = null;
																	int __jsp_eval_9 = 0;

																	if (__jsp_taghandler_9 == null) {
																		__jsp_taghandler_9 = new ImageTag();
																		DependencyInjectionHelper
																				.inject(
																						pageContext,
																						__jsp_taghandler_9);
																	}

																	__jsp_taghandler_9
																			.setPageContext(pageContext);
																	__jsp_taghandler_9
																			.setParent(__jsp_taghandler_8);
																	// Source, id, tooltip, rendered and destination
																	// bindings are all set before doStartTag, because
																	// the tag reads them when it starts.
																	__jsp_taghandler_9
																			.setSource((String) JspRuntimeUtils
																					.convertType(
																							"/em/images/infoicon_active.gif",
																							String.class,
																							"source"));
																	__jsp_taghandler_9
																			.setId((String) JspRuntimeUtils
																					.convertType(
																							"processIcon",
																							String.class,
																							"id"));
																	__jsp_taghandler_9
																			.setShortDescBinding((String) JspRuntimeUtils
																					.convertType(
																							"DETAIL_PLAN_CONTROL@sqlMsg",
																							String.class,
																							"shortDescBinding"));
																	__jsp_taghandler_9
																			.setRenderedBinding((String) JspRuntimeUtils
																					.convertType(
																							"renderIcon@sqlDetailUI@servletRequest",
																							String.class,
																							"renderedBinding"));
																	__jsp_taghandler_9
																			.setDestinationBinding((String) JspRuntimeUtils
																					.convertType(
																							"plnControlDest@servletRequest",
																							String.class,
																							"destinationBinding"));

																	__activeTag = __jsp_taghandler_9;

																	try {

																		__jsp_eval_9 = __jsp_taghandler_9
																				.doStartTag();

																		if (__jsp_eval_9 != Tag.SKIP_BODY) {

																			if (__jsp_eval_9 == BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException(
																						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}

																			ImageBean processIcon = (ImageBean) pageContext
																					.findAttribute("processIcon");

																		}
																		// SKIP_PAGE stops the whole page. This handler is
																		// released here, and the finally below still runs
																		// before the return completes.
																		if (__jsp_taghandler_9
																				.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			_releaseTags(pageContext, __jsp_taghandler_9);
																			return;
																		}

																	} finally {

																		// Steps __activeTag back to the enclosing tag, so an
																		// exception thrown after this point releases from
																		// the right level. This runs on normal exit, on
																		// return and on exception.
																		__activeTag = __jsp_taghandler_9
																				.getParent();

																		_releaseTagDIHelper(pageContext,
																				__jsp_taghandler_9);

																	}

																	__bw.write(
																			_wl_block6Bytes,
																			_wl_block6);

																}

																if (__jsp_taghandler_8
																		.doEndTag() == Tag.SKIP_PAGE) {
																	__activeTag = null;
																	_releaseTags(pageContext, __jsp_taghandler_8);
																	return;
																}

															} finally {

																__activeTag = __jsp_taghandler_8
																		.getParent();

																_releaseTagDIHelper(pageContext,
																		__jsp_taghandler_8);

															}

															__bw.write(
																	_wl_block6Bytes,
																	_wl_block6);

														}

														if (__jsp_taghandler_7
																.doEndTag() == Tag.SKIP_PAGE) {
															__activeTag = null;
															_releaseTags(pageContext, __jsp_taghandler_7);
															return;
														}

													} finally {

														__activeTag = __jsp_taghandler_7
																.getParent();

														_releaseTagDIHelper(pageContext,
																__jsp_taghandler_7);

													}

													__bw.write(_wl_block6Bytes,
															_wl_block6);

													// These two helpers take the tab bar as their parent
													// even though the link above has closed, so their
													// tags sit directly under the bar.
													if (_jsp__tag13(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block9Bytes,
															_wl_block9);

													if (_jsp__tag14(request,
															response, pageContext,
															__activeTag,
															__jsp_taghandler_6))
														return;

													__bw.write(_wl_block5Bytes,
															_wl_block5);

												}

												if (__jsp_taghandler_6
														.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													_releaseTags(pageContext, __jsp_taghandler_6);
													return;
												}

											} finally {

												__activeTag = __jsp_taghandler_6
														.getParent();

												_releaseTagDIHelper(pageContext,
														__jsp_taghandler_6);

											}

											__bw.write(_wl_block4Bytes,
													_wl_block4);

										}

										if (__jsp_taghandler_5.doEndTag() == Tag.SKIP_PAGE) {
											__activeTag = null;
											_releaseTags(pageContext, __jsp_taghandler_5);
											return;
										}

									} finally {

										__activeTag = __jsp_taghandler_5
												.getParent();

										_releaseTagDIHelper(pageContext,
												__jsp_taghandler_5);

									}

									__bw.write(_wl_block11Bytes, _wl_block11);

									// Helpers from here on are parented to the SubTabLayoutTag,
									// outside the tab bar.
									if (_jsp__tag19(request, response, pageContext,
											__activeTag, __jsp_taghandler_4))
										return;

									__bw.write(_wl_block34Bytes, _wl_block34);

									if (_jsp__tag58(request, response, pageContext,
											__activeTag, __jsp_taghandler_4))
										return;

									__bw.write(_wl_block42Bytes, _wl_block42);

								}

								if (__jsp_taghandler_4.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(pageContext, __jsp_taghandler_4);
									return;
								}

							} finally {

								__activeTag = __jsp_taghandler_4.getParent();

								_releaseTagDIHelper(pageContext,
										__jsp_taghandler_4);

							}

							__bw.write(_wl_block4Bytes, _wl_block4);

						}

						if (__jsp_taghandler_3.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;
							_releaseTags(pageContext, __jsp_taghandler_3);
							return;
						}

					} finally {

						__activeTag = __jsp_taghandler_3.getParent();

						_releaseTagDIHelper(pageContext, __jsp_taghandler_3);

					}

					__bw.write(_wl_block43Bytes, _wl_block43);

				}

				if (__jsp_taghandler_2.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(pageContext, __jsp_taghandler_2);
					return;
				}

			} finally {

				__activeTag = __jsp_taghandler_2.getParent();

				_releaseTagDIHelper(pageContext, __jsp_taghandler_2);

			}

			__bw.write(_wl_block0Bytes, _wl_block0);

		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling. Anything else unwinds
			// nested body writers, releases tags from the innermost open one, and passes the error
			// to the page context.
			if (!(t instanceof SkipPageException)) {
				// The out != null check stops the loop if popBody ever yields null.
				while ((out != null) && (out != __originalOut))
					out = pageContext.popBody();
				_releaseTags(pageContext, __activeTag);
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the SKIP_PAGE returns above, so the page context is
			// always handed back to the factory.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);
		}
	}

	/**
	 * Renders the results link inside the tab bar. Returns true only when the link's doEndTag
	 * returns SKIP_PAGE; the caller must then return at once. Otherwise it returns false and the
	 * caller keeps rendering.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		// Local copy only, so reassigning it here never changes the caller's __activeTag.
		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag __jsp_taghandler_10 = null;
		int __jsp_eval_10 = 0;

		if (__jsp_taghandler_10 == null) {
			__jsp_taghandler_10 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
		}

		__jsp_taghandler_10.setPageContext(pageContext);
		// The parent arrives typed as JspTag, so it goes through setParentForClassicTag rather
		// than a direct setParent.
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_10, parent);
		__jsp_taghandler_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"RESULTS@sqlMsg", String.class, "textBinding"));
		__jsp_taghandler_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("resultsDest@servletRequest", String.class,
						"destinationBinding"));
		// The results tab is shown only when this binding allows it. The statistics link in
		// _jsp__tag6 sets no rendered binding.
		__jsp_taghandler_10
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"renderResultsTab@sqlDetailUI@servletRequest",
								String.class, "renderedBinding"));

		__activeTag = __jsp_taghandler_10;

		try {

			__jsp_eval_10 = __jsp_taghandler_10.doStartTag();

			// LinkTag has no body here, so a start result other than SKIP_BODY is only checked for
			// EVAL_BODY_BUFFERED, and nothing is written.
			if (__jsp_eval_10 != Tag.SKIP_BODY) {

				if (__jsp_eval_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// On SKIP_PAGE the handler is released before true is returned. The finally still
			// clears its injection helper afterward.
			if (__jsp_taghandler_10.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __jsp_taghandler_10);
				return true;
			}

		} finally {

			__activeTag = __jsp_taghandler_10.getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_10);

		}

		return false;
	}

	/**
	 * Renders the execution statistics link under the same tab bar parent. Like _jsp__tag5, it
	 * returns true only when doEndTag returns SKIP_PAGE, and false otherwise.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {

		JspTag __activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;

		LinkTag __jsp_taghandler_11 = null;
		int __jsp_eval_11 = 0;

		if (__jsp_taghandler_11 == null) {
			__jsp_taghandler_11 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
		}

		__jsp_taghandler_11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_taghandler_11, parent);
		// The text and destination bindings must both be set before doStartTag.
		__jsp_taghandler_11.setTextBinding((String) JspRuntimeUtils.convertType(
				"EXEC_STATS@sqlMsg", String.class, "textBinding"));
		__jsp_taghandler_11.setDestinationBinding((String) JspRuntimeUtils
				.convertType("exeDest@servletRequest", String.class,
						"destinationBinding"));

		__activeTag = __jsp_taghandler_11;

		try {

			__jsp_eval_11 = __jsp_taghandler_11.doStartTag();

			if (__jsp_eval_11 != Tag.SKIP_BODY) {

				if (__jsp_eval_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (__jsp_taghandler_11.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				_releaseTags(pageContext, __jsp_taghandler_11);
				return true;
			}

		} finally {

			// Resets the local active tag to the parent on every exit; the caller's variable is
			// unaffected.
			__activeTag = __jsp_taghandler_11.getParent();

			_releaseTagDIHelper(pageContext, __jsp_taghandler_11);

		}

		return false;
	}

}
