/*
 * Renders an HTML table cell where the user picks between a default and a custom class name with
 * two radio buttons, each followed by a text field drawn by an inserted Tiles page. _jspService
 * drives the whole response. It borrows one Struts/Tiles tag handler per tag type into a
 * per-request map, then reconfigures and reuses that same instance for every occurrence of the
 * tag, writing fixed markup from static char arrays between tag calls. The _jspx_meth_* helpers
 * run single tags with fixed attributes and report SKIP_PAGE back so the caller can stop. Handlers
 * are handed back and the page context released in a finally block on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset.callbackhandler;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves the page through the inherited service machinery; getTagHandler and putTagHandler are
 * inherited, and JspClassInformation is met by the three small getters below.
 */
public final class _classNameLayout extends HttpJspBase implements JspClassInformation {
	/**
	 * One factory shared by all requests; it hands out and releases each request's PageContext and
	 * supplies the application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors the page depends on, returned as-is by getDependants; each entry
	 * joins a descriptor path with further fields using '^' separators.
	 */
	private static java.lang.String[] _jspx_dependants;
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;


	static {
		_jspx_dependants = new java.lang.String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}
    /**
     * Reported by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    	/**
    	 * Reported by isDebugClassFile; it stays false here.
    	 */
    	private static boolean _jspx_isDebugClassFile = false;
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
	 * Set only at the end of _jspInit; _jspService checks it so initialisation also happens on a
	 * first request that arrives before the container has called _jspInit.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Fixed markup pieces written between tag calls, converted to char arrays once in the static
	 * block so each out.write needs no per-request conversion.
	 */
	private final static char[] _jsp_string1;
	private final static char[] _jsp_string3;
	private final static char[] _jsp_string9;
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string2;
	private final static char[] _jsp_string14;
	private final static char[] _jsp_string15;
	private final static char[] _jsp_string12;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string10;
	private final static char[] _jsp_string8;
	private final static char[] _jsp_string6;
	private final static char[] _jsp_string13;
	private final static char[] _jsp_string7;
	private final static char[] _jsp_string11;

	static {
_jsp_string1 = "\n".toCharArray();
_jsp_string3 = "\n<td bgcolor=\"white\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\t<tr>\n        ".toCharArray();
_jsp_string9 = "\n\t\t\t".toCharArray();
// Ends with an open title attribute, so the message written right after it becomes the label's
// tooltip text before _jsp_string5 closes the attribute.
_jsp_string4 = "\n\t\t<td class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t<label title=\"".toCharArray();
_jsp_string2 = "\n\n".toCharArray();
// Closes the row, inner table and cell, then opens a script block whose body is the onclick text
// printed at the end of _jspService.
_jsp_string14 = "\n\t</tr>\n  </table>\n</td>\n\n<script language=\"JavaScript\">\n\t".toCharArray();
_jsp_string15 = "\n</script>\n\n".toCharArray();
// Closes the title attribute opened by _jsp_string11 and ties the label to the radio whose styleId
// is customClassnameRadio.
_jsp_string12 = "\" for=\"customClassnameRadio\">\n\t\t\t\t".toCharArray();
// Closes the title attribute opened by _jsp_string4 and ties the label to the radio whose styleId
// is defaultClassnameRadio.
_jsp_string5 = "\" for=\"defaultClassnameRadio\">\n                ".toCharArray();
_jsp_string10 = "\n\t\t".toCharArray();
_jsp_string8 = "\n\t\t\t</label>\n\t\t</td>\n\t\t\n\t\t".toCharArray();
_jsp_string6 = "\n\t\t\t\t".toCharArray();
_jsp_string13 = "\n\t\t\t\t\t".toCharArray();
_jsp_string7 = "\n        \n\t\t\t\t\t".toCharArray();
// Closes the first row and opens a second one for the custom class name, again ending inside an
// open title attribute.
_jsp_string11 = "\n\t</tr>\n\t<tr>\n\t\t<td class=\"table-text\" valign=\"top\" nowrap>\n\t\t\t<label title=\"".toCharArray();
	}

	private ExpressionFactory _el_expressionfactory;

	/**
	 * Caches the EL expression factory and annotation helper from the servlet context, then marks
	 * the page initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
 
	_jspx_isJspInited = true;
	}

	/**
	 * Writes the whole fragment. Every early return on SKIP_PAGE still passes through the finally
	 * block, so handlers are always handed back and the page context released.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
	JspWriter out = null;
	// Keeps the top-level writer, because out is swapped for a body buffer while a radio tag runs
	// and the error path must clear the real page buffer.
	JspWriter jspx_out = null;
	PageContext pageContext = null;

	if (!_jspx_isJspInited) _jspInit();

	// Built per request so concurrent requests never share handler instances; the same map is
	// passed to every helper and to cleanupTaglibLookup.
	HashMap jspx_taglibLookup = initTaglibLookup(request);

	UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
	DefineTag _jspx_th_bean_define_0 = null;
	RadioTag _jspx_th_html_radio_0 = null;
	InsertTag _jspx_th_tiles_insert_0 = null;
	PutTag _jspx_th_tiles_put_0 = null;

	try { 
		response.setContentType("text/html");
		// Requests a page context with no error page, session participation, an 8192-character
		// buffer and auto-flush on.
		pageContext = _jspxFactory.getPageContext(this, request, response,
		null, true, 8192, true);
		// Results are not kept; only the writer from getOut is used.
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
		out = pageContext.getOut();
		jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
 
		java.lang.String readOnly = null;
		readOnly = (java.lang.String) pageContext.findAttribute("readOnly"); 

      out.write(_jsp_string1);
      // tiles:useAttribute
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
 
		java.lang.String formBean = null;
		formBean = (java.lang.String) pageContext.findAttribute("formBean"); 

      out.write(_jsp_string2);
        // Case-insensitive, so "TRUE", "Yes" or "yes" disable both radios, while "false", "no" or
        // any other text leaves them enabled.
        boolean disabled = readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes");
        // Shared by both radios and also printed into the trailing script block, so the same call
        // runs once as the page loads and again on each click.
        String onclick = "enableDisable('customClassnameRadio:customClassName')";

      out.write(_jsp_string3);
      // bean:define
      _jspx_th_bean_define_0 = (DefineTag) jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("defaultClassName");
      _jspx_th_bean_define_0.setId("defaultClassName");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }
 
		java.lang.Object defaultClassName = null;
		defaultClassName = (java.lang.Object) pageContext.findAttribute("defaultClassName"); 

      out.write(_jsp_string4);
      // Writes the default label text into the open title attribute; a true result means the
      // message tag asked to skip the rest of the page.
      if (_jspx_meth_bean_message_0(jspx_taglibLookup, pageContext)) {
	return;
      }
      out.write(_jsp_string5);
 
						// The default radio is greyed out when the page is read-only or there is
						// no default to choose; for example readOnly "no" with defaultClassName ""
						// still gives true.
						boolean disabledRadio = (disabled || defaultClassName.equals(""));
      out.write(_jsp_string6);
      // html:radio
      _jspx_th_html_radio_0 = (RadioTag) jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("classNameType");
      _jspx_th_html_radio_0.setName(formBean);
      _jspx_th_html_radio_0.setValue("DEFAULT_CLASSNAME");
      _jspx_th_html_radio_0.setDisabled(disabledRadio);
      _jspx_th_html_radio_0.setStyleId("defaultClassnameRadio");
      _jspx_th_html_radio_0.setOnclick(onclick);
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to out; any other result
      // buffers it through pushBody, which must be undone by popBody so later writes reach the
      // page again.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
	  _jspx_th_html_radio_0.doInitBody();
	}
	// Repeats the body while the tag returns EVAL_BODY_AGAIN; each pass writes the default label
	// as the radio's visible text.
	do {
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(jspx_taglibLookup, _jspx_th_html_radio_0, pageContext)) {
	return;
      }
      out.write(_jsp_string6);
	} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_html_radio_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string8);
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag) jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
	do {

      out.write(_jsp_string9);
      // Puts for the default field fix isReadOnly to "true", so this text box is always read-only
      // whatever readOnly holds.
      if (_jspx_meth_tiles_put_0(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_1(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_2(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_3(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_4(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_5(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_6(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      // tiles:put
      _jspx_th_tiles_put_0 = (PutTag) jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_7(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_8(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string10);

	} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      // Second row: writes the custom label into the open title attribute before _jsp_string12
      // closes it.
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_2(jspx_taglibLookup, pageContext)) {
	return;
      }
      out.write(_jsp_string12);
      // html:radio
      _jspx_th_html_radio_0 = (RadioTag) jspx_taglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("classNameType");
      _jspx_th_html_radio_0.setName(formBean);
      _jspx_th_html_radio_0.setValue("CUSTOM_CLASSNAME");
      _jspx_th_html_radio_0.setDisabled(disabled);
      _jspx_th_html_radio_0.setStyleId("customClassnameRadio");
      _jspx_th_html_radio_0.setOnclick(onclick);
      // Kept in its own variable so the popBody check below tests this tag's start result, not the
      // first radio's.
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_3 != Tag.SKIP_BODY) {
	if (_jspx_eval_html_radio_3 != BodyTag.EVAL_BODY_INCLUDE) {
	  out = pageContext.pushBody();
	  _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
	  _jspx_th_html_radio_0.doInitBody();
	}
	do {
      out.write(_jsp_string13);
      // Writes the custom label inside this radio's body, which may be the pushed buffer rather
      // than the page writer.
      if (_jspx_meth_bean_message_3(jspx_taglibLookup, _jspx_th_html_radio_0, pageContext)) {
	return;
      }
      out.write(_jsp_string6);
	} while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_html_radio_3 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string8);
      // tiles:insert
      _jspx_th_tiles_insert_0 = (InsertTag) jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
	do {

      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_9(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      // tiles:put
      _jspx_th_tiles_put_0 = (PutTag) jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("isReadOnly");
      _jspx_th_tiles_put_0.setValue(readOnly);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_10(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_11(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_12(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_13(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_14(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string9);
      // tiles:put
      _jspx_th_tiles_put_0 = (PutTag) jspx_taglibLookup.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("bean");
      _jspx_th_tiles_put_0.setValue(formBean);
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string9);
      if (_jspx_meth_tiles_put_15(jspx_taglibLookup, _jspx_th_tiles_insert_0, pageContext)) {
	return;
      }
      out.write(_jsp_string10);

	} while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
	return;
      }

      out.write(_jsp_string14);
 // Emits the enableDisable call as a script statement, so it runs once as the browser parses the
 // fragment.
 out.print(onclick); 
      out.write(_jsp_string15);
    } catch (Throwable t) {
        // On a real error, drops buffered output from the top-level writer and lets the page
        // context route the exception; a SkipPageException simply ends the page.
        if (!(t instanceof SkipPageException)){
	    out = jspx_out;
	    if (out != null && out.getBufferSize() != 0)
	      out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} else if (t instanceof WsSkipPageException){
      ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Runs on every exit, including the early returns above, releasing the page context and
      // handing back the handlers.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, jspx_taglibLookup);
    }
  }

  /**
   * Fetches one handler per tag type through getTagHandler, passing a key and the handler's class
   * name; the map keys are the names _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
    
    lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
    // This single message handler is shared by all four bean:message helpers, which are never
    // nested, so reuse is sequential.
    lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    lookup.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831","org.apache.struts.taglib.html.RadioTag"));
    lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }

  /**
   * Hands each handler back under the same key used in initTaglibLookup, so the keys in both
   * methods must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_29698831", (RadioTag) lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
  }

private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Writes the message for key PSBCallBackHandler.className.default.label with no parent tag;
 * returns true only when doEndTag asks to skip the page.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext)
  throws java.lang.Throwable
{
  // Return value is not kept; the tag writes through the page context it is given.
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("PSBCallBackHandler.className.default.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same default label, but parented to the radio tag so it writes into the radio's body as the
 * button's visible text.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
  _jspx_th_bean_message_0.setKey("PSBCallBackHandler.className.default.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Tells the inserted layout which bean property the default field shows: defaultClassName.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("defaultClassName");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Fixes the default field as read-only with the literal "true".
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isReadOnly");
  _jspx_th_tiles_put_0.setValue("true");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Marks the default field as not required.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("false");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes a resource key, not literal text, as the field label; the layout resolves it.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.className.defaultClassName.displayname");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Requests a field size of 90 for the default class name.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("90");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes an empty units value, so no units text follows the default field.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the resource key for the default field's description.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.className.defaultClassName.description");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Hides the layout's own label, because the radio label in this page already names the field.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("hideLabel");
  _jspx_th_tiles_put_0.setValue("true");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets forceLength to "true" for the default field, alongside the size of 90.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("forceLength");
  _jspx_th_tiles_put_0.setValue("true");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Writes the message for key PSBCallBackHandler.className.custom.label into the open title
 * attribute of the second row's label.
 */
private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent(null);
  _jspx_th_bean_message_0.setKey("PSBCallBackHandler.className.custom.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Same custom label, parented to the reused radio tag so it becomes that button's visible text.
 */
private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_html_radio_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  bean:message
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);
  _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_radio_0);
  _jspx_th_bean_message_0.setKey("PSBCallBackHandler.className.custom.label");
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Points the second inserted field at bean property customClassName.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("property");
  _jspx_th_tiles_put_0.setValue("customClassName");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Marks the custom field as not required; its read-only state comes from the inline put using
 * readOnly.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("isRequired");
  _jspx_th_tiles_put_0.setValue("false");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the resource key for the custom field's label.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("label");
  _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.className.customClassName.displayname");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Requests size 90, matching the default field.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("size");
  _jspx_th_tiles_put_0.setValue("90");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes an empty units value for the custom field.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("units");
  _jspx_th_tiles_put_0.setValue("");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the resource key for the custom field's description.
 */
private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("desc");
  _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.className.customClassName.description");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Hides the layout label for the custom field; unlike the default field, no forceLength put is
 * sent here.
 */
private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws java.lang.Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("hideLabel");
  _jspx_th_tiles_put_0.setValue("true");
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

}
