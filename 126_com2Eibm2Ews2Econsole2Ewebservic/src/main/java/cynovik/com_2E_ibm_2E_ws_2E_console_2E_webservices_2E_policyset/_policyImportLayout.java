/*
 * Renders a multipart upload form whose action, form bean, labels and display switches all come
 * from Tiles attributes, and wraps it in stylesheet links, inline CSS and JavaScript that depend
 * on the session, the request locale and the User-Agent header. _jspService reads about sixteen
 * attributes with reused tiles:useAttribute handlers, copies two bean properties into page scope,
 * computes a font multiplier, prints localized status strings into script variables, and then
 * writes a table holding an optional file row, two radio buttons sharing one property, a name text
 * box and optional OK and Cancel buttons. Tag handlers come from a per-request map that
 * initTaglibLookup fills before the try block and cleanupTaglibLookup hands back in the finally
 * block. The private _jspx_meth helpers each drive one tag and return true when that tag asks to
 * skip the rest of the page, which makes _jspService return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.isclite.common.util.LangUtil;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CancelTag;
import org.apache.struts.taglib.html.FileTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Serves one page through _jspService; instance fields are written only by _jspInit, and
 * everything built per request stays in local variables or the handler map.
 */
public final class _policyImportLayout extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Shared by all instances; it hands out and takes back page contexts and gives the application
   * context used to reach the expression factory.
   */
  private static final JspFactory _jspxFactory =
    JspFactory.getDefaultFactory();

  /**
   * Holds six entries, filled by the static block below. getDependants returns this same array
   * rather than a copy.
   */
  private static String[] _jspx_dependants = new String[6];
  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;

  // Version information
   private static String _jspx_classVersion = new String( "unknown" );

   // Is a class file
   private static boolean _jspx_isDebugClassFile = false;
  /**
   * Obtained in _jspInit from the JSP application context of this servlet's context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Left null, so no expression-language function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // Each entry is a tag library descriptor path or an included page path, followed by two
    // caret-separated fields. The order here does not matter to the rest of this class.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/secure/layouts/browser_detection.jsp^0^Wed Dec 31 18:00:00 CST 1969";
  }

   /**
    * Returns the static array itself, so a caller that writes into it changes what every later
    * caller sees.
    */
   public String [] getDependants() {
     return _jspx_dependants;
   }

   /**
    * Returns the fixed "unknown" string held in _jspx_classVersion.
    */
   public String getVersionInformation() {
      return _jspx_classVersion;
   }
    
   /**
    * Returns the static flag, which is false here.
    */
   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }
  
  /**
   * Becomes true at the end of _jspInit. _jspService checks it so that the first request still
   * gets initialized when _jspInit has not already run.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through getServletConfig(), so this needs the servlet to have been given its
   * config first; calling it earlier would fail on a null config.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole page for one request. Any Throwable from the body, including
   * ClassCastException from the String casts or NullPointerException from missing session data, is
   * caught below and passed to handlePageException, except skip-page exceptions, which end the
   * page quietly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext _jspx_page_context = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy init for the case where the container did not call _jspInit itself; the flag is read
    // and set without locking.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    HashMap _jspx_th_map = null;
    // Built before the try, so if getTagHandler throws here the finally block never runs and
    // nothing is handed back. Once the map exists, cleanupTaglibLookup returns every entry however
    // the page ends.
    _jspx_th_map = initTaglibLookup(request);

    try {
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written through out.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (so session below is non-null), an
      // 8192-character buffer and autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
            null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out because out is swapped for a BodyContent while the radio bodies run;
      // the catch block needs the real page writer back.
      _jspx_out = out;

      // Template whitespace between directives; it goes to the client as plain newlines.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n");
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object formAction = null;
      // The tag exposes the Tiles attribute as a scoped attribute, and findAttribute searches
      // page, request, session and application scopes in that order. A non-String value fails the
      // cast and ends in the catch block.
      formAction = (String) pageContext.findAttribute("formAction");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object formName = null;
      formName = (String) pageContext.findAttribute("formName");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object formType = null;
      formType = (String) pageContext.findAttribute("formType");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formFocus");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object formFocus = null;
      formFocus = (String) pageContext.findAttribute("formFocus");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("showPathField");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object showPathField = null;
      showPathField = (String) pageContext.findAttribute("showPathField");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // The Tiles attribute is "showButtonsByJSP" while the local variable is showButtonsByJsp;
      // findAttribute matches names exactly, so the string here must keep its case.
      _jspx_th_tiles_useAttribute_5.setName("showButtonsByJSP");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object showButtonsByJsp = null;
      showButtonsByJsp = (String) pageContext.findAttribute("showButtonsByJSP");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("pathDisplayName");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object pathDisplayName = null;
      pathDisplayName = (String) pageContext.findAttribute("pathDisplayName");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("pathDescription");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object pathDescription = null;
      pathDescription = (String) pageContext.findAttribute("pathDescription");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("currentDisplayName");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object currentDisplayName = null;
      currentDisplayName = (String) pageContext.findAttribute("currentDisplayName");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("currentDescription");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object currentDescription = null;
      currentDescription = (String) pageContext.findAttribute("currentDescription");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("differentDisplayName");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object differentDisplayName = null;
      differentDisplayName = (String) pageContext.findAttribute("differentDisplayName");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("differentDescription");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object differentDescription = null;
      differentDescription = (String) pageContext.findAttribute("differentDescription");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("showDifferentInputLabel");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object showDifferentInputLabel = null;
      showDifferentInputLabel = (String) pageContext.findAttribute("showDifferentInputLabel");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("differentInputLabel");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object differentInputLabel = null;
      differentInputLabel = (String) pageContext.findAttribute("differentInputLabel");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("differentInputDescription");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object differentInputDescription = null;
      differentInputDescription = (String) pageContext.findAttribute("differentInputDescription");
      out.write('\n');
//  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      // includeForm is read into page scope but no later Java step here tests it.
      _jspx_th_tiles_useAttribute_15.setName("includeForm");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object includeForm = null;
      includeForm = (String) pageContext.findAttribute("includeForm");
      out.write('\n');
      out.write('\n');
//  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("name");
      _jspx_th_bean_define_0.setName((String)formName);
      _jspx_th_bean_define_0.setProperty("name");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object name = null;
      // Read back from whatever scope the define tag used; the text tag later reads the same
      // property straight from the bean.
      name = pageContext.findAttribute("name");
      out.write('\n');
//  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("nameRadio");
      _jspx_th_bean_define_1.setName((String)formName);
      _jspx_th_bean_define_1.setProperty("nameRadio");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object nameRadio = null;
      // nameRadio holds the bean's current radio choice; the two radio tags below compare it with
      // "current" and "different" on their own.
      nameRadio = pageContext.findAttribute("nameRadio");
      out.write("\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write("<!-- WSC Console Federation -->");
      out.write('\n');
      // Fixed console stylesheet, written before the optional federation stylesheet so the latter
      // can override it.
      out.write("\n\n<LINK href=\"/ibm/console/adminconsole.css\" rel=\"stylesheet\" type=\"text/css\"/>\n\n");

 	// Any non-null value counts, even Boolean.FALSE. If federationCSSRef is missing, print(Object)
 	// writes the text "null" as the href.
 	if (session.getAttribute("isFederated") != null) {
	
      out.write("<LINK href=\"");
      out.print((Object)session.getAttribute("federationCSSRef"));
      out.write("\" rel=\"stylesheet\" type=\"text/css\"/>");


  	
  	}

      out.write("\n\n\n");
      out.write("<!-- WSC Console Federation -->");
      out.write('\n');
      out.write("\n\n");

	// Same session as the page context's. Missing flags default to false so the unboxing in the &&
	// tests below cannot throw.
	Boolean wscIscLaunchedTask = (Boolean) request.getSession().getAttribute("WscIscLaunchedTask");
	                	if (wscIscLaunchedTask == null){
	                		wscIscLaunchedTask = new Boolean(false);
	                	}
	Boolean portletCompatible = (Boolean) request.getSession().getAttribute("portletCompatible");
	                	if (portletCompatible == null){
	                		portletCompatible = new Boolean(false);
	                	}
	// When present, the array must have at least three entries: index 0 is help, 2 is minimize and
	// 1 is maximize. A shorter array throws ArrayIndexOutOfBoundsException, which the outer catch
	// turns into a page exception.
	String[] FederationISCToolbarImages = (String[]) session
	.getAttribute("federationISCToolbarImages");

	// Defaults sit under the web context; with context path "/ibm/console" the help image is
	// "/ibm/console/images/title_help.gif".
	String helpImage = request.getContextPath() + "/images/title_help.gif";
	String minimizeImage = request.getContextPath()
	+ "/images/title_minimize.gif";
	String maximizeImage = request.getContextPath()
			+ "/images/title_maximize.gif";
	
	if (FederationISCToolbarImages != null){
		helpImage = FederationISCToolbarImages[0];
		minimizeImage = FederationISCToolbarImages[2];
		maximizeImage = FederationISCToolbarImages[1];
   	}
	
	
	double localeMult = 1.0;
	double osMult = 1.0;
	double engineMult = 1.0;

	// The best-matching locale string is what getBrowserMultiplier and isDBCS receive below.
	String curLocale = LangUtil.findBestMatch(request.getLocale());

	localeMult = 0.7;
	
	osMult = 1.0;
	
	engineMult = 1.0;

		
	// Locale-based factor and the first term of the final font multiplier.
	double cssMult = LangUtil.getBrowserMultiplier(curLocale) ;
	LangUtil.isDBCS(curLocale);
	

	double multiplier = 1.0;
	// Header lookup ignores the case of the header name, and the result is null when the client
	// sends no User-Agent.
	String userAgent = request.getHeader("USER-AGENT");


	// Lowercasing lets the plain indexOf checks below match any capitalization; every check still
	// tests for null.
	if (userAgent != null)
		userAgent = userAgent.toLowerCase();


	double osCSSMult = 1.0;
	double engineCSS = 1.0;



	//Figure out platform
	if ((userAgent != null) && (-1 != userAgent.indexOf("windows"))) {
		// The first match wins: windows 1.0, aix 1.2, sunos 1.3, linux 1.2, hp_ux 1.2, and 1.0 for
		// anything else or a null agent. An agent naming both "windows" and "linux" gets 1.0
		// because windows is checked first.
		osCSSMult = 1.0;
	
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("aix"))) {
		osCSSMult = 1.2;
		
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("sunos"))) {
		osCSSMult = 1.3;
		
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("linux"))) {
		osCSSMult = 1.2;
	
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("hp_ux"))) {
		osCSSMult = 1.2;

	} else {
		osCSSMult = 1.0;
			
	}
	
      out.write("\n\n\t");
	//Figure out browser engine
	if ((userAgent != null) && (-1 != userAgent.indexOf("msie"))) {
		// Internet Explorer
		engineCSS = 1.0;
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("gecko"))) {
		//Mozilla family of browsers
		engineCSS = 1.0;
	} else if ((userAgent != null) && (-1 != userAgent.indexOf("opera"))) {
		//Opera is a brower
		engineCSS = 1.0;
	} else {
		
		// Every branch of this engine check, this default included, sets 1.0, so engineCSS leaves
		// the product unchanged.
		engineCSS = 1.0;
		
	}
	
	// Example: cssMult 1.1 on a Linux agent gives 1.1 * 1.0 * 1.2 = 1.32. The 60% title font below
	// then prints as 60.0 * 1.32, which in double arithmetic may carry trailing digits, for
	// example 79.2 or 79.20000000000002.
	multiplier = cssMult * engineCSS * osCSSMult;

	// Stored on every request, replacing the value from the previous request in the session.
	session.setAttribute("multiplier", new Double(multiplier));
	
      out.write("\n\t\n\n");
      out.write("<style type=\"text/css\">\n\n");
 	// Only when both session flags are true are the federation help title, controls, help area and
 	// help text classes written; their font sizes are scaled by the multiplier.
 	if (wscIscLaunchedTask && portletCompatible) { 
      out.write("\n\n");
      out.write(".wpsPortletFederationHelpTitle {\n");
      out.write("\ttext-align: left;border-left: #D1D9E8 2px solid;  \n");
      out.write("\tborder-top: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n");
      out.write("\tFONT-SIZE: ");
      // print(double) uses Java's double-to-string form, so the CSS value may be "72.0" or carry
      // long decimals such as "66.00000000000001" for a multiplier of 1.1.
      out.print(60.0 * multiplier);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n");
      out.write("\tBACKGROUND-COLOR: #D1D9E8;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".wpsPortletTitleControlsFederation {\n");
      out.write("\ttext-align: right; border-top: #D1D9E8 2px solid; \n");
      out.write("\tborder-right: #D1D9E8 2px solid; border-bottom: #D1D9E8 2px solid; \n");
      out.write("\tFONT-SIZE: ");
      out.print(60.0 * multiplier);
      out.write("%; COLOR: #000000; FONT-FAMILY: Verdana, Arial, Helvetica, sans-serif; \n");
      out.write("\tBACKGROUND-COLOR: D1D9E8;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".wpsPortletAreaHelpFederation {\n");
      out.write("        border-left: #D1D9E8 2px solid; \n");
      out.write("        border-right: #D1D9E8 2px solid; \n");
      out.write("        border-bottom: #D1D9E8 2px solid; \n");
      out.write("        BACKGROUND-COLOR: #F7f7F7;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
      out.write("\n");
      out.write(".table-textHelpFederation {   \n");
      out.write("\tfont-family: Verdana, sans-serif; font-size:");
      out.print(65.0 * multiplier);
      out.write("%;  \n");
      out.write("    background-image: none; \n");
      out.write("    background-color: #F7f7F7;\n");
      out.write("    overflow: visible; \n");
      out.write("}\n");
      out.write("\n");
} 
      out.write('\n');
      out.write('\n');
 	// Same test as above chooses between a borderless white wpsPortletArea and one with 1px grey
 	// left, right and bottom borders.
 	if (wscIscLaunchedTask && portletCompatible) {
      out.write("\n\n");
      out.write(".wpsPortletArea {\n");
      out.write("        BACKGROUND-COLOR: #FFFFFF;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
 	} else {
      out.write("\n");
      out.write(".wpsPortletArea {\n");
      out.write("        border-left: #CCCCCC 1px solid; \n");
      out.write("        border-right: #CCCCCC 1px solid; \n");
      out.write("        border-bottom: #CCCCCC 1px solid; \n");
      out.write("        BACKGROUND-COLOR: #FFFFFF;\n");
      out.write("        padding: 0.75em;\n");
      out.write("}\n");
}
      out.write("\n\n");
      out.write("</style>\n\n");
      // Separate style block for bulleted lists inside table cells; it does not depend on any
      // flag.
      out.write("<!-- UL element style for unordered list inside a table cell -->");
      out.write("\n<style type=\"text/css\">\n");
      out.write("ul.ul-table-text {\n");
      out.write("color:#000000;\n");
      out.write("font-size:95%;\n");
      out.write("list-style-position:outside;\n");
      out.write("list-style-type:disc;\n");
      out.write("}\n");
      out.write("</style>\n\n");
      out.write("\n");
	// The literal text "null" is the sentinel the emitted script compares against; a failed lookup
	// leaves it unchanged so the script falls back to an English default.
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
		
	// Struts keeps its message resources in application scope under this key. If they are absent,
	// messages is null, every lookup below throws NullPointerException inside its own try, and all
	// strings stay "null".
	MessageResources messages = (MessageResources) 
		application.getAttribute("org.apache.struts.action.MESSAGE");
	
	// Each lookup has its own try so one missing key or failure does not stop the others. If
	// getMessage returns null instead of throwing, print still writes "null", so the script
	// fallback applies the same way.
	try{
		pleaseWait = messages.getMessage(request.getLocale(), "trace.tree.pleaseWaitLabel");
	}catch(Exception ex){
	}
	
	try{
		statusStarted = messages.getMessage(request.getLocale(), "ExecutionState.STARTED");
	}catch(Exception ex){
		/* if statusStarted is still "null" in the javascript then a view default is used */
	}
	
	try{
		statusStopped = messages.getMessage(request.getLocale(), "ExecutionState.STOPPED");
	}catch(Exception ex){
		/* if statusStopped is still "null" in the javascript then a view default is used */
		
	}

	try{
		// Both statusUnavailable and statusUnknown are looked up with the same key here and the
		// next step.
		statusUnavailable = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
	}catch(Exception ex){
		/* if statusUnavailable is still "null" in the javascript then a view default is used */
	}

	try{
		statusUnknown = messages.getMessage(request.getLocale(), "ExecutionState.UNKNOWN");
	}catch(Exception ex){
		/* if statusUnknown is still "null" in the javascript then a view default is used */
	}

	try{
		statusPartialStart = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_START");
	}catch(Exception ex){
		
		/* if statusPartialStart is still "null" in the javascript then a view default is used */
	}

	try{
		statusPartialStop = messages.getMessage(request.getLocale(), "ExecutionState.PARTIAL_STOP");
	}catch(Exception ex){
		/* if statusPartialStop is still "null" in the javascript then a view default is used */
	}	

	try{
		statusSynchronized = messages.getMessage(request.getLocale(), "Node.synchronized");
	}catch(Exception ex){
		/* if statusSynchronized is still "null" in the javascript then a view default is used */
	}

	try{
		statusNotSynchronized = messages.getMessage(request.getLocale(), "Node.not.synchronized");
	}catch(Exception ex){
		/* if statusNotSynchronized is still "null" in the javascript then a view default is used */
	}

	// The last four strings have no script fallback below; if lookup fails they reach the browser
	// as the text "null".
	try{
		moveInListError = messages.getMessage(request.getLocale(), "move.in.list.error");
	}catch(Exception ex){
	}	

	try{
		noInfoAvailable = messages.getMessage(request.getLocale(), "wsc.field.help.noinfo");
	}catch(Exception ex){
	}

	try{
		lookInPageHelp = messages.getMessage(request.getLocale(), "wsc.field.help.lookin.page");
	}catch(Exception ex){
	}

	try{
		selectText = messages.getMessage(request.getLocale(), "select.text");
	}catch(Exception ex){
	}

      // Each value is written inside double quotes as a script string literal, exactly as returned
      // by the message lookup.
      out.write("\n<script LANGUAGE=\"JavaScript\">\n");
      out.write("var pleaseWait = \"");
      out.print(pleaseWait);
      out.write("\";\n\n");
      out.write("var statusStarted = \"");
      out.print(statusStarted);
      out.write("\";\n");
      out.write("var statusStopped = \"");
      out.print(statusStopped);
      out.write("\";\n");
      out.write("var statusUnavailable = \"");
      out.print(statusUnavailable);
      out.write("\";\n");
      out.write("var statusUnknown = \"");
      out.print(statusUnknown);
      out.write("\";\n");
      out.write("var statusPartialStart = \"");
      out.print(statusPartialStart);
      out.write("\";\n");
      out.write("var statusPartialStop = \"");
      out.print(statusPartialStop);
      out.write("\";\n");
      out.write("var statusSynchronized = \"");
      out.print(statusSynchronized);
      out.write("\";\n");
      out.write("var statusNotSynchronized = \"");
      out.print(statusNotSynchronized);
      out.write("\";\n\n");
      // Replaces any sentinel left by a failed server-side lookup with an English label; these
      // checks must follow the variable declarations above them.
      out.write("\nif (statusStarted == \"null\") { statusStarted = \"Started\" }\n");
      out.write("if (statusStopped == \"null\") { statusStopped = \"Stopped\" }\n");
      out.write("if (statusUnavailable == \"null\") { statusUnavailable = \"Unknown\" }\n");
      out.write("if (statusUnknown == \"null\") { statusUnknown = \"Unknown\" }\n");
      out.write("if (statusPartialStart == \"null\") { statusPartialStart = \"Partial Start\" }\n");
      out.write("if (statusPartialStop == \"null\") { statusPartialStop = \"Partial Stop\" }\n");
      out.write("if (statusSynchronized == \"null\") { statusSynchronized = \"Synchronized\" }\n");
      out.write("if (statusNotSynchronized == \"null\") { statusNotSynchronized = \"Not Synchronized\" }\n");
      // statusArray and statusIconArray are parallel: index 0 started, 1 stopped, 2 unavailable, 3
      // unknown, 4 partial start, 5 partial stop, 6 synchronized, 7 not synchronized. Reordering
      // one without the other pairs labels with the wrong icons.
      out.write("statusArray = new Array(statusStarted,statusStopped,statusUnavailable,statusUnknown,statusPartialStart,statusPartialStop,statusSynchronized,statusNotSynchronized);\n");
      out.write("var statusIconStarted = '/ibm/console/images/running.gif';        \n");
      out.write("var statusIconStopped = '/ibm/console/images/stop.gif';\n");
      out.write("var statusIconUnavailable = '/ibm/console/images/unknown.gif';\n");
      out.write("var statusIconUnknown = '/ibm/console/images/unknown.gif';\n");
      out.write("var statusIconPartialStart = '/ibm/console/images/part_start.gif';\n");
      out.write("var statusIconPartialStop = '/ibm/console/images/part_stop.gif';\n");
      out.write("var statusIconSynchronized = '/ibm/console/images/synch.gif';\n");
      out.write("var statusIconNotSynchronized = '/ibm/console/images/not_synch.gif';                \n");
      out.write("statusIconArray = new Array(statusIconStarted,statusIconStopped,statusIconUnavailable,statusIconUnknown,statusIconPartialStart,statusIconPartialStop,statusIconSynchronized,statusIconNotSynchronized);\n\n");
      out.write("var moveInListError = \"");
      out.print(moveInListError);
      out.write("\";\n");
      out.write("var noInfoAvailable = \"");
      out.print(noInfoAvailable);
      out.write("\";\n\n");
      out.write("var lookInPageHelp = \"");
      out.print(lookInPageHelp);
      out.write("\";\n\n");
      out.write("var selectText = \"");
      out.print(selectText);
      out.write("\";\n\n");
      // These hold either the federation toolbar images or the context-path defaults chosen
      // earlier.
      out.write("var helpImage = \"");
      out.print(helpImage);
      out.write("\";\n");
      out.write("var minimizeImage = \"");
      out.print(minimizeImage);
      out.write("\";\n");
      out.write("var maximizeImage = \"");
      out.print(maximizeImage);
      out.write("\";\n\n");
      out.write("\n");
      // Finds "; sessionCode=" in document.cookie, adds 2 to skip "; " and then 12 to skip
      // "sessionCode=". For "a=1; sessionCode=XYZ; b=2" the match is at 3, cb becomes 5, ce is 20
      // and the code is "XYZ". A cookie at the very start of the string has no leading "; " and is
      // not checked.
      out.write("function verifySessionName() {\n");
      out.write("\tvar c = document.cookie;\n");
      out.write("\tvar cb = c.indexOf(\"; sessionCode=\");\n");
      out.write("\tif (cb > -1) {\n");
      out.write("\t\tcb = cb + 2;\n");
      out.write("\t\tvar ce = c.indexOf(\";\", cb);\n");
      out.write("\t\tif (ce == -1)\n");
      out.write("\t\t\tce = c.length;\n");
      out.write("        try{\n");
      out.write("        var curSessionCode = c.substring(cb + 12, ce);\n");
      out.write("\t\tvar prevSessionCode = parent.parent.header.sessionCode;\n");
      // A mismatch with the code stored in the header frame two levels up sends the top window to
      // the invalid-session page; when those frames do not exist the access throws and the catch
      // ignores it.
      out.write("\t\tif (curSessionCode != null && prevSessionCode != null && curSessionCode != prevSessionCode) {\n");
      out.write("\t\t\ttop.location.href=\"/ibm/console/unsecure/invalidSession.jsp\";\n");
      out.write("\t\t}\n");
      out.write("        }catch (e) {\n");
      out.write("                  // do nothing - needed for secondary windows.\n");
      out.write("        }\n");
      out.write("\t}\t\n");
      out.write("}\n");
      out.write("verifySessionName();\n");
      out.write("</script>\n\n");
      out.write('\n');
      out.write('\n');
//  html:form
      FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      _jspx_th_html_form_0.setAction((String)formAction);
      _jspx_th_html_form_0.setName((String)formName);
      _jspx_th_html_form_0.setType((String)formType);
      _jspx_th_html_form_0.setEnctype("multipart/form-data");
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      // The body is written once per pass while doAfterBody asks for EVAL_BODY_AGAIN; SKIP_BODY
      // from doStartTag leaves out the whole table and scripts.
      if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
        do {
          // setFocus ignores ids that match no element. fileValue copies the chosen local path
          // into the hidden importPath field on change and blur, so the submitted form carries the
          // path text as well as the file.
          out.write("\n\n<script language=\"javascript\" type=\"text/javascript\">\n");
          out.write("function setFocus(item)\n");
          out.write("{\n");
          out.write("  var x = document.getElementById(item);\n");
          out.write("  if (x)\n");
          out.write("  {\n");
          out.write("    x.focus();\n");
          out.write("  }\n");
          out.write("}\n\n");
          out.write("function fileValue(thisvalue) {\n");
          out.write("    thisvalue.form.importPath.value = thisvalue.form.localFilepath.value.toString();\n");
          out.write("    return true;\n");
          out.write("}\n\n");
          out.write("</script>\n\n");
          out.write("<TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n");
 /**** Path File Field *****/ 

if ("yes".equals(showPathField)) {
	
          out.write("\n");
          out.write("<TR>\n");
          out.write("  ");
          // Every helper returns true only when its tag asked to skip the page, and _jspService
          // then returns at once.
          if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("  <TD VALIGN=\"top\" STYLE=\"padding-top:5px\" class=\"table-text\">\n");
          out.write("    <label title=\"");
//  bean:message
          MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_0.setKey((String)pathDescription);
          _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          // The label's for attribute matches the styleId "localFilepath" that the file helper
          // gives the file input.
          out.write("\" for=\"localFilepath\">\n        ");
//  bean:message
          MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_1.setKey((String)pathDisplayName);
          _jspx_th_bean_message_1.doStartTag();
          if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("<br>\n");
          out.write("    </label>\n");
          out.write("  </TD>\n");
          out.write("</TR>\n");
          out.write("<TR>\n");
          out.write("  <TD VALIGN=\"top\" STYLE=\"padding-top:5px\" class=\"table-text\">\n");
          out.write("    <label title=\"");
//  bean:message
          MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_2.setKey((String)pathDescription);
          _jspx_th_bean_message_2.doStartTag();
          if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\" for=\"localFilepath\">\n        ");
          if (_jspx_meth_html_file_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n");
          out.write("    </label>\n");
          out.write("  </TD>\n");
          out.write("</TR>\n");

}

          out.write("\n\n");
          out.write("<TR>\n");
          out.write("  <TD class=\"table-text\"> ");
          out.write("<!-- see messageProtectionLayout.jsp for radio button -->");
          out.write("\n");
          out.write("     <label for=\"current\" title=\"");
//  bean:message
          MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_3.setKey((String)currentDescription);
          _jspx_th_bean_message_3.doStartTag();
          if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\">\n        ");
//  html:radio
          RadioTag _jspx_th_html_radio_0 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_0.setProperty("nameRadio");
          _jspx_th_html_radio_0.setValue("current");
          _jspx_th_html_radio_0.setStyleId("current");
          _jspx_th_html_radio_0.setOnclick("enableDisable('different:name')");
          int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
          // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
          // pushes a BodyContent, so the message text is captured as the radio's label, and
          // popBody must run before doEndTag to restore the page writer.
          if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_0.doInitBody();
            }
            do {
              out.write("\n        ");
//  bean:message
              MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
              // The parent is the radio tag rather than the form, so this message is nested in the
              // radio's body.
              _jspx_th_bean_message_4.setParent(_jspx_th_html_radio_0);
              _jspx_th_bean_message_4.setKey((String)currentDisplayName);
              _jspx_th_bean_message_4.doStartTag();
              if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n        ");
              // Loops while the tag asks for EVAL_BODY_AGAIN; any other value ends the body.
              int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n     </label>\n");
          out.write("  </TD>\n");
          out.write("</TR>\n");
          out.write("<TR>\n");
          out.write("  <TD class=\"table-text\">\n");
          out.write("     <label for=\"different\" title=\"");
//  bean:message
          MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_5.setKey((String)differentDescription);
          _jspx_th_bean_message_5.doStartTag();
          if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\">\n        ");
//  html:radio
          RadioTag _jspx_th_html_radio_1 = (RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0");
          _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
          _jspx_th_html_radio_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_radio_1.setProperty("nameRadio");
          _jspx_th_html_radio_1.setValue("different");
          _jspx_th_html_radio_1.setStyleId("different");
          _jspx_th_html_radio_1.setOnclick("enableDisable('different:name')");
          int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
          if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
              _jspx_th_html_radio_1.doInitBody();
            }
            do {
              out.write("\n        ");
//  bean:message
              MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
              _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
              _jspx_th_bean_message_6.setParent(_jspx_th_html_radio_1);
              _jspx_th_bean_message_6.setKey((String)differentDisplayName);
              _jspx_th_bean_message_6.doStartTag();
              if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              out.write("\n        ");
              int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\n     </label>\n");
          out.write("  </TD>\n");
          out.write("</TR>\n");
          out.write("<TR>\n");
          out.write("  <TD class=\"table-text\">\n      ");

// With "yes" the text box gets a label whose title and text come from two message keys; otherwise
// the same box is written with no label.
if ("yes".equals(showDifferentInputLabel)) {

          out.write("\n      \n     <DL><DT><DD>\n     <label for=\"name\" title=\"");
//  bean:message
          MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_7.setKey((String)differentInputDescription);
          _jspx_th_bean_message_7.doStartTag();
          if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("\">\n        ");
//  bean:message
          MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
          _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
          _jspx_th_bean_message_8.setKey((String)differentInputLabel);
          _jspx_th_bean_message_8.doStartTag();
          if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(" <BR>\n        ");
//  html:text
          TextTag _jspx_th_html_text_0 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
          _jspx_th_html_text_0.setPageContext(_jspx_page_context);
          _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_0.setProperty("name");
          _jspx_th_html_text_0.setName((String)formName);
          _jspx_th_html_text_0.setSize("25");
          _jspx_th_html_text_0.setStyleClass("textEntry");
          _jspx_th_html_text_0.setStyleId("name");
          _jspx_th_html_text_0.doStartTag();
          if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("   \n     </label>\n");
          out.write("      </DD></DT></DL>\n      ");

} else {

          out.write("  \n      \n      <DL><DT><DD>");
//  html:text
          TextTag _jspx_th_html_text_1 = (TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
          _jspx_th_html_text_1.setPageContext(_jspx_page_context);
          _jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
          _jspx_th_html_text_1.setProperty("name");
          _jspx_th_html_text_1.setName((String)formName);
          _jspx_th_html_text_1.setSize("25");
          _jspx_th_html_text_1.setStyleClass("textEntry");
          _jspx_th_html_text_1.setStyleId("name");
          _jspx_th_html_text_1.doStartTag();
          if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write("</DD></DT></DL>\n      ");

}

          out.write("\n      \n  </TD>\n");
          out.write("</TR>\n");
 /***** Buttons *****/ 

if ("yes".equals(showButtonsByJsp)) {

          out.write("\n");
          out.write("<TR>\n");
          out.write("  <TD>\n    ");
          // Submit first, then Cancel; each helper writes its button with a label from the message
          // resources.
          if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n    ");
          if (_jspx_meth_html_cancel_0(_jspx_th_map, _jspx_th_html_form_0, _jspx_page_context))
            return;
          out.write("\n  </TD>\n");
          out.write("</TR>\n");

}

          out.write("\n</TABLE>\n\n");
          out.write("<script language=\"javascript\" type=\"text/javascript\">\n");
          // Runs the same enableDisable call as the radio onclick once at load, so the name box
          // matches the radio already checked. A null formFocus prints as "null", and setFocus
          // then finds no element and does nothing.
          out.write("enableDisable('different:name')\n");
          out.write("var focusElement = \"");
          out.print((String)formFocus);
          out.write("\";\n");
          out.write("setFocus(focusElement);\n");
          out.write("</script>\n        \n");
          // The form body ends here; EVAL_BODY_AGAIN would write the whole table again.
          int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag writes the closing form element; SKIP_PAGE ends the page here.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n\n");
    } catch (Throwable t) {
      // out is reset to the page writer first, because it may still point at a pushed BodyContent.
      // The buffer is cleared only when the writer buffers, and handlePageException then forwards
      // or rethrows the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ( t instanceof WsSkipPageException ) {
         ( (WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit after the try starts, returns included, so the page context is released
      // and all handlers are handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
/**
 * Fetches one handler per tag kind from getTagHandler, using a key made of the class name plus a
 * suffix and the class to create. The map keys are the names _jspService and the helpers look up,
 * so renaming one key means changing every lookup too.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
      HashMap _jspx_th_map = new HashMap();
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      _jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", "org.apache.struts.taglib.html.FormTag"));
      _jspx_th_map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
      _jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      _jspx_th_map.put("_jspx_th_html_file_0", (org.apache.struts.taglib.html.FileTag) getTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", "org.apache.struts.taglib.html.FileTag"));
      _jspx_th_map.put("_jspx_th_html_radio_0", (org.apache.struts.taglib.html.RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", "org.apache.struts.taglib.html.RadioTag"));
      _jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag) getTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", "org.apache.struts.taglib.html.TextTag"));
      _jspx_th_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
      // Submit and cancel keys share the same suffix, but the class name prefixes keep the two
      // keys distinct.
      _jspx_th_map.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
      return _jspx_th_map;
}

/**
 * Returns each handler under exactly the key initTaglibLookup fetched it with; the two lists must
 * stay in step entry for entry.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-665088915", (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.FileTag_-601355975", (org.apache.struts.taglib.html.FileTag) _jspx_th_map.get("_jspx_th_html_file_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144", (org.apache.struts.taglib.html.RadioTag) _jspx_th_map.get("_jspx_th_html_radio_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextTag_299215776", (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) _jspx_th_map.get("_jspx_th_html_cancel_0"));
}
  /**
   * Writes the hidden importPath field with an empty value; the fileValue script fills it in the
   * browser before submit.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:hidden
      HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0");
      _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
      // The form tag arrives as a JspTag and is cast to Tag because setParent takes a Tag.
      _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_hidden_0.setProperty("importPath");
      _jspx_th_html_hidden_0.setValue("");
      _jspx_th_html_hidden_0.doStartTag();
      if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
  /**
   * Writes the file input with id "localFilepath", size 50 and class "fileUpload". Its onchange
   * and onblur both call fileValue so the hidden path field follows the chosen file.
   */
  private boolean _jspx_meth_html_file_0(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  html:file
      FileTag _jspx_th_html_file_0 = (FileTag) _jspx_th_map.get("_jspx_th_html_file_0");
      _jspx_th_html_file_0.setPageContext(_jspx_page_context);
      _jspx_th_html_file_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_file_0.setProperty("localFilepath");
      _jspx_th_html_file_0.setStyleId("localFilepath");
      _jspx_th_html_file_0.setSize("50");
      _jspx_th_html_file_0.setStyleClass("fileUpload");
      _jspx_th_html_file_0.setOnchange("return fileValue(this)");
      _jspx_th_html_file_0.setOnblur("return fileValue(this)");
      _jspx_th_html_file_0.doStartTag();
      if (_jspx_th_html_file_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
  /**
   * Writes the OK button's label from message key "button.ok"; its parent is the submit tag so the
   * text lands in that tag's body.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, JspTag _jspx_th_html_submit_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent((Tag) _jspx_th_html_submit_0);
      _jspx_th_bean_message_0.setKey("button.ok");
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
  /**
   * Writes the OK submit button with its message body. It uses the same body push and pop pattern
   * as the radio buttons, with a local out because this method has its own writer variable.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:submit
      SubmitTag _jspx_th_html_submit_0 = (SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
      _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
      _jspx_th_html_submit_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_submit_0.setProperty("OK");
      _jspx_th_html_submit_0.setStyleId("navigation");
      _jspx_th_html_submit_0.setStyleClass("buttons special");
      int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
      if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
          // After pushBody, getOut on the page context returns the new BodyContent, so the nested
          // message helper writes into the button body, not the page.
          out = _jspx_page_context.pushBody();
          _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
          _jspx_th_html_submit_0.doInitBody();
        }
        do {
          out.write("\n      ");
          // A skip-page result from the nested message returns true before popBody runs;
          // _jspService then returns and the finally block releases the page context.
          if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_submit_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the enclosing writer before doEndTag so the closing button markup goes to the
        // page.
        if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
  /**
   * Same as the OK label helper but with key "button.cancel" and the cancel tag as parent; it also
   * reuses the shared MessageTag instance.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, JspTag _jspx_th_html_cancel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  bean:message
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_cancel_0);
      _jspx_th_bean_message_1.setKey("button.cancel");
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
  /**
   * Mirrors the submit helper for the Cancel button, property "Cancel", with the same id and style
   * class as the OK button.
   */
  private boolean _jspx_meth_html_cancel_0(HashMap _jspx_th_map, JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  html:cancel
      CancelTag _jspx_th_html_cancel_0 = (CancelTag) _jspx_th_map.get("_jspx_th_html_cancel_0");
      _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
      _jspx_th_html_cancel_0.setParent((Tag) _jspx_th_html_form_0);
      _jspx_th_html_cancel_0.setProperty("Cancel");
      _jspx_th_html_cancel_0.setStyleId("navigation");
      _jspx_th_html_cancel_0.setStyleClass("buttons special");
      int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
      if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_html_cancel_0.setBodyContent((BodyContent) out);
          _jspx_th_html_cancel_0.doInitBody();
        }
        do {
          out.write("\n      ");
          // Uses the second message helper so the label key is "button.cancel"; true means the
          // page must stop.
          if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_cancel_0, _jspx_page_context))
            return true;
          out.write("\n    ");
          int evalDoAfterBody = _jspx_th_html_cancel_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag writes the button from the captured body; SKIP_PAGE is passed up as true.
      if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }
}
