/*
 * Renders one property entry of a page from Tiles attributes and a named form bean, writing fixed
 * text fragments between Struts message and bean tags. It first copies the Tiles attributes label,
 * readOnly, isRequired, size, units, desc, property, bean, includeTD and includeUL into locals. It
 * then reads resourceUri, refId, action, contextId, perspective and a caller-chosen property from
 * the bean. When the action starts with "New", it writes a not-available message and the plain
 * label; otherwise it prints a link built from that property plus URL-encoded query parameters,
 * with the description and label messages. Tag handlers are borrowed per request into a map by
 * initTaglibLookup and handed back by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class that the container calls once per request through _jspService; through
 * JspClassInformation it also reports its tag-library dependencies, a version string and a debug
 * flag.
 */
public final class _addPropLayout extends HttpJspBase implements JspClassInformation {

  /**
   * One factory shared by all instances; it supplies the page context for each request and the
   * application context that _jspInit uses.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors this page depends on, as returned by getDependants; each entry joins a
   * path and two further fields with '^'.
   */
  private static String[] dependants= new String[3];
  private AnnotationHelper annotationHelper;
  static {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every instance reports.
   */
  public String[] getDependants() {
    return dependants;
  }
  /**
   * Fixed version label returned by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  public String getVersionInformation() { return classVersion; }

  public boolean isDebugClassFile() { return debugClassFile; }

  private static boolean debugClassFile = false;

  /**
   * Per-instance flag that _jspService checks, so _jspInit runs lazily before the first render if
   * the container has not run it; _jspInit sets it only after both lookups succeed.
   */
  private boolean jspInited = false;

  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context;
   * getServletConfig must already be set by the container, or the first call fails.
   */
  public void _jspInit() {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    annotationHelper= AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
  }

  /**
   * Static text fragments that _jspService writes verbatim between tag outputs; the page's markup
   * depends on both their content and the order of the write calls, so edit the arrays and those
   * calls together.
   */
  private static final char _jsp_char_array_0[] = {
      0x0a};

  private static final char _jsp_char_array_1[] = {
      0x0a, 0x0a};

  private static final char _jsp_char_array_2[] = {
      0x0a, 0x0a, 0x0a};

  private static final char _jsp_char_array_3[] = {
      0x0a, 0x0a, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_4[] = {
      0x0a, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_5[] = {
      0x0a, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_6[] = {
      0x0a, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_7[] = {
      0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x74, 0x64, 0x20, 0x73, 0x63, 0x6f, 0x70, 0x65, 0x3d, 0x22, 0x72, 0x6f, 0x77, 0x22, 0x20, 0x76, 0x61, 0x6c, 0x69, 0x67, 0x6e, 0x3d, 0x22, 0x74, 0x6f, 0x70, 0x22, 0x20, 0x62, 0x67, 0x63, 0x6f, 0x6c, 0x6f, 0x72, 0x3d, 0x22, 0x77, 0x68, 0x69, 0x74, 0x65, 0x22, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_9[] = {
      0x0a, 0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_10[] = {
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20,
      0x3c, 0x64, 0x69, 0x76, 0x20, 0x63, 0x6c, 0x61, 0x73, 0x73, 0x3d, 0x22, 0x74, 0x61, 0x62, 0x6c, 0x65, 0x2d, 0x74, 0x65, 0x78, 0x74, 0x2d, 0x67, 0x72, 0x61, 0x79, 0x22, 0x3e};

  private static final char _jsp_char_array_11[] = {
      0x3c, 0x2f, 0x64, 0x69, 0x76, 0x3e, 0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_12[] = {
      0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_13[] = {
      0x0a, 0x09, 0x09, 0x20, 0x20, 0x3c, 0x55, 0x4c, 0x20, 0x43, 0x4c, 0x41, 0x53, 0x53, 0x3d, 0x22, 0x6d, 0x61, 0x69, 0x6e, 0x2d, 0x63, 0x68, 0x69, 0x6c, 0x64, 0x22, 0x3e, 0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20,
      0x3c, 0x4c, 0x49, 0x20, 0x43, 0x4c, 0x41, 0x53, 0x53, 0x3d, 0x22, 0x6e, 0x61, 0x76, 0x2d, 0x62, 0x75, 0x6c, 0x6c, 0x65, 0x74, 0x22, 0x20, 0x54, 0x49, 0x54, 0x4c, 0x45, 0x3d, 0x22};

  private static final char _jsp_char_array_14[] = {
      0x22, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_15[] = {
      0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_16[] = {
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_17[] = {
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20,
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_18[] = {
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x3c, 0x61, 0x20, 0x68, 0x72, 0x65, 0x66, 0x3d, 0x22};

  private static final char _jsp_char_array_19[] = {
      0x22, 0x20, 0x74, 0x69, 0x74, 0x6c, 0x65, 0x3d, 0x22};

  private static final char _jsp_char_array_20[] = {
      0x22, 0x3e, 0x20, 0x20, 0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_21[] = {
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20,
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x3c, 0x2f, 0x61, 0x3e, 0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_22[] = {
      0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x20, 0x20, 0x20, 0x20,
      0x3c, 0x2f, 0x4c, 0x49, 0x3e, 0x0a,
      0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20,
      0x3c, 0x2f, 0x55, 0x4c, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_23[] = {
      0x0a, 0x0a, 0x20, 0x20, 0x20, 0x20};

  private static final char _jsp_char_array_24[] = {
      0x0a, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x20, 0x3c, 0x2f, 0x74, 0x64, 0x3e, 0x0a, 0x20, 0x20, 0x20, 0x20};
  /**
   * Set by _jspInit; read nowhere else in this class.
   */
  private ExpressionFactory expressionFactory;
  private static ProtectedFunctionMapper functionMapper=null;


  /**
   * Renders one request: it borrows tag handlers, opens a page context, reads the Tiles attributes
   * and bean values in order, then writes the entry. Any tag whose doEndTag returns SKIP_PAGE ends
   * the method early, and the finally block still releases the context and returns the handlers.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    
    Object page = this;
    
    JspWriter _jspx_out = null;

    // Lazy init covers the case where the container calls _jspService before _jspInit has run.
    if (!jspInited) {
      _jspInit();
    }

    // Handlers come from a request-scoped pool; this map is handed back by cleanupTaglibLookup in
    // the finally block, so it must be built before the try.
    HashMap _jspx_taghandlerpool_map = initTaglibLookup(request);
    JspWriter out;
    
    Object app = null;
    Object config = null;
    Object session = null;
    Object out1 = null;
    Object page1 = null;
    
    try {
      // The content type is set before the page context is created, because the writer from
      // getPageContext is bound to the response as it is then.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-char buffer and auto-flush on;
      // getSession therefore creates a session if none exists.
      pageContext = jspFactory.getPageContext(this, request, response,
    			null, true, 8192, true);
      
      app = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept outside the try so the catch block can still reach the writer to clear its buffer.
      _jspx_out = out;

      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_1);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_1);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_0);
      out.write(_jsp_char_array_2);
      // The same UseAttributeTag instance serves all eight non-optional attributes, one after
      // another; each use resets page context, parent, id, name and class before doStartTag, so
      // the setters must stay ahead of the tag calls.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the Tiles attribute into a page-context attribute named by the id;
      // findAttribute then searches the page, request, session and application scopes in that
      // order to load it into the local.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String label = null; 
      // The cast expects a String here; setClassname only declares the type for the tag.
      label = (String)pageContext.findAttribute("label");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String readOnly = null; 
      readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String isRequired = null; 
      isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String size = null; 
      size = (String)pageContext.findAttribute("size");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String units = null; 
      units = (String)pageContext.findAttribute("units");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String desc = null; 
      desc = (String)pageContext.findAttribute("desc");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String property = null; 
      property = (String)pageContext.findAttribute("property");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The id and the name differ here: the Tiles attribute is "bean", but it is stored and read
      // back under "formBean", and that string names the form bean for every define tag below.
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String formBean = null; 
      formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_char_array_0);
      // A second handler configuration with setIgnore(true), so a missing attribute does not fail
      // the page; includeTD is then null, and the checks below treat null like "true".
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setId("includeTD");
      _jspx_th_tiles_useAttribute_8.setName("includeTD");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String includeTD = null; 
      includeTD = (String)pageContext.findAttribute("includeTD");
      out.write(_jsp_char_array_0);
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setId("includeUL");
      _jspx_th_tiles_useAttribute_9.setName("includeUL");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String includeUL = null; 
      includeUL = (String)pageContext.findAttribute("includeUL");
      out.write(_jsp_char_array_3);
      // Exposes the whole form bean, looked up by the name held in formBean, under the id "bean".
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object bean = null; 
      bean = pageContext.findAttribute("bean");
      out.write(_jsp_char_array_4);
      // Reads the bean's resourceUri property; the value is later cast to String and URL-encoded,
      // so it must be a String.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("resourceUri");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("resourceUri");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object resourceUri = null; 
      resourceUri = pageContext.findAttribute("resourceUri");
      out.write(_jsp_char_array_4);
      // The property is refId and the attribute id is "refId", but the local is parentRefId
      // because it is sent as the parentRefId query parameter below.
      DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_2.setPageContext(pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("refId");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty("refId");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object parentRefId = null; 
      parentRefId = pageContext.findAttribute("refId");
      out.write(_jsp_char_array_4);
      // Uses a separate pooled handler because this tag also sets a type, java.lang.String; tags
      // with different attribute sets draw from different pool keys.
      DefineTag _jspx_th_bean_define_3 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_2");
      _jspx_th_bean_define_3.setPageContext(pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("action");
      _jspx_th_bean_define_3.setName(formBean);
      _jspx_th_bean_define_3.setProperty("action");
      _jspx_th_bean_define_3.setType("java.lang.String");
      _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      String action = null; 
      action = (String)pageContext.findAttribute("action");
      out.write(_jsp_char_array_4);
      DefineTag _jspx_th_bean_define_4 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_4.setPageContext(pageContext);
      _jspx_th_bean_define_4.setParent(null);
      _jspx_th_bean_define_4.setId("contextId");
      _jspx_th_bean_define_4.setName(formBean);
      _jspx_th_bean_define_4.setProperty("contextId");
      _jspx_th_bean_define_4.doStartTag();
      if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object contextId = null; 
      contextId = pageContext.findAttribute("contextId");
      out.write(_jsp_char_array_4);
      DefineTag _jspx_th_bean_define_5 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_5.setPageContext(pageContext);
      _jspx_th_bean_define_5.setParent(null);
      _jspx_th_bean_define_5.setId("perspective");
      _jspx_th_bean_define_5.setName(formBean);
      _jspx_th_bean_define_5.setProperty("perspective");
      _jspx_th_bean_define_5.doStartTag();
      if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object perspective = null; 
      perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_char_array_4);
      // The property to read is chosen by the Tiles attribute "property"; for example, with
      // property "x", link holds the bean's x value, which becomes the base of the href.
      DefineTag _jspx_th_bean_define_6 = (DefineTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_6.setPageContext(pageContext);
      _jspx_th_bean_define_6.setParent(null);
      _jspx_th_bean_define_6.setId("link");
      _jspx_th_bean_define_6.setName(formBean);
      _jspx_th_bean_define_6.setProperty(property);
      _jspx_th_bean_define_6.doStartTag();
      if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      Object link = null; 
      link = pageContext.findAttribute("link");
      out.write(_jsp_char_array_5);
     		// The encoding follows the response's character encoding, with UTF-8 as the fallback
     		// when none is set.
     		String encoding = response.getCharacterEncoding();
				if (encoding == null) {
					encoding = "UTF-8";
				}
				// Example: resourceUri "a b", parentRefId "r1", contextId "c", perspective "p"
				// give "&resourceUri=a+b&parentRefId=r1&contextId=c&perspective=p", since
				// URLEncoder turns spaces into '+'.
				String padding = "&resourceUri="
						+ URLEncoder.encode((String) resourceUri, encoding)
						+ "&parentRefId="
						+ URLEncoder.encode((String) parentRefId, encoding)
						+ "&contextId="
						+ URLEncoder.encode((String) contextId, encoding)
						+ "&perspective="
						+ URLEncoder.encode((String) perspective, encoding);
				// String concatenation turns link into a String; padding begins with '&' and no
				// '?' is added, so the link property supplies any start of the query string.
				link = link + padding;
       
      out.write(_jsp_char_array_6);
      // The test is case-sensitive: null or exactly "true" writes the opening fragment, while
      // "TRUE" or "false" suppress it; the closing fragment below uses the same test on the same
      // local.
      if (includeTD == null || includeTD.equals("true")){ 
      out.write(_jsp_char_array_7);
      }
      out.write(_jsp_char_array_9);
      // equalsIgnoreCase admits "new" and "NEW", and startsWith admits "NewItem"; "newItem" fails
      // both and takes the link branch. The same test reappears below and must stay in step with
      // this one.
      if (action.equalsIgnoreCase("New") ||
      		action.startsWith("New")){ 
      out.write(_jsp_char_array_10);
      // The helper writes the not-available message and returns true only when its tag asks to
      // skip the page, in which case rendering stops here.
      if (messageNotAvailable(_jspx_taghandlerpool_map, pageContext)){
        return;
      }
      out.write(_jsp_char_array_11);
      } 
      out.write(_jsp_char_array_12);
      // Same null-or-"true" rule as includeTD; the matching closing fragment further down is
      // written under the same test.
      if (includeUL == null || includeUL.equals("true")){ 
      out.write(_jsp_char_array_13);
      // Writes the security description message inside the fragments around it; a true result ends
      // rendering.
      if (messageSecurityDescription(_jspx_taghandlerpool_map, pageContext)){
        return;
      }
      out.write(_jsp_char_array_14);
      } 
      out.write(_jsp_char_array_15);
       // New actions get the plain label text with no link.
       if (action.equalsIgnoreCase("New") ||
      	action.startsWith("New")) { 
      out.write(_jsp_char_array_16);
      // The message tag looks up label as a resource key and writes the localized text, not the
      // key itself.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(label);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_17);
       } else { 
      // In the link branch, out.print writes link as built above, including the appended query
      // parameters.
      out.write(_jsp_char_array_18);
      out.print(link);
      out.write(_jsp_char_array_19);
      // One pooled MessageTag serves both messages in this branch in turn: first the description
      // key from desc, then the label key.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(desc);
      _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_20);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey(label);
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_char_array_21);
       } 
      out.write(_jsp_char_array_12);
      // Closes the structure opened under the same includeUL test above; since both tests read the
      // same local, opening and closing fragments are written together or not at all.
      if (includeUL == null || includeUL.equals("true")){ 
      out.write(_jsp_char_array_22);
      } 
      out.write(_jsp_char_array_23);
      // Closing counterpart of the includeTD fragment written earlier.
      if (includeTD == null || includeTD.equals("true")){ 
      out.write(_jsp_char_array_24);
      } 
      out.write(_jsp_char_array_0);
      
    } catch (Throwable t) {
       // For other failures, buffered output that has not been flushed is discarded, and the
       // exception goes to handlePageException; a null pageContext means the failure came before
       // it was created, so there is nothing to hand it to.
       if (!(t instanceof SkipPageException)) {
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
         }
         if (pageContext != null) {
            pageContext.handlePageException(t);
         }
      } else {
        // A skip-page exception ends rendering without an error; the container's own subtype only
        // prints its trace when tracing is on.
        if (t instanceof WsSkipPageException){
           ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }  
      }   
    } finally {
        // Runs on every exit from the try block, including the early returns on SKIP_PAGE, so the
        // page context is released and every borrowed handler goes back to the pool.
        jspFactory.releasePageContext(pageContext);
        cleanupTaglibLookup(request, _jspx_taghandlerpool_map);
    }
  }
    
  /**
   * Borrows six handlers, each by a pool key plus class name, and files them under the map keys
   * that _jspService and the message helpers use. Several tags share one map entry; this works
   * because none of the tags are nested (each parent is null) and each one finishes before the
   * next starts.
   */
  private HashMap initTaglibLookup(final HttpServletRequest request) {
    HashMap _jspx_taghandlerpool_map = new HashMap();
    UseAttributeTag msg0 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_taghandlerpool_map.put("_jspx_th_tiles_useAttribute_0", msg0);
    UseAttributeTag msg1 = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_taghandlerpool_map.put("_jspx_th_tiles_useAttribute_1", msg1);
    DefineTag msg2 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_taghandlerpool_map.put("_jspx_th_bean_define_0", msg2);
    DefineTag msg3 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_taghandlerpool_map.put("_jspx_th_bean_define_1", msg3);
    DefineTag msg4 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_taghandlerpool_map.put("_jspx_th_bean_define_2", msg4);
    MessageTag msg5 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_taghandlerpool_map.put("_jspx_th_bean_message_0", msg5);

    return _jspx_taghandlerpool_map;
  }

  /**
   * Hands each handler back under the same pool key it was borrowed with in initTaglibLookup; the
   * two key lists must match entry for entry.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_taghandlerpool_map) {
    UseAttributeTag msg0 = (UseAttributeTag)_jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_0");
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", msg0);
    UseAttributeTag msg1 = (UseAttributeTag)_jspx_taghandlerpool_map.get("_jspx_th_tiles_useAttribute_1");
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568", msg1);
    DefineTag msg2 = (DefineTag)_jspx_taghandlerpool_map.get("_jspx_th_bean_define_0");
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-2073355832", msg2);
    DefineTag msg3 = (DefineTag)_jspx_taghandlerpool_map.get("_jspx_th_bean_define_1");
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", msg3);
    DefineTag msg4 = (DefineTag)_jspx_taghandlerpool_map.get("_jspx_th_bean_define_2");
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253", msg4);
    MessageTag msg5 = (MessageTag)_jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", msg5);
  }

  /**
   * Writes the message for key "properties.not.available.yet" through the shared MessageTag
   * handler; it returns true only when doEndTag returns SKIP_PAGE, telling _jspService to stop
   * rendering.
   */
  private boolean messageNotAvailable(HashMap _jspx_taghandlerpool_map, PageContext pageContext)
    throws Throwable
  {
     pageContext.getOut();

     MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_2.setPageContext(pageContext);
     _jspx_th_bean_message_2.setParent(null);
     _jspx_th_bean_message_2.setKey("properties.not.available.yet");
     _jspx_th_bean_message_2.doStartTag();
     if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
     }
     return false;
  }

  /**
   * Same pattern as messageNotAvailable with the key "Security.property.description"; a true
   * result makes _jspService return at once.
   */
  private boolean messageSecurityDescription(HashMap _jspx_taghandlerpool_map, PageContext pageContext)
    throws Throwable
  {
     pageContext.getOut();

     MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taghandlerpool_map.get("_jspx_th_bean_message_0");
     _jspx_th_bean_message_3.setPageContext(pageContext);
     _jspx_th_bean_message_3.setParent(null);
     _jspx_th_bean_message_3.setKey("Security.property.description");
     _jspx_th_bean_message_3.doStartTag();
     if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
     }
     return false;
  }

}
