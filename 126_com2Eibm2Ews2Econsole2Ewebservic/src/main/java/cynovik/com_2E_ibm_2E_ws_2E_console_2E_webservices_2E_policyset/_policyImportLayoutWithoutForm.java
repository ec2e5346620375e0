/*
 * Builds an HTML fragment for importing a file and choosing a name. The fragment holds style and
 * script blocks, an optional file-path row, two radio buttons that pick the current name or a
 * different one, a text field for the new name, and optional OK and Cancel buttons. _jspService
 * drives the whole response. It borrows tag handlers through initTaglibLookup, reads Tiles
 * attributes into locals that steer each branch, and derives a font-size multiplier from the
 * locale and the user agent. It then writes localized status strings into script variables and
 * emits the form controls directly or through the _jspx_meth helpers. The finally block returns
 * the borrowed handlers. Pooled handler instances are reused within one request, so each use sets
 * its own properties before doStartTag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.isclite.common.util.LangUtil;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * Servlet form of a JSP page: the container calls _jspService for each request, and the remaining
 * members only support that call or report page metadata.
 */
public final class _policyImportLayoutWithoutForm extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * One shared JSP factory for the class; it supplies the per-request PageContext, the application
   * context that holds the expression factory, and the release call in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Returns the static array filled in the static block, not a copy, so a caller that writes into
   * it changes what every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public _policyImportLayoutWithoutForm () {
  }

  /**
   * Six entries, each one a resource path joined by '^' to two more fields: five tag library
   * descriptors and one included page whose changes this page depends on.
   */
  private static String[] _jspx_dependants = new String[6];
    /**
     * Reports the fixed text "unknown" held in _jspx_classVersion.
     */
    public String getVersionInformation() {
    return _jspx_classVersion;
  }
  private static String _jspx_classVersion = new String("unknown");
    /**
     * Always false, because _jspx_isDebugClassFile is set once here and never reassigned in this
     * class.
     */
    public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  private static boolean _jspx_isDebugClassFile = false;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
    }

  /**
   * Per-instance flag that _jspInit sets and _jspService tests, so the expression factory and
   * annotation helper are looked up on the first request when the container has not already run
   * _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Looks up the EL expression factory through the application context and the annotation helper
   * through the servlet context, then marks the instance as initialised; getServletConfig must
   * already return a config, so this cannot run before the servlet is initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page: static text chunks from the _jsp_string arrays alternate with tag
   * handler calls and scriptlet logic, and any handler whose doEndTag returns SKIP_PAGE ends the
   * method early while the finally block still releases the context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Covers an instance whose _jspInit has not yet run, so the later code never has to check for
    // a missing expression factory.
    if (!_jspx_isJspInited){
          _jspInit();
    }
      // The handler map is obtained before the try block so that cleanupTaglibLookup in finally
      // always has a map, even when getPageContext or an early write fails.
      HashMap _jspx_th_handler_pool = initTaglibLookup(request);
    
    try {
      // Must come before pageContext.getOut obtains the writer, because a charset set after the
      // response writer exists no longer applies, and the UTF-8 output would then be labelled
      // wrongly.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so the session local is never null
      // here), an 8192-character buffer, and autoflush on, so a long page flushes in pieces
      // instead of overflowing.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer, because out is swapped for a body buffer inside the radio tags,
      // and the catch block needs the real writer back to clear and report.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // UseAttributeTag copies a Tiles attribute into page scope under its name; this handler from
      // key _0 is reused for the four attributes that must exist (ignore never set), and a missing
      // attribute makes the tag fail rather than leave a null.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag does the copy; doEndTag's SKIP_PAGE result is the only signal that the rest of
      // the page must not be written.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value just stored in page scope is the one read back.
      java.lang.String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      // Same pooled instance as above; setName and setClassname are set again before every use, so
      // nothing from the formAction lookup leaks into this one.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formFocus");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formFocus = (String) pageContext.findAttribute("formFocus");
      out.write(_jsp_string1);
      // Handler key _1 is a separate instance kept for optional attributes; setIgnore(true) lets a
      // missing attribute pass silently, leaving showPathField null, which the later "yes".equals
      // test treats as no.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("showPathField");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String showPathField = (String) pageContext.findAttribute("showPathField");
      out.write(_jsp_string1);
      // Optional: when absent, showButtonsByJSP stays null and the OK/Cancel row is left out.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("showButtonsByJSP");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String showButtonsByJSP = (String) pageContext.findAttribute("showButtonsByJSP");
      out.write(_jsp_string1);
      // Optional label key for the path row; it is used only when showPathField is "yes".
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("pathDisplayName");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String pathDisplayName = (String) pageContext.findAttribute("pathDisplayName");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("pathDescription");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String pathDescription = (String) pageContext.findAttribute("pathDescription");
      out.write(_jsp_string1);
      // Back to the key _0 handler, so this attribute is required again; its value becomes the
      // message key for the text beside the first radio button.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("currentDisplayName");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String currentDisplayName = (String) pageContext.findAttribute("currentDisplayName");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("currentDescription");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String currentDescription = (String) pageContext.findAttribute("currentDescription");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("differentDisplayName");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String differentDisplayName = (String) pageContext.findAttribute("differentDisplayName");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("differentDescription");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String differentDescription = (String) pageContext.findAttribute("differentDescription");
      out.write(_jsp_string1);
      // Optional; only the exact string "yes" turns on the labelled variant of the new-name text
      // field further down.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("showDifferentInputLabel");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String showDifferentInputLabel = (String) pageContext.findAttribute("showDifferentInputLabel");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("differentInputLabel");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String differentInputLabel = (String) pageContext.findAttribute("differentInputLabel");
      out.write(_jsp_string1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("differentInputDescription");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String differentInputDescription = (String) pageContext.findAttribute("differentInputDescription");
      out.write(_jsp_string1);
      // Read with ignore on, so it may be null; nothing later in this method reads includeForm.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("includeForm");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String includeForm = (String) pageContext.findAttribute("includeForm");
      out.write(_jsp_string2);
      // DefineTag reads the property named "name" from the bean whose scope name is held in
      // formName and exposes it as the scripting variable newName; formName must name an existing
      // bean or the tag fails.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_pool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("newName");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object newName = pageContext.findAttribute("newName");
      out.write(_jsp_string1);
      // The same pooled DefineTag instance now exposes the bean's nameRadio property, the same
      // property the two radio buttons below bind to.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_pool.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("nameRadio");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("nameRadio");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      Object nameRadio = pageContext.findAttribute("nameRadio");
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string5);
		  // The extra stylesheet link is written only when the session has any isFederated value;
		  // its href is federationCSSRef printed as-is, which becomes the text "null" if that
		  // attribute is absent.
		  if (session.getAttribute("isFederated") != null){
		  out.write(_jsp_string6);
      out.print( session.getAttribute("federationCSSRef") );
      out.write(_jsp_string7);
	}
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
       
        // Both flags default to false when the session lacks them; a value of another type fails
        // the cast, and the catch block sends that failure to handlePageException.
        Boolean wscIscLaunchedTask = (Boolean) (request.getSession().getAttribute("WscIscLaunchedTask"));
		if (wscIscLaunchedTask==null) {wscIscLaunchedTask = new Boolean(false);}
        Boolean portletCompatible = (Boolean) (request.getSession().getAttribute("portletCompatible"));
		if (portletCompatible==null) {portletCompatible = new Boolean(false);}
        
        // toolbar images, replaced by the federation ones when present
        String[] federationISCToolbarImages = (String[]) (session.getAttribute("federationISCToolbarImages"));
        // Default icons are resolved against the web application's context path, so they keep
        // working if the application is mounted under another root.
        String helpImage = request.getContextPath() + "/images/title_help.gif";
        String minimizeImage = request.getContextPath() + "/images/title_minimize.gif";
        String maximizeImage = request.getContextPath() + "/images/title_maximize.gif";
        
        if (federationISCToolbarImages!=null){
        	helpImage = federationISCToolbarImages[0];
        	maximizeImage = federationISCToolbarImages[1];
        	minimizeImage = federationISCToolbarImages[2];
        }
                        
        //decide the multiplier
  		double x = 0.70;
		double y = 1.0;
		double z = 1.0;
		
		// The request locale is reduced to the best supported match first, so the multiplier and
		// DBCS lookups work on a locale LangUtil knows.
		String locale = LangUtil.findBestMatch(request.getLocale());
		// xx is the language factor; the final multiplier is xx times the platform and browser
		// factors.
		double xx = LangUtil.getBrowserMultiplier(locale);
  		
  		boolean isDBCSlang = LangUtil.isDBCS(locale);
		
		// Lower-casing once makes every indexOf test below case-insensitive; a missing header
		// leaves userAgent null, and every branch then fails, so x ends at 1.0.
		String userAgent = request.getHeader("USER-AGENT");
		if (userAgent != null)
			userAgent = userAgent .toLowerCase();
		
		//platform x
		if (userAgent != null && userAgent.indexOf("windows") != -1)
		{
  		    // for windows, x = 1.0
			x = 1.0;
	    }
		else if (userAgent != null && userAgent.indexOf("aix") != -1)
		{
			// for aix, x = 1.2
			x = 1.2;
		}
		else if (userAgent != null && userAgent.indexOf("sunos") != -1)
		{
			// for solaris, x = 1.3
			x = 1.3;
		}
		else if (userAgent != null && userAgent.indexOf("linux") != -1)
		{
			// for linux, x = 1.2
			x = 1.2;
		}
		else if (userAgent != null && userAgent.indexOf("hp_ux") != -1)
		{
			// for hp, x = 1.2
			x = 1.2;
		}
		else
		{
			// Covers any agent not named above, including a missing header, so x is always one of
			// 1.0, 1.2 or 1.3 after this chain.
			x = 1.0;
		}
   
// Static text goes out between the platform and browser steps; it does not depend on either
// factor.
out.write(_jsp_string8);
      //browser
		//for IE, x and z are the same as windows and y*1.0
		if (userAgent != null && userAgent.indexOf("msie") != -1)
		{
			// Every browser branch, and the fall-through, leaves y at 1.0, so the browser test has
			// no effect on m as written.
			y = 1.0;
		}
	    //for FF, x and z are the same as windows and y*1.0
		else if (userAgent != null && userAgent.indexOf("gecko") != -1)
		{
			y = 1.0;
		}
		//for Opera, x and z are the same as windows and y*1.0
		else if (userAgent != null && userAgent.indexOf("opera") != -1)
		{
			y = 1.0 ;
		}
   
        //assemble the multiplier
  		double m = xx*y*x;
        // Example: xx 1.0 on a linux agent gives m = 1.0 * 1.0 * 1.2 = 1.2. The Double is stored
        // in the session on every request, replacing whatever an earlier request left there.
        session.setAttribute("multiplier", new Double(m));

      out.write(_jsp_string9);
// Only a task that is both console-launched and portlet-compatible gets the federation help
// styles, whose font sizes scale with m; with m 1.2 the printed percentages come to about 72, 72
// and 78.
if (wscIscLaunchedTask&&portletCompatible){
      out.write(_jsp_string10);
      // out.print(double) writes Java's decimal form, so even a whole value appears with ".0"
      // before the percent sign written next.
      out.print(60*m);
      out.write(_jsp_string11);
      out.print(60*m);
      out.write(_jsp_string12);
      out.print(65*m);
      out.write(_jsp_string13);
}
      out.write(_jsp_string2);

// Chooses between the two wpsPortletArea rules: the federated case (_jsp_string14) drops the grey
// side and bottom borders that _jsp_string15 draws.
if (wscIscLaunchedTask&&portletCompatible){
      out.write(_jsp_string14);
} else {
      out.write(_jsp_string15);
      }
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      
  // Each default is the four-letter text "null", not a Java null, because the script in
  // _jsp_string28 compares against that exact text to swap in English fallbacks.
  String pleaseWait = "null";
  String statusStarted = "null";
  String statusStopped = "null";
  String statusUnavailable = "null";
  String statusUnknown = "null";
  String statusPartialStart = "null";
  String statusPartialStop = "null";
  String statusSynchronized = "null";
  String statusNotSynchronized = "null";
  String moveInListError = "null";
  String noInfoAvailable = "null";
  String lookInPageHelp = "null";
  String selectText = "null";

  // The Struts message bundle is read from application scope; if it is absent, messages is null
  // and every getMessage below throws, leaving all thirteen strings at "null".
  MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
  
  // Each lookup has its own try block, so one missing key or failure affects only its own
  // variable; the empty catch keeps the "null" default.
  try{
  pleaseWait = messages.getMessage(request.getLocale(),"trace.tree.pleaseWaitLabel");  
  } catch (Exception e) {}
  
  try{
  statusStarted = messages.getMessage(request.getLocale(),"ExecutionState.STARTED");
  } catch (Exception e) {}
  
  try{
  statusStopped = messages.getMessage(request.getLocale(),"ExecutionState.STOPPED");
  } catch (Exception e) {}
  
  try{
  // This uses the same ExecutionState.UNKNOWN key as statusUnknown, so the two variables always
  // end up with the same text.
  statusUnavailable = messages.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");
  } catch (Exception e) {}
  
  try{
  statusUnknown = messages.getMessage(request.getLocale(),"ExecutionState.UNKNOWN");
  } catch (Exception e) {}
  
  try{
  statusPartialStart = messages.getMessage(request.getLocale(),"ExecutionState.PARTIAL_START");
  } catch (Exception e) {}
  
  try{
  statusPartialStop = messages.getMessage(request.getLocale(),"ExecutionState.PARTIAL_STOP");
  } catch (Exception e) {}

  try{
  statusSynchronized = messages.getMessage(request.getLocale(),"Node.synchronized");
  } catch (Exception e) {}
  
  try{
  statusNotSynchronized = messages.getMessage(request.getLocale(),"Node.not.synchronized");
  } catch (Exception e) {}
  
  try{
  moveInListError = messages.getMessage(request.getLocale(),"move.in.list.error");
  } catch (Exception e) {}
  
  try{
  noInfoAvailable = messages.getMessage(request.getLocale(),"wsc.field.help.noinfo");
  } catch (Exception e) {}
  
  try{
  lookInPageHelp = messages.getMessage(request.getLocale(),"wsc.field.help.lookin.page");
  } catch (Exception e) {}
  
  try{
  selectText = messages.getMessage(request.getLocale(),"select.text");
  } catch (Exception e) {}
  
      // Each value goes between the double quotes of a JavaScript var declaration; out.print
      // writes a null String as "null", which the script's fallback checks also catch.
      out.write(_jsp_string19);
      out.print( pleaseWait );
      out.write(_jsp_string20);
      out.print( statusStarted );
      out.write(_jsp_string21);
      out.print( statusStopped );
      out.write(_jsp_string22);
      out.print( statusUnavailable );
      out.write(_jsp_string23);
      out.print( statusUnknown );
      out.write(_jsp_string24);
      out.print( statusPartialStart );
      out.write(_jsp_string25);
      out.print( statusPartialStop );
      out.write(_jsp_string26);
      out.print( statusSynchronized );
      out.write(_jsp_string27);
      out.print( statusNotSynchronized );
      out.write(_jsp_string28);
      out.print( moveInListError );
      out.write(_jsp_string29);
      out.print( noInfoAvailable );
      out.write(_jsp_string30);
      out.print( lookInPageHelp );
      out.write(_jsp_string31);
      out.print( selectText );
      out.write(_jsp_string32);
      // The three toolbar image paths reach the script here, after the optional federation
      // override above.
      out.print( helpImage );
      out.write(_jsp_string33);
      out.print( minimizeImage );
      out.write(_jsp_string34);
      out.print( maximizeImage );
      out.write(_jsp_string35);
      // The session-check script comes before the page script and the table, so it runs as soon as
      // the browser parses it.
      out.write(_jsp_string36);
      out.write(_jsp_string37);

        // The path row is written only when showPathField is exactly "yes"; null or any other
        // value skips the hidden field, the file input and their labels.
        if ("yes".equals(showPathField)) {
      out.write(_jsp_string38);
      // Each helper returns true only when its tag asked to skip the page, and the caller then
      // stops at once so no further text is written.
      if (_jspx_meth_html_hidden_0(_jspx_th_handler_pool, pageContext))
        return;
      out.write(_jsp_string39);
       // The MessageTag writes the localized text for pathDescription into the label's title
       // attribute opened by _jsp_string39; its key comes from a Tiles attribute, so a null key
       // makes the tag fail.
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_21.setPageContext(pageContext);
    _jspx_th_bean_message_21.setParent(null);
    _jspx_th_bean_message_21.setKey(pathDescription);
    _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string40);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_23.setPageContext(pageContext);
    _jspx_th_bean_message_23.setParent(null);
    // The label's visible text comes from pathDisplayName, while the title attribute on both
    // labels in this row uses pathDescription.
    _jspx_th_bean_message_23.setKey(pathDisplayName);
    _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string41);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_25.setPageContext(pageContext);
    _jspx_th_bean_message_25.setParent(null);
    _jspx_th_bean_message_25.setKey(pathDescription);
    _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string40);
      // The file input's change and blur handlers call fileValue, which copies the chosen local
      // path into the hidden importPath field written just above.
      if (_jspx_meth_html_file_0(_jspx_th_handler_pool, pageContext))
        return;
      out.write(_jsp_string42);
} // if
      out.write(_jsp_string43);
      out.write(_jsp_string44);
      out.write(_jsp_string45);
       // Title text for the "current" radio label, taken from the key held in currentDescription.
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_27.setPageContext(pageContext);
    _jspx_th_bean_message_27.setParent(null);
    _jspx_th_bean_message_27.setKey(currentDescription);
    _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string46);
       // Both radios bind to the form property nameRadio with values "current" and "different", so
       // the browser sends one of the two; both click handlers pass 'different:newName' to
       // enableDisable.
       org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handler_pool.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("nameRadio");
    _jspx_th_html_radio_0.setValue("current");
    _jspx_th_html_radio_0.setStyleId("current");
    _jspx_th_html_radio_0.setOnclick("enableDisable('different:newName')");
    // Standard body-tag protocol: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it straight
    // through, and any other result makes the body go into a pushed buffer handed to the tag.
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	// From here out points at the tag's body buffer, so the label text written in the loop becomes
	// the radio's body, not page output.
	out = pageContext.pushBody();
	_jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_html_radio_0.doInitBody();
      }
      do {
      out.write(_jsp_string47);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_29.setPageContext(pageContext);
    // Parent is the radio tag, so the message is nested inside the radio and its output lands in
    // the pushed body buffer.
    _jspx_th_bean_message_29.setParent(_jspx_th_html_radio_0);
    _jspx_th_bean_message_29.setKey(currentDisplayName);
    _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string47);
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result ends
        // the loop.
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      // Restores out to the enclosing writer; the same test decides push and pop, so they always
      // pair up when the loop ends normally.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after the body is complete, so the radio tag can write its input element along
    // with any buffered body.
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string48);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_31 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_31.setPageContext(pageContext);
    _jspx_th_bean_message_31.setParent(null);
    _jspx_th_bean_message_31.setKey(differentDescription);
    _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string46);
       // The same pooled RadioTag instance is reused with value and id "different"; every property
       // is reset here, so nothing carries over from the "current" radio.
       org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_handler_pool.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(pageContext);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("nameRadio");
    _jspx_th_html_radio_1.setValue("different");
    _jspx_th_html_radio_1.setStyleId("different");
    _jspx_th_html_radio_1.setOnclick("enableDisable('different:newName')");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
	out = pageContext.pushBody();
	_jspx_th_html_radio_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	_jspx_th_html_radio_1.doInitBody();
      }
      do {
      out.write(_jsp_string47);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_33 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_33.setPageContext(pageContext);
    _jspx_th_bean_message_33.setParent(_jspx_th_html_radio_1);
    _jspx_th_bean_message_33.setKey(differentDisplayName);
    _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string47);
        int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	  break;
      } while (true);
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string49);
// Exactly "yes" wraps the text field in a label with a title and visible caption; otherwise the
// same field is written without a label.
if ("yes".equals(showDifferentInputLabel)) {
      out.write(_jsp_string50);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_35 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_35.setPageContext(pageContext);
    _jspx_th_bean_message_35.setParent(null);
    _jspx_th_bean_message_35.setKey(differentInputDescription);
    _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string51);
       org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_37 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_37.setPageContext(pageContext);
    _jspx_th_bean_message_37.setParent(null);
    _jspx_th_bean_message_37.setKey(differentInputLabel);
    _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string52);
       // The text field reads and writes the property "name" on the bean named by formName, the
       // same property the DefineTag exposed as newName, and its id newName matches the target in
       // 'different:newName'.
       org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_pool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(pageContext);
    _jspx_th_html_text_0.setParent(null);
    _jspx_th_html_text_0.setProperty("name");
    _jspx_th_html_text_0.setName(formName);
    _jspx_th_html_text_0.setSize("25");
    _jspx_th_html_text_0.setStyleClass("textEntry");
    _jspx_th_html_text_0.setStyleId("newName");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string53);
} else {
      out.write(_jsp_string54);
       // Same settings as the labelled branch, so both branches submit the same field with the
       // same id; only the surrounding markup differs.
       org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_pool.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(pageContext);
    _jspx_th_html_text_1.setParent(null);
    _jspx_th_html_text_1.setProperty("name");
    _jspx_th_html_text_1.setName(formName);
    _jspx_th_html_text_1.setSize("25");
    _jspx_th_html_text_1.setStyleClass("textEntry");
    _jspx_th_html_text_1.setStyleId("newName");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
      out.write(_jsp_string55);
} // if
      out.write(_jsp_string56);

	// The OK and Cancel buttons are written only when showButtonsByJSP is exactly "yes".
	if ("yes".equals(showButtonsByJSP)) {
      out.write(_jsp_string57);
      if (_jspx_meth_html_submit_0(_jspx_th_handler_pool, pageContext))
        return;
      out.write(_jsp_string59);
      if (_jspx_meth_html_cancel_0(_jspx_th_handler_pool, pageContext))
        return;
      out.write(_jsp_string60);
} // if
      // The closing script calls enableDisable('different:newName') once at load and then focuses
      // the element whose id is printed next; a missing formFocus prints "null", and setFocus does
      // nothing when no element has that id.
      out.write(_jsp_string61);
      out.print( formFocus  );
      out.write(_jsp_string62);
    } catch (Throwable t) {
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
          // Goes back to the original writer, because out may still point at a pushed body buffer
          // if the failure happened inside a radio body.
          out = _jspx_out;
          // Clears partly written output so the error handling starts from an empty buffer; a
          // writer with no buffer has nothing to clear.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // pageContext is null if getPageContext itself failed, and then the exception is dropped
          // here rather than reported.
          if (pageContext != null) pageContext.handlePageException(t);
        }
        else {
              if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
      } finally {
    // Runs on every path, including the early SKIP_PAGE returns, so the page context is always
    // released and the handlers are always handed back.
    _jspxFactory.releasePageContext(pageContext);
    // Handlers go back only after the page context is released, which is the last use any of them
    // has in this request.
    cleanupTaglibLookup(request, _jspx_th_handler_pool);
  }
  }


  /**
   * Gets one handler instance for each of ten keys through the inherited getTagHandler and stores
   * them under local names; the two UseAttributeTag entries use different keys, so they are
   * distinct instances.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
HashMap _jspx_th_handler_pool = new java.util.HashMap();
      // The first key string is the lookup key, the second the class to use; the map key is the
      // local name the page code reads.
      _jspx_th_handler_pool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_handler_pool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_handler_pool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_handler_pool.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
      _jspx_th_handler_pool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_handler_pool.put("_jspx_th_html_file_0", (org.apache.struts.taglib.html.FileTag) getTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", "org.apache.struts.taglib.html.FileTag"));
      _jspx_th_handler_pool.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", "org.apache.struts.taglib.html.RadioTag"));
      _jspx_th_handler_pool.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
      // SubmitTag and CancelTag share the same numeric suffix, but the class-name part keeps their
      // keys distinct.
      _jspx_th_handler_pool.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
      _jspx_th_handler_pool.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
return _jspx_th_handler_pool;
  }
  /**
   * Hands each handler back with the exact key it was borrowed under; a key that differs from
   * initTaglibLookup would leave a handler unreturned under its original key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handler_pool) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handler_pool.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_handler_pool.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handler_pool.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", (org.apache.struts.taglib.html.FileTag) _jspx_th_handler_pool.get("_jspx_th_html_file_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", (org.apache.struts.taglib.html.RadioTag) _jspx_th_handler_pool.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) _jspx_th_handler_pool.get("_jspx_th_html_text_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_handler_pool.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) _jspx_th_handler_pool.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Writes a hidden input for the property importPath with an empty value; the fileValue script
   * fills it in the browser. Returns true only when doEndTag returns SKIP_PAGE, telling the caller
   * to stop.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_handler_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_handler_pool.get("_jspx_th_html_hidden_0");
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent(null);
    _jspx_th_html_hidden_0.setProperty("importPath");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes a file-upload input for localFilepath with id localFilepath, width 50 and class
   * fileUpload; both onchange and onblur run fileValue, so the hidden path updates even when only
   * focus leaves the field. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_th_handler_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.FileTag _jspx_th_html_file_0 = (org.apache.struts.taglib.html.FileTag) _jspx_th_handler_pool.get("_jspx_th_html_file_0");
    _jspx_th_html_file_0.setPageContext(_jspx_page_context);
    _jspx_th_html_file_0.setParent(null);
    _jspx_th_html_file_0.setProperty("localFilepath");
    _jspx_th_html_file_0.setStyleId("localFilepath");
    _jspx_th_html_file_0.setSize("50");
    _jspx_th_html_file_0.setStyleClass("fileUpload");
    _jspx_th_html_file_0.setOnchange("return fileValue(this)");
    _jspx_th_html_file_0.setOnblur("return fileValue(this)");
    int _jspx_eval_html_file_0 = _jspx_th_html_file_0.doStartTag();
    if (_jspx_th_html_file_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized text for the key button.ok with the submit tag as parent, so the text
   * becomes the submit button's body and label; true means the page must stop.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handler_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_39 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_39.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_39.setKey("button.ok");
    int _jspx_eval_bean_message_39 = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the OK submit button, property "OK", with id navigation and class "buttons special". It
   * follows the same push, loop and pop body protocol as the radios and passes a nested SKIP_PAGE
   * outward by returning true.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_handler_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_handler_pool.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("OK");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons special");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // This local out, not the caller's, is switched to the body buffer; the caller's writer is
        // unaffected once popBody runs.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string58);
        // An early return here leaves the body pushed, and the outer catch block's move back to
        // _jspx_out is what restores the real writer if the page then fails.
        if (_jspx_meth_bean_message_0(_jspx_th_handler_pool, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the localized text for the key button.cancel with the cancel tag as parent, so the text
   * becomes the Cancel button's label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_handler_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_41 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handler_pool.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_41.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
    _jspx_th_bean_message_41.setKey("button.cancel");
    int _jspx_eval_bean_message_41 = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the Cancel button, property "Cancel", with the same id and class as OK, through the
   * same body protocol; true from the nested message or from doEndTag means stop the page.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_handler_pool, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_handler_pool.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent(null);
    _jspx_th_html_cancel_0.setProperty("Cancel");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons special");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string58);
        if (_jspx_meth_bean_message_1(_jspx_th_handler_pool, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string59);
        int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The character arrays below are static and shared by all requests, and are written without
   * copying; each holds a fixed piece of markup or script, and their order in the source is
   * unrelated to output order.
   */
  private static final char _jsp_string46[] = "\">\n        ".toCharArray();
  private static final char _jsp_string8[] = "\n\n\t".toCharArray();
  private static final char _jsp_string54[] = "  \n      \n      <DL><DT><DD>".toCharArray();
  private static final char _jsp_string13[] = "%;  \n    background-image: none; \n    background-color: #F7f7F7;\n    overflow: visible; \n}\n\n".toCharArray();
  /**
   * Closes the statusNotSynchronized string. For each status still "null" the script substitutes
   * English text, builds statusArray and a matching statusIconArray of eight entries each in the
   * same order, and then opens the moveInListError string.
   */
  private static final char _jsp_string28[] = "\";\n\n\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\nif (statusStopped == \"null\") { statusStopped = \"Stopped\" }\nif (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\nif (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\nif (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\nif (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\nif (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\nif (statusNotSynchronized == \"null\") { statusStarted = \"Not Synchronized\" }\nstatusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\nvar statusIconStarted = '/ibm/console/images/running.gif';        \nvar statusIconStopped = '/ibm/console/images/stop.gif';\nvar statusIconUnavailable = '/ibm/console/images/unknown.gif';\nvar statusIconUnknown = '/ibm/console/images/unknown.gif';\nvar statusIconPartialStart = '/ibm/console/images/part_start.gif';\nvar statusIconPartialStop = '/ibm/console/images/part_stop.gif';\nvar statusIconSynchronized = '/ibm/console/images/synch.gif';\nvar statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \nstatusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\nvar moveInListError = \"".toCharArray();
  private static final char _jsp_string56[] = "\n      \n  </TD>\n</TR>\n".toCharArray();
  /**
   * The session-check script: it finds "; sessionCode=", adds 2 to skip "; ", then 12 more to skip
   * the 12 characters of "sessionCode=", and sends the top window to the invalid-session page when
   * the cookie differs from the header frame's value; the try block covers windows without that
   * frame.
   */
  private static final char _jsp_string36[] = "\nfunction verifySessionName() {\n\tvar c = document.cookie;\n\tvar cb = c.indexOf(\"; sessionCode=\");\n\tif (cb > -1) {\n\t\tcb = cb + 2;\n\t\tvar ce = c.indexOf(\";\", cb);\n\t\tif (ce == -1)\n\t\t\tce = c.length;\n        try{\n        var curSessionCode = c.substring(cb + 12, ce);\n\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n\t\t}\n        }catch (e) {\n                  // do nothing - needed for secondary windows.\n        }\n\t}\t\n}\nverifySessionName();\n</script>\n\n".toCharArray();
  private static final char _jsp_string40[] = "\" for=\"localFilepath\">\n        ".toCharArray();
  private static final char _jsp_string31[] = "\";\n\nvar selectText = \"".toCharArray();
  private static final char _jsp_string20[] = "\";\n\nvar statusStarted = \"".toCharArray();
  private static final char _jsp_string5[] = "\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n\n".toCharArray();
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n\n".toCharArray();
  private static final char _jsp_string26[] = "\";\nvar statusSynchronized = \"".toCharArray();
  private static final char _jsp_string34[] = "\";\nvar maximizeImage = \"".toCharArray();
  /**
   * Ends the path description label and opens a second row whose label title is filled by the next
   * MessageTag.
   */
  private static final char _jsp_string41[] = "<br>\n    </label>\n  </TD>\n</TR>\n<TR>\n  <TD VALIGN=\"top\" STYLE=\"padding-top:5px\" class=\"table-text\">\n    <label title=\"".toCharArray();
  private static final char _jsp_string51[] = "\">\n       ".toCharArray();
  /**
   * Ends the first scaled font size and declares the controls style, whose font size is the second
   * 60*m value.
   */
  private static final char _jsp_string11[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: #D1D9E8;\n}\n\n.wpsPortletTitleControlsFederation {\n\ttext-align: right; border-top: #D1D9E8 2px solid; \n\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  /**
   * Ends the second scaled size, declares the help area and help text styles, and leaves the last
   * font size, 65*m, to be printed next.
   */
  private static final char _jsp_string12[] = "%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n\tBACKGROUND-COLOR: D1D9E8;\n}\n\n.wpsPortletAreaHelpFederation {\n        border-left: #D1D9E8 2px solid; \n        border-right: #D1D9E8 2px solid; \n        border-bottom: #D1D9E8 2px solid; \n        BACKGROUND-COLOR: #F7f7F7;\n        padding: 0.75em;\n}\n\n.table-textHelpFederation {   \n\tfont-family: Verdana, sans-serif; font-size:".toCharArray();
  private static final char _jsp_string45[] = "\n     <label for=\"current\" title=\"".toCharArray();
  private static final char _jsp_string50[] = "\n      \n      <DL><DT><DD>\n       <label for=\"newName\" title=\"".toCharArray();
  private static final char _jsp_string53[] = "   \n     </label>\n      </DD></DT></DL>\n      ".toCharArray();
  private static final char _jsp_string16[] = "\n\n</style>\n\n".toCharArray();
  private static final char _jsp_string43[] = "\n\n<TR>\n  <TD class=\"table-text\"> ".toCharArray();
  private static final char _jsp_string55[] = "</DD></DT></DL>\n      ".toCharArray();
  private static final char _jsp_string33[] = "\";\nvar minimizeImage = \"".toCharArray();
  private static final char _jsp_string44[] = "<!-- see messageProtectionLayout.jsp for radio button -->".toCharArray();
  private static final char _jsp_string29[] = "\";\nvar noInfoAvailable = \"".toCharArray();
  private static final char _jsp_string7[] = "\" rel=\"stylesheet\" type=\"text/css\"/>".toCharArray();
  private static final char _jsp_string17[] = "<!-- UL element style for unordered list inside a table cell -->".toCharArray();
  private static final char _jsp_string35[] = "\";\n\n".toCharArray();
  private static final char _jsp_string58[] = "\n      ".toCharArray();
  private static final char _jsp_string10[] = "\n\n.wpsPortletFederationHelpTitle {\n\ttext-align: left;border-left: #D1D9E8 2px solid;  \n\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n\tFONT-SIZE: ".toCharArray();
  private static final char _jsp_string38[] = "\n<TR>\n  ".toCharArray();
  /**
   * Closes the table, runs enableDisable once so the new-name field starts in the right state, and
   * opens the string that receives formFocus.
   */
  private static final char _jsp_string61[] = "\n</TABLE>\n\n<script language=\"javascript\" type=\"text/javascript\">\nenableDisable('different:newName');\nvar focusElement = \"".toCharArray();
  private static final char _jsp_string48[] = "\n     </label>\n  </TD>\n</TR>\n<TR>\n  <TD class=\"table-text\">\n     <label for=\"different\" title=\"".toCharArray();
  private static final char _jsp_string59[] = "\n    ".toCharArray();
  private static final char _jsp_string4[] = "<!-- WSC Console Federation -->".toCharArray();
  private static final char _jsp_string14[] = "\n\n.wpsPortletArea {\n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char _jsp_string49[] = "\n     </label>\n  </TD>\n</TR>\n<TR>\n  <TD class=\"table-text\">\n      ".toCharArray();
  private static final char _jsp_string21[] = "\";\nvar statusStopped = \"".toCharArray();
  private static final char _jsp_string57[] = "\n<TR>\n  <TD>\n    ".toCharArray();
  private static final char _jsp_string32[] = "\";\n\nvar helpImage = \"".toCharArray();
  /**
   * Defines setFocus, which only focuses an element that exists, and fileValue, which copies the
   * file input's value into importPath; it then opens the table at 70% width.
   */
  private static final char _jsp_string37[] = "\n\n<script language=\"javascript\" type=\"text/javascript\">\nfunction setFocus(item)\n{\n  var x = document.getElementById(item);\n  if (x)\n  {\n    x.focus();\n  }\n}\n\nfunction fileValue(thisvalue) {\n    thisvalue.form.importPath.value = thisvalue.form.localFilepath.value.toString();\n    return true;\n}\n\n</script>\n\n<TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n".toCharArray();
  /**
   * Closes the focusElement string and focuses that element as the last step of the page.
   */
  private static final char _jsp_string62[] = "\";\nsetFocus(focusElement);\n</script>\n\n".toCharArray();
  private static final char _jsp_string23[] = "\";\nvar statusUnknown = \"".toCharArray();
  /**
   * Opens the style block that the federation and portlet-area rules are written into;
   * _jsp_string16 closes it.
   */
  private static final char _jsp_string9[] = "\n\t\n\n<style type=\"text/css\">\n\n".toCharArray();
  private static final char _jsp_string52[] = " <BR>\n        ".toCharArray();
  private static final char _jsp_string24[] = "\";\nvar statusPartialStart = \"".toCharArray();
  private static final char _jsp_string39[] = "\n  <TD VALIGN=\"top\" STYLE=\"padding-top:5px\" class=\"table-text\">\n    <label title=\"".toCharArray();
  private static final char _jsp_string27[] = "\";\nvar statusNotSynchronized = \"".toCharArray();
  private static final char _jsp_string30[] = "\";\n\nvar lookInPageHelp = \"".toCharArray();
  private static final char _jsp_string60[] = "\n  </TD>\n</TR>\n".toCharArray();
  private static final char _jsp_string47[] = "\n        ".toCharArray();
  private static final char _jsp_string22[] = "\";\nvar statusUnavailable = \"".toCharArray();
  private static final char _jsp_string15[] = "\n.wpsPortletArea {\n        border-left: #CCCCCC 1px solid; \n        border-right: #CCCCCC 1px solid; \n        border-bottom: #CCCCCC 1px solid; \n        BACKGROUND-COLOR: #FFFFFF;\n        padding: 0.75em;\n}\n".toCharArray();
  private static final char _jsp_string25[] = "\";\nvar statusPartialStop = \"".toCharArray();
  private static final char _jsp_string6[] = "<LINK href=\"".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string42[] = "\n    </label>\n  </TD>\n</TR>\n".toCharArray();
  private static final char _jsp_string18[] = "\n<style type=\"text/css\">\nul.ul-table-text {\ncolor:#000000;\nfont-size:95%;\nlist-style-position:outside;\nlist-style-type:disc;\n}\n</style>\n\n\n".toCharArray();
  private static final char _jsp_string19[] = "\n<script LANGUAGE=\"JavaScript\">\nvar pleaseWait = \"".toCharArray();
}
