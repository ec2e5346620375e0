/*
 * Renders one HTML table cell for a symmetric-token confidentiality setting as a servlet built on
 * the JSP runtime base class. Each request reads a set of tile attributes and a form bean from the
 * page context and writes fixed markup. Between the fixed pieces it inserts a checkbox layout, a
 * text field layout and a menu-button layout, feeding each one values through put tags. The button
 * list for the menu is built per request and stored in the session before that layout is inserted.
 * Tag handler instances come from a per-request map that _jspService fills first and hands back in
 * its finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;

/**
 * A final servlet whose only request entry point is _jspService; the other public methods report
 * static metadata that the JSP runtime can query.
 */
public final class _symmetricTokenConfidentialityLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Shared by all instances; used to get the application context in _jspInit and to obtain and
   * release the page context for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds the three tag library descriptors the page relies on (bean, html and tiles);
   * getDependants returns this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;

	static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

  /**
   * Set once in _jspInit and not read elsewhere in this class.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Reported as-is by getVersionInformation.
   */
  private static  String _jspx_classVersion = new String(
  		"unknown"
  );
  
  /**
   * Returns the shared static array, so a caller that writes into it changes what every later call
   * sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

	public java.lang.String getVersionInformation(){
	return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  /**
   * Fixed at false, so isDebugClassFile always returns false.
   */
  private static  boolean _jspx_isDebugClassFile = false;
  
  /**
   * Starts false and becomes true only at the end of _jspInit; _jspService checks it to run
   * initialisation on first use.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper through the servlet context from
   * getServletConfig, so the servlet config must already be set when this runs. The flag is set
   * last, after both lookups have succeeded.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  
  /**
   * Fixed pieces of the output markup, converted to char arrays once at class load so each request
   * writes them without building new strings.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  static {
  	_jsp_string1 = "\n".toCharArray();
  	_jsp_string2 = "\n\n".toCharArray();
  	// Opens the white cell and the h2 heading; the localized heading text is written straight
  	// after it by the message tag.
  	_jsp_string3 = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>".toCharArray();
  	// Closes the heading and opens the properties table up to the first row's cell, into which the
  	// checkbox layout is inserted.
  	_jsp_string4 = "</h2>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n      <td class=\"table-text\" colspan=2 scope=\"row\">\n        ".toCharArray();
  	_jsp_string5 = "\n        ".toCharArray();
  	// Ends the checkbox cell and starts the row for the text field layout.
  	_jsp_string6 = "\n      </td>\n    <tr>\n        ".toCharArray();
  	// Closes the row, table body, table and the outer cell opened by _jsp_string3, so it must be
  	// the last fixed piece written.
  	_jsp_string7 = "\n\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n".toCharArray();
  }
  
  private ExpressionFactory _el_expressionfactory;
  /**
   * Null here and not used by any shown method.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Writes the whole fragment for one request in a fixed order: read tile attributes, resolve the
   * form bean, write the heading, then insert three layouts with fixed markup between them. Every
   * early return on SKIP_PAGE still passes through the finally block, so the page context and tag
   * handlers are released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
    	PageContext pageContext = null;
	    HttpSession session = null;
	    ServletContext application = null;
	ServletConfig config = null;
		          JspWriter out = null;
    JspWriter _jspx_out = null;
    
    // First-request initialisation: the check and the call are not guarded by any lock in this
    // method.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so that the finally block can always return these handlers, even
    // if getPageContext fails.
    HashMap _jspx_taglibTrackerMap = initTaglibLookup(request);
      
    	try {
		    // The content type is set before the page context and its writer exist.
		    response.setContentType("text/html");
		    // Arguments are: no error page, the page takes part in a session, an 8192-character
		    // buffer and auto-flush on, so session below is non-null and output is buffered.
		    pageContext = _jspxFactory.getPageContext(this, request, response,
			      null, true, 8192, true);
		    application = pageContext.getServletContext();
		    config = pageContext.getServletConfig();
		    session = pageContext.getSession();
		    out = pageContext.getOut();
		    _jspx_out = out;

    // Plain newlines from the page source, written before any attribute is read.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);

    //
  	//  Retrieve parameters
  	//

    // begin [id="label" name="label" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // Every useAttribute block takes the same handler object from the map under one key, so its
    // page context, parent, id, name and classname are set again before each use.
    _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_0.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_0.setId("label");
    // name
    _jspx_th_tiles_useAttribute_0.setName("label");
    // classname
    _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    // doStartTag copies the tile attribute named by setName into the page context under the id; a
    // SKIP_PAGE result from doEndTag ends the request at once.
    _jspx_th_tiles_useAttribute_0.doStartTag();
    if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String label = null;
    // findAttribute searches page, request, session and application scope in that order, so this
    // is null if no scope holds the name.
    label = (java.lang.String)  pageContext.findAttribute("label");
    // end

    out.write(_jsp_string1);

    // begin [id="readOnly" name="readOnly" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // Same handler instance as above; the setters below overwrite the values it held for "label".
    _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_1.setId("readOnly");
    // name
    _jspx_th_tiles_useAttribute_1.setName("readOnly");
    // classname
    _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String readOnly = null;
    // May be null; later only the value "true", in any letter case, switches the page to read-only
    // mode.
    readOnly = (java.lang.String)  pageContext.findAttribute("readOnly");
    // end

    out.write(_jsp_string1);

    // begin [id="isRequired" name="isRequired" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // Same handler reused once more, this time for "isRequired".
    _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_2.setId("isRequired");
    // name
    _jspx_th_tiles_useAttribute_2.setName("isRequired");
    // classname
    _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String isRequired = null;
    isRequired = (java.lang.String)  pageContext.findAttribute("isRequired");
    // end

    out.write(_jsp_string1);

    // begin [id="size" name="size" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // The same handler, now reading the tile attribute "size".
    _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_3.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_3.setId("size");
    // name
    _jspx_th_tiles_useAttribute_3.setName("size");
    // classname
    _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_3.doStartTag();
    if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String size = null;
    size = (java.lang.String)  pageContext.findAttribute("size");
    // end

    out.write(_jsp_string1);

    // begin [id="units" name="units" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // The same handler, now reading the tile attribute "units".
    _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_4.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_4.setId("units");
    // name
    _jspx_th_tiles_useAttribute_4.setName("units");
    // classname
    _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_4.doStartTag();
    if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String units = null;
    units = (java.lang.String)  pageContext.findAttribute("units");
    // end

    out.write(_jsp_string1);

    // begin [id="desc" name="desc" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // The same handler, now reading "desc", which later becomes the description of the text field.
    _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_5.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_5.setId("desc");
    // name
    _jspx_th_tiles_useAttribute_5.setName("desc");
    // classname
    _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_5.doStartTag();
    if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String desc = null;
    desc = (java.lang.String)  pageContext.findAttribute("desc");
    // end

    out.write(_jsp_string1);

    // begin [id="property" name="property" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // The same handler, now reading "property", which later names the field the text field layout
    // shows.
    _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_6.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_6.setId("property");
    // name
    _jspx_th_tiles_useAttribute_6.setName("property");
    // classname
    _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_6.doStartTag();
    if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String property = null;
    property = (java.lang.String)  pageContext.findAttribute("property");
    // end

    out.write(_jsp_string1);

    // begin [id="formBean" name="bean" classname="java.lang.String"]
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_useAttribute_0");
    // The tile attribute is named "bean" but is stored under the id "formBean"; its value is the
    // attribute name of the form object, not the form object itself.
    _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    _jspx_th_tiles_useAttribute_7.setParent(null);
    // aliased name
    _jspx_th_tiles_useAttribute_7.setId("formBean");
    // name
    _jspx_th_tiles_useAttribute_7.setName("bean");
    // classname
    _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    _jspx_th_tiles_useAttribute_7.doStartTag();
    if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
      return;
    java.lang.String formBean = null;
    // Holds that name as a string; it is passed on unchanged to all three inserted layouts as
    // their "bean" value.
    formBean = (java.lang.String)  pageContext.findAttribute("formBean");
    // end

    out.write(_jsp_string2);

     //
  	//  Get the form bean.  Used for a variety of purposes
  	//

    // begin [id="bean" type="com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm"]
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_taglibTrackerMap.get("_jspx_th_bean_define_0");
    // The define tag looks up whatever object is stored under the name in formBean and exposes it
    // as "bean" with the form type set below.
    _jspx_th_bean_define_0.setPageContext(pageContext);
    _jspx_th_bean_define_0.setParent(null);
    // aliased name
    _jspx_th_bean_define_0.setId("bean");
    // name
    _jspx_th_bean_define_0.setName(formBean);
    // type
    _jspx_th_bean_define_0.setType("com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm");
    _jspx_th_bean_define_0.doStartTag();
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
      return;
    com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm bean = null;
    // The cast requires the found object to be of the form type, or a ClassCastException is thrown
    // and handled by the catch block.
    bean = (com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm)  pageContext.findAttribute("bean");
    // end

    out.write(_jsp_string2);

    //
  	//Need to determine if this is display mode
  	//
  String isReadOnly = "no";
  // Example: readOnly "TRUE" or "true" gives "yes"; null, "false" or any other text leaves "no".
  if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
    isReadOnly = "yes";
  }

  // Reads the Struts message resources from application scope under the standard Struts key; the
  // value may be null if that key is not set.
  MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

// From here on, fixed markup and tag output alternate, so the order of writes is the order of the
// HTML.
out.write(_jsp_string3);

    // begin [key="PSSymmetric.confidentiality.displayName"]
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibTrackerMap.get("_jspx_th_bean_message_0");
    // The message tag writes the localized text for the key below as the contents of the h2 opened
    // by _jsp_string3.
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // key
    _jspx_th_bean_message_0.setKey("PSSymmetric.confidentiality.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return;

// Closes the heading and opens the first table row before the checkbox layout is inserted.
out.write(_jsp_string4);

    // Inserts the checkbox layout page; the put tags in the loop body supply its attributes, and
    // flush false keeps the current output in the buffer.
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    // template
    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
    // flush
    _jspx_th_tiles_insert_0.setFlush(false);
    // The body (the put tags) runs only when doStartTag does not return SKIP_BODY, and repeats
    // while doAfterBody asks for EVAL_BODY_AGAIN.
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY){
 do {
          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_0.setPageContext(pageContext);
	    // Each put is given the insert tag as its parent, which is how it finds the insert that
	    // receives its name and value.
	    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_0.setName("includeTD");
	    // value
	    _jspx_th_tiles_put_0.setValue("false");
	    _jspx_th_tiles_put_0.doStartTag();
	    // A SKIP_PAGE from any put returns from _jspService inside the loop; the finally block
	    // still releases the page context.
	    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    // The same put handler is reused for every put in all three layouts, with name and value
	    // reset each time.
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_1.setPageContext(pageContext);
	    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_1.setName("property");
	    // value
	    _jspx_th_tiles_put_1.setValue("sameAsIntegrity");
	    _jspx_th_tiles_put_1.doStartTag();
	    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_2.setPageContext(pageContext);
	    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_2.setName("isReadOnly");
	    // value
	    _jspx_th_tiles_put_2.setValue(isReadOnly);
	    _jspx_th_tiles_put_2.doStartTag();
	    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_3.setPageContext(pageContext);
	    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_3.setName("isRequired");
	    // value
	    _jspx_th_tiles_put_3.setValue("no");
	    _jspx_th_tiles_put_3.doStartTag();
	    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_4.setPageContext(pageContext);
	    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_4.setName("label");
	    // value
	    _jspx_th_tiles_put_4.setValue("PSSymmetric.confidentiality.sameAsIntegrity.displayName");
	    _jspx_th_tiles_put_4.doStartTag();
	    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_5.setPageContext(pageContext);
	    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_5.setName("size");
	    // value
	    _jspx_th_tiles_put_5.setValue("30");
	    _jspx_th_tiles_put_5.doStartTag();
	    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_6.setPageContext(pageContext);
	    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_6.setName("units");
	    // value
	    _jspx_th_tiles_put_6.setValue("");
	    _jspx_th_tiles_put_6.doStartTag();
	    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_7.setPageContext(pageContext);
	    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_7.setName("desc");
	    // value
	    _jspx_th_tiles_put_7.setValue("PSSymmetric.confidentiality.sameAsIntegrity.description");
	    _jspx_th_tiles_put_7.doStartTag();
	    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_8.setPageContext(pageContext);
	    _jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_0);
	    // name
	    _jspx_th_tiles_put_8.setName("bean");
	    // value
	    _jspx_th_tiles_put_8.setValue(formBean);
	    _jspx_th_tiles_put_8.doStartTag();
	    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);}
      // Ending the insert completes it; SKIP_PAGE at this point also ends the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    
// Closes the checkbox cell and starts the text field row.
out.write(_jsp_string6);
    // The same insert handler as before, now pointed at the text field layout; its page and flush
    // are set again before it starts.
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    // template
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
    // flush
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY){
 do {
          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_9.setPageContext(pageContext);
	    _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_9.setName("includeTD");
	    // value
	    _jspx_th_tiles_put_9.setValue("true");
	    _jspx_th_tiles_put_9.doStartTag();
	    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_10.setPageContext(pageContext);
	    _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_10.setName("property");
	    // value
	    _jspx_th_tiles_put_10.setValue(property);
	    _jspx_th_tiles_put_10.doStartTag();
	    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_11.setPageContext(pageContext);
	    _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_11.setName("isReadOnly");
	    // value
	    _jspx_th_tiles_put_11.setValue("true");
	    _jspx_th_tiles_put_11.doStartTag();
	    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_12.setPageContext(pageContext);
	    _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_12.setName("isRequired");
	    // value
	    _jspx_th_tiles_put_12.setValue("no");
	    _jspx_th_tiles_put_12.doStartTag();
	    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_13.setPageContext(pageContext);
	    _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_13.setName("label");
	    // value
	    _jspx_th_tiles_put_13.setValue(label);
	    _jspx_th_tiles_put_13.doStartTag();
	    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_14.setPageContext(pageContext);
	    _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_14.setName("size");
	    // value
	    _jspx_th_tiles_put_14.setValue("30");
	    _jspx_th_tiles_put_14.doStartTag();
	    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_15.setPageContext(pageContext);
	    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_15.setName("units");
	    // value
	    _jspx_th_tiles_put_15.setValue("");
	    _jspx_th_tiles_put_15.doStartTag();
	    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_16.setPageContext(pageContext);
	    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_16.setName("desc");
	    // value
	    _jspx_th_tiles_put_16.setValue(desc);
	    _jspx_th_tiles_put_16.doStartTag();
	    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_17.setPageContext(pageContext);
	    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_1);
	    // name
	    _jspx_th_tiles_put_17.setName("bean");
	    // value
	    _jspx_th_tiles_put_17.setValue(formBean);
	    _jspx_th_tiles_put_17.doStartTag();
	    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);}
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    
// Blank lines before the button setup code.
out.write(_jsp_string2);

	    //
	    // When initializing the menuButton layout, need to pass in an array
	    // of how the buttons are to be called and what their respective
	    // message label lookups are.  The same JSP can handle several modes
	    // of display so this is handled on the fly.
	    //
	    Vector buttonValues = new Vector();
	    // Kept in step with buttonValues: the entry at each index in buttonLabels is the message
	    // key for the action at the same index in buttonValues.
	    Vector buttonLabels = new Vector();
	    
	    // The edit action is always present and always first, so the list is never empty.
	    buttonValues.addElement("editConfidentiality");
	    buttonLabels.addElement("PSTokenPolicy.button.EDITSELECTED");
	    
	    // Example: read-only gives one button (edit); writable with a non-bootstrap bean gives
	    // three (edit, change conversation, change custom); writable with a bootstrap bean gives
	    // two (edit, change custom).
	    if (isReadOnly.equals("no")){
	    	// bean.isBootstrap is only called in writable mode, so a read-only render does not
	    	// depend on the bean here.
	    	if (!bean.isBootstrap()){
	    		buttonValues.addElement("changeConversationConfidentiality");
	    		buttonLabels.addElement("PSTokenPolicy.button.CHANGECONVERSATION");
	    	}
	    	
	    	buttonValues.addElement("changeCustomConfidentiality");
	    	buttonLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
	    }

	    // Stored in session scope, so each render replaces the lists from the previous render in
	    // the same session; they must be in place before the menu layout is inserted below.
	    session.setAttribute("buttonLabels",buttonLabels);
	    session.setAttribute("buttonValues",buttonValues);
	  
// Written between the button setup and the menu-button insert.
out.write(_jsp_string5);
 
    // The same insert handler once more, now for the menu-button layout.
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(pageContext);
    _jspx_th_tiles_insert_2.setParent(null);
    // template
    _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");
    // flush
    _jspx_th_tiles_insert_2.setFlush(false);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY){
 do {
          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_18.setPageContext(pageContext);
	    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_18.setName("includeTD");
	    // value
	    _jspx_th_tiles_put_18.setValue("true");
	    _jspx_th_tiles_put_18.doStartTag();
	    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_19.setPageContext(pageContext);
	    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_19.setName("property");
	    // value
	    _jspx_th_tiles_put_19.setValue("confidentialityAction");
	    _jspx_th_tiles_put_19.doStartTag();
	    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
          
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_20.setPageContext(pageContext);
	    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_20.setName("label");
	    // value
	    _jspx_th_tiles_put_20.setValue("PSTokenPolicy.button.ACTION");
	    _jspx_th_tiles_put_20.doStartTag();
	    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
         
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_21.setPageContext(pageContext);
	    _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_21.setName("buttonValues");
	    // value
	    _jspx_th_tiles_put_21.setValue("buttonValues");
	    _jspx_th_tiles_put_21.doStartTag();
	    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
 
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_22.setPageContext(pageContext);
	    _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_22.setName("buttonLabels");
	    // value
	    _jspx_th_tiles_put_22.setValue("buttonLabels");
	    _jspx_th_tiles_put_22.doStartTag();
	    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
         
	    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taglibTrackerMap.get("_jspx_th_tiles_put_0");
	    _jspx_th_tiles_put_23.setPageContext(pageContext);
	    _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_2);
	    // name
	    _jspx_th_tiles_put_23.setName("bean");
	    // value
	    _jspx_th_tiles_put_23.setValue(formBean);
	    _jspx_th_tiles_put_23.doStartTag();
	    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
	      return;
	    }

          out.write(_jsp_string5);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);}
      // SKIP_PAGE from the last insert ends the request before the closing markup is written.
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }

// Closes every element opened since _jsp_string3; it is only written if no step above ended the
// request early.
out.write(_jsp_string7);

      } catch (Throwable t) {
         // SkipPageException is treated as a normal early stop; any other Throwable is passed to
         // the error handling of the page context.
         if (!(t instanceof SkipPageException)){
            // Uses the writer saved right after the page context was set up.
            out = _jspx_out;
            // Discards buffered but unflushed output, up to the 8192-character buffer, so that
            // error handling does not start after a half-written fragment.
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            // Skipped when getPageContext itself failed, because there is no page context to
            // handle the error.
            if (pageContext != null) pageContext.handlePageException(t);
          }
          else{
                          // Only the WebSphere subclass gets its stack trace printed, and only
                          // when tracing is enabled; other skip exceptions are ignored.
                          if(t instanceof WsSkipPageException)
              	          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                      }
        } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so the page context is
      // always released.
      _jspxFactory.releasePageContext(pageContext);
      // Returns each handler taken in initTaglibLookup, using the same keys, once the page context
      // is released.
      cleanupTaglibLookup(request,_jspx_taglibTrackerMap);
    }
  }
  
  /**
   * Fills a new map with one handler per tag class, using the local names that _jspService looks
   * up. There is only one entry per class, which is why each handler is reused for every tag of
   * its kind.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
   HashMap _jspx_taglibTrackerMap = new HashMap();
    // getTagHandler is passed the request, a pool key and the handler class name; the same key
    // must be used in cleanupTaglibLookup.
    _jspx_taglibTrackerMap.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		"org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibTrackerMap.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1974006959",
		"org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibTrackerMap.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibTrackerMap.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",
		"org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibTrackerMap.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",
		"org.apache.struts.taglib.tiles.PutTag"));
  	return _jspx_taglibTrackerMap;
  }
  
  /**
   * Hands every handler from the map back through putTagHandler under the key it was obtained
   * with, in the same order as initTaglibLookup.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tldLocationsMap) {
       	// The key and cast must match the entry made in initTaglibLookup, or the wrong handler
       	// type is returned to a pool.
       	putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
		(org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_tldLocationsMap.get("_jspx_th_tiles_useAttribute_0"));
    	putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_-1974006959",
		(org.apache.struts.taglib.bean.DefineTag)_jspx_tldLocationsMap.get("_jspx_th_bean_define_0"));
    	putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag)_jspx_tldLocationsMap.get("_jspx_th_bean_message_0"));
    	putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",
		(org.apache.struts.taglib.tiles.InsertTag)_jspx_tldLocationsMap.get("_jspx_th_tiles_insert_0"));
    	putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",
		(org.apache.struts.taglib.tiles.PutTag)_jspx_tldLocationsMap.get("_jspx_th_tiles_put_0"));
  }

}
