/*
 * Renders one form section: a heading and a description looked up as message resources, then a
 * table row that holds a selection list for an algorithm suite and a submit button. Each request
 * first reads seven Tiles attributes into local strings. It then copies the session vectors
 * "algSuiteVal" and "algSuiteDesc" into the session under "valueVector" and "descVector". Finally
 * it inserts a selection layout page, passing it a fixed set of put attributes. Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup, and
 * one handler per tag type serves every use of that tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * The servlet class for the page; through JspClassInformation the container can read the
 * dependants array, the version string and the debug flag held in the static fields below.
 */
public final class _messageAlgorithmLayout extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Shared by all instances; it supplies each request's page context and the application context
   * read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Holds three entries, filled in the first static block, each naming a tag library descriptor
   * this page depends on, with its fields separated by '^'.
   */
  private static String[] _jspx_dependants = new String[3];
  /**
   * Assigned in _jspInit from the annotation helper manager of this servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;


/**
 * Returns the static array itself, so a caller that writes into it changes what every later call
 * sees.
 */
public String [] getDependants()
{
	return _jspx_dependants;
}

public String getVersionInformation()
{
	return _jspx_classVersion;
}

public boolean isDebugClassFile()
{
	return _jspx_isDebugClassFile;
}



  /**
   * Checked at the start of _jspService; while it is false, that request runs _jspInit before
   * building its page context.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * These nine arrays hold the fixed HTML that surrounds the tags, converted once at class load so
   * each request writes ready char arrays with out.write.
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
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   <a name=\"general\"></a>\n     <h2>".toCharArray();
    _jsp_string4 = "</h2>\n       <p class=\"table-text\">".toCharArray();
    // Opens the outer properties table and an inner table row; the selection layout cell and the
    // button cell fill this row, and _jsp_string9 closes every element opened here, so the two
    // strings must stay matched.
    _jsp_string5 = "</p>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n   <tbody bgcolor=\"white\">\n    <tr>\n        ".toCharArray();
    _jsp_string6 = "\n      <td width=\"1%\" class=\"table-text\" nowrap>\n        ".toCharArray();
    _jsp_string7 = "\n        ".toCharArray();
    // Ends inside an open value attribute, so the text written next by _jspx_meth_bean_message_0
    // becomes the button label, and _jsp_string9 then closes the quote.
    _jsp_string8 = "\n      </td>\n      <td class=\"table-text\" scope=\"row\">\n        <input type=\"submit\" name=\"algorithmDetails\" value=\"".toCharArray();
    _jsp_string9 = "\" class=\"buttons\" id=\"other\">\n      </td>\n    </tr>\n   </tbody>\n  </table>\n</td>\n         </tr>\n   </tbody>\n  </table>\n       \n".toCharArray();
  }

private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;

public void _jspInit()
  {
	// Uses getServletConfig(), so it only works once the container has initialized the servlet.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
      throws IOException, ServletException{
	PageContext _jspx_page_context = null;
	JspWriter _jspx_out = null;
	if(!_jspx_isJspInited)
		_jspInit();
	// Built before the try block so the finally block can always return these handlers to their
	// pool, even after an early return.
	HashMap _jspx_th_handlers = initTaglibLookup(request);
	JspWriter out = null;
	HttpSession session = null;
	try{
		response.setContentType("text/html");
		// Arguments: no error page URL, a session is required, an 8192-character buffer and
		// autoflush on; because output is buffered, the catch block can discard partial output if
		// an error occurs before the buffer fills.
		_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
		_jspx_page_context.getServletContext();
		_jspx_page_context.getServletConfig();
		// Because the page context was requested with a session, later code calls session methods
		// without a null check.
		session = _jspx_page_context.getSession();
		out = _jspx_page_context.getOut();
		_jspx_out = out;

		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string2);
		out.write(_jsp_string2);
		out.write(_jsp_string1);
		out.write(_jsp_string1);
		out.write(_jsp_string2);

		//  tiles:useAttribute title
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		// The one UseAttributeTag stored under "_jspx_th_tiles_useAttribute_0" is reconfigured for
		// all seven uses below. Id, name and class name are set again each time, because otherwise
		// values left by the previous use would still be in place.
		_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_0.setParent(null);
		_jspx_th_tiles_useAttribute_0.setId("title" );
		_jspx_th_tiles_useAttribute_0.setName("title" );
		_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String" );
		// doStartTag copies the Tiles attribute named by setName into a page attribute named by
		// setId, which findAttribute then reads back.
		_jspx_th_tiles_useAttribute_0.doStartTag();
		// A SKIP_PAGE result stops rendering at once; because the return sits inside the try, the
		// finally block still releases the page context and the handlers.
		if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		// findAttribute searches the page, request, session and application scopes in that order
		// and returns null if none holds the name, so a missing attribute leaves title null.
		String title = (String) _jspx_page_context.findAttribute("title");
		out.write(_jsp_string1);

		//  tiles:useAttribute desc
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_1.setParent(null);
		_jspx_th_tiles_useAttribute_1.setId("desc" );
		_jspx_th_tiles_useAttribute_1.setName("desc" );
		_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_1.doStartTag();
		if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String desc = (String) _jspx_page_context.findAttribute("desc");
		out.write(_jsp_string1);

		//  tiles:useAttribute alglabel
		UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_2.setParent(null);
		_jspx_th_tiles_useAttribute_2.setId("alglabel" );
		_jspx_th_tiles_useAttribute_2.setName("alglabel" );
		_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_2.doStartTag();
		if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String alglabel = (String) _jspx_page_context.findAttribute("alglabel");
		out.write(_jsp_string1);

		//  tiles:useAttribute algdesc
		UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_3.setParent(null);
		_jspx_th_tiles_useAttribute_3.setId("algdesc" );
		_jspx_th_tiles_useAttribute_3.setName("algdesc" );
		_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_3.doStartTag();
		if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String algdesc = (String) _jspx_page_context.findAttribute("algdesc");
		out.write(_jsp_string1);

		//  tiles:useAttribute xmlTransformLink
		UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_4.setParent(null);
		_jspx_th_tiles_useAttribute_4.setId("xmlTransformLink" );
		_jspx_th_tiles_useAttribute_4.setName("algdesc" );
		_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_4.doStartTag();
		if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String xmlTransformLink = (String) _jspx_page_context.findAttribute("xmlTransformLink");
		out.write(_jsp_string1);

		//  tiles:useAttribute readOnly
		UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_5.setParent(null);
		_jspx_th_tiles_useAttribute_5.setId("readOnly" );
		_jspx_th_tiles_useAttribute_5.setName("readOnly" );
		_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_5.doStartTag();
		if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
		out.write(_jsp_string1);

		//  tiles:useAttribute formBean
		UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
		_jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
		_jspx_th_tiles_useAttribute_6.setParent(null);
		_jspx_th_tiles_useAttribute_6.setId("formBean" );
		// The value comes from the Tiles attribute "bean" but is stored under the id "formBean";
		// it is later passed to the inserted layout under the name "bean" again.
		_jspx_th_tiles_useAttribute_6.setName("bean" );
		_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String" );
		_jspx_th_tiles_useAttribute_6.doStartTag();
		if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		String formBean = (String) _jspx_page_context.findAttribute("formBean");
		out.write(_jsp_string3);

		//  bean:message title
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_1.setParent(null);
		// The Tiles attribute value is used as a message resource key, and MessageTag writes the
		// text it finds for that key into the heading.
		_jspx_th_bean_message_1.setKey(title);
		_jspx_th_bean_message_1.doStartTag();
		if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string4);

		//  bean:message desc
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
		_jspx_th_bean_message_2.setParent(null);
		// As with the title, desc holds a message key, and the looked-up text fills the paragraph
		// opened by _jsp_string4.
		_jspx_th_bean_message_2.setKey(desc);
		_jspx_th_bean_message_2.doStartTag();
		if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string5);

    // Remove the values left from an earlier load before setting them again.
    try {
    	session.removeAttribute("valueVector");
    	session.removeAttribute("descVector");
 	}
 	catch (Exception ex) {
 	}

	// Any exception thrown by the removals above is ignored and rendering goes on. The same vector
	// objects are stored under the new names, not copies, so a change made through either name is
	// visible through the other.
	Vector algSuite = (Vector) session.getAttribute("algSuiteVal");
  	Vector valueVec = algSuite;
    Vector descVec = (Vector) session.getAttribute("algSuiteDesc");

  	// If either source attribute is absent, setAttribute is given null, which the servlet API
  	// treats the same as removeAttribute.
  	session.setAttribute("descVector", descVec);
  	session.setAttribute("valueVector", valueVec);

		out.write(_jsp_string6);

		//  tiles:insert
		InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
		// The insert tag is the parent of every put below, which attaches each name and value to
		// the inserted page; setFlush(false) keeps the output in the buffer when the page is
		// included.
		_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
		_jspx_th_tiles_insert_0.setParent(null);
		_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
		_jspx_th_tiles_insert_0.setFlush(false);

		// A nonzero result means the body should be evaluated, since SKIP_BODY is 0; the loop
		// below repeats while doAfterBody returns EVAL_BODY_AGAIN.
		int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
		if (_jspx_eval_tiles_insert_0 != 0) {
		do {
		out.write(_jsp_string7);
		// Each helper returns true only when its put tag's doEndTag asked to skip the page, and
		// the caller then returns at once.
		if (_jspx_meth_tiles_put_0(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);
		if (_jspx_meth_tiles_put_1(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);

		//  tiles:put readOnly
		PutTag _jspx_th_tiles_put_readOnly = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		// The inline puts reuse the PutTag instance that the helper methods also use. Taken in
		// order, the layout receives includeTD=false, property=algorithmSuite, readOnly,
		// isRequired=false, label=alglabel, size=30, units as an empty string, desc=algdesc,
		// bean=formBean and multiSelect=false.
		_jspx_th_tiles_put_readOnly.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_readOnly.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_readOnly.setName("readOnly");
		// The value comes from the readOnly Tiles attribute read earlier and may be null if that
		// attribute was not found in any scope.
		_jspx_th_tiles_put_readOnly.setValue(readOnly);
		_jspx_th_tiles_put_readOnly.doStartTag();
		if (_jspx_th_tiles_put_readOnly.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string7);
		if (_jspx_meth_tiles_put_2(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);

		//  tiles:put label
		PutTag _jspx_th_tiles_put_label = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_label.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_label.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_label.setName("label");
		// The label comes from alglabel and desc from algdesc, so the layout shows the caller's
		// algorithm text rather than the section's title and description.
		_jspx_th_tiles_put_label.setValue(alglabel);
		_jspx_th_tiles_put_label.doStartTag();
		if (_jspx_th_tiles_put_label.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string7);
		if (_jspx_meth_tiles_put_3(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);
		if (_jspx_meth_tiles_put_4(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);

		//  tiles:put desc
		PutTag _jspx_th_tiles_put_desc = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_desc.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_desc.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_desc.setName("desc");
		_jspx_th_tiles_put_desc.setValue(algdesc);
		_jspx_th_tiles_put_desc.doStartTag();
		if (_jspx_th_tiles_put_desc.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string7);

		//  tiles:put bean
		PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
		_jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_bean.setName("bean");
		_jspx_th_tiles_put_bean.setValue(formBean);
		_jspx_th_tiles_put_bean.doStartTag();
		if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}
		out.write(_jsp_string7);
		if (_jspx_meth_tiles_put_5(_jspx_th_handlers, _jspx_th_tiles_insert_0, _jspx_page_context)) return;
		out.write(_jsp_string7);
} while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		// The insert's doEndTag comes only after every put has been attached; a SKIP_PAGE result
		// here also ends the page before the button cell is written.
		if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
			return;
		}

		// Closes the layout cell and opens the button cell; the message written next fills its
		// value attribute.
		out.write(_jsp_string8);

		//  bean:message
		if (_jspx_meth_bean_message_0(_jspx_th_handlers, _jspx_page_context)) return;
		out.write(_jsp_string9);

	}catch (Throwable t) {
		// A plain SkipPageException is swallowed without output. Any other Throwable discards the
		// unflushed buffer and is passed to the page context's error handling, provided the page
		// context was created.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			// A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
			if (out != null && out.getBufferSize() != 0) out.clearBuffer();
			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		} else if (t instanceof WsSkipPageException)  {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
	}finally {
		// Runs on every exit path, including early returns and exceptions, so the page context
		// goes back to the factory once per request.
		_jspxFactory.releasePageContext(_jspx_page_context);
		// Must follow all tag use, because the handlers stop being usable by this page once they
		// are back in the pool.
		cleanupTaglibLookup(request, _jspx_th_handlers);
	}
}

/*Tag handler lookup*/
private HashMap initTaglibLookup(HttpServletRequest request){
	// Holds one handler per tag class. In each getTagHandler call, the second argument is the pool
	// key and the third is the class to create when the pool has none.
	HashMap _jspx_th_handlers = new HashMap();
	_jspx_th_handlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
	_jspx_th_handlers.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	_jspx_th_handlers.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	_jspx_th_handlers.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return _jspx_th_handlers;
	}
/* Tag handler cleanup*/
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_handlers){
	// Each pool key here must match the key used in initTaglibLookup, so each handler goes back to
	// the pool it came from.
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0"));
	}

  /**
   * Sets includeTD to "false" on the shared PutTag under the given insert tag; the doStartTag
   * result is stored but not checked, and only a SKIP_PAGE from doEndTag makes it return true.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes property "algorithmSuite" to the layout, following the same skip-page contract as the
   * other put helpers.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("algorithmSuite");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes isRequired "false" to the layout; it returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes size "30" to the layout as a string, not a number; it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes units as an empty string rather than leaving the name unset; it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Passes multiSelect "false" to the layout; it is the last put before the insert tag's body loop
   * ends.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_handlers, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

  /**
   * Writes the message for the fixed key "PSEncryptions.DETAILS" with no parent tag, so the text
   * lands inside the submit button's value attribute; it returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_handlers, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSEncryptions.DETAILS");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)  {
      return true;
    }
    return false;
  }

}
