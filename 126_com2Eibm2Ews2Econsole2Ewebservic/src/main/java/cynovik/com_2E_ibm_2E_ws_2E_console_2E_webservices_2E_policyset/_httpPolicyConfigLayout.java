/*
 * Renders the HTTP policy configuration section of a policy set page as HTML that sits inside one
 * table cell of an enclosing layout. _jspService does all the work: it reads tile attributes and
 * the form bean, computes one read-only flag, then writes fixed markup with three message tags
 * (two headings and a legend) and fourteen tiles inserts (three submit, eight check box and three
 * text field layouts). Each insert is fed by a run of put tags. The put and message helpers all
 * draw on one per-request map of tag handlers, which initTaglibLookup fills and
 * cleanupTaglibLookup empties in a finally block. Option lists for the two kinds of selector pass
 * through the session attributes descVector and valueVector, which are set just before each submit
 * layout is inserted.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.http.HTTPPolicyConfigDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _httpPolicyConfigLayout
  extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * Shared factory that hands out and later releases the page context for every request, and
	 * that _jspInit asks for the web application's expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Paths of the three tag library descriptors (struts-bean, struts-html and tiles) that the
	 * page depends on, reported through getDependants and filled once by the static block just
	 * below.
	 */
	private static String[] _jspx_dependants;
	static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call returns.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Annotation helper looked up through the servlet context when _jspInit runs.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Fixed "unknown" value returned by getVersionInformation; the false flag on the next line is
	 * returned by isDebugClassFile.
	 */
	private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String      getVersionInformation(){ return _jspx_classVersion; }
    public boolean     isDebugClassFile(){ return _jspx_isDebugClassFile; }


  /**
   * Set to true as the last step of _jspInit; _jspService checks it so that the init work still
   * runs on the first request if _jspInit has not been called yet.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Expression-language factory for this web application, fetched in _jspInit from the JSP
   * application context.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null, because no code in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

public _httpPolicyConfigLayout() { }


  /**
   * Reaches the servlet context through getServletConfig(), so it works only after the servlet has
   * its config. The flag is set last, so if either lookup throws, the flag stays false and the
   * next request calls _jspInit again.
   */
  public void _jspInit(){
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();


    _jspx_isJspInited = true;
  }

  /**
   * Blocks of static page text, filled in the static initializer at the end of the class and
   * written by _jspService in page order; short ones such as _jsp_string1 (one newline) and
   * _jsp_string9 (a newline plus indentation) are written many times between tags.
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
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;



  /**
   * Handles one request. It sets up the page context and writer, reads eight tile attributes and
   * the form bean, and computes isReadOnly. Then it writes the static markup interleaved with the
   * message tags and the fourteen inserts. Whenever a tag or helper reports SKIP_PAGE, the method
   * returns at once. The finally block still releases the page context and hands the tag handlers
   * back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so that the catch and finally blocks can see whether they were
    // assigned; both stay null if getPageContext throws.
    PageContext      _jspPageContext = null;
    JspWriter _jspx_out = null;

    // Init on first use, in case the container has not run _jspInit yet; see _jspx_isJspInited.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // One handler instance per tag kind for this request, all taken from this map below; the six
    // map keys must stay the same in _jspService, the helpers, initTaglibLookup and
    // cleanupTaglibLookup.
    final HashMap _jspx_th_map = initTaglibLookup(request);

    HttpSession session = null;
    try {
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is produced.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page needs a session, an 8192-character output buffer,
      // and auto-flush on. The buffer matters later, because the catch block clears it only when
      // its size is non-zero.
      _jspPageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      _jspPageContext.getServletContext();
      _jspPageContext.getServletConfig();
      // A session exists here because the page context was asked for one; the option vectors for
      // the selectors are published in it below.
      session = _jspPageContext.getSession();
      JspWriter out = _jspPageContext.getOut();
      _jspx_out = out;
      // The blank lines from the page source are written one at a time before any tag runs.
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
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      // One UseAttributeTag instance, always fetched under the same key, serves all eight
      // useAttribute tags below. Each use sets page context, parent, id, name and class name again
      // and runs to doEndTag before the next use takes the instance over.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the tile attribute "label" into a page attribute of the same name, typed as String,
      // which findAttribute reads back a few lines down.
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // A doEndTag result of SKIP_PAGE stops the page here; the return still passes through the
      // finally block, so cleanup happens.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the value the tag has just stored.
      String label = (String) _jspPageContext.findAttribute("label");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      // Same pattern for "readOnly"; this String is one of the two inputs that decide isReadOnly
      // below.
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      String readOnly = (String) _jspPageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      // "isRequired", "size", "units", "desc" and "property" are read the same way into local
      // Strings, while the inserts below are given literal values for those names.
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String isRequired = (String) _jspPageContext.findAttribute("isRequired");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String size = (String) _jspPageContext.findAttribute("size");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String units = (String) _jspPageContext.findAttribute("units");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String desc = (String) _jspPageContext.findAttribute("desc");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String property = (String) _jspPageContext.findAttribute("property");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspPageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      // Unlike the others, id and name differ here: the tile attribute "bean" is exposed as the
      // page attribute "formBean". Its String value is the name of the form bean; both define tags
      // use it, and every insert receives it as its "bean" put.
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formBean = (String) _jspPageContext.findAttribute("formBean");
      out.write(_jsp_string2);
      //  bean:define
      DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0");
      // Looks up the bean whose name formBean holds, in whatever scope it is found, reads its
      // readOnly property, and stores the result as page attribute "readOnlyFromForm".
      _jspx_th_bean_define_0.setPageContext(_jspPageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("readOnlyFromForm");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("readOnly");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Typed as Object here; it is cast to Boolean and unboxed when isReadOnly is computed.
      Object readOnlyFromForm = _jspPageContext.findAttribute("readOnlyFromForm");
      out.write(_jsp_string1);
      //  bean:define
      DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1");
      // A second DefineTag instance, under its own map key, exposes the same form bean as page
      // attribute "bean" with the declared type HTTPPolicyConfigDetailForm.
      _jspx_th_bean_define_1.setPageContext(_jspPageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setType("com.ibm.ws.console.webservices.policyset.policytypes.http.HTTPPolicyConfigDetailForm");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The cast succeeds only if the stored bean is an HTTPPolicyConfigDetailForm or a subclass;
      // otherwise the ClassCastException lands in the catch block as a page failure.
      HTTPPolicyConfigDetailForm bean = (HTTPPolicyConfigDetailForm) _jspPageContext.findAttribute("bean");
      // Writes the script that defines protocolVersionChanged, which both the onchange put of the
      // protocol version field and the closing script block call.
      out.write(_jsp_string3);
// Always "yes" or "no", passed to every insert. The tile attribute wins when it equals "true" in
// any letter case; for example "TRUE" gives "yes". Any other value, including null, falls through
// to the form's readOnly property. So readOnly "false" with the form property true still gives
// "yes", and only both false gives "no".
String isReadOnly = "no";
	if ( readOnly != null && readOnly.equalsIgnoreCase("true"))
	{
		isReadOnly = "yes";
	}
	else if((Boolean) readOnlyFromForm)
		isReadOnly = "yes";
      // Opens the outer table cell and the first column up to its h2 heading, whose text comes
      // from the first message tag.
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Writes the heading text through _jspx_meth_bean_message_0 and stops the page if that tag
      // asks to skip it.
      if (_jspx_meth_bean_message_0(_jspx_th_map, _jspPageContext)) return;
      out.write(_jsp_string7);
// Clears any option lists left in the session by an earlier request before new ones are stored.
// Any exception thrown by the removal, such as one from a session that is no longer valid, is
// ignored.
try {
session.removeAttribute("valueVector");
session.removeAttribute("descVector");
}catch(Exception e){}
// Two parallel lists paired by index: index 0 pairs "policyset.standard.http10.displayName" with
// "HTTP/1.0", and index 1 pairs the 1.1 entries. Adding to one list without the other would shift
// every later pair.
Vector descVector = new Vector();
Vector valueVector = new Vector();
descVector.addElement( "policyset.standard.http10.displayName" );
valueVector.addElement( "HTTP/1.0" );
descVector.addElement( "policyset.standard.http11.displayName" );
valueVector.addElement( "HTTP/1.1" );
// Stored under fixed session names right before the protocol version insert, so both lists are
// present while that insert runs.
session.setAttribute("descVector", descVector);
session.setAttribute("valueVector", valueVector);
      out.write(_jsp_string8);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      // One InsertTag instance is reused for all fourteen inserts, so each insert reconfigures it
      // here and completes it with doEndTag before the next one begins.
      _jspx_th_tiles_insert_0.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Submit layout for the protocol version selector; setFlush(false) keeps the output buffered
      // instead of flushing it before the inclusion.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs unless doStartTag returns SKIP_BODY, and the do-while repeats it while
      // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes whitespace and runs the put tags,
      // whose parent is this insert, so their name and value pairs are gathered by it.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          // Each put helper returns true only when its tag's doEndTag gave SKIP_PAGE; the page
          // then ends here.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          // Inline put, using the same PutTag instance that every put helper fetches; setting this
          // insert as its parent is how the value reaches the insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // The submit layouts get the computed flag under the name "readOnly", while the check
          // box and text field inserts below get it as "isReadOnly".
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("bean");
          // Passes the name string held in formBean, not the bean object; every insert in the page
          // gets this same name.
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          // Last put for this field: an onchange handler that calls protocolVersionChanged, the
          // script function written earlier from _jsp_string3.
          if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, _jspPageContext))
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // For a tiles insert, the inclusion happens in doEndTag, after the body has gathered every
      // put; SKIP_PAGE here again ends the page.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes this table row and opens the next one, which holds the maintainSession check box.
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      // Check box layout for maintainSession. Its puts use "no" for isRequired, where the submit
      // layouts use "false".
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          // Check box layouts receive the read-only flag under the name "isReadOnly".
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_1, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_1.setName("bean");
          // The same form bean name as every other insert, so all fourteen fields refer to one
          // bean.
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      // Check box for chunkTransferEnc, one of the three fields that protocolVersionChanged
      // disables when "HTTP/1.0" is selected.
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_2, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      // Check box for sendExpectHeader, which the same script also disables for "HTTP/1.0".
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_3, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      // Check box for acceptRedirection, a field protocolVersionChanged does not touch.
      _jspx_th_tiles_insert_4.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_4, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the row and opens a FIELDSET whose LEGEND text comes from the compression message
      // tag.
      out.write(_jsp_string11);
      // Writes the legend through _jspx_meth_bean_message_1, which returns true only on SKIP_PAGE.
      if (_jspx_meth_bean_message_1(_jspx_th_map, _jspPageContext))
        return;
      // Opens the nested compression table. From here the whitespace between tags is
      // _jsp_string13, which has one more tab than _jsp_string9.
      out.write(_jsp_string12);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_5.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_5.setParent(null);
      // Check box for compressRequest. An extra onClick put after the bean put links it to the
      // request format selector.
      _jspx_th_tiles_insert_5.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_5.setFlush(false);
      if (_jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          // The onClick put (helper 43) calls enableDisable with the pair string
          // "compressRequest:compressRequestFormat".
          if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_5, _jspPageContext))
            return;
          out.write(_jsp_string9);
        } while (_jspx_th_tiles_insert_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the check box row and opens the cell that holds the compressRequestFormat selector.
      out.write(_jsp_string14);
// Replaces the option lists before the next submit insert: three entries paired by index with the
// values "gzip", "xzip" and "deflate". New Vector objects are built, so the two-entry lists stored
// earlier for the protocol version are not changed in place.
try {
session.removeAttribute("valueVector");
session.removeAttribute("descVector");
}catch(Exception e){}
descVector = new Vector();
valueVector = new Vector();
descVector.addElement( "policyset.standard.gzip.displayName" );
valueVector.addElement( "gzip" );
descVector.addElement( "policyset.standard.xzip.displayName" );
valueVector.addElement( "xzip" );
descVector.addElement( "policyset.standard.deflate.displayName" );
valueVector.addElement( "deflate" );
session.setAttribute("descVector", descVector);
session.setAttribute("valueVector", valueVector);
      out.write(_jsp_string9);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_6.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_6.setParent(null);
      // Submit layout for compressRequestFormat; like the protocol version selector, it takes
      // "readOnly" and isRequired "false".
      _jspx_th_tiles_insert_6.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_6.setFlush(false);
      if (_jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_44(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_45(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_6);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_46(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_47(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_48(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_49(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_50(_jspx_th_map, _jspx_th_tiles_insert_6, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_6);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
        } while (_jspx_th_tiles_insert_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the request format row and opens the row for the compressResponse check box.
      out.write(_jsp_string15);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_7.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_7.setParent(null);
      // Check box for compressResponse; its onClick (helper 58) calls enableDisable with
      // "compressResponse:compressResponseFormat".
      _jspx_th_tiles_insert_7.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_7.setFlush(false);
      if (_jspx_th_tiles_insert_7.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_51(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_52(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_7);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_53(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_54(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_55(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_56(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_57(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_7);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_58(_jspx_th_map, _jspx_th_tiles_insert_7, _jspPageContext))
            return;
          out.write(_jsp_string9);
        } while (_jspx_th_tiles_insert_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string14);
// Same remove-then-set step before the compressResponseFormat selector, but no new lists are
// built: the compression vectors from above are stored again, so both format selectors get the
// same three pairs.
try {
session.removeAttribute("valueVector");
session.removeAttribute("descVector");
}catch(Exception e){}
session.setAttribute("descVector", descVector);
session.setAttribute("valueVector", valueVector);
      out.write(_jsp_string9);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_8.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_8.setParent(null);
      // Submit layout for compressResponseFormat, given the same compressFormat label and
      // description values as the request format selector.
      _jspx_th_tiles_insert_8.setPage("/secure/layouts/submitLayout.jsp");
      _jspx_th_tiles_insert_8.setFlush(false);
      if (_jspx_th_tiles_insert_8.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_59(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_60(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_8);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_61(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_62(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_63(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_64(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          if (_jspx_meth_tiles_put_65(_jspx_th_map, _jspx_th_tiles_insert_8, _jspPageContext))
            return;
          out.write(_jsp_string13);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_8);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
        } while (_jspx_th_tiles_insert_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the compression table, the FIELDSET and the first column, then opens the second
      // column up to its h2 heading.
      out.write(_jsp_string16);
      out.write(_jsp_string17);
      out.write(_jsp_string18);
      out.write(_jsp_string19);
      out.write(_jsp_string20);
      // The second column's heading text comes from the httpConnections message key; see
      // _jspx_meth_bean_message_2.
      if (_jspx_meth_bean_message_2(_jspx_th_map, _jspPageContext))
        return;
      out.write(_jsp_string21);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_9.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_9.setParent(null);
      // Text field layout for readTimeout. The three text fields get size "15" and units
      // "seconds.displayName", while the submit and check box layouts get size "30" and empty
      // units.
      _jspx_th_tiles_insert_9.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_9.setFlush(false);
      if (_jspx_th_tiles_insert_9.doStartTag() != Tag.SKIP_BODY) {
        do {
          // The text field inserts write _jsp_string22, _jsp_string25, _jsp_string23 and
          // _jsp_string26 between tags; these differ only in whitespace.
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_66(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_67(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_9);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_68(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_69(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_70(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_71(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_72(_jspx_th_map, _jspx_th_tiles_insert_9, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_9);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string23);
        } while (_jspx_th_tiles_insert_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string24);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_10.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_10.setParent(null);
      // Text field for writeTimeout, fed by helpers 73 to 79.
      _jspx_th_tiles_insert_10.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_10.setFlush(false);
      if (_jspx_th_tiles_insert_10.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_73(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_tiles_put_74(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_10);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_75(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_76(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_77(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_78(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_79(_jspx_th_map, _jspx_th_tiles_insert_10, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_10);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string23);
        } while (_jspx_th_tiles_insert_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string24);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_11.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_11.setParent(null);
      // Text field for connectTimeout, fed by helpers 80 to 86; it is followed by _jsp_string10
      // because a check box row comes next.
      _jspx_th_tiles_insert_11.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_11.setFlush(false);
      if (_jspx_th_tiles_insert_11.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_80(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string25);
          if (_jspx_meth_tiles_put_81(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_11);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_82(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_83(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_84(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_85(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          if (_jspx_meth_tiles_put_86(_jspx_th_map, _jspx_th_tiles_insert_11, _jspPageContext))
            return;
          out.write(_jsp_string22);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_11);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string26);
        } while (_jspx_th_tiles_insert_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_12.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_12.setParent(null);
      // Check box for persistConnection, the third field that protocolVersionChanged disables for
      // "HTTP/1.0".
      _jspx_th_tiles_insert_12.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_12.setFlush(false);
      if (_jspx_th_tiles_insert_12.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_87(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_88(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_12);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_89(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_90(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_91(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_92(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_93(_jspx_th_map, _jspx_th_tiles_insert_12, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_12);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string10);
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_13 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_13.setPageContext(_jspPageContext);
      _jspx_th_tiles_insert_13.setParent(null);
      // Check box for messageResendOnce, the last field of the second column.
      _jspx_th_tiles_insert_13.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_13.setFlush(false);
      if (_jspx_th_tiles_insert_13.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_94(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_95(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_13);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_96(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_97(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_98(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_99(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_100(_jspx_th_map, _jspx_th_tiles_insert_13, _jspPageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(_jspPageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_13);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string8);
        } while (_jspx_th_tiles_insert_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the second column and the outer table. The closing script then calls enableDisable
      // for both compression check box and format pairs, and protocolVersionChanged once, as the
      // markup is parsed. So the logic of the onClick and onchange handlers also runs for the
      // values the page is loaded with.
      out.write(_jsp_string27);
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      out.write(_jsp_string30);
      out.write(_jsp_string31);
    } catch (Throwable t) {
      // SkipPageException, which a tag raises to end the page normally, skips error handling; any
      // other Throwable is treated as a page failure.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discards output that is buffered but not yet sent, so error handling starts from an
        // empty buffer; this is skipped when the writer was never obtained or has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which exists only once getPageContext has
        // succeeded.
        if (_jspPageContext != null) _jspPageContext.handlePageException(t);
        return;
      }
      // For the container's own skip exception, a stack trace is printed only when tracing is
      // enabled.
      if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including each early return on SKIP_PAGE and the return in the catch
      // block, so the page context is always released and the handlers always returned.
      _jspxFactory.releasePageContext(_jspPageContext);
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Builds this request's handler map. For each of the six tag kinds it calls getTagHandler with
   * the request, a key string made of the class name plus a suffix, and the class name, then
   * stores the result under a fixed map key. Only one instance per kind is obtained, which is why
   * every tag is reconfigured and finished before the same instance is used again.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_th_map;
  }

  /**
   * Mirror of initTaglibLookup: returns each handler through putTagHandler under the same key
   * string it was obtained with. A handler added to only one of the two methods would be fetched
   * and never returned, or returned without having been fetched.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Writes the message for key "HTTPPolicyConfig.httpFeatures.displayName" as the first column's
   * heading. Like every helper, it takes its handler from the shared map, resets page context and
   * parent, and returns true only when doEndTag gives SKIP_PAGE, which _jspService turns into an
   * early return.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap _jspx_th_map, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspPageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("HTTPPolicyConfig.httpFeatures.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the protocol version submit insert: "property" is "protocolVersion", the same
   * string that the script in _jsp_string3 uses as an element id.
   */
  private boolean _jspx_meth_tiles_put_0(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    // The parameter is typed JspTag while setParent needs a Tag; every caller passes an InsertTag,
    // which is a Tag, so the cast holds.
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("protocolVersion");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the protocol version insert; every insert in the page receives
   * this same value.
   */
  private boolean _jspx_meth_tiles_put_1(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "false"; all three submit inserts use this value, while the check box and
   * text field inserts use "no".
   */
  private boolean _jspx_meth_tiles_put_2(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.protocolVersion.displayName" for the protocol version
   * selector.
   */
  private boolean _jspx_meth_tiles_put_3(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.protocolVersion.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30"; the submit and check box inserts all use 30, and only the three text
   * fields use 15.
   */
  private boolean _jspx_meth_tiles_put_4(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string; only the timeout text fields are given a non-empty units
   * value.
   */
  private boolean _jspx_meth_tiles_put_5(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.protocolVersion.description", the last literal before the
   * inline bean put.
   */
  private boolean _jspx_meth_tiles_put_6(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.protocolVersion.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "onchange" as "protocolVersionChanged()". That script function disables chunkTransferEnc,
   * sendExpectHeader and persistConnection when the selected value is "HTTP/1.0" and enables them
   * otherwise, and does nothing while the selector itself is disabled.
   */
  private boolean _jspx_meth_tiles_put_7(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onchange");
    _jspx_th_tiles_put_0.setValue("protocolVersionChanged()");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the maintainSession check box insert: "property" is "maintainSession".
   */
  private boolean _jspx_meth_tiles_put_8(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("maintainSession");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the maintainSession insert.
   */
  private boolean _jspx_meth_tiles_put_9(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no"; the check box and text field inserts use "no" where the submit
   * inserts use "false".
   */
  private boolean _jspx_meth_tiles_put_10(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.maintainSession.displayName".
   */
  private boolean _jspx_meth_tiles_put_11(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.maintainSession.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the maintainSession check box.
   */
  private boolean _jspx_meth_tiles_put_12(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the maintainSession check box.
   */
  private boolean _jspx_meth_tiles_put_13(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.maintainSession.description"; the inline bean put follows it
   * in _jspService.
   */
  private boolean _jspx_meth_tiles_put_14(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.maintainSession.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the chunkTransferEnc insert. The property name matches the element id that
   * protocolVersionChanged disables for "HTTP/1.0".
   */
  private boolean _jspx_meth_tiles_put_15(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("chunkTransferEnc");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the chunkTransferEnc insert.
   */
  private boolean _jspx_meth_tiles_put_16(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the chunkTransferEnc check box.
   */
  private boolean _jspx_meth_tiles_put_17(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.chunkTransferEnc.displayName".
   */
  private boolean _jspx_meth_tiles_put_18(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.chunkTransferEnc.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the chunkTransferEnc check box.
   */
  private boolean _jspx_meth_tiles_put_19(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the chunkTransferEnc check box.
   */
  private boolean _jspx_meth_tiles_put_20(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.chunkTransferEnc.description".
   */
  private boolean _jspx_meth_tiles_put_21(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.chunkTransferEnc.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the sendExpectHeader insert. Its property name is another id that
   * protocolVersionChanged disables for "HTTP/1.0".
   */
  private boolean _jspx_meth_tiles_put_22(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("sendExpectHeader");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the sendExpectHeader insert.
   */
  private boolean _jspx_meth_tiles_put_23(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the sendExpectHeader check box.
   */
  private boolean _jspx_meth_tiles_put_24(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.sendExpectHeader.displayName".
   */
  private boolean _jspx_meth_tiles_put_25(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.sendExpectHeader.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the sendExpectHeader check box.
   */
  private boolean _jspx_meth_tiles_put_26(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the sendExpectHeader check box.
   */
  private boolean _jspx_meth_tiles_put_27(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.sendExpectHeader.description".
   */
  private boolean _jspx_meth_tiles_put_28(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.sendExpectHeader.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the acceptRedirection insert; "property" is "acceptRedirection", which no script
   * in this page refers to.
   */
  private boolean _jspx_meth_tiles_put_29(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("acceptRedirection");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the acceptRedirection insert.
   */
  private boolean _jspx_meth_tiles_put_30(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the acceptRedirection check box.
   */
  private boolean _jspx_meth_tiles_put_31(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.acceptRedirection.displayName".
   */
  private boolean _jspx_meth_tiles_put_32(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.acceptRedirection.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the acceptRedirection check box.
   */
  private boolean _jspx_meth_tiles_put_33(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the acceptRedirection check box.
   */
  private boolean _jspx_meth_tiles_put_34(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.acceptRedirection.description", the last helper before the
   * compression FIELDSET opens.
   */
  private boolean _jspx_meth_tiles_put_35(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.acceptRedirection.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the message for "HTTPPolicyConfig.compression.displayName" inside the LEGEND element.
   * The same key string also appears as the id of the compression table in _jsp_string12.
   */
  private boolean _jspx_meth_bean_message_1(final HashMap _jspx_th_map, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspPageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("HTTPPolicyConfig.compression.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the compressRequest check box insert; "property" is "compressRequest", the left
   * half of the pair passed to enableDisable.
   */
  private boolean _jspx_meth_tiles_put_36(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("compressRequest");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the compressRequest insert.
   */
  private boolean _jspx_meth_tiles_put_37(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the compressRequest check box.
   */
  private boolean _jspx_meth_tiles_put_38(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.compressRequest.displayName".
   */
  private boolean _jspx_meth_tiles_put_39(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressRequest.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the compressRequest check box.
   */
  private boolean _jspx_meth_tiles_put_40(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the compressRequest check box.
   */
  private boolean _jspx_meth_tiles_put_41(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.compressRequest.description".
   */
  private boolean _jspx_meth_tiles_put_42(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressRequest.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "onClick" as a call to enableDisable with "compressRequest:compressRequestFormat"; the
   * closing script makes the same call once as the page loads.
   */
  private boolean _jspx_meth_tiles_put_43(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('compressRequest:compressRequestFormat');");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the compressRequestFormat submit insert; this property name is the right half of
   * the pair passed to enableDisable by the compressRequest check box.
   */
  private boolean _jspx_meth_tiles_put_44(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("compressRequestFormat");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the compressRequestFormat insert.
   */
  private boolean _jspx_meth_tiles_put_45(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "false", matching the other submit inserts.
   */
  private boolean _jspx_meth_tiles_put_46(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.compressFormat.displayName"; the compressResponseFormat
   * insert reuses this value in helper 62.
   */
  private boolean _jspx_meth_tiles_put_47(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressFormat.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the compressRequestFormat selector.
   */
  private boolean _jspx_meth_tiles_put_48(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the compressRequestFormat selector.
   */
  private boolean _jspx_meth_tiles_put_49(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.compressFormat.description", which helper 65 also uses.
   */
  private boolean _jspx_meth_tiles_put_50(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressFormat.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the compressResponse check box insert; "property" is "compressResponse".
   */
  private boolean _jspx_meth_tiles_put_51(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("compressResponse");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the compressResponse insert.
   */
  private boolean _jspx_meth_tiles_put_52(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the compressResponse check box.
   */
  private boolean _jspx_meth_tiles_put_53(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.compressResponse.displayName".
   */
  private boolean _jspx_meth_tiles_put_54(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressResponse.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the compressResponse check box.
   */
  private boolean _jspx_meth_tiles_put_55(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the compressResponse check box.
   */
  private boolean _jspx_meth_tiles_put_56(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.compressResponse.description".
   */
  private boolean _jspx_meth_tiles_put_57(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressResponse.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "onClick" as a call to enableDisable with "compressResponse:compressResponseFormat"; the
   * closing script repeats this call as the page loads.
   */
  private boolean _jspx_meth_tiles_put_58(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("onClick");
    _jspx_th_tiles_put_0.setValue("enableDisable('compressResponse:compressResponseFormat');");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the compressResponseFormat submit insert, which runs after the compression option
   * vectors have been stored in the session again.
   */
  private boolean _jspx_meth_tiles_put_59(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("compressResponseFormat");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the compressResponseFormat insert.
   */
  private boolean _jspx_meth_tiles_put_60(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "false", as the other submit inserts do.
   */
  private boolean _jspx_meth_tiles_put_61(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.compressFormat.displayName", the same value the request
   * format selector gets.
   */
  private boolean _jspx_meth_tiles_put_62(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressFormat.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the compressResponseFormat selector.
   */
  private boolean _jspx_meth_tiles_put_63(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the compressResponseFormat selector.
   */
  private boolean _jspx_meth_tiles_put_64(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.compressFormat.description", shared with the request format
   * selector.
   */
  private boolean _jspx_meth_tiles_put_65(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.compressFormat.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Writes the message for "HTTPPolicyConfig.httpConnections.displayName" as the second column's
   * h2 heading.
   */
  private boolean _jspx_meth_bean_message_2(final HashMap _jspx_th_map, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspPageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("HTTPPolicyConfig.httpConnections.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the readTimeout text field insert; "property" is "readTimeout".
   */
  private boolean _jspx_meth_tiles_put_66(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("readTimeout");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the readTimeout insert.
   */
  private boolean _jspx_meth_tiles_put_67(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the readTimeout field.
   */
  private boolean _jspx_meth_tiles_put_68(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.readTimeout.displayName".
   */
  private boolean _jspx_meth_tiles_put_69(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.readTimeout.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "15"; all three timeout fields use 15 where the other inserts use 30.
   */
  private boolean _jspx_meth_tiles_put_70(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("15");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as "seconds.displayName", the non-empty units value that all three timeout fields
   * share.
   */
  private boolean _jspx_meth_tiles_put_71(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("seconds.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.readTimeout.description".
   */
  private boolean _jspx_meth_tiles_put_72(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.readTimeout.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the writeTimeout text field insert; "property" is "writeTimeout".
   */
  private boolean _jspx_meth_tiles_put_73(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("writeTimeout");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the writeTimeout insert.
   */
  private boolean _jspx_meth_tiles_put_74(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the writeTimeout field.
   */
  private boolean _jspx_meth_tiles_put_75(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.writeTimeout.displayName".
   */
  private boolean _jspx_meth_tiles_put_76(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.writeTimeout.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "15" for the writeTimeout field.
   */
  private boolean _jspx_meth_tiles_put_77(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("15");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as "seconds.displayName" for the writeTimeout field.
   */
  private boolean _jspx_meth_tiles_put_78(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("seconds.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.writeTimeout.description".
   */
  private boolean _jspx_meth_tiles_put_79(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.writeTimeout.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the connectTimeout text field insert; "property" is "connectTimeout".
   */
  private boolean _jspx_meth_tiles_put_80(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("connectTimeout");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the connectTimeout insert.
   */
  private boolean _jspx_meth_tiles_put_81(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the connectTimeout field.
   */
  private boolean _jspx_meth_tiles_put_82(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.connectTimeout.displayName".
   */
  private boolean _jspx_meth_tiles_put_83(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.connectTimeout.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "15" for the connectTimeout field.
   */
  private boolean _jspx_meth_tiles_put_84(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("15");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as "seconds.displayName" for the connectTimeout field.
   */
  private boolean _jspx_meth_tiles_put_85(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("seconds.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.connectTimeout.description".
   */
  private boolean _jspx_meth_tiles_put_86(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.connectTimeout.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the persistConnection check box insert. Its property name is the third element id
   * that protocolVersionChanged disables for "HTTP/1.0".
   */
  private boolean _jspx_meth_tiles_put_87(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("persistConnection");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the persistConnection insert.
   */
  private boolean _jspx_meth_tiles_put_88(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the persistConnection check box.
   */
  private boolean _jspx_meth_tiles_put_89(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.persistConnection.displayName".
   */
  private boolean _jspx_meth_tiles_put_90(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.persistConnection.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the persistConnection check box.
   */
  private boolean _jspx_meth_tiles_put_91(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the persistConnection check box.
   */
  private boolean _jspx_meth_tiles_put_92(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.persistConnection.description".
   */
  private boolean _jspx_meth_tiles_put_93(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.persistConnection.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * First put of the messageResendOnce check box insert, the last field of the page.
   */
  private boolean _jspx_meth_tiles_put_94(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("messageResendOnce");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "includeTD" as "false" for the messageResendOnce insert.
   */
  private boolean _jspx_meth_tiles_put_95(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "isRequired" as "no" for the messageResendOnce check box.
   */
  private boolean _jspx_meth_tiles_put_96(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("no");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "label" as "HTTPPolicyConfig.messageResendOnce.displayName".
   */
  private boolean _jspx_meth_tiles_put_97(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.messageResendOnce.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "size" as "30" for the messageResendOnce check box.
   */
  private boolean _jspx_meth_tiles_put_98(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "units" as the empty string for the messageResendOnce check box.
   */
  private boolean _jspx_meth_tiles_put_99(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  /**
   * Puts "desc" as "HTTPPolicyConfig.messageResendOnce.description"; after the inline bean put
   * that follows, the insert's doEndTag performs the inclusion.
   */
  private boolean _jspx_meth_tiles_put_100(final HashMap _jspx_th_map, final JspTag _jspx_th_tiles_insert_0, PageContext _jspPageContext)
          throws Throwable {
    _jspPageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspPageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HTTPPolicyConfig.messageResendOnce.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
    {
      return true;
    }
    return false;
  }

  static {
    // Each text block is converted to a char array once at class load, so the same arrays serve
    // every request.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Script block defining protocolVersionChanged. It acts only while the protocolVersion element
    // is enabled, and toggles three element ids that must match the property names given to the
    // chunkTransferEnc, sendExpectHeader and persistConnection inserts.
    _jsp_string3 = "\n\n\n<script language=\"JavaScript\">\nfunction protocolVersionChanged() {\n\tif (!document.getElementById(\"protocolVersion\").disabled){\n    \tif(document.getElementById(\"protocolVersion\").value == \"HTTP/1.0\"){\n\t\t\tdocument.getElementById(\"chunkTransferEnc\").disabled = true;\n\t\t\tdocument.getElementById(\"sendExpectHeader\").disabled = true;\n\t\t\tdocument.getElementById(\"persistConnection\").disabled = true;\n\t\t}else{\n\t\t\tdocument.getElementById(\"chunkTransferEnc\").disabled = false;\n\t\t\tdocument.getElementById(\"sendExpectHeader\").disabled = false;\n\t\t\tdocument.getElementById(\"persistConnection\").disabled = false;\n\t\t}\n\t}\n\n}\n</script>\n\n"
            .toCharArray();
    // Opens the table cell that holds the whole section.
    _jsp_string4 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   ".toCharArray();
    _jsp_string5 = "<!-- Begin : Table-T : has 2 columns -->".toCharArray();
    // Opens the two-column outer table and the first column's inner table, ending inside an h2
    // element that the first message tag fills.
    _jsp_string6 = " \n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\n\t<tr valign=\"top\" nowrap>\n\n\t   <td class=\"table-text\"  scope=\"row\" valign=\"top\" width=\"50%\">\n            <table border=\"0\" cellspacing=\"5\" cellpadding=\"2\">\n               <tr valign=\"top\" nowrap>\n                  <td scope=\"row\" valign=\"top\" nowrap>\n\t\t\t\t<h2>"
            .toCharArray();
    // Closes the heading and opens the row that holds the protocol version selector.
    _jsp_string7 = "</h2>\n\t\t\t</td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n           \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t"
            .toCharArray();
    _jsp_string8 = "\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    // Row separator written between most inserts: it closes the current cell and row and opens the
    // next.
    _jsp_string10 = "\n\t\t\t</td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n           \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t"
            .toCharArray();
    // Closes a row and opens the compression FIELDSET, ending inside LEGEND, where the compression
    // message is written.
    _jsp_string11 = "\n\t\t\t</td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n           \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\n\t\t        <FIELDSET>\n\t\t        <LEGEND>\n\t\t          "
            .toCharArray();
    // Closes the legend and opens the compression table, whose id repeats the compression message
    // key.
    _jsp_string12 = "\n\t\t        </LEGEND>                        \n\n\t\t        <table class=\"categorizedField\" id=\"HTTPPolicyConfig.compression.displayName\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\t\t\t    <tr valign=\"top\" nowrap>\n            \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\n\t\t\t\t"
            .toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t".toCharArray();
    // Closes a check box row and opens a cell with class "complex-property" that holds a format
    // selector.
    _jsp_string14 = "\n\t\t\t\t</td>\n\t\t\t    </tr>\n\t\t\t    <tr valign=\"top\" nowrap>\n\t\t\t\t<td class=\"complex-property\" scope=\"row\" valign=\"top\" nowrap>\n\t\t\t\t"
            .toCharArray();
    // Closes a format selector row and opens the row for the next check box.
    _jsp_string15 = "\n\t\t\t\t</td>\n            \t   </tr>\n\t               <tr valign=\"top\" nowrap>\n\t           \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t\t\t"
            .toCharArray();
    // Closes the compression table, the FIELDSET and the first column.
    _jsp_string16 = "\n\t\t\t\t</td>\n            \t   </tr>\n\t\t\t</table>\n\t\t\t</FIELDSET>\n\t\t   </td>\n\t\t</tr>\n\t\t</table>\n\t   </td> \n\t\t"
            .toCharArray();
    _jsp_string17 = "<!-- End   : Table-T Column 1 -->".toCharArray();
    _jsp_string18 = "\n\t\t".toCharArray();
    _jsp_string19 = "<!-- Being : Table-T Column 2 -->".toCharArray();
    // Opens the second column and its inner table, ending inside an h2 element that the
    // httpConnections message fills.
    _jsp_string20 = "\n\t   <td class=\"table-text\"  scope=\"row\" valign=\"top\" width=\"50%\" nowrap>\n            <table border=\"0\" cellspacing=\"5\" cellpadding=\"2\">\n               <tr valign=\"top\" nowrap>\n                  <td scope=\"row\" valign=\"top\" nowrap>\n\t\t\t<h2>"
            .toCharArray();
    // Closes that heading and opens the row for the first timeout field.
    _jsp_string21 = "</h2>\n\t\t\t</td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n           \t\t<td class=\"table-text\"  scope=\"row\" nowrap >\n\t\t   \t"
            .toCharArray();
    _jsp_string22 = "\n\t\t        ".toCharArray();
    _jsp_string23 = "\n\t\t    ".toCharArray();
    // Row separator used after the first two timeout text fields.
    _jsp_string24 = "\n\t\t\t</td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n           \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t   \t"
            .toCharArray();
    _jsp_string25 = "\n\t\t\t  ".toCharArray();
    _jsp_string26 = "\n\t\t      ".toCharArray();
    // Closes the last row, the inner table and the second column.
    _jsp_string27 = "\n\t\t\t</td>\n               </tr>\n\t\t</table>\n\t   </td>\n\t\t".toCharArray();
    _jsp_string28 = "<!-- End : Table-T Column 2 -->".toCharArray();
    _jsp_string29 = "\n\t</tr>\n   </table>    ".toCharArray();
    _jsp_string30 = "<!-- End : Table-T -->".toCharArray();
    // Closes the section's cell, then runs enableDisable for both compression pairs and
    // protocolVersionChanged once as the page loads. The functions must already be defined at that
    // point: protocolVersionChanged by the script written near the top of this section.
    _jsp_string31 = " \n</td>\n\n<SCRIPT>\n\tenableDisable(\"compressResponse:compressResponseFormat\");\n\tenableDisable(\"compressRequest:compressRequestFormat\");\n\tprotocolVersionChanged();\n</SCRIPT>\n"
            .toCharArray();

  }
}
