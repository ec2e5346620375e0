/*
 * Renders an HTML table cell for a form section: a Tiles checkbox row, two radio buttons that set
 * the form property derivedMethod to explicit or implicit, an override heading, and four Tiles
 * text-field rows for keyLength, nonceLength, clientLabel and serviceLabel. _jspService reads the
 * Tiles attributes readOnly and bean, turns readOnly into a yes/no flag, and passes these values
 * into each inserted layout through put tags. Tag handlers come from a per-request map that
 * initTaglibLookup builds and cleanupTaglibLookup hands back in the finally block. Each tag kind
 * has one handler instance that is reused in sequence, so every use resets page context, parent
 * and attributes before doStartTag. The page ends with a script that calls enableDisable with the
 * ids of all these controls.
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
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page; the JspClassInformation methods below report the static dependants,
 * version and debug values set at class load.
 */
public final class _keyInfoDerivedKeys extends HttpJspBase implements JspClassInformation
{
	/**
	 * Default JSP factory, fetched once at class load; it supplies the page context for each
	 * request and the application context used in _jspInit.
	 */
	private static final JspFactory _jspxFactory;
	/**
	 * The three tag library descriptors this page uses, returned by getDependants; each entry is a
	 * path followed by extra fields after ^ separators.
	 */
	private static java.lang.String[] _jspx_dependants;
	/**
	 * Annotation helper looked up from the servlet context in _jspInit.
	 */
	private AnnotationHelper _jspx_iaHelper;
	/**
	 * Version text returned by getVersionInformation; the static block sets it to "unknown".
	 */
	private static java.lang.String _jspx_classVersion;
	/**
	 * Returned by isDebugClassFile; the static block sets it to false.
	 */
	private static boolean _jspx_isDebugClassFile;

	static
	{
		_jspxFactory = JspFactory.getDefaultFactory();
		// Sized to exactly three entries, one per descriptor written below.
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the shared static array itself, so a caller that changes an element changes it for
	 * every later caller.
	 */
	public java.lang.String[] getDependants()
	{
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Starts false in the constructor and becomes true at the end of _jspInit; _jspService checks
	 * it so setup runs on the first request if the container has not already called _jspInit.
	 */
	private boolean _jspx_isJspInited;

	public _keyInfoDerivedKeys()
	{
		_jspx_isJspInited = false;
	}

	/**
	 * Turns each fixed piece of markup into a char array once per class load, so every request
	 * writes arrays directly. These assignments come before the field declarations at the end of
	 * the class, which Java permits for simple-name assignment inside a static initializer.
	 */
	static 
	{
		text1 = "\n".toCharArray();
		text2 = "\n\n".toCharArray();
		text3 = "\n\n\n".toCharArray();
		// Opens the white cell, the inner full-width table and the first row, whose cell receives
		// the checkbox layout output.
		text4 = "\n\n<td bgcolor=\"white\">\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\t\t<tbody bgcolor=\"white\">\n\t\t  \n\t\t  <tr >\t\t   \n     \t\t<td class=\"table-text\" colspan=\"3\">\n     \t\t<br/>\n\t\t     "
				.toCharArray();
		text5 = "\n\t\t       ".toCharArray();
		text6 = "\n               ".toCharArray();
		text7 = "\n\t           ".toCharArray();
		text8 = "\n      \t\t   ".toCharArray();
		text9 = "\n      \t\t ".toCharArray();
		// Closes the checkbox row and opens the row for the explicit radio; the label's title
		// attribute is left open so the next message tag writes the title text into it.
		text10 = "\n            </td>\n\t\t  </tr>\n\t\t\n\t\t  <tr>\n\t\t   <td width=\"5%\">\n\t\t   </td>\n\t\t   <td class=\"table-text\" colspan=\"2\">\n\t\t   \t\t<label for=\"explicit\" title=\""
				.toCharArray();
		// Closes the title attribute of a radio label; used for both the explicit and the implicit
		// label.
		text11 = "\">\n           \t\t  ".toCharArray();
		text12 = "\n              \t\t   ".toCharArray();
		text13 = "\n           \t \t  ".toCharArray();
		// Closes the explicit label and row, then opens the implicit row with its title attribute
		// left open.
		text14 = "\n         \t</label>\n         \t<br/>\n\t\t   </td>\n\t\t  </tr>\n\t\t  <tr>\n\t\t   <td width=\"5%\">\n\t\t   </td>\n\t\t   <td class=\"table-text\" colspan=\"2\">\n\t\t   \t\t<label for=\"implicit\" title=\""
				.toCharArray();
		// Closes the implicit row and opens the override label, again with an open title
		// attribute.
		text15 = "\n         \t</label>\n         \t<br/>\n\t\t   </td>\n\t\t  </tr>\n\t\t  <tr>\n\t\t  <td width=\"5%\">\n\t\t   </td>\n\t\t   <td>\n\t\t     <label for=\"override\" title=\""
				.toCharArray();
		// Closes the override title and opens the h2 whose text the next message tag writes.
		text16 = "\">\n        \t\t <h2 id=\"override\">".toCharArray();
		// Closes the heading row and opens the cell for the first text field layout.
		text17 = "</h2>\n        \t </label>\n\t\t   </td>\n\t\t   <td width=\"25%\">\n\t\t   </td>\n\t\t   \n\t\t   </tr>\n\t\t  <tr>\n\t\t  <td width=\"5%\">\n\t\t   </td>\n\t\t\t\t  <td class=\"table-text\" colspan=\"2\" >\n                    "
				.toCharArray();
		text18 = "\n                    ".toCharArray();
		// Separates the text-field cells; each field gets its own row and a spacer cell of 5%
		// width.
		text19 = "\n\t\t          </td>\n\t\t  </tr>\n\t\t  <tr>\n\t\t  <td width=\"5%\">\n\t\t   </td>\n\t\t\t   <td class=\"table-text\" colspan=\"2\" >\n                    "
				.toCharArray();
		// Same markup as text19 except for whitespace; used only before the last text field.
		text20 = "\n\t\t          </td>\n\t\t  </tr>\n\t\t   <tr>\n\t\t  <td width=\"5%\">\n\t\t   </td>\n\t\t\t   <td class=\"table-text\" colspan=\"2\" >\n                    "
				.toCharArray();
		// Closes the table and the outer cell, then runs enableDisable with the same
		// colon-separated id list that the checkbox passes as its onClick value.
		text21 = "\n\t\t          </td>\n\t\t  </tr>\n\t\t \n        </tbody>\n     </table>\n</td>\n    \n     \n<script>\nenableDisable('derivedKeys:explicit:implicit:override:keyLength:nonceLength:clientLabel:serviceLabel');\n</script>           \n         \n     \n     \n"
				.toCharArray();
	}

	/**
	 * Set in _jspInit from the application context of this servlet.
	 */
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Fetches the EL expression factory and the annotation helper from the servlet context, then
	 * marks the page as initialised.
	 */
	public void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Writes the page for one request. Data flows one way: Tiles attributes are read into locals,
	 * the locals choose values for put tags and radio disabling, and each insert hands its
	 * collected puts to a layout page. Any tag returning SKIP_PAGE (5) from doEndTag makes this
	 * method return at once; the finally block still releases the page context and hands the
	 * handlers back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		PageContext pageContext;
		JspWriter out;
		JspWriter _jspx_out;
		PageContext pageContext1;
		pageContext = null;
		_jspx_out = null;
		// Runs setup on the first request when the container has not called _jspInit itself.
		if(!_jspx_isJspInited)
			_jspInit();
		// Built before the try block so that the finally block can always return these handlers,
		// even when an early tag ends the page.
		HashMap _jspx_th_Map = initTaglibLookup(request);
		UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		// Filled from the Tiles attributes readOnly and bean; each stays null when no scope holds
		// the attribute.
		java.lang.String readOnly = null;
		UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		java.lang.String formBean = null;
		int _jspx_eval_tiles_insert_0 = 0;
		// Defaults used when readOnly is null or holds anything other than true or yes.
		java.lang.String isReadOnly = null;
		boolean readonly = false;
		PutTag _jspx_th_tiles_put_1 = null;
		PutTag _jspx_th_tiles_put_7 = null;
		RadioTag _jspx_th_html_radio_0 = null;
		int _jspx_eval_html_radio_0 = 0;
		RadioTag _jspx_th_html_radio_1 = null;
		int _jspx_eval_html_radio_1 = 0;
		int _jspx_eval_tiles_insert_1 = 0;
		PutTag _jspx_th_tiles_put_11 = null;
		PutTag _jspx_th_tiles_put_16 = null;
		int _jspx_eval_tiles_insert_2 = 0;
		PutTag _jspx_th_tiles_put_19 = null;
		PutTag _jspx_th_tiles_put_24 = null;
		int _jspx_eval_tiles_insert_3 = 0;
		PutTag _jspx_th_tiles_put_27 = null;
		PutTag _jspx_th_tiles_put_32 = null;
		int _jspx_eval_tiles_insert_4 = 0;
		PutTag _jspx_th_tiles_put_35 = null;
		PutTag _jspx_th_tiles_put_40 = null;
		try
		{
			// Set before the page context exists, so the writer it creates works with an HTML
			// response.
			response.setContentType("text/html");
			// Arguments: this servlet, the request and response, no error page URL, a session is
			// needed, an 8192-character buffer, and automatic flushing when the buffer fills.
			pageContext1 = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext = pageContext1;
			pageContext1.getServletContext();
			pageContext1.getServletConfig();
			pageContext1.getSession();
			out = pageContext1.getOut();
			_jspx_out = out;
			// These writes emit the line breaks left between the page's directives and its first
			// markup.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text3);
			// Copies the Tiles attribute readOnly into a page-scope variable of the same name as a
			// String; a result of 5 from doEndTag (SKIP_PAGE) stops the whole page.
			_jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext1);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setId("readOnly");
			_jspx_th_tiles_useAttribute_0.setName("readOnly");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
				return;
			Object readOnly_1 = null;
			// findAttribute searches page, request, session and application scope in turn, so a
			// same-named attribute in a wider scope is used when no page value exists.
			readOnly = (java.lang.String) pageContext1.findAttribute("readOnly");
			out.write(text1);
			// The same handler instance as the first useAttribute is reused; every setter is
			// called again, so nothing from the readOnly use carries over. The Tiles attribute is
			// named bean but is exposed under the id formBean.
			_jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_1.setPageContext(pageContext1);
			_jspx_th_tiles_useAttribute_1.setParent(null);
			_jspx_th_tiles_useAttribute_1.setId("formBean");
			_jspx_th_tiles_useAttribute_1.setName("bean");
			_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_1.doStartTag();
			if(_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
				return;
			Object formBean_1 = null;
			formBean = (java.lang.String) pageContext1.findAttribute("formBean");
			out.write(text2);
			isReadOnly = "no";
			readonly = false;
			// The comparison ignores case: readOnly "YES" or "True" gives isReadOnly "yes" and
			// readonly true, which later disables both radios; "on" or null keeps "no" and false.
			if(readOnly != null && (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes")))
			{
				isReadOnly = "yes";
				readonly = true;
			}
			out.write(text4);
			// First layout insert, for the derivedKeys checkbox. A nonzero doStartTag result means
			// the body is processed; the loop repeats while doAfterBody returns 2
			// (EVAL_BODY_AGAIN), and each pass writes every put again.
			InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext1);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if(_jspx_eval_tiles_insert_0 != 0)
				do
				{
					out.write(text5);
					// Each helper returns true only when its tag asked to skip the page; returning
					// here ends the request with the output written so far.
					if(_jspx_meth_tiles_put_0(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text6);
					if(_jspx_meth_tiles_put_1(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text5);
					// Written inline rather than through a helper because its value is the runtime
					// isReadOnly, so the checkbox layout always receives "yes" or "no".
					_jspx_th_tiles_put_1 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_1.setPageContext(pageContext1);
					_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_1.setName("isReadOnly");
					_jspx_th_tiles_put_1.setValue(isReadOnly);
					_jspx_th_tiles_put_1.doStartTag();
					if(_jspx_th_tiles_put_1.doEndTag() == 5)
						return;
					out.write(text5);
					if(_jspx_meth_tiles_put_2(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text5);
					if(_jspx_meth_tiles_put_3(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text5);
					if(_jspx_meth_tiles_put_4(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text5);
					if(_jspx_meth_tiles_put_5(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text7);
					if(_jspx_meth_tiles_put_6(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text8);
					// Passes the form bean name read earlier; when the bean attribute is missing
					// this value is null.
					_jspx_th_tiles_put_7 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_7.setPageContext(pageContext1);
					_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_7.setName("bean");
					_jspx_th_tiles_put_7.setValue(formBean);
					_jspx_th_tiles_put_7.doStartTag();
					if(_jspx_th_tiles_put_7.doEndTag() == 5)
						return;
					out.write(text8);
					if(_jspx_meth_tiles_put_7(_jspx_th_Map, _jspx_th_tiles_insert_0, pageContext1))
						return;
					out.write(text9);
				} while(_jspx_th_tiles_insert_0.doAfterBody() == 2);
			// Ends the insert after its body; with SKIP_PAGE the rest of the page is not written.
			if(_jspx_th_tiles_insert_0.doEndTag() == 5)
				return;
			out.write(text10);
			// Writes the title text for the explicit label into the attribute that text10 left
			// open.
			if(_jspx_meth_bean_message_0(_jspx_th_Map, pageContext1))
				return;
			out.write(text11);
			// The first radio: when it is checked the form property derivedMethod gets the value
			// explicit. Its styleId gives the input the id that the label's for attribute names,
			// and it is disabled exactly when readonly is true.
			_jspx_th_html_radio_0 = (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_0.setPageContext(pageContext1);
			_jspx_th_html_radio_0.setParent(null);
			_jspx_th_html_radio_0.setProperty("derivedMethod");
			_jspx_th_html_radio_0.setValue("explicit");
			_jspx_th_html_radio_0.setDisabled(readonly);
			_jspx_th_html_radio_0.setStyleId("explicit");
			_jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
			// Body handling by the doStartTag result: 0 (SKIP_BODY) writes no body; 1
			// (EVAL_BODY_INCLUDE) writes the body straight to the current writer; any other value
			// pushes a BodyContent so the tag receives the body as buffered text.
			if(_jspx_eval_html_radio_0 != 0)
			{
				if(_jspx_eval_html_radio_0 != 1)
				{
					out = pageContext1.pushBody();
					_jspx_th_html_radio_0.setBodyContent((BodyContent) out);
					_jspx_th_html_radio_0.doInitBody();
				}
				do
				{
					out.write(text12);
					if(_jspx_meth_bean_message_1(_jspx_th_Map, _jspx_th_html_radio_0, pageContext1))
						return;
					out.write(text13);
				} while(_jspx_th_html_radio_0.doAfterBody() == 2);
				// Pops only when a body was pushed, so out refers to the outer writer again before
				// doEndTag and the following writes.
				if(_jspx_eval_html_radio_0 != 1)
					out = pageContext1.popBody();
			}
			if(_jspx_th_html_radio_0.doEndTag() == 5)
				return;
			out.write(text14);
			// Writes the title text for the implicit label.
			if(_jspx_meth_bean_message_2(_jspx_th_Map, pageContext1))
				return;
			out.write(text11);
			// The radio handler is reused for implicit; both radios bind the same derivedMethod
			// property, so they form one choice group.
			_jspx_th_html_radio_1 = (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0");
			_jspx_th_html_radio_1.setPageContext(pageContext1);
			_jspx_th_html_radio_1.setParent(null);
			_jspx_th_html_radio_1.setProperty("derivedMethod");
			_jspx_th_html_radio_1.setValue("implicit");
			_jspx_th_html_radio_1.setDisabled(readonly);
			_jspx_th_html_radio_1.setStyleId("implicit");
			_jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
			if(_jspx_eval_html_radio_1 != 0)
			{
				if(_jspx_eval_html_radio_1 != 1)
				{
					out = pageContext1.pushBody();
					_jspx_th_html_radio_1.setBodyContent((BodyContent) out);
					_jspx_th_html_radio_1.doInitBody();
				}
				do
				{
					out.write(text12);
					if(_jspx_meth_bean_message_3(_jspx_th_Map, _jspx_th_html_radio_1, pageContext1))
						return;
					out.write(text13);
				} while(_jspx_th_html_radio_1.doAfterBody() == 2);
				if(_jspx_eval_html_radio_1 != 1)
					out = pageContext1.popBody();
			}
			if(_jspx_th_html_radio_1.doEndTag() == 5)
				return;
			out.write(text15);
			// Writes the title of the override label into the attribute that text15 left open.
			if(_jspx_meth_bean_message_4(_jspx_th_Map, pageContext1))
				return;
			out.write(text16);
			// Writes the heading text inside the h2 opened by text16.
			if(_jspx_meth_bean_message_5(_jspx_th_Map, pageContext1))
				return;
			out.write(text17);
			// Second insert, using the text-field layout for keyLength; the helpers put_8 to
			// put_15 and two inline puts supply its attributes.
			InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_1.setPageContext(pageContext1);
			_jspx_th_tiles_insert_1.setParent(null);
			_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_1.setFlush(false);
			_jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
			if(_jspx_eval_tiles_insert_1 != 0)
				do
				{
					out.write(text18);
					if(_jspx_meth_tiles_put_8(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_9(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_10(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_11 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_11.setPageContext(pageContext1);
					_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_11.setName("isReadOnly");
					// Unlike the checkbox, the text-field layouts receive readOnly exactly as
					// read, so a null or "TRUE" value reaches the layout unchanged rather than as
					// "yes" or "no".
					_jspx_th_tiles_put_11.setValue(readOnly);
					_jspx_th_tiles_put_11.doStartTag();
					if(_jspx_th_tiles_put_11.doEndTag() == 5)
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_11(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_12(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_13(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_14(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_15(_jspx_th_Map, _jspx_th_tiles_insert_1, pageContext1))
						return;
					out.write(text18);
					// Passes the same bean name to this layout so the field binds to the same form
					// bean.
					_jspx_th_tiles_put_16 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_16.setPageContext(pageContext1);
					_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_16.setName("bean");
					_jspx_th_tiles_put_16.setValue(formBean);
					_jspx_th_tiles_put_16.doStartTag();
					if(_jspx_th_tiles_put_16.doEndTag() == 5)
						return;
					out.write(text18);
				} while(_jspx_th_tiles_insert_1.doAfterBody() == 2);
			if(_jspx_th_tiles_insert_1.doEndTag() == 5)
				return;
			out.write(text19);
			// Third insert, the nonceLength field, built the same way from the helpers put_16 to
			// put_23 and two inline puts.
			InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_2.setPageContext(pageContext1);
			_jspx_th_tiles_insert_2.setParent(null);
			_jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_2.setFlush(false);
			_jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
			if(_jspx_eval_tiles_insert_2 != 0)
				do
				{
					out.write(text18);
					if(_jspx_meth_tiles_put_16(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_17(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_18(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_19 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_19.setPageContext(pageContext1);
					_jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_2);
					_jspx_th_tiles_put_19.setName("isReadOnly");
					_jspx_th_tiles_put_19.setValue(readOnly);
					_jspx_th_tiles_put_19.doStartTag();
					if(_jspx_th_tiles_put_19.doEndTag() == 5)
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_19(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_20(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_21(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_22(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_23(_jspx_th_Map, _jspx_th_tiles_insert_2, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_24 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_24.setPageContext(pageContext1);
					_jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_2);
					_jspx_th_tiles_put_24.setName("bean");
					_jspx_th_tiles_put_24.setValue(formBean);
					_jspx_th_tiles_put_24.doStartTag();
					if(_jspx_th_tiles_put_24.doEndTag() == 5)
						return;
					out.write(text18);
				} while(_jspx_th_tiles_insert_2.doAfterBody() == 2);
			if(_jspx_th_tiles_insert_2.doEndTag() == 5)
				return;
			out.write(text19);
			// Fourth insert, the clientLabel field, using the helpers put_24 to put_31 and the
			// inline readOnly and bean puts.
			InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_3.setPageContext(pageContext1);
			_jspx_th_tiles_insert_3.setParent(null);
			_jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_3.setFlush(false);
			_jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
			if(_jspx_eval_tiles_insert_3 != 0)
				do
				{
					out.write(text18);
					if(_jspx_meth_tiles_put_24(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_25(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_26(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_27 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_27.setPageContext(pageContext1);
					_jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_3);
					_jspx_th_tiles_put_27.setName("isReadOnly");
					_jspx_th_tiles_put_27.setValue(readOnly);
					_jspx_th_tiles_put_27.doStartTag();
					if(_jspx_th_tiles_put_27.doEndTag() == 5)
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_27(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_28(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_29(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_30(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_31(_jspx_th_Map, _jspx_th_tiles_insert_3, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_32 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_32.setPageContext(pageContext1);
					_jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_3);
					_jspx_th_tiles_put_32.setName("bean");
					_jspx_th_tiles_put_32.setValue(formBean);
					_jspx_th_tiles_put_32.doStartTag();
					if(_jspx_th_tiles_put_32.doEndTag() == 5)
						return;
					out.write(text18);
				} while(_jspx_th_tiles_insert_3.doAfterBody() == 2);
			if(_jspx_th_tiles_insert_3.doEndTag() == 5)
				return;
			out.write(text20);
			// Fifth insert, the serviceLabel field, using the helpers put_32 to put_39 and the
			// inline readOnly and bean puts.
			InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_4.setPageContext(pageContext1);
			_jspx_th_tiles_insert_4.setParent(null);
			_jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_4.setFlush(false);
			_jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
			if(_jspx_eval_tiles_insert_4 != 0)
				do
				{
					out.write(text18);
					if(_jspx_meth_tiles_put_32(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_33(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_34(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_35 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_35.setPageContext(pageContext1);
					_jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_4);
					_jspx_th_tiles_put_35.setName("isReadOnly");
					_jspx_th_tiles_put_35.setValue(readOnly);
					_jspx_th_tiles_put_35.doStartTag();
					if(_jspx_th_tiles_put_35.doEndTag() == 5)
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_35(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_36(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_37(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_38(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					if(_jspx_meth_tiles_put_39(_jspx_th_Map, _jspx_th_tiles_insert_4, pageContext1))
						return;
					out.write(text18);
					_jspx_th_tiles_put_40 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_40.setPageContext(pageContext1);
					_jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_4);
					_jspx_th_tiles_put_40.setName("bean");
					_jspx_th_tiles_put_40.setValue(formBean);
					_jspx_th_tiles_put_40.doStartTag();
					if(_jspx_th_tiles_put_40.doEndTag() == 5)
						return;
					out.write(text18);
				} while(_jspx_th_tiles_insert_4.doAfterBody() == 2);
			if(_jspx_th_tiles_insert_4.doEndTag() == 5)
				return;
			// Closes the markup and writes the script that calls enableDisable once the page
			// loads.
			out.write(text21);
		}
		catch(Throwable t)
		{
			// A SkipPageException ends the page without error handling; any other Throwable clears
			// what is still buffered and is passed to handlePageException. Only a writer with a
			// buffer is cleared.
			if(!(t instanceof SkipPageException))
			{
				out = _jspx_out;
				if(out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when the failure came before getPageContext, and then
				// nothing is reported here.
				if(pageContext != null)
					pageContext.handlePageException(t);
			} else
			if(t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
		finally
		{
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// and the borrowed handlers are always given back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_th_Map);
		}
	}

	/**
	 * Obtains one handler of each of the five tag classes through getTagHandler, keyed by class
	 * name plus a suffix, and stores them under the map keys that _jspService and the helpers look
	 * up. Only five instances exist per request, however many tags of each kind the page uses.
	 */
	private HashMap initTaglibLookup(HttpServletRequest req)
	{
		HashMap _jspx_th_Map = new HashMap();
		_jspx_th_Map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(req,
				"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		_jspx_th_Map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
				"org.apache.struts.taglib.tiles.InsertTag"));
		_jspx_th_Map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
		_jspx_th_Map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		_jspx_th_Map.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(req, "org.apache.struts.taglib.html.RadioTag_572848471",
				"org.apache.struts.taglib.html.RadioTag"));
		return _jspx_th_Map;
	}

	/**
	 * Hands each handler back through putTagHandler under the same key used to obtain it; the two
	 * key lists must stay in step, or a handler would be returned under the wrong key.
	 */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap _jspx_th_Map)
	{
		putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_Map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_Map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0"));
		putTagHandler(req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0"));
		putTagHandler(req, "org.apache.struts.taglib.html.RadioTag_572848471", (RadioTag) _jspx_th_Map.get("_jspx_th_html_radio_0"));
	}

	/**
	 * Tells the checkbox layout not to emit its own table cell (includeTD false), since text4
	 * already opened one. Returns true only when doEndTag gives SKIP_PAGE.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_0.setName("includeTD");
		_jspx_th_tiles_put_0.setValue("false");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Binds the checkbox to the form property derivedKeys; that name is also the first id in the
	 * enableDisable list.
	 */
	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_1.setPageContext(pageContext);
		_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_1.setName("property");
		_jspx_th_tiles_put_1.setValue("derivedKeys");
		_jspx_th_tiles_put_1.doStartTag();
		if(_jspx_th_tiles_put_1.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Marks the checkbox as not required (isRequired "no").
	 */
	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_2.setPageContext(pageContext);
		_jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_2.setName("isRequired");
		_jspx_th_tiles_put_2.setValue("no");
		_jspx_th_tiles_put_2.doStartTag();
		if(_jspx_th_tiles_put_2.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Gives the checkbox layout the label key PSBKeyInfo.derivedKeys.label.
	 */
	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_3.setPageContext(pageContext);
		_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_3.setName("label");
		_jspx_th_tiles_put_3.setValue("PSBKeyInfo.derivedKeys.label");
		_jspx_th_tiles_put_3.doStartTag();
		if(_jspx_th_tiles_put_3.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Sets the size attribute of the checkbox layout to "30"; the layout decides how it is used.
	 */
	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_4.setPageContext(pageContext);
		_jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_4.setName("size");
		_jspx_th_tiles_put_4.setValue("30");
		_jspx_th_tiles_put_4.doStartTag();
		if(_jspx_th_tiles_put_4.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Passes an empty units value, so the checkbox row receives no units key.
	 */
	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_5.setPageContext(pageContext);
		_jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_5.setName("units");
		_jspx_th_tiles_put_5.setValue("");
		_jspx_th_tiles_put_5.doStartTag();
		if(_jspx_th_tiles_put_5.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Gives the checkbox layout the description key PSBKeyInfo.derivedKeys.desc.
	 */
	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_6.setPageContext(pageContext);
		_jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_6.setName("desc");
		_jspx_th_tiles_put_6.setValue("PSBKeyInfo.derivedKeys.desc");
		_jspx_th_tiles_put_6.doStartTag();
		if(_jspx_th_tiles_put_6.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Sets the checkbox onClick to call enableDisable with the ids of all eight controls in this
	 * section, the same call that the closing script makes when the page loads.
	 */
	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_7.setPageContext(pageContext);
		_jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);
		_jspx_th_tiles_put_7.setName("onClick");
		_jspx_th_tiles_put_7.setValue("enableDisable('derivedKeys:explicit:implicit:override:keyLength:nonceLength:clientLabel:serviceLabel');");
		_jspx_th_tiles_put_7.doStartTag();
		if(_jspx_th_tiles_put_7.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the message for PSBKeyInfo.requireExplicit.desc with no parent tag; the text lands in
	 * the explicit label's title attribute.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("PSBKeyInfo.requireExplicit.desc");
		_jspx_th_bean_message_0.doStartTag();
		if(_jspx_th_bean_message_0.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the explicit radio's label text; its parent is that radio, so when the radio buffers
	 * its body this text goes into the radio's BodyContent.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_0, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_1.setPageContext(pageContext);
		_jspx_th_bean_message_1.setParent((Tag) _jspx_th_html_radio_0);
		_jspx_th_bean_message_1.setKey("PSBKeyInfo.requireExplicit.label");
		_jspx_th_bean_message_1.doStartTag();
		if(_jspx_th_bean_message_1.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the message for PSBKeyInfo.requireImplicit.desc into the implicit label's title
	 * attribute.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_2.setPageContext(pageContext);
		_jspx_th_bean_message_2.setParent(null);
		_jspx_th_bean_message_2.setKey("PSBKeyInfo.requireImplicit.desc");
		_jspx_th_bean_message_2.doStartTag();
		if(_jspx_th_bean_message_2.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the implicit radio's label text as part of that radio's body.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_3.setPageContext(pageContext);
		_jspx_th_bean_message_3.setParent((Tag) _jspx_th_html_radio_1);
		_jspx_th_bean_message_3.setKey("PSBKeyInfo.requireImplicit.label");
		_jspx_th_bean_message_3.doStartTag();
		if(_jspx_th_bean_message_3.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the message for PSBKeyInfo.overrideDefaults.desc into the title of the override
	 * label.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_4.setPageContext(pageContext);
		_jspx_th_bean_message_4.setParent(null);
		_jspx_th_bean_message_4.setKey("PSBKeyInfo.overrideDefaults.desc");
		_jspx_th_bean_message_4.doStartTag();
		if(_jspx_th_bean_message_4.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Writes the message for PSBKeyInfo.overrideDefaults.label inside the override h2.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Map, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_Map.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_5.setPageContext(pageContext);
		_jspx_th_bean_message_5.setParent(null);
		_jspx_th_bean_message_5.setKey("PSBKeyInfo.overrideDefaults.label");
		_jspx_th_bean_message_5.doStartTag();
		if(_jspx_th_bean_message_5.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * keyLength layout: includeTD false, because text17 already opened the cell.
	 */
	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_8.setPageContext(pageContext);
		_jspx_th_tiles_put_8.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_8.setName("includeTD");
		_jspx_th_tiles_put_8.setValue("false");
		_jspx_th_tiles_put_8.doStartTag();
		if(_jspx_th_tiles_put_8.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * keyLength layout: hideLabel false, so the layout gets the label key given below.
	 */
	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_9.setPageContext(pageContext);
		_jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_9.setName("hideLabel");
		_jspx_th_tiles_put_9.setValue("false");
		_jspx_th_tiles_put_9.doStartTag();
		if(_jspx_th_tiles_put_9.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Binds the keyLength field to the form property keyLength, one of the ids in the
	 * enableDisable list.
	 */
	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_10.setPageContext(pageContext);
		_jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_10.setName("property");
		_jspx_th_tiles_put_10.setValue("keyLength");
		_jspx_th_tiles_put_10.doStartTag();
		if(_jspx_th_tiles_put_10.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * keyLength is not required.
	 */
	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_11.setPageContext(pageContext);
		_jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_11.setName("isRequired");
		_jspx_th_tiles_put_11.setValue("no");
		_jspx_th_tiles_put_11.doStartTag();
		if(_jspx_th_tiles_put_11.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Label key for the keyLength field.
	 */
	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_12.setPageContext(pageContext);
		_jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_12.setName("label");
		_jspx_th_tiles_put_12.setValue("PSBKeyInfo.keyLength.label");
		_jspx_th_tiles_put_12.doStartTag();
		if(_jspx_th_tiles_put_12.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Size "15" for the keyLength field.
	 */
	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_13.setPageContext(pageContext);
		_jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_13.setName("size");
		_jspx_th_tiles_put_13.setValue("15");
		_jspx_th_tiles_put_13.doStartTag();
		if(_jspx_th_tiles_put_13.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Units key PSBKeyInfo.bytes.units for keyLength; nonceLength uses the same key.
	 */
	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_14.setPageContext(pageContext);
		_jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_14.setName("units");
		_jspx_th_tiles_put_14.setValue("PSBKeyInfo.bytes.units");
		_jspx_th_tiles_put_14.doStartTag();
		if(_jspx_th_tiles_put_14.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Description key for the keyLength field.
	 */
	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_15.setPageContext(pageContext);
		_jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_1);
		_jspx_th_tiles_put_15.setName("desc");
		_jspx_th_tiles_put_15.setValue("PSBKeyInfo.keyLength.desc");
		_jspx_th_tiles_put_15.doStartTag();
		if(_jspx_th_tiles_put_15.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * nonceLength layout: includeTD false, because text19 already opened the cell.
	 */
	private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_16.setPageContext(pageContext);
		_jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_16.setName("includeTD");
		_jspx_th_tiles_put_16.setValue("false");
		_jspx_th_tiles_put_16.doStartTag();
		if(_jspx_th_tiles_put_16.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * nonceLength layout: hideLabel false.
	 */
	private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_17.setPageContext(pageContext);
		_jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_17.setName("hideLabel");
		_jspx_th_tiles_put_17.setValue("false");
		_jspx_th_tiles_put_17.doStartTag();
		if(_jspx_th_tiles_put_17.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Binds the nonceLength field to the form property nonceLength.
	 */
	private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_18.setPageContext(pageContext);
		_jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_18.setName("property");
		_jspx_th_tiles_put_18.setValue("nonceLength");
		_jspx_th_tiles_put_18.doStartTag();
		if(_jspx_th_tiles_put_18.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * nonceLength is not required.
	 */
	private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_19.setPageContext(pageContext);
		_jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_19.setName("isRequired");
		_jspx_th_tiles_put_19.setValue("no");
		_jspx_th_tiles_put_19.doStartTag();
		if(_jspx_th_tiles_put_19.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Label key for the nonceLength field.
	 */
	private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_20.setPageContext(pageContext);
		_jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_20.setName("label");
		_jspx_th_tiles_put_20.setValue("PSBKeyInfo.nonceLength.label");
		_jspx_th_tiles_put_20.doStartTag();
		if(_jspx_th_tiles_put_20.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Size "15" for nonceLength, the same as keyLength.
	 */
	private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_21.setPageContext(pageContext);
		_jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_21.setName("size");
		_jspx_th_tiles_put_21.setValue("15");
		_jspx_th_tiles_put_21.doStartTag();
		if(_jspx_th_tiles_put_21.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Units key PSBKeyInfo.bytes.units for nonceLength.
	 */
	private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_22.setPageContext(pageContext);
		_jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_22.setName("units");
		_jspx_th_tiles_put_22.setValue("PSBKeyInfo.bytes.units");
		_jspx_th_tiles_put_22.doStartTag();
		if(_jspx_th_tiles_put_22.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Description key for the nonceLength field.
	 */
	private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_23.setPageContext(pageContext);
		_jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_insert_2);
		_jspx_th_tiles_put_23.setName("desc");
		_jspx_th_tiles_put_23.setValue("PSBKeyInfo.nonceLength.desc");
		_jspx_th_tiles_put_23.doStartTag();
		if(_jspx_th_tiles_put_23.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * clientLabel layout: includeTD false.
	 */
	private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_24.setPageContext(pageContext);
		_jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_24.setName("includeTD");
		_jspx_th_tiles_put_24.setValue("false");
		_jspx_th_tiles_put_24.doStartTag();
		if(_jspx_th_tiles_put_24.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * clientLabel layout: hideLabel false.
	 */
	private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_25.setPageContext(pageContext);
		_jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_25.setName("hideLabel");
		_jspx_th_tiles_put_25.setValue("false");
		_jspx_th_tiles_put_25.doStartTag();
		if(_jspx_th_tiles_put_25.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Binds the clientLabel field to the form property clientLabel.
	 */
	private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_26.setPageContext(pageContext);
		_jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_26.setName("property");
		_jspx_th_tiles_put_26.setValue("clientLabel");
		_jspx_th_tiles_put_26.doStartTag();
		if(_jspx_th_tiles_put_26.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * clientLabel is not required.
	 */
	private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_27.setPageContext(pageContext);
		_jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_27.setName("isRequired");
		_jspx_th_tiles_put_27.setValue("no");
		_jspx_th_tiles_put_27.doStartTag();
		if(_jspx_th_tiles_put_27.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Label key for the clientLabel field.
	 */
	private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_28.setPageContext(pageContext);
		_jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_28.setName("label");
		_jspx_th_tiles_put_28.setValue("PSBKeyInfo.clientLabel.label");
		_jspx_th_tiles_put_28.doStartTag();
		if(_jspx_th_tiles_put_28.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Size "45" for clientLabel, wider than the two length fields.
	 */
	private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_29.setPageContext(pageContext);
		_jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_29.setName("size");
		_jspx_th_tiles_put_29.setValue("45");
		_jspx_th_tiles_put_29.doStartTag();
		if(_jspx_th_tiles_put_29.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Empty units for clientLabel.
	 */
	private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_30.setPageContext(pageContext);
		_jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_30.setName("units");
		_jspx_th_tiles_put_30.setValue("");
		_jspx_th_tiles_put_30.doStartTag();
		if(_jspx_th_tiles_put_30.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Description key for the clientLabel field.
	 */
	private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_31.setPageContext(pageContext);
		_jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_insert_3);
		_jspx_th_tiles_put_31.setName("desc");
		_jspx_th_tiles_put_31.setValue("PSBKeyInfo.clientLabel.desc");
		_jspx_th_tiles_put_31.doStartTag();
		if(_jspx_th_tiles_put_31.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * serviceLabel layout: includeTD false, because text20 already opened the cell.
	 */
	private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_32.setPageContext(pageContext);
		_jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_32.setName("includeTD");
		_jspx_th_tiles_put_32.setValue("false");
		_jspx_th_tiles_put_32.doStartTag();
		if(_jspx_th_tiles_put_32.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * serviceLabel layout: hideLabel false.
	 */
	private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_33.setPageContext(pageContext);
		_jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_33.setName("hideLabel");
		_jspx_th_tiles_put_33.setValue("false");
		_jspx_th_tiles_put_33.doStartTag();
		if(_jspx_th_tiles_put_33.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Binds the serviceLabel field to the form property serviceLabel, the last id in the
	 * enableDisable list.
	 */
	private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_34.setPageContext(pageContext);
		_jspx_th_tiles_put_34.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_34.setName("property");
		_jspx_th_tiles_put_34.setValue("serviceLabel");
		_jspx_th_tiles_put_34.doStartTag();
		if(_jspx_th_tiles_put_34.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * serviceLabel is not required.
	 */
	private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_35.setPageContext(pageContext);
		_jspx_th_tiles_put_35.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_35.setName("isRequired");
		_jspx_th_tiles_put_35.setValue("no");
		_jspx_th_tiles_put_35.doStartTag();
		if(_jspx_th_tiles_put_35.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Label key for the serviceLabel field.
	 */
	private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_36.setPageContext(pageContext);
		_jspx_th_tiles_put_36.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_36.setName("label");
		_jspx_th_tiles_put_36.setValue("PSBKeyInfo.serviceLabel.label");
		_jspx_th_tiles_put_36.doStartTag();
		if(_jspx_th_tiles_put_36.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Size "45" for serviceLabel, matching clientLabel.
	 */
	private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_37.setPageContext(pageContext);
		_jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_37.setName("size");
		_jspx_th_tiles_put_37.setValue("45");
		_jspx_th_tiles_put_37.doStartTag();
		if(_jspx_th_tiles_put_37.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Empty units for serviceLabel.
	 */
	private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_38.setPageContext(pageContext);
		_jspx_th_tiles_put_38.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_38.setName("units");
		_jspx_th_tiles_put_38.setValue("");
		_jspx_th_tiles_put_38.doStartTag();
		if(_jspx_th_tiles_put_38.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Description key for the serviceLabel field; this is the last put of the last insert.
	 */
	private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable
	{
		pageContext.getOut();
		PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_Map.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_39.setPageContext(pageContext);
		_jspx_th_tiles_put_39.setParent((Tag) _jspx_th_tiles_insert_4);
		_jspx_th_tiles_put_39.setName("desc");
		_jspx_th_tiles_put_39.setValue("PSBKeyInfo.serviceLabel.desc");
		_jspx_th_tiles_put_39.doStartTag();
		if(_jspx_th_tiles_put_39.doEndTag() == 5)
			return true;
		else
			return false;
	}

	/**
	 * Fixed markup pieces filled by the second static block and shared by every request;
	 * _jspService only writes them and nothing shown changes them.
	 */
	private static char[] text1;
	private static char[] text2;
	private static char[] text3;
	private static char[] text4;
	private static char[] text5;
	private static char[] text6;
	private static char[] text7;
	private static char[] text8;
	private static char[] text9;
	private static char[] text10;
	private static char[] text11;
	private static char[] text12;
	private static char[] text13;
	private static char[] text14;
	private static char[] text15;
	private static char[] text16;
	private static char[] text17;
	private static char[] text18;
	private static char[] text19;
	private static char[] text20;
	private static char[] text21;
}
