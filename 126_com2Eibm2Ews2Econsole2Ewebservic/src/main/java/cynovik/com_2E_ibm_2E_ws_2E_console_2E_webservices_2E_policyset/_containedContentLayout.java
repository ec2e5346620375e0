/*
 * Renders a collection section of a page. Each request first copies seventeen Tiles attributes
 * into local variables. It then checks the adaptive properties of the form stored in the session
 * under formName to decide whether to show the collection. If shown, it writes a layout table with
 * an optional heading and instruction text, then inserts a nested layout page and passes most of
 * the attributes on through put tags. initTaglibLookup fetches the tag handlers into a per-request
 * map that _jspService and the invokeTilesPut helpers share, and cleanupTaglibLookup hands them
 * back in the finally block. If any tag's doEndTag returns SKIP_PAGE, rendering stops at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.form.AbstractCollectionForm;

import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container's JSP runtime runs this page class, calling _jspService once per request; the
 * static fields and accessors describe the page to that runtime.
 */
@SuppressWarnings("all")           
public final class _containedContentLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * One factory shared by all instances: _jspInit uses it to reach the expression factory, and
	 * _jspService uses it to create and then release each request's PageContext.
	 */
	private static final javax.servlet.jsp.JspFactory jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Sized to exactly the four entries assigned in the static block below, so adding a descriptor
	 * means growing this array as well, or class initialisation fails with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static String[] dependants = new String[4];


	/**
	 * Returns the dependants field itself, the same array instance filled by the static block, not
	 * a copy.
	 */
	public String[] getDependants(){
		return dependants;
	}

	/**
	 * Fixed label that getVersionInformation reports unchanged.
	 */
	private static String classVersion =
	    new String("unknown");

	public String getVersionInformation(){
		return classVersion;
	}

	/**
	 * Never reassigned here, so isDebugClassFile reports false.
	 */
	private static boolean debugClassFile = false;
	public boolean isDebugClassFile(){
		return debugClassFile;
	}

	/**
	 * Starts false on each instance; _jspService calls _jspInit while this is false, and _jspInit
	 * sets it true once its lookups succeed.
	 */
	private boolean jspInited = false;

	static {
		// Each entry begins with a tag library descriptor path under WEB-INF, followed by
		// caret-separated fields; the four descriptors match the four slots of dependants.
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
	}

	/**
	 * Both lookups go through getServletConfig(), so this must run after the servlet config is
	 * set, which is why _jspService calls it from the first request rather than earlier.
	 */
	public void _jspInit() {
		this.elExpressionFactory = jspFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
		this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		jspInited = true;
	}

	/**
	 * Template text written between tag calls: _jsp_string_0 is one newline and _jsp_string_1 two,
	 * written repeatedly to reproduce the page's blank lines.
	 */
	private static final char[] _jsp_string_0 = "\n".toCharArray();
	private static final char[] _jsp_string_1 = "\n\n".toCharArray();
	/**
	 * Opens a borderless, full-width table whose single cell spans two columns; everything written
	 * until _jsp_string_11 closes the cell, row, body and table ends up inside that cell.
	 */
	private static final char[] _jsp_string_2 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"10\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\t<TBODY>\n\t\t<TR>\n            <td VALIGN=\"top\" COLSPAN=\"2\">\n            ".toCharArray();
	/**
	 * Paired with _jsp_string_4 to wrap the message looked up for descTitle in a level-two
	 * heading.
	 */
	private static final char[] _jsp_string_3 = "\n                <h2>".toCharArray();
	private static final char[] _jsp_string_4 = "</H2>\n             ".toCharArray();
	private static final char[] _jsp_string_5 = "\n\n            ".toCharArray();
	/**
	 * Paired with _jsp_string_7 to wrap the message looked up for descText in a paragraph with the
	 * instruction-text class.
	 */
	private static final char[] _jsp_string_6 = "\n                <p class=\"instruction-text\">".toCharArray();
	private static final char[] _jsp_string_7 = "</p>\n             ".toCharArray();
	private static final char[] _jsp_string_8 = "\n            ".toCharArray();
	/**
	 * Indentation written before each put tag in the insert body.
	 */
	private static final char[] _jsp_string_9 = "\n                ".toCharArray();
	private static final char[] _jsp_string_10 = "    \n            ".toCharArray();
	/**
	 * Written only after the insert tag's doEndTag has returned normally, so the table stays open
	 * if a tag stops the page first.
	 */
	private static final char[] _jsp_string_11 = "\n            </td>\n        </TR>\n     </TBODY>\n</TABLE>\n\n".toCharArray();
	/**
	 * Closing text written in both cases, after the table when the collection is shown and on its
	 * own when showCollection is false.
	 */
	private static final char[] _jsp_string_12 = "\n \n".toCharArray();

	/**
	 * Looked up from the servlet context in _jspInit.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;
	@SuppressWarnings("unused")
	private javax.el.ExpressionFactory elExpressionFactory;
	@SuppressWarnings("unused")
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * Handles one request in a fixed order: fetch handlers, read the attributes, publish
	 * contextType, apply the showCollection preference, write the table and messages, run the
	 * insert with its puts, and in finally release the page context and hand the handlers back.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws java.io.IOException, javax.servlet.ServletException {

		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		// Keeps the writer returned by the page context so the catch block can clear that same
		// writer.
		javax.servlet.jsp.JspWriter _jspx_out = null;

		// The first request served by this instance runs the init lookups.
		if(!jspInited){
		  _jspInit();
	    }

		// Obtained before the try block so the finally block can pass the same map to
		// cleanupTaglibLookup.
		HashMap taglibLookup = initTaglibLookup(request);
		// References that are assigned from taglibLookup just before each use; several tags below
		// share one handler object.
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = null;
		int _jspx_eval_tiles_insert_0 = 0;
                org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = null;

		try {
			// Set before the page context obtains the response writer, so the content type is in
			// place when output starts.
			response.setContentType("text/html");
			// Arguments mean: no error page URL, a session is required, an 8192-character buffer,
			// and auto-flush on; the buffer is what gives the catch block unflushed output to
			// clear.
			pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Requested with needsSession true, so the collection form lookup further down reads
            // from this session.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_1);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_0);
            out.write(_jsp_string_1);


			String contextType = null;

            // The _jspx_th_tiles_useAttribute_0 handler serves every attribute read without
            // setIgnore or setScope. Only the name and class name change between uses, and
            // doStartTag copies the Tiles attribute of that name into page scope, the tag's
            // default scope. This code never calls setIgnore on this handler, so a missing
            // attribute is not explicitly tolerated the way the optional ones below are.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested.setName("contextType");
            _jspx_th_tiles_useAttribute_0_nested.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested.doStartTag();
            // SKIP_PAGE from doEndTag ends the page here; the return still passes through finally,
            // so the page context is released and the handlers are handed back, and the same holds
            // for every such return below.
            if(_jspx_th_tiles_useAttribute_0_nested.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            // findAttribute searches page, request, session and application scopes in turn, so
            // this reads the value the tag just stored in page scope, or null if no scope holds
            // the name.
            contextType = (String)pageContext.findAttribute("contextType");
            out.write(_jsp_string_0);

			String descTitle = null;

            // The _jspx_th_tiles_useAttribute_1 handler is used for optional attributes: with
            // ignore set, a missing Tiles attribute is skipped instead of reported, leaving
            // descTitle null, which the heading check further down handles.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("descTitle");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            descTitle = (String)pageContext.findAttribute("descTitle");



            out.write(_jsp_string_0);

			String descText = null;

            // Fetched with the same key as _jspx_th_tiles_useAttribute_1, so this is the same
            // handler object, reconfigured with the new name; ignore is set again along with the
            // other properties.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_nested = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1_nested.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1_nested.setParent(null);
            _jspx_th_tiles_useAttribute_1_nested.setName("descText");
            _jspx_th_tiles_useAttribute_1_nested.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1_nested.setIgnore(true);
            _jspx_th_tiles_useAttribute_1_nested.doStartTag();
            if(_jspx_th_tiles_useAttribute_1_nested.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            descText = (String)pageContext.findAttribute("descText");
            out.write(_jsp_string_0);



			String parent = null;

            // Required attribute, later forwarded to the insert from page scope by
            // invokeTilesPut3.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested2 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested2.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested2.setName("parent");
            _jspx_th_tiles_useAttribute_0_nested2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested2.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested2.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            parent = (String)pageContext.findAttribute("parent");
            out.write(_jsp_string_0);



			String formAction = null;

            // The only useAttribute given request scope, paired with invokeTilesPut4, which reads
            // bean formAction from request scope; changing either scope without the other leaves
            // the put looking in the wrong place.
            _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formAction");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.setScope("request");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if(_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            formAction = (String)pageContext.findAttribute("formAction");
            out.write(_jsp_string_0);



			String formName = null;

            // Besides being forwarded by invokeTilesPut5, formName is the session attribute key
            // used below to find the collection form that holds the showCollection preference.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested3 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested3.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested3.setName("formName");
            _jspx_th_tiles_useAttribute_0_nested3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested3.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested3.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            formName = (String)pageContext.findAttribute("formName");
            out.write(_jsp_string_0);


			String formType = null;

            // Forwarded unchanged by invokeTilesPut6.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested23 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested23.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested23.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested23.setName("formType");
            _jspx_th_tiles_useAttribute_0_nested23.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested23.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested23.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            formType = (String)pageContext.findAttribute("formType");
            out.write(_jsp_string_0);


			String buttons = null;

            // Forwarded unchanged by invokeTilesPut7.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested25 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested25.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested25.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested25.setName("buttons");
            _jspx_th_tiles_useAttribute_0_nested25.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested25.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested25.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            buttons = (String)pageContext.findAttribute("buttons");
            out.write(_jsp_string_0);

			String showCheckBoxes = null;

            // Forwarded unchanged by invokeTilesPut8; this page only passes the string on and does
            // not interpret it.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested27 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested27.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested27.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested27.setName("showCheckBoxes");
            _jspx_th_tiles_useAttribute_0_nested27.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested27.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested27.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");
            out.write(_jsp_string_0);

			String selectUri = null;

            // Forwarded unchanged by invokeTilesPut9.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested29 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested29.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested29.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested29.setName("selectUri");
            _jspx_th_tiles_useAttribute_0_nested29.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested29.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested29.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            selectUri = (String)pageContext.findAttribute("selectUri");
            out.write(_jsp_string_0);

			String idColumn = null;

            // This attribute and idColumnDisplayFieldName below are forwarded by invokeTilesPut10
            // and invokeTilesPut11.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested31 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested31.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested31.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested31.setName("idColumn");
            _jspx_th_tiles_useAttribute_0_nested31.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested31.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested31.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            idColumn = (String)pageContext.findAttribute("idColumn");
            out.write(_jsp_string_0);

			String idColumnDisplayFieldName = null;

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested33 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested33.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested33.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested33.setName("idColumnDisplayFieldName");
            _jspx_th_tiles_useAttribute_0_nested33.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested33.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested33.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            idColumnDisplayFieldName = (String)pageContext.findAttribute("idColumnDisplayFieldName");
            out.write(_jsp_string_0);


			String htmlFilter = null;

            // Forwarded unchanged by invokeTilesPut12, the last helper called in the insert body.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested35 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested35.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested35.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested35.setName("htmlFilter");
            _jspx_th_tiles_useAttribute_0_nested35.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0_nested35.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested35.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            htmlFilter = (String)pageContext.findAttribute("htmlFilter");
            out.write(_jsp_string_0);

			List contentList = null;

            // Requested as java.util.List; the value is cast to List on the next read and
            // forwarded to the insert as attribute list by invokeTilesPut0.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0_nested37 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0_nested37.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0_nested37.setParent(null);
            _jspx_th_tiles_useAttribute_0_nested37.setName("contentList");
            _jspx_th_tiles_useAttribute_0_nested37.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0_nested37.doStartTag();
            if(_jspx_th_tiles_useAttribute_0_nested37.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            contentList = (List)pageContext.findAttribute("contentList");
            out.write(_jsp_string_0);

			List collectionPreferenceList = null;

            // Optional like descTitle, via the reused handler with ignore set; forwarded to the
            // insert as preferenceList by invokeTilesPut1.
            _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("collectionPreferenceList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if(_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");
            out.write(_jsp_string_0);

			List searchList = null;

            // Optional; forwarded under the same name by invokeTilesPut2.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_nested2 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1_nested2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1_nested2.setParent(null);
            _jspx_th_tiles_useAttribute_1_nested2.setName("searchList");
            _jspx_th_tiles_useAttribute_1_nested2.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1_nested2.setIgnore(true);
            _jspx_th_tiles_useAttribute_1_nested2.doStartTag();
            if(_jspx_th_tiles_useAttribute_1_nested2.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            searchList = (List)pageContext.findAttribute("searchList");
            out.write(_jsp_string_0);

			String includeForm = null;

            // Optional; unlike the others it is not forwarded by bean name but by value through
            // put_1, after the default below is applied.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1_nested3 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1_nested3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1_nested3.setParent(null);
            _jspx_th_tiles_useAttribute_1_nested3.setName("includeForm");
            _jspx_th_tiles_useAttribute_1_nested3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1_nested3.setIgnore(true);
            _jspx_th_tiles_useAttribute_1_nested3.doStartTag();
            if(_jspx_th_tiles_useAttribute_1_nested3.doEndTag() == Tag.SKIP_PAGE ){
                return;
            }

            includeForm = (String)pageContext.findAttribute("includeForm");
            out.write(_jsp_string_1);



	// Copies contextType into request scope so the inserted layout and anything it includes can
	// read it; under the Servlet API a null value removes an existing request attribute of that
	// name.
	request.setAttribute("contextType", contextType);
	// Default for a missing includeForm, applied before put_1 passes the value on. For example, no
	// attribute gives "no", while an attribute "yes" passes through unchanged.
	if (includeForm == null) {
		 includeForm = "no";
	}

  // Shown unless the form's adaptive properties say otherwise.
  boolean showCollection = true;

  //retrieve the preference if it exists in session
  AbstractCollectionForm collectionForm = (AbstractCollectionForm) session.getAttribute(formName);
  // With no form stored under formName, an empty Properties is used, so showProp is null and the
  // collection stays shown; a fresh Properties object is passed to getAdaptiveProperties on each
  // request.
  Properties adaptiveProps = (collectionForm != null) ? collectionForm.getAdaptiveProperties(request, new Properties()) : new Properties();
  String showProp = adaptiveProps.getProperty("showCollection");
  // Only the exact strings "false" and "no" hide the collection, because equals is case-sensitive.
  // For example, "no" sets showCollection false, while "False", "NO" or "0" leave it true.
  if (showProp != null && (showProp.equals("false") ||showProp.equals("no"))) {
  	showCollection = false;
  }

     // When hidden, none of the table, messages or insert is written, and the response gets only
     // the leading newlines and _jsp_string_12.
     if (showCollection) {

  

            out.write(_jsp_string_0);
            out.write(_jsp_string_2);

				// The heading is written only for a non-empty key; a null or empty descTitle skips
				// both the h2 wrapper and the message lookup, so no empty heading appears.
				if (descTitle != null && descTitle.length() > 0) {

            out.write(_jsp_string_3);

					// The same message handler serves both the heading and the description; setKey
					// replaces the resource key before each use.
					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey(descTitle);
					_jspx_th_bean_message_0.doStartTag();
					if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
						return;
					}


            out.write(_jsp_string_4);

				}

            out.write(_jsp_string_5);

				// Same rule for the instruction text: a null or empty descText writes no
				// paragraph.
				if (descText != null && descText.length() > 0) {

            out.write(_jsp_string_6);

					_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
					_jspx_th_bean_message_0.setPageContext(pageContext);
					_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey(descText);
					_jspx_th_bean_message_0.doStartTag();
					if(_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE ){
						return;
					}


            out.write(_jsp_string_7);

				}

            out.write(_jsp_string_8);

			// Inserts the nested layout page with flush on, so output buffered so far is flushed
			// before the insertion; after that, clearBuffer in the catch block can only discard
			// what was written later.
			_jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(null);
			_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/containedVboxLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(true);
			_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			// The body holding the put tags runs only if doStartTag does not return SKIP_BODY; the
			// loop repeats the whole body while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {

            out.write(_jsp_string_9);

					// Each helper reconfigures the single put_0 handler under the insert and
					// returns true on SKIP_PAGE, in which case this method returns; the helpers
					// run in order 0 to 12, followed by put_1.
					if (invokeTilesPut0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;


            out.write(_jsp_string_9);

					if (invokeTilesPut1(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut2(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut3(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut4(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut5(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut6(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut7(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut8(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut9(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut10(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut11(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					if (invokeTilesPut12(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
						 return;

            out.write(_jsp_string_9);

					// Unlike the helpers, this put passes the local includeForm string directly as
					// the value rather than naming a bean, so the "no" default set above reaches
					// the insert even when the attribute was missing.
					_jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_1");
					_jspx_th_tiles_put_1.setPageContext(pageContext);
					_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_1.setName("includeForm");
					_jspx_th_tiles_put_1.setValue(includeForm);
					_jspx_th_tiles_put_1.doStartTag();
					if(_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE ){
						return;
					}


            out.write(_jsp_string_10);

					// EVAL_BODY_AGAIN runs all fourteen puts again; any other result leaves the
					// loop.
					int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// Ends the insert tag, which performs the insertion of the nested page; SKIP_PAGE ends
			// the response before the table is closed.
			if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE ){
				return;
			}

            out.write(_jsp_string_11);

     }

            out.write(_jsp_string_12);
        } catch (java.lang.Throwable t) {
        	// SkipPageException means a tag ended the page on purpose and gets no error handling;
        	// any other throwable discards unflushed buffered output and is passed to
        	// handlePageException.
        	if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        		out = _jspx_out;
        		// getBufferSize is 0 for an unbuffered writer, in which case there is nothing to
        		// clear.
        		if (out != null && out.getBufferSize() != 0)
        			out.clearBuffer();
        		// pageContext stays null if getPageContext itself threw, and then
        		// handlePageException cannot be called.
        		if (pageContext != null) pageContext.handlePageException(t);
        	}
        	else {
        	  	// The runtime's own skip exception may print its stack trace when tracing is
        	  	// enabled; other SkipPageExceptions are ignored.
        	  	if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        	  		(( com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        	}
        } finally {
            // Runs after normal completion, after early SKIP_PAGE returns and after handled
            // throwables alike; it releases the page context and then returns the handlers to the
            // request.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, taglibLookup);
        }
	}

	/**
	 * Maps each handler variable name to a handler obtained through getTagHandler, passing a
	 * request-side key and the handler class name. The slots are three useAttribute handlers, one
	 * message, one insert and two put, and cleanupTaglibLookup must use the same keys.
	 */
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		HashMap h = new HashMap();
		h.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
		h.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
		h.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070" , "org.apache.struts.taglib.tiles.UseAttributeTag"));
		h.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , "org.apache.struts.taglib.bean.MessageTag"));
		h.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , "org.apache.struts.taglib.tiles.InsertTag"));
		h.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770" , "org.apache.struts.taglib.tiles.PutTag"));
		h.put("_jspx_th_tiles_put_1", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , "org.apache.struts.taglib.tiles.PutTag"));
		return h;
	}

	/**
	 * Hands each handler back under the exact key it was obtained with in initTaglibLookup; the
	 * key strings in the two methods must match pair by pair, or a handler is returned under a
	 * different slot.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070" , (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182" , (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" , (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770" , (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" , (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_1"));
	}


	/**
	 * Forwards the page-scope bean contentList to the enclosing insert as attribute list. Returns
	 * true only when doEndTag yields SKIP_PAGE, so the caller stops rendering. For example, a
	 * contentList stored by useAttribute reaches the nested layout under the name list.
	 */
	private boolean invokeTilesPut0(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		// Making the insert tag the parent lets the put pass its attribute to that insert.
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("list");
		_jspx_th_tiles_put_0.setBeanName("contentList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Same pattern, with bean collectionPreferenceList passed on as preferenceList; besides
	 * invokeTilesPut0 it is the only helper whose attribute name differs from its bean name.
	 */
	private boolean invokeTilesPut1(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("preferenceList");
		_jspx_th_tiles_put_0.setBeanName("collectionPreferenceList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards searchList under its own name; every helper reuses the same put_0 handler,
	 * resetting name, bean name and scope each time.
	 */
	private boolean invokeTilesPut2(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("searchList");
		_jspx_th_tiles_put_0.setBeanName("searchList");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards parent from page scope under its own name.
	 */
	private boolean invokeTilesPut3(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("parent");
		_jspx_th_tiles_put_0.setBeanName("parent");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * The one helper reading its bean from request scope, matching the scope given to the
	 * formAction useAttribute in _jspService.
	 */
	private boolean invokeTilesPut4(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("formAction");
		_jspx_th_tiles_put_0.setBeanName("formAction");
		_jspx_th_tiles_put_0.setBeanScope("request");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards formName from page scope under its own name.
	 */
	private boolean invokeTilesPut5(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("formName");
		_jspx_th_tiles_put_0.setBeanName("formName");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards formType from page scope under its own name.
	 */
	private boolean invokeTilesPut6(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("formType");
		_jspx_th_tiles_put_0.setBeanName("formType");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards buttons from page scope under its own name.
	 */
	private boolean invokeTilesPut7(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("buttons");
		_jspx_th_tiles_put_0.setBeanName("buttons");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards showCheckBoxes from page scope under its own name.
	 */
	private boolean invokeTilesPut8(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("showCheckBoxes");
		_jspx_th_tiles_put_0.setBeanName("showCheckBoxes");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards selectUri from page scope under its own name.
	 */
	private boolean invokeTilesPut9(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("selectUri");
		_jspx_th_tiles_put_0.setBeanName("selectUri");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards idColumn from page scope under its own name.
	 */
	private boolean invokeTilesPut10(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("idColumn");
		_jspx_th_tiles_put_0.setBeanName("idColumn");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards idColumnDisplayFieldName from page scope under its own name.
	 */
	private boolean invokeTilesPut11(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("idColumnDisplayFieldName");
		_jspx_th_tiles_put_0.setBeanName("idColumnDisplayFieldName");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}

	/**
	 * Forwards htmlFilter from page scope; the last helper before _jspService puts includeForm by
	 * value.
	 */
	private boolean invokeTilesPut12(HashMap taglibLookup, JspTag _jspx_parent, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
		_jspx_th_tiles_put_0.setPageContext(pageContext);
		_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
		_jspx_th_tiles_put_0.setName("htmlFilter");
		_jspx_th_tiles_put_0.setBeanName("htmlFilter");
		_jspx_th_tiles_put_0.setBeanScope("page");
		_jspx_th_tiles_put_0.doStartTag();
		if(_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE ){
			return true;
		}

		return false;
	}


}
