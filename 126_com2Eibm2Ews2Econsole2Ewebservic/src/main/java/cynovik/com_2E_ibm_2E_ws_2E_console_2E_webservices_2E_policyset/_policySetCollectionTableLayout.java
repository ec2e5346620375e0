/*
 * Renders a Struts/Tiles collection table as a JSP page. It reads Tiles attributes and form-bean
 * properties that describe the collection, merges the columns and preferences that plug-in
 * extensions contribute, and builds a map from each scope to its roles. It then writes, in order,
 * the preferences tile, the form with its buttons, the filter row with client-side script, a
 * header row and one row per item. _jspService does all of this in one pass. It borrows tag
 * handlers from the map that initTaglibLookup builds and hands them back through
 * cleanupTaglibLookup in its finally block. cellItem_rowCount first counts header columns, then
 * data rows, and at the end decides whether the empty-table notice appears.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.ConfigFileHelper;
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
import java.util.Iterator;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * The servlet class for the page. Extending the JSP base class makes the container call
 * _jspService for each request, and implementing JspClassInformation lets the runtime ask for the
 * included resources, the version text and the debug flag.
 */
public final class _policySetCollectionTableLayout extends HttpJspBase
  implements JspClassInformation{

	/**
	 * The shared JSP factory. It creates and releases the PageContext of every request, and in
	 * _jspInit it gives access to the application's expression factory.
	 */
	private static final JspFactory jspFactory = JspFactory.getDefaultFactory();
	/**
	 * Lists the tag library descriptors and included fragments the page depends on, each followed
	 * by marker fields after '^'. The static block below fills it once, and getDependants hands
	 * out this same array rather than a copy.
	 */
	private static java.lang.String[] dependants = new String[7];

	/**
	 * Filled in by _jspInit from the annotation manager of this servlet's context.
	 */
	private AnnotationHelper annotationHelper;

	static {
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		dependants[6] = "/secure/layouts/filterControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";

	}

	/**
	 * Reports to the runtime the dependency list filled in by the static block, so it can tell
	 * which descriptors and fragments belong to this page.
	 */
	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Fixed answers to the JspClassInformation queries: the version is always reported as
	 * "unknown" and debug class information as absent.
	 */
	private static java.lang.String  classVersion = "unknown";
	public java.lang.String getVersionInformation(){return classVersion;}
	private static boolean  debugClassFile = false;
	public boolean isDebugClassFile(){return debugClassFile;}
	/**
	 * Guards one-time setup: _jspService calls _jspInit on any request that finds this flag false,
	 * and _jspInit sets it to true at the end.
	 */
	private boolean jspInited = false;

	/**
	 * Expression-language factory captured in _jspInit from the JSP application context of this
	 * servlet's context.
	 */
	private ExpressionFactory expressionFactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Looks up the expression factory and the annotation helper through the servlet context of this
   * servlet's config, then marks the page as initialised. It needs getServletConfig to return a
   * configured object, so it can only run once the container has initialised the servlet;
   * _jspService calls it lazily on the first request.
   */
  public void _jspInit() {
	this.expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext())
	                             .getExpressionFactory();
	this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	jspInited = true;
  }

	/**
	 * Static template text. Each array holds a fixed fragment of markup, whitespace or script that
	 * _jspService writes verbatim with out.write. The order of the write calls, not the order or
	 * names of these fields, decides the page layout, so one fragment can appear at many places.
	 */
	private static final char[]	_jspx_html_10_data	= "\n"
														.toCharArray();
	private static final char[]	_jspx_html_11_data	= "\n\n"
														.toCharArray();
	private static final char[]	_jspx_html_12_data	= "\n\n\n"
														.toCharArray();
	/**
	 * These two arrays are HTML comments written into the page around the optional Tiles attribute
	 * that decides whether an admin security manager is shown with monitor rights.
	 */
	private static final char[]	_jspx_html_13_data	= "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
														.toCharArray();
	private static final char[]	_jspx_html_14_data	= "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
														.toCharArray();
	/**
	 * HTML comment written just before the page looks up plug-in extensions for columns and
	 * preferences.
	 */
	private static final char[]	_jspx_html_2_data	= "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
														.toCharArray();
	private static final char[]	_jspx_html_3_data	= "\n   \n"
														.toCharArray();
	private static final char[]	_jspx_html_4_data	= "\n \n \n \n"
														.toCharArray();
	private static final char[]	_jspx_html_5_data	= "\n       "
														.toCharArray();
	private static final char[]	_jspx_html_6_data	= "\n              "
														.toCharArray();
	private static final char[]	_jspx_html_7_data	= "\n        "
														.toCharArray();
	private static final char[]	_jspx_html_8_data	= "\n\n  "
														.toCharArray();
	/**
	 * HTML comment written just before filteredRoles is cloned for the preferences layout.
	 */
	private static final char[]	_jspx_html_9_data	= "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->"
														.toCharArray();
	private static final char[]	_jspx_resourceTable_data_001	= "\n\n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_002	= "\n\n\n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_003	= "\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_004	= "\n            \t"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_005	= "        \n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_006	= "    \n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_007	= "\n\n\n "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_008	= " \n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_009	= "\n        \n            "
																.toCharArray();
	/**
	 * Opens the button-section table. The fragments from here to 023 surround the select-all,
	 * deselect-all, show-filter and clear-filter links, and _jspService prints the form name, the
	 * context path and localised alt text between them.
	 */
	private static final char[]	_jspx_resourceTable_data_010	= "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_011	= "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_012	= "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_013	= "/images/wtable_select_all.gif\" ALT='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_014	= "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_015	= "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_016	= "/images/wtable_deselect_all.gif\" ALT='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_017	= "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_018	= "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_019	= "/images/wtable_filter_row_show.gif\" ALT='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_020	= "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_021	= "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_022	= "/images/wtable_clear_filters.gif\" ALT='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_023	= "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
																.toCharArray();
	/**
	 * Opens the list table and its header row. The optional checkbox header cell (025, 026) is
	 * written right after it.
	 */
	private static final char[]	_jspx_resourceTable_data_024	= "\n\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_025	= "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_026	= "\n                        </TH>\n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_027	= "\n\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_028	= "\n                    "
																.toCharArray();
	/**
	 * Header cell openings come in two sets. 029 to 033 keep NOWRAP and are used when
	 * wrapColumnNames is "false"; 034 to 036 omit it. Within each set the first variant fixes the
	 * width at 10%, the second at 40%, and the third leaves the width open so columnWidth can be
	 * printed, followed by 033 and the column id.
	 */
	private static final char[]	_jspx_resourceTable_data_029	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"10%\" ID=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_030	= "\">\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_031	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"40%\" ID=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_032	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_033	= "\" ID=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_034	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"10%\" ID=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_035	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"40%\" ID=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_036	= "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_037	= "\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_038	= "\n                            <IMG SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_039	= "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
																.toCharArray();
	/**
	 * Pieces of the sort link: formAction, then "?SortAction=true&col=" with the field, then
	 * "&order=" with the next order, then the icon image whose alt text comes from a message tag.
	 */
	private static final char[]	_jspx_resourceTable_data_040	= "\n                            <A HREF=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_041	= "?SortAction=true&col="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_042	= "&order="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_043	= "\">\n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_044	= "\n                                <IMG SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_045	= "/images/"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_046	= "\" BORDER=\"0\" align=\"texttop\" ALT=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_047	= "\"></A>\n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_048	= "\n                    \t\t\t</A>\n                    "
																.toCharArray();
	/**
	 * Used for a sortable column that is not currently sorted: its link always asks for ascending
	 * order and shows the unsorted icon.
	 */
	private static final char[]	_jspx_resourceTable_data_049	= "&order=ASC\"><IMG SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_050	= "\" BORDER=\"0\"  align=\"texttop\"  ALT=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_051	= "\n\t                    <A HREF=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_052	= "\"><IMG SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_053	= "/images/refresh.gif\"  ALT=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_054	= "\" align=\"texttop\" border=\"0\"/></A>    \n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_055	= "\n                                <HR SIZE=\"1\">"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_056	= ": "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_057	= "\n\n                        </TH>\n\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_058	= "\n                    </TR>\n\n\n            "
																.toCharArray();
	/**
	 * Script that declares filterOptions and filterText with one slot per search-list entry.
	 * Fragments 062 to 072 fill each slot: filterOptions[i][0] is the column value, later entries
	 * are suggested values, and filterText[i] holds their localised labels.
	 */
	private static final char[]	_jspx_resourceTable_data_059	= "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array("
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_060	= ");\n\tvar filterText = new Array("
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_061	= ");\n\t\n\t"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_062	= "\n\t\t\tfilterOptions["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_063	= "]=new Array("
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_064	= ");\n\t\t\tfilterOptions["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_065	= "][0]=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_066	= "\"\n\t\t\tfilterText["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_067	= ");\n\t\t\t"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_068	= "\n\t\t\t\tfilterOptions["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_069	= "]["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_070	= "]=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_071	= "\";\n\t\t\t\tfilterText["
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_072	= "\";\n\t\t\t\t"
																.toCharArray();
	/**
	 * Client-side updateSearchPattern. For the chosen column it shows the plain text box when the
	 * column has no suggested values. Otherwise it shows a select box, clears it, adds "*" and
	 * then each suggestion, and preselects the option whose label equals the current pattern. It
	 * swaps the form names of the two controls so only one submits as searchPattern. The loop
	 * bound and the filter row's COLSPAN are printed between these fragments.
	 */
	private static final char[]	_jspx_resourceTable_data_073	= "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_074	= "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_075	= ">\n            <BR>"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_076	= "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_077	= "\">"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_078	= "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_079	= "\n            \t\t\t\t<OPTION VALUE=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_080	= "\" SELECTED=\"SELECTED\">"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_081	= "</OPTION>\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_082	= "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_083	= "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_084	= "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_085	= "</LABEL><br>\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_086	= "\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_087	= "\" onkeypress=\"return onenter(event, this.form)\">            \n             </td><td CLASS=\"column-filter-expanded\" valign=\"bottom\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
																.toCharArray();
	/**
	 * Closes the filter row and calls updateSearchPattern when the page loads. The printed
	 * searchPattern_display is compared with "none", so the filter row opens by itself whenever a
	 * pattern other than "*" is active.
	 */
	private static final char[]	_jspx_resourceTable_data_088	= "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_089	= "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_090	= "\n\n\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_091	= "\n            \n            \n                     "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_092	= "\n\n            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_093	= "\n            \n            "
																.toCharArray();
	/**
	 * Hidden input for each row. Its name is the row's refId and its value is the row's scope key.
	 */
	private static final char[]	_jspx_resourceTable_data_094	= "\n                     \n                     \n                     <input type=\"hidden\" name=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_095	= "\" value=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_096	= "\"/>\n\n                                   "
																.toCharArray();
	/**
	 * Role group header row. Its colspan is printed into it, and it is written when a row's role
	 * differs from the role of the row before.
	 */
	private static final char[]	_jspx_resourceTable_data_097	= "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_098	= "'>"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_099	= "</TD></TR>\n                                                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_100	= "\n\n                    <TR CLASS=\"table-row\">\n\n                    "
																.toCharArray();
	/**
	 * Empty checkbox cell for rows that cannot be selected, so the columns stay aligned with the
	 * header.
	 */
	private static final char[]	_jspx_resourceTable_data_101	= "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_102	= "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_103	= "\n                            <LABEL class=\"collectionLabel\" for=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_104	= "\" TITLE='"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_105	= " "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_106	= "'>\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_107	= "\n                            </LABEL>\n                         </TD>\n\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_108	= "\n                        \n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_109	= "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_110	= "\">\n\n                       "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_111	= "/"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_112	= "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_113	= "\n           \t\t\t\t"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_114	= "\n                        \t"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_115	= "\n                        "
																.toCharArray();
	/**
	 * Status link and icon fragments. The href and the arguments of getObjectStatus in onfocus and
	 * onmouseover carry the "text=true" query, while the image SRC uses the plain "?type=" query.
	 */
	private static final char[]	_jspx_resourceTable_data_116	= "\n                            <A target=\"statuswindow\" href=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_117	= "?text=true&type="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_118	= "&status="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_119	= "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_120	= "\",this)' onmouseover='getObjectStatus(\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_121	= "\",this)' border=\"0\" SRC=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_122	= "?type="
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_123	= "\" ALT=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_124	= "\" TITLE=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_125	= "\">\n                            </A>\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_126	= "\n                                "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_127	= "\">\n                            </A>\n                           "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_128	= "\n\n                           \n\n\n                                "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_129	= "\n                                 \n                                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_130	= "\n                        \n                        \n                           "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_131	= "\n\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_132	= "\n                          "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_133	= "\n                     "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_134	= "\n\n\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_135	= "\n                            </A>\n                            "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_136	= "\n                               "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_137	= "\n\n                        </TD>\n\n                        "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_138	= "\n                    </TR>\n                    "
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_139	= "\n\n                    "
																.toCharArray();
	/**
	 * Closes the list table and writes the hidden collectionFormAction field, whose value is
	 * formAction.
	 */
	private static final char[]	_jspx_resourceTable_data_140	= "\n\n\n                </TABLE>\n\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_141	= "\"/>\n              \n\n\n\n"
																.toCharArray();
	private static final char[]	_jspx_resourceTable_data_142	= "\n\n    "
																.toCharArray();

	/**
	 * Renders the whole page for one request. It borrows the tag handlers and opens a PageContext.
	 * It reads the Tiles attributes and beans, builds the column list, the preference list and the
	 * role map, then writes the preferences tile and the form with its buttons, filter controls,
	 * header and rows. Last comes an empty-table notice when no data row was counted. Any tag that
	 * returns SKIP_PAGE ends the method at once, and the finally block releases the page context
	 * and returns the handlers whether rendering succeeded or not.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;

		// Lazy set-up on the first request; until _jspInit runs, expressionFactory and
		// annotationHelper are null.
		if (!jspInited) {_jspInit();}

		// The handlers are fetched before the try block so the finally block can hand back exactly
		// the same map, even when rendering fails early.
		HashMap taglibLookup = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Arguments: /error.jsp as the error page used by handlePageException, a session is
			// required, an 8192-character buffer, and auto-flush on.
			pageContext = jspFactory.getPageContext(this, request, response,
					"/error.jsp", true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;

			// Whitespace left by directives and includes is written before any logic runs. These
			// writes only shape the HTML source and carry no data.
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_11_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_11_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_10_data);
			out.write(_jspx_html_11_data);
			// counts the header columns, then the table rows
			int cellItem_rowCount = 0;
			// Inner try block: any Exception while building the table is printed and not rethrown,
			// so the page still reaches the empty-table check below with whatever count had been
			// reached.
			try {
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_10_data);
				// Tiles useAttribute pattern, repeated for every attribute below. The borrowed _0
				// handler gets this page context, no parent, the attribute name and the expected
				// class; it runs, and the value is read back with findAttribute. One handler
				// serves every required attribute, so each use must set the name and class again.
				// A SKIP_PAGE result ends rendering.
				UseAttributeTag iterationNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				iterationNameTag.setPageContext(pageContext);
				iterationNameTag.setParent(null);
				iterationNameTag.setName("iterationName");
				iterationNameTag.setClassname("java.lang.String");
				iterationNameTag.doStartTag();
				if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// findAttribute searches the page, request, session and application scopes in that
				// order, so it finds the value the tag has just exposed under the same name.
				String iterationName = (String) pageContext.findAttribute("iterationName");
				out.write(_jspx_html_10_data);
				UseAttributeTag iterationPropertyTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				iterationPropertyTag.setPageContext(pageContext);
				iterationPropertyTag.setParent(null);
				iterationPropertyTag.setName("iterationProperty");
				iterationPropertyTag.setClassname("java.lang.String");
				iterationPropertyTag.doStartTag();
				if (iterationPropertyTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String iterationProperty = (String) pageContext.findAttribute("iterationProperty");
				out.write(_jspx_html_10_data);
				UseAttributeTag showCheckBoxesTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				showCheckBoxesTag.setPageContext(pageContext);
				showCheckBoxesTag.setParent(null);
				showCheckBoxesTag.setName("showCheckBoxes");
				showCheckBoxesTag.setClassname("java.lang.String");
				showCheckBoxesTag.doStartTag();
				if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
				out.write(_jspx_html_10_data);
				UseAttributeTag sortIconLocationTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				sortIconLocationTag.setPageContext(pageContext);
				sortIconLocationTag.setParent(null);
				sortIconLocationTag.setName("sortIconLocation");
				sortIconLocationTag.setClassname("java.lang.String");
				sortIconLocationTag.doStartTag();
				if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
				out.write(_jspx_html_10_data);
				// Uses the _1 handler, which is set up with ignore=true. A missing columnWidth
				// attribute therefore gives null instead of an error, and null is later replaced
				// by an even split across the columns.
				UseAttributeTag columnWidthTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
				columnWidthTag.setPageContext(pageContext);
				columnWidthTag.setParent(null);
				columnWidthTag.setName("columnWidth");
				columnWidthTag.setClassname("java.lang.String");
				columnWidthTag.setIgnore(true);
				columnWidthTag.doStartTag();
				if (columnWidthTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String columnWidth = (String) pageContext.findAttribute("columnWidth");
				out.write(_jspx_html_10_data);
				UseAttributeTag buttonsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				buttonsTag.setPageContext(pageContext);
				buttonsTag.setParent(null);
				buttonsTag.setName("buttons");
				buttonsTag.setClassname("java.lang.String");
				buttonsTag.doStartTag();
				if (buttonsTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String buttons = (String) pageContext.findAttribute("buttons");
				out.write(_jspx_html_10_data);
				UseAttributeTag collectionListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				collectionListTag.setPageContext(pageContext);
				collectionListTag.setParent(null);
				collectionListTag.setName("collectionList");
				collectionListTag.setClassname("java.util.List");
				collectionListTag.doStartTag();
				if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionList = (List) pageContext.findAttribute("collectionList");
				out.write(_jspx_html_10_data);
				UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				collectionPreferenceListTag.setPageContext(pageContext);
				collectionPreferenceListTag.setParent(null);
				collectionPreferenceListTag.setName("collectionPreferenceList");
				collectionPreferenceListTag.setClassname("java.util.List");
				collectionPreferenceListTag.doStartTag();
				if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
				out.write(_jspx_html_10_data);
				UseAttributeTag parentTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				parentTag.setPageContext(pageContext);
				parentTag.setParent(null);
				parentTag.setName("parent");
				parentTag.setClassname("java.lang.String");
				parentTag.doStartTag();
				if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String parent = (String) pageContext.findAttribute("parent");
				out.write(_jspx_html_11_data);
				// The _2 handler reads formAction with request scope set. The value is later
				// printed in sort links and in the hidden collectionFormAction field.
				UseAttributeTag formActionTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
				formActionTag.setPageContext(pageContext);
				formActionTag.setParent(null);
				formActionTag.setName("formAction");
				formActionTag.setClassname("java.lang.String");
				formActionTag.setScope("request");
				formActionTag.doStartTag();
				if (formActionTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formAction = (String) pageContext.findAttribute("formAction");
				out.write(_jspx_html_10_data);
				UseAttributeTag formNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				formNameTag.setPageContext(pageContext);
				formNameTag.setParent(null);
				formNameTag.setName("formName");
				formNameTag.setClassname("java.lang.String");
				formNameTag.doStartTag();
				if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formName = (String) pageContext.findAttribute("formName");
				out.write(_jspx_html_10_data);
				UseAttributeTag formTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				formTypeTag.setPageContext(pageContext);
				formTypeTag.setParent(null);
				formTypeTag.setName("formType");
				formTypeTag.setClassname("java.lang.String");
				formTypeTag.doStartTag();
				if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formType = (String) pageContext.findAttribute("formType");
				out.write(_jspx_html_10_data);
				UseAttributeTag idColumnTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				idColumnTag.setPageContext(pageContext);
				idColumnTag.setParent(null);
				idColumnTag.setName("idColumn");
				idColumnTag.setClassname("java.lang.String");
				idColumnTag.doStartTag();
				if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String idColumn = (String) pageContext.findAttribute("idColumn");
				out.write(_jspx_html_10_data);
				UseAttributeTag statusTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				statusTypeTag.setPageContext(pageContext);
				statusTypeTag.setParent(null);
				statusTypeTag.setName("statusType");
				statusTypeTag.setClassname("java.lang.String");
				statusTypeTag.doStartTag();
				if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String statusType = (String) pageContext.findAttribute("statusType");
				out.write(_jspx_html_10_data);
				UseAttributeTag htmlFilterTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
				htmlFilterTag.setPageContext(pageContext);
				htmlFilterTag.setParent(null);
				htmlFilterTag.setName("htmlFilter");
				htmlFilterTag.setClassname("java.lang.String");
				htmlFilterTag.doStartTag();
				if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
				out.write(_jspx_html_12_data);
				out.write(_jspx_html_13_data);
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_14_data);
				out.write(_jspx_html_10_data);
				// treatAdminSecurityManagerRoleAsMonitor is optional as well (ignore=true). When
				// it is absent it is set to "true" further down.
				UseAttributeTag treatAsMonitorTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
				treatAsMonitorTag.setPageContext(pageContext);
				treatAsMonitorTag.setParent(null);
				treatAsMonitorTag.setName("treatAdminSecurityManagerRoleAsMonitor");
				treatAsMonitorTag.setClassname("java.lang.String");
				treatAsMonitorTag.setIgnore(true);
				treatAsMonitorTag.doStartTag();
				if (treatAsMonitorTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");
				out.write(_jspx_html_11_data);
				// bean:define exposes the form bean named by formName as collectionForm. It is
				// later handed to the preferences tile through a put tag.
				DefineTag collectionFormTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
				collectionFormTag.setPageContext(pageContext);
				collectionFormTag.setParent(null);
				collectionFormTag.setId("collectionForm");
				collectionFormTag.setName(formName);
				collectionFormTag.doStartTag();
				if (collectionFormTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				Object collectionForm = pageContext.findAttribute("collectionForm");
				out.write(_jspx_html_10_data);
				// The defines that follow read order, column, contextId, perspective and
				// wrapColumnNames as properties of the bean named by iterationName. contextId is
				// also copied into request scope because setToScope is "request".
				DefineTag orderTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
				out.write(_jspx_html_10_data);
				DefineTag sortedColumnTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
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
				out.write(_jspx_html_10_data);
				DefineTag contextIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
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
				out.write(_jspx_html_10_data);
				DefineTag perspectiveTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
				String perspective = (String) pageContext.findAttribute("perspective");
				out.write(_jspx_html_10_data);
				DefineTag wrapColumnNamesTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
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
				out.write(_jspx_html_11_data);
				out.write(_jspx_html_2_data);
				out.write(_jspx_html_11_data);
				// Default: an admin security manager is shown as monitor unless the tile sets this
				// attribute to a value other than "true".
				if (treatAdminSecurityManagerRoleAsMonitor == null) {
					treatAdminSecurityManagerRoleAsMonitor = "true";
				}

				out.write(_jspx_html_3_data);
				// Localised labels for the topology text of the contextId column, taken from the
				// Struts message resources stored in application scope under the standard key.
				MessageResources nlsMessages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
				String cellText = nlsMessages.getMessage(request.getLocale(),"label.cell");
				String nodeText = nlsMessages.getMessage(request.getLocale(),"label.node");
				String clusterText = nlsMessages.getMessage(request.getLocale(),"label.cluster");
				String serverText = nlsMessages.getMessage(request.getLocale(),"label.server");
				// Character encoding for URLEncoder in row links and status queries; UTF-8 is used
				// when the response has no encoding set.
				String enc = response.getCharacterEncoding();
				if(enc == null){
					enc = "UTF-8";
				}
				// contextType is a request attribute set before this page runs. It is passed to
				// the selector that decides which plug-in extensions apply.
				String contextType = (String) request.getAttribute("contextType");

				Properties contextProperties = null;
				// A null tile list would throw in these copy loops and end the table in the inner
				// catch. A list of any length, including zero, is copied element by element.
				ArrayList collList = new ArrayList();   //make collection list extensible
				for(int loop = 0; loop < collectionList.size(); loop++){
					collList.add(collectionList.get(loop));
				}

				ArrayList prefList = new ArrayList();   //make collection preference list extensible
				for(int loop = 0; loop < collectionPreferenceList.size(); loop++){
					prefList.add(collectionPreferenceList.get(loop));
				}

				// Collection-item extensions registered under this id and matching contextType can
				// add columns to the table.
				IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry();
				String itemExtensionId = "com.ibm.websphere.wsc.collectionItem";
				ConfigurationElementSelector selector = new ConfigurationElementSelector(
						contextType, itemExtensionId);
				IExtension[] itemExtensions = registry.getExtensions(itemExtensionId,
						selector);
				//get preference extensions
				String prefExtensionId = "com.ibm.websphere.wsc.preferences";
				new ConfigurationElementSelector(contextType, prefExtensionId);

				IExtension[] prefExtensions = registry.getExtensions(prefExtensionId,
						selector);

				// Context properties are only worked out when at least one extension exists. Node
				// metadata is loaded only for a real contextId, that is anything but null or
				// "nocontext"; the adaptive properties for formName are then added on top, and the
				// call may receive null as its starting value.
				if ((itemExtensions != null && itemExtensions.length > 0) || (prefExtensions != null && prefExtensions.length > 0)) {

					if (contextId != null && !contextId.equals("nocontext")) {
						contextProperties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
					}

					contextProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request,
							contextProperties, formName);

				}

				// CollectionItemSelector returns the merged column list, which replaces collList.
				// The list is then stored in page scope as collectionList_ext, where the header
				// and cell iterate tags find it by name.
				if (itemExtensions != null && itemExtensions.length > 0) {
					collList = CollectionItemSelector.getCollectionItems(itemExtensions,
							collList, contextProperties, request, formName);
				}
				pageContext.setAttribute("collectionList_ext", collList);
				//set a default column width if none is set
				if(columnWidth == null){
					// Splits 99% evenly over the columns: 3 columns give "33.0%" each and 4 give
					// "24.75%". With no columns the division gives Infinity, and the width text
					// becomes "Infinity%".
					String defaultCollectionItemWidth = new Double(99.0/(double)collList.size()).toString();
					columnWidth = defaultCollectionItemWidth + "%";
				}

				out.write(_jspx_html_4_data);
				// Preference extensions are merged into the copy of the tile's preference list,
				// using the same context properties as the columns.
				if (prefExtensions != null && prefExtensions.length > 0){
					prefList = PreferenceSelector.getPreferences(prefExtensions, prefList, contextProperties);
				}

				out.write(_jspx_html_11_data);
				out.write(_jspx_html_10_data);
				// Maps a scope key to its role set. It must be keyed the same way the row pass
				// looks roles up, so every row's scope is added here before any row is drawn.
				HashMap filteredRoles = new HashMap();
				out.write(_jspx_html_10_data);
				// First pass over the iterated collection; it only gathers roles and writes
				// nothing but whitespace. Each element is exposed as listcheckbox. Its contextId,
				// when not empty, is encoded with encodeContextUri, and when that returns null the
				// page-level contextId is used instead.
				IterateTag rolesIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
				rolesIterateTag.setPageContext(pageContext);
				rolesIterateTag.setParent(null);
				rolesIterateTag.setId("listcheckbox");
				rolesIterateTag.setName(iterationName);
				rolesIterateTag.setProperty(iterationProperty);
				int rolesIterateEval = rolesIterateTag.doStartTag();
				if (rolesIterateEval != Tag.SKIP_BODY) {
					if (rolesIterateEval != Tag.EVAL_BODY_INCLUDE) {
						// When the iterate tag buffers its body, output goes into a pushed
						// BodyContent. It has to be popped afterwards so that out points back at
						// the page writer; a missing pop would hide everything written later.
						out = pageContext.pushBody();
						rolesIterateTag.setBodyContent((BodyContent) out);
						rolesIterateTag.doInitBody();
					}
					pageContext.findAttribute("listcheckbox");
					int afterBody;
					do {
						out.write(_jspx_html_5_data);
						DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
						resourceUriTag.setPageContext(pageContext);
						resourceUriTag.setParent(rolesIterateTag);
						resourceUriTag.setId("resourceUri");
						resourceUriTag.setName("listcheckbox");
						resourceUriTag.setProperty("resourceUri");
						resourceUriTag.setType("java.lang.String");
						resourceUriTag.doStartTag();
						if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						String resourceUri = (String) pageContext.findAttribute("resourceUri");
						out.write(_jspx_html_5_data);
						// Stays null when the element's contextId is empty, because the notEmpty
						// body below only runs for a non-empty value.
						String contextId_new = null;
						out.write(_jspx_html_5_data);
						NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
						contextIdNotEmptyTag.setPageContext(pageContext);
						contextIdNotEmptyTag.setParent(rolesIterateTag);
						contextIdNotEmptyTag.setName("listcheckbox");
						contextIdNotEmptyTag.setProperty("contextId");
						if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(_jspx_html_6_data);
								DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
								contextIdNewTag.setPageContext(pageContext);
								contextIdNewTag.setParent(contextIdNotEmptyTag);
								contextIdNewTag.setId("contextId_new");
								contextIdNewTag.setName("listcheckbox");
								contextIdNewTag.setProperty("contextId");
								contextIdNewTag.setType("java.lang.String");
								contextIdNewTag.setToScope("request");
								contextIdNewTag.doStartTag();
								if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String definedContextId = (String) pageContext.findAttribute("contextId_new");
								out.write(_jspx_html_6_data);
								contextId_new = definedContextId;
								out.write(_jspx_html_7_data);
							} while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_html_5_data);
						String contextId_short = ConfigFileHelper.encodeContextUri(contextId_new);
						if (contextId_short == null)
							contextId_short = contextId;
						// A scope met twice is looked up again and overwrites its own entry, so
						// duplicates leave one key per scope.
						filteredRoles.put(contextId_short, ConfigFileHelper.getRoles(contextId_short));
						out.write(_jspx_html_10_data);
						afterBody = rolesIterateTag.doAfterBody();
						pageContext.findAttribute("listcheckbox");
					} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
					if (rolesIterateEval != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (rolesIterateTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jspx_html_11_data);
				out.write(_jspx_html_10_data);
				out.write(_jspx_html_10_data);
				// Second pass, over a "contents" property of the same bean when it is present, so
				// the scopes of nested contents are also in the map before the rows are drawn.
				PresentTag contentsPresentTag = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
				contentsPresentTag.setPageContext(pageContext);
				contentsPresentTag.setParent(null);
				contentsPresentTag.setName(iterationName);
				contentsPresentTag.setProperty("contents");
				if (contentsPresentTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jspx_html_8_data);
						IterateTag contentsIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
						contentsIterateTag.setPageContext(pageContext);
						contentsIterateTag.setParent(contentsPresentTag);
						contentsIterateTag.setId("listcheckbox");
						contentsIterateTag.setName(iterationName);
						contentsIterateTag.setProperty("contents");
						int contentsIterateEval = contentsIterateTag.doStartTag();
						if (contentsIterateEval != Tag.SKIP_BODY) {
							if (contentsIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								contentsIterateTag.setBodyContent((BodyContent) out);
								contentsIterateTag.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int afterBody;
							do {
								out.write(_jspx_html_5_data);
								DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
								resourceUriTag.setPageContext(pageContext);
								resourceUriTag.setParent(contentsIterateTag);
								resourceUriTag.setId("resourceUri");
								resourceUriTag.setName("listcheckbox");
								resourceUriTag.setProperty("resourceUri");
								resourceUriTag.setType("java.lang.String");
								resourceUriTag.doStartTag();
								if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String resourceUri = (String) pageContext.findAttribute("resourceUri");
								out.write(_jspx_html_5_data);
								String contextId_new = null;
								out.write(_jspx_html_5_data);
								NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
								contextIdNotEmptyTag.setPageContext(pageContext);
								contextIdNotEmptyTag.setParent(contentsIterateTag);
								contextIdNotEmptyTag.setName("listcheckbox");
								contextIdNotEmptyTag.setProperty("contextId");
								if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jspx_html_6_data);
										DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
										contextIdNewTag.setPageContext(pageContext);
										contextIdNewTag.setParent(contextIdNotEmptyTag);
										contextIdNewTag.setId("contextId_new");
										contextIdNewTag.setName("listcheckbox");
										contextIdNewTag.setProperty("contextId");
										contextIdNewTag.setType("java.lang.String");
										contextIdNewTag.setToScope("request");
										contextIdNewTag.doStartTag();
										if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String definedContextId = (String) pageContext.findAttribute("contextId_new");
										out.write(_jspx_html_6_data);
										contextId_new = definedContextId;
										out.write(_jspx_html_7_data);
									} while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_html_5_data);
								String contextId_short = ConfigFileHelper.encodeContextUri(contextId_new);
								if (contextId_short == null)
									contextId_short = contextId;
								filteredRoles.put(contextId_short, ConfigFileHelper.getRoles(contextId_short));
								out.write(_jspx_html_8_data);
								afterBody = contentsIterateTag.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
							if (contentsIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (contentsIterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_html_11_data);
					} while (contentsPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (contentsPresentTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jspx_html_11_data);
				//The preferences layout gets a copy based only on the items in the collection table,
				//taken before the available scopes are added.
				out.write(_jspx_html_9_data);
				out.write(_jspx_html_10_data);
				// HashMap.clone copies only the map. The role sets inside are shared with
				// filteredRoles, but scopes added to filteredRoles after this point do not appear
				// in the copy.
				HashMap copyFilteredRoles = (HashMap)filteredRoles.clone();
				out.write(_jspx_html_10_data);

				// Adds roles for the selected scope. "none" or "All Scopes" add every scope from
				// the session's ContextScopeForm. "CONTEXT_NOT_SET" uses that form's current
				// scope, or all scopes when the current scope is "All Scopes". Any other value
				// adds the contextId itself. Keys are the encoded scope strings, while roles are
				// looked up with the decoded form. A missing ContextScopeForm in the session
				// throws and ends the table in the inner catch.
				if (contextId != null) {
					if (contextId.equals("none") || contextId.equals("All Scopes")) {
						ContextScopeForm contextScopeForm = (ContextScopeForm)session.getAttribute("contextScopeForm");
						List scopes = (List) contextScopeForm.getAllscopes();
						Set roles;

						String contextId_short = null;
						Iterator it = scopes.iterator();
						while(it.hasNext()){
							contextId_short = (String)it.next();
							roles = ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId_short));
							filteredRoles.put(contextId_short,roles);
						}
					} else if ( contextId.equals("CONTEXT_NOT_SET") ) {
						ContextScopeForm contextScopeForm = (ContextScopeForm)session
								.getAttribute("contextScopeForm");
						if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
							List scopes = (List) contextScopeForm.getAllscopes();
							Set roles;

							String contextId_short = null;
							Iterator it = scopes.iterator();
							while(it.hasNext()){
								contextId_short = (String)it.next();
								roles = ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId_short));
								filteredRoles.put(contextId_short,roles);
							}
						} else {
							Set roles = ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope()));
							filteredRoles.put(contextScopeForm.getCurrentScope(), roles);
						}

					} else {
						Set roles_long = ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId));
						filteredRoles.put(contextId, roles_long);
					}
				}

				out.write(_jspx_html_11_data);
				out.write(_jspx_resourceTable_data_001);

				String name_def = "true";
				String name_col = "name";
				// Sort icon file names, indexed by state: 0 is ascending, 1 is descending and 2 is
				// unsorted.
				String[] namesArray = {
						"Sort_ascend2.gif",
						"Sort_desc2.gif",
						"Sort_none.gif"
					};

				ServletContext application0 = pageContext.getServletContext();
				MessageResources nlsProps = (MessageResources)application0.getAttribute("org.apache.struts.action.MESSAGE");

				//first time page load, no search has been performed
				String searchFilter_value = "";
				String searchPattern_display = "none";

				// The filter column comes from the request parameter first, then from the session
				// value, and is otherwise empty. An empty value is later replaced by the first
				// column's field while the header is drawn.
				String searchFilter = "searchFilter";
				if(request.getParameter(searchFilter) != null){
					searchFilter_value = request.getParameter(searchFilter);
				}
				else{
					searchFilter_value = (String)session.getAttribute(searchFilter);
				}
				if(searchFilter_value == null){
					searchFilter_value = "";
				}

				String searchPattern = "searchPattern";

				List modifiedSearchList = new ArrayList();
				// Copies the session's searchList. If the attribute is missing, the ArrayList
				// constructor throws on null, the trace is printed and the list stays empty, so no
				// filter options and no filterOptions entries are written.
				try{
					modifiedSearchList = new ArrayList((List)session.getAttribute("searchList"));
				}
				catch(Exception qq){
					qq.printStackTrace();
				}

				//search in table filter for dynamic values/suggested values
				boolean dynamicValue = false;
				// Each search-list entry has the form label:value with an optional third part of
				// comma-separated suggestions. When the entry for the active filter column has
				// that third part, its pattern values are message keys. Example:
				// "lbl.name:name:a,b" with filter "name" sets dynamicValue.
				for(int i=0; i < modifiedSearchList.size(); i++){
					String[] splitNewSearchFilters = ((String)modifiedSearchList.get(i)).split(":");

					if(searchFilter_value.equals(splitNewSearchFilters[1]) && splitNewSearchFilters.length > 2){
						dynamicValue = true;
					}
				}

				//first time page load, no search has been performed
				String searchPattern_value = request.getParameter(searchPattern);
				// The pattern follows the same order as the column: request parameter, then
				// session, else "*", which stands for no filtering.
				if(searchPattern_value == null){
					searchPattern_value = (String)session.getAttribute(searchPattern);
					if(searchPattern_value == null){
						searchPattern_value = "*";
					}
				}

				//not default search pattern, must also be dynamic value, therefore we take the value and internationalize it
				if(dynamicValue && !searchPattern_value.equals("*")){
					// Turns the stored message key into display text for the request's locale, so
					// the header shows the localised suggestion.
					searchPattern_value = ((MessageResources)application0.getAttribute("org.apache.struts.action.MESSAGE"))
							.getMessage(request.getLocale(),searchPattern_value);
				}

				//also not default search pattern, so we show the filter link
				if(!searchPattern_value.equals("*")){
					// Any pattern other than "*" marks the filter as active. The filtered column's
					// header then shows the pattern, and the filter row opens when the page loads.
					searchPattern_display = "block";
				}
				out.write(_jspx_html_11_data);
				out.write(_jspx_resourceTable_data_002);

				//empty out the preferences
				session.removeAttribute("preferences");

				// The preferences attribute was removed from the session just above, so the block
				// below normally finds nothing and starts a new list, which the loop then fills
				// with the merged preferences.
				out.write(_jspx_html_7_data);
				//get the preferences that have been stored in the session
				ArrayList sessionPref;
				// Reads or creates the session list under the session's lock, so the get-then-set
				// pair runs as one step for this session. The list has to sit in session scope
				// under "preferences" because renderPreferencesPut reads it from there.
				synchronized(session) {
					sessionPref = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
					if(sessionPref == null){
						sessionPref = new ArrayList();
						pageContext.setAttribute("preferences", sessionPref, PageContext.SESSION_SCOPE);
					}
				}

				out.write(_jspx_resourceTable_data_001);

				//Add the preference items to the session scope Preferences
				for(int i=0; i < prefList.size(); i++){
					sessionPref.add(prefList.get(i));
				}

				out.write(_jspx_resourceTable_data_001);
				// Inserts the preferences layout with its controller class. The puts inside pass
				// the parent path, the session preferences list, the role-map copy and the form
				// bean; the role-map copy is left out when the request sets
				// role.filtering.disabled.
				InsertTag preferencesInsertTag = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
				preferencesInsertTag.setPageContext(pageContext);
				preferencesInsertTag.setParent(null);
				preferencesInsertTag.setPage("/secure/layouts/PreferencesLayout.jsp");
				preferencesInsertTag.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
				if (preferencesInsertTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jspx_resourceTable_data_003);
						PutTag parentPutTag = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
						parentPutTag.setPageContext(pageContext);
						parentPutTag.setParent(preferencesInsertTag);
						parentPutTag.setName("parent");
						parentPutTag.setValue(parent);
						parentPutTag.doStartTag();
						if (parentPutTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_resourceTable_data_003);
						// renderPreferencesPut returns true when its put tag asks to skip the rest
						// of the page.
						if (renderPreferencesPut(taglibLookup, preferencesInsertTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_003);
						if(request.getAttribute("role.filtering.disabled") == null){
							out.write(_jspx_resourceTable_data_004);
							PutTag roleMapPutTag = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
							roleMapPutTag.setPageContext(pageContext);
							roleMapPutTag.setParent(preferencesInsertTag);
							roleMapPutTag.setName("rolemap");
							roleMapPutTag.setValue(copyFilteredRoles);
							roleMapPutTag.doStartTag();
							if (roleMapPutTag.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jspx_resourceTable_data_003);
						}
						out.write(_jspx_resourceTable_data_005);
						PutTag collectionFormPutTag = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
						collectionFormPutTag.setPageContext(pageContext);
						collectionFormPutTag.setParent(preferencesInsertTag);
						collectionFormPutTag.setName("collectionForm");
						collectionFormPutTag.setValue(collectionForm);
						collectionFormPutTag.doStartTag();
						if (collectionFormPutTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_resourceTable_data_006);
					} while (preferencesInsertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (preferencesInsertTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jspx_resourceTable_data_007);
				// Struts html:form that posts to collectionButton.do. Both the bean name and the
				// DOM id are formName, and everything from the buttons to the hidden action field
				// is written inside the form.
				FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
				formTag.setPageContext(pageContext);
				formTag.setParent(null);
				formTag.setAction("collectionButton.do");
				formTag.setName(formName);
				formTag.setStyleId(formName);
				formTag.setType(formType);
				if (formTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jspx_resourceTable_data_002);
						// The buttons tile is chosen by the definition name held in buttons and is
						// flushed on insert. It receives filteredRoles, which, unlike the copy
						// given to the preferences layout, includes the scopes added for the
						// selected context.
						InsertTag buttonsInsertTag = (InsertTag)taglibLookup.get("_jspx_th_tiles_insert_1");
						buttonsInsertTag.setPageContext(pageContext);
						buttonsInsertTag.setParent(formTag);
						buttonsInsertTag.setDefinition(buttons);
						buttonsInsertTag.setFlush(true);
						if (buttonsInsertTag.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(_jspx_resourceTable_data_003);
								if(request.getAttribute("role.filtering.disabled") == null){
									out.write(_jspx_resourceTable_data_004);
									PutTag roleMapPutTag = (PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
									roleMapPutTag.setPageContext(pageContext);
									roleMapPutTag.setParent(buttonsInsertTag);
									roleMapPutTag.setName("rolemap");
									roleMapPutTag.setValue(filteredRoles);
									roleMapPutTag.doStartTag();
									if (roleMapPutTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jspx_resourceTable_data_003);
								}
								out.write(_jspx_resourceTable_data_008);
							} while (buttonsInsertTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (buttonsInsertTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						// The checkbox mode is settled after the buttons. "always" becomes "true".
						// For any other value, the request attribute hide.check.boxes set to
						// "true" turns it into "false"; otherwise the tile value stays. Only the
						// exact string "true" then shows the select controls, the checkbox header
						// and the checkbox cells, and a null tile value throws here.
						out.write(_jspx_html_7_data);

						//hide the checkboxes on the page
						if(!showCheckBoxes.equals("always")){
							String hideCheckBoxes = (String)request.getAttribute("hide.check.boxes");
							if(hideCheckBoxes != null && hideCheckBoxes.equals("true")){
								showCheckBoxes = "false";
							}
						}
						else{
							showCheckBoxes = "true";
						}

						out.write(_jspx_resourceTable_data_009);
						out.write(_jspx_resourceTable_data_010);
						// The select-all and deselect-all links call iscSelectAll and
						// iscDeselectAll with the form name, and their icons are addressed from
						// the context path.
						if (showCheckBoxes.equals("true")) {
							out.write(_jspx_resourceTable_data_011);
							out.print(formName);
							out.write(_jspx_resourceTable_data_012);
							out.print(request.getContextPath());
							out.write(_jspx_resourceTable_data_013);
							if (renderMessage0(taglibLookup, formTag, pageContext)) {return;}
							out.write(_jspx_resourceTable_data_014);
							out.print(formName);
							out.write(_jspx_resourceTable_data_015);
							out.print(request.getContextPath());
							out.write(_jspx_resourceTable_data_016);
							if (renderMessage1(taglibLookup, formTag, pageContext)) {return;}
							out.write(_jspx_resourceTable_data_017);
						}
						// The show-filter and clear-filter links are written whatever the checkbox
						// mode is; clearFilter receives the form name.
						out.write(_jspx_resourceTable_data_018);
						out.print(request.getContextPath());
						out.write(_jspx_resourceTable_data_019);
						if (renderMessage2(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_020);
						out.print(formName);
						out.write(_jspx_resourceTable_data_021);
						out.print(request.getContextPath());
						out.write(_jspx_resourceTable_data_022);
						if (renderMessage3(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_023);
						out.write(_jspx_resourceTable_data_024);
						if (showCheckBoxes.equals("true")) {
							out.write(_jspx_resourceTable_data_025);
							if (renderMessage4(taglibLookup, formTag, pageContext)) {return;}
							out.write(_jspx_resourceTable_data_026);
						}
						out.write(_jspx_resourceTable_data_027);
						// Header pass over collectionList_ext: one TH per column, with
						// cellItem_rowCount counting the columns. The iteration variable is read
						// again after each doAfterBody because the tag replaces it for the next
						// element.
						IterateTag headerIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
						headerIterateTag.setPageContext(pageContext);
						headerIterateTag.setParent(formTag);
						headerIterateTag.setId("cellItem");
						headerIterateTag.setName("collectionList_ext");
						headerIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
						int headerIterateEval = headerIterateTag.doStartTag();
						if (headerIterateEval != Tag.SKIP_BODY) {
							if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								headerIterateTag.setBodyContent((BodyContent) out);
								headerIterateTag.doInitBody();
							}
							CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							int afterBody;
							do {
								out.write(_jspx_resourceTable_data_028);
								String isSortable = cellItem.getIsSortable();
								String name_av = cellItem.getColumnField();
								String tooltip_nls = cellItem.getTooltip();
								// The column label is the translated tooltip key. It is compared
								// with the translations of the editable-name and description
								// labels to choose fixed widths of 10% and 40%; all other columns
								// get columnWidth.
								String nlsMessage = nlsProps.getMessage(request.getLocale(),tooltip_nls);
								String preferredLabel = nlsProps.getMessage(request.getLocale(),"policyset.config.editable.displayName");
								String preferredDesc = nlsProps.getMessage(request.getLocale(),"policyset.config.description.displayName");
								//assign default search filter the first field
								if(cellItem_rowCount == 0 && searchFilter_value.equals("")){
									// This runs only for the first column and only when neither
									// the request nor the session supplied a filter column.
									// Because it happens while the header is drawn, the filter
									// dropdown built afterwards preselects the first column.
									searchFilter_value = name_av;
								}

								out.write(_jspx_resourceTable_data_028);
								if (wrapColumnNames.equalsIgnoreCase("false")) {
									if (nlsMessage.equals(preferredLabel)) {
										out.write(_jspx_resourceTable_data_029);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									} else if (nlsMessage.equals(preferredDesc)) {
										out.write(_jspx_resourceTable_data_031);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									} else {
										out.write(_jspx_resourceTable_data_032);
										out.print(columnWidth);
										out.write(_jspx_resourceTable_data_033);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									}
									out.write(_jspx_resourceTable_data_028);
								} else {
									if (nlsMessage.equals(preferredLabel)) {
										out.write(_jspx_resourceTable_data_034);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									} else if (nlsMessage.equals(preferredDesc)) {
										out.write(_jspx_resourceTable_data_035);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									} else {
										out.write(_jspx_resourceTable_data_036);
										out.print(columnWidth);
										out.write(_jspx_resourceTable_data_033);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_030);
									}
									out.write(_jspx_resourceTable_data_028);
								}

								out.write(_jspx_resourceTable_data_028);
								// With the label on the right, the text is printed before any sort
								// icon. With it on the left, a message tag prints it after the
								// icon, and only for sortable columns other than status.
								if (sortIconLocation.equalsIgnoreCase("right")) {
									out.write(_jspx_resourceTable_data_037);
									out.print(nlsMessage);
									out.write(_jspx_resourceTable_data_028);
								}
								if (isSortable.equals("false")) {
									out.write(_jspx_resourceTable_data_038);
									out.print(request.getContextPath());
									out.write(_jspx_resourceTable_data_039);
								}
								// Sort link for sortable columns other than status. For the sorted
								// column the link flips the order: "ASC" links to DSC and shows
								// the ascending icon, "DSC" links to ASC and shows the descending
								// icon, and any other order links to ASC with no icon. Every other
								// column links to ASC with the unsorted icon.
								if (isSortable.equals("true") && !name_av.equals("status")) {
									if ((name_av).equals(sortedColumn)) {
										String newSortOrder;
										if (order.equalsIgnoreCase("ASC"))
											newSortOrder = "DSC";
										else
											newSortOrder = "ASC";

										out.write(_jspx_resourceTable_data_040);
										out.print(formAction);
										out.write(_jspx_resourceTable_data_041);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_042);
										out.print(newSortOrder);
										out.write(_jspx_resourceTable_data_043);
										if (order.equalsIgnoreCase("ASC")){
											out.write(_jspx_resourceTable_data_044);
											out.print(request.getContextPath());
											out.write(_jspx_resourceTable_data_045);
											out.print(namesArray[0]);
											out.write(_jspx_resourceTable_data_046);
											if (renderMessage5(taglibLookup, headerIterateTag, pageContext)) {return;}
											out.write(_jspx_resourceTable_data_047);
										} else if (order.equalsIgnoreCase("DSC")) {
											out.write(_jspx_resourceTable_data_044);
											out.print(request.getContextPath());
											out.write(_jspx_resourceTable_data_045);
											out.print(namesArray[1]);
											out.write(_jspx_resourceTable_data_046);
											if (renderMessage6(taglibLookup, headerIterateTag, pageContext)) {return;}
											out.write(_jspx_resourceTable_data_047);
										} else {
											out.write(_jspx_resourceTable_data_048);
										}
									} else {
										out.write(_jspx_resourceTable_data_040);
										out.print(formAction);
										out.write(_jspx_resourceTable_data_041);
										out.print(name_av);
										out.write(_jspx_resourceTable_data_049);
										out.print(request.getContextPath());
										out.write(_jspx_resourceTable_data_045);
										out.print(namesArray[2]);
										out.write(_jspx_resourceTable_data_050);
										if (renderMessage7(taglibLookup, headerIterateTag, pageContext)) {return;}
										out.write(_jspx_resourceTable_data_047);
									}
									if (sortIconLocation.equalsIgnoreCase("left")) {
										out.write(_jspx_resourceTable_data_037);
										MessageTag tooltipMessageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
										tooltipMessageTag.setPageContext(pageContext);
										tooltipMessageTag.setParent(headerIterateTag);
										tooltipMessageTag.setKey(cellItem.getTooltip());
										tooltipMessageTag.doStartTag();
										if (tooltipMessageTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jspx_resourceTable_data_028);
									}
									if (isSortable.equals("false")) {
										out.write(_jspx_resourceTable_data_038);
										out.print(request.getContextPath());
										out.write(_jspx_resourceTable_data_039);
									}
								}
								out.write(_jspx_resourceTable_data_028);

								// The status column header gets a refresh link back to parent,
								// with refresh=true appended. For example "/a.do" becomes
								// "/a.do?refresh=true" and "/a.do?x=1" becomes
								// "/a.do?x=1&refresh=true".
								if(name_av.equals("status")){
									//refresh link back to the parent page
									String WLMParam = "refresh=true";
									String IEParam;
									if(parent.indexOf('?') != -1){
										IEParam = "&" + WLMParam;
									}
									else{
										IEParam = "?" + WLMParam;
									}
									String buildAnHrefUrl = parent + IEParam;

									out.write(_jspx_resourceTable_data_051);
									out.print(buildAnHrefUrl);
									out.write(_jspx_resourceTable_data_052);
									out.print(request.getContextPath());
									out.write(_jspx_resourceTable_data_053);
									if (renderMessage8(taglibLookup, headerIterateTag, pageContext)) {return;}
									out.write(_jspx_resourceTable_data_054);
								}

								//show a horizontal line and the quick filter pattern for the filtered column
								if(!searchPattern_display.equals("none") && name_av.equals(searchFilter_value)){
									// ResponseUtils.filter escapes markup characters in the
									// pattern before it is printed next to the quick-search label.
									out.write(_jspx_resourceTable_data_055);
									if (renderMessage9(taglibLookup, headerIterateTag, pageContext)) {return;}
									out.write(_jspx_resourceTable_data_056);
									out.print(ResponseUtils.filter(searchPattern_value));
									out.write(_jspx_resourceTable_data_028);
								}
								out.write(_jspx_resourceTable_data_057);
								// Counts header columns. The count is used for the filter row's
								// COLSPAN and is reset before the rows are counted.
								cellItem_rowCount++;
								out.write(_jspx_resourceTable_data_027);
								afterBody = headerIterateTag.doAfterBody();
								cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
							if (headerIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (headerIterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_resourceTable_data_058);
						// Writes the filterOptions and filterText script. Example: entry
						// "lbl:name:a,b" at index 0 gives filterOptions[0] = new Array(3) holding
						// "name", "a" and "b", and filterText[0] = new Array(2) holding the
						// translations of a and b. An entry with no third part gets a one-slot
						// array, which the script treats as free text.
						MessageResources nlsFilterMessages = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
						out.write(_jspx_resourceTable_data_059);
						out.print(modifiedSearchList.size());
						out.write(_jspx_resourceTable_data_060);
						out.print(modifiedSearchList.size());
						out.write(_jspx_resourceTable_data_061);

						for(int i=0; i < modifiedSearchList.size(); i++){
							String[] splitNewSearchFilters = ((String)modifiedSearchList.get(i)).split(":");
							String[] listReturn = new String[0];

							if(splitNewSearchFilters.length > 2){
								listReturn = splitNewSearchFilters[2].split(",");
							}

							out.write(_jspx_resourceTable_data_062);
							out.print(i);
							out.write(_jspx_resourceTable_data_063);
							out.print(listReturn.length + 1);
							out.write(_jspx_resourceTable_data_064);
							out.print(i);
							out.write(_jspx_resourceTable_data_065);
							out.print(splitNewSearchFilters[1]);
							out.write(_jspx_resourceTable_data_066);
							out.print(i);
							out.write(_jspx_resourceTable_data_063);
							out.print(listReturn.length);
							out.write(_jspx_resourceTable_data_067);
							for(int j=0; j < listReturn.length; j++){
								out.write(_jspx_resourceTable_data_068);
								out.print(i);
								out.write(_jspx_resourceTable_data_069);
								out.print(j + 1);
								out.write(_jspx_resourceTable_data_070);
								out.print(listReturn[j]);
								out.write(_jspx_resourceTable_data_071);
								out.print(i);
								out.write(_jspx_resourceTable_data_069);
								out.print(j);
								out.write(_jspx_resourceTable_data_070);
								out.print(nlsFilterMessages.getMessage(request.getLocale(),listReturn[j]));
								out.write(_jspx_resourceTable_data_072);
							}
						}
						out.write(_jspx_resourceTable_data_073);
						out.print(modifiedSearchList.size());
						out.write(_jspx_resourceTable_data_074);
						// COLSPAN is the column count plus one for the checkbox column, so 4
						// columns give 5. It is printed this way even when checkboxes are hidden.
						out.print(cellItem_rowCount + 1);
						out.write(_jspx_resourceTable_data_075);
						if (renderMessage10(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_076);
						if (renderMessage11(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_077);
						if (renderMessage12(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_078);
						//Remove filters that are not in collectionItem
						ArrayList collList_ext = new ArrayList();
						// Collects each column's value up to its first ':' so search entries can
						// be matched against the columns. For example "name:foo" gives "name",
						// while "status" stays "status".
						for(int x=0; collList != null && x < collList.size(); x++){
							String effectiveValue = ((CollectionItem)collList.get(x)).getValue();
							String effectiveValue2 = null;
							if(effectiveValue.indexOf(':') != -1){
								effectiveValue2 = effectiveValue.substring(0,effectiveValue.indexOf(':'));
							}
							else{
								effectiveValue2 = effectiveValue;
							}
							collList_ext.add(effectiveValue2);
						}

						// Writes one OPTION for each search entry whose value matches a column. An
						// entry without a second part has a null value and is skipped whenever
						// collList exists. The entry equal to searchFilter_value is marked
						// SELECTED, and each label is the entry's first part translated by a
						// message tag.
						Iterator it = modifiedSearchList.iterator();
						while(it.hasNext()){

							String newSearchFilters = (String)it.next();
							String[] splitNewSearchFilters = newSearchFilters.split(":");
							String effectiveLabel = splitNewSearchFilters[0];
							String effectiveValue = null;

							if(splitNewSearchFilters.length > 1){
								effectiveValue = splitNewSearchFilters[1];
							}

							//compare value with collList
							if(collList != null && !collList_ext.contains(effectiveValue)){
								continue;
							}

							if(searchFilter_value.equals(effectiveValue)){
								out.write(_jspx_resourceTable_data_079);
								out.print(effectiveValue);
								out.write(_jspx_resourceTable_data_080);
								MessageTag optionMessageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
								optionMessageTag.setPageContext(pageContext);
								optionMessageTag.setParent(formTag);
								optionMessageTag.setKey(effectiveLabel);
								optionMessageTag.doStartTag();
								if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_resourceTable_data_081);
							}
							else{
								out.write(_jspx_resourceTable_data_079);
								out.print(effectiveValue);
								out.write(_jspx_resourceTable_data_077);
								MessageTag optionMessageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
								optionMessageTag.setPageContext(pageContext);
								optionMessageTag.setParent(formTag);
								optionMessageTag.setKey(effectiveLabel);
								optionMessageTag.doStartTag();
								if (optionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_resourceTable_data_081);
							}
						}

						out.write(_jspx_resourceTable_data_082);
						if (renderMessage13(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_077);
						if (renderMessage14(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_083);
						if (renderMessage15(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_084);
						if (renderMessage16(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_077);
						if (renderMessage17(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_085);
						out.write(_jspx_resourceTable_data_086);
						// The text box value comes from the searchPattern property of the form
						// bean in session scope, written by bean:write, not from
						// searchPattern_value.
						WriteTag searchPatternWriteTag = (WriteTag)taglibLookup.get("_jspx_th_bean_write_0");
						searchPatternWriteTag.setPageContext(pageContext);
						searchPatternWriteTag.setParent(formTag);
						searchPatternWriteTag.setName(formName);
						searchPatternWriteTag.setProperty("searchPattern");
						searchPatternWriteTag.setScope("session");
						searchPatternWriteTag.doStartTag();
						if (searchPatternWriteTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_resourceTable_data_087);
						if (renderMessage18(taglibLookup, formTag, pageContext)) {return;}
						out.write(_jspx_resourceTable_data_088);
						out.print(searchPattern_display);
						out.write(_jspx_resourceTable_data_089);
						out.write(_jspx_resourceTable_data_090);
						// The counter is reset here and from now on counts data rows. The
						// empty-table check after the form depends on this value.
						cellItem_rowCount = 0;
						out.write(_jspx_resourceTable_data_091);
						// role_old remembers the previous row's role for grouping.
						// collectionFilter collects, for each selectable row id, the role names of
						// that row's scope.
						String role_old=null;
						JSONObject collectionFilter = new JSONObject();
						boolean roleFilterEnabled = true;
						if(request.getAttribute("role.filtering.disabled") != null){
							roleFilterEnabled = false;
						}

						out.write(_jspx_resourceTable_data_090);
						// Row pass over the same collection as the first role pass. For each
						// element it reads resourceUri, refId, and the optional contextId and
						// builtIn. The scope key is derived exactly as in the role pass, so the
						// role lookup finds the entry stored there.
						IterateTag rowIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
						rowIterateTag.setPageContext(pageContext);
						rowIterateTag.setParent(formTag);
						rowIterateTag.setId("listcheckbox");
						rowIterateTag.setName(iterationName);
						rowIterateTag.setProperty(iterationProperty);
						int rowIterateEval = rowIterateTag.doStartTag();
						if (rowIterateEval != Tag.SKIP_BODY) {
							if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								rowIterateTag.setBodyContent((BodyContent) out);
								rowIterateTag.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int afterBody;
							do {
								out.write(_jspx_resourceTable_data_092);
								DefineTag resourceUriTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
								resourceUriTag.setPageContext(pageContext);
								resourceUriTag.setParent(rowIterateTag);
								resourceUriTag.setId("resourceUri");
								resourceUriTag.setName("listcheckbox");
								resourceUriTag.setProperty("resourceUri");
								resourceUriTag.setType("java.lang.String");
								resourceUriTag.doStartTag();
								if (resourceUriTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String resourceUri = (String) pageContext.findAttribute("resourceUri");
								out.write(_jspx_resourceTable_data_003);
								DefineTag refIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
								refIdTag.setPageContext(pageContext);
								refIdTag.setParent(rowIterateTag);
								refIdTag.setId("refId");
								refIdTag.setName("listcheckbox");
								refIdTag.setProperty("refId");
								refIdTag.setType("java.lang.String");
								refIdTag.doStartTag();
								if (refIdTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String refId = (String) pageContext.findAttribute("refId");
								out.write(_jspx_resourceTable_data_003);
								String contextId_new = null;
								out.write(_jspx_resourceTable_data_003);
								NotEmptyTag contextIdNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
								contextIdNotEmptyTag.setPageContext(pageContext);
								contextIdNotEmptyTag.setParent(rowIterateTag);
								contextIdNotEmptyTag.setName("listcheckbox");
								contextIdNotEmptyTag.setProperty("contextId");
								if (contextIdNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jspx_resourceTable_data_003);
										DefineTag contextIdNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
										contextIdNewTag.setPageContext(pageContext);
										contextIdNewTag.setParent(contextIdNotEmptyTag);
										contextIdNewTag.setId("contextId_new");
										contextIdNewTag.setName("listcheckbox");
										contextIdNewTag.setProperty("contextId");
										contextIdNewTag.setType("java.lang.String");
										contextIdNewTag.setToScope("request");
										contextIdNewTag.doStartTag();
										if (contextIdNewTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String definedContextId = (String) pageContext.findAttribute("contextId_new");
										out.write(_jspx_resourceTable_data_003);
										contextId_new = definedContextId;
										out.write(_jspx_resourceTable_data_003);
									} while (contextIdNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (contextIdNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_resourceTable_data_003);
								String builtIn = null;
								out.write(_jspx_resourceTable_data_003);
								NotEmptyTag builtInNotEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
								builtInNotEmptyTag.setPageContext(pageContext);
								builtInNotEmptyTag.setParent(rowIterateTag);
								builtInNotEmptyTag.setName("listcheckbox");
								builtInNotEmptyTag.setProperty("builtIn");
								if (builtInNotEmptyTag.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jspx_resourceTable_data_003);
										DefineTag builtInNewTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_3");
										builtInNewTag.setPageContext(pageContext);
										builtInNewTag.setParent(builtInNotEmptyTag);
										builtInNewTag.setId("builtIn_new");
										builtInNewTag.setName("listcheckbox");
										builtInNewTag.setProperty("builtIn");
										builtInNewTag.setType("java.lang.String");
										builtInNewTag.setToScope("request");
										builtInNewTag.doStartTag();
										if (builtInNewTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String definedBuiltIn = (String) pageContext.findAttribute("builtIn_new");
										out.write(_jspx_resourceTable_data_003);
										builtIn = definedBuiltIn;
										out.write(_jspx_resourceTable_data_003);
									} while (builtInNotEmptyTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (builtInNotEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_resourceTable_data_093);
								String contextId_short = ConfigFileHelper.encodeContextUri(contextId_new);
								if (contextId_short == null)
									contextId_short = contextId;

								out.write(_jspx_resourceTable_data_094);
								out.print(refId);
								out.write(_jspx_resourceTable_data_095);
								out.print(contextId_short);
								out.write(_jspx_resourceTable_data_096);
								// The row's role is chosen by getAssumedRole from the role set
								// that filteredRoles holds for the row's scope key.
								String role = ConfigFileHelper.getAssumedRole((Set) filteredRoles.get(contextId_short));

								// An admin security manager is shown as monitor when
								// treatAdminSecurityManagerRoleAsMonitor is true, so that the
								// command buttons and tables are in disabled state
								if ( role.equals("adminsecuritymanager") &&
									  treatAdminSecurityManagerRoleAsMonitor.equals("true") ) {
									role = "monitor";
								}

								// Rows are grouped by role only when role filtering is on. A
								// header row with the key resource.access.<role> is written for
								// the first row and again each time the role changes, so one
								// header per role needs rows ordered by role. Its colspan is the
								// merged column count plus one.
								if (roleFilterEnabled && (role_old == null || !(role.equals(role_old)))) {
									//group header for a new role
									role_old = role;
									String role_message = "resource.access." + role;

									out.write(_jspx_resourceTable_data_097);
									out.print(collList.size() + 1);
									out.write(_jspx_resourceTable_data_098);
									MessageTag roleMessageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
									roleMessageTag.setPageContext(pageContext);
									roleMessageTag.setParent(rowIterateTag);
									roleMessageTag.setKey(role_message);
									roleMessageTag.doStartTag();
									if (roleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jspx_resourceTable_data_099);
								}
								out.write(_jspx_resourceTable_data_100);
								if (showCheckBoxes.equals("true")) {
									// A row can be selected only when isDeleteable accepts its
									// refId, builtIn is not "true" (case ignored) and the role is
									// not monitor. An admin security manager mapped to monitor
									// above therefore gets no checkbox, only the empty cell.
									if (ConfigFileHelper.isDeleteable(refId)
											&& (builtIn == null || !builtIn.equalsIgnoreCase("true"))
											&& !(role.equals("monitor")) ) {
										String anchor = resourceUri + "#" + refId;

										out.write(_jspx_resourceTable_data_102);
										// With an idColumn, the checkbox value and the label
										// target come from that property; with an empty idColumn,
										// refId is used. In both cases the label title ends with
										// the row number, 1 for the first row, and
										// collectionFilter records the scope's roles under the
										// same id.
										if (!idColumn.equals("")) {
											out.write(_jspx_resourceTable_data_037);
											DefineTag selectIdTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
											selectIdTag.setPageContext(pageContext);
											selectIdTag.setParent(rowIterateTag);
											selectIdTag.setId("selectId");
											selectIdTag.setName("listcheckbox");
											selectIdTag.setProperty(idColumn);
											selectIdTag.setType("java.lang.String");
											selectIdTag.doStartTag();
											if (selectIdTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String selectId = (String) pageContext.findAttribute("selectId");
											out.write(_jspx_resourceTable_data_103);
											out.print(selectId);
											out.write(_jspx_resourceTable_data_104);
											if (renderMessage19(taglibLookup, rowIterateTag, pageContext)) {return;}
											out.write(_jspx_resourceTable_data_105);
											out.print(cellItem_rowCount + 1);
											out.write(_jspx_resourceTable_data_106);
											// Struts multibox: the box is checked when the
											// selectedObjectIds property of listcheckbox contains
											// the value, and checkChecks runs on click and on key
											// press.
											MultiboxTag multiboxTag = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(pageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(selectId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jspx_resourceTable_data_037);
											JSONArray array = new JSONArray();
											for(Object s : ConfigFileHelper.getRoles(contextId_short)){
												array.add(s);
											}
											collectionFilter.put(selectId,array);
										} else {
											out.write(_jspx_resourceTable_data_103);
											out.print(refId);
											out.write(_jspx_resourceTable_data_104);
											if (renderMessage20(taglibLookup, rowIterateTag, pageContext)) {return;}
											out.write(_jspx_resourceTable_data_105);
											out.print(cellItem_rowCount + 1);
											out.write(_jspx_resourceTable_data_106);
											MultiboxTag multiboxTag = (MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0");
											multiboxTag.setPageContext(pageContext);
											multiboxTag.setParent(rowIterateTag);
											multiboxTag.setName("listcheckbox");
											multiboxTag.setProperty("selectedObjectIds");
											multiboxTag.setValue(refId);
											multiboxTag.setOnclick("checkChecks(this)");
											multiboxTag.setOnkeypress("checkChecks(this)");
											multiboxTag.doStartTag();
											if (multiboxTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jspx_resourceTable_data_037);
											JSONArray array = new JSONArray();
											for(Object s : ConfigFileHelper.getRoles(contextId_short)){
												array.add(s);
											}
											collectionFilter.put(refId,array);
										}
										out.write(_jspx_resourceTable_data_107);
									} else {
										out.write(_jspx_resourceTable_data_101);
									}
									out.write(_jspx_resourceTable_data_108);
								}
								out.write(_jspx_resourceTable_data_027);
								// Inner pass over the columns that writes one TD per column for
								// this row. It reuses the handler the header pass used, now nested
								// under the row iterate tag, so each use resets its attributes.
								IterateTag cellIterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1");
								cellIterateTag.setPageContext(pageContext);
								cellIterateTag.setParent(rowIterateTag);
								cellIterateTag.setId("cellItem");
								cellIterateTag.setName("collectionList_ext");
								cellIterateTag.setType("com.ibm.ws.console.core.item.CollectionItem");
								int cellIterateEval = cellIterateTag.doStartTag();
								if (cellIterateEval != Tag.SKIP_BODY) {
									if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										cellIterateTag.setBodyContent((BodyContent) out);
										cellIterateTag.doInitBody();
									}
									CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									int cellAfterBody;
									do {
										out.write(_jspx_resourceTable_data_028);
										String field = cellItem.getColumnField();
										out.write(_jspx_resourceTable_data_109);
										out.print(field);
										out.write(_jspx_resourceTable_data_110);
										if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
											out.write(_jspx_resourceTable_data_038);
											out.print(request.getContextPath());
											out.write(_jspx_resourceTable_data_111);
											out.print(cellItem.getIcon());
											out.write(_jspx_resourceTable_data_112);
										}
										// Cells are links by default. A present "link" property
										// replaces this with the row's own Boolean value.
										Boolean isLink = new Boolean(true);

										out.write(_jspx_resourceTable_data_113);
										PresentTag linkPresentTag = (PresentTag) taglibLookup.get("_jspx_th_logic_present_0");
										linkPresentTag.setPageContext(pageContext);
										linkPresentTag.setParent(cellIterateTag);
										linkPresentTag.setName("listcheckbox");
										linkPresentTag.setProperty("link");
										if (linkPresentTag.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jspx_resourceTable_data_114);
												DefineTag tempIsLinkTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
												tempIsLinkTag.setPageContext(pageContext);
												tempIsLinkTag.setParent(linkPresentTag);
												tempIsLinkTag.setId("tempIsLink");
												tempIsLinkTag.setName("listcheckbox");
												tempIsLinkTag.setProperty("link");
												tempIsLinkTag.setType("java.lang.Boolean");
												tempIsLinkTag.doStartTag();
												if (tempIsLinkTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Boolean tempIsLink = (Boolean) pageContext.findAttribute("tempIsLink");
												out.write(_jspx_resourceTable_data_115);
												isLink = tempIsLink;
												out.write(_jspx_resourceTable_data_115);
											} while (linkPresentTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (linkPresentTag.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jspx_resourceTable_data_108);
										// The link target is the column's link followed by refId,
										// the scope key, resourceUri and perspective, each
										// URL-encoded with enc. A null value among them makes
										// URLEncoder throw, which ends the table in the inner
										// catch.
										if (cellItem.getLink().length() > 0
												&& isLink.booleanValue()) {
											String link = cellItem.getLink()
													+ "&refId="
													+ URLEncoder.encode(refId, enc)
													+ "&contextId="
													+ URLEncoder.encode(contextId_short,
															enc) + "&resourceUri="
													+ URLEncoder.encode(resourceUri, enc)
													+ "&perspective="
													+ URLEncoder.encode(perspective, enc);

											out.write(_jspx_resourceTable_data_040);
											out.print(link);
											out.write(_jspx_resourceTable_data_030);
										}
										// Cell content is chosen in this order: status icon; scope
										// topology for the contextId column; translated property
										// when the column asks for translation; raw property when
										// htmlFilter is "false"; otherwise the escaped property.
										if (field.equalsIgnoreCase("status")) {
											String statusServlet = "/ibm/console/status";
											// A column can name its own status servlet; otherwise
											// the default path set above is used.
											if (cellItem.getStatusServlet() != null)
												statusServlet = cellItem.getStatusServlet();

											// With a known statusType, the query is built from the
											// statusCols tile list. For columns ["name","node"]
											// and a row holding s1 and n1, qs is
											// "&name=s1&node=n1", the link becomes
											// servlet?text=true&type=T&name=s1&node=n1 and the
											// image source servlet?type=T&name=s1&node=n1. Each
											// property value is cast to String before it is
											// encoded.
											if(!statusType.equals("unknown")){
												out.write(_jspx_resourceTable_data_037);
												UseAttributeTag statusColsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
												statusColsTag.setPageContext(pageContext);
												statusColsTag.setParent(cellIterateTag);
												statusColsTag.setName("statusCols");
												statusColsTag.setClassname("java.util.List");
												statusColsTag.doStartTag();
												if (statusColsTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												List colList = (List) pageContext.findAttribute("statusCols");
												out.write(_jspx_resourceTable_data_037);

												// build the status query string from the status columns of the row
												String qs = "";
												Iterator cols = colList.iterator();
												while (cols.hasNext()) {
													String col = (String) cols.next();
													out.write(_jspx_resourceTable_data_126);
													DefineTag colvarTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
													colvarTag.setPageContext(pageContext);
													colvarTag.setParent(cellIterateTag);
													colvarTag.setId("colvar");
													colvarTag.setName("listcheckbox");
													colvarTag.setProperty(col);
													colvarTag.doStartTag();
													if (colvarTag.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													Object colvar = pageContext.findAttribute("colvar");
													out.write(_jspx_resourceTable_data_126);
													qs = qs + "&" + col + "=" + URLEncoder.encode((String)colvar, enc);
												}
												String statusHref = statusServlet
														+ "?text=true&type=" + statusType +
														qs;
												String statusSrc = statusServlet
														+ "?type=" +statusType + qs;

												out.write(_jspx_resourceTable_data_116);
												out.print(statusHref);
												out.write(_jspx_resourceTable_data_119);
												out.print(statusHref);
												out.write(_jspx_resourceTable_data_120);
												out.print(statusHref);
												out.write(_jspx_resourceTable_data_121);
												out.print(statusSrc);
												out.write(_jspx_resourceTable_data_123);
												if (renderMessage23(taglibLookup, cellIterateTag, pageContext)) {return;}
												out.write(_jspx_resourceTable_data_124);
												if (renderMessage24(taglibLookup, cellIterateTag, pageContext)) {return;}
												out.write(_jspx_resourceTable_data_127);
											}else{
												// With statusType "unknown", the row's status
												// property is printed unencoded into the link, both
												// getObjectStatus calls and the image source, each
												// time after the same servlet and type.
												out.write(_jspx_resourceTable_data_037);
												DefineTag statusTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_2");
												statusTag.setPageContext(pageContext);
												statusTag.setParent(cellIterateTag);
												statusTag.setId("status");
												statusTag.setName("listcheckbox");
												statusTag.setProperty("status");
												statusTag.doStartTag();
												if (statusTag.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Object status = pageContext.findAttribute("status");
												out.write(_jspx_resourceTable_data_116);
												out.print(statusServlet);
												out.write(_jspx_resourceTable_data_117);
												out.print(statusType);
												out.write(_jspx_resourceTable_data_118);
												out.print(status);
												out.write(_jspx_resourceTable_data_119);
												out.print(statusServlet);
												out.write(_jspx_resourceTable_data_117);
												out.print(statusType);
												out.write(_jspx_resourceTable_data_118);
												out.print(status);
												out.write(_jspx_resourceTable_data_120);
												out.print(statusServlet);
												out.write(_jspx_resourceTable_data_117);
												out.print(statusType);
												out.write(_jspx_resourceTable_data_118);
												out.print(status);
												out.write(_jspx_resourceTable_data_121);
												out.print(statusServlet);
												out.write(_jspx_resourceTable_data_122);
												out.print(statusType);
												out.write(_jspx_resourceTable_data_118);
												out.print(status);
												out.write(_jspx_resourceTable_data_123);
												if (renderMessage21(taglibLookup, cellIterateTag, pageContext)) {return;}
												out.write(_jspx_resourceTable_data_124);
												if (renderMessage22(taglibLookup, cellIterateTag, pageContext)) {return;}
												out.write(_jspx_resourceTable_data_125);
											}
											out.write(_jspx_html_12_data);
										} else if (field.equalsIgnoreCase("contextId")) {
											out.write(_jspx_resourceTable_data_128);
											String celltext = null;
											String nodetext = null;
											String clustertext = null;
											String servertext = null;
											// Reads the scope as alternating key and value tokens.
											// For example "cells:c1:nodes:n1:servers:s1" gives
											// cell c1, node n1 and server s1. The most specific
											// level wins: a server shows "<node label>=n1,<server
											// label>=s1", then node, then cluster, and otherwise
											// the cell.
											StringTokenizer contextId_s = new StringTokenizer(contextId_short, ":");
											while (contextId_s.hasMoreElements()) {
												String text2 = contextId_s.nextToken();
												if (text2.equals("cells")) {
													celltext = contextId_s.nextToken();
												} else if (text2.equals("nodes")) {
													nodetext = contextId_s.nextToken();
												} else if (text2.equals("clusters")) {
													clustertext = contextId_s.nextToken();
												} else if (text2.equals("servers")) {
													servertext = contextId_s.nextToken();
												}
											}
											String contextTopology = null;
											if (servertext != null) {
												contextTopology = nodeText
														+ "=" + nodetext
														+ "," + serverText + "="
														+ servertext;
											} else if (nodetext != null) {
												contextTopology = nodeText
														+ "=" + nodetext;
											} else if (clustertext != null) {
												contextTopology = clusterText
														+ "=" + clustertext;
											} else {
												contextTopology = cellText
														+ "=" + celltext;
											}

											out.write(_jspx_resourceTable_data_129);
											out.print(contextTopology);
											out.write(_jspx_resourceTable_data_130);
										} else if (cellItem.getTranslate()) {
											// Translated columns treat the property value as a
											// message key and print its localised text.
											out.write(_jspx_resourceTable_data_131);
											DefineTag propTag = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
											propTag.setPageContext(pageContext);
											propTag.setParent(cellIterateTag);
											propTag.setId("prop");
											propTag.setName("listcheckbox");
											propTag.setProperty(field);
											propTag.setType("java.lang.String");
											propTag.doStartTag();
											if (propTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String prop = (String) pageContext.findAttribute("prop");
											out.write(_jspx_resourceTable_data_037);
											MessageTag propMessageTag = (MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
											propMessageTag.setPageContext(pageContext);
											propMessageTag.setParent(cellIterateTag);
											propMessageTag.setKey(prop);
											propMessageTag.doStartTag();
											if (propMessageTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jspx_html_10_data);
										} else if (htmlFilter.equalsIgnoreCase("false")) {
											// When htmlFilter is "false" the property is written
											// unescaped; any other value uses bean:write's default
											// escaping in the next branch.
											out.write(_jspx_resourceTable_data_037);
											WriteTag unfilteredWriteTag = (WriteTag)taglibLookup.get("_jspx_th_bean_write_1");
											unfilteredWriteTag.setPageContext(pageContext);
											unfilteredWriteTag.setParent(cellIterateTag);
											unfilteredWriteTag.setFilter(false);
											unfilteredWriteTag.setName("listcheckbox");
											unfilteredWriteTag.setProperty(field);
											unfilteredWriteTag.doStartTag();
											if (unfilteredWriteTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jspx_resourceTable_data_132);
										} else {
											out.write(_jspx_resourceTable_data_037);
											WriteTag fieldWriteTag = (WriteTag)taglibLookup.get("_jspx_th_bean_write_2");
											fieldWriteTag.setPageContext(pageContext);
											fieldWriteTag.setParent(cellIterateTag);
											fieldWriteTag.setName("listcheckbox");
											fieldWriteTag.setProperty(field);
											fieldWriteTag.doStartTag();
											if (fieldWriteTag.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jspx_resourceTable_data_133);
										}
										out.write(_jspx_resourceTable_data_134);

										// Closes the anchor only when one was opened above,
										// checked with the same condition.
										if (cellItem.getLink().length() > 0 && isLink.booleanValue()) {
											out.write(_jspx_resourceTable_data_135);
										} else {
											out.write(_jspx_resourceTable_data_136);
											if (!field.equalsIgnoreCase("status")) {
												out.write(_jspx_resourceTable_data_136);
											}
											out.write(_jspx_resourceTable_data_132);
										}

										out.write(_jspx_resourceTable_data_137);
										cellAfterBody = cellIterateTag.doAfterBody();
										cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									} while (cellAfterBody == IterationTag.EVAL_BODY_AGAIN);
									if (cellIterateEval != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (cellIterateTag.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jspx_resourceTable_data_138);
								// Counts data rows; a count of zero after the form leads to the
								// empty-table notice.
								cellItem_rowCount++;
								out.write(_jspx_resourceTable_data_028);
								afterBody = rowIterateTag.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (afterBody == IterationTag.EVAL_BODY_AGAIN);
							if (rowIterateEval != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (rowIterateTag.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jspx_resourceTable_data_139);
						// After the rows, the id-to-roles map and the localised role names are
						// stored in the request's scripting context under collectionFilter and
						// roleNLS.
						JSUtil.getScriptingContext(request).storeObject("collectionFilter",collectionFilter);
						JSONObject roleNLS = new JSONObject();
						roleNLS.put("administrator",nlsMessages.getMessage(request.getLocale(),"role.administrator"));
						roleNLS.put("operator",nlsMessages.getMessage(request.getLocale(),"role.operator"));
						roleNLS.put("configurator",nlsMessages.getMessage(request.getLocale(),"role.configurator"));
						roleNLS.put("monitor",nlsMessages.getMessage(request.getLocale(),"role.monitor"));
						roleNLS.put("deployer",nlsMessages.getMessage(request.getLocale(),"role.deployer"));
						roleNLS.put("button.disabled.desc",nlsMessages.getMessage(request.getLocale(),"button.disabled.desc"));
						JSUtil.getScriptingContext(request).storeObject("roleNLS",roleNLS);

						out.write(_jspx_resourceTable_data_140);
						out.print(formAction);
						out.write(_jspx_resourceTable_data_141);
					} while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (formTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jspx_html_12_data);

			} catch (Exception ex){
				// Failures inside the table are only printed. The page goes on to the empty-table
				// check and finishes normally.
				ex.printStackTrace();
			}

			out.write(_jspx_resourceTable_data_142);
			// Notice text from the Persistence.none key. It is written with println as a one-cell
			// table when no data row was counted, which covers an empty collection as well as a
			// failure before the first row.
			String emptyTableMessage = ((MessageResources)pageContext.getServletContext()
					.getAttribute("org.apache.struts.action.MESSAGE"))
					.getMessage(request.getLocale(),"Persistence.none");
			if(cellItem_rowCount == 0){
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>" + emptyTableMessage + "</td></tr></table>");
			}

			out.write(_jspx_html_10_data);
			return;
		} catch (Throwable t) {
			// Errors other than skip-page clear any buffered output and go to the page's error
			// handling. A SkipPageException only ends rendering, printing its trace when it is the
			// runtime's own subclass and tracing is on.
			if (!(t instanceof SkipPageException)){
				JspWriter out = _jspx_out;
				if (out != null && out.getBufferSize() != 0){
					out.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Releases the page context and returns every borrowed handler, whether rendering
			// completed, skipped or failed.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

	/**
	 * Obtains one handler for each distinct tag configuration from the base class, passing the
	 * request and a key made of the class name plus a suffix, and stores it under the short name
	 * that _jspService uses. A handler used several times depends on each use setting all of its
	 * attributes again.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_tiles_useAttribute_2",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
				"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_bean_define_0",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
				"org.apache.struts.taglib.bean.DefineTag"));
		taglibLookup.put("_jspx_th_bean_define_1",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
				"org.apache.struts.taglib.bean.DefineTag"));
		taglibLookup.put("_jspx_th_bean_define_2",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
				"org.apache.struts.taglib.bean.DefineTag"));
		taglibLookup.put("_jspx_th_bean_define_3",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
				"org.apache.struts.taglib.bean.DefineTag"));
		taglibLookup.put("_jspx_th_logic_iterate_0",
				(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				"org.apache.struts.taglib.logic.IterateTag"));
		taglibLookup.put("_jspx_th_logic_notEmpty_0",
				(NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				"org.apache.struts.taglib.logic.NotEmptyTag"));
		taglibLookup.put("_jspx_th_logic_present_0",
				(PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
				"org.apache.struts.taglib.logic.PresentTag"));
		taglibLookup.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				"org.apache.struts.taglib.tiles.InsertTag"));
		taglibLookup.put("_jspx_th_tiles_put_0",
				(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				"org.apache.struts.taglib.tiles.PutTag"));
		taglibLookup.put("_jspx_th_tiles_put_1",
				(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
				"org.apache.struts.taglib.tiles.PutTag"));
		taglibLookup.put("_jspx_th_html_form_0",
				(FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
				"org.apache.struts.taglib.html.FormTag"));
		taglibLookup.put("_jspx_th_tiles_insert_1",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
				"org.apache.struts.taglib.tiles.InsertTag"));
		taglibLookup.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				"org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup.put("_jspx_th_logic_iterate_1",
				(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				"org.apache.struts.taglib.logic.IterateTag"));
		taglibLookup.put("_jspx_th_bean_write_0",
				(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
				"org.apache.struts.taglib.bean.WriteTag"));
		taglibLookup.put("_jspx_th_html_multibox_0",
				(MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
				"org.apache.struts.taglib.html.MultiboxTag"));
		taglibLookup.put("_jspx_th_bean_write_1",
				(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
				"org.apache.struts.taglib.bean.WriteTag"));
		taglibLookup.put("_jspx_th_bean_write_2",
				(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
				"org.apache.struts.taglib.bean.WriteTag"));
		return taglibLookup;
	}

	/**
	 * Hands each handler back under the same key it was taken with. The list must stay in step
	 * with initTaglibLookup; otherwise a handler would be returned under the wrong key or not at
	 * all.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
				(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
				(DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) taglibLookup.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
				(DefineTag) taglibLookup.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
				(DefineTag) taglibLookup.get("_jspx_th_bean_define_3"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
				(PresentTag) taglibLookup.get("_jspx_th_logic_present_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) taglibLookup.get("_jspx_th_tiles_put_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) taglibLookup.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
				(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				(IterateTag) taglibLookup.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_358515303",
				(WriteTag) taglibLookup.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
				(MultiboxTag) taglibLookup.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
				(WriteTag) taglibLookup.get("_jspx_th_bean_write_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
				(WriteTag) taglibLookup.get("_jspx_th_bean_write_2"));
	}

	/**
	 * Puts the session bean "preferences" into the enclosing insert tag under the same name. It
	 * uses the separate _put_1 handler because it sets beanName and beanScope instead of a value.
	 * Returns true when the page must stop.
	 */
	private boolean renderPreferencesPut(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) taglibLookup.get("_jspx_th_tiles_put_1");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parentTag);
		putTag.setName("preferences");
		putTag.setBeanName("preferences");
		putTag.setBeanScope("session");
		putTag.doStartTag();
		if (putTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the localised select-all text as the alt text of the select-all icon; true means the
	 * tag asked to skip the page.
	 */
	private boolean renderMessage0(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the deselect-all icon, written under the form tag; returns true on SKIP_PAGE.
	 */
	private boolean renderMessage1(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("deselect.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the show-filter icon. It is written whatever the checkbox mode.
	 */
	private boolean renderMessage2(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("show.filter");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the clear-filter icon, whose link passes the form name to clearFilter.
	 */
	private boolean renderMessage3(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("clear.filter.value");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text of the checkbox column header, written only when showCheckBoxes is "true".
	 */
	private boolean renderMessage4(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the ascending icon on the sorted column; its parent is the header iterate tag.
	 */
	private boolean renderMessage5(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.ascending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the descending icon, used when order is "DSC" for the sorted column.
	 */
	private boolean renderMessage6(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("sorted.descending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the unsorted icon shown on sortable columns that are not sorted.
	 */
	private boolean renderMessage7(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("not.sorted");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the refresh icon in the status column header.
	 */
	private boolean renderMessage8(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("refresh.view");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Label printed before the active pattern in the header of the filtered column.
	 */
	private boolean renderMessage9(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Text that opens the filter row, written right after its BR.
	 */
	private boolean renderMessage10(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.search.in.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title attribute of the label for the searchFilter dropdown.
	 */
	private boolean renderMessage11(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.filter.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the searchFilter label. It uses the same key as the header's quick-search
	 * label.
	 */
	private boolean renderMessage12(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title attribute of the label for the select-box pattern control.
	 */
	private boolean renderMessage13(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the select-box pattern label.
	 */
	private boolean renderMessage14(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Value of the submit button next to the select-box pattern control.
	 */
	private boolean renderMessage15(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title attribute of the label for the text pattern box.
	 */
	private boolean renderMessage16(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Visible text of the text pattern label.
	 */
	private boolean renderMessage17(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Value of the submit button next to the text pattern box.
	 */
	private boolean renderMessage18(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the checkbox label when the id comes from idColumn; the row number is printed after
	 * it.
	 */
	private boolean renderMessage19(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.row.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the checkbox label when refId is the id; the row number is printed after it.
	 */
	private boolean renderMessage20(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("select.row.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the status icon when statusType is "unknown".
	 */
	private boolean renderMessage21(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the status icon when statusType is "unknown".
	 */
	private boolean renderMessage22(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Alt text of the status icon built from the statusCols query.
	 */
	private boolean renderMessage23(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Title of the status icon built from the statusCols query.
	 */
	private boolean renderMessage24(HashMap taglibLookup, JspTag parentTag, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parentTag);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
