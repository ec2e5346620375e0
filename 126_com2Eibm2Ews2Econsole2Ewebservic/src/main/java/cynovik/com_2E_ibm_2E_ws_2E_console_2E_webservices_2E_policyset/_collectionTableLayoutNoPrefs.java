/*
 * Renders a collection page as an HTML table. It reads Tiles attributes and bean properties, adds
 * plugin-registry columns to the column list and decides whether the user acts as administrator or
 * monitor. It then writes the action buttons, a header row with sort links, and one row per
 * collection element, each with an optional selection checkbox and one cell per column. The local
 * count numbers the header columns, is reset, and then numbers data rows; if it ends at zero, a
 * Persistence.none message table follows. Per-row role lists and role labels are stored as JSON
 * objects in the request's scripting context. Tag handlers are borrowed at the start of each
 * request and handed back in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.webservices.policyset.bindings.BindingTypeCollectionForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Tiles layout that renders the collection items of a form as an HTML table,
 * one row per entry of the collection.
 */
public final class _collectionTableLayoutNoPrefs extends HttpJspBase implements JspClassInformation {

    /**
     * Shared factory that hands out and releases the PageContext of every request and supplies the
     * JSP application context read in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Resources the page depends on: the four Struts and Tiles tag library descriptors and the
     * included filter setup fragment. The static block below fills this once, and getDependants
     * returns it.
     */
    private static String[] _jspx_dependants;
    static {
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    }

    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported through getVersionInformation for JspClassInformation; it keeps the value set here
     * because no code in this class assigns it again.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; it stays false because no code in this class assigns it.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what later calls see.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Guards lazy setup: _jspService calls _jspInit on a request that finds this false. It is a
     * plain field, so concurrent first requests can each run _jspInit, which only repeats the same
     * two lookups and sets the flag again.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Reads the expression factory and the annotation helper from the servlet context reached
     * through getServletConfig, so the servlet config must already be set when this runs; it then
     * marks the page as initialised.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Static template text of the page, kept as char arrays so each request passes them straight
     * to out.write without converting a String. Many fragments are written repeatedly;
     * _jsp_string1, a single newline, is the most common.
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
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;
    private static final char[] _jsp_string61;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string64;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string75;
    private static final char[] _jsp_string76;
    private static final char[] _jsp_string77;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;
    private static final char[] _jsp_string91;
    static {
        // Each fragment is converted once when the class loads. Fragments that end inside an open
        // attribute, such as _jsp_string22 ending in WIDTH=", are followed in _jspService by
        // out.print of the value and a closing fragment like _jsp_string23. Those write sequences
        // must stay paired, or the HTML attribute is left unterminated.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n".toCharArray();
        // This is an HTML comment that goes to the browser as part of the response body; it does
        // not run anything on the server.
        _jsp_string4 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
        _jsp_string5 = "\n \n \n \n".toCharArray();
        _jsp_string6 = "\n      \n".toCharArray();
        _jsp_string7 = "\n\n\t  ".toCharArray();
        _jsp_string8 = "\n\n        ".toCharArray();
        _jsp_string9 = "\n        ".toCharArray();
        _jsp_string10 = "\n\t\t\n\t\t".toCharArray();
        _jsp_string11 = "\n            ".toCharArray();
        // Written to the response as an HTML comment, like _jsp_string44; writing it includes no
        // other file.
        _jsp_string12 = "<!--@ include file=\"/secure/layouts/tableControlsLayout.jspf\" -->".toCharArray();
        // Opens the framing table that the caption, header row and every data row are written
        // into; _jsp_string89 closes it again.
        _jsp_string13 = "\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\n\t\t\t\t\t\t<caption style=\"text-align:left\" class=\"table-text\">".toCharArray();
        _jsp_string15 = "</caption>\n\t\t\t\t\t".toCharArray();
        _jsp_string16 = "\n                    <TR>\n                    ".toCharArray();
        _jsp_string17 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
        _jsp_string18 = "\n                        </TH>\n                    ".toCharArray();
        _jsp_string19 = "\n\n                        ".toCharArray();
        _jsp_string20 = "\n                   ".toCharArray();
        _jsp_string21 = " \n                    ".toCharArray();
        // Header cell used when wrapColumnNames is "false": it carries NOWRAP so the column title
        // stays on one line. _jsp_string25 is the same cell without NOWRAP.
        _jsp_string22 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
        _jsp_string23 = "\" ID=\"".toCharArray();
        _jsp_string24 = "\">\n                    ".toCharArray();
        _jsp_string25 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
        _jsp_string26 = "\n                    ".toCharArray();
        _jsp_string27 = "\n                            ".toCharArray();
        _jsp_string28 = "\n                            <IMG SRC=\"".toCharArray();
        _jsp_string29 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" alt=\"\">\n                    ".toCharArray();
        _jsp_string30 = "\n                            <A HREF=\"".toCharArray();
        // Together with _jsp_string30 and _jsp_string32, this builds a sort link of the form
        // formAction?SortAction=true&col=<column>&order=<direction>. _jsp_string38 is the variant
        // that fixes the order to ASC for columns that are not the sorted one.
        _jsp_string31 = "?SortAction=true&col=".toCharArray();
        _jsp_string32 = "&order=".toCharArray();
        _jsp_string33 = "\n                                <IMG SRC=\"".toCharArray();
        _jsp_string34 = "/images/".toCharArray();
        _jsp_string35 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jsp_string36 = "\"></A>\n                    ".toCharArray();
        _jsp_string37 = "\n                            </A>\n                            \t\n                    ".toCharArray();
        _jsp_string38 = "&order=ASC\"><IMG SRC=\"".toCharArray();
        _jsp_string39 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
        _jsp_string40 = "\n                                <HR SIZE=\"1\">".toCharArray();
        _jsp_string41 = ": ".toCharArray();
        _jsp_string42 = "\n\n                        </TH>\n\n                        ".toCharArray();
        _jsp_string43 = "\n                    </TR>\n\n\n            ".toCharArray();
        _jsp_string44 = "<!-- @ include file=\"/secure/layouts/filterControlsLayout.jspf\" -->".toCharArray();
        _jsp_string45 = "\n\n\n            ".toCharArray();
        _jsp_string46 = "\n            \n\t\t          ".toCharArray();
        _jsp_string47 = "     \n\n            ".toCharArray();
        _jsp_string48 = "\n\n            ".toCharArray();
        _jsp_string49 = "\n            \n            ".toCharArray();
        _jsp_string50 = "\n                     \n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string51 = "\" value=\"".toCharArray();
        _jsp_string52 = "\"/>\n                            ".toCharArray();
        // Role banner row that spans every data column plus the selection column; its colspan
        // value is printed between this fragment and _jsp_string54.
        _jsp_string53 = "\n                                        <TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
        _jsp_string54 = "'>".toCharArray();
        _jsp_string55 = "</TD></TR>\n                                        ".toCharArray();
        _jsp_string56 = "                  \n\n\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
        // Blank selection cell for rows that cannot be deleted, so those rows keep the same cell
        // count as rows that get a checkbox.
        _jsp_string57 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
        _jsp_string58 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
        _jsp_string59 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string60 = "\" TITLE='".toCharArray();
        _jsp_string61 = " ".toCharArray();
        _jsp_string62 = "'>\n                            ".toCharArray();
        _jsp_string63 = "\n\n                             ".toCharArray();
        _jsp_string64 = "\n                            </LABEL>\n                         </TD>\n\n                        ".toCharArray();
        _jsp_string65 = "\n                        \n                        ".toCharArray();
        // Data cell whose headers attribute is given the column field, matching the id written on
        // that column's TH in the header row.
        _jsp_string66 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
        _jsp_string67 = "\">\n\n                       ".toCharArray();
        _jsp_string68 = "/".toCharArray();
        _jsp_string69 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
        _jsp_string70 = "\n           \t\t\t\t".toCharArray();
        _jsp_string71 = "\n                        \t".toCharArray();
        _jsp_string72 = "\n                        ".toCharArray();
        _jsp_string73 = "\">\n                        ".toCharArray();
        _jsp_string74 = "\n\n                                ".toCharArray();
        _jsp_string75 = "\n                                 \n                                    ".toCharArray();
        _jsp_string76 = "\n                        \n".toCharArray();
        _jsp_string77 = "\n                            <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string78 = "\n\n                           ".toCharArray();
        _jsp_string79 = "\n\n                            ".toCharArray();
        _jsp_string80 = "\n                          ".toCharArray();
        _jsp_string81 = "\n                     ".toCharArray();
        _jsp_string82 = "\n\n\n                            ".toCharArray();
        _jsp_string83 = "\n                            </A>\n                            ".toCharArray();
        _jsp_string84 = "\n                               ".toCharArray();
        _jsp_string85 = "\n                                 &nbsp;\n                               ".toCharArray();
        _jsp_string86 = "\n\n                        </TD>\n\n                        ".toCharArray();
        _jsp_string87 = "\n                    </TR>\n                    ".toCharArray();
        _jsp_string88 = "\n                    \n\t\t\t\t\t".toCharArray();
        // Closes the table and opens the hidden collectionFormAction input; its value is the
        // formAction attribute, printed before _jsp_string90 ends the tag.
        _jsp_string89 = "\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
        _jsp_string90 = "\"/>\n              \n\n\n\n\n\n\n".toCharArray();
        _jsp_string91 = "\n\n    ".toCharArray();
    }

    /**
     * Set by _jspInit from the JSP application context of this servlet's context.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Handles every request for the page. The map of borrowed tag handlers is built before the
     * outer try, so the finally block can always return it. Any Throwable other than
     * SkipPageException clears buffered output and goes to handlePageException, which uses the
     * /error.jsp page registered below. Each early return after a SKIP_PAGE answer still passes
     * through finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;
        // The first request to find the page uninitialised does the servlet-context lookups; later
        // requests skip them.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Tag handler instances for this request, keyed by _jspx_th_* names. Every tag use below
        // takes its handler from this map and resets its attributes before running it.
        HashMap tagHandlers = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments: /error.jsp as the error page, a session is required, an 8192-character
            // buffer, and autoflush. Only output still in that buffer can be discarded by
            // clearBuffer in the Throwable handler; anything already flushed has reached the
            // client.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            // The session supplies the collection form, the stored search state, hideTableDesc and
            // searchList further down.
            HttpSession session = _jspx_page_context.getSession();
            JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;
            // Line breaks left between the page's directives and declarations; they only add
            // newlines to the response body.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // number of header columns, then of rendered rows
            int count = 0;
            // Any Exception in this block is printed and swallowed, so the response still gets the
            // closing fragment and the empty-table check. count is only reset after the header
            // row, so a failure part-way through the headers leaves it non-zero, and the empty
            // message is then not written.
            try {
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                // useAttribute copies the named Tiles attribute into a page-scope bean, which
                // findAttribute reads back. The pooled _0 handler serves most attributes: each use
                // sets name and classname again and finishes with doEndTag before the next use
                // begins. This handler never has ignore set, so a missing attribute is reported as
                // an error rather than yielding null.
                UseAttributeTag useIterationName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useIterationName.setPageContext(_jspx_page_context);
                useIterationName.setParent(null);
                useIterationName.setName("iterationName");
                useIterationName.setClassname("java.lang.String");
                useIterationName.doStartTag();
                // A SKIP_PAGE answer ends the request at once; the finally block still releases
                // the page context and returns the handlers. Every doEndTag check below follows
                // the same rule.
                if (useIterationName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // findAttribute looks in page scope first, so it returns the bean the tag just
                // defined there.
                String iterationName = (String) _jspx_page_context.findAttribute("iterationName");
                out.write(_jsp_string1);
                UseAttributeTag useIterationProperty = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useIterationProperty.setPageContext(_jspx_page_context);
                useIterationProperty.setParent(null);
                useIterationProperty.setName("iterationProperty");
                useIterationProperty.setClassname("java.lang.String");
                useIterationProperty.doStartTag();
                if (useIterationProperty.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String iterationProperty = (String) _jspx_page_context.findAttribute("iterationProperty");
                out.write(_jsp_string1);
                UseAttributeTag useShowCheckBoxes = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useShowCheckBoxes.setPageContext(_jspx_page_context);
                useShowCheckBoxes.setParent(null);
                useShowCheckBoxes.setName("showCheckBoxes");
                useShowCheckBoxes.setClassname("java.lang.String");
                useShowCheckBoxes.doStartTag();
                if (useShowCheckBoxes.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String showCheckBoxes = (String) _jspx_page_context.findAttribute("showCheckBoxes");
                out.write(_jsp_string1);
                UseAttributeTag useSortIconLocation = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useSortIconLocation.setPageContext(_jspx_page_context);
                useSortIconLocation.setParent(null);
                useSortIconLocation.setName("sortIconLocation");
                useSortIconLocation.setClassname("java.lang.String");
                useSortIconLocation.doStartTag();
                if (useSortIconLocation.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String sortIconLocation = (String) _jspx_page_context.findAttribute("sortIconLocation");
                out.write(_jsp_string1);
                // The _1 handler is set to ignore a missing attribute, so columnWidth can be null
                // here. That case is filled in later with an even share of the width, once the
                // final column count is known.
                UseAttributeTag useColumnWidth = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                useColumnWidth.setPageContext(_jspx_page_context);
                useColumnWidth.setParent(null);
                useColumnWidth.setName("columnWidth");
                useColumnWidth.setClassname("java.lang.String");
                useColumnWidth.setIgnore(true);
                useColumnWidth.doStartTag();
                if (useColumnWidth.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String columnWidth = (String) _jspx_page_context.findAttribute("columnWidth");
                out.write(_jsp_string1);
                UseAttributeTag useButtons = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useButtons.setPageContext(_jspx_page_context);
                useButtons.setParent(null);
                useButtons.setName("buttons");
                useButtons.setClassname("java.lang.String");
                useButtons.doStartTag();
                if (useButtons.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String buttons = (String) _jspx_page_context.findAttribute("buttons");
                out.write(_jsp_string1);
                UseAttributeTag useCollectionList = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useCollectionList.setPageContext(_jspx_page_context);
                useCollectionList.setParent(null);
                useCollectionList.setName("collectionList");
                useCollectionList.setClassname("java.util.List");
                useCollectionList.doStartTag();
                if (useCollectionList.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionList = (List) _jspx_page_context.findAttribute("collectionList");
                out.write(_jsp_string1);
                UseAttributeTag usePreferenceList = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                usePreferenceList.setPageContext(_jspx_page_context);
                usePreferenceList.setParent(null);
                usePreferenceList.setName("collectionPreferenceList");
                usePreferenceList.setClassname("java.util.List");
                usePreferenceList.doStartTag();
                if (usePreferenceList.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                List collectionPreferenceList = (List) _jspx_page_context.findAttribute("collectionPreferenceList");
                out.write(_jsp_string1);
                UseAttributeTag useParent = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useParent.setPageContext(_jspx_page_context);
                useParent.setParent(null);
                useParent.setName("parent");
                useParent.setClassname("java.lang.String");
                useParent.doStartTag();
                if (useParent.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String parent = (String) _jspx_page_context.findAttribute("parent");
                out.write(_jsp_string2);
                // The _2 handler stores formAction in request scope instead of page scope.
                // findAttribute still finds it, and other pages of the same request can read it
                // too.
                UseAttributeTag useFormAction = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
                useFormAction.setPageContext(_jspx_page_context);
                useFormAction.setParent(null);
                useFormAction.setName("formAction");
                useFormAction.setClassname("java.lang.String");
                useFormAction.setScope("request");
                useFormAction.doStartTag();
                if (useFormAction.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formAction = (String) _jspx_page_context.findAttribute("formAction");
                out.write(_jsp_string1);
                UseAttributeTag useFormName = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useFormName.setPageContext(_jspx_page_context);
                useFormName.setParent(null);
                useFormName.setName("formName");
                useFormName.setClassname("java.lang.String");
                useFormName.doStartTag();
                if (useFormName.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formName = (String) _jspx_page_context.findAttribute("formName");
                out.write(_jsp_string1);
                UseAttributeTag useFormType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useFormType.setPageContext(_jspx_page_context);
                useFormType.setParent(null);
                useFormType.setName("formType");
                useFormType.setClassname("java.lang.String");
                useFormType.doStartTag();
                if (useFormType.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formType = (String) _jspx_page_context.findAttribute("formType");
                out.write(_jsp_string1);
                UseAttributeTag useIdColumn = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useIdColumn.setPageContext(_jspx_page_context);
                useIdColumn.setParent(null);
                useIdColumn.setName("idColumn");
                useIdColumn.setClassname("java.lang.String");
                useIdColumn.doStartTag();
                if (useIdColumn.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String idColumn = (String) _jspx_page_context.findAttribute("idColumn");
                out.write(_jsp_string1);
                UseAttributeTag useStatusType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useStatusType.setPageContext(_jspx_page_context);
                useStatusType.setParent(null);
                useStatusType.setName("statusType");
                useStatusType.setClassname("java.lang.String");
                useStatusType.doStartTag();
                if (useStatusType.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String statusType = (String) _jspx_page_context.findAttribute("statusType");
                out.write(_jsp_string1);
                UseAttributeTag useHtmlFilter = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                useHtmlFilter.setPageContext(_jspx_page_context);
                useHtmlFilter.setParent(null);
                useHtmlFilter.setName("htmlFilter");
                useHtmlFilter.setClassname("java.lang.String");
                useHtmlFilter.doStartTag();
                if (useHtmlFilter.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String htmlFilter = (String) _jspx_page_context.findAttribute("htmlFilter");
                out.write(_jsp_string1);
                // The _3 handler sets both id and name to contextType and ignores a missing
                // attribute, so contextType may be null. The empty check further down then falls
                // back to the request attribute of the same name.
                UseAttributeTag useContextType = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_3");
                useContextType.setPageContext(_jspx_page_context);
                useContextType.setParent(null);
                useContextType.setId("contextType");
                useContextType.setName("contextType");
                useContextType.setIgnore(true);
                useContextType.setClassname("java.lang.String");
                useContextType.doStartTag();
                if (useContextType.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextType = (String) _jspx_page_context.findAttribute("contextType");
                out.write(_jsp_string1);
                // desc also goes through the ignoring _1 handler; a null or empty desc later means
                // no table caption is written.
                UseAttributeTag useDesc = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                useDesc.setPageContext(_jspx_page_context);
                useDesc.setParent(null);
                useDesc.setName("desc");
                useDesc.setClassname("java.lang.String");
                useDesc.setIgnore(true);
                useDesc.doStartTag();
                if (useDesc.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String desc = (String) _jspx_page_context.findAttribute("desc");
                out.write(_jsp_string2);
                // bean:define with name and property reads the given property of the form bean
                // stored under iterationName (its order getter here) and stores the value in page
                // scope under the id. The String type is what makes the cast after findAttribute
                // hold.
                DefineTag defineOrder = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                defineOrder.setPageContext(_jspx_page_context);
                defineOrder.setParent(null);
                defineOrder.setId("order");
                defineOrder.setName(iterationName);
                defineOrder.setProperty("order");
                defineOrder.setType("java.lang.String");
                defineOrder.doStartTag();
                if (defineOrder.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String order = (String) _jspx_page_context.findAttribute("order");
                out.write(_jsp_string1);
                // No type is set, so sortedColumn stays an Object; in the header loop,
                // columnField.equals(sortedColumn) matches only when it is an equal String.
                DefineTag defineSortedColumn = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                defineSortedColumn.setPageContext(_jspx_page_context);
                defineSortedColumn.setParent(null);
                defineSortedColumn.setId("sortedColumn");
                defineSortedColumn.setName(iterationName);
                defineSortedColumn.setProperty("column");
                defineSortedColumn.doStartTag();
                if (defineSortedColumn.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = _jspx_page_context.findAttribute("sortedColumn");
                out.write(_jsp_string1);
                // Stored in request scope rather than page scope, so other pages of the same
                // request can also find contextId. Further down it serves as the fallback context
                // id for rows without one of their own.
                DefineTag defineContextId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                defineContextId.setPageContext(_jspx_page_context);
                defineContextId.setParent(null);
                defineContextId.setId("contextId");
                defineContextId.setName(iterationName);
                defineContextId.setProperty("contextId");
                defineContextId.setType("java.lang.String");
                defineContextId.setToScope("request");
                defineContextId.doStartTag();
                if (defineContextId.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) _jspx_page_context.findAttribute("contextId");
                out.write(_jsp_string1);
                DefineTag definePerspective = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                definePerspective.setPageContext(_jspx_page_context);
                definePerspective.setParent(null);
                definePerspective.setId("perspective");
                definePerspective.setName(iterationName);
                definePerspective.setProperty("perspective");
                definePerspective.setType("java.lang.String");
                definePerspective.doStartTag();
                if (definePerspective.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String perspective = (String) _jspx_page_context.findAttribute("perspective");
                out.write(_jsp_string1);
                // wrapColumnNames is compared case-insensitively with "false" in the header loop;
                // any other value, including "true", selects the header cell without NOWRAP.
                DefineTag defineWrapColumnNames = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                defineWrapColumnNames.setPageContext(_jspx_page_context);
                defineWrapColumnNames.setParent(null);
                defineWrapColumnNames.setId("wrapColumnNames");
                defineWrapColumnNames.setName(iterationName);
                defineWrapColumnNames.setProperty("wrapColumnNames");
                defineWrapColumnNames.setType("java.lang.String");
                defineWrapColumnNames.doStartTag();
                if (defineWrapColumnNames.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String wrapColumnNames = (String) _jspx_page_context.findAttribute("wrapColumnNames");
                out.write(_jsp_string2);
                out.write(_jsp_string4);
                out.write(_jsp_string2);

                // Struts keeps its default message resources in the servlet context under this
                // key. The four location labels are resolved once for the request locale and
                // reused whenever a contextId cell is formatted.
                MessageResources messages = (MessageResources) _jspx_page_context.getServletContext()
                        .getAttribute("org.apache.struts.action.MESSAGE");
                String cellLabel = messages.getMessage(request.getLocale(), "label.cell");
                String nodeLabel = messages.getMessage(request.getLocale(), "label.node");
                String clusterLabel = messages.getMessage(request.getLocale(), "label.cluster");
                String serverLabel = messages.getMessage(request.getLocale(), "label.server");

                // URL encoding of the cell-link parameters uses the response charset, or UTF-8
                // when the response reports none.
                String characterEncoding = response.getCharacterEncoding();
                if (characterEncoding == null) {
                    characterEncoding = "UTF-8";
                }

                // fall back to a context type stored on the request
                if (contextType == null || contextType.length() == 0) {
                    contextType = (String) request.getAttribute("contextType");
                }

                // prop stays null unless plugin extensions are found; it then carries node
                // metadata and adaptive properties to the collection item selector.
                Properties prop = null;
                // Copied element by element into a new ArrayList, so the list handed to
                // CollectionItemSelector is a different list object from the Tiles collectionList
                // attribute. The CollectionItem elements themselves are shared.
                ArrayList columnItemList = new ArrayList();
                for (int index = 0; index < collectionList.size(); index++) {
                    columnItemList.add(collectionList.get(index));
                }

                // collection items contributed through the plugin registry for this context type
                IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                // Extension point id looked up in the plugin registry.
                // ConfigurationElementSelector narrows the extensions by contextType, which can
                // still be null if neither the attribute nor the request supplied one.
                String collectionPointIdStr = "com.ibm.websphere.wsc.collectionItem";
                IExtension[] extension = reg.getExtensions(collectionPointIdStr,
                        new ConfigurationElementSelector(contextType, collectionPointIdStr));
                // Node metadata is read only for a real context id: a null contextId or the
                // "nocontext" marker leaves prop null. getAdditionalAdaptiveProperties is then
                // given whatever prop holds at that point.
                if (extension != null && extension.length > 0) {
                    if (contextId != null && !contextId.equals("nocontext")) {
                        prop = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    }
                    prop = ConfigFileHelper.getAdditionalAdaptiveProperties(request, prop, formName);
                }

                // The collection form is read from the session under formName and may be null. It
                // receives the parent URI below and is tested for the binding-type role check.
                AbstractCollectionForm form = (AbstractCollectionForm) session.getAttribute(formName);

                // With extensions, the selector returns the column list to use, built from the
                // copied list and the matching extension items. Without extensions, the plain copy
                // of collectionList is used unchanged.
                if (extension != null && extension.length > 0) {
                    columnItemList = CollectionItemSelector.getCollectionItems(extension, columnItemList, prop, request, formName);
                    if (form != null) {
                        form.setParentUri(parent);
                    }
                }

                // Both the header loop and the cell loop iterate this page attribute by name, so
                // it must be set before either loop starts.
                _jspx_page_context.setAttribute("collectionList_ext", columnItemList);

                // When the layout gives no width, 99 percent is split evenly over the columns. For
                // 3 columns, 99.0 / 3 = 33.0, so every TH gets WIDTH="33.0%"; for 4 columns it is
                // "24.75%".
                if (columnWidth == null) {
                    columnWidth = new Double(99.0 / columnItemList.size()).toString() + "%";
                }

                out.write(_jsp_string5);

                // sRoleAccessUp starts as administrator. It drops to monitor only when security is
                // enabled and the admin authorizer refuses administrator access to the cell
                // resource, "cells/" followed by the cell name.
                AdminService adminService = AdminServiceFactory.getAdminService();
                String resourceUri = "cells/" + adminService.getCellName();
                AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
                String sRoleAccessUp = "administrator";
                if (SecurityContext.isSecurityEnabled()) {
                    if (!adminAuthorizer.checkAccess(resourceUri, "administrator")) {
                        sRoleAccessUp = "monitor";
                    }
                    // Only for binding-type forms, and only inside the security branch, a monitor
                    // can be raised back to administrator. This needs the form's application
                    // context id to be anything but the empty string (null passes the test, since
                    // "".equals(null) is false) and SecurityHelper to grant administrator on the
                    // appContextId read from the iteration bean.
                    if (form instanceof BindingTypeCollectionForm) {
                        out.write(_jsp_string6);
                        DefineTag defineAppContextId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        defineAppContextId.setPageContext(_jspx_page_context);
                        defineAppContextId.setParent(null);
                        defineAppContextId.setId("appContextId");
                        defineAppContextId.setName(iterationName);
                        defineAppContextId.setProperty("appContextId");
                        defineAppContextId.setType("java.lang.String");
                        defineAppContextId.doStartTag();
                        if (defineAppContextId.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String resContextId = (String) _jspx_page_context.findAttribute("appContextId");
                        out.write(_jsp_string7);
                        // Read from the session again as the concrete type; the instanceof test
                        // just above, on the same session attribute, makes this cast hold.
                        BindingTypeCollectionForm bForm = (BindingTypeCollectionForm) session.getAttribute(formName);
                        if (!"".equals(bForm.getAppContextId())
                                && SecurityHelper.checkAccess(resContextId, "administrator")) {
                            sRoleAccessUp = "administrator";
                        }
                    }
                }
                out.write(_jsp_string2);
                out.write(_jsp_string8);

                // Sort icon file names by index: 0 for the ascending sorted column, 1 for the
                // descending sorted column, 2 for a sortable column that is not the sorted one.
                String[] searchImages = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};

                ServletContext sc = _jspx_page_context.getServletContext();
                MessageResources searchResources = (MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE");
                String searchFieldDisplayStyle = "none";
                // The search column comes from the request parameter first, then the session, and
                // becomes the empty string when neither has one. The header loop then assigns the
                // first column's field to an empty value.
                String searchFilter;
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                if (searchFilter == null) {
                    searchFilter = "";
                }

                String searchTextField = "searchPattern";
                List searchList = new ArrayList();
                // The session's searchList is copied. When it is absent, the ArrayList constructor
                // throws on the null list, the trace is printed, and the empty list created above
                // is kept, so label search stays off.
                try {
                    searchList = new ArrayList((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // entries with a third part are searched by their translated label
                boolean searchUsingLabels = false;
                // Entries are colon-separated. An entry whose second part equals searchFilter and
                // that has a third part turns label search on. For example, "f:name:lbl" with
                // searchFilter "name" sets it, while "f:name" alone does not.
                for (int index = 0; index < searchList.size(); index++) {
                    String[] parts = ((String) searchList.get(index)).split(":");
                    if (searchFilter.equals(parts[1]) && parts.length > 2) {
                        searchUsingLabels = true;
                    }
                }

                // Pattern order is request parameter, then session attribute, then the match-all
                // "*".
                String searchPattern = request.getParameter(searchTextField);
                if (searchPattern == null) {
                    searchPattern = (String) session.getAttribute(searchTextField);
                    if (searchPattern == null) {
                        searchPattern = "*";
                    }
                }
                // In label mode, a specific pattern is treated as a message key and replaced by
                // its localised text, so the header shows the text rather than the key.
                if (searchUsingLabels && !searchPattern.equals("*")) {
                    searchPattern = ((MessageResources) sc.getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), searchPattern);
                }
                // Any pattern other than "*" switches the display style to block; the header loop
                // tests this style before showing the active search under the searched column.
                if (!searchPattern.equals("*")) {
                    searchFieldDisplayStyle = "block";
                }
                out.write(_jsp_string2);
                out.write(_jsp_string9);

                // Only administrators get the buttons Tiles definition inserted; a monitor sees no
                // action buttons. flush true sends the buffered output before the inserted content
                // is written.
                if ("administrator".equals(sRoleAccessUp)) {
                    out.write(_jsp_string9);
                    InsertTag insertButtons = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                    insertButtons.setPageContext(_jspx_page_context);
                    insertButtons.setParent(null);
                    insertButtons.setDefinition(buttons);
                    insertButtons.setFlush(true);
                    insertButtons.doStartTag();
                    if (insertButtons.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string9);
                }
                out.write(_jsp_string10);
                // Checkbox rule, in order: "always" forces them on, even for monitors. Otherwise a
                // request attribute hide.check.boxes of "true", or the monitor role, turns them
                // off, and any other value is kept as given. Later tests show checkboxes only for
                // the exact string "true".
                String hide = (String) request.getAttribute("hide.check.boxes");
                if (showCheckBoxes.equals("always")) {
                    showCheckBoxes = "true";
                } else if (hide != null && hide.equals("true") || "monitor".equals(sRoleAccessUp)) {
                    showCheckBoxes = "false";
                }
                out.write(_jsp_string11);
                out.write(_jsp_string12);
                out.write(_jsp_string13);
                // A session flag hideTableDesc equal to "true", in any case, clears desc so no
                // caption is written; a desc that is empty already suppresses the caption.
                String hideTableDesc = (String) session.getAttribute("hideTableDesc");
                if (hideTableDesc != null && hideTableDesc.equalsIgnoreCase("true")) {
                    desc = null;
                }
                if (desc != null && desc.length() != 0) {
                    out.write(_jsp_string14);
                    MessageTag descMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                    descMessage.setPageContext(_jspx_page_context);
                    descMessage.setParent(null);
                    descMessage.setKey(desc);
                    descMessage.doStartTag();
                    if (descMessage.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string15);
                }
                out.write(_jsp_string16);
                // The selection column header is written under the same condition as the row
                // checkboxes, keeping header and data rows at the same cell count.
                if (showCheckBoxes.equals("true")) {
                    out.write(_jsp_string17);
                    if (_jspx_meth_bean_message_0(tagHandlers, _jspx_page_context)) {
                        return;
                    }
                    out.write(_jsp_string18);
                }
                out.write(_jsp_string19);

                // column headers
                IterateTag headerIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                headerIterate.setPageContext(_jspx_page_context);
                headerIterate.setParent(null);
                headerIterate.setId("cellItem");
                headerIterate.setName("collectionList_ext");
                headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                // doStartTag returns SKIP_BODY for an empty column list, and then no header cell
                // is written. Otherwise output goes into a BodyContent unless the tag answers
                // EVAL_BODY_INCLUDE, and popBody restores the outer writer after the loop. out
                // must be reassigned both times, or later writes go to the wrong writer.
                int headerEval = headerIterate.doStartTag();
                if (headerEval != Tag.SKIP_BODY) {
                    if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        headerIterate.setBodyContent((BodyContent) out);
                        headerIterate.doInitBody();
                    }
                    // The tag exposes the current element under cellItem. It is read before the
                    // first pass and again after each doAfterBody, which advances the tag to the
                    // next element.
                    CollectionItem cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
                    int evalDoAfterBody;
                    do {
                        out.write(_jsp_string20);
                        String sortCol = cellItem.getIsSortable();
                        String columnField = cellItem.getColumnField();
                        String colTooltip = cellItem.getTooltip();
                        // The column tooltip is a message key; its localised text is what the
                        // header shows when the sort icon sits on the right.
                        String sortTooltip = searchResources.getMessage(request.getLocale(), colTooltip);

                        // count is the header column index here, so on the first column an empty
                        // searchFilter takes that column's field. With columns name and status and
                        // no stored filter, searching applies to name.
                        if (count == 0 && searchFilter.equals("")) {
                            searchFilter = columnField;
                        }
                        out.write(_jsp_string21);
                        if (wrapColumnNames.equalsIgnoreCase("false")) {
                            out.write(_jsp_string22);
                            out.print(columnWidth);
                            out.write(_jsp_string23);
                            out.print(columnField);
                            out.write(_jsp_string24);
                        } else {
                            out.write(_jsp_string25);
                            out.print(columnWidth);
                            out.write(_jsp_string23);
                            out.print(columnField);
                            out.write(_jsp_string24);
                        }
                        out.write(_jsp_string26);
                        // With the icon on the right, the tooltip text is written first and the
                        // sort link after it. With the icon on the left, the link comes first and
                        // the text follows, and only for sortable columns that are not status.
                        if (sortIconLocation.equalsIgnoreCase("right")) {
                            out.write(_jsp_string27);
                            out.print(sortTooltip);
                            out.write(_jsp_string26);
                        }
                        // Non-sortable columns get a 9 by 13 blank image in place of a sort icon,
                        // so their titles line up with those of sortable columns.
                        if (sortCol.equals("false")) {
                            out.write(_jsp_string28);
                            out.print(request.getContextPath());
                            out.write(_jsp_string29);
                        }
                        // A status column gets no sort link, even when it is marked sortable.
                        if (sortCol.equals("true") && !columnField.equals("status")) {
                            // For the sorted column, the link requests the opposite order: ASC
                            // gives order=DSC, and anything else, including DSC or an unknown
                            // value, gives order=ASC. The icon shows the current order. An order
                            // that is neither ASC nor DSC closes the anchor with no image.
                            if (columnField.equals(sortedColumn)) {
                                String dir;
                                if (order.equalsIgnoreCase("ASC")) {
                                    dir = "DSC";
                                } else {
                                    dir = "ASC";
                                }
                                out.write(_jsp_string30);
                                out.print(formAction);
                                out.write(_jsp_string31);
                                out.print(columnField);
                                out.write(_jsp_string32);
                                out.print(dir);
                                out.write(_jsp_string24);
                                if (order.equalsIgnoreCase("ASC")) {
                                    out.write(_jsp_string33);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string34);
                                    out.print(searchImages[0]);
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_bean_message_1(tagHandlers, headerIterate, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(_jsp_string36);
                                } else if (order.equalsIgnoreCase("DSC")) {
                                    out.write(_jsp_string33);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string34);
                                    out.print(searchImages[1]);
                                    out.write(_jsp_string35);
                                    if (_jspx_meth_bean_message_2(tagHandlers, headerIterate, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(_jsp_string36);
                                } else {
                                    out.write(_jsp_string37);
                                }
                            } else {
                                // Every other sortable column links with order=ASC and shows the
                                // neutral icon, so choosing a new column always starts ascending.
                                out.write(_jsp_string30);
                                out.print(formAction);
                                out.write(_jsp_string31);
                                out.print(columnField);
                                out.write(_jsp_string38);
                                out.print(request.getContextPath());
                                out.write(_jsp_string34);
                                out.print(searchImages[2]);
                                out.write(_jsp_string39);
                                if (_jspx_meth_bean_message_3(tagHandlers, headerIterate, _jspx_page_context)) {
                                    return;
                                }
                                out.write(_jsp_string36);
                            }
                            if (sortIconLocation.equalsIgnoreCase("left")) {
                                out.write(_jsp_string27);
                                // Reuses the pooled message handler with this column's tooltip
                                // key, nested under the header iterate tag.
                                MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                tooltipMessage.setPageContext(_jspx_page_context);
                                tooltipMessage.setParent(headerIterate);
                                tooltipMessage.setKey(cellItem.getTooltip());
                                tooltipMessage.doStartTag();
                                if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string26);
                            }
                            if (sortCol.equals("false")) {
                                out.write(_jsp_string28);
                                out.print(request.getContextPath());
                                out.write(_jsp_string29);
                            }
                        }

                        out.write(_jsp_string26);
                        // While a pattern other than "*" is active, the searched column's header
                        // shows the quick.search.label text, a colon and the pattern. The pattern
                        // goes through ResponseUtils.filter, which escapes HTML special
                        // characters, before it is printed.
                        if (!searchFieldDisplayStyle.equals("none") && columnField.equals(searchFilter)) {
                            out.write(_jsp_string40);
                            if (_jspx_meth_bean_message_4(tagHandlers, headerIterate, _jspx_page_context)) {
                                return;
                            }
                            out.write(_jsp_string41);
                            out.print(ResponseUtils.filter(searchPattern));
                            out.write(_jsp_string26);
                        }
                        out.write(_jsp_string42);
                        // Incremented once per header column, so after the loop count equals the
                        // number of column headers written.
                        count++;
                        out.write(_jsp_string19);
                        evalDoAfterBody = headerIterate.doAfterBody();
                        cellItem = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    // Restores the enclosing writer only when a body had been pushed, mirroring
                    // the pushBody condition above.
                    if (headerEval != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string43);
                out.write(_jsp_string44);
                out.write(_jsp_string45);
                // Reset so the row loop counts data rows; the checkbox titles and the empty-table
                // check after the table both read this row count.
                count = 0;
                out.write(_jsp_string46);

                // role-aware tables: one role header row and the roles of each resource
                String previousRole = null;
                // Maps each selectable row's id to a JSON array of its roles. The checkbox branch
                // fills it, and it is stored for client-side use after the row loop.
                JSONObject resourceMapping = new JSONObject();
                boolean isRoleEnabled = true;
                // Any non-null request attribute role.filtering.disabled, whatever its value,
                // suppresses the role banner row.
                if (request.getAttribute("role.filtering.disabled") != null) {
                    isRoleEnabled = false;
                }
                out.write(_jsp_string47);

                IterateTag rowIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                rowIterate.setPageContext(_jspx_page_context);
                rowIterate.setParent(null);
                rowIterate.setId("listcheckbox");
                rowIterate.setName(iterationName);
                rowIterate.setProperty(iterationProperty);
                // Iterates the collection held in property iterationProperty of the bean named
                // iterationName, exposing each element as listcheckbox to the define, notEmpty,
                // present, multibox, textarea and write tags inside. Each element becomes one
                // table row.
                int rowEval = rowIterate.doStartTag();
                if (rowEval != Tag.SKIP_BODY) {
                    if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.pushBody();
                        rowIterate.setBodyContent((BodyContent) out);
                        rowIterate.doInitBody();
                    }
                    int evalDoAfterBody;
                    do {
                        out.write(_jsp_string48);
                        // resourceUri and refId are read from every row bean. They feed the
                        // checkbox value, the hidden input name and the query string of the cell
                        // links.
                        DefineTag defineResourceUri = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        defineResourceUri.setPageContext(_jspx_page_context);
                        defineResourceUri.setParent(rowIterate);
                        defineResourceUri.setId("resourceUri");
                        defineResourceUri.setName("listcheckbox");
                        defineResourceUri.setProperty("resourceUri");
                        defineResourceUri.setType("java.lang.String");
                        defineResourceUri.doStartTag();
                        if (defineResourceUri.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String rowResourceUri = (String) _jspx_page_context.findAttribute("resourceUri");
                        out.write(_jsp_string11);
                        DefineTag defineRefId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        defineRefId.setPageContext(_jspx_page_context);
                        defineRefId.setParent(rowIterate);
                        defineRefId.setId("refId");
                        defineRefId.setName("listcheckbox");
                        defineRefId.setProperty("refId");
                        defineRefId.setType("java.lang.String");
                        defineRefId.doStartTag();
                        if (defineRefId.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String refId = (String) _jspx_page_context.findAttribute("refId");
                        out.write(_jsp_string11);
                        // The four optional properties below follow one pattern. A local default
                        // is set first, then notEmpty runs its body only when the property is
                        // non-null and non-empty, and the body copies the defined value over the
                        // default. The defaults are null for contextId_new and builtIn_new and the
                        // empty string for editable_new and desc_new.
                        String contextId_new = null;
                        out.write(_jsp_string11);
                        NotEmptyTag notEmptyContextId = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        notEmptyContextId.setPageContext(_jspx_page_context);
                        notEmptyContextId.setParent(rowIterate);
                        notEmptyContextId.setName("listcheckbox");
                        notEmptyContextId.setProperty("contextId");
                        if (notEmptyContextId.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string11);
                                DefineTag defineContextIdNew = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                defineContextIdNew.setPageContext(_jspx_page_context);
                                defineContextIdNew.setParent(notEmptyContextId);
                                defineContextIdNew.setId("contextId_new");
                                defineContextIdNew.setName("listcheckbox");
                                defineContextIdNew.setProperty("contextId");
                                defineContextIdNew.setType("java.lang.String");
                                // Stored in request scope, so an earlier row's value stays there
                                // under contextId_new. It reaches the local only when this row's
                                // property is non-empty, and the local default set above keeps it
                                // out of this row otherwise.
                                defineContextIdNew.setToScope("request");
                                defineContextIdNew.doStartTag();
                                if (defineContextIdNew.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String definedContextId = (String) _jspx_page_context.findAttribute("contextId_new");
                                out.write(_jsp_string11);
                                contextId_new = definedContextId;
                                out.write(_jsp_string11);
                            } while (notEmptyContextId.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (notEmptyContextId.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string11);
                        String builtIn_new = null;
                        out.write(_jsp_string11);
                        NotEmptyTag notEmptyBuiltIn = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        notEmptyBuiltIn.setPageContext(_jspx_page_context);
                        notEmptyBuiltIn.setParent(rowIterate);
                        notEmptyBuiltIn.setName("listcheckbox");
                        notEmptyBuiltIn.setProperty("builtIn");
                        if (notEmptyBuiltIn.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string11);
                                DefineTag defineBuiltInNew = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                defineBuiltInNew.setPageContext(_jspx_page_context);
                                defineBuiltInNew.setParent(notEmptyBuiltIn);
                                defineBuiltInNew.setId("builtIn_new");
                                defineBuiltInNew.setName("listcheckbox");
                                defineBuiltInNew.setProperty("builtIn");
                                defineBuiltInNew.setType("java.lang.String");
                                defineBuiltInNew.setToScope("request");
                                defineBuiltInNew.doStartTag();
                                if (defineBuiltInNew.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String definedBuiltIn = (String) _jspx_page_context.findAttribute("builtIn_new");
                                out.write(_jsp_string11);
                                builtIn_new = definedBuiltIn;
                                out.write(_jsp_string11);
                            } while (notEmptyBuiltIn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (notEmptyBuiltIn.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string11);
                        String editable_new = "";
                        out.write(_jsp_string11);
                        NotEmptyTag notEmptyEditable = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        notEmptyEditable.setPageContext(_jspx_page_context);
                        notEmptyEditable.setParent(rowIterate);
                        notEmptyEditable.setName("listcheckbox");
                        notEmptyEditable.setProperty("editable");
                        if (notEmptyEditable.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string11);
                                DefineTag defineEditableNew = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                defineEditableNew.setPageContext(_jspx_page_context);
                                defineEditableNew.setParent(notEmptyEditable);
                                defineEditableNew.setId("editable_new");
                                defineEditableNew.setName("listcheckbox");
                                defineEditableNew.setProperty("editable");
                                defineEditableNew.setType("java.lang.String");
                                defineEditableNew.setToScope("request");
                                defineEditableNew.doStartTag();
                                if (defineEditableNew.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String definedEditable = (String) _jspx_page_context.findAttribute("editable_new");
                                out.write(_jsp_string11);
                                editable_new = definedEditable;
                                out.write(_jsp_string11);
                            } while (notEmptyEditable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (notEmptyEditable.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string1);
                        out.write(_jsp_string11);
                        // A non-empty sfname on the row replaces the column tooltip key used as
                        // the title of that row's textareas.
                        String desc_new = "";
                        out.write(_jsp_string11);
                        NotEmptyTag notEmptySfname = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        notEmptySfname.setPageContext(_jspx_page_context);
                        notEmptySfname.setParent(rowIterate);
                        notEmptySfname.setName("listcheckbox");
                        notEmptySfname.setProperty("sfname");
                        if (notEmptySfname.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string11);
                                DefineTag defineDescNew = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                defineDescNew.setPageContext(_jspx_page_context);
                                defineDescNew.setParent(notEmptySfname);
                                defineDescNew.setId("desc_new");
                                defineDescNew.setName("listcheckbox");
                                defineDescNew.setProperty("sfname");
                                defineDescNew.setType("java.lang.String");
                                defineDescNew.setToScope("request");
                                defineDescNew.doStartTag();
                                if (defineDescNew.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String definedDesc = (String) _jspx_page_context.findAttribute("desc_new");
                                out.write(_jsp_string11);
                                desc_new = definedDesc;
                                out.write(_jsp_string11);
                            } while (notEmptySfname.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        if (notEmptySfname.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string49);

                        // The row's context URI is encoded for use as a context id. When that call
                        // returns null, the page-level contextId from the iteration bean is used.
                        // encode then becomes the hidden input value, the key for the row's roles,
                        // the contextId link parameter and the source of the contextId column
                        // text.
                        String encode = ConfigFileHelper.encodeContextUri(contextId_new);
                        if (encode == null) {
                            encode = contextId;
                        }

                        // Hidden input named by the row's refId and holding its context id, so a
                        // submit carries each row's context under that row's refId.
                        out.write(_jsp_string50);
                        out.print(refId);
                        out.write(_jsp_string51);
                        out.print(encode);
                        out.write(_jsp_string52);

                        // sRoleAccessUp does not change during the loop, so this banner is written
                        // once, before the first row. Its colspan is the column count plus one,
                        // for example 4 for 3 columns. The message key is
                        // resource.access.administrator or resource.access.monitor.
                        if (isRoleEnabled && (previousRole == null || !sRoleAccessUp.equals(previousRole))) {
                            previousRole = sRoleAccessUp;
                            String messageKey = "resource.access." + sRoleAccessUp;
                            out.write(_jsp_string53);
                            out.print(columnItemList.size() + 1);
                            out.write(_jsp_string54);
                            MessageTag roleMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                            roleMessage.setPageContext(_jspx_page_context);
                            roleMessage.setParent(rowIterate);
                            roleMessage.setKey(messageKey);
                            roleMessage.doStartTag();
                            if (roleMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string55);
                        }
                        out.write(_jsp_string56);
                        // Rows that ConfigFileHelper reports as not deletable, or whose builtIn is
                        // "true" in any case, get the blank cell instead of a checkbox.
                        if (showCheckBoxes.equals("true")) {
                            if (!ConfigFileHelper.isDeleteable(refId)
                                    || (builtIn_new != null && builtIn_new.equalsIgnoreCase("true"))) {
                                out.write(_jsp_string57);
                            } else {
                                String checkBoxId = rowResourceUri + "#" + refId;
                                out.write(_jsp_string58);

                                // With an idColumn, that row property supplies the checkbox value
                                // and the label target; with an empty idColumn, refId does.
                                // idColumn must not be null when checkboxes are shown.
                                if (!idColumn.equals("")) {
                                    out.write(_jsp_string27);
                                    DefineTag defineSelectId = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                    defineSelectId.setPageContext(_jspx_page_context);
                                    defineSelectId.setParent(rowIterate);
                                    defineSelectId.setId("selectId");
                                    defineSelectId.setName("listcheckbox");
                                    defineSelectId.setProperty(idColumn);
                                    defineSelectId.setType("java.lang.String");
                                    defineSelectId.doStartTag();
                                    if (defineSelectId.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String selectId = (String) _jspx_page_context.findAttribute("selectId");
                                    out.write(_jsp_string59);
                                    out.print(selectId);
                                    out.write(_jsp_string60);
                                    // The title is the select.row.text message, a space and the
                                    // 1-based row number: the third row has count 2 and prints 3.
                                    if (_jspx_meth_bean_message_5(tagHandlers, rowIterate, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(_jsp_string61);
                                    out.print(count + 1);
                                    out.write(_jsp_string62);
                                    // The multibox is checked when selectId is among the
                                    // selectedObjectIds of the row bean; both its onclick and its
                                    // onkeypress call the client function checkChecks.
                                    MultiboxTag multibox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                    multibox.setPageContext(_jspx_page_context);
                                    multibox.setParent(rowIterate);
                                    multibox.setName("listcheckbox");
                                    multibox.setProperty("selectedObjectIds");
                                    multibox.setValue(selectId);
                                    multibox.setOnclick("checkChecks(this)");
                                    multibox.setOnkeypress("checkChecks(this)");
                                    multibox.doStartTag();
                                    if (multibox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string63);

                                    // The roles for the row's context id go into a JSON array
                                    // keyed by selectId, the same value this checkbox submits. The
                                    // refId branch below does the same keyed by refId.
                                    JSONArray roles = new JSONArray();
                                    for (Object role : ConfigFileHelper.getRoles(encode)) {
                                        roles.add(role);
                                    }
                                    resourceMapping.put(selectId, roles);
                                } else {
                                    out.write(_jsp_string59);
                                    out.print(refId);
                                    out.write(_jsp_string60);
                                    if (_jspx_meth_bean_message_6(tagHandlers, rowIterate, _jspx_page_context)) {
                                        return;
                                    }
                                    out.write(_jsp_string61);
                                    out.print(count + 1);
                                    out.write(_jsp_string62);
                                    MultiboxTag multibox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                    multibox.setPageContext(_jspx_page_context);
                                    multibox.setParent(rowIterate);
                                    multibox.setName("listcheckbox");
                                    multibox.setProperty("selectedObjectIds");
                                    multibox.setValue(refId);
                                    multibox.setOnclick("checkChecks(this)");
                                    multibox.setOnkeypress("checkChecks(this)");
                                    multibox.doStartTag();
                                    if (multibox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string27);

                                    JSONArray roles = new JSONArray();
                                    for (Object role : ConfigFileHelper.getRoles(encode)) {
                                        roles.add(role);
                                    }
                                    resourceMapping.put(refId, roles);
                                }
                                out.write(_jsp_string64);
                            }
                            out.write(_jsp_string65);
                        }
                        out.write(_jsp_string65);

                        // cells of the current row
                        IterateTag cellIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                        cellIterate.setPageContext(_jspx_page_context);
                        cellIterate.setParent(rowIterate);
                        cellIterate.setId("cellItem");
                        cellIterate.setName("collectionList_ext");
                        cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                        // Uses the same column list and cellItem id as the header loop, so cells
                        // come out in header order and each TD's headers attribute names the
                        // matching TH id.
                        int cellEval = cellIterate.doStartTag();
                        if (cellEval != Tag.SKIP_BODY) {
                            if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.pushBody();
                                cellIterate.setBodyContent((BodyContent) out);
                                cellIterate.doInitBody();
                            }
                            CollectionItem cellItem2 = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
                            int cellDoAfterBody;
                            do {
                                out.write(_jsp_string26);
                                String columnField = cellItem2.getColumnField();
                                // Name of the hidden input that carries refId next to a textarea:
                                // for the column description it is descriptionRefId.
                                String refIdField = columnField + "RefId";
                                String editable = cellItem2.getEditable();

                                out.write(_jsp_string66);
                                out.print(columnField);
                                out.write(_jsp_string67);

                                // An optional column icon is loaded relative to the web context
                                // path and written before the cell content.
                                if (cellItem2.getIcon() != null && cellItem2.getIcon().length() > 0) {
                                    out.write(_jsp_string28);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string68);
                                    out.print(cellItem2.getIcon());
                                    out.write(_jsp_string69);
                                }

                                // linkable unless the row says otherwise
                                Boolean isLink = new Boolean(true);
                                out.write(_jsp_string70);

                                // A row bean with a link property can switch linking off for all
                                // of its cells; without that property, isLink stays true.
                                PresentTag presentLink = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                                presentLink.setPageContext(_jspx_page_context);
                                presentLink.setParent(cellIterate);
                                presentLink.setName("listcheckbox");
                                presentLink.setProperty("link");
                                if (presentLink.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string71);
                                        DefineTag defineTempIsLink = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                        defineTempIsLink.setPageContext(_jspx_page_context);
                                        defineTempIsLink.setParent(presentLink);
                                        defineTempIsLink.setId("tempIsLink");
                                        defineTempIsLink.setName("listcheckbox");
                                        defineTempIsLink.setProperty("link");
                                        defineTempIsLink.setType("java.lang.Boolean");
                                        defineTempIsLink.doStartTag();
                                        if (defineTempIsLink.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        Boolean tempIsLink = (Boolean) _jspx_page_context.findAttribute("tempIsLink");
                                        out.write(_jsp_string72);
                                        isLink = tempIsLink;
                                        out.write(_jsp_string72);
                                    } while (presentLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                }
                                if (presentLink.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string65);

                                // The link is the column's base link followed by refId, contextId,
                                // resourceUri and perspective parameters, each URL-encoded with
                                // characterEncoding. They are appended with &, so the base link
                                // must already hold a query string. A refId of "a b" becomes
                                // refId=a+b.
                                if (cellItem2.getLink().length() > 0 && isLink) {
                                    String link = cellItem2.getLink()
                                            + "&refId=" + URLEncoder.encode(refId, characterEncoding)
                                            + "&contextId=" + URLEncoder.encode(encode, characterEncoding)
                                            + "&resourceUri=" + URLEncoder.encode(rowResourceUri, characterEncoding)
                                            + "&perspective=" + URLEncoder.encode(perspective, characterEncoding);
                                    out.write(_jsp_string30);
                                    out.print(link);
                                    out.write(_jsp_string73);
                                }

                                // The contextId column shows a readable location derived from
                                // encode instead of the raw property value.
                                if (columnField.equalsIgnoreCase("contextId")) {
                                    out.write(_jsp_string74);

                                    // context URIs look like "cells:cellName:nodes:nodeName:servers:serverName"
                                    String cellName1 = null;
                                    String nodeName = null;
                                    String clusterName = null;
                                    String serverName = null;

                                    // Each marker token is followed by its value, which the
                                    // nextToken call inside the branch consumes, so the loop
                                    // alternates between markers and values.
                                    StringTokenizer st = new StringTokenizer(encode, ":");
                                    while (st.hasMoreElements()) {
                                        String temp = st.nextToken();
                                        if (temp.equals("cells")) {
                                            cellName1 = st.nextToken();
                                        } else if (temp.equals("nodes")) {
                                            nodeName = st.nextToken();
                                        } else if (temp.equals("clusters")) {
                                            clusterName = st.nextToken();
                                        } else if (temp.equals("servers")) {
                                            serverName = st.nextToken();
                                        }
                                    }
                                    String displayCellItem;
                                    // The most specific part wins: server shows node and server,
                                    // then node alone, then cluster, then cell. For
                                    // cells:c1:nodes:n1:servers:s1 the text is the node label,
                                    // =n1, a comma, the server label and =s1.
                                    if (serverName != null) {
                                        displayCellItem = nodeLabel + "=" + nodeName + "," + serverLabel + "=" + serverName;
                                    } else if (nodeName != null) {
                                        displayCellItem = nodeLabel + "=" + nodeName;
                                    } else if (clusterName != null) {
                                        displayCellItem = clusterLabel + "=" + clusterName;
                                    } else {
                                        displayCellItem = cellLabel + "=" + cellName1;
                                    }

                                    out.write(_jsp_string75);
                                    out.print(displayCellItem);
                                    out.write(_jsp_string76);
                                } else if (showCheckBoxes.equals("true") && editable.equalsIgnoreCase("textarea")
                                        && !editable_new.equalsIgnoreCase("readOnly")) {
                                    out.write(_jsp_string27);
                                    String tooltip = cellItem2.getTooltip();
                                    if (desc_new.length() > 0) {
                                        tooltip = desc_new;
                                    }
                                    out.write(_jsp_string77);
                                    out.print(refIdField);
                                    out.write(_jsp_string51);
                                    out.print(refId);
                                    out.write(_jsp_string52);
                                    // Bound to the row property named by the column, 90 columns by
                                    // 3 rows, with the column field as element id and the
                                    // localised tooltip, or the row's sfname key, as title.
                                    TextareaTag textarea = (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_0");
                                    textarea.setPageContext(_jspx_page_context);
                                    textarea.setParent(cellIterate);
                                    textarea.setProperty(columnField);
                                    textarea.setName("listcheckbox");
                                    textarea.setCols("90");
                                    textarea.setRows("3");
                                    textarea.setStyleClass("textEntry");
                                    textarea.setStyleId(columnField);
                                    textarea.setTitle(messages.getMessage(request.getLocale(), tooltip));
                                    textarea.doStartTag();
                                    if (textarea.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string78);
                                } else if (cellItem2.getTranslate()) {
                                    out.write(_jsp_string79);
                                    DefineTag defineProp = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                    defineProp.setPageContext(_jspx_page_context);
                                    defineProp.setParent(cellIterate);
                                    defineProp.setId("prop");
                                    defineProp.setName("listcheckbox");
                                    defineProp.setProperty(columnField);
                                    defineProp.setType("java.lang.String");
                                    defineProp.doStartTag();
                                    if (defineProp.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String propKey = (String) _jspx_page_context.findAttribute("prop");
                                    out.write(_jsp_string27);
                                    MessageTag propMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    propMessage.setPageContext(_jspx_page_context);
                                    propMessage.setParent(cellIterate);
                                    propMessage.setKey(propKey);
                                    propMessage.doStartTag();
                                    if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                } else if (htmlFilter.equalsIgnoreCase("false")) {
                                    out.write(_jsp_string27);
                                    // filter false writes the value without escaping HTML
                                    WriteTag write = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                    write.setPageContext(_jspx_page_context);
                                    write.setParent(cellIterate);
                                    write.setFilter(false);
                                    write.setName("listcheckbox");
                                    write.setProperty(columnField);
                                    write.doStartTag();
                                    if (write.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string80);
                                } else {
                                    // WriteTag escapes HTML special characters in the property
                                    // value by default; only the branch above turns that off.
                                    out.write(_jsp_string27);
                                    WriteTag write = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                                    write.setPageContext(_jspx_page_context);
                                    write.setParent(cellIterate);
                                    write.setName("listcheckbox");
                                    write.setProperty(columnField);
                                    write.doStartTag();
                                    if (write.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string81);
                                }

                                out.write(_jsp_string82);
                                // Closes the anchor opened before the content, under the same
                                // condition. Otherwise a non-breaking space follows, except in
                                // status columns.
                                if (cellItem2.getLink().length() > 0 && isLink) {
                                    out.write(_jsp_string83);
                                } else {
                                    out.write(_jsp_string84);
                                    if (!columnField.equalsIgnoreCase("status")) {
                                        out.write(_jsp_string85);
                                    }
                                    out.write(_jsp_string80);
                                }
                                out.write(_jsp_string86);
                                cellDoAfterBody = cellIterate.doAfterBody();
                                // Picks up the next column item, which the iterate tag exposes
                                // after doAfterBody.
                                cellItem2 = (CollectionItem) _jspx_page_context.findAttribute("cellItem");
                            } while (cellDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                            if (cellEval != Tag.EVAL_BODY_INCLUDE) {
                                out = _jspx_page_context.popBody();
                            }
                        }
                        if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string87);
                        // Counts rows written; its final value decides whether the
                        // empty-collection message follows the table.
                        count++;
                        out.write(_jsp_string26);
                        evalDoAfterBody = rowIterate.doAfterBody();
                    } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                    if (rowEval != Tag.EVAL_BODY_INCLUDE) {
                        out = _jspx_page_context.popBody();
                    }
                }
                if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string88);
                // store the resource mapping with the collection filter aware javascript object
                JSUtil.getScriptingContext(request).storeObject("collectionFilter", resourceMapping);

                // NLS strings of the roles for the JSON object
                JSONObject nls = new JSONObject();
                // Role names mapped to localised labels, plus the disabled-button description,
                // stored as roleNLS in the same scripting context that holds collectionFilter.
                nls.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
                nls.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
                nls.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
                nls.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
                nls.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
                nls.put("button.disabled.desc", messages.getMessage(request.getLocale(), "button.disabled.desc"));
                JSUtil.getScriptingContext(request).storeObject("roleNLS", nls);
                // The hidden collectionFormAction field posts the formAction attribute back with
                // the form.
                out.write(_jsp_string89);
                out.print(formAction);
                out.write(_jsp_string90);
            } catch (Exception e) {
                // Errors inside the table are only printed to standard error; the response then
                // continues with the text below, so the page is sent as it stands.
                e.printStackTrace();
            }
            out.write(_jsp_string91);
            // Resolved on every request, though it is written only when no data row was counted.
            String persistenceMessage = ((MessageResources) _jspx_page_context.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");
            // Written after the main table as its own one-cell framing table, so an empty
            // collection still shows the localised message.
            if (count == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + persistenceMessage + "</td></tr></table>");
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // SkipPageException means a tag asked to stop the page. It is not treated as an error,
            // so no error page is shown for it.
            if (!(t instanceof SkipPageException)) {
                JspWriter writer = _jspx_out;
                // Drops output still buffered before the error page is handled; with a zero-size
                // buffer, there is nothing to clear.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
                return;
            }
            // WsSkipPageException is a SkipPageException subtype whose stack trace is printed only
            // when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns. The page context goes
            // back to the factory, and every borrowed handler is handed back.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Obtains one handler per tag configuration through the inherited getTagHandler, passing the
     * request, a key and the handler class name. Configurations with different fixed settings,
     * such as the ignoring or request-scoped useAttribute handlers, get their own keys and
     * instances. Uses that share a configuration share one instance, which _jspService resets
     * before each use.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_2",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_3",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagHandlers.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_logic_notEmpty_0",
                (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        tagHandlers.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
                "org.apache.struts.taglib.html.MultiboxTag"));
        tagHandlers.put("_jspx_th_logic_present_0",
                (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                "org.apache.struts.taglib.logic.PresentTag"));
        tagHandlers.put("_jspx_th_html_textarea_0",
                (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583",
                "org.apache.struts.taglib.html.TextareaTag"));
        tagHandlers.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                "org.apache.struts.taglib.bean.WriteTag"));
        tagHandlers.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        return tagHandlers;
    }

    /**
     * Hands each handler back through putTagHandler under the same key it was obtained with. The
     * key lists here and in initTaglibLookup must stay in step, or a handler comes back under
     * another key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
                (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                (PresentTag) tagHandlers.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583",
                (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
    }

    /**
     * Writes the select.text message into the header's selection cell. It reuses the single pooled
     * MessageTag, sets the key and runs the tag to its end. It returns true only for SKIP_PAGE, so
     * the caller returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("select.text");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes sorted.ascending as the ALT text of the ascending icon on the sorted column, using
     * the header iterate tag as parent; true means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("sorted.ascending");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes sorted.descending as the ALT text of the descending icon on the sorted column; it
     * returns true only when the tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_2.setKey("sorted.descending");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes not.sorted as the ALT text of the neutral icon shown on sortable columns that are not
     * the sorted one; true means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("not.sorted");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the quick.search.label prefix shown before the active search pattern under the
     * searched column's header; true means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_4 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_4.setKey("quick.search.label");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes select.row.text as the start of the checkbox label title in the idColumn branch; the
     * caller appends the row number after it.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_5.setKey("select.row.text");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same select.row.text key as the method above, used for the checkbox label title in the
     * branch keyed by refId; true means SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_parent);
        _jspx_th_bean_message_6.setKey("select.row.text");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
