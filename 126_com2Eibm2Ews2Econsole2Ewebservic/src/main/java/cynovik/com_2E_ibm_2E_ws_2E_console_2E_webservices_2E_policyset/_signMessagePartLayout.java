/*
 * Renders the HTML fragment for the signed message parts section: a heading, a selection list
 * taken from /secure/layouts/dynamicSelectionLayout.jsp, and Add, Edit and Delete submit buttons,
 * with Add and Delete left out when the "readOnly" Tiles attribute is "true". _jspService reads
 * eight Tiles attributes into local strings. It copies the session Vector named by "property" into
 * "descVector" and "valueVector", then passes values to the inserted layout through put tags. Tag
 * handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in the finally block. Each _jspx_meth helper configures one tag from that
 * map and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import java.util.HashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

/**
 * Servlet class for this page; static text is held in the _jsp_string char arrays at the end and
 * written between tag calls in _jspService.
 */
public final class _signMessagePartLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
                 {
  /**
   * One factory shared by every request: _jspInit asks it for the JSP application context, and
   * _jspService gets a page context from it and releases that context in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with three tag library descriptor entries (bean, html, tiles)
   * and returned as is by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Annotation helper looked up from the servlet context in _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static {
    _jspx_dependants = new java.lang.String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Version text reported by getVersionInformation; fixed to "unknown".
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
   public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reported by isDebugClassFile; nothing in this class changes it from false.
   */
  private static boolean _jspx_isDebugClassFile = false;
   public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
   public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false and turns true only at the end of _jspInit; _jspService checks it on each request
   * and calls _jspInit while it is still false.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Reads the EL expression factory and the annotation helper from the servlet context, then sets
   * the flag last, so if either lookup throws, the flag stays false and the next request tries
   * again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    _jspx_isJspInited = true;
  }

  /**
   * Renders the section in a fixed order: read Tiles attributes, write the heading, reset the
   * session vectors, insert the selection layout with its put values, then write the buttons; any
   * tag reporting SKIP_PAGE ends rendering at once.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


  // Lazy start-up for the case where the container has not run _jspInit before the first request.
  if (!_jspx_isJspInited){
     
    _jspInit();
     
  }

    // The handler map is built before the try so the finally block can always hand the handlers
    // back; a failure inside initTaglibLookup itself escapes to the container without the
    // page-exception handling below.
    final HashMap/*<String, Tag>*/ _jspx_th_tiles_useAttribute_N_1_LookupTagCache = initTaglibLookup(request);
/*
 *
 * Layout for the signed message parts section, with add, edit and delete buttons.
 * This layout is embedded within a panel page.
 *
 */
    try {
      // The content type is set before the page context creates the writer.
      response.setContentType("text/html");
      // Arguments map to: no error page URL (null), a session is needed (true), an 8192-character
      // buffer, and autoflush on; with the session requested, getSession below returns the user's
      // session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page writer, kept so the catch block can clear the buffer of
      // that same writer.
      _jspx_out = out;

      // Template line breaks from the page source, written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      // A single UseAttributeTag handler object is used for all eight useAttribute blocks below;
      // each block resets page context, parent, id, name and class name before calling doStartTag,
      // so the blocks must run one after another.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id is the page-scope variable the tag stores the value under; the name is the Tiles
      // attribute it reads; findAttribute then reads the stored value back by the id.
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request here; the finally block still releases the page
      // context and the handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String label = null;
      // findAttribute searches page, request, session and application scope in that order, so a
      // same-named attribute in a wider scope is found if the page-scope one is absent.
      label = (java.lang.String) _jspx_page_context.findAttribute("label");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      // Same handler object as the label block, now set up for "readOnly".
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String readOnly = null;
      // Kept as text; isRO below turns it into the flag that hides the Add and Delete buttons.
      readOnly = (java.lang.String) _jspx_page_context.findAttribute("readOnly");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // Reads "isRequired" the same way.
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) _jspx_page_context.findAttribute("isRequired");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // Reads "size" the same way.
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String size = null;
      size = (java.lang.String) _jspx_page_context.findAttribute("size");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // Reads "units" the same way.
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = null;
      units = (java.lang.String) _jspx_page_context.findAttribute("units");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      // The text read here is passed to the inserted layout by the "desc" put further down.
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String desc = null;
      desc = (java.lang.String) _jspx_page_context.findAttribute("desc");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      // This value both names the session attribute that holds the Vector and is passed to the
      // inserted layout under "property".
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String property = null;
      property = (java.lang.String) _jspx_page_context.findAttribute("property");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // The id and name differ here: the Tiles attribute "bean" is stored in page scope as
      // "formBean", so the lookup below must use "formBean"; renaming one of the two without the
      // other leaves bean null.
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String bean = null;
      bean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
      // Two line breaks end the attribute block before the translation data is set up.
      out.write(_jsp_string2);
      //  initialize the translation data
      boolean isRO = false;
      // Only a case-insensitive "true" turns read-only on: "TRUE" or "True" give isRO true, while
      // null, "false" or "yes" leave it false and all three buttons are written.
      if (readOnly != null && readOnly.equalsIgnoreCase("true")) isRO = true;
      // Struts message resources stored in application scope under the Struts action message key.
      MessageResources transSvr = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
      out.write(_jsp_string3);
      // Writes the localized heading text inside the h2 that _jsp_string3 opens and _jsp_string4
      // closes.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_page_context))
        return;
      out.write(_jsp_string4);
      //  clean up the vectors
      try {
        // Clears vectors left by an earlier page in the same session; removing a name that is
        // absent does nothing, and any exception thrown here is ignored so rendering goes on.
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
      } catch (java.lang.Exception e) {
        // do  nothing - does not exist in session
      }
      // Reads the Vector whose session name is the "property" value; if no such attribute exists
      // vct is null, and setAttribute with a null value acts as removeAttribute, so both names
      // stay unset.
      java.util.Vector vct = (java.util.Vector) session.getAttribute(property);
      // The same Vector object is stored under both names, so the inserted layout reads one list
      // for descriptions and for values, and a change made through one name shows through the
      // other.
      session.setAttribute("descVector", vct);
      session.setAttribute("valueVector", vct);
      out.write(_jsp_string5);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_insert_0");
      // The insert handler is set up first; the put tags in its body name it as their parent and
      // so register their values with it.
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      // Layout inserted into this section; flush false means the output buffer is not flushed
      // before the insertion.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs only if doStartTag does not return SKIP_BODY, and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN. It sends ten values in order: includeTD, property, readOnly,
      // isRequired, label, units, desc, bean, multiSelect and rows.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Sends includeTD "true"; a true result means SKIP_PAGE, so rendering stops.
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
          // Reuses the one PutTag handler that every put helper also takes from the map; each use
          // resets name and value before doStartTag.
          _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
          // Setting the parent to the insert tag is what ties this value to the enclosing
          // insertion.
          _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("property");
          // Passes the page's own "property" value on to the inserted layout.
          _jspx_th_tiles_put_1.setValue(property);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Sends readOnly "false" to the inserted layout.
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          // Sends isRequired "false" to the inserted layout.
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName("label");
          // Passes the label read from the Tiles attribute at the start of the request.
          _jspx_th_tiles_put_4.setValue(label);
          int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Sends units as an empty string.
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("desc");
          // Passes the description text read earlier.
          _jspx_th_tiles_put_6.setValue(desc);
          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName("bean");
          // Passes the value read from page scope under "formBean", which came from the Tiles
          // attribute "bean".
          _jspx_th_tiles_put_7.setValue(bean);
          int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Sends multiSelect "false", giving a single-selection list.
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          // Sends rows "3" as the list height.
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_th_tiles_insert_0, _jspx_page_context))
            return;
          out.write(_jsp_string5);
          // Only EVAL_BODY_AGAIN repeats the body; any other result leaves the loop after a single
          // pass.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert tag's end is handled only after every put has run, so all ten values are in
      // place for the inserted layout.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Opens the narrow table cell that holds the buttons.
      out.write(_jsp_string6);
      // Add button, only when not read-only: _jsp_string7 opens the input up to value=", the
      // message writes the label, and _jsp_string8 closes the quote and tag and adds a line break.
      if (isRO == false) {
        out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_page_context))
          return;
        out.write(_jsp_string8);
      }
      out.write(_jsp_string9);
      // The Edit button is written in both modes; _jsp_string9 and _jsp_string10 wrap the
      // localized label the same way.
      if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_page_context))
        return;
      out.write(_jsp_string10);
      // Delete button, only when not read-only, written after a line break from _jsp_string11.
      if (isRO == false) {
        out.write(_jsp_string11);
        if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_N_1_LookupTagCache, _jspx_page_context))
          return;
        out.write(_jsp_string10);
      }
      // Closes the cell, row, table body, table and outer cell opened earlier.
      out.write(_jsp_string12);
    } catch (java.lang.Throwable t) {
       // Other failures clear any buffered output so a partial section is not sent, then go to
       // handlePageException; a SkipPageException is not an error, and only the server's subclass
       // gets a trace print.
       if (!(t instanceof SkipPageException)){
         out = _jspx_out;
         // The buffer-size check avoids clearBuffer on a writer that has no buffer.
         if (out != null && out.getBufferSize() != 0)
           out.clearBuffer();
         if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
       }
       else {
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
            ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
       }
    } finally {
      // Runs on every exit, including the early returns: releases the page context, then hands the
      // four tag handlers back.
      _jspxFactory.releasePageContext(_jspx_page_context); 
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_N_1_LookupTagCache);
     }
  }

  /**
   * Builds the map of one handler per tag class (useAttribute, message, insert, put), each
   * obtained from getTagHandler with a key and the class name; _jspService and every helper take
   * their handlers from this map.
   */
  private HashMap  initTaglibLookup(final HttpServletRequest request) {
    final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache = new HashMap();
     _jspx_th_tiles_useAttribute_N_1_LookupTagCache.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
     _jspx_th_tiles_useAttribute_N_1_LookupTagCache.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
     _jspx_th_tiles_useAttribute_N_1_LookupTagCache.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
     _jspx_th_tiles_useAttribute_N_1_LookupTagCache.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
     return _jspx_th_tiles_useAttribute_N_1_LookupTagCache;
    }

  /**
   * Returns each handler from the map to putTagHandler under the same key used in
   * initTaglibLookup; the keys in both methods must match exactly.
   */
  private void cleanupTaglibLookup(final HttpServletRequest request, final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache) {
     putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_useAttribute_0"));
     putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_bean_message_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_insert_0"));
     putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0"));
    }


    /**
     * Writes the section heading from the message key PSMessagePart.signTitle.displayName; returns
     * true only if the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PSMessagePart.signTitle.displayName");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends includeTD "true" to the parent insert; true is returned only on SKIP_PAGE, which makes
     * _jspService return.
     */
    private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("true");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends readOnly as the literal "false" to the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("readOnly");
      _jspx_th_tiles_put_1.setValue("false");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends isRequired as the literal "false" to the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("isRequired");
      _jspx_th_tiles_put_2.setValue("false");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends units as an empty string to the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("units");
      _jspx_th_tiles_put_3.setValue("");
      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends multiSelect as "false" to the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("multiSelect");
      _jspx_th_tiles_put_4.setValue("false");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Sends rows as the string "3" to the inserted layout.
     */
    private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  tiles:put
      org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("rows");
      _jspx_th_tiles_put_5.setValue("3");
      int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Writes the Add button label from policyset.ADD inside the value attribute opened by
     * _jsp_string7.
     */
    private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("policyset.ADD");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Writes the Edit button label from policyset.EDIT inside the value attribute opened by
     * _jsp_string9.
     */
    private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("policyset.EDIT");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }

    /**
     * Writes the Delete button label from policyset.DELETE inside the value attribute opened by
     * _jsp_string11.
     */
    private boolean _jspx_meth_bean_message_3(final HashMap _jspx_th_tiles_useAttribute_N_1_LookupTagCache, final javax.servlet.jsp.PageContext _jspx_page_context)
                throws java.lang.Throwable {
      final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
      //  bean:message
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tiles_useAttribute_N_1_LookupTagCache.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("policyset.DELETE");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    }
  /**
   * Static template text, numbered by first use rather than listed in order; _jsp_string2 is two
   * line breaks.
   */
  private static final char _jsp_string2[] = "\n\n".toCharArray();;
  /**
   * Opens the Delete submit input up to its value attribute; _jsp_string10 closes it after the
   * label.
   */
  private static final char _jsp_string11[] = "\n        <br>\n        <input type=\"submit\" name=\"deleteSignPart\" value=\"".toCharArray();;
  /**
   * Line break plus indent written between the put tags inside the insert body.
   */
  private static final char _jsp_string5[] = "\n        ".toCharArray();;
  /**
   * Opens the Add submit input named addSignPart up to value=".
   */
  private static final char _jsp_string7[] = "\n        <input type=\"submit\" name=\"addSignPart\" value=\"".toCharArray();;
  /**
   * Closes the heading and opens the section table and its first row.
   */
  private static final char _jsp_string4[] = "</h2>\n\n   <table width=\"1\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tbody bgcolor=\"white\">\n\n    <tr valign=\"top\">\n        ".toCharArray();;
  /**
   * Opens the outer cell with a "general" anchor and the h2 the heading text goes into.
   */
  private static final char _jsp_string3[] = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>".toCharArray();;
  /**
   * Closes the value attribute and the input tag for the Edit and Delete buttons.
   */
  private static final char _jsp_string10[] = "\" class=\"buttons\" id=\"other\">\n".toCharArray();;
  private static final char _jsp_string1[] = "\n".toCharArray();;
  /**
   * Opens the Edit submit input named editSignPart up to value=".
   */
  private static final char _jsp_string9[] = "\n        <input type=\"submit\" name=\"editSignPart\" value=\"".toCharArray();;
  /**
   * Closing markup for the button cell, row, table body, table and outer cell.
   */
  private static final char _jsp_string12[] = "\n      </td>\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n\n".toCharArray();;
  /**
   * Opens the table cell that follows the inserted selection list.
   */
  private static final char _jsp_string6[] = "\n\n      <td width=\"1%\" class=\"table-text\" >\n".toCharArray();;
  /**
   * Closes the Add input and adds a line break before the Edit button.
   */
  private static final char _jsp_string8[] = "\" class=\"buttons\" id=\"other\">\n        <br>\n".toCharArray();;
  /**
   * Expression factory set in _jspInit from the JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
