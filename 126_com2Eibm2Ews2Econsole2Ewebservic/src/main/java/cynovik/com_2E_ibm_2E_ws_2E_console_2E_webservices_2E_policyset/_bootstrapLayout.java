/*
 * Renders one table cell of a policy-set security detail page. The cell shows a bootstrap URL
 * through an inserted link layout and, when the form allows it, a button to remove the bootstrap.
 * _jspService reads the Tiles attributes passed to this page and looks up the form bean whose name
 * arrives in the "bean" attribute. It then hands a fixed set of attributes to linkLayout.jsp. Tag
 * handlers are borrowed per request by initTaglibLookup, shared by every use of the same tag type,
 * and returned by cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSecurityDetailForm;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet class for the page; the container calls _jspInit once and _jspService per request, and
 * the static fields hold the markup and the dependency list that the JspClassInformation methods
 * report.
 */
public final class _bootstrapLayout extends HttpJspBase implements JspClassInformation
{
     /**
      * One shared factory for all instances; it creates the PageContext at the start of each
      * request and reclaims it in the finally block of _jspService.
      */
     private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    private static String _jspx_dependants[];
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false; 

  public String [] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Set only by _jspInit; _jspService checks it so that a request reaching the instance before
   * initialisation still gets the expression factory and annotation helper set up.
   */
  private boolean _jspx_isJspInited = false;

  
    /**
     * Markup chunks written verbatim in a fixed order; string3 to string8 open and close nested
     * HTML elements as pairs, so changing one without its partner breaks the cell's structure.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    /**
     * Opens the outer cell, a nested table with one row, and the inner cell that receives the
     * inserted link layout; string5 closes that inner cell and string8 closes the row, table and
     * outer cell.
     */
    private static final char _jsp_string3[] = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr valign=\"top\" nowrap>\n\n    <td scope=\"row\" valign=\"middle\" nowrap>\n        ".toCharArray();
    private static final char _jsp_string4[] = "\n        ".toCharArray();
    private static final char _jsp_string5[] = "\n    </td>\n".toCharArray();
    /**
     * Ends inside the value attribute of the remove button, so the message tag's text is written
     * straight into it. string7 then closes the quote and the cell: value=" + label text + "
     * class="buttons" id="other">.
     */
    private static final char _jsp_string6[] = "\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"removeBootstrap\" value=\"".toCharArray();
    private static final char _jsp_string7[] = "\" class=\"buttons\" id=\"other\">\n      </td>\n".toCharArray();
    private static final char _jsp_string8[] = "\n\n      </tr>\n   </table>\n</td>\n".toCharArray();
  static
  {
    // Three tag library descriptor paths the page depends on, each carrying extra fields after ^
    // separators; getDependants returns this array as is.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Pulls the EL expression factory from the JSP application context and the annotation helper
   * from the servlet context; both depend on getServletConfig, so this must run after the servlet
   * is configured.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Per request: set up the page context, read Tiles attributes into locals, resolve the form,
   * insert the link layout with its attributes, then optionally write the remove button.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null;
    JspWriter out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }

    // Every handler used below comes from this map; the finally block returns the same instances,
    // so any handler added here must also be put back in cleanupTaglibLookup.
    HashMap  _jspx_th_tiles_useAttribute_0_xjc_tag_pool = initTaglibLookup(request);
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;

    DefineTag _jspx_th_bean_define_0 = null;

    InsertTag _jspx_th_tiles_insert_0 = null;

    PutTag _jspx_th_tiles_put_0 = null;

    try
    {
   response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte buffer and autoflush; the buffer is
      // what the catch block clears before reporting an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
     
      // Whitespace left between the page's directives; it changes only the blank lines in the
      // output.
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

    // The same UseAttributeTag instance serves all eight lookups, so page context, parent, id,
    // name and class name are set again before each use; skipping a setter would carry over the
    // previous lookup's value.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    // A SKIP_PAGE result ends the request here; the return still runs the finally block, so the
    // page context and handlers are released.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // findAttribute searches page, request, session and application scopes in that order, so a
    // same-named attribute in a wider scope is returned if the tag exposed nothing.
    String label = (String)pageContext.findAttribute("label");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // The name of property is referred as 'id' while putting the property.
    String readOnly = (String)pageContext.findAttribute("readOnly");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("isRequired");
    _jspx_th_tiles_useAttribute_0.setName("isRequired");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String isRequired = (String)pageContext.findAttribute("isRequired");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("size");
    _jspx_th_tiles_useAttribute_0.setName("size");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String size = (String)pageContext.findAttribute("size");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("units");
    _jspx_th_tiles_useAttribute_0.setName("units");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String units = (String)pageContext.findAttribute("units");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("desc");
    _jspx_th_tiles_useAttribute_0.setName("desc");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String desc = (String)pageContext.findAttribute("desc");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("property");
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String property = (String)pageContext.findAttribute("property");
out.write(_jsp_string1);

    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // The Tiles attribute named "bean" is exposed under the id "formBean"; it holds the name of
    // the form bean, not the bean itself.
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    String formBean = (String)pageContext.findAttribute("formBean");
out.write(_jsp_string2);

    // DefineTag comes from the same per-request map and resolves the bean whose name is the
    // formBean string, exposing it under the id "bean".
    _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_bean_define_0");
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    _jspx_th_bean_define_0.setId("bean");
    _jspx_th_bean_define_0.setName(formBean);
    _jspx_th_bean_define_0.setType("com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSecurityDetailForm");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    // If no "bean" attribute is found this is null and the next call throws NullPointerException,
    // which the catch block passes to handlePageException.
    WSSecurityDetailForm form = (WSSecurityDetailForm)pageContext.findAttribute("bean");
out.write(_jsp_string2);
 
// Example: isBootstrapAllowed() true gives "true", anything else "false"; the result is sent to
// the link layout as its isRequired attribute.
String value = "false";
if (form.isBootstrapAllowed()) {
    value = "true";
}

out.write(_jsp_string3);

    // The link layout receives ten attributes: includeTD false, includeUL true, property
    // bootstrapURL, readOnly, isRequired, label, size 30, empty units, desc and bean.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // The body, and with it every put, is processed only when doStartTag does not return
    // SKIP_BODY; otherwise the layout is inserted with no attributes from this page.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      while (true) {
        out.write(_jsp_string4);
        // Each helper returns true only when its put tag asked to skip the page, so the service
        // method returns at once.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);

    // These two puts are written inline because their values are locals of this method: the
    // readOnly Tiles attribute, and value computed from the form.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string4);

    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue(value);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , _jspx_th_tiles_insert_0, pageContext))
          return;
        out.write(_jsp_string4);

    // Passes on the form bean's name rather than the form, so the link layout can resolve the same
    // bean itself.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_useAttribute_0_xjc_tag_pool .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    out.write(_jsp_string4);
        // Repeats the whole body, including every put, while the insert tag returns
        // EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
    }
    // SKIP_PAGE here stops the page before the inner cell is closed and before the button and
    // closing markup are written.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return;
 
//if it is read/only, then don't offer the remove bootstrap button
out.write(_jsp_string5);
// Left-to-right short-circuit: the button appears only if the form has a bootstrap, the readOnly
// attribute is neither "true" nor "yes", and the form's own read-only value is not "true".
// Example: readOnly "yes" hides the button without calling form.getReadOnly().
if (form.isHasBootstrap() && !"true".equals(readOnly) && !"yes".equals(readOnly) && !"true".equals(form.getReadOnly().toString())) { 
out.write(_jsp_string6);
    // Writes the localized button text inside the value attribute opened by string6.
    if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_xjc_tag_pool , pageContext))
      return;
out.write(_jsp_string7);

}
// Closes the row, nested table and outer cell whether or not the button was written.
out.write(_jsp_string8);

    }
    catch (java.lang.Throwable t)
    {
      // Any other failure discards buffered output so partial markup is not sent, then lets the
      // page context handle the error.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A skip-page request is a normal stop; only the container's own subtype logs its trace,
        // and then only when tracing is on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    }
    finally {
      // Runs on every exit, including the early returns, so the page context is released and the
      // borrowed handlers go back to the request.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_xjc_tag_pool);
    }
  }

  /**
   * Borrows one handler per tag type through getTagHandler, keyed by the names _jspService uses;
   * the map is local to one request, so concurrent requests never share these instances through
   * it.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap  lazyLookup = new HashMap();
    lazyLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lazyLookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    lazyLookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lazyLookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    lazyLookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return lazyLookup;
  }

  /**
   * Returns each handler from the map under the same key it was borrowed with; it must cover every
   * entry made by initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap  lazyLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) lazyLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) lazyLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lazyLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lazyLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lazyLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Puts includeTD "false" on the enclosing insert; this and the following put helpers reuse the
   * shared PutTag from the map, reset its context and parent, and return true only when the page
   * must stop.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts includeUL "true" on the insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeUL");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts property "bootstrapURL", the form property the link layout shows.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("bootstrapURL");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts label as a message key, "PSBootstrap.displayName", rather than as text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBootstrap.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts size "30" as a string.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts units as an empty string.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Puts desc as the message key "PSBootstrap.short.description".
   */
  private boolean _jspx_meth_tiles_put_6(HashMap  init, JspTag _jspx_th_tiles_insert_0, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    PutTag _jspx_th_tiles_put_0 = (PutTag) init .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBootstrap.short.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Writes the message for key "PSMessageSecurity.bootstrap.remove" with no parent tag; returns
   * true only when the tag asked to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap  init, PageContext page) throws Throwable {
    PageContext pageContext = page;
    page.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) init .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSMessageSecurity.bootstrap.remove");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
