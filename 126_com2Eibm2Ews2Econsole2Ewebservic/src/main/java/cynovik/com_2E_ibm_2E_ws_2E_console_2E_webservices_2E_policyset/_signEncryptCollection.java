/*
 * Renders one HTML table cell whose body is filled by two Tiles inserts. Before the markup, it
 * copies eight Tiles attributes into page-scope variables and defines a page bean from the scoped
 * object that the formBean attribute names. Tag handlers come from a per-request pool:
 * initTaglibLookup borrows one handler per tag class into a map, every tag of that class reuses
 * it, and cleanupTaglibLookup returns them in the finally block. _jspInit runs lazily on the first
 * request if the flag shows it has not run yet.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for one page; it extends HttpJspBase and reports its tag-library dependencies,
 * version string and debug flag through the JspClassInformation methods.
 */
public final class _signEncryptCollection extends HttpJspBase
    implements JspClassInformation {
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what later
   * callers see.
   */
  public String[] getDependants() {
	Object obj = _jspx_dependants;
	return ((String[]) (obj));
   }

   public String getVersionInformation() {
	return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
	 return _jspx_isDebugClassFile;
   }

   private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
   /**
    * Three entries, filled by the static block below, one per tag library descriptor the page
    * uses, each holding a path and two further fields joined by carets.
    */
   private static String[] _jspx_dependants = new String[3];
   private AnnotationHelper _jspx_iaHelper;

   private static String _jspx_classVersion = new String("unknown");
   private static boolean _jspx_isDebugClassFile = false;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Instance flag that _jspService checks so the expression factory and annotation helper are set
   * up before the first request is served.
   */
  private boolean _jspx_isJspInited = false;

    public void _jspInit() {
        // Both lookups go through this servlet's ServletContext, so _jspInit needs
        // getServletConfig() to be non-null and must not run before the servlet is initialised.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = (AnnotationHelper)AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited  = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter _jspx_out = null;


    if (!_jspx_isJspInited) {
        _jspInit();
    }
    // The map is built outside the try, so every return inside the try, including the skip-page
    // returns, still passes through the finally that hands the handlers back to the pool.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // The arguments are this servlet, no error page URL, a session required, an 8192-character
      // output buffer and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspx_out = pageContext.getOut();

      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      
    // all useAttribute tags share the single pooled handler
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    // The pooled handler still carries the previous tag's page context, id, name and class name,
    // so each block sets all of them again before calling doStartTag.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // When doEndTag returns SKIP_PAGE the method stops at once, but the finally block still
    // releases the page context and returns the handlers.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    // findAttribute searches the page, request, session and application scopes in that order, so
    // the local is null when no scope holds "label".
    String label = (String) pageContext.findAttribute("label");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String readOnly = (String) pageContext.findAttribute("readOnly");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String isRequired = (String) pageContext.findAttribute("isRequired");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setId("size");
    _jspx_th_tiles_useAttribute_3.setName("size");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String size = (String) pageContext.findAttribute("size");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    _jspx_th_tiles_useAttribute_4.setId("units");
    _jspx_th_tiles_useAttribute_4.setName("units");
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String units = (String) pageContext.findAttribute("units");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    _jspx_th_tiles_useAttribute_5.setId("desc");
    _jspx_th_tiles_useAttribute_5.setName("desc");
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String desc = (String) pageContext.findAttribute("desc");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    _jspx_th_tiles_useAttribute_6.setId("property");
    _jspx_th_tiles_useAttribute_6.setName("property");
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    String property = (String) pageContext.findAttribute("property");
    _jspx_out.write(_jsp_string1);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    _jspx_th_tiles_useAttribute_7.setId("formBean");
    // The id and the name differ here: the Tiles attribute called "bean" is exposed under the page
    // attribute "formBean".
    _jspx_th_tiles_useAttribute_7.setName("bean");
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    // Declared before the define tag runs so that the assignment after the tag's doEndTag has a
    // variable to fill.
    Object bean = null;
    String formBean = (String) pageContext.findAttribute("formBean");
    _jspx_out.write(_jsp_string2);
    
    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taglibLookup.get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    // The name is the string read just above, so the bean exposed as "bean" is whichever scoped
    // attribute the formBean value names; for formBean "myForm" the define tag looks up the
    // attribute "myForm".
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
    bean = (java.lang.Object) pageContext.findAttribute("bean");
    // This text opens the cell, a nested table, its body, a row and an inner cell; the two inserts
    // below land inside that inner cell, and string5 closes all of them.
    _jspx_out.write(_jsp_string3);
    // Each insert helper returns true only when its tag asked to skip the rest of the page, and
    // then no further markup is written.
    if (_jspx_meth_tiles_insert_0(_jspx_taglibLookup, pageContext)) return;
    _jspx_out.write(_jsp_string4);
    if (_jspx_meth_tiles_insert_1(_jspx_taglibLookup, pageContext)) return;
    _jspx_out.write(_jsp_string5);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
      
    }
  }

  /**
   * Each template array is written verbatim; string1 and string2 only add the line breaks that lay
   * between the directives of the page.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n    \t\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"5\" width=\"100%\">\n   \t\t<tbody bgcolor=\"white\">\n    \t\t<tr>\n    \t\t\t<td>\n    \t\t\t".toCharArray();
  private static final char _jsp_string4[] = "\n    \t\t\t".toCharArray();
  private static final char _jsp_string5[] = "\n    \t\t\t</td>\n    \t\t</tr>\n   \t\t</tbody>\n  \t</table>\n </td>".toCharArray();
  private ExpressionFactory _el_expressionfactory;
  /**
   * Borrows one handler per tag class with getTagHandler, passing a pool key and the class name.
   * The useAttribute handler is shared by all eight useAttribute tags, and the insert handler by
   * both insert helpers.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap taglibLookup = new HashMap();
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(
              request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"
          ));
    taglibLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(
              request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"
          ));
    taglibLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(
              request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"
          ));
    return taglibLookup;
  }
  
  /**
   * Each handler goes back under exactly the key it was borrowed with in initTaglibLookup, so the
   * two methods must list the same three key and map-entry pairs.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
    
  }
  
  /**
   * Returns true when the insert tag's doEndTag reports SKIP_PAGE, so _jspService can stop writing
   * output.
   */
  private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setName("PSSignEncrypt.quicksearch.extend");
    // With flush set, the tag flushes the page's output before including the named content, so
    // text already written appears ahead of it.
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  
  private boolean _jspx_meth_tiles_insert_1(HashMap _jspx_taglibLookup, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    // Fetches the same pooled InsertTag handler that the first helper used and overwrites its page
    // context, parent and name, so the two inserts must run one after the other and never nested.
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setName("PSSignEncrypt.collection.table.extends");
    _jspx_th_tiles_insert_0.setFlush(true);
    _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    return false;
  }
  
   private static ProtectedFunctionMapper _jspx_fnmap = null;
 }
