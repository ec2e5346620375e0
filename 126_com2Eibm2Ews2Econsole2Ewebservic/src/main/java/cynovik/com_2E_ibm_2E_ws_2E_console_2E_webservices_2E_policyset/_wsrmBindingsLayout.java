/*
 * Renders one table cell of a Struts Tiles form with three fields: a manage link, a bus selection,
 * and a messaging engine selection that follows the chosen bus. _jspService reads tile attributes
 * and form bean properties, and turns readOnly on when the user lacks administrator access. It
 * then inserts linkLayout.jsp once and dynamicSelectionLayout.jsp twice, each filled by put tags.
 * The two selection inserts share the session attributes valueVector and descVector, which are
 * replaced before each insert. Hidden per-bus engine lists and inline JavaScript let the browser
 * refill the engine list when the bus changes.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page class. Its three JspClassInformation methods only return static fields, and all
 * rendering happens in _jspService with the help of the put helper methods.
 */
public final class _wsrmBindingsLayout extends HttpJspBase
implements JspClassInformation {

    /**
     * Shared factory that supplies the page context and, in _jspInit, the application context. It
     * also takes the page context back in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory =
                        JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on. Each entry joins a descriptor path and two
     * further fields with '^', and the static block below fills the array once per class.
     */
    private static String[] _jspx_dependants;
    // Dependant files with their last-modified dates
    static {
		_jspx_dependants = new String[3];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same three
	 * entries.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}
	/**
	 * Fixed at "unknown"; getVersionInformation returns it as is.
	 */
	private static String classVersion = new String("unknown");

	public boolean isDebugClassFile(){
		return debugClassFile;
	}
	/**
	 * Initialized to false and never assigned elsewhere in this class, so isDebugClassFile always
	 * reports false.
	 */
	private static boolean debugClassFile = false;

    /**
     * Set only by _jspInit. _jspService tests it on every request and calls _jspInit itself while
     * it is still false.
     */
    private  boolean jspInited = false;
    /**
     * Both this field and the expression factory below are obtained from the servlet context in
     * _jspInit.
     */
    private  AnnotationHelper annotationHelper;
    private  ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Static character runs written with out.write(char[]). Because they are static final, each
     * piece of text is converted once per class instead of once per request.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] NEWLINE_PAIR = "\n\n".toCharArray();
    private static final char[] NEWLINE_TRIPLE = "\n\n\n".toCharArray();
    /**
     * Opens a logic:notEmpty element as text. The form bean name printed after it and
     * NOT_EMPTY_PROPERTY complete the tag, and NOT_EMPTY_END closes it. This markup goes to the
     * response as characters, while the contextId lookup written between these pieces runs on
     * every request.
     */
    private static final char[] NOT_EMPTY_START = "\n<logic:notEmpty name=\"".toCharArray();
    private static final char[] NOT_EMPTY_PROPERTY = "\" property=\"contextId\">\n".toCharArray();
    private static final char[] NOT_EMPTY_END = "\n</logic:notEmpty>\n\n".toCharArray();
    /**
     * Script text that stops inside the condition of checkUnmanagedNonPersistent, right after "if
     * (". _jspService prints the boolean isUnmanagedNonPersistent next, and
     * BUS_SCRIPT_END_TABLE_START supplies the closing parenthesis. Example: a true flag sends "if
     * (true) {", so the three controls get disabled. busChanged empties the messagingEngine
     * select, copies options from the hidden select named melist plus the bus select's
     * selectedIndex, then calls isBusSelected.
     */
    private static final char[] BUS_SCRIPT_START = "\n<script language=\"JavaScript\">\n\nfunction isBusSelected() {\n   \tif(document.getElementById(\"busName\").value == \"CONSTANT_selectTextBusname\"){\n\t\t document.getElementById(\"messagingEngine\").options[0].selected=true;\n\t\t document.getElementById(\"messagingEngine\").disabled = true;\n\t}else{\n\t    // if the bus name is disabled, readOnly, the message engine should also be disabled\n\t\tif (document.getElementById(\"busName\").disabled == true ) {\n\t    \t  document.getElementById(\"messagingEngine\").disabled = true;\n\t\t }\n\t\telse {\n    \t\t document.getElementById(\"messagingEngine\").disabled = false;\t\t \n\t\t}\n\t}\n}\n\nfunction busChanged() {\n   \t\n    \tvar index = document.getElementById(\"busName\").selectedIndex;\n  \t\n\t// Empty the ME list.\n    \tvar meSelectList = document.getElementById(\"messagingEngine\");\n     \twhile (meSelectList.options.length) \n\t{\n    \t    meSelectList.remove(0);\n  \t}\n  \t\n\t// Build the ME list for the busName selected      \n\tvar newMEListName = \"melist\"+index;\n  \tvar newMEList = document.getElementById(newMEListName);\n  \t    \n  \t   \n      for (var j=0; j<newMEList.length; j++) {\n      \tmeSelectList.options.add(new Option(newMEList.options[j].text, newMEList.options[j].value));\n      }\n        \n      isBusSelected();      \n }\n\nfunction checkUnmanagedNonPersistent() {\n    if ("
            .toCharArray();
    /**
     * Finishes the script, then opens the cell and the inner table whose first row holds the
     * manage link insert.
     */
    private static final char[] BUS_SCRIPT_END_TABLE_START = ") {\n        document.getElementById(\"manageLink\").disabled = true;\n        document.getElementById(\"busName\").disabled = true;\n        document.getElementById(\"messagingEngine\").disabled = true;\n    }\n}\n\n</script>\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n <table border=\"0\" cellspacing=\"5\" cellpadding=\"5\" width=\"75%\">\n  <tbody>\n\t<tr valign=\"top\" nowrap>\n\t<td scope=\"row\" nowrap class=\"table-text\">\n                     "
            .toCharArray();
    /**
     * Whitespace runs placed between put tags inside the inserts. PUT_SEPARATOR_TAB and
     * PUT_SEPARATOR_DEEP each come before one of the two alternative isRequired puts.
     */
    private static final char[] PUT_SEPARATOR = "\n                     ".toCharArray();
    private static final char[] PUT_SEPARATOR_TAB = "\t \n                         ".toCharArray();
    private static final char[] PUT_SEPARATOR_DEEP = "\n                         ".toCharArray();
    private static final char[] PUT_SEPARATOR_TRAILING = "    \n                     ".toCharArray();
    /**
     * Closes the current row's cell and opens the next row. It is written after the link insert
     * and again after the bus insert.
     */
    private static final char[] ROW_END = "\n      </td>\n\t</tr>\n\n\t<tr valign=\"top\" nowrap>\n        ".toCharArray();
    private static final char[] BUS_CELL_START = "\n\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t".toCharArray();
    private static final char[] INDENT_TAG_SEPARATOR = "\n\t\t".toCharArray();
    /**
     * Same as BUS_CELL_START plus a line break, used before the engine selection insert.
     */
    private static final char[] BUS_CELL_WITH_BR = "\n\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t<br>\n\n\t\t".toCharArray();
    /**
     * Closes the engine row; the hidden per-bus lists follow inside the same table body.
     */
    private static final char[] SELECT_ROW_END = "\n      </td>\n    </tr>\n\n      ".toCharArray();
    /**
     * Pieces of a hidden select element. The list name is printed twice between them, as both name
     * and id, because busChanged finds the list with getElementById.
     */
    private static final char[] SELECT_NAME_START = "\n\t\t<SELECT name=\"".toCharArray();
    private static final char[] SELECT_ID_START = "\" id=\"".toCharArray();
    private static final char[] SELECT_STYLE_END = "\" style=\"visibility:hidden;\">\n      ".toCharArray();
    /**
     * Pieces of one option: the value goes after OPTION_START, the display text after
     * OPTION_TEXT_START, and OPTION_END closes it.
     */
    private static final char[] OPTION_START = "\n\t\t\t\t<OPTION value=\"".toCharArray();
    private static final char[] OPTION_TEXT_START = "\">".toCharArray();
    private static final char[] OPTION_END = "</OPTION>\n      ".toCharArray();
    private static final char[] SELECT_END = "\n\t\t</SELECT>\n      ".toCharArray();
    /**
     * Closes the inner table and cell, then runs isBusSelected and checkUnmanagedNonPersistent
     * once as the page loads. It comes last so that every element those functions look up by id
     * has already been written.
     */
    private static final char[] FINAL_SCRIPT = "\n\n  </tbody>\n </table>\n</td>\n\n<SCRIPT>\n        isBusSelected();\n        checkUnmanagedNonPersistent();\n</SCRIPT>\n"
            .toCharArray();

/**
 * Takes the expression factory and the annotation helper from the servlet context, then marks the
 * page initialized so _jspService skips this call afterwards.
 */
public void _jspInit(){

	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;
}	

/**
 * Writes the whole cell for one request, and the order of steps matters. Tile attributes and bean
 * properties are read first. readOnly is settled before any insert receives it. Each pair of
 * session vectors is set just before the insert that follows it. Every early return on SKIP_PAGE
 * still passes through the finally block.
 */
public  void _jspService(HttpServletRequest request, HttpServletResponse  response) throws IOException, ServletException {
     PageContext pageContext = null;
     HttpSession session = null;
     JspWriter out = null;
     JspWriter _jspx_out = null;
	// Covers a first request that arrives before any init has run; sets both factories and
	// jspInited.
	if(!jspInited) _jspInit();
	// Built before the try, so the finally block always has this same map to hand to
	// cleanupTaglibLookup.
	HashMap taglibs = initTaglibLookup(request);	
	try{
		response.setContentType("text/html");
		// Arguments: this servlet, no error page URL, a session is required, an 8192-character
		// buffer, and autoflush on. The buffer is what lets the catch block clear partial output
		// before it handles an error.
		pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);   
		pageContext.getServletContext();
		pageContext.getServletConfig();
		session = pageContext.getSession();
		out     = pageContext.getOut();
		_jspx_out = out;
        // Eighteen newlines in all before the first tag: four singles, a pair, five singles, a
        // pair, two singles and a triple.
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE_PAIR);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE_PAIR);
        out.write(NEWLINE);
        out.write(NEWLINE);
        out.write(NEWLINE_TRIPLE);

        // One UseAttributeTag handler serves all eight reads below. Each read resets the page
        // context and parent and sets id and name; findAttribute then fetches what the tag stored
        // under the id. A SKIP_PAGE from doEndTag ends the request at once.
        UseAttributeTag useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("label");
        useAttributeTag.setName("label");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // findAttribute searches the page, request, session and application scopes in that order,
        // and returns null when none holds the name.
        String label = (String) pageContext.findAttribute("label");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("readOnly");
        useAttributeTag.setName("readOnly");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // The access check further down may replace this value. The three inserts receive that
        // later value, not the tile attribute as read here.
        String readOnly = (String) pageContext.findAttribute("readOnly");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("isRequired");
        useAttributeTag.setName("isRequired");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String isRequired = (String) pageContext.findAttribute("isRequired");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("size");
        useAttributeTag.setName("size");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String size = (String) pageContext.findAttribute("size");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("units");
        useAttributeTag.setName("units");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String units = (String) pageContext.findAttribute("units");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("desc");
        useAttributeTag.setName("desc");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String desc = (String) pageContext.findAttribute("desc");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        useAttributeTag.setId("property");
        useAttributeTag.setName("property");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String property = (String) pageContext.findAttribute("property");
        out.write(NEWLINE);

        useAttributeTag = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
        useAttributeTag.setPageContext(pageContext);
        useAttributeTag.setParent(null);
        // Here id and name differ: the tile attribute called "bean" is stored as formBean. It
        // holds the name under which the form bean is found, not the bean itself. It is passed as
        // a name to the define tags and as the value of the "bean" puts.
        useAttributeTag.setId("formBean");
        useAttributeTag.setName("bean");
        useAttributeTag.setClassname("java.lang.String");
        useAttributeTag.doStartTag();
        if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String formBean = (String) pageContext.findAttribute("formBean");
        out.write(NEWLINE_PAIR);

        // bean:define looks up the bean named by formBean and stores its busName property as
        // selectedBusName. That value later decides which bus's engine list is staged for the
        // engine insert.
        DefineTag defineTag = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("selectedBusName");
        defineTag.setName(formBean);
        defineTag.setProperty("busName");
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object selectedBusName = pageContext.findAttribute("selectedBusName");
        out.write(NEWLINE);

        // Same handler, reused with a new id and property. Unlike the contextId define below, no
        // type is set here.
        defineTag = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
        defineTag.setPageContext(pageContext);
        defineTag.setParent(null);
        defineTag.setId("unmanagedNonPersistent");
        defineTag.setName(formBean);
        defineTag.setProperty("unmanagedNonPersistent");
        defineTag.doStartTag();
        if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object unmanagedNonPersistent = pageContext.findAttribute("unmanagedNonPersistent");
        out.write(NEWLINE_PAIR);
        // The property value is cast to Boolean and unboxed, and the flag stays false unless that
        // value is true. It picks the isRequired put for the manage link and is printed into the
        // page script.
        boolean isUnmanagedNonPersistent = false;
        if ((Boolean) unmanagedNonPersistent) {
            isUnmanagedNonPersistent = true;
        }
        out.write(NEWLINE_PAIR);
        out.write(NOT_EMPTY_START);
        out.print(formBean);
        out.write(NOT_EMPTY_PROPERTY);

        // Uses the second DefineTag handler with type java.lang.String. The resulting value
        // becomes contextId for the access check that follows.
        DefineTag contextIdTag = (DefineTag) taglibs.get("_jspx_th_bean_define_1");
        contextIdTag.setPageContext(pageContext);
        contextIdTag.setParent(null);
        contextIdTag.setId("contextId_new");
        contextIdTag.setName(formBean);
        contextIdTag.setProperty("contextId");
        contextIdTag.setType("java.lang.String");
        contextIdTag.doStartTag();
        if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String contextId_new = (String) pageContext.findAttribute("contextId_new");
        out.write(NEWLINE);
        String contextId = contextId_new;
        out.write(NOT_EMPTY_END);

        // Without administrator access to the context the fields are shown read-only
        AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
        // decodeContextUri turns the context id into a configuration URI. When it gives null, the
        // check falls back to the cell instead; for a cell named c1 the URI becomes "cells/c1".
        String contextUri = ConfigFileHelper.decodeContextUri(contextId);
        if (contextUri == null) {
            AdminService adminService = AdminServiceFactory.getAdminService();
            contextUri = "cells/" + adminService.getCellName();
        }
        // Only the exact value "no" is changed, and only when security is enabled and the
        // administrator role is missing on the URI. Example: security on, readOnly "no" and
        // checkAccess false give "yes". With security off, or readOnly already "yes", nothing
        // changes.
        if (SecurityContext.isSecurityEnabled() && "no".equals(readOnly)
                && !adminAuthorizer.checkAccess(contextUri, "administrator")) {
            readOnly = "yes";
        }

        out.write(BUS_SCRIPT_START);
        out.print(isUnmanagedNonPersistent);
        out.write(BUS_SCRIPT_END_TABLE_START);

        // Link insert. The body of puts runs only when doStartTag does not return SKIP_BODY, and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN. doEndTag is called whether or not the
        // body ran.
        InsertTag insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(null);
        insertTag.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
        insertTag.setFlush(false);
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(PUT_SEPARATOR);
                // Each helper returns true only when its put ends with SKIP_PAGE; the caller then
                // returns, ending the request.
                if (_jspx_meth_tiles_put_0(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                if (_jspx_meth_tiles_put_1(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                if (_jspx_meth_tiles_put_2(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                // readOnly and bean are put inline because their values come from variables; every
                // helper method puts a fixed literal instead.
                PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("readOnly");
                putTag.setValue(readOnly);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                // The manage link gets isRequired "no" for an unmanaged non-persistent binding and
                // "yes" otherwise. Both branches reuse the same shared put handler.
                if (isUnmanagedNonPersistent) {
                    out.write(PUT_SEPARATOR_TAB);
                    if (_jspx_meth_tiles_put_3(taglibs, insertTag, pageContext)) {
                        return;
                    }
                    out.write(PUT_SEPARATOR);
                } else {
                    out.write(PUT_SEPARATOR_DEEP);
                    if (_jspx_meth_tiles_put_4(taglibs, insertTag, pageContext)) {
                        return;
                    }
                    out.write(PUT_SEPARATOR);
                }
                // Written on both branches, so the whitespace after the isRequired put does not
                // depend on the flag.
                out.write(PUT_SEPARATOR_TRAILING);
                if (_jspx_meth_tiles_put_5(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                if (_jspx_meth_tiles_put_6(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                if (_jspx_meth_tiles_put_7(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("bean");
                putTag.setValue(formBean);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(PUT_SEPARATOR);
                if (_jspx_meth_tiles_put_8(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(PUT_SEPARATOR);
            } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
		// Ends the manage link row and opens the bus row.
		out.write(ROW_END);

		// Drops the previous pair before the bus lists are staged. Any exception from removal,
		// such as from an invalidated session, is discarded so rendering continues.
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		// busNames is kept for the index search before the engine insert. The bus values go to
		// valueVector and their descriptions to descVector.
		Vector busNames = (Vector) session.getAttribute("busNameTypes");
		session.setAttribute("descVector", (Vector) session.getAttribute("busNameDesc"));
		session.setAttribute("valueVector", busNames);

		out.write(BUS_CELL_START);
        // Bus selection insert, with the same loop shape as the link insert. Its onChange put
        // names busChanged(), which refills the engine list in the browser.
        insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(null);
        insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        insertTag.setFlush(false);
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_9(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_10(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                // Receives the same possibly changed readOnly as the link and engine inserts.
                PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("readOnly");
                putTag.setValue(readOnly);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_11(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_12(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_13(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_14(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("bean");
                putTag.setValue(formBean);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_15(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_16(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_17(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
            } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
		// Ends the bus row and opens the engine row.
		out.write(ROW_END);

		// Clears the bus pair so that one bus's engine lists can take its place.
		try {
			session.removeAttribute("valueVector");
			session.removeAttribute("descVector");
		} catch (Exception e) {}
		// Both are vectors of vectors: element i holds the engine values, or their descriptions,
		// for bus i of busNames.
		Vector engineVectors = (Vector) session.getAttribute("msgEngineTypes");
		Vector engineDescVectors = (Vector) session.getAttribute("msgEngineDesc");
		// Show the engine list of the selected bus, or of the first bus if none matches
		int busIndex;
		// Linear search by equals. Example: with busNames [A, B, C], selecting B stops at 1.
		// Selecting Z runs to 3, which is out of range and resets to 0. A match at 2 also resets
		// when engineVectors has only two entries.
		for (busIndex = 0; busIndex < busNames.size() && !busNames.elementAt(busIndex).equals(selectedBusName); busIndex++) {}
		// The reset also keeps the elementAt calls below within the range of engineVectors.
		if (busIndex >= busNames.size() || busIndex >= engineVectors.size()) {
			busIndex = 0;
		}
		// Stages one inner vector rather than the whole list, so the engine insert gets only the
		// chosen bus's engines.
		session.setAttribute("descVector", engineDescVectors.elementAt(busIndex));
		session.setAttribute("valueVector", engineVectors.elementAt(busIndex));

        out.write(BUS_CELL_WITH_BR);
        // Engine selection insert. It uses the same put pattern as the bus insert, with property
        // messagingEngine and no onChange.
        insertTag = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
        insertTag.setPageContext(pageContext);
        insertTag.setParent(null);
        insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        insertTag.setFlush(false);
        if (insertTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_18(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_19(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("readOnly");
                putTag.setValue(readOnly);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_20(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_21(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_22(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_23(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
                putTag.setPageContext(pageContext);
                putTag.setParent(insertTag);
                putTag.setName("bean");
                putTag.setValue(formBean);
                putTag.doStartTag();
                if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_24(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
                if (_jspx_meth_tiles_put_25(taglibs, insertTag, pageContext)) {
                    return;
                }
                out.write(INDENT_TAG_SEPARATOR);
            } while (insertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
		out.write(SELECT_ROW_END);

		// One hidden engine list per bus, copied into the engine selection by busChanged()
		for (int i = 0; i < engineVectors.size(); i++) {
			// busChanged builds the name "melist" plus the bus select's selectedIndex, so list i
			// is the one found for the bus at index i of that select.
			Vector engineDescs = (Vector) engineDescVectors.elementAt(i);
			Vector engines = (Vector) engineVectors.elementAt(i);
			// Example: the third bus gets melist2.
			String engineListName = "melist" + i;

			out.write(INDENT_TAG_SEPARATOR);
			out.write(SELECT_NAME_START);
	        out.print(engineListName);
	        out.write(SELECT_ID_START);
	        out.print(engineListName);
	        out.write(SELECT_STYLE_END);

            // Bounded by the number of descriptions; each step reads the value at the same index
            // from engines.
            for (int j=0; j<engineDescs.size();j++) {
               	String name = (String)engines.elementAt(j);
	           	String engineDesc = (String)engineDescs.elementAt(j);

        		out.write(OPTION_START);
        		out.print(name);
        		out.write(OPTION_TEXT_START);
				out.print(engineDesc);
        		out.write(OPTION_END);
            }

			// Each hidden list is closed before the next bus's list opens. When engineVectors is
			// empty, no hidden list is written.
			out.write(SELECT_END);
		}

		out.write(FINAL_SCRIPT);
	}catch(Throwable checkEx){
		if(!(checkEx instanceof SkipPageException)) {
			// A buffer size of 0 means unbuffered output, so there is nothing to clear.
			if(_jspx_out != null && _jspx_out.getBufferSize() != 0) {
				_jspx_out.clearBuffer();
			}
			if(pageContext != null) pageContext.handlePageException(checkEx);
		} else if (checkEx instanceof WsSkipPageException) {
			((WsSkipPageException)checkEx).printStackTraceIfTraceEnabled();
		}
	}finally{
		// Runs after every return and every caught throwable. It releases the page context, then
		// returns each handler held in the map.
		_jspxFactory.releasePageContext(pageContext);
		cleanupTaglibLookup(request, taglibs);
	}
	}

	/**
	 * Creates a fresh map on each request and fills it with one handler per tag type, each taken
	 * from getTagHandler by request, a fixed handler key and the class name. The map keys are the
	 * names _jspService and the put helpers look up, so a key renamed here must be renamed there
	 * too.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		HashMap map = new HashMap();
		
		// org.apache.struts.taglib.tiles.UseAttributeTag_1309241809
		org.apache.struts.taglib.tiles.UseAttributeTag taglib0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
		map.put("_jspx_th_tiles_useAttribute_0", taglib0);
		
		// org.apache.struts.taglib.bean.DefineTag_328496748
		org.apache.struts.taglib.bean.DefineTag taglib1 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
		map.put("_jspx_th_bean_define_0", taglib1);
		
		// org.apache.struts.taglib.bean.DefineTag_578942253
		org.apache.struts.taglib.bean.DefineTag taglib2 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
		map.put("_jspx_th_bean_define_1", taglib2);
		
		// org.apache.struts.taglib.tiles.InsertTag_-83863534
		org.apache.struts.taglib.tiles.InsertTag taglib3 = (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
		map.put("_jspx_th_tiles_insert_0", taglib3);
		
		// org.apache.struts.taglib.tiles.PutTag_-754542801
		org.apache.struts.taglib.tiles.PutTag taglib4 = (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
		map.put("_jspx_th_tiles_put_0", taglib4);
		
		return map;
	}
	
	/**
	 * Mirror of initTaglibLookup. Each handler is fetched by the same map key and passed to
	 * putTagHandler under the handler key it was obtained with, so the two methods must keep their
	 * keys in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map){
		// org.apache.struts.taglib.tiles.UseAttributeTag_1309241809
		org.apache.struts.taglib.tiles.UseAttributeTag taglib0 = (org.apache.struts.taglib.tiles.UseAttributeTag)map.get("_jspx_th_tiles_useAttribute_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",taglib0);
		
		// org.apache.struts.taglib.bean.DefineTag_328496748
		org.apache.struts.taglib.bean.DefineTag taglib1 = (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_0");
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",taglib1);
		
		// org.apache.struts.taglib.bean.DefineTag_578942253
		org.apache.struts.taglib.bean.DefineTag taglib2 = (org.apache.struts.taglib.bean.DefineTag)map.get("_jspx_th_bean_define_1");
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",taglib2);
		
		// org.apache.struts.taglib.tiles.InsertTag_-83863534
		org.apache.struts.taglib.tiles.InsertTag taglib3 = (org.apache.struts.taglib.tiles.InsertTag)map.get("_jspx_th_tiles_insert_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",taglib3);
		
		// org.apache.struts.taglib.tiles.PutTag_-754542801
		org.apache.struts.taglib.tiles.PutTag taglib4 = (org.apache.struts.taglib.tiles.PutTag)map.get("_jspx_th_tiles_put_0");
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",taglib4);
		
	}

    /**
     * Every put helper has this shape. It fetches the shared put handler, attaches it to the given
     * parent insert, sets one name and value, and runs start and end. It returns true only on
     * SKIP_PAGE. This one sets includeTD to false for the link insert.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Link insert property manageLink, the same name the page script looks up by id and disables
     * when the binding is unmanaged non-persistent.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("manageLink");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_2(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("WSRMBinding.managelink.displayName");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Chosen when isUnmanagedNonPersistent is true; put_4 is the alternative that puts "yes".
     */
    private boolean _jspx_meth_tiles_put_3(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("no");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Chosen when the flag is false.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("yes");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * size and units (put_6) are passed as empty strings, so the link insert receives those names
     * without content.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("size");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_7(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("WSRMBinding.managelink.description");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Last put of the link insert; it comes after the inline bean put.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeUL");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * First put of the bus insert; the engine insert starts the same way with put_18.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names busName, the id that isBusSelected and busChanged read.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("busName");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Spelled "false", while the link insert's isRequired values are "yes" and "no".
     */
    private boolean _jspx_meth_tiles_put_11(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_12(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("WSRMBinding.busName.displayName");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_13(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_14(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("WSRMBinding.busName.description");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_15(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("multiSelect");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names busChanged() as the handler, which ties the bus select to the hidden melist selects
     * written after the engine insert.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("onChange");
        putTag.setValue("busChanged()");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_17(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("rows");
        putTag.setValue("1");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Engine insert counterpart of put_9.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("includeTD");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Names messagingEngine, the id the page script empties, refills and disables.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("property");
        putTag.setValue("messagingEngine");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same value and spelling as the bus insert's put_11.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("isRequired");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_21(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("label");
        putTag.setValue("WSRMBinding.messagingEngine.displayName");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_22(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("units");
        putTag.setValue("");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_23(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("desc");
        putTag.setValue("WSRMBinding.messagingEngine.description");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_24(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("multiSelect");
        putTag.setValue("false");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Last put of the engine insert, matching put_17 of the bus insert.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName("rows");
        putTag.setValue("1");
        putTag.doStartTag();
        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

}
