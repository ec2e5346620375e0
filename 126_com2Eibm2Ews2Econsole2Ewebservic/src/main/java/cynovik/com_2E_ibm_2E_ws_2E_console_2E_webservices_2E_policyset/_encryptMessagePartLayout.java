/*
 * Renders one table cell of a form: a heading from a message key, a single-choice selection list
 * built by an inserted layout page, and submit buttons named addEncryptPart, editEncryptPart and
 * deleteEncryptPart. _jspService reads eight Tiles attributes into local strings and uses readOnly
 * to decide which buttons appear. It publishes the Vector stored in the session under the name
 * held in property as both descVector and valueVector, then includes
 * /secure/layouts/dynamicSelectionLayout.jsp with a set of put values. Tag handler objects are
 * gathered once per request by initTaglibLookup, shared by _jspService and the helper methods
 * through a map, and handed back by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet class for the page; the container calls _jspService once per request, and all
 * per-request state lives in locals and the handler map, so instances hold only init-time values.
 */
public final class _encryptMessagePartLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all instances; supplies the page context for each request and the application
   * context that _jspInit reads the expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds three entries, filled in the static block; getDependants hands back this same array.
   */
  private static String[] _jspx_dependants = new String[3];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = null;
  private static boolean _jspx_isDebugClassFile = false;

  @Override
  public String[] getDependants() {
    // Returns the static array itself, so changes a caller makes to its elements are seen by later
    // callers.
    return _jspx_dependants;
  }

  @Override
  public String getVersionInformation() {
    // Set to "unknown" in the static block.
    return _jspx_classVersion;
  }

  @Override
  public boolean isDebugClassFile(){
    // Set to false in the static block.
    return _jspx_isDebugClassFile;
  }

  /**
   * Set true at the end of _jspInit; _jspService checks it and runs _jspInit itself when init has
   * not run yet.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Needs getServletConfig() to be non-null, so it only works after the servlet has been
   * initialized by the container.
   */
  public void _jspInit()
  {
    // Stores the expression factory of this web application for later expression evaluation.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the page in a fixed order: the attribute reads, then the session update, then the
   * heading, the insert with its puts, and the buttons. Any tag reporting SKIP_PAGE ends output at
   * once through a plain return, and the finally block still releases resources.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    // Lazy init guard, so the expression factory and annotation helper are present even if the
    // container did not call _jspInit first.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block, so cleanupTaglibLookup in finally always has a map to return
    // handlers from.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Arguments: no error page, a session is required (so session below is non-null), an
      // 8192-character buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading whitespace and newlines that stand between page directives.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      UseAttributeTag _jspx_th_tiles_useAttribute0 = null;
// One UseAttributeTag instance serves all eight attribute reads below; each block resets page
// context, parent and attributes before use. This works only because the reads run one after
// another and never nest.
_jspx_th_tiles_useAttribute0 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute0.setParent(null);
_jspx_th_tiles_useAttribute0.setId("label");
_jspx_th_tiles_useAttribute0.setName("label");
_jspx_th_tiles_useAttribute0.setClassname("java.lang.String");
// The value is exposed as a page attribute named by setId. It is then read back with
// findAttribute, which searches page, request, session and application scopes in that order, and
// is null when nothing is found.
_jspx_th_tiles_useAttribute0.doStartTag();
if (_jspx_th_tiles_useAttribute0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute0 = null;
java.lang.String label = null;
// The cast assumes a String; an attribute of another type would throw ClassCastException here.
label = (java.lang.String) _jspx_page_context.findAttribute("label");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute1 = null;
// Same handler reused; readOnly later controls whether the add and delete buttons are written.
_jspx_th_tiles_useAttribute1 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute1.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute1.setParent(null);
_jspx_th_tiles_useAttribute1.setId("readOnly");
_jspx_th_tiles_useAttribute1.setName("readOnly");
_jspx_th_tiles_useAttribute1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute1.doStartTag();
if (_jspx_th_tiles_useAttribute1.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute1 = null;
java.lang.String readOnly = null;
readOnly = (java.lang.String) _jspx_page_context.findAttribute("readOnly");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute2 = null;
_jspx_th_tiles_useAttribute2 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute2.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute2.setParent(null);
_jspx_th_tiles_useAttribute2.setId("isRequired");
_jspx_th_tiles_useAttribute2.setName("isRequired");
_jspx_th_tiles_useAttribute2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute2.doStartTag();
if (_jspx_th_tiles_useAttribute2.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute2 = null;
java.lang.String isRequired = null;
isRequired = (java.lang.String) _jspx_page_context.findAttribute("isRequired");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute3 = null;
// The size value is read into a local but not passed on to the inserted layout.
_jspx_th_tiles_useAttribute3 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute3.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute3.setParent(null);
_jspx_th_tiles_useAttribute3.setId("size");
_jspx_th_tiles_useAttribute3.setName("size");
_jspx_th_tiles_useAttribute3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute3.doStartTag();
if (_jspx_th_tiles_useAttribute3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute3 = null;
java.lang.String size = null;
size = (java.lang.String) _jspx_page_context.findAttribute("size");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute4 = null;
// The units value read here is not what the layout receives; the units put below sends an empty
// string.
_jspx_th_tiles_useAttribute4 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute4.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute4.setParent(null);
_jspx_th_tiles_useAttribute4.setId("units");
_jspx_th_tiles_useAttribute4.setName("units");
_jspx_th_tiles_useAttribute4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute4.doStartTag();
if (_jspx_th_tiles_useAttribute4.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute4 = null;
java.lang.String units = null;
units = (java.lang.String) _jspx_page_context.findAttribute("units");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute5 = null;
// desc is forwarded unchanged to the inserted layout as its desc attribute.
_jspx_th_tiles_useAttribute5 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute5.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute5.setParent(null);
_jspx_th_tiles_useAttribute5.setId("desc");
_jspx_th_tiles_useAttribute5.setName("desc");
_jspx_th_tiles_useAttribute5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute5.doStartTag();
if (_jspx_th_tiles_useAttribute5.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute5 = null;
java.lang.String desc = null;
desc = (java.lang.String) _jspx_page_context.findAttribute("desc");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute6 = null;
// property names the session attribute that holds the Vector for the selection list, and it is
// also forwarded as the property put.
_jspx_th_tiles_useAttribute6 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute6.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute6.setParent(null);
_jspx_th_tiles_useAttribute6.setId("property");
_jspx_th_tiles_useAttribute6.setName("property");
_jspx_th_tiles_useAttribute6.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute6.doStartTag();
if (_jspx_th_tiles_useAttribute6.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute6 = null;
java.lang.String property = null;
property = (java.lang.String) _jspx_page_context.findAttribute("property");
out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute7 = null;
_jspx_th_tiles_useAttribute7 = (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute7.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute7.setParent(null);
_jspx_th_tiles_useAttribute7.setId("formBean");
// The Tiles attribute is named "bean" but is exposed in the page as "formBean". This is why
// findAttribute below uses formBean, and why the value goes back out under the name bean.
_jspx_th_tiles_useAttribute7.setName("bean");
_jspx_th_tiles_useAttribute7.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute7.doStartTag();
if (_jspx_th_tiles_useAttribute7.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_useAttribute7 = null;
java.lang.String formBean = null;
formBean = (java.lang.String) _jspx_page_context.findAttribute("formBean");
out.write(_jsp_string2);
    //////////////////////////////////////////////////
    // Are we in readOnly mode
    
    boolean isReadOnly = false;
    // Case-insensitive match: "TRUE" or "True" gives read-only, while null, "" or "yes" leave the
    // page editable.
    if ( readOnly != null && readOnly.equalsIgnoreCase("true") )
         isReadOnly = true;
    
    // get a MessageResources object for retrieving i18n strings from the .properties files 
    MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

                         // Opens the cell and heading; the message tag writes the title text, and
                         // the next string closes the h2 and opens the inner table.
                         out.write(_jsp_string3);
		// get the page title
                if (_jspx_meth_bean_message_0(_jspx_taglibLookup, _jspx_page_context))
                  return;
                                                // Starts the single row that holds the selection
                                                // list cell and the button cell.
                                                out.write(_jsp_string4);
    
    // ---------------------------------------------------------------------
    // we are in the selection list layout. the above layout provides 
    // the functionality of a page, this layout will format it. 
    // ---------------------------------------------------------------------
    
    // remove any existing session objects
    try 
    {
       // Clears values left over from an earlier render before new ones are set. Any exception,
       // for example from an invalidated session, is swallowed so that rendering continues.
       session.removeAttribute("valueVector");
       session.removeAttribute("descVector");
    }
    catch (Exception e)
    {
    }
    
    // using the parameter supplied get the correct vector of bindings 
       Vector values = (Vector)session.getAttribute(property);
      
    // now put this selection list on the session. 
    session.setAttribute("descVector", values);
    // Both keys point at the same Vector object, so the list's labels and values come from one
    // source. For example, if property is "parts", the Vector stored in the session as "parts"
    // becomes both descVector and valueVector. If that attribute is missing, values is null, and
    // setAttribute with null acts like removeAttribute under the servlet API.
    session.setAttribute("valueVector", values);
    
                         out.write(_jsp_string5);
      InsertTag _jspx_th_tiles_insert0 = null;
// A distinct InsertTag instance, so it can serve as parent of the PutTag instance without the two
// handlers clashing.
_jspx_th_tiles_insert0 = (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert0.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert0.setParent(null);
// Fixed target page; flush false means the buffer is not flushed before the include.
_jspx_th_tiles_insert0.setPage((java.lang.String) "/secure/layouts/dynamicSelectionLayout.jsp");
_jspx_th_tiles_insert0.setFlush(false);
// The body, made up of all the puts, runs only if doStartTag does not return SKIP_BODY. It repeats
// while doAfterBody returns EVAL_BODY_AGAIN; with one pass the loop breaks at once.
if (_jspx_th_tiles_insert0.doStartTag() != Tag.SKIP_BODY){
  do {
    out.write(_jsp_string5);
// Sets includeTD to "true" for the inserted layout. A true return means SKIP_PAGE, so output ends.
if (_jspx_meth_tiles_put_0(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
      PutTag _jspx_th_tiles_put0 = null;
// Every put, inline or in a helper, reuses this single PutTag instance with the insert as parent;
// each put finishes before the next starts.
_jspx_th_tiles_put0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put0.setPageContext(_jspx_page_context);
_jspx_th_tiles_put0.setParent(_jspx_th_tiles_insert0);
_jspx_th_tiles_put0.setName((java.lang.String) "property");
// Passes the runtime property value, which may be null if the attribute was absent.
_jspx_th_tiles_put0.setValue((java.lang.String) property);
_jspx_th_tiles_put0.doStartTag();
if (_jspx_th_tiles_put0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_put0 = null;
                         out.write(_jsp_string5);
// Sends the literal "false" as readOnly, whatever this page's readOnly value is. This page's
// read-only state therefore only affects the buttons it writes itself.
if (_jspx_meth_tiles_put_1(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
// Sends isRequired as "false"; the isRequired value read above is not used here.
if (_jspx_meth_tiles_put_2(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
      PutTag _jspx_th_tiles_put3 = null;
_jspx_th_tiles_put3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put3.setPageContext(_jspx_page_context);
_jspx_th_tiles_put3.setParent(_jspx_th_tiles_insert0);
_jspx_th_tiles_put3.setName((java.lang.String) "label");
// Forwards the label string read at the top of the page.
_jspx_th_tiles_put3.setValue((java.lang.String) label);
_jspx_th_tiles_put3.doStartTag();
if (_jspx_th_tiles_put3.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_put3 = null;
                         out.write(_jsp_string5);
// Helper that puts units as an empty string.
if (_jspx_meth_tiles_put_3(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
      PutTag _jspx_th_tiles_put5 = null;
_jspx_th_tiles_put5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put5.setPageContext(_jspx_page_context);
_jspx_th_tiles_put5.setParent(_jspx_th_tiles_insert0);
_jspx_th_tiles_put5.setName((java.lang.String) "desc");
// Forwards desc unchanged.
_jspx_th_tiles_put5.setValue((java.lang.String) desc);
_jspx_th_tiles_put5.doStartTag();
if (_jspx_th_tiles_put5.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_put5 = null;
                         out.write(_jsp_string5);
      PutTag _jspx_th_tiles_put6 = null;
_jspx_th_tiles_put6 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put6.setPageContext(_jspx_page_context);
_jspx_th_tiles_put6.setParent(_jspx_th_tiles_insert0);
_jspx_th_tiles_put6.setName((java.lang.String) "bean");
// Puts formBean back under the name bean, closing the rename made when it was read.
_jspx_th_tiles_put6.setValue((java.lang.String) formBean);
_jspx_th_tiles_put6.doStartTag();
if (_jspx_th_tiles_put6.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_put6 = null;
                         out.write(_jsp_string5);
// multiSelect "false" makes the list single-choice in the inserted layout's terms.
if (_jspx_meth_tiles_put_4(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
// rows "3" sets the visible height passed to the layout.
if (_jspx_meth_tiles_put_5(_jspx_taglibLookup, _jspx_th_tiles_insert0, _jspx_page_context))
  return;
                         out.write(_jsp_string5);
    // Decides whether the body of puts runs again.
    int evalDoAfterBody = _jspx_th_tiles_insert0.doAfterBody();
    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
// Ends the insert once it has received all puts; SKIP_PAGE here stops the rest of the page,
// including the buttons.
if (_jspx_th_tiles_insert0.doEndTag() == Tag.SKIP_PAGE)
  return;
_jspx_th_tiles_insert0 = null;
                         // Opens the narrow cell that holds the buttons.
                         out.write(_jsp_string6);
    
    // The add button is written only when the page is editable. Its value is the localized text of
    // the policyset.ADD key, set between the opening and closing markup strings.
    if ( !isReadOnly ){
                         out.write(_jsp_string7);
		if (_jspx_meth_bean_message_1(_jspx_taglibLookup, _jspx_page_context))
		  return;
	                    out.write(_jsp_string8);
	}
	                                            // The edit button is written in both modes, so a
	                                            // read-only page shows only this one.
	                                            out.write(_jsp_string9);
	if (_jspx_meth_bean_message_2(_jspx_taglibLookup, _jspx_page_context))
	  return;
	        out.write(_jsp_string10);
        // The delete button follows the same rule as add; string11 begins with a line break that
        // separates it from edit.
        if ( !isReadOnly ){
                         out.write(_jsp_string11);
		if (_jspx_meth_bean_message_3(_jspx_taglibLookup, _jspx_page_context))
		  return;
	                    out.write(_jsp_string10);
	}
	      // Closes the button cell, the row, the tbody, the inner table and the outer cell.
	      out.write(_jsp_string12);
  } catch( Throwable t ) {
    // SkipPageException is a normal early stop and is not reported as an error; any other
    // Throwable goes to the page's error handling.
    if( !(t instanceof SkipPageException)) {
      out = _jspx_out;
      if( out!=null ) {
        // Drops buffered partial output so that the error handling does not follow half-written
        // HTML; a buffer size of zero means there is nothing to clear.
        if( out.getBufferSize()!=0 )
          out.clearBuffer();
      }
      if( _jspx_page_context!=null )
        _jspx_page_context.handlePageException( t );
    } else {
      // For the container's own skip exception, the stack trace is printed only when tracing is
      // enabled.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on success, on early return and on exceptions, so the page context is released and the
    // tag handlers are handed back in every case.
    _jspxFactory.releasePageContext( _jspx_page_context );
    cleanupTaglibLookup(request, _jspx_taglibLookup);
  }

  }

  /**
   * Fetches one handler for each of the four tag classes through getTagHandler, each under a key
   * made of the class name plus a suffix. The map keys are what _jspService and the helpers use,
   * and several of them share one instance.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0",
        (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0",
        (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_insert_0",
        (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibLookup.put("_jspx_th_tiles_put_0",
        (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_taglibLookup;
  }

  /**
   * Returns each handler with putTagHandler under exactly the key used in initTaglibLookup; the
   * two methods must stay in step when a tag type is added or removed.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
        (UseAttributeTag) _jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
        (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
        (InsertTag) _jspx_taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
        (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the localized page title for key PSMessagePart.encryptTitle.displayName. Returns true
   * only when the tag asks to skip the rest of the page; _jspService then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSMessagePart.encryptTitle.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts includeTD="true" into the enclosing insert. The parent cast to Tag is required because
   * setParent takes a Tag.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts readOnly="false" into the insert, using the shared PutTag instance.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("readOnly");
    _jspx_th_tiles_put_1.setValue("false");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts isRequired="false" into the insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts units as an empty string into the insert.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("units");
    _jspx_th_tiles_put_3.setValue("");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts multiSelect="false", which keeps the list single-choice.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("multiSelect");
    _jspx_th_tiles_put_4.setValue("false");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Puts rows="3" into the insert.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taglibLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("rows");
    _jspx_th_tiles_put_5.setValue("3");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for policyset.ADD as the add button's value; it is called only when the page
   * is not read-only.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("policyset.ADD");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for policyset.EDIT as the edit button's value, in both modes.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("policyset.EDIT");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Writes the text for policyset.DELETE as the delete button's value; it is called only when the
   * page is not read-only.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("policyset.DELETE");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Fixed markup fragments, written between tag calls in _jspService; they are built once in the
   * static block and reused by every request.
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
  static {
    // Each entry joins a tag library path and extra fields with ^ separators; there is one entry
    // for each of the bean, html and tiles libraries.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    // string1 and string2 are bare newlines, and string5 is a newline plus indentation written
    // between puts.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the cell, an anchor and the h2, which the title message fills.
    _jsp_string3 = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>".toCharArray();
    // Closes the h2 and opens the inner table, its body and its first row.
    _jsp_string4 = "</h2>\n\n   <table width=\"1\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n    <tbody bgcolor=\"white\">\n\n    <tr valign=\"top\">\n        ".toCharArray();
    _jsp_string5 = "\n        ".toCharArray();
    _jsp_string6 = "\n\n      <td width=\"1%\" class=\"table-text\" >\n".toCharArray();
    // Each button is split around its value attribute, so the message tag can write the localized
    // label between the two strings.
    _jsp_string7 = "\n        <input type=\"submit\" name=\"addEncryptPart\" value=\"".toCharArray();
    _jsp_string8 = "\" class=\"buttons\" id=\"other\">\n        <br>\n".toCharArray();
    _jsp_string9 = "\n        <input type=\"submit\" name=\"editEncryptPart\" value=\"".toCharArray();
    _jsp_string10 = "\" class=\"buttons\" id=\"other\">\n".toCharArray();
    _jsp_string11 = "\n        <br>\n        <input type=\"submit\" name=\"deleteEncryptPart\" value=\"".toCharArray();
    // Closing markup that must match the tags opened by string3, string4 and string6.
    _jsp_string12 = "\n      </td>\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n\n".toCharArray();
  }

  /**
   * Set in _jspInit and kept for the life of this servlet instance.
   */
  private ExpressionFactory _el_expressionfactory;
}
