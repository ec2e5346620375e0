/*
 * Renders the result page of an export: it reads the formAction, formName and formType tiles
 * attributes, takes the exported item's name from a form bean, and shows a link to a .zip download
 * plus one submit button inside a Struts form. formName drives both choices. For the named binding
 * export form class, the name comes from bindingName and the button uses button.binding.done. For
 * any other form it comes from policySetName and the button uses button.back. Tag handlers are
 * fetched per request by initTaglibLookup, reused for every tag of the same type, and handed back
 * by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _exportLayout extends HttpJspBase
implements JspClassInformation
{

  /**
   * Shared factory that supplies each request's PageContext and takes it back in the finally
   * block; _jspInit also uses it to reach the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, filled once by the static block below; the
     * array size of 4 must match the number of entries set there.
     */
    private static String[] _jspx_dependants = new String[4];
  private AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit and checked at the top of _jspService, so initialization still happens on the
   * first request if it has not already run.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup written with out.write: string4 opens the table, strings 5 to 7 wrap the download
   * link around the URL and file name, strings 8 and 9 wrap the button label in a submit input
   * named ok, and string10 closes the list, cell, row and table.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n    ".toCharArray();
  private static final char[] _jsp_string4 = "\n\n<TABLE WIDTH=\"70%\" cellspacing=\"0\" cellpadding=\"2\">\n<TR> \n    \n    <TD VALIGN=\"top\" STYLE=\"padding-top:5px\">\n  \n    <a name=\"important\"></a> \n\n".toCharArray();
  private static final char[] _jsp_string5 = "\n\n <UL>\n     <LI>\n       <A HREF='".toCharArray();
  private static final char[] _jsp_string6 = "'>".toCharArray();
  private static final char[] _jsp_string7 = "</A>\n     </LI>\n     <BR>\n     <BR>\n".toCharArray();
  private static final char[] _jsp_string8 = "\n      <input type=\"submit\" name=\"ok\" value=\"".toCharArray();
  private static final char[] _jsp_string9 = "\" class=\"buttons\" id=\"other\">\n".toCharArray();
  private static final char[] _jsp_string10 = "\n </UL>\n</TD>\n</TR>\n</TABLE>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context, so
   * getServletConfig must already return the container's config when this runs.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  private javax.el.ExpressionFactory _el_expressionfactory;

  public _exportLayout(){
    super();
  }

  /**
   * Writes the page for one request; every early return on SKIP_PAGE still passes through the
   * finally block, which releases the page context and returns the borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    if(!_jspx_isJspInited){
      _jspInit();
    }
    // Borrows one handler per tag type before the try block starts; the same instances are handed
    // back in the finally block.
    java.util.HashMap _jspx_taglibs = initTaglibLookup(request);
    PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    int _jspx_curIndent = 0;
    int _jspx_starttag = 0;
    try {
      response.setContentType("text/html");
      // Arguments are the servlet, request and response, no error page URL, session use on, an
      // 8192-character buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    // The useAttribute handler copies the tiles attribute formAction into a scoped attribute that
    // findAttribute reads back below.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("formAction");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_starttag = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String formAction = null;
    formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    // This is the same handler instance used for formAction, reset by these setters; each use has
    // to finish before the next one reconfigures it.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("formName");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_starttag = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String formName = null;
    formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("formType");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_starttag = _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String formType = null;
    formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // fileName is assigned on both branches below, so it is always set before the form body uses
      // it.
      java.lang.String pageName = "";
      java.lang.String fileName;
      // formName is dereferenced here, so the formName tiles attribute must be present; any form
      // class other than the named binding export form takes the policy set branch.
      if(!formName.equals("com.ibm.ws.console.webservices.policyset.bindings.named.NamedBindingExportDetailForm")){
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("policySetName");
    // bean:define reads the policySetName property of the bean stored under the formName attribute
    // and exposes it under the id policySetName.
    _jspx_th_bean_define_0.setName(formName);
    _jspx_th_bean_define_0.setProperty("policySetName");
    _jspx_starttag = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    Object policySetName = null;
    policySetName = pageContext.findAttribute("policySetName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // The property value is cast to String and suffixed; for example, a policy set named
      // MyPolicy gives MyPolicy.zip.
      fileName = (((java.lang.String) policySetName) + ".zip");
      }else{
      out.write(_jsp_string3, 0, _jsp_string3.length);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_1.setPageContext(pageContext);
    _jspx_th_bean_define_1.setParent(null);
    _jspx_th_bean_define_1.setId("bindingName");
    _jspx_th_bean_define_1.setName(formName);
    _jspx_th_bean_define_1.setProperty("bindingName");
    _jspx_starttag = _jspx_th_bean_define_1.doStartTag();
    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    Object bindingName = null;
    bindingName = pageContext.findAttribute("bindingName");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // Same naming rule as the policy set branch, applied to the binding name; for example,
      // Binding1 becomes Binding1.zip.
      fileName = (((java.lang.String) bindingName) + ".zip");
      }
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_2.setPageContext(pageContext);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("downloadPath");
    // downloadPath is read from the same form bean on either branch and is later cast to String to
    // build the transfer URL.
    _jspx_th_bean_define_2.setName(formName);
    _jspx_th_bean_define_2.setProperty("downloadPath");
    _jspx_starttag = _jspx_th_bean_define_2.doStartTag();
    if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    Object downloadPath = null;
    downloadPath = pageContext.findAttribute("downloadPath");
      out.write(_jsp_string2, 0, _jsp_string2.length);
      //  html:form
      org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0");
    _jspx_th_html_form_0.setPageContext(pageContext);
    _jspx_th_html_form_0.setParent(null);
    // The form tag is configured from the three tiles attributes, and its body is written only
    // when doStartTag does not return SKIP_BODY.
    _jspx_th_html_form_0.setAction(formAction);
    _jspx_th_html_form_0.setName(formName);
    _jspx_th_html_form_0.setType(formType);
    _jspx_starttag = _jspx_th_html_form_0.doStartTag();
    if (_jspx_starttag != Tag.SKIP_BODY) {
      do {
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // Struts message resources stored in application scope under the default message key;
      // resource must be present, since getMessage is called on it directly.
      org.apache.struts.util.MessageResources resource = (org.apache.struts.util.MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
      Object pleaseSelectAMessage = resource.getMessage(request.getLocale(),"PolicySet.displayName");
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // Builds the link target from the request, the download path and the zip file name, passing
      // null as the last argument.
      java.lang.String fileTransferUrl = com.ibm.ws.console.core.utils.ConsoleUtils.getFileTransferUrl(request,(java.lang.String) downloadPath,fileName,null);
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // The URL and the file name both pass through ResponseUtils.filter, which escapes HTML
      // special characters before the values go into the href attribute and the link text.
      out.print(org.apache.struts.util.ResponseUtils.filter(fileTransferUrl) );
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.print( org.apache.struts.util.ResponseUtils.filter(fileName) );
      out.write(_jsp_string7, 0, _jsp_string7.length);
      // Repeats the class test to choose the button label key: button.back for policy set exports,
      // button.binding.done for named binding exports.
      if (!formName.equals("com.ibm.ws.console.webservices.policyset.bindings.named.NamedBindingExportDetailForm")){
      out.write(_jsp_string8, 0, _jsp_string8.length);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The parent is the form tag, because the button's label is written inside the form body.
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_0.setKey("button.back");
    _jspx_starttag = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string9, 0, _jsp_string9.length);
    } else {
      out.write(_jsp_string8, 0, _jsp_string8.length);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
    _jspx_th_bean_message_1.setKey("button.binding.done");
    _jspx_starttag = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string9, 0, _jsp_string9.length);
    }
      out.write(_jsp_string10, 0, _jsp_string10.length);
      // doAfterBody decides whether the body repeats; only EVAL_BODY_AGAIN loops, and any other
      // value ends the loop after one pass.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
      } while (true);
    }
    // SKIP_PAGE from the form's end tag returns before the trailing line break is written.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string1, 0, _jsp_string1.length);
    } catch( Throwable t ) {
      // SkipPageException is a deliberate stop and is not reported; any other throwable discards
      // buffered output, when there is a buffer, and goes to the page context's error handling.
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException(t);
      }
      // For the container's own skip exception, the stack trace is printed only when tracing is
      // enabled.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
    return;
  }

  /**
   * Fetches one handler per tag type with getTagHandler, using keys that must match
   * cleanupTaglibLookup exactly, and stores each under the local name that _jspService looks up.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_taglibs = new java.util.HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler( request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibs;
  }

  /**
   * Hands each handler back with putTagHandler under the key it was fetched with; because this
   * runs from the finally block, it covers normal completion, early returns and caught exceptions.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler( request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag) _jspx_taglibs.get("_jspx_th_html_form_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
  }

}
