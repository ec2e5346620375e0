/*
 * Renders one table cell holding an X.509 version selector: it reads eight Tiles attributes into
 * page variables, stores the selector's choice lists in the session, and inserts
 * /secure/layouts/submitLayout.jsp, passing values to it as nested put attributes. _jspService
 * drives everything. It runs _jspInit on first use, borrows one handler per tag class through
 * initTaglibLookup, reconfigures each borrowed handler for every tag of its class in turn, and
 * hands them back in cleanupTaglibLookup from its finally block. The five private put helpers each
 * set the shared PutTag to a fixed name and value under the insert tag and report whether the page
 * must stop. Any tag whose doEndTag returns SKIP_PAGE (5) makes _jspService return at once, so
 * none of the later markup is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet; JspClassInformation lets the container ask for its dependants, version string and
 * debug flag through the three getters below.
 */
public final class _x509VersionLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One factory shared by every request; it creates the PageContext in _jspService and takes it
   * back in the finally block.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
  
  /**
   * A single-entry list naming the tiles tag library descriptor this page depends on;
   * getDependants returns this array itself, not a copy.
   */
  private static String[] dependants = new String[1];
  private AnnotationHelper annotationHelper;
  
  static
  {
    dependants[0] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Reported unchanged by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  private static boolean debugClassFile = false;
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Set only by _jspInit; _jspService checks it so expressionFactory and annotationHelper are
   * filled before the first request is handled.
   */
  private boolean jspInited = false;
  /**
   * The char arrays below are written verbatim as page markup, so any change to their whitespace
   * or tags changes the HTML sent to the browser.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  private static final char[] tripleNewlineIndent = "\n\n\n   ".toCharArray();
  /**
   * Opens the row-header cell (class table-text, top-aligned) that receives the output of the
   * inserted submit layout.
   */
  private static final char[] cellOpenNewline = "\n                        \n             <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                ".toCharArray();
  private static final char[] newlineIndent = "\n                 ".toCharArray();
  
  private static final char[] newlineIndentShort = "\n                ".toCharArray();
  
  /**
   * Closes the cell, then emits a script that calls changeVersion() once; putOnchange passes the
   * same function name to the layout as its onchange value.
   */
  private static final char[] cellCloseScript = "\n             </td>\n\n<script>\n  changeVersion();\n</script>".toCharArray();
  private ExpressionFactory expressionFactory; private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialised.
   */
  public void _jspInit()
  {
    this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.jspInited = true;
  }
  
  /**
   * Handles one request: reads the tile attributes, resets the session vectors, runs the insert
   * tag with its puts, and writes the cell markup around them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    if (!this.jspInited) {
      _jspInit();
    }
    // Borrowed before the try so the finally block can hand the handlers back even when setup
    // fails.
    HashMap _jspx_th_handler_lookup_map = initTaglibLookup(request);
    try
    {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-character buffer and autoflush on.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      // Every useAttribute block below fetches this same map key, so a single handler instance is
      // reconfigured eight times in sequence; each use must finish before the next starts.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      
      // The id names the page variable to create, the name is the tile attribute to read, and the
      // classname declares its type as String.
      _jspx_th_tiles_useAttribute_0.setId("label");
      
      _jspx_th_tiles_useAttribute_0.setName("label");
      
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE; the page stops here without writing anything further.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      
      // findAttribute searches the page, request, session and application scopes in that order and
      // yields null if none holds "label".
      String label = (String)pageContext.findAttribute("label");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      
      String readOnly = (String)pageContext.findAttribute("readOnly");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
      
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }
      
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
      
      _jspx_th_tiles_useAttribute_3.setId("size");
      
      _jspx_th_tiles_useAttribute_3.setName("size");
      
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
        return;
      }
      
      String size = (String)pageContext.findAttribute("size");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
      
      _jspx_th_tiles_useAttribute_4.setId("units");
      
      _jspx_th_tiles_useAttribute_4.setName("units");
      
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
        return;
      }
      
      String units = (String)pageContext.findAttribute("units");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
      
      _jspx_th_tiles_useAttribute_5.setId("desc");
      
      _jspx_th_tiles_useAttribute_5.setName("desc");
      
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
        return;
      }
      
      String desc = (String)pageContext.findAttribute("desc");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
      
      _jspx_th_tiles_useAttribute_6.setId("property");
      
      _jspx_th_tiles_useAttribute_6.setName("property");
      
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) {
        return;
      }
      
      String property = (String)pageContext.findAttribute("property");
      out.write(newline);
      
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_useAttribute_0");
      
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
      
      // Unlike the others, the tile attribute "bean" is exposed under the page variable formBean;
      // it is passed back as "bean" in the put further down.
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      
      _jspx_th_tiles_useAttribute_7.setName("bean");
      
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) {
        return;
      }
      
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(tripleNewlineIndent);
      

      // Old vectors are removed before new ones are stored; any exception from the removal is
      // swallowed so rendering continues to the new values.
      try
      {
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
      } catch (Exception localException1) {}
      // Message keys and values offered by the version selector
      Vector nameVector = new Vector();
      // Order matters: entry i here is the message key for entry i of valueVector, e.g. index 0
      // pairs "PSToken.x509.type.V3" with "V3".
      nameVector.addElement("PSToken.x509.type.V3");
      nameVector.addElement("PSToken.x509.type.PKCS7");
      nameVector.addElement("PSToken.x509.type.PKI1");
      nameVector.addElement("PSToken.x509.type.V1");
      
      // Submitted values, kept index-aligned with nameVector; adding a version means adding to
      // both vectors at the same position.
      Vector valueVector = new Vector();
      valueVector.addElement("V3");
      valueVector.addElement("PKCS7");
      valueVector.addElement("PKI1");
      valueVector.addElement("V1");
      
      // Both lists are replaced on every request, so the session always holds the four entries
      // built just above.
      session.setAttribute("descVector", nameVector);
      session.setAttribute("valueVector", valueVector);
      out.write(cellOpenNewline);
      
      // The insert tag also comes from the shared map; every put below names it as parent so their
      // values go to this insertion.
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_insert_0");
      
      _jspx_th_tiles_insert_1.setPageContext(pageContext);_jspx_th_tiles_insert_1.setParent(null);
      
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/submitLayout.jsp");
      
      _jspx_th_tiles_insert_1.setFlush(false);
      // A return of 0 (SKIP_BODY) skips the body, so no puts run and only the insert's end tag is
      // processed.
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != 0) {
        do
        {
          out.write(newlineIndent);
          // Each helper returns true when its put ended with SKIP_PAGE, which makes this method
          // return at once.
          if (putIncludeTd(_jspx_th_handler_lookup_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(newlineIndent);
          
          PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
          
          _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
          
          _jspx_th_tiles_put_1.setName("property");
          
          // Forwards the value read from the incoming "property" tile attribute, which is null if
          // that attribute was absent.
          _jspx_th_tiles_put_1.setValue(property);
          
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == 5) {
            return;
          }
          out.write(newlineIndent);
          
          PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
          
          _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_1);
          
          _jspx_th_tiles_put_2.setName("readOnly");
          
          _jspx_th_tiles_put_2.setValue(readOnly);
          
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == 5) {
            return;
          }
          out.write(newlineIndent);
          if (putIsRequired(_jspx_th_handler_lookup_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(newlineIndent);
          
          PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
          
          _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_1);
          
          _jspx_th_tiles_put_3.setName("label");
          
          _jspx_th_tiles_put_3.setValue(label);
          
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == 5) {
            return;
          }
          out.write(newlineIndent);
          if (putSize(_jspx_th_handler_lookup_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(newlineIndent);
          if (putUnits(_jspx_th_handler_lookup_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(newlineIndent);
          
          PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
          
          _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
          
          _jspx_th_tiles_put_4.setName("desc");
          
          _jspx_th_tiles_put_4.setValue(desc);
          
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == 5) {
            return;
          }
          out.write(newlineIndent);
          
          PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
          
          _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
          
          _jspx_th_tiles_put_5.setName("bean");
          
          _jspx_th_tiles_put_5.setValue(formBean);
          
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == 5) {
            return;
          }
          out.write(newlineIndent);
          if (putOnchange(_jspx_th_handler_lookup_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(newlineIndentShort);
          // A return of 2 (EVAL_BODY_AGAIN) repeats the whole body, running every put again; any
          // other value leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          
          if (evalDoAfterBody != 2) break;
        } while (0 == 0);
      }
      // The layout's end tag can also end the page with SKIP_PAGE, in which case the closing cell
      // and script are not written.
      if (_jspx_th_tiles_insert_1.doEndTag() == 5) {
        return;
      }
      out.write(cellCloseScript);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else {
        if ((t instanceof WsSkipPageException))
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
      // The return still runs the finally block, so the page context and handlers are released on
      // every path.
      return; } finally {
      jspFactory.releasePageContext(pageContext);
      // Must use the same map returned by initTaglibLookup so the handlers borrowed for this
      // request go back.
      cleanupTaglibLookup(request, _jspx_th_handler_lookup_map);
    }
  }
  
  /**
   * Fetches one handler for each of the three tag classes through getTagHandler under its pool
   * name and stores it under a fixed map key used throughout _jspService.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
    map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    
    map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    
    map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));return map;
  }
  
  /**
   * Returns each handler through putTagHandler; the pool names here must match those in
   * initTaglibLookup exactly, or a handler goes back under a different name than it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)map.get("_jspx_th_tiles_insert_0"));
    
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)map.get("_jspx_th_tiles_put_0"));
  }
  
  /**
   * Tells the layout, with the fixed value "false" under "includeTD", not to add a cell of its own
   * (this page writes the cell itself); returns true only when the put ends with SKIP_PAGE.
   */
  private boolean putIncludeTd(HashMap _jspx_th_handler_lookup_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_7.setName("includeTD");
    
    _jspx_th_tiles_put_7.setValue("false");
    
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Passes the fixed value "false" as "isRequired" to the enclosing insert; returns true only on
   * SKIP_PAGE.
   */
  private boolean putIsRequired(HashMap _jspx_th_handler_lookup_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_8.setName("isRequired");
    
    _jspx_th_tiles_put_8.setValue("false");
    
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Passes the fixed size "30" to the enclosing insert; returns true only on SKIP_PAGE.
   */
  private boolean putSize(HashMap _jspx_th_handler_lookup_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_9.setName("size");
    
    _jspx_th_tiles_put_9.setValue("30");
    
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Passes an empty string as "units" to the enclosing insert; returns true only on SKIP_PAGE.
   */
  private boolean putUnits(HashMap _jspx_th_handler_lookup_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_10.setName("units");
    
    _jspx_th_tiles_put_10.setValue("");
    
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Passes "changeVersion()" as the layout's onchange value, the same function the closing script
   * calls; returns true only on SKIP_PAGE.
   */
  private boolean putOnchange(HashMap _jspx_th_handler_lookup_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    
    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_handler_lookup_map.get("_jspx_th_tiles_put_0");
    
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_0);
    
    _jspx_th_tiles_put_11.setName("onchange");
    
    _jspx_th_tiles_put_11.setValue("changeVersion()");
    
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5) {
      return true;
    }
    
    return false;
  }
}
