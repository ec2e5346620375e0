/*
 * Renders an HTML lookup page inside a form: a list of the rows checked earlier, search fields
 * with a search button, two multi-select lists, and OK and Cancel buttons. _jspService drives
 * everything. It fetches tag handlers into a per-request map from initTaglibLookup, sets up and
 * runs each handler in page order, and writes static markup from the char arrays in between. It
 * hands the handlers back through cleanupTaglibLookup in its finally block. Each private
 * _jspx_meth_ method runs one handler and returns true when that handler asks to skip the rest of
 * the page, which the caller turns into an immediate return. The form's action, name and type come
 * from tiles attributes, and the listed data come from session beans.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * No per-request data live in fields. Requests share only the init-time objects, the flags and the
 * constant markup arrays, while everything request-specific stays in locals of _jspService and in
 * the handler map it builds.
 */
public final class _lookupPanel extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation  {
  /**
   * One factory shared by all instances. _jspInit uses it to reach the application context, and
   * _jspService uses it to obtain and release the PageContext for each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled by _jspInit from the annotation helper manager bound to this servlet context.
   */
  private  com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Tag library descriptor paths this page depends on, each followed by further fields separated
   * by "^". Filled once in the static block below.
   */
  private static String[] _jspx_dependants;

  static {
    // Five entries, one per tag library prefix used in the page: struts-bean, struts-html,
    // ibmcommon, struts-logic and tiles.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy, so every caller sees the same five entries
   * and any change made through it would be shared.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown". getVersionInformation returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always false here. isDebugClassFile only reports it.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

    /**
     * Per-instance flag that starts false. _jspService checks it on each request and calls
     * _jspInit first while it is still false.
     */
    private boolean _jspx_isJspInited = false;

  /**
   * Needs the servlet config to be in place, since both lookups go through
   * getServletConfig().getServletContext(). It caches the EL expression factory and the annotation
   * helper, then marks the instance as initialized.
   */
  public void _jspInit() {

    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
    // Set only after both lookups return. If either one throws, the flag stays false and the next
    // request runs _jspInit again.
    _jspx_isJspInited = true;
  }

 /**
  * Renders one request by walking the page's tags in order and writing template text between them.
  * A SKIP_PAGE result from any doEndTag or helper ends rendering with a plain return. Any other
  * throwable goes to the catch block. The finally block runs on every path, including those early
  * returns, so the page context is released and the handlers are handed back each time.
  */
 public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Covers an instance whose _jspInit has not run yet, so the expression factory and annotation
    // helper are set before any tag work begins.
    if (!_jspx_isJspInited)
      _jspInit();
    // Built before the try so that the finally block can pass the same map to cleanupTaglibLookup.
    // Every handler lookup below reads from this map.
    java.util.HashMap _jspx_th_map = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // "error.jsp" is the error page used by handlePageException. The first true requests a
      // session, so session is non-null afterwards. 8192 is the output buffer size in characters,
      // and the last true turns on auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			"error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer. The out variable is reassigned by pushBody and popBody while
      // tag bodies are buffered, so the catch block restores it from here before clearing
      // anything.
      _jspx_out = out;

      // These runs of newline-only template text add only whitespace to the response, so their
      // count changes layout whitespace and nothing else.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      // The tiles useAttribute tag copies the tiles attribute named "actionHandler" into page
      // scope as a String, and findAttribute then reads it into a local. The same handler object
      // is reused for actionForm and formType below. Reuse works because each use ends with
      // doEndTag before the next one starts.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("actionHandler");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag stops the page. The return still passes through the finally block,
      // so cleanup happens.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionHandler = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // value the tag just put in page scope is found first.
      actionHandler = (String) pageContext.findAttribute("actionHandler");
      out.write(_jsp_string1);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // Same map key as the actionHandler lookup, so this is the same handler object, fully re-set
      // for the "actionForm" attribute.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("actionForm");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String actionForm = null;
      actionForm = (String) pageContext.findAttribute("actionForm");
      out.write(_jsp_string1);
      
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
      // Third reuse of the same handler, this time for the "formType" attribute, which becomes the
      // form bean type below.
      _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      String formType = null;
      formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string2);
      // The helper runs the locale detection tag and returns true only on SKIP_PAGE, in which case
      // rendering stops here.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext)) return;
      out.write(_jsp_string3);
      
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
      _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_map.get("_jspx_th_html_html_0");
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      // Unlike the tags further down, no pushBody step appears here. The html tag's body goes
      // straight to the current writer, and the loop repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // The script URL is the context path followed by the fixed script path. For example, a
          // context path of /ibm/console gives src="/ibm/console/scripts/menu_functions.js".
          out.print(request.getContextPath() );
          out.write(_jsp_string5);
          // Writes another page's output at this point. The true argument flushes out first, so
          // markup written so far comes before the included text in the response.
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
          out.write(_jsp_string6);
          
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
          _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(pageContext);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          // All three form settings come from the tiles attributes read above, so one page serves
          // whatever action, bean name and bean type the tile definition supplies.
          _jspx_th_html_form_0.setAction(actionHandler);
          _jspx_th_html_form_0.setName(actionForm);
          _jspx_th_html_form_0.setType(formType);
          int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
          if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string2);
              // Looks up the localized text for key appmanagement.tam.lookup.groups in the
              // request's locale, using the Struts MessageResources stored in application scope.
              // That attribute must be present, or the getMessage call throws.
              String lookID = ((org.apache.struts.util.MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE")).getMessage(request.getLocale(),"appmanagement.tam.lookup.groups");
              // The type value names the lookupForm property that the first select iterates. It
              // stays "users" unless the form's lookup value equals lookID ignoring case, in which
              // case it becomes "groups". For example, two values that differ only in
              // capitalization select "groups". getLookup must not return null, because
              // equalsIgnoreCase is called on its result.
              String type = "users";
              // The session must hold an AppInstallForm under the name held in actionForm. If it
              // does not, the call on appForm below throws and the catch block hands the error to
              // handlePageException.
              com.ibm.ws.console.appmanagement.form.AppInstallForm appForm = (com.ibm.ws.console.appmanagement.form.AppInstallForm)session.getAttribute(actionForm);
              // indexes holds row numbers as strings, and users holds the first column of the same
              // rows. The loop below reads them together.
              String[] indexes = appForm.getCheckBoxes();
              String[] users = appForm.getColumn0();
              if (appForm.getLookup().equalsIgnoreCase(lookID)){
                  type = "groups";
              }
              
              out.write(_jsp_string7);
              
              org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
              // Copies the session attribute LookupUsersGroupsForm into the page attribute
              // "lookupForm" with the given type. The first iterate tag names "lookupForm", so
              // this step must come before it.
              _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_0.setPageContext(pageContext);
              _jspx_th_bean_define_0.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_define_0.setId("lookupForm");
              _jspx_th_bean_define_0.setName("LookupUsersGroupsForm");
              _jspx_th_bean_define_0.setScope("session");
              _jspx_th_bean_define_0.setType("com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm");
              _jspx_th_bean_define_0.doStartTag();
              if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm lookupUserGroups = null;
              lookupUserGroups = (com.ibm.ws.console.appmanagement.form.LookupUsersGroupsForm) pageContext.findAttribute("lookupForm");
              out.write(_jsp_string8);
              // Writes the label for the bulleted list of rows checked earlier.
              if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string9);
              // Prints one list item per checked row by parsing its index and reading that row's
              // name. For example, indexes {"2","0"} with users {"u0","u1","u2"} writes u2 then
              // u0. Zero checked rows leave the list empty. A non-numeric entry throws
              // NumberFormatException, and an index at or past users.length throws
              // ArrayIndexOutOfBoundsException. Both are handled by the catch block.
              for (int k = 0; k < indexes.length; k++) {
               int index = Integer.parseInt(indexes[k]);
               out.write(_jsp_string10);
               // Escaped, so a name containing markup characters shows as text inside the list
               // item.
               out.print( escapeHtml(users[index]) );
               out.write(_jsp_string11);
              }
              out.write(_jsp_string12);
              if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string13);
              // Writes the search limit label, followed by the resAuth text field of width 10.
              if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string14);
              if (_jspx_meth_html_text_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string15);
              // Writes the search string label, followed by the selectedItem text field of width
              // 25.
              if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string14);
              if (_jspx_meth_html_text_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string16);
              // Renders the search button, whose label the helper builds from a message key.
              if (_jspx_meth_html_submit_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string18);
              // Writes the two column labels. The first label points at the select with id
              // selectedList through the label's for attribute.
              if (_jspx_meth_bean_message_5(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string19);
              if (_jspx_meth_bean_message_6(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string20);
              
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = null;
              _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
              _jspx_th_html_select_0.setPageContext(pageContext);
              _jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
              // Multi-select bound to the form property selectedList, showing 20 rows. Its options
              // come from the nested iterate tag.
              _jspx_th_html_select_0.setProperty("selectedList");
              _jspx_th_html_select_0.setStyleId("selectedList");
              _jspx_th_html_select_0.setSize("20");
              _jspx_th_html_select_0.setMultiple("yes");
              int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
              if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
                // buffered. The out variable switches to a BodyContent given to the handler, and
                // popBody after the loop restores the outer writer. popBody must run before
                // doEndTag so the handler can use the buffered options.
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_0.doInitBody();
                }
                do {
                  out.write(_jsp_string21);
                  
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = null;
                  _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_0.setPageContext(pageContext);
                  _jspx_th_logic_iterate_0.setParent(_jspx_th_html_select_0);
                  // The iterate tag exposes each element as the page attribute "user". It walks
                  // the "users" or "groups" property of lookupForm, depending on the type chosen
                  // above.
                  _jspx_th_logic_iterate_0.setId("user");
                  _jspx_th_logic_iterate_0.setName("lookupForm");
                  _jspx_th_logic_iterate_0.setProperty(type);
                  int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                  if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object user = null;
                    // The user variable is read once before the first pass and again after each
                    // doAfterBody, because doAfterBody moves the tag to the next element and
                    // updates the attribute.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_0.doInitBody();
                    }
                    user = pageContext.findAttribute("user");
                    do {
                      out.write(_jsp_string22);
                      // Each element must be a String or null, or the cast throws
                      // ClassCastException. Single quotes are escaped, so the value cannot end the
                      // single-quoted value attribute early. The option markup is built as
                      // value='name' followed by the same name as the visible text.
                      out.print(escapeHtml((String)user));
                      out.write(_jsp_string23);
                      out.print(escapeHtml((String)user));
                      out.write(_jsp_string24);
                      int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                      user = pageContext.findAttribute("user");
                      // Any result other than EVAL_BODY_AGAIN means the collection is used up, so
                      // the loop ends after the last element.
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    // Undoes the pushBody above under the same condition, keeping the writer stack
                    // balanced before doEndTag runs.
                    if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  // Runs after popBody, so the iterate handler has its collected body content when
                  // it finishes.
                  if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string25);
                } while (_jspx_th_html_select_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_select_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string26);
              if (_jspx_meth_bean_message_7(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string20);
              
              org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = null;
              // Same handler as the first select, reused after that select's doEndTag. Every
              // attribute set on the first use is set again here, for the selectedList2 property
              // and id.
              _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_th_map.get("_jspx_th_html_select_0");
              _jspx_th_html_select_1.setPageContext(pageContext);
              _jspx_th_html_select_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_select_1.setProperty("selectedList2");
              _jspx_th_html_select_1.setStyleId("selectedList2");
              _jspx_th_html_select_1.setSize("20");
              _jspx_th_html_select_1.setMultiple("yes");
              int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
              if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_html_select_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  _jspx_th_html_select_1.doInitBody();
                }
                do {
                  out.write(_jsp_string27);
                  
                  org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = null;
                  // Reuses the first iterate handler to walk the backupList property of the bean
                  // named by the actionForm tiles attribute, found by searching the scopes.
                  // Elements go through the same String cast and escaping as before.
                  _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) _jspx_th_map.get("_jspx_th_logic_iterate_0");
                  _jspx_th_logic_iterate_1.setPageContext(pageContext);
                  _jspx_th_logic_iterate_1.setParent(_jspx_th_html_select_1);
                  _jspx_th_logic_iterate_1.setId("user");
                  _jspx_th_logic_iterate_1.setName(actionForm);
                  _jspx_th_logic_iterate_1.setProperty("backupList");
                  int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                  if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    java.lang.Object user = null;
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                      out = pageContext.pushBody();
                      _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                      _jspx_th_logic_iterate_1.doInitBody();
                    }
                    user = pageContext.findAttribute("user");
                    do {
                      out.write(_jsp_string22);
                      out.print(escapeHtml((String)user));
                      out.write(_jsp_string23);
                      out.print(escapeHtml((String)user));
                      // This fragment differs from the one closing the first list's options only
                      // in whitespace.
                      out.write(_jsp_string28);
                      int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                      user = pageContext.findAttribute("user");
                      if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                    if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                      out = pageContext.popBody();
                    }
                  }
                  if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string25);
                } while (_jspx_th_html_select_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                if (_jspx_eval_html_select_1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              if (_jspx_th_html_select_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              out.write(_jsp_string29);
              // Renders the OK button, then the Cancel button. Each helper wraps a message label
              // in its button body.
              if (_jspx_meth_html_submit_1(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string31);
              if (_jspx_meth_html_cancel_0(_jspx_th_map, _jspx_th_html_form_0, pageContext)) return;
              out.write(_jsp_string32);
            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          // Ends the form after its body passes are done. SKIP_PAGE here stops before the closing
          // body markup is written.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string33);
        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException counts as a normal early stop. No error page is shown, and the
      // WebSphere subclass only prints a stack trace when tracing is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards buffered markup that has not been sent yet, so the error handling does not
        // follow half-rendered HTML. The check skips unbuffered writers, whose clearBuffer would
        // throw.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    }
    finally {
      // Releases the page context first, then hands the handlers back. Both steps run on every
      // path out of the try, including early returns.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  // Escapes text for output inside HTML content and quoted attributes.
  private static String escapeHtml(String value) {
    // A null input returns null. JspWriter.print(String) writes the text "null" for a null
    // argument, so a null name shows as that word.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length. Each escaped character adds 3 to 5 characters, so
    // the builder grows when any are present. For example, the input a<b & "c" becomes a&lt;b
    // &amp; &quot;c&quot;.
    StringBuilder escaped = new StringBuilder(value.length());
    // Works one char at a time. Only the five listed characters change, and characters outside
    // them, surrogate halves included, are copied unchanged.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        // Ampersands are escaped like every other listed character, so input that already holds an
        // entity such as &lt; comes out as &amp;lt;.
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        // Escaped numerically because option values in this page sit inside single-quoted
        // attributes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

    /**
     * Fills a fresh map with eleven handlers, one per tag type the page uses. Each handler comes
     * from getTagHandler, called with a pool key (class name plus a suffix) and the class name. It
     * is stored under the map key the render code reads. The SubmitTag and CancelTag pool keys
     * share a suffix but differ in class name, so the keys stay distinct.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
      final java.util.HashMap _jspx_th_map = new java.util.HashMap();
_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
_jspx_th_map.put("_jspx_th_ibmcommon_detectLocale_0", (com.ibm.ws.console.taglib.common.DetectLocaleTag)getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
_jspx_th_map.put("_jspx_th_html_html_0", (org.apache.struts.taglib.html.HtmlTag)getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
_jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
_jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748","org.apache.struts.taglib.bean.DefineTag"));
_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
_jspx_th_map.put("_jspx_th_html_text_0", (org.apache.struts.taglib.html.TextTag)getTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1592928861","org.apache.struts.taglib.html.TextTag"));
_jspx_th_map.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144","org.apache.struts.taglib.html.SubmitTag"));
_jspx_th_map.put("_jspx_th_html_select_0", (org.apache.struts.taglib.html.SelectTag)getTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507","org.apache.struts.taglib.html.SelectTag"));
_jspx_th_map.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618","org.apache.struts.taglib.logic.IterateTag"));
_jspx_th_map.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag)getTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-175289144","org.apache.struts.taglib.html.CancelTag"));
    return _jspx_th_map;
  }

 /**
  * Mirrors initTaglibLookup entry for entry. Each handler goes back under the same pool key it was
  * fetched with. Adding a tag type to one method means adding the same key pair to the other, or
  * that handler is never returned.
  */
 private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final java.util.HashMap _jspx_th_map) {
putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (com.ibm.ws.console.taglib.common.DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0"));
putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944", (org.apache.struts.taglib.html.HtmlTag)_jspx_th_map.get("_jspx_th_html_html_0"));
putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_th_map.get("_jspx_th_html_form_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1407275748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0"));
putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0"));
putTagHandler(request,"org.apache.struts.taglib.html.TextTag_-1592928861", (org.apache.struts.taglib.html.TextTag)_jspx_th_map.get("_jspx_th_html_text_0"));
putTagHandler(request,"org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)_jspx_th_map.get("_jspx_th_html_submit_0"));
putTagHandler(request,"org.apache.struts.taglib.html.SelectTag_-982591507", (org.apache.struts.taglib.html.SelectTag)_jspx_th_map.get("_jspx_th_html_select_0"));
putTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-2086863618", (org.apache.struts.taglib.logic.IterateTag)_jspx_th_map.get("_jspx_th_logic_iterate_0"));
putTagHandler(request,"org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag)_jspx_th_map.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Like every helper below, it takes its handler from the map, sets the page context and parent,
   * runs doStartTag and doEndTag, and returns true only when doEndTag gives SKIP_PAGE. The getOut
   * result is not used here.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
    _jspx_th_ibmcommon_detectLocale_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcommon_detectLocale_0.setParent(null);
    _jspx_th_ibmcommon_detectLocale_0.doStartTag();
    if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the message for appmanagement.tam.lookup.roles as the heading over the checked-rows
   * list. The handler comes from the map entry that every message helper shares.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_0.setKey("appmanagement.tam.lookup.roles");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Like all message helpers, this uses the one MessageTag stored under the message_0 key. Sharing
   * works because each use finishes before the next starts. The nested uses inside the button
   * bodies also run while no other message tag is open.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_1.setKey("appmanagement.tam.lookup.search");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the search limit field that _jspService renders right after it.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_2.setKey("appmanagement.tam.search.limit");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Text field for the resAuth property, 10 characters wide. The second text helper reuses this
   * same handler.
   */
  private boolean _jspx_meth_html_text_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_html_text_0.setProperty("resAuth");
    _jspx_th_html_text_0.setSize("10");
    _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the search string field.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_3.setKey("appmanagement.tam.search.string");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same TextTag object as the first text helper, re-set for the selectedItem property with width
   * 25.
   */
  private boolean _jspx_meth_html_text_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_th_map.get("_jspx_th_html_text_0");
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_html_text_1.setProperty("selectedItem");
    _jspx_th_html_text_1.setSize("25");
    _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Called only from the search button's body, with the submit handler as parent. It supplies the
   * button's label text.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_4.setKey("appmanagement.tam.button.search");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Search button for the arrow property, with style id "other". If doStartTag asks for buffering,
   * the body is pushed into a BodyContent, so the label written by the nested message tag lands in
   * the tag's body rather than the page.
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_html_submit_0.setProperty("arrow");
    _jspx_th_html_submit_0.setStyleId("other");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        // The body is whitespace, the localized label and more whitespace. It repeats only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        out.write(_jsp_string17);
        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Restores the enclosing writer under the same condition that pushed it, before doEndTag
      // runs.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the left-hand list of available entries.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_5.setKey("appmanagement.tam.lookup.select");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Second column label. _jspService writes it just before the first select.
   */
  private boolean _jspx_meth_bean_message_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_6.setKey("appmanagement.tam.lookup.available");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label for the right-hand list, which its text ties to the select with id selectedList2.
   */
  private boolean _jspx_meth_bean_message_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_7.setKey("appmanagement.tam.lookup.selected");
    _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key button.ok. Called only inside the OK button body.
   */
  private boolean _jspx_meth_bean_message_8(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_8.setKey("button.ok");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the submit handler from the search button, so the two uses must not overlap. By this
   * point the search button's doEndTag has already run. Here it renders the OK button for the same
   * arrow property, with style id "navigation".
   */
  private boolean _jspx_meth_html_submit_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_map.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_html_submit_1.setProperty("arrow");
    _jspx_th_html_submit_1.setStyleId("navigation");
    _jspx_th_html_submit_1.setStyleClass("buttons");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_8(_jspx_th_map, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        out.write(_jsp_string31);
      } while (_jspx_th_html_submit_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key button.cancel. Called only inside the Cancel button body.
   */
  private boolean _jspx_meth_bean_message_9(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    _jspx_page_context.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_bean_message_9.setKey("button.cancel");
    _jspx_th_bean_message_9.doStartTag();
    if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Cancel button that follows the same buffering pattern as the submit helpers. It also sets
   * property "arrow" and style id "navigation".
   */
  private boolean _jspx_meth_html_cancel_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_map.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(_jspx_page_context);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_html_cancel_0.setProperty("arrow");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string30);
        if (_jspx_meth_bean_message_9(_jspx_th_map, _jspx_th_html_cancel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string31);
      } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Template text is kept as char arrays filled once in the static block, so each write copies a
   * ready array and no string is converted per request.
   */
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;
  static {
    // The fragment names are not in page order. For example, the script tag is built from
    // _jsp_string4, then the context path, then _jsp_string5.
    _jsp_string15 = "\n              <BR><BR>\n              ".toCharArray();
    _jsp_string30 = "\n          ".toCharArray();
    _jsp_string13 = "\n         </TD>\n         </TR>              \n      <TR>\n      <TD CLASS=\"table-text\">         \n         ".toCharArray();
    _jsp_string14 = "<br>\n              ".toCharArray();
    _jsp_string4 = "\n<script language=\"JavaScript\" src=\"".toCharArray();
    _jsp_string28 = "\n\t\t</option>\n\t       ".toCharArray();
    _jsp_string5 = "/scripts/menu_functions.js\"></script>\n\n".toCharArray();
    _jsp_string29 = "\n          </td>\n        </tr>\n\n\n\n   <tr>\n      <td class=\"wizard-button-section\"  colspan=\"3\">\n        ".toCharArray();
    _jsp_string25 = "\n            ".toCharArray();
    _jsp_string8 = "\n\n     \n     \n     \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\">\n       ".toCharArray();
    // Closes the first list's cell and adds a middle cell with two plain submit inputs named
    // arrow, one per direction. It then opens the cell and label for the second list.
    _jsp_string26 = "\n          </td>\n          <td class=\"wizard-step-text\" valign=\"middle\">\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\">>\" />\n\t\t\t  <br><br>\n\t\t      <INPUT TYPE=\"submit\" NAME=\"arrow\" VALUE=\"<<\" />\n          </td>\n\t\t  \n          <td class=\"wizard-step-text\" >\n          <label for=\"selectedList2\">".toCharArray();
    _jsp_string10 = "\n                     <LI CLASS=\"black-bullet\">".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string23 = "' >\n\t\t   ".toCharArray();
    // Opens an option element with a single-quoted value. _jsp_string23 closes the start tag, and
    // _jsp_string24 or _jsp_string28 closes the option.
    _jsp_string22 = "\n                <option value='".toCharArray();
    _jsp_string31 = "\n        ".toCharArray();
    _jsp_string11 = "</LI>\n".toCharArray();
    _jsp_string7 = "\n\n\n ".toCharArray();
    _jsp_string18 = "\n        </td>\n      </tr>\n      </TABLE>\n      \n      \n<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <tr>  \n        <td class=\"wizard-step-text\" colspan=\"3\">\n          ".toCharArray();
    _jsp_string6 = "\n\n<BODY>\n".toCharArray();
    _jsp_string27 = "\n\t       ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string17 = "\n                  ".toCharArray();
    _jsp_string21 = "\n\t      ".toCharArray();
    // Closes the checked-rows list and opens the main table that holds the search fields and both
    // selects.
    _jsp_string12 = "\n\n       </UL>\n       </DIV>\n         </TD>\n         </TR>\n</TABLE>\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"User Mapping table\">\n  <tbody>\n  <tr>\n     <td>\n\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n      <TR>\n      <TD CLASS=\"table-text\"> \n         ".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string32 = "\n      </td>\n   </tr>\n   </tbody>\n </table>\n \n </TD>\n </TR>\n </TABLE>\n\n".toCharArray();
    _jsp_string19 = "\n        </td>\n      </tr>\n\n        <tr valign=\"top\">\n        \n          <td class=\"wizard-step-text\">\n          <label for=\"selectedList\">".toCharArray();
    _jsp_string16 = "\n              ".toCharArray();
    _jsp_string33 = "\n\n</BODY>\n".toCharArray();
    _jsp_string9 = "\n       <BR>\n       <DIV STYLE=\"margin-top:.5em;overflow:scroll;padding:0.25em;height:50;width:200;font-size:130%;border:1px solid #CCCCCC\">\n       <UL>\n\n".toCharArray();
    _jsp_string20 = "</label><br>\n            ".toCharArray();
    _jsp_string24 = "\n\t\t</option>\n\t      ".toCharArray();
  }

	/**
	 * Set by _jspInit from the application context's EL support and kept for the life of the
	 * instance.
	 */
	private  javax.el.ExpressionFactory _el_expressionfactory;

	/**
	 * Static and left null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap= null;

}
