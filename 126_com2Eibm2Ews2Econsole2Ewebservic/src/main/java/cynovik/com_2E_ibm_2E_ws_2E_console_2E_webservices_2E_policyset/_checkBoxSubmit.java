/*
 * Renders one table cell holding a labelled Struts checkbox bound to a form bean property,
 * followed by a hidden submit button and an inline script that can disable the checkbox.
 * _jspService reads five Tiles attributes (label, desc, property, bean, readOnly) and takes a
 * context id from the form bean or, failing that, from the cell name. It forces readOnly to "true"
 * when security is on and the user lacks administrator access to that context. It writes the
 * markup with texts looked up in the Struts MessageResources under the label and desc keys. Tag
 * handlers are borrowed per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block, whether rendering ends normally, by an early return on SKIP_PAGE, or by an
 * exception.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

public final class _checkBoxSubmit extends HttpJspBase
        implements JspClassInformation {
    private final static JspFactory jspFactory = JspFactory.getDefaultFactory();
    /**
     * Holds the five tag library descriptor paths this page depends on; filled once by the static
     * block and returned as the same array by getDependants.
     */
    private static String[] dependants = new String[5];

    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    public String[] getDependants() {
        return dependants;
    }

    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Per instance flag; stays false until _jspInit runs, and _jspService checks it so
     * initialisation happens on the first request if it has not happened already.
     */
    private boolean jspInited = false;

    static private final char LF[] = "\n".toCharArray();
    static private final char LF2[] = "\n\n".toCharArray();
    static private final char LF3[] = "\n\n\n".toCharArray();
    static private final char LF_SPACE_LF[] = "\n \n".toCharArray();
    static private final char COMMENT_OPEN[] = "<!-- ".toCharArray();
    static private final char COMMENT_CLOSE[] = "  -->\n".toCharArray();
    /**
     * Fixed markup fragments, written in a strict interleaving with printed values: CELL_OPEN,
     * desc text, LABEL_FOR, property, LABEL_TITLE, desc text, LABEL_CLOSE, then the checkbox tag
     * output, then HIDDEN_DIV_OPEN onward.
     */
    static private final char CELL_OPEN[] = "\n\n\n        <td class=\"table-text\" scope=\"row\"> \n            <div class=\"chkbox-div\" title=\"".toCharArray();
    static private final char LABEL_FOR[] = "\">\n                <label  for=\"".toCharArray();
    static private final char LABEL_TITLE[] = "\" title=\"".toCharArray();
    static private final char LABEL_CLOSE[] = "\">\n    \t            ".toCharArray();
    static private final char HIDDEN_DIV_OPEN[] = "\n                    <div class=\"hidden\">\n            \t        ".toCharArray();
    static private final char CHECKBOX_LABEL_END[] = "\n                    </div>\n                </label>\n                ".toCharArray();
    /**
     * Ends with the opening of a script if condition that is left unfinished; it is completed at
     * run time by readOnly, SCRIPT_CHECKED_OR, readOnly again, SCRIPT_DISABLE_ID, property and
     * SCRIPT_END, in that order.
     */
    static private final char SCRIPT_BODY[] = "&nbsp;\n            </div>   \n        </td>\n      \n        <div class=\"hidden\">\n            <input type=\"submit\" name=\"checkboxApply\" value=\"checkboxApply\" class=\"buttons\" id=\"navigation\">\n        </div>\n\n<script language=\"javascript\" type=\"text/javascript\">\ndisableCheckbox();\nfunction setCheckbox(){  \n    formElements = document.getElementsByTagName(\"FORM\");\n    for (i = 0; i < formElements; ++i) {\n        document.formElements[i].action.value=\"checkboxApply\";  \n    }\n    \n    elements = document.getElementsByName(\"checkboxApply\");\n    for (k=0; k < elements.length; k++) \n    {\n       elements[k].form.submit();\n    }\n}\nfunction disableCheckbox(){\n\tif (\"".toCharArray();
    static private final char SCRIPT_CHECKED_OR[] = "\"==\"true\" || \"".toCharArray();
    static private final char SCRIPT_DISABLE_ID[] = "\"==\"yes\"){\n        document.getElementById(\"".toCharArray();
    static private final char SCRIPT_END[] = "\").disabled = true;\n    }\n}\n\n</script>\n\n\n    \n\n".toCharArray();
    private javax.el.ExpressionFactory expressionFactory;
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;

    static private org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    /**
     * Caches the EL expression factory and the annotation helper taken from the servlet context,
     * then marks the instance as initialised.
     */
    public void _jspInit() {
        expressionFactory = jspFactory
                .getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        jspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        Object page = this;
        JspWriter _jspx_out = null;
        if (!jspInited)
            _jspInit();
        // Obtained before the try so that the finally block can always return the borrowed
        // handlers through cleanupTaglibLookup.
        HashMap __tagPool = initTaglibLookup(request);
        String _jspx_method = null;
        String _value = null;
        Object result = null;
        int I = 0;
        String key = null;
        String defaultValue = null;
        try {
            response.setContentType("text/html");
            // The page context gets an 8192 character buffer with auto flush and a session; the
            // buffer is what the catch block clears before handling an error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192,
                    true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(LF);
            out.write(LF);
            out.write(LF);
            out.write(LF);
            out.write(LF2);
            out.write(LF2);
            out.write(LF);
            out.write(LF3);
            out.write(LF);
            out.write(LF);
            out.write(LF);
            out.write(LF);
            out.write(LF);
            out.write(LF_SPACE_LF);
            out.write(LF);
            out.write(LF);
            out.write(COMMENT_OPEN);
            out.write(COMMENT_CLOSE);
            out.write(LF);
            out.write(LF2);
            // tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                    .get("_jspx_th_tiles_useAttribute_0");
            // Each useAttribute step reuses the one pooled handler, resetting page context,
            // parent, id, name and class before doStartTag, then reads the value back with
            // findAttribute under the same id; a SKIP_PAGE result from doEndTag ends the page at
            // once.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("label");
            _jspx_th_tiles_useAttribute_0.setName("label");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            java.lang.String label = null;
            label = (java.lang.String) pageContext.findAttribute("label");
            out.write(LF);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("desc");
            _jspx_th_tiles_useAttribute_0.setName("desc");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            java.lang.String desc = null;
            desc = (java.lang.String) pageContext.findAttribute("desc");
            out.write(LF);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setId("property");
            _jspx_th_tiles_useAttribute_0.setName("property");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            java.lang.String property = null;
            property = (java.lang.String) pageContext.findAttribute("property");
            out.write(LF);
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // The id and name differ here: the Tiles attribute named bean is read back under
            // formBean, and that string is then used as the bean name for the notEmpty, define and
            // checkbox tags.
            _jspx_th_tiles_useAttribute_0.setId("formBean");
            _jspx_th_tiles_useAttribute_0.setName("bean");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            java.lang.String formBean = null;
            formBean = (java.lang.String) pageContext.findAttribute("formBean");
            out.write(LF);
            // This step uses the second pooled handler, and no id is set on it; the value is then
            // looked up under the attribute name readOnly.
            _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnly");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            java.lang.String readOnly = null;
            readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
            out.write(LF2);
            // Stays null unless the notEmpty body below runs, which triggers the cell name
            // fallback further down.
            java.lang.String contextId = null;
            Object _jspx_th_logic_notEmpty_0 = null;
            out.write(LF);
            // logic:notEmpty
            org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_1 = (org.apache.struts.taglib.logic.NotEmptyTag) __tagPool
                    .get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_1.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_1.setParent(null);
            _jspx_th_logic_notEmpty_1.setName(formBean);
            _jspx_th_logic_notEmpty_1.setProperty("contextId");
            // The body runs only when the form bean's contextId property is not empty, and repeats
            // for as long as doAfterBody returns EVAL_BODY_AGAIN.
            int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_1.doStartTag();
            if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write(LF);
                    // bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) __tagPool
                            .get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    // Nested inside notEmpty, so its parent is that handler rather than null.
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_1);
                    _jspx_th_bean_define_0.setId("contextId_new");
                    _jspx_th_bean_define_0.setName(formBean);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                        return;
                    java.lang.String contextId_new = null;
                    contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");
                    out.write(LF);
                    // Each pass through the body replaces contextId with the decoded form of the
                    // bean's contextId value.
                    contextId = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextId_new);
                    out.write(LF);
                    int evalDoAfterBody = _jspx_th_logic_notEmpty_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_logic_notEmpty_1.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;
            out.write(LF3);
            com.ibm.websphere.management.authorizer.AdminAuthorizer aa = com.ibm.websphere.management.authorizer.AdminAuthorizerFactory
                    .getAdminAuthorizer();
            // Without a context id from the form, access is checked against the whole cell; for a
            // cell named c1 the id becomes "cells/c1".
            if (contextId == null) {
                com.ibm.websphere.management.AdminService as = com.ibm.websphere.management.AdminServiceFactory
                        .getAdminService();
                contextId = ("cells/" + as.getCellName());
            }
            // Only the exact value "no" can be downgraded: with security enabled and no
            // administrator access on contextId, "no" becomes "true"; null, "yes", "true" or any
            // other value passes through unchanged.
            if ((com.ibm.ws.security.core.SecurityContext.isSecurityEnabled())
                    && (("no".equals(readOnly)) && (!aa.checkAccess(contextId, "administrator")))) {
                readOnly = "true";
            }
            // Message texts come from the Struts resources stored in the servlet context; if that
            // attribute is absent, the getMessage call below throws, and the catch block passes
            // the error to handlePageException.
            MessageResources messages = (MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE");
            // The label text is looked up once here and printed twice: inside the hidden div
            // within the label, and again right after the label closes.
            String str1 = messages.getMessage(request.getLocale(), label);
            // The desc text is looked up twice, once for the div title and once for the label
            // title, both for the request's locale.
            out.write(CELL_OPEN);
            out.print(messages.getMessage(request.getLocale(), desc));
            out.write(LABEL_FOR);
            out.print(property);
            out.write(LABEL_TITLE);
            out.print(messages.getMessage(request.getLocale(), desc));
            out.write(LABEL_CLOSE);

            // html:checkbox
            org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) __tagPool
                    .get("_jspx_th_html_checkbox_0");
            // The checkbox is bound to the form bean's property and gets the property name as its
            // element id, which is what the label's for attribute and the script's getElementById
            // refer to.
            _jspx_th_html_checkbox_0.setPageContext(pageContext);
            _jspx_th_html_checkbox_0.setParent(null);
            _jspx_th_html_checkbox_0.setProperty(property);
            _jspx_th_html_checkbox_0.setName(formBean);
            _jspx_th_html_checkbox_0.setStyleId(property);
            _jspx_th_html_checkbox_0.setStyleClass("chkbox");
            // Clicking calls setCheckbox, which submits the form of each element named
            // checkboxApply, so the hidden submit button written next triggers the submit.
            _jspx_th_html_checkbox_0.setOnclick("return setCheckbox(this)");
            _jspx_th_html_checkbox_0.setOnkeypress("");
            int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
            if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE)
                return;

            out.write(HIDDEN_DIV_OPEN);
            out.print(str1);
            out.write(CHECKBOX_LABEL_END);
            out.print(str1);
            // Trace for readOnly "true" and property p: the script reads if ("true"=="true" ||
            // "true"=="yes"), which holds, so element p gets disabled; for readOnly "no" neither
            // test holds and the checkbox stays enabled.
            out.write(SCRIPT_BODY);
            out.print(readOnly);
            out.write(SCRIPT_CHECKED_OR);
            out.print(readOnly);
            out.write(SCRIPT_DISABLE_ID);
            out.print(property);
            out.write(SCRIPT_END);
        } catch (Throwable t) {
            // For a real failure, buffered output is dropped before the error page is rendered;
            // pageContext is null only when getPageContext itself failed, and then nothing is
            // handed on.
            if (!(t instanceof SkipPageException)) {
                JspWriter out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
                // A skip request is not an error: the page simply stops, and the stack trace is
                // printed only when tracing is enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early returns on SKIP_PAGE, so the page
            // context is released and every borrowed handler goes back.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, __tagPool);
        }
    }

    /**
     * Borrows one handler for each of the five local keys from the request scoped pool keys;
     * useAttribute_0 serves four attributes in turn and useAttribute_1 serves readOnly alone.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap m = new HashMap();
        m.put("_jspx_th_tiles_useAttribute_0",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                        request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        m.put("_jspx_th_tiles_useAttribute_1",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                        request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        m.put("_jspx_th_logic_notEmpty_0",
                (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(
                        request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                        "org.apache.struts.taglib.logic.NotEmptyTag"));
        m.put("_jspx_th_bean_define_0",
                (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                        request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                        "org.apache.struts.taglib.bean.DefineTag"));
        m.put("_jspx_th_html_checkbox_0",
                (org.apache.struts.taglib.html.CheckboxTag) getTagHandler(
                        request, "org.apache.struts.taglib.html.CheckboxTag_-1451611896",
                        "org.apache.struts.taglib.html.CheckboxTag"));
        return m;
    }

    /**
     * Returns each handler under the same pool key it was borrowed from in initTaglibLookup; the
     * two methods must list the same key pairs, or a handler goes back under the wrong key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap __tagPool) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                        .get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) __tagPool
                        .get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (org.apache.struts.taglib.logic.NotEmptyTag) __tagPool
                        .get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) __tagPool.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-1451611896",
                (org.apache.struts.taglib.html.CheckboxTag) __tagPool
                        .get("_jspx_th_html_checkbox_0"));
    }
}
