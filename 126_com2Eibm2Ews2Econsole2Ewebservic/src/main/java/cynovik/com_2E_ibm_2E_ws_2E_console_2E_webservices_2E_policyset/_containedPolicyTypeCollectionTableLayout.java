/*
 * Renders an HTML collection table inside a Tiles layout: filter controls, sortable column headers
 * and one row per bean. Its settings come from Tiles attributes and from properties of the bean
 * named by the iterationName attribute. _jspService does all the work in one pass. It borrows tag
 * handlers through initTaglibLookup, builds the column list and a map from context to roles, and
 * writes the preferences, buttons and filter areas before the rows; its finally block hands every
 * handler back through cleanupTaglibLookup. Each _jspx_meth_* helper runs one Struts message or
 * Tiles put tag and returns true when the page must stop. Columns reach both iteration passes
 * through the page attribute collectionList_ext, while per-row checkbox roles and translated role
 * names leave through the request's scripting context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import java.util.Set;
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
import javax.servlet.jsp.tagext.IterationTag;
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
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A page servlet whose per-request work happens entirely in _jspService with its own PageContext
 * and handler map. The only instance fields are the expression factory, the annotation helper and
 * the init flag, which _jspInit sets.
 */
public final class _containedPolicyTypeCollectionTableLayout extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory that supplies the PageContext for each request in _jspService and takes it
     * back in the finally block; being static, one factory serves every instance of the page.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Holds seven entries, one per tag library descriptor or included fragment the page depends
     * on, filled by the static block below; getDependants hands out this same array rather than a
     * copy.
     */
    private static String[] _jspx_dependants = new String[7];
    private AnnotationHelper _jspx_iaHelper;
    /**
     * Set to "unknown" by the static block and only read back through getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Assigned false in the static block and never changed by the shown code, so isDebugClassFile
     * reports false.
     */
    private static boolean _jspx_isDebugClassFile;

    /**
     * Returns the live static array, so a caller that writes into it changes what every later
     * caller sees.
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
     * _jspService tests this flag and calls _jspInit on a request that finds it false. Two early
     * requests may both run _jspInit; that only assigns the same two fields again.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Fixed markup fragments kept as char arrays, so each write passes characters straight to the
     * writer without building a String. _jspService writes them in order between the dynamic
     * values. A fragment's number does not give its place in the output, and some, such as
     * _jsp_string1 and _jsp_string15, are written many times.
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
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string94;
    private static final char[] _jsp_string95;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string100;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string105;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string110;
    private static final char[] _jsp_string111;
    private static final char[] _jsp_string112;
    private static final char[] _jsp_string113;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string115;
    private static final char[] _jsp_string116;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string118;
    private static final char[] _jsp_string119;
    private static final char[] _jsp_string120;
    private static final char[] _jsp_string121;
    private static final char[] _jsp_string122;
    private static final char[] _jsp_string123;
    private static final char[] _jsp_string124;
    private static final char[] _jsp_string125;
    private static final char[] _jsp_string126;
    private static final char[] _jsp_string127;
    private static final char[] _jsp_string128;
    private static final char[] _jsp_string129;
    private static final char[] _jsp_string130;
    private static final char[] _jsp_string131;
    private static final char[] _jsp_string132;
    private static final char[] _jsp_string133;
    private static final char[] _jsp_string134;
    private static final char[] _jsp_string135;
    private static final char[] _jsp_string136;
    private static final char[] _jsp_string137;
    private static final char[] _jsp_string138;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string140;
    private static final char[] _jsp_string141;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string151;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string154;
    private static final char[] _jsp_string155;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string158;
    private static final char[] _jsp_string159;
    private static final char[] _jsp_string160;
    /**
     * Obtained from the JSP application context of this servlet's context when _jspInit runs.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // Each entry is a resource path followed by two fields separated by '^'. The seven entries
        // cover four Struts and Tiles tag library descriptors and three included fragments.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[5] = "/com.ibm.ws.console.webservices.policyset/tableControlsLayout.jspf^1274408520000^Thu May 20 21:22:00 CDT 2010";
        _jspx_dependants[6] = "/com.ibm.ws.console.webservices.policyset/containedFilterControlsLayout.jspf^1274408520000^Thu May 20 21:22:00 CDT 2010";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // HTML comments held in fragments like this one are written into the response itself, so
        // they reach the browser as part of the page text.
        _jsp_string3 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
                .toCharArray();
        _jsp_string4 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
                .toCharArray();
        _jsp_string5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
                .toCharArray();
        _jsp_string6 = "\n   \n".toCharArray();
        _jsp_string7 = "\n       ".toCharArray();
        _jsp_string8 = "\n              ".toCharArray();
        _jsp_string9 = "\n        ".toCharArray();
        _jsp_string10 = "\n\n  ".toCharArray();
        _jsp_string11 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->"
                .toCharArray();
        _jsp_string12 = "\n     ".toCharArray();
        _jsp_string13 = "\n\n     ".toCharArray();
        _jsp_string14 = "\n\n        ".toCharArray();
        _jsp_string15 = "\n            ".toCharArray();
        _jsp_string16 = "\n            \t".toCharArray();
        _jsp_string17 = "        \n            ".toCharArray();
        _jsp_string18 = "    \n        ".toCharArray();
        _jsp_string19 = "\n \n \t\t".toCharArray();
        _jsp_string20 = "\n \t\t".toCharArray();
        _jsp_string21 = "\n\n\t\t".toCharArray();
        // Opens the function-button bar; the select-all, deselect-all, show-filter and
        // clear-filter cells written after it are closed by _jsp_string35.
        _jsp_string22 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
                .toCharArray();
        // The form name printed after this fragment becomes the argument of iscSelectAll;
        // _jsp_string24 closes that call and starts the image tag whose source path begins with
        // the context path.
        _jsp_string23 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
                .toCharArray();
        _jsp_string24 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string25 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
        _jsp_string26 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
                .toCharArray();
        _jsp_string27 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string28 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
        _jsp_string29 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
        _jsp_string30 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string31 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
        _jsp_string32 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
                .toCharArray();
        _jsp_string33 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
                .toCharArray();
        _jsp_string34 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
        _jsp_string35 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
                .toCharArray();
        _jsp_string36 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
                .toCharArray();
        _jsp_string37 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
                .toCharArray();
        _jsp_string38 = "\n                        </TH>\n                    ".toCharArray();
        _jsp_string39 = "\n\n                        ".toCharArray();
        _jsp_string40 = "\n                    ".toCharArray();
        _jsp_string41 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"15%\" ID=\""
                .toCharArray();
        _jsp_string42 = "\">\n                        ".toCharArray();
        _jsp_string43 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"35%\" ID=\""
                .toCharArray();
        _jsp_string44 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
                .toCharArray();
        _jsp_string45 = "\" ID=\"".toCharArray();
        _jsp_string46 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"15%\" ID=\""
                .toCharArray();
        _jsp_string47 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"35%\" ID=\""
                .toCharArray();
        _jsp_string48 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
                .toCharArray();
        _jsp_string49 = "\n                            ".toCharArray();
        _jsp_string50 = "\n                            <IMG SRC=\"".toCharArray();
        _jsp_string51 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
                .toCharArray();
        _jsp_string52 = "\n                            <A HREF=\"".toCharArray();
        // Sort links are assembled as formAction, this query, the column field, _jsp_string54 and
        // the new order, for example formAction?SortAction=true&col=name&order=DSC.
        _jsp_string53 = "?SortAction=true&col=".toCharArray();
        _jsp_string54 = "&order=".toCharArray();
        _jsp_string55 = "\">\n                    ".toCharArray();
        _jsp_string56 = "\n                                <IMG SRC=\"".toCharArray();
        _jsp_string57 = "/images/".toCharArray();
        _jsp_string58 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
        _jsp_string59 = "\"></A>\n                    ".toCharArray();
        _jsp_string60 = "\n                    \t\t\t</A>\n                    ".toCharArray();
        // Variant for a sortable column that is not the current sort column; the order is fixed to
        // ASC here, so the first click on such a column asks for an ascending sort.
        _jsp_string61 = "&order=ASC\"><IMG SRC=\"".toCharArray();
        _jsp_string62 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
        _jsp_string63 = "\n                        <A HREF=\"".toCharArray();
        _jsp_string64 = "\"><IMG SRC=\"".toCharArray();
        _jsp_string65 = "/images/refresh.gif\"  ALT=\"".toCharArray();
        _jsp_string66 = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
        _jsp_string67 = "\n                                <HR SIZE=\"1\">".toCharArray();
        _jsp_string68 = ": ".toCharArray();
        _jsp_string69 = "\n\n                        </TH>\n\n                        ".toCharArray();
        _jsp_string70 = "\n                    </TR>\n\n            ".toCharArray();
        // Opens a script that declares filterOptions and filterText, each sized by the
        // searchList.size() value printed after this fragment; the loop in _jspService then fills
        // one slot per search entry.
        _jsp_string71 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
        _jsp_string72 = ");\n\tvar filterText = new Array(".toCharArray();
        _jsp_string73 = ");\n\t\n\t".toCharArray();
        _jsp_string74 = "\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string75 = "]=new Array(".toCharArray();
        _jsp_string76 = ");\n\t\t\tfilterOptions[".toCharArray();
        _jsp_string77 = "][0]=\"".toCharArray();
        _jsp_string78 = "\"\n\t\t\tfilterText[".toCharArray();
        _jsp_string79 = ");\n\t\t\t".toCharArray();
        _jsp_string80 = "\n\t\t\t\tfilterOptions[".toCharArray();
        _jsp_string81 = "][".toCharArray();
        _jsp_string82 = "]=\"".toCharArray();
        _jsp_string83 = "\";\n\t\t\t\tfilterText[".toCharArray();
        _jsp_string84 = "\";\n\t\t\t\t".toCharArray();
        // Defines updateSearchPattern. It finds the filterOptions entry whose first element equals
        // the chosen searchFilter. An entry of length one means free text: the text box is shown
        // and named searchPattern while the select is renamed unused. A longer entry shows the
        // select instead, refills it with "*" plus each option, and preselects the option whose
        // text equals the current pattern. The loop bound printed after this fragment is
        // searchList.size().
        _jsp_string85 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
                .toCharArray();
        // Ends the script and opens the hidden filter row; the COLSPAN printed right after this
        // fragment is the header column count plus one.
        _jsp_string86 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
                .toCharArray();
        _jsp_string87 = ">\n            <BR>".toCharArray();
        _jsp_string88 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
                .toCharArray();
        _jsp_string89 = "\">".toCharArray();
        _jsp_string90 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
                .toCharArray();
        _jsp_string91 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
        _jsp_string92 = "\" SELECTED=\"SELECTED\">".toCharArray();
        _jsp_string93 = "</OPTION>\n            ".toCharArray();
        _jsp_string94 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
                .toCharArray();
        _jsp_string95 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
                .toCharArray();
        _jsp_string96 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
                .toCharArray();
        _jsp_string97 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
                .toCharArray();
        _jsp_string98 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
                .toCharArray();
        // Closes the filter area and starts a script that runs updateSearchPattern at once and
        // then opens the filter row when the filterDisplay value printed next is anything but
        // "none".
        _jsp_string99 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
                .toCharArray();
        _jsp_string100 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
        _jsp_string101 = "\n\n            ".toCharArray();
        _jsp_string102 = "\n                     ".toCharArray();
        _jsp_string103 = "\n                ".toCharArray();
        _jsp_string104 = "\n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string105 = "\" value=\"".toCharArray();
        _jsp_string106 = "\"/>\n                     \n                                 ".toCharArray();
        // Role heading row written before a group of rows; its colspan value, printed next, is the
        // number of columns plus one so the heading also spans the checkbox cell.
        _jsp_string107 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='"
                .toCharArray();
        _jsp_string108 = "'>".toCharArray();
        _jsp_string109 = "</TD></TR>\n                                                        ".toCharArray();
        _jsp_string110 = "\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
        _jsp_string111 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
                .toCharArray();
        _jsp_string112 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
                .toCharArray();
        _jsp_string113 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
        _jsp_string114 = "\" TITLE='".toCharArray();
        _jsp_string115 = " ".toCharArray();
        _jsp_string116 = "'>\n                            ".toCharArray();
        _jsp_string117 = "\n                            </LABEL>\n                         </TD>\n                        "
                .toCharArray();
        _jsp_string118 = "\n                        ".toCharArray();
        _jsp_string119 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
                .toCharArray();
        _jsp_string120 = "\">\n\n                       ".toCharArray();
        _jsp_string121 = "/".toCharArray();
        _jsp_string122 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
        _jsp_string123 = "\n           \t\t\t\t".toCharArray();
        _jsp_string124 = "\n                        \t".toCharArray();
        _jsp_string125 = "\n                        \n                        ".toCharArray();
        _jsp_string126 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
        _jsp_string127 = "?text=true&type=".toCharArray();
        _jsp_string128 = "&status=".toCharArray();
        _jsp_string129 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
                .toCharArray();
        _jsp_string130 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
        _jsp_string131 = "\",this)' border=\"0\" SRC=\"".toCharArray();
        _jsp_string132 = "?type=".toCharArray();
        _jsp_string133 = "\" ALT=\"".toCharArray();
        _jsp_string134 = "\" TITLE=\"".toCharArray();
        _jsp_string135 = "\">\n                            </A>\n                            ".toCharArray();
        _jsp_string136 = "\n                                ".toCharArray();
        _jsp_string137 = "\">\n                            </A>\n                           ".toCharArray();
        _jsp_string138 = "\n\n                                ".toCharArray();
        _jsp_string139 = "\n                                 \n                                    ".toCharArray();
        _jsp_string140 = "\n                        \n                           ".toCharArray();
        _jsp_string141 = "\n                                <input type=\"hidden\" name=\"".toCharArray();
        _jsp_string142 = "\"/>\n                                ".toCharArray();
        _jsp_string143 = "\n\n                            ".toCharArray();
        _jsp_string144 = "\n                                         &#160;&#160;&#160;&#160;\n                                     "
                .toCharArray();
        _jsp_string145 = "\n                                     <label for=\"".toCharArray();
        _jsp_string146 = "\" title=\"".toCharArray();
        _jsp_string147 = "\">\n                                         ".toCharArray();
        _jsp_string148 = "\n                                     </label>\n                              ".toCharArray();
        _jsp_string149 = "\n                                    ".toCharArray();
        _jsp_string150 = "\n                              ".toCharArray();
        _jsp_string151 = "\n                            </A>\n                            ".toCharArray();
        _jsp_string152 = "\n                               ".toCharArray();
        _jsp_string153 = "\n                                 &nbsp;\n                               ".toCharArray();
        _jsp_string154 = "\n                          ".toCharArray();
        _jsp_string155 = "\n\n                        </TD>\n\n                        ".toCharArray();
        _jsp_string156 = "\n                    </TR>\n                    ".toCharArray();
        _jsp_string157 = "\n                    \n                    ".toCharArray();
        // Ends the table and adds a hidden collectionFormAction field whose value, printed next,
        // is the formAction tile attribute.
        _jsp_string158 = "\n\n                    \n\n                </TABLE>\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
                .toCharArray();
        _jsp_string159 = "\"/>\n\n".toCharArray();
        _jsp_string160 = "\n\n    ".toCharArray();
        _jspx_fnmap = null;
    }

    /**
     * Looks up the expression factory and the annotation helper for this servlet context, then
     * sets the init flag. _jspService calls this lazily on the first request that finds the flag
     * false.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
                .getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
                .getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Errors are handled on two levels. The inner catch prints any Exception thrown while building
     * the table and still lets the trailing empty-table message run. The outer catch forwards any
     * other Throwable to the error page unless it is a SkipPageException. Every early return on
     * SKIP_PAGE still runs the finally block, which releases the PageContext and returns the
     * borrowed handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
        PageContext pageContext = null;
        JspWriter pageOut = null;
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Handlers are borrowed before the try block so the finally block has the same map in hand
        // to return them, even when the page fails early.
        HashMap tagHandlers = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // Arguments: error page /error.jsp, session required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the outer catch discard partial output before
            // the error page is shown.
            pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the top-level writer, because out is swapped for BodyContent writers
            // while iterate tags buffer their bodies; the outer catch must clear the real buffer,
            // not a body buffer.
            pageOut = out;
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
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            // rowIndex first counts header columns and is later reset to count data rows. It is
            // declared outside the inner try so the empty-table check after that try can still
            // read it.
            int rowIndex = 0;
            try {
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                // tiles parameters
                UseAttributeTag iterationNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                // Every Tiles attribute is read the same way: doStartTag copies the attribute into
                // a variable of the given name, and findAttribute fetches it. Handler _0 serves
                // plain reads, _1 reads with ignore set and _2 the request-scoped read. A reused
                // handler keeps whatever properties were set on it earlier, so a read must use the
                // handler whose earlier uses set the same properties.
                iterationNameTag.setPageContext(pageContext);
                iterationNameTag.setParent(null);
                iterationNameTag.setName("iterationName");
                iterationNameTag.setClassname("java.lang.String");
                iterationNameTag.doStartTag();
                // SKIP_PAGE from any tag ends the page at once; the return still passes through
                // the finally block, so handlers are returned and the context released.
                if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // iterationName names the bean whose properties supply the sort order, sorted
                // column, page contextId, perspective and wrap setting. Its iterationProperty,
                // plus an optional contents property, yields the row beans.
                String iterationName = (String) pageContext.findAttribute("iterationName");
                out.write(_jsp_string1);
                UseAttributeTag iterationPropertyTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                iterationPropertyTag.setPageContext(pageContext);
                iterationPropertyTag.setParent(null);
                iterationPropertyTag.setName("iterationProperty");
                iterationPropertyTag.setClassname("java.lang.String");
                iterationPropertyTag.doStartTag();
                if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
                out.write(_jsp_string1);
                UseAttributeTag showCheckBoxesTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                showCheckBoxesTag.setPageContext(pageContext);
                showCheckBoxesTag.setParent(null);
                showCheckBoxesTag.setName("showCheckBoxes");
                showCheckBoxesTag.setClassname("java.lang.String");
                showCheckBoxesTag.doStartTag();
                if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // showCheckBoxes is later compared with equals("true") on the value itself, so the
                // layout must supply it; only the exact value "true" turns on the selection
                // column, the select-all links and the row checkboxes.
                String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
                out.write(_jsp_string1);
                UseAttributeTag sortIconLocationTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                sortIconLocationTag.setPageContext(pageContext);
                sortIconLocationTag.setParent(null);
                sortIconLocationTag.setName("sortIconLocation");
                sortIconLocationTag.setClassname("java.lang.String");
                sortIconLocationTag.doStartTag();
                if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // sortIconLocation is compared case-insensitively with "right" and "left"; any
                // other value leaves the header labels out of the sortable-column output entirely.
                String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
                out.write(_jsp_string1);
                UseAttributeTag columnWidthTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                columnWidthTag.setPageContext(pageContext);
                columnWidthTag.setParent(null);
                columnWidthTag.setName("columnWidth");
                columnWidthTag.setClassname("java.lang.String");
                // With ignore set, a missing columnWidth yields null instead of an error; the page
                // then derives a width from the column count once the columns are known.
                columnWidthTag.setIgnore(true);
                columnWidthTag.doStartTag();
                if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String columnWidth = (String) pageContext.findAttribute("columnWidth");
                out.write(_jsp_string1);
                UseAttributeTag buttonsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                buttonsTag.setPageContext(pageContext);
                buttonsTag.setParent(null);
                buttonsTag.setName("buttons");
                buttonsTag.setClassname("java.lang.String");
                buttonsTag.doStartTag();
                if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String buttons = (String) pageContext.findAttribute("buttons");
                out.write(_jsp_string1);
                UseAttributeTag collectionListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                collectionListTag.setPageContext(pageContext);
                collectionListTag.setParent(null);
                collectionListTag.setName("collectionList");
                collectionListTag.setClassname("java.util.List");
                collectionListTag.doStartTag();
                if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The raw column definitions from the tile. They are copied into
                // transformedCollectionList before extensions can rewrite them, so the tile's own
                // list object is left untouched.
                List collectionList = (List) pageContext.findAttribute("collectionList");
                out.write(_jsp_string1);
                UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                collectionPreferenceListTag.setPageContext(pageContext);
                collectionPreferenceListTag.setParent(null);
                collectionPreferenceListTag.setName("collectionPreferenceList");
                collectionPreferenceListTag.setClassname("java.util.List");
                collectionPreferenceListTag.doStartTag();
                if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // The tile's preference entries. Whether this list is empty decides if the
                // preferences area is drawn at all.
                List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
                out.write(_jsp_string1);
                UseAttributeTag parentTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                parentTag.setPageContext(pageContext);
                parentTag.setParent(null);
                parentTag.setName("parent");
                parentTag.setClassname("java.lang.String");
                parentTag.doStartTag();
                if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // parent is passed to the collection form as its parent URI, to the preferences
                // layout, and used as the target of the status column's refresh link.
                String parent = (String) pageContext.findAttribute("parent");
                out.write(_jsp_string1);
                UseAttributeTag formActionTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2");
                formActionTag.setPageContext(pageContext);
                formActionTag.setParent(null);
                formActionTag.setName("formAction");
                formActionTag.setClassname("java.lang.String");
                // formAction is declared in request scope instead of page scope; findAttribute
                // still finds it there. It becomes the base of every sort link and the value of
                // the hidden collectionFormAction field.
                formActionTag.setScope("request");
                formActionTag.doStartTag();
                if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String formAction = (String) pageContext.findAttribute("formAction");
                out.write(_jsp_string1);
                UseAttributeTag formNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                formNameTag.setPageContext(pageContext);
                formNameTag.setParent(null);
                formNameTag.setName("formName");
                formNameTag.setClassname("java.lang.String");
                formNameTag.doStartTag();
                if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // formName is the session attribute name of the collection form and is also passed
                // to the adaptive-properties and collection-item selectors.
                String formName = (String) pageContext.findAttribute("formName");
                out.write(_jsp_string1);
                UseAttributeTag formTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                formTypeTag.setPageContext(pageContext);
                formTypeTag.setParent(null);
                formTypeTag.setName("formType");
                formTypeTag.setClassname("java.lang.String");
                formTypeTag.doStartTag();
                if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string1);
                UseAttributeTag idColumnTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                idColumnTag.setPageContext(pageContext);
                idColumnTag.setParent(null);
                idColumnTag.setName("idColumn");
                idColumnTag.setClassname("java.lang.String");
                idColumnTag.setIgnore(true);
                idColumnTag.doStartTag();
                if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // idColumn names the row property used as the checkbox value and marks the column
                // that may show idColumnDisplayFieldName with indentation. An empty string makes
                // rows use refId as the checkbox value instead.
                String idColumn = (String) pageContext.findAttribute("idColumn");
                out.write(_jsp_string1);
                UseAttributeTag idColumnDisplayFieldNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                idColumnDisplayFieldNameTag.setPageContext(pageContext);
                idColumnDisplayFieldNameTag.setParent(null);
                idColumnDisplayFieldNameTag.setName("idColumnDisplayFieldName");
                idColumnDisplayFieldNameTag.setClassname("java.lang.String");
                idColumnDisplayFieldNameTag.setIgnore(true);
                idColumnDisplayFieldNameTag.doStartTag();
                if (idColumnDisplayFieldNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String idColumnDisplayFieldName = (String) pageContext.findAttribute("idColumnDisplayFieldName");
                out.write(_jsp_string1);
                UseAttributeTag statusTypeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
                statusTypeTag.setPageContext(pageContext);
                statusTypeTag.setParent(null);
                statusTypeTag.setName("statusType");
                statusTypeTag.setClassname("java.lang.String");
                statusTypeTag.doStartTag();
                if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // statusType goes into the status URLs as the type parameter. The value "unknown"
                // switches the status cell to the row's own status property instead of the
                // statusCols list.
                String statusType = (String) pageContext.findAttribute("statusType");
                out.write(_jsp_string1);
                UseAttributeTag htmlFilterTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                htmlFilterTag.setPageContext(pageContext);
                htmlFilterTag.setParent(null);
                htmlFilterTag.setName("htmlFilter");
                htmlFilterTag.setClassname("java.lang.String");
                htmlFilterTag.setIgnore(true);
                htmlFilterTag.doStartTag();
                if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Only the value "false", in any case, changes output: cells are then written
                // without HTML escaping, except the id column when a display field name is set.
                // Null or any other value keeps escaping on.
                String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
                out.write(_jsp_string1);
                UseAttributeTag detailFormNameTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                detailFormNameTag.setPageContext(pageContext);
                detailFormNameTag.setParent(null);
                detailFormNameTag.setName("detailFormName");
                detailFormNameTag.setClassname("java.lang.String");
                detailFormNameTag.setIgnore(true);
                detailFormNameTag.doStartTag();
                if (detailFormNameTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String detailFormName = (String) pageContext.findAttribute("detailFormName");
                out.write(_jsp_string1);
                UseAttributeTag textAreaRowsTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                textAreaRowsTag.setPageContext(pageContext);
                textAreaRowsTag.setParent(null);
                textAreaRowsTag.setName("textAreaRows");
                textAreaRowsTag.setClassname("java.lang.String");
                textAreaRowsTag.setIgnore(true);
                textAreaRowsTag.doStartTag();
                if (textAreaRowsTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // Rows for the editable textareas; when absent it defaults to "2" further down.
                String textAreaRows = (String) pageContext.findAttribute("textAreaRows");
                out.write(_jsp_string2);
                out.write(_jsp_string3);
                out.write(_jsp_string1);
                out.write(_jsp_string4);
                out.write(_jsp_string1);
                // The attribute name is longer than the local tag variable suggests. When absent,
                // the value defaults to "true" below, and adminsecuritymanager rows are then shown
                // and restricted as monitor rows.
                UseAttributeTag treatAsMonitorTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
                treatAsMonitorTag.setPageContext(pageContext);
                treatAsMonitorTag.setParent(null);
                treatAsMonitorTag.setName("treatAdminSecurityManagerRoleAsMonitor");
                treatAsMonitorTag.setClassname("java.lang.String");
                treatAsMonitorTag.setIgnore(true);
                treatAsMonitorTag.doStartTag();
                if (treatAsMonitorTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext
                        .findAttribute("treatAdminSecurityManagerRoleAsMonitor");
                out.write(_jsp_string2);
                // Each define tag copies one property of the iteration bean into a variable. The
                // order property must be a String; the header compares it case-insensitively with
                // ASC and DSC.
                DefineTag orderTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                orderTag.setPageContext(pageContext);
                orderTag.setParent(null);
                orderTag.setId("order");
                orderTag.setName(iterationName);
                orderTag.setProperty("order");
                orderTag.setType("java.lang.String");
                orderTag.doStartTag();
                if (orderTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String order = (String) pageContext.findAttribute("order");
                out.write(_jsp_string1);
                // No type is given, so the value stays an Object. The header compares
                // columnField.equals(sortedColumn), which matches only when the property is a
                // String equal to the field name.
                DefineTag sortedColumnTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                sortedColumnTag.setPageContext(pageContext);
                sortedColumnTag.setParent(null);
                sortedColumnTag.setId("sortedColumn");
                sortedColumnTag.setName(iterationName);
                sortedColumnTag.setProperty("column");
                sortedColumnTag.doStartTag();
                if (sortedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                Object sortedColumn = pageContext.findAttribute("sortedColumn");
                out.write(_jsp_string1);
                // contextId is placed in request scope. It is the page-level context used as the
                // fallback key for rows without their own contextId, and the key for the buttons'
                // administrator check.
                DefineTag contextIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                contextIdTag.setPageContext(pageContext);
                contextIdTag.setParent(null);
                contextIdTag.setId("contextId");
                contextIdTag.setName(iterationName);
                contextIdTag.setProperty("contextId");
                contextIdTag.setType("java.lang.String");
                contextIdTag.setToScope("request");
                contextIdTag.doStartTag();
                if (contextIdTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String contextId = (String) pageContext.findAttribute("contextId");
                out.write(_jsp_string1);
                DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                perspectiveTag.setPageContext(pageContext);
                perspectiveTag.setParent(null);
                perspectiveTag.setId("perspective");
                perspectiveTag.setName(iterationName);
                perspectiveTag.setProperty("perspective");
                perspectiveTag.setType("java.lang.String");
                perspectiveTag.doStartTag();
                if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                // perspective is URL-encoded into every column link, so the bean must supply a
                // value for rows that have ordinary links.
                String perspective = (String) pageContext.findAttribute("perspective");
                out.write(_jsp_string1);
                // Only "false", in any case, picks the NOWRAP header variants; any other value
                // lets column names wrap.
                DefineTag wrapColumnNamesTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                wrapColumnNamesTag.setPageContext(pageContext);
                wrapColumnNamesTag.setParent(null);
                wrapColumnNamesTag.setId("wrapColumnNames");
                wrapColumnNamesTag.setName(iterationName);
                wrapColumnNamesTag.setProperty("wrapColumnNames");
                wrapColumnNamesTag.setType("java.lang.String");
                wrapColumnNamesTag.doStartTag();
                if (wrapColumnNamesTag.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
                out.write(_jsp_string2);
                out.write(_jsp_string5);
                out.write(_jsp_string2);
                // check if adminsecmgr should be treated as Administrator or Monitor
                if (treatAdminSecurityManagerRoleAsMonitor == null) {
                    treatAdminSecurityManagerRoleAsMonitor = "true";
                }
                out.write(_jsp_string6);
                // Message bundle stored under the default Struts key in the servlet context; it
                // supplies the scope labels, the textarea titles and the role names sent to the
                // scripting context.
                MessageResources msgs = (MessageResources) pageContext.getServletContext()
                        .getAttribute("org.apache.struts.action.MESSAGE");
                // Labels needs to be shown in collection table status column
                String labelCell = msgs.getMessage(request.getLocale(), "label.cell");
                // These four labels prefix scope names in the contextId column; with labels Node
                // and Server, a row in node n1 and server s1 shows Node=n1,Server=s1.
                String labelNode = msgs.getMessage(request.getLocale(), "label.node");
                String labelCluster = msgs.getMessage(request.getLocale(), "label.cluster");
                String labelServer = msgs.getMessage(request.getLocale(), "label.server");
                // The response encoding is reused to URL-encode link and status parameters;
                // URLEncoder.encode needs a named charset, so UTF-8 is used when the response has
                // none.
                String characterEncoding = response.getCharacterEncoding();
                if (characterEncoding == null) {
                    characterEncoding = "UTF-8";
                }
                // contextType comes from a request attribute and selects which extension
                // contributions apply to this table.
                String contextType = (String) request.getAttribute("contextType");
                Properties additionalProperties = null;
                // Working copies of both tile lists; the extension selectors below may return
                // replacement lists, and the copies keep the tile's objects unchanged.
                ArrayList transformedCollectionList = new ArrayList<>();
                for (int i = 0; i < collectionList.size(); i++) {
                    transformedCollectionList.add(collectionList.get(i));
                }
                ArrayList transformedCollectionPreferenceList = new ArrayList<>();
                for (int i = 0; i < collectionPreferenceList.size(); i++) {
                    transformedCollectionPreferenceList.add(collectionPreferenceList.get(i));
                }
                // The plugin registry supplies the extensions for two points, one contributing
                // collection items and one contributing preferences, each looked up with a
                // selector built from contextType.
                IPluginRegistry reg = IPluginRegistryFactory.getPluginRegistry();
                String extPointName = "com.ibm.websphere.wsc.collectionItem";
                ConfigurationElementSelector sel = new ConfigurationElementSelector(contextType, extPointName);
                IExtension[] regExtensions = reg.getExtensions(extPointName, sel);
                String extPointForPrefsList = "com.ibm.websphere.wsc.preferences";
                new ConfigurationElementSelector(contextType, extPointForPrefsList);
                IExtension[] regPreferencesExtensions = reg.getExtensions(extPointForPrefsList, sel);
                // The collection form is taken from the session under the formName attribute. It
                // may be null; that skips the parentUri update and passes null to the preferences
                // layout.
                AbstractCollectionForm cForm = (AbstractCollectionForm) session.getAttribute(formName);
                // Extra properties are gathered only when either point has contributions. Node
                // metadata comes first, for a real contextId other than "nocontext".
                // getAdditionalAdaptiveProperties then receives that result, which may still be
                // null, and returns the properties the selectors use.
                if (regExtensions != null && regExtensions.length > 0
                        || regPreferencesExtensions != null && regPreferencesExtensions.length > 0) {
                    if (contextId != null && !contextId.equals("nocontext")) {
                        additionalProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                    }
                    additionalProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request,
                            additionalProperties, formName);
                }
                // The collection-item extensions may add, drop or reorder columns; their result
                // replaces the working list, which is what the header and cell loops later
                // iterate.
                if (regExtensions != null && regExtensions.length > 0) {
                    transformedCollectionList = CollectionItemSelector.getCollectionItems(regExtensions,
                            transformedCollectionList, additionalProperties, request, formName);
                    if (cForm != null) {
                        // if a cForm is set, update the parentUri with the value of the parent
                        cForm.setParentUri(parent);
                    }
                }
                // Both the header iterator and the nested cell iterator read columns from this
                // page attribute by name, so it must be set before either of them runs.
                pageContext.setAttribute("collectionList_ext", transformedCollectionList);
                // Now that the collection items are defined, calculate the column width if it's not defined
                if (columnWidth == null) {
                    columnWidth = new Double(99.0 / transformedCollectionList.size()).toString() + "%";
                }
                // If no text area rows is defined default to 2
                if (textAreaRows == null) {
                    // Kept as a String because the textarea tag's rows property takes a String.
                    textAreaRows = "2";
                }
                out.write(_jsp_string2);
                // Preference extensions rewrite the preference list the same way; with no
                // contributions the copied tile list is used unchanged.
                if (regPreferencesExtensions != null && regPreferencesExtensions.length > 0) {
                    transformedCollectionPreferenceList = PreferenceSelector.getPreferences(regPreferencesExtensions,
                            transformedCollectionPreferenceList, additionalProperties);
                }
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                // map of context -> roles
                HashMap rolesMap = new HashMap<>();
                out.write(_jsp_string1);
                // First pass over the rows, only to collect each row's context and roles; it
                // writes nothing but whitespace. It reuses handler iterate_0, which the rendering
                // pass takes again later; that works because this pass has ended by then.
                IterateTag rolesIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                rolesIterate.setPageContext(pageContext);
                rolesIterate.setParent(null);
                rolesIterate.setId("listcheckbox");
                rolesIterate.setName(iterationName);
                rolesIterate.setProperty(iterationProperty);
                int rolesStart = rolesIterate.doStartTag();
                // SKIP_BODY means there are no rows. Any other result than EVAL_BODY_INCLUDE asks
                // for buffering, so out is swapped for a BodyContent until popBody restores the
                // enclosing writer.
                if (rolesStart != Tag.SKIP_BODY) {
                    if (rolesStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        rolesIterate.setBodyContent((BodyContent) out);
                        rolesIterate.doInitBody();
                    }
                    int doAfterBody;
                    do {
                        out.write(_jsp_string7);
                        DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        resourceUriTag.setPageContext(pageContext);
                        resourceUriTag.setParent(rolesIterate);
                        resourceUriTag.setId("resourceUri");
                        resourceUriTag.setName("listcheckbox");
                        resourceUriTag.setProperty("resourceUri");
                        resourceUriTag.setType("java.lang.String");
                        resourceUriTag.doStartTag();
                        if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string7);
                        String contextUri = null;
                        out.write(_jsp_string7);
                        // The not-empty tag runs its body only when the row's contextId has a
                        // value, so contextUri stays null for a row without one.
                        NotEmptyTag contextNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        contextNotEmpty.setPageContext(pageContext);
                        contextNotEmpty.setParent(rolesIterate);
                        contextNotEmpty.setName("listcheckbox");
                        contextNotEmpty.setProperty("contextId");
                        if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string8);
                                DefineTag contextIdNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                contextIdNewTag.setPageContext(pageContext);
                                contextIdNewTag.setParent(contextNotEmpty);
                                contextIdNewTag.setId("contextId_new");
                                contextIdNewTag.setName("listcheckbox");
                                contextIdNewTag.setProperty("contextId");
                                contextIdNewTag.setType("java.lang.String");
                                contextIdNewTag.setToScope("request");
                                contextIdNewTag.doStartTag();
                                if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                                out.write(_jsp_string8);
                                contextUri = contextIdNew;
                                out.write(_jsp_string9);
                            } while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string7);
                        // encodeContextUri turns the row context into the key form used by the
                        // roles map; a null result falls back to the page contextId, so such rows
                        // share the page's roles.
                        String finalContext = ConfigFileHelper.encodeContextUri(contextUri);
                        if (finalContext == null) {
                            finalContext = contextId;
                        }
                        rolesMap.put(finalContext, ConfigFileHelper.getRoles(finalContext));
                        out.write(_jsp_string1);
                        // The iterate tag moves to the next row in doAfterBody and returns
                        // EVAL_BODY_AGAIN while rows remain.
                        doAfterBody = rolesIterate.doAfterBody();
                    } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (rolesStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (rolesIterate.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string2);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                // Runs only when the iteration bean has a contents property; entries found there
                // add their contexts and roles to the same map, exactly as the first pass does.
                PresentTag contentsPresent = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                contentsPresent.setPageContext(pageContext);
                contentsPresent.setParent(null);
                contentsPresent.setName(iterationName);
                contentsPresent.setProperty("contents");
                if (contentsPresent.doStartTag() != Tag.SKIP_BODY) {
                    do {
                        out.write(_jsp_string10);
                        IterateTag contentsIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                        contentsIterate.setPageContext(pageContext);
                        contentsIterate.setParent(contentsPresent);
                        contentsIterate.setId("listcheckbox");
                        contentsIterate.setName(iterationName);
                        contentsIterate.setProperty("contents");
                        int contentsStart = contentsIterate.doStartTag();
                        if (contentsStart != Tag.SKIP_BODY) {
                            if (contentsStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                contentsIterate.setBodyContent((BodyContent) out);
                                contentsIterate.doInitBody();
                            }
                            int doAfterBody;
                            do {
                                out.write(_jsp_string7);
                                DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                resourceUriTag.setPageContext(pageContext);
                                resourceUriTag.setParent(contentsIterate);
                                resourceUriTag.setId("resourceUri");
                                resourceUriTag.setName("listcheckbox");
                                resourceUriTag.setProperty("resourceUri");
                                resourceUriTag.setType("java.lang.String");
                                resourceUriTag.doStartTag();
                                if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string7);
                                String contextUri = null;
                                out.write(_jsp_string7);
                                NotEmptyTag contextNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                                contextNotEmpty.setPageContext(pageContext);
                                contextNotEmpty.setParent(contentsIterate);
                                contextNotEmpty.setName("listcheckbox");
                                contextNotEmpty.setProperty("contextId");
                                if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string8);
                                        DefineTag contextIdNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                        contextIdNewTag.setPageContext(pageContext);
                                        contextIdNewTag.setParent(contextNotEmpty);
                                        contextIdNewTag.setId("contextId_new");
                                        contextIdNewTag.setName("listcheckbox");
                                        contextIdNewTag.setProperty("contextId");
                                        contextIdNewTag.setType("java.lang.String");
                                        contextIdNewTag.setToScope("request");
                                        contextIdNewTag.doStartTag();
                                        if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                                        out.write(_jsp_string8);
                                        contextUri = contextIdNew;
                                        out.write(_jsp_string9);
                                    } while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string7);
                                String finalContext = ConfigFileHelper.encodeContextUri(contextUri);
                                if (finalContext == null) {
                                    finalContext = contextId;
                                }
                                rolesMap.put(finalContext, ConfigFileHelper.getRoles(finalContext));
                                out.write(_jsp_string10);
                                doAfterBody = contentsIterate.doAfterBody();
                            } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (contentsStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (contentsIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string2);
                    } while (contentsPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                if (contentsPresent.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string2);
                out.write(_jsp_string11);
                out.write(_jsp_string1);
                // HashMap.clone is shallow: the copy shares the role values but has its own keys.
                // Taken before scope entries are added, it holds only the contexts of the listed
                // items and is what the preferences layout receives as rolemap.
                HashMap contextToRolesMap = (HashMap) rolesMap.clone();
                out.write(_jsp_string1);
                // Widens rolesMap with the scopes in view. "none" or "All Scopes" adds every scope
                // listed by the session's contextScopeForm, "CONTEXT_NOT_SET" adds all scopes or
                // just the form's current one, and any other id adds itself. Scope keys stay
                // encoded and are decoded only to look up roles.
                if (contextId != null) {
                    if (contextId.equals("none") || contextId.equals("All Scopes")) {
                        for (String encodedContext : (List<String>) (List) ((ContextScopeForm) session
                                .getAttribute("contextScopeForm")).getAllscopes()) {
                            rolesMap.put(encodedContext,
                                    ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(encodedContext)));
                        }
                    } else if (contextId.equals("CONTEXT_NOT_SET")) {
                        ContextScopeForm theForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                        // with All Scopes selected, every available context goes into the roles map
                        if (theForm.getCurrentScope().equals("All Scopes")) {
                            for (String encodedContext : (List<String>) (List) theForm.getAllscopes()) {
                                rolesMap.put(encodedContext,
                                        ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(encodedContext)));
                            }
                        } else {
                            rolesMap.put(theForm.getCurrentScope(),
                                    ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(theForm.getCurrentScope())));
                        }
                    } else {
                        rolesMap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
                    }
                }
                out.write(_jsp_string2);
                out.write(_jsp_string12);
                // Icon file names indexed 0 for ascending, 1 for descending and 2 for a sortable
                // column that is not currently sorted.
                String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
                ServletContext ctx = pageContext.getServletContext();
                MessageResources messages = (MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE");
                // Becomes "block" only when a real search pattern is active; that value makes the
                // closing script open the filter row and lets the filtered column's header show
                // the pattern.
                String filterDisplay = "none";
                String searchFilter;
                // The request parameter wins over the session copy, so a new filter choice takes
                // effect at once. An empty result is replaced by the first column's field during
                // the header loop.
                if (request.getParameter("searchFilter") != null) {
                    searchFilter = request.getParameter("searchFilter");
                } else {
                    searchFilter = (String) session.getAttribute("searchFilter");
                }
                if (searchFilter == null) {
                    searchFilter = "";
                }
                List searchList = new ArrayList<>();
                // Works on a copy of the session's searchList. If the session holds none, the
                // ArrayList constructor throws NullPointerException; the trace is printed and the
                // empty list stays, which leaves the filter arrays and the field select empty.
                try {
                    searchList = new ArrayList<>((List) session.getAttribute("searchList"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // true when the selected filter has a fixed list of translatable options
                boolean hasOptions = false;
                for (int i = 0; i < searchList.size(); i++) {
                    String[] opts = ((String) searchList.get(i)).split(":");
                    if (searchFilter.equals(opts[1]) && opts.length > 2) {
                        hasOptions = true;
                    }
                }
                // Pattern precedence is request parameter, then session, then "*", which means no
                // filter.
                String searchPattern = request.getParameter("searchPattern");
                if (searchPattern == null) {
                    searchPattern = (String) session.getAttribute("searchPattern");
                    if (searchPattern == null) {
                        searchPattern = "*";
                    }
                }
                // With a fixed option list the pattern is a message key, so for display it is
                // replaced by its translation in the request locale; "*" is never translated.
                if (hasOptions && !searchPattern.equals("*")) {
                    searchPattern = ((MessageResources) ctx.getAttribute("org.apache.struts.action.MESSAGE"))
                            .getMessage(request.getLocale(), searchPattern);
                }
                if (!searchPattern.equals("*")) {
                    filterDisplay = "block";
                }
                out.write(_jsp_string2);
                out.write(_jsp_string13);
                // The test uses the tile's original preference list, while the entries added below
                // come from the extension-rewritten list.
                if (collectionPreferenceList.size() > 0) {
                    out.write(_jsp_string9);
                    // Removing the attribute first makes the get-or-create below normally start a
                    // new, empty list on each render, so entries from an earlier render are not
                    // carried over.
                    session.removeAttribute("preferences");
                    out.write(_jsp_string9);
                    ArrayList preferences;
                    // Locking the session keeps two concurrent renders in the same session from
                    // each creating and storing a list between the check and the store.
                    synchronized (session) {
                        preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
                        if (preferences == null) {
                            preferences = new ArrayList<>();
                            pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
                        }
                    }
                    out.write(_jsp_string14);
                    // Fills the session list that the nested preferences put later passes to the
                    // layout by bean name from session scope.
                    for (Object preference : transformedCollectionPreferenceList) {
                        preferences.add(preference);
                    }
                    out.write(_jsp_string14);
                    // Inserts the preferences layout with its controller class. The puts in its
                    // body pass parent, the session preferences, the roles map unless role
                    // filtering is disabled, and the collection form as Tiles attributes.
                    InsertTag preferencesInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                    preferencesInsert.setPageContext(pageContext);
                    preferencesInsert.setParent(null);
                    preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
                    preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
                    if (preferencesInsert.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string15);
                            PutTag parentPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            parentPut.setPageContext(pageContext);
                            parentPut.setParent(preferencesInsert);
                            parentPut.setName("parent");
                            parentPut.setValue(parent);
                            parentPut.doStartTag();
                            if (parentPut.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string15);
                            // Passes the session bean named preferences; like every helper it
                            // returns true when the page must stop.
                            if (_jspx_meth_tiles_put_0(tagHandlers, preferencesInsert, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string15);
                            // A request attribute role.filtering.disabled with any value turns
                            // role filtering off: no rolemap is passed here, and no role heading
                            // rows are written later.
                            if (request.getAttribute("role.filtering.disabled") == null) {
                                out.write(_jsp_string16);
                                PutTag rolemapPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                rolemapPut.setPageContext(pageContext);
                                rolemapPut.setParent(preferencesInsert);
                                rolemapPut.setName("rolemap");
                                rolemapPut.setValue(contextToRolesMap);
                                rolemapPut.doStartTag();
                                if (rolemapPut.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string15);
                            }
                            out.write(_jsp_string17);
                            PutTag collectionFormPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                            collectionFormPut.setPageContext(pageContext);
                            collectionFormPut.setParent(preferencesInsert);
                            collectionFormPut.setName("collectionForm");
                            collectionFormPut.setValue(cForm);
                            collectionFormPut.doStartTag();
                            if (collectionFormPut.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string18);
                        } while (preferencesInsert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                    }
                    // The included layout is processed when doEndTag runs, after the puts in its
                    // body have registered their attributes.
                    if (preferencesInsert.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string12);
                }
                out.write(_jsp_string19);
                // The action buttons are inserted only when the role assumed for the page
                // contextId, looked up in the scope-widened map, is "administrator". setFlush
                // makes the buffered output go out before the insert.
                if (ConfigFileHelper.getAssumedRole((Set) rolesMap.get(contextId)).equals("administrator")) {
                    out.write(_jsp_string20);
                    out.write(_jsp_string9);
                    InsertTag buttonsInsert = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1");
                    buttonsInsert.setPageContext(pageContext);
                    buttonsInsert.setParent(null);
                    buttonsInsert.setDefinition(buttons);
                    buttonsInsert.setFlush(true);
                    buttonsInsert.doStartTag();
                    if (buttonsInsert.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string21);
                }
                out.write(_jsp_string15);
                out.write(_jsp_string22);
                // Select-all and deselect-all are written only when checkboxes are shown; both
                // receive detailFormName so the script acts on that form.
                if (showCheckBoxes.equals("true")) {
                    out.write(_jsp_string23);
                    out.print(detailFormName);
                    out.write(_jsp_string24);
                    out.print(request.getContextPath());
                    out.write(_jsp_string25);
                    if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string26);
                    out.print(detailFormName);
                    out.write(_jsp_string27);
                    out.print(request.getContextPath());
                    out.write(_jsp_string28);
                    if (_jspx_meth_bean_message_1(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string29);
                }
                // The show-filter and clear-filter controls are written whatever showCheckBoxes
                // says; clear-filter also receives detailFormName.
                out.write(_jsp_string30);
                out.print(request.getContextPath());
                out.write(_jsp_string31);
                if (_jspx_meth_bean_message_2(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string32);
                out.print(detailFormName);
                out.write(_jsp_string33);
                out.print(request.getContextPath());
                out.write(_jsp_string34);
                if (_jspx_meth_bean_message_3(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string35);
                out.write(_jsp_string36);
                // The selection column's header cell appears under the same condition as the row
                // checkboxes, so headers and cells stay aligned.
                if (showCheckBoxes.equals("true")) {
                    out.write(_jsp_string37);
                    if (_jspx_meth_bean_message_4(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string38);
                }
                out.write(_jsp_string39);
                // column headers
                IterateTag headerIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                // Header pass over collectionList_ext, one TH per column. It uses iterate_1
                // because the cell pass, which reuses that handler, runs nested inside the
                // iterate_0 row pass, and one handler cannot drive two iterations at the same
                // time.
                headerIterate.setPageContext(pageContext);
                headerIterate.setParent(null);
                headerIterate.setId("cellItem");
                headerIterate.setName("collectionList_ext");
                headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                int headerStart = headerIterate.doStartTag();
                if (headerStart != Tag.SKIP_BODY) {
                    if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        headerIterate.setBodyContent((BodyContent) out);
                        headerIterate.doInitBody();
                    }
                    // The iterate tag exposes the current column as the cellItem attribute; it is
                    // read once before the loop and again after each doAfterBody, by which time
                    // the tag has moved on.
                    CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
                    int doAfterBody;
                    do {
                        out.write(_jsp_string40);
                        String isSortable = item.getIsSortable();
                        String columnField = item.getColumnField();
                        String tooltip = item.getTooltip();
                        // The translated tooltip doubles as the header label. Comparing it with
                        // the translated state and description names is how the fixed 15% and 35%
                        // widths are chosen.
                        String translatedDescription = messages.getMessage(request.getLocale(), tooltip);
                        String statusName = messages.getMessage(request.getLocale(),
                                "policyset.policyType.state.displayName");
                        String displayName = messages.getMessage(request.getLocale(),
                                "policyset.policyType.description.displayName");
                        // When no filter field was chosen, the first column (rowIndex 0) becomes
                        // the default search field, so the field select later preselects it.
                        if (rowIndex == 0 && searchFilter.equals("")) {
                            searchFilter = columnField;
                        }
                        out.write(_jsp_string40);
                        // Width choice: a label equal to the state name gets 15%, one equal to the
                        // description name 35%, and every other column columnWidth.
                        // wrapColumnNames "false" selects the NOWRAP versions of the same three
                        // headers.
                        if (wrapColumnNames.equalsIgnoreCase("false")) {
                            if (translatedDescription.equals(statusName)) {
                                out.write(_jsp_string41);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            } else if (translatedDescription.equals(displayName)) {
                                out.write(_jsp_string43);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            } else {
                                out.write(_jsp_string44);
                                out.print(columnWidth);
                                out.write(_jsp_string45);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            }
                            out.write(_jsp_string40);
                        } else {
                            if (translatedDescription.equals(statusName)) {
                                out.write(_jsp_string46);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            } else if (translatedDescription.equals(displayName)) {
                                out.write(_jsp_string47);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            } else {
                                out.write(_jsp_string48);
                                out.print(columnWidth);
                                out.write(_jsp_string45);
                                out.print(columnField);
                                out.write(_jsp_string42);
                            }
                            out.write(_jsp_string40);
                        }
                        out.write(_jsp_string40);
                        // With "right" the label comes before any sort icon; with "left" it is
                        // written after the sort link, but only inside the sortable branch below.
                        if (sortIconLocation.equalsIgnoreCase("right")) {
                            out.write(_jsp_string49);
                            out.print(translatedDescription);
                            out.write(_jsp_string40);
                        }
                        // A non-sortable column gets a blank 9 by 13 spacer image where a sort
                        // icon would be.
                        if (isSortable.equals("false")) {
                            out.write(_jsp_string50);
                            out.print(request.getContextPath());
                            out.write(_jsp_string51);
                        }
                        // The status column never gets a sort link, whatever its item says.
                        if (isSortable.equals("true") && !columnField.equals("status")) {
                            // Clicking the current sort column flips the order: ASC becomes DSC
                            // and anything else becomes ASC. The icon shows the current order, not
                            // the one the link requests; for an order that is neither ASC nor DSC
                            // only the anchor is closed, with no icon.
                            if (columnField.equals(sortedColumn)) {
                                String newOrder;
                                if (order.equalsIgnoreCase("ASC")) {
                                    newOrder = "DSC";
                                } else {
                                    newOrder = "ASC";
                                }
                                out.write(_jsp_string52);
                                out.print(formAction);
                                out.write(_jsp_string53);
                                out.print(columnField);
                                out.write(_jsp_string54);
                                out.print(newOrder);
                                out.write(_jsp_string55);
                                if (order.equalsIgnoreCase("ASC")) {
                                    out.write(_jsp_string56);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string57);
                                    out.print(sortIcons[0]);
                                    out.write(_jsp_string58);
                                    if (_jspx_meth_bean_message_5(tagHandlers, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string59);
                                } else if (order.equalsIgnoreCase("DSC")) {
                                    out.write(_jsp_string56);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string57);
                                    out.print(sortIcons[1]);
                                    out.write(_jsp_string58);
                                    if (_jspx_meth_bean_message_6(tagHandlers, headerIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string59);
                                } else {
                                    out.write(_jsp_string60);
                                }
                            } else {
                                // Every other sortable column links with order ASC and shows the
                                // unsorted icon.
                                out.write(_jsp_string52);
                                out.print(formAction);
                                out.write(_jsp_string53);
                                out.print(columnField);
                                out.write(_jsp_string61);
                                out.print(request.getContextPath());
                                out.write(_jsp_string57);
                                out.print(sortIcons[2]);
                                out.write(_jsp_string62);
                                if (_jspx_meth_bean_message_7(tagHandlers, headerIterate, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string59);
                            }
                            if (sortIconLocation.equalsIgnoreCase("left")) {
                                out.write(_jsp_string49);
                                MessageTag tooltipMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                tooltipMessage.setPageContext(pageContext);
                                tooltipMessage.setParent(headerIterate);
                                tooltipMessage.setKey(item.getTooltip());
                                tooltipMessage.doStartTag();
                                if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string40);
                            }
                            if (isSortable.equals("false")) {
                                out.write(_jsp_string50);
                                out.print(request.getContextPath());
                                out.write(_jsp_string51);
                            }
                        }
                        out.write(_jsp_string40);
                        // The status header also carries a refresh link back to the parent page.
                        if (columnField.equals("status")) {
                            out.write(_jsp_string63);
                            out.print(parent);
                            out.write(_jsp_string64);
                            out.print(request.getContextPath());
                            out.write(_jsp_string65);
                            if (_jspx_meth_bean_message_8(tagHandlers, headerIterate, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string66);
                        }
                        // While a pattern is active, the header of the filtered column shows the
                        // search label and the pattern, HTML-escaped by ResponseUtils.filter.
                        if (!filterDisplay.equals("none") && columnField.equals(searchFilter)) {
                            out.write(_jsp_string67);
                            if (_jspx_meth_bean_message_9(tagHandlers, headerIterate, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string68);
                            out.print(ResponseUtils.filter(searchPattern));
                            out.write(_jsp_string40);
                        }
                        out.write(_jsp_string69);
                        // After the loop rowIndex equals the number of columns, which sets the
                        // colspan of the filter row.
                        rowIndex++;
                        out.write(_jsp_string39);
                        doAfterBody = headerIterate.doAfterBody();
                        item = (CollectionItem) pageContext.findAttribute("cellItem");
                    } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (headerStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string70);
                // filter controls
                MessageResources jsbundle = (MessageResources) application.getAttribute("org.apache.struts.action.MESSAGE");
                // The JavaScript arrays get searchList.size() slots. Entry k becomes
                // filterOptions[k] = fieldName then each option key, and filterText[k] = each
                // option's translation. For key.a:fieldA:opt1,opt2 at k = 0, filterOptions[0]
                // holds fieldA, opt1 and opt2, and filterText[0] holds two translations.
                out.write(_jsp_string71);
                out.print(searchList.size());
                out.write(_jsp_string72);
                out.print(searchList.size());
                out.write(_jsp_string73);
                for (int k = 0; k < searchList.size(); k++) {
                    String[] opts = ((String) searchList.get(k)).split(":");
                    // An entry without a third part leaves optTexts empty, so its filterOptions
                    // array has length one, which the script treats as free-text search.
                    String[] optTexts = new String[0];
                    if (opts.length > 2) {
                        optTexts = opts[2].split(",");
                    }
                    out.write(_jsp_string74);
                    out.print(k);
                    out.write(_jsp_string75);
                    out.print(optTexts.length + 1);
                    out.write(_jsp_string76);
                    out.print(k);
                    out.write(_jsp_string77);
                    out.print(opts[1]);
                    out.write(_jsp_string78);
                    out.print(k);
                    out.write(_jsp_string75);
                    out.print(optTexts.length);
                    out.write(_jsp_string79);
                    for (int l = 0; l < optTexts.length; l++) {
                        out.write(_jsp_string80);
                        out.print(k);
                        out.write(_jsp_string81);
                        out.print(l + 1);
                        out.write(_jsp_string82);
                        out.print(optTexts[l]);
                        out.write(_jsp_string83);
                        out.print(k);
                        out.write(_jsp_string81);
                        out.print(l);
                        out.write(_jsp_string82);
                        // Option texts are translated with the request's locale from the
                        // application's message bundle.
                        out.print(jsbundle.getMessage(request.getLocale(), optTexts[l]));
                        out.write(_jsp_string84);
                    }
                }
                out.write(_jsp_string85);
                out.print(searchList.size());
                out.write(_jsp_string86);
                // Column count plus one; with five columns the filter cell spans 6.
                out.print(rowIndex + 1);
                out.write(_jsp_string87);
                if (_jspx_meth_bean_message_10(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string88);
                if (_jspx_meth_bean_message_11(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_bean_message_12(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string90);
                // Column names for matching search entries come from each item's value up to the
                // first colon, so a value fieldA:x yields fieldA and a value without a colon is
                // used whole.
                ArrayList collectionItemNames = new ArrayList<>();
                for (int i = 0; transformedCollectionList != null && i < transformedCollectionList.size(); i++) {
                    String value = ((CollectionItem) transformedCollectionList.get(i)).getValue();
                    String name;
                    if (value.indexOf(':') != -1) {
                        name = value.substring(0, value.indexOf(':'));
                    } else {
                        name = value;
                    }
                    collectionItemNames.add(name);
                }
                // A search entry is offered only when its field is one of the table's columns or
                // the special name searchName; the entry matching searchFilter is marked SELECTED.
                for (String searchListEntry : (List<String>) searchList) {
                    String[] searchEntries = searchListEntry.split(":");
                    String searchLabelKey = searchEntries[0];
                    String searchableName = null;
                    if (searchEntries.length > 1) {
                        searchableName = searchEntries[1];
                    }
                    if (transformedCollectionList != null && !collectionItemNames.contains(searchableName)
                            && !searchableName.equals("searchName")) {
                        continue;
                    }
                    if (searchFilter.equals(searchableName)) {
                        out.write(_jsp_string91);
                        out.print(searchableName);
                        out.write(_jsp_string92);
                        MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                        labelMessage.setPageContext(pageContext);
                        labelMessage.setParent(null);
                        labelMessage.setKey(searchLabelKey);
                        labelMessage.doStartTag();
                        if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string93);
                    } else {
                        out.write(_jsp_string91);
                        out.print(searchableName);
                        out.write(_jsp_string89);
                        MessageTag labelMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                        labelMessage.setPageContext(pageContext);
                        labelMessage.setParent(null);
                        labelMessage.setKey(searchLabelKey);
                        labelMessage.doStartTag();
                        if (labelMessage.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string93);
                    }
                }
                out.write(_jsp_string94);
                if (_jspx_meth_bean_message_13(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_bean_message_14(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string95);
                if (_jspx_meth_bean_message_15(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string96);
                if (_jspx_meth_bean_message_16(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string89);
                if (_jspx_meth_bean_message_17(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string97);
                // The current pattern is HTML-escaped before it becomes the text box value.
                out.print(ResponseUtils.filter(searchPattern));
                out.write(_jsp_string98);
                if (_jspx_meth_bean_message_18(tagHandlers, pageContext)) {
                    return;
                }
                out.write(_jsp_string99);
                out.print(filterDisplay);
                out.write(_jsp_string100);
                out.write(_jsp_string101);
                // From here on rowIndex counts data rows, for the checkbox titles and for the
                // empty-table check at the end.
                rowIndex = 0;
                out.write(_jsp_string102);
                // last role heading written, to avoid repeating it for consecutive rows with the same role
                String lastRole = null;
                // records which checkboxes are allowed for which roles
                JSONObject collectionFilter = new JSONObject();
                // roleFiltering affects only the role heading rows; collectionFilter is filled for
                // selectable rows either way.
                boolean roleFiltering = true;
                if (request.getAttribute("role.filtering.disabled") != null) {
                    roleFiltering = false;
                }
                out.write(_jsp_string101);
                // table rows
                IterateTag rowsIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                // Row pass. Each iteration reads the row's properties into locals and writes a
                // hidden refId and context field, an optional role heading, the checkbox cell and
                // one cell per column.
                rowsIterate.setPageContext(pageContext);
                rowsIterate.setParent(null);
                rowsIterate.setId("listcheckbox");
                rowsIterate.setName(iterationName);
                rowsIterate.setProperty(iterationProperty);
                int rowsStart = rowsIterate.doStartTag();
                if (rowsStart != Tag.SKIP_BODY) {
                    if (rowsStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.pushBody();
                        rowsIterate.setBodyContent((BodyContent) out);
                        rowsIterate.doInitBody();
                    }
                    int doAfterBody;
                    do {
                        out.write(_jsp_string101);
                        DefineTag resourceUriTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        resourceUriTag.setPageContext(pageContext);
                        resourceUriTag.setParent(rowsIterate);
                        resourceUriTag.setId("resourceUri");
                        resourceUriTag.setName("listcheckbox");
                        resourceUriTag.setProperty("resourceUri");
                        resourceUriTag.setType("java.lang.String");
                        resourceUriTag.doStartTag();
                        if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String resourceUri = (String) pageContext.findAttribute("resourceUri");
                        out.write(_jsp_string15);
                        DefineTag refIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                        refIdTag.setPageContext(pageContext);
                        refIdTag.setParent(rowsIterate);
                        refIdTag.setId("refId");
                        refIdTag.setName("listcheckbox");
                        refIdTag.setProperty("refId");
                        refIdTag.setType("java.lang.String");
                        refIdTag.doStartTag();
                        if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String refId = (String) pageContext.findAttribute("refId");
                        out.write(_jsp_string15);
                        // Every optional string property follows the same pattern: the local
                        // starts null and is set only inside a not-empty body, so an empty or
                        // missing property leaves it null. The define tags also store into request
                        // scope, but only the locals are used afterwards.
                        String contextUri = null;
                        out.write(_jsp_string15);
                        NotEmptyTag contextNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        contextNotEmpty.setPageContext(pageContext);
                        contextNotEmpty.setParent(rowsIterate);
                        contextNotEmpty.setName("listcheckbox");
                        contextNotEmpty.setProperty("contextId");
                        if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string15);
                                DefineTag contextIdNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                contextIdNewTag.setPageContext(pageContext);
                                contextIdNewTag.setParent(contextNotEmpty);
                                contextIdNewTag.setId("contextId_new");
                                contextIdNewTag.setName("listcheckbox");
                                contextIdNewTag.setProperty("contextId");
                                contextIdNewTag.setType("java.lang.String");
                                contextIdNewTag.setToScope("request");
                                contextIdNewTag.doStartTag();
                                if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                                out.write(_jsp_string15);
                                contextUri = contextIdNew;
                                out.write(_jsp_string15);
                            } while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        String builtIn = null;
                        out.write(_jsp_string15);
                        NotEmptyTag builtInNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        builtInNotEmpty.setPageContext(pageContext);
                        builtInNotEmpty.setParent(rowsIterate);
                        builtInNotEmpty.setName("listcheckbox");
                        builtInNotEmpty.setProperty("builtIn");
                        if (builtInNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string15);
                                DefineTag builtInNewTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                builtInNewTag.setPageContext(pageContext);
                                builtInNewTag.setParent(builtInNotEmpty);
                                builtInNewTag.setId("builtIn_new");
                                builtInNewTag.setName("listcheckbox");
                                builtInNewTag.setProperty("builtIn");
                                builtInNewTag.setType("java.lang.String");
                                builtInNewTag.setToScope("request");
                                builtInNewTag.doStartTag();
                                if (builtInNewTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String builtInNew = (String) pageContext.findAttribute("builtIn_new");
                                out.write(_jsp_string15);
                                builtIn = builtInNew;
                                out.write(_jsp_string15);
                            } while (builtInNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (builtInNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        String customLink = null;
                        out.write(_jsp_string15);
                        NotEmptyTag customLinkNotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        customLinkNotEmpty.setPageContext(pageContext);
                        customLinkNotEmpty.setParent(rowsIterate);
                        customLinkNotEmpty.setName("listcheckbox");
                        customLinkNotEmpty.setProperty("customLink");
                        if (customLinkNotEmpty.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string15);
                                DefineTag customLinkTempTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                customLinkTempTag.setPageContext(pageContext);
                                customLinkTempTag.setParent(customLinkNotEmpty);
                                customLinkTempTag.setId("customLink_temp");
                                customLinkTempTag.setName("listcheckbox");
                                customLinkTempTag.setProperty("customLink");
                                customLinkTempTag.setType("java.lang.String");
                                customLinkTempTag.setToScope("request");
                                customLinkTempTag.doStartTag();
                                if (customLinkTempTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String customLinkTemp = (String) pageContext.findAttribute("customLink_temp");
                                out.write(_jsp_string15);
                                customLink = customLinkTemp;
                                out.write(_jsp_string15);
                            } while (customLinkNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (customLinkNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        String customLink2 = null;
                        out.write(_jsp_string15);
                        NotEmptyTag customLink2NotEmpty = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
                        customLink2NotEmpty.setPageContext(pageContext);
                        customLink2NotEmpty.setParent(rowsIterate);
                        customLink2NotEmpty.setName("listcheckbox");
                        customLink2NotEmpty.setProperty("customLink2");
                        if (customLink2NotEmpty.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string15);
                                DefineTag customLink2TempTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                                customLink2TempTag.setPageContext(pageContext);
                                customLink2TempTag.setParent(customLink2NotEmpty);
                                customLink2TempTag.setId("customLink2_temp");
                                customLink2TempTag.setName("listcheckbox");
                                customLink2TempTag.setProperty("customLink2");
                                customLink2TempTag.setType("java.lang.String");
                                customLink2TempTag.setToScope("request");
                                customLink2TempTag.doStartTag();
                                if (customLink2TempTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                String customLink2Temp = (String) pageContext.findAttribute("customLink2_temp");
                                out.write(_jsp_string15);
                                customLink2 = customLink2Temp;
                                out.write(_jsp_string15);
                            } while (customLink2NotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (customLink2NotEmpty.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        // Custom links stay off unless the row has customLinkable or
                        // custom2Linkable; a present property replaces the false default with the
                        // row's Boolean.
                        Boolean customLinkable = new Boolean(false);
                        Boolean custom2Linkable = new Boolean(false);
                        out.write(_jsp_string15);
                        PresentTag customLinkablePresent = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                        customLinkablePresent.setPageContext(pageContext);
                        customLinkablePresent.setParent(rowsIterate);
                        customLinkablePresent.setName("listcheckbox");
                        customLinkablePresent.setProperty("customLinkable");
                        if (customLinkablePresent.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string16);
                                DefineTag tempIsLink1Tag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                tempIsLink1Tag.setPageContext(pageContext);
                                tempIsLink1Tag.setParent(customLinkablePresent);
                                tempIsLink1Tag.setId("tempIsLink1");
                                tempIsLink1Tag.setName("listcheckbox");
                                tempIsLink1Tag.setProperty("customLinkable");
                                tempIsLink1Tag.setType("java.lang.Boolean");
                                tempIsLink1Tag.doStartTag();
                                if (tempIsLink1Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                Boolean tempIsLink1 = (Boolean) pageContext.findAttribute("tempIsLink1");
                                out.write(_jsp_string103);
                                customLinkable = tempIsLink1;
                                out.write(_jsp_string15);
                            } while (customLinkablePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (customLinkablePresent.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        PresentTag custom2LinkablePresent = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                        custom2LinkablePresent.setPageContext(pageContext);
                        custom2LinkablePresent.setParent(rowsIterate);
                        custom2LinkablePresent.setName("listcheckbox");
                        custom2LinkablePresent.setProperty("custom2Linkable");
                        if (custom2LinkablePresent.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string16);
                                DefineTag tempIsLink2Tag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                tempIsLink2Tag.setPageContext(pageContext);
                                tempIsLink2Tag.setParent(custom2LinkablePresent);
                                tempIsLink2Tag.setId("tempIsLink2");
                                tempIsLink2Tag.setName("listcheckbox");
                                tempIsLink2Tag.setProperty("custom2Linkable");
                                tempIsLink2Tag.setType("java.lang.Boolean");
                                tempIsLink2Tag.doStartTag();
                                if (tempIsLink2Tag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                Boolean tempIsLink2 = (Boolean) pageContext.findAttribute("tempIsLink2");
                                out.write(_jsp_string103);
                                custom2Linkable = tempIsLink2;
                                out.write(_jsp_string15);
                            } while (custom2LinkablePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (custom2LinkablePresent.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        // level stays null unless the row has a level property; the indented
                        // id-column branches unbox it, so rows rendered there need one.
                        Integer level = null;
                        out.write(_jsp_string15);
                        PresentTag levelPresent = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                        levelPresent.setPageContext(pageContext);
                        levelPresent.setParent(rowsIterate);
                        levelPresent.setName("listcheckbox");
                        levelPresent.setProperty("level");
                        if (levelPresent.doStartTag() != Tag.SKIP_BODY) {
                            do {
                                out.write(_jsp_string16);
                                DefineTag tempLevelTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                tempLevelTag.setPageContext(pageContext);
                                tempLevelTag.setParent(levelPresent);
                                tempLevelTag.setId("tempLevel");
                                tempLevelTag.setName("listcheckbox");
                                tempLevelTag.setProperty("level");
                                tempLevelTag.setType("java.lang.Integer");
                                tempLevelTag.doStartTag();
                                if (tempLevelTag.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                Integer tempLevel = (Integer) pageContext.findAttribute("tempLevel");
                                out.write(_jsp_string103);
                                level = tempLevel;
                                out.write(_jsp_string15);
                            } while (levelPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        if (levelPresent.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string15);
                        DefineTag hoverTextTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_2");
                        hoverTextTag.setPageContext(pageContext);
                        hoverTextTag.setParent(rowsIterate);
                        hoverTextTag.setId("hoverText");
                        hoverTextTag.setName("listcheckbox");
                        hoverTextTag.setProperty("hoverText");
                        hoverTextTag.setType("java.lang.String");
                        hoverTextTag.setToScope("request");
                        hoverTextTag.doStartTag();
                        if (hoverTextTag.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        String hoverText = (String) pageContext.findAttribute("hoverText");
                        out.write(_jsp_string15);
                        // The row's own context, encoded, or else the page contextId. This key
                        // picks the row's roles and fills the hidden field and the contextId link
                        // parameter.
                        String refContextId = ConfigFileHelper.encodeContextUri(contextUri);
                        if (refContextId == null) {
                            refContextId = contextId;
                        }
                        // Hidden field named after refId with the row's context as its value,
                        // pairing each row with its context in the submitted form.
                        out.write(_jsp_string104);
                        out.print(refId);
                        out.write(_jsp_string105);
                        out.print(refContextId);
                        out.write(_jsp_string106);
                        // The row's role comes from the scope-widened rolesMap. An
                        // adminsecuritymanager row is shown as monitor when the flag is "true",
                        // which also withholds its checkbox.
                        String targetRole = ConfigFileHelper.getAssumedRole((Set) rolesMap.get(refContextId));
                        if (targetRole.equals("adminsecuritymanager") && treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
                            targetRole = "monitor";
                        }
                        // A heading is written whenever the role differs from the previous row's,
                        // so rows are grouped only as far as the list already orders them: roles
                        // A, A, B, A give three headings.
                        if (roleFiltering && (lastRole == null || !targetRole.equals(lastRole))) {
                            lastRole = targetRole;
                            // The heading text is the message for resource.access plus the role,
                            // for example resource.access.monitor.
                            String resource = "resource.access." + targetRole;
                            out.write(_jsp_string107);
                            out.print(transformedCollectionList.size() + 1);
                            out.write(_jsp_string108);
                            MessageTag resourceMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                            resourceMessage.setPageContext(pageContext);
                            resourceMessage.setParent(rowsIterate);
                            resourceMessage.setKey(resource);
                            resourceMessage.doStartTag();
                            if (resourceMessage.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string109);
                        }
                        out.write(_jsp_string110);
                        // A row that fails the selection test still gets an empty cell, so every
                        // row has the same columns as the header's select column.
                        if (showCheckBoxes.equals("true")) {
                            // only non-monitor roles can select deletable, non built-in rows
                            if (ConfigFileHelper.isDeleteable(refId) && (builtIn == null || !builtIn.equalsIgnoreCase("true"))
                                    && !targetRole.equals("monitor")) {
                                out.write(_jsp_string112);
                                // The checkbox value comes from the idColumn property when one is
                                // named, otherwise from refId; the same value keys
                                // collectionFilter and the label's for attribute.
                                if (!idColumn.equals("")) {
                                    out.write(_jsp_string49);
                                    DefineTag selectIdTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                    selectIdTag.setPageContext(pageContext);
                                    selectIdTag.setParent(rowsIterate);
                                    selectIdTag.setId("selectId");
                                    selectIdTag.setName("listcheckbox");
                                    selectIdTag.setProperty(idColumn);
                                    selectIdTag.setType("java.lang.String");
                                    selectIdTag.doStartTag();
                                    if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String selectId = (String) pageContext.findAttribute("selectId");
                                    out.write(_jsp_string113);
                                    out.print(selectId);
                                    out.write(_jsp_string114);
                                    if (_jspx_meth_bean_message_19(tagHandlers, rowsIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string115);
                                    // The title is the select-row text, a space and the 1-based
                                    // row number, so the third row ends in 3.
                                    out.print(rowIndex + 1);
                                    out.write(_jsp_string116);
                                    // The multibox ties the checkbox to the row bean's
                                    // selectedObjectIds, so it renders checked when that property
                                    // already holds the value; checkChecks runs on click and on
                                    // key press.
                                    MultiboxTag checkbox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                    checkbox.setPageContext(pageContext);
                                    checkbox.setParent(rowsIterate);
                                    checkbox.setName("listcheckbox");
                                    checkbox.setProperty("selectedObjectIds");
                                    checkbox.setValue(selectId);
                                    checkbox.setOnclick("checkChecks(this)");
                                    checkbox.setOnkeypress("checkChecks(this)");
                                    checkbox.doStartTag();
                                    if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string49);
                                    // The roles for the row's context are copied into a JSON array
                                    // and stored under the checkbox value, recording for each
                                    // selectable row which roles hold there.
                                    JSONArray jsonRoles = new JSONArray();
                                    for (Object role : ConfigFileHelper.getRoles(refContextId)) {
                                        jsonRoles.add(role);
                                    }
                                    collectionFilter.put(selectId, jsonRoles);
                                } else {
                                    out.write(_jsp_string113);
                                    out.print(refId);
                                    out.write(_jsp_string114);
                                    if (_jspx_meth_bean_message_20(tagHandlers, rowsIterate, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string115);
                                    out.print(rowIndex + 1);
                                    out.write(_jsp_string116);
                                    MultiboxTag checkbox = (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0");
                                    checkbox.setPageContext(pageContext);
                                    checkbox.setParent(rowsIterate);
                                    checkbox.setName("listcheckbox");
                                    checkbox.setProperty("selectedObjectIds");
                                    checkbox.setValue(refId);
                                    checkbox.setOnclick("checkChecks(this)");
                                    checkbox.setOnkeypress("checkChecks(this)");
                                    checkbox.doStartTag();
                                    if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string49);
                                    JSONArray jsonRoles = new JSONArray();
                                    for (Object role : ConfigFileHelper.getRoles(refContextId)) {
                                        jsonRoles.add(role);
                                    }
                                    collectionFilter.put(refId, jsonRoles);
                                }
                                out.write(_jsp_string117);
                            } else {
                                out.write(_jsp_string111);
                            }
                            out.write(_jsp_string118);
                        }
                        out.write(_jsp_string39);
                        // Nested column pass over collectionList_ext, using iterate_1 because
                        // iterate_0 is still driving the row loop.
                        IterateTag cellIterate = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1");
                        cellIterate.setPageContext(pageContext);
                        cellIterate.setParent(rowsIterate);
                        cellIterate.setId("cellItem");
                        cellIterate.setName("collectionList_ext");
                        cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
                        int cellStart = cellIterate.doStartTag();
                        if (cellStart != Tag.SKIP_BODY) {
                            if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.pushBody();
                                cellIterate.setBodyContent((BodyContent) out);
                                cellIterate.doInitBody();
                            }
                            CollectionItem item = (CollectionItem) pageContext.findAttribute("cellItem");
                            int cellAfterBody;
                            do {
                                out.write(_jsp_string40);
                                String columnField = item.getColumnField();
                                // Name of the hidden field that pairs an editable cell with its
                                // row; a description column gives descriptionRefId.
                                String refIdField = columnField + "RefId";
                                String editable = item.getEditable();
                                out.write(_jsp_string119);
                                out.print(columnField);
                                out.write(_jsp_string120);
                                // An optional per-column icon is drawn before the content, from
                                // the context path plus the item's icon path.
                                if (item.getIcon() != null && item.getIcon().length() > 0) {
                                    out.write(_jsp_string50);
                                    out.print(request.getContextPath());
                                    out.write(_jsp_string121);
                                    out.print(item.getIcon());
                                    out.write(_jsp_string122);
                                }
                                // Links are on by default; a row's link property, when present,
                                // switches them on or off for every column of that row.
                                Boolean makeLink = new Boolean(true);
                                out.write(_jsp_string123);
                                PresentTag linkPresent = (PresentTag) tagHandlers.get("_jspx_th_logic_present_0");
                                linkPresent.setPageContext(pageContext);
                                linkPresent.setParent(cellIterate);
                                linkPresent.setName("listcheckbox");
                                linkPresent.setProperty("link");
                                if (linkPresent.doStartTag() != Tag.SKIP_BODY) {
                                    do {
                                        out.write(_jsp_string124);
                                        DefineTag tempIsLinkTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                        tempIsLinkTag.setPageContext(pageContext);
                                        tempIsLinkTag.setParent(linkPresent);
                                        tempIsLinkTag.setId("tempIsLink");
                                        tempIsLinkTag.setName("listcheckbox");
                                        tempIsLinkTag.setProperty("link");
                                        tempIsLinkTag.setType("java.lang.Boolean");
                                        tempIsLinkTag.doStartTag();
                                        if (tempIsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
                                        out.write(_jsp_string118);
                                        makeLink = tempIsLink;
                                        out.write(_jsp_string118);
                                    } while (linkPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                }
                                if (linkPresent.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                }
                                out.write(_jsp_string125);
                                // A cell opens a link when the column has a link and makeLink
                                // holds. A link starting with "custom" also needs its row flag:
                                // exactly custom with customLinkable, or custom2 with
                                // custom2Linkable. Any other custom-prefixed link opens no anchor.
                                if (item.getLink().length() > 0 && makeLink && (!item.getLink().startsWith("custom")
                                        || item.getLink().equals("custom") && customLinkable
                                        || item.getLink().equals("custom2") && custom2Linkable)) {
                                    String linkHref;
                                    // custom and custom2 use the row's own URLs as they are. Every
                                    // other link gets refId, contextId, resourceUri and
                                    // perspective appended with &, each URL-encoded, so the column
                                    // link is expected to already carry a query string.
                                    if (item.getLink().equals("custom")) {
                                        linkHref = customLink;
                                    } else if (item.getLink().equals("custom2")) {
                                        linkHref = customLink2;
                                    } else {
                                        linkHref = item.getLink() + "&refId=" + URLEncoder.encode(refId, characterEncoding)
                                                + "&contextId=" + URLEncoder.encode(refContextId, characterEncoding)
                                                + "&resourceUri=" + URLEncoder.encode(resourceUri, characterEncoding)
                                                + "&perspective=" + URLEncoder.encode(perspective, characterEncoding);
                                    }
                                    out.write(_jsp_string52);
                                    out.print(linkHref);
                                    out.write(_jsp_string42);
                                }
                                // The status cell links to a status servlet in a window named
                                // statuswindow, and its icon calls getObjectStatus with the text
                                // URL on focus and on mouse over.
                                if (columnField.equalsIgnoreCase("status")) {
                                    // default status servlet unless the item defines one
                                    String statusServlet = "/ibm/console/status";
                                    if (item.getStatusServlet() != null) {
                                        statusServlet = item.getStatusServlet();
                                    }
                                    // With a known statusType, the query carries one parameter per
                                    // name in the statusCols tile list, each read from the row and
                                    // URL-encoded. statusCols name and node with row values s1 and
                                    // n1 give &name=s1&node=n1, so the text URL is
                                    // servlet?text=true&type=T&name=s1&node=n1.
                                    if (!statusType.equals("unknown")) {
                                        out.write(_jsp_string49);
                                        UseAttributeTag statusColsTag = (UseAttributeTag) tagHandlers
                                                .get("_jspx_th_tiles_useAttribute_0");
                                        statusColsTag.setPageContext(pageContext);
                                        statusColsTag.setParent(cellIterate);
                                        statusColsTag.setName("statusCols");
                                        statusColsTag.setClassname("java.util.List");
                                        statusColsTag.doStartTag();
                                        if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        List statusCols = (List) pageContext.findAttribute("statusCols");
                                        out.write(_jsp_string49);
                                        String statusParams = "";
                                        for (String col : (List<String>) statusCols) {
                                            out.write(_jsp_string136);
                                            DefineTag colvarTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                            colvarTag.setPageContext(pageContext);
                                            colvarTag.setParent(cellIterate);
                                            colvarTag.setId("colvar");
                                            colvarTag.setName("listcheckbox");
                                            colvarTag.setProperty(col);
                                            colvarTag.doStartTag();
                                            if (colvarTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            Object colValue = pageContext.findAttribute("colvar");
                                            out.write(_jsp_string136);
                                            statusParams = statusParams + "&" + col + "="
                                                    + URLEncoder.encode((String) colValue, characterEncoding);
                                        }
                                        String statusTextUrl = statusServlet + "?text=true&type=" + statusType + statusParams;
                                        String statusIconUrl = statusServlet + "?type=" + statusType + statusParams;
                                        out.write(_jsp_string126);
                                        out.print(statusTextUrl);
                                        out.write(_jsp_string129);
                                        out.print(statusTextUrl);
                                        out.write(_jsp_string130);
                                        out.print(statusTextUrl);
                                        out.write(_jsp_string131);
                                        out.print(statusIconUrl);
                                        out.write(_jsp_string133);
                                        if (_jspx_meth_bean_message_23(tagHandlers, cellIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string134);
                                        if (_jspx_meth_bean_message_24(tagHandlers, cellIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string137);
                                    } else {
                                        out.write(_jsp_string49);
                                        DefineTag statusTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
                                        statusTag.setPageContext(pageContext);
                                        statusTag.setParent(cellIterate);
                                        statusTag.setId("status");
                                        statusTag.setName("listcheckbox");
                                        statusTag.setProperty("status");
                                        statusTag.doStartTag();
                                        if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        Object status = pageContext.findAttribute("status");
                                        out.write(_jsp_string126);
                                        out.print(statusServlet);
                                        out.write(_jsp_string127);
                                        out.print(statusType);
                                        out.write(_jsp_string128);
                                        out.print(status);
                                        out.write(_jsp_string129);
                                        out.print(statusServlet);
                                        out.write(_jsp_string127);
                                        out.print(statusType);
                                        out.write(_jsp_string128);
                                        out.print(status);
                                        out.write(_jsp_string130);
                                        out.print(statusServlet);
                                        out.write(_jsp_string127);
                                        out.print(statusType);
                                        out.write(_jsp_string128);
                                        out.print(status);
                                        out.write(_jsp_string131);
                                        out.print(statusServlet);
                                        out.write(_jsp_string132);
                                        out.print(statusType);
                                        out.write(_jsp_string128);
                                        out.print(status);
                                        out.write(_jsp_string133);
                                        if (_jspx_meth_bean_message_21(tagHandlers, cellIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string134);
                                        if (_jspx_meth_bean_message_22(tagHandlers, cellIterate, pageContext)) {
                                            return;
                                        }
                                        out.write(_jsp_string135);
                                    }
                                    out.write(_jsp_string2);
                                } else if (columnField.equalsIgnoreCase("contextId")) {
                                    out.write(_jsp_string138);
                                    String cell = null;
                                    String node = null;
                                    String cluster = null;
                                    String server = null;
                                    StringTokenizer tokens = new StringTokenizer(refContextId, ":");
                                    while (tokens.hasMoreElements()) {
                                        String token = tokens.nextToken();
                                        if (token.equals("cells")) {
                                            cell = tokens.nextToken();
                                        } else if (token.equals("nodes")) {
                                            node = tokens.nextToken();
                                        } else if (token.equals("clusters")) {
                                            cluster = tokens.nextToken();
                                        } else if (token.equals("servers")) {
                                            server = tokens.nextToken();
                                        }
                                    }
                                    String displayName;
                                    if (server != null) {
                                        displayName = labelNode + "=" + node + "," + labelServer + "=" + server;
                                    } else if (node != null) {
                                        displayName = labelNode + "=" + node;
                                    } else if (cluster != null) {
                                        displayName = labelCluster + "=" + cluster;
                                    } else {
                                        displayName = labelCell + "=" + cell;
                                    }
                                    out.write(_jsp_string139);
                                    out.print(displayName);
                                    out.write(_jsp_string140);
                                } else if (editable != null && editable.equalsIgnoreCase("true")) {
                                    out.write(_jsp_string136);
                                    String tooltip = item.getTooltip();
                                    out.write(_jsp_string141);
                                    out.print(refIdField);
                                    out.write(_jsp_string105);
                                    out.print(refId);
                                    out.write(_jsp_string142);
                                    TextareaTag textarea = (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_0");
                                    textarea.setPageContext(pageContext);
                                    textarea.setParent(cellIterate);
                                    textarea.setProperty(columnField);
                                    textarea.setName("listcheckbox");
                                    textarea.setCols("38");
                                    textarea.setRows(textAreaRows);
                                    textarea.setStyleClass("textEntry");
                                    textarea.setStyleId(columnField);
                                    textarea.setTitle(msgs.getMessage(request.getLocale(), tooltip));
                                    textarea.doStartTag();
                                    if (textarea.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string140);
                                } else if (item.getTranslate()) {
                                    out.write(_jsp_string143);
                                    DefineTag propTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                                    propTag.setPageContext(pageContext);
                                    propTag.setParent(cellIterate);
                                    propTag.setId("prop");
                                    propTag.setName("listcheckbox");
                                    propTag.setProperty(columnField);
                                    propTag.setType("java.lang.String");
                                    propTag.doStartTag();
                                    if (propTag.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    String prop = (String) pageContext.findAttribute("prop");
                                    out.write(_jsp_string49);
                                    MessageTag propMessage = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                    propMessage.setPageContext(pageContext);
                                    propMessage.setParent(cellIterate);
                                    propMessage.setKey(prop);
                                    propMessage.doStartTag();
                                    if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string1);
                                } else if (htmlFilter != null && htmlFilter.equalsIgnoreCase("false")) {
                                    if (columnField.equals(idColumn) && idColumnDisplayFieldName != null
                                            && idColumnDisplayFieldName.length() > 0) {
                                        // Indentation is level minus one runs of four non-breaking
                                        // spaces: level 3 gives two runs, and level 1 or less
                                        // gives none.
                                        int levelInt = level;
                                        // indent by level
                                        for (int z = 1; z < levelInt; z++) {
                                            out.write(_jsp_string144);
                                        }
                                        out.write(_jsp_string145);
                                        out.print(idColumnDisplayFieldName);
                                        out.write(_jsp_string146);
                                        out.print(hoverText);
                                        out.write(_jsp_string147);
                                        WriteTag displayWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                        displayWrite.setPageContext(pageContext);
                                        displayWrite.setParent(cellIterate);
                                        displayWrite.setName("listcheckbox");
                                        displayWrite.setProperty(idColumnDisplayFieldName);
                                        displayWrite.doStartTag();
                                        if (displayWrite.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string148);
                                    } else {
                                        out.write(_jsp_string149);
                                        WriteTag unfilteredWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_1");
                                        unfilteredWrite.setPageContext(pageContext);
                                        unfilteredWrite.setParent(cellIterate);
                                        unfilteredWrite.setFilter(false);
                                        unfilteredWrite.setName("listcheckbox");
                                        unfilteredWrite.setProperty(columnField);
                                        unfilteredWrite.doStartTag();
                                        if (unfilteredWrite.doEndTag() == Tag.SKIP_PAGE) {
                                            return;
                                        }
                                        out.write(_jsp_string150);
                                    }
                                } else if (columnField.equals(idColumn) && idColumnDisplayFieldName != null
                                        && idColumnDisplayFieldName.length() > 0) {
                                    int levelInt = level;
                                    // indent by level
                                    for (int z = 1; z < levelInt; z++) {
                                        out.write(_jsp_string144);
                                    }
                                    out.write(_jsp_string145);
                                    out.print(idColumnDisplayFieldName);
                                    out.write(_jsp_string146);
                                    out.print(hoverText);
                                    out.write(_jsp_string147);
                                    WriteTag displayWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                    displayWrite.setPageContext(pageContext);
                                    displayWrite.setParent(cellIterate);
                                    displayWrite.setName("listcheckbox");
                                    displayWrite.setProperty(idColumnDisplayFieldName);
                                    displayWrite.doStartTag();
                                    if (displayWrite.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string148);
                                } else {
                                    out.write(_jsp_string149);
                                    WriteTag columnWrite = (WriteTag) tagHandlers.get("_jspx_th_bean_write_0");
                                    columnWrite.setPageContext(pageContext);
                                    columnWrite.setParent(cellIterate);
                                    columnWrite.setName("listcheckbox");
                                    columnWrite.setProperty(columnField);
                                    columnWrite.doStartTag();
                                    if (columnWrite.doEndTag() == Tag.SKIP_PAGE) {
                                        return;
                                    }
                                    out.write(_jsp_string150);
                                }
                                out.write(_jsp_string143);
                                // Closes the anchor when the column has a link and makeLink holds;
                                // otherwise every cell except the status cell gets a non-breaking
                                // space.
                                if (item.getLink().length() > 0 && makeLink) {
                                    out.write(_jsp_string151);
                                } else {
                                    out.write(_jsp_string152);
                                    if (!columnField.equalsIgnoreCase("status")) {
                                        out.write(_jsp_string153);
                                    }
                                    out.write(_jsp_string154);
                                }
                                out.write(_jsp_string155);
                                cellAfterBody = cellIterate.doAfterBody();
                                // Fetches the next column after doAfterBody has advanced the
                                // iterator.
                                item = (CollectionItem) pageContext.findAttribute("cellItem");
                            } while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
                            if (cellStart != Tag.EVAL_BODY_INCLUDE) {
                                out = pageContext.popBody();
                            }
                        }
                        if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                        }
                        out.write(_jsp_string156);
                        // Counts rendered rows; a count of zero after the loop triggers the
                        // empty-table message.
                        rowIndex++;
                        out.write(_jsp_string40);
                        doAfterBody = rowsIterate.doAfterBody();
                    } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
                    if (rowsStart != Tag.EVAL_BODY_INCLUDE) {
                        out = pageContext.popBody();
                    }
                }
                if (rowsIterate.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(_jsp_string157);
                // Checkbox role data and the translated role names are stored in the request's
                // scripting context under the keys collectionFilter and roleNLS.
                JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
                // console role names
                JSONObject roleNLS = new JSONObject();
                // Role names are translated in the request locale; button.disabled.desc is stored
                // alongside them in the same object.
                roleNLS.put("administrator", msgs.getMessage(request.getLocale(), "role.administrator"));
                roleNLS.put("operator", msgs.getMessage(request.getLocale(), "role.operator"));
                roleNLS.put("configurator", msgs.getMessage(request.getLocale(), "role.configurator"));
                roleNLS.put("monitor", msgs.getMessage(request.getLocale(), "role.monitor"));
                roleNLS.put("deployer", msgs.getMessage(request.getLocale(), "role.deployer"));
                roleNLS.put("button.disabled.desc", msgs.getMessage(request.getLocale(), "button.disabled.desc"));
                JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNLS);
                out.write(_jsp_string158);
                out.print(formAction);
                out.write(_jsp_string159);
            } catch (Exception e) {
                e.printStackTrace();
            }
            out.write(_jsp_string160);
            // Looked up on every request, even when rows were rendered.
            String msgDisplayNone = ((MessageResources) pageContext.getServletContext()
                    .getAttribute("org.apache.struts.action.MESSAGE"))
                    .getMessage(request.getLocale(), "Persistence.none");
            // With no data rows counted, a one-cell table with the Persistence.none message
            // replaces the empty body.
            if (rowIndex == 0) {
                out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
                out.println("<tr class='table-row'><td>" + msgDisplayNone + "</td></tr></table>");
            }
            out.write(_jsp_string1);
            return;
        } catch (Throwable t) {
            // SkipPageException is a deliberate stop and is not reported. Any other failure clears
            // the buffered output and is handed to the error page named when the context was
            // created.
            if (!(t instanceof SkipPageException)) {
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A WsSkipPageException prints its trace, but only when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            return;
        } finally {
            // Runs on every exit, including each early return on SKIP_PAGE, so the context is
            // always released and the handlers returned.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, tagHandlers);
        }
    }

    /**
     * Builds the map from the local names used in _jspService to handler instances obtained
     * through getTagHandler. Each entry is a single instance that the page reuses for every tag of
     * its kind; the entries must match those in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap tagHandlers = new HashMap<>();
        tagHandlers.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagHandlers.put("_jspx_th_tiles_useAttribute_2",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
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
        tagHandlers.put("_jspx_th_logic_iterate_0",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_logic_notEmpty_0",
                (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                "org.apache.struts.taglib.logic.NotEmptyTag"));
        tagHandlers.put("_jspx_th_logic_present_0",
                (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                "org.apache.struts.taglib.logic.PresentTag"));
        tagHandlers.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagHandlers.put("_jspx_th_tiles_put_1",
                (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                "org.apache.struts.taglib.tiles.PutTag"));
        tagHandlers.put("_jspx_th_tiles_insert_1",
                (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagHandlers.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        tagHandlers.put("_jspx_th_logic_iterate_1",
                (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                "org.apache.struts.taglib.logic.IterateTag"));
        tagHandlers.put("_jspx_th_html_multibox_0",
                (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
                "org.apache.struts.taglib.html.MultiboxTag"));
        tagHandlers.put("_jspx_th_html_textarea_0",
                (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583",
                "org.apache.struts.taglib.html.TextareaTag"));
        tagHandlers.put("_jspx_th_bean_write_0",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                "org.apache.struts.taglib.bean.WriteTag"));
        tagHandlers.put("_jspx_th_bean_write_1",
                (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                "org.apache.struts.taglib.bean.WriteTag"));
        return tagHandlers;
    }

    /**
     * Mirrors initTaglibLookup entry for entry, so each borrowed handler goes back through
     * putTagHandler under the same key it was obtained with.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
                (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
                (DefineTag) tagHandlers.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
                (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
                (PresentTag) tagHandlers.get("_jspx_th_logic_present_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
                (PutTag) tagHandlers.get("_jspx_th_tiles_put_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-73127926",
                (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagHandlers.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
                (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_1"));
        putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
                (MultiboxTag) tagHandlers.get("_jspx_th_html_multibox_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583",
                (TextareaTag) tagHandlers.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
                (WriteTag) tagHandlers.get("_jspx_th_bean_write_1"));
    }

    /**
     * Puts the session-scoped bean named preferences into the enclosing insert as its preferences
     * attribute. It uses handler put_1 because this put sets a bean name and scope, while the
     * value-based puts share put_0.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        PutTag preferencesPut = (PutTag) tagHandlers.get("_jspx_th_tiles_put_1");
        preferencesPut.setPageContext(pageContext);
        preferencesPut.setParent((Tag) parent);
        preferencesPut.setName("preferences");
        preferencesPut.setBeanName("preferences");
        preferencesPut.setBeanScope("session");
        preferencesPut.doStartTag();
        if (preferencesPut.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the select-all label as the image's alt text. This and every later message helper
     * reuse the single bean_message_0 handler and return true when the page must end.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("select.all.items");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the deselect-all label as the alt text of the deselect image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("deselect.all.items");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the show-filter label as the alt text of the filter-toggle image.
     */
    private boolean _jspx_meth_bean_message_2(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("show.filter");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the clear-filter label as the alt text of the clear-filter image.
     */
    private boolean _jspx_meth_bean_message_3(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("clear.filter.value");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the header text of the selection column, shown only when checkboxes are on.
     */
    private boolean _jspx_meth_bean_message_4(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("select.text");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the ascending icon; the parent is the header iterator passed in by the caller.
     */
    private boolean _jspx_meth_bean_message_5(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("sorted.ascending");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the descending icon on the current sort column.
     */
    private boolean _jspx_meth_bean_message_6(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("sorted.descending");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the unsorted icon on sortable columns that are not the current sort column.
     */
    private boolean _jspx_meth_bean_message_7(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("not.sorted");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the refresh icon in the status column header.
     */
    private boolean _jspx_meth_bean_message_8(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("refresh.view");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Label that precedes the active pattern in the filtered column's header.
     */
    private boolean _jspx_meth_bean_message_9(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("quick.search.label");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Text written at the top of the filter row, before the field and pattern controls.
     */
    private boolean _jspx_meth_bean_message_10(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("quick.search.search.in.label");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the label for the search field select.
     */
    private boolean _jspx_meth_bean_message_11(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("quick.search.filter.title");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the label for the search field select.
     */
    private boolean _jspx_meth_bean_message_12(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("quick.search.label");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the label for the option-list pattern select.
     */
    private boolean _jspx_meth_bean_message_13(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("quick.search.pattern.title");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the label for the option-list pattern select.
     */
    private boolean _jspx_meth_bean_message_14(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("help.navigation.search.terms");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the submit button next to the option-list pattern select.
     */
    private boolean _jspx_meth_bean_message_15(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("wsc.collection.filter.go");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title attribute of the label for the free-text pattern box.
     */
    private boolean _jspx_meth_bean_message_16(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("quick.search.pattern.title");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Visible text of the label for the free-text pattern box.
     */
    private boolean _jspx_meth_bean_message_17(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("help.navigation.search.terms");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Value of the submit button next to the free-text pattern box.
     */
    private boolean _jspx_meth_bean_message_18(HashMap tagHandlers, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent(null);
        message.setKey("wsc.collection.filter.go");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Start of a checkbox label title when the value comes from idColumn; the caller appends a
     * space and the row number.
     */
    private boolean _jspx_meth_bean_message_19(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("select.row.text");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Start of a checkbox label title when the value is refId; the caller appends a space and the
     * row number.
     */
    private boolean _jspx_meth_bean_message_20(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("select.row.text");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the status icon when statusType is "unknown".
     */
    private boolean _jspx_meth_bean_message_21(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("click.for.status");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text of the status icon when statusType is "unknown".
     */
    private boolean _jspx_meth_bean_message_22(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("click.for.status");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Alt text of the status icon for a known statusType.
     */
    private boolean _jspx_meth_bean_message_23(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("click.for.status");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Title text of the status icon for a known statusType.
     */
    private boolean _jspx_meth_bean_message_24(HashMap tagHandlers, JspTag parent, PageContext pageContext) throws Throwable {
        MessageTag message = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
        message.setPageContext(pageContext);
        message.setParent((Tag) parent);
        message.setKey("click.for.status");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
