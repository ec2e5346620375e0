/*
 * Renders one table cell for the symmetric token integrity settings of a WSSDetailForm: a heading
 * from a message key, an included text field layout, and an included row of action buttons. Each
 * request enters _jspService, which reads eight Tiles attributes into locals, looks up the form
 * bean by the name in formBean, and forwards values to the two layouts through Tiles put tags. Tag
 * handlers come from a per-request map that initTaglibLookup builds and cleanupTaglibLookup hands
 * back in the finally block. Only one handler per tag type sits in that map, so every use must
 * reset page context, parent and attributes before doStartTag. The button value and label lists
 * are built here and reach the menu layout through the session.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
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
import org.apache.struts.util.MessageResources;

/**
 * Servlet for this page; getTagHandler and putTagHandler are inherited from HttpJspBase, and
 * JspClassInformation exposes the dependants, version and debug flag below.
 */
public final class _symmetricTokenIntegrityLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that creates and releases each request's PageContext and supplies the
     * application's expression factory in _jspInit.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();


    /*Create an empty dependants String array*/
    private static String dependants[] = new String[3];

    /*Assign our dependants Strings in the array*/
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /*Return the dependants array when the JSP Container calls getDependants*/
    public String[] getDependants() {
        // Returns the static array itself, so a caller that writes into it changes what every
        // later call sees.
        return dependants;
    }

    /**
     * Returned unchanged by getVersionInformation.
     */
    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Assigned nowhere else in the class, so isDebugClassFile reports false.
     */
    private static boolean isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return isDebugClassFile;
    }

    /**
     * Looks up the expression factory and annotation helper from the servlet context, then sets
     * jspInited so _jspService does not repeat the lookups.
     */
    public void _jspInit() {
        this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

        this.annotationHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();

        this.jspInited = true;
    }

    /**
     * Read at the top of _jspService and set only by _jspInit.
     */
    private boolean jspInited = false;

    /**
     * Renders the page for one request. Each tag runs as setPageContext, setParent, attribute
     * setters, doStartTag, then doEndTag. A doEndTag result of 5, which is Tag.SKIP_PAGE, makes
     * the method return at once. The finally block still releases the page context and hands back
     * the tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                    throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;

        JspWriter out = null;

        // Covers a first request that arrives before _jspInit has run.
        if (!this.jspInited) _jspInit();

        // Built before the try so the finally block can hand these same handlers back whether the
        // body completes, returns early or throws.
        HashMap _jspx_th_context = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, session required, an 8192-character buffer, and
            // autoflush on. The buffer lets the catch block discard partial output before handling
            // an error.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            ServletContext application = pageContext.getServletContext();

            pageContext.getServletConfig();
            // The session was requested from getPageContext, which is what allows it to hold the
            // button lists further down.
            session = pageContext.getSession();
            JspWriter out1 = pageContext.getOut();
            out = out1;

            // Newlines carried into the output ahead of the first tag.
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);

            // Each Tiles attribute is read the same way. UseAttributeTag stores the named
            // attribute under the given id, then findAttribute reads it back. findAttribute
            // searches page, request, session and application scope in that order.
            String label = null;

            // The map holds a single UseAttributeTag, so this instance is reconfigured for all
            // eight attributes below. setParent(null) marks it as a top-level tag.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            _jspx_th_tiles_useAttribute_0.setId("label");

            _jspx_th_tiles_useAttribute_0.setName("label");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) return;
            label = null;
            label = (String) pageContext.findAttribute("label");
            out.write(NEWLINE);

            String readOnly = null;

            // Same handler object as _jspx_th_tiles_useAttribute_0. The setters here overwrite the
            // id, name and classname left by the previous use.
            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);

            _jspx_th_tiles_useAttribute_1.setId("readOnly");

            _jspx_th_tiles_useAttribute_1.setName("readOnly");

            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            // As with every tag here, a doEndTag result of 5 ends the request before the local is
            // assigned.
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) return;
            readOnly = null;
            readOnly = (String) pageContext.findAttribute("readOnly");
            out.write(NEWLINE);

            String isRequired = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);

            _jspx_th_tiles_useAttribute_2.setId("isRequired");

            _jspx_th_tiles_useAttribute_2.setName("isRequired");

            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) return;
            isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(NEWLINE);

            String size = null;

            // Still the same shared handler, now pointed at the size attribute.
            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);

            _jspx_th_tiles_useAttribute_3.setId("size");

            _jspx_th_tiles_useAttribute_3.setName("size");

            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) return;
            size = null;
            size = (String) pageContext.findAttribute("size");
            out.write(NEWLINE);

            String units = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);

            _jspx_th_tiles_useAttribute_4.setId("units");

            _jspx_th_tiles_useAttribute_4.setName("units");

            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();

            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) return;
            units = null;
            units = (String) pageContext.findAttribute("units");
            out.write(NEWLINE);

            String desc = null;

            // Shared handler again, for the desc attribute that is later forwarded to the text
            // field layout.
            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);

            _jspx_th_tiles_useAttribute_5.setId("desc");

            _jspx_th_tiles_useAttribute_5.setName("desc");

            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();

            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) return;
            desc = null;
            desc = (String) pageContext.findAttribute("desc");

            out.write(NEWLINE);

            String property = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);

            _jspx_th_tiles_useAttribute_6.setId("property");

            _jspx_th_tiles_useAttribute_6.setName("property");

            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();

            if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5) return;
            property = null;
            property = (String) pageContext.findAttribute("property");
            out.write(NEWLINE);

            String formBean = null;

            UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_context.get("_jspx_th_tiles_useAttribute_0");

            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);

            _jspx_th_tiles_useAttribute_7.setId("formBean");

            _jspx_th_tiles_useAttribute_7.setName("bean");

            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5) return;
            formBean = null;
            // formBean holds the name of the form bean, not the bean itself. That name feeds the
            // define tag and is forwarded to both layouts under the name bean.
            formBean = (String) pageContext.findAttribute("formBean");

            out.write(NEWLINE);
            out.write(NEWLINE);

            WSSDetailForm bean = null;

            // DefineTag finds the object whose name is in formBean and exposes it as page
            // attribute bean. The cast to WSSDetailForm on the next findAttribute relies on the
            // declared type.
            DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_context.get("_jspx_th_bean_define_0");

            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);

            _jspx_th_bean_define_0.setId("bean");

            _jspx_th_bean_define_0.setName(formBean);

            _jspx_th_bean_define_0.setType("com.ibm.ws.console.webservices.policyset.policytypes.wss.WSSDetailForm");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == 5) return;
            bean = null;
            bean = (WSSDetailForm) pageContext.findAttribute("bean");
            out.write(NEWLINE);
            out.write(NEWLINE);

            // Only a readOnly of true, in any letter case, gives yes. For example, TRUE gives yes,
            // while false or null gives no.
            String isReadOnly = "no";

            if ((readOnly != null) && (readOnly.equalsIgnoreCase("true"))) {
                isReadOnly = "yes";
            }

            MessageResources messages = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
            // Opens the cell and the heading. doMessageTag writes the heading text, and a true
            // result means the page was skipped.
            out.write(HEADER_START);
            if (doMessageTag(_jspx_th_context, pageContext)) return;
            out.write(TABLE_START);

            // The map's single InsertTag, here including the text field layout. The nested put
            // tags in its body pass that layout its values.
            InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_context.get("_jspx_th_tiles_insert_0");

            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);

            _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");

            // No flush before the include, so earlier output stays in the page buffer.
            _jspx_th_tiles_insert_0.setFlush(false);
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

            // The body runs only when doStartTag returns nonzero, since 0 is Tag.SKIP_BODY. It
            // repeats while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
            if (_jspx_eval_tiles_insert_0 != 0) {

                do {
                    out.write(INDENT);
                    if (putIncludeTd(_jspx_th_context, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(INDENT);

                    // Every put, inline or in a helper, uses this one PutTag instance. Setting the
                    // parent to the enclosing insert is what ties each name and value to that
                    // insert.
                    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_0.setName("property");

                    // Forwards the value read earlier from the property attribute.
                    _jspx_th_tiles_put_0.setValue(property);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == 5) return;
                    out.write(INDENT);
                    if (putIsReadOnly(_jspx_th_context, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(INDENT);
                    if (putIsRequired(_jspx_th_context, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(INDENT);

                    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_1.setName("label");

                    // Forwards the label value read from the label attribute at the top of the
                    // method.
                    _jspx_th_tiles_put_1.setValue(label);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == 5) return;
                    out.write(INDENT);
                    if (putSize(_jspx_th_context, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(INDENT);
                    if (putUnits(_jspx_th_context, _jspx_th_tiles_insert_0, pageContext)) return;
                    out.write(INDENT);

                    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_2.setName("desc");

                    // Forwards the desc value read earlier.
                    _jspx_th_tiles_put_2.setValue(desc);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == 5) return;
                    out.write(INDENT);

                    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);

                    _jspx_th_tiles_put_3.setName("bean");

                    // Carries the name held in formBean, not the WSSDetailForm object.
                    _jspx_th_tiles_put_3.setValue(formBean);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == 5) return;
                    out.write(INDENT);
                } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
            }

            // A result of 5 stops here, before the button row is built.
            if (_jspx_th_tiles_insert_0.doEndTag() == 5) return;
            out.write(DOUBLE_NEWLINE);

            // These are parallel lists: element i of vtValues is a button's action value and
            // element i of vtLabels is its message key. Read-only gives one button, edit. Editable
            // and not bootstrap gives three: edit, change conversation and change custom. Editable
            // and bootstrap gives two: edit and change custom.
            Vector vtValues = new Vector();
            Vector vtLabels = new Vector();

            vtValues.addElement("editIntegrity");
            vtLabels.addElement("PSTokenPolicy.button.EDITSELECTED");

            // Tests the yes/no flag computed above, not the raw readOnly string.
            if (isReadOnly.equals("no")) {

                // bean is the object exposed by the define tag, so this call needs a WSSDetailForm
                // under the name held in formBean.
                if (!bean.isBootstrap()) {

                    vtValues.addElement("changeConversationIntegrity");
                    vtLabels.addElement("PSTokenPolicy.button.CHANGECONVERSATION");
                }

                vtValues.addElement("changeCustomIntegrity");
                vtLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
            }
            // Stored in the session under the same names that putButtonLabels and putButtonValues
            // pass to the menu layout. Each render overwrites the previous lists.
            session.setAttribute("buttonLabels", vtLabels);
            session.setAttribute("buttonValues", vtValues);
            out.write(INDENT);

            // Reuses the single InsertTag, now aimed at the menu button layout. setParent(null)
            // and setPage replace what the first insert left.
            InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_context.get("_jspx_th_tiles_insert_0");

            _jspx_th_tiles_insert_1.setPageContext(pageContext);
            _jspx_th_tiles_insert_1.setParent(null);

            _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");

            _jspx_th_tiles_insert_1.setFlush(false);
            int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();

            if (_jspx_eval_tiles_insert_1 != 0) {

                do {
                    out.write(INDENT);
                    // Helpers run in this order: include cell, property, action label, value list
                    // name, label list name. Each returns true when its put asked to skip the
                    // page.
                    if (putIncludeTdAction(_jspx_th_context, _jspx_th_tiles_insert_1, pageContext)) return;
                    out.write(INDENT);
                    if (putIntegrityAction(_jspx_th_context, _jspx_th_tiles_insert_1, pageContext)) return;
                    out.write(INDENT);
                    if (putActionLabel(_jspx_th_context, _jspx_th_tiles_insert_1, pageContext)) return;
                    out.write(INDENT);
                    if (putButtonValues(_jspx_th_context, _jspx_th_tiles_insert_1, pageContext)) return;
                    out.write(INDENT);
                    if (putButtonLabels(_jspx_th_context, _jspx_th_tiles_insert_1, pageContext)) return;
                    out.write(INDENT);

                    // The shared PutTag again, reparented to the menu insert, forwarding the form
                    // bean name as it did for the text field layout.
                    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);

                    _jspx_th_tiles_put_8.setName("bean");

                    _jspx_th_tiles_put_8.setValue(formBean);
                    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == 5) return;
                    out.write(INDENT);
                } while (_jspx_th_tiles_insert_1.doAfterBody() == 2);
            }

            // Once the menu insert ends, TABLE_END closes the row, table and cell.
            if (_jspx_th_tiles_insert_1.doEndTag() == 5) return;
            out.write(TABLE_END);
        } catch (Throwable _ex) {
            // A skip-page exception only stops output; WsSkipPageException also prints its stack
            // trace when tracing is enabled.
            if ((_ex instanceof SkipPageException)) {
                if ((_ex instanceof WsSkipPageException)) {
                    ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
                }
                return;
            }
            // Discards buffered partial output before error handling. This is skipped when the
            // writer is unbuffered, that is, when its size is 0.
            if ((out != null) && (out.getBufferSize() != 0)) {
                out.clearBuffer();
            }

            if (pageContext != null) {
                // Hands every other throwable to the page context's error handling.
                pageContext.handlePageException(_ex);
            }

        } finally {
            // Runs on every exit, including the early returns on a skip page. It releases the page
            // context and passes each handler back under its key.
            jspFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_context);
        }
    }

    /**
     * Set by _jspInit from the servlet context.
     */
    private ExpressionFactory expressionFactory;
    private AnnotationHelper annotationHelper;
    /**
     * Fixed markup written between tags.
     */
    private static final char[] NEWLINE = "\n".toCharArray();
    private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
    /**
     * HEADER_START opens the cell and the h2 heading, TABLE_START closes the heading and opens the
     * table and its row, and TABLE_END closes them. They must be written in that order for the
     * markup to balance.
     */
    private static final char[] HEADER_START = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>"
                    .toCharArray();
    private static final char[] TABLE_START = "</h2>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n\n        "
                    .toCharArray();

    /**
     * Written before and after each nested put inside both inserts.
     */
    private static final char[] INDENT = "\n        ".toCharArray();
    private static final char[] TABLE_END = "\n\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n\n".toCharArray();

    private static ProtectedFunctionMapper __pageContextProtectedFunctionMapper = null;

    /**
     * Builds a fresh map for one request, holding one handler per tag type. Each handler is
     * fetched with getTagHandler by a lookup key and the tag's class name. The map keys are the
     * ones _jspService and the helpers pass to get, so renaming a key here means renaming it at
     * every lookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_context = new HashMap();
        _jspx_th_context.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));

        _jspx_th_context.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));

        _jspx_th_context.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

        _jspx_th_context.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));

        _jspx_th_context.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

        return _jspx_th_context;
    }

    /**
     * Passes each of the five handlers back with putTagHandler, under the same key it was fetched
     * with. The keys here must match initTaglibLookup one for one.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap t) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) t.get("_jspx_th_tiles_useAttribute_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) t.get("_jspx_th_bean_define_0"));

        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) t.get("_jspx_th_bean_message_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) t.get("_jspx_th_tiles_insert_0"));

        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) t.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the heading text for key PSSymmetric.integrity.displayName through the shared
     * MessageTag. Returns true only when doEndTag gives 5, which tells _jspService to return.
     */
    private boolean doMessageTag(HashMap _jspx_th_context, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_context.get("_jspx_th_bean_message_0");

        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);

        _jspx_th_bean_message_0.setKey("PSSymmetric.integrity.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Puts includeTD with value true into the text field insert. The JspTag parent is cast to Tag
     * because setParent takes a Tag.
     */
    private boolean putIncludeTd(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_4.setName("includeTD");

        _jspx_th_tiles_put_4.setValue("true");
        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == 5) return true;
        return false;
    }

    private boolean putIsReadOnly(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_5.setName("isReadOnly");

        _jspx_th_tiles_put_5.setValue("true");
        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == 5) return true;
        return false;
    }

    private boolean putIsRequired(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_6.setName("isRequired");

        _jspx_th_tiles_put_6.setValue("no");
        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Puts a fixed size of 30, passed as a string, into the text field insert.
     */
    private boolean putSize(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_7.setName("size");

        _jspx_th_tiles_put_7.setValue("30");
        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Puts an empty string as units into the text field insert.
     */
    private boolean putUnits(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_9.setPageContext(pageContext);
        _jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_9.setName("units");

        _jspx_th_tiles_put_9.setValue("");
        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Does the same as putIncludeTd, but the caller passes the menu button insert as parent.
     */
    private boolean putIncludeTdAction(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_10.setName("includeTD");

        _jspx_th_tiles_put_10.setValue("true");
        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Puts the fixed property name integrityAction into the menu insert, whereas the text field
     * insert receives the property attribute.
     */
    private boolean putIntegrityAction(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_11.setName("property");

        _jspx_th_tiles_put_11.setValue("integrityAction");
        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Gives the menu the label key PSTokenPolicy.button.ACTION.
     */
    private boolean putActionLabel(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_12.setPageContext(pageContext);
        _jspx_th_tiles_put_12.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_12.setName("label");

        _jspx_th_tiles_put_12.setValue("PSTokenPolicy.button.ACTION");
        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Passes the session attribute name buttonValues, not the Vector. It must match the name used
     * in session.setAttribute in _jspService.
     */
    private boolean putButtonValues(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_13.setPageContext(pageContext);
        _jspx_th_tiles_put_13.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_13.setName("buttonValues");

        _jspx_th_tiles_put_13.setValue("buttonValues");
        int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
        if (_jspx_th_tiles_put_13.doEndTag() == 5) return true;
        return false;
    }

    /**
     * Passes the session attribute name buttonLabels, matching the name under which _jspService
     * stored the label list.
     */
    private boolean putButtonLabels(HashMap _jspx_th_context, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
                    throws Throwable {
        JspWriter out = pageContext.getOut();

        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_context.get("_jspx_th_tiles_put_0");

        _jspx_th_tiles_put_14.setPageContext(pageContext);
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_insert_0);

        _jspx_th_tiles_put_14.setName("buttonLabels");

        _jspx_th_tiles_put_14.setValue("buttonLabels");
        int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
        if (_jspx_th_tiles_put_14.doEndTag() == 5) return true;
        return false;
    }
}
