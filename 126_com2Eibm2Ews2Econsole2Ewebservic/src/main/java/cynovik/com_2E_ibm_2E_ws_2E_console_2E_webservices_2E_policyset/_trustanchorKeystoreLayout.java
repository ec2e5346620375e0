/*
 * Renders one table cell of a form for choosing where a trust anchor keystore comes from. It
 * offers two radio choices, each with a nested set of fields. The first choice has a single
 * drop-down of keystores. The second has a path text field, a keystore type drop-down, and two
 * password fields. Layout values such as label, readOnly and bean come in as Tiles attributes and
 * are forwarded to the included layout pages through put tags. The drop-down choices are staged in
 * the session under fixed names just before each drop-down layout is inserted. One Struts tag
 * handler per tag class is fetched for the request at the start, reset before every use, and
 * handed back in a finally block.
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A servlet page for the keystore fields. `_jspService` drives all rendering in document order.
 * The private `runMessageTagN` and `runPutTagN` helpers each configure and run one tag that needs
 * only literal values. Tags that need the method's local variables are run inline.
 */
public final class _trustanchorKeystoreLayout extends HttpJspBase
    implements JspClassInformation
 {
  /**
   * Shared JSP factory that creates and releases the per-request `PageContext` in `_jspService`,
   * and supplies the application context read in `_jspInit`.
   */
  static private final JspFactory jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds three tag library descriptor entries, filled in by the static block below and returned
   * by `getDependants`. The array has exactly as many slots as entries written, so adding a
   * descriptor means growing it too.
   */
  static private String[] dependants = new String[3];


  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it changes what
   * later calls see.
   */
  public String[] getDependants() { return dependants; }

  //-------------------------------------------------------------
  // JspClassInformation interface methods
  // These methods must be defined to satisfy to the
  // JspClassInformation interface requirements.
  //-------------------------------------------------------------
  static private String classVersion = new String("unknown");
  static private boolean debugClassFile = false;



  /**
   * Reports the fixed string held in `classVersion`; the value never changes after class load.
   */
  @Override
  public String getVersionInformation() { return classVersion; } 

  @Override
  public boolean isDebugClassFile() { return debugClassFile; }



  /**
   * Per-instance flag that lets `_jspService` run `_jspInit` lazily. It starts false and is set to
   * true only at the end of `_jspInit`.
   */
  private boolean jspInited = false;

  static {

     // Each entry is a descriptor path followed by `^`-separated fields; the three paths match the
     // bean, html and tiles tag libraries whose handlers this page uses.
     dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
     dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
     dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reads the EL expression factory and the annotation helper from the servlet context. It calls
   * `getServletConfig()`, so it needs the servlet to have been initialised with a config first.
   * Repeated calls just reassign the same two fields.
   */
  @Override
  public void _jspInit() {
    expressionFactory = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The flag is set only after both lookups succeed. If either throws, `jspInited` stays
        // false and the next request tries initialisation again.
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();        jspInited = true;
      }

  /**
   * Annotation helper for this servlet context, assigned in `_jspInit`.
   */
  private AnnotationHelper annotationHelper;

  /**
   * Writes the whole fragment for one request in a fixed order. First it reads eight Tiles
   * attributes into local strings. Then it emits the managed radio with its keystore drop-down,
   * the external radio with its path, type and two password fields, and finally a script call. Any
   * tag whose `doEndTag` returns `SKIP_PAGE` ends the method early, and the finally block still
   * runs.
   */
  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse
      response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. For example,
    // `pageContext` stays null if `getPageContext` throws.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter  _jspx_out = null;
    String errorPageURL = null;

    // Guards the first request in case the container did not call `_jspInit` beforehand; later
    // requests skip it once the flag is true.
    if (!jspInited) {
      _jspInit();
    }

    // One handler per tag class for this request, keyed by fixed local names. Every later tag use
    // fetches from this map, so the map must exist before the try block, and the finally block
    // returns the same map.
    HashMap _jspx_th_taglibs = initTaglibLookup(request);
    

    // Locals for the four handler types reused inline below. Each is reassigned from the map
    // before each use, so the same object is reconfigured many times per request.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    RadioTag _jspx_th_html_radio_0 = null;
    InsertTag _jspx_th_tiles_insert_0 = null;
    PutTag _jspx_th_tiles_put_0 = null;
    try
    {
      // The content type is set before the page context and writer are created, so the writer is
      // built for an HTML response.
      response.setContentType("text/html");
      // No error page, a session is required, an 8192-character buffer and auto-flush. Because of
      // the buffer, output written before an error can still be cleared in the catch block.
      pageContext = jspxFactory.getPageContext(this, request, response, errorPageURL, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is kept because the keystore and keystore-type drop-downs are staged through
      // session attributes later in this method.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer. `out` is swapped for a body buffer while a radio tag's body
      // runs, but the catch block must clear the real page buffer.
      _jspx_out = out;
    
      // Whitespace-only text carried between directives before the first tag runs.
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string001, 0, _jsp_string001.length);
      out.write(_jsp_string001, 0, _jsp_string001.length);
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string000, 0, _jsp_string000.length);
      out.write(_jsp_string001, 0, _jsp_string001.length);
    // Exposes the Tiles attribute `label` as a page value with the same id. The handler must get
    // its page context, parent, id, name and class name on each use because the same instance
    // serves all eight lookups.
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("label");
    _jspx_th_tiles_useAttribute_0.setName("label");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // The start and end calls run back to back because this tag has no body. Only the end result
    // is checked, and `SKIP_PAGE` stops the whole page.
    int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // `findAttribute` searches page, request, session and application scope in that order. It
    // picks up the value the tag just exposed under the id `label`, and gives null if no scope
    // holds it.
    java.lang.String label = null;
    label = 
       (java.lang.String)pageContext.findAttribute("label");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("readOnly");
    _jspx_th_tiles_useAttribute_0.setName("readOnly");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
     
    // Raw `readOnly` text from the Tiles attribute. It is used twice: it decides `isReadOnly`
    // below, and it is forwarded unchanged to every included layout.
    java.lang.String readOnly = null;
    readOnly = 
       (java.lang.String)pageContext.findAttribute("readOnly");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("isRequired");
    _jspx_th_tiles_useAttribute_0.setName("isRequired");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // The `isRequired` value is read here like the other attributes; the puts below send literal
    // required flags to each layout instead.
    java.lang.String isRequired = null;
    isRequired = 
       (java.lang.String)pageContext.findAttribute("isRequired");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("size");
    _jspx_th_tiles_useAttribute_0.setName("size");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    // The `size` value is read here; the text and password layouts receive a literal size of "30"
    // instead.
    java.lang.String size = null;
    size = 
       (java.lang.String)pageContext.findAttribute("size");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("units");
    _jspx_th_tiles_useAttribute_0.setName("units");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String units = null;
    units = 
       (java.lang.String)pageContext.findAttribute("units");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("desc");
    _jspx_th_tiles_useAttribute_0.setName("desc");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
     
    java.lang.String desc = null;
    desc = 
       (java.lang.String)pageContext.findAttribute("desc");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    _jspx_th_tiles_useAttribute_0.setId("property");
    _jspx_th_tiles_useAttribute_0.setName("property");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
    java.lang.String property = null;
    property = 
       (java.lang.String)pageContext.findAttribute("property");
      out.write(_jsp_string000, 0, _jsp_string000.length);
    _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0");
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // Here the page id differs from the Tiles name. The tag reads the Tiles attribute `bean` and
    // exposes it under `formBean`, which is the id the next `findAttribute` call must use.
    _jspx_th_tiles_useAttribute_0.setId("formBean");
    _jspx_th_tiles_useAttribute_0.setName("bean");
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }
     
    // The form bean name, forwarded as `bean` to each of the four included layouts so their fields
    // bind to the same form.
    java.lang.String formBean = null;
    formBean = 
       (java.lang.String)pageContext.findAttribute("formBean");
      out.write(_jsp_string001, 0, _jsp_string001.length);
    
        	// Turns the text flag into a boolean for the radio buttons. Null or any text other
        	// than a case-insensitive "true" gives false. For example, "TRUE" gives true, while
        	// "yes" and "1" give false.
        	boolean isReadOnly = false;
        	if(readOnly != null) {
        		if(readOnly.equalsIgnoreCase("true")) {
        			isReadOnly = true;
        		}
        	}
        
      // This markup opens the table and ends inside an open `title="` attribute. The message
      // written next becomes the tooltip text, and the following string closes the quote and
      // points the label at `keyStoreLocation`.
      out.write(_jsp_string002, 0, _jsp_string002.length);
      // The managed-keystore description is written into the label's title attribute. A true
      // result means a tag asked to skip the rest of the page.
      if (runMessageTag0(_jspx_th_taglibs, pageContext)) {
 return;
 }
      out.write(_jsp_string003, 0, _jsp_string003.length);
    // Radio for the value "managed" of form property `keyStoreLocation`. The external radio below
    // shares the property, so the browser allows only one of the two to be selected.
    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_taglibs.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("keyStoreLocation");
    _jspx_th_html_radio_0.setValue("managed");
    // The style id is used as the element id. It matches the `managed` entry of the script spec
    // string, which pairs this radio with the `keyStore` field.
    _jspx_th_html_radio_0.setStyleId("managed");
    // The spec lists each radio id followed by the property names of the fields rendered under it.
    // Managed pairs with keyStore; external pairs with keyStorePath, keyStoreType and the two
    // password properties. Renaming a property in a put below means updating this string, the
    // matching external onclick, and the closing script.
    _jspx_th_html_radio_0.setOnclick("enableDisable('managed:keyStore,external:keyStorePath:keyStoreType:displayKeyStorePassword:displayKeyStoreConfirmPassword')");
    // Uses the boolean derived above, so a missing or non-"true" `readOnly` leaves the radio
    // enabled.
    _jspx_th_html_radio_0.setDisabled(isReadOnly);
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    // Standard body-tag protocol. `SKIP_BODY` leaves out the display name entirely.
    // `EVAL_BODY_INCLUDE` writes the body straight to the page. Any other result buffers the body
    // in a pushed `BodyContent`.
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // `out` now points at the body buffer, so the text and nested message in the loop go to
        // the radio tag instead of the page.
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      // Writes the radio's body: the managed display name between whitespace. It repeats only
      // while `doAfterBody` returns `EVAL_BODY_AGAIN`.
      do {
        out.write(_jsp_string010, 0, _jsp_string010.length);
        // The nested message is parented to the radio and writes through the page context's
        // current writer, so it lands in the pushed buffer when one is active.
        if (runMessageTag1(_jspx_th_taglibs, _jspx_th_html_radio_0, pageContext)) {
 return;
 }
        out.write(_jsp_string006, 0, _jsp_string006.length);
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed. This restores `out` to the enclosing writer before any
      // page text is written again, so push and pop must stay paired under the same condition.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // The radio's end tag emits the input using any buffered body. `SKIP_PAGE` ends the page here.
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      // Closes the label and row, then opens the cell that holds the managed keystore drop-down.
      out.write(_jsp_string013, 0, _jsp_string013.length);
    
    	// Publish the keystore choices under the names the selection layout reads
    	java.util.Vector valueVector = null;
    	java.util.Vector descVector = null;
    	try {
    		// The previous pair is cleared first. Any exception from removal is ignored, so
    		// rendering goes on to the reads below.
    		session.removeAttribute( "valueVector" );
	    	session.removeAttribute( "descVector" );
    	} catch (java.lang.Exception e) {
    		
    	}
    	// Reads the keystore choices staged in the session under `keyStoreVal` and `keyStoreDesc`.
    	// A value of another type than `Vector` throws `ClassCastException` and goes to the page
    	// error handler.
    	valueVector = 
    		(java.util.Vector) session.getAttribute( "keyStoreVal" );
    	descVector = 
    		(java.util.Vector) session.getAttribute( "keyStoreDesc" );

    	
    	// If a source attribute was absent, null is stored here. Under the servlet specification
    	// that acts like removing the name, so the layout finds no list.
    	session.setAttribute( "descVector", descVector );
    	session.setAttribute( "valueVector", valueVector );
    
      out.write(_jsp_string011, 0, _jsp_string011.length);
    // Inserts the selection layout for the managed keystore. It must finish while the session
    // still holds the keystore lists, because the same two session names are overwritten with
    // keystore-type lists further down.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    // With flush off, the included output stays in the page buffer, so the catch block can still
    // clear it on error.
    _jspx_th_tiles_insert_0.setFlush(false);
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // Only `SKIP_BODY` is checked here, with no body buffering. The insert's body carries only put
    // tags and whitespace, and those write straight to the current page writer.
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string011, 0, _jsp_string011.length);
        // Puts that carry only literal values are run through the numbered helpers. Each returns
        // true when the put's end tag asks to skip the page, and then this method returns at once.
        if (runPutTag0(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag1(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    // This put is run inline instead of through a helper because its value is the local
    // `readOnly`, which the helpers do not receive. The parent is set to the insert so the put
    // reaches that enclosing insert.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    // Passes the raw text, which may be null if the Tiles attribute was missing. The selection
    // layout receives it under the name `readOnly`.
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag2(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag3(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag4(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag5(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    // Inline put of the form bean name under `bean`, so the drop-down binds to the same form as
    // the radio buttons.
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag6(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        // The insert body runs again only on `EVAL_BODY_AGAIN`, which would repeat every put in
        // it.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Ends the managed keystore insert; `SKIP_PAGE` stops the page before the external section is
    // written.
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      // Starts the external row and leaves a `title="` attribute open for the description written
      // next.
      out.write(_jsp_string014, 0, _jsp_string014.length);
      if (runMessageTag2(_jspx_th_taglibs, pageContext)) {
 return;
 }
      out.write(_jsp_string003, 0, _jsp_string003.length);
    // The same radio handler object is fetched again. Every setter is re-applied, so nothing from
    // the managed radio carries over except attributes no setter touches.
    _jspx_th_html_radio_0 = (RadioTag) _jspx_th_taglibs.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(pageContext);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("keyStoreLocation");
    // The value "external" and the matching style id give the second option of `keyStoreLocation`.
    // The id matches the second group in the spec string.
    _jspx_th_html_radio_0.setValue("external");
    _jspx_th_html_radio_0.setStyleId("external");
    _jspx_th_html_radio_0.setOnclick("enableDisable('managed:keyStore,external:keyStorePath:keyStoreType:displayKeyStorePassword:displayKeyStoreConfirmPassword')");
    // Shares the same `isReadOnly` decision as the managed radio, so both radios are enabled or
    // disabled together.
    _jspx_th_html_radio_0.setDisabled(isReadOnly);
    _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_radio_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      do {
        out.write(_jsp_string010, 0, _jsp_string010.length);
        if (runMessageTag3(_jspx_th_taglibs, _jspx_th_html_radio_0, pageContext)) {
 return;
 }
        out.write(_jsp_string006, 0, _jsp_string006.length);
        int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      // Closes the external label and opens the cell for the keystore path field.
      out.write(_jsp_string013, 0, _jsp_string013.length);
    // Text-field layout for the keystore path. Its puts are literal except the read-only flag and
    // bean, which come from locals.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag7(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag8(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    // The text and password layouts receive the flag under `isReadOnly`, while the selection
    // layouts receive it under `readOnly`. The value is the same raw string in both cases.
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag9(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag10(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag11(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag12(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag13(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      // Closes the path cell and opens the cell for the keystore type drop-down.
      out.write(_jsp_string012, 0, _jsp_string012.length);
    
    	// Publish the keystore type choices under the names the selection layout reads
    	try 
    	{
    		// The second staging swaps the same two session names from keystore lists to
    		// keystore-type lists. It must come after the first selection insert has ended, or
    		// that drop-down would show the type choices.
    		session.removeAttribute( "valueVector" );
	    	session.removeAttribute( "descVector" );
    	} catch (java.lang.Exception e) 
    	{
    		
    	}
    	// Reads the keystore-type lists from `keyStoreTypeVal` and `keyStoreTypeDesc`. They are
    	// reused in the local variables declared for the first staging.
    	valueVector = 
    		(java.util.Vector) session.getAttribute( "keyStoreTypeVal" );
    	descVector = 
    		(java.util.Vector) session.getAttribute( "keyStoreTypeDesc" );

    	
    	// These session values stay set after the request ends; the next page that stages a
    	// selection replaces them the same way.
    	session.setAttribute( "descVector", descVector );
    	session.setAttribute( "valueVector", valueVector );
    
      out.write(_jsp_string011, 0, _jsp_string011.length);
    // Second use of the selection layout, now reading the keystore-type lists, with `keyStoreType`
    // as its property.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag14(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag15(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("readOnly");
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag16(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag17(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag18(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag19(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag20(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      out.write(_jsp_string012, 0, _jsp_string012.length);
    // Password layout for `displayKeyStorePassword`. Its puts mirror the text field: includeTD
    // "false", isRequired "no", size "30", empty units, plus the inline flag and bean.
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag21(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag22(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag23(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag24(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag25(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag26(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag27(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      out.write(_jsp_string012, 0, _jsp_string012.length);
    _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // The same password layout is used again for `displayKeyStoreConfirmPassword`. Only the
    // property, label and description keys differ from the previous insert.
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
    _jspx_th_tiles_insert_0.setFlush(false);
    _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag28(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag29(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isReadOnly");
    _jspx_th_tiles_put_0.setValue(readOnly);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag30(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag31(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag32(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag33(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
        if (runPutTag34(_jspx_th_taglibs, _jspx_th_tiles_insert_0, pageContext)) {
 return;
 }
        out.write(_jsp_string011, 0, _jsp_string011.length);
    _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("bean");
    _jspx_th_tiles_put_0.setValue(formBean);
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

        out.write(_jsp_string011, 0, _jsp_string011.length);
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return;
    }

      // Closes the table and emits a script that calls `enableDisable` once with the same spec
      // string as the radio `onclick` handlers. It is written after every field, so all the
      // elements named in the spec already exist when it runs.
      out.write(_jsp_string008, 0, _jsp_string008.length);
  	}
    catch( Throwable t ) {
       // Skip-page exceptions are not errors. Only the server's own subtype prints its trace, and
       // only when tracing is enabled.
       if (t instanceof SkipPageException){
         if (t instanceof WsSkipPageException) {
           WsSkipPageException wspe = (WsSkipPageException) t;
           wspe.printStackTraceIfTraceEnabled();
         }
       } else {
         // Discards buffered but unsent output before error handling, so a partial fragment does
         // not appear before the error response. A zero-size buffer has nothing to clear.
         if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
            _jspx_out.clearBuffer();
         }
         // If the page context was never created, the throwable is dropped here with no handling.
         if (pageContext != null) {
            pageContext.handlePageException(t);
         }
       }
     }
     finally {
       // Runs on every exit path, including the early returns after `SKIP_PAGE`, so the page
       // context is always released.
       jspxFactory.releasePageContext(pageContext);
       // Hands the handlers back after every request, including failed ones, using the same map
       // built at entry.
       cleanupTaglibLookup(request, _jspx_th_taglibs);
     }
  }

  /**
   * Fetches one handler for each of the five tag classes this page uses, through `getTagHandler`
   * with a fixed key and the class name. The keys here must match those in `cleanupTaglibLookup`
   * exactly, or handlers would be returned under a different name than they were taken from.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap localmap = new HashMap();
        // The cast fixes the handler type that every later `get` from the map casts to again.
        localmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        localmap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        localmap.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", "org.apache.struts.taglib.html.RadioTag"));
        localmap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        localmap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return localmap;
  }

  /**
   * Returns each handler with `putTagHandler` under the same key it was fetched with. It reads
   * from the map, so a handler replaced in the map during rendering is the one returned.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_taglibs) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_taglibs.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-1820105695", (RadioTag) _jspx_th_taglibs.get("_jspx_th_html_radio_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_taglibs.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the managed-keystore description message with no parent tag, into the label's title
   * attribute. Returns true only when the end tag asks to skip the page. Like every helper, it
   * resets page context and parent because the message handler object is shared by all four
   * message uses.
   */
  private boolean runMessageTag0(HashMap _jspx_th_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBTrustAnchor.managedKeystore.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the managed display name inside the radio body. The radio is passed as the parent so
   * the message sits inside it; it reaches the radio's buffer through the page context's current
   * writer.
   */
  private boolean runMessageTag1(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_0));
    _jspx_th_bean_message_0.setKey("PSBTrustAnchor.managedKeystore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * First put for the keystore selection: `includeTD` is "false". The helpers for the other three
   * inserts send the same literal under this name.
   */
  private boolean runPutTag0(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Names `keyStore` as the form property the first drop-down binds to. This is the field listed
   * under `managed` in the script spec string.
   */
  private boolean runPutTag1(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("keyStore");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The selection layouts receive "false" as the required flag, while the text and password
   * layouts receive "no".
   */
  private boolean runPutTag2(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The label value is a message key that is passed through as text, not a resolved message.
   */
  private boolean runPutTag3(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.keystoreName.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Units are sent as an empty string for all four inserts.
   */
  private boolean runPutTag4(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description message key for the keystore drop-down, passed through as text like the label.
   */
  private boolean runPutTag5(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.keystoreName.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets `multiSelect` to "false" for the keystore drop-down; the keystore-type insert sends the
   * same value.
   */
  private boolean runPutTag6(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * External-keystore description, written into the second label's title attribute with no parent
   * tag.
   */
  private boolean runMessageTag2(HashMap _jspx_th_taglibs, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBTrustAnchor.externalKeystore.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * External display name, parented to the second use of the radio handler, mirroring the managed
   * display-name helper.
   */
  private boolean runMessageTag3(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_html_radio_0));
    _jspx_th_bean_message_0.setKey("PSBTrustAnchor.externalKeystore.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the puts for the path text field with `includeTD` set to "false".
   */
  private boolean runPutTag7(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the text field to `keyStorePath`, one of the four properties listed under `external` in
   * the script spec.
   */
  private boolean runPutTag8(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("keyStorePath");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The text field receives "no" as its required flag, a different spelling from the "false" sent
   * to the selection layouts.
   */
  private boolean runPutTag9(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the path field.
   */
  private boolean runPutTag10(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.path.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Field size sent as the text "30". The password helpers send the same value.
   */
  private boolean runPutTag11(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units for the path field.
   */
  private boolean runPutTag12(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the path field.
   */
  private boolean runPutTag13(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.path.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the puts for the keystore-type drop-down with `includeTD` set to "false".
   */
  private boolean runPutTag14(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the second drop-down to `keyStoreType`. That drop-down's choices come from the second
   * session staging.
   */
  private boolean runPutTag15(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("keyStoreType");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Required flag "false", as for the other selection layout.
   */
  private boolean runPutTag16(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the keystore type.
   */
  private boolean runPutTag17(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.type.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units for the type drop-down.
   */
  private boolean runPutTag18(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the keystore type.
   */
  private boolean runPutTag19(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.type.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Single selection for the type drop-down.
   */
  private boolean runPutTag20(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the puts for the first password field with `includeTD` set to "false".
   */
  private boolean runPutTag21(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the first password layout to `displayKeyStorePassword`.
   */
  private boolean runPutTag22(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("displayKeyStorePassword");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Password fields receive "no" as the required flag, like the text field.
   */
  private boolean runPutTag23(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the password field.
   */
  private boolean runPutTag24(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.password.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Size "30" for the password field.
   */
  private boolean runPutTag25(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units for the password field.
   */
  private boolean runPutTag26(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the password field.
   */
  private boolean runPutTag27(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.password.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Starts the puts for the confirmation field with `includeTD` set to "false".
   */
  private boolean runPutTag28(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Binds the second password layout to `displayKeyStoreConfirmPassword`, the last property in the
   * script spec string.
   */
  private boolean runPutTag29(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("displayKeyStoreConfirmPassword");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Required flag "no" for the confirmation field.
   */
  private boolean runPutTag30(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label key for the confirmation field.
   */
  private boolean runPutTag31(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.confirmPassword.displayName");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Size "30" for the confirmation field.
   */
  private boolean runPutTag32(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units for the confirmation field.
   */
  private boolean runPutTag33(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description key for the confirmation field, the last put before the bean put in the final
   * insert.
   */
  private boolean runPutTag34(HashMap _jspx_th_taglibs, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0));
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBTrustAnchor.confirmPassword.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Static character arrays for the fixed markup. Each is converted from a string once at class
   * load and written with explicit offset and length, so requests do not rebuild the text.
   */
  private static final char[] _jsp_string002;
  private static final char[] _jsp_string008;
  private static final char[] _jsp_string003;
  private static final char[] _jsp_string013;
  private static final char[] _jsp_string000;
  private static final char[] _jsp_string006;
  private static final char[] _jsp_string010;
  private static final char[] _jsp_string011;
  private static final char[] _jsp_string012;
  private static final char[] _jsp_string014;
  private static final char[] _jsp_string001;
  static {
    // Table and first-row opening. It ends inside a `title="` attribute that the next message
    // fills, so it must stay paired with the string that closes the quote.
    _jsp_string002 = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\" colspan=\"2\">\n\n   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\n               <tr valign=\"top\" nowrap>\n                  <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
    .toCharArray();
    // Closing markup plus the load-time `enableDisable` call. Its spec string must stay identical
    // to the radio `onclick` values.
    _jsp_string008 = "\n                  </td>\n               </tr>\n   </table>\n</td>            \n      <SCRIPT>\n        enableDisable(\"managed:keyStore,external:keyStorePath:keyStoreType:displayKeyStorePassword:displayKeyStoreConfirmPassword\");\n      </SCRIPT>\n   "
    .toCharArray();
    // Closes the title quote and ties the label to `keyStoreLocation`, the property shared by both
    // radios.
    _jsp_string003 = "\" for=\"keyStoreLocation\">\n                        ".toCharArray();
    // Ends the label and row after a radio, then opens the cell for the fields that belong to that
    // radio.
    _jsp_string013 = "\n                     </label>\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n                    "
    .toCharArray();
    // A single newline, written for each line of whitespace between the directives at the top.
    _jsp_string000 = "\n".toCharArray();
    _jsp_string006 = "\n                        ".toCharArray();
    _jsp_string010 = "\n                          ".toCharArray();
    _jsp_string011 = "\n                    ".toCharArray();
    // Ends one field cell and opens the next field cell of the external group.
    _jsp_string012 = "\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n                    "
    .toCharArray();
    // Closes the managed group and opens the external row. Like the first table string, it ends
    // inside an open title attribute.
    _jsp_string014 = "\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
    .toCharArray();
    // Two newlines, written between directive blocks.
    _jsp_string001 = "\n\n".toCharArray();
  }

  /**
   * EL expression factory assigned in `_jspInit`.
   */
  private ExpressionFactory expressionFactory;

  /**
   * Static function mapper that starts as null.
   */
  private static ProtectedFunctionMapper functionMapper=null;

}
