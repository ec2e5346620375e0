/*
 * Renders one HTML table cell of a detail form through Struts and Tiles tags: it reads eight Tiles
 * attributes as strings, works out a context URI from the form bean's contextId, then inserts the
 * label, description and optional property tiles between fixed markup fragments. _jspService
 * drives the whole request, calling _jspInit lazily on first use. initTaglibLookup borrows the tag
 * handlers into a per-request map, each tag use pulls its handler from that map, and
 * cleanupTaglibLookup hands them back in the finally block. The static char arrays hold the
 * literal text written between tags.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _collectionInDetailForm extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds four tag library descriptor entries, filled by the static block further down and
	 * returned as-is by getDependants.
	 */
	private static String[] _jspx_dependants = new String[4];

	/**
	 * Set only by _jspInit; _jspService checks it so that initialisation runs the first time a
	 * request arrives.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * jsp init method.
	 *
	 */
	public void _jspInit() {
		// Takes the EL expression factory from the servlet context's JSP application context, so
		// getServletConfig() must already be available when this runs.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

		_jspx_isJspInited = true;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ws.jsp.runtime.HttpJspBase#_jspService(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy start-up: until _jspInit has set the flag, every call here runs it before any
		// output is produced.
		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// The map returned here is owned by this request and is passed back to cleanupTaglibLookup
		// in the finally block, which runs even on the early returns below.
		HashMap _jsptags = initTaglibLookup(request);

		try {
			// ---- page Begin -- 
	      response.setContentType("text/html");
	      // Arguments are this servlet, the request and response, no error page URL, a session
	      // required, an 8192-character output buffer and auto-flush on.
	      pageContext = _jspxFactory.getPageContext(this, request, response,
	                                          null, true, 8192, true);
	      pageContext.getServletContext();
	      pageContext.getServletConfig();
	      pageContext.getSession();
	      out = pageContext.getOut();
	      _jspx_out = out; // use the default JspWriter


            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(spacesNewlines);
            out.write(newline);
            out.write(newline);
            out.write(newline);
            out.write(twoNewlines);
			// One UseAttributeTag handler, stored under the key _jspx_th_tiles_useAttribute_0, is
			// reused for all eight attribute reads; each block resets its page context, parent,
			// id, name and class before calling it again.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("label");
			
			_jspx_th_tiles_useAttribute_0.setName("label");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result from doEndTag ends the page at once; the finally block still
			// releases the page context and the tag handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String label =null; 
		// The tag has exposed the Tiles attribute under the id, and findAttribute looks it up
		// through page, request, session and application scope in that order, giving null if none
		// holds it.
		label =(java.lang.String)pageContext.findAttribute("label");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("readOnly");
			
			_jspx_th_tiles_useAttribute_1.setName("readOnly");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if (_jspx_th_tiles_useAttribute_1.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String readOnly =null; 
		readOnly =(java.lang.String)pageContext.findAttribute("readOnly");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_2.setParent(null);
			_jspx_th_tiles_useAttribute_2.setId("isRequired");
			
			_jspx_th_tiles_useAttribute_2.setName("isRequired");
			_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_2.doStartTag();
			if (_jspx_th_tiles_useAttribute_2.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String isRequired =null; 
		isRequired =(java.lang.String)pageContext.findAttribute("isRequired");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_3.setParent(null);
			_jspx_th_tiles_useAttribute_3.setId("size");
			
			_jspx_th_tiles_useAttribute_3.setName("size");
			_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_3.doStartTag();
			if (_jspx_th_tiles_useAttribute_3.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String size =null; 
		size =(java.lang.String)pageContext.findAttribute("size");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_4.setParent(null);
			_jspx_th_tiles_useAttribute_4.setId("units");
			
			_jspx_th_tiles_useAttribute_4.setName("units");
			_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_4.doStartTag();
			if (_jspx_th_tiles_useAttribute_4.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String units =null; 
		units =(java.lang.String)pageContext.findAttribute("units");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_5.setParent(null);
			_jspx_th_tiles_useAttribute_5.setId("desc");
			
			_jspx_th_tiles_useAttribute_5.setName("desc");
			_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_5.doStartTag();
			if (_jspx_th_tiles_useAttribute_5.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String desc =null; 
		desc =(java.lang.String)pageContext.findAttribute("desc");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_6.setParent(null);
			_jspx_th_tiles_useAttribute_6.setId("property");
			
			_jspx_th_tiles_useAttribute_6.setName("property");
			_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_6.doStartTag();
			if (_jspx_th_tiles_useAttribute_6.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		java.lang.String property =null; 
		property =(java.lang.String)pageContext.findAttribute("property");

            out.write(newline);
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0");

			_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_7.setParent(null);
			// Here the id and the name differ: the Tiles attribute named "bean" is read but
			// exposed as "formBean", which is the name found on the next line.
			_jspx_th_tiles_useAttribute_7.setId("formBean");
			
			_jspx_th_tiles_useAttribute_7.setName("bean");
			_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_7.doStartTag();
			if (_jspx_th_tiles_useAttribute_7.doEndTag() == org.apache.struts.taglib.tiles.UseAttributeTag.SKIP_PAGE) {
				return;
			}
		// formBean holds the name of the form bean in scope, not the bean itself; the NotEmpty and
		// Define tags below use it to look the bean up.
		java.lang.String formBean =null; 
		formBean =(java.lang.String)pageContext.findAttribute("formBean");

            out.write(twoNewlines);

	// Stays null unless the form bean's contextId property is non-empty, in which case the tag
	// body below replaces it.
	String contextId = null;
	
            out.write(newline);
			org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jsptags.get("_jspx_th_logic_notEmpty_0");

			_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
			_jspx_th_logic_notEmpty_0.setParent(null);
			_jspx_th_logic_notEmpty_0.setName(formBean);
			
			_jspx_th_logic_notEmpty_0.setProperty("contextId");
			int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
						// The body runs only when the NotEmpty tag does not return SKIP_BODY, that
						// is when the contextId property of the bean named by formBean has a
						// value.
						if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(newline);
					org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jsptags.get("_jspx_th_bean_define_0");

					_jspx_th_bean_define_0.setPageContext(pageContext);
					_jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
					// Exposes the bean's contextId property as a String page attribute named
					// contextId_new, read back right after the tag ends.
					_jspx_th_bean_define_0.setId("contextId_new");
					
					_jspx_th_bean_define_0.setName(formBean);
					
					_jspx_th_bean_define_0.setProperty("contextId");
					
					_jspx_th_bean_define_0.setType("java.lang.String");
					_jspx_th_bean_define_0.doStartTag();
					if (_jspx_th_bean_define_0.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
						return;
					}
		java.lang.String contextId_new =null; 
		contextId_new =(java.lang.String)pageContext.findAttribute("contextId_new");

                out.write(newline);

contextId=contextId_new;

                out.write(newline);
					// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
					// value leaves the loop.
					int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_logic_notEmpty_0.doEndTag() == org.apache.struts.taglib.logic.NotEmptyTag.SKIP_PAGE) {
				return;
			}
            out.write(twoNewlines);

  AdminAuthorizer adminAuthorizerLocal = AdminAuthorizerFactory.getAdminAuthorizer();
  
  // contextId may still be null here when the NotEmpty body was skipped; whatever ConfigFileHelper
  // returns for it decides whether the fallback below is used.
  String decodeContextUri = ConfigFileHelper.decodeContextUri(contextId);

  // When no URI comes back, the cell scope is used instead; a cell named myCell gives
  // "cells/myCell".
  if(decodeContextUri == null){
    AdminService local = AdminServiceFactory.getAdminService();
    decodeContextUri = "cells/" + local.getCellName();
  }
	
	if (SecurityContext.isSecurityEnabled() && adminAuthorizerLocal.checkAccess(decodeContextUri,  "administrator")){
	}
  
            out.write(twoNewlines);
			org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jsptags.get("_jspx_th_bean_define_1");

			_jspx_th_bean_define_1.setPageContext(pageContext);
			_jspx_th_bean_define_1.setParent(null);
			// With no property set, this Define tag exposes the whole bean named by formBean under
			// the id "bean", typed as Object.
			_jspx_th_bean_define_1.setId("bean");
			
			_jspx_th_bean_define_1.setName(formBean);
			_jspx_th_bean_define_1.doStartTag();
			if (_jspx_th_bean_define_1.doEndTag() == org.apache.struts.taglib.bean.DefineTag.SKIP_PAGE) {
				return;
			}
		java.lang.Object bean =null; 
		bean =(java.lang.Object)pageContext.findAttribute("bean");

            // cellStart opens a white, row-scoped td holding a nested full-width table, so
            // everything inserted after it sits inside that inner td until cellEnd closes the
            // markup.
            out.write(cellStart);
			// A single InsertTag handler is reused for the label, description and property tiles,
			// each time given the attribute value as the name of the tile to insert.
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jsptags.get("_jspx_th_tiles_insert_0");

			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setName(label);
			
			// Flush is set so that the buffered output is flushed before the inserted tile's
			// content is written.
			_jspx_th_tiles_insert_0.setFlush(true);
			_jspx_th_tiles_insert_0.doStartTag();
			if (_jspx_th_tiles_insert_0.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
				return;
			}
            out.write(cellIndent);
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jsptags.get("_jspx_th_tiles_insert_0");

			_jspx_th_tiles_insert_1.setPageContext(pageContext);
			_jspx_th_tiles_insert_1.setParent(null);
			_jspx_th_tiles_insert_1.setName(desc);
			
			_jspx_th_tiles_insert_1.setFlush(true);
			_jspx_th_tiles_insert_1.doStartTag();
			if (_jspx_th_tiles_insert_1.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
				return;
			}
            // The short indent closes the description's line, and when property is blank the page
            // goes straight on to cellEnd.
            out.write(cellIndentShort);
      // The property tile is inserted only when the trimmed value has at least one character; a
      // value of " " is skipped, and a null value throws here, which the catch block below hands
      // to handlePageException.
      if (property.trim().length() > 0) { 
            out.write(cellIndent);
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jsptags.get("_jspx_th_tiles_insert_0");

			_jspx_th_tiles_insert_2.setPageContext(pageContext);
			_jspx_th_tiles_insert_2.setParent(null);
			_jspx_th_tiles_insert_2.setName(property);
			
			_jspx_th_tiles_insert_2.setFlush(true);
			_jspx_th_tiles_insert_2.doStartTag();
			if (_jspx_th_tiles_insert_2.doEndTag() == org.apache.struts.taglib.tiles.InsertTag.SKIP_PAGE) {
				return;
			}
            out.write(cellIndentShort);
      }
  
            out.write(cellEnd);
            // ---- page End ---- 

		} catch (Throwable t) {
			// Any failure other than a SkipPageException discards buffered, unflushed output and
			// passes the throwable to the page context for error handling; the null checks cover
			// failures raised before getPageContext or getOut returned.
			if ((!(t instanceof SkipPageException))) {
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// A skip request is not an error: the page just stops, and only the WebSphere variant
			// prints its stack trace, when tracing is enabled.
			if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit path, including the SKIP_PAGE returns, so the page context is
			// released and the borrowed tag handlers are handed back once per request.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jsptags);
		}
	}

 static {
  // Each entry is a tag library descriptor path followed by fields separated by '^'; four
  // libraries are listed, matching the bean, html, logic and tiles tags.
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
 }

	/**
	 * Returns the static array itself, so a caller that changes an entry changes it for every
	 * instance.
	 */
	public String[] getDependants() {return _jspx_dependants;}

	/**
	 * Borrows five handlers for this request, each looked up by a pool key and a class name; the
	 * map keys are the names used by _jspService, and the same pool keys must be used again in
	 * cleanupTaglibLookup.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap _jsptags = new HashMap();
		_jsptags.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jsptags.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
		_jsptags.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
		_jsptags.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
		_jsptags.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
		return _jsptags;
	}

	/**
	 * Returns each handler from the map under the pool key it was borrowed with in
	 * initTaglibLookup; the two methods must list the same five pairs.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jsptags) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jsptags.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) _jsptags.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jsptags.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jsptags.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (org.apache.struts.taglib.tiles.InsertTag) _jsptags.get("_jspx_th_tiles_insert_0"));
	}

	/**
	 * Set by _jspInit from the servlet context's annotation helper manager.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
	/**
	 * Set by _jspInit; it stays null until the first request has triggered initialisation.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * Holds "unknown" for every instance and is returned unchanged by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String( "unknown" );
	/**
	 * Stays false, so isDebugClassFile always returns false.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * The default JspFactory, shared by all instances; it supplies and releases the page context
	 * and provides the JSP application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * The literal text fragments are kept as char arrays so that out.write(char[]) can copy them
	 * straight into the writer's buffer on each request.
	 */
	static private final char[] newline; static {newline = "\n".toCharArray();}

	static private final char[] twoNewlines; static {twoNewlines = "\n\n".toCharArray();}

	static private final char[] spacesNewlines; static {spacesNewlines = "  \n\n".toCharArray();}

	/**
	 * Opens a td with white background, row scope and top alignment, then a nested table with
	 * cellspacing 5 and width 100%, a white tbody, one row and an inner td, leaving the
	 * indentation for the first inserted tile.
	 */
	static private final char[] cellStart; static {cellStart = "\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\">\n   \t\t<tbody bgcolor=\"white\">\n    \t\t<tr>\n    \t\t\t<td>\n    \t\t\t".toCharArray();}

	/**
	 * Starts a new line at the inner td's indentation, written before the description tile and
	 * before the property tile.
	 */
	static private final char[] cellIndent; static {cellIndent = "\n    \t\t\t".toCharArray();}

	/**
	 * A new line one tab shallower, written after the description tile and after the property
	 * tile.
	 */
	static private final char[] cellIndentShort; static {cellIndentShort = "\n    \t\t".toCharArray();}

	/**
	 * Closes, in reverse order, every element cellStart opened: the inner td, the row, the tbody,
	 * the nested table and the outer td.
	 */
	static private final char[] cellEnd; static {cellEnd = "\n    \t\t\t</td>\n    \t\t</tr>\n   \t\t</tbody>\n  \t</table>\n </td>".toCharArray();}
}
