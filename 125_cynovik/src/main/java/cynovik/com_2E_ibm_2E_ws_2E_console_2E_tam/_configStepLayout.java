/*
 * Renders one step of a multi-step form page. It reads four String attributes (actionForm,
 * formType, configStep, actionHandler) through Tiles useAttribute tags and opens a Struts form
 * built from them. Inside the form it inserts the page named by configStep, passing actionForm
 * along with a put tag. If security is off, or the user holds the administrator or configurator
 * role, it then adds a button row with submit and cancel buttons and a save warning. Tag handler
 * objects are borrowed from a per-request pool by initTaglibLookup before rendering, and
 * cleanupTaglibLookup hands them back in a finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

public final class _configStepLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation{

  /**
   * One factory is shared by every instance; _jspService uses it to create and release the page
   * context, and _jspInit uses it to reach the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries, filled in the static block and returned by
   * getDependants.
   */
  private static java.lang.String[] _jspx_dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper  _jspx_iaHelper;
  /**
   * The fixed values here and on the next line are what getVersionInformation and isDebugClassFile
   * report.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;



/**
 * Returns the static array itself, so a caller that writes into it changes what every later caller
 * sees.
 */
public java.lang.String[] getDependants() {
	return _jspx_dependants;
}

public java.lang.String getVersionInformation() {
	return _jspx_classVersion;
}
public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
}

  /**
   * Set to true at the end of _jspInit; _jspService checks it so initialisation runs lazily on the
   * first request if it has not run already.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Template text fragments, filled in the static block and written in a fixed order. Several of
   * them hold only newlines and indentation.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Caches the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
      _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(this.getServletConfig().getServletContext()).getAnnotationHelper();
  this._jspx_isJspInited = true;  }

  /**
   * Renders the page in one pass. Any tag whose doEndTag returns SKIP_PAGE, including a nested one
   * reported through a helper's true result, makes the method return at once. The finally block
   * still releases the page context and returns the tag handlers.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
	// Without this check the expression factory and annotation helper would stay null if the
	// container served a request before calling _jspInit.
	if (!this._jspx_isJspInited) {
	  _jspInit();
	}
    // Every handler used below comes from this map, so it must be filled before rendering and
    // handed back in the finally block.
    final java.util.HashMap _jspx_th_handles = (java.util.HashMap) initTaglibLookup(request);

    try {
        response.setContentType("text/html");
        // Arguments are: no error page URL, session enabled, an 8192-character buffer, and
        // auto-flush on. The buffer is what allows the catch block to discard unflushed output.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
        // Tag handler
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0=(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handles.get("_jspx_th_tiles_useAttribute_0");  
    // Each useAttribute tag copies a Tiles attribute of the given name into a scripting attribute
    // of the same name. The value is then read back with findAttribute, which searches page,
    // request, session and application scopes in that order.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setName("actionForm");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_0.doStartTag();

    // Returning here skips the rest of the page; the finally block still runs.
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

  // read value of useAttribute tag
  java.lang.String actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

      out.write(_jsp_string1);
        // Tag handler
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1=(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handles.get("_jspx_th_tiles_useAttribute_0");  
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setName("formType");
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();

    if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

  // read value of useAttribute tag
  java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");

      out.write(_jsp_string1);
        // Tag handler
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2=(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handles.get("_jspx_th_tiles_useAttribute_0");  
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setName("configStep");
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();

    if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

  // read value of useAttribute tag
  java.lang.String configStep = (java.lang.String) pageContext.findAttribute("configStep");

      out.write(_jsp_string1);
        // Tag handler
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3=(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_handles.get("_jspx_th_tiles_useAttribute_0");  
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    _jspx_th_tiles_useAttribute_3.setName("actionHandler");
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();

    if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;

  // read value of useAttribute tag
  java.lang.String actionHandler = (java.lang.String) pageContext.findAttribute("actionHandler");

      // Writes newlines and indentation before the form.
      out.write(_jsp_string3);
        // Html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_handles.get("_jspx_th_html_form_0");
        // All three attributes come from the values just read. For example, if actionForm is
        // "stepForm", the form's bean name and its HTML id are both "stepForm". The action comes
        // from actionHandler and the bean type from formType.
        _jspx_th_html_form_0.setPageContext(pageContext);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction(actionHandler);
        _jspx_th_html_form_0.setName(actionForm);
        _jspx_th_html_form_0.setStyleId(actionForm);
        _jspx_th_html_form_0.setType(formType);
        // The body is written at least once unless the form tag asks to skip it, and again while
        // doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            // Emits a hidden currentStep field with the value "this" and opens the table and cell
            // that hold the step content.
            out.write(_jsp_string4);
              // Tiles:insert
              org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handles.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_0.setPageContext(pageContext);
              // The form is made the parent so that tags in the inserted step can locate the
              // enclosing form.
              _jspx_th_tiles_insert_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_form_0);
              // The page to include is whatever path configStep held, and output is flushed when
              // it is inserted.
              _jspx_th_tiles_insert_0.setPage(configStep);
              _jspx_th_tiles_insert_0.setFlush(true);
              if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string5);
                  // A true result means a nested tag asked to skip the rest of the page.
                  if (_jspx_meth_tiles_put_0(_jspx_th_handles, _jspx_th_tiles_insert_0, pageContext))
                    return;
                  out.write(_jsp_string6);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Closes the step cell and its row. This runs whether or not the user may act on the
            // form.
            out.write(_jsp_string7);
//begin askSecurityRole
    boolean hasAccess = true;

    //We only need to check for the following roles if security is enabled
    if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){
        // Roles are tried in order, and the loop stops at the first one the request's user holds.
        java.lang.String[] validRoles = {"administrator","configurator"};
        // When security is enabled, access is denied unless a listed role matches. When security
        // is disabled, hasAccess stays true and the buttons are always shown.
        hasAccess = false;
        for(int i=0;i < validRoles.length;i++){
            if(request.isUserInRole(validRoles[i])){
                hasAccess = true;
                break;
            } //end if(request.isUserInRole())
        } //end for(int i=0...)
    } //end if(com.ibm...isSecurityEnabled())
//end askSecurityRole

            if (hasAccess) {
              // Opens the navigation-button-section row. Users without access still see the step
              // content but get no buttons and no warning.
              out.write(_jsp_string8);
              if (_jspx_meth_html_submit_0(_jspx_th_handles, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string6);
              if (_jspx_meth_html_cancel_0(_jspx_th_handles, _jspx_th_html_form_0, pageContext))
                return;
              // Closes the button cell and opens a table-text row where the save warning message
              // is written.
              out.write(_jsp_string11);
              if (_jspx_meth_bean_message_2(_jspx_th_handles, _jspx_th_html_form_0, pageContext))
                return;
              out.write(_jsp_string12);
            }
            // Closes the table body and the table inside the form body.
            out.write(_jsp_string13);
          } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // The form tag's end handling runs after the body loop, and SKIP_PAGE ends rendering here
        // too.
        if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      out.write(_jsp_string2);
    } catch (java.lang.Throwable t) {
        // A SkipPageException is treated as a normal early stop. It is only traced, never handled
        // as an error.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)){
            out = _jspx_out;
            // Unflushed page output is discarded so that error handling does not follow
            // half-written HTML. Output that was already flushed stays sent.
            if (out != null && out.getBufferSize() != 0)
               out.clearBuffer();
            // If the page context was never created, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } else {
          if ( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException ) {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        }
    } finally {
      // This runs on every exit path, including the early returns on SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
    // Puts every borrowed handler back into the request's pool so later tags in the same request
    // can reuse it.
    cleanupTaglibLookup(request, _jspx_th_handles);
    }
  }

  /**
   * Builds the map of seven tag handlers. Each is fetched from the request's pool under a pool
   * key, and the class name is passed along with it. The map keys are the names the rendering code
   * looks up.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap retVal = new java.util.HashMap();
    retVal.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    retVal.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", "org.apache.struts.taglib.html.FormTag"));
    retVal.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    retVal.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
    retVal.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag) getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    retVal.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    retVal.put("_jspx_th_html_cancel_0", (org.apache.struts.taglib.html.CancelTag) getTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", "org.apache.struts.taglib.html.CancelTag"));
    return retVal;
  }

  /**
   * The pool keys must match those used in initTaglibLookup, or handlers would be returned under
   * names nobody fetches.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_handles) {
 
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_handles.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885", (org.apache.struts.taglib.html.FormTag) _jspx_th_handles.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_handles.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handles.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag) _jspx_th_handles.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handles.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CancelTag_-175289144", (org.apache.struts.taglib.html.CancelTag) _jspx_th_handles.get("_jspx_th_html_cancel_0"));
  }

  /**
   * Passes the bean named actionForm, looked up in page scope, to the enclosing insert tag under
   * the attribute name actionForm. Returns true only when the page should stop.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // Tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_handles.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_tiles_put_0.setName("actionForm");
    _jspx_th_tiles_put_0.setBeanName("actionForm");
    _jspx_th_tiles_put_0.setBeanScope("page");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message for key appmanagement.tam.button.save. It runs nested inside the submit
   * tag, so with a buffered body its text becomes part of that tag's body content.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // Bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handles.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_bean_message_0.setKey("appmanagement.tam.button.save");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the submit button with property installAction, id navigation and CSS class buttons.
   * The button label is the body, which holds the save message.
   */
  private boolean _jspx_meth_html_submit_0(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_handles.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(pageContext);
    _jspx_th_html_submit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_html_submit_0.setProperty("installAction");
    _jspx_th_html_submit_0.setStyleId("navigation");
    _jspx_th_html_submit_0.setStyleClass("buttons");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_bean_message_0(_jspx_th_handles, _jspx_th_html_submit_0, pageContext))
          return true;
        out.write(_jsp_string10);
        out.write(_jsp_string6);
      } while (_jspx_th_html_submit_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the body only when one was pushed, so that later output goes back to the page writer.
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message for key button.cancel as the cancel button's label. It reuses the same
   * pooled message handler as the save and warning messages, and each use sets its own key.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // Bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handles.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_bean_message_0.setKey("button.cancel");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Renders the cancel button with the same property, id and class as the submit button. Its body
   * is handled in the same buffered-or-included way.
   */
  private boolean _jspx_meth_html_cancel_0(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Html:cancel
    org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) _jspx_th_handles.get("_jspx_th_html_cancel_0");
    _jspx_th_html_cancel_0.setPageContext(pageContext);
    _jspx_th_html_cancel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_html_cancel_0.setProperty("installAction");
    _jspx_th_html_cancel_0.setStyleId("navigation");
    _jspx_th_html_cancel_0.setStyleClass("buttons");
    int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0.doStartTag();
    if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // buffered body: write into a pushed body content
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_cancel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_cancel_0.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_bean_message_1(_jspx_th_handles, _jspx_th_html_cancel_0, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_html_cancel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_cancel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_html_cancel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the message for key appmanagement.tam.securityroles.savewarning into the table-text
   * row. It is reached only inside the hasAccess branch.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_handles, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
    pageContext.getOut();
    // Bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_handles.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
    _jspx_th_bean_message_0.setKey("appmanagement.tam.securityroles.savewarning");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  static {
    // Lists the five tag library descriptors the page depends on, in the order getDependants
    // returns them.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // Fills the template fragments. The rendering code writes these in sequence to build the
    // surrounding HTML.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\n  \n".toCharArray();
    _jsp_string4 = "\n\n    <input type=\"hidden\" name=\"currentStep\" value=\"this\">\n    <table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"Multiple Step Process Table\">\n    <TBODY>\n      <tr>\n        <td class=\"wizard-step-expanded\">   \n          ".toCharArray();
    _jsp_string5 = "\n             ".toCharArray();
    _jsp_string6 = "\n          ".toCharArray();
    _jsp_string7 = "\n        </td>\n      </tr>\n      \n".toCharArray();
    _jsp_string8 = "\n       <tr>\n        <td class=\"navigation-button-section\">\n          ".toCharArray();
    _jsp_string9 = "  \n            ".toCharArray();
    _jsp_string10 = "\n            ".toCharArray();
    _jsp_string11 = "\n        </td>\n        </tr>\n       <tr>\n        <td class=\"table-text\">\n          ".toCharArray();
    _jsp_string12 = "\n        </td>\n        </tr>\n    ".toCharArray();
    _jsp_string13 = "\n      \n      </TBODY>      \n    </table>\n".toCharArray();
  }
}
