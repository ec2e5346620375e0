/*
 * Renders one table cell of a form page for SSL bindings. It reads eight tiles attributes, looks
 * up an SSLBindingDetailForm in the session, and then writes up to three fieldsets. Two client
 * fieldsets each hold a drop-down and, for client-side bindings only, a properties-file text
 * field; one server fieldset holds a single drop-down. Before anything is inserted, the session
 * entries valueVector and descVector are replaced with the vectors stored under sslConfigListTypes
 * and sslConfigListDesc. initTaglibLookup fetches one handler per tag kind for each request, every
 * tag of that kind reuses it, and cleanupTaglibLookup hands it back in the finally block. Each
 * helper method sets up a single tag and returns true when that tag asks to skip the page, and
 * _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.bindings.ssl.SSLBindingDetailForm;

import java.util.Vector;

/**
 * Extends the web container's HttpJspBase and serves each request through _jspService, the
 * per-request entry point of a JSP page class. The three JspClassInformation methods below return
 * only the static values set in the static blocks.
 */
public final class _sslBindingsLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory shared by all instances and obtained once when the class loads. _jspInit asks it
   * for the application context, and on every request _jspService borrows a PageContext from it
   * and releases it in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Tag library descriptor entries that this page depends on, filled by the static block below and
   * returned by getDependants. Each entry packs a path followed by caret-separated fields.
   */
  private static java.lang.String[] _jspx_dependants;
  /**
   * Set by _jspInit from the servlet context's AnnotationHelperManager and null until the first
   * request has been served.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  static {
    // Three entries, one for each declared library: bean, html and tiles. The bean and tiles
    // libraries supply the handler classes that initTaglibLookup fetches.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * The value that getVersionInformation reports. The static block below sets it to "unknown", and
   * nothing in this class changes it afterwards.
   */
  private static java.lang.String _jspx_classVersion;
  static {
    _jspx_classVersion = new String("unknown");
  }

  /**
   * Returns the static array itself, so a caller that writes into it changes what every later
   * caller receives.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  //Implement JspClassInformation interface
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * The value that isDebugClassFile reports, fixed to false by the static block below.
   */
  private static boolean _jspx_isDebugClassFile;
  static {
    _jspx_isDebugClassFile = false;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag tested at the top of _jspService. It becomes true only after _jspInit has
   * stored both helpers, so the first request does the setup and later requests skip it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fixed markup pieces, turned into char arrays once when the class loads so that requests write
   * them directly. Only _jspService writes them, and the order it uses is what keeps the HTML tags
   * correctly nested.
   */
  private static final char _jsp_string1[]    =    "\n".toCharArray();
  private static final char _jsp_string2[]    =    "\n\n".toCharArray();
  private static final char _jsp_string3[]    =    "\n\n\n".toCharArray();
  /**
   * Opens the outer table cell and the inner full-width table. _jsp_string23 closes both, and the
   * two are written whether or not any fieldset appears.
   */
  private static final char _jsp_string4[]    =    "\n\n\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"100%\">\n\n".toCharArray();
  /**
   * Opens the first client row up to an open LEGEND tag, whose text comes next from the outRequest
   * message tag; _jsp_string6 then closes the legend.
   */
  private static final char _jsp_string5[]    =    "\n\t<tr valign=\"top\" nowrap>\n\t   <td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t<FIELDSET>\n\t\t<LEGEND>".toCharArray();
  private static final char _jsp_string6[]    =    "</LEGEND>\n\t\t<br>\n\t\t\t".toCharArray();
  private static final char _jsp_string7[]    =    "\n                     ".toCharArray();
  private static final char _jsp_string8[]    =    "\n\t\t\t".toCharArray();
  private static final char _jsp_string9[]    =    "\n\t\t\t<br>\n\t\t\t<br>\n\t\t\t".toCharArray();
  private static final char _jsp_string10[]    =    "\n\t\t      \t".toCharArray();
  private static final char _jsp_string11[]    =    "\n\t\t        ".toCharArray();
  private static final char _jsp_string12[]    =    "\n            \t".toCharArray();
  private static final char _jsp_string13[]    =    "\n           \t\t".toCharArray();
  private static final char _jsp_string14[]    =    "\n\t            ".toCharArray();
  private static final char _jsp_string15[]    =    "\n      \t        ".toCharArray();
  private static final char _jsp_string16[]    =    "\n      \t      \t".toCharArray();
  /**
   * Closes the first client fieldset row and opens the second one up to its LEGEND, so the
   * inResponse message text lands inside it. It is written only in the client-features branch.
   */
  private static final char _jsp_string17[]    =    "\n\t\t\t<br>\n\t\t\t<br>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\" nowrap>\n\t   <td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t<FIELDSET>\n\t\t<LEGEND>".toCharArray();
  private static final char _jsp_string18[]    =    "</LEGEND>\n\t\t\t<br>\n\t\t\t".toCharArray();
  private static final char _jsp_string19[]    =    "\n\t\t\t\t".toCharArray();
  /**
   * Ends the second client fieldset row, pairing with the row opened by _jsp_string17.
   */
  private static final char _jsp_string20[]    =    "\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\n".toCharArray();
  /**
   * Opens the server row up to its LEGEND. _jsp_string22 closes it after the outAsyncResponse
   * drop-down.
   */
  private static final char _jsp_string21[]    =    "\n\n\t<tr valign=\"top\" nowrap>\n\t   <td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t<FIELDSET>\n\t\t<LEGEND>".toCharArray();
  private static final char _jsp_string22[]    =    "\n\t\t\t<br>\n\t\t\t<br>\n\t\t</FIELDSET>\n\t\t</td>\n\t</tr>\n\n".toCharArray();
  private static final char _jsp_string23[]    =    "\n\n</table>\n</td>".toCharArray();

  /**
   * Expression factory that _jspInit takes from the JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Needs the servlet config, so it can run only after the container has initialised the servlet;
   * _jspService calls it on the first request. It stores the expression factory and the annotation
   * helper before setting _jspx_isJspInited, so the flag never turns true on this thread while
   * either field is unset.
   */
  public void _jspInit() {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService (javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    java.lang.Throwable pageException = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    // On the first request served by this instance, runs the setup in _jspInit.
    if(!_jspx_isJspInited)
      _jspInit();
    // Built before the try block, so a failure while fetching a handler leaves the method without
    // reaching the finally block, and no handlers are handed back.
    java.util.HashMap _jspx_th_pool = initTaglibLookup(request);
    try {


      // Sets the content type before the page context and its writer exist.
      response.setContentType("text/html");


      // The arguments give no error page URL and require a session, which is why session below is
      // used without a null check. They also ask for an 8192-character buffer with auto-flush on;
      // that buffer is what lets the catch block discard partial output when something fails.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      javax.servlet.jsp.JspWriter out_nested = pageContext.getOut();
      _jspx_out = out_nested;


      // These writes produce only line breaks ahead of the first tag and add no markup.
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string2);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string2);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string1);
      out_nested.write(_jsp_string3);

  // The first of eight useAttribute steps, all of which share one pooled UseAttributeTag. Each
  // step names a tiles attribute with setName and has the tag publish it under the setId name. The
  // step then reads the value back with findAttribute, which searches the page, request, session
  // and application scopes in that order and returns null when nothing is found. All eight values
  // are read as Strings.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("label");
  _jspx_th_tiles_useAttribute_0.setName("label");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result returns from _jspService at once, but the finally block still releases the
  // page context and the handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String label = null;
  // The value is read back by the id given to setId; with the same id and name here, either would
  // work.
  label = (java.lang.String) pageContext.findAttribute("label");
      out_nested.write(_jsp_string1);

  // Uses the same pooled handler as the label step, looked up under the first tag's key and fully
  // reset before use. This is safe because each step finishes doEndTag before the next one starts.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setId("readOnly");
  _jspx_th_tiles_useAttribute_1.setName("readOnly");
  _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String readOnly = null;
  // readOnly is the only one of these attributes that decides a value below, through readOnlyNo.
  readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out_nested.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setId("isRequired");
  _jspx_th_tiles_useAttribute_2.setName("isRequired");
  _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String isRequired = null;
  isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out_nested.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setId("size");
  _jspx_th_tiles_useAttribute_3.setName("size");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String size = null;
  size = (java.lang.String) pageContext.findAttribute("size");
      out_nested.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setId("units");
  _jspx_th_tiles_useAttribute_4.setName("units");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String units = null;
  units = (java.lang.String) pageContext.findAttribute("units");
      out_nested.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setId("desc");
  _jspx_th_tiles_useAttribute_5.setName("desc");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String desc = null;
  desc = (java.lang.String) pageContext.findAttribute("desc");
      out_nested.write(_jsp_string1);

  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setId("property");
  _jspx_th_tiles_useAttribute_6.setName("property");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String property = null;
  property = (java.lang.String) pageContext.findAttribute("property");
      out_nested.write(_jsp_string1);

  // Here the id and the name differ: the tiles attribute "bean" is published as "formBean", so the
  // read-back below must use the id. The value serves as the session key of the form, and it is
  // also passed unchanged as "bean" to every inserted layout.
  org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_pool.get("_jspx_th_tiles_useAttribute_0");
  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_7.setParent(null);
  _jspx_th_tiles_useAttribute_7.setId("formBean");
  _jspx_th_tiles_useAttribute_7.setName("bean");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_7.doStartTag();
  if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  java.lang.String formBean = null;
  formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out_nested.write(_jsp_string2);

    // Fetches the form from the session under the key taken from the "bean" attribute. If that
    // session attribute is missing, the form is null and both the client and server sections are
    // skipped, though the empty table shell is still written. An object of another type raises
    // ClassCastException, which the catch block at the end handles.
    SSLBindingDetailForm sslBindingForm = 
        (SSLBindingDetailForm) session.getAttribute(formBean);
    
    // The value handed to every inserted layout as readOnly or isReadOnly. It stays "no" unless
    // the test below passes.
    String readOnlyNo = "no";
    
    // Only a non-null readOnly equal to "true", in any letter case, gives "yes". "TRUE" and "True"
    // give "yes", while null, "false", "yes" and "1" all leave "no". The null check must come
    // first, because calling equalsIgnoreCase on null would throw.
    if ( readOnly != null && readOnly.equalsIgnoreCase("true") ){
    readOnlyNo = "yes";
    }
    //Remove the session attributes from previous entried
    try{
        // Clears the entries set by an earlier request in this session before new ones are stored.
        // Any exception from these removals is swallowed and rendering carries on.
        session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
    }catch(Exception e){}
    //Add keys, values Vector and labels Vector into the session
    Vector sslConfigListTypes =
        (Vector) session.getAttribute("sslConfigListTypes");
    
    //descriptions are used as the labels of the drop down
    Vector labelVector =
        (Vector) session.getAttribute("sslConfigListDesc");
    // Both vectors come straight from the session under sslConfigListDesc and sslConfigListTypes.
    // If either is absent the value is null, and in the servlet API setting a null value has the
    // same effect as removing the attribute, so descVector or valueVector ends up unset.
    session.setAttribute("descVector", labelVector);
    session.setAttribute("valueVector", sslConfigListTypes);
    
    // Starts as true. The test below runs only when a form was found, and isClient is read only
    // inside the client-features branch, which itself requires a form.
    boolean isClient = true;
    
    // The form counts as client-side when isV61DefaultBinding or isGeneralBinding returns true, or
    // failing those, when getAttachmentType equals "client" in any letter case. The test
    // short-circuits from left to right, so getAttachmentType is called only when the first two
    // are false. For example, a general binding counts as client without its attachment type being
    // read, while a binding that is neither default nor general, with type "application", gives
    // false.
    if (sslBindingForm != null){        
        //if the attachment is defined in server scope...hide client settings
        isClient = sslBindingForm.isV61DefaultBinding() || sslBindingForm.isGeneralBinding() ||
        sslBindingForm.getAttachmentType().equalsIgnoreCase("client");
    }
    
    // Default resource keys for the properties-file label and description, swapped for the
    // app-client keys when isClient is true. Both keys are passed as label and desc to the
    // text-field inserts.
    String propertyLabelKeyToUse = "SSLBinding.propertiesFile.displayName";
    String propertyDescKeyToUse = "SSLBinding.propertiesFile.description";
    
    if (isClient){
        propertyLabelKeyToUse = "SSLBinding.appClient.propertiesFile.displayName";
        propertyDescKeyToUse = "SSLBinding.appClient.propertiesFile.description";
    }

      // Written on every run, even when the form is null, so the page always emits the enclosing
      // cell and table.
      out_nested.write(_jsp_string4);
// Client section. A null form, or isDisplayClientFeatures returning false, skips both client
// fieldsets along with their properties-file fields.
if (sslBindingForm != null && sslBindingForm.isDisplayClientFeatures()) {
      out_nested.write(_jsp_string5);
      // Writes the legend text for the first fieldset. A true result means the message tag asked
      // to skip the rest of the page.
      if (_jspx_meth_bean_message_0(_jspx_th_pool, pageContext))
        return;
      out_nested.write(_jsp_string6);

// The always-true block only limits the scope of the handler locals, so later blocks can declare
// the same names again.
if (true) {
  // One pooled InsertTag serves all five inserts on this page. They never overlap, because each
  // finishes doEndTag before the next begins. This one includes the dynamic selection layout for
  // outRequest, with flush off so the page buffer is not flushed before the include.
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
  _jspx_th_tiles_insert_0.setFlush(false);
  // The body puts run only when doStartTag does not return SKIP_BODY, and each put passes one name
  // and value to this insert as its parent. The do-while repeats the whole body while doAfterBody
  // returns EVAL_BODY_AGAIN, so on a repeat every put would be sent again.
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out_nested.write(_jsp_string7);
      // Puts with constant values are made by helper methods. Each helper returns true when its
      // tag asks to skip the page, and the caller then returns.
      if (_jspx_meth_tiles_put_0(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_1(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  // Done inline rather than in a helper because its value is the local readOnlyNo. It borrows the
  // same pooled PutTag that the helpers use, with this insert set as its parent.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_readOnly = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_readOnly.setName("readOnly");
  _jspx_th_tiles_put_readOnly.setValue(readOnlyNo);
  _jspx_th_tiles_put_readOnly.doStartTag();
  if (_jspx_th_tiles_put_readOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_2(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_3(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_4(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_5(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  // Passes formBean on as "bean", so the selection layout gets the same session key that this page
  // used to find the form.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_bean.setName("bean");
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_6(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_7(_jspx_th_pool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out_nested.write(_jsp_string8);
      // Under the tag protocol, the insert decides here whether its body runs again; any result
      // other than EVAL_BODY_AGAIN ends the loop.
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // As with every tag here, a SKIP_PAGE result from the insert's end tag stops the whole page.
  if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string8);

//the properties file field is only displayed for client bindings
if(isClient){

      // Reached only for client-side bindings. Writes two line breaks, then the
      // outRequestConfigFile text field.
      out_nested.write(_jsp_string9);

if (true) {
  // The same pooled InsertTag, now used for the text-field layout. Its puts name the field
  // outRequestConfigFile, set its size to 50 and take the label and description keys from the
  // isClient choice above.
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_1.setPageContext(pageContext);
  _jspx_th_tiles_insert_1.setParent(null);
  _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_1.setFlush(false);
  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
  if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out_nested.write(_jsp_string10);
      if (_jspx_meth_tiles_put_8(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string11);
      if (_jspx_meth_tiles_put_9(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string12);

if (true) {
  // The text-field layout receives this value as isReadOnly, while the selection inserts receive
  // it as readOnly. Each insert gets exactly the name written here, so renaming a put must match
  // the layout it targets.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_isReadOnly = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_isReadOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_isReadOnly.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_isReadOnly.setName("isReadOnly");
  _jspx_th_tiles_put_isReadOnly.setValue(readOnlyNo);
  _jspx_th_tiles_put_isReadOnly.doStartTag();
  if (_jspx_th_tiles_put_isReadOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string11);
      if (_jspx_meth_tiles_put_10(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string13);
      if (_jspx_meth_tiles_put_11(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string14);

if (true) {
  // The label key chosen by the isClient test above. It is passed as the key string itself, not as
  // message text.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_label = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_label.setPageContext(pageContext);
  _jspx_th_tiles_put_label.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_label.setName("label");
  _jspx_th_tiles_put_label.setValue(propertyLabelKeyToUse);
  _jspx_th_tiles_put_label.doStartTag();
  if (_jspx_th_tiles_put_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string15);
      if (_jspx_meth_tiles_put_12(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string16);
      if (_jspx_meth_tiles_put_13(_jspx_th_pool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out_nested.write(_jsp_string12);

if (true) {
  // The description key from the same isClient choice, paired with the label key above.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_desc = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_desc.setPageContext(pageContext);
  _jspx_th_tiles_put_desc.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_desc.setName("desc");
  _jspx_th_tiles_put_desc.setValue(propertyDescKeyToUse);
  _jspx_th_tiles_put_desc.doStartTag();
  if (_jspx_th_tiles_put_desc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string14);

if (true) {
  // Gives the text-field layout the same "bean" session key that the selection layout received.
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_bean.setName("bean");
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string8);
      // Follows the same repeat rule as the first insert: only EVAL_BODY_AGAIN runs the body
      // again.
      int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string8);
}

      // Closes the outRequest fieldset and opens the inResponse one, whether or not the text field
      // was shown.
      out_nested.write(_jsp_string17);
      // Legend text for the second client fieldset, with the same skip-page contract as the first.
      if (_jspx_meth_bean_message_1(_jspx_th_pool, pageContext))
        return;
      out_nested.write(_jsp_string18);

if (true) {
  // The second use of the selection layout, for inResponse. It takes the same put names and values
  // as the first drop-down, except for the property.
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_2.setPageContext(pageContext);
  _jspx_th_tiles_insert_2.setParent(null);
  _jspx_th_tiles_insert_2.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
  _jspx_th_tiles_insert_2.setFlush(false);
  int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
  if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_14(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_15(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_readOnly = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_2);
  _jspx_th_tiles_put_readOnly.setName("readOnly");
  _jspx_th_tiles_put_readOnly.setValue(readOnlyNo);
  _jspx_th_tiles_put_readOnly.doStartTag();
  if (_jspx_th_tiles_put_readOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_16(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_17(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_18(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_19(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_2);
  _jspx_th_tiles_put_bean.setName("bean");
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_20(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_21(_jspx_th_pool, _jspx_th_tiles_insert_2, pageContext))
        return;
      out_nested.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      // Writes two line breaks after the inResponse drop-down, before the optional text field.
      out_nested.write(_jsp_string9);

//the properties file field is only displayed for client bindings
if(isClient){

      // For client-side bindings, adds the inResponseConfigFile text field, built in the same way
      // as the outRequest one.
      out_nested.write(_jsp_string8);

if (true) {
  // The fourth use of the pooled insert handler, again with the text-field layout and flush off.
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_3.setPageContext(pageContext);
  _jspx_th_tiles_insert_3.setParent(null);
  _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
  _jspx_th_tiles_insert_3.setFlush(false);
  int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
  if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out_nested.write(_jsp_string10);
      if (_jspx_meth_tiles_put_22(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string11);
      if (_jspx_meth_tiles_put_23(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string12);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_isReadOnly = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_isReadOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_isReadOnly.setParent(_jspx_th_tiles_insert_3);
  _jspx_th_tiles_put_isReadOnly.setName("isReadOnly");
  _jspx_th_tiles_put_isReadOnly.setValue(readOnlyNo);
  _jspx_th_tiles_put_isReadOnly.doStartTag();
  if (_jspx_th_tiles_put_isReadOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      // Writes _jsp_string19 here, where the first text field wrote _jsp_string11; only the
      // whitespace differs.
      out_nested.write(_jsp_string19);
      if (_jspx_meth_tiles_put_24(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string13);
      if (_jspx_meth_tiles_put_25(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string14);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_label = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_label.setPageContext(pageContext);
  _jspx_th_tiles_put_label.setParent(_jspx_th_tiles_insert_3);
  _jspx_th_tiles_put_label.setName("label");
  _jspx_th_tiles_put_label.setValue(propertyLabelKeyToUse);
  _jspx_th_tiles_put_label.doStartTag();
  if (_jspx_th_tiles_put_label.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string15);
      if (_jspx_meth_tiles_put_26(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string16);
      if (_jspx_meth_tiles_put_27(_jspx_th_pool, _jspx_th_tiles_insert_3, pageContext))
        return;
      out_nested.write(_jsp_string12);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_desc = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_desc.setPageContext(pageContext);
  _jspx_th_tiles_put_desc.setParent(_jspx_th_tiles_insert_3);
  _jspx_th_tiles_put_desc.setName("desc");
  _jspx_th_tiles_put_desc.setValue(propertyDescKeyToUse);
  _jspx_th_tiles_put_desc.doStartTag();
  if (_jspx_th_tiles_put_desc.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string14);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_3);
  _jspx_th_tiles_put_bean.setName("bean");
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;

}
      out_nested.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      // Writes two line breaks after the second text field, still inside the isClient branch.
      out_nested.write(_jsp_string9);

}//end isClient

      // Closes the second client fieldset row. It is reached for every form that shows client
      // features, whatever isClient is.
      out_nested.write(_jsp_string20);

}//end isClientFeatures

//Server features
if(sslBindingForm != null && sslBindingForm.isDisplayServerFeatures()){

      // Server section, tested separately from the client one, so a form can show the client
      // fieldsets, the server fieldset, both or neither.
      out_nested.write(_jsp_string21);
      // Legend text for the outAsyncResponse fieldset.
      if (_jspx_meth_bean_message_2(_jspx_th_pool, pageContext))
        return;
      out_nested.write(_jsp_string18);
  // Not wrapped in a scoping block, so its locals belong to the server branch. This is the fifth
  // and last use of the pooled insert handler, for the outAsyncResponse drop-down.
  org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_pool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_4.setPageContext(pageContext);
  _jspx_th_tiles_insert_4.setParent(null);
  _jspx_th_tiles_insert_4.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
  _jspx_th_tiles_insert_4.setFlush(false);
  int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
  if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_28(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_29(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_readOnly = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_readOnly.setPageContext(pageContext);
  _jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_4);
  _jspx_th_tiles_put_readOnly.setName("readOnly");
  _jspx_th_tiles_put_readOnly.setValue(readOnlyNo);
  _jspx_th_tiles_put_readOnly.doStartTag();
  if (_jspx_th_tiles_put_readOnly.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_30(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_31(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_32(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_33(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);

if (true) {
  org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_pool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_bean.setPageContext(pageContext);
  _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_4);
  _jspx_th_tiles_put_bean.setName("bean");
  _jspx_th_tiles_put_bean.setValue(formBean);
  _jspx_th_tiles_put_bean.doStartTag();
  if (_jspx_th_tiles_put_bean.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
}
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_34(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string7);
      if (_jspx_meth_tiles_put_35(_jspx_th_pool, _jspx_th_tiles_insert_4, pageContext))
        return;
      out_nested.write(_jsp_string8);
      int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  // Closes the server fieldset row. It is not written when the insert's end tag has ended the
  // page.
  out_nested.write(_jsp_string22);

}

      // Closes the inner table and the outer cell opened by _jsp_string4. It is reached on every
      // run that does not return early.
      out_nested.write(_jsp_string23);
    } catch( java.lang.Throwable t ) {
      // A SkipPageException means a tag ended the page on purpose, so it is not reported, and the
      // WsSkipPageException subtype prints its trace only when tracing is enabled. Any other
      // throwable is passed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        javax.servlet.jsp.JspWriter out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered, and clearBuffer would then throw.
        // Partial output is therefore discarded only when there is a buffer to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure came before getPageContext, and in that case
        // the throwable is not passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory on every exit, including the early returns on
      // SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
        // Hands the four pooled handlers back under the same keys they were fetched with.
        cleanupTaglibLookup(request, _jspx_th_pool);
    }
  }

  /**
   * Fetches one handler for each tag kind on the page (useAttribute, message, insert and put)
   * through getTagHandler from the base class, keyed by class name plus a suffix. The map keys are
   * the names of the first tag of each kind, and every later tag of that kind looks up the same
   * key, so the map holds exactly four handlers per request.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap map = new java.util.HashMap();

    map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return map;
  }

  /**
   * Must mirror initTaglibLookup: each handler goes back through putTagHandler under the key it
   * came from, so adding a tag kind means adding a line to both methods.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap map) {

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Prints the message for SSLBinding.outRequest.displayName into the first client legend, using
   * the pooled MessageTag with no parent. Returns true only when doEndTag returns SKIP_PAGE, which
   * makes _jspService return.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("SSLBinding.outRequest.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets includeTD to "false" on the outRequest selection insert, which arrives as a JspTag and is
   * cast to Tag. Like every put helper, it takes the one pooled PutTag, so it must run only after
   * the previous put has finished its end tag.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to "outRequest" on the first selection insert. This value is the only put that
   * differs between the three drop-downs.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("outRequest");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "false" for the outRequest drop-down. The text-field inserts give the same
   * name the value "no", and each value is passed exactly as written.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives the outRequest drop-down the label key SSLBinding.sslSettings.displayName. put_5 passes
   * the same key as desc, so changing one key does not change the other.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets units for the outRequest drop-down to the same constant used by every drop-down and text
   * field on the page.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description key for the outRequest drop-down, identical to the label key set in put_3.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets multiSelect to "false" for the outRequest drop-down; it runs after the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_6.setName("multiSelect");
    _jspx_th_tiles_put_6.setValue("false");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets rows to "1", the last put before the first insert's body ends; all three drop-downs use
   * this value.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_7.setName("rows");
    _jspx_th_tiles_put_7.setValue("1");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First put of the outRequestConfigFile text-field insert, setting includeTD to "false" as every
   * insert on the page does.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_8.setName("includeTD");
    _jspx_th_tiles_put_8.setValue("false");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to "outRequestConfigFile" for the first text field. Of the puts made by helpers,
   * only this value differs from the second text field's.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_9.setName("property");
    _jspx_th_tiles_put_9.setValue("outRequestConfigFile");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "no" for the first text field; it runs after the inline isReadOnly put.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_10.setName("isRequired");
    _jspx_th_tiles_put_10.setValue("no");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets hideLabel to "false"; only the text-field inserts receive this name.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_11.setName("hideLabel");
    _jspx_th_tiles_put_11.setValue("false");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets size to "50" for the first text field; put_26 gives the second text field the same size.
   */
  private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_12.setName("size");
    _jspx_th_tiles_put_12.setValue("50");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the first text field's units to the shared constant, just before the inline desc put.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_13.setName("units");
    _jspx_th_tiles_put_13.setValue("");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the message for SSLBinding.inResponse.displayName as the legend of the second client
   * fieldset, with the same skip-page contract as the first message helper.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("SSLBinding.inResponse.displayName");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets includeTD to "false" for the inResponse drop-down, the second selection insert.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_14.setName("includeTD");
    _jspx_th_tiles_put_14.setValue("false");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to "inResponse", the one put that separates the second drop-down from the first.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_15.setName("property");
    _jspx_th_tiles_put_15.setValue("inResponse");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "false" for the inResponse drop-down, matching the other drop-downs.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_16.setName("isRequired");
    _jspx_th_tiles_put_16.setValue("false");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label key for the inResponse drop-down, the same key used by all three drop-downs.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_17.setName("label");
    _jspx_th_tiles_put_17.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the shared units constant for the inResponse drop-down.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_18.setName("units");
    _jspx_th_tiles_put_18.setValue("");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description key for the inResponse drop-down, equal to its label key.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_19.setName("desc");
    _jspx_th_tiles_put_19.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets multiSelect to "false" for the inResponse drop-down.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_20.setName("multiSelect");
    _jspx_th_tiles_put_20.setValue("false");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets rows to "1", the last put in the inResponse insert body.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_21.setName("rows");
    _jspx_th_tiles_put_21.setValue("1");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets includeTD to "false" for the inResponseConfigFile text field, an insert that runs only
   * when isClient is true.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_22.setName("includeTD");
    _jspx_th_tiles_put_22.setValue("false");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to "inResponseConfigFile" for the second text field.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_23.setName("property");
    _jspx_th_tiles_put_23.setValue("inResponseConfigFile");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "no", as for the first text field.
   */
  private boolean _jspx_meth_tiles_put_24(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_24.setName("isRequired");
    _jspx_th_tiles_put_24.setValue("no");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets hideLabel to "false" for the second text field.
   */
  private boolean _jspx_meth_tiles_put_25(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_25.setName("hideLabel");
    _jspx_th_tiles_put_25.setValue("false");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets size to "50", matching the first text field.
   */
  private boolean _jspx_meth_tiles_put_26(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_26.setName("size");
    _jspx_th_tiles_put_26.setValue("50");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the units constant, the last helper put of the second text field before the inline desc
   * and bean puts.
   */
  private boolean _jspx_meth_tiles_put_27(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_27.setName("units");
    _jspx_th_tiles_put_27.setValue("");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Prints the message for SSLBinding.outAsyncResponse.displayName as the legend of the server
   * fieldset, which is reached only when isDisplayServerFeatures returns true. Same skip-page
   * contract as the other message helpers.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_pool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("SSLBinding.outAsyncResponse.displayName");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets includeTD to "false" for the server drop-down, the fifth insert.
   */
  private boolean _jspx_meth_tiles_put_28(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_28.setName("includeTD");
    _jspx_th_tiles_put_28.setValue("false");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets property to "outAsyncResponse", the only put in which the server drop-down differs from
   * the client ones.
   */
  private boolean _jspx_meth_tiles_put_29(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_29.setName("property");
    _jspx_th_tiles_put_29.setValue("outAsyncResponse");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets isRequired to "false" for the server drop-down.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_30.setName("isRequired");
    _jspx_th_tiles_put_30.setValue("false");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label key for the server drop-down, shared with the other drop-downs.
   */
  private boolean _jspx_meth_tiles_put_31(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_31.setName("label");
    _jspx_th_tiles_put_31.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the shared units constant for the server drop-down.
   */
  private boolean _jspx_meth_tiles_put_32(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_32.setName("units");
    _jspx_th_tiles_put_32.setValue("");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description key for the server drop-down, equal to its label key.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_33.setName("desc");
    _jspx_th_tiles_put_33.setValue("SSLBinding.sslSettings.displayName");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets multiSelect to "false" for the server drop-down.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_34.setName("multiSelect");
    _jspx_th_tiles_put_34.setValue("false");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets rows to "1", the last put on the page. After it, the insert's doAfterBody and doEndTag
   * complete the server fieldset.
   */
  private boolean _jspx_meth_tiles_put_35(java.util.HashMap _jspx_th_pool, javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_pool.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_tiles_put_35.setName("rows");
    _jspx_th_tiles_put_35.setValue("1");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }
}
