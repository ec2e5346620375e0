/*
 * Renders a paging bar and row totals for a Struts/Tiles collection view. Each request reads
 * string settings from Tiles attributes and counts from the form bean named by the collectionForm
 * attribute, plus the rows-per-page value from the session. It turns these into integers with
 * fallback defaults and works out the total page count. It then emits a table with Previous and
 * Next submit buttons and a localized "page x of y" label, followed by the total and filtered row
 * counts. Tag handlers are borrowed per request through a lookup map, reused for every tag of a
 * kind, and handed back in the finally block.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.Globals;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

public final class _pagingLayoutWithName extends HttpJspBase implements JspClassInformation {
     private static final JspFactory _jspxFactory =
             JspFactory.getDefaultFactory();

    /**
     * Tag library descriptor entries this page depends on, each a descriptor path followed by
     * caret-separated fields; filled once by the static block and returned as-is by getDependants.
     */
    private static java.lang.String[] _jspx_dependants;
    private AnnotationHelper _jspx_iaHelper;

    static {
        // Fixed size of four, one slot per descriptor path assigned just below; adding a tag
        // library means growing this array as well.
        _jspx_dependants = new java.lang.String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what later
     * callers see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Constant string reported by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = new String( "unknown" );

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Always false, because the static flag is initialized to false and never reassigned here.
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit and checked at the top of _jspService, so initialization happens lazily on
     * the first request if the container has not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Static markup fragments written verbatim between the dynamic values; their numeric suffix is
     * the order of first use, and several (0, 1, 11, 13, 24 and others) are written at more than
     * one place, so editing one changes every place that writes it.
     */
    private static final char [] _jspx__ibmjspspc_0 = "\n".toCharArray();private static final char [] _jspx__ibmjspspc_1 = "\n\n".toCharArray();private static final char [] _jspx__ibmjspspc_2 = "<!--Number Per Page: ".toCharArray();private static final char [] _jspx__ibmjspspc_3 = "<BR>Total rows: ".toCharArray();private static final char [] _jspx__ibmjspspc_4 = "<BR>Filtered rows: ".toCharArray();private static final char [] _jspx__ibmjspspc_5 = "<BR>Current page: ".toCharArray();private static final char [] _jspx__ibmjspspc_6 = "<BR>-->\n\n".toCharArray();private static final char [] _jspx__ibmjspspc_7 = "\n<input type=\"hidden\" name=\"collectionFormName\" value=\"".toCharArray();private static final char [] _jspx__ibmjspspc_8 = "\"/>\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n".toCharArray();private static final char [] _jspx__ibmjspspc_9 = "\n\n\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n".toCharArray();private static final char [] _jspx__ibmjspspc_10 = "\n\n\n                  ".toCharArray();private static final char [] _jspx__ibmjspspc_11 = "\n\t\t\t\t\t\t".toCharArray();private static final char [] _jspx__ibmjspspc_12 = "\n\t\t\t\t\t\t\t  <SCRIPT language=\"javascript\">\n\t\t\t\t\t\t\t\tdocument.write(\"<INPUT TYPE=\\\"submit\\\" NAME=\\\"previousAction\\\" value=\\\"".toCharArray();private static final char [] _jspx__ibmjspspc_13 = ".".toCharArray();private static final char [] _jspx__ibmjspspc_14 = "\\\" title=\\\"".toCharArray();private static final char [] _jspx__ibmjspspc_15 = "\\\" CLASS=\\\"buttons\\\" ID=\\\"".toCharArray();private static final char [] _jspx__ibmjspspc_16 = "\\\" ".toCharArray();private static final char [] _jspx__ibmjspspc_17 = ">\");\n\t\t\t\t\t\t\t  </SCRIPT>\n\t\t\t\t\t\t\t  <NOSCRIPT>\n\t\t\t\t\t\t\t  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"".toCharArray();private static final char [] _jspx__ibmjspspc_18 = "\" CLASS=\"buttons\" ID=\"paging\" ".toCharArray();private static final char [] _jspx__ibmjspspc_19 = ">\n\t\t\t\t\t\t\t  </NOSCRIPT>\n\t\t\t\t\t\t".toCharArray();private static final char [] _jspx__ibmjspspc_20 = ">\n\t\t\t\t\t\t\t  </NOSCRIPT>\n\t\t\t\t\t  \t".toCharArray();private static final char [] _jspx__ibmjspspc_21 = "\n                  ".toCharArray();private static final char [] _jspx__ibmjspspc_22 = "  \t    \n                         \n                 ".toCharArray();private static final char [] _jspx__ibmjspspc_23 = "<!--   ".toCharArray();private static final char [] _jspx__ibmjspspc_24 = ": ".toCharArray();private static final char [] _jspx__ibmjspspc_25 = " of ".toCharArray();private static final char [] _jspx__ibmjspspc_26 = " -->\n                    \n                    ".toCharArray();private static final char [] _jspx__ibmjspspc_27 = "\n                    \n                    ".toCharArray();private static final char [] _jspx__ibmjspspc_28 = "\n\t\t\t\t\t\t\t  <SCRIPT language=\"javascript\">\n\t\t\t\t\t\t\t\tdocument.write(\"<INPUT  TYPE=\\\"submit\\\" NAME=\\\"nextAction\\\" VALUE=\\\"".toCharArray();private static final char [] _jspx__ibmjspspc_29 = "\\\"  title=\\\"".toCharArray();private static final char [] _jspx__ibmjspspc_30 = ">\");\n\t\t\t\t\t\t\t  </SCRIPT>\n\t\t\t\t\t\t\t  <NOSCRIPT>\n\t\t\t\t\t\t\t  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"".toCharArray();private static final char [] _jspx__ibmjspspc_31 = "\n            \n                    \n\n             </TD>\n                   \n".toCharArray();private static final char [] _jspx__ibmjspspc_32 = "\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ".toCharArray();private static final char [] _jspx__ibmjspspc_33 = " ".toCharArray();private static final char [] _jspx__ibmjspspc_34 = "\n             &nbsp;&nbsp;&nbsp;               \n\n".toCharArray();private static final char [] _jspx__ibmjspspc_35 = "\n\t\t\t   ".toCharArray();private static final char [] _jspx__ibmjspspc_36 = "  \n               &nbsp;&nbsp;&nbsp;               \n".toCharArray();private static final char [] _jspx__ibmjspspc_37 = "\n\t\t</TD>\n\t</TR>\n\n</TABLE>\n\n".toCharArray();

    /**
     * Obtained from the JSP application context in _jspInit; nothing else in this class reads it.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Stays null for the life of the class, since it is never assigned anywhere below.
     */
    private static ProtectedFunctionMapper _jspx_fnmap= null;

    /**
     * Looks up the expression factory and annotation helper from the servlet context and then sets
     * the init flag last, so the flag only becomes true after both lookups succeed.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
                _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
            _jspx_isJspInited = true;
    }
    /**
     * Reads the Tiles attributes, form bean properties and session value, then writes the paging
     * table, the page label and the totals in that order. Any tag whose doEndTag returns SKIP_PAGE
     * ends the method at once, and the finally block still releases the page context and returns
     * the borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
            throws IOException, ServletException {

        PageContext pageContext = null;
        Object page = null;
        Object _jspx_saved_JspException1 = null;
        Object _jspx_saved_JspException2 = null;
        JspWriter out = null;
        // Covers the case where the container dispatches a request without calling _jspInit first.
        if(!_jspx_isJspInited) {
            _jspInit();
        }        
        // Borrows one handler for each tag kind used below; the same map goes to every
        // _jspx_meth_bean_message_N helper and is passed back to cleanupTaglibLookup in finally.
        HashMap _jspx_th_tiles_useAttribute_0_taglibLookup = initTaglibLookup(request);
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        DefineTag _jspx_th_bean_define_1 = null;
        MessageTag _jspx_th_bean_message_0 = null;
        try {
            response.setContentType("text/html");
            // The arguments ask for no error page, a session, an 8192-character output buffer and
            // autoflush; the session is required because the rows-per-page value is read from it
            // further down.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            // The returned config is discarded; only the servlet context, session and writer are
            // kept.
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            out = pageContext.getOut();
                        
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_1);
            out.write(_jspx__ibmjspspc_1);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_0);
            out.write(_jspx__ibmjspspc_1);
                                            
            // The same UseAttributeTag handler is reconfigured for each Tiles attribute from here
            // through formType; each block sets the page context, a null parent, the attribute
            // name and class before doStartTag, then reads the exposed value back by name through
            // findAttribute.
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingTotalLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            // findAttribute searches page, request, session and application scope in turn, so a
            // same-named attribute in a wider scope is found if the tag exposed nothing in a
            // narrower one.
            String pagingTotalLabelKey = (String)pageContext.findAttribute("pagingTotalLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "displayLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String displayLabelKey = (String)pageContext.findAttribute("displayLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingFilteredTotalLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String pagingFilteredTotalLabelKey = (String)pageContext.findAttribute("pagingFilteredTotalLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingPreviousLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String pagingPreviousLabelKey = (String)pageContext.findAttribute("pagingPreviousLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingNextLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String pagingNextLabelKey = (String)pageContext.findAttribute("pagingNextLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingPageLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String pagingPageLabelKey = (String)pageContext.findAttribute("pagingPageLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "pagingOfLabelKey");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String pagingOfLabelKey = (String)pageContext.findAttribute("pagingOfLabelKey");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "collectionForm");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            // Holds the name of the form bean; the bean:define tags below use it to read that
            // bean's searchPattern, totalRows, filteredRows and pageNumber properties.
            String collectionForm = (String)pageContext.findAttribute("collectionForm");
            out.write(_jspx__ibmjspspc_1);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "formAction");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formAction = (String)pageContext.findAttribute("formAction");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "formName");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String formName = (String)pageContext.findAttribute("formName");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName( "formType");
            _jspx_th_tiles_useAttribute_0.setClassname( "java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            String formType = (String)pageContext.findAttribute("formType");
            out.write(_jspx__ibmjspspc_1);
            out.write(_jspx__ibmjspspc_0);
                        
            // A second handler is used here because this tag also sets ignore, unlike the handler
            // reused above.
            _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName( "includeCollectionForm");
            _jspx_th_tiles_useAttribute_1.setClassname( "java.lang.String");
            // With ignore set, a missing includeCollectionForm attribute does not fail the page;
            // the local then ends up null and every "yes" comparison below picks the else branch.
            _jspx_th_tiles_useAttribute_1.setIgnore(true);
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String includeCollectionForm = (String)pageContext.findAttribute("includeCollectionForm");
            out.write(_jspx__ibmjspspc_1);
            out.write(_jspx__ibmjspspc_0);
                        

        // Session attribute parsed into numberPerPage further down; null or non-numeric text falls
        // back to 20 rows per page.
        String visibleRows = (String) session.getAttribute("paging.visibleRows");
        
            out.write(_jspx__ibmjspspc_1);
                        
            // Exposes the bean's searchPattern property under the id searchPattern with no type
            // set, so it is read back as a plain Object and later compared with "*".
            _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_0.setPageContext(pageContext);
            _jspx_th_bean_define_0.setParent(null);
            _jspx_th_bean_define_0.setId( "searchPattern");
            _jspx_th_bean_define_0.setName( collectionForm);
            _jspx_th_bean_define_0.setProperty( "searchPattern");
            _jspx_th_bean_define_0.doStartTag();
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            Object searchPattern = (Object)pageContext.findAttribute("searchPattern");
            out.write(_jspx__ibmjspspc_0);
                        
            // The handler fetched here is reused for the filteredRows and currentPage defines,
            // each reconfigured with a new id and property before running.
            _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId( "totalRows");
            _jspx_th_bean_define_1.setName( collectionForm);
            _jspx_th_bean_define_1.setProperty( "totalRows");
            _jspx_th_bean_define_1.setType( "java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String totalRows = (String)pageContext.findAttribute("totalRows");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            _jspx_th_bean_define_1.setId( "filteredRows");
            _jspx_th_bean_define_1.setName( collectionForm);
            _jspx_th_bean_define_1.setProperty( "filteredRows");
            _jspx_th_bean_define_1.setType( "java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String filteredRows = (String)pageContext.findAttribute("filteredRows");
            out.write(_jspx__ibmjspspc_0);
                        
            _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_define_1");
            _jspx_th_bean_define_1.setPageContext(pageContext);
            _jspx_th_bean_define_1.setParent(null);
            // The page attribute is named currentPage while the bean property read is pageNumber.
            _jspx_th_bean_define_1.setId( "currentPage");
            _jspx_th_bean_define_1.setName( collectionForm);
            _jspx_th_bean_define_1.setProperty( "pageNumber");
            _jspx_th_bean_define_1.setType( "java.lang.String");
            _jspx_th_bean_define_1.doStartTag();
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
              return;
            page = null;
            String currentPage = (String)pageContext.findAttribute("currentPage");
            out.write(_jspx__ibmjspspc_1);
            // Writes the four raw values inside an HTML comment, so they appear in the page source
            // but are not displayed; a null value prints as the text null.
            out.write(_jspx__ibmjspspc_2);
            out.print( visibleRows );
            out.write(_jspx__ibmjspspc_3);
            out.print( totalRows );
            out.write(_jspx__ibmjspspc_4);
            out.print( filteredRows);
            out.write(_jspx__ibmjspspc_5);
            out.print( currentPage);
            out.write(_jspx__ibmjspspc_6);

        // Each count below is parsed with the same pattern: a null or non-numeric string throws
        // NumberFormatException and a negative value is rejected, both giving a safe fallback.
        int totalRowsNumber = 0;

        try
        {
    // Get the number of total rows
    totalRowsNumber = new Integer(totalRows).intValue();

    if (totalRowsNumber < 0)
    {
        // We have an invalid value for total rows.
        // Set to 0
        totalRowsNumber = 0;
    }
        }
        catch (NumberFormatException nfe)
        {
            // invalid number, therefore we set it to 0
            totalRowsNumber = 0;
        }

        int filteredRowsNumber = 0;

        try
        {
    // Get the number of filtered rows
    filteredRowsNumber = new Integer(filteredRows).intValue();

    if (filteredRowsNumber < 0)
    {
        // We have an invalid value for filtered rows.
        // Set to 0
        filteredRowsNumber = 0;
    }
        }
        catch (NumberFormatException nfe)
        {
            // invalid number, therefore we set it to 0
            filteredRowsNumber = 0;
        }

        // Unlike the other counts, a bad or negative rows-per-page value falls back to 20 rather
        // than 0; an explicit "0" is kept, which later leaves totalPages at 0 and hides the
        // buttons.
        int numberPerPage = 0;

        try
        {
    // Get the number of rows per page from the session
    String strNumberPerPage = visibleRows;

    // Convert the String to an integer
    numberPerPage = new Integer(strNumberPerPage).intValue();

    if (numberPerPage < 0)
    {
        // We have an invalid value for number per page.
        // Set to default
        numberPerPage = 20;
    }
        }
        catch (NumberFormatException nfe)
        {
            // invalid number, therefore we use the default instead
            numberPerPage = 20;
        }

        // Page numbers are treated as 1-based by the checks below: Previous is offered only above
        // page 1 and Next only below totalPages.
        int pageNumber = 0;

        try
        {
    // Get the current page number
    pageNumber = new Integer(currentPage).intValue();

    if (pageNumber < 0)
    {
        // We have an invalid value for current page.
        // Set to 0
        pageNumber = 0;
    }
        }
        catch (NumberFormatException nfe)
        {
            // invalid number, therefore we set it to 0
            pageNumber = 0;
        }

        // Stays 0 when numberPerPage is 0, which also avoids dividing by zero.
        int totalPages = 0;

        // The division uses filtered rows, not total rows, so page counts follow the current
        // search; for example 45 filtered rows at 20 per page gives 2.25, rounded up to 3 pages.
        if (numberPerPage > 0)
        {
            // Calculate the number of pages, making sure that one extra partial page exists if needed (example - if the total number
            // of rows is 20 and the number of rows per page is 7, then we end up with 2 and two-sevenths total pages
            // We take the ceiling of the number of pages to end up with 3 pages in this example.
            totalPages = (int)Math.ceil(((float)filteredRowsNumber / numberPerPage));
        }
        
            out.write(_jspx__ibmjspspc_1);
            out.write(_jspx__ibmjspspc_0);
            // Emits a hidden collectionFormName field whose value is formName, then opens the
            // paging table.
            out.write(_jspx__ibmjspspc_7);
            out.print( formName);
            out.write(_jspx__ibmjspspc_8);

    // The button cell appears only when there is more than one page of filtered rows; for example
    // 20 filtered rows at 20 per page writes no buttons, while 21 rows does.
    if (filteredRowsNumber > numberPerPage && numberPerPage > 0)
    {
         
            out.write(_jspx__ibmjspspc_9);

        // By default the buttons as disabled.
        String prevButtonClass = "paging-prev-disabled";
        // Start values for the Previous button class and inline style, replaced below when the
        // button applies.
        String prevDisplayButton = "style='display:hide'";
        String nextButtonClass = "paging-next-disabled";
        String nextDisplayButton = "style='display:hide'";

        // On page 1, or on 0 after a bad or negative page value, Previous stays in its start
        // state.
        if (pageNumber > 1)
        {
            // The previous button will be enabled
            prevButtonClass = "paging-prev";
            prevDisplayButton = "style='display:inline'";
        }

        // Check to see if the next button should be enabled
        if (pageNumber < totalPages)
        {
            // The next button will be enabled
            nextButtonClass = "paging-next";
            nextDisplayButton = "style='display:inline'";
        }

        // Add the current page info
        String[] msgParms = new String[2];
        // The two message arguments are the current page and total page count as strings, for
        // example "2" and "3".
        msgParms[0] = Integer.toString(pageNumber);
        msgParms[1] = Integer.toString(totalPages);

        // The Struts message resources are taken from application scope under the standard Struts
        // key; the "currentPagetotal" message is formatted with the request locale and the two
        // arguments.
        MessageResources resources = (MessageResources) application.getAttribute(Globals.MESSAGES_KEY);
        

        // The string that will contain currentPage x of y
        String currentPageofTotal = resources.getMessage(request.getLocale(), "currentPagetotal", (Object[]) msgParms);
        
            out.write(_jspx__ibmjspspc_10);

        // Previous markup is written only when there is an earlier page; the same check decided
        // the button class and style above.
        if (pageNumber > 1)
        {
         
            out.write(_jspx__ibmjspspc_11);

            // Only the exact string "yes" selects this branch, which appends "." and formName
            // after the label in the button value; any other value, including null, takes the else
            // branch.
            if ("yes".equals(includeCollectionForm)) { 
         
            // The Previous button is written twice: once through document.write in a script block
            // and once inside NOSCRIPT, so it appears whether or not scripting is enabled.
            out.write(_jspx__ibmjspspc_12);
            // Each helper writes the Previous label through the shared message handler and returns
            // true on SKIP_PAGE, in which case rendering stops here.
            if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_13);
            out.print(formName);
            out.write(_jspx__ibmjspspc_14);
 if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_15);
            // The button class is printed as the element ID, followed by the style text chosen
            // above.
            out.print(prevButtonClass);
            out.write(_jspx__ibmjspspc_16);
            out.print(prevDisplayButton);
            out.write(_jspx__ibmjspspc_17);
 if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_13);
            out.print(formName);
            out.write(_jspx__ibmjspspc_18);
            out.print(prevButtonClass);
            out.write(_jspx__ibmjspspc_19);
         } else { // end of if include collection form
         
            // Same button pair as above but without the "." and formName suffix in the value, and
            // it closes with fragment 20 instead of 19.
            out.write(_jspx__ibmjspspc_12);
 if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_14);
 if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_15);
            out.print(prevButtonClass);
            out.write(_jspx__ibmjspspc_16);
            out.print(prevDisplayButton);
            out.write(_jspx__ibmjspspc_17);
 if (_jspx_meth_bean_message_5(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_18);
            out.print(prevButtonClass);
            out.write(_jspx__ibmjspspc_20);
         } // end of else (no include collection form)
         
            out.write(_jspx__ibmjspspc_21);

        }
         
            // The "label: page of total" line built from pageNumber and totalPages is placed
            // inside an HTML comment, so only the localized line after it shows on the page.
            out.write(_jspx__ibmjspspc_22);
            out.write(_jspx__ibmjspspc_23);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // The key comes from the pagingPageLabelKey Tiles attribute, so the label text is
            // chosen by the layout that includes this page.
            _jspx_th_bean_message_0.setKey( pagingPageLabelKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jspx__ibmjspspc_24);
            out.print( pageNumber);
            out.write(_jspx__ibmjspspc_25);
            out.print( totalPages);
            out.write(_jspx__ibmjspspc_26);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            _jspx_th_bean_message_0.setKey( pagingPageLabelKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jspx__ibmjspspc_24);
            // Prints the localized currentPagetotal message built from the message arguments
            // above.
            out.print( currentPageofTotal );
            out.write(_jspx__ibmjspspc_27);

        // Next markup mirrors the Previous branch: emitted only below the last page, with the same
        // script and NOSCRIPT pair and the same "yes" test on includeCollectionForm.
        if (pageNumber < totalPages)
        {
         
            out.write(_jspx__ibmjspspc_11);

           if ("yes".equals(includeCollectionForm)) {
          
            // Fragment 28 opens the script block and the nextAction button; the label comes from
            // the helper called next.
            out.write(_jspx__ibmjspspc_28);
 if (_jspx_meth_bean_message_6(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_13);
            out.print(formName);
            out.write(_jspx__ibmjspspc_29);
 if (_jspx_meth_bean_message_7(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_15);
            out.print(nextButtonClass);
            out.write(_jspx__ibmjspspc_16);
            out.print(nextDisplayButton);
            out.write(_jspx__ibmjspspc_30);
 if (_jspx_meth_bean_message_8(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_13);
            out.print(formName);
            out.write(_jspx__ibmjspspc_18);
            out.print(nextButtonClass);
            out.write(_jspx__ibmjspspc_19);
          } else { // end of yes to collection form
          
            // Same Next button pair as above, without the "." and formName suffix in the value.
            out.write(_jspx__ibmjspspc_28);
 if (_jspx_meth_bean_message_9(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_29);
 if (_jspx_meth_bean_message_10(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_15);
            out.print(nextButtonClass);
            out.write(_jspx__ibmjspspc_16);
            out.print(nextDisplayButton);
            out.write(_jspx__ibmjspspc_30);
 if (_jspx_meth_bean_message_11(_jspx_th_tiles_useAttribute_0_taglibLookup, pageContext))
                return;
            out.write(_jspx__ibmjspspc_18);
            out.print(nextButtonClass);
            out.write(_jspx__ibmjspspc_20);
          } // end of else (no include collection form)
          
            out.write(_jspx__ibmjspspc_21);

        }
         
            // Closes the button cell; this is the end of the block that runs only with more than
            // one page.
            out.write(_jspx__ibmjspspc_31);

    }
            // The totals cell is written on every request, even when the paging buttons above were
            // skipped.
            out.write(_jspx__ibmjspspc_32);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // Label key comes from the pagingTotalLabelKey Tiles attribute and is followed by a
            // space and the unparsed totalRows string.
            _jspx_th_bean_message_0.setKey( pagingTotalLabelKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jspx__ibmjspspc_33);
            out.print( totalRows );
            out.write(_jspx__ibmjspspc_34);

    // A search pattern of exactly "*" means no filter, so only the total is shown; any other
    // pattern also shows the filtered count.
    if (!(searchPattern.equals("*")))
    {
         
            out.write(_jspx__ibmjspspc_35);
            _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
            _jspx_th_bean_message_0.setPageContext(pageContext);
            _jspx_th_bean_message_0.setParent(null);
            // Label key comes from the pagingFilteredTotalLabelKey attribute; the unparsed
            // filteredRows string is printed after it.
            _jspx_th_bean_message_0.setKey( pagingFilteredTotalLabelKey);
            _jspx_th_bean_message_0.doStartTag();
            if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            out.write(_jspx__ibmjspspc_24);
            out.print( filteredRows );
            out.write(_jspx__ibmjspspc_36);
 // end of searchPattern check  
    }

         
            out.write(_jspx__ibmjspspc_37);
            out.write(_jspx__ibmjspspc_0);
        } catch (Throwable t) {
            // For other errors, any buffered output is discarded before handing the error to the
            // page context, so partial markup does not precede the error handling.
            if (!(t instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }

        } finally {

            // Runs on normal completion, early SKIP_PAGE returns and errors alike, so the page
            // context and every borrowed tag handler are always given back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taglibLookup);
        }
    }

    /**
     * Borrows one handler per tag kind from getTagHandler, using keys made of the class name plus
     * a numeric suffix, and stores each under the local name used in _jspService and the helper
     * methods.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap taglibLookup = new HashMap();
        UseAttributeTag tagHandler;
        tagHandler = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", tagHandler);
        // A separate key from the first UseAttributeTag gives the handler that is configured with
        // ignore a handler of its own.
        tagHandler = (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag");
        taglibLookup.put("_jspx_th_tiles_useAttribute_1", tagHandler);
        DefineTag tagHandler1;
        // Two DefineTag handlers are kept apart: define_0 for searchPattern, which sets no type,
        // and define_1 for the three typed defines.
        tagHandler1 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
        taglibLookup.put("_jspx_th_bean_define_0", tagHandler1);
        tagHandler1 = (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag");
        taglibLookup.put("_jspx_th_bean_define_1", tagHandler1);
        MessageTag tagHandler2;
        // Only one MessageTag handler is borrowed; every message tag in the page and in the twelve
        // helpers reuses it.
        tagHandler2 = (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        taglibLookup.put("_jspx_th_bean_message_0", tagHandler2);
        return taglibLookup;
    }

    /**
     * Hands each handler back under the exact key it was borrowed with in initTaglibLookup; the
     * two methods must be kept in step when a tag kind is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", ((UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0")));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", ((UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", ((DefineTag) taglibLookup.get("_jspx_th_bean_define_0")));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", ((DefineTag) taglibLookup.get("_jspx_th_bean_define_1")));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", ((MessageTag) taglibLookup.get("_jspx_th_bean_message_0")));
    }

    /**
     * Writes the Previous button label from key statustray.prev.button through the shared message
     * handler; returns true when doEndTag asks to skip the rest of the page, and the caller then
     * returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey( "statustray.prev.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Previous label for the title attribute in the "yes" branch, using the same
     * handler and key as helper 0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey( "statustray.prev.button");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Previous label inside the NOSCRIPT button in the "yes" branch; same handler, key
     * and SKIP_PAGE result as helper 0.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey( "statustray.prev.button");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Previous label into the script-written button value in the branch without the
     * formName suffix.
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey( "statustray.prev.button");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Previous label for the title attribute in the branch without the formName suffix.
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey( "statustray.prev.button");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Previous label inside the NOSCRIPT button in the branch without the formName
     * suffix.
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey( "statustray.prev.button");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next button label from key statustray.next.button through the shared message
     * handler; returns true on SKIP_PAGE so the caller returns.
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey( "statustray.next.button");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next label for the title attribute in the "yes" branch, using the same handler
     * and key as helper 6.
     */
    private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey( "statustray.next.button");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next label inside the NOSCRIPT button in the "yes" branch.
     */
    private boolean _jspx_meth_bean_message_8(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey( "statustray.next.button");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next label into the script-written button value in the branch without the
     * formName suffix.
     */
    private boolean _jspx_meth_bean_message_9(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey( "statustray.next.button");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next label for the title attribute in the branch without the formName suffix.
     */
    private boolean _jspx_meth_bean_message_10(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(null);
        _jspx_th_bean_message_10.setKey( "statustray.next.button");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the Next label inside the NOSCRIPT button in the branch without the formName suffix;
     * like the other helpers it reconfigures the shared handler before use, so call order does not
     * matter.
     */
    private boolean _jspx_meth_bean_message_11(HashMap _jspx_th_tiles_useAttribute_0_taglibLookup, PageContext pageContext)
            throws Throwable
    {
        JspWriter out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey( "statustray.next.button");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
