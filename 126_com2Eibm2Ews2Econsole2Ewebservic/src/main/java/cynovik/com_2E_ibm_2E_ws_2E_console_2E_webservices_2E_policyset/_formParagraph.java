/*
 * Renders one table cell holding a localized message whose key is read from a form bean. Two tiles
 * attributes drive the lookup: property names the bean property, and bean names the form bean,
 * which is stored under the id formBean. bean:define reads that property as a String into
 * infoMessage, and bean:message then writes the resource text for that key inside a paragraph. Six
 * commented-out useAttribute lines go to the client as HTML comments, followed by a hidden input
 * with id formParagraph. Tag handlers are borrowed at the start of each request and returned in
 * the finally block.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _formParagraph extends HttpJspBase
implements JspClassInformation
{

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, set once by the static block; the size of 2
     * must match the entries assigned there.
     */
    private static String[] _jspx_dependants = new String[2];
  private AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so writes into it are seen by every later caller.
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
   * Checked at the start of each request so that _jspInit runs on the first request if it has not
   * already been called.
   */
  private boolean _jspx_isJspInited = false;

  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n".toCharArray();
  /**
   * Strings 3 to 8 are HTML comments sent to the browser as text, so the useAttribute lines they
   * contain are never run on the server.
   */
  private static final char[] _jsp_string3 = "<!--tiles:useAttribute id=\"label\" name=\"label\" classname=\"java.lang.String\"/-->".toCharArray();
  private static final char[] _jsp_string4 = "<!--tiles:useAttribute id=\"readOnly\" name=\"readOnly\" classname=\"java.lang.String\"/-->".toCharArray();
  private static final char[] _jsp_string5 = "<!--tiles:useAttribute id=\"isRequired\" name=\"isRequired\" classname=\"java.lang.String\"/-->".toCharArray();
  private static final char[] _jsp_string6 = "<!--tiles:useAttribute id=\"size\" name=\"size\" classname=\"java.lang.String\"/-->".toCharArray();
  private static final char[] _jsp_string7 = "<!--tiles:useAttribute id=\"units\" name=\"units\" classname=\"java.lang.String\"/-->".toCharArray();
  private static final char[] _jsp_string8 = "<!--tiles:useAttribute id=\"desc\" name=\"desc\" classname=\"java.lang.String\"/-->".toCharArray();
  /**
   * Opens a hidden div with the formParagraph input and then the table cell and paragraph that the
   * message text is written into; string10 closes both.
   */
  private static final char[] _jsp_string9 = "\n<div class=\"hidden\">\n<input type=\"hidden\" id=\"formParagraph\" />\n</div>\n\n\n <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<p class=\"table-text\">".toCharArray();
  private static final char[] _jsp_string10 = "</p>\n </td>\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialized.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
  }

  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  private javax.el.ExpressionFactory _el_expressionfactory;

  public _formParagraph(){
    super();
  }

  /**
   * Writes the cell for one request; each early return on SKIP_PAGE still runs the finally block,
   * so the page context is released and the handlers are returned.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    if(!_jspx_isJspInited){
      _jspInit();
    }
    // One handler per tag type is borrowed here and handed back by cleanupTaglibLookup in the
    // finally block.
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
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string8, 0, _jsp_string8.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // The tiles attribute property is exposed under the same id and read back as a String to name
    // the bean property to fetch.
    _jspx_th_tiles_useAttribute_0.setId("property");
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_starttag = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String property = null;
    property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0");
    // This reuses the property handler instance; setting id formBean and name bean stores the
    // tiles attribute bean under a different scoped name.
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("formBean");
    _jspx_th_tiles_useAttribute_1.setName("bean");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_starttag = _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String formBean = null;
    formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2, 0, _jsp_string2.length);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("infoMessage");
    // The formBean string is used as the name of the scoped bean to read, and property picks which
    // of its properties becomes infoMessage.
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setProperty(property);
    // The type setting declares the defined value as a String; the cast on the read below relies
    // on the property holding one.
    _jspx_th_bean_define_0.setType("java.lang.String");
    _jspx_starttag = _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    Object infoMessage = null;
    // For example, if property is helpText and that bean property holds a resource key,
    // infoMessage ends up as that key, not as display text.
    infoMessage = (java.lang.String) pageContext.findAttribute("infoMessage");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string9, 0, _jsp_string9.length);
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // infoMessage is used as the message key, so the visible text comes from the message resources
    // for the request's locale rather than from the bean value itself.
    _jspx_th_bean_message_0.setKey(((java.lang.String) infoMessage));
    _jspx_starttag = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
      out.write(_jsp_string10, 0, _jsp_string10.length);
    } catch( Throwable t ) {
      // SkipPageException ends the page quietly; any other throwable clears buffered output, when
      // there is a buffer, and is passed to the page context's error handling.
      if( !(t instanceof SkipPageException)){
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
        out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException(t);
      }
      // For the container's skip exception, a stack trace is printed only when tracing is enabled.
      if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibs);
    }
    return;
  }

  /**
   * Each getTagHandler key must equal the one passed to putTagHandler in cleanupTaglibLookup, so
   * each handler goes back to the place it came from.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap _jspx_taglibs = new java.util.HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibs;
  }

  /**
   * Runs from the finally block, so handlers are returned on normal completion, on early SKIP_PAGE
   * returns and after caught exceptions.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
  }

}
