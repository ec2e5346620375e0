/*
 * Renders a read-only variant of a general-properties form layout by reading attributes from the
 * surrounding Tiles context into locals and deriving one readOnlyView flag. It then inserts
 * /secure/layouts/configGenPropLayout.jsp and passes every value on to it through put tags.
 * _jspService drives each request: initTaglibLookup fills a map with the tag handler instances it
 * needs, and cleanupTaglibLookup hands them back in the finally block. The seven
 * _jspx_meth_tiles_put_N helpers supply a fixed default for a button attribute that the caller
 * left unset. Whenever any tag's doEndTag returns SKIP_PAGE, the request stops at that point.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

/**
 * The container calls _jspService once per request on the runtime base class it extends. The three
 * JspClassInformation methods below only report static values set in this class.
 */
public final class _readOnlyConfigGenPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
                    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by all instances and requests. It creates and releases the per-request page context and
   * supplies the application context that _jspInit reads the expression factory from.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
    javax.servlet.jsp.JspFactory.getDefaultFactory();


  /**
   * Holds two entries that the static block fills, one per tag library this page uses. Each entry
   * is a descriptor path followed by '^'-separated fields.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[2];
  /**
   * Assigned in _jspInit from the servlet context's annotation helper manager, so it stays null
   * until _jspInit has run.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed at "unknown" and returned unchanged by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the static array itself. An element changed by a caller is therefore seen by every
     * later caller and every instance.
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
static {
    // The struts-bean library provides the define tag used below, and the tiles library provides
    // the useAttribute, insert and put tags.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

  /**
   * Per-instance flag that lets _jspService call _jspInit itself on the first request if the
   * container has not already done so.
   */
  private boolean _jspx_isJspInited = false;

    	

  /**
   * getServletConfig must already return a config, so servlet init has to have run before this is
   * called. The flag is set last, after both lookups succeed, so a failed lookup leaves it false
   * and the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string2;
  static {
    _jsp_string3 = "\n    ".toCharArray();
    _jsp_string4 = "\n        ".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string5 = "\n     ".toCharArray();
    _jsp_string6 = " \n        ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
  }
  /**
   * Set per instance by _jspInit from the application context's expression factory.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;

  /**
   * Handles one request in a fixed order: lazy init, borrowing handlers, setting up the page
   * context, pulling twenty attributes, reading the form's readOnly property, and then the insert
   * with its puts. Returning early from inside the try on SKIP_PAGE still runs the finally block,
   * so the page context and handlers are released on every path.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    java.lang.Object page = null; 
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null; 
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Guards against a request arriving before the container's own init call. Without it, the
    // expression factory and annotation helper would still be null.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // The map must be created before the try, because the finally block passes it to
    // cleanupTaglibLookup. Every handler used below, including those in the helper methods, is
    // read from this one map.
    java.util.HashMap handlers = initTaglibLookup(request);
    
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = null;
    // Keeps a second reference to the writer so the catch block can clear the writer that was in
    // use when the error occurred.
    _jspx_out = null;
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output is buffered.
      response.setContentType("text/html");

      // Passes no error page URL, asks for the session to be available, and requests an
      // 8192-character output buffer with autoflush on. Output below is therefore buffered until
      // that size is reached, which is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
  		application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit only blank lines. Removing them changes whitespace in the response but
      // no behaviour.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

java.lang.String readOnlyView = null;

      // The same UseAttributeTag instance is reused for all six required attributes. Name and
      // classname are set again before each doStartTag because the handler keeps its properties
      // from the previous use. setIgnore is not called here, so Tiles treats a missing attribute
      // as an error, which reaches the catch block.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order. The
      // cast to String fails if the value found there is not a String.
      readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");
      out.write(_jsp_string1);

java.util.List attributeList = null;

      // The classname here is java.util.List, so the context must hold a List under attributeList.
      // The value is later handed to the layout as the object itself, not as text.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("attributeList");
      _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      attributeList = (java.util.List) pageContext.findAttribute("attributeList");
      out.write(_jsp_string1);

java.lang.String formAction = null;

      // formAction, formName, formType and formFocus are each read as Strings in turn with the
      // same handler. formName also names the bean that the define tag reads further down.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formAction = (java.lang.String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);

java.lang.String formName = null;

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formName");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formName = (java.lang.String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);

java.lang.String formType = null;

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formType");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formType = (java.lang.String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);

java.lang.String formFocus = null;

      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formFocus");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      formFocus = (java.lang.String) pageContext.findAttribute("formFocus");
      out.write(_jsp_string1);

java.lang.String showButtons = null;

      // A second handler instance is used for the nine optional attributes because it is
      // configured with setIgnore(true). A missing attribute then leaves its local null instead of
      // failing the request, and those nulls select the defaults inside the insert body.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showButtons");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches every scope. If the Tiles context lacks showButtons, a same-named
      // attribute already sitting in request, session or application scope is still picked up and
      // forwarded as though it had been supplied.
      showButtons = (java.lang.String) pageContext.findAttribute("showButtons");
      out.write(_jsp_string1);

java.lang.String showOkButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showOkButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showOkButton = (java.lang.String) pageContext.findAttribute("showOkButton");
      out.write(_jsp_string1);

java.lang.String showApplyButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showApplyButton = (java.lang.String) pageContext.findAttribute("showApplyButton");
      out.write(_jsp_string1);

java.lang.String showCancelButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showCancelButton = (java.lang.String) pageContext.findAttribute("showCancelButton");
      out.write(_jsp_string1);

java.lang.String showResetButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showResetButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showResetButton = (java.lang.String) pageContext.findAttribute("showResetButton");
      out.write(_jsp_string1);

java.lang.String showDoneButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showDoneButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showDoneButton = (java.lang.String) pageContext.findAttribute("showDoneButton");
      out.write(_jsp_string1);

java.lang.String showBackButton = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showBackButton");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showBackButton = (java.lang.String) pageContext.findAttribute("showBackButton");
      out.write(_jsp_string1);

// showGenPropsHeading, requiredRole and onReset are optional like the button flags. Unlike them,
// they get no default later and are simply not put when null.
java.lang.String showGenPropsHeading = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("showGenPropsHeading");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      showGenPropsHeading = (java.lang.String) pageContext.findAttribute("showGenPropsHeading");
      out.write(_jsp_string1);

java.lang.String requiredRole = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("requiredRole");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      requiredRole = (java.lang.String) pageContext.findAttribute("requiredRole");
      out.write(_jsp_string1);

java.lang.String onReset = null;

      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) handlers.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("onReset");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      onReset = (java.lang.String) pageContext.findAttribute("onReset");
      out.write(_jsp_string2);

java.lang.Object readOnly = null;


      // Reads the readOnly property of the bean stored under the name held in formName and exposes
      // the result as the page attribute readOnly. The six required lookups above must succeed
      // first, since formName comes from them.
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) handlers.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("readOnly");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("readOnly");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The value is kept as a plain Object here. It is only cast to Boolean in the flag check
      // below, and only when readOnlyView does not already force the view.
      readOnly = (java.lang.Object) pageContext.findAttribute("readOnly");
      out.write(_jsp_string2);

	// The flag starts at "no" and becomes "yes" when readOnlyView equals "yes" ignoring case, or
	// else when readOnly is true. For example, "YES" gives "yes" without reading readOnly; null
	// with Boolean.TRUE gives "yes"; "no" with Boolean.FALSE stays "no". Because the check
	// short-circuits, readOnly must be a Boolean only when readOnlyView does not say yes.
	java.lang.String readOnlyViewFlag = "no";

	if((readOnlyView != null) && readOnlyView.equalsIgnoreCase("yes"))
		readOnlyViewFlag = "yes"; 

	else if(((java.lang.Boolean) readOnly).booleanValue())
		readOnlyViewFlag = "yes";


      out.write(_jsp_string3);
      // Names the layout page to include. setFlush(false) means the buffered output is not flushed
      // before the include.
      _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) handlers.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage((java.lang.String) "/secure/layouts/configGenPropLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body is evaluated once and then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. All of the put tags inside it register their values with this insert tag.
      if (_jspx_th_tiles_insert_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string4);
          // One PutTag handler serves every put. Each use resets the context, the parent and the
          // name/value pair, and setting the parent to the insert tag is what attaches the value
          // to that insert.
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("readOnlyView");
          // Always either "yes" or "no", so the layout never receives a null readOnlyView.
          _jspx_th_tiles_put_0.setValue(readOnlyViewFlag);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("attributeList");
          // Forwards the List object itself. Whatever the caller placed in attributeList reaches
          // the layout unchanged.
          _jspx_th_tiles_put_0.setValue(attributeList);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formAction");
          _jspx_th_tiles_put_0.setValue(formAction);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formName");
          _jspx_th_tiles_put_0.setValue(formName);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formType");
          _jspx_th_tiles_put_0.setValue(formType);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string4);
          _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("formFocus");
          _jspx_th_tiles_put_0.setValue(formFocus);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Forwards showButtons unchanged when it was found in any scope. Otherwise
          // _jspx_meth_tiles_put_0 puts "yes", so the layout always receives a showButtons value.
          if (showButtons != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showButtons");
            _jspx_th_tiles_put_0.setValue(showButtons);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            // The helper returns true exactly when its put tag's doEndTag returned SKIP_PAGE. The
            // page then stops here, just as it does for the inline puts.
            if (_jspx_meth_tiles_put_0(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // Follows the same supplied-or-default rule as showButtons, with _jspx_meth_tiles_put_1
          // supplying "yes" when showOkButton is null.
          if (showOkButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showOkButton");
            _jspx_th_tiles_put_0.setValue(showOkButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_1(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // When showApplyButton is null, _jspx_meth_tiles_put_2 supplies "yes".
          if (showApplyButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showApplyButton");
            _jspx_th_tiles_put_0.setValue(showApplyButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_2(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // When showCancelButton is null, _jspx_meth_tiles_put_3 supplies "yes".
          if (showCancelButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showCancelButton");
            _jspx_th_tiles_put_0.setValue(showCancelButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_3(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // When showResetButton is null, _jspx_meth_tiles_put_4 supplies "yes".
          if (showResetButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showResetButton");
            _jspx_th_tiles_put_0.setValue(showResetButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_4(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // This is the only button whose default is "no": _jspx_meth_tiles_put_5 puts "no" when
          // showDoneButton is null. The Done button therefore appears only when a caller supplies
          // a value for it.
          if (showDoneButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showDoneButton");
            _jspx_th_tiles_put_0.setValue(showDoneButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_5(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // When showBackButton is null, _jspx_meth_tiles_put_6 supplies "yes".
          if (showBackButton != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showBackButton");
            _jspx_th_tiles_put_0.setValue(showBackButton);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          else {
            out.write(_jsp_string4);
            if (_jspx_meth_tiles_put_6(handlers,_jspx_th_tiles_insert_0,pageContext))
              return;
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          // There is no else branch here. A null showGenPropsHeading leaves the attribute absent
          // in the layout, and requiredRole and onReset below behave the same way.
          if (showGenPropsHeading != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("showGenPropsHeading");
            _jspx_th_tiles_put_0.setValue(showGenPropsHeading);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          if (requiredRole != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("requiredRole");
            _jspx_th_tiles_put_0.setValue(requiredRole);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          out.write(_jsp_string5);
          if (onReset != null) {
            out.write(_jsp_string6);
            _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext(pageContext);
            _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("onReset");
            _jspx_th_tiles_put_0.setValue(onReset);
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return;
            }
            out.write(_jsp_string5);
          }
          out.write(_jsp_string3);
          // Ends the body loop. Unless the insert tag asks to evaluate its body again, control
          // falls through to its doEndTag.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert tag includes the layout page when it ends, using the attributes collected by
      // the puts. SKIP_PAGE from it ends the request without writing the trailing newline.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string1);
    } catch (java.lang.Throwable t) {
      // A SkipPageException passes without output changes. Any other throwable first discards
      // buffered output and is then handed to the page context's exception handling. If the page
      // context was never created, nothing is reported and the throwable is dropped here.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a writer that has a buffer is cleared. Output already flushed by autoflush cannot
        // be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // The runtime's own skip-page subtype prints its stack trace only when tracing is enabled,
      // so an ordinary skip stays silent.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, whether normal, early return or exception. The page context is
      // released before the handlers are returned, and releasePageContext receives null when
      // getPageContext failed.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, handlers);
    }
  }

  /**
   * Fetches one handler per tag configuration from the request-level store and records it under
   * the key that _jspService and the helpers look up. The two useAttribute entries are separate
   * instances because one is used with setIgnore(true) and the other without it.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    java.util.HashMap handlers = new java.util.HashMap();
    handlers.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    handlers.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    handlers.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    handlers.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    handlers.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return handlers;
  }

  /**
   * Returns every handler under exactly the key string used to fetch it in initTaglibLookup. If
   * these strings and those in initTaglibLookup drifted apart, handlers would be stored where the
   * next fetch does not look for them.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request,java.util.HashMap handlers)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag)handlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)handlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)handlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)handlers.get("_jspx_th_tiles_put_0"));
  }

/**
 * Puts the default "yes" for showButtons on the insert tag passed in as t. It reuses the shared
 * put handler from the map and resets its context and parent before use. It returns true only for
 * SKIP_PAGE, and any throwable propagates to the catch in _jspService.
 */
private boolean _jspx_meth_tiles_put_0(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    // The writer is fetched from the supplied page context, so it is the same writer that
    // _jspService writes to.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showButtons");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Same sequence as _jspx_meth_tiles_put_0, but it puts "yes" under showOkButton.
 */
private boolean _jspx_meth_tiles_put_1(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showOkButton");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Same sequence as _jspx_meth_tiles_put_0, but it puts "yes" under showApplyButton.
 */
private boolean _jspx_meth_tiles_put_2(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showApplyButton");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Same sequence as _jspx_meth_tiles_put_0, but it puts "yes" under showCancelButton.
 */
private boolean _jspx_meth_tiles_put_3(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showCancelButton");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Same sequence as _jspx_meth_tiles_put_0, but it puts "yes" under showResetButton.
 */
private boolean _jspx_meth_tiles_put_4(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showResetButton");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Puts "no" under showDoneButton, making it the only default in these helpers that hides its
 * button rather than showing it. Returns true on SKIP_PAGE so the caller stops.
 */
private boolean _jspx_meth_tiles_put_5(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showDoneButton");
      // A caller that wants the Done button has to supply showDoneButton, because this default
      // turns it off.
      _jspx_th_tiles_put_0.setValue("no");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

/**
 * Puts "yes" under showBackButton on the insert tag t. The shared put handler is left with this
 * name and value until its next use resets them.
 */
private boolean _jspx_meth_tiles_put_6(java.util.HashMap handlers,javax.servlet.jsp.tagext.JspTag t,javax.servlet.jsp.PageContext _jspx_page_context)
    throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut(); 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) handlers.get("_jspx_th_tiles_put_0");

      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) t);
      _jspx_th_tiles_put_0.setName("showBackButton");
      _jspx_th_tiles_put_0.setValue("yes");
      _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      return false;
  }

}
