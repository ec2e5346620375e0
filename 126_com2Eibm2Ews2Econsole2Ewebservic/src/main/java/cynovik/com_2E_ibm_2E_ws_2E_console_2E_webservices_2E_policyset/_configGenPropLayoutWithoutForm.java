/*
 * Renders a general-properties section as HTML from a list of PropertyItem fields, extended by
 * fields contributed through the com.ibm.websphere.wsc.form extension point. _jspService reads
 * Tiles attributes, stores the merged list in page scope as attributeList_ext, picks a read-only
 * or an editable table, and hands each field to a Tiles layout page through insert and put tags.
 * Tag handlers come from one per-request map that initTaglibLookup builds and cleanupTaglibLookup
 * returns in the finally block. Each _jspx_meth helper sets up one fixed tag from that map and
 * returns true when the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldDefinitionSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

// Helper methods that configure and run the Struts tag handlers used by the page:
// tiles put tags, bean message tags and html hidden tags.
/**
 * Page servlet for the policy set general-properties layout; the static char arrays below are the
 * page's fixed markup, and the page code writes page-specific values between them.
 *
 * This JSP page servlet renders a table of PropertyItem fields from the Tiles attribute
 * attributeList, extended by form extensions. It has a read-only variant and an editable variant,
 * chosen from the request, the Tiles attributes and admin authorization.
 *
 * Renders a general-properties layout using Struts tag handlers held in a per-request map.
 * initTaglibLookup must run before any _jspx_meth method, and cleanupTaglibLookup must run after
 * the last one, using the same map.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase
    implements JspClassInformation {

  /**
   * The single JspFactory shared by every instance. _jspInit takes the expression factory from it,
   * and _jspService uses it to get the PageContext for a request and to release that context in
   * the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below with five tag library descriptor entries. getDependants
   * hands out this array itself.
   */
  private static String[] _jspx_dependants;
 
  /**
   * Set by _jspInit from the AnnotationHelperManager of the servlet context, and null until the
   * first _jspInit call has finished.
   */
  private AnnotationHelper _jspx_iaHelper;
  
  /**
   * Set by _jspInit from the JSP application context of this servlet's context, so it is null
   * until _jspInit has run.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null in the shown code, because nothing in this class assigns it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;
 
  static {
    // Exactly five entries, one for each tag library the page uses: bean, html, ibmcommon, logic
    // and tiles. Each entry joins the descriptor path with further fields separated by '^'. Adding
    // a library means growing the array size as well as adding an entry.
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returned as it is by getVersionInformation, and never changed after class load.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Returns the shared static array itself, not a copy. A caller that writes into it changes what
   * every later call on every instance returns.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Always reports the value set in the field initializer, because nothing in the class reassigns
   * it.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Constant false, reported by isDebugClassFile and never changed in this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Both lookups go through getServletConfig(), so this can only work once the servlet has been
   * initialised with its config. _jspService calls it on a request that finds the flag still
   * false. The flag is set last, so if a lookup throws, the next request tries again.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
 
  /**
   * Instance field that starts false for every new servlet object. _jspService checks it at the
   * start of each call, and only the end of _jspInit sets it to true.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Each template fragment is converted to a char array once at class load, so writing it needs no
   * per-request conversion; the arrays are shared by every request, so changing an element alters
   * all later output.
   *
   * These are static text blocks written verbatim. Many are written at several points, such as
   * _jsp_string1 and _jsp_string25, so changing one changes every place it appears.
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
  static {
    // One newline, the fragment written most often. _jspService writes it between nearly every tag
    // and once at the very end of the page, even when no properties are shown.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n                                                      \n".toCharArray();
    _jsp_string5 = "                                                                                     \n".toCharArray();
    _jsp_string6 = "\n\n\n".toCharArray();
    // Written only when attrs has at least one entry. It places the "general" anchor ahead of the
    // heading, so links to that fragment land on this section.
    _jsp_string7 = "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();
    // Opens the heading when showGenPropsHeading is "" or "yes". string10 opens it instead when
    // that attribute is absent. Both are closed by string9, whose closing tag is upper case, which
    // HTML treats the same.
    _jsp_string8 = "\n              <h2>".toCharArray();
    _jsp_string9 = "</H2>  \n   ".toCharArray();
    _jsp_string10 = "    \n              <h2>".toCharArray();
    _jsp_string11 = "         \n   \n\t".toCharArray();
    _jsp_string12 = "\n    ".toCharArray();
    _jsp_string13 = "\n    \n".toCharArray();
    // Starts the read-only framing table and its tbody. The matching close is string44, written
    // after the iteration and the optional Back button.
    _jsp_string14 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
    _jsp_string15 = "\n\n\n    ".toCharArray();
    _jsp_string16 = "\n\n    ".toCharArray();
    _jsp_string17 = "\n    \n        ".toCharArray();
    // Closes an open category group: the inner categorizedField table, the fieldset, its cell and
    // its row. Both tables write it when a header for another category follows an open group, or
    // when a "general" header comes after at least one counted row.
    _jsp_string18 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    // Together with string20 and string21 this opens a category group. That is a row and cell
    // holding a fieldset whose legend is the localized category name, followed by an inner table
    // whose id is the category id printed between string20 and string21.
    _jsp_string19 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    _jsp_string20 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    _jsp_string21 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    _jsp_string22 = "\n    \n\n\n\n\n    ".toCharArray();
    // Opens one read-only field row. string38 closes it, and both are written only for items whose
    // displayFlag stays true.
    _jsp_string23 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
    _jsp_string24 = "\n                        \n        ".toCharArray();
    _jsp_string25 = "\n        ".toCharArray();
    _jsp_string26 = "\n\n                ".toCharArray();
    _jsp_string27 = "\n        \n                ".toCharArray();
    _jsp_string28 = "\n\t    ".toCharArray();
    _jsp_string29 = "\n\n                        ".toCharArray();
    _jsp_string30 = "\n\n                    ".toCharArray();
    // string31 to string34 make up the whole read-only password cell. It holds a label pointing at
    // the attribute name, the localized label text, and a readOnlyElement div with the same id
    // showing ten asterisks. The item's value is not part of any of these pieces.
    _jsp_string31 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    _jsp_string32 = "\">\n            ".toCharArray();
    _jsp_string33 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    _jsp_string34 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
    _jsp_string35 = "\n    \n        \n        ".toCharArray();
    _jsp_string36 = "\n        \n\n                    ".toCharArray();
    _jsp_string37 = "\n                    \n                    ".toCharArray();
    // Closes the read-only field row that string23 opened.
    _jsp_string38 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
    _jsp_string39 = " \n            \n    ".toCharArray();
    _jsp_string40 = "\n    \n    ".toCharArray();
    // Written once after the iteration when stringCategoryId is non-empty. It closes the last
    // category group, which no later header closed.
    _jsp_string41 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    // Starts the read-only Back button. Its name is the Struts cancel parameter, so the request
    // reaches the action as a cancel. The label comes from the button.back message, and string43
    // closes the value attribute and the row.
    _jsp_string42 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string43 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    // Closes the read-only framing table that string14 began.
    _jsp_string44 = "\n\n    </tbody>\n\n</table>\n\n    ".toCharArray();
    _jsp_string45 = "\n    \n    \n    ".toCharArray();
    _jsp_string46 = "\n    \n    \n".toCharArray();
    // Starts the editable framing table and its tbody. string73 closes them after the iteration
    // and the button row.
    _jsp_string47 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    _jsp_string48 = "\n            \n    ".toCharArray();
    // Opens one editable field row, only for displayed items. The row is closed by the </TR>
    // inside string62.
    _jsp_string49 = "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
    _jsp_string50 = "\n     \n                    ".toCharArray();
    _jsp_string51 = "\n                    ".toCharArray();
    _jsp_string52 = "\n       \n                    ".toCharArray();
    _jsp_string53 = "\n            \n                    ".toCharArray();
    _jsp_string54 = "\n                    \n        ".toCharArray();
    _jsp_string55 = "\n                   ".toCharArray();
    _jsp_string56 = "\n                                       \n                   ".toCharArray();
    _jsp_string57 = "\n\t        ".toCharArray();
    _jsp_string58 = "\n                ".toCharArray();
    _jsp_string59 = "\n                    \n            \n                    ".toCharArray();
    _jsp_string60 = "\n                    \n\n                    ".toCharArray();
    _jsp_string61 = "    \n    \n\n             ".toCharArray();
    _jsp_string62 = "\n             \n             </TR>\n             \n\n    ".toCharArray();
    // Opens the editable button cell. string64 to string71 add each enabled input and leave its
    // value attribute open, so the MessageTag that follows writes the localized label into it.
    // string72 then ends the cell and the row.
    _jsp_string63 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
    _jsp_string64 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string65 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
    _jsp_string66 = "\n            \n            ".toCharArray();
    // This input is named save, so that is the parameter the action receives, but its label comes
    // from the button.ok message key that _jspx_meth_bean_message_4 sets.
    _jsp_string67 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string68 = "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
    // A reset input: the browser restores the form's initial values without submitting anything.
    _jsp_string69 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string70 = "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
    // Cancel button named with the Struts cancel parameter, like the read-only Back button.
    // _jspService follows its message with string65 to close the value attribute.
    _jsp_string71 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string72 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
    // Closes the editable framing table that string47 began.
    _jsp_string73 = "\n\n    </tbody>\n</table>\n\n  ".toCharArray();
    // Trailing break written after either table, but only when attrs is non-empty.
    _jsp_string74 = "\n    \n<br>\n\n".toCharArray();
  }

  /**
   * Produces the whole section in one pass: lazy init, handler map, Tiles attributes, the merged
   * field list, the read-only decision, then exactly one of the two tables. An empty list yields
   * only whitespace. Every early return taken on SKIP_PAGE still passes through the finally block,
   * which releases the page context and returns the tag handlers, so any new exit must stay inside
   * the try.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Runs _jspInit on a request that finds it has not completed yet, so the fields it sets are in
    // place before anything is rendered.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    // Built before the try so that the finally block can pass this same map to
    // cleanupTaglibLookup. If building it throws, neither the page context nor the finally block
    // is reached.
    HashMap pageContext2TagHandlerMap = initTaglibLookup(request);
    try {
      // Set before the PageContext and its writer exist, so the header is in place before any
      // output.
      response.setContentType("text/html");
      // Arguments: no error page URL, the page needs a session, an 8192-character output buffer,
      // and autoflush on. Output beyond the buffer is sent early, so the catch block can only
      // clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed later for the currentCellContext lookup and for the descVector and valueVector
      // attributes that select-type fields hand to their layouts.
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Keeps the page-level writer. out is swapped for a pushed body during each iteration, but
      // the catch block must clear the real page buffer.
      _jspx_out = out;

      // Fixed whitespace before the first tag. It only shapes the HTML and carries no values.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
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
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // The five attributes read through handler _jspx_th_tiles_useAttribute_0 never have
      // setIgnore called on this page, so a missing Tiles attribute makes the tag fail and the
      // throwable reaches the catch block. Keeping the optional attributes on a separate handler
      // keeps their ignore flag away from these.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag copies the named Tiles attribute into a page-scope variable of the same name,
      // which the findAttribute call then reads back.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE ends the request at once. The finally block still releases the page context and
      // the tag handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and application scope in that order. The
      // cast throws ClassCastException if the value found is not a String.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      out.write(_jsp_string1);
      // Same handler instance as the previous tag. Each use overwrites name and classname, so both
      // setters must be called again every time.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Must be non-null, because its size() drives the copy into atts further down.
      List attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Name of the form bean. It is used by the notEmpty and define tags and by
      // getAdditionalAdaptiveProperties, and it is the bean passed to every layout unless an item
      // names its own bean.
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Must be non-null, since lastIndexOf is called on it before any table is written. A null
      // value ends in the catch block.
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formFocus = (String) pageContext.findAttribute("formFocus");
      out.write(_jsp_string1);
      // The optional attributes use handler _jspx_th_tiles_useAttribute_1 with ignore set, so a
      // missing attribute leaves the variable undefined instead of failing. findAttribute may then
      // return a same-named attribute from request, session or application scope, or null.
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("showButtons");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The button row needs "yes" here in any letter case, plus the access check made in the
      // editable table.
      String showButtons = (String) pageContext.findAttribute("showButtons");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("showOkButton");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      // showOkButton and the other per-button flags are compared with equals("yes"), so "Yes" or
      // "YES" leaves that button out, unlike the case-insensitive showButtons.
      String showOkButton = (String) pageContext.findAttribute("showOkButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("showResetButton");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showResetButton = (String) pageContext.findAttribute("showResetButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("showBackButton");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Read only by the read-only table, which shows the Back button for exactly "yes". The
      // editable table has no Back button.
      String showBackButton = (String) pageContext.findAttribute("showBackButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("showGenPropsHeading");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Three cases. If it is absent (null), the heading comes from _jspx_meth_bean_message_1. If
      // it is "" or "yes" in any case, the heading comes from _jspx_meth_bean_message_0. Any other
      // value, such as "no", writes no heading.
      String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("requiredRole");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      // When this is null, the read-only decision checks the "administrator" role instead. The
      // button row in the editable table passes it to checkAccess as it is.
      String requiredRole = (String) pageContext.findAttribute("requiredRole");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("onReset");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      String onReset = (String) pageContext.findAttribute("onReset");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("textAreaWidth");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Replaced by "100" further down when absent. It ends up as the width put for TextArea
      // fields in the editable table.
      String textAreaWidth = (String) pageContext.findAttribute("textAreaWidth");
      out.write(_jsp_string2);
      // Stays null unless the form bean's contextId property is non-empty. A null value later
      // skips the node metadata lookup.
      String contextId = null;
      out.write(_jsp_string1);
      // The body runs only when the formName bean has a present, non-empty contextId property. The
      // define tag inside copies that value into the page attribute contextId_new.
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) pageContext2TagHandlerMap.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
        do {
          out.write(_jsp_string1);
          DefineTag _jspx_th_bean_define_0 = (DefineTag) pageContext2TagHandlerMap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          // Parent is the notEmpty tag because the define sits in its body. setType makes the
          // defined value a String.
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Read back by name from the scopes, and then becomes the contextId used for decoding
          // and for the node metadata lookup.
          String contextId_new = (String) pageContext.findAttribute("contextId_new");
          out.write(_jsp_string1);
          contextId = contextId_new;
          out.write(_jsp_string1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // doEndTag runs whether or not the body ran, and SKIP_PAGE ends the request here as well.
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
      // Uses the second define handler. No type is set, so the value is read back as a plain
      // Object. It is cast to String when handed to the field selectors, and that cast fails if
      // the property holds anything else.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) pageContext2TagHandlerMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      // Obtained whether or not security is on. It is consulted only where SecurityContext reports
      // security enabled, both in the read-only decision and in the button-row condition.
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
      // Decoded from contextId, which may still be null here. The result is the resource passed to
      // every checkAccess call.
      String contextUri = ConfigFileHelper.decodeContextUri(contextId);
      // Comes from a request attribute, not from the Tiles attributes. It selects which form
      // extensions apply and is written to the hidden contextType field in both tables.
      String contextType = (String) request.getAttribute("contextType");
      Properties nodeprops = null;
      // Copies attributeList element by element. The append below and anything done with atts then
      // act on this copy, not on the list held by the Tiles attribute.
      ArrayList atts = new ArrayList();
      for (int a = 0; a < attributeList.size(); a++) {
        atts.add(attributeList.get(a));
      }
      // Asks the plugin registry for extensions of the com.ibm.websphere.wsc.form point that a
      // ConfigurationElementSelector built from contextType accepts. The result may be null or
      // empty.
      IPluginRegistry wscFormRegistry = IPluginRegistryFactory.getPluginRegistry();
      String wscFormExtensionName = "com.ibm.websphere.wsc.form";
      IExtension[] wscFormExtensions = wscFormRegistry.getExtensions(wscFormExtensionName,
          new ConfigurationElementSelector(contextType, wscFormExtensionName));
      // The list is widened only when at least one extension matched. Otherwise atts stays the
      // plain copy.
      if (wscFormExtensions != null && wscFormExtensions.length > 0) {
        // "nocontext" is treated like a missing id: in both cases nodeprops stays null and no node
        // metadata is read.
        if (contextId != null && !"nocontext".equals(contextId)) {
          nodeprops = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
        }
        // Starts the property chain from the node metadata, or from null, for the page's own form
        // bean.
        Properties nodeProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeprops, formName);
        // getFields returns the list that replaces atts. It is built from the extensions, the
        // current list, the properties and the perspective.
        atts = FieldSelector.getFields(wscFormExtensions, atts, nodeProperties, (String) perspective);
        // Each bean name returned here extends the properties once more, feeding the previous
        // result into the next call. With beans A and B the chain runs formName, then A, then B.
        List beans = (List) FieldDefinitionSelector.getDefinedBeans(wscFormExtensions, nodeProperties, (String) perspective);
        for (Object bean : beans) {
          nodeProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties, (String) bean);
        }
        // Field definitions are appended after the bean loop, so they are chosen with the fully
        // extended properties.
        atts.addAll(FieldDefinitionSelector.getFieldDefinitions(wscFormExtensions, nodeProperties, (String) perspective));
      }
      // Runs even when no extension matched, with wscFormExtensions possibly null or empty. The
      // returned list is what both tables iterate and what the size check below tests.
      ArrayList attrs = FieldSelector.getCategories(wscFormExtensions, atts, (String) perspective);
      // The iterate tags in both tables look up this name, so the attribute name here and their
      // setName value must stay in step.
      pageContext.setAttribute("attributeList_ext", attrs);

      // Default width when the Tiles attribute is absent.
      if (textAreaWidth == null)
      {
        textAreaWidth = "100";
      }
      out.write(_jsp_string6);

      // The decision runs in order. A non-null request attribute readOnly forces readOnlyView to
      // "yes", and readOnlyView "yes" in any case gives "yes". Otherwise, with security off the
      // result is "no". With security on it is "yes" unless checkAccess grants requiredRole, or
      // "administrator" when requiredRole is null. Example: security on, requiredRole null,
      // administrator granted gives "no".
      String isReadOnly = "no";
      if (request.getAttribute("readOnly") != null) {
        readOnlyView = "yes";
      }
      if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
        isReadOnly = "yes";
      }
      else if (SecurityContext.isSecurityEnabled()) {
        isReadOnly = "yes";
        if (requiredRole != null) {
          if (authorizer.checkAccess(contextUri, requiredRole)) {
            isReadOnly = "no";
          }
        }
        else if (authorizer.checkAccess(contextUri, "administrator")) {
          isReadOnly = "no";
        }
      }
      out.write(_jsp_string2);
      // One product query object for the whole request. Its productPresent checks decide whether
      // ND- and PME-tagged items appear in either table.
      WASProduct PMEPruduct = new WASProduct();
      out.write(_jsp_string2);

      // Derives detailLocalizablePrefix2 from the form class name. For formType
      // a.b.PolicySetDetailForm, tempStr is PolicySetDetailForm, the DetailForm suffix is cut to
      // leave PolicySet, and the prefix becomes "PolicySet.detail.". With no dot, or a dot only at
      // index 0, simpleClassName stays "" and the prefix is ".detail.".
      String detailActionPrefix = "";
      String detailFormNamePrefix = "";
      String detailLocalizablePrefix = "DetailForm";
      String simpleClassName = "";
      int index = formType.lastIndexOf('.');
      if (index > 0) {
        String tempStr = formType.substring(index + 1);
        if (tempStr.endsWith(detailLocalizablePrefix)) {
          simpleClassName = tempStr.substring(0, tempStr.length() - detailLocalizablePrefix.length());
        }
        else {
          simpleClassName = tempStr;
        }
      }
      String detailLocalizablePrefix2 = simpleClassName + ".detail.";

      out.write(_jsp_string6);

      // With an empty list nothing but the final newline follows: no anchor, heading, table or
      // trailing break.
      if (attrs.size() > 0)
      {
        out.write(_jsp_string7);
        if (showGenPropsHeading != null) {
          if (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes")) {
            out.write(_jsp_string8);
            // A true result means the message tag asked to skip the rest of the page, so the
            // request ends here through the finally block.
            if (_jspx_meth_bean_message_0(pageContext2TagHandlerMap, pageContext))
              return;
            out.write(_jsp_string9);
          }
        }
        else {
          // Absent attribute: the heading is written with the other opening fragment and the same
          // message key.
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_1(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string9);
        }
        out.write(_jsp_string11);
        String onResetURL = onReset;
        if (onResetURL == null) {
          onResetURL = "";
        }
        out.write(_jsp_string12);
        // Read-only table. isReadOnly is only ever "yes" or "no", so exactly one of this block and
        // the editable block below runs.
        if (isReadOnly.equalsIgnoreCase("yes")) {
          out.write(_jsp_string13);
          out.write(_jsp_string1);
          // Writes the contextType hidden field. This handler is reused in the editable block and
          // by _jspx_meth_html_hidden_1, which is why each use sets its own value.
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pageContext2TagHandlerMap.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(null);
          _jspx_th_html_hidden_0.setProperty("contextType");
          _jspx_th_html_hidden_0.setValue(contextType);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string14);
          // State carried across iterations. count is the number of field rows written so far, and
          // stringCategoryId is the id of the category group still open, or "" when none is.
          int count = 0;
          String stringCategoryId = "";
          out.write(_jsp_string15);
          // Walks the page attribute attributeList_ext set above, exposing each element as the
          // page attribute item, typed PropertyItem.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) pageContext2TagHandlerMap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(null);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          // On an empty list doStartTag returns SKIP_BODY and the whole body is skipped.
          // Otherwise, unless the tag returns EVAL_BODY_INCLUDE, output goes to a pushed
          // BodyContent that the tag receives before doInitBody.
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // The first element, read only after doStartTag has stored it. Later elements are read
            // after each doAfterBody.
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
              out.write(_jsp_string16);
              // Each item may name its own bean. A null or blank bean name keeps formName.
              String myFormName = formName;
              if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                myFormName = item.getBeanName();
              }
              // A non-null category id marks a header item, which opens or closes a group instead
              // of writing a field.
              if (item.getCategoryId() != null) {
                out.write(_jsp_string17);
                // Close rule: the open group ends when this header differs from a non-empty
                // stringCategoryId, or when it is "general" after at least one counted row.
                // Example: header A, some fields, header B; at B stringCategoryId is "A", so
                // string18 closes A before B opens.
                if ((!stringCategoryId.equals(item.getCategoryId()) && !stringCategoryId.equals(""))
                    || (item.getCategoryId().equalsIgnoreCase("general") && count != 0)) {
                  out.write(_jsp_string18);
                }
                // "general" in any case opens no fieldset and resets stringCategoryId to "", so
                // its fields sit directly in the framing table. Any other id opens a fieldset
                // group and becomes the open one.
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                  stringCategoryId = item.getCategoryId();
                  out.write(_jsp_string19);
                  // Same message handler as the heading helpers. Here its parent is the iterate
                  // tag and the category id itself is the message key for the legend.
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_0.setKey(item.getCategoryId());
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string20);
                  // The id attribute takes the category id as it is, so it must match the id the
                  // message key used above.
                  out.print(item.getCategoryId());
                  out.write(_jsp_string21);
                } else {
                  stringCategoryId = "";
                }
              } else {
                // Field item. Its row is written only if displayFlag survives the icon check
                // below.
                out.write(_jsp_string22);
                // populate basic values for UI
                String attributeName = item.getAttribute();
                String propertyLabel;
                if (attributeName.equals(" ") || attributeName.equals("")) {
                  propertyLabel = item.getLabel();
                } else {
                  propertyLabel = detailLocalizablePrefix2 + attributeName;
                }
                // Determine if this property should be rendered based on the Cell info
                boolean displayFlag = true;
                // Icon rules: null or "" shows the item. "ND" shows it only when that product is
                // present and the current cell is not stand-alone. "PME" shows it only when that
                // product is present. Any other icon, or ND or PME without the product, hides it.
                String tempIcon = item.getIcon();
                if (tempIcon != null && (tempIcon == null || !tempIcon.equals(""))) {
                  if (tempIcon.equals("ND") && PMEPruduct.productPresent(tempIcon)) {
                    // The cell context comes from the session. A failing stand-alone check is
                    // printed to standard output and hides the item.
                    RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                    try {
                      if (ConfigFileHelper.isStandAloneCell(currentCellContext)) {
                        displayFlag = false;
                      } else {
                        displayFlag = true;
                      }
                    } catch (Exception e) {
                      System.out.println("exception in util.isStandAloneCell " + e.toString());
                      displayFlag = false;
                    }
                  } else if (tempIcon.equals("PME") && PMEPruduct.productPresent(tempIcon)) {
                    displayFlag = true;
                  } else {
                    displayFlag = false;
                  }
                } else {
                  String currentCellName = "BASE";
                }
                // In this table the row markup and count change only for displayed items, so count
                // holds the number of rows actually written.
                if (displayFlag) {
                  out.write(_jsp_string23);
                  // Read-only types are tested in order, case-insensitively: Custom, jsp,
                  // Expandable, select, Dynamicselect, Password. Every other type falls through to
                  // a read-only text field. A null type ends in the catch block.
                  if (item.getType().equalsIgnoreCase("Custom")) {
                    out.write(_jsp_string24);
                    // One insert handler serves every field. The put tags below attach to it as
                    // their parent, and the layout page is included when doEndTag runs after all
                    // puts are collected. flush false leaves buffering to the page writer.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        // Every put in this body reuses the single put handler, so name and value
                        // are set again before each doStartTag. A put that skipped setValue would
                        // carry the previous put's value.
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        // myFormName, not formName, so an item with its own bean name points the
                        // layout at that bean.
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // _jspx_meth_tiles_put_0 puts readOnly "true" here, whatever the item's
                        // own read-only flag says.
                        if (_jspx_meth_tiles_put_0(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        // For custom fields the item's units value carries a page path, passed on
                        // as jspPage.
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // units is put as "" because the real units value has already gone out as
                        // jspPage.
                        if (_jspx_meth_tiles_put_1(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // Fixed size "30". The item's legend follows as the last put.
                        if (_jspx_meth_tiles_put_2(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag legendPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        legendPut.setPageContext(pageContext);
                        legendPut.setParent(_jspx_th_tiles_insert_0);
                        legendPut.setName("legend");
                        legendPut.setValue(item.getLegend());
                        legendPut.doStartTag();
                        if (legendPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // Only now are the collected puts applied and the layout included. SKIP_PAGE
                    // from it ends the request.
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string26);
                  } else if (item.getType().equalsIgnoreCase("jsp")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    // The page to include is the item's units value, so the item alone decides
                    // which page is inserted.
                    _jspx_th_tiles_insert_0.setPage(item.getUnits());
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_3(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_4(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_5(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string27);
                  } else if (item.getType().equalsIgnoreCase("Expandable")) {
                    out.write(_jsp_string25);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/expandableSectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string28);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string28);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string28);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_6(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_7(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_8(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string26);
                  } else if (item.getType().equalsIgnoreCase("select")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    // Both ';' and ',' split here and empty pieces are dropped, so "a;b,,c" gives
                    // a, b and c. The enum description string must be non-null.
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ";,");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    // Split the same way as the descriptions. Options pair up by position only, so
                    // both strings need the same number of pieces in the same order.
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ";,");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    // Session attributes outlive the request, so after the page the vectors of the
                    // last select item on it remain in the session.
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // readOnly "true" comes from _jspx_meth_tiles_put_9, which is what keeps
                        // every select here read-only.
                        if (_jspx_meth_tiles_put_9(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag valueVectorPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        valueVectorPut.setPageContext(pageContext);
                        valueVectorPut.setParent(_jspx_th_tiles_insert_0);
                        valueVectorPut.setName("valueVector");
                        // The Vectors go in as objects, not strings, so the layout receives the
                        // same lists that were stored in the session.
                        valueVectorPut.setValue(valueVector);
                        valueVectorPut.doStartTag();
                        if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descVectorPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descVectorPut.setPageContext(pageContext);
                        descVectorPut.setParent(_jspx_th_tiles_insert_0);
                        descVectorPut.setName("descVector");
                        descVectorPut.setValue(descVector);
                        descVectorPut.doStartTag();
                        if (descVectorPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // Size 30 from _jspx_meth_tiles_put_10, followed by units, property,
                        // description and bean.
                        if (_jspx_meth_tiles_put_10(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string29);
                  } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    Vector valueVectorDyn = (Vector) session.getAttribute(item.getEnumValues());
                    // If the named attribute is missing, setAttribute receives null, which the
                    // servlet API treats as removing descVector. The same applies to valueVector
                    // on the next line.
                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector", valueVectorDyn);
                    out.write(_jsp_string17);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_11(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_12(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag multiSelectPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        multiSelectPut.setPageContext(pageContext);
                        multiSelectPut.setParent(_jspx_th_tiles_insert_0);
                        multiSelectPut.setName("multiSelect");
                        // isMultiSelect is passed as a boxed Boolean, not as a string like the
                        // other puts.
                        multiSelectPut.setValue(item.isMultiSelect());
                        multiSelectPut.doStartTag();
                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string30);
                  } else if (item.getType().equalsIgnoreCase("Password")) {
                    out.write(_jsp_string31);
                    // The attribute name doubles as the label target and as the div id, so two
                    // password items with the same attribute would produce duplicate ids.
                    out.print(item.getAttribute());
                    out.write(_jsp_string32);
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(item.getLabel());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string33);
                    out.print(item.getAttribute());
                    out.write(_jsp_string34);
                  } else {
                    out.write(_jsp_string35);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_13(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_14(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_15(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string36);
                  }
                  out.write(_jsp_string37);
                  // Counted only here, for displayed rows. A "general" header that follows only
                  // hidden items therefore writes no close.
                  count++;
                  out.write(_jsp_string38);
                }
                out.write(_jsp_string39);
              }
              out.write(_jsp_string16);
              // doAfterBody decides whether another element follows and stores it as item. The
              // local must be re-read each time, or the loop would keep writing the first element.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Restores the page writer that pushBody replaced, so text after the loop goes to the
            // page and not to the tag's body content.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          // doEndTag of the iterate tag, reached also when the list was empty.
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string40);
          // Closes a category group that is still open after the last item.
          if (!stringCategoryId.equals("")) {
            out.write(_jsp_string41);
          }
          out.write(_jsp_string16);
          if (showBackButton != null && showBackButton.equals("yes")) {
            out.write(_jsp_string42);
            // Label from the button.back message, written into the open value attribute of the
            // Back input.
            if (_jspx_meth_bean_message_2(pageContext2TagHandlerMap, pageContext))
              return;
            out.write(_jsp_string43);
          }
          out.write(_jsp_string44);
        }
        out.write(_jsp_string45);
        // Editable table. Hidden fields come first, then one row per displayed item using each
        // item's own read-only and required flags, then the optional button row.
        if (isReadOnly.equalsIgnoreCase("no")) {
          PropertyItem focusItem = new PropertyItem();
          focusItem.setAttribute(formFocus);
          if (!"".equals(formFocus) && attrs.contains(focusItem)) {
            String focusReadOnly = ((PropertyItem) attrs.get(attrs.indexOf(focusItem))).getReadOnly();
            if ("yes".equalsIgnoreCase(focusReadOnly) || "true".equalsIgnoreCase(focusReadOnly)) {
              String focusAction = "action";
            }
          }
          // Three hidden fields, in order: action from _jspx_meth_html_hidden_0, then contextType,
          // then submitAction with an empty value from _jspx_meth_html_hidden_1.
          out.write(_jsp_string46);
          if (_jspx_meth_html_hidden_0(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string1);
          // The contextType field. _jspx_meth_html_hidden_1 reuses this very handler next, so it
          // has to reset the value it takes over.
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pageContext2TagHandlerMap.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(null);
          _jspx_th_html_hidden_0.setProperty("contextType");
          _jspx_th_html_hidden_0.setValue(contextType);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_html_hidden_1(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string47);
          int col = attrs.size() % 2;
          // count and stringCategoryId play the same roles as in the read-only table. Here count
          // grows for every field item, shown or hidden.
          int count = 0;
          String stringCategoryId = "";
          out.write(_jsp_string48);
          // Same iteration over attributeList_ext as in the read-only table. Only one of the two
          // tables runs in a request, so the shared handler is never active twice at once.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) pageContext2TagHandlerMap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(null);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // First element, read after doStartTag. As in the read-only table, it is re-read after
            // every doAfterBody.
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
              out.write(_jsp_string16);
              String myFormName = formName;
              if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                myFormName = item.getBeanName();
              }
              // Header handling matches the read-only table and writes string17 to string21 in the
              // same way.
              if (item.getCategoryId() != null) {
                out.write(_jsp_string17);
                if ((!stringCategoryId.equals(item.getCategoryId()) && !stringCategoryId.equals(""))
                    || (item.getCategoryId().equalsIgnoreCase("general") && count != 0)) {
                  out.write(_jsp_string18);
                }
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                  stringCategoryId = item.getCategoryId();
                  out.write(_jsp_string19);
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_0.setKey(item.getCategoryId());
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string20);
                  out.print(item.getCategoryId());
                  out.write(_jsp_string21);
                } else {
                  stringCategoryId = "";
                }
              } else {
                // Field item. Its row opens only if displayFlag holds after the same icon rules as
                // the read-only table.
                out.write(_jsp_string40);
                // populate basic values for UI
                String attributeName = item.getAttribute();
                String propertyLabel;
                if (attributeName.equals(" ") || attributeName.equals("")) {
                  propertyLabel = item.getLabel();
                } else {
                  propertyLabel = detailLocalizablePrefix2 + attributeName;
                }
                // Determine if this property should be rendered based on the Cell info
                boolean displayFlag = true;
                String tempIcon = item.getIcon();
                if (tempIcon != null && (tempIcon == null || !tempIcon.equals(""))) {
                  if (tempIcon.equals("ND") && PMEPruduct.productPresent(tempIcon)) {
                    RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                    try {
                      if (ConfigFileHelper.isStandAloneCell(currentCellContext)) {
                        displayFlag = false;
                      } else {
                        displayFlag = true;
                      }
                    } catch (Exception e) {
                      System.out.println("exception in util.isStandAloneCell " + e.toString());
                      displayFlag = false;
                    }
                  } else if (tempIcon.equals("PME") && PMEPruduct.productPresent(tempIcon)) {
                    displayFlag = true;
                  } else {
                    displayFlag = false;
                  }
                } else {
                  String currentCellName = "BASE";
                }
                if (displayFlag) {
                  out.write(_jsp_string49);
                  // These three per-item values go straight to the layouts, so in this table the
                  // item, not the page, decides whether a field is required or read-only.
                  String required = item.getRequired();
                  String type = item.getType();
                  String readOnly = item.getReadOnly();
                  out.write(_jsp_string50);
                  // Each supported type has its own if rather than an else-if chain. The type
                  // names differ, so at most one block writes a field. An unlisted type gets a row
                  // with no field and no fallback to a text layout.
                  if (type.equalsIgnoreCase("Text")) {
                    out.write(_jsp_string24);
                    // Text fields: textFieldLayout.jsp with the item's read-only and required
                    // flags, and size 30 from _jspx_meth_tiles_put_16.
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        // isReadOnly is the key this layout receives. The simpleCollection,
                        // Custom, jsp, Expandable, select and Dynamicselect blocks use readOnly
                        // instead, so a renamed key must match the layout it feeds.
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_16(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  // TextMedium shares textFieldLayout.jsp with Text and differs only in size 60,
                  // which comes from _jspx_meth_tiles_put_17.
                  if (type.equalsIgnoreCase("TextMedium")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_17(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  // TextLong uses the same layout and puts as Text, with size 90 from
                  // _jspx_meth_tiles_put_18.
                  if (type.equalsIgnoreCase("TextLong")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_18(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string52);
                  // TextArea uses the module's own textAreaLayout.jsp. It adds the width put from
                  // textAreaWidth, which defaults to "100", and gets size "6" from
                  // _jspx_meth_tiles_put_19.
                  if (type.equalsIgnoreCase("TextArea")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/textAreaLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_19(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag widthPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        widthPut.setPageContext(pageContext);
                        widthPut.setParent(_jspx_th_tiles_insert_0);
                        widthPut.setName("width");
                        // textAreaWidth is never null here, because the default was applied before
                        // the tables.
                        widthPut.setValue(textAreaWidth);
                        widthPut.doStartTag();
                        if (widthPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string53);
                  // Checkboxes go through checkBoxLayout.jsp with the usual flags, and size 30
                  // from _jspx_meth_tiles_put_20.
                  if (type.equalsIgnoreCase("checkbox")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_20(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string53);
                  // Editable password fields use passwordLayout.jsp with size 30 from
                  // _jspx_meth_tiles_put_21, unlike the inline masked cell of the read-only table.
                  if (type.equalsIgnoreCase("Password")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_21(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  // simpleCollectionLayout.jsp receives label, description, bean, readOnly, size
                  // 30, units "", property and required.
                  if (type.equalsIgnoreCase("simpleCollection")) {
                    out.write(_jsp_string54);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // This is a second put named "bean", again with the per-item
                        // myFormName. The insert keeps one value per
                        // attribute name, so the later put decides what simpleCollectionLayout
                        // sees.
                        PutTag formBeanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        formBeanPut.setPageContext(pageContext);
                        formBeanPut.setParent(_jspx_th_tiles_insert_0);
                        formBeanPut.setName("bean");
                        formBeanPut.setValue(myFormName);
                        formBeanPut.doStartTag();
                        if (formBeanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_22(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_23(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string55);
                  }
                  out.write(_jsp_string56);
                  // Custom fields: customLayout.jsp with the item's own read-only flag, the units
                  // path as jspPage, size 30, units "" and the legend.
                  if (type.equalsIgnoreCase("Custom")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_24(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_25(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag legendPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        legendPut.setPageContext(pageContext);
                        legendPut.setParent(_jspx_th_tiles_insert_0);
                        legendPut.setName("legend");
                        legendPut.setValue(item.getLegend());
                        legendPut.doStartTag();
                        if (legendPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("jsp")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    // jsp items include the page named by units directly. They get readOnly,
                    // jspPage, size 30 and units "", but no legend.
                    _jspx_th_tiles_insert_0.setPage(item.getUnits());
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_26(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_27(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  // Expandable items use expandableSectionLayout.jsp with units "" and size 30.
                  // The puts match the read-only table, except that readOnly carries the item's
                  // own value.
                  if (type.equalsIgnoreCase("Expandable")) {
                    out.write(_jsp_string25);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/expandableSectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string57);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        if (_jspx_meth_tiles_put_28(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string57);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        if (_jspx_meth_tiles_put_29(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string58);
                  }
                  out.write(_jsp_string59);
                  // Editable select splits on ',' only, unlike the read-only table, so "a;b,c"
                  // yields the two options "a;b" and "c".
                  if (type.equalsIgnoreCase("select")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ",");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ",");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    // Same session hand-off as the read-only select: descVector and valueVector
                    // are replaced for each select item and remain after the request.
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_30(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  // Same indirection as the read-only Dynamicselect: the enum strings name session
                  // attributes that already hold Vectors.
                  if (type.equalsIgnoreCase("Dynamicselect")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    Vector valueVectorDyn = (Vector) session.getAttribute(item.getEnumValues());
                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector", valueVectorDyn);
                    out.write(_jsp_string17);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_31(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag multiSelectPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        multiSelectPut.setPageContext(pageContext);
                        multiSelectPut.setParent(_jspx_th_tiles_insert_0);
                        multiSelectPut.setName("multiSelect");
                        // Boxed Boolean from isMultiSelect, as in the read-only table.
                        multiSelectPut.setValue(item.isMultiSelect());
                        multiSelectPut.doStartTag();
                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string60);
                  // Radio buttons split their options on ',' like the editable select and store
                  // them in the session. Unlike select, no vector puts are made, so
                  // radioButtonLayout.jsp gets the options only through the session. Size 30 and
                  // units "" come from the helpers.
                  if (type.equalsIgnoreCase("Radio")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ",");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ",");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_32(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_33(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyAgainPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyAgainPut.setPageContext(pageContext);
                        readOnlyAgainPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyAgainPut.setName("isReadOnly");
                        readOnlyAgainPut.setValue(readOnly);
                        readOnlyAgainPut.doStartTag();
                        if (readOnlyAgainPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string17);
                }
                out.write(_jsp_string61);
                // Runs for every field item, displayed or not, after the row's markup.
                count++;
                out.write(_jsp_string62);
              }
              out.write(_jsp_string16);
              // Advances the iteration as in the read-only table: doAfterBody stores the next
              // element, and item is re-read.
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // Puts back the page writer so that the closing markup and buttons go to the page.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string40);
          // Closes a category group that is still open after the last item, as in the read-only
          // table.
          if (!stringCategoryId.equals("")) {
            out.write(_jsp_string41);
          }
          out.write(_jsp_string40);
          // The button row needs showButtons "yes" in any case. With security on it also needs
          // checkAccess for requiredRole on contextUri. With security off the short-circuit means
          // the authorizer is not consulted at all.
          if (showButtons != null && showButtons.equalsIgnoreCase("yes")
              && (!SecurityContext.isSecurityEnabled() || authorizer.checkAccess(contextUri, requiredRole))) {
            out.write(_jsp_string63);
            // Each button then needs its own attribute to be exactly "yes". Example: showButtons
            // "YES" with showApplyButton "Yes" shows the row but no Apply button.
            if (showApplyButton != null && showApplyButton.equals("yes")) {
              out.write(_jsp_string64);
              if (_jspx_meth_bean_message_3(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string65);
            }
            out.write(_jsp_string66);
            if (showOkButton != null && showOkButton.equals("yes")) {
              out.write(_jsp_string67);
              if (_jspx_meth_bean_message_4(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string68);
            }
            out.write(_jsp_string66);
            if (showResetButton != null && showResetButton.equals("yes")) {
              out.write(_jsp_string69);
              if (_jspx_meth_bean_message_5(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string70);
            }
            out.write(_jsp_string66);
            if (showCancelButton != null && showCancelButton.equals("yes")) {
              out.write(_jsp_string71);
              // Cancel label from button.cancel, closed by string65 just like the Apply input.
              if (_jspx_meth_bean_message_6(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string65);
            }
            out.write(_jsp_string72);
          }
          out.write(_jsp_string73);
        }
        out.write(_jsp_string74);
      }
      out.write(_jsp_string1);
    }
    catch (Throwable ee)
    {
      // Any throwable other than SkipPageException discards the still-buffered output and goes to
      // handlePageException. A WsSkipPageException only has its trace printed when tracing is on,
      // and a plain SkipPageException ends the page with no further action.
      if (!(ee instanceof SkipPageException))
      {
        // Clears only what is still buffered. With a zero-size buffer there is nothing to clear,
        // and autoflushed output has already gone to the client.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null if getPageContext itself failed, and then nothing further is done
        // with the throwable.
        if (pageContext != null) pageContext.handlePageException(ee);
      }
      else if (ee instanceof WsSkipPageException)
      {
        ((WsSkipPageException) ee).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns on SKIP_PAGE. The handlers go back under
      // the same keys they were taken from.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, pageContext2TagHandlerMap);
    }
  }


    /**
     * Builds the per-request handler map of eleven entries, each fetched by getTagHandler with a
     * pool key and the handler's class name. The map keys are what _jspService and the helpers
     * use. cleanupTaglibLookup must pair the same pool keys with the same map keys, or handlers
     * would be returned under the wrong key.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _taglibLookup = new java.util.HashMap();
        // The two useAttribute entries are separate handlers, so the ignore flag set for the
        // optional attributes never reaches the required ones.
        _taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _taglibLookup.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        _taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _taglibLookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        // There are two hidden handlers. This one serves the contextType fields and
        // _jspx_meth_html_hidden_1, while the one under _jspx_th_html_hidden_1 serves only
        // _jspx_meth_html_hidden_0.
        _taglibLookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _taglibLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // One put handler serves every put on the page, inline and in the helpers. Puts never
        // nest, so each one finishes before the next starts.
        _taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _taglibLookup.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return _taglibLookup;
    }

    /**
     * Mirror of initTaglibLookup: returns each handler with putTagHandler under the pool key it
     * was fetched with. It runs in the finally block, after the page context has been released, so
     * it must not depend on page state.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) _taglibLookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _taglibLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _taglibLookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _taglibLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) _taglibLookup.get("_jspx_th_html_hidden_1"));
    }

    /**
     * Heading text for showGenPropsHeading "" or "yes": the config.general.properties message,
     * with no parent tag. It returns true only when doEndTag asks to skip the page, and the caller
     * then returns.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key and handler as _jspx_meth_bean_message_0, used when showGenPropsHeading is absent.
     * Both paths write the same text after different opening fragments.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Custom field: puts readOnly "true" on the insert passed as _jspx_parent_0. Like
     * every put helper, it sets name and value on the shared put handler, replacing those of the
     * previous put, and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Custom field: puts units "", since the real units value has already gone out as
     * jspPage.
     */
    private boolean _jspx_meth_tiles_put_1(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Custom field: puts size "30" just before the legend.
     */
    private boolean _jspx_meth_tiles_put_2(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only jsp field: puts readOnly "true" on the insert that includes the page named by
     * units.
     */
    private boolean _jspx_meth_tiles_put_3(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only jsp field: puts units "", since the units value was already passed as jspPage.
     */
    private boolean _jspx_meth_tiles_put_4(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only jsp field: puts size "30" as the last fixed value before property and isRequired.
     */
    private boolean _jspx_meth_tiles_put_5(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Expandable field: puts readOnly "true" for expandableSectionLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_6(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Expandable field: puts units "" after jspPage has carried the units value.
     */
    private boolean _jspx_meth_tiles_put_7(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Expandable field: puts size "30" as the last put of that body.
     */
    private boolean _jspx_meth_tiles_put_8(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only select: puts readOnly "true", which, together with the session vectors, is all
     * that differs from the editable select puts.
     */
    private boolean _jspx_meth_tiles_put_9(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only select: puts size "30" between the descVector put and the units put.
     */
    private boolean _jspx_meth_tiles_put_10(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Dynamicselect: puts readOnly "true" right after the property put.
     */
    private boolean _jspx_meth_tiles_put_11(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Read-only Dynamicselect: puts size "30" after the label put.
     */
    private boolean _jspx_meth_tiles_put_12(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Default read-only text field: puts isReadOnly "true", the same key the editable Text block
     * uses with textFieldLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_13(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }


    /**
     * Writes the action hidden field in the editable table. It takes the handler stored under
     * _jspx_th_html_hidden_1, which nothing else on this page uses, so no value is set on it here.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_TagCache.get("_jspx_th_html_hidden_1");
        _jspx_th_html_hidden_0.setPageContext(pageContext);

        _jspx_th_html_hidden_0.setParent(null);

        _jspx_th_html_hidden_0.setProperty("action");

        _jspx_th_html_hidden_0.doStartTag();

        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes submitAction with an empty value. It takes the handler under _jspx_th_html_hidden_0,
     * the one that wrote contextType just before, so setValue("") is what replaces that
     * contextType value.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_TagCache.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);

        _jspx_th_html_hidden_1.setParent(null);

        _jspx_th_html_hidden_1.setProperty("submitAction");

        _jspx_th_html_hidden_1.setValue("");

        _jspx_th_html_hidden_1.doStartTag();

        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Label for the read-only Back input, from key button.back, with no parent tag.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);

        _jspx_th_bean_message_2.setParent(null);

        _jspx_th_bean_message_2.setKey("button.back");

        _jspx_th_bean_message_2.doStartTag();

        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Label for the Apply input, from key button.apply. It is written only when showApplyButton is
     * exactly "yes".
     */
    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);

        _jspx_th_bean_message_3.setParent(null);

        _jspx_th_bean_message_3.setKey("button.apply");

        _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Label for the input named save, from key button.ok. It is written only when showOkButton is
     * exactly "yes".
     */
    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);

        _jspx_th_bean_message_4.setParent(null);

        _jspx_th_bean_message_4.setKey("button.ok");

        _jspx_th_bean_message_4.doStartTag();

        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Label for the reset input, from key button.reset. It is written only when showResetButton is
     * exactly "yes".
     */
    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);

        _jspx_th_bean_message_5.setParent(null);

        _jspx_th_bean_message_5.setKey("button.reset");

        _jspx_th_bean_message_5.doStartTag();

        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Label for the editable Cancel input, from key button.cancel. It is written only when
     * showCancelButton is exactly "yes".
     */
    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);

        _jspx_th_bean_message_6.setParent(null);

        _jspx_th_bean_message_6.setKey("button.cancel");

        _jspx_th_bean_message_6.doStartTag();

        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Default read-only text field: puts isRequired "false". At its only call site the parameter
     * _jspx_th_tiles_put_13 receives the enclosing insert tag.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);

        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_14.setName("isRequired");

        _jspx_th_tiles_put_14.setValue("false");

        _jspx_th_tiles_put_14.doStartTag();

        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Default read-only text field: puts size "30" after the label put.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);

        _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_15.setName("size");

        _jspx_th_tiles_put_15.setValue("30");

        _jspx_th_tiles_put_15.doStartTag();

        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Text field: puts size "30" on textFieldLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_16.setPageContext(pageContext);

        _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_16.setName("size");

        _jspx_th_tiles_put_16.setValue("30");

        _jspx_th_tiles_put_16.doStartTag();

        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable TextMedium field: puts size "60", the only put that sets it apart from Text.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_17.setPageContext(pageContext);

        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_17.setName("size");

        _jspx_th_tiles_put_17.setValue("60");

        _jspx_th_tiles_put_17.doStartTag();

        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable TextLong field: puts size "90", the only put that sets it apart from Text.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_18.setPageContext(pageContext);

        _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_18.setName("size");

        _jspx_th_tiles_put_18.setValue("90");

        _jspx_th_tiles_put_18.doStartTag();

        if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable TextArea field: puts size "6" for textAreaLayout.jsp, alongside the separate width
     * put.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_19.setPageContext(pageContext);

        _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_19.setName("size");

        _jspx_th_tiles_put_19.setValue("6");

        _jspx_th_tiles_put_19.doStartTag();

        if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable checkbox: puts size "30". At its call sites the parameter _jspx_th_tiles_put_2
     * receives the enclosing insert tag.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_20.setPageContext(pageContext);

        _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_20.setName("size");

        _jspx_th_tiles_put_20.setValue("30");

        _jspx_th_tiles_put_20.doStartTag();

        if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Password field: puts size "30" on passwordLayout.jsp.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_21.setPageContext(pageContext);

        _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_21.setName("size");

        _jspx_th_tiles_put_21.setValue("30");

        _jspx_th_tiles_put_21.doStartTag();

        if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable simpleCollection: puts size "30" after the readOnly put.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_22.setPageContext(pageContext);

        _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_22.setName("size");

        _jspx_th_tiles_put_22.setValue("30");

        _jspx_th_tiles_put_22.doStartTag();

        if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable simpleCollection: puts units "" just before the property put.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(pageContext);

        _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_23.setName("units");

        _jspx_th_tiles_put_23.setValue("");

        _jspx_th_tiles_put_23.doStartTag();

        if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Custom field: puts size "30". The parameter _jspx_th_tiles_put_9 receives the
     * enclosing insert tag.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_24.setPageContext(pageContext);

        _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_24.setName("size");

        _jspx_th_tiles_put_24.setValue("30");

        _jspx_th_tiles_put_24.doStartTag();

        if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Custom field: puts units "", since the real units value went out as jspPage.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_25.setPageContext(pageContext);

        _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_25.setName("units");

        _jspx_th_tiles_put_25.setValue("");

        _jspx_th_tiles_put_25.doStartTag();

        if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable jsp field: puts size "30" after the jspPage put.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_26.setPageContext(pageContext);

        _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_26.setName("size");

        _jspx_th_tiles_put_26.setValue("30");

        _jspx_th_tiles_put_26.doStartTag();

        if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable jsp field: puts units "", following the same pattern as Custom.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_27.setPageContext(pageContext);

        _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_27.setName("units");

        _jspx_th_tiles_put_27.setValue("");

        _jspx_th_tiles_put_27.doStartTag();

        if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Expandable field: puts units "" after jspPage has carried the units value.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_28.setPageContext(pageContext);

        _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_28.setName("units");

        _jspx_th_tiles_put_28.setValue("");

        _jspx_th_tiles_put_28.doStartTag();

        if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Expandable field: puts size "30" as the last put of that body.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_29.setPageContext(pageContext);

        _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_29.setName("size");

        _jspx_th_tiles_put_29.setValue("30");

        _jspx_th_tiles_put_29.doStartTag();

        if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable select: puts size "30" after the label put.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_30.setPageContext(pageContext);

        _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_30.setName("size");

        _jspx_th_tiles_put_30.setValue("30");

        _jspx_th_tiles_put_30.doStartTag();

        if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Dynamicselect: puts size "30" after the label put.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_31.setPageContext(pageContext);

        _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_31.setName("size");

        _jspx_th_tiles_put_31.setValue("30");

        _jspx_th_tiles_put_31.doStartTag();

        if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Radio field: puts size "30" after the label put.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_32.setPageContext(pageContext);

        _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_32.setName("size");

        _jspx_th_tiles_put_32.setValue("30");

        _jspx_th_tiles_put_32.doStartTag();

        if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Editable Radio field: puts units "", so radioButtonLayout.jsp never receives the item's
     * units value.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_33.setPageContext(pageContext);

        _jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_33.setName("units");

        _jspx_th_tiles_put_33.setValue("");

        _jspx_th_tiles_put_33.doStartTag();

        if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }
 
}
