/*
 * Renders a form row for choosing a token version on an administrative console page, by assembling
 * a Tiles layout with values drawn from the enclosing tile's attributes. _jspService copies eight
 * tile attributes into local strings, writes a client-side changeVersion script, and puts two
 * matching option lists into the session. It then inserts submitLayout.jsp with ten Tiles put
 * values inside a table cell. Tag handlers are borrowed per request through initTaglibLookup,
 * reused for every occurrence of the same tag class, and returned by cleanupTaglibLookup in the
 * finally block. The small _jspx_meth_ helpers each set one constant put value and report whether
 * rendering must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Final JSP page servlet whose container-facing behaviour comes from HttpJspBase;
 * JspClassInformation exposes its tag library dependencies and version details.
 */
public final class _tokenVersionLayout extends HttpJspBase implements JspClassInformation {

    /**
     * One factory shared by all instances; it hands out and takes back the PageContext for each
     * request and supplies the EL expression factory during init.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Three tag library descriptors this page depends on, each entry packing a path and two
     * further fields separated by '^'; getDependants returns this array itself, not a copy.
     */
    private static String[] _jspx_dependants;

    private AnnotationHelper _jspx_iaHelper;

    /**
     * Reported through getVersionInformation; it is fixed to "unknown" and never changes.
     */
    private static String _jspx_classVersion= new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    static {
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
  /**
   * Set only by _jspInit, so _jspService can run the one-time setup lazily on its first call if
   * the container has not already done so.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Must run before any rendering, because it fills _el_expressionfactory and the annotation
   * helper from the servlet context.
   */
  public void _jspInit() {
   _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
   _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  _jspx_isJspInited = true;
  }

  public _tokenVersionLayout() { 
  }

  private static final char [] _jsp_string1;
  private static final char [] _jsp_string2;
  private static final char [] _jsp_string3;
  private static final char [] _jsp_string4;
  private static final char [] _jsp_string5;
  private static final char [] _jsp_string6;
  private static final char [] _jsp_string7;
  private static final char [] _jsp_string8;
  private static final char [] _jsp_string9;
  private static final char [] _jsp_string10;
  static {
    // Static text pieces that _jspService writes between dynamic values; strings 4 to 6 together
    // form the changeVersion script, with the select id and the default option label printed into
    // the gaps.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n\n<script language=\"JavaScript\">\nfunction changeVersion() {\n  var versionListObj = document.getElementById(\"".toCharArray();
    // In the script, if the version select is at index 0 and the second list has four options, the
    // fourth is dropped; otherwise a three-option list grows to four. For example, length 3 with
    // selectedIndex 1 gives length 4, and options[3] becomes a new Option labelled with
    // default_version and valued "V1".
    _jsp_string5 = "\");\n  var x509versionListObj = document.getElementById(\"x509Type\");\n  if (x509versionListObj != null) {\n    if (versionListObj.selectedIndex == 0) {  \n      // version 1.0\n      if (x509versionListObj.length == 4) {\n        x509versionListObj.options[3] = null;\n      }\n    } else {\n      if (x509versionListObj.length == 3) {\n        x509versionListObj.length = 4;\n        x509versionListObj.options[3] = new Option(\"".toCharArray();
    _jsp_string6 = "\", \"V1\");\n      }\n    }\n  }\n}\n</script>\n\n   ".toCharArray();
    _jsp_string7 = "\n                        \n             <td class=\"table-text\" scope=\"row\" valign=\"top\">\n                ".toCharArray();
    _jsp_string8 = "\n                 ".toCharArray();
    _jsp_string9 = "\n                ".toCharArray();
    _jsp_string10 = "\n             </td>\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * No EL functions are mapped for this page, so the function mapper stays null.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap= null;
  }

  /**
   * Handles every request. The order is fixed: take handlers, read tile attributes, write the
   * script, refresh the session vectors, run the insert tag and its puts, then release everything
   * in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    PageContext pageContext = null;
    JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Covers a first request that arrives before the container has called _jspInit.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Holds one handler per tag class for this request, keyed by the names used below; every
    // lookup of the same key returns that same instance.
    HashMap _threadTagData = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Joins this page to the session and uses an 8192-character buffer with autoflush, so the
      // clearBuffer call in the catch block can drop partial output written before an error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      out = _jspx_out;



out.write(_jsp_string1);


out.write(_jsp_string1);


out.write(_jsp_string1);


out.write(_jsp_string1);


out.write(_jsp_string2);


out.write(_jsp_string2);


out.write(_jsp_string1);


out.write(_jsp_string1);


out.write(_jsp_string2);

      // Each useAttribute block exposes one tile attribute under its id and then reads it back
      // with findAttribute, which searches the page, request, session and application scopes in
      // turn. A missing attribute yields null rather than an error.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // An end tag of SKIP_PAGE ends the request at once; the finally block still releases the
      // page context and handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String label = null;
      label = (String) pageContext.findAttribute("label");


out.write(_jsp_string1);

      // Reuses the same handler instance as the first block; the setters are called again so that
      // no earlier id or name carries over.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String size = null;
      size = (String) pageContext.findAttribute("size");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String units = null;
      units = (String) pageContext.findAttribute("units");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String desc = null;
      desc = (String) pageContext.findAttribute("desc");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String property = null;
      property = (String) pageContext.findAttribute("property");


out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The only block whose id differs from its tile attribute name: the tile's "bean" attribute
      // becomes the local formBean and is passed back under "bean" further down.
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
//  tiles:useAttribute
      String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");


out.write(_jsp_string3);

    // Struts message bundle taken from the application scope. If nothing is stored under this key,
    // resources is null and getMessage throws, which the catch block passes to
    // handlePageException.
    MessageResources resources = (MessageResources) application
        .getAttribute("org.apache.struts.action.MESSAGE");
    Locale locale = request.getLocale();
    
    // Localized label for the browser's locale; the script uses it as the text of the "V1" option
    // it adds.
    String default_version = resources.getMessage(locale,
        "PSToken.x509.type.V1");


out.write(_jsp_string4);
// The value of the property tile attribute becomes the element id that changeVersion looks up, so
// the version select must be rendered with that id.
out.print(property);
out.write(_jsp_string5);
out.print(default_version);
out.write(_jsp_string6);

    // Remove any DESC or value vector
    try {
      // Drops vectors left from an earlier request before new ones are stored; any exception from
      // the removal is ignored so rendering can go on.
      session.removeAttribute("valueVector");
      session.removeAttribute("descVector");
    } catch (Exception e) {
    }
    
    // Message keys for the two choices, kept in the same order as the values below so that index 0
    // pairs WSS10 with its wss10 display key and index 1 pairs WSS11 with the wss11 key.
    java.util.Vector desc1 = new java.util.Vector();
    desc1.addElement("policyset.standard.wss10.displayName");
    desc1.addElement("policyset.standard.wss11.displayName");
  
    java.util.Vector value = new java.util.Vector();
    value.addElement("WSS10");
    value.addElement("WSS11");
    
    // The two index-aligned vectors stay in the session after this request ends.
    session.setAttribute ("descVector",desc1);
    session.setAttribute ("valueVector",value);


out.write(_jsp_string7);

    // The insert tag pulls submitLayout.jsp into this page, and the put tags nested in its body
    // pass named values to it; setFlush(false) leaves the buffer unflushed before the include.
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _threadTagData.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    // The start tag's result decides whether the put body runs; SKIP_BODY goes straight to
    // doEndTag.
    int evalDoAfterBody = _jspx_th_tiles_insert_0.doStartTag();


      if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body may run more than once, as long as doAfterBody asks for EVAL_BODY_AGAIN; each
        // pass sets all ten puts again in the same order.
        do {
out.write(_jsp_string8);

              // Each helper returns true only when its put tag's end returns SKIP_PAGE, and then
              // the request returns at once.
              if (_jspx_meth_tiles_put_0(_threadTagData, _jspx_th_tiles_insert_0, pageContext))
                return;
            
out.write(_jsp_string8);

              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_7.setPageContext(pageContext);
              _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_7.setName("property");
              // Forwards the local copy of a tile attribute; a null value read earlier is passed
              // through unchanged.
              _jspx_th_tiles_put_7.setValue(property);
              _jspx_th_tiles_put_7.doStartTag();
              if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
                return;

out.write(_jsp_string8);

              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_8.setPageContext(pageContext);
              _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_8.setName("readOnly");
              _jspx_th_tiles_put_8.setValue(readOnly);
              _jspx_th_tiles_put_8.doStartTag();
              if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
                return;

out.write(_jsp_string8);

              // The nested layout gets the constant "false" here, not the isRequired value read
              // earlier in this method.
              if (_jspx_meth_tiles_put_1(_threadTagData, _jspx_th_tiles_insert_0, pageContext))
                return;
            
out.write(_jsp_string8);

              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_10.setPageContext(pageContext);
              _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_10.setName("label");
              _jspx_th_tiles_put_10.setValue(label);
              _jspx_th_tiles_put_10.doStartTag();
              if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
                return;

out.write(_jsp_string8);

              // Passes the fixed "30" for size; the size attribute read earlier is not forwarded.
              if (_jspx_meth_tiles_put_2(_threadTagData, _jspx_th_tiles_insert_0, pageContext))
                return;
            
out.write(_jsp_string8);

              // Passes an empty units string in place of the units attribute read earlier.
              if (_jspx_meth_tiles_put_3(_threadTagData, _jspx_th_tiles_insert_0, pageContext))
                return;
            
out.write(_jsp_string8);

              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_13.setPageContext(pageContext);
              _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_13.setName("desc");
              _jspx_th_tiles_put_13.setValue(desc);
              _jspx_th_tiles_put_13.doStartTag();
              if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
                return;

out.write(_jsp_string8);

              //  tiles:put
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_14.setPageContext(pageContext);
              _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_14.setName("bean");
              _jspx_th_tiles_put_14.setValue(formBean);
              _jspx_th_tiles_put_14.doStartTag();
              if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
                return;

out.write(_jsp_string8);

              // Hooks the select's onchange to the changeVersion script written above, which ties
              // the rendered select to the x509Type list.
              if (_jspx_meth_tiles_put_4(_threadTagData, _jspx_th_tiles_insert_0, pageContext))
                return;
            
out.write(_jsp_string9);

        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The insert tag's end is where the nested layout is rendered, and SKIP_PAGE here likewise
      // stops the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;

// Closes the table cell that was opened before the insert.
out.write(_jsp_string10);

    } catch (Throwable e) {
      // Other errors discard buffered output and go to the page error handling. A
      // SkipPageException is instead treated as a normal early stop, and the output already
      // written is kept.
      if (!(e instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then the error is not
        // passed on.
        if (pageContext != null) pageContext.handlePageException(e);
        return;
      }
      if (e instanceof WsSkipPageException){
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the page context and the borrowed
      // handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _threadTagData);
    }
  }

/**
 * Borrows one handler per tag class from the request-level pool under fixed keys and stores them
 * under the local names the rendering code looks up. The keys here must match those in
 * cleanupTaglibLookup, or the handlers are put back under the wrong names.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
  HashMap _threadTagData = new HashMap();
    {
        Object tag = (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag");
        _threadTagData.put("_jspx_th_tiles_useAttribute_0", tag);
        tag = (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
        _threadTagData.put("_jspx_th_tiles_insert_0", tag);
        tag = (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
        _threadTagData.put("_jspx_th_tiles_put_0", tag);
    }
    return _threadTagData;
}

/**
 * Returns each borrowed handler to the pool under the same key it was taken from. It is called
 * from finally, so it also runs after an error.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _threadTagData) {
    {
        putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _threadTagData.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) _threadTagData.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _threadTagData.get("_jspx_th_tiles_put_0"));
    }
}
  /**
   * Sets includeTD to "false" on the enclosing insert tag. Returns true when the page must stop
   * and false when rendering goes on.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _threadTagData, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

      // The writer returned here is not used; the put tag writes no body text.
      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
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
   * Same pattern as _jspx_meth_tiles_put_0: puts a constant "false" under isRequired and returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _threadTagData, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(pageContext);
      _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("isRequired");
      _jspx_th_tiles_put_1.setValue("false");
      _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

  /**
   * Puts the constant "30" under size; the value stays a string, and how it is read is up to the
   * included layout.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _threadTagData, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("size");
      _jspx_th_tiles_put_2.setValue("30");
      _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

  /**
   * Puts an empty string under units, so the layout receives a present but empty value rather than
   * none.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _threadTagData, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(pageContext);
      _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("units");
      _jspx_th_tiles_put_3.setValue("");
      _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }

  /**
   * Puts the script call "changeVersion()" under onchange, which links the layout's select to the
   * function written at the top of the page.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _threadTagData, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {

      pageContext.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _threadTagData.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("onchange");
      _jspx_th_tiles_put_4.setValue("changeVersion()");
      _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
    }
}
