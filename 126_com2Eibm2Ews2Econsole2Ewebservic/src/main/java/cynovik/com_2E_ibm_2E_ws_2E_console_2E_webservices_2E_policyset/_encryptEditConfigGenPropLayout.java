/*
 * Renders an HTML edit form for a set of general properties inside a Tiles layout, driven by
 * values that the enclosing Tiles definition supplies. _jspService reads six Tiles attributes into
 * locals and pulls readOnly, contextId and perspective from the form bean whose name arrives in
 * formName. It folds these together with the caller's administrator access into a single
 * "yes"/"no" isReadOnly flag. That flag decides whether a hidden action field and the editing
 * buttons appear, and it is passed into two inserted sub-pages: a text field layout and a
 * collection table. Tag handlers are fetched into one map by initTaglibLookup at the start of each
 * request, shared by many tags, and handed back by cleanupTaglibLookup in the finally block, while
 * each private _jspx_meth_ helper runs one tag and returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

/**
 * The container calls _jspService once per request, and JspClassInformation lets it read the
 * dependants array, the version string and the debug flag through the three getters below. Request
 * data lives only in locals of _jspService. Instance state is limited to init results and the init
 * flag.
 */
public final class _encryptEditConfigGenPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * One factory shared by all instances and requests. _jspInit uses it to reach the expression
     * factory, and _jspService uses it to obtain and then release each request's PageContext.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, filled once by the static block and handed out
     * as-is by getDependants.
     */
    private static String[] _jspx_dependants;
    static {
        // Four slots, one per taglib the page uses: bean, html, logic and tiles. Each entry is the
        // descriptor path followed by '^'-separated fields, so adding a taglib means raising the
        // array size as well as adding an entry.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Set in _jspInit from the annotation helper manager bound to this servlet context, so it
     * holds a value only after init has run.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the shared static array itself rather than a copy, so a caller that writes into it
	 * changes what every later call sees.
	 */
	public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Always "unknown": the static field below starts with that value and nothing in this class
     * reassigns it.
     */
    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always false, for the same reason: the static flag is never changed after its initialiser.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Per-instance flag that _jspService checks on every request. If the container has not called
     * _jspInit, _jspService calls it, so the init lookups happen before the first page context is
     * built.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Looks up the EL expression factory and the annotation helper from the servlet config's
     * context, then marks the instance initialised. getServletConfig must already return a config
     * at this point. If either lookup throws, the flag stays false and the next request tries init
     * again.
     */
    public void _jspInit() {
        this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();

        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
                .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // Set last, so the flag becomes true only once both lookups above have succeeded.
        _jspx_isJspInited = true;
    }

    /**
     * Runs the whole page for one request: it resolves Tiles attributes and bean properties into
     * locals, computes isReadOnly, then emits the form. Every tag follows the same protocol of
     * doStartTag then doEndTag, and a SKIP_PAGE from any doEndTag returns at once. The finally
     * block still releases the page context and hands the tag handlers back.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;

        // Covers a request that arrives before _jspInit has run on this instance. Once the flag is
        // set, this check is only a single field read.
        if (!_jspx_isJspInited)
            _jspInit();

        javax.servlet.jsp.JspWriter out = null;

        // Handlers are fetched before the try, so the finally block always has a map to pass to
        // cleanupTaglibLookup. If this call itself throws, neither the try nor the finally runs.
        java.util.HashMap _jspx_th_map = initTaglibLookup(request);
        try {
            // Set before the page context and writer exist, so the content type is in place before
            // any body output can be committed.
            response.setContentType("text/html");
            // Arguments: this servlet, the request and response, no error page URL, a session
            // required, a buffer size of 8192, and auto-flush on. While output stays within that
            // buffer it is unsent, which is what lets the catch block clear a partial page.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // These return values are discarded; only the writer from getOut is kept.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            // All template text and tag output below goes through this writer, and the tags reach
            // the same writer through pageContext.
            out = pageContext.getOut();

            // These single-character writes carry the page's template whitespace to the response.
            // They change no state, so they can be reordered or dropped without affecting the
            // logic.
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write(' ');
            out.write(' ');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');

            // One borrowed handler serves all six useAttribute tags. Because it is a top-level
            // tag, it gets a null parent.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);

            // UseAttributeTag looks up the Tiles attribute with this name in the current Tiles
            // context and exposes it under the same name in page scope, where findAttribute reads
            // it back.
            _jspx_th_tiles_useAttribute_0.setName("readOnlyView");

            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // The doStartTag result is not used because useAttribute has no body. Only a SKIP_PAGE
            // from doEndTag matters; it ends the request, and the finally block still runs.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // findAttribute searches page, request, session and application scope in that order,
            // so the value just placed in page scope is the one found.
            java.lang.String readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");

            out.write('\n');

            // Same map key as the first useAttribute, so this is the very same handler instance.
            // Only name and classname are reset here; every other property keeps whatever the
            // instance already holds.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);

            // Unlike the other five, this attribute is typed as java.util.List, which matches the
            // List cast of the local below.
            _jspx_th_tiles_useAttribute_1.setName("attributeList");

            _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");

            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            java.util.List attributeList = (java.util.List) pageContext.findAttribute("attributeList");

            out.write('\n');

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);

            _jspx_th_tiles_useAttribute_2.setName("formAction");

            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Becomes the form tag's action further down.
            java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");

            out.write('\n');

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);

            _jspx_th_tiles_useAttribute_3.setName("formName");

            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // The form bean name. The readOnly and perspective defines, the contextId check, the
            // form tag and both "bean" puts all resolve their bean through this value.
            java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");

            out.write('\n');

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);

            _jspx_th_tiles_useAttribute_4.setName("formType");

            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Handed to the form tag as its bean type.
            java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");

            out.write('\n');

            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);

            _jspx_th_tiles_useAttribute_5.setName("formFocus");

            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");

            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            java.lang.String formFocus = (java.lang.String) pageContext.findAttribute("formFocus");

            out.write("\n\n");

            // Reads property readOnly from the bean stored under formName and stores it in page
            // scope under id readOnly. No type is set, so the local below is a plain Object.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);

            _jspx_th_bean_define_0.setId("readOnly");

            _jspx_th_bean_define_0.setName(formName);

            _jspx_th_bean_define_0.setProperty("readOnly");

            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            // Cast to Boolean only later, inside the isReadOnly decision.
            java.lang.Object readOnly = (java.lang.Object) pageContext.findAttribute("readOnly");

            out.write('\n');
            out.write('\n');

            // Stays null unless the notEmpty body runs and copies the bean's contextId into it.
            // Either way, the value feeds decodeContextUri below.
            java.lang.String contextId = null;

            out.write('\n');

            // Runs its body only when the contextId property of the formName bean is present and
            // not empty, so the define inside never reads a missing value.
            org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map
                    .get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
            _jspx_th_logic_notEmpty_0.setParent(null);

            _jspx_th_logic_notEmpty_0.setName(formName);

            _jspx_th_logic_notEmpty_0.setProperty("contextId");

            int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();

            // The break leaves after the first pass unless doAfterBody returns EVAL_BODY_AGAIN,
            // which is how a body tag asks for its body to repeat.
            if (_jspx_eval_logic_notEmpty_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write('\n');

                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
                            .get("_jspx_th_bean_define_1");
                    _jspx_th_bean_define_1.setPageContext(pageContext);
                    // The parent is the enclosing notEmpty tag because this define is nested in
                    // its body.
                    _jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);

                    _jspx_th_bean_define_1.setId("contextId_new");

                    _jspx_th_bean_define_1.setName(formName);

                    _jspx_th_bean_define_1.setProperty("contextId");

                    // The type is set to String here, so the value stored under contextId_new can
                    // be cast to String below.
                    _jspx_th_bean_define_1.setType("java.lang.String");

                    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
                    if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Read back through page scope, where the define tag stored it under its id.
                    java.lang.String contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");

                    out.write('\n');
                    // Copies the value out of the body block so it is still visible after the
                    // notEmpty tag ends.
                    contextId = contextId_new;
                    out.write('\n');
                    int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();

                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // doEndTag runs whether or not the body was evaluated.
            if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out.write('\n');
            out.write('\n');

            // Reuses the readOnly define handler, key _jspx_th_bean_define_0, now with id
            // perspective. The readOnly value already in page scope is unaffected because it sits
            // under its own id.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map
                    .get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_2.setPageContext(pageContext);
            _jspx_th_bean_define_2.setParent(null);

            _jspx_th_bean_define_2.setId("perspective");

            _jspx_th_bean_define_2.setName(formName);

            _jspx_th_bean_define_2.setProperty("perspective");

            int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
            if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            java.lang.Object perspective = (java.lang.Object) pageContext.findAttribute("perspective");

            out.write('\n');
            out.write('\n');

            // Obtained from a factory on each request, but consulted only when security is enabled
            // and the earlier read-only checks did not apply.
            com.ibm.websphere.management.authorizer.AdminAuthorizer adminAuthorizer = com.ibm.websphere.management.authorizer.AdminAuthorizerFactory
                    .getAdminAuthorizer();
            // Turns the contextId into a resource URI for the access check. When the result is
            // null, the URI falls back to cell level, so a cell named c1 gives "cells/c1".
            java.lang.String resourceUri = com.ibm.ws.console.core.ConfigFileHelper.decodeContextUri(contextId);
            if (resourceUri == null) {
                com.ibm.websphere.management.AdminService adminService = com.ibm.websphere.management.AdminServiceFactory
                        .getAdminService();
                resourceUri = "cells/" + adminService.getCellName();
            }

            // Starts at "no". The first matching rule, checked in this order, settles it:
            // readOnlyView equals "yes" ignoring case; the bean's readOnly is true; or security is
            // on and the caller lacks the administrator role on resourceUri. Example: readOnlyView
            // null, readOnly false, security on and checkAccess false gives "yes"; the same inputs
            // with checkAccess true give "no".
            java.lang.String isReadOnly = "no";
            // The null test comes first, so an absent readOnlyView simply falls through to the
            // bean flag.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                isReadOnly = "yes";
            } else if (((java.lang.Boolean) readOnly).booleanValue()) {
                isReadOnly = "yes";
            } else {
                // With security off, neither role nor resource matters and the form stays
                // editable.
                if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
                    isReadOnly = "yes";
                    // Only the administrator role on this resource restores editing; any other
                    // outcome leaves the form read-only.
                    if (adminAuthorizer.checkAccess(resourceUri, "administrator")) {
                        isReadOnly = "no";
                    }
                }
            }

            out.write("\n\n    \n");

            // Top-level Struts form. Its action, bean name and bean type all come from the Tiles
            // attributes read above.
            org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_map
                    .get("_jspx_th_html_form_0");
            _jspx_th_html_form_0.setPageContext(pageContext);
            _jspx_th_html_form_0.setParent(null);

            _jspx_th_html_form_0.setAction(formAction);

            _jspx_th_html_form_0.setName(formName);

            java.lang.String _jspx_value_0 = null;
            // Copied through a temporary before setType, the same way the other runtime values are
            // passed to tags.
            _jspx_value_0 = formType;
            _jspx_th_html_form_0.setType(_jspx_value_0);

            int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();

            // Body loop as for notEmpty: one pass unless doAfterBody asks for EVAL_BODY_AGAIN.
            if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("\n");
                    out.write("    ");
                    // Only editable forms get the hidden field for the bean's action property.
                    if (isReadOnly.equalsIgnoreCase("no")) {
                        out.write('\n');
                        // A true return means the hidden tag's doEndTag returned SKIP_PAGE, so the
                        // page stops here.
                        if (_jspx_meth_html_hidden_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\n");
                        out.write("    ");
                    }
                    out.write('\n');
                    out.write('\n');
                    // Opens the table. The two inserts below fill its rows, and the button row
                    // closes it.
                    out.write("<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n      <td class=\"table-text\">\n        ");

                    // The parent is the form tag, so the insert and its nested puts sit inside the
                    // form.
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
                            .get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);

                    // The inserted layout receives its values from the put tags in this tag's
                    // body.
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");

                    // Output already written is not flushed before the inserted page runs.
                    _jspx_th_tiles_insert_0.setFlush(false);

                    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

                    if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n        ");
                            // The puts run in a fixed order: includeTD, property, isReadOnly,
                            // isRequired, label, size, units, desc, bean. Each one hands one
                            // name-value pair to the enclosing insert.
                            if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");

                            // The same PutTag instance as every other put, fetched by key
                            // _jspx_th_tiles_put_0. Name and value are set fresh each time, so
                            // each pair reaches the insert tag before the next put overwrites
                            // them.
                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_2.setPageContext(pageContext);
                            _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);

                            // Passes the computed flag, so the text field layout follows the same
                            // read-only decision as the buttons.
                            _jspx_th_tiles_put_2.setName("isReadOnly");

                            java.lang.String _jspx_value_1 = null;
                            _jspx_value_1 = isReadOnly;
                            _jspx_th_tiles_put_2.setValue(_jspx_value_1);

                            int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
                                return;
                            out.write("\n        ");

                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_5.setPageContext(pageContext);
                            _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);

                            // Tells the layout which bean to read, using the same formName the
                            // form tag was given.
                            _jspx_th_tiles_put_5.setName("bean");

                            java.lang.String _jspx_value_2 = null;
                            _jspx_value_2 = formName;
                            _jspx_th_tiles_put_5.setValue(_jspx_value_2);

                            int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
                            if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n        ");
                            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();

                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // A SKIP_PAGE from the insert's end tag stops the page before the second row
                    // is written.
                    if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    out.write("\n      </td>\n    </tr>\n    <tr>\n        ");

                    // Reuses the same InsertTag instance, which is free again now that the first
                    // insert's doEndTag has finished.
                    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map
                            .get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_1.setPageContext(pageContext);
                    _jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);

                    // The second insert is the collection table, fed by its own set of puts.
                    _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.webservices.policyset/collectionInDetailForm.jsp");

                    _jspx_th_tiles_insert_1.setFlush(false);

                    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();

                    if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        do {
                            out.write("\n        ");
                            // Puts for the table, in order: label, desc, isRequired "no", size
                            // empty, units empty, then readOnly, property empty, and bean.
                            if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");

                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_10.setPageContext(pageContext);
                            _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);

                            // Here the flag goes out under the name readOnly, not isReadOnly as it
                            // did for the text field layout.
                            _jspx_th_tiles_put_10.setName("readOnly");

                            java.lang.String _jspx_value_3 = null;
                            _jspx_value_3 = isReadOnly;
                            _jspx_th_tiles_put_10.setValue(_jspx_value_3);

                            int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
                            if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n        ");
                            if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
                                return;
                            out.write("\n        ");

                            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                                    .get("_jspx_th_tiles_put_0");
                            _jspx_th_tiles_put_12.setPageContext(pageContext);
                            _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);

                            // Same formName bean as in the first insert.
                            _jspx_th_tiles_put_12.setName("bean");

                            java.lang.String _jspx_value_4 = null;
                            _jspx_value_4 = formName;
                            _jspx_th_tiles_put_12.setValue(_jspx_value_4);

                            int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
                            if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                return;
                            }

                            out.write("\n        ");
                            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();

                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        return;
                    }

                    // Button row; its contents depend only on isReadOnly.
                    out.write("\n    </tr>\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\" colspan=\"2\">\n    ");
                    // Editable: apply, save (labelled by button.ok), reset and cancel. Read-only:
                    // a single cancel button labelled by button.back. The cancel button's name is
                    // the Struts cancel parameter, which Struts reads to mark the request as
                    // cancelled.
                    if (!isReadOnly.equalsIgnoreCase("yes")) {
                        out.write("\n            <input type=\"submit\" name=\"apply\" value=\"");
                        // The message tag writes the localized label straight into the value
                        // attribute opened just before it.
                        if (_jspx_meth_bean_message_0(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"");
                        if (_jspx_meth_bean_message_1(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"");
                        if (_jspx_meth_bean_message_2(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
                        if (_jspx_meth_bean_message_3(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\" class=\"buttons\" id=\"navigation\">\n    ");

                    } else {

                        out.write("\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"");
                        if (_jspx_meth_bean_message_4(_jspx_th_map, _jspx_th_html_form_0, pageContext))
                            return;
                        out.write("\" class=\"buttons\" id=\"navigation\">\n    ");
                    }

                    out.write("\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n");
                    // One pass of the form body unless the form tag asks for EVAL_BODY_AGAIN.
                    int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // The form's end tag closes the form element. A SKIP_PAGE here skips the trailing
            // markup.
            if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
            }

            out.write("\n    \n<br>\n");
        } catch (java.lang.Throwable t) {
            // Any throwable other than SkipPageException discards buffered output and goes to the
            // page context's error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // The buffer is cleared only when one exists, so unsent partial HTML does not come
                // before the error output.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when getPageContext itself failed, and then there is no
                // handler to call.
                if (pageContext != null)
                    pageContext.handlePageException(t);

            } else {
                // A SkipPageException means stop quietly. Only the container's own subclass has
                // the trace hook; other skip exceptions pass without any action.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();

            }

        } finally {
            // Runs on normal completion, early return and exception alike. It releases the page
            // context first, then returns every borrowed handler.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map);
        }
    }

    /**
     * Builds the per-request map of nine tag handlers, one per key, each fetched by getTagHandler
     * with the request, a handler key and the class name. Several tags share one entry: the
     * useAttribute, bean_define_0, tiles_insert_0, tiles_put_0 and bean_message_0 entries each
     * serve more than one tag.
     */
    private java.util.HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {

        java.util.HashMap _jspx_th_map = new java.util.HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",
                (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                        "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_logic_notEmpty_0",
                (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                        "org.apache.struts.taglib.logic.NotEmptyTag"));
        _jspx_th_map.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request,
                "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                "org.apache.struts.taglib.html.FormTag"));
        _jspx_th_map.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request,
                "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        _jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request,
                "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_map.put("_jspx_th_tiles_put_0",
                (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",
                (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                        "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_map;
    }

    /**
     * Hands each of the nine handlers back with putTagHandler under the same handler key that
     * initTaglibLookup used. A tag added to one method needs the matching entry in the other.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_map.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",
                (org.apache.struts.taglib.html.FormTag) _jspx_th_map.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845",
                (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Runs the hidden field tag inside the form given as parent. Returns true only when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_html_hidden_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_th_map
                .get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        // Binds the field to the property named action of the form's bean.
        _jspx_th_html_hidden_0.setProperty("action");

        // The start result is unused because the hidden tag has no body to evaluate.
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes includeTD with value "false" to the text field layout. Like every put helper, it
     * reuses the shared PutTag and returns true only when doEndTag gives SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_0.setName("includeTD");

        _jspx_th_tiles_put_0.setValue("false");

        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the pair property = "name" to the text field layout.
     */
    private boolean _jspx_meth_tiles_put_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_1.setName("property");

        _jspx_th_tiles_put_1.setValue("name");

        int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Marks the text field as required with the value "yes".
     */
    private boolean _jspx_meth_tiles_put_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_2.setPageContext(pageContext);
        _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_2.setName("isRequired");

        _jspx_th_tiles_put_2.setValue("yes");

        int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
        if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The label is a message resource key, not display text.
     */
    private boolean _jspx_meth_tiles_put_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_3.setPageContext(pageContext);
        _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_3.setName("label");

        _jspx_th_tiles_put_3.setValue("PSEncryptions.edit.name.displayName");

        int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
        if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes size = "30" as a string; the layout receives it as-is.
     */
    private boolean _jspx_meth_tiles_put_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_4.setPageContext(pageContext);
        _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_4.setName("size");

        _jspx_th_tiles_put_4.setValue("30");

        int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
        if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes an empty units value.
     */
    private boolean _jspx_meth_tiles_put_5(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_5.setPageContext(pageContext);
        _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_5.setName("units");

        _jspx_th_tiles_put_5.setValue("");

        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The description is another message resource key.
     */
    private boolean _jspx_meth_tiles_put_6(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_6.setPageContext(pageContext);
        _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_6.setName("desc");

        _jspx_th_tiles_put_6.setValue("PSEncryptions.edit.name.description");

        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * First put of the collection table: its label key.
     */
    private boolean _jspx_meth_tiles_put_7(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_7.setPageContext(pageContext);
        _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_7.setName("label");

        _jspx_th_tiles_put_7.setValue("PSEncryptMsgPartElements.quicksearch.extend");

        int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
        if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The description key for the collection table.
     */
    private boolean _jspx_meth_tiles_put_8(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_8.setPageContext(pageContext);
        _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_8.setName("desc");

        _jspx_th_tiles_put_8.setValue("PSEncryptMsgPartElements.collection.table.extends");

        int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
        if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The collection table is marked not required, unlike the text field.
     */
    private boolean _jspx_meth_tiles_put_9(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_9.setPageContext(pageContext);
        _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_9.setName("isRequired");

        _jspx_th_tiles_put_9.setValue("no");

        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * An empty size for the table.
     */
    private boolean _jspx_meth_tiles_put_10(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_10.setPageContext(pageContext);
        _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_10.setName("size");

        _jspx_th_tiles_put_10.setValue("");

        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * An empty units value for the table.
     */
    private boolean _jspx_meth_tiles_put_11(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_11.setPageContext(pageContext);
        _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_11.setName("units");

        _jspx_th_tiles_put_11.setValue("");

        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * An empty property, in contrast to "name" for the text field layout.
     */
    private boolean _jspx_meth_tiles_put_12(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map
                .get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_12.setPageContext(pageContext);
        _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_tiles_put_12.setName("property");

        _jspx_th_tiles_put_12.setValue("");

        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the apply button's label from key button.apply. One shared MessageTag instance serves
     * all five message helpers; only the key changes.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_0.setKey("button.apply");

        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label key button.ok, used for the button named save.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_1.setKey("button.ok");

        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label key button.reset, for the reset button.
     */
    private boolean _jspx_meth_bean_message_2(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_2.setKey("button.reset");

        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label key button.cancel, for the cancel button in editable mode.
     */
    private boolean _jspx_meth_bean_message_3(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_3.setKey("button.cancel");

        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label key button.back, for the only button shown when the form is read-only.
     */
    private boolean _jspx_meth_bean_message_4(java.util.HashMap _jspx_th_map, javax.servlet.jsp.tagext.JspTag _jspx_parent,
            javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map
                .get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);

        _jspx_th_bean_message_4.setKey("button.back");

        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Assigned in _jspInit from the application's JSP context.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
