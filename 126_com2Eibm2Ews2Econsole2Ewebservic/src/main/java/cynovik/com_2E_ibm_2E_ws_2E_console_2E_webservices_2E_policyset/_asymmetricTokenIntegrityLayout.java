/*
 * Renders the integrity token section of an administrative console form, showing an initiator list
 * and a recipient list, each followed by a menu of action buttons. _jspService reads Tiles
 * attributes into locals, writes fixed HTML from the static char arrays, and drives Struts and
 * Tiles tag handlers held in a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup. The inserted layouts receive their lists through session attributes whose
 * names are reused for both sections, so the initiator steps must finish before the recipient
 * steps overwrite them. The readOnly tile attribute decides whether each button menu gets one
 * entry or six.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for one page; JspClassInformation lets the container query the dependency list, version
 * text and debug flag that the static block and the three getters below expose.
 */
public final class _asymmetricTokenIntegrityLayout extends HttpJspBase implements JspClassInformation {
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Three taglib descriptor entries this page depends on, filled in by the static block and
	 * returned as the same array by getDependants.
	 */
	private static String[] _jspx_dependants = new String[3];
	/**
	 * Annotation helper for this servlet context, looked up in _jspInit at the same time as the
	 * expression factory.
	 */
	private AnnotationHelper _jspx_iaHelper;
	private static java.lang.String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		// Text reported by getVersionInformation; the debug flag set next is what isDebugClassFile
		// returns.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}
	/**
	 * Returns the shared static array itself, so a caller that writes into it changes what every
	 * later call sees.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}
	public String getVersionInformation() {
		return _jspx_classVersion;
	}
	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}
	/**
	 * Checked at the start of each request so _jspInit has run before the first page is written;
	 * it becomes true only after both lookups in _jspInit succeed.
	 */
	private boolean _jspx_isJspInited = false;
	
	/**
	 * Fixed HTML fragments written verbatim between the dynamic parts, prepared once per class so
	 * each request can pass them straight to out.write(char[]) without rebuilding them.
	 */
	private static final char[] _jsp_string1, _jsp_string2, _jsp_string3, _jsp_string4, _jsp_string5, _jsp_string6, _jsp_string7, _jsp_string8, _jsp_string9, _jsp_string10;
	static {
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Opens the white cell and the h2 heading; the heading text is written by the bean:message
		// tag, and string4 then closes the heading and opens the properties table and its first
		// row.
		_jsp_string3 = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>".toCharArray();
		_jsp_string4 = "</h2>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n        ".toCharArray();
		// Opens the narrow nowrap cell that holds a selection list; string6 is the
		// newline-and-indent separator written between nested tags, and string7 closes the
		// selection cell.
		_jsp_string5 = "\n      <td width=\"1%\" class=\"table-text\" nowrap>\n        ".toCharArray();
		_jsp_string6 = "\n        ".toCharArray();
		_jsp_string7 = "\n      </td>\n\n".toCharArray();
		// Opens the top-aligned cell that holds a button menu; string9 closes it, ends the
		// initiator row and starts the recipient row, and string10 closes the last row, the table
		// and the outer cell.
		_jsp_string8 = "\n      <td class=\"table-text\" nowrap VALIGN=\"top\" align=\"left\">\n        </br>\n        ".toCharArray();
		_jsp_string9 = "\n      </td>\n    </tr>\n    \n    <tr>\n        ".toCharArray();
		_jsp_string10 = "\n      </td>\n\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n\n".toCharArray();
	}
	
	/**
	 * EL expression factory taken from the application's JSP context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;
	
	/**
	 * No EL function mapping is set up; the field keeps its null value.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	
	/**
	 * Caches the EL expression factory and the annotation helper for this servlet context, then
	 * marks the page initialised; both lookups go through getServletConfig(), so this only works
	 * once the servlet has been configured.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited=true;
	}
	
	/**
	 * Writes the page for one request: tile attributes are copied into locals first, then the
	 * heading, then for the initiator and then the recipient a selection-list insert followed by a
	 * button-menu insert. Any doEndTag that returns SKIP_PAGE ends the method at once, with the
	 * finally block still releasing the page context and returning the tag handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws IOException, ServletException  {
		
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		
		// Lazy initialisation in case the container did not call _jspInit before this request.
		if (!_jspx_isJspInited)
		_jspInit(); 
		// One handler per tag type for this request; every later get with the same key returns
		// that same object, so each tag use below reconfigures the shared handler instead of
		// getting a fresh one, and the finally block hands them back.
		HashMap _jspx_th_tiles_useAttribute_0_taglibMap = initTaglibLookup(request);
		Tag _jspx_th_tiles_useAttribute_0 = null;
		Tag _jspx_parent = null;
		int _jspx_BodyTagCount = 0;
		Tag _jspx_outTag = null;
	
	
		try {
			response.setContentType("text/html");
			// No error page URL, a session is required (so session below is never null), an
			// 8192-character buffer, and auto-flush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Whitespace from the page source that precedes the first tag; it is written ahead of
			// any markup.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			
			// Each useAttribute block keeps the same order: page context and parent first, then
			// id, tile attribute name and class, then start and end tags. Here the tile attribute
			// label is exposed as a scripting attribute named label.
			UseAttributeTag _jspx_th_tiles_useAttribute_1index1 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index1.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index1.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_1index1;
			_jspx_th_tiles_useAttribute_1index1.setId("label");
			_jspx_th_tiles_useAttribute_1index1.setName("label");
			_jspx_th_tiles_useAttribute_1index1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index1.doStartTag();
			
			// SKIP_PAGE from the tag stops the rest of the page; the finally block still runs.
			if (_jspx_th_tiles_useAttribute_1index1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String id = null;
			// findAttribute searches page, request, session and application scopes in that order
			// and returns null when none holds the name, so every local read this way can be null.
			id = (java.lang.String) pageContext.findAttribute("label");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index2 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index2.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index2.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index2.setId("readOnly");
			_jspx_th_tiles_useAttribute_1index2.setName("readOnly");
			_jspx_th_tiles_useAttribute_1index2.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index2.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String readOnly = null;
			// readOnly is the only one of these locals that decides anything below; it picks the
			// button set for both menus.
			readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index3 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index3.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index3.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index3.setId("isRequired");
			_jspx_th_tiles_useAttribute_1index3.setName("isRequired");
			_jspx_th_tiles_useAttribute_1index3.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index3.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String isRequired = null;
			isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index4 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index4.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index4.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index4.setId("size");
			_jspx_th_tiles_useAttribute_1index4.setName("size");
			_jspx_th_tiles_useAttribute_1index4.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index4.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String size = null;
			size = (java.lang.String) pageContext.findAttribute("size");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index5 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index5.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index5.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index5.setId("units");
			_jspx_th_tiles_useAttribute_1index5.setName("units");
			_jspx_th_tiles_useAttribute_1index5.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index5.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String units = null;
			units = (java.lang.String) pageContext.findAttribute("units");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index6 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index6.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index6.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index6.setId("desc");
			_jspx_th_tiles_useAttribute_1index6.setName("desc");
			_jspx_th_tiles_useAttribute_1index6.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index6.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String desc = null;
			desc = (java.lang.String) pageContext.findAttribute("desc");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index7 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index7.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index7.setParent(_jspx_parent);
			
			_jspx_th_tiles_useAttribute_1index7.setId("property");
			_jspx_th_tiles_useAttribute_1index7.setName("property");
			_jspx_th_tiles_useAttribute_1index7.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index7.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String property = null;
			property = (java.lang.String) pageContext.findAttribute("property");
			out.write(_jsp_string1);
			
			UseAttributeTag _jspx_th_tiles_useAttribute_1index8 = (UseAttributeTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_useAttribute_0");
			
			_jspx_th_tiles_useAttribute_1index8.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_1index8.setParent(_jspx_parent);
			
			// Unlike the blocks above, id and tile name differ: the tile attribute bean is exposed
			// as formBean, which is the name read back below and then forwarded as bean to all
			// four inserted layouts.
			_jspx_th_tiles_useAttribute_1index8.setId("formBean");
			_jspx_th_tiles_useAttribute_1index8.setName("bean");
			_jspx_th_tiles_useAttribute_1index8.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1index8.doStartTag();
			
			if (_jspx_th_tiles_useAttribute_1index8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			java.lang.String formBean = null;
			formBean = (java.lang.String) pageContext.findAttribute("formBean");
			// formBean can be null here if no scope holds it, and that null is what the bean put
			// tags pass on.
			out.write(_jsp_string2);
			
			// readOnly is matched without regard to case, so "TRUE" or "true" gives yes, while
			// null, "false" or any other text leaves no.
			String vv = "no";
			if ( (readOnly != null) && (readOnly.equalsIgnoreCase("true") ) ) {
				vv = "yes";
				}
			
			// Struts message resources registered in application scope under the standard Globals
			// key; null if the application stored none.
			MessageResources messages =
			 	(MessageResources) application.
				getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
			
			out.write(_jsp_string3);
			
			// Writes the localised text for this key as the section heading, between the h2 tags
			// opened by string3.
			MessageTag _jspx_th_bean_message_1name2 = (MessageTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_bean_message_0");
			
			_jspx_th_bean_message_1name2.setPageContext(pageContext);
			_jspx_th_bean_message_1name2.setParent(_jspx_parent);
			_jspx_th_bean_message_1name2.setKey("PSASymmetric.integrity.displayName");
			_jspx_th_bean_message_1name2.doStartTag();
			if (_jspx_th_bean_message_1name2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			out.write(_jsp_string4);
			
			// Clears the lists left by an earlier section or request; any exception from the
			// removal is swallowed so the page carries on to the assignments below.
			try{
				session.removeAttribute("valueVector");
				session.removeAttribute("descVector");	
			}catch(Exception ex){}
			
			// Publishes the initiator values and descriptions under the shared names valueVector
			// and descVector, which stay set until the recipient section replaces them. A missing
			// integInitVal or integInitDesc gives null, and setting null acts like removing the
			// attribute under the servlet API.
			Vector integInitVal = (Vector)session.getAttribute("integInitVal");
			session.setAttribute("descVector",(Vector)session.getAttribute("integInitDesc"));
			session.setAttribute("valueVector",integInitVal);
			
			out.write(_jsp_string5);
			
			// Inserts the selection layout without flushing output first; the nested put tags run
			// only when doStartTag does not return SKIP_BODY.
			InsertTag _jspx_th_tiles_insert_1name9 = (InsertTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_insert_0");
			
			_jspx_th_tiles_insert_1name9.setPageContext(pageContext);
			_jspx_th_tiles_insert_1name9.setParent(_jspx_parent);
			_jspx_th_tiles_insert_1name9.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
			_jspx_th_tiles_insert_1name9.setFlush(false);
			int evalDoAfterBody = _jspx_th_tiles_insert_1name9.doStartTag();
			
			if (evalDoAfterBody != Tag.SKIP_BODY){
				// The body, all put tags, repeats while doAfterBody returns EVAL_BODY_AGAIN; with
				// one pass each put tag runs once.
				do{
					out.write(_jsp_string6);
					
					// Parent is the insert tag, so these put values attach to that insert; the
					// same PutTag object is reused for every put, which is why each one is fully
					// reconfigured before its start tag.
					PutTag _jspx_th_tiles_put_2name10 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_2name10.setPageContext(pageContext);
					_jspx_th_tiles_put_2name10.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_2name10.setName("includeTD");
					_jspx_th_tiles_put_2name10.setValue("false");
					_jspx_th_tiles_put_2name10.doStartTag();
					if (_jspx_th_tiles_put_2name10.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_3name11 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_3name11.setPageContext(pageContext);
					_jspx_th_tiles_put_3name11.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_3name11.setName("property");
					// Selects which property of the form bean this list binds to, here the
					// initiator token.
					_jspx_th_tiles_put_3name11.setValue("integrityInitiatorToken");
					_jspx_th_tiles_put_3name11.doStartTag();
					if (_jspx_th_tiles_put_3name11.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_4name12 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_4name12.setPageContext(pageContext);
					_jspx_th_tiles_put_4name12.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_4name12.setName("readOnly");
					_jspx_th_tiles_put_4name12.setValue("false");
					_jspx_th_tiles_put_4name12.doStartTag();
					if (_jspx_th_tiles_put_4name12.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_5name13 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_5name13.setPageContext(pageContext);
					_jspx_th_tiles_put_5name13.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_5name13.setName("isRequired");
					_jspx_th_tiles_put_5name13.setValue("false");
					_jspx_th_tiles_put_5name13.doStartTag();
					if (_jspx_th_tiles_put_5name13.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_6name14 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_6name14.setPageContext(pageContext);
					_jspx_th_tiles_put_6name14.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_6name14.setName("label");
					// label and desc are message keys, not display text.
					_jspx_th_tiles_put_6name14.setValue("PSASymmetric.integrity.initiator.displayName");
					_jspx_th_tiles_put_6name14.doStartTag();
					if (_jspx_th_tiles_put_6name14.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_7name15 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_7name15.setPageContext(pageContext);
					_jspx_th_tiles_put_7name15.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_7name15.setName("units");
					// Empty units string rather than no units attribute at all.
					_jspx_th_tiles_put_7name15.setValue("");
					_jspx_th_tiles_put_7name15.doStartTag();
					if (_jspx_th_tiles_put_7name15.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_8name16 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_8name16.setPageContext(pageContext);
					_jspx_th_tiles_put_8name16.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_8name16.setName("desc");
					_jspx_th_tiles_put_8name16.setValue("PSASymmetric.integrity.initiator.description");
					_jspx_th_tiles_put_8name16.doStartTag();
					if (_jspx_th_tiles_put_8name16.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_10name18 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_10name18.setPageContext(pageContext);
					_jspx_th_tiles_put_10name18.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_10name18.setName("bean");
					// Passes the value read from the tile's bean attribute rather than a literal,
					// and may pass null.
					_jspx_th_tiles_put_10name18.setValue(formBean);
					_jspx_th_tiles_put_10name18.doStartTag();
					if (_jspx_th_tiles_put_10name18.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_9name17 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_9name17.setPageContext(pageContext);
					_jspx_th_tiles_put_9name17.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_9name17.setName("multiSelect");
					_jspx_th_tiles_put_9name17.setValue("false");
					_jspx_th_tiles_put_9name17.doStartTag();
					if (_jspx_th_tiles_put_9name17.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_11name19 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_11name19.setPageContext(pageContext);
					_jspx_th_tiles_put_11name19.setParent(_jspx_th_tiles_insert_1name9);
					_jspx_th_tiles_put_11name19.setName("rows");
					// Row count passed as text, three rows for this list.
					_jspx_th_tiles_put_11name19.setValue("3");
					_jspx_th_tiles_put_11name19.doStartTag();
					if (_jspx_th_tiles_put_11name19.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					// evalDoAfterBody is reused by the later inserts, each of which assigns it
					// from its own doStartTag first.
					evalDoAfterBody = _jspx_th_tiles_insert_1name9.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			}
			
			// The inserted page is rendered when the insert tag ends, using the session lists set
			// above and the put values gathered during the body.
			if (_jspx_th_tiles_insert_1name9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			out.write(_jsp_string7);
			{
				// Values and labels are parallel vectors matched by index, such as editIntegInit
				// with PSTokenPolicy.button.EDITSELECTED at index 0.
				Vector buttonValues = new Vector();
				Vector buttonLabels = new Vector();
				
				buttonValues.addElement("editIntegInit"); buttonLabels.addElement("PSTokenPolicy.button.EDITSELECTED");
				// With vv "no" both vectors get six entries: edit, change X509, change custom, add
				// X509, add custom and delete; with vv "yes" they keep only the edit entry.
				if (vv.equals("no")){
					buttonValues.addElement("changeX509IntegInit"); buttonLabels.addElement("PSTokenPolicy.button.CHANGEX509");
					buttonValues.addElement("changeCustomIntegInit"); buttonLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
					
					buttonValues.addElement("addX509IntegInit"); buttonLabels.addElement("PSTokenPolicy.button.ADDX509");
					buttonValues.addElement("addCustomIntegInit"); buttonLabels.addElement("PSTokenPolicy.button.ADDCUSTOM");
					
					buttonValues.addElement("deleteIntegInit"); buttonLabels.addElement("PSTokenPolicy.button.DELETESELECTED");
					}
				// Stored in session for the menu layout; the put tags below pass these attribute
				// names as plain strings, not the vectors.
				session.setAttribute("buttonLabels", buttonLabels);
				session.setAttribute("buttonValues", buttonValues);
			}
			
			out.write(_jsp_string8);
			{
				// Separate block so the second button menu can declare handlers and vectors with
				// the same names.
				InsertTag _jspx_th_tiles_insert_2name20 = (InsertTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_insert_0");
				
				_jspx_th_tiles_insert_2name20.setPageContext(pageContext);
				_jspx_th_tiles_insert_2name20.setParent(_jspx_parent);
				// The button menu layout, inserted the same way as the selection list but with its
				// own put values.
				_jspx_th_tiles_insert_2name20.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");
				_jspx_th_tiles_insert_2name20.setFlush(false);
				evalDoAfterBody = _jspx_th_tiles_insert_2name20.doStartTag();
				
				if (evalDoAfterBody != Tag.SKIP_BODY){
					do{
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_12name21 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_12name21.setPageContext(pageContext);
						_jspx_th_tiles_put_12name21.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_12name21.setName("includeTD");
						_jspx_th_tiles_put_12name21.setValue("false");
						_jspx_th_tiles_put_12name21.doStartTag();
						if (_jspx_th_tiles_put_12name21.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_13name22 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_13name22.setPageContext(pageContext);
						_jspx_th_tiles_put_13name22.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_13name22.setName("property");
						// Names the form property the chosen initiator action is bound to.
						_jspx_th_tiles_put_13name22.setValue("integInitAction");
						_jspx_th_tiles_put_13name22.doStartTag();
						if (_jspx_th_tiles_put_13name22.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_14name23 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_14name23.setPageContext(pageContext);
						_jspx_th_tiles_put_14name23.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_14name23.setName("label");
						_jspx_th_tiles_put_14name23.setValue("PSTokenPolicy.button.ACTION");
						_jspx_th_tiles_put_14name23.doStartTag();
						if (_jspx_th_tiles_put_14name23.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_15name24 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_15name24.setPageContext(pageContext);
						_jspx_th_tiles_put_15name24.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_15name24.setName("buttonValues");
						// The value is the session attribute name, matching the setAttribute call
						// above, not the Vector itself.
						_jspx_th_tiles_put_15name24.setValue("buttonValues");
						_jspx_th_tiles_put_15name24.doStartTag();
						if (_jspx_th_tiles_put_15name24.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_16name25 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_16name25.setPageContext(pageContext);
						_jspx_th_tiles_put_16name25.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_16name25.setName("buttonLabels");
						_jspx_th_tiles_put_16name25.setValue("buttonLabels");
						_jspx_th_tiles_put_16name25.doStartTag();
						if (_jspx_th_tiles_put_16name25.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_bean20 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_bean20.setPageContext(pageContext);
						_jspx_th_tiles_put_bean20.setParent(_jspx_th_tiles_insert_2name20);
						_jspx_th_tiles_put_bean20.setName("bean");
						// Forwards the same formBean value so the menu binds to the same form as
						// the list.
						_jspx_th_tiles_put_bean20.setValue(formBean);
						_jspx_th_tiles_put_bean20.doStartTag();
						if (_jspx_th_tiles_put_bean20.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						evalDoAfterBody = _jspx_th_tiles_insert_2name20.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				}
				
				// The first menu is written here, while buttonValues and buttonLabels still hold
				// the initiator set.
				if (_jspx_th_tiles_insert_2name20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
			}
			// Ends the initiator row and opens the recipient row, whose steps mirror the initiator
			// ones with Recp names and keys.
			out.write(_jsp_string9);
			
		// start of recipient token
			
			try{
				// Same reset as for the initiator; it overwrites the lists the first insert used,
				// which is safe only because that insert has already ended.
				session.removeAttribute("valueVector");
				session.removeAttribute("descVector");	
			}catch(Exception ex){}
			
			// Recipient values and descriptions now take the shared names, with null handled as
			// before.
			Vector integRecpVal = (Vector)session.getAttribute("integRecpVal");
			session.setAttribute("descVector",(Vector)session.getAttribute("integRecpDesc"));
			session.setAttribute("valueVector",integRecpVal);
			
			out.write(_jsp_string5);
			
			InsertTag _jspx_th_tiles_insert_3name34 = (InsertTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_insert_0");
			
			_jspx_th_tiles_insert_3name34.setPageContext(pageContext);
			// A null parent, the same value _jspx_parent holds for the other top-level tags.
			_jspx_th_tiles_insert_3name34.setParent(null);
			_jspx_th_tiles_insert_3name34.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
			_jspx_th_tiles_insert_3name34.setFlush(false);
			evalDoAfterBody = _jspx_th_tiles_insert_3name34.doStartTag();
			
			if (evalDoAfterBody != Tag.SKIP_BODY){
				do{
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_17name35 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_17name35.setPageContext(pageContext);
					_jspx_th_tiles_put_17name35.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_17name35.setName("includeTD");
					_jspx_th_tiles_put_17name35.setValue("false");
					_jspx_th_tiles_put_17name35.doStartTag();
					if (_jspx_th_tiles_put_17name35.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_18name36 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_18name36.setPageContext(pageContext);
					_jspx_th_tiles_put_18name36.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_18name36.setName("property");
					// Binds this list to the recipient token property of the form bean.
					_jspx_th_tiles_put_18name36.setValue("integrityRecipientToken");
					_jspx_th_tiles_put_18name36.doStartTag();
					if (_jspx_th_tiles_put_18name36.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_19name37 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_19name37.setPageContext(pageContext);
					_jspx_th_tiles_put_19name37.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_19name37.setName("readOnly");
					_jspx_th_tiles_put_19name37.setValue("false");
					_jspx_th_tiles_put_19name37.doStartTag();
					if (_jspx_th_tiles_put_19name37.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_20name38 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_20name38.setPageContext(pageContext);
					_jspx_th_tiles_put_20name38.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_20name38.setName("isRequired");
					_jspx_th_tiles_put_20name38.setValue("false");
					_jspx_th_tiles_put_20name38.doStartTag();
					if (_jspx_th_tiles_put_20name38.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_21name39 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_21name39.setPageContext(pageContext);
					_jspx_th_tiles_put_21name39.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_21name39.setName("label");
					_jspx_th_tiles_put_21name39.setValue("PSASymmetric.integrity.recipient.displayName");
					_jspx_th_tiles_put_21name39.doStartTag();
					if (_jspx_th_tiles_put_21name39.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_22name40 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_22name40.setPageContext(pageContext);
					_jspx_th_tiles_put_22name40.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_22name40.setName("units");
					_jspx_th_tiles_put_22name40.setValue("");
					_jspx_th_tiles_put_22name40.doStartTag();
					if (_jspx_th_tiles_put_22name40.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_23name41 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_23name41.setPageContext(pageContext);
					_jspx_th_tiles_put_23name41.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_23name41.setName("desc");
					// Recipient message keys, in place of the initiator ones used above.
					_jspx_th_tiles_put_23name41.setValue("PSASymmetric.integrity.recipient.description");
					_jspx_th_tiles_put_23name41.doStartTag();
					if (_jspx_th_tiles_put_23name41.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_25name43 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_25name43.setPageContext(pageContext);
					_jspx_th_tiles_put_25name43.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_25name43.setName("bean");
					_jspx_th_tiles_put_25name43.setValue(formBean);
					_jspx_th_tiles_put_25name43.doStartTag();
					if (_jspx_th_tiles_put_25name43.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_24name42 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_24name42.setPageContext(pageContext);
					_jspx_th_tiles_put_24name42.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_24name42.setName("multiSelect");
					_jspx_th_tiles_put_24name42.setValue("false");
					_jspx_th_tiles_put_24name42.doStartTag();
					if (_jspx_th_tiles_put_24name42.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					
					PutTag _jspx_th_tiles_put_26name44 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
					
					_jspx_th_tiles_put_26name44.setPageContext(pageContext);
					_jspx_th_tiles_put_26name44.setParent(_jspx_th_tiles_insert_3name34);
					_jspx_th_tiles_put_26name44.setName("rows");
					_jspx_th_tiles_put_26name44.setValue("3");
					_jspx_th_tiles_put_26name44.doStartTag();
					if (_jspx_th_tiles_put_26name44.doEndTag() == Tag.SKIP_PAGE) return;
					out.write(_jsp_string6);
					evalDoAfterBody = _jspx_th_tiles_insert_3name34.doAfterBody();
				} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
			}
			
			if (_jspx_th_tiles_insert_3name34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				return;
			}
			out.write(_jsp_string7);
			{
				// Fresh vectors for the recipient menu; storing them replaces the initiator
				// buttons in session, which the first menu has already rendered.
				Vector buttonValues = new Vector();
				Vector buttonLabels = new Vector();
				
				buttonValues.addElement("editIntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.EDITSELECTED");
				// Same readOnly rule as the initiator: one edit entry, or six entries with the
				// Recp action values.
				if (vv.equals("no")){
					buttonValues.addElement("changeX509IntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.CHANGEX509");
					buttonValues.addElement("changeCustomIntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
					
					buttonValues.addElement("addX509IntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.ADDX509");
					buttonValues.addElement("addCustomIntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.ADDCUSTOM");
					
					buttonValues.addElement("deleteIntegRecp"); buttonLabels.addElement("PSTokenPolicy.button.DELETESELECTED");
					}
				session.setAttribute("buttonLabels", buttonLabels);
				session.setAttribute("buttonValues", buttonValues);
			}
			
			out.write(_jsp_string8);
			{
				InsertTag _jspx_th_tiles_insert_4name47 = (InsertTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_insert_0");
				
				_jspx_th_tiles_insert_4name47.setPageContext(pageContext);
				_jspx_th_tiles_insert_4name47.setParent(_jspx_parent);
				_jspx_th_tiles_insert_4name47.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");
				_jspx_th_tiles_insert_4name47.setFlush(false);
				evalDoAfterBody = _jspx_th_tiles_insert_4name47.doStartTag();
				
				if (evalDoAfterBody != Tag.SKIP_BODY){
					do{
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_27name48 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_27name48.setPageContext(pageContext);
						_jspx_th_tiles_put_27name48.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_27name48.setName("includeTD");
						_jspx_th_tiles_put_27name48.setValue("false");
						_jspx_th_tiles_put_27name48.doStartTag();
						if (_jspx_th_tiles_put_27name48.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_28name49 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_28name49.setPageContext(pageContext);
						_jspx_th_tiles_put_28name49.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_28name49.setName("property");
						// Names the form property the chosen recipient action is bound to.
						_jspx_th_tiles_put_28name49.setValue("integRecpAction");
						_jspx_th_tiles_put_28name49.doStartTag();
						if (_jspx_th_tiles_put_28name49.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_29name50 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_29name50.setPageContext(pageContext);
						_jspx_th_tiles_put_29name50.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_29name50.setName("label");
						_jspx_th_tiles_put_29name50.setValue("PSTokenPolicy.button.ACTION");
						_jspx_th_tiles_put_29name50.doStartTag();
						if (_jspx_th_tiles_put_29name50.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_30name51 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_30name51.setPageContext(pageContext);
						_jspx_th_tiles_put_30name51.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_30name51.setName("buttonValues");
						_jspx_th_tiles_put_30name51.setValue("buttonValues");
						_jspx_th_tiles_put_30name51.doStartTag();
						if (_jspx_th_tiles_put_30name51.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_31name52 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_31name52.setPageContext(pageContext);
						_jspx_th_tiles_put_31name52.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_31name52.setName("buttonLabels");
						_jspx_th_tiles_put_31name52.setValue("buttonLabels");
						_jspx_th_tiles_put_31name52.doStartTag();
						if (_jspx_th_tiles_put_31name52.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						
						PutTag _jspx_th_tiles_put_bean47 = (PutTag)_jspx_th_tiles_useAttribute_0_taglibMap.get("_jspx_th_tiles_put_0");
						
						_jspx_th_tiles_put_bean47.setPageContext(pageContext);
						_jspx_th_tiles_put_bean47.setParent(_jspx_th_tiles_insert_4name47);
						_jspx_th_tiles_put_bean47.setName("bean");
						// Same formBean forwarded to the recipient menu.
						_jspx_th_tiles_put_bean47.setValue(formBean);
						_jspx_th_tiles_put_bean47.doStartTag();
						if (_jspx_th_tiles_put_bean47.doEndTag() == Tag.SKIP_PAGE) return;
						out.write(_jsp_string6);
						evalDoAfterBody = _jspx_th_tiles_insert_4name47.doAfterBody();
					} while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
				}
				
				// The recipient menu is written here using the recipient button vectors.
				if (_jspx_th_tiles_insert_4name47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
					return;
				}
			}
			// Closes the last row, the table and the outer cell.
			out.write(_jsp_string10);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				// The size check leaves an unbuffered writer alone, and clearing a buffered one
				// keeps partial markup out of the error response.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only if getPageContext itself failed, and then the throwable
				// is not passed on.
				if (pageContext != null) pageContext.handlePageException(t);
				return;
			}
			// The container's own skip exception prints its stack trace only when tracing is on.
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit, including the SKIP_PAGE returns, so the page context is released
			// and every tag handler is given back for reuse.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taglibMap);
		}
	}
	/**
	 * Fetches one handler per tag class for this request, keyed by the names _jspService looks up;
	 * each getTagHandler call pairs a per-tag pool key with the class to use.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap result = new HashMap();
		// The casts check each handler's type as it is stored, so a wrong handler type shows up
		// here rather than at its first use.
		result.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		result.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		result.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
		result.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		return result;
	}
	/**
	 * Returns every handler to the request under the same pool key it was fetched with; must be
	 * given the map from initTaglibLookup for the same request.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request,HashMap result) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)result.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)result.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)result.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)result.get("_jspx_th_tiles_put_0"));
	}
}
