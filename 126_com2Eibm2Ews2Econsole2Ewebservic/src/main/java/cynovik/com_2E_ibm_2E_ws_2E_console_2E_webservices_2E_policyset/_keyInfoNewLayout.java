/*
 * Renders one table cell of a form. It reads eight Tiles attributes into local strings, copies two
 * key-info vectors in the session to new session names, and inserts the dynamic selection layout
 * with a mix of those values and fixed ones. When readOnly is "no", in any letter case, it also
 * writes a submit button named NewKeyInfo. Tag handlers are fetched once per request into a map by
 * initTaglibLookup, shared by every tag of the same class, and handed back by cleanupTaglibLookup
 * in the finally block. _jspService calls _jspInit itself when the instance has not been
 * initialised.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Besides serving the page, this class reports its tag library dependants, a version string and a
 * debug flag through the JspClassInformation methods below.
 */
public final class _keyInfoNewLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation	 {

  /**
   * Shared by all instances; _jspInit uses it to reach the application's expression factory, and
   * each request uses it to obtain and release its PageContext.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Two entries, one per tag library descriptor the page uses (struts-bean and tiles); each entry
   * holds the path followed by fields separated by '^'.
   */
  private static String[] _jspx_dependants;
  
  static {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that changes an element changes it
   * for every later caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static java.lang.String _jspx_classVersion ="unknown";
  
  /**
   * Always false here; isDebugClassFile just reports it.
   */
  private static boolean _jspx_isDebugClassFile =false;

  public java.lang.String getVersionInformation(){
  	return _jspx_classVersion;
  }
  
  
  public boolean isDebugClassFile(){
  	return _jspx_isDebugClassFile;
  }

  /**
   * Set to true at the end of _jspInit and tested at the start of every _jspService call, so
   * initialisation runs lazily if the container has not already done it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * A single newline, written between tags.
   */
  private static final char[] _jspx_text0 = "\n".toCharArray();

  /**
   * Two newlines.
   */
  private static final char[] _jspx_text1 = "\n\n".toCharArray();

  /**
   * Opens the outer white cell and a nested borderless table, ending inside the first inner cell
   * where the selection layout is inserted.
   */
  private static final char[] _jspx_text2 = "\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n   <tbody bgcolor=\"white\">\n    <tr valign=\"top\">\n      <td class=\"table-text\" scope=\"row\" valign=\"top\">\n        ".toCharArray();

  /**
   * Indented line breaks written after the session vectors are copied.
   */
  private static final char[] _jspx_text3 = "\n    \n        ".toCharArray();

  /**
   * Indentation written between each Tiles put inside the insert body.
   */
  private static final char[] _jspx_text4 = "\n        ".toCharArray();

  /**
   * Written after the insert finishes and before the optional button.
   */
  private static final char[] _jspx_text5 = "\n   ".toCharArray();

  /**
   * Start of the NewKeyInfo submit button, up to the opening quote of its title attribute, which a
   * message tag then fills.
   */
  private static final char[] _jspx_text6 = "\n        <input type=\"submit\" name=\"NewKeyInfo\" title=\"".toCharArray();

  /**
   * Closes the title attribute and opens the value attribute, which the second message tag fills.
   */
  private static final char[] _jspx_text7 = "\" value=\"".toCharArray();

  /**
   * Closes the value attribute and the button element.
   */
  private static final char[] _jspx_text8 = "\" class=\"buttons\" id=\"other\">\n   ".toCharArray();

  /**
   * Closes the inner cell, row, table body, table and the outer cell; written whether or not the
   * button was shown.
   */
  private static final char[] _jspx_text9 = "\n      </td>\n    </tr>\n   </tbody>\n  </table>\n</td>\n       \n".toCharArray();

  /**
   * Filled in by _jspInit from the application's JSP context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Stays null; no EL function mapper is set up for this page.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Gets the expression factory and an annotation helper from the servlet context, then marks the
   * instance as initialised. The servlet config must already be available when this runs.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in a fixed order: whitespace, eight useAttribute lookups, the opening markup,
   * session vector copying, the Tiles insert with ten puts, the optional button and the closing
   * markup. Any tag that returns SKIP_PAGE from doEndTag ends the method at once, and the finally
   * block still releases the context and the handlers.
   */
  public void _jspService
    (HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter _jspx_out = null;

// Lazy initialisation for the case where the container has not called _jspInit before the first
// request.
if(!_jspx_isJspInited){_jspInit();}
	// Fetched before the try block so the finally block can always hand the same map back to
	// cleanupTaglibLookup.
	HashMap _tagHandlerMap_ = (HashMap) initTaglibLookup((HttpServletRequest)request);

    try {

      response.setContentType("text/html");

     
      // No error page URL, a session is required, the buffer holds 8192 characters and autoflush
      // is on; because a session is required, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);

      // The results of these two calls are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
// Whitespace from the page source between directives; these writes have no effect on the markup
// structure.
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
;_jspx_out.write(_jspx_text1,0,_jspx_text1.length);
;_jspx_out.write(_jspx_text1,0,_jspx_text1.length);
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
;_jspx_out.write(_jspx_text1,0,_jspx_text1.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      // All eight useAttribute blocks take the same handler from the map and reset its page
      // context, parent, id, name and classname each time, so every setter must run again before
      // each doStartTag.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // The start result is not used; only doEndTag decides whether the rest of the page is
      // skipped.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Clears only this local reference; the handler stays in the map for the next useAttribute
      // and for cleanup.
      _jspx_th_tiles_useAttribute_0 = null;
      java.lang.String label = null;
      // The tag exposes the attribute under its id, and findAttribute searches the page, request,
      // session and application scopes in that order, so a same-named attribute in a narrower
      // scope wins.
      label = (java.lang.String) pageContext.findAttribute("label");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // readOnly later decides whether the NewKeyInfo button is written, and it is also passed to
      // the inserted layout.
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_1 = null;
      java.lang.String readOnly = null;
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_2 = null;
      java.lang.String isRequired = null;
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      // size and units are read here, but the insert below passes the fixed values "30" and "" for
      // those names instead.
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_3 = null;
      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_4 = null;
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_5 = null;
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_6 = null;
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");
;_jspx_out.write(_jspx_text0,0,_jspx_text0.length);
 
      // tiles:useAttribute 
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // The id and the name differ here: the Tiles attribute "bean" is exposed as formBean, and it
      // is passed back to the layout under "bean".
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_7 = null;
      java.lang.String formBean = null;
      formBean = (java.lang.String) pageContext.findAttribute("formBean");
// From this point the output is inside the inner table cell, so everything the insert writes lands
// there.
;_jspx_out.write(_jspx_text2,0,_jspx_text2.length);

			// Clears any earlier copies first; exceptions from removal are ignored so that
			// rendering continues.
			try{
				session.removeAttribute("valueVector");
				session.removeAttribute("descVector");
			}catch(Exception e){
			}
			
			// Both casts run on whatever is stored; a value that is not a Vector throws
			// ClassCastException, which reaches the outer catch and handlePageException.
			Vector valueVector = (Vector)session.getAttribute("keyInfoVal");
			Vector descVector = (Vector)session.getAttribute("keyInfoDesc");
			
			// Under the Servlet API, setting a null value acts like removal, so a missing source
			// attribute leaves the target name absent rather than holding null.
			session.setAttribute("descVector",descVector);
			session.setAttribute("valueVector",valueVector);
		
;_jspx_out.write(_jspx_text3,0,_jspx_text3.length);
 
      // tiles:insert 
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _tagHandlerMap_.get("_jspx_th_tiles_insert_0");
      // The insert tag comes from the map under its own key; its page and flush flag are set
      // before doStartTag, and flush is false, so the buffer is not flushed before the insert.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body, meaning the ten puts, runs at least once when doStartTag does not return
      // SKIP_BODY, and runs again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // therefore reconfigures and repeats every put.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        // Every put, including those in the helper methods, uses one shared handler from the map,
        // so the page context and parent are set again for each one.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // Setting the insert tag as parent is what ties this put's name and value to the enclosing
        // insert.
        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        // Passes the attribute value read by useAttribute, which may be null if no scope held
        // "property".
        _jspx_th_tiles_put_0.setValue( property );
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_0 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_1.setName("readOnly");
        _jspx_th_tiles_put_1.setValue( readOnly );
        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_1 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_2.setName("isRequired");
        _jspx_th_tiles_put_2.setValue( isRequired );
        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_2 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_3.setName("label");
        // Puts so far: property, readOnly, isRequired, label; the next two helpers add size "30"
        // and units "".
        _jspx_th_tiles_put_3.setValue( label );
        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_3 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
        // The helper returns true only when its put's doEndTag returns SKIP_PAGE, in which case
        // the whole page stops here.
        if (_jspx_meth_tiles_put_0(_tagHandlerMap_, _jspx_th_tiles_insert_0, pageContext))
          return;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
        if (_jspx_meth_tiles_put_1(_tagHandlerMap_, _jspx_th_tiles_insert_0, pageContext))
          return;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_6.setName("desc");
        _jspx_th_tiles_put_6.setValue( desc );
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_6 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
 
        // tiles:put 
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_7.setName("bean");
        // formBean holds the value read from the Tiles attribute "bean", so the layout receives it
        // under its original name.
        _jspx_th_tiles_put_7.setValue( formBean );
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_th_tiles_put_7 = null;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
        // Adds multiSelect "false" and then includeTD "false", the last two of the ten puts.
        if (_jspx_meth_tiles_put_2(_tagHandlerMap_, _jspx_th_tiles_insert_0, pageContext))
          return;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
        if (_jspx_meth_tiles_put_3(_tagHandlerMap_, _jspx_th_tiles_insert_0, pageContext))
          return;
;_jspx_out.write(_jspx_text4,0,_jspx_text4.length);
          // Any result other than EVAL_BODY_AGAIN, such as SKIP_BODY, ends the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The insert's end tag runs after all of its puts; SKIP_PAGE from it stops the rest of this
      // page, including the button and the closing markup.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_insert_0 = null;
;_jspx_out.write(_jspx_text5,0,_jspx_text5.length);
	// Only the exact text "no", ignoring case, shows the button; any other value such as "yes" or
	// "false" leaves it out.
	if(readOnly.equalsIgnoreCase("no")) {
;_jspx_out.write(_jspx_text6,0,_jspx_text6.length);
      // The message tag writes its text straight into the title attribute between _jspx_text6 and
      // _jspx_text7.
      if (_jspx_meth_bean_message_0(_tagHandlerMap_, pageContext))
        return;
;_jspx_out.write(_jspx_text7,0,_jspx_text7.length);
      // The same message key fills the value attribute, so the button's tooltip and its caption
      // are the same text.
      if (_jspx_meth_bean_message_1(_tagHandlerMap_, pageContext))
        return;
;_jspx_out.write(_jspx_text8,0,_jspx_text8.length);
}
// Closes the cell and the tables whether or not the button was written.
;_jspx_out.write(_jspx_text9,0,_jspx_text9.length);
    } catch( Throwable t ) {
		// SkipPageException is treated as a normal early end; any other Throwable first discards
		// buffered output and then goes to handlePageException.
		if( !(t instanceof javax.servlet.jsp.SkipPageException)) {
			// Runs at most once; the loop only provides early breaks when there is no writer or no
			// buffer to clear.
			while( true ) {
				if (_jspx_out == null) break;
				int bufferSize = _jspx_out.getBufferSize();
				if (bufferSize == 0) break;
				_jspx_out.clearBuffer();
				break;
			}
			if (pageContext != null) {
				pageContext.handlePageException( t );
			}
		}		
		else if( t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always released and every handler is handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup((HttpServletRequest)request, _tagHandlerMap_);
    }
  }
  /**
   * Builds the per-request map with one handler for each tag class: useAttribute, insert, put and
   * message. The map keys are the names _jspService and the helper methods look up, so a rename
   * here must be made there and in cleanupTaglibLookup too.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _tagHandlerMap_ = new HashMap();
      // getTagHandler gets a lookup key and the handler's class name; the same lookup key is used
      // again when the handler is handed back.
      _tagHandlerMap_.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,
    		"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      _tagHandlerMap_.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
    		"org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      _tagHandlerMap_.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,
    		"org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      _tagHandlerMap_.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,
    		"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    	return _tagHandlerMap_;
  }
  /**
   * Hands each handler back under the same lookup key that initTaglibLookup used to fetch it.
   * Because every tag of a class shared one handler, each class has exactly one entry here.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,HashMap _tagHandlerMap_) {
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)_tagHandlerMap_.get("_jspx_th_tiles_useAttribute_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_tagHandlerMap_.get("_jspx_th_tiles_insert_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_tagHandlerMap_.get("_jspx_th_tiles_put_0"));
  	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_tagHandlerMap_.get("_jspx_th_bean_message_0"));
  	}

  /**
   * Adds the put size="30" to the enclosing insert; it returns true when the caller must stop
   * rendering because doEndTag returned SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _tagHandlerMap_,
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // tiles:put 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent arrives as a JspTag and is cast to Tag, which PutTag.setParent requires.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_tiles_put_0 = null;
    return false;
  }

  /**
   * Adds the put units with an empty string value; the return value has the same meaning as in the
   * size helper.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _tagHandlerMap_,
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // tiles:put 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    // An empty string, not null, so the layout gets a defined but blank units value.
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_tiles_put_0 = null;
    return false;
  }

  /**
   * Adds multiSelect="false"; it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _tagHandlerMap_,
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // tiles:put 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_tiles_put_0 = null;
    return false;
  }

  /**
   * Adds includeTD="false"; it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _tagHandlerMap_,
        javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // tiles:put 
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _tagHandlerMap_.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_tiles_put_0 = null;
    return false;
  }

  /**
   * Writes the message for the NEW key-info label into the page output at the current position,
   * which is the button's title attribute; it returns true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _tagHandlerMap_,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerMap_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    // The message tag sits outside any other tag, so it has no parent.
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.keyInfo.NEW");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_0 = null;
    return false;
  }

  /**
   * Same key and same shared handler as the previous helper; it fills the button's value
   * attribute, and the key is set again because the handler is shared.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _tagHandlerMap_,
        PageContext pageContext)
         throws Throwable {
    JspWriter _jspx_out = pageContext.getOut();
    // bean:message 
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _tagHandlerMap_.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("PSBSignEncryptInfo.keyInfo.NEW");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_bean_message_1 = null;
    return false;
  }
}
