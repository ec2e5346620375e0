/*
 * Renders a Struts form page that lays out a list of Tiles by the kind of each tile name, then
 * adds Apply, OK, Reset and Cancel buttons or a single Close button. A request flows through
 * _jspService, which borrows tag handlers from a per-request pool built by initTaglibLookup and
 * returns them in cleanupTaglibLookup. Tiles attributes supply the form settings and the tile
 * list. A security check against the administrator role can turn an editable form read-only. Calls
 * to the _jspx_meth_bean_message methods print localized button labels and tell the caller when
 * the page must stop.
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
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one page, served through _jspService. Static template text and the tag library list
 * are shared by all instances. Per-instance state is only the EL expression factory, the
 * annotation helper and the init flag.
 */
public final class _configTabLayout
  extends HttpJspBase
  implements JspClassInformation { private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * The dependants are the four tag library descriptors this page uses, returned by getDependants.
   */
  private static String[] _jspx_dependants = new String[4]; private AnnotationHelper _jspx_iaHelper; private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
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
   * Static character arrays of template markup, filled once in the static block and written
   * verbatim by _jspService; several are reused at more than one place in the output.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  /**
   * Set by _jspInit from the servlet context's JSP application context; nothing else in this page
   * reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because the page maps no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static {
    // Each entry pairs a tag library descriptor path with fields separated by '^'.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // Building the arrays once here lets out.write(char[]) emit the markup without creating
    // strings per request.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = " \n\n".toCharArray();
    _jsp_string4 = "\n\n\n".toCharArray();
    _jsp_string5 = "\n<logic:notEmpty name=\"".toCharArray();
    _jsp_string6 = "\" property=\"contextId\">\n".toCharArray();
    _jsp_string7 = "\n</logic:notEmpty>\n\n".toCharArray();
    _jsp_string8 = "\" property=\"appContextId\">\n".toCharArray();
    _jsp_string9 = "\n</logic:notEmpty>\n".toCharArray();
    _jsp_string10 = "  \n          \n".toCharArray();
    _jsp_string11 = "\n\n<TABLE WIDTH=\"100%\" BORDER=\"0\" CELLPADDING=\"5\" cellspacing=\"10\">\n\n".toCharArray();
    _jsp_string12 = "\n   <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n    ".toCharArray();
    _jsp_string13 = "\n   </TD></TR>\n".toCharArray();
    _jsp_string14 = "\n      <TR><TD VALIGN=\"top\">\n        ".toCharArray();
    _jsp_string15 = "\n      </TD><TD VALIGN=\"top\">\n".toCharArray();
    _jsp_string16 = "\n      <TR><TD VALIGN=\"top\" COLSPAN=\"2\">\n        ".toCharArray();
    _jsp_string17 = "\n      ".toCharArray();
    _jsp_string18 = "\n    </TD>        \n".toCharArray();
    _jsp_string19 = " \n</TR>\n<TR>\n     <td class=\"navigation-button-section\" nowrap VALIGN=\"top\"> \n             ".toCharArray();
    _jsp_string20 = "\n                ".toCharArray();
    _jsp_string21 = "\n                    <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string22 = "\" class=\"buttons\" id=\"navigation\">\n                ".toCharArray();
    _jsp_string23 = "\n                    <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string24 = "\" class=\"buttons\" id=\"navigation\" onclick=\"clickOk('".toCharArray();
    _jsp_string25 = "')\">\n                ".toCharArray();
    _jsp_string26 = "\n                    <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string27 = "\n                    <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string28 = "\n             ".toCharArray();
    _jsp_string29 = "\" class=\"buttons\" id=\"navigation\">\n             ".toCharArray();
    _jsp_string30 = "\n    </td>\n</TR>   \n</TABLE>\n".toCharArray();
    // Client script emitted after the form: clickOk sets every element named submitAction to
    // "Edit"; the OK button calls it before submitting.
    _jsp_string31 = "\n<script language=\"JavaScript\">\n   function clickOk(formName){\n       var elements = document.getElementsByName(\"submitAction\");\n       for (i = 0; i < elements.length; ++i) {\n           elements[i].value=\"Edit\";\n       }\n   }\n</script>\n".toCharArray();
    _jspx_fnmap = null;
  }
  
  public _configTabLayout() {}
  
  /**
   * Looks up the EL expression factory and annotation helper from the servlet context, then sets
   * the flag that stops _jspService from calling this again.
   */
  public void _jspInit() { this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Starts false, so the first request to reach _jspService runs _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Renders the page in fixed order: read Tiles attributes, work out the config context and edit
   * rights, fill defaults, then write the form, its tiles and its buttons. Any tag returning
   * SKIP_PAGE (5) from doEndTag ends the method at once; the finally block still releases the page
   * context and returns the pooled tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext _jspx_page_context = null;
    JspWriter _origOut = null;
    // Lazy init in case the container did not call _jspInit. The handler map must be built before
    // the try block so the finally block can hand it back.
    if (!this._jspx_isJspInited)
      _jspInit(); HashMap tagLookup = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      _jspx_page_context = this._jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      // The session is read later for lastPageKey, which picks the context used for the access
      // check.
      HttpSession session = _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
      _origOut = out;
      

      // Template whitespace left over from page directives and taglib declarations.
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      


      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string3);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      
      // Each UseAttributeTag follows the same steps: take a handler from the pool, bind it to this
      // page, set the attribute name and type, run it, then read the exposed variable back with
      // findAttribute.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      

      // formAction is read in request scope; the later attributes keep the tag's default scope.
      // findAttribute searches page, request, session and application scopes in that order, so
      // each variable is found either way.
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.setScope("request");
      
      // The return value of doStartTag is not used; only doEndTag decides whether rendering goes
      // on.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      
      // 5 is Tag.SKIP_PAGE. Returning here skips the rest of the output, but the finally block
      // still runs.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String formAction = null;
      formAction = (String)_jspx_page_context.findAttribute("formAction");
      
      out.write(_jsp_string1);
      
      // formName, formType and editable all reuse the handler stored under
      // _jspx_th_tiles_useAttribute_1. This works only because each use is finished before the
      // next one resets its properties.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      

      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String formName = null;
      formName = (String)_jspx_page_context.findAttribute("formName");
      
      out.write(_jsp_string1);
      
      // formType feeds FormTag.setType below.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      

      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }
      String formType = null;
      formType = (String)_jspx_page_context.findAttribute("formType");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      

      _jspx_th_tiles_useAttribute_3.setName("editable");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
        return;
      }
      String editable = null;
      editable = (String)_jspx_page_context.findAttribute("editable");
      
      out.write(_jsp_string1);
      
      // The optional attributes from here on share the handler stored under
      // _jspx_th_tiles_useAttribute_2, whose pool key differs from the one for formName because
      // setIgnore(true) is used.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      

      _jspx_th_tiles_useAttribute_4.setName("onReset");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      // With ignore set, a missing Tiles attribute does not raise an error and the variable read
      // back is null. The defaults further down fill those nulls in; formAction, formName,
      // formType and editable do not set ignore.
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
        return;
      }
      // Null is normalized to "" later, just before the form tag takes it as its onreset handler.
      String onReset = null;
      onReset = (String)_jspx_page_context.findAttribute("onReset");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      

      _jspx_th_tiles_useAttribute_5.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
        return;
      }
      String showApplyButton = null;
      showApplyButton = (String)_jspx_page_context.findAttribute("showApplyButton");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      

      _jspx_th_tiles_useAttribute_6.setName("showResetButton");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
        return;
      }
      String showResetButton = null;
      showResetButton = (String)_jspx_page_context.findAttribute("showResetButton");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      

      _jspx_th_tiles_useAttribute_7.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
        return;
      }
      String showCancelButton = null;
      showCancelButton = (String)_jspx_page_context.findAttribute("showCancelButton");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      

      _jspx_th_tiles_useAttribute_8.setName("showOKButton");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5) {
        return;
      }
      String showOKButton = null;
      showOKButton = (String)_jspx_page_context.findAttribute("showOKButton");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      

      _jspx_th_tiles_useAttribute_9.setName("collectionFormName");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5) {
        return;
      }
      String collectionFormName = null;
      collectionFormName = (String)_jspx_page_context.findAttribute("collectionFormName");
      
      out.write(_jsp_string1);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      

      _jspx_th_tiles_useAttribute_10.setName("showButtonForNonAdmin");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5) {
        return;
      }
      String showButtonForNonAdmin = null;
      showButtonForNonAdmin = (String)_jspx_page_context.findAttribute("showButtonForNonAdmin");
      
      // Text from here to the first DefineTag is written to the response as plain template text;
      // the DefineTag below runs whether or not it is there.
      out.write(_jsp_string4);
      



      out.write(_jsp_string5);
      out.print(formName);
      out.write(_jsp_string6);
      // Copies the contextId property of the form bean named by formName into the page variable
      // contextId_new, then reads it back as contextId.
      DefineTag _jspx_th_bean_define_0 = (DefineTag)tagLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      

      _jspx_th_bean_define_0.setId("contextId_new");
      // The bean is looked up by the runtime value of formName, so the same page serves any form
      // bean that has a contextId property.
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("contextId");
      _jspx_th_bean_define_0.setType("java.lang.String");
      
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      
      if (_jspx_th_bean_define_0.doEndTag() == 5) {
        return;
      }
      String contextId = null;
      contextId = (String)_jspx_page_context.findAttribute("contextId_new");
      
      out.write(_jsp_string1);
      

      // contextUri becomes the configuration path checked for the administrator role; the branch
      // below may replace it.
      String contextUri = ConfigFileHelper.decodeContextUri(contextId);
      out.write(_jsp_string7);
      


      // Outside the web services admin pages the application context decides access
      String lastPageKey = (String)session.getAttribute("lastPageKey");
      // Example: lastPageKey "PolicySetWebservicesAdmin" keeps the contextId path. A key without
      // either marker switches to the appContextId property. A null key also keeps the contextId
      // path.
      if ((lastPageKey != null) && (!lastPageKey.contains("WebservicesAdmin")) && (!lastPageKey.contains("ClientWSAdmin"))) {
        out.write(_jsp_string5);
        out.print(formName);
        out.write(_jsp_string8);
        // Reuses the same pooled DefineTag handler as contextId_new with a different id and
        // property.
        DefineTag _jspx_th_bean_define_1 = (DefineTag)tagLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        

        _jspx_th_bean_define_1.setId("contextId_new2");
        _jspx_th_bean_define_1.setName(formName);
        _jspx_th_bean_define_1.setProperty("appContextId");
        _jspx_th_bean_define_1.setType("java.lang.String");
        
        int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
        
        if (_jspx_th_bean_define_1.doEndTag() == 5) {
          return;
        }
        String appContextId = null;
        appContextId = (String)_jspx_page_context.findAttribute("contextId_new2");
        
        out.write(_jsp_string1);
        

        // This replaces the contextId-based URI outright, even when appContextId decodes to null;
        // a null result is then handled by the cell fallback below.
        contextUri = ConfigFileHelper.decodeContextUri(appContextId);
        out.write(_jsp_string9);
      }
      

      out.write(_jsp_string2);
      
      // The authorizer is only used by the administrator-role check on editable.
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
      
      // With no decodable context, access is checked against the whole cell.
      if (contextUri == null)
      {
        AdminService aservice = AdminServiceFactory.getAdminService();
        // Example: a cell named "cellA" gives contextUri "cells/cellA".
        contextUri = "cells/" + aservice.getCellName();
      }
      
      // Without the administrator role the form is shown read-only
      if ((SecurityContext.isSecurityEnabled()) && (("true".equals(editable)) && (!authorizer.checkAccess(contextUri, "administrator")))) {
        // Only the exact string "true" is affected. When security is disabled, or the user has the
        // role, editable keeps whatever value the Tiles attribute supplied.
        editable = "false";
      }
      


      // An absent button attribute means show the button; the checks below compare with "yes"
      // ignoring case, so any other value such as "no" hides it.
      if (showApplyButton == null)
        showApplyButton = "yes";
      if (showOKButton == null)
        showOKButton = "yes";
      if (showCancelButton == null)
        showCancelButton = "yes";
      if (showResetButton == null)
        showResetButton = "yes";
      // collectionFormName gets an empty default and is not read again in this page.
      if (collectionFormName == null) {
        collectionFormName = "";
      }
      // Defaults to showing the Close button when the form is not editable.
      if (showButtonForNonAdmin == null) {
        showButtonForNonAdmin = "yes";
      }
      
      out.write(_jsp_string1);
      
      out.write(_jsp_string2);
      
      // The list attribute holds the tile names to lay out, read as a java.util.List; the loop
      // inside the form casts each element to String.
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_3");
      _jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      

      // setId exposes the attribute under the page variable "list", which findAttribute then
      // reads.
      _jspx_th_tiles_useAttribute_11.setId("list");
      _jspx_th_tiles_useAttribute_11.setName("list");
      _jspx_th_tiles_useAttribute_11.setClassname("java.util.List");
      
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5) {
        return;
      }
      List list = null;
      list = (List)_jspx_page_context.findAttribute("list");
      
      out.write(_jsp_string2);
      
      out.write(_jsp_string10);
      


      // Ensures the form's onreset attribute is an empty string rather than null.
      if (onReset == null) {
        onReset = "";
      }
      

      out.write(_jsp_string1);
      
      // The form tag wraps every tile and button. Inner InsertTag and MessageTag handlers get it
      // as their parent so they can find the enclosing form.
      FormTag _jspx_th_html_form_0 = (FormTag)tagLookup.get("_jspx_th_html_form_0");
      _jspx_th_html_form_0.setPageContext(_jspx_page_context);
      _jspx_th_html_form_0.setParent(null);
      

      _jspx_th_html_form_0.setAction(formAction);
      _jspx_th_html_form_0.setName(formName);
      _jspx_th_html_form_0.setType(formType);
      



      // The HTML id of the form is the form bean name, the same value passed to clickOk.
      _jspx_th_html_form_0.setStyleId(formName);
      

      _jspx_th_html_form_0.setOnreset(onReset);
      // A return of 0 (SKIP_BODY) leaves out the whole table, tiles and buttons; only the closing
      // form tag and the script are written.
      int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
      if (_jspx_eval_html_form_0 != 0) {
        do {
          out.write(_jsp_string11);
          



          // Lay out each tile by its kind; other tiles leave a cell open to close after the loop
          boolean showValidateAlert = false;
          // Tiles are written in list order. The first branch that matches wins, so a name
          // containing both "general.properties" and "content.main" is placed as general
          // properties.
          for (Object str : list) {
            String tileName = (String)str;
            

            // Button and context-scope tiles get a full-width row with colspan 2, closed inside
            // the same branch.
            if ((tileName.indexOf("buttons.panel") > -1) || (tileName.indexOf("context.scope") > -1))
            {
              out.write(_jsp_string12);
              
              InsertTag _jspx_th_tiles_insert_0 = (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
              // Parenting the insert under the form tag gives the inserted tile access to the
              // enclosing form.
              _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
              

              _jspx_th_tiles_insert_0.setName(tileName);
              // Flushing before the insert keeps already written markup ahead of the tile's own
              // output.
              _jspx_th_tiles_insert_0.setFlush(true);
              
              int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
              // A SKIP_PAGE from the insert stops the whole page, not only this tile.
              if (_jspx_th_tiles_insert_0.doEndTag() == 5)
                return;
              out.write(_jsp_string13);
            }
            else if ((tileName.indexOf("general.properties") > -1) || (tileName.indexOf("generic.properties") > -1))
            {
              // Opens a row and a left cell for the properties tile. _jsp_string15 then closes
              // that cell and opens a right-hand cell that is left open.
              out.write(_jsp_string14);
              
              InsertTag _jspx_th_tiles_insert_1 = (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
              _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
              

              _jspx_th_tiles_insert_1.setName(tileName);
              _jspx_th_tiles_insert_1.setFlush(true);
              
              int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
              if (_jspx_th_tiles_insert_1.doEndTag() == 5)
                return;
              out.write(_jsp_string15);
            }
            else if (tileName.indexOf("content.main") > -1)
            {

              // content.main spans both columns, but like the properties branch it ends with
              // _jsp_string15, leaving a new cell open.
              out.write(_jsp_string16);
              
              InsertTag _jspx_th_tiles_insert_2 = (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
              _jspx_th_tiles_insert_2.setParent(_jspx_th_html_form_0);
              

              _jspx_th_tiles_insert_2.setName(tileName);
              _jspx_th_tiles_insert_2.setFlush(true);
              
              int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
              if (_jspx_th_tiles_insert_2.doEndTag() == 5)
                return;
              out.write(_jsp_string15);


            }
            else
            {


              // Other tiles get no row or cell of their own, so they render inside whatever cell
              // an earlier branch left open.
              out.write(_jsp_string17);
              
              InsertTag _jspx_th_tiles_insert_3 = (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
              _jspx_th_tiles_insert_3.setParent(_jspx_th_html_form_0);
              

              _jspx_th_tiles_insert_3.setName(tileName);
              _jspx_th_tiles_insert_3.setFlush(true);
              
              int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
              if (_jspx_th_tiles_insert_3.doEndTag() == 5)
                return;
              out.write(_jsp_string1);
              

              // Records that at least one tile went through this branch, so the cell they were
              // written into is closed after the loop.
              showValidateAlert = true;
            }
          }
          
          // Example: list [general.properties, attrs] writes the properties cell, opens the right
          // cell, puts attrs in it, then closes it here. With [buttons.panel] alone nothing is
          // closed here.
          if (showValidateAlert) {
            out.write(_jsp_string18);
          }
          
          // Starts the button row; the cell it opens is closed by _jsp_string30.
          out.write(_jsp_string19);
          

          // editable has been reduced to "false" by the role check when security is on and the
          // user lacks the administrator role.
          if (editable.equals("true"))
          {
            out.write(_jsp_string20);
            
            // Each button is written in three parts: the input start, a localized label from
            // MessageTag, and the input end. The label is printed between them as the value
            // attribute.
            if (showApplyButton.equalsIgnoreCase("yes"))
            {
              out.write(_jsp_string21);
              // A true result means a message tag asked to skip the page; returning stops output
              // at once.
              if (_jspx_meth_bean_message_0(tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(_jsp_string22);
            }
            out.write(_jsp_string20);
            
            if (showOKButton.equalsIgnoreCase("yes"))
            {
              out.write(_jsp_string23);
              // OK is a submit named "save" whose onclick calls clickOk with the form name before
              // the form posts.
              if (_jspx_meth_bean_message_1(tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              // _jsp_string24 closes the value attribute and opens the onclick call; formName is
              // printed into it unescaped, and _jsp_string25 closes the call.
              out.write(_jsp_string24);
              out.print(formName);
              out.write(_jsp_string25);
            }
            out.write(_jsp_string20);
            
            if (showResetButton.equalsIgnoreCase("yes"))
            {
              out.write(_jsp_string26);
              if (_jspx_meth_bean_message_2(tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(_jsp_string22);
            }
            out.write(_jsp_string20);
            
            if (showCancelButton.equalsIgnoreCase("yes"))
            {
              out.write(_jsp_string27);
              if (_jspx_meth_bean_message_3(tagLookup, _jspx_th_html_form_0, _jspx_page_context))
                return;
              out.write(_jsp_string22);
            }
            out.write(_jsp_string28);




          }
          else if (showButtonForNonAdmin.equalsIgnoreCase("yes"))
          {
            // The read-only view shows one button: a submit with the Struts cancel name, labelled
            // with the button.close message.
            out.write(_jsp_string27);
            if (_jspx_meth_bean_message_4(tagLookup, _jspx_th_html_form_0, _jspx_page_context))
              return;
            out.write(_jsp_string29);
          }
          

          // Closes the button cell, its row and the table opened at the start of the form body.
          out.write(_jsp_string30);



        }
        while (_jspx_th_html_form_0.doAfterBody() == 2);
      }
      
      // SKIP_PAGE from the form's end tag leaves out the trailing script.
      if (_jspx_th_html_form_0.doEndTag() == 5)
      {





        return; }
      // The script is written after the closing form, so clickOk exists by the time the OK button
      // can be clicked.
      out.write(_jsp_string31);

    }
    catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, not that it failed. Other throwables
      // discard buffered output and go to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _origOut;
        // Clearing only works while the output has not yet been flushed; a zero buffer size means
        // there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        // The page context is null when getPageContext itself failed; there is then nowhere to
        // report the error.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } } finally { this._jspxFactory.releasePageContext(_jspx_page_context);
      
      // Runs after every request, normal or failed, so each pooled handler fetched in
      // initTaglibLookup is handed back.
      cleanupTaglibLookup(request, tagLookup); }
  }
  
  /**
   * Takes one handler per pool key from the request through getTagHandler and files it under the
   * local name _jspService and the message methods use. The same handler serves several tag uses
   * in turn, so the map holds eight entries for over twenty tags.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    // A raw HashMap, so every lookup is cast back to its tag class at the point of use.
    HashMap tagLookup = new HashMap();
    
    tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    tagLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    tagLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    tagLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    

    tagLookup.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    tagLookup.put("_jspx_th_html_form_0", (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1610932966", "org.apache.struts.taglib.html.FormTag"));
    

    tagLookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    

    tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    
    // The map lives only for this request and must be passed to cleanupTaglibLookup when it ends.
    return tagLookup;
  }
  
  /**
   * Mirror of initTaglibLookup: returns each handler under the same pool key it was taken from. A
   * key or class changed in one method must be changed in the other too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_1"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_2"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)tagLookup.get("_jspx_th_bean_define_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_3"));
    

    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1610932966", (FormTag)tagLookup.get("_jspx_th_html_form_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Prints the localized label for the button.apply key through the pooled MessageTag. Returns
   * true when doEndTag gives SKIP_PAGE (5), telling the caller to stop rendering. The writer read
   * here is not used; the tag writes through the page context itself.
   */
  private boolean _jspx_meth_bean_message_0(HashMap tagLookup, JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // All five message methods share the single pooled MessageTag. This relies on each call
    // finishing before the next one sets a new key.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)parent);
    

    // The key is resolved against the application's message resources when the tag runs.
    _jspx_th_bean_message_0.setKey("button.apply");
    
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  

  /**
   * Same as _jspx_meth_bean_message_0 but for the button.ok key, giving the label of the OK
   * button.
   */
  private boolean _jspx_meth_bean_message_1(HashMap tagLookup, JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((Tag)parent);
    

    _jspx_th_bean_message_1.setKey("button.ok");
    
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  

  /**
   * Label for the reset input, from the button.reset key; same stop signal as the other message
   * methods.
   */
  private boolean _jspx_meth_bean_message_2(HashMap tagLookup, JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)parent);
    

    _jspx_th_bean_message_2.setKey("button.reset");
    
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  

  /**
   * Label for the editable Cancel button, from the button.cancel key.
   */
  private boolean _jspx_meth_bean_message_3(HashMap tagLookup, JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag)parent);
    

    _jspx_th_bean_message_3.setKey("button.cancel");
    
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  

  /**
   * Label for the single button shown when the form is read-only, from the button.close key.
   */
  private boolean _jspx_meth_bean_message_4(HashMap tagLookup, JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)tagLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)parent);
    

    // The key differs from button.cancel although the input carries the Struts cancel name.
    _jspx_th_bean_message_4.setKey("button.close");
    
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) {
      return true;
    }
    return false;
  }
}
