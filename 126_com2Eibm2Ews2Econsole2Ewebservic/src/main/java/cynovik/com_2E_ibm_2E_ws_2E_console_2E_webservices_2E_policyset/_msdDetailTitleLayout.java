/*
 * Renders the title area of a detail page by reading thirteen Tiles attributes from the enclosing
 * tile context and passing them on to /secure/layouts/detailTitleLayout.jsp through a tiles insert
 * with nested put tags. _jspService drives the whole flow: it runs _jspInit lazily on the first
 * request, borrows four tag handlers per request through initTaglibLookup, and hands them back
 * through cleanupTaglibLookup in its finally block. Nine attributes are read as required values
 * and four as optional ones, and the optional ones are forwarded only when they are non-null.
 * Which description is forwarded depends on BindingAdminCmds.isMSD for the request.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Page servlet for the web container; besides serving requests it reports its tag library
 * dependencies, a version string and a debug flag through the JspClassInformation methods below.
 */
public final class _msdDetailTitleLayout extends HttpJspBase
        implements
            JspClassInformation
{

    /**
     * Shared factory that supplies the page context and the JSP application context; being static,
     * every instance and every request use the same one.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    /**
     * Tag library descriptors this page relies on, filled once in the static block and returned by
     * getDependants; each entry joins a path and further fields with a caret.
     */
    private static String[] dependants;
    /**
     * Set by _jspInit from the servlet context's annotation helper manager; null until that has
     * run.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper = null;
    /**
     * Returned by getVersionInformation; the static block sets it to the text unknown.
     */
    private static String classVersion = null;
    /**
     * Returned by isDebugClassFile; the static block leaves it false.
     */
    private static boolean isDebugClassFile = false;

    /**
     * Runs once when the class loads, after the field initializers above, so the getters below see
     * the values set here.
     */
    static
    {
        // Two entries, one per tag library the page uses: the bean library and the tiles library.
        dependants = new String[2];
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        // new String creates a distinct object holding the text unknown.
        classVersion = new String("unknown");
        isDebugClassFile = false;
    }
    /**
     * Returns the two descriptor entries set in the static block; the same array object is
     * returned on every call.
     */
    public String[] getDependants()
    {
        return dependants;
    }
    /**
     * Reports the version text from the static block, unknown here.
     */
    public String getVersionInformation()
    {
        return classVersion;
    }
    /**
     * Reports the debug flag from the static block, false here.
     */
    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }

    public _msdDetailTitleLayout()
    {

    }
    /**
     * Tells _jspService whether _jspInit has run for this instance; set to true only at the end of
     * _jspInit.
     */
    private boolean isJspInited = false;
    /**
     * Fixed runs of template whitespace written between tags: whitespace1 is one newline,
     * whitespace2 two, whitespace3 a newline and four spaces, whitespace4 a newline and eight,
     * whitespace5 two newlines and five spaces, whitespace6 a newline and five. Being static, the
     * arrays are built once per class, not per request.
     */
    private static final char[] whitespace1 = "\n".toCharArray();
    private static final char[] whitespace2 = "\n\n".toCharArray();
    private static final char[] whitespace3 = "\n    ".toCharArray();
    private static final char[] whitespace4 = "\n        ".toCharArray();
    private static final char[] whitespace5 = "\n\n     ".toCharArray();
    private static final char[] whitespace6 = "\n     ".toCharArray();
    /**
     * Expression factory from the JSP application context, fetched in _jspInit.
     */
    private javax.el.ExpressionFactory elExpressionFactory;
    /**
     * Initialized to null and never assigned in this class.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;
    /**
     * Prepares per-instance state from the servlet context; _jspService calls it while isJspInited
     * is still false, so getServletConfig must already return the container's config by the first
     * request.
     */
    public void _jspInit()
    {

        // Looks up the expression factory through the JSP application context that the shared
        // factory keeps for this servlet context.
        elExpressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();

        // Also taken from the servlet context, through the annotation helper manager's instance
        // for that context.
        this.annotationHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(
                getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a failure in either lookup above leaves the flag false and the next request
        // runs the whole method again.
        this.isJspInited = true;
    }

    /**
     * Serves one request: reads the attributes, forwards them into the detail title layout, and on
     * every exit path releases the page context and returns the borrowed tag handlers. Any
     * doEndTag that answers SKIP_PAGE ends the method early, and the finally block still runs.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
            javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException

    {

        // Declared outside the try so the catch and finally blocks can see them; they stay null if
        // a failure comes before the page context exists.
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter out = null;
        // Lazy first-time setup; after one successful _jspInit this check is a single flag read.
        if (!isJspInited)
            _jspInit();

        // Borrows the handlers before the try; the finally block gives them back through
        // cleanupTaglibLookup using this same map.
        java.util.HashMap tagHandlerMap = initTaglibLookup(request);
        try
        {
            // Set before the page context and writer exist, so it applies to everything written
            // below.
            response.setContentType("text/html");
            // Arguments: this servlet, no error page URL, a session is needed, an 8192-character
            // buffer, and autoflush on, so output beyond 8192 characters is flushed rather than
            // raising a buffer overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            javax.servlet.ServletContext application = pageContext.getServletContext();
            javax.servlet.ServletConfig config = pageContext.getServletConfig();
            // Because the session flag above is true, the page context holds a session for the
            // request here.
            session = pageContext.getSession();
            // Buffered writer that every template write and every tag output below goes through.
            out = pageContext.getOut();

            // These newline runs reproduce the template's layout before the first tag; they add no
            // markup.
            out.write(whitespace1); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace2); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace2); // template text with whitespace

            out.write(whitespace1); // template text with whitespace

            out.write(whitespace2); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            // Every handler is set up in the same order: page context first, then parent, then
            // attributes, then doStartTag and doEndTag; the handler cannot reach the page before
            // setPageContext runs.
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            // Name of the tile attribute to read; the same name is used below with findAttribute
            // to copy the value into objectTypeImage.
            _jspx_th_tiles_useAttribute_0.setName("objectTypeImage");
            // Class the value is cast to; all thirteen lookups declare java.lang.String, matching
            // the String locals they fill.
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            // The start result is not checked because this tag has no body to evaluate.
            int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
            // SKIP_PAGE stops the page; returning here still runs the finally block, which
            // releases the page context and returns the handlers.
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String objectTypeImage = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it picks up the value the tag has just exposed; if no scope holds the name the
            // local stays null.
            objectTypeImage = (String) pageContext.findAttribute("objectTypeImage");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            // The handler stored under _jspx_th_tiles_useAttribute_0 is reused for this and the
            // next six lookups as well; each use finishes with doEndTag before the next setName
            // overwrites its settings, so one instance serves them in turn.
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("collectionLink");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String collectionLink = null;
            collectionLink = (String) pageContext.findAttribute("collectionLink");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("includeLink");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String includeLink = null;
            includeLink = (String) pageContext.findAttribute("includeLink");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            // titleKey is read here and forwarded unchanged by the fourth put tag inside the
            // insert body.
            _jspx_th_tiles_useAttribute_3.setName("titleKey");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String titleKey = null;
            titleKey = (String) pageContext.findAttribute("titleKey");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("instanceDetails");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String instanceDetails = null;
            instanceDetails = (String) pageContext.findAttribute("instanceDetails");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("instanceDescription");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String instanceDescription = null;
            instanceDescription = (String) pageContext.findAttribute("instanceDescription");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            // Read under the name instanceDescriptionMSD but kept in the local
            // instanceDescriptionMsd; it is forwarded only when isMSD is true.
            _jspx_th_tiles_useAttribute_6.setName("instanceDescriptionMSD");
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String instanceDescriptionMsd = null;
            instanceDescriptionMsd = (String) pageContext.findAttribute("instanceDescriptionMSD");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("formName");
            _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String formName = null;
            formName = (String) pageContext.findAttribute("formName");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setName("displayName");
            _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
            int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String displayName = null;
            displayName = (String) pageContext.findAttribute("displayName");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_1");
            // The four remaining lookups use the second handler, under
            // _jspx_th_tiles_useAttribute_1, which is the only one given setIgnore(true); the nine
            // lookups through the first handler therefore keep their default ignore setting.
            _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_9.setParent(null);
            _jspx_th_tiles_useAttribute_9.setName("formType");
            _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
            // With ignore on, a missing tile attribute makes the tag return without error instead
            // of failing, which leaves the local below null unless another scope holds the name.
            _jspx_th_tiles_useAttribute_9.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
            if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String formType = null;
            // A null here decides below whether formType is forwarded at all.
            formType = (String) pageContext.findAttribute("formType");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_10.setParent(null);
            _jspx_th_tiles_useAttribute_10.setName("bcHandler");
            _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_10.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
            if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String bcHandler = null;
            // Optional like formType; null means no bcHandler put reaches the layout.
            bcHandler = (String) pageContext.findAttribute("bcHandler");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_11.setParent(null);
            _jspx_th_tiles_useAttribute_11.setName("bcRenderer");
            _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_11.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
            if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String bcRenderer = null;
            // Optional as well; a null value skips the bcRenderer put.
            bcRenderer = (String) pageContext.findAttribute("bcRenderer");
            out.write(whitespace1); // template text with whitespace

            //  tiles:useAttribute
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap
                    .get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_12.setParent(null);
            _jspx_th_tiles_useAttribute_12.setName("helpTopic");
            _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_12.setIgnore(true);
            int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
            if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            String helpTopic = null;
            // Last optional value; its null check guards the final put tag.
            helpTopic = (String) pageContext.findAttribute("helpTopic");
            out.write(whitespace2); // template text with whitespace

            // Decided once per request from the request itself; it only picks which description
            // value is forwarded, not whether one is.
            boolean isMSD = com.ibm.ws.console.webservices.policyset.bindings.BindingAdminCmds.isMSD(request);

            out.write(whitespace1); // template text with whitespace

            //  tiles:insert
            org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap
                    .get("_jspx_th_tiles_insert_0");
            _jspx_th_tiles_insert_0.setPageContext(pageContext);
            _jspx_th_tiles_insert_0.setParent(null);
            // Target layout that receives all the put values; the path is relative to the web
            // application root.
            _jspx_th_tiles_insert_0.setPage("/secure/layouts/detailTitleLayout.jsp");
            // The insert does not flush the writer before including the layout, so the output so
            // far stays buffered.
            _jspx_th_tiles_insert_0.setFlush(false);
            // The start result decides whether the body holding the put tags runs at all.
            int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
            // Any result other than SKIP_BODY evaluates the body; SKIP_BODY skips every put, so
            // the layout would be inserted without these values.
            if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // Body loop: runs once and repeats only while doAfterBody answers EVAL_BODY_AGAIN.
                do
                {
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    // All put tags share the one handler stored under _jspx_th_tiles_put_0,
                    // reconfigured before each use just as the useAttribute handler is.
                    _jspx_th_tiles_put_0.setPageContext(pageContext);
                    // The parent link is how the put tag reaches the enclosing insert tag to hand
                    // over its name and value.
                    _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_0.setName("objectTypeImage");
                    // Forwards the value read earlier under the same name, so the layout sees
                    // objectTypeImage exactly as this page received it, null included.
                    _jspx_th_tiles_put_0.setValue(objectTypeImage);
                    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
                    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_1.setPageContext(pageContext);
                    _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_1.setName("collectionLink");
                    // collectionLink is forwarded without a null check, like every other required
                    // value.
                    _jspx_th_tiles_put_1.setValue(collectionLink);
                    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
                    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_2.setPageContext(pageContext);
                    _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_2.setName("includeLink");
                    _jspx_th_tiles_put_2.setValue(includeLink);
                    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
                    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_3.setPageContext(pageContext);
                    _jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_3.setName("titleKey");
                    _jspx_th_tiles_put_3.setValue(titleKey);
                    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
                    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_4.setPageContext(pageContext);
                    _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_4.setName("instanceDetails");
                    _jspx_th_tiles_put_4.setValue(instanceDetails);
                    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
                    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    // Both branches put under the same name instanceDescription, so the layout
                    // receives one description either way: for example, when isMSD is true it gets
                    // the instanceDescriptionMSD value and the plain instanceDescription value is
                    // not passed on.
                    if (isMSD)
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_5.setPageContext(pageContext);
                        _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_5.setName("instanceDescription");
                        // Supplies the alternative value under the common name.
                        _jspx_th_tiles_put_5.setValue(instanceDescriptionMsd);
                        int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
                        if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace3); // template text with whitespace

                    }
                    else
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_6.setPageContext(pageContext);
                        _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_6.setName("instanceDescription");
                        // Default case: the value read under instanceDescription passes through
                        // unchanged.
                        _jspx_th_tiles_put_6.setValue(instanceDescription);
                        int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
                        if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace3); // template text with whitespace

                    }
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_7.setPageContext(pageContext);
                    _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_7.setName("formName");
                    _jspx_th_tiles_put_7.setValue(formName);
                    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
                    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace3); // template text with whitespace

                    //  tiles:put
                    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                            .get("_jspx_th_tiles_put_0");
                    _jspx_th_tiles_put_8.setPageContext(pageContext);
                    _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
                    _jspx_th_tiles_put_8.setName("displayName");
                    _jspx_th_tiles_put_8.setValue(displayName);
                    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
                    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        return;
                    out.write(whitespace5); // template text with whitespace

                    // Optional values are forwarded only when present: if the tile has no
                    // formType, the ignore setting leaves the local null and the layout gets no
                    // formType put at all rather than a null one.
                    if (formType != null)
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_9.setPageContext(pageContext);
                        _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_9.setName("formType");
                        _jspx_th_tiles_put_9.setValue(formType);
                        int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
                        if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace6); // template text with whitespace

                    }
                    out.write(whitespace6); // template text with whitespace

                    // Same rule as formType, applied to bcHandler.
                    if (bcHandler != null)
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_10.setPageContext(pageContext);
                        _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_10.setName("bcHandler");
                        _jspx_th_tiles_put_10.setValue(bcHandler);
                        int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
                        if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace6); // template text with whitespace

                    }
                    out.write(whitespace6); // template text with whitespace

                    // Same rule, applied to bcRenderer.
                    if (bcRenderer != null)
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_11.setPageContext(pageContext);
                        _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_11.setName("bcRenderer");
                        _jspx_th_tiles_put_11.setValue(bcRenderer);
                        int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
                        if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace6); // template text with whitespace

                    }
                    out.write(whitespace6); // template text with whitespace

                    // Same rule, applied to helpTopic; it is the last put inside the insert body.
                    if (helpTopic != null)
                    {
                        out.write(whitespace4); // template text with whitespace

                        //  tiles:put
                        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap
                                .get("_jspx_th_tiles_put_0");
                        _jspx_th_tiles_put_12.setPageContext(pageContext);
                        _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_0);
                        _jspx_th_tiles_put_12.setName("helpTopic");
                        _jspx_th_tiles_put_12.setValue(helpTopic);
                        int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
                        if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            return;
                        out.write(whitespace6); // template text with whitespace

                    }

                    // Trailing newline of the body, written once per body pass.
                    out.write(whitespace1); // template text with whitespace

                }
                while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
            // The insert tag's end handling runs after every put has registered its value;
            // SKIP_PAGE from it ends the page early like the other tags.
            if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            // Final newline after the insert.
            out.write(whitespace1); // template text with whitespace

        }
        catch (Throwable t)
        {
            // A skip-page exception is a normal stop, not an error, so it is not handed to the
            // error handling in the else branch.
            if (t instanceof javax.servlet.jsp.SkipPageException)
            {
                // The container's own skip-page type prints its stack only when tracing is
                // enabled.
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            else
            {

                // we want any output from above to be buffed, 
                // so reset here

                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();

                // Passes the failure to the page context, which routes it to the error page or
                // rethrows it; skipped when the failure came before the page context was created.
                if (pageContext != null)
                    pageContext.handlePageException(t);

            }

        }
        finally
        {
            // Runs on normal completion, early SKIP_PAGE returns and errors alike, so the page
            // context goes back to the factory on every exit path.
            _jspxFactory.releasePageContext(pageContext);
            // Returns the borrowed handlers after the page context is released; the map must be
            // the one built by initTaglibLookup for this request.
            cleanupTaglibLookup(request, tagHandlerMap);
        }
    }

    /**
     * Builds the per-request handler map: for each of the four local keys it asks getTagHandler
     * for an instance by pool key and class name. _jspService reads handlers only through these
     * local keys, so every key it uses must have an entry here.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
    {
        java.util.HashMap tagHandlerMap = new java.util.HashMap();
        // First useAttribute handler, shared by the nine required lookups.
        tagHandlerMap
                .put(
                        "_jspx_th_tiles_useAttribute_0",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Second useAttribute handler, shared by the four lookups that set ignore.
        tagHandlerMap
                .put(
                        "_jspx_th_tiles_useAttribute_1",
                        (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                                request,
                                "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Single insert handler for the layout include.
        tagHandlerMap.put(
                "_jspx_th_tiles_insert_0",
                (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                        "org.apache.struts.taglib.tiles.InsertTag"));
        // Single put handler shared by every put tag in the insert body.
        tagHandlerMap.put(
                "_jspx_th_tiles_put_0",
                (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                        "org.apache.struts.taglib.tiles.PutTag"));

        // The caller keeps this map until it passes it to cleanupTaglibLookup.
        return tagHandlerMap;
    }

    /**
     * Mirror of initTaglibLookup: each handler is handed back through putTagHandler under the same
     * pool key it was obtained with, so the key pairs in the two methods must stay in step.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap tagHandlerMap)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (org.apache.struts.taglib.tiles.UseAttributeTag) tagHandlerMap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (org.apache.struts.taglib.tiles.InsertTag) tagHandlerMap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (org.apache.struts.taglib.tiles.PutTag) tagHandlerMap.get("_jspx_th_tiles_put_0"));

    }
}
