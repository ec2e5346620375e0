/*
 * Renders the general-properties section of a console detail page as HTML, either as a read-only
 * table or as an editable Struts form. _jspService reads its inputs from Tiles attributes and the
 * form bean. It filters the attribute list through plugin form extensions into an ordered list of
 * category header items and field items, and stores that list in page scope for the iterate tags.
 * Each field is drawn by inserting a per-type layout page fed with Tiles put values. Tag handlers
 * come from a per-request map that createTaglibLookup builds and releaseTaglibLookup hands back;
 * the private helpers drive those same handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtil;
import com.ibm.ws.workspace.query.WorkSpaceQueryUtilFactory;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page. Per-request state lives only in local variables and the handler map. The
 * instance fields hold what _jspInit sets, and the static fields hold the text chunks and metadata
 * filled by the static initializer at the end of the class.
 */
public final class _TAMconfigGenPropLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Default JSP factory, obtained once in the static initializer; it creates the PageContext at
     * the start of every request and releases it in the finally block of _jspService.
     */
    private static final JspFactory jspFactory;
    /**
     * Holds exactly five entries, one per tag library descriptor the page uses, all filled in the
     * static initializer; getDependants returns this array itself.
     */
    private static String[] dependants = new String[5];
    private AnnotationHelper annotationHelper;
    /**
     * Assigned the text "unknown" in the static initializer and only read by
     * getVersionInformation.
     */
    private static String classVersion;
    /**
     * Assigned false in the static initializer and only read by isDebugClassFile.
     */
    private static boolean isDebugClass;

    /**
     * Returns the shared static array rather than a copy; its five entries name the struts-bean,
     * struts-html, ibmcommon, struts-logic and tiles descriptors in that order.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return isDebugClass;
    }

    /**
     * Guards the lazy call to _jspInit at the top of _jspService. It is set only at the end of
     * _jspInit, so if either lookup there throws, it stays false and the next request tries the
     * initialization again.
     */
    private boolean _jspx_inited = false;
    /**
     * Static HTML and whitespace chunks, one char array per chunk, filled in the static
     * initializer and written with out.write in _jspService. Many chunks are written at several
     * places, for example _jsp_text1 and _jsp_text18, so changing the content of one changes every
     * place that writes it.
     */
    private static final char[] _jsp_text1;
    private static final char[] _jsp_text2;
    private static final char[] _jsp_text3;
    private static final char[] _jsp_text4;
    private static final char[] _jsp_text5;
    private static final char[] _jsp_text6;
    private static final char[] _jsp_text7;
    private static final char[] _jsp_text8;
    private static final char[] _jsp_text9;
    private static final char[] _jsp_text10;
    private static final char[] _jsp_text11;
    private static final char[] _jsp_text12;
    private static final char[] _jsp_text13;
    private static final char[] _jsp_text14;
    private static final char[] _jsp_text15;
    private static final char[] _jsp_text16;
    private static final char[] _jsp_text17;
    private static final char[] _jsp_text18;
    private static final char[] _jsp_text19;
    private static final char[] _jsp_text20;
    private static final char[] _jsp_text21;
    private static final char[] _jsp_text22;
    private static final char[] _jsp_text23;
    private static final char[] _jsp_text24;
    private static final char[] _jsp_text25;
    private static final char[] _jsp_text26;
    private static final char[] _jsp_text27;
    private static final char[] _jsp_text28;
    private static final char[] _jsp_text29;
    private static final char[] _jsp_text30;
    private static final char[] _jsp_text31;
    private static final char[] _jsp_text32;
    private static final char[] _jsp_text33;
    private static final char[] _jsp_text34;
    private static final char[] _jsp_text35;
    private static final char[] _jsp_text36;
    private static final char[] _jsp_text37;
    private static final char[] _jsp_text38;
    private static final char[] _jsp_text39;
    private static final char[] _jsp_text40;
    private static final char[] _jsp_text41;
    private static final char[] _jsp_text42;
    private static final char[] _jsp_text43;
    private static final char[] _jsp_text44;
    private static final char[] _jsp_text45;
    private static final char[] _jsp_text46;
    private static final char[] _jsp_text47;
    private static final char[] _jsp_text48;
    private static final char[] _jsp_text49;
    private static final char[] _jsp_text50;
    private static final char[] _jsp_text51;
    private static final char[] _jsp_text52;
    private static final char[] _jsp_text53;
    private static final char[] _jsp_text54;
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Looks up the EL expression factory and the annotation helper through this servlet's
     * ServletContext. It therefore depends on getServletConfig already returning the container's
     * config. The flag is set last, so a partial failure leaves the servlet marked as not
     * initialized.
     */
    public void _jspInit() {
        this._el_expressionfactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this._jspx_inited = true;
    }

    /**
     * Builds the whole response in one pass, and the order of steps matters. Tiles attributes and
     * the form bean are read first. The item list is then built and stored in page scope before
     * any form is drawn, and the read-only or editable branch is chosen once per request. Whenever
     * a tag's doEndTag returns 5, the method returns at once, yet the finally block still releases
     * the page context and the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Covers the case where the container has not run _jspInit, or where it failed before;
        // without this call the expression factory and annotation helper would stay null for this
        // request.
        if (!this._jspx_inited) {
            _jspInit();
        }

        // Fetched before the try so that the finally block can hand every handler back, including
        // on the early returns. One handler instance per map key serves every tag of that kind on
        // the page, so each use below sets page context, parent and each attribute it needs again
        // before doStartTag.
        HashMap _jspx_th_handlers = createTaglibLookup(request);
        try {
            // Only the MIME type is set here; no character encoding is named on this line.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer
            // and autoflush on. Because a session is required, pageContext.getSession is expected
            // to return a live session for the session attribute reads and writes further down.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // _jspx_out keeps the top-level writer for the catch block, because out itself is
            // reassigned to a BodyContent while an iterate tag buffers its body and may still
            // point there when an exception escapes.
            _jspx_out = out;

            // Whitespace-only output before the first tag; these chunks carry only newlines and
            // affect nothing but the blank lines at the top of the response.
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text1);
            out.write(_jsp_text2);

            // Exposes the Tiles attribute readOnlyView as a page-scope variable of class String.
            // The same handler instance, under map key _jspx_th_tiles_useAttribute_0, is reused
            // for the next five attributes, which is why name and class name are set again each
            // time.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The tag is used without a body, so the value doStartTag returns is ignored and only
            // doEndTag is checked.
            _jspx_th_tiles_useAttribute_0.doStartTag();
            // 5 is Tag.SKIP_PAGE. The same test follows every doEndTag in this method: the page
            // stops at that point, the rest of the response is not written, and only the finally
            // block still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
                return;
            }
            // findAttribute searches page, request, session and then application scope. If the
            // attribute was not supplied this stays null, which the read-only test further down
            // accepts and treats like any value other than "yes".
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");

            out.write(_jsp_text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("attributeList");
            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
                return;
            }
            // Must hold a list: the copy loop below calls size on it without a null check, so a
            // missing attribute throws there and the request ends in the catch block.
            List attributeList = (List) pageContext.findAttribute("attributeList");

            out.write(_jsp_text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("formAction");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
                return;
            }
            // Used only as the action of whichever of the two forms is drawn.
            String formAction = (String) pageContext.findAttribute("formAction");

            out.write(_jsp_text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("formName");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5) {
                return;
            }
            // Name of the form bean. It is the bean read by the notEmpty and define tags, the bean
            // put handed to every included layout, and the bean the read-only WriteTag takes
            // values from.
            String formName = (String) pageContext.findAttribute("formName");

            out.write(_jsp_text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("formType");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5) {
                return;
            }
            // Passed as the form type of both Struts forms. It is dereferenced further down
            // without a null check, so it must be present.
            String formType = (String) pageContext.findAttribute("formType");

            out.write(_jsp_text1);

            UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_handlers.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("formFocus");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5) {
                return;
            }
            String formFocus = (String) pageContext.findAttribute("formFocus");

            out.write(_jsp_text2);

            // Stays null unless the form bean's contextId property is non-empty. Both null and the
            // literal value "nocontext" skip the node metadata lookup further down.
            String contextId = null;

            out.write(_jsp_text1);

            // Evaluates its body only when property contextId of the bean named formName is
            // non-empty. A doStartTag result of 0 (SKIP_BODY) skips the body, and contextId then
            // stays null. Its parent is null because it sits at the top level of the page.
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) _jspx_th_handlers.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);
            _jspx_th_logic_notEmpty_0.setName(formName);
            _jspx_th_logic_notEmpty_0.setProperty("contextId");
            if (_jspx_th_logic_notEmpty_0.doStartTag() != 0) {
                do {
                    out.write(_jsp_text1);

                    // Copies the same property into the page attribute contextId_new as a String.
                    // Its parent is the enclosing notEmpty tag, the nesting that the tag API
                    // expects.
                    DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_0");
                    _jspx_th_bean_define_0.setPageContext(pageContext);
                    _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
                    _jspx_th_bean_define_0.setId("contextId_new");
                    _jspx_th_bean_define_0.setName(formName);
                    _jspx_th_bean_define_0.setProperty("contextId");
                    _jspx_th_bean_define_0.setType("java.lang.String");
                    _jspx_th_bean_define_0.doStartTag();
                    if (_jspx_th_bean_define_0.doEndTag() == 5) {
                        return;
                    }
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");

                    out.write(_jsp_text1);

                    // Moves the value out of the tag body into a variable declared before the
                    // block, so the extension logic after the notEmpty tag can see it.
                    contextId = contextId_new;

                    out.write(_jsp_text1);
                } while (_jspx_th_logic_notEmpty_0.doAfterBody() == 2);
            }
            // The notEmpty tag is ended even when its body was skipped; 5 stops the page here as
            // elsewhere.
            if (_jspx_th_logic_notEmpty_0.doEndTag() == 5) {
                return;
            }
            out.write(_jsp_text2);

            // Uses its own handler key, separate from the define above, and sets no type. The
            // value is read back as a plain Object and cast to String only where FieldSelector
            // receives it.
            DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_handlers.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId("perspective");
            _jspx_th_bean_define_1.setName(formName);
            _jspx_th_bean_define_1.setProperty("perspective");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == 5) {
                return;
            }
            Object perspective = pageContext.findAttribute("perspective");

            out.write(_jsp_text3);

            // The request attribute contextType picks which form extensions apply. It may be null;
            // it goes unchanged into the selector built below.
            String selectedId = (String) request.getAttribute("contextType");

            Properties stanzaProperties = null;
            // A new list holding the same elements in the same order, so the list object passed to
            // FieldSelector is not the Tiles attribute's own list; the starting field order is the
            // order of attributeList.
            ArrayList attributeList_i = new ArrayList();

            for (int i = 0; i < attributeList.size(); i++) {
                attributeList_i.add(attributeList.get(i));
            }
            // The registry and the extension point name together locate the form extensions
            // contributed for this page.
            IPluginRegistry pluginRegistry0 = IPluginRegistryFactory.getPluginRegistry();
            String extPointName0 = "com.ibm.websphere.wsc.form";

            // Asks for extensions of point com.ibm.websphere.wsc.form, narrowed by a
            // ConfigurationElementSelector built from selectedId and the same point name; the
            // result may be null or empty.
            IExtension[] extensions = pluginRegistry0.getExtensions(extPointName0,
                    new ConfigurationElementSelector(selectedId, extPointName0));
            // Node metadata and field filtering apply only when at least one extension was
            // returned; with none, attributeList_i stays the plain copy of attributeList.
            if ((extensions != null) && (extensions.length > 0)) {
                // Example: a contextId of "nodeA" loads that node's metadata properties, while
                // null or exactly "nocontext" leaves stanzaProperties null; getFields is still
                // called in either case.
                if ((contextId != null) && (!"nocontext".equals(contextId))) {
                    stanzaProperties = ConfigFileHelper.getNodeMetadataProperties(contextId);
                }
                // The list that getFields returns replaces attributeList_i; the perspective object
                // is cast to String here.
                attributeList_i = FieldSelector.getFields(extensions, attributeList_i, stanzaProperties, (String) perspective);
            }
            // Runs whether or not extensions were found, so extensions may be null or empty at
            // this call. The returned list mixes category header items and field items, and both
            // iterate tags walk it. Its size decides whether the section is drawn at all.
            ArrayList categories = FieldSelector.getCategories(extensions, attributeList_i, (String) perspective);
            // Stored in page scope under attributeList_ext, the exact name both iterate tags use
            // to find their collection; renaming either side leaves the loops with nothing to
            // walk.
            pageContext.setAttribute("attributeList_ext", categories);

            out.write(_jsp_text3);

            // Example: readOnlyView "YES" gives the read-only view whatever the user's roles. With
            // no readOnlyView and security enabled, a user in role administrator or configurator
            // gets the editable form and every other user gets read-only. With security disabled,
            // everyone gets the editable form.
            boolean showReadOnly = false;
            if ((readOnlyView != null) && (readOnlyView.equalsIgnoreCase("yes"))) {
                showReadOnly = true;
            } else if (SecurityContext.isSecurityEnabled()) {
                showReadOnly = true;

                // isUserInRole is false for a request without an authenticated user, so with
                // security enabled such a request stays read-only.
                if (request.isUserInRole("administrator")) {
                    showReadOnly = false;
                } else if (request.isUserInRole("configurator")) {
                    showReadOnly = false;
                }
            }

            out.write(_jsp_text2);

            // Created once per request and asked, for each field that has an icon value, whether
            // the product named by that value is present.
            WASProduct wasProduct = new WASProduct();
            out.write(_jsp_text2);

            String scopeDisplayName = "";
            String fileScopeDisplayName = "";
            String detailKey = "DetailForm";
            String key = "";
            int formIndex = formType.lastIndexOf('.');
            if (formIndex > 0) {
                key = formType.substring(formIndex + 1);
                if (key.endsWith(detailKey)) {
                    key = key.substring(0, key.length() - detailKey.length());
                }
            }
            key = key + ".detail.";

            out.write(_jsp_text3);

            // With an empty category list only a trailing newline is written: no heading, no form
            // and no buttons.
            if (categories.size() > 0) {
                out.write(_jsp_text4);
                // Writes the localized heading between the anchor and h2 markup of _jsp_text4 and
                // _jsp_text5. A true result means the message tag asked for SKIP_PAGE, so the page
                // stops.
                if (generalPropertiesMessage(_jspx_th_handlers, pageContext)) {
                    return;
                }
                out.write(_jsp_text5);

                // Read-only branch. The editable branch below tests the opposite value of the same
                // flag, so exactly one form is drawn per request.
                if (showReadOnly == true) {
                    out.write(_jsp_text6);

                    // Struts form bound to formAction, formName and formType. The same handler is
                    // reused by the editable form, which is why all three are set again there.
                    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_0.setPageContext(pageContext);
                    _jspx_th_html_form_0.setParent(null);
                    _jspx_th_html_form_0.setAction(formAction);
                    _jspx_th_html_form_0.setName(formName);
                    _jspx_th_html_form_0.setType(formType);
                    // A non-zero doStartTag result draws the body; the body is drawn again while
                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                    if (_jspx_th_html_form_0.doStartTag() != 0) {
                        do {
                            out.write(_jsp_text1);
                            out.write(_jsp_text7);

                            // Holds the category of the most recent header item, so the loop knows
                            // when to close the previous fieldset. Empty means no category is open
                            // yet.
                            String thisCategory = "";

                            out.write(_jsp_text8);

                            // Walks attributeList_ext and exposes each element as page attribute
                            // item of type PropertyItem. The form is set as parent because the
                            // iterate tag sits inside it.
                            IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_0.setPageContext(pageContext);
                            _jspx_th_logic_iterate_0.setParent(_jspx_th_html_form_0);
                            _jspx_th_logic_iterate_0.setId("item");
                            _jspx_th_logic_iterate_0.setName("attributeList_ext");
                            _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
                            // 0 (SKIP_BODY) means there is nothing to walk and no rows are drawn.
                            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any
                            // other value, 2 (EVAL_BODY_BUFFERED), sends the body through a pushed
                            // BodyContent.
                            if (_jspx_eval_logic_iterate_0 != 0) {
                                if (_jspx_eval_logic_iterate_0 != 1) {
                                    // out is reassigned here, so every write in the loop body goes
                                    // into the tag's buffer until popBody restores the page
                                    // writer.
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_0.doInitBody();
                                }
                                // First element. The variable is read again after each
                                // doAfterBody, because the tag stores the next element under the
                                // same attribute name.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_text9);

                                    // Items carrying a category id are section headers and open a
                                    // fieldset; all other items are fields.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_text10);

                                        // Example: headers A and then B with fields between them.
                                        // At A, thisCategory is empty, so nothing is closed. At B
                                        // it is "A", so the table, fieldset, cell and row opened
                                        // for A are closed before B's are opened.
                                        if ((!thisCategory.equals(item.getCategoryId())) && (!thisCategory.equals(""))) {
                                            out.write(_jsp_text11);
                                        }

                                        thisCategory = item.getCategoryId();

                                        out.write(_jsp_text12);

                                        // The legend text is the message looked up with the
                                        // category id as key; the same id is then printed as is
                                        // into the id attribute of the category's inner table.
                                        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_0.setPageContext(pageContext);
                                        _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                                        _jspx_th_bean_message_0.setKey(item.getCategoryId());
                                        _jspx_th_bean_message_0.doStartTag();
                                        if (_jspx_th_bean_message_0.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(_jsp_text13);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_text14);
                                    } else {
                                        // Field item; the whitespace chunk is written whether or
                                        // not the field turns out to be shown.
                                        out.write(_jsp_text15);

                                        String field = item.getAttribute();
                                        String fieldKey;
                                        if ((!field.equals(" ")) && (!field.equals(""))) {
                                            fieldKey = key + field;
                                        } else {
                                            fieldKey = item.getLabel();
                                        }

                                        // Visibility comes from the item's icon value. Example: a
                                        // null or empty icon shows the field. "ND" shows it only
                                        // when that product is present and the current cell is not
                                        // standalone. "PME" shows it only when that product is
                                        // present. Any other value, including "ND" or "PME"
                                        // without the product, hides it.
                                        String fieldIcon = item.getIcon();
                                        boolean showfield = true;
                                        if ((fieldIcon != null) && (!fieldIcon.equals(""))) {
                                            if (fieldIcon.equals("ND") && wasProduct.productPresent(fieldIcon)) {
                                                // ND fields are hidden in a standalone cell
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                // The cell context comes from session attribute
                                                // currentCellContext. Any exception from
                                                // isStandAloneCell hides the field, and its text is
                                                // printed to standard output.
                                                RepositoryContext currContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(currContext) == true) {
                                                        showfield = false;
                                                    } else {
                                                        showfield = true;
                                                    }
                                                } catch (Exception e) {
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showfield = false;
                                                }
                                            } else if (fieldIcon.equals("PME") && wasProduct.productPresent(fieldIcon)) {
                                                showfield = true;
                                            } else {
                                                showfield = false;
                                            }
                                        } else {
                                            fieldIcon = "BASE";
                                        }

                                        // A hidden field gets no row markup; only the trailing
                                        // _jsp_text30 chunk below is still written for it.
                                        if (showfield) {
                                            out.write(_jsp_text16);

                                            // Type names are compared ignoring case. The chain
                                            // tries Custom, jsp, select, Dynamicselect and
                                            // Password in that order, and any other type falls
                                            // through to a plain label-and-value display.
                                            if (item.getType().equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_text17);

                                                // Inserts the fixed page customLayout.jsp with flush
                                                // off. The nested puts pass label, description, bean
                                                // name, readOnly "true", the units value as jspPage,
                                                // units "", the property name, the required flag and
                                                // size "30". Each put names the insert as its
                                                // parent, which is how its value reaches that
                                                // insert.
                                                InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_0.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                                                _jspx_th_tiles_insert_0.setFlush(false);
                                                if (_jspx_th_tiles_insert_0.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        // Every put in this method reuses the single PutTag
                                                        // handler under map key _jspx_th_tiles_put_0, so
                                                        // name and value are both set anew before each
                                                        // doStartTag.
                                                        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_0.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_0.setName("label");
                                                        _jspx_th_tiles_put_0.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_0.doStartTag();
                                                        if (_jspx_th_tiles_put_0.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_1.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_1.setName("desc");
                                                        _jspx_th_tiles_put_1.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_1.doStartTag();
                                                        if (_jspx_th_tiles_put_1.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_2.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_2.setName("bean");
                                                        _jspx_th_tiles_put_2.setValue(formName);
                                                        _jspx_th_tiles_put_2.doStartTag();
                                                        if (_jspx_th_tiles_put_2.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        // In this branch readOnly is put as the constant
                                                        // "true", whatever the item's own read-only setting
                                                        // says.
                                                        if (tilesPut0(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_3.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_3.setName("jspPage");
                                                        // jspPage carries the item's units value. The units
                                                        // put that follows, from tilesPut1, is the empty
                                                        // string, so the included layout receives no real
                                                        // units here.
                                                        _jspx_th_tiles_put_3.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_3.doStartTag();
                                                        if (_jspx_th_tiles_put_3.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut1(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_4.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_4.setName("property");
                                                        _jspx_th_tiles_put_4.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_4.doStartTag();
                                                        if (_jspx_th_tiles_put_4.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_5.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                                                        _jspx_th_tiles_put_5.setName("isRequired");
                                                        // The required flag is passed as the item returns
                                                        // it, with no default applied here.
                                                        _jspx_th_tiles_put_5.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_5.doStartTag();
                                                        if (_jspx_th_tiles_put_5.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut2(_jspx_th_handlers, _jspx_th_tiles_insert_0, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_0.doAfterBody() == 2);
                                                }
                                                // doEndTag finishes the insert with all collected
                                                // puts; 5 stops the page as elsewhere.
                                                if (_jspx_th_tiles_insert_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text19);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_1.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_1.setParent(_jspx_th_logic_iterate_0);
                                                // The units field doubles as the page path for jsp
                                                // items, so it must hold a page path rather than a
                                                // unit label.
                                                _jspx_th_tiles_insert_1.setPage(item.getUnits());
                                                _jspx_th_tiles_insert_1.setFlush(false);
                                                if (_jspx_th_tiles_insert_1.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_6.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_6.setName("label");
                                                        _jspx_th_tiles_put_6.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_6.doStartTag();
                                                        if (_jspx_th_tiles_put_6.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_7.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_7.setName("desc");
                                                        _jspx_th_tiles_put_7.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_7.doStartTag();
                                                        if (_jspx_th_tiles_put_7.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_8.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_8.setName("bean");
                                                        _jspx_th_tiles_put_8.setValue(formName);
                                                        _jspx_th_tiles_put_8.doStartTag();
                                                        if (_jspx_th_tiles_put_8.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        // Constant readOnly "true", like the Custom branch
                                                        // above.
                                                        if (tilesPut3(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_9.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_9.setName("jspPage");
                                                        _jspx_th_tiles_put_9.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_9.doStartTag();
                                                        if (_jspx_th_tiles_put_9.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut4(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_10.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_10.setName("property");
                                                        _jspx_th_tiles_put_10.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_10.doStartTag();
                                                        if (_jspx_th_tiles_put_10.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_11.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
                                                        _jspx_th_tiles_put_11.setName("isRequired");
                                                        _jspx_th_tiles_put_11.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_11.doStartTag();
                                                        if (_jspx_th_tiles_put_11.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut5(_jspx_th_handlers, _jspx_th_tiles_insert_1, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_1.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text20);
                                            } else if (item.getType().equalsIgnoreCase("select")) {
                                                // Clears the vectors an earlier select or radio item
                                                // left in the session before storing new ones. Any
                                                // exception from the removal is ignored so the item
                                                // is still drawn.
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // The read-only select splits on both ';' and ',';
                                                // StringTokenizer drops empty tokens. Example:
                                                // enumDesc "Low;Medium,High" gives [Low, Medium,
                                                // High], and "a,,b" gives [a, b]. Descriptions and
                                                // values are split independently, so their counts
                                                // are not checked against each other.
                                                StringTokenizer thisString = new StringTokenizer(item.getEnumDesc(), ";,");
                                                Vector descVector1 = new Vector();
                                                while (thisString.hasMoreTokens()) {
                                                    descVector1.addElement(thisString.nextToken());
                                                }
                                                StringTokenizer thisString2 = new StringTokenizer(item.getEnumValues(), ";,");
                                                Vector valueVector = new Vector();
                                                while (thisString2.hasMoreTokens()) {
                                                    valueVector.addElement(thisString2.nextToken());
                                                }

                                                // Both vectors are stored in the session under fixed
                                                // names and are also passed to the layout as puts
                                                // below.
                                                session.setAttribute("descVector", descVector1);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_text17);

                                                // Read-only selects reuse submitLayout.jsp, with
                                                // label, required flag, readOnly "true", both
                                                // vectors, size "30", units "", property,
                                                // description and bean.
                                                InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_2.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_2.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_tiles_insert_2.setPage("/secure/layouts/submitLayout.jsp");
                                                _jspx_th_tiles_insert_2.setFlush(false);
                                                if (_jspx_th_tiles_insert_2.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_12.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_12.setName("label");
                                                        _jspx_th_tiles_put_12.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_12.doStartTag();
                                                        if (_jspx_th_tiles_put_12.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_13.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_13.setName("isRequired");
                                                        _jspx_th_tiles_put_13.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_13.doStartTag();
                                                        if (_jspx_th_tiles_put_13.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        // Constant readOnly "true", matching the other
                                                        // read-only inserts.
                                                        if (tilesPut6(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_14.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_14.setName("valueVector");
                                                        // The vectors are passed as objects, not strings;
                                                        // these two puts are the only non-string values in
                                                        // this insert.
                                                        _jspx_th_tiles_put_14.setValue(valueVector);
                                                        _jspx_th_tiles_put_14.doStartTag();
                                                        if (_jspx_th_tiles_put_14.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_15.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_15.setName("descVector");
                                                        _jspx_th_tiles_put_15.setValue(descVector1);
                                                        _jspx_th_tiles_put_15.doStartTag();
                                                        if (_jspx_th_tiles_put_15.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut7(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut8(_jspx_th_handlers, _jspx_th_tiles_insert_2, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_16.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_16.setName("property");
                                                        _jspx_th_tiles_put_16.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_16.doStartTag();
                                                        if (_jspx_th_tiles_put_16.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_17.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_17.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_17.setName("desc");
                                                        _jspx_th_tiles_put_17.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_17.doStartTag();
                                                        if (_jspx_th_tiles_put_17.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_18.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_2);
                                                        _jspx_th_tiles_put_18.setName("bean");
                                                        _jspx_th_tiles_put_18.setValue(formName);
                                                        _jspx_th_tiles_put_18.doStartTag();
                                                        if (_jspx_th_tiles_put_18.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_2.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text21);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                // For Dynamicselect, enumValues and enumDesc are not
                                                // lists. They are names of session attributes that
                                                // already hold Vectors, and those Vectors are stored
                                                // again under valueVector and descVector. A missing
                                                // attribute yields null, and the servlet API treats
                                                // setAttribute with a null value as a removal.
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                // The named session attribute must hold a Vector or
                                                // be absent; any other type fails this cast.
                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());

                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_text10);

                                                // Inserts dynamicSelectionLayout.jsp with property,
                                                // readOnly "true", required flag, label, size "30",
                                                // units "", description, bean, and the item's
                                                // multi-select flag.
                                                InsertTag _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_3.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_3.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                _jspx_th_tiles_insert_3.setFlush(false);
                                                if (_jspx_th_tiles_insert_3.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_19.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_19.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_19.setName("property");
                                                        _jspx_th_tiles_put_19.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_19.doStartTag();
                                                        if (_jspx_th_tiles_put_19.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut9(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_20.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_20.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_20.setName("isRequired");
                                                        _jspx_th_tiles_put_20.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_20.doStartTag();
                                                        if (_jspx_th_tiles_put_20.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_21.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_21.setName("label");
                                                        _jspx_th_tiles_put_21.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_21.doStartTag();
                                                        if (_jspx_th_tiles_put_21.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut10(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut11(_jspx_th_handlers, _jspx_th_tiles_insert_3, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_22.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_22.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_22.setName("desc");
                                                        _jspx_th_tiles_put_22.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_22.doStartTag();
                                                        if (_jspx_th_tiles_put_22.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_23.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_23.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_23.setName("bean");
                                                        _jspx_th_tiles_put_23.setValue(formName);
                                                        _jspx_th_tiles_put_23.doStartTag();
                                                        if (_jspx_th_tiles_put_23.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_24.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_24.setParent(_jspx_th_tiles_insert_3);
                                                        _jspx_th_tiles_put_24.setName("multiSelect");
                                                        // This put hands over the result of isMultiSelect
                                                        // rather than a string.
                                                        _jspx_th_tiles_put_24.setValue(item.isMultiSelect());
                                                        _jspx_th_tiles_put_24.doStartTag();
                                                        if (_jspx_th_tiles_put_24.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_3.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_3.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text20);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                out.write(_jsp_text22);
                                                // The attribute name serves as both the label's for
                                                // target and the id of the masked element.
                                                out.print(item.getAttribute());
                                                out.write(_jsp_text23);

                                                MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_1.setPageContext(pageContext);
                                                _jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_bean_message_1.setKey(item.getLabel());
                                                _jspx_th_bean_message_1.doStartTag();
                                                if (_jspx_th_bean_message_1.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text24);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_text25);
                                            } else {
                                                out.write(_jsp_text26);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_text23);

                                                MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                                                _jspx_th_bean_message_2.setPageContext(pageContext);
                                                _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_bean_message_2.setKey(item.getLabel());
                                                _jspx_th_bean_message_2.doStartTag();
                                                if (_jspx_th_bean_message_2.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text27);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_text23);

                                                // Reads property item.getAttribute() of the bean
                                                // formName. Both property and name are set on every
                                                // use, because this one handler serves every default
                                                // field row.
                                                WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_th_handlers.get("_jspx_th_bean_write_0");
                                                _jspx_th_bean_write_0.setPageContext(pageContext);
                                                _jspx_th_bean_write_0.setParent(_jspx_th_logic_iterate_0);
                                                _jspx_th_bean_write_0.setProperty(item.getAttribute());
                                                _jspx_th_bean_write_0.setName(formName);
                                                _jspx_th_bean_write_0.doStartTag();
                                                if (_jspx_th_bean_write_0.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text28);
                                            }

                                            out.write(_jsp_text29);
                                        }

                                        // Written after every field item, shown or hidden.
                                        out.write(_jsp_text30);
                                    }

                                    out.write(_jsp_text9);

                                    // doAfterBody moves the iterator on; 2 (EVAL_BODY_AGAIN)
                                    // repeats the body for the next element.
                                    evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == 2);
                                // Pops only when a body was pushed above, which puts out back on
                                // the page writer before the closing markup is written.
                                if (_jspx_eval_logic_iterate_0 != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_0.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_text31);

                            // Closes the last category fieldset. With no header items thisCategory
                            // stays empty and nothing is closed.
                            if (!thisCategory.equals("")) {
                                out.write(_jsp_text32);
                            }
                            out.write(_jsp_text33);
                            // Label of the form's only button. The button is named with the Struts
                            // cancel token, so submitting it is handled as a cancel.
                            if (backMessage(_jspx_th_handlers, _jspx_th_html_form_0, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text34);
                        } while (_jspx_th_html_form_0.doAfterBody() == 2);
                    }
                    if (_jspx_th_html_form_0.doEndTag() == 5) {
                        return;
                    }
                    out.write(_jsp_text9);
                }

                out.write(_jsp_text35);

                // Editable branch, reached when the role and readOnlyView checks above left
                // showReadOnly false.
                if (showReadOnly == false) {
                    out.write(_jsp_text36);

                    // The same FormTag handler as the read-only form; action, name and type are
                    // set again because the handler keeps nothing per use.
                    FormTag _jspx_th_html_form_1 = (FormTag) _jspx_th_handlers.get("_jspx_th_html_form_0");
                    _jspx_th_html_form_1.setPageContext(pageContext);
                    _jspx_th_html_form_1.setParent(null);
                    _jspx_th_html_form_1.setAction(formAction);
                    _jspx_th_html_form_1.setName(formName);
                    _jspx_th_html_form_1.setType(formType);
                    if (_jspx_th_html_form_1.doStartTag() != 0) {
                        do {
                            out.write(_jsp_text1);
                            // Writes a hidden input for the bean's action property as the first
                            // element inside the form.
                            if (hiddenActionField(_jspx_th_handlers, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text37);

                            int tableColNum = categories.size() % 2;
                            int pass = 0;
                            // Same role as in the read-only branch: it tracks the open category so
                            // the loop can close its fieldset.
                            String thisCategory = "";

                            out.write(_jsp_text38);

                            // Same handler and same collection name as the read-only loop, now
                            // with the editable form as parent.
                            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_th_handlers.get("_jspx_th_logic_iterate_0");
                            _jspx_th_logic_iterate_1.setPageContext(pageContext);
                            _jspx_th_logic_iterate_1.setParent(_jspx_th_html_form_1);
                            _jspx_th_logic_iterate_1.setId("item");
                            _jspx_th_logic_iterate_1.setName("attributeList_ext");
                            _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
                            if (_jspx_eval_logic_iterate_1 != 0) {
                                // Same body handling as the read-only loop: only a buffered body
                                // is pushed, and it is popped after the loop.
                                if (_jspx_eval_logic_iterate_1 != 1) {
                                    out = pageContext.pushBody();
                                    _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                                    _jspx_th_logic_iterate_1.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_text9);

                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_text10);

                                        // Same closing rule as the read-only loop: a new category
                                        // closes the previous one only after a first category has
                                        // been opened.
                                        if ((!thisCategory.equals(item.getCategoryId())) && (!thisCategory.equals(""))) {
                                            out.write(_jsp_text11);
                                        }

                                        thisCategory = item.getCategoryId();

                                        out.write(_jsp_text12);

                                        // The legend message uses the category id as key, just as
                                        // in the read-only branch.
                                        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
                                        _jspx_th_bean_message_4.setPageContext(pageContext);
                                        _jspx_th_bean_message_4.setParent(_jspx_th_logic_iterate_1);
                                        _jspx_th_bean_message_4.setKey(item.getCategoryId());
                                        _jspx_th_bean_message_4.doStartTag();
                                        if (_jspx_th_bean_message_4.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(_jsp_text13);
                                        out.print(item.getCategoryId());
                                        out.write(_jsp_text14);
                                    } else {
                                        out.write(_jsp_text31);

                                        String field = item.getAttribute();
                                        String fieldKey;
                                        if ((!field.equals(" ")) && (!field.equals(""))) {
                                            fieldKey = key + field;
                                        } else {
                                            fieldKey = item.getLabel();
                                        }

                                        // Same visibility rules as the read-only branch; the two
                                        // copies must be changed together to stay consistent.
                                        String fieldIcon = item.getIcon();
                                        boolean showfield = true;
                                        if ((fieldIcon != null) && (!fieldIcon.equals(""))) {
                                            if (fieldIcon.equals("ND") && wasProduct.productPresent(fieldIcon)) {
                                                // ND fields are hidden in a standalone cell
                                                WorkSpaceQueryUtil util = WorkSpaceQueryUtilFactory.getUtil();
                                                RepositoryContext currContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (util.isStandAloneCell(currContext) == true) {
                                                        showfield = false;
                                                    } else {
                                                        showfield = true;
                                                    }
                                                } catch (Exception e) {
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showfield = false;
                                                }
                                            } else if (fieldIcon.equals("PME") && wasProduct.productPresent(fieldIcon)) {
                                                showfield = true;
                                            } else {
                                                showfield = false;
                                            }
                                        } else {
                                            fieldIcon = "BASE";
                                        }

                                        if (showfield) {
                                            out.write(_jsp_text39);

                                            // Each of the three values is read once per field. The
                                            // required and read-only flags are passed to the
                                            // layouts as is, and type selects the layout below.
                                            String isRequired = item.getRequired();
                                            String type = item.getType();
                                            String readOnly = item.getReadOnly();

                                            out.write(_jsp_text40);

                                            // Unlike the read-only chain, each type test here is a
                                            // separate if. One type string matches at most one of
                                            // the nine names, and a type matching none writes only
                                            // the whitespace chunks between the tests, leaving an
                                            // empty row.
                                            if (type.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_text17);

                                                // Inserts textFieldLayout.jsp with property,
                                                // isReadOnly from the item, isRequired, label, size
                                                // "30", units, description and bean.
                                                InsertTag _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_4.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_4.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
                                                _jspx_th_tiles_insert_4.setFlush(false);
                                                if (_jspx_th_tiles_insert_4.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_25.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_25.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_25.setName("property");
                                                        _jspx_th_tiles_put_25.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_25.doStartTag();
                                                        if (_jspx_th_tiles_put_25.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_26.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_26.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_26.setName("isReadOnly");
                                                        // The item's own read-only flag reaches the layout
                                                        // here, while the read-only branch always puts
                                                        // "true".
                                                        _jspx_th_tiles_put_26.setValue(readOnly);
                                                        _jspx_th_tiles_put_26.doStartTag();
                                                        if (_jspx_th_tiles_put_26.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_27.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_27.setName("isRequired");
                                                        _jspx_th_tiles_put_27.setValue(isRequired);
                                                        _jspx_th_tiles_put_27.doStartTag();
                                                        if (_jspx_th_tiles_put_27.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_28.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_28.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_28.setName("label");
                                                        _jspx_th_tiles_put_28.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_28.doStartTag();
                                                        if (_jspx_th_tiles_put_28.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut12(_jspx_th_handlers, _jspx_th_tiles_insert_4, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_29.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_29.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_29.setName("units");
                                                        // Here units is the item's real units value, whereas
                                                        // the Custom and jsp inserts put it as an empty
                                                        // string.
                                                        _jspx_th_tiles_put_29.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_29.doStartTag();
                                                        if (_jspx_th_tiles_put_29.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_30.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_30.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_30.setName("desc");
                                                        _jspx_th_tiles_put_30.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_30.doStartTag();
                                                        if (_jspx_th_tiles_put_30.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_31.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_31.setParent(_jspx_th_tiles_insert_4);
                                                        _jspx_th_tiles_put_31.setName("bean");
                                                        _jspx_th_tiles_put_31.setValue(formName);
                                                        _jspx_th_tiles_put_31.doStartTag();
                                                        if (_jspx_th_tiles_put_31.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_4.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_4.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text42);

                                            // Inserts textAreaLayout.jsp with the same puts as
                                            // Text, except that tilesPut13 sets size to "5".
                                            if (type.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_5 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_5.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_5.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_5.setPage("/secure/layouts/textAreaLayout.jsp");
                                                _jspx_th_tiles_insert_5.setFlush(false);
                                                if (_jspx_th_tiles_insert_5.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_32.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_32.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_32.setName("property");
                                                        _jspx_th_tiles_put_32.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_32.doStartTag();
                                                        if (_jspx_th_tiles_put_32.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_33.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_33.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_33.setName("isReadOnly");
                                                        _jspx_th_tiles_put_33.setValue(readOnly);
                                                        _jspx_th_tiles_put_33.doStartTag();
                                                        if (_jspx_th_tiles_put_33.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_34.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_34.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_34.setName("isRequired");
                                                        _jspx_th_tiles_put_34.setValue(isRequired);
                                                        _jspx_th_tiles_put_34.doStartTag();
                                                        if (_jspx_th_tiles_put_34.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_35.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_35.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_35.setName("label");
                                                        _jspx_th_tiles_put_35.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_35.doStartTag();
                                                        if (_jspx_th_tiles_put_35.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        // Size "5" for the text area, the only insert that
                                                        // does not use "30".
                                                        if (tilesPut13(_jspx_th_handlers, _jspx_th_tiles_insert_5, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_36.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_36.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_36.setName("units");
                                                        _jspx_th_tiles_put_36.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_36.doStartTag();
                                                        if (_jspx_th_tiles_put_36.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_37.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_37.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_37.setName("desc");
                                                        _jspx_th_tiles_put_37.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_37.doStartTag();
                                                        if (_jspx_th_tiles_put_37.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_38 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_38.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_38.setParent(_jspx_th_tiles_insert_5);
                                                        _jspx_th_tiles_put_38.setName("bean");
                                                        _jspx_th_tiles_put_38.setValue(formName);
                                                        _jspx_th_tiles_put_38.doStartTag();
                                                        if (_jspx_th_tiles_put_38.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_5.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_5.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text43);

                                            // Inserts checkBoxLayout.jsp with the same put names
                                            // and values as Text, size "30".
                                            if (type.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_6 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_6.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_6.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_6.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                _jspx_th_tiles_insert_6.setFlush(false);
                                                if (_jspx_th_tiles_insert_6.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_39.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_39.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_39.setName("property");
                                                        _jspx_th_tiles_put_39.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_39.doStartTag();
                                                        if (_jspx_th_tiles_put_39.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_40 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_40.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_40.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_40.setName("isReadOnly");
                                                        _jspx_th_tiles_put_40.setValue(readOnly);
                                                        _jspx_th_tiles_put_40.doStartTag();
                                                        if (_jspx_th_tiles_put_40.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_41.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_41.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_41.setName("isRequired");
                                                        _jspx_th_tiles_put_41.setValue(isRequired);
                                                        _jspx_th_tiles_put_41.doStartTag();
                                                        if (_jspx_th_tiles_put_41.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_42.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_42.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_42.setName("label");
                                                        _jspx_th_tiles_put_42.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_42.doStartTag();
                                                        if (_jspx_th_tiles_put_42.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut14(_jspx_th_handlers, _jspx_th_tiles_insert_6, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_43.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_43.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_43.setName("units");
                                                        _jspx_th_tiles_put_43.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_43.doStartTag();
                                                        if (_jspx_th_tiles_put_43.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_44.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_44.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_44.setName("desc");
                                                        _jspx_th_tiles_put_44.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_44.doStartTag();
                                                        if (_jspx_th_tiles_put_44.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_45 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_45.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_45.setParent(_jspx_th_tiles_insert_6);
                                                        _jspx_th_tiles_put_45.setName("bean");
                                                        _jspx_th_tiles_put_45.setValue(formName);
                                                        _jspx_th_tiles_put_45.doStartTag();
                                                        if (_jspx_th_tiles_put_45.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_6.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_6.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text43);

                                            // Inserts passwordLayout.jsp with the same put names
                                            // as Text. The value is handled by the layout; this
                                            // page passes only names and flags.
                                            if (type.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_7 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_7.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_7.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_7.setPage("/secure/layouts/passwordLayout.jsp");
                                                _jspx_th_tiles_insert_7.setFlush(false);
                                                if (_jspx_th_tiles_insert_7.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_46.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_46.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_46.setName("property");
                                                        _jspx_th_tiles_put_46.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_46.doStartTag();
                                                        if (_jspx_th_tiles_put_46.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_47.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_47.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_47.setName("isReadOnly");
                                                        _jspx_th_tiles_put_47.setValue(readOnly);
                                                        _jspx_th_tiles_put_47.doStartTag();
                                                        if (_jspx_th_tiles_put_47.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_48.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_48.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_48.setName("isRequired");
                                                        _jspx_th_tiles_put_48.setValue(isRequired);
                                                        _jspx_th_tiles_put_48.doStartTag();
                                                        if (_jspx_th_tiles_put_48.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_49.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_49.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_49.setName("label");
                                                        _jspx_th_tiles_put_49.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_49.doStartTag();
                                                        if (_jspx_th_tiles_put_49.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut15(_jspx_th_handlers, _jspx_th_tiles_insert_7, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_50.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_50.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_50.setName("units");
                                                        _jspx_th_tiles_put_50.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_50.doStartTag();
                                                        if (_jspx_th_tiles_put_50.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_51.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_51.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_51.setName("desc");
                                                        _jspx_th_tiles_put_51.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_51.doStartTag();
                                                        if (_jspx_th_tiles_put_51.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_52.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_52.setParent(_jspx_th_tiles_insert_7);
                                                        _jspx_th_tiles_put_52.setName("bean");
                                                        _jspx_th_tiles_put_52.setValue(formName);
                                                        _jspx_th_tiles_put_52.doStartTag();
                                                        if (_jspx_th_tiles_put_52.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_7.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_7.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text44);

                                            // Inserts customLayout.jsp with readOnly fixed to
                                            // "false" by tilesPut16, whatever the item's own flag.
                                            // jspPage carries the units value, and units itself is
                                            // put as "".
                                            if (type.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_8 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_8.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_8.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_8.setPage("/secure/layouts/customLayout.jsp");
                                                _jspx_th_tiles_insert_8.setFlush(false);
                                                if (_jspx_th_tiles_insert_8.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_53.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_53.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_53.setName("label");
                                                        _jspx_th_tiles_put_53.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_53.doStartTag();
                                                        if (_jspx_th_tiles_put_53.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_54.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_54.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_54.setName("desc");
                                                        _jspx_th_tiles_put_54.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_54.doStartTag();
                                                        if (_jspx_th_tiles_put_54.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_55 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_55.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_55.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_55.setName("bean");
                                                        _jspx_th_tiles_put_55.setValue(formName);
                                                        _jspx_th_tiles_put_55.doStartTag();
                                                        if (_jspx_th_tiles_put_55.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        // Constant readOnly "false", the mirror of tilesPut0
                                                        // in the read-only branch.
                                                        if (tilesPut16(_jspx_th_handlers, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_56.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_56.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_56.setName("jspPage");
                                                        _jspx_th_tiles_put_56.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_56.doStartTag();
                                                        if (_jspx_th_tiles_put_56.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut17(_jspx_th_handlers, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut18(_jspx_th_handlers, _jspx_th_tiles_insert_8, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_57 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_57.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_57.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_57.setName("property");
                                                        _jspx_th_tiles_put_57.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_57.doStartTag();
                                                        if (_jspx_th_tiles_put_57.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_58.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_58.setParent(_jspx_th_tiles_insert_8);
                                                        _jspx_th_tiles_put_58.setName("isRequired");
                                                        _jspx_th_tiles_put_58.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_58.doStartTag();
                                                        if (_jspx_th_tiles_put_58.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_8.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_8.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text44);

                                            // The included page is again the path held in the
                                            // item's units value. readOnly is fixed to "false" by
                                            // tilesPut19, and units is put as "".
                                            if (type.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_9 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_9.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_9.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_9.setPage(item.getUnits());
                                                _jspx_th_tiles_insert_9.setFlush(false);
                                                if (_jspx_th_tiles_insert_9.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_59.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_59.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_59.setName("label");
                                                        _jspx_th_tiles_put_59.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_59.doStartTag();
                                                        if (_jspx_th_tiles_put_59.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_60.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_60.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_60.setName("desc");
                                                        _jspx_th_tiles_put_60.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_60.doStartTag();
                                                        if (_jspx_th_tiles_put_60.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_61.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_61.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_61.setName("bean");
                                                        _jspx_th_tiles_put_61.setValue(formName);
                                                        _jspx_th_tiles_put_61.doStartTag();
                                                        if (_jspx_th_tiles_put_61.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut19(_jspx_th_handlers, _jspx_th_tiles_insert_9, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_62.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_62.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_62.setName("jspPage");
                                                        _jspx_th_tiles_put_62.setValue(item.getUnits());
                                                        _jspx_th_tiles_put_62.doStartTag();
                                                        if (_jspx_th_tiles_put_62.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut20(_jspx_th_handlers, _jspx_th_tiles_insert_9, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut21(_jspx_th_handlers, _jspx_th_tiles_insert_9, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_63 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_63.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_63.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_63.setName("property");
                                                        _jspx_th_tiles_put_63.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_63.doStartTag();
                                                        if (_jspx_th_tiles_put_63.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_64.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_64.setParent(_jspx_th_tiles_insert_9);
                                                        _jspx_th_tiles_put_64.setName("isRequired");
                                                        _jspx_th_tiles_put_64.setValue(item.getRequired());
                                                        _jspx_th_tiles_put_64.doStartTag();
                                                        if (_jspx_th_tiles_put_64.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_9.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_9.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text43);

                                            // The editable select splits only on ','. Example:
                                            // enumDesc "Low;Medium,High" gives [Low;Medium, High],
                                            // two entries, where the read-only branch gives three.
                                            // The editable Radio branch splits the same way.
                                            if (type.equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                StringTokenizer thisString = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector1 = new Vector();
                                                while (thisString.hasMoreTokens()) {
                                                    descVector1.addElement(thisString.nextToken());
                                                }
                                                StringTokenizer thisString2 = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (thisString2.hasMoreTokens()) {
                                                    valueVector.addElement(thisString2.nextToken());
                                                }

                                                session.setAttribute("descVector", descVector1);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_text17);

                                                // submitLayout.jsp gets no vector puts here, so the
                                                // vectors reach it only through the session
                                                // attributes just set. The read-only flag goes under
                                                // the name readOnly rather than isReadOnly.
                                                InsertTag _jspx_th_tiles_insert_10 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_10.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_10.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_10.setPage("/secure/layouts/submitLayout.jsp");
                                                _jspx_th_tiles_insert_10.setFlush(false);
                                                if (_jspx_th_tiles_insert_10.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_65.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_65.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_65.setName("property");
                                                        _jspx_th_tiles_put_65.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_65.doStartTag();
                                                        if (_jspx_th_tiles_put_65.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_66 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_66.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_66.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_66.setName("readOnly");
                                                        // Put name readOnly, unlike isReadOnly in the Text,
                                                        // TextArea, checkbox, Password and Radio inserts;
                                                        // layouts read different names.
                                                        _jspx_th_tiles_put_66.setValue(readOnly);
                                                        _jspx_th_tiles_put_66.doStartTag();
                                                        if (_jspx_th_tiles_put_66.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_67 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_67.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_67.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_67.setName("isRequired");
                                                        _jspx_th_tiles_put_67.setValue(isRequired);
                                                        _jspx_th_tiles_put_67.doStartTag();
                                                        if (_jspx_th_tiles_put_67.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_68 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_68.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_68.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_68.setName("label");
                                                        _jspx_th_tiles_put_68.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_68.doStartTag();
                                                        if (_jspx_th_tiles_put_68.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut22(_jspx_th_handlers, _jspx_th_tiles_insert_10, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut23(_jspx_th_handlers, _jspx_th_tiles_insert_10, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_69.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_69.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_69.setName("desc");
                                                        _jspx_th_tiles_put_69.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_69.doStartTag();
                                                        if (_jspx_th_tiles_put_69.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_70.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_70.setParent(_jspx_th_tiles_insert_10);
                                                        _jspx_th_tiles_put_70.setName("bean");
                                                        _jspx_th_tiles_put_70.setValue(formName);
                                                        _jspx_th_tiles_put_70.doStartTag();
                                                        if (_jspx_th_tiles_put_70.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_10.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_10.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text44);

                                            // Same session lookup by attribute name as the
                                            // read-only Dynamicselect branch.
                                            if (type.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                Vector valueVector = (Vector) session.getAttribute(item.getEnumValues());

                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_text10);

                                                // Inserts dynamicSelectionLayout.jsp with property,
                                                // readOnly from the item, isRequired, label, size
                                                // "30", units "", description, bean and the
                                                // multi-select flag.
                                                InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_11.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_11.setParent(_jspx_th_logic_iterate_1);
                                                _jspx_th_tiles_insert_11.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                _jspx_th_tiles_insert_11.setFlush(false);
                                                if (_jspx_th_tiles_insert_11.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_71 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_71.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_71.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_71.setName("property");
                                                        _jspx_th_tiles_put_71.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_71.doStartTag();
                                                        if (_jspx_th_tiles_put_71.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_72 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_72.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_72.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_72.setName("readOnly");
                                                        _jspx_th_tiles_put_72.setValue(readOnly);
                                                        _jspx_th_tiles_put_72.doStartTag();
                                                        if (_jspx_th_tiles_put_72.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_73 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_73.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_73.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_73.setName("isRequired");
                                                        _jspx_th_tiles_put_73.setValue(isRequired);
                                                        _jspx_th_tiles_put_73.doStartTag();
                                                        if (_jspx_th_tiles_put_73.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_74 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_74.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_74.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_74.setName("label");
                                                        _jspx_th_tiles_put_74.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_74.doStartTag();
                                                        if (_jspx_th_tiles_put_74.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut24(_jspx_th_handlers, _jspx_th_tiles_insert_11, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut25(_jspx_th_handlers, _jspx_th_tiles_insert_11, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_75 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_75.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_75.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_75.setName("desc");
                                                        _jspx_th_tiles_put_75.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_75.doStartTag();
                                                        if (_jspx_th_tiles_put_75.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_76 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_76.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_76.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_76.setName("bean");
                                                        _jspx_th_tiles_put_76.setValue(formName);
                                                        _jspx_th_tiles_put_76.doStartTag();
                                                        if (_jspx_th_tiles_put_76.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_77 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_77.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_77.setParent(_jspx_th_tiles_insert_11);
                                                        _jspx_th_tiles_put_77.setName("multiSelect");
                                                        _jspx_th_tiles_put_77.setValue(item.isMultiSelect());
                                                        _jspx_th_tiles_put_77.doStartTag();
                                                        if (_jspx_th_tiles_put_77.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_11.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_11.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text45);

                                            // Radio splits its value and description lists on ','
                                            // only, stores them in the session as select does, and
                                            // inserts radioButtonLayout.jsp; it takes no vector
                                            // puts, so the session is their only route.
                                            if (type.equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {
                                                }

                                                StringTokenizer thisString = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector1 = new Vector();
                                                while (thisString.hasMoreTokens()) {
                                                    descVector1.addElement(thisString.nextToken());
                                                }
                                                StringTokenizer thisString2 = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (thisString2.hasMoreTokens()) {
                                                    valueVector.addElement(thisString2.nextToken());
                                                }

                                                session.setAttribute("descVector", descVector1);
                                                session.setAttribute("valueVector", valueVector);

                                                out.write(_jsp_text17);

                                                InsertTag _jspx_th_tiles_insert_12 = (InsertTag) _jspx_th_handlers.get("_jspx_th_tiles_insert_0");
                                                _jspx_th_tiles_insert_12.setPageContext(pageContext);
                                                _jspx_th_tiles_insert_12.setParent(_jspx_th_logic_iterate_1);
                                                // Puts match the Text layout's set: property,
                                                // isReadOnly, isRequired, label, size "30", units
                                                // "", description and bean.
                                                _jspx_th_tiles_insert_12.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                _jspx_th_tiles_insert_12.setFlush(false);
                                                if (_jspx_th_tiles_insert_12.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_78 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_78.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_78.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_78.setName("property");
                                                        _jspx_th_tiles_put_78.setValue(item.getAttribute());
                                                        _jspx_th_tiles_put_78.doStartTag();
                                                        if (_jspx_th_tiles_put_78.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_79 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_79.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_79.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_79.setName("isReadOnly");
                                                        _jspx_th_tiles_put_79.setValue(readOnly);
                                                        _jspx_th_tiles_put_79.doStartTag();
                                                        if (_jspx_th_tiles_put_79.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_80 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_80.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_80.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_80.setName("isRequired");
                                                        _jspx_th_tiles_put_80.setValue(isRequired);
                                                        _jspx_th_tiles_put_80.doStartTag();
                                                        if (_jspx_th_tiles_put_80.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_81 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_81.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_81.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_81.setName("label");
                                                        _jspx_th_tiles_put_81.setValue(item.getLabel());
                                                        _jspx_th_tiles_put_81.doStartTag();
                                                        if (_jspx_th_tiles_put_81.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut26(_jspx_th_handlers, _jspx_th_tiles_insert_12, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                        if (tilesPut27(_jspx_th_handlers, _jspx_th_tiles_insert_12, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_82 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_82.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_82.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_82.setName("desc");
                                                        _jspx_th_tiles_put_82.setValue(item.getDescription());
                                                        _jspx_th_tiles_put_82.doStartTag();
                                                        if (_jspx_th_tiles_put_82.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);

                                                        PutTag _jspx_th_tiles_put_83 = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
                                                        _jspx_th_tiles_put_83.setPageContext(pageContext);
                                                        _jspx_th_tiles_put_83.setParent(_jspx_th_tiles_insert_12);
                                                        _jspx_th_tiles_put_83.setName("bean");
                                                        _jspx_th_tiles_put_83.setValue(formName);
                                                        _jspx_th_tiles_put_83.doStartTag();
                                                        if (_jspx_th_tiles_put_83.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_text18);
                                                    } while (_jspx_th_tiles_insert_12.doAfterBody() == 2);
                                                }
                                                if (_jspx_th_tiles_insert_12.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_text41);
                                            }

                                            out.write(_jsp_text10);
                                        }

                                        out.write(_jsp_text46);

                                        pass++;

                                        out.write(_jsp_text47);
                                    }

                                    // Written after every item, header or field, before the
                                    // iterator moves on.
                                    out.write(_jsp_text9);

                                    // Advances to the next element; the item variable is read
                                    // again for the same reason as in the read-only loop.
                                    evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == 2);
                                if (_jspx_eval_logic_iterate_1 != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (_jspx_th_logic_iterate_1.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_text31);

                            // Closes the last open category, as in the read-only branch.
                            if (!thisCategory.equals("")) {
                                out.write(_jsp_text32);
                            }
                            out.write(_jsp_text48);
                            // Label for the submit button named TAMapply; the request parameter
                            // name is what tells the two submit buttons apart.
                            if (applyMessage(_jspx_th_handlers, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text49);
                            // Label for the submit button named TAMsave, from key button.ok.
                            if (okMessage(_jspx_th_handlers, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text50);
                            // Label for a browser reset button, which restores the field values
                            // the page was drawn with and sends nothing.
                            if (resetMessage(_jspx_th_handlers, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text51);
                            // Label for the cancel button, named with the Struts cancel token like
                            // the read-only back button.
                            if (cancelMessage(_jspx_th_handlers, _jspx_th_html_form_1, pageContext)) {
                                return;
                            }
                            out.write(_jsp_text52);
                        } while (_jspx_th_html_form_1.doAfterBody() == 2);
                    }
                    if (_jspx_th_html_form_1.doEndTag() == 5) {
                        return;
                    }
                    out.write(_jsp_text53);
                }

                out.write(_jsp_text54);
            }

            // Final newline, written whether or not any categories were drawn.
            out.write(_jsp_text1);
        } catch (Throwable t) {
            // SkipPageException is a normal stop and gets no error handling. Any other throwable
            // first discards buffered output that has not been flushed, and is then passed to
            // handlePageException. If the page context was never created, the throwable is
            // dropped.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                // clearBuffer is attempted only when there is a buffer; with a buffer size of 0
                // everything has already gone to the client.
                if ((writer != null) && (writer.getBufferSize() != 0)) {
                    writer.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns. The page context is released, and
            // every handler goes back through putTagHandler; pageContext may still be null here if
            // getPageContext failed.
            jspFactory.releasePageContext(pageContext);
            releaseTaglibLookup(request, _jspx_th_handlers);
        }
    }

    /**
     * Builds the handler map for one request: eleven entries, each fetched by getTagHandler with a
     * pool key and the handler's class name. The map keys are what _jspService and the helpers
     * look up. The pool keys must match those in releaseTaglibLookup entry for entry, or a handler
     * goes back under the wrong key.
     */
    private HashMap createTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_logic_notEmpty_0", getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        map.put("_jspx_th_bean_define_0", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_define_1", getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        map.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        map.put("_jspx_th_logic_iterate_0", getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        map.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_write_0", getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
        map.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return map;
    }

    /**
     * Mirrors createTaglibLookup: each handler goes back to putTagHandler under the pool key it
     * was fetched with. The casts check that each map entry still holds the expected class. Adding
     * a tag type means adding a line to both methods.
     */
    private void releaseTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) map.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) map.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) map.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Writes the message for key config.general.properties as a top-level tag with no parent.
     * Returns true only when doEndTag gives 5, and _jspService then returns at once.
     */
    private boolean generalPropertiesMessage(HashMap _jspx_th_handlers, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("config.general.properties");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Shared body of every tilesPutN helper. It sets one name and value on the shared PutTag
     * handler, with the given insert as parent, and returns true when doEndTag gives 5. The parent
     * is cast to Tag; every caller passes an InsertTag.
     */
    private boolean putValue(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext, String name,
            String value) throws Throwable {
        pageContext.getOut();
        PutTag putTag = (PutTag) _jspx_th_handlers.get("_jspx_th_tiles_put_0");
        putTag.setPageContext(pageContext);
        putTag.setParent((Tag) parent);
        putTag.setName(name);
        putTag.setValue(value);
        putTag.doStartTag();
        if (putTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Used by the read-only Custom insert; puts readOnly as "true".
     */
    private boolean tilesPut0(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "true");
    }

    /**
     * Used by the read-only Custom insert; puts units as the empty string.
     */
    private boolean tilesPut1(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the read-only Custom insert; puts size as "30".
     */
    private boolean tilesPut2(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the read-only jsp insert; puts readOnly as "true".
     */
    private boolean tilesPut3(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "true");
    }

    /**
     * Used by the read-only jsp insert; puts units as the empty string.
     */
    private boolean tilesPut4(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the read-only jsp insert; puts size as "30".
     */
    private boolean tilesPut5(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the read-only select insert; puts readOnly as "true".
     */
    private boolean tilesPut6(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "true");
    }

    /**
     * Used by the read-only select insert; puts size as "30".
     */
    private boolean tilesPut7(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the read-only select insert; puts units as the empty string.
     */
    private boolean tilesPut8(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the read-only Dynamicselect insert; puts readOnly as "true".
     */
    private boolean tilesPut9(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "true");
    }

    /**
     * Used by the read-only Dynamicselect insert; puts size as "30".
     */
    private boolean tilesPut10(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the read-only Dynamicselect insert; puts units as the empty string.
     */
    private boolean tilesPut11(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Label for the read-only form's only button, from key button.back.
     */
    private boolean backMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return buttonMessage(_jspx_th_handlers, parent, pageContext, "button.back");
    }

    /**
     * Writes a hidden input for the bean property action, with the editable form as parent.
     * Returns true when doEndTag gives 5.
     */
    private boolean hiddenActionField(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        HiddenTag hiddenTag = (HiddenTag) _jspx_th_handlers.get("_jspx_th_html_hidden_0");
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("action");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Used by the editable Text insert; puts size as "30".
     */
    private boolean tilesPut12(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable TextArea insert; puts size as "5".
     */
    private boolean tilesPut13(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "5");
    }

    /**
     * Used by the editable checkbox insert; puts size as "30".
     */
    private boolean tilesPut14(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable Password insert; puts size as "30".
     */
    private boolean tilesPut15(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable Custom insert; puts readOnly as "false".
     */
    private boolean tilesPut16(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "false");
    }

    /**
     * Used by the editable Custom insert; puts size as "30".
     */
    private boolean tilesPut17(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable Custom insert; puts units as the empty string.
     */
    private boolean tilesPut18(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the editable jsp insert; puts readOnly as "false".
     */
    private boolean tilesPut19(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "readOnly", "false");
    }

    /**
     * Used by the editable jsp insert; puts size as "30".
     */
    private boolean tilesPut20(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable jsp insert; puts units as the empty string.
     */
    private boolean tilesPut21(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the editable select insert; puts size as "30".
     */
    private boolean tilesPut22(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable select insert; puts units as the empty string.
     */
    private boolean tilesPut23(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the editable Dynamicselect insert; puts size as "30".
     */
    private boolean tilesPut24(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable Dynamicselect insert; puts units as the empty string.
     */
    private boolean tilesPut25(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Used by the editable Radio insert; puts size as "30".
     */
    private boolean tilesPut26(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "size", "30");
    }

    /**
     * Used by the editable Radio insert; puts units as the empty string.
     */
    private boolean tilesPut27(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return putValue(_jspx_th_handlers, parent, pageContext, "units", "");
    }

    /**
     * Shared body of backMessage and the four button helpers. It writes the message for the given
     * key with the form as parent, reusing the single MessageTag handler, and returns true when
     * doEndTag gives 5.
     */
    private boolean buttonMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext, String key)
            throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) _jspx_th_handlers.get("_jspx_th_bean_message_0");
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey(key);
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        return false;
    }

    /**
     * Label for the TAMapply button, from key button.apply.
     */
    private boolean applyMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return buttonMessage(_jspx_th_handlers, parent, pageContext, "button.apply");
    }

    /**
     * Label for the TAMsave button; the key is button.ok even though the button's name says save.
     */
    private boolean okMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return buttonMessage(_jspx_th_handlers, parent, pageContext, "button.ok");
    }

    /**
     * Label for the reset button, from key button.reset.
     */
    private boolean resetMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return buttonMessage(_jspx_th_handlers, parent, pageContext, "button.reset");
    }

    /**
     * Label for the cancel button of the editable form, from key button.cancel.
     */
    private boolean cancelMessage(HashMap _jspx_th_handlers, JspTag parent, PageContext pageContext) throws Throwable {
        return buttonMessage(_jspx_th_handlers, parent, pageContext, "button.cancel");
    }

    static {
        // Each entry joins a descriptor path and two further fields with '^'; the five paths are
        // the tag libraries this page uses.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // The static final factory field is assigned here exactly once, after the dependants array
        // is filled.
        jspFactory = JspFactory.getDefaultFactory();

        classVersion = new String("unknown");
        isDebugClass = false;

        // The first three chunks are runs of one, two and three newlines; they are written between
        // tags throughout the page.
        _jsp_text1 = "\n".toCharArray();
        _jsp_text2 = "\n\n".toCharArray();
        _jsp_text3 = "\n\n\n".toCharArray();
        // Opens the section: an anchor named general and an h2 element whose text comes from
        // generalPropertiesMessage; _jsp_text5 closes the heading.
        _jsp_text4 = "\n\n \n   <a name=\"general\"></a>\n       <h2>".toCharArray();
        _jsp_text5 = "</H2>  \n\n    ".toCharArray();
        _jsp_text6 = "\n    \n\n".toCharArray();
        // Opens the outer framing table and its body for the read-only form; _jsp_text34 closes
        // both after the back button.
        _jsp_text7 = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
        _jsp_text8 = "\n\n\n    ".toCharArray();
        _jsp_text9 = "\n\n    ".toCharArray();
        _jsp_text10 = "\n    \n        ".toCharArray();
        // Closes the previous category's table, fieldset, cell and row. It must stay balanced with
        // the markup that _jsp_text12 through _jsp_text14 open.
        _jsp_text11 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
        // Opens a row, a cell, a fieldset and its legend for a new category; _jsp_text13 then
        // closes the legend and begins the inner table whose id attribute receives the category
        // id.
        _jsp_text12 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
        _jsp_text13 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
        // Finishes the inner category table's start tag after the printed id.
        _jsp_text14 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
        _jsp_text15 = "\n    \n\n\n\n\n    ".toCharArray();
        // Opens the table row for one shown field in the read-only view; _jsp_text29 closes it.
        _jsp_text16 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
        _jsp_text17 = "\n                        \n        ".toCharArray();
        _jsp_text18 = "\n        ".toCharArray();
        _jsp_text19 = "\n\n                ".toCharArray();
        _jsp_text20 = "\n\n                    ".toCharArray();
        _jsp_text21 = "\n\n                        ".toCharArray();
        // Read-only password cell: a label whose for target is the attribute name, then, through
        // _jsp_text24 and _jsp_text25, a masked element of asterisks.
        _jsp_text22 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
        _jsp_text23 = "\">\n            ".toCharArray();
        _jsp_text24 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
        _jsp_text25 = "\">\n                **********\n            </DIV>\n        </td>\n\n                    ".toCharArray();
        // Read-only default cell: a label, then, through _jsp_text27 and _jsp_text28, a paragraph
        // holding the bean value written by WriteTag.
        _jsp_text26 = "\n    \n        <td class=\"table-text\"  scope=\"row\" >\n            <label  for=\"".toCharArray();
        _jsp_text27 = "\n            </label>\n            <BR>\n            <P CLASS=\"readOnlyElement\" ID=\"".toCharArray();
        _jsp_text28 = "\n            &nbsp;\n            </P>\n        </td>\n\n                    ".toCharArray();
        _jsp_text29 = "\n              \n\n\n    </tr>\n\n            ".toCharArray();
        _jsp_text30 = " \n            \n    ".toCharArray();
        _jsp_text31 = "\n    \n    ".toCharArray();
        // Closes the last open category after the loop, with the same element sequence as
        // _jsp_text11.
        _jsp_text32 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
        // Opens the button row of the read-only form; the back button's value attribute is
        // completed by backMessage and _jsp_text34.
        _jsp_text33 = "\n\n\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_text34 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n\n</table>\n\n".toCharArray();
        _jsp_text35 = "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n    ".toCharArray();
        _jsp_text36 = "\n    \n".toCharArray();
        // Opens the framing table and its body inside the editable form, right after the hidden
        // action field.
        _jsp_text37 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
        _jsp_text38 = "\n            \n    ".toCharArray();
        // Opens the row for one shown field in the editable view; _jsp_text47 closes it after
        // every field item.
        _jsp_text39 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
        _jsp_text40 = "\n     \n                    ".toCharArray();
        _jsp_text41 = "\n                    ".toCharArray();
        _jsp_text42 = "\n       \n                    ".toCharArray();
        _jsp_text43 = "\n            \n                    ".toCharArray();
        _jsp_text44 = "\n                    \n                    ".toCharArray();
        _jsp_text45 = "\n                    \n\n                    ".toCharArray();
        _jsp_text46 = "    \n    \n\n             ".toCharArray();
        _jsp_text47 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
        // Button row of the editable form: _jsp_text48 through _jsp_text52 wrap the four labels
        // for apply, save, reset and cancel, then close the table.
        _jsp_text48 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n            <input type=\"submit\" name=\"TAMapply\" value=\"".toCharArray();
        _jsp_text49 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"TAMsave\" value=\"".toCharArray();
        _jsp_text50 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
        _jsp_text51 = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
        _jsp_text52 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
        _jsp_text53 = "\n    ".toCharArray();
        // Written once at the end of a drawn section, after whichever form was shown, followed by
        // a line break element.
        _jsp_text54 = "\n    \n<br>\n\n".toCharArray();
    }
}
