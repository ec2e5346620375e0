/*
 * Renders one table cell holding a checkbox and a text field for a form property, built from two
 * Struts Tiles layout pages. _jspService first reads eight tile attributes into local strings
 * through one pooled UseAttributeTag handler. It then turns readOnly into a yes/no flag and runs
 * two InsertTag blocks, each feeding values to its layout through PutTag children, some inline and
 * some in the private _jspx_meth_tiles_put_N helpers. Three tag handlers are borrowed per request
 * by initTaglibLookup and shared by every step, then handed back by cleanupTaglibLookup in the
 * finally block. The page ends with a script call built from the property attribute.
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

import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Final page class; besides the servlet entry point it answers the container's JspClassInformation
 * queries through getDependants, getVersionInformation and isDebugClassFile.
 */
public final class _sctIssuerLayout extends HttpJspBase
    implements JspClassInformation
  {
    /**
     * Static, so every instance of the page shares one factory; it supplies the JSP application
     * context in _jspInit and acquires and releases the PageContext around each request.
     */
    final private static JspFactory _jspxFactory=JspFactory.getDefaultFactory();

  /**
   * Holds three entries, filled in the static block at the end; getDependants returns this array
   * itself rather than a copy, so a caller writing into it changes what later calls see.
   */
  private static String _jspx_dependants[] = new String[3];
  /**
   * Assigned once in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static java.lang.String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() { return _jspx_classVersion; }
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


/**
 * Lets _jspService run _jspInit itself when a request arrives before initialization has happened.
 */
private boolean _jspx_isJspInited=false;

/**
 * Looks up the EL expression factory and the annotation helper from the servlet context, then sets
 * the flag; because the flag is set last, an exception from either lookup leaves it false and the
 * next request tries again.
 */
public void _jspInit() {
  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
  this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
}

/**
 * Handles one request: acquire the page context, read tile attributes, emit the two inserts and
 * the closing script, and always release the context and tag handlers in finally, including on
 * every early return.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response)
			throws IOException, ServletException {

    // Lazy initialization guard; both fields set in _jspInit must exist before the page runs.
    if (!_jspx_isJspInited)
  	  _jspInit();
 	 
    PageContext pageContext = null;
    JspWriter _drt_out = null;
    
    JspWriter out = null;
    // Per-request map from three fixed keys to borrowed tag handlers; every tag below is fetched
    // from it, and the finally block must hand each handler back.
    java.util.HashMap _jspx_tagHandlerPool_lookup=initTaglibLookup(request);
  	// Declared before the try so they are in scope throughout; each holds the String found by
  	// findAttribute for its tile attribute, or null when none is present.
  	String label = null;
	String readOnly = null;
	String isRequired = null;
	String size = null;
	String units = null;
	Object descObj = null;
	String desc = null;
	Object propertyObj = null;
	String property = null;
	Object formBeanObj = null;
	String formBean = null;
try {
    // Starting to output the page.
		response.setContentType("text/html");
		// No error page URL, session participation on, an 8192-character buffer and autoflush on;
		// the buffer is what lets the catch block discard partial output before error handling.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        

    
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    _drt_out = pageContext.getOut();
    // out and _drt_out refer to the same writer; the catch block uses _drt_out to clear the
    // buffer.
    out = _drt_out;

	
    
    // Template line breaks; they go into the buffered response ahead of the table markup.
    out.write("\n\n");

    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");

    out.write("\n");
    out.write("\n\n");

    out.write("\n\n");

    // One UseAttributeTag instance serves all eight reads, so each block resets page context,
    // parent, id, name and class before use; a SKIP_PAGE from doEndTag ends the page, and the
    // return still passes through finally.
    UseAttributeTag useattribute_lookup0 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup0.setPageContext(pageContext);
    useattribute_lookup0.setParent(null);
    useattribute_lookup0.setId("label");
    useattribute_lookup0.setName("label");
    useattribute_lookup0.setClassname("java.lang.String");
    useattribute_lookup0.doStartTag();
    if (useattribute_lookup0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    label = null;
    // findAttribute searches page, request, session and application scopes in that order; a
    // non-String value under this id makes the cast throw, and the catch block then routes it to
    // error handling.
    label= (String) pageContext.findAttribute("label");

    out.write("\n");

    UseAttributeTag useattribute_lookup1 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup1.setPageContext(pageContext);
    useattribute_lookup1.setParent(null);
    useattribute_lookup1.setId("readOnly");
    useattribute_lookup1.setName("readOnly");
    useattribute_lookup1.setClassname("java.lang.String");
    useattribute_lookup1.doStartTag();
    if (useattribute_lookup1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    readOnly = null;
    readOnly= (String) pageContext.findAttribute("readOnly");

    out.write("\n");

    UseAttributeTag useattribute_lookup2 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup2.setPageContext(pageContext);
    useattribute_lookup2.setParent(null);
    useattribute_lookup2.setId("isRequired");
    useattribute_lookup2.setName("isRequired");
    useattribute_lookup2.setClassname("java.lang.String");
    useattribute_lookup2.doStartTag();
    if (useattribute_lookup2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    isRequired = null;
    isRequired= (String) pageContext.findAttribute("isRequired");

    out.write("\n");

    UseAttributeTag useattribute_lookup3 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup3.setPageContext(pageContext);
    useattribute_lookup3.setParent(null);
    useattribute_lookup3.setId("size");
    useattribute_lookup3.setName("size");
    useattribute_lookup3.setClassname("java.lang.String");
    useattribute_lookup3.doStartTag();
    if (useattribute_lookup3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    size = null;
    size= (String) pageContext.findAttribute("size");

    out.write("\n");

    UseAttributeTag useattribute_lookup4 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup4.setPageContext(pageContext);
    useattribute_lookup4.setParent(null);
    useattribute_lookup4.setId("units");
    useattribute_lookup4.setName("units");
    useattribute_lookup4.setClassname("java.lang.String");
    useattribute_lookup4.doStartTag();
    if (useattribute_lookup4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    units = null;
    units= (String) pageContext.findAttribute("units");

    out.write("\n");

    UseAttributeTag useattribute_lookup5 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup5.setPageContext(pageContext);
    useattribute_lookup5.setParent(null);
    useattribute_lookup5.setId("desc");
    useattribute_lookup5.setName("desc");
    useattribute_lookup5.setClassname("java.lang.String");
    useattribute_lookup5.doStartTag();
    if (useattribute_lookup5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    descObj = null;
    desc= (String) pageContext.findAttribute("desc");

    out.write("\n");

    UseAttributeTag useattribute_lookup6 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup6.setPageContext(pageContext);
    useattribute_lookup6.setParent(null);
    useattribute_lookup6.setId("property");
    useattribute_lookup6.setName("property");
    useattribute_lookup6.setClassname("java.lang.String");
    useattribute_lookup6.doStartTag();
    if (useattribute_lookup6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    propertyObj = null;
    property= (String) pageContext.findAttribute("property");

    out.write("\n");

    // The id here is formBean while the tile attribute is named bean, so the value is read back
    // from the page context under formBean, not bean.
    UseAttributeTag useattribute_lookup7 =(UseAttributeTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_useAttribute_0");
    useattribute_lookup7.setPageContext(pageContext);
    useattribute_lookup7.setParent(null);
    useattribute_lookup7.setId("formBean");
    useattribute_lookup7.setName("bean");
    useattribute_lookup7.setClassname("java.lang.String");
    useattribute_lookup7.doStartTag();
    if (useattribute_lookup7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    formBeanObj = null;
    formBean= (String) pageContext.findAttribute("formBean");

    out.write("\n\n");

    // The checkbox gets a yes/no flag: readOnly "TRUE" or "true" gives "yes", while null, "false"
    // or even "yes" give "no", since only a case-insensitive "true" matches.
    String isReadOnlyValue = "no";

    if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))) {
	isReadOnlyValue = "yes";
    }

    // Opens the outer cell and a nested borderless table; the first row's cell hosts the checkbox
    // layout.
    out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n      <tr valign=\"top\" nowrap>\n\n    <td class=\"table-text\" scope=\"row\" valign=\"top\">\n        ");

    // The InsertTag is borrowed from the same per-request map; if doStartTag returns SKIP_BODY
    // none of the puts run, otherwise the body repeats while doAfterBody returns EVAL_BODY_AGAIN.
    InsertTag insert_lookup0 =(InsertTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_insert_0");
    insert_lookup0.setPageContext(pageContext);
    insert_lookup0.setParent(null);
    insert_lookup0.setPage("/secure/layouts/checkBoxLayout.jsp");
    insert_lookup0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = insert_lookup0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // Each helper returns true only when its PutTag's doEndTag asked to skip the page, so the
        // caller returns at once and leaves the rest of the body unwritten.
        if (_jspx_meth_tiles_put_0(_jspx_tagHandlerPool_lookup, insert_lookup0, pageContext))
          return;
        out.write("\n        ");
        // The single pooled PutTag is reconfigured for each put; its parent is set to the
        // enclosing insert so the value reaches the checkbox layout's attributes.
        PutTag put_lookup1 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        put_lookup1.setPageContext(pageContext);
        put_lookup1.setParent(insert_lookup0);
        put_lookup1.setName("property");
        put_lookup1.setValue(property);
        put_lookup1.doStartTag();
        if (put_lookup1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        PutTag put_lookup2 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        put_lookup2.setPageContext(pageContext);
        put_lookup2.setParent(insert_lookup0);
        put_lookup2.setName("isReadOnly");
        // Passes the derived yes/no flag, not the raw readOnly string.
        put_lookup2.setValue(isReadOnlyValue);
        put_lookup2.doStartTag();
        if (put_lookup2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_3(_jspx_tagHandlerPool_lookup, insert_lookup0, pageContext))
          return;
        out.write("\n        ");
        PutTag put_lookup3 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        put_lookup3.setPageContext(pageContext);
        put_lookup3.setParent(insert_lookup0);
        put_lookup3.setName("label");
        // Label comes from the caller's tile attribute here; the text field below uses a fixed
        // string instead.
        put_lookup3.setValue(label);
        put_lookup3.doStartTag();
        if (put_lookup3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_4(_jspx_tagHandlerPool_lookup, insert_lookup0, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_5(_jspx_tagHandlerPool_lookup, insert_lookup0, pageContext))
          return;
        out.write("\n        ");
        PutTag put_lookup5 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        put_lookup5.setPageContext(pageContext);
        put_lookup5.setParent(insert_lookup0);
        put_lookup5.setName("desc");
        put_lookup5.setValue(desc);
        put_lookup5.doStartTag();
        if (put_lookup5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");

/* form bean */
 
        PutTag put_lookup6 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        // Forwards the formBean value read earlier under the tile name bean.
        put_lookup6.setPageContext(pageContext);
        put_lookup6.setParent(insert_lookup0);
        put_lookup6.setName("bean");
        put_lookup6.setValue(formBean);
        put_lookup6.doStartTag();
        if (put_lookup6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        // Sets onClick to a fixed script string that names issuerRef:sctIssuer, independent of the
        // property attribute.
        if (_jspx_meth_tiles_put_7(_jspx_tagHandlerPool_lookup, insert_lookup0, pageContext))
          return;
        out.write("\n        ");
        // Ends the body loop unless the insert asks for another pass; each pass would repeat every
        // put in order.
        int evalDoAfterBody = insert_lookup0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // In Struts Tiles the insert includes its layout page when doEndTag runs, after all puts above
    // are collected; SKIP_PAGE here also ends this page.
    if (insert_lookup0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Closes the checkbox row and opens a second row whose cell uses the complex-property style
    // for the text field.
    out.write("\n    </td>\n    </tr>\n\n      <tr valign=\"top\" nowrap>\n    <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n        ");

    // Second insert, the text field layout, using the same pooled InsertTag instance; the first
    // insert's doEndTag has already run, so reusing the handler is in sequence.
    InsertTag insert_lookup1 =(InsertTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_insert_0");
    insert_lookup1.setPageContext(pageContext);
    insert_lookup1.setParent(null);
    insert_lookup1.setPage("/secure/layouts/textFieldLayout.jsp");
    insert_lookup1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = insert_lookup1.doStartTag();
    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        // includeTD is set to false, as for the checkbox, and property is the fixed string
        // sctIssuer.
        if (_jspx_meth_tiles_put_8(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_9(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        PutTag put_lookup9 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        put_lookup9.setPageContext(pageContext);
        put_lookup9.setParent(insert_lookup1);
        put_lookup9.setName("isReadOnly");
        // Unlike the checkbox, the text field receives readOnly unchanged: "true", "false" or null
        // as found, not the yes/no flag.
        put_lookup9.setValue(readOnly);
        put_lookup9.doStartTag();
        if (put_lookup9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        // These helpers set isRequired to false, the label and description to fixed strings, size
        // to 30 and units to an empty string.
        if (_jspx_meth_tiles_put_10(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_11(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_12(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_13(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");
        if (_jspx_meth_tiles_put_14(_jspx_tagHandlerPool_lookup, insert_lookup1, pageContext))
          return;
        out.write("\n        ");

/* form bean */
 
        PutTag put_lookup14 =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
        // Same bean forwarding as in the checkbox insert, so both layouts see one formBean value.
        put_lookup14.setPageContext(pageContext);
        put_lookup14.setParent(insert_lookup1);
        put_lookup14.setName("bean");
        put_lookup14.setValue(formBean);
        put_lookup14.doStartTag();
        if (put_lookup14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        out.write("\n        ");
        // Same loop rule as the first insert: stop unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = insert_lookup1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (insert_lookup1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // Closes the cell, nested table and outer cell, then opens a script that calls enableDisable
    // with the property name.
    out.write("\n    </td>\n\n      </tr>\n   </table>\n</td>\n\n      <SCRIPT>\n        enableDisable(\"");
    // With property "issuerRef" the script becomes enableDisable("issuerRef:sctIssuer"); if
    // property is null, JspWriter.print writes the text null.
    out.print(property);
    out.write(":sctIssuer\");\n      </SCRIPT>\n");
  } catch( Throwable e ) {
  	  // For any other throwable, buffered output not yet sent is discarded so the error response
  	  // starts clean, then handlePageException takes over; without a page context the throwable is
  	  // dropped.
  	  if (!(e instanceof SkipPageException)) {
  	  	if (_drt_out!=null && _drt_out.getBufferSize()!=0)
  	  		_drt_out.clearBuffer();
  	  	if (pageContext!=null) pageContext.handlePageException(e);
  	  	return;
  	  }
  	  // SkipPageException means the page chose to stop, so it ends quietly; the
  	  // WsSkipPageException subtype only prints its stack trace when tracing is on.
  	  if (e instanceof WsSkipPageException) {
  	  	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
  	  }
  	  return;
  } finally {
    // Runs after normal completion, after each early return and after the catch block, so the page
    // context is released and all three handlers go back on every path.
    _jspxFactory.releasePageContext(pageContext); 
    cleanupTaglibLookup(request,_jspx_tagHandlerPool_lookup);
  }
}

   /**
    * Set in _jspInit from the application's JSP context.
    */
   private ExpressionFactory _el_expressionfactory;

/**
 * Borrows one handler per tag class through getTagHandler, each under a pool key and class name;
 * cleanupTaglibLookup uses the same keys, so each handler goes back where it came from.
 */
private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_tagHandlerPool_lookup = new java.util.HashMap();
	_jspx_tagHandlerPool_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_tagHandlerPool_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_tagHandlerPool_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return _jspx_tagHandlerPool_lookup;
}

/**
 * Puts includeTD "false" on the checkbox insert; it returns true only when doEndTag returns
 * SKIP_PAGE, which tells the caller to stop the page.
 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    // The parent arrives as JspTag and is cast to Tag; callers here always pass an InsertTag,
    // which satisfies the cast.
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("includeTD");
    _drt_tag.setValue("false");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Sends isRequired "no" to the checkbox layout, while the text field helper sends "false"; the
 * isRequired attribute read at the top is not forwarded here.
 */
private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("isRequired");
    _drt_tag.setValue("no");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Fixed size "30" for the checkbox insert; the size tile attribute read earlier does not feed this
 * value.
 */
private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("size");
    _drt_tag.setValue("30");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Units is sent as an empty string rather than the units attribute read at the top.
 */
private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("units");
    _drt_tag.setValue("");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Supplies the fixed onClick script; enableDisable must be defined by whatever page includes this
 * markup, since it is not defined here.
 */
private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("onClick");
    _drt_tag.setValue("enableDisable('issuerRef:sctIssuer');");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * includeTD "false" for the text field insert, matching the checkbox's setting.
 */
private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("includeTD");
    _drt_tag.setValue("false");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * The text field's property is the constant sctIssuer, not the property attribute passed to the
 * checkbox.
 */
private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("property");
    _drt_tag.setValue("sctIssuer");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * isRequired "false" for the text field; the checkbox gets "no" from _jspx_meth_tiles_put_3.
 */
private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("isRequired");
    _drt_tag.setValue("false");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Label is the fixed string PSToken.conversation.sctIssuer.displayName rather than the caller's
 * label attribute.
 */
private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("label");
    _drt_tag.setValue("PSToken.conversation.sctIssuer.displayName");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Text field width "30", the same value the checkbox insert receives.
 */
private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("size");
    _drt_tag.setValue("30");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Empty units string for the text field, as for the checkbox.
 */
private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("units");
    _drt_tag.setValue("");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

/**
 * Description is the fixed string PSToken.conversation.sctIssuer.description, while the checkbox
 * gets the caller's desc attribute.
 */
private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_tagHandlerPool_lookup, javax.servlet.jsp.tagext.JspTag _drt_parent, PageContext pageContext) throws Throwable {
    PutTag _drt_tag = null;
    pageContext.getOut();
    _drt_tag =(PutTag)_jspx_tagHandlerPool_lookup.get("_jspx_th_tiles_put_0");
    
    _drt_tag.setPageContext(pageContext);
    _drt_tag.setParent((javax.servlet.jsp.tagext.Tag)_drt_parent);

    _drt_tag.setName("desc");
    _drt_tag.setValue("PSToken.conversation.sctIssuer.description");
    _drt_tag.doStartTag();
    
    if (_drt_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       return true;
    else
       return false;
}

    /**
     * Hands each of the three borrowed handlers back through putTagHandler under the key used in
     * initTaglibLookup; because it runs from finally, handlers return even after a failure or
     * skip.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _tag_lookup) {
	    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_tag_lookup.get("_jspx_th_tiles_useAttribute_0"));
	    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_tag_lookup.get("_jspx_th_tiles_insert_0"));
	    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_tag_lookup.get("_jspx_th_tiles_put_0"));
    }
   	
    static {
      // Fills the three dependants entries with tag library descriptor paths, each followed by
      // caret-separated fields.
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
  }
