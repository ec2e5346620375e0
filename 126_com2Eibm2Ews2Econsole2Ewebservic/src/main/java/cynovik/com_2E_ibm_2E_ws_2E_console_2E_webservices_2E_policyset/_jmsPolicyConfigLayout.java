/*
 * Renders one HTML table cell with a heading and two form rows for JMS policy settings, as a
 * servlet on the JSP runtime using Struts bean and Tiles tags. _jspService copies eight Tiles
 * attributes into page-scope variables, looks up the named form bean and its readOnly property,
 * and folds both into a yes/no isReadOnly string. It then writes a heading from a message key and
 * runs two Tiles inserts, one for a text-field layout and one for a check-box layout, each fed by
 * a series of put tags. Tag handlers come from a per-request map built by initTaglibLookup and
 * handed back by cleanupTaglibLookup in the finally block. Each map entry is a single handler that
 * is reconfigured for every use of that tag kind, so the tag calls must run strictly one after
 * another.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

/**
 * The base class supplies getTagHandler and putTagHandler, which the lookup methods below use to
 * get and return tag handler instances for a request.
 */
public final class _jmsPolicyConfigLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
                       implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory is shared by all instances and requests; _jspInit reads the application context
   * from it and _jspService takes and releases page contexts through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds three entries, one for each tag library descriptor listed in the static block below;
   * getDependants hands back this same array rather than a copy.
   */
  private static String[] _jspx_dependants = new String[3];

   // Support for jsp annotations.
   private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Set once in _jspInit from the application's JSP context; the request path below does not read
   * it.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned as is by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation(){return  _jspx_classVersion;}
  /**
   * Assigned only here, so isDebugClassFile reports false unless something outside this class
   * changes it.
   */
  private static boolean _jspx_isDebugClassFile=false;
  public boolean isDebugClassFile(){return  _jspx_isDebugClassFile;}

  /**
   * Must run before any request is served, because it fetches the expression factory and
   * annotation helper from the servlet context; the flag is set last, so a failure in either
   * lookup leaves it false and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Read by _jspService on each request to decide whether to call _jspInit lazily.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The literals are template text written verbatim: literals 1 to 3 are blank lines, 6 to 8 and
   * 10 are indentation written inside the insert bodies, and 4, 5, 9 and 11 build the table around
   * the heading and the two rows.
   */
  private static final char[] _jsp_literal1 =  "\n".toCharArray();
  private static final char[] _jsp_literal2 =  "\n\n".toCharArray();
  private static final char[] _jsp_literal3 =  "\n\n\n".toCharArray();
  /**
   * Opens the outer cell, a nested table at 85% width and the heading element; the message tag
   * output fills the heading before literal 5 closes it.
   */
  private static final char[] _jsp_literal4 =  "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"85%\">\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td scope=\"row\" nowrap>\n            \t<h2>".toCharArray();
  private static final char[] _jsp_literal5 =  "</h2>\n\t\t</td>\n\t</tr>\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t<br>\n\t\t   \t".toCharArray();
  private static final char[] _jsp_literal6 =  "\n\t\t        ".toCharArray();
  private static final char[] _jsp_literal7 =  "\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_literal8 =  "\n\t\t    ".toCharArray();
  /**
   * Closes the text-field row and opens the check-box row; written only after the first insert has
   * finished its end tag.
   */
  private static final char[] _jsp_literal9 =  "\n\t\t</td>\n\t</tr>\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t".toCharArray();
  private static final char[] _jsp_literal10 =  "\n\t\t\t".toCharArray();
  private static final char[] _jsp_literal11 =  "\n\t\t</td>\n\t</tr>\n\n</table>\n</td>".toCharArray();

  /**
   * Null because the page uses no expression-language functions.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = null;
  }

  /**
   * Serves one request by writing the layout in a fixed order; any tag that reports SKIP_PAGE ends
   * the method early, and the finally block still releases the page context and returns the
   * handlers.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
  // Lazy initialisation covers the case where the container did not call _jspInit first.
  if (!_jspx_isJspInited) {
    _jspInit();
  }
    // Built before the try block, so the finally block can always pass the same map back to
    // cleanupTaglibLookup.
    java.util.HashMap _jspx_tagLookup = initTaglibLookup(request);
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.http.HttpSession session = null;
    // These locals only hold handlers fetched from the lookup map; several of them are reassigned
    // to the same pooled instance more than once below.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = null;

    try {
      // The content type is set before the page context is created, so the writer taken from it
      // already writes HTML.
      response.setContentType("text/html");
      // The arguments give no error page, join the session, use an 8192-byte buffer and autoflush,
      // so up to 8192 bytes of output can still be discarded in the catch block before anything is
      // sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_out = out = pageContext.getOut();
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Blank lines from the template are written exactly as they stand; changing them changes the
      // HTML whitespace only.
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal2);
      out.write(_jsp_literal2);
      out.write(_jsp_literal1);
      out.write(_jsp_literal1);
      out.write(_jsp_literal3);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Each useAttribute block sets the handler's page context and null parent before its other
      // properties; setId names the page-scope variable and setName names the Tiles attribute to
      // copy into it.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("label");

      _jspx_th_tiles_useAttribute_0.setName("label");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page at once; the same check follows every tag below.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String label = null;
      // findAttribute searches page, request, session and application scope in that order, so a
      // value of the same name in a wider scope is found when the page-scope copy is absent, and
      // the result can be null if none exists.
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // The same handler instance is reconfigured for each of the eight attributes, so every
      // setter must be called again each time; one that is left out keeps the previous block's
      // value.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("readOnly");

      _jspx_th_tiles_useAttribute_0.setName("readOnly");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String readOnly = null;
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Copies the isRequired attribute; the text-field and check-box puts below pass their own
      // fixed isRequired value instead of this one.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("isRequired");

      _jspx_th_tiles_useAttribute_0.setName("isRequired");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String isRequired = null;
      isRequired = (String) pageContext.findAttribute("isRequired");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Copies the size attribute; the layouts below receive fixed sizes of 15 and 30 from the
      // helper methods, not this value.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("size");

      _jspx_th_tiles_useAttribute_0.setName("size");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String size = null;
      size = (String) pageContext.findAttribute("size");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("units");

      _jspx_th_tiles_useAttribute_0.setName("units");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String units = null;
      units = (String) pageContext.findAttribute("units");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("desc");

      _jspx_th_tiles_useAttribute_0.setName("desc");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String desc = null;
      desc = (String) pageContext.findAttribute("desc");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("property");

      _jspx_th_tiles_useAttribute_0.setName("property");

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(_jsp_literal1);
      // tiles:useAttribute

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
      // Unlike the blocks above, the variable id differs from the attribute name: the Tiles
      // attribute bean is stored as formBean.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);

      _jspx_th_tiles_useAttribute_0.setId("formBean");

      _jspx_th_tiles_useAttribute_0.setName("bean");

      // Declared as a String, so formBean holds the name under which the form object can be found,
      // not the object itself.
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_literal2);
      // bean:define

      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
      // Looks up the object named by formBean and reads its readOnly property into the page-scope
      // variable readOnlyFromForm.
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);

      _jspx_th_bean_define_0.setId("readOnlyFromForm");

      _jspx_th_bean_define_0.setName(formBean);

      _jspx_th_bean_define_0.setProperty("readOnly");
      // The start-tag result is kept but not tested; only doEndTag decides whether the page
      // continues.
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    Object readOnlyFromForm = null;
      // Held as Object and unboxed to Boolean later only when the Tiles readOnly attribute is not
      // true.
      readOnlyFromForm = (Object) pageContext.findAttribute("readOnlyFromForm");
      out.write(_jsp_literal1);
      // bean:define

      _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_1");
      // A second define handler, separate from the first, exposes the same named object in page
      // scope as bean with the detail form type.
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);

      _jspx_th_bean_define_1.setId("bean");

      _jspx_th_bean_define_1.setName(formBean);

      _jspx_th_bean_define_1.setType("com.ibm.ws.console.webservices.policyset.policytypes.jms.JMSPolicyConfigDetailForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
    com.ibm.ws.console.webservices.policyset.policytypes.jms.JMSPolicyConfigDetailForm bean = null;
      bean = (com.ibm.ws.console.webservices.policyset.policytypes.jms.JMSPolicyConfigDetailForm) pageContext.findAttribute("bean");
      out.write(_jsp_literal2);

// Tiles attribute readOnly takes precedence: for example, "TRUE" matches ignoring case and gives
// yes without consulting the form, while null or "false" falls through to the form's readOnly
// value, so Boolean.TRUE gives yes and Boolean.FALSE leaves no.
String isReadOnly = "no";
if (readOnly != null && readOnly.equalsIgnoreCase("true")){
isReadOnly = "yes";
}else if ((Boolean) readOnlyFromForm){
isReadOnly = "yes";
}

      // Heading text comes from the message helper between literal 4 and literal 5.
      out.write(_jsp_literal4);
      // Each helper returns true only when its tag reported SKIP_PAGE, which this caller turns
      // into an early return.
      if (_jspx_meth_bean_message_0(_jspx_tagLookup, pageContext))
        return;
      out.write(_jsp_literal5);
      // tiles:insert

      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      // The first insert renders the text-field layout; the puts inside its body set the
      // attributes that layout receives.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);

      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");

      // With flush false the insert does not flush the writer, so the 8192-byte buffer still holds
      // the output if a later tag fails.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body runs once and again only while doAfterBody returns EVAL_BODY_AGAIN; SKIP_BODY
      // from the start tag skips every put.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_literal6);
          // Order of puts follows the template: property, includeTD, isReadOnly, isRequired,
          // label, size, units, desc, bean.
          if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          // tiles:put

          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          // Unlike the helper methods, which pass fixed strings, this put passes the runtime
          // isReadOnly value, so it is set up here with the insert as parent.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_0.setName("isReadOnly");

          // Passes the yes or no string computed above, so both layouts show the same read-only
          // state.
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          out.write(_jsp_literal6);
          if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_literal6);
          // tiles:put

          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          // The shared put handler is reconfigured again; its parent must be reset to the current
          // insert before each use.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);

          _jspx_th_tiles_put_0.setName("bean");

          // Hands the layout the form bean's name as a string, matching how formBean was read from
          // the Tiles attribute.
          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          out.write(_jsp_literal8);
          // Asking the insert whether to repeat its body; any result other than EVAL_BODY_AGAIN
          // ends the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Checked after the loop even when the body was skipped, so a SKIP_PAGE here still ends the
      // page.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      out.write(_jsp_literal9);
      // tiles:insert

      _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
      // The handler is fetched under the first insert's key, so this is the same instance as
      // before, reused only after its doEndTag has finished; the local name differs but the object
      // does not.
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);

      // The second insert renders the check-box layout with its own set of puts.
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");

      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // Same body loop as the first insert, now driven by the reused insert handler.
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_literal7);
          // Order of puts matches the text-field body: property, includeTD, isReadOnly,
          // isRequired, label, size, units, desc, bean.
          if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_8(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          // tiles:put

          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          // Again the inline put carries the runtime isReadOnly value, this time with the second
          // insert as parent.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);

          _jspx_th_tiles_put_0.setName("isReadOnly");

          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_9(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_10(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_11(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_12(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          if (_jspx_meth_tiles_put_13(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_literal7);
          // tiles:put

          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
          // Passes the same form bean name to the check-box layout as was given to the text-field
          // layout.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);

          _jspx_th_tiles_put_0.setName("bean");

          _jspx_th_tiles_put_0.setValue(formBean);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            return;
          }
          out.write(_jsp_literal10);
          // Same repeat rule as the first insert's loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE here skips the closing markup, leaving the outer table and cell unclosed in
      // the output.
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        return;
      }
      // Closes the check-box row, the nested table and the outer cell opened by literal 4.
      out.write(_jsp_literal11);
    } catch (Throwable t) {
      // Only failures other than a skip-page signal are treated as errors.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Buffered output is discarded so a partial page is not sent before the error is handled;
        // a zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context was never created, the error is not passed on here and the method
        // ends after the finally block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // A skip-page signal of this subtype logs its stack trace only when tracing is on; either
        // kind then ends the request quietly.
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      // Returns each handler under the same key it was taken with, so pooled handlers are not lost
      // when a request ends early.
      cleanupTaglibLookup(request, _jspx_tagLookup);    }
  }

  /**
   * Builds a fresh map per request with six entries, one handler for each tag kind the page uses;
   * every use of a kind below reads the same entry, which is why calls must not overlap.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap _jspx_tagLookup = new java.util.HashMap();
    // The second argument is the pool key used again in cleanupTaglibLookup; the third is the
    // handler class name.
    _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_tagLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_tagLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_tagLookup;
  }

  /**
   * Mirrors initTaglibLookup entry for entry; a key added there without its match here would leave
   * that handler out of the pool.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_tagLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (org.apache.struts.taglib.bean.DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the heading text looked up by key JMSConnection.displayName; returns true only if the
   * tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagLookup.get("_jspx_th_bean_message_0");
    // Page context and parent are set on every call because the handler is shared across requests
    // through the pool.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JMSConnection.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Gives the text-field layout the form property name requestTimeout; returns true on SKIP_PAGE
   * so the caller can stop.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    // Though named put_0, every put helper fetches the single put handler stored under
    // _jspx_th_tiles_put_0 and fully reconfigures it.
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("requestTimeout");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Sets includeTD to false for the text-field layout, since the surrounding cell is already
   * written by this page's literals.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("includeTD");
    _jspx_th_tiles_put_1.setValue("false");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes a fixed no for isRequired, independent of the isRequired attribute copied earlier.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes a message key as the label for the timeout field, not the label text.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("JMSpolicyConfig.timeout.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Sets the text field size to 15.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("15");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes the units as a message key for the timeout field.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("seconds.displayName");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes the description as a message key for the timeout field.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("JMSpolicyConfig.timeout.description");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Gives the check-box layout the form property name enableTransactionalMsging; the parent is the
   * second insert.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_7.setName("property");
    _jspx_th_tiles_put_7.setValue("enableTransactionalMsging");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Sets includeTD to false for the check-box layout, matching the text-field row.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName("includeTD");
    _jspx_th_tiles_put_8.setValue("false");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes a fixed no for isRequired on the check box, as for the text field.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_9.setName("isRequired");
    _jspx_th_tiles_put_9.setValue("no");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes a message key as the label for the transactional messaging check box.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName("label");
    _jspx_th_tiles_put_10.setValue("JMSpolicyConfig.transactionalMsg.displayName");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Sets size to 30 for the check-box layout.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("size");
    _jspx_th_tiles_put_11.setValue("30");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units value, where the text-field layout got a message key.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("units");
    _jspx_th_tiles_put_12.setValue("");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes the description as a message key for the transactional messaging check box; this is the
   * last helper called before the bean put in the second insert body.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_tagLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName("desc");
    _jspx_th_tiles_put_13.setValue("JMSpolicyConfig.transactionalMsg.description");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }
}
