/*
 * Renders a Tiles title-and-content layout. It reads eight Tiles attributes into locals through
 * UseAttributeTag handlers, lets a request attribute replace the title, runs the locale-detection
 * tag, then inserts /secure/layouts/contentLayout.jsp and passes the same eight values down
 * through nested PutTag handlers. initTaglibLookup fetches the tag handlers into a per-request map
 * before any output. cleanupTaglibLookup hands them back in the finally block, so they are
 * returned even on an early return or an exception. Every doEndTag result is compared with 5
 * (Tag.SKIP_PAGE), and a match ends the response at once, skipping all later output.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _titleContentLayout extends HttpJspBase
  implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Paths of the two tag library descriptors the page depends on, filled by the static block
   * below; getDependants returns this array itself, not a copy.
   */
  private static String[] _jspx_dependants = new String[2];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");

  private static boolean _jspx_isDebugClassFile = false;

  static
  {
    _jspx_dependants[0] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  public String[] getDependants() { return _jspx_dependants; }

  public String getVersionInformation() {
    return _jspx_classVersion;
  } public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Set by _jspInit; _jspService checks it on every request and calls _jspInit whenever it is
   * still false.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Whitespace templates written between tags; the static block at the end of the class fills each
   * one once, and all requests share them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialised so _jspService skips this call afterwards.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

    _jspx_isJspInited = true;
  }

  /**
   * Serves one request. It writes the layout's whitespace, collects the Tiles attributes and hands
   * the visible content to the inserted layout page. Locals such as descTitle and contentList
   * carry each value from its UseAttributeTag read to the matching PutTag.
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
    // Handlers are fetched before the try so that the finally block can always hand them back,
    // whatever happens while rendering.
    HashMap _jspx_th_handlers = initTaglibLookup(request);

    try
    {
      response.setContentType("text/html");
      // A session is required, output is buffered at 8192 characters with auto-flush, and no error
      // page URL is given, so failures go to handlePageException in the catch block.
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

      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The handler under key _jspx_th_tiles_useAttribute_0 is reused in turn for descTitle,
      // descImage, descText and contentList; each use sets page context, parent, name and class
      // name again, overwriting what the previous use set.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setName("descTitle");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE, meaning the tag asks that the rest of the page be skipped; returning
      // here still runs the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      String descTitle = null;

      // The value is read back by the attribute name; findAttribute searches page, request,
      // session and application scope in that order, and the cast throws if a non-String is stored
      // under this name.
      descTitle = (String)pageContext.findAttribute("descTitle");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_1.setParent(null);

      _jspx_th_tiles_useAttribute_1.setName("descImage");

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      String descImage = null;

      descImage = (String)pageContext.findAttribute("descImage");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_2.setParent(null);

      _jspx_th_tiles_useAttribute_2.setName("descText");

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }
      String descText = null;

      descText = (String)pageContext.findAttribute("descText");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");

      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_3.setParent(null);

      _jspx_th_tiles_useAttribute_3.setName("contentList");

      _jspx_th_tiles_useAttribute_3.setClassname("java.util.List");

      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
        return;
      }
      List contentList = null;

      // contentList is the only value typed as java.util.List; it is passed on unchanged to the
      // inserted layout.
      contentList = (List)pageContext.findAttribute("contentList");
      out.write(_jsp_string1);
      // The _jspx_th_tiles_useAttribute_1 handler serves the three optional attributes bcHandler,
      // helpTopic and bcRenderer, each with setIgnore(true), so an absent Tiles attribute does not
      // stop the page and the matching local can be null.
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");

      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_4.setParent(null);

      _jspx_th_tiles_useAttribute_4.setName("bcHandler");

      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_4.setIgnore(true);

      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
        return;
      }
      String bcHandler = null;

      bcHandler = (String)pageContext.findAttribute("bcHandler");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");

      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_5.setParent(null);

      _jspx_th_tiles_useAttribute_5.setName("helpTopic");

      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_5.setIgnore(true);

      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
        return;
      }
      String helpTopic = null;

      helpTopic = (String)pageContext.findAttribute("helpTopic");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_1");

      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_6.setParent(null);

      _jspx_th_tiles_useAttribute_6.setName("bcRenderer");

      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_6.setIgnore(true);

      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
        return;
      }
      String bcRenderer = null;

      bcRenderer = (String)pageContext.findAttribute("bcRenderer");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_handlers.get("_jspx_th_tiles_useAttribute_2");

      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);

      _jspx_th_tiles_useAttribute_7.setParent(null);

      // Only contextType sets an id as well as a name, which is why it has its own handler key,
      // _jspx_th_tiles_useAttribute_2.
      _jspx_th_tiles_useAttribute_7.setId("contextType");

      _jspx_th_tiles_useAttribute_7.setName("contextType");

      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");

      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
        return;
      }
      String contextType = null;

      contextType = (String)pageContext.findAttribute("contextType");
      out.write(_jsp_string2);


      // A request attribute takes precedence over the tiles title
      if (request.getAttribute("descTitle") != null) {
        // Example: Tiles supplies "A" and the request carries "B", so descTitle becomes "B", and
        // that is the value the descTitle PutTag passes on. The override comes after the Tiles
        // read; moved earlier, the Tiles value would win.
        descTitle = (String)request.getAttribute("descTitle");
      }

      out.write(_jsp_string1);

      // The locale tag runs before the insert; a true result means its doEndTag returned
      // SKIP_PAGE, and the response ends here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_handlers, pageContext))
        return;
      out.write(_jsp_string3);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_handlers.get("_jspx_th_tiles_insert_0");

      _jspx_th_tiles_insert_0.setPageContext(pageContext);

      _jspx_th_tiles_insert_0.setParent(null);

      _jspx_th_tiles_insert_0.setPage("/secure/layouts/contentLayout.jsp");

      // A nonzero start result (anything but SKIP_BODY) means the body is evaluated, which is
      // where the eight PutTag values are attached.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

      if (_jspx_eval_tiles_insert_0 != 0)
      {
        do
        {
          out.write(_jsp_string4);
          // One PutTag handler is reused for all eight puts in sequence; parent, name and value
          // are set anew each time.
          PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_0.setPageContext(pageContext);

          // Each put tag reaches its enclosing insert through this parent link, which is how its
          // value gets to contentLayout.jsp.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_0.setName("descTitle");

          _jspx_th_tiles_put_0.setValue(descTitle);

          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_1.setPageContext(pageContext);

          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_1.setName("descImage");

          _jspx_th_tiles_put_1.setValue(descImage);

          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_2.setPageContext(pageContext);

          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_2.setName("descText");

          _jspx_th_tiles_put_2.setValue(descText);

          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_3.setPageContext(pageContext);

          _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_3.setName("contentList");

          _jspx_th_tiles_put_3.setValue(contentList);

          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_4.setPageContext(pageContext);

          _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_4.setName("bcHandler");

          _jspx_th_tiles_put_4.setValue(bcHandler);

          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_5.setPageContext(pageContext);

          _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_5.setName("helpTopic");

          _jspx_th_tiles_put_5.setValue(helpTopic);

          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_6.setPageContext(pageContext);

          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_6.setName("bcRenderer");

          _jspx_th_tiles_put_6.setValue(bcRenderer);

          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string4);
          PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_handlers.get("_jspx_th_tiles_put_0");

          _jspx_th_tiles_put_7.setPageContext(pageContext);

          _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_7.setName("contextType");

          _jspx_th_tiles_put_7.setValue(contextType);

          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == 5) {
            return;
          }
          out.write(_jsp_string5);
          // A doAfterBody result of 2 (EVAL_BODY_AGAIN) repeats the body and all eight puts; any
          // other value, such as 0 after a single pass, leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

          if (evalDoAfterBody != 2)
            break; 
        }
        while (true);
      }
      // The insert's doEndTag includes the layout page with the collected values; SKIP_PAGE from
      // it ends the response.
      if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
        return;
      }
      out.write(_jsp_string2);
    }
    catch (Throwable t) {
      // SkipPageException is a stop requested by a tag and is not reported as an error; any other
      // throwable discards buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // The buffer is cleared only when output is buffered, so partial page content is dropped
        // before the error is handled.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t); 
      }
      else {
        if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early return and exception alike; pageContext can still be null
      // here if getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlers);
    }
  }

  /**
   * Fetches one handler per pool key and stores it under the name the page looks up; six handlers
   * serve the page's eighteen tag uses.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap handlers = new HashMap();
    
    handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    handlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    handlers.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    handlers.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    
    handlers.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
    
    handlers.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return handlers;
  }

  /**
   * Hands each handler back under the same pool key it was fetched with in initTaglibLookup; the
   * two methods must list the same keys, otherwise a fetched handler is never returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)handlerMap.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)handlerMap.get("_jspx_th_tiles_useAttribute_1"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)handlerMap.get("_jspx_th_tiles_useAttribute_2"));
    
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)handlerMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)handlerMap.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)handlerMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Runs the locale-detection tag with no parent and no body, and returns true only when its
   * doEndTag returns SKIP_PAGE, telling _jspService to stop.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_handlers, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_handlers.get("_jspx_th_ibmcommon_detectLocale_0");

    _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);

    _jspx_th_ibmcommon_detectLocale_0.setParent(null);

    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Fills the whitespace templates, the newlines and indentation written between the page's tags.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();

    _jsp_string2 = "\n\n".toCharArray();

    _jsp_string3 = "\n\n    ".toCharArray();

    _jsp_string4 = "\n        ".toCharArray();

    _jsp_string5 = "\n    ".toCharArray();
  }
}
