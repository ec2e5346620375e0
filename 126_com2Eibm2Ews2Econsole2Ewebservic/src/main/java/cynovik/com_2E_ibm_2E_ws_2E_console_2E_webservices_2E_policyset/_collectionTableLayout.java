/*
 * Renders a console collection table as an HTML page. It reads Tiles attributes naming the
 * iteration bean, the column list, the form and the display options, and it extends the columns
 * and preferences through plugin-registry extensions. It then writes a Struts form holding the
 * button bar, the select and filter controls, sortable column headers, a browser-side quick-search
 * filter and the item rows. One map ties the steps together: a first pass over the items maps each
 * encoded context id to the user's roles, and scope roles are added afterwards. The rows use that
 * map to pick an assumed role, to group themselves under role headings and to decide whether a row
 * gets a selection checkbox. Tag handlers are borrowed per request in initTaglibLookup and handed
 * back in cleanupTaglibLookup, and a SKIP_PAGE result from any doEndTag ends the page at once.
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
import com.ibm.ws.console.webservices.policyset.attachment.PolicySetAttachmentCollectionForm;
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
 * Page servlet whose three JspClassInformation accessors return static values fixed in the static
 * block. _jspService does the rendering, helped by the handler-lookup methods and the small
 * message helpers at the end of the class.
 */
public final class _collectionTableLayout extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by every request. It supplies the page context in _jspService, releases it in that
	 * method's finally block and gives _jspInit the application's JSP context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Seven resources this page depends on: four tag library descriptors and three included layout
	 * fragments, each written as path^number^timestamp text. The static block fills the array and
	 * getDependants returns it as is.
	 */
	private static String[] _jspx_dependants = new String[7];

	/**
	 * Set per servlet instance by _jspInit from the servlet context's annotation helper manager.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returned by getVersionInformation. The static block sets it to "unknown".
	 */
	private static String _jspx_classVersion;

	/**
	 * Returned by isDebugClassFile. The static block sets it to false and nothing in this class
	 * changes it.
	 */
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Hands out the static array itself, not a copy, so a caller that writes into it changes what
	 * every later call returns.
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
	 * Lets _jspService run _jspInit lazily on the first request when the container has not already
	 * called it. _jspInit sets the flag only after both factories are obtained.
	 */
	private boolean _jspx_isJspInited = false;

	/**
	 * Fixed markup fragments, turned into char arrays once in the static block so each out.write
	 * needs no String conversion per request. Dynamic values printed between them complete tags
	 * and attributes. A fragment that ends inside an attribute, for example one ending in HREF=",
	 * must be followed by its value and then by a fragment that closes the quote.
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
	private static final char[] _jsp_string161;
	private static final char[] _jsp_string162;
	private static final char[] _jsp_string163;
	private static final char[] _jsp_string164;
	private static final char[] _jsp_string165;

	/**
	 * EL expression factory for this servlet instance, looked up from the application's JSP
	 * context in _jspInit.
	 */
	private ExpressionFactory _el_expressionfactory;

	/**
	 * Function mapper for EL functions. The static block leaves it null.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// The dependants name the struts-bean, struts-html, struts-logic and tiles descriptors,
		// then the filter setup, table controls and contained filter-controls fragments.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[5] = "/secure/layouts/tableControlsLayout.jspf^0^Wed Dec 31 18:00:00 CST 1969";
		_jspx_dependants[6] = "/com.ibm.ws.console.webservices.policyset/containedFilterControlsLayout.jspf^1274408520000^Thu May 20 21:22:00 CDT 2010";
		// Values returned by getVersionInformation and isDebugClassFile.
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		// Each fragment from here on is a literal piece of the response. Short whitespace
		// fragments such as this single newline are written many times.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		// Fragments 3 and 4 are HTML comments sent to the browser about the
		// treatAdminSecurityManagerRoleAsMonitor attribute. _jspService defaults that attribute to
		// "true" when the tile does not supply it.
		_jsp_string3 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->"
				.toCharArray();
		_jsp_string4 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->"
				.toCharArray();
		_jsp_string5 = "\n\n\n".toCharArray();
		// HTML comment written just before _jspService queries the plugin registry for extra
		// columns and preferences.
		_jsp_string6 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->"
				.toCharArray();
		_jsp_string7 = "\n   \n".toCharArray();
		_jsp_string8 = "\n \n".toCharArray();
		_jsp_string9 = "\n       ".toCharArray();
		_jsp_string10 = "\n              ".toCharArray();
		_jsp_string11 = "\n        ".toCharArray();
		_jsp_string12 = "\n  ".toCharArray();
		_jsp_string13 = "\n\n  ".toCharArray();
		// HTML comment written just before the roles map is cloned. The clone is what the
		// preferences layout receives, while the button bar later gets the map with scope roles
		// added.
		_jsp_string14 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->"
				.toCharArray();
		_jsp_string15 = "\n     ".toCharArray();
		_jsp_string16 = "\n\n     ".toCharArray();
		_jsp_string17 = "\n\n        ".toCharArray();
		_jsp_string18 = "\n            ".toCharArray();
		_jsp_string19 = "\n            \t".toCharArray();
		_jsp_string20 = "           \n        ".toCharArray();
		_jsp_string21 = "\n \n ".toCharArray();
		_jsp_string22 = "\n        \n            ".toCharArray();
		// Opens the button-section table. Fragments 24 to 30 add the select-all and deselect-all
		// links only when check boxes are shown. Fragments 31 to 36 add the filter toggle and
		// clear-filter links and close the table. The select, deselect and clear links pass the
		// form name, printed between fragments, to browser functions.
		_jsp_string23 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        "
				.toCharArray();
		_jsp_string24 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('"
				.toCharArray();
		_jsp_string25 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\""
				.toCharArray();
		_jsp_string26 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
		_jsp_string27 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('"
				.toCharArray();
		_jsp_string28 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\""
				.toCharArray();
		_jsp_string29 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
		_jsp_string30 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
		_jsp_string31 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\""
				.toCharArray();
		_jsp_string32 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
		_jsp_string33 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('"
				.toCharArray();
		_jsp_string34 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\""
				.toCharArray();
		_jsp_string35 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
		_jsp_string36 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n"
				.toCharArray();
		// Opens the list table and its header row. Fragment 38 is the narrow selection header
		// cell, written only when check boxes are shown. Every row writes a matching first cell
		// under the same condition, so the header and the rows keep the same column count.
		_jsp_string37 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    "
				.toCharArray();
		_jsp_string38 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            "
				.toCharArray();
		_jsp_string39 = "\n                        </TH>\n                    ".toCharArray();
		_jsp_string40 = "\n\n                        ".toCharArray();
		_jsp_string41 = "\n                    ".toCharArray();
		// Two header-cell openers. Fragment 42 adds NOWRAP and is used when wrapColumnNames is
		// "false"; fragment 45 lets the name wrap. Both take the column width and then the column
		// field as the cell ID, which row cells reference through their headers attribute.
		_jsp_string42 = "\n                        <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\""
				.toCharArray();
		_jsp_string43 = "\" ID=\"".toCharArray();
		_jsp_string44 = "\">\n                    ".toCharArray();
		_jsp_string45 = "\n                         <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\""
				.toCharArray();
		_jsp_string46 = "\n                            ".toCharArray();
		_jsp_string47 = "\n                            <IMG SRC=\"".toCharArray();
		_jsp_string48 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    "
				.toCharArray();
		// Sort-link pieces. The link reads formAction?SortAction=true&col=<field>&order=<next
		// order>, and the icon path is the context path, then /images/, then a name from
		// sortIcons.
		_jsp_string49 = "\n                            <A HREF=\"".toCharArray();
		_jsp_string50 = "?SortAction=true&col=".toCharArray();
		_jsp_string51 = "&order=".toCharArray();
		_jsp_string52 = "\n                                <IMG SRC=\"".toCharArray();
		_jsp_string53 = "/images/".toCharArray();
		_jsp_string54 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
		_jsp_string55 = "\"></A>\n                    ".toCharArray();
		_jsp_string56 = "\n                    \t\t\t</A>\n                    ".toCharArray();
		// Used for a sortable column that is not the sorted one, so its link always asks for
		// ascending order.
		_jsp_string57 = "&order=ASC\"><IMG SRC=\"".toCharArray();
		_jsp_string58 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
		_jsp_string59 = "\n\t                    <A HREF=\"".toCharArray();
		_jsp_string60 = "\"><IMG SRC=\"".toCharArray();
		// Pieces of the refresh link placed on the status column header.
		_jsp_string61 = "/images/refresh.gif\"  ALT=\"".toCharArray();
		_jsp_string62 = "\" align=\"texttop\" border=\"0\"/></A>    \n                    ".toCharArray();
		_jsp_string63 = "\n                                <HR SIZE=\"1\">".toCharArray();
		_jsp_string64 = ": ".toCharArray();
		_jsp_string65 = "\n\n                        </TH>\n\n                        ".toCharArray();
		_jsp_string66 = "\n                                \n                        ".toCharArray();
		_jsp_string67 = "\n                    </TR>\n\n            ".toCharArray();
		// Starts the inline script declaring filterOptions and filterText with one slot per
		// searchList entry. Fragments 71 to 81 fill the slots so that filterOptions[i][0] is the
		// filter column, and filterOptions[i][j+1] with filterText[i][j] are the option key and
		// its localized text.
		_jsp_string68 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
		_jsp_string69 = ");\n\tvar filterText = new Array(".toCharArray();
		_jsp_string70 = ");\n\t\n\t".toCharArray();
		_jsp_string71 = "\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string72 = "]=new Array(".toCharArray();
		_jsp_string73 = ");\n\t\t\tfilterOptions[".toCharArray();
		_jsp_string74 = "][0]=\"".toCharArray();
		_jsp_string75 = "\"\n\t\t\tfilterText[".toCharArray();
		_jsp_string76 = ");\n\t\t\t".toCharArray();
		_jsp_string77 = "\n\t\t\t\tfilterOptions[".toCharArray();
		_jsp_string78 = "][".toCharArray();
		_jsp_string79 = "]=\"".toCharArray();
		_jsp_string80 = "\";\n\t\t\t\tfilterText[".toCharArray();
		_jsp_string81 = "\";\n\t\t\t\t".toCharArray();
		// In the browser, updateSearchPattern looks up the chosen column. With no options (array
		// length 1) it shows the free-text box. Otherwise it shows a select box rebuilt with "*"
		// first and then the options, preselecting the option whose text equals the current
		// pattern. The hidden control is renamed "unused", so only one field named searchPattern
		// is submitted. The fragment ends by opening the hidden filter-row TBODY, whose COLSPAN is
		// printed next.
		_jsp_string82 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < "
				.toCharArray();
		_jsp_string83 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN="
				.toCharArray();
		_jsp_string84 = ">\n            <BR>".toCharArray();
		_jsp_string85 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\""
				.toCharArray();
		_jsp_string86 = "\">".toCharArray();
		_jsp_string87 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            "
				.toCharArray();
		_jsp_string88 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
		_jsp_string89 = "\" SELECTED=\"SELECTED\">".toCharArray();
		_jsp_string90 = "</OPTION>\n            ".toCharArray();
		_jsp_string91 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\""
				.toCharArray();
		_jsp_string92 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\""
				.toCharArray();
		_jsp_string93 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\""
				.toCharArray();
		_jsp_string94 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\""
				.toCharArray();
		_jsp_string95 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\""
				.toCharArray();
		// Closes the filter row and runs updateSearchPattern on load. The printed
		// filterControlsDisplay value makes the script call showHideFilter, which opens the row,
		// whenever it is anything but "none".
		_jsp_string96 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\""
				.toCharArray();
		_jsp_string97 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
		_jsp_string98 = "\n\n            ".toCharArray();
		_jsp_string99 = "\n                   ".toCharArray();
		_jsp_string100 = "                    \n            \n            ".toCharArray();
		_jsp_string101 = "\n            \n             ".toCharArray();
		_jsp_string102 = "\n               ".toCharArray();
		_jsp_string103 = "\n                ".toCharArray();
		_jsp_string104 = "\n             ".toCharArray();
		_jsp_string105 = "\n                                   \n            ".toCharArray();
		_jsp_string106 = "\n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
		_jsp_string107 = "\" value=\"".toCharArray();
		_jsp_string108 = "\"/>\n                                                        ".toCharArray();
		// Role heading row. The column span and the localized role text are printed between these
		// fragments.
		_jsp_string109 = "\n                                        <TR><TD class='table-role' valign='baseline' colspan='"
				.toCharArray();
		_jsp_string110 = "'>".toCharArray();
		_jsp_string111 = "</TD></TR>\n                                        ".toCharArray();
		_jsp_string112 = "                  \n\n                    <TR CLASS=\"table-row\">\n\n                    "
				.toCharArray();
		// Empty selection cell for a row that may not be selected. It keeps that row's column
		// count equal to the rows that get a checkbox.
		_jsp_string113 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         "
				.toCharArray();
		_jsp_string114 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            "
				.toCharArray();
		// Selection label and checkbox cell. The TITLE is the "select.row.text" message, then a
		// space, then the 1-based row number.
		_jsp_string115 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
		_jsp_string116 = "\" TITLE='".toCharArray();
		_jsp_string117 = " ".toCharArray();
		_jsp_string118 = "'>\n                            ".toCharArray();
		_jsp_string119 = "\n\n                             ".toCharArray();
		_jsp_string120 = "\n\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
		_jsp_string121 = "\n                            </LABEL>\n                         </TD>\n                        "
				.toCharArray();
		_jsp_string122 = "\n                        ".toCharArray();
		// Data-cell openers. Fragment 123 keeps the identifier column unwrapped when a display
		// field is configured; fragment 124 is used for every other column.
		_jsp_string123 = "\n\n                        <TD VALIGN=\"top\" NOWRAP class=\"collection-table-text\" headers=\""
				.toCharArray();
		_jsp_string124 = "   \n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\""
				.toCharArray();
		_jsp_string125 = "\">\n\n                    ".toCharArray();
		_jsp_string126 = "\n\n                       ".toCharArray();
		_jsp_string127 = "/".toCharArray();
		_jsp_string128 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
		_jsp_string129 = "\n           \t\t\t\t".toCharArray();
		_jsp_string130 = "\n                        \t".toCharArray();
		_jsp_string131 = "\n                        \n                        ".toCharArray();
		_jsp_string132 = "\">\n                        ".toCharArray();
		// Status link opened in a window named statuswindow. The icon calls getObjectStatus with
		// the same text URL on focus and on mouse-over.
		_jsp_string133 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
		_jsp_string134 = "?text=true&type=".toCharArray();
		_jsp_string135 = "&status=".toCharArray();
		_jsp_string136 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\""
				.toCharArray();
		_jsp_string137 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
		_jsp_string138 = "\",this)' border=\"0\" SRC=\"".toCharArray();
		_jsp_string139 = "?type=".toCharArray();
		_jsp_string140 = "\" ALT=\"".toCharArray();
		_jsp_string141 = "\" TITLE=\"".toCharArray();
		_jsp_string142 = "\">\n                            </A>\n                            ".toCharArray();
		_jsp_string143 = "\n                                ".toCharArray();
		_jsp_string144 = "\">\n                            </A>\n                           ".toCharArray();
		// Fragment 149 is one indentation step of four non-breaking spaces, written before the
		// identifier label of nested rows.
		_jsp_string145 = "\n\n                                ".toCharArray();
		_jsp_string146 = "\n                                 \n                                    ".toCharArray();
		_jsp_string147 = "\n                        \n                        \n                           "
				.toCharArray();
		_jsp_string148 = "\n\n                            ".toCharArray();
		_jsp_string149 = "\n                                         &#160;&#160;&#160;&#160;\n                                     "
				.toCharArray();
		_jsp_string150 = "\n                                     <label for=\"".toCharArray();
		_jsp_string151 = "\" title=\"".toCharArray();
		_jsp_string152 = "\">\n                                         ".toCharArray();
		_jsp_string153 = "\n                                     </label>\n                              ".toCharArray();
		_jsp_string154 = "\n                                    ".toCharArray();
		_jsp_string155 = "\n                              ".toCharArray();
		_jsp_string156 = "\n                            </A>\n                            ".toCharArray();
		_jsp_string157 = "\n                               ".toCharArray();
		_jsp_string158 = "\n                                 &nbsp;\n                               ".toCharArray();
		_jsp_string159 = "\n                          ".toCharArray();
		_jsp_string160 = "\n\n                        </TD>\n\n                        ".toCharArray();
		_jsp_string161 = "\n                    </TR>\n                    ".toCharArray();
		_jsp_string162 = "\n                    \n                    ".toCharArray();
		// Closes the list table and starts the hidden collectionFormAction field, whose value is
		// the formAction tile attribute.
		_jsp_string163 = "\n\n                </TABLE>\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\""
				.toCharArray();
		_jsp_string164 = "\"/>\n\n".toCharArray();
		_jsp_string165 = "\n\n    ".toCharArray();
		_jspx_fnmap = null;
	}

	/**
	 * Called by the container, or lazily by _jspService. Both factories come from the servlet
	 * context. The flag is set last, so if a lookup throws, the page stays uninitialised and the
	 * next request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
				.getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Renders the whole collection page for one request, in a fixed order. It reads tile
	 * attributes and iteration-bean properties, resolves columns and preferences through
	 * extensions, builds the context-to-roles map, works out search state and writes the
	 * preferences. It then writes the form with buttons, headers, filter row and rows, and finally
	 * the empty-table notice. Any doEndTag that returns SKIP_PAGE makes it return at once, and the
	 * finally block still releases the page context and hands back the borrowed handlers.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		PageContext pageContext = null;
		JspWriter _jspx_out = null;
		if (!_jspx_isJspInited) {
			_jspInit();
		}
		// Tag handlers borrowed for this request. cleanupTaglibLookup in the finally block hands
		// them back, including when an early return leaves the method.
		HashMap map = initTaglibLookup(request);
		try {
			response.setContentType("text/html");
			// Error page /error.jsp, session enabled, an 8192-character buffer with auto-flush.
			// The buffer lets the Throwable handler clear partial output before it passes the
			// error on.
			pageContext = _jspxFactory.getPageContext(this, request, response, "/error.jsp", true, 8192, true);
			ServletContext application = pageContext.getServletContext();
			pageContext.getServletConfig();
			HttpSession session = pageContext.getSession();
			JspWriter out = pageContext.getOut();
			_jspx_out = out;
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
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// counts header columns first, then table rows
			int itemIndex = 0;
			// Inner guard. An Exception thrown while building the table is printed and swallowed,
			// so the code after it still writes the closing fragment and, when itemIndex is 0, the
			// "none" table. Throwables that are not Exceptions reach the outer handler.
			try {
				out.write(_jsp_string2);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string2);
				// Each tile attribute is exposed as a page attribute by a UseAttributeTag and read
				// back with findAttribute. Handler useAttribute_0 only gets a name and class,
				// useAttribute_1 also gets setIgnore(true) so the attribute is optional, and
				// useAttribute_2 adds a scope. Each key always gets the same set of attributes, so
				// no setting carries over between uses of one handler.
				UseAttributeTag iterationNameTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				iterationNameTag.setPageContext(pageContext);
				iterationNameTag.setParent(null);
				iterationNameTag.setName("iterationName");
				iterationNameTag.setClassname("java.lang.String");
				iterationNameTag.doStartTag();
				if (iterationNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Name of the bean whose order, column, contextId, contents and iterationProperty
				// values drive the whole page. All DefineTag and IterateTag uses below look it up
				// by this name.
				String iterationName = (String) pageContext.findAttribute("iterationName");
				out.write(_jsp_string1);
				UseAttributeTag iterationPropertyTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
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
				// Optional, so it may be null here. Later code compares it with "always" and
				// "true" to decide whether selection check boxes appear.
				UseAttributeTag showCheckBoxesTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
				showCheckBoxesTag.setPageContext(pageContext);
				showCheckBoxesTag.setParent(null);
				showCheckBoxesTag.setName("showCheckBoxes");
				showCheckBoxesTag.setClassname("java.lang.String");
				showCheckBoxesTag.setIgnore(true);
				showCheckBoxesTag.doStartTag();
				if (showCheckBoxesTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String showCheckBoxes = (String) pageContext.findAttribute("showCheckBoxes");
				out.write(_jsp_string1);
				UseAttributeTag sortIconLocationTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				sortIconLocationTag.setPageContext(pageContext);
				sortIconLocationTag.setParent(null);
				sortIconLocationTag.setName("sortIconLocation");
				sortIconLocationTag.setClassname("java.lang.String");
				sortIconLocationTag.doStartTag();
				if (sortIconLocationTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String sortIconLocation = (String) pageContext.findAttribute("sortIconLocation");
				out.write(_jsp_string1);
				// Optional width applied to every header cell. When the tile does not supply it,
				// the width is derived once the extended column list is known.
				UseAttributeTag columnWidthTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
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
				out.write(_jsp_string1);
				UseAttributeTag buttonsTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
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
				// The column definitions and the preference definitions. The code below copies
				// both lists and hands the copies to the extension selectors.
				UseAttributeTag collectionListTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				collectionListTag.setPageContext(pageContext);
				collectionListTag.setParent(null);
				collectionListTag.setName("collectionList");
				collectionListTag.setClassname("java.util.List");
				collectionListTag.doStartTag();
				if (collectionListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionList = (List) pageContext.findAttribute("collectionList");
				out.write(_jsp_string1);
				UseAttributeTag collectionPreferenceListTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				collectionPreferenceListTag.setPageContext(pageContext);
				collectionPreferenceListTag.setParent(null);
				collectionPreferenceListTag.setName("collectionPreferenceList");
				collectionPreferenceListTag.setClassname("java.util.List");
				collectionPreferenceListTag.doStartTag();
				if (collectionPreferenceListTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				List collectionPreferenceList = (List) pageContext.findAttribute("collectionPreferenceList");
				out.write(_jsp_string1);
				UseAttributeTag parentTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				parentTag.setPageContext(pageContext);
				parentTag.setParent(null);
				parentTag.setName("parent");
				parentTag.setClassname("java.lang.String");
				parentTag.doStartTag();
				if (parentTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String parent = (String) pageContext.findAttribute("parent");
				out.write(_jsp_string1);
				// Read in request scope. It is the target of the sort links and the value of the
				// hidden collectionFormAction field.
				UseAttributeTag formActionTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2");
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
				out.write(_jsp_string1);
				// formName is the session key of the collection form and also the name and id of
				// the HTML form. formType is the form class passed to the form tag.
				UseAttributeTag formNameTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				formNameTag.setPageContext(pageContext);
				formNameTag.setParent(null);
				formNameTag.setName("formName");
				formNameTag.setClassname("java.lang.String");
				formNameTag.doStartTag();
				if (formNameTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formName = (String) pageContext.findAttribute("formName");
				out.write(_jsp_string1);
				UseAttributeTag formTypeTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				formTypeTag.setPageContext(pageContext);
				formTypeTag.setParent(null);
				formTypeTag.setName("formType");
				formTypeTag.setClassname("java.lang.String");
				formTypeTag.doStartTag();
				if (formTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String formType = (String) pageContext.findAttribute("formType");
				out.write(_jsp_string1);
				// Optional row property whose value becomes the checkbox value and label target
				// instead of refId. idColumnDisplayFieldName names the row property shown as label
				// text in that column.
				UseAttributeTag idColumnTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
				idColumnTag.setPageContext(pageContext);
				idColumnTag.setParent(null);
				idColumnTag.setName("idColumn");
				idColumnTag.setClassname("java.lang.String");
				idColumnTag.setIgnore(true);
				idColumnTag.doStartTag();
				if (idColumnTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String idColumn = (String) pageContext.findAttribute("idColumn");
				out.write(_jsp_string1);
				UseAttributeTag idColumnDisplayFieldNameTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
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
				// A statusType of "unknown" makes status cells use the row's own status property.
				// Any other value builds the status URLs from the properties listed in statusCols.
				UseAttributeTag statusTypeTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0");
				statusTypeTag.setPageContext(pageContext);
				statusTypeTag.setParent(null);
				statusTypeTag.setName("statusType");
				statusTypeTag.setClassname("java.lang.String");
				statusTypeTag.doStartTag();
				if (statusTypeTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String statusType = (String) pageContext.findAttribute("statusType");
				out.write(_jsp_string1);
				// When "false", plain cell values are written without HTML escaping. Any other
				// value, including null, keeps the escaping.
				UseAttributeTag htmlFilterTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
				htmlFilterTag.setPageContext(pageContext);
				htmlFilterTag.setParent(null);
				htmlFilterTag.setName("htmlFilter");
				htmlFilterTag.setClassname("java.lang.String");
				htmlFilterTag.setIgnore(true);
				htmlFilterTag.doStartTag();
				if (htmlFilterTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String htmlFilter = (String) pageContext.findAttribute("htmlFilter");
				out.write(_jsp_string1);
				// When "true", rows take their context from appContextId, and the assumed role
				// uses the application-specific rules.
				UseAttributeTag includeDeployerTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
				includeDeployerTag.setPageContext(pageContext);
				includeDeployerTag.setParent(null);
				includeDeployerTag.setName("includeDeployer");
				includeDeployerTag.setClassname("java.lang.String");
				includeDeployerTag.setIgnore(true);
				includeDeployerTag.doStartTag();
				if (includeDeployerTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String includeDeployer = (String) pageContext.findAttribute("includeDeployer");
				out.write(_jsp_string2);
				out.write(_jsp_string3);
				out.write(_jsp_string1);
				out.write(_jsp_string4);
				out.write(_jsp_string1);
				UseAttributeTag treatAsMonitorTag = (UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1");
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
				// DefineTag handlers: define_0 always gets a type, define_1 never does, so its
				// value stays an Object, and define_2 also sets request scope. Each key keeps one
				// attribute set, so a pooled handler never carries another use's setting.
				DefineTag orderDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
				orderDefine.setPageContext(pageContext);
				orderDefine.setParent(null);
				orderDefine.setId("order");
				orderDefine.setName(iterationName);
				orderDefine.setProperty("order");
				orderDefine.setType("java.lang.String");
				orderDefine.doStartTag();
				if (orderDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Current sort order of the table, compared case-insensitively with "ASC" and
				// "DSC" when header links are built.
				String order = (String) pageContext.findAttribute("order");
				out.write(_jsp_string1);
				DefineTag sortedColumnDefine = (DefineTag) map.get("_jspx_th_bean_define_1");
				sortedColumnDefine.setPageContext(pageContext);
				sortedColumnDefine.setParent(null);
				sortedColumnDefine.setId("sortedColumn");
				sortedColumnDefine.setName(iterationName);
				sortedColumnDefine.setProperty("column");
				sortedColumnDefine.doStartTag();
				if (sortedColumnDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				// Sorted column field, kept as an Object and compared with each header's
				// columnField.
				Object sortedColumn = pageContext.findAttribute("sortedColumn");
				out.write(_jsp_string1);
				// Page context id, also placed in request scope. Rows fall back to it when their
				// own context cannot be encoded, and it decides which scope roles are added to the
				// roles map.
				DefineTag contextIdDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
				contextIdDefine.setPageContext(pageContext);
				contextIdDefine.setParent(null);
				contextIdDefine.setId("contextId");
				contextIdDefine.setName(iterationName);
				contextIdDefine.setProperty("contextId");
				contextIdDefine.setType("java.lang.String");
				contextIdDefine.setToScope("request");
				contextIdDefine.doStartTag();
				if (contextIdDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String contextId = (String) pageContext.findAttribute("contextId");
				out.write(_jsp_string1);
				// The perspective value is URL-encoded and appended to every plain cell link.
				// wrapColumnNames picks the header-cell fragment.
				DefineTag perspectiveDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
				perspectiveDefine.setPageContext(pageContext);
				perspectiveDefine.setParent(null);
				perspectiveDefine.setId("perspective");
				perspectiveDefine.setName(iterationName);
				perspectiveDefine.setProperty("perspective");
				perspectiveDefine.setType("java.lang.String");
				perspectiveDefine.doStartTag();
				if (perspectiveDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String perspective = (String) pageContext.findAttribute("perspective");
				out.write(_jsp_string1);
				DefineTag wrapColumnNamesDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
				wrapColumnNamesDefine.setPageContext(pageContext);
				wrapColumnNamesDefine.setParent(null);
				wrapColumnNamesDefine.setId("wrapColumnNames");
				wrapColumnNamesDefine.setName(iterationName);
				wrapColumnNamesDefine.setProperty("wrapColumnNames");
				wrapColumnNamesDefine.setType("java.lang.String");
				wrapColumnNamesDefine.doStartTag();
				if (wrapColumnNamesDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String wrapColumnNames = (String) pageContext.findAttribute("wrapColumnNames");
				out.write(_jsp_string1);
				DefineTag appContextIdDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
				appContextIdDefine.setPageContext(pageContext);
				appContextIdDefine.setParent(null);
				appContextIdDefine.setId("appContextId");
				appContextIdDefine.setName(iterationName);
				appContextIdDefine.setProperty("appContextId");
				appContextIdDefine.setType("java.lang.String");
				appContextIdDefine.doStartTag();
				if (appContextIdDefine.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				String appContextId = (String) pageContext.findAttribute("appContextId");
				out.write(_jsp_string5);
				out.write(_jsp_string6);
				out.write(_jsp_string2);
				// A missing attribute means admin security manager rows are shown and treated as
				// monitor rows.
				if (treatAdminSecurityManagerRoleAsMonitor == null) {
					treatAdminSecurityManagerRoleAsMonitor = "true";
				}
				out.write(_jsp_string7);
				// Struts message resources stored under the default key in the servlet context.
				// The four scope labels are used to render contextId cells such as
				// node=<node>,server=<server>.
				MessageResources messages = (MessageResources) pageContext.getServletContext()
						.getAttribute("org.apache.struts.action.MESSAGE");
				String cellLabel = messages.getMessage(request.getLocale(), "label.cell");
				String nodeLabel = messages.getMessage(request.getLocale(), "label.node");
				String clusterLabel = messages.getMessage(request.getLocale(), "label.cluster");
				String serverLabel = messages.getMessage(request.getLocale(), "label.server");
				// Used to URL-encode link parameters. It falls back to UTF-8 when the response has
				// no encoding.
				String characterEncoding = response.getCharacterEncoding();
				if (characterEncoding == null) {
					characterEncoding = "UTF-8";
				}
				// Request attribute that selects which plugin extensions apply to this page.
				String contextType = (String) request.getAttribute("contextType");
				Properties properties = null;
				// Copies of the tile lists. The selectors below receive these copies and return
				// the lists the page renders.
				ArrayList collectionItems = new ArrayList();
				for (int i = 0; i < collectionList.size(); i++) {
					collectionItems.add(collectionList.get(i));
				}
				ArrayList preferenceItems = new ArrayList();
				for (int i = 0; i < collectionPreferenceList.size(); i++) {
					preferenceItems.add(collectionPreferenceList.get(i));
				}
				// The registry is queried at two extension points, one for extra columns and one
				// for extra preferences.
				IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
				String collectionItemPoint = "com.ibm.websphere.wsc.collectionItem";
				ConfigurationElementSelector selector = new ConfigurationElementSelector(contextType, collectionItemPoint);
				IExtension[] collectionItemExtensions = pluginRegistry.getExtensions(collectionItemPoint, selector);
				String preferencesPoint = "com.ibm.websphere.wsc.preferences";
				new ConfigurationElementSelector(contextType, preferencesPoint);
				IExtension[] preferenceExtensions = pluginRegistry.getExtensions(preferencesPoint, selector);
				// Session-scoped collection form stored under formName. It may be null, and each
				// later use checks for null or passes it through as a value.
				AbstractCollectionForm collectionForm = (AbstractCollectionForm) session.getAttribute(formName);
				// Adaptive properties are only computed when at least one extension was found.
				// Node metadata is loaded first only for a real context id, meaning not null and
				// not "nocontext"; otherwise properties start as null.
				if (collectionItemExtensions != null && collectionItemExtensions.length > 0
						|| preferenceExtensions != null && preferenceExtensions.length > 0) {
					if (contextId != null && !"nocontext".equals(contextId)) {
						properties = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
					}
					properties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, properties, formName);
				}
				// Extensions may change the column list. Only in this case is the form given its
				// parent URI.
				if (collectionItemExtensions != null && collectionItemExtensions.length > 0) {
					collectionItems = CollectionItemSelector.getCollectionItems(collectionItemExtensions, collectionItems,
							properties, request, formName);
					if (collectionForm != null) {
						collectionForm.setParentUri(parent);
					}
				}
				// The header and cell iterates both read this page attribute, so they render the
				// same extended column list.
				pageContext.setAttribute("collectionList_ext", collectionItems);
				// Splits 99 percent evenly across the columns. Four columns give 99.0 / 4 = 24.75,
				// a width of "24.75%"; three columns give "33.0%".
				if (columnWidth == null) {
					columnWidth = new StringBuilder(String.valueOf(new Double(99.0 / collectionItems.size()).toString()))
							.append("%").toString();
				}
				out.write(_jsp_string8);
				// preferenceItems is only used later if the preferences block is shown.
				if (preferenceExtensions != null && preferenceExtensions.length > 0) {
					preferenceItems = PreferenceSelector.getPreferences(preferenceExtensions, preferenceItems, properties);
				}
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				// context URI -> roles of the current user, used to mark rows and buttons
				HashMap contextToRolesMap = new HashMap();
				out.write(_jsp_string1);
				// First pass, writing only whitespace. For each item of the iteration property it
				// finds the item's context, encodes it and stores the user's roles under that key.
				// Rows later look up roles by the same encoded key, so this pass has to finish
				// before any row is written.
				IterateTag rolesIterate = (IterateTag) map.get("_jspx_th_logic_iterate_0");
				rolesIterate.setPageContext(pageContext);
				rolesIterate.setParent(null);
				rolesIterate.setId("listcheckbox");
				rolesIterate.setName(iterationName);
				rolesIterate.setProperty(iterationProperty);
				int rolesIterateStart = rolesIterate.doStartTag();
				// A buffered body gets its own BodyContent writer, pushed here and popped after
				// the loop. Until popBody restores out, writes go into the tag's buffer. An empty
				// collection returns SKIP_BODY and skips the whole block.
				if (rolesIterateStart != Tag.SKIP_BODY) {
					if (rolesIterateStart != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						rolesIterate.setBodyContent((BodyContent) out);
						rolesIterate.doInitBody();
					}
					pageContext.findAttribute("listcheckbox");
					int rolesIterateAfter;
					do {
						out.write(_jsp_string9);
						DefineTag resourceUriDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
						resourceUriDefine.setPageContext(pageContext);
						resourceUriDefine.setParent(rolesIterate);
						resourceUriDefine.setId("resourceUri");
						resourceUriDefine.setName("listcheckbox");
						resourceUriDefine.setProperty("resourceUri");
						resourceUriDefine.setType("java.lang.String");
						resourceUriDefine.doStartTag();
						if (resourceUriDefine.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						String resourceUri = (String) pageContext.findAttribute("resourceUri");
						out.write(_jsp_string9);
						// Items that have no context property of their own keep the page's context
						// id.
						String itemContextId = contextId;
						out.write(_jsp_string9);
						// With includeDeployer "true" the item's appContextId is used, otherwise
						// its contextId. The NotEmptyTag runs its body at most once and only when
						// the property has a value, so the define never reads an empty property.
						if ("true".equals(includeDeployer)) {
							out.write(_jsp_string9);
							NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
							contextNotEmpty.setPageContext(pageContext);
							contextNotEmpty.setParent(rolesIterate);
							contextNotEmpty.setName("listcheckbox");
							contextNotEmpty.setProperty("appContextId");
							if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string10);
									DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
									newContextDefine.setPageContext(pageContext);
									newContextDefine.setParent(contextNotEmpty);
									newContextDefine.setId("contextId_new");
									newContextDefine.setName("listcheckbox");
									newContextDefine.setProperty("appContextId");
									newContextDefine.setType("java.lang.String");
									newContextDefine.setToScope("request");
									newContextDefine.doStartTag();
									if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String newContextId = (String) pageContext.findAttribute("contextId_new");
									out.write(_jsp_string10);
									itemContextId = newContextId;
									out.write(_jsp_string11);
								} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string11);
						} else {
							out.write(_jsp_string11);
							NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
							contextNotEmpty.setPageContext(pageContext);
							contextNotEmpty.setParent(rolesIterate);
							contextNotEmpty.setName("listcheckbox");
							contextNotEmpty.setProperty("contextId");
							if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
								do {
									out.write(_jsp_string10);
									DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
									newContextDefine.setPageContext(pageContext);
									newContextDefine.setParent(contextNotEmpty);
									newContextDefine.setId("contextId_new");
									newContextDefine.setName("listcheckbox");
									newContextDefine.setProperty("contextId");
									newContextDefine.setType("java.lang.String");
									newContextDefine.setToScope("request");
									newContextDefine.doStartTag();
									if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									String newContextId = (String) pageContext.findAttribute("contextId_new");
									out.write(_jsp_string10);
									itemContextId = newContextId;
									out.write(_jsp_string11);
								} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							}
							if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string11);
						}
						out.write(_jsp_string9);
						// When encoding yields null, the page context id is used as the key
						// instead. Items that share a context write the same key again with the
						// same lookup.
						String encodedContextId = ConfigFileHelper.encodeContextUri(itemContextId);
						if (encodedContextId == null) {
							encodedContextId = contextId;
						}
						contextToRolesMap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
						out.write(_jsp_string1);
						rolesIterateAfter = rolesIterate.doAfterBody();
						pageContext.findAttribute("listcheckbox");
					} while (rolesIterateAfter == IterationTag.EVAL_BODY_AGAIN);
					if (rolesIterateStart != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.popBody();
					}
				}
				if (rolesIterate.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string2);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				// Second pass over the nested "contents" property when the iteration bean has one.
				// It adds the roles of those child items to the same map. It reuses the iterate_0
				// handler, which is free because the first pass has ended.
				PresentTag contentsPresent = (PresentTag) map.get("_jspx_th_logic_present_0");
				contentsPresent.setPageContext(pageContext);
				contentsPresent.setParent(null);
				contentsPresent.setName(iterationName);
				contentsPresent.setProperty("contents");
				if (contentsPresent.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jsp_string1);
						out.write(_jsp_string1);
						out.write(_jsp_string12);
						IterateTag contentsIterate = (IterateTag) map.get("_jspx_th_logic_iterate_0");
						contentsIterate.setPageContext(pageContext);
						contentsIterate.setParent(contentsPresent);
						contentsIterate.setId("listcheckbox");
						contentsIterate.setName(iterationName);
						contentsIterate.setProperty("contents");
						int contentsIterateStart = contentsIterate.doStartTag();
						if (contentsIterateStart != Tag.SKIP_BODY) {
							if (contentsIterateStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								contentsIterate.setBodyContent((BodyContent) out);
								contentsIterate.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int contentsIterateAfter;
							do {
								out.write(_jsp_string9);
								DefineTag resourceUriDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
								resourceUriDefine.setPageContext(pageContext);
								resourceUriDefine.setParent(contentsIterate);
								resourceUriDefine.setId("resourceUri");
								resourceUriDefine.setName("listcheckbox");
								resourceUriDefine.setProperty("resourceUri");
								resourceUriDefine.setType("java.lang.String");
								resourceUriDefine.doStartTag();
								if (resourceUriDefine.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String resourceUri = (String) pageContext.findAttribute("resourceUri");
								out.write(_jsp_string9);
								String itemContextId = contextId;
								out.write(_jsp_string9);
								if ("true".equals(includeDeployer)) {
									out.write(_jsp_string9);
									NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
									contextNotEmpty.setPageContext(pageContext);
									contextNotEmpty.setParent(contentsIterate);
									contextNotEmpty.setName("listcheckbox");
									contextNotEmpty.setProperty("appContextId");
									if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
										do {
											out.write(_jsp_string10);
											DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
											newContextDefine.setPageContext(pageContext);
											newContextDefine.setParent(contextNotEmpty);
											newContextDefine.setId("contextId_new");
											newContextDefine.setName("listcheckbox");
											newContextDefine.setProperty("appContextId");
											newContextDefine.setType("java.lang.String");
											newContextDefine.setToScope("request");
											newContextDefine.doStartTag();
											if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String newContextId = (String) pageContext.findAttribute("contextId_new");
											out.write(_jsp_string10);
											itemContextId = newContextId;
											out.write(_jsp_string11);
										} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string11);
								} else {
									out.write(_jsp_string11);
									NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
									contextNotEmpty.setPageContext(pageContext);
									contextNotEmpty.setParent(contentsIterate);
									contextNotEmpty.setName("listcheckbox");
									contextNotEmpty.setProperty("contextId");
									if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
										do {
											out.write(_jsp_string10);
											DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
											newContextDefine.setPageContext(pageContext);
											newContextDefine.setParent(contextNotEmpty);
											newContextDefine.setId("contextId_new");
											newContextDefine.setName("listcheckbox");
											newContextDefine.setProperty("contextId");
											newContextDefine.setType("java.lang.String");
											newContextDefine.setToScope("request");
											newContextDefine.doStartTag();
											if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String newContextId = (String) pageContext.findAttribute("contextId_new");
											out.write(_jsp_string10);
											itemContextId = newContextId;
											out.write(_jsp_string11);
										} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string11);
								}
								out.write(_jsp_string9);
								String encodedContextId = ConfigFileHelper.encodeContextUri(itemContextId);
								if (encodedContextId == null) {
									encodedContextId = contextId;
								}
								contextToRolesMap.put(encodedContextId, ConfigFileHelper.getRoles(encodedContextId));
								out.write(_jsp_string13);
								contentsIterateAfter = contentsIterate.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (contentsIterateAfter == IterationTag.EVAL_BODY_AGAIN);
							if (contentsIterateStart != Tag.EVAL_BODY_INCLUDE) {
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
				out.write(_jsp_string14);
				out.write(_jsp_string1);
				// Snapshot taken before scope roles are added. Only the preferences layout gets
				// this copy; the button bar gets the full map.
				HashMap contextToRolesMapCopy = (HashMap) contextToRolesMap.clone();
				out.write(_jsp_string1);
				// add the roles of the scopes the page is shown for
				if (contextId != null) {
					// "none" and "All Scopes" add every scope of the session ContextScopeForm.
					// "CONTEXT_NOT_SET" follows that form's current scope, which may itself be
					// "All Scopes". Any other id adds only itself. Scope keys are stored as given
					// and decoded only for the role lookup.
					if (contextId.equals("none") || contextId.equals("All Scopes")) {
						for (String scope : (List<String>) (List) ((ContextScopeForm) session
								.getAttribute("contextScopeForm")).getAllscopes()) {
							contextToRolesMap.put(scope, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
						}
					} else if (contextId.equals("CONTEXT_NOT_SET")) {
						ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
						if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
							for (String scope : (List<String>) (List) contextScopeForm.getAllscopes()) {
								contextToRolesMap.put(scope,
										ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(scope)));
							}
						} else {
							contextToRolesMap.put(contextScopeForm.getCurrentScope(), ConfigFileHelper
									.getRoles(ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
						}
					} else {
						contextToRolesMap.put(contextId,
								ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
					}
				}
				out.write(_jsp_string2);
				out.write(_jsp_string15);
				// Indices of sortIcons: 0 is ascending, 1 descending and 2 unsorted.
				String filterEnabled = "true";
				String defaultFilterColumn = "name";
				String[] sortIcons = { "Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif" };
				ServletContext filterContext = pageContext.getServletContext();
				MessageResources filterMessages = (MessageResources) filterContext
						.getAttribute("org.apache.struts.action.MESSAGE");
				String filterValue = "";
				// Switched to "block" when a search pattern is active. It then opens the filter
				// row in the browser and marks the filtered column header.
				String filterControlsDisplay = "none";
				String searchFilter;
				// The request parameter wins over the session value. An empty result means the
				// first column header becomes the search column.
				if (request.getParameter("searchFilter") != null) {
					searchFilter = request.getParameter("searchFilter");
				} else {
					searchFilter = (String) session.getAttribute("searchFilter");
				}
				if (searchFilter == null) {
					searchFilter = "";
				}
				String searchPatternKey = "searchPattern";
				List searchList = new ArrayList();
				// Copy of the session's search entries. If the session holds none, the copy
				// constructor throws on null, the trace is printed and the list stays empty.
				try {
					searchList = new ArrayList((List) session.getAttribute("searchList"));
				} catch (Exception e) {
					e.printStackTrace();
				}
				// entries are "labelKey:column[:option,option...]"
				boolean filterHasOptions = false;
				// Example: with searchFilter "state" and the entry "lbl:state:a,b", the parts are
				// lbl, state and "a,b", so the column has options.
				for (int i = 0; i < searchList.size(); i++) {
					String[] filterParts = ((String) searchList.get(i)).split(":");
					if (searchFilter.equals(filterParts[1]) && filterParts.length > 2) {
						filterHasOptions = true;
					}
				}
				// The request parameter comes first, then the session value, then "*", which means
				// no filter.
				String searchPattern = request.getParameter(searchPatternKey);
				if (searchPattern == null) {
					searchPattern = (String) session.getAttribute(searchPatternKey);
					if (searchPattern == null) {
						searchPattern = "*";
					}
				}
				// For a column with options the pattern holds a message key, so it is replaced by
				// its localized text. The browser script compares option text with this value to
				// preselect the option.
				if (filterHasOptions && !searchPattern.equals("*")) {
					searchPattern = ((MessageResources) filterContext.getAttribute("org.apache.struts.action.MESSAGE"))
							.getMessage(request.getLocale(), searchPattern);
				}
				if (!searchPattern.equals("*")) {
					filterControlsDisplay = "block";
				}
				out.write(_jsp_string2);
				out.write(_jsp_string16);
				// The preferences block appears only when the tile list is non-empty. The session
				// "preferences" list is removed first, so this render fills a fresh list instead
				// of adding to an old one.
				if (collectionPreferenceList.size() > 0) {
					out.write(_jsp_string11);
					session.removeAttribute("preferences");
					out.write(_jsp_string11);
					ArrayList preferences;
					// Get-or-create under the session lock, so two requests of one session cannot
					// each install their own list.
					synchronized (session) {
						preferences = (ArrayList) pageContext.getAttribute("preferences", PageContext.SESSION_SCOPE);
						if (preferences == null) {
							preferences = new ArrayList();
							pageContext.setAttribute("preferences", preferences, PageContext.SESSION_SCOPE);
						}
					}
					out.write(_jsp_string17);
					for (Object preference : preferenceItems) {
						preferences.add(preference);
					}
					out.write(_jsp_string17);
					// The inserted PreferencesLayout gets the parent, the session "preferences"
					// bean, the role-map snapshot and the collection form. The snapshot is left
					// out when the request carries role.filtering.disabled.
					InsertTag preferencesInsert = (InsertTag) map.get("_jspx_th_tiles_insert_0");
					preferencesInsert.setPageContext(pageContext);
					preferencesInsert.setParent(null);
					preferencesInsert.setPage("/secure/layouts/PreferencesLayout.jsp");
					preferencesInsert.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController");
					if (preferencesInsert.doStartTag() != Tag.SKIP_BODY) {
						do {
							out.write(_jsp_string18);
							PutTag parentPut = (PutTag) map.get("_jspx_th_tiles_put_0");
							parentPut.setPageContext(pageContext);
							parentPut.setParent(preferencesInsert);
							parentPut.setName("parent");
							parentPut.setValue(parent);
							parentPut.doStartTag();
							if (parentPut.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string18);
							// Passes the session "preferences" bean to the inserted layout. A true
							// result means SKIP_PAGE, so the page stops.
							if (_jspx_meth_tiles_put_0(map, preferencesInsert, pageContext)) {
								return;
							}
							out.write(_jsp_string18);
							if (request.getAttribute("role.filtering.disabled") == null) {
								out.write(_jsp_string19);
								PutTag rolemapPut = (PutTag) map.get("_jspx_th_tiles_put_0");
								rolemapPut.setPageContext(pageContext);
								rolemapPut.setParent(preferencesInsert);
								rolemapPut.setName("rolemap");
								rolemapPut.setValue(contextToRolesMapCopy);
								rolemapPut.doStartTag();
								if (rolemapPut.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
							}
							out.write(_jsp_string18);
							PutTag collectionFormPut = (PutTag) map.get("_jspx_th_tiles_put_0");
							collectionFormPut.setPageContext(pageContext);
							collectionFormPut.setParent(preferencesInsert);
							collectionFormPut.setName("collectionForm");
							collectionFormPut.setValue(collectionForm);
							collectionFormPut.doStartTag();
							if (collectionFormPut.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							out.write(_jsp_string20);
						} while (preferencesInsert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					if (preferencesInsert.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					out.write(_jsp_string15);
				}
				out.write(_jsp_string21);
				// All buttons, check boxes and filter fields sit inside this form, which posts to
				// collectionButton.do.
				FormTag formTag = (FormTag) map.get("_jspx_th_html_form_0");
				formTag.setPageContext(pageContext);
				formTag.setParent(null);
				formTag.setAction("collectionButton.do");
				formTag.setName(formName);
				formTag.setStyleId(formName);
				formTag.setType(formType);
				if (formTag.doStartTag() != Tag.SKIP_BODY) {
					do {
						out.write(_jsp_string17);
						// Button bar from the Tiles definition named by the buttons attribute,
						// with flush on. It receives the full role map, scope roles included,
						// unless role filtering is disabled.
						InsertTag buttonsInsert = (InsertTag) map.get("_jspx_th_tiles_insert_1");
						buttonsInsert.setPageContext(pageContext);
						buttonsInsert.setParent(formTag);
						buttonsInsert.setDefinition(buttons);
						buttonsInsert.setFlush(true);
						if (buttonsInsert.doStartTag() != Tag.SKIP_BODY) {
							do {
								out.write(_jsp_string18);
								if (request.getAttribute("role.filtering.disabled") == null) {
									out.write(_jsp_string19);
									PutTag buttonsRolemapPut = (PutTag) map.get("_jspx_th_tiles_put_0");
									buttonsRolemapPut.setPageContext(pageContext);
									buttonsRolemapPut.setParent(buttonsInsert);
									buttonsRolemapPut.setName("rolemap");
									buttonsRolemapPut.setValue(contextToRolesMap);
									buttonsRolemapPut.doStartTag();
									if (buttonsRolemapPut.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string18);
								}
								out.write(_jsp_string11);
							} while (buttonsInsert.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
						}
						if (buttonsInsert.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string11);
						// "always" forces check boxes on. Otherwise the request attribute
						// hide.check.boxes set to "true" turns them off, and any other value keeps
						// the tile attribute as given.
						if (!showCheckBoxes.equals("always")) {
							String hideCheckBoxes = (String) request.getAttribute("hide.check.boxes");
							if (hideCheckBoxes != null && hideCheckBoxes.equals("true")) {
								showCheckBoxes = "false";
							}
						} else {
							showCheckBoxes = "true";
						}
						out.write(_jsp_string22);
						out.write(_jsp_string23);
						// The select-all and deselect-all links are written only with check boxes.
						// The form name tells the browser functions which form's boxes to change.
						if (showCheckBoxes.equals("true")) {
							out.write(_jsp_string24);
							out.print(formName);
							out.write(_jsp_string25);
							out.print(request.getContextPath());
							out.write(_jsp_string26);
							if (_jspx_meth_bean_message_0(map, formTag, pageContext)) {
								return;
							}
							out.write(_jsp_string27);
							out.print(formName);
							out.write(_jsp_string28);
							out.print(request.getContextPath());
							out.write(_jsp_string29);
							if (_jspx_meth_bean_message_1(map, formTag, pageContext)) {
								return;
							}
							out.write(_jsp_string30);
						}
						// The filter toggle and clear-filter links are written whether or not
						// check boxes are shown.
						out.write(_jsp_string31);
						out.print(request.getContextPath());
						out.write(_jsp_string32);
						if (_jspx_meth_bean_message_2(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string33);
						out.print(formName);
						out.write(_jsp_string34);
						out.print(request.getContextPath());
						out.write(_jsp_string35);
						if (_jspx_meth_bean_message_3(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string36);
						out.write(_jsp_string37);
						// Header cell for the selection column. Each row writes a matching first
						// cell while check boxes are on.
						if (showCheckBoxes.equals("true")) {
							out.write(_jsp_string38);
							if (_jspx_meth_bean_message_4(map, formTag, pageContext)) {
								return;
							}
							out.write(_jsp_string39);
						}
						out.write(_jsp_string40);
						// column headers
						IterateTag headerIterate = (IterateTag) map.get("_jspx_th_logic_iterate_1");
						headerIterate.setPageContext(pageContext);
						headerIterate.setParent(formTag);
						headerIterate.setId("cellItem");
						headerIterate.setName("collectionList_ext");
						headerIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
						// Writes one header per entry of collectionList_ext. It uses the iterate_1
						// handler, the same key as the per-row cell loop, which must differ from
						// iterate_0 because that loop runs inside the row iterate.
						int headerIterateStart = headerIterate.doStartTag();
						if (headerIterateStart != Tag.SKIP_BODY) {
							if (headerIterateStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								headerIterate.setBodyContent((BodyContent) out);
								headerIterate.doInitBody();
							}
							// cellItem is read again after each doAfterBody because the tag places
							// the next column under that name.
							CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							int headerIterateAfter;
							do {
								out.write(_jsp_string41);
								String isSortable = cellItem.getIsSortable();
								String columnField = cellItem.getColumnField();
								String tooltip = cellItem.getTooltip();
								// The column's tooltip key gives the visible header text.
								String tooltipText = filterMessages.getMessage(request.getLocale(), tooltip);
								// When no search column was chosen, the first header's field
								// becomes the default.
								if (itemIndex == 0 && searchFilter.equals("")) {
									searchFilter = columnField;
								}
								out.write(_jsp_string41);
								if (wrapColumnNames.equalsIgnoreCase("false")) {
									out.write(_jsp_string42);
									out.print(columnWidth);
									out.write(_jsp_string43);
									out.print(columnField);
									out.write(_jsp_string44);
								} else {
									out.write(_jsp_string45);
									out.print(columnWidth);
									out.write(_jsp_string43);
									out.print(columnField);
									out.write(_jsp_string44);
								}
								out.write(_jsp_string41);
								// A sortIconLocation of "right" writes the header text before the
								// icon. "left" writes it after the icon through a message tag.
								if (sortIconLocation.equalsIgnoreCase("right")) {
									out.write(_jsp_string46);
									out.print(tooltipText);
									out.write(_jsp_string41);
								}
								// Non-sortable columns get a blank spacer image instead of a sort
								// link.
								if (isSortable.equals("false")) {
									out.write(_jsp_string47);
									out.print(request.getContextPath());
									out.write(_jsp_string48);
								}
								// Sortable columns other than status get a link. Example:
								// sortedColumn "name" with order "ASC" yields col=name&order=DSC
								// and the ascending icon. An order that is neither ASC nor DSC
								// writes only a closing anchor.
								if (isSortable.equals("true") && !columnField.equals("status")) {
									if (columnField.equals(sortedColumn)) {
										String nextOrder;
										if (order.equalsIgnoreCase("ASC")) {
											nextOrder = "DSC";
										} else {
											nextOrder = "ASC";
										}
										out.write(_jsp_string49);
										out.print(formAction);
										out.write(_jsp_string50);
										out.print(columnField);
										out.write(_jsp_string51);
										out.print(nextOrder);
										out.write(_jsp_string44);
										if (order.equalsIgnoreCase("ASC")) {
											out.write(_jsp_string52);
											out.print(request.getContextPath());
											out.write(_jsp_string53);
											out.print(sortIcons[0]);
											out.write(_jsp_string54);
											if (_jspx_meth_bean_message_5(map, headerIterate, pageContext)) {
												return;
											}
											out.write(_jsp_string55);
										} else if (order.equalsIgnoreCase("DSC")) {
											out.write(_jsp_string52);
											out.print(request.getContextPath());
											out.write(_jsp_string53);
											out.print(sortIcons[1]);
											out.write(_jsp_string54);
											if (_jspx_meth_bean_message_6(map, headerIterate, pageContext)) {
												return;
											}
											out.write(_jsp_string55);
										} else {
											out.write(_jsp_string56);
										}
									} else {
										// Sortable columns other than the sorted one always link
										// with order=ASC and show the unsorted icon.
										out.write(_jsp_string49);
										out.print(formAction);
										out.write(_jsp_string50);
										out.print(columnField);
										out.write(_jsp_string57);
										out.print(request.getContextPath());
										out.write(_jsp_string53);
										out.print(sortIcons[2]);
										out.write(_jsp_string58);
										if (_jspx_meth_bean_message_7(map, headerIterate, pageContext)) {
											return;
										}
										out.write(_jsp_string55);
									}
									if (sortIconLocation.equalsIgnoreCase("left")) {
										out.write(_jsp_string46);
										MessageTag tooltipMessage = (MessageTag) map.get("_jspx_th_bean_message_0");
										tooltipMessage.setPageContext(pageContext);
										tooltipMessage.setParent(headerIterate);
										tooltipMessage.setKey(cellItem.getTooltip());
										tooltipMessage.doStartTag();
										if (tooltipMessage.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string41);
									}
									if (isSortable.equals("false")) {
										out.write(_jsp_string47);
										out.print(request.getContextPath());
										out.write(_jsp_string48);
									}
								}
								out.write(_jsp_string41);
								// The status header gets a refresh link built from parent.
								// "list.do" becomes "list.do?refresh=true", and "list.do?a=1"
								// becomes "list.do?a=1&refresh=true".
								if (columnField.equals("status")) {
									String refreshUrl = new StringBuilder(String.valueOf(parent))
											.append(parent.indexOf('?') == -1 ? "?refresh=true" : "&refresh=true")
											.toString();
									out.write(_jsp_string59);
									out.print(refreshUrl);
									out.write(_jsp_string60);
									out.print(request.getContextPath());
									out.write(_jsp_string61);
									if (_jspx_meth_bean_message_8(map, headerIterate, pageContext)) {
										return;
									}
									out.write(_jsp_string62);
								}
								// While a filter is active, the filtered column shows the
								// quick-search label and the HTML-escaped pattern under a rule.
								if (!filterControlsDisplay.equals("none") && columnField.equals(searchFilter)) {
									out.write(_jsp_string63);
									if (_jspx_meth_bean_message_9(map, headerIterate, pageContext)) {
										return;
									}
									out.write(_jsp_string64);
									out.print(ResponseUtils.filter(searchPattern));
									out.write(_jsp_string41);
								}
								out.write(_jsp_string65);
								// When the header loop ends, itemIndex equals the number of
								// columns.
								itemIndex++;
								out.write(_jsp_string66);
								headerIterateAfter = headerIterate.doAfterBody();
								cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
							} while (headerIterateAfter == IterationTag.EVAL_BODY_AGAIN);
							if (headerIterateStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (headerIterate.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string67);
						MessageResources resources = (MessageResources) application
								.getAttribute("org.apache.struts.action.MESSAGE");
						// The arrays are sized from searchList. Example: the entry "lbl:state:a,b"
						// at index 0 gives filterOptions[0] of length 3 holding "state", "a", "b",
						// and filterText[0] of length 2 holding the localized texts of a and b. An
						// entry with only two parts gives lengths 1 and 0.
						out.write(_jsp_string68);
						out.print(searchList.size());
						out.write(_jsp_string69);
						out.print(searchList.size());
						out.write(_jsp_string70);
						for (int i = 0; i < searchList.size(); i++) {
							String[] filterParts = ((String) searchList.get(i)).split(":");
							String[] filterOptions = new String[0];
							if (filterParts.length > 2) {
								filterOptions = filterParts[2].split(",");
							}
							out.write(_jsp_string71);
							out.print(i);
							out.write(_jsp_string72);
							out.print(filterOptions.length + 1);
							out.write(_jsp_string73);
							out.print(i);
							out.write(_jsp_string74);
							out.print(filterParts[1]);
							out.write(_jsp_string75);
							out.print(i);
							out.write(_jsp_string72);
							out.print(filterOptions.length);
							out.write(_jsp_string76);
							for (int j = 0; j < filterOptions.length; j++) {
								out.write(_jsp_string77);
								out.print(i);
								out.write(_jsp_string78);
								out.print(j + 1);
								out.write(_jsp_string79);
								out.print(filterOptions[j]);
								out.write(_jsp_string80);
								out.print(i);
								out.write(_jsp_string78);
								out.print(j);
								out.write(_jsp_string79);
								out.print(resources.getMessage(request.getLocale(), filterOptions[j]));
								out.write(_jsp_string81);
							}
						}
						out.write(_jsp_string82);
						out.print(searchList.size());
						out.write(_jsp_string83);
						// The filter row spans the column count plus one, so four columns give
						// COLSPAN 5.
						out.print(itemIndex + 1);
						out.write(_jsp_string84);
						if (_jspx_meth_bean_message_10(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string85);
						if (_jspx_meth_bean_message_11(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string86);
						if (_jspx_meth_bean_message_12(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string87);
						// Each column name is the extended column's value up to its first ':', so
						// "name:x" gives "name". Search entries for columns that are not shown are
						// skipped, except searchName.
						ArrayList columnNames = new ArrayList();
						for (int i = 0; collectionItems != null && i < collectionItems.size(); i++) {
							String value = ((CollectionItem) collectionItems.get(i)).getValue();
							String columnName;
							if (value.indexOf(':') != -1) {
								columnName = value.substring(0, value.indexOf(':'));
							} else {
								columnName = value;
							}
							columnNames.add(columnName);
						}
						for (String searchEntry : (List<String>) searchList) {
							String[] entryParts = searchEntry.split(":");
							String labelKey = entryParts[0];
							String filterColumn = null;
							if (entryParts.length > 1) {
								filterColumn = entryParts[1];
							}
							if (collectionItems != null && !columnNames.contains(filterColumn)
									&& !filterColumn.equals("searchName")) {
								continue;
							}
							// The current search column is written as the selected option. The
							// others are plain options with the same label lookup.
							if (searchFilter.equals(filterColumn)) {
								out.write(_jsp_string88);
								out.print(filterColumn);
								out.write(_jsp_string89);
								MessageTag optionMessage = (MessageTag) map.get("_jspx_th_bean_message_0");
								optionMessage.setPageContext(pageContext);
								optionMessage.setParent(formTag);
								optionMessage.setKey(labelKey);
								optionMessage.doStartTag();
								if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string90);
							} else {
								out.write(_jsp_string88);
								out.print(filterColumn);
								out.write(_jsp_string86);
								MessageTag optionMessage = (MessageTag) map.get("_jspx_th_bean_message_0");
								optionMessage.setPageContext(pageContext);
								optionMessage.setParent(formTag);
								optionMessage.setKey(labelKey);
								optionMessage.doStartTag();
								if (optionMessage.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string90);
							}
						}
						out.write(_jsp_string91);
						if (_jspx_meth_bean_message_13(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string86);
						if (_jspx_meth_bean_message_14(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string92);
						if (_jspx_meth_bean_message_15(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string93);
						if (_jspx_meth_bean_message_16(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string86);
						if (_jspx_meth_bean_message_17(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string94);
						// Prefills the text box with the HTML-escaped pattern.
						out.print(ResponseUtils.filter(searchPattern));
						out.write(_jsp_string95);
						if (_jspx_meth_bean_message_18(map, formTag, pageContext)) {
							return;
						}
						out.write(_jsp_string96);
						out.print(filterControlsDisplay);
						out.write(_jsp_string97);
						out.write(_jsp_string98);
						// itemIndex now counts rows. It gives the row numbers in checkbox titles,
						// and if it is still 0 after the form, the "none" table is written.
						itemIndex = 0;
						out.write(_jsp_string99);
						// lastRole holds the previous row's role for role headings, and
						// collectionFilter collects the selectable ids with their roles. Role
						// headings are dropped when the request sets role.filtering.disabled.
						String lastRole = null;
						JSONObject collectionFilter = new JSONObject();
						boolean showRoleRows = true;
						if (request.getAttribute("role.filtering.disabled") != null) {
							showRoleRows = false;
						}
						out.write(_jsp_string100);
						// table rows
						IterateTag rowIterate = (IterateTag) map.get("_jspx_th_logic_iterate_0");
						rowIterate.setPageContext(pageContext);
						rowIterate.setParent(formTag);
						rowIterate.setId("listcheckbox");
						rowIterate.setName(iterationName);
						rowIterate.setProperty(iterationProperty);
						// Row loop over the same iteration property as the role pass. Each row
						// reads its properties, works out its encoded context and assumed role,
						// may write a role heading and a selection cell, and then writes one cell
						// per column.
						int rowIterateStart = rowIterate.doStartTag();
						if (rowIterateStart != Tag.SKIP_BODY) {
							if (rowIterateStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.pushBody();
								rowIterate.setBodyContent((BodyContent) out);
								rowIterate.doInitBody();
							}
							pageContext.findAttribute("listcheckbox");
							int rowIterateAfter;
							do {
								out.write(_jsp_string1);
								out.write(_jsp_string1);
								out.write(_jsp_string18);
								DefineTag resourceUriDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
								resourceUriDefine.setPageContext(pageContext);
								resourceUriDefine.setParent(rowIterate);
								resourceUriDefine.setId("resourceUri");
								resourceUriDefine.setName("listcheckbox");
								resourceUriDefine.setProperty("resourceUri");
								resourceUriDefine.setType("java.lang.String");
								resourceUriDefine.doStartTag();
								if (resourceUriDefine.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String resourceUri = (String) pageContext.findAttribute("resourceUri");
								out.write(_jsp_string18);
								DefineTag refIdDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
								refIdDefine.setPageContext(pageContext);
								refIdDefine.setParent(rowIterate);
								refIdDefine.setId("refId");
								refIdDefine.setName("listcheckbox");
								refIdDefine.setProperty("refId");
								refIdDefine.setType("java.lang.String");
								refIdDefine.doStartTag();
								if (refIdDefine.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String refId = (String) pageContext.findAttribute("refId");
								out.write(_jsp_string18);
								String itemContextId = null;
								out.write(_jsp_string101);
								if ("true".equals(includeDeployer)) {
									out.write(_jsp_string102);
									NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
									contextNotEmpty.setPageContext(pageContext);
									contextNotEmpty.setParent(rowIterate);
									contextNotEmpty.setName("listcheckbox");
									contextNotEmpty.setProperty("appContextId");
									if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
										do {
											out.write(_jsp_string103);
											DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
											newContextDefine.setPageContext(pageContext);
											newContextDefine.setParent(contextNotEmpty);
											newContextDefine.setId("contextId_new");
											newContextDefine.setName("listcheckbox");
											newContextDefine.setProperty("appContextId");
											newContextDefine.setType("java.lang.String");
											newContextDefine.setToScope("request");
											newContextDefine.doStartTag();
											if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String newContextId = (String) pageContext.findAttribute("contextId_new");
											out.write(_jsp_string103);
											itemContextId = newContextId;
											out.write(_jsp_string102);
										} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string104);
								} else {
									out.write(_jsp_string10);
									NotEmptyTag contextNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
									contextNotEmpty.setPageContext(pageContext);
									contextNotEmpty.setParent(rowIterate);
									contextNotEmpty.setName("listcheckbox");
									contextNotEmpty.setProperty("contextId");
									if (contextNotEmpty.doStartTag() != Tag.SKIP_BODY) {
										do {
											out.write(_jsp_string102);
											DefineTag newContextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
											newContextDefine.setPageContext(pageContext);
											newContextDefine.setParent(contextNotEmpty);
											newContextDefine.setId("contextId_new");
											newContextDefine.setName("listcheckbox");
											newContextDefine.setProperty("contextId");
											newContextDefine.setType("java.lang.String");
											newContextDefine.setToScope("request");
											newContextDefine.doStartTag();
											if (newContextDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String newContextId = (String) pageContext.findAttribute("contextId_new");
											out.write(_jsp_string102);
											itemContextId = newContextId;
											out.write(_jsp_string10);
										} while (contextNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (contextNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string104);
								}
								out.write(_jsp_string105);
								// builtIn and the three custom links stay null unless the row
								// property has a value. A builtIn of "true", in any case, removes
								// the row's checkbox.
								String builtIn = null;
								out.write(_jsp_string18);
								NotEmptyTag builtInNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
								builtInNotEmpty.setPageContext(pageContext);
								builtInNotEmpty.setParent(rowIterate);
								builtInNotEmpty.setName("listcheckbox");
								builtInNotEmpty.setProperty("builtIn");
								if (builtInNotEmpty.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string18);
										DefineTag builtInDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
										builtInDefine.setPageContext(pageContext);
										builtInDefine.setParent(builtInNotEmpty);
										builtInDefine.setId("builtIn_new");
										builtInDefine.setName("listcheckbox");
										builtInDefine.setProperty("builtIn");
										builtInDefine.setType("java.lang.String");
										builtInDefine.setToScope("request");
										builtInDefine.doStartTag();
										if (builtInDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String builtInValue = (String) pageContext.findAttribute("builtIn_new");
										out.write(_jsp_string18);
										builtIn = builtInValue;
										out.write(_jsp_string18);
									} while (builtInNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (builtInNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								String customLink = null;
								out.write(_jsp_string18);
								NotEmptyTag customLinkNotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
								customLinkNotEmpty.setPageContext(pageContext);
								customLinkNotEmpty.setParent(rowIterate);
								customLinkNotEmpty.setName("listcheckbox");
								customLinkNotEmpty.setProperty("customLink");
								if (customLinkNotEmpty.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string18);
										DefineTag customLinkDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
										customLinkDefine.setPageContext(pageContext);
										customLinkDefine.setParent(customLinkNotEmpty);
										customLinkDefine.setId("customLink_temp");
										customLinkDefine.setName("listcheckbox");
										customLinkDefine.setProperty("customLink");
										customLinkDefine.setType("java.lang.String");
										customLinkDefine.setToScope("request");
										customLinkDefine.doStartTag();
										if (customLinkDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String customLinkValue = (String) pageContext.findAttribute("customLink_temp");
										out.write(_jsp_string18);
										customLink = customLinkValue;
										out.write(_jsp_string18);
									} while (customLinkNotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (customLinkNotEmpty.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								String customLink2 = null;
								out.write(_jsp_string18);
								NotEmptyTag customLink2NotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
								customLink2NotEmpty.setPageContext(pageContext);
								customLink2NotEmpty.setParent(rowIterate);
								customLink2NotEmpty.setName("listcheckbox");
								customLink2NotEmpty.setProperty("customLink2");
								if (customLink2NotEmpty.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string18);
										DefineTag customLink2Define = (DefineTag) map.get("_jspx_th_bean_define_2");
										customLink2Define.setPageContext(pageContext);
										customLink2Define.setParent(customLink2NotEmpty);
										customLink2Define.setId("customLink2_temp");
										customLink2Define.setName("listcheckbox");
										customLink2Define.setProperty("customLink2");
										customLink2Define.setType("java.lang.String");
										customLink2Define.setToScope("request");
										customLink2Define.doStartTag();
										if (customLink2Define.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String customLink2Value = (String) pageContext.findAttribute("customLink2_temp");
										out.write(_jsp_string18);
										customLink2 = customLink2Value;
										out.write(_jsp_string18);
									} while (customLink2NotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (customLink2NotEmpty.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								String customLink3 = null;
								out.write(_jsp_string18);
								NotEmptyTag customLink3NotEmpty = (NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0");
								customLink3NotEmpty.setPageContext(pageContext);
								customLink3NotEmpty.setParent(rowIterate);
								customLink3NotEmpty.setName("listcheckbox");
								customLink3NotEmpty.setProperty("customLink3");
								if (customLink3NotEmpty.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string18);
										DefineTag customLink3Define = (DefineTag) map.get("_jspx_th_bean_define_2");
										customLink3Define.setPageContext(pageContext);
										customLink3Define.setParent(customLink3NotEmpty);
										customLink3Define.setId("customLink3_temp");
										customLink3Define.setName("listcheckbox");
										customLink3Define.setProperty("customLink3");
										customLink3Define.setType("java.lang.String");
										customLink3Define.setToScope("request");
										customLink3Define.doStartTag();
										if (customLink3Define.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										String customLink3Value = (String) pageContext.findAttribute("customLink3_temp");
										out.write(_jsp_string18);
										customLink3 = customLink3Value;
										out.write(_jsp_string18);
									} while (customLink3NotEmpty.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (customLink3NotEmpty.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								// The flags stay false unless the row has the property. A custom
								// link column is linked only when its own flag is true.
								Boolean customLinkable = new Boolean(false);
								Boolean custom2Linkable = new Boolean(false);
								Boolean custom3Linkable = new Boolean(false);
								out.write(_jsp_string18);
								PresentTag customLinkablePresent = (PresentTag) map.get("_jspx_th_logic_present_0");
								customLinkablePresent.setPageContext(pageContext);
								customLinkablePresent.setParent(rowIterate);
								customLinkablePresent.setName("listcheckbox");
								customLinkablePresent.setProperty("customLinkable");
								if (customLinkablePresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string19);
										DefineTag linkableDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
										linkableDefine.setPageContext(pageContext);
										linkableDefine.setParent(customLinkablePresent);
										linkableDefine.setId("tempIsLink1");
										linkableDefine.setName("listcheckbox");
										linkableDefine.setProperty("customLinkable");
										linkableDefine.setType("java.lang.Boolean");
										linkableDefine.doStartTag();
										if (linkableDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										Boolean linkableValue = (Boolean) pageContext.findAttribute("tempIsLink1");
										out.write(_jsp_string103);
										customLinkable = linkableValue;
										out.write(_jsp_string18);
									} while (customLinkablePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (customLinkablePresent.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								PresentTag custom2LinkablePresent = (PresentTag) map.get("_jspx_th_logic_present_0");
								custom2LinkablePresent.setPageContext(pageContext);
								custom2LinkablePresent.setParent(rowIterate);
								custom2LinkablePresent.setName("listcheckbox");
								custom2LinkablePresent.setProperty("custom2Linkable");
								if (custom2LinkablePresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string19);
										DefineTag linkableDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
										linkableDefine.setPageContext(pageContext);
										linkableDefine.setParent(custom2LinkablePresent);
										linkableDefine.setId("tempIsLink2");
										linkableDefine.setName("listcheckbox");
										linkableDefine.setProperty("custom2Linkable");
										linkableDefine.setType("java.lang.Boolean");
										linkableDefine.doStartTag();
										if (linkableDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										Boolean linkableValue = (Boolean) pageContext.findAttribute("tempIsLink2");
										out.write(_jsp_string103);
										custom2Linkable = linkableValue;
										out.write(_jsp_string18);
									} while (custom2LinkablePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (custom2LinkablePresent.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								PresentTag custom3LinkablePresent = (PresentTag) map.get("_jspx_th_logic_present_0");
								custom3LinkablePresent.setPageContext(pageContext);
								custom3LinkablePresent.setParent(rowIterate);
								custom3LinkablePresent.setName("listcheckbox");
								custom3LinkablePresent.setProperty("custom3Linkable");
								if (custom3LinkablePresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string19);
										DefineTag linkableDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
										linkableDefine.setPageContext(pageContext);
										linkableDefine.setParent(custom3LinkablePresent);
										linkableDefine.setId("tempIsLink3");
										linkableDefine.setName("listcheckbox");
										linkableDefine.setProperty("custom3Linkable");
										linkableDefine.setType("java.lang.Boolean");
										linkableDefine.doStartTag();
										if (linkableDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										Boolean linkableValue = (Boolean) pageContext.findAttribute("tempIsLink3");
										out.write(_jsp_string103);
										custom3Linkable = linkableValue;
										out.write(_jsp_string18);
									} while (custom3LinkablePresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (custom3LinkablePresent.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								// Stays null unless the row has a level. It drives indentation and
								// the policy set attachment rule for check boxes.
								Integer level = null;
								out.write(_jsp_string18);
								PresentTag levelPresent = (PresentTag) map.get("_jspx_th_logic_present_0");
								levelPresent.setPageContext(pageContext);
								levelPresent.setParent(rowIterate);
								levelPresent.setName("listcheckbox");
								levelPresent.setProperty("level");
								if (levelPresent.doStartTag() != Tag.SKIP_BODY) {
									do {
										out.write(_jsp_string19);
										DefineTag levelDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
										levelDefine.setPageContext(pageContext);
										levelDefine.setParent(levelPresent);
										levelDefine.setId("tempLevel");
										levelDefine.setName("listcheckbox");
										levelDefine.setProperty("level");
										levelDefine.setType("java.lang.Integer");
										levelDefine.doStartTag();
										if (levelDefine.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										Integer levelValue = (Integer) pageContext.findAttribute("tempLevel");
										out.write(_jsp_string103);
										level = levelValue;
										out.write(_jsp_string18);
									} while (levelPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (levelPresent.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string18);
								// Becomes the title of the identifier label in the row's
								// identifier cell.
								DefineTag hoverTextDefine = (DefineTag) map.get("_jspx_th_bean_define_2");
								hoverTextDefine.setPageContext(pageContext);
								hoverTextDefine.setParent(rowIterate);
								hoverTextDefine.setId("hoverText");
								hoverTextDefine.setName("listcheckbox");
								hoverTextDefine.setProperty("hoverText");
								hoverTextDefine.setType("java.lang.String");
								hoverTextDefine.setToScope("request");
								hoverTextDefine.doStartTag();
								if (hoverTextDefine.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								String hoverText = (String) pageContext.findAttribute("hoverText");
								out.write(_jsp_string18);
								// Same key rule as the role pass, so the lookups below find the
								// roles stored for this row's context.
								String encodedContextId = ConfigFileHelper.encodeContextUri(itemContextId);
								if (encodedContextId == null) {
									encodedContextId = contextId;
								}
								// One hidden field per row, named by refId and carrying its
								// encoded context id, so the posted form knows each item's
								// context.
								out.write(_jsp_string106);
								out.print(refId);
								out.write(_jsp_string107);
								out.print(encodedContextId);
								out.write(_jsp_string108);
								String assumedRole;
								// With includeDeployer "true", a role set of exactly monitor and
								// deployer gives "deployer", and any other set goes to the
								// application rule. Otherwise the general rule picks the role.
								if ("true".equals(includeDeployer)) {
									Set roles = (Set) contextToRolesMap.get(encodedContextId);
									if (roles.size() == 2 && roles.contains("monitor") && roles.contains("deployer")) {
										assumedRole = "deployer";
									} else {
										assumedRole = ConfigFileHelper.getAssumedRoleForApps(roles);
									}
								} else {
									assumedRole = ConfigFileHelper.getAssumedRole((Set) contextToRolesMap.get(encodedContextId));
								}
								// Under the default flag "true", admin security manager rows
								// behave like monitor rows: no checkbox and a monitor heading.
								if (assumedRole.equals("adminsecuritymanager")
										&& treatAdminSecurityManagerRoleAsMonitor.equals("true")) {
									assumedRole = "monitor";
								}
								// a role header row whenever the assumed role changes
								if (showRoleRows && (lastRole == null || !assumedRole.equals(lastRole))) {
									// Example: rows whose roles are administrator, administrator,
									// monitor get a heading before the first and third rows only.
									lastRole = assumedRole;
									String roleKey = new StringBuilder("resource.access.").append(assumedRole).toString();
									out.write(_jsp_string109);
									// The span covers all columns plus the selection column, so
									// four columns give 5. The message key is "resource.access."
									// followed by the role, such as "resource.access.monitor".
									out.print(collectionItems.size() + 1);
									out.write(_jsp_string110);
									MessageTag roleMessage = (MessageTag) map.get("_jspx_th_bean_message_0");
									roleMessage.setPageContext(pageContext);
									roleMessage.setParent(rowIterate);
									roleMessage.setKey(roleKey);
									roleMessage.doStartTag();
									if (roleMessage.doEndTag() == Tag.SKIP_PAGE) {
										return;
									}
									out.write(_jsp_string111);
								}
								out.write(_jsp_string112);
								// The selection cell is written only while check boxes are on,
								// matching the header.
								if (showCheckBoxes.equals("true")) {
									// A checkbox needs a deletable refId, builtIn not "true" and a
									// role other than monitor. For a
									// PolicySetAttachmentCollectionForm with a non-empty WSN
									// service, the level must also differ from 3 and 4. Rows that
									// fail any test get an empty cell.
									if (ConfigFileHelper.isDeleteable(refId)
											&& (builtIn == null || !builtIn.equalsIgnoreCase("true"))
											&& !assumedRole.equals("monitor")
											&& (collectionForm == null
													|| !(collectionForm instanceof PolicySetAttachmentCollectionForm)
													|| "".equals(((PolicySetAttachmentCollectionForm) collectionForm)
															.getWSNService())
													|| level.intValue() != 3 && level.intValue() != 4)) {
										new StringBuilder(String.valueOf(resourceUri)).append("#").append(refId).toString();
										out.write(_jsp_string114);
										// With idColumn set, the checkbox value and label target
										// are that property's value; otherwise they are refId.
										// Either way the value is mapped in collectionFilter to
										// the roles of the row's context.
										if (!idColumn.equals("")) {
											out.write(_jsp_string46);
											DefineTag selectIdDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
											selectIdDefine.setPageContext(pageContext);
											selectIdDefine.setParent(rowIterate);
											selectIdDefine.setId("selectId");
											selectIdDefine.setName("listcheckbox");
											selectIdDefine.setProperty(idColumn);
											selectIdDefine.setType("java.lang.String");
											selectIdDefine.doStartTag();
											if (selectIdDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String selectId = (String) pageContext.findAttribute("selectId");
											out.write(_jsp_string115);
											out.print(selectId);
											out.write(_jsp_string116);
											if (_jspx_meth_bean_message_19(map, rowIterate, pageContext)) {
												return;
											}
											out.write(_jsp_string117);
											out.print(itemIndex + 1);
											out.write(_jsp_string118);
											MultiboxTag selectBox = (MultiboxTag) map.get("_jspx_th_html_multibox_0");
											selectBox.setPageContext(pageContext);
											selectBox.setParent(rowIterate);
											selectBox.setName("listcheckbox");
											selectBox.setProperty("selectedObjectIds");
											selectBox.setValue(selectId);
											selectBox.setOnclick("checkChecks(this)");
											selectBox.setOnkeypress("checkChecks(this)");
											selectBox.doStartTag();
											if (selectBox.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsp_string119);
											// JSON role list keyed by the checkbox value. Browser
											// scripts read it from the scripting context stored
											// after the row loop.
											JSONArray roleArray = new JSONArray();
											for (Object role : ConfigFileHelper.getRoles(encodedContextId)) {
												roleArray.add(role);
											}
											collectionFilter.put(selectId, roleArray);
										} else {
											out.write(_jsp_string120);
											out.print(refId);
											out.write(_jsp_string116);
											if (_jspx_meth_bean_message_20(map, rowIterate, pageContext)) {
												return;
											}
											out.write(_jsp_string117);
											out.print(itemIndex + 1);
											out.write(_jsp_string118);
											MultiboxTag selectBox = (MultiboxTag) map.get("_jspx_th_html_multibox_0");
											selectBox.setPageContext(pageContext);
											selectBox.setParent(rowIterate);
											selectBox.setName("listcheckbox");
											selectBox.setProperty("selectedObjectIds");
											selectBox.setValue(refId);
											selectBox.setOnclick("checkChecks(this)");
											selectBox.setOnkeypress("checkChecks(this)");
											selectBox.doStartTag();
											if (selectBox.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsp_string46);
											JSONArray roleArray = new JSONArray();
											for (Object role : ConfigFileHelper.getRoles(encodedContextId)) {
												roleArray.add(role);
											}
											collectionFilter.put(refId, roleArray);
										}
										out.write(_jsp_string121);
									} else {
										out.write(_jsp_string113);
									}
									out.write(_jsp_string122);
								}
								out.write(_jsp_string40);
								// Nested iterate: it needs the iterate_1 handler, not the
								// enclosing row iterate_0, because both are active at the same
								// time.
								IterateTag cellIterate = (IterateTag) map.get("_jspx_th_logic_iterate_1");
								cellIterate.setPageContext(pageContext);
								cellIterate.setParent(rowIterate);
								cellIterate.setId("cellItem");
								cellIterate.setName("collectionList_ext");
								cellIterate.setType("com.ibm.ws.console.core.item.CollectionItem");
								int cellIterateStart = cellIterate.doStartTag();
								if (cellIterateStart != Tag.SKIP_BODY) {
									if (cellIterateStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.pushBody();
										cellIterate.setBodyContent((BodyContent) out);
										cellIterate.doInitBody();
									}
									CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									int cellIterateAfter;
									do {
										out.write(_jsp_string41);
										String columnField = cellItem.getColumnField();
										// The identifier column with a display field uses the
										// NOWRAP opener. Both openers write the column field into
										// the headers attribute, pointing at the header ID.
										if (columnField.equals(idColumn) && idColumnDisplayFieldName != null) {
											out.write(_jsp_string123);
											out.print(columnField);
											out.write(_jsp_string44);
										} else {
											out.write(_jsp_string124);
											out.print(columnField);
											out.write(_jsp_string125);
										}
										out.write(_jsp_string126);
										// Optional column icon, placed relative to the context
										// path.
										if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) {
											out.write(_jsp_string47);
											out.print(request.getContextPath());
											out.write(_jsp_string127);
											out.print(cellItem.getIcon());
											out.write(_jsp_string128);
										}
										// Cells link by default. A row whose "link" property is
										// false turns off links in every cell of that row.
										Boolean isLink = new Boolean(true);
										out.write(_jsp_string129);
										PresentTag linkPresent = (PresentTag) map.get("_jspx_th_logic_present_0");
										linkPresent.setPageContext(pageContext);
										linkPresent.setParent(cellIterate);
										linkPresent.setName("listcheckbox");
										linkPresent.setProperty("link");
										if (linkPresent.doStartTag() != Tag.SKIP_BODY) {
											do {
												out.write(_jsp_string130);
												DefineTag isLinkDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
												isLinkDefine.setPageContext(pageContext);
												isLinkDefine.setParent(linkPresent);
												isLinkDefine.setId("tempIsLink");
												isLinkDefine.setName("listcheckbox");
												isLinkDefine.setProperty("link");
												isLinkDefine.setType("java.lang.Boolean");
												isLinkDefine.doStartTag();
												if (isLinkDefine.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Boolean isLinkValue = (Boolean) pageContext.findAttribute("tempIsLink");
												out.write(_jsp_string122);
												isLink = isLinkValue;
												out.write(_jsp_string122);
											} while (linkPresent.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										}
										if (linkPresent.doEndTag() == Tag.SKIP_PAGE) {
											return;
										}
										out.write(_jsp_string131);
										// A cell is linked when its link is non-empty and the row
										// allows links, and either the link is not a custom one or
										// it is custom, custom2 or custom3 with the matching flag
										// true. For example, "custom2" with custom2Linkable false
										// writes no anchor.
										if (cellItem.getLink().length() > 0 && isLink
												&& (!cellItem.getLink().startsWith("custom")
														|| cellItem.getLink().equals("custom") && customLinkable
														|| cellItem.getLink().equals("custom2") && custom2Linkable
														|| cellItem.getLink().equals("custom3") && custom3Linkable)) {
											String link;
											if (cellItem.getLink().equals("custom")) {
												link = customLink;
											} else if (cellItem.getLink().equals("custom2")) {
												link = customLink2;
											} else if (cellItem.getLink().equals("custom3")) {
												link = customLink3;
											} else {
												// Plain links get four URL-encoded parameters
												// appended, so a refId of "a b" becomes refId=a+b.
												link = new StringBuilder(String.valueOf(cellItem.getLink()))
														.append("&refId=")
														.append(URLEncoder.encode(refId, characterEncoding))
														.append("&contextId=")
														.append(URLEncoder.encode(encodedContextId, characterEncoding))
														.append("&resourceUri=")
														.append(URLEncoder.encode(resourceUri, characterEncoding))
														.append("&perspective=")
														.append(URLEncoder.encode(perspective, characterEncoding)).toString();
											}
											out.write(_jsp_string49);
											out.print(link);
											out.write(_jsp_string132);
										}
										// Status cells use the column's status servlet when it
										// defines one, otherwise a default path.
										if (columnField.equalsIgnoreCase("status")) {
											String statusServlet = "/ibm/console/status";
											if (cellItem.getStatusServlet() != null) {
												statusServlet = cellItem.getStatusServlet();
											}
											if (!statusType.equals("unknown")) {
												out.write(_jsp_string46);
												UseAttributeTag statusColsTag = (UseAttributeTag) map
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
												out.write(_jsp_string46);
												// Example: statusCols name and node with values "s1"
												// and "n 1" give "&name=s1&node=n+1". textUrl is the
												// servlet, then ?text=true&type=T, then that string;
												// iconUrl is the servlet, then ?type=T, then that
												// string.
												String statusParams = "";
												for (String statusColumn : (List<String>) statusCols) {
													out.write(_jsp_string143);
													DefineTag colvarDefine = (DefineTag) map.get("_jspx_th_bean_define_1");
													colvarDefine.setPageContext(pageContext);
													colvarDefine.setParent(cellIterate);
													colvarDefine.setId("colvar");
													colvarDefine.setName("listcheckbox");
													colvarDefine.setProperty(statusColumn);
													colvarDefine.doStartTag();
													if (colvarDefine.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													Object colValue = pageContext.findAttribute("colvar");
													out.write(_jsp_string143);
													statusParams = new StringBuilder(String.valueOf(statusParams)).append("&")
															.append(statusColumn).append("=")
															.append(URLEncoder.encode((String) colValue, characterEncoding))
															.toString();
												}
												String textUrl = new StringBuilder(String.valueOf(statusServlet))
														.append("?text=true&type=").append(statusType).append(statusParams)
														.toString();
												String iconUrl = new StringBuilder(String.valueOf(statusServlet))
														.append("?type=").append(statusType).append(statusParams).toString();
												out.write(_jsp_string133);
												out.print(textUrl);
												out.write(_jsp_string136);
												out.print(textUrl);
												out.write(_jsp_string137);
												out.print(textUrl);
												out.write(_jsp_string138);
												out.print(iconUrl);
												out.write(_jsp_string140);
												if (_jspx_meth_bean_message_23(map, cellIterate, pageContext)) {
													return;
												}
												out.write(_jsp_string141);
												if (_jspx_meth_bean_message_24(map, cellIterate, pageContext)) {
													return;
												}
												out.write(_jsp_string144);
											} else {
												// With status type "unknown", every URL carries the
												// type and the row's status property instead.
												out.write(_jsp_string46);
												DefineTag statusDefine = (DefineTag) map.get("_jspx_th_bean_define_1");
												statusDefine.setPageContext(pageContext);
												statusDefine.setParent(cellIterate);
												statusDefine.setId("status");
												statusDefine.setName("listcheckbox");
												statusDefine.setProperty("status");
												statusDefine.doStartTag();
												if (statusDefine.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												Object status = pageContext.findAttribute("status");
												out.write(_jsp_string133);
												out.print(statusServlet);
												out.write(_jsp_string134);
												out.print(statusType);
												out.write(_jsp_string135);
												out.print(status);
												out.write(_jsp_string136);
												out.print(statusServlet);
												out.write(_jsp_string134);
												out.print(statusType);
												out.write(_jsp_string135);
												out.print(status);
												out.write(_jsp_string137);
												out.print(statusServlet);
												out.write(_jsp_string134);
												out.print(statusType);
												out.write(_jsp_string135);
												out.print(status);
												out.write(_jsp_string138);
												out.print(statusServlet);
												out.write(_jsp_string139);
												out.print(statusType);
												out.write(_jsp_string135);
												out.print(status);
												out.write(_jsp_string140);
												if (_jspx_meth_bean_message_21(map, cellIterate, pageContext)) {
													return;
												}
												out.write(_jsp_string141);
												if (_jspx_meth_bean_message_22(map, cellIterate, pageContext)) {
													return;
												}
												out.write(_jsp_string142);
											}
											out.write(_jsp_string2);
										} else if (columnField.equalsIgnoreCase("contextId")) {
											out.write(_jsp_string145);
											String cellName = null;
											String nodeName = null;
											String clusterName = null;
											String serverName = null;
											// context URIs look like cells:<cell>:nodes:<node>:servers:<server>
											StringTokenizer tokenizer = new StringTokenizer(encodedContextId, ":");
											// Each marker token is followed by its name. For
											// example, "cells:c1:nodes:n1:servers:s1" sets all
											// three names, and the label becomes the node label
											// =n1, then the server label =s1.
											while (tokenizer.hasMoreElements()) {
												String token = tokenizer.nextToken();
												if (token.equals("cells")) {
													cellName = tokenizer.nextToken();
													continue;
												}
												if (token.equals("nodes")) {
													nodeName = tokenizer.nextToken();
													continue;
												}
												if (token.equals("clusters")) {
													clusterName = tokenizer.nextToken();
													continue;
												}
												if (token.equals("servers")) {
													serverName = tokenizer.nextToken();
												}
											}
											// The most specific scope wins: server (shown with its
											// node), then node, then cluster, then cell.
											String scopeLabel;
											if (serverName != null) {
												scopeLabel = new StringBuilder(String.valueOf(nodeLabel)).append("=")
														.append(nodeName).append(",").append(serverLabel).append("=")
														.append(serverName).toString();
											} else if (nodeName != null) {
												scopeLabel = new StringBuilder(String.valueOf(nodeLabel)).append("=")
														.append(nodeName).toString();
											} else if (clusterName != null) {
												scopeLabel = new StringBuilder(String.valueOf(clusterLabel)).append("=")
														.append(clusterName).toString();
											} else {
												scopeLabel = new StringBuilder(String.valueOf(cellLabel)).append("=")
														.append(cellName).toString();
											}
											out.write(_jsp_string146);
											out.print(scopeLabel);
											out.write(_jsp_string147);
										} else if (cellItem.getTranslate()) {
											// The row's property value is used as a message key
											// and the localized text is written.
											out.write(_jsp_string148);
											DefineTag propDefine = (DefineTag) map.get("_jspx_th_bean_define_0");
											propDefine.setPageContext(pageContext);
											propDefine.setParent(cellIterate);
											propDefine.setId("prop");
											propDefine.setName("listcheckbox");
											propDefine.setProperty(columnField);
											propDefine.setType("java.lang.String");
											propDefine.doStartTag();
											if (propDefine.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											String prop = (String) pageContext.findAttribute("prop");
											out.write(_jsp_string46);
											MessageTag propMessage = (MessageTag) map.get("_jspx_th_bean_message_0");
											propMessage.setPageContext(pageContext);
											propMessage.setParent(cellIterate);
											propMessage.setKey(prop);
											propMessage.doStartTag();
											if (propMessage.doEndTag() == Tag.SKIP_PAGE) {
												return;
											}
											out.write(_jsp_string1);
										} else {
											// Indentation for the identifier column. Level 3
											// writes two steps; with the service attachment scope
											// one is subtracted, leaving one step. Levels of 1 or
											// lower write none.
											int indentLevel = level;
											if (collectionForm != null
													&& collectionForm instanceof PolicySetAttachmentCollectionForm
													&& "service".equals(((PolicySetAttachmentCollectionForm) collectionForm)
															.getAttachmentScope())) {
												indentLevel--;
											}
											// With htmlFilter "false", plain values are written
											// raw through write_1, which has filtering off. The
											// identifier label is written the same way in both
											// branches.
											if (htmlFilter != null && htmlFilter.equalsIgnoreCase("false")) {
												if (columnField.equals(idColumn) && idColumnDisplayFieldName != null
														&& idColumnDisplayFieldName.length() > 0) {
													for (int i = 1; i < indentLevel; i++) {
														out.write(_jsp_string149);
													}
													out.write(_jsp_string150);
													out.print(idColumnDisplayFieldName);
													out.write(_jsp_string151);
													out.print(hoverText);
													out.write(_jsp_string152);
													WriteTag displayWrite = (WriteTag) map.get("_jspx_th_bean_write_0");
													displayWrite.setPageContext(pageContext);
													displayWrite.setParent(cellIterate);
													displayWrite.setName("listcheckbox");
													displayWrite.setProperty(idColumnDisplayFieldName);
													displayWrite.doStartTag();
													if (displayWrite.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													out.write(_jsp_string153);
												} else {
													out.write(_jsp_string154);
													WriteTag valueWrite = (WriteTag) map.get("_jspx_th_bean_write_1");
													valueWrite.setPageContext(pageContext);
													valueWrite.setParent(cellIterate);
													valueWrite.setFilter(false);
													valueWrite.setName("listcheckbox");
													valueWrite.setProperty(columnField);
													valueWrite.doStartTag();
													if (valueWrite.doEndTag() == Tag.SKIP_PAGE) {
														return;
													}
													out.write(_jsp_string155);
												}
											} else if (columnField.equals(idColumn) && idColumnDisplayFieldName != null
													&& idColumnDisplayFieldName.length() > 0) {
												for (int i = 1; i < indentLevel; i++) {
													out.write(_jsp_string149);
												}
												out.write(_jsp_string150);
												out.print(idColumnDisplayFieldName);
												out.write(_jsp_string151);
												out.print(hoverText);
												out.write(_jsp_string152);
												WriteTag displayWrite = (WriteTag) map.get("_jspx_th_bean_write_0");
												displayWrite.setPageContext(pageContext);
												displayWrite.setParent(cellIterate);
												displayWrite.setName("listcheckbox");
												displayWrite.setProperty(idColumnDisplayFieldName);
												displayWrite.doStartTag();
												if (displayWrite.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												out.write(_jsp_string153);
											} else {
												out.write(_jsp_string154);
												WriteTag valueWrite = (WriteTag) map.get("_jspx_th_bean_write_0");
												valueWrite.setPageContext(pageContext);
												valueWrite.setParent(cellIterate);
												valueWrite.setName("listcheckbox");
												valueWrite.setProperty(columnField);
												valueWrite.doStartTag();
												if (valueWrite.doEndTag() == Tag.SKIP_PAGE) {
													return;
												}
												out.write(_jsp_string155);
											}
										}
										out.write(_jsp_string148);
										// Closes the anchor when the cell link is non-empty and
										// the row allows links. Otherwise a non-breaking space is
										// written, except in status cells.
										if (cellItem.getLink().length() > 0 && isLink) {
											out.write(_jsp_string156);
										} else {
											out.write(_jsp_string157);
											if (!columnField.equalsIgnoreCase("status")) {
												out.write(_jsp_string158);
											}
											out.write(_jsp_string159);
										}
										out.write(_jsp_string160);
										cellIterateAfter = cellIterate.doAfterBody();
										cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
									} while (cellIterateAfter == IterationTag.EVAL_BODY_AGAIN);
									if (cellIterateStart != Tag.EVAL_BODY_INCLUDE) {
										out = pageContext.popBody();
									}
								}
								if (cellIterate.doEndTag() == Tag.SKIP_PAGE) {
									return;
								}
								out.write(_jsp_string161);
								// Counts the rows written. The notice after the form relies on
								// this count.
								itemIndex++;
								out.write(_jsp_string41);
								rowIterateAfter = rowIterate.doAfterBody();
								pageContext.findAttribute("listcheckbox");
							} while (rowIterateAfter == IterationTag.EVAL_BODY_AGAIN);
							if (rowIterateStart != Tag.EVAL_BODY_INCLUDE) {
								out = pageContext.popBody();
							}
						}
						if (rowIterate.doEndTag() == Tag.SKIP_PAGE) {
							return;
						}
						out.write(_jsp_string162);
						// Stores the selection-to-roles JSON and the localized names of the
						// administrator, operator, configurator, monitor and deployer roles, plus
						// the disabled-button text, in the request's scripting context for browser
						// scripts.
						JSUtil.getScriptingContext(request).storeObject("collectionFilter", collectionFilter);
						JSONObject roleNls = new JSONObject();
						roleNls.put("administrator", messages.getMessage(request.getLocale(), "role.administrator"));
						roleNls.put("operator", messages.getMessage(request.getLocale(), "role.operator"));
						roleNls.put("configurator", messages.getMessage(request.getLocale(), "role.configurator"));
						roleNls.put("monitor", messages.getMessage(request.getLocale(), "role.monitor"));
						roleNls.put("deployer", messages.getMessage(request.getLocale(), "role.deployer"));
						roleNls.put("button.disabled.desc",
								messages.getMessage(request.getLocale(), "button.disabled.desc"));
						JSUtil.getScriptingContext(request).storeObject("roleNLS", roleNls);
						out.write(_jsp_string163);
						out.print(formAction);
						out.write(_jsp_string164);
					} while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				if (formTag.doEndTag() == Tag.SKIP_PAGE) {
					return;
				}
				out.write(_jsp_string2);
			} catch (Exception e) {
				// Printed only; rendering continues with the closing fragment and the empty-table
				// check.
				e.printStackTrace();
			}
			out.write(_jsp_string165);
			// Trailer outside the form. When no row was written, a one-cell table shows the
			// localized Persistence.none message.
			String noneMessage = ((MessageResources) pageContext.getServletContext()
					.getAttribute("org.apache.struts.action.MESSAGE"))
					.getMessage(request.getLocale(), "Persistence.none");
			if (itemIndex == 0) {
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println(new StringBuilder("<tr class='table-row'><td>").append(noneMessage)
						.append("</td></tr></table>").toString());
			}
			out.write(_jsp_string1);
			return;
		} catch (Throwable t) {
			// For anything other than a skip-page signal, buffered output is cleared and the error
			// is passed to handlePageException. A WsSkipPageException prints its trace only when
			// tracing is on, and other skips just end the page.
			if (!(t instanceof SkipPageException)) {
				JspWriter writer = _jspx_out;
				if (writer != null && writer.getBufferSize() != 0) {
					writer.clearBuffer();
				}
				if (pageContext != null) {
					pageContext.handlePageException(t);
				}
				return;
			}
			if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
			return;
		} finally {
			// Runs on every exit path, early returns included.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, map);
		}
	}

	/**
	 * Builds the per-request map from handler keys to instances obtained through getTagHandler
	 * under fixed lookup keys. Each instance is used for one set of tag attributes and only one at
	 * a time, which is why nested tags of the same type use different keys.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_tiles_useAttribute_0",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_1",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_tiles_useAttribute_2",
				(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
						"org.apache.struts.taglib.tiles.UseAttributeTag"));
		map.put("_jspx_th_bean_define_0",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
						"org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_define_1",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
						"org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_bean_define_2",
				(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
						"org.apache.struts.taglib.bean.DefineTag"));
		map.put("_jspx_th_logic_iterate_0",
				(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
						"org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_logic_notEmpty_0",
				(NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
						"org.apache.struts.taglib.logic.NotEmptyTag"));
		map.put("_jspx_th_logic_present_0",
				(PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
						"org.apache.struts.taglib.logic.PresentTag"));
		map.put("_jspx_th_tiles_insert_0",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
						"org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_tiles_put_0",
				(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
						"org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_tiles_put_1",
				(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
						"org.apache.struts.taglib.tiles.PutTag"));
		map.put("_jspx_th_html_form_0",
				(FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
						"org.apache.struts.taglib.html.FormTag"));
		map.put("_jspx_th_tiles_insert_1",
				(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
						"org.apache.struts.taglib.tiles.InsertTag"));
		map.put("_jspx_th_bean_message_0",
				(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
						"org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_logic_iterate_1",
				(IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
						"org.apache.struts.taglib.logic.IterateTag"));
		map.put("_jspx_th_html_multibox_0",
				(MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
						"org.apache.struts.taglib.html.MultiboxTag"));
		map.put("_jspx_th_bean_write_0",
				(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
						"org.apache.struts.taglib.bean.WriteTag"));
		map.put("_jspx_th_bean_write_1",
				(WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
						"org.apache.struts.taglib.bean.WriteTag"));
		return map;
	}

	/**
	 * Hands every borrowed handler back through putTagHandler under the key it was obtained with.
	 * This list must match initTaglibLookup entry for entry.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
				(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
				(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",
				(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_2"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
				(DefineTag) map.get("_jspx_th_bean_define_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
				(DefineTag) map.get("_jspx_th_bean_define_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357",
				(DefineTag) map.get("_jspx_th_bean_define_2"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618",
				(IterateTag) map.get("_jspx_th_logic_iterate_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618",
				(NotEmptyTag) map.get("_jspx_th_logic_notEmpty_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618",
				(PresentTag) map.get("_jspx_th_logic_present_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670",
				(InsertTag) map.get("_jspx_th_tiles_insert_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
				(PutTag) map.get("_jspx_th_tiles_put_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770",
				(PutTag) map.get("_jspx_th_tiles_put_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.FormTag_-1855744885",
				(FormTag) map.get("_jspx_th_html_form_0"));
		putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118",
				(InsertTag) map.get("_jspx_th_tiles_insert_1"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
				(MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413",
				(IterateTag) map.get("_jspx_th_logic_iterate_1"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851",
				(MultiboxTag) map.get("_jspx_th_html_multibox_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802",
				(WriteTag) map.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721",
				(WriteTag) map.get("_jspx_th_bean_write_1"));
	}

	/**
	 * Passes the session bean "preferences" into the enclosing Tiles insert under the same name.
	 * It uses the separate put_1 handler, which is only used with bean attributes. Returns true
	 * when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_tiles_put_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		PutTag putTag = (PutTag) map.get("_jspx_th_tiles_put_1");
		putTag.setPageContext(pageContext);
		putTag.setParent((Tag) parent);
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
	 * Writes the "select.all.items" message as ALT text of the select-all image. Like every helper
	 * below, it returns true only when doEndTag yields SKIP_PAGE, and the caller then returns.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("select.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "deselect.all.items" message as ALT text of the deselect-all image.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("deselect.all.items");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "show.filter" message as ALT text of the filter toggle image.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("show.filter");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "clear.filter.value" message as ALT text of the clear-filter image.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("clear.filter.value");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "select.text" message into the selection column header cell.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("select.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "sorted.ascending" message as ALT text of the ascending sort icon on the sorted
	 * column.
	 */
	private boolean _jspx_meth_bean_message_5(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("sorted.ascending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "sorted.descending" message as ALT text of the descending sort icon on the sorted
	 * column.
	 */
	private boolean _jspx_meth_bean_message_6(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("sorted.descending");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "not.sorted" message as ALT text of the unsorted icon on other sortable columns.
	 */
	private boolean _jspx_meth_bean_message_7(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("not.sorted");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "refresh.view" message as ALT text of the refresh icon on the status header.
	 */
	private boolean _jspx_meth_bean_message_8(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("refresh.view");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.label" message shown under the filtered column header while a
	 * filter is active.
	 */
	private boolean _jspx_meth_bean_message_9(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.search.in.label" text at the top of the filter row.
	 */
	private boolean _jspx_meth_bean_message_10(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.search.in.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.filter.title" message as title of the search-column label.
	 */
	private boolean _jspx_meth_bean_message_11(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.filter.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.label" message as visible text of the search-column label.
	 */
	private boolean _jspx_meth_bean_message_12(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.label");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.pattern.title" message as title of the option select box label.
	 */
	private boolean _jspx_meth_bean_message_13(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "help.navigation.search.terms" message as visible text of the option select box
	 * label.
	 */
	private boolean _jspx_meth_bean_message_14(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "wsc.collection.filter.go" message as the submit button value next to the option
	 * select box.
	 */
	private boolean _jspx_meth_bean_message_15(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "quick.search.pattern.title" message as title of the free-text pattern label.
	 */
	private boolean _jspx_meth_bean_message_16(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("quick.search.pattern.title");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "help.navigation.search.terms" message as visible text of the free-text pattern
	 * label.
	 */
	private boolean _jspx_meth_bean_message_17(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("help.navigation.search.terms");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "wsc.collection.filter.go" message as the submit button value next to the
	 * free-text box.
	 */
	private boolean _jspx_meth_bean_message_18(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("wsc.collection.filter.go");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "select.row.text" message at the start of the checkbox label title when an
	 * idColumn is configured. The row number follows.
	 */
	private boolean _jspx_meth_bean_message_19(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("select.row.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "select.row.text" message at the start of the checkbox label title for rows keyed
	 * by refId.
	 */
	private boolean _jspx_meth_bean_message_20(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("select.row.text");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "click.for.status" message as ALT text of the status icon when the status type is
	 * "unknown".
	 */
	private boolean _jspx_meth_bean_message_21(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "click.for.status" message as TITLE of the status icon when the status type is
	 * "unknown".
	 */
	private boolean _jspx_meth_bean_message_22(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "click.for.status" message as ALT text of the status icon built from statusCols.
	 */
	private boolean _jspx_meth_bean_message_23(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Writes the "click.for.status" message as TITLE of the status icon built from statusCols.
	 */
	private boolean _jspx_meth_bean_message_24(HashMap map, JspTag parent, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		MessageTag messageTag = (MessageTag) map.get("_jspx_th_bean_message_0");
		messageTag.setPageContext(pageContext);
		messageTag.setParent((Tag) parent);
		messageTag.setKey("click.for.status");
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
