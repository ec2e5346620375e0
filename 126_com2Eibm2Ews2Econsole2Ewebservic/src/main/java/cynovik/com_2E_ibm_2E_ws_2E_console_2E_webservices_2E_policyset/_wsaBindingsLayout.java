/*
 * Renders a Tiles layout fragment for one form setting. It reads eight Tiles attributes into local
 * strings, writes a heading that holds a message-resource text, and inserts a checkbox layout page
 * that is fed a series of put attributes. initTaglibLookup builds a map holding one handler per
 * tag type before rendering. _jspService and the writePutTag and writeMessageTag helpers reuse
 * those shared handlers, resetting page context and parent before each use. cleanupTaglibLookup
 * hands them back in the finally block. Any tag whose doEndTag returns SKIP_PAGE stops rendering
 * at once, and the helpers report this by returning true.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Page servlet for the fragment. getTagHandler and putTagHandler are not defined here, so they
 * come from HttpJspBase or its parents.
 */
public final class _wsaBindingsLayout
extends HttpJspBase
implements JspClassInformation
{
  /**
   * Tag library descriptors the page depends on; each entry joins a path and two more fields with
   * '^'. getDependants returns this same array, not a copy.
   */
  private static String[] dependants;

  static {
    dependants = new String[3];
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * One factory shared by all instances: it creates and releases each request's page context and
   * supplies the expression factory in _jspInit.
   */
  private static final JspFactory pageContextFactory = JspFactory.getDefaultFactory();
  private AnnotationHelper annotationHelper;
  /**
   * Fixed value reported by getVersionInformation; nothing here changes it.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass = false;

  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }

  /**
   * Set by _jspInit so that _jspService initializes only on the first request if the container
   * never called _jspInit.
   */
  private boolean isJspInited = false;

  /**
   * Template text is kept as char arrays and written with JspWriter.write(char[]), so it is not
   * rebuilt on each request.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();

  private static final char[] TRIPLE_NEWLINE = "\n\n\n".toCharArray();

  /**
   * HEADING_OPEN and HEADING_CLOSE wrap the message tag's output in an h2 element preceded by two
   * line breaks.
   */
  private static final char[] HEADING_OPEN = "\n\n\n\t<br><br>\n\t<h2>".toCharArray();

  private static final char[] HEADING_CLOSE = "</h2>\n\n\t".toCharArray();

  /**
   * PUT_INDENT is written before each put inside the insert body; BODY_INDENT closes one pass of
   * that body.
   */
  private static final char[] PUT_INDENT = "\n\t\t".toCharArray();

  private static final char[] BODY_INDENT = "\n\t".toCharArray();

  private ExpressionFactory expressionFactory = null;

  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Looks up the EL expression factory and annotation helper from the servlet context, then marks
   * the page as initialized.
   */
  public void _jspInit()
  {
    this.expressionFactory = pageContextFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this.isJspInited = true;
  }

  /**
   * Renders one request: reads the attributes, writes the heading, runs the insert with its puts
   * and finally releases the page context and handlers. An early return from any SKIP_PAGE check
   * still passes through finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    if (!this.isJspInited)
      _jspInit();
    // Built before the try block so the finally block can return the handlers. If this call itself
    // throws, no cleanup runs.
    HashMap _jspx_th_map = initTaglibLookup(request);
    // Each local stays null until its useAttribute tag has run and findAttribute has read the
    // variable back.
    String label = null;
    String readOnly = null;
    String isRequired = null;
    String size = null;
    String units = null;
    String desc = null;
    String property = null;
    String formBean = null;
    try
    {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on.
      pageContext = pageContextFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext(); pageContext.getServletConfig(); pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace from the page template, written before any tag runs.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(TRIPLE_NEWLINE);

      // The same UseAttributeTag instance is reused for all eight attributes, so page context and
      // parent must be reset before each use. setName gives the Tiles attribute to read, setId the
      // variable it is exposed as, and findAttribute then searches the page, request, session and
      // application scopes for that id.
      UseAttributeTag useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("label"); useAttributeTag.setName("label"); useAttributeTag.setClassname("java.lang.String");
      // A doEndTag result of 5 is Tag.SKIP_PAGE: the rest of the page is abandoned and the method
      // returns.
      useAttributeTag.doStartTag(); int _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } label = (String)pageContext.findAttribute("label");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);

      useAttributeTag.setId("readOnly");
      useAttributeTag.setName("readOnly");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return;
      }
      // The local reference is cleared and then fetched again from the map for the next attribute.
      useAttributeTag = null;
      readOnly = (String)pageContext.findAttribute("readOnly");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("isRequired"); useAttributeTag.setName("isRequired"); useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag(); _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } isRequired = (String)pageContext.findAttribute("isRequired");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("size"); useAttributeTag.setName("size"); useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag(); _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } size = (String)pageContext.findAttribute("size");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("units"); useAttributeTag.setName("units"); useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag(); _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } units = (String)pageContext.findAttribute("units");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("desc"); useAttributeTag.setName("desc"); useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag(); _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } desc = (String)pageContext.findAttribute("desc");

      out.write(NEWLINE);

      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); useAttributeTag.setPageContext(pageContext); useAttributeTag.setParent(null);

      useAttributeTag.setId("property"); useAttributeTag.setName("property"); useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag(); _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag(); if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return; } property = (String)pageContext.findAttribute("property");

      out.write(NEWLINE);

      // Unlike the earlier attributes, the id and the Tiles name differ here: the value is read
      // from the Tiles attribute "bean" and exposed as "formBean", which is the id findAttribute
      // uses.
      useAttributeTag = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      useAttributeTag.setPageContext(pageContext);
      useAttributeTag.setParent(null);
      useAttributeTag.setId("formBean");
      useAttributeTag.setName("bean");
      useAttributeTag.setClassname("java.lang.String");
      useAttributeTag.doStartTag();
      _jspx_eval_tiles_useAttribute_0 = useAttributeTag.doEndTag();
      if (_jspx_eval_tiles_useAttribute_0 == 5) {
        return;
      }
      useAttributeTag = null;
      formBean = (String)pageContext.findAttribute("formBean");

      out.write(DOUBLE_NEWLINE);

      // Turns the readOnly attribute into "yes" or "no". For example, "TRUE" gives "yes", while
      // null, "false" or any other text gives "no".
      String readonlystring = "no";
      if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))) readonlystring = "yes";

      out.write(HEADING_OPEN);

      // The helper returns true only when the message tag asked to skip the page.
      if (writeMessageTag(_jspx_th_map, pageContext))
        return;
      out.write(HEADING_CLOSE);

      // The insert tag's page is fixed to the checkbox layout and flushing is off. A doStartTag
      // result of 0 (Tag.SKIP_BODY) skips every put and goes straight to doEndTag.
      InsertTag insertTag = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"); insertTag.setPageContext(pageContext); insertTag.setParent(null);

      insertTag.setPage("/secure/layouts/checkBoxLayout.jsp"); insertTag.setFlush(false);
      int _jspx_eval_tiles_insert_0 = insertTag.doStartTag(); if (_jspx_eval_tiles_insert_0 != 0) {
        // Each put takes the insert tag as its parent so it can attach to that insert. The puts
        // run in order: property, isReadOnly, isRequired, label, size, units, desc, bean.
        do { out.write(PUT_INDENT);

          if (writePutTag0(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          // The put handler is shared with the helper methods, so page context and parent are set
          // again before its name and value.
          PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent(insertTag);

          // Passes the computed "yes" or "no" string instead of a constant.
          putTag.setName("isReadOnly"); putTag.setValue(readonlystring); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
            return;
          }
          out.write(PUT_INDENT);

          if (writePutTag1(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          if (writePutTag2(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          if (writePutTag3(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          if (writePutTag4(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          if (writePutTag5(_jspx_th_map, insertTag, pageContext))
            return;
          out.write(PUT_INDENT);

          // The last put forwards formBean, which is null if the "bean" attribute was not found in
          // any scope.
          putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent(insertTag);

          putTag.setName("bean"); putTag.setValue(formBean); putTag.doStartTag(); _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
            return;
          }
          // After the body, a doAfterBody result of 2 (IterationTag.EVAL_BODY_AGAIN) repeats every
          // put; any other result leaves the loop.
          out.write(BODY_INDENT);
        }

        while (insertTag.doAfterBody() == 2);
      }
      // SKIP_PAGE from the insert's end tag ends the request before the trailing newline.
      _jspx_eval_tiles_insert_0 = insertTag.doEndTag(); if (_jspx_eval_tiles_insert_0 == 5) {
        return;
      }
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends rendering without an error page, and the WebSphere subtype may
      // print its trace. Any other throwable is passed to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = (JspWriter)_jspx_out;
        // Only a buffered writer that exists is cleared, which drops partial output before the
        // error is handled. out is 0 buffered or null if the failure happened before getOut.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Runs on normal completion, early SKIP_PAGE returns and exceptions alike, so the page
      // context and handlers are always given back.
      pageContextFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Fetches one handler for each of the four tag types through getTagHandler, using the request
   * and a per-handler key string, and stores them under map names that the rendering code looks
   * up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));

    _jspx_th_map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

    _jspx_th_map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

    _jspx_th_map.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return _jspx_th_map;
  }

  /**
   * Returns each handler through putTagHandler under the same key string that initTaglibLookup
   * used. The two methods must list the same key strings and map names, or a handler is fetched
   * under one key and returned under another.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the message for key "properties.displayName" with the shared handler. The getOut result
   * is discarded, and true means doEndTag returned SKIP_PAGE.
   */
  private boolean writeMessageTag(HashMap _jspx_th_map, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageTag messageTag = (MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"); messageTag.setPageContext(pageContext); messageTag.setParent(null);

    messageTag.setKey("properties.displayName"); messageTag.doStartTag(); int _jspx_eval_bean_message_0 = messageTag.doEndTag(); if (_jspx_eval_bean_message_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Each writePutTag helper reconfigures the shared put handler under the given insert tag and
   * sets one constant name and value. It returns true on SKIP_PAGE so the caller can return. This
   * one sets "property" to "preventWLM".
   */
  private boolean writePutTag0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("property"); putTag.setValue("preventWLM"); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets "isRequired" to the constant "no"; it does not use the isRequired attribute read earlier.
   */
  private boolean writePutTag1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("isRequired"); putTag.setValue("no"); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets "label" to a fixed message key instead of the label attribute read earlier.
   */
  private boolean writePutTag2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("label"); putTag.setValue("PSBAddressing.preventWLM.displayName"); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets "size" to the fixed string "30".
   */
  private boolean writePutTag3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("size"); putTag.setValue("30"); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets "units" to the empty string.
   */
  private boolean writePutTag4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("units"); putTag.setValue(""); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }

  /**
   * Sets "desc" to a fixed message key; the bean put that follows it in _jspService is the last
   * one in the body.
   */
  private boolean writePutTag5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    PutTag putTag = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0"); putTag.setPageContext(pageContext); putTag.setParent((Tag)_jspx_th_tiles_insert_0);

    putTag.setName("desc"); putTag.setValue("PSBAddressing.preventWLM.description"); putTag.doStartTag(); int _jspx_eval_tiles_put_0 = putTag.doEndTag(); if (_jspx_eval_tiles_put_0 == 5) {
      return true;
    }
    return false;
  }
}
