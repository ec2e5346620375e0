/*
 * Renders a token collection table. It reads the form name from a Tiles attribute, looks up the
 * TokenCollectionForm stored under that name, picks one of four table definition names from the
 * form's bootstrap and inbound flags, and inserts that definition with flushing. Handlers come
 * from initTaglibLookup before the try and go back through cleanupTaglibLookup in finally. A
 * doEndTag result of 5 (Tag.SKIP_PAGE) ends the response at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.wss.token.TokenCollectionForm;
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

public final class _tokenCollection extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Tag library descriptors the page depends on, set in the static block below; getDependants
   * returns this array itself.
   */
  private static String[] _jspx_dependants = new String[3];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() {
    return _jspx_classVersion;
  } public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  private boolean _jspx_isJspInited = false;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Serves one request. The three tags must run in this order because each feeds the next:
   * formName names the bean, and the bean's flags name the inserted definition.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    HashMap _jspx_th_handlers = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      // formName holds the name of the scoped attribute under which the form is stored, not the
      // form itself.
      _jspx_th_tiles_useAttribute_0.setId("formName");

      _jspx_th_tiles_useAttribute_0.setName("formName");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String formName = null;

      formName = (String)pageContext.findAttribute("formName");
      out.write(_jsp_string2);
      DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_handlers.get("_jspx_th_bean_define_0");

      _jspx_th_bean_define_0.setPageContext(pageContext);

      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("bean");

      // The bean tag is given the value of formName, not literal text, so it exposes whatever
      // object is stored under that name as the variable bean.
      _jspx_th_bean_define_0.setName(formName);

      _jspx_th_bean_define_0.setType("com.ibm.ws.console.webservices.policyset.policytypes.wss.token.TokenCollectionForm");

      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5) {
        return;
      }
      TokenCollectionForm bean = null;

      // If no form is found, bean is null and the isBootstrap call below throws; the catch block
      // then passes the exception to handlePageException.
      bean = (TokenCollectionForm)pageContext.findAttribute("bean");
      out.write(_jsp_string2);

      // Table definition depends on bootstrap and direction of the token collection
      java.lang.String tableExt = bean.isBootstrap() ? ( bean.isInbound() ? "PSTokenBootstrapInbound.collection.table.extends" : "PSTokenBootstrapOutbound.collection.table.extends" ) : ( bean.isInbound() ? "PSTokenInbound.collection.table.extends" : "PSTokenOutbound.collection.table.extends" );

      // Example for the tableExt choice above: isBootstrap true and isInbound false give
      // PSTokenBootstrapOutbound.collection.table.extends, and both false give
      // PSTokenOutbound.collection.table.extends.
      out.write(_jsp_string3);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_0.setPageContext(pageContext);

      _jspx_th_tiles_insert_0.setParent(null);

      // tableExt is used as a Tiles name, not a page path, so it must name a definition or
      // attribute that exists.
      _jspx_th_tiles_insert_0.setName(tableExt);

      // With flush set, output written so far is flushed before the definition is included.
      _jspx_th_tiles_insert_0.setFlush(true);

      // The start result is not checked because this insert has no body; only doEndTag decides
      // whether the page continues.
      _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
        return;
      }
      out.write(_jsp_string1);
    }
    catch (Throwable t) {
      // SkipPageException ends the page quietly, with a trace print only for WsSkipPageException;
      // other throwables clear any buffered output and go to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs even after the early returns above, so the page context is released and the three
      // handlers are returned every time.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Fetches the three handlers the page uses, one per tag, stored under the names _jspService
   * looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap handlers = new HashMap();
    
    handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    handlers.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    
    handlers.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", "org.apache.struts.taglib.tiles.InsertTag"));
    return handlers;
  }

  /**
   * Returns each handler under the key it was fetched with; this key list must stay in step with
   * initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)handlerMap.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag)handlerMap.get("_jspx_th_bean_define_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-768982846", (InsertTag)handlerMap.get("_jspx_th_tiles_insert_0"));
  }

  /**
   * Whitespace templates written around the tags, including the tab-indented run before the
   * insert.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();

    _jsp_string2 = "\n\n".toCharArray();

    _jsp_string3 = "\n    \t\n\t".toCharArray();
  }
}
