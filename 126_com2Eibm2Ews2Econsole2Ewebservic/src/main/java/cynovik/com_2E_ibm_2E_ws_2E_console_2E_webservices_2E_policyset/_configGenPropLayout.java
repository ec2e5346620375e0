/*
 * Renders a Struts form listing a configuration object's properties, one table row per field, and
 * all of it happens in _jspService. Each request reads its settings from Tiles attributes and the
 * form bean. It merges the tile's field list with fields that plug-in extensions contribute for
 * the request's contextType, and stores the result in page scope as attributeList_ext. A
 * readOnlyView attribute or an authorization check picks a read-only or an editable form; each one
 * iterates attributeList_ext, opens fieldsets at category markers and includes a per-type layout
 * page fed by Tiles puts. Tag handlers come from initTaglibLookup, are shared by every use of
 * their tag kind within the request, and are returned by cleanupTaglibLookup.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

// Helper methods that set up and run the tag handlers for the tiles put, bean message and
// html hidden tags used by the configuration layout page.
/**
 * Servlet class for a JSP page. Through JspClassInformation it reports its tag library dependants,
 * a version string and a debug flag.
 *
 * Layout page for a configuration object's general-properties form. It merges the field list from
 * the tile with fields contributed by form extensions, decides between a read-only and an editable
 * view, and renders one row per field through per-type layout pages. The read-only and editable
 * branches are separate copies of similar markup, so a change to field rendering usually has to be
 * made in both.
 *
 * Generated JSP servlet class. Creates and releases the tag handlers used by
 * the page and holds the helpers that configure message and tiles put tags.
 */
public final class _configGenPropLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Fetched once when the class loads and shared by all instances. _jspInit uses it to reach the
   * application's expression factory.
   *
   * A single shared factory supplies and releases the page context for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries that this page depends on. Each entry is a path
   * followed by caret-separated fields. getDependants returns this array object itself, so every
   * instance reports the same list.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    // The static initializer fills every slot before any instance can call getDependants, so a
    // caller never sees a null entry in the array.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself rather than a copy. A caller that writes into it changes what
   * every later call, on every instance, returns.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Assigned only in _jspInit, from the AnnotationHelperManager of this servlet's context, so it
   * stays null until that setup has run once.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reports whatever _jspx_classVersion holds. Nothing in this class assigns that field after
   * class initialization, so the result is always "unknown".
   */
  public String getVersionInformation() { return _jspx_classVersion;}

  /**
   * Built with new String, so this object is distinct from the interned literal. Compare the
   * returned version with equals rather than ==.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Returns the static flag below. No code in this class assigns it after initialization, so the
   * result is always false.
   */
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;}

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Set only as the last step of _jspInit, so it stays false if either lookup there throws.
   *
   * This records whether initialization has run, so the service method can start it on first
   * use.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The template text is kept as shared char arrays. The references are final but the contents are
   * not, so writing into one alters the output of every request.
   *
   * Template text is kept as character arrays and written in a fixed order. The markup depends
   * on that order and on which of these arrays each branch writes.
   */
  private static final char[] _jsp_string1 = 
  "\n".toCharArray();

  /**
   * Blank-line separator written at several section boundaries: inside the header run, after the
   * last tile attribute, after the contextId lookup and on both sides of the view decision.
   */
  private static final char[] _jsp_string2 = 
  "\n\n".toCharArray();

  /**
   * Two spaces written once in the header run. They affect only the whitespace of the output, not
   * the markup.
   */
  private static final char[] _jsp_string3 = 
  "  ".toCharArray();

  /**
   * Long whitespace run written once, just before the first tile attribute is read, so it is the
   * last header text sent before any computed content.
   */
  private static final char[] _jsp_string4 = 
  "\n                                                                                      \n".toCharArray();

  /**
   * Triple newline written after the perspective lookup, after the textAreaWidth default and
   * before the item check. It only spaces out computed sections of the output.
   */
  private static final char[] _jsp_string5 = 
  "\n\n\n".toCharArray();

  /**
   * Written first when at least one item reaches the categories list. It places an HTML anchor
   * named general ahead of the heading and the form, so a fragment link to #general lands on the
   * property table.
   */
  private static final char[] _jsp_string6 = 
  "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();

  /**
   * Opens the h2 heading in the branch where showGenPropsHeading is empty or yes. The close
   * depends on which message filled it: string9 after the propertyLabel key, string8 after the
   * fixed key.
   */
  private static final char[] _jsp_string7 = 
  "\n                 <h2>".toCharArray();

  /**
   * Closes the heading filled by the fixed config.general.properties message. HTML tag names
   * ignore case, so the uppercase close matches the lowercase open.
   */
  private static final char[] _jsp_string8 = 
  "</H2>  \n          ".toCharArray();

  /**
   * Closes the heading filled by the propertyLabel message key. Its trailing whitespace differs
   * from string8, so swapping the two changes only spacing.
   */
  private static final char[] _jsp_string9 = 
  "</H2>\n           ".toCharArray();

  /**
   * Whitespace written after either heading of the empty-or-yes branch. It is not written after
   * the heading of the other branch.
   */
  private static final char[] _jsp_string10 = 
  "    \t\t\t\n   ".toCharArray();

  /**
   * Opens the heading used when showGenPropsHeading is neither empty nor yes. string12 closes it
   * after the fixed message is written.
   */
  private static final char[] _jsp_string11 = 
  "    \n              <h2>".toCharArray();

  private static final char[] _jsp_string12 = 
  "</H2>  \n   ".toCharArray();

  /**
   * Written after the heading choice, whether or not a heading was written, as long as the item
   * list is not empty.
   */
  private static final char[] _jsp_string13 = 
  "     \n\t".toCharArray();

  private static final char[] _jsp_string14 = 
  "\n    ".toCharArray();

  /**
   * Leads into the read-only form and is written only when the view decision is yes. The editable
   * view starts with string49 instead.
   */
  private static final char[] _jsp_string15 = 
  "\n    \n\n".toCharArray();

  /**
   * Outer table of the read-only view. Every field row and every category fieldset of that view
   * sits in its tbody, which string47 closes after the optional back button.
   */
  private static final char[] _jsp_string16 = 
  "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();

  private static final char[] _jsp_string17 = 
  "\n\n\n    ".toCharArray();

  private static final char[] _jsp_string18 = 
  "\n\n    ".toCharArray();

  /**
   * Written at each category marker before the close-and-open logic, before each dynamic select
   * include, and after each shown editable row's contents.
   */
  private static final char[] _jsp_string19 = 
  "\n    \n        ".toCharArray();

  /**
   * Closes the nested category table, its fieldset, the enclosing cell and the row, in reverse of
   * the order in which string21 and string22 opened them.
   */
  private static final char[] _jsp_string20 = 
  "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();

  /**
   * Opens a full-width row, its cell and a fieldset with a legend. The legend text is the category
   * message written right after it, and string22 follows that message.
   */
  private static final char[] _jsp_string21 = 
  "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

  /**
   * Ends the legend and starts the inner categorizedField table. The text stops inside the id
   * attribute's opening quote, so the category id printed next becomes the table id, and string23
   * must follow to close the quote.
   */
  private static final char[] _jsp_string22 = 
  "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();

  /**
   * Closes the id attribute and finishes the inner table tag. The rows of that category are
   * written into this table until string20 or string44 closes it.
   */
  private static final char[] _jsp_string23 = 
  "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();

  /**
   * Leading whitespace for a field item in the read-only loop. It is written before the product
   * check, so it appears even for items that are then hidden.
   */
  private static final char[] _jsp_string24 = 
  "\n    \n\n\n\n\n    ".toCharArray();

  /**
   * Opens the table row of a shown read-only field. string41 closes it after the layout output, so
   * the two must stay paired inside the shown-item block.
   */
  private static final char[] _jsp_string25 = 
  "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();

  private static final char[] _jsp_string26 = 
  "\n                        \n        ".toCharArray();

  private static final char[] _jsp_string27 = 
  "\n        ".toCharArray();

  private static final char[] _jsp_string28 = 
  "\n\n                ".toCharArray();

  private static final char[] _jsp_string29 = 
  "\n        \n                ".toCharArray();

  private static final char[] _jsp_string30 = 
  "\n\t        ".toCharArray();

  private static final char[] _jsp_string31 = 
  "\n\n                 ".toCharArray();

  private static final char[] _jsp_string32 = 
  "\n\n                        ".toCharArray();

  private static final char[] _jsp_string33 = 
  "\n        \n         ".toCharArray();

  private static final char[] _jsp_string34 = 
  "\n                    \n                    ".toCharArray();

  /**
   * Starts the inline Password cell of the read-only view: a row-scoped cell and a label whose for
   * attribute is left open for the attribute name printed next.
   */
  private static final char[] _jsp_string35 = 
  "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();

  private static final char[] _jsp_string36 = 
  "\">\n            ".toCharArray();

  /**
   * Closes the label, breaks the line and opens a readOnlyElement DIV whose ID attribute is left
   * open for the attribute name printed next.
   */
  private static final char[] _jsp_string37 = 
  "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();

  /**
   * Finishes the DIV with a fixed run of asterisks in place of any value, so the read-only
   * Password row writes no part of the stored value. It then closes the cell.
   */
  private static final char[] _jsp_string38 = 
  "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();

  private static final char[] _jsp_string39 = 
  "\n    \n        \n        ".toCharArray();

  private static final char[] _jsp_string40 = 
  "\n        \n\n                    ".toCharArray();

  /**
   * Closes the table row that string25 opened for a shown read-only field. It is written only
   * inside the shown-item block.
   */
  private static final char[] _jsp_string41 = 
  "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();

  private static final char[] _jsp_string42 = 
  " \n            \n    ".toCharArray();

  private static final char[] _jsp_string43 = 
  "\n    \n    ".toCharArray();

  /**
   * Closes the last category fieldset that is still open when the loop ends. It uses the same tags
   * as string20 and is written only while the category tracker is non-empty.
   */
  private static final char[] _jsp_string44 = 
  "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();

  /**
   * Starts the back button of the read-only view. The value attribute is left open for the
   * button.back message, and the submit name is the one Struts treats as a cancel request.
   */
  private static final char[] _jsp_string45 = 
  "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] _jsp_string46 = 
  "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();

  /**
   * Closes the tbody and the outer table of the read-only view. It is written inside the form
   * body, before the form tag ends.
   */
  private static final char[] _jsp_string47 = 
  "\n\n    </tbody>\n\n</table>\n\n".toCharArray();

  private static final char[] _jsp_string48 = 
  "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n        ".toCharArray();

  private static final char[] _jsp_string49 = 
  "\n        \n    \n".toCharArray();

  /**
   * Outer table of the editable view. string76 closes it after the button row.
   */
  private static final char[] _jsp_string50 = 
  "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();

  private static final char[] _jsp_string51 = 
  "\n            \n    ".toCharArray();

  /**
   * Opens the table row of a shown editable field. string65 closes the row later, outside the
   * shown-item block.
   */
  private static final char[] _jsp_string52 = 
  "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();

  private static final char[] _jsp_string53 = 
  "\n     \n                    ".toCharArray();

  private static final char[] _jsp_string54 = 
  "\n                    ".toCharArray();

  private static final char[] _jsp_string55 = 
  "\n       \n                    ".toCharArray();

  private static final char[] _jsp_string56 = 
  "        \n        ".toCharArray();

  private static final char[] _jsp_string57 = 
  "\n            \n                    ".toCharArray();

  private static final char[] _jsp_string58 = 
  "\n                        \n\t\t".toCharArray();

  private static final char[] _jsp_string59 = 
  "\n                                        \n                    ".toCharArray();

  private static final char[] _jsp_string60 = 
  "                        \n        ".toCharArray();

  private static final char[] _jsp_string61 = 
  "\n                        \n       ".toCharArray();

  private static final char[] _jsp_string62 = 
  "                    \n            \n                    ".toCharArray();

  private static final char[] _jsp_string63 = 
  "\n                    \n\n                    ".toCharArray();

  private static final char[] _jsp_string64 = 
  "    \n    \n\n             ".toCharArray();

  /**
   * Closes a row of the editable view. It is written for every field item there, shown or hidden,
   * after the row's layout output.
   */
  private static final char[] _jsp_string65 = 
  "\n             \n             </TR>\n             \n\n    ".toCharArray();

  /**
   * Opens the cell that holds the editable view's buttons. It is written only when the button row
   * passes its gate.
   */
  private static final char[] _jsp_string66 = 
  "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();

  /**
   * Starts the apply button, a submit named apply whose value is left open for the button.apply
   * message. string68 closes it.
   */
  private static final char[] _jsp_string67 = 
  "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

  private static final char[] _jsp_string68 = 
  "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();

  private static final char[] _jsp_string69 = 
  "\n            \n            ".toCharArray();

  /**
   * Starts the OK button, which is a submit named save and labelled by the button.ok message. A
   * press therefore posts a save parameter, not ok.
   */
  private static final char[] _jsp_string70 = 
  " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

  private static final char[] _jsp_string71 = 
  "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();

  /**
   * Starts the reset input. In the browser it restores the form's initial values and fires the
   * form's onreset handler, which comes from the onReset attribute.
   */
  private static final char[] _jsp_string72 = 
  "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

  private static final char[] _jsp_string73 = 
  "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();

  /**
   * Starts the cancel submit of the editable view. It uses the same Struts cancel name as the
   * read-only back button, and its value is left open for button.cancel.
   */
  private static final char[] _jsp_string74 = 
  "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  /**
   * Closes the button cell and its row. It is written only when the button row was opened.
   */
  private static final char[] _jsp_string75 = 
  "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();

  /**
   * Closes the tbody and the outer table of the editable view, inside the form body.
   */
  private static final char[] _jsp_string76 = 
  "\n\n    </tbody>\n</table>\n\n".toCharArray();

  /**
   * Written after the form of either view, and only when the item list is not empty.
   */
  private static final char[] _jsp_string77 = 
  "\n    \n<br>\n\n".toCharArray();

  /**
   * Assigned by _jspInit from the JSP application context tied to this servlet's context, and kept
   * for the life of the instance.
   */
  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap= null;

  /**
   * Performs one-time setup that needs the servlet's configuration. _jspService calls it on the
   * first request that finds _jspx_isJspInited still false.
   */
  public void _jspInit() {
    // getServletConfig returns the configuration the container passed to init, so the servlet must
    // be initialized before this runs.
    ServletContext application = getServletConfig().getServletContext();
    // The shared _jspxFactory supplies the application context. The expression factory is looked
    // up once and kept.
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    this._jspx_iaHelper=AnnotationHelperManager.getInstance(application).getAnnotationHelper();
    // The flag is set last, so a throw in either lookup leaves it false and the next request tries
    // the whole setup again.
    _jspx_isJspInited = true;
  }

    /**
     * Renders the page in one pass: read the tile attributes, read the bean values, merge the
     * extension fields, decide the view, then write either the read-only or the editable form. Any
     * tag whose doEndTag returns 5 (Tag.SKIP_PAGE) makes the method return at once. Those returns
     * sit inside the try, so the finally block still releases the page context and hands every tag
     * handler back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        // Declared outside the try so that the catch can clear output and the finally can release
        // the context. Both stay null if getPageContext itself throws.
        PageContext pageContext = null;
        JspWriter pageOut = null;
        // The lazy setup covers requests that arrive before any _jspInit call. After the first
        // success, this check is only a field read.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Handlers are taken before the try. From here on, every exit path, whether normal, early
        // or thrown, ends in cleanupTaglibLookup with this same map.
        HashMap taglibLookup = initTaglibLookup(request);
        try {
            // Set before the page context and writer exist, so the content type is in place before
            // any output is written.
            response.setContentType("text/html");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer is what lets the catch discard output that has not yet been
            // sent.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // getPageContext was asked for a session, so one exists here. The select, radio and
            // dynamic select rows keep their option lists in it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // pageOut keeps the top-level writer, because out is reassigned to a body buffer while
            // an iterate tag runs. The catch clears pageOut, not the body buffer.
            pageOut = out;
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
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string4);
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag readOnlyViewTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            // Handler _jspx_th_tiles_useAttribute_0 never has setIgnore called, so the Tiles
            // default applies and a missing attribute is reported as an error. readOnlyView,
            // attributeList, formAction, formName, formType and formFocus all go through this
            // handler.
            readOnlyViewTag.setPageContext(pageContext);
            readOnlyViewTag.setParent(null);
            // Tiles exposes the attribute as a page-scope variable of this name. findAttribute
            // reads it back once the tag has ended.
            readOnlyViewTag.setName("readOnlyView");
            // Declares the variable's type; the cast on the lookup below must match this class.
            readOnlyViewTag.setClassname("java.lang.String");
            // The start result is not checked. Only the doEndTag result can stop the page at this
            // point.
            readOnlyViewTag.doStartTag();
            // 5 is Tag.SKIP_PAGE, meaning the tag asked to stop the page. The method returns and
            // only the finally block runs.
            if (readOnlyViewTag.doEndTag() == 5) {
                return;
            }
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when none holds the name. The view decision compares this value
            // with yes, ignoring case.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag propertyLabelTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            // Handler _jspx_th_tiles_useAttribute_1 serves every optional attribute of this page,
            // and each of its uses sets ignore to true.
            propertyLabelTag.setPageContext(pageContext);
            propertyLabelTag.setParent(null);
            propertyLabelTag.setName("propertyLabel");
            propertyLabelTag.setClassname("java.lang.String");
            // With ignore set, a missing propertyLabel leaves the variable null instead of failing
            // the page. The heading code treats null and empty alike and falls back to the fixed
            // message.
            propertyLabelTag.setIgnore(true);
            propertyLabelTag.doStartTag();
            if (propertyLabelTag.doEndTag() == 5) {
                return;
            }
            // Used as a message resource key for the heading. It is never printed as text itself.
            String propertyLabel = (String) pageContext.findAttribute("propertyLabel");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag attributeListTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            attributeListTag.setPageContext(pageContext);
            attributeListTag.setParent(null);
            // The copy loop below calls size() on this list, so the tile must supply a non-null
            // List here.
            attributeListTag.setName("attributeList");
            // Any List implementation is accepted, because only size() and get(i) are used on it.
            attributeListTag.setClassname("java.util.List");
            attributeListTag.doStartTag();
            if (attributeListTag.doEndTag() == 5) {
                return;
            }
            // The cast fails if the tile attribute holds something other than a List.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag formActionTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            formActionTag.setPageContext(pageContext);
            formActionTag.setParent(null);
            // Passed unchanged as the action of whichever form tag runs, so both views post to the
            // same place.
            formActionTag.setName("formAction");
            formActionTag.setClassname("java.lang.String");
            formActionTag.doStartTag();
            if (formActionTag.doEndTag() == 5) {
                return;
            }
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag formNameTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            formNameTag.setPageContext(pageContext);
            formNameTag.setParent(null);
            // Names the form bean. notEmpty and bean:define read contextId and perspective from
            // it, each form tag binds to it, and each field row uses it as the bean when the item
            // names none.
            formNameTag.setName("formName");
            formNameTag.setClassname("java.lang.String");
            formNameTag.doStartTag();
            if (formNameTag.doEndTag() == 5) {
                return;
            }
            // The name must resolve to a bean that has contextId and perspective properties, since
            // both tags read them from it.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag formTypeTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            formTypeTag.setPageContext(pageContext);
            formTypeTag.setParent(null);
            // Passed to each form tag as the bean type.
            formTypeTag.setName("formType");
            formTypeTag.setClassname("java.lang.String");
            formTypeTag.doStartTag();
            if (formTypeTag.doEndTag() == 5) {
                return;
            }
            // Must not be null: lastIndexOf is called on it a few steps later, before any output
            // that depends on the view.
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag formFocusTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            formFocusTag.setPageContext(pageContext);
            formFocusTag.setParent(null);
            formFocusTag.setName("formFocus");
            formFocusTag.setClassname("java.lang.String");
            formFocusTag.doStartTag();
            if (formFocusTag.doEndTag() == 5) {
                return;
            }
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showButtonsTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showButtonsTag.setPageContext(pageContext);
            showButtonsTag.setParent(null);
            // Enables the editable view's button row. It is compared with yes ignoring case,
            // unlike the per-button flags.
            showButtonsTag.setName("showButtons");
            showButtonsTag.setClassname("java.lang.String");
            showButtonsTag.setIgnore(true);
            showButtonsTag.doStartTag();
            if (showButtonsTag.doEndTag() == 5) {
                return;
            }
            String showButtons = (String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showOkButtonTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showOkButtonTag.setPageContext(pageContext);
            showOkButtonTag.setParent(null);
            // Each per-button flag must equal yes exactly, in lower case. A value of "YES" passes
            // the showButtons gate but shows no button.
            showOkButtonTag.setName("showOkButton");
            showOkButtonTag.setClassname("java.lang.String");
            showOkButtonTag.setIgnore(true);
            showOkButtonTag.doStartTag();
            if (showOkButtonTag.doEndTag() == 5) {
                return;
            }
            String showOkButton = (String) pageContext.findAttribute("showOkButton");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showApplyButtonTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showApplyButtonTag.setPageContext(pageContext);
            showApplyButtonTag.setParent(null);
            // Shows the apply button of the editable view when it is exactly yes.
            showApplyButtonTag.setName("showApplyButton");
            showApplyButtonTag.setClassname("java.lang.String");
            showApplyButtonTag.setIgnore(true);
            showApplyButtonTag.doStartTag();
            if (showApplyButtonTag.doEndTag() == 5) {
                return;
            }
            String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showCancelButtonTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showCancelButtonTag.setPageContext(pageContext);
            showCancelButtonTag.setParent(null);
            // Shows the cancel button of the editable view when it is exactly yes.
            showCancelButtonTag.setName("showCancelButton");
            showCancelButtonTag.setClassname("java.lang.String");
            showCancelButtonTag.setIgnore(true);
            showCancelButtonTag.doStartTag();
            if (showCancelButtonTag.doEndTag() == 5) {
                return;
            }
            String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showResetButtonTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showResetButtonTag.setPageContext(pageContext);
            showResetButtonTag.setParent(null);
            // Shows the reset button of the editable view when it is exactly yes.
            showResetButtonTag.setName("showResetButton");
            showResetButtonTag.setClassname("java.lang.String");
            showResetButtonTag.setIgnore(true);
            showResetButtonTag.doStartTag();
            if (showResetButtonTag.doEndTag() == 5) {
                return;
            }
            String showResetButton = (String) pageContext.findAttribute("showResetButton");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showBackButtonTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showBackButtonTag.setPageContext(pageContext);
            showBackButtonTag.setParent(null);
            // Read only by the read-only view, which has no other button.
            showBackButtonTag.setName("showBackButton");
            showBackButtonTag.setClassname("java.lang.String");
            showBackButtonTag.setIgnore(true);
            showBackButtonTag.doStartTag();
            if (showBackButtonTag.doEndTag() == 5) {
                return;
            }
            String showBackButton = (String) pageContext.findAttribute("showBackButton");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag showGenPropsHeadingTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            showGenPropsHeadingTag.setPageContext(pageContext);
            showGenPropsHeadingTag.setParent(null);
            // Controls the heading. Null writes no heading at all; empty or yes writes the heading
            // that prefers propertyLabel; any other value writes the heading with the fixed key.
            showGenPropsHeadingTag.setName("showGenPropsHeading");
            showGenPropsHeadingTag.setClassname("java.lang.String");
            showGenPropsHeadingTag.setIgnore(true);
            showGenPropsHeadingTag.doStartTag();
            if (showGenPropsHeadingTag.doEndTag() == 5) {
                return;
            }
            String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag requiredRoleTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            requiredRoleTag.setPageContext(pageContext);
            requiredRoleTag.setParent(null);
            // Role used by the authorization checks at contextUri. The view decision substitutes
            // administrator when it is null, while the button check passes it as it is.
            requiredRoleTag.setName("requiredRole");
            requiredRoleTag.setClassname("java.lang.String");
            requiredRoleTag.setIgnore(true);
            requiredRoleTag.doStartTag();
            if (requiredRoleTag.doEndTag() == 5) {
                return;
            }
            String requiredRole = (String) pageContext.findAttribute("requiredRole");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag onResetTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            onResetTag.setPageContext(pageContext);
            onResetTag.setParent(null);
            // Client-side reset handler for the form. A null value is replaced with an empty
            // string before it reaches either form tag.
            onResetTag.setName("onReset");
            onResetTag.setClassname("java.lang.String");
            onResetTag.setIgnore(true);
            onResetTag.doStartTag();
            if (onResetTag.doEndTag() == 5) {
                return;
            }
            String onReset = (String) pageContext.findAttribute("onReset");
            out.write(_jsp_string1);
            //  tiles:useAttribute
            UseAttributeTag textAreaWidthTag = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            textAreaWidthTag.setPageContext(pageContext);
            textAreaWidthTag.setParent(null);
            // Width handed to the TextArea layout; "100" is used when the attribute is missing.
            textAreaWidthTag.setName("textAreaWidth");
            textAreaWidthTag.setClassname("java.lang.String");
            textAreaWidthTag.setIgnore(true);
            textAreaWidthTag.doStartTag();
            if (textAreaWidthTag.doEndTag() == 5) {
                return;
            }
            String textAreaWidth = (String) pageContext.findAttribute("textAreaWidth");
            out.write(_jsp_string2);

            // by default contextId = null
            String contextId = null;
            out.write(_jsp_string1);
            //  logic:notEmpty
            NotEmptyTag notEmptyTag = (NotEmptyTag) taglibLookup.get("_jspx_th_logic_notEmpty_0");
            // The notEmpty handler is reused; setParent(null) marks it as a top-level tag for this
            // use.
            notEmptyTag.setPageContext(pageContext);
            notEmptyTag.setParent(null);
            // notEmpty looks at the contextId property of the bean named formName. Its body runs
            // only when that property is neither null nor empty.
            notEmptyTag.setName(formName);
            notEmptyTag.setProperty("contextId");
            // 0 is SKIP_BODY. Any other start result runs the body, which repeats while
            // doAfterBody returns 2 (EVAL_BODY_AGAIN).
            if (notEmptyTag.doStartTag() != 0) {
                do {
                    out.write(_jsp_string1);
                    //  bean:define
                    DefineTag contextIdDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_0");
                    contextIdDefine.setPageContext(pageContext);
                    // Parented to notEmpty because the define runs inside its body.
                    contextIdDefine.setParent(notEmptyTag);
                    // The separate page variable name keeps the bean value apart from the
                    // contextId local it is copied into.
                    contextIdDefine.setId("contextId_new");
                    contextIdDefine.setName(formName);
                    contextIdDefine.setProperty("contextId");
                    // Typed as String to match the cast on the lookup below, so the property must
                    // hold a String.
                    contextIdDefine.setType("java.lang.String");
                    contextIdDefine.doStartTag();
                    // A SKIP_PAGE from the nested define ends rendering even from inside the
                    // notEmpty body.
                    if (contextIdDefine.doEndTag() == 5) {
                        return;
                    }
                    String contextIdNew = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // When notEmpty skips its body, contextId stays null and the authorization
                    // context falls back to the cell.
                    contextId = contextIdNew;
                    out.write(_jsp_string1);
                } while (notEmptyTag.doAfterBody() == 2);
            }
            // The end check runs whether or not the body ran.
            if (notEmptyTag.doEndTag() == 5) {
                return;
            }
            out.write(_jsp_string2);
            //  bean:define
            DefineTag perspectiveDefine = (DefineTag) taglibLookup.get("_jspx_th_bean_define_1");
            perspectiveDefine.setPageContext(pageContext);
            perspectiveDefine.setParent(null);
            // No type is given, so perspective stays a plain Object. Each extension call casts it
            // to String, so the bean property must be a String or null.
            perspectiveDefine.setId("perspective");
            perspectiveDefine.setName(formName);
            perspectiveDefine.setProperty("perspective");
            perspectiveDefine.doStartTag();
            if (perspectiveDefine.doEndTag() == 5) {
                return;
            }
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string5);

            // One authorizer serves both the view decision and the button check further down.
            AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            // Converts the form's context id into the path used for access checks. A null result
            // falls back to the cell just below.
            String contextUri = ConfigFileHelper.decodeContextUri(contextId);

            if (contextUri == null) {
                // default to the cell when no context id is available
                AdminService adminService = AdminServiceFactory.getAdminService();
                // For example, in a cell named c1 the access checks run against cells/c1.
                contextUri = "cells/" + adminService.getCellName();
            }

            // Read from the request attributes set before this page runs, not from request
            // parameters. It selects the extensions and is written back into each form as a hidden
            // contextType field.
            String contextType = (String) request.getAttribute("contextType");

            // Stays null unless extensions matched and a real contextId is present.
            Properties nodeMetadata = null;
            // A separate list, so the merge below can replace or extend the working list while the
            // tile's attributeList object stays as it was. For example, a tile list of three items
            // yields a three-item copy before any extension runs.
            ArrayList newAttributeList = new ArrayList<>();
            for (int i = 0; i < attributeList.size(); i++) {
                newAttributeList.add(attributeList.get(i));
            }

            // Registry that supplies the extensions for the extension point named just below.
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPointName = "com.ibm.websphere.wsc.form";
            // The selector is built from contextType and the point name, and decides which
            // extensions of that point take part in this request.
            IExtension[] extensions = pluginRegistry.getExtensions(extensionPointName,
                    new ConfigurationElementSelector(contextType, extensionPointName));
            // Merge the fields of every extension that handles this context
            if (extensions != null && extensions.length > 0) {
                // The literal nocontext is treated like a missing id: node metadata is loaded only
                // for a real id.
                if (contextId != null && !"nocontext".equals(contextId)) {
                    nodeMetadata = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                }
                // Builds the base properties for field selection from the request, the node
                // metadata (possibly null) and the form bean name.
                Properties attributes = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeMetadata,
                        formName);
                // The returned list replaces newAttributeList. The copied tile fields are passed
                // in, so what FieldSelector returns decides which of them remain.
                newAttributeList = FieldSelector.getFields(extensions, newAttributeList, attributes, (String) perspective);
                // Each bean name an extension defines folds more properties into attributes, and
                // each call receives the properties built so far. For example, beans a then b give
                // P(P(base, a), b), where P is getAdditionalAdaptiveProperties called with the
                // request.
                for (String beanName : (List<String>) (List) FieldDefinitionSelector.getDefinedBeans(extensions,
                        attributes, (String) perspective)) {
                    attributes = ConfigFileHelper.getAdditionalAdaptiveProperties(request, attributes, beanName);
                }
                // Field definitions are appended after the selected fields, so they come last in
                // the list the categories are built from.
                newAttributeList.addAll(FieldDefinitionSelector.getFieldDefinitions(extensions, attributes,
                        (String) perspective));
            }

            // Compile the extension point provided category beans
            ArrayList categories = FieldSelector.getCategories(extensions, newAttributeList, (String) perspective);
            // getCategories runs whether or not an extension matched, with extensions possibly
            // null. Both iterate tags find the result by the page-scope name attributeList_ext, so
            // this name must match both of their setName calls.
            pageContext.setAttribute("attributeList_ext", categories);

            // Only the editable TextArea row reads this value.
            if (textAreaWidth == null) {
                textAreaWidth = "100";
            }
            out.write(_jsp_string5);

            // initialize to no; the checks below may override it
            String isReadOnlyView = "no";
            // For example, readOnlyView "YES" gives yes at once. With it null and security on, the
            // view starts as yes and becomes no only if the user holds requiredRole, or
            // administrator when requiredRole is null, at contextUri. With security off it stays
            // no.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                isReadOnlyView = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // With security on, the view is read-only unless one of the checks below grants
                // access.
                isReadOnlyView = "yes";
                // the required role, or administrator by default, may edit
                if (requiredRole != null) {
                    // Access is checked at contextUri, which is either the decoded context or the
                    // cell path.
                    if (adminAuthorizer.checkAccess(contextUri, requiredRole)) {
                        isReadOnlyView = "no";
                    }
                } else if (adminAuthorizer.checkAccess(contextUri, "administrator")) {
                    isReadOnlyView = "no";
                }
            }
            out.write(_jsp_string2);
            // Used for the productPresent checks that decide whether ND and PME items are shown.
            WASProduct wasProduct = new WASProduct();
            out.write(_jsp_string2);

            String column = "";
            String detailKey = "";
            String suffix = "DetailForm";
            String docKey = "";
            int index = formType.lastIndexOf('.');
            if (index > 0) {
                String typeName = formType.substring(index + 1);
                if (typeName.endsWith(suffix)) {
                    docKey = typeName.substring(0, typeName.length() - suffix.length());
                } else {
                    docKey = typeName;
                }
            }
            String messageKey = docKey + ".detail.";
            out.write(_jsp_string5);

            // An empty categories list writes no heading, form or buttons; only the final newline
            // follows.
            if (categories.size() > 0) {
                out.write(_jsp_string6);
                // For example, showGenPropsHeading "no" takes the first branch and writes the
                // fixed heading. "" or "Yes" takes the else branch, which uses propertyLabel when
                // it is non-empty.
                if (showGenPropsHeading != null) {
                    if (!showGenPropsHeading.equalsIgnoreCase("") && !showGenPropsHeading.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string11);
                        // The helper returns true only when the message tag asked to skip the
                        // page, and the return here then ends rendering.
                        if (_jspx_meth_bean_message_1(taglibLookup, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string12);
                    } else {
                        // Null and empty are treated the same; both fall back to the fixed
                        // config.general.properties key.
                        if (propertyLabel != null && !propertyLabel.equals("")) {
                            out.write(_jsp_string7);
                            //  bean:message
                            MessageTag labelMessage = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                            labelMessage.setPageContext(pageContext);
                            labelMessage.setParent(null);
                            // propertyLabel is a resource key, and the message tag looks up and
                            // writes its text.
                            labelMessage.setKey(propertyLabel);
                            labelMessage.doStartTag();
                            if (labelMessage.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_string9);
                        } else {
                            out.write(_jsp_string7);
                            // Same stop rule as every helper call: a true result means SKIP_PAGE.
                            if (_jspx_meth_bean_message_0(taglibLookup, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string8);
                        }
                        out.write(_jsp_string10);
                    }
                }
                out.write(_jsp_string13);
                // Ensures that setOnreset receives an empty string instead of null, in both views.
                if (onReset == null) {
                    onReset = "";
                }
                out.write(_jsp_string14);

                // isReadOnlyView is always exactly yes or no, so exactly one of this branch and
                // the editable branch below runs.
                if (isReadOnlyView.equalsIgnoreCase("yes")) {
                    // can't update, display in read-only mode
                    out.write(_jsp_string15);
                    //  html:form
                    FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
                    // A single form handler serves both views. Only one view runs per request, so
                    // its uses never overlap.
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    // Both views post to the same action, with the same bean name and type.
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    formTag.setOnreset(onReset);
                    // A non-zero start result writes the form body. Each pass writes the whole
                    // read-only table, and the loop repeats while doAfterBody returns 2.
                    if (formTag.doStartTag() != 0) {
                        do {
                            out.write(_jsp_string1);
                            out.write(_jsp_string1);
                            //  html:hidden
                            HiddenTag contextTypeHidden = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
                            // Handler _jspx_th_html_hidden_0 is configured here with contextType
                            // as its property and the request's value.
                            contextTypeHidden.setPageContext(pageContext);
                            contextTypeHidden.setParent(formTag);
                            contextTypeHidden.setProperty("contextType");
                            // Posts the request's contextType back with the form, as the
                            // contextType property.
                            contextTypeHidden.setValue(contextType);
                            contextTypeHidden.doStartTag();
                            if (contextTypeHidden.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_string16);
                            // Counts the shown field rows of this view. A general marker closes
                            // the open fieldset only once at least one row has been shown.
                            int attrToDisplay = 0;
                            // Holds the id of the category whose fieldset is open, or empty when
                            // none is. It drives both the close at each marker and the final close
                            // after the loop.
                            String previousCategoryForReadOnly = "";
                            out.write(_jsp_string17);
                            //  logic:iterate
                            IterateTag iterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            // Parented to the form tag, which encloses the iteration.
                            iterateTag.setParent(formTag);
                            // Each element of the list is exposed as the page attribute item.
                            iterateTag.setId("item");
                            // Must match the page-scope name given to setAttribute when the
                            // categories list was stored.
                            iterateTag.setName("attributeList_ext");
                            // Every element must be a PropertyItem, since the body casts item to
                            // that type.
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // 0 (SKIP_BODY) skips the body, as happens for an empty list. 1
                            // (EVAL_BODY_INCLUDE) writes straight to the page. Any other value
                            // buffers the body through pushBody.
                            int iterateStart = iterateTag.doStartTag();
                            if (iterateStart != 0) {
                                if (iterateStart != 1) {
                                    // From here on, out writes into the body buffer. The matching
                                    // popBody after the loop restores the page writer.
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    // doInitBody runs once, after the buffer is attached and
                                    // before the first pass.
                                    iterateTag.doInitBody();
                                }
                                // The first element, set by doStartTag. Later elements are looked
                                // up again after each doAfterBody.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int doAfterBody;
                                do {
                                    out.write(_jsp_string18);
                                    // the item's own bean name overrides the form name
                                    String beanNameFromItem = formName;
                                    // A non-blank beanName on the item names the bean its layout
                                    // reads; otherwise formName is used. For example, a beanName
                                    // of " " trims to empty, so formName applies.
                                    if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                                        beanNameFromItem = item.getBeanName();
                                    }
                                    // Items with a categoryId are fieldset markers, not fields,
                                    // and never get an input row.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string19);
                                        // Closes the open fieldset when the category changes from
                                        // a non-empty one, or when a general marker follows a
                                        // shown row. Trace: the sequence A, field, B, field,
                                        // general, field closes at B and at general. The last
                                        // field then sits in the outer table, and nothing is
                                        // closed after the loop.
                                        if (!previousCategoryForReadOnly.equals(item.getCategoryId()) && !previousCategoryForReadOnly.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && attrToDisplay != 0) {
                                            out.write(_jsp_string20);
                                        }
                                        // Any marker other than general, ignoring case, opens a
                                        // new fieldset. general only resets the tracker, so the
                                        // fields after it render in the outer table.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            previousCategoryForReadOnly = item.getCategoryId();
                                            out.write(_jsp_string21);
                                            //  bean:message
                                            MessageTag categoryMessage = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            // The category id also serves as the message resource
                                            // key for the legend.
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(_jsp_string22);
                                            // Printed as it is, without HTML escaping, as the
                                            // inner table's id.
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string23);
                                        } else {
                                            // Resetting the tracker means the end-of-loop check
                                            // writes no close for a general section.
                                            previousCategoryForReadOnly = "";
                                        }
                                    } else {
                                        out.write(_jsp_string24);
                                        String attributeName = item.getAttribute();
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            new StringBuilder(String.valueOf(messageKey)).append(attributeName).toString();
                                        } else {
                                            item.getLabel();
                                        }
                                        // The item's icon field holds a product requirement; null
                                        // or empty leaves the item shown.
                                        String productType = item.getIcon();
                                        boolean showItem = true;
                                        // Example outcomes: icon ND shows the row only when ND is
                                        // present and the session's cell is not standalone. PME
                                        // needs only PME to be present. Any other non-empty value,
                                        // such as BASE, hides the row.
                                        if (productType != null && (productType == null || !productType.equals(""))) {
                                            if (productType.equals("ND") && wasProduct.productPresent(productType)) {
                                                // currentCellContext must be a RepositoryContext
                                                // when it is present, or the cast fails.
                                                RepositoryContext cellRepositoryContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    // A standalone cell hides the ND item.
                                                    if (ConfigFileHelper.isStandAloneCell(cellRepositoryContext)) {
                                                        showItem = false;
                                                    } else {
                                                        showItem = true;
                                                    }
                                                } catch (Exception e) {
                                                    // A failing standalone check hides the row and
                                                    // prints the exception text to standard output.
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showItem = false;
                                                }
                                            } else if (productType.equals("PME") && wasProduct.productPresent(productType)) {
                                                showItem = true;
                                            } else {
                                                showItem = false;
                                            }
                                        } else {
                                            String defaultProductType = "BASE";
                                        }
                                        // Hidden items write no row and are not counted in this
                                        // view.
                                        if (showItem) {
                                            out.write(_jsp_string25);
                                            // getType must not be null. The chain tests Custom,
                                            // jsp, Expandable, select, Dynamicselect, Radio and
                                            // Password, ignoring case; any other type falls
                                            // through to the read-only text field layout.
                                            if (item.getType().equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Custom rows always use the shared custom layout.
                                                // The item's own page reaches that layout through
                                                // the jspPage put.
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                // setFlush(false) includes the page without flushing
                                                // the buffered output first.
                                                insertTag.setFlush(false);
                                                // A non-zero start result runs the body, where each
                                                // put records one attribute on this insert. The
                                                // include itself happens in doEndTag, after all the
                                                // puts.
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        // Every put uses the one shared handler. Each use
                                                        // sets name and value afresh and ends before the
                                                        // next begins, so the handler is free again for the
                                                        // following put.
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        // The item's label value goes to the layout under
                                                        // the name label.
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        // The bean chosen above: the item's own beanName, or
                                                        // formName.
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed readOnly true for this view, regardless of
                                                        // the item's own readOnly flag.
                                                        if (_jspx_meth_tiles_put_0(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        // The item's units value is handed to the layout as
                                                        // jspPage.
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // An empty units put follows jspPage, so the units
                                                        // attribute this layout receives is always empty.
                                                        if (_jspx_meth_tiles_put_1(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        // Name of the bean property the row displays.
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        // The item's required flag is passed through as it
                                                        // stands.
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed size of 30 for this row.
                                                        if (_jspx_meth_tiles_put_2(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag legendPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        legendPut.setPageContext(pageContext);
                                                        legendPut.setParent(insertTag);
                                                        legendPut.setName("legend");
                                                        // Only Custom rows receive the item's legend.
                                                        legendPut.setValue(item.getLegend());
                                                        legendPut.doStartTag();
                                                        if (legendPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                // doEndTag performs the include with every attribute
                                                // the puts above recorded.
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string28);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // The include page is the item's units value, so jsp
                                                // items need units to hold a page path. The same
                                                // value also goes out as jspPage.
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed readOnly true, as in the Custom row.
                                                        if (_jspx_meth_tiles_put_3(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // An empty units put for this row, after jspPage.
                                                        if (_jspx_meth_tiles_put_4(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed size of 30.
                                                        if (_jspx_meth_tiles_put_5(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string29);
                                            } else if (item.getType().equalsIgnoreCase("Expandable")) {
                                                out.write(_jsp_string27);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Expandable items use the shared expandable section
                                                // layout with the same read-only inputs as Custom,
                                                // but without a legend.
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string30);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        // readOnly true, empty units and size 30 follow, as
                                                        // in the other read-only includes.
                                                        if (_jspx_meth_tiles_put_6(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_7(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_8(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string31);
                                            } else if (item.getType().equalsIgnoreCase("select")) {
                                                try {
                                                    // Removes option lists that an earlier row left
                                                    // before the new ones are stored. Any exception from
                                                    // the removal is discarded.
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Splits on semicolons and commas alike and drops
                                                // empty tokens. For example, "Low;Medium,High" gives
                                                // [Low, Medium, High]. The editable select row
                                                // splits on commas only, so the same text there
                                                // gives [Low;Medium, High]. enumDesc must not be
                                                // null.
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(),
                                                        ";,");
                                                Vector descVector = new Vector<>();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                // Values are split with the same delimiters into
                                                // their own Vector, so enumValues must not be null
                                                // either.
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(),
                                                        ";,");
                                                Vector valueVector = new Vector<>();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                // Stored under fixed session names, so each select
                                                // or radio row overwrites the previous row's lists,
                                                // and the last pair stays in the session after the
                                                // request ends.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Read-only selects use the submit layout, with
                                                // readOnly forced to true below.
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // readOnly true is put right after isRequired.
                                                        if (_jspx_meth_tiles_put_9(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag valueVectorPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        valueVectorPut.setPageContext(pageContext);
                                                        valueVectorPut.setParent(insertTag);
                                                        valueVectorPut.setName("valueVector");
                                                        // The same Vector objects go to the layout as tile
                                                        // attributes while also sitting in the session.
                                                        valueVectorPut.setValue(valueVector);
                                                        valueVectorPut.doStartTag();
                                                        if (valueVectorPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descVectorPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descVectorPut.setPageContext(pageContext);
                                                        descVectorPut.setParent(insertTag);
                                                        descVectorPut.setName("descVector");
                                                        descVectorPut.setValue(descVector);
                                                        descVectorPut.doStartTag();
                                                        if (descVectorPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed size of 30.
                                                        if (_jspx_meth_tiles_put_10(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        // For select rows, units carries the item's units
                                                        // value rather than an empty string.
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string32);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Here enumValues and enumDesc are session attribute
                                                // names, not option text, so the lists must already
                                                // be in the session under those names. A missing one
                                                // yields null, and setAttribute with null acts like
                                                // removeAttribute, so that key stays absent.
                                                Vector valueVect = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector",
                                                        (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVect);
                                                out.write(_jsp_string19);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Dynamic selects get readOnly true and size 30
                                                // below, plus the item's multiSelect flag.
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_11(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_12(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag multiSelectPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        // The boolean from isMultiSelect is boxed to serve
                                                        // as the put value.
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string33);
                                            } else if (item.getType().equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Radio options split on commas only; "a;b,c" gives
                                                // [a;b, c]. enumDesc must not be null.
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector<>();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(),
                                                        ",");
                                                Vector valueVector = new Vector<>();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                // Uses the same fixed session names as the select
                                                // row, so these lists replace any that a select row
                                                // stored.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Radio rows put isReadOnly, not readOnly, with
                                                // value true.
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_13(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 30 and then an empty units value follow.
                                                        if (_jspx_meth_tiles_put_14(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_15(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_16(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string34);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                // Password items are written inline in this view,
                                                // with no include.
                                                out.write(_jsp_string35);
                                                // The attribute name is printed unescaped twice: as
                                                // the label's for target and as the DIV's ID.
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string36);
                                                //  bean:message
                                                MessageTag labelMessage = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                                labelMessage.setPageContext(pageContext);
                                                labelMessage.setParent(iterateTag);
                                                // The label is a message key, which the message tag
                                                // resolves.
                                                labelMessage.setKey(item.getLabel());
                                                labelMessage.doStartTag();
                                                if (labelMessage.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string37);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string38);
                                            } else {
                                                // Fallback for every type not tested above.
                                                out.write(_jsp_string39);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Any unlisted type is shown as a read-only text
                                                // field.
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // isReadOnly true comes first among the fixed puts.
                                                        if (_jspx_meth_tiles_put_17(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // isRequired is forced to false for the fallback
                                                        // row, whatever the item says.
                                                        if (_jspx_meth_tiles_put_18(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Fixed size of 30; units and description come from
                                                        // the item.
                                                        if (_jspx_meth_tiles_put_19(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string40);
                                            }
                                            out.write(_jsp_string34);
                                            // Counted only for shown rows in this view.
                                            attrToDisplay++;
                                            out.write(_jsp_string41);
                                        }
                                        out.write(_jsp_string42);
                                    }
                                    out.write(_jsp_string18);
                                    // doAfterBody advances to the next element and returns 2 while
                                    // more remain. item is looked up again because the tag
                                    // replaces the page attribute on each step.
                                    doAfterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (doAfterBody == 2);
                                // Pops only when pushBody ran, so the writer stack stays balanced.
                                if (iterateStart != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The iterate end check runs once, after the last pass or when the
                            // body was skipped.
                            if (iterateTag.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_string43);
                            // A fieldset still open after the last item is closed here. After a
                            // trailing general marker the tracker is empty and nothing is written.
                            if (!previousCategoryForReadOnly.equals("")) {
                                out.write(_jsp_string44);
                            }
                            out.write(_jsp_string18);
                            // The back button appears only in the read-only view, and only when
                            // showBackButton equals yes exactly.
                            if (showBackButton != null && showBackButton.equals("yes")) {
                                out.write(_jsp_string45);
                                // Labels the back button with button.back; the form tag is its
                                // parent.
                                if (_jspx_meth_bean_message_2(taglibLookup, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string46);
                            }
                            out.write(_jsp_string47);
                        } while (formTag.doAfterBody() == 2);
                    }
                    if (formTag.doEndTag() == 5) {
                        return;
                    }
                    out.write(_jsp_string18);
                }
                out.write(_jsp_string48);

                // The editable view, reached when the decision left isReadOnlyView at no.
                if (isReadOnlyView.equalsIgnoreCase("no")) {
                    // not in read-only mode, the values can be edited
                    PropertyItem focusItem = new PropertyItem();
                    focusItem.setAttribute(formFocus);
                    if (!"".equals(formFocus) && categories.contains(focusItem)) {
                        String focusReadOnly = ((PropertyItem) categories.get(categories.indexOf(focusItem))).getReadOnly();
                        if ("yes".equalsIgnoreCase(focusReadOnly) || "true".equalsIgnoreCase(focusReadOnly)) {
                            String action = "action";
                        }
                    }
                    out.write(_jsp_string49);
                    //  html:form
                    FormTag formTag = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
                    // Same form handler and settings as the read-only view, but with three hidden
                    // fields instead of one.
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    formTag.setOnreset(onReset);
                    if (formTag.doStartTag() != 0) {
                        do {
                            out.write(_jsp_string1);
                            // Writes a hidden action field with no value set, so the Struts tag
                            // takes the value from the bean's action property.
                            if (_jspx_meth_html_hidden_0(taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string1);
                            //  html:hidden
                            HiddenTag contextTypeHidden = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
                            // Handler _jspx_th_html_hidden_0 has property and value set here, and
                            // those are the only two properties any use sets on it.
                            contextTypeHidden.setPageContext(pageContext);
                            contextTypeHidden.setParent(formTag);
                            contextTypeHidden.setProperty("contextType");
                            contextTypeHidden.setValue(contextType);
                            contextTypeHidden.doStartTag();
                            if (contextTypeHidden.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_string1);
                            // Writes submitAction with an empty value through the handler stored
                            // as _jspx_th_html_hidden_0. That is the handler just used for
                            // contextType, and its tag has already ended, so the reuse leaves that
                            // field intact.
                            if (_jspx_meth_html_hidden_1(taglibLookup, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string50);
                            int numRemainder = categories.size() % 2;
                            // Counts every field item of this view, shown or hidden, because its
                            // increment sits outside the shown-row block.
                            int attrToDisplay = 0;
                            // Same role as the read-only tracker: the id of the open fieldset, or
                            // empty.
                            String previousCategory = "";
                            out.write(_jsp_string51);
                            //  logic:iterate
                            IterateTag iterateTag = (IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // Same start-result handling as the read-only loop.
                            int iterateStart = iterateTag.doStartTag();
                            if (iterateStart != 0) {
                                if (iterateStart != 1) {
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int doAfterBody;
                                do {
                                    out.write(_jsp_string18);
                                    // the item's own bean name overrides the form name
                                    String beanNameFromItem = formName;
                                    // Same bean choice as the read-only loop.
                                    if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                                        beanNameFromItem = item.getBeanName();
                                    }
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string19);
                                        // Same close rule as the read-only loop, except that
                                        // attrToDisplay here also counts hidden fields.
                                        if (!previousCategory.equals(item.getCategoryId()) && !previousCategory.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && attrToDisplay != 0) {
                                            out.write(_jsp_string20);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            previousCategory = item.getCategoryId();
                                            out.write(_jsp_string21);
                                            //  bean:message
                                            MessageTag categoryMessage = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            categoryMessage.setPageContext(pageContext);
                                            categoryMessage.setParent(iterateTag);
                                            categoryMessage.setKey(item.getCategoryId());
                                            categoryMessage.doStartTag();
                                            if (categoryMessage.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(_jsp_string22);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string23);
                                        } else {
                                            previousCategory = "";
                                        }
                                    } else {
                                        out.write(_jsp_string43);
                                        String attributeName = item.getAttribute();
                                        if (!attributeName.equals(" ") && !attributeName.equals("")) {
                                            new StringBuilder(String.valueOf(messageKey)).append(attributeName).toString();
                                        } else {
                                            item.getLabel();
                                        }
                                        // Same product gating as the read-only view.
                                        String productType = item.getIcon();
                                        boolean showItem = true;
                                        if (productType != null && (productType == null || !productType.equals(""))) {
                                            if (productType.equals("ND") && wasProduct.productPresent(productType)) {
                                                RepositoryContext cellRepositoryContext = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    if (ConfigFileHelper.isStandAloneCell(cellRepositoryContext)) {
                                                        showItem = false;
                                                    } else {
                                                        showItem = true;
                                                    }
                                                } catch (Exception e) {
                                                    System.out.println("exception in util.isStandAloneCell " + e.toString());
                                                    showItem = false;
                                                }
                                            } else if (productType.equals("PME") && wasProduct.productPresent(productType)) {
                                                showItem = true;
                                            } else {
                                                showItem = false;
                                            }
                                        } else {
                                            String defaultProductType = "BASE";
                                        }
                                        // Only the row contents depend on this. The row end and
                                        // the count below run for hidden items too.
                                        if (showItem) {
                                            out.write(_jsp_string52);
                                            // Read once per row. readOnly is the item's own flag,
                                            // so a single field can stay read-only inside the
                                            // editable form.
                                            String required = item.getRequired();
                                            String type = item.getType();
                                            String readOnly = item.getReadOnly();
                                            out.write(_jsp_string53);
                                            // The type tests are separate ifs, not an else chain.
                                            // Each compares against a different name, so at most
                                            // one matches, and a type matching none writes only
                                            // whitespace in the row.
                                            if (type.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Text, TextMedium and TextLong share the text field
                                                // layout and differ only in the size put.
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        // The item's own read-only flag, unlike the fixed
                                                        // true of the read-only view.
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 30 for Text.
                                                        if (_jspx_meth_tiles_put_20(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            // TextMedium uses the same layout with size 60.
                                            if (type.equalsIgnoreCase("TextMedium")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 60.
                                                        if (_jspx_meth_tiles_put_21(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            // TextLong uses the same layout with size 90.
                                            if (type.equalsIgnoreCase("TextLong")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 90.
                                                        if (_jspx_meth_tiles_put_22(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string55);
                                            if (type.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // TextArea uses a layout page under this module's
                                                // own path instead of the shared /secure/layouts
                                                // directory.
                                                insertTag.setPage("/com.ibm.ws.console.webservices.policyset/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 6 for the text area.
                                                        if (_jspx_meth_tiles_put_23(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag widthPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        widthPut.setPageContext(pageContext);
                                                        widthPut.setParent(insertTag);
                                                        widthPut.setName("width");
                                                        // Width from the textAreaWidth tile attribute,
                                                        // defaulting to "100".
                                                        widthPut.setValue(textAreaWidth);
                                                        widthPut.doStartTag();
                                                        if (widthPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string56);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string57);
                                            // checkbox is matched ignoring case, like the other
                                            // types.
                                            if (type.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Checkbox layout, with size 30.
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_24(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string57);
                                            // Password is editable through its own layout, with
                                            // size 30.
                                            if (type.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_25(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            // simpleCollection receives readOnly rather than
                                            // isReadOnly.
                                            if (type.equalsIgnoreCase("simpleCollection")) {
                                                out.write(_jsp_string58);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        // Size 30 and then an empty units value follow.
                                                        if (_jspx_meth_tiles_put_26(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_27(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string59);
                                            // Custom in the editable view uses the shared custom
                                            // layout with the item's readOnly, jspPage, size 30,
                                            // empty units and legend.
                                            if (type.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string60);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_28(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_29(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag legendPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        legendPut.setPageContext(pageContext);
                                                        legendPut.setParent(insertTag);
                                                        legendPut.setName("legend");
                                                        legendPut.setValue(item.getLegend());
                                                        legendPut.doStartTag();
                                                        if (legendPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            // jsp items include the page named by units, as in the
                                            // read-only view, but with the item's readOnly flag.
                                            if (type.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string61);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_30(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_31(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            // Expandable rows pass readOnly, jspPage, empty units
                                            // and size 30.
                                            if (type.equalsIgnoreCase("Expandable")) {
                                                out.write(_jsp_string27);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string30);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag jspPagePut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        jspPagePut.setPageContext(pageContext);
                                                        jspPagePut.setParent(insertTag);
                                                        jspPagePut.setName("jspPage");
                                                        jspPagePut.setValue(item.getUnits());
                                                        jspPagePut.doStartTag();
                                                        if (jspPagePut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_32(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(item.getRequired());
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string30);
                                                        if (_jspx_meth_tiles_put_33(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string62);
                                            // Editable select rows store their option lists in the
                                            // session only; they put no vectors on the include.
                                            if (type.equalsIgnoreCase("select")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Comma-only split; "Low;Medium,High" gives
                                                // [Low;Medium, High].
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(),
                                                        ",");
                                                Vector descVector = new Vector<>();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(),
                                                        ",");
                                                Vector valueVector = new Vector<>();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                // Same fixed session names as every other select,
                                                // radio and dynamic select row.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_34(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string34);
                                            if (type.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Session attribute names again, as in the read-only
                                                // dynamic select.
                                                Vector valueVect = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector",
                                                        (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueVect);
                                                out.write(_jsp_string19);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag readOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        readOnlyPut.setPageContext(pageContext);
                                                        readOnlyPut.setParent(insertTag);
                                                        readOnlyPut.setName("readOnly");
                                                        readOnlyPut.setValue(readOnly);
                                                        readOnlyPut.doStartTag();
                                                        if (readOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_35(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag unitsPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        unitsPut.setPageContext(pageContext);
                                                        unitsPut.setParent(insertTag);
                                                        unitsPut.setName("units");
                                                        unitsPut.setValue(item.getUnits());
                                                        unitsPut.doStartTag();
                                                        if (unitsPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag multiSelectPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        multiSelectPut.setPageContext(pageContext);
                                                        multiSelectPut.setParent(insertTag);
                                                        multiSelectPut.setName("multiSelect");
                                                        multiSelectPut.setValue(item.isMultiSelect());
                                                        multiSelectPut.doStartTag();
                                                        if (multiSelectPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string63);
                                            // Editable radio rows carry the item's readOnly flag
                                            // under the name isReadOnly.
                                            if (type.equalsIgnoreCase("Radio")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Comma-only split, as in the read-only radio row.
                                                StringTokenizer descTokens = new StringTokenizer(item.getEnumDesc(),
                                                        ",");
                                                Vector descVector = new Vector<>();
                                                while (descTokens.hasMoreTokens()) {
                                                    descVector.addElement(descTokens.nextToken());
                                                }
                                                StringTokenizer valueTokens = new StringTokenizer(item.getEnumValues(),
                                                        ",");
                                                Vector valueVector = new Vector<>();
                                                while (valueTokens.hasMoreTokens()) {
                                                    valueVector.addElement(valueTokens.nextToken());
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string26);
                                                //  tiles:insert
                                                InsertTag insertTag = (InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != 0) {
                                                    do {
                                                        out.write(_jsp_string27);
                                                        PutTag propertyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        propertyPut.setPageContext(pageContext);
                                                        propertyPut.setParent(insertTag);
                                                        propertyPut.setName("property");
                                                        propertyPut.setValue(item.getAttribute());
                                                        propertyPut.doStartTag();
                                                        if (propertyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isReadOnlyPut.setPageContext(pageContext);
                                                        isReadOnlyPut.setParent(insertTag);
                                                        isReadOnlyPut.setName("isReadOnly");
                                                        isReadOnlyPut.setValue(readOnly);
                                                        isReadOnlyPut.doStartTag();
                                                        if (isReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag isRequiredPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        isRequiredPut.setPageContext(pageContext);
                                                        isRequiredPut.setParent(insertTag);
                                                        isRequiredPut.setName("isRequired");
                                                        isRequiredPut.setValue(required);
                                                        isRequiredPut.doStartTag();
                                                        if (isRequiredPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag labelPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        labelPut.setPageContext(pageContext);
                                                        labelPut.setParent(insertTag);
                                                        labelPut.setName("label");
                                                        labelPut.setValue(item.getLabel());
                                                        labelPut.doStartTag();
                                                        if (labelPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_36(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        if (_jspx_meth_tiles_put_37(taglibLookup, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag descPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        descPut.setPageContext(pageContext);
                                                        descPut.setParent(insertTag);
                                                        descPut.setName("desc");
                                                        descPut.setValue(item.getDescription());
                                                        descPut.doStartTag();
                                                        if (descPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag beanPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        beanPut.setPageContext(pageContext);
                                                        beanPut.setParent(insertTag);
                                                        beanPut.setName("bean");
                                                        beanPut.setValue(beanNameFromItem);
                                                        beanPut.doStartTag();
                                                        if (beanPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                        PutTag secondIsReadOnlyPut = (PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
                                                        secondIsReadOnlyPut.setPageContext(pageContext);
                                                        secondIsReadOnlyPut.setParent(insertTag);
                                                        secondIsReadOnlyPut.setName("isReadOnly");
                                                        secondIsReadOnlyPut.setValue(readOnly);
                                                        secondIsReadOnlyPut.doStartTag();
                                                        if (secondIsReadOnlyPut.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string27);
                                                    } while (insertTag.doAfterBody() == 2);
                                                }
                                                if (insertTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            // Ends the shown row's contents with whitespace.
                                            out.write(_jsp_string19);
                                        }
                                        out.write(_jsp_string64);
                                        // Runs for every field item, shown or hidden, so hidden
                                        // fields count toward the general-marker close in this
                                        // view.
                                        attrToDisplay++;
                                        out.write(_jsp_string65);
                                    }
                                    out.write(_jsp_string18);
                                    // Same iteration step as the read-only loop.
                                    doAfterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (doAfterBody == 2);
                                // Balances the earlier pushBody.
                                if (iterateStart != 1) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (iterateTag.doEndTag() == 5) {
                                return;
                            }
                            out.write(_jsp_string43);
                            // Closes a category fieldset that is still open after the last item.
                            if (!previousCategory.equals("")) {
                                out.write(_jsp_string44);
                            }
                            out.write(_jsp_string43);
                            // For example, showButtons "Yes" with security on shows the row only
                            // if checkAccess passes for requiredRole at contextUri. requiredRole
                            // goes in as it stands, with no administrator fallback. With security
                            // off, the row shows without any check.
                            if (showButtons != null && showButtons.equalsIgnoreCase("yes")
                                    && (!SecurityContext.isSecurityEnabled() || adminAuthorizer.checkAccess(contextUri, requiredRole))) {
                                out.write(_jsp_string66);
                                // Apply appears when showApplyButton equals yes exactly.
                                if (showApplyButton != null && showApplyButton.equals("yes")) {
                                    out.write(_jsp_string67);
                                    if (_jspx_meth_bean_message_3(taglibLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string69);
                                // OK appears when showOkButton equals yes exactly, and it submits
                                // under the name save.
                                if (showOkButton != null && showOkButton.equals("yes")) {
                                    out.write(_jsp_string70);
                                    if (_jspx_meth_bean_message_4(taglibLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string71);
                                }
                                out.write(_jsp_string69);
                                // Reset appears when showResetButton equals yes exactly.
                                if (showResetButton != null && showResetButton.equals("yes")) {
                                    out.write(_jsp_string72);
                                    if (_jspx_meth_bean_message_5(taglibLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string73);
                                }
                                out.write(_jsp_string69);
                                // Cancel appears when showCancelButton equals yes exactly.
                                if (showCancelButton != null && showCancelButton.equals("yes")) {
                                    out.write(_jsp_string74);
                                    if (_jspx_meth_bean_message_6(taglibLookup, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string75);
                            }
                            out.write(_jsp_string76);
                        } while (formTag.doAfterBody() == 2);
                    }
                    if (formTag.doEndTag() == 5) {
                        return;
                    }
                    out.write(_jsp_string14);
                }
                // Written after whichever view ran.
                out.write(_jsp_string77);
            }
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // A SkipPageException is a requested stop and is not reported. Anything else is handed
            // to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                // Discards buffered output not yet sent, so the error output does not follow
                // partial markup. Output that was already flushed cannot be taken back.
                if (pageOut != null && pageOut.getBufferSize() != 0) {
                    pageOut.clearBuffer();
                }
                if (pageContext != null) {
                    // Skipped when the page context was never created; in that case only the
                    // finally block runs.
                    pageContext.handlePageException(t);
                }
                // Returns after reporting, so the WsSkipPageException check below sees only skip
                // exceptions.
                return;
            }
            // A WsSkipPageException prints its stack trace only when tracing is enabled; a plain
            // SkipPageException ends silently.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, so the page context is
            // always given back.
            _jspxFactory.releasePageContext(pageContext);
            // Returns each handler under the key it was taken with, even when rendering stopped
            // early.
            cleanupTaglibLookup(request, taglibLookup);
        }
    }


    /**
     * Builds the per-request map from the names the page code uses to tag handler objects. Each
     * handler comes from getTagHandler with a key made of its class name plus a suffix, and with
     * the class name as the second argument. cleanupTaglibLookup must later return it under the
     * identical key.
     */
    private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> lookup = new HashMap<>();
        // The two UseAttributeTag entries differ only in how they are used: _1 always gets
        // setIgnore(true) and _0 never does, so the flag left on one object never affects the
        // other.
        lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        // There are two DefineTag handlers, one for contextId_new and one for perspective.
        lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        // One message handler serves every message on the page, including those in the helper
        // methods and the category legends.
        lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));
        // There are two HiddenTag entries: _0 serves contextType and submitAction, and _1 serves
        // action.
        lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        // One insert handler serves every row layout, and each row's insert ends before the next
        // row starts.
        lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // One put handler serves every put on the page, inside whichever insert is running.
        lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        lookup.put("_jspx_th_html_hidden_1", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        // The map is local to one request, so concurrent requests never share it.
        return lookup;
    }

    /**
     * Hands each handler back under exactly the key initTaglibLookup used for it. A mismatched key
     * would return a handler under another tag's name.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) lookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) lookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag) lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) lookup.get("_jspx_th_html_hidden_1"));
    }

    /**
     * Configures the shared message handler as a top-level tag with the fixed key
     * config.general.properties, then runs it. Returns true when doEndTag returned SKIP_PAGE,
     * which tells the caller to stop. Used for the default heading of the empty-or-yes branch.
     */
    private boolean _jspx_meth_bean_message_0(HashMap<String, Object> _jspx_taghandlermap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        // Tag.SKIP_PAGE is the same 5 that _jspService compares against as a literal.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Same key and setup as _jspx_meth_bean_message_0, used for the heading written when
     * showGenPropsHeading is neither empty nor yes.
     */
    private boolean _jspx_meth_bean_message_1(HashMap<String, Object> _jspx_taghandlermap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly = true into the enclosing insert of a read-only Custom row. The second
     * parameter becomes the put's parent, so callers must pass the insert whose attributes it
     * should set. Returns true on SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value into a read-only Custom row's insert, after the jspPage put.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only Custom row's insert, before the legend put.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly = true into a read-only jsp row's insert.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value into a read-only jsp row's insert.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only jsp row's insert; this is the last put of that row.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly = true into a read-only Expandable row's insert.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value into a read-only Expandable row's insert.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only Expandable row's insert; this is the last put of that row.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly = true into a read-only select row's insert, right after isRequired.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only select row's insert, after both vectors.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts readOnly = true into a read-only dynamic select row's insert.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only dynamic select row's insert.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isReadOnly = true into a read-only radio row's insert; this row uses the isReadOnly
     * name, not readOnly.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts size = 30 into a read-only radio row's insert.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts an empty units value into a read-only radio row's insert.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts isReadOnly = true again into the read-only radio insert, after the bean put. Whatever
     * tag is passed as the second argument becomes the parent, and the caller passes the insert
     * tag despite the parameter's name.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts isReadOnly = true into the insert of the read-only fallback text row; whatever the
     * parameter is called, the caller passes that insert tag.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts isRequired = false into the read-only fallback text row, so that row never marks its
     * field as required.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into the read-only fallback text row.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.back label inside the read-only form; the form tag passed in becomes the
     * parent.
     */
    private boolean _jspx_meth_bean_message_2(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the hidden action field of the editable form using the handler stored under
     * _jspx_th_html_hidden_1. No value is set, so the Struts tag takes the bean's action property.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)map.get("_jspx_th_html_hidden_1");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the hidden submitAction field with an empty value, using the handler stored under
     * _jspx_th_html_hidden_0. It runs after the contextType field has ended on that same handler.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)map.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_html_hidden_0.setProperty("submitAction");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable Text row.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap map, JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 60 into an editable TextMedium row.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_2);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 90 into an editable TextLong row.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag _jspx_th_tiles_definition_3, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_3);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 6 into an editable TextArea row, ahead of the width put.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_4);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("6");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable checkbox row.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_5);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable Password row.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap map, JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable simpleCollection row.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap map, JspTag _jspx_th_tiles_definition_7, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_7);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts an empty units value into an editable simpleCollection row.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap map, JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_8);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable Custom row.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap map, JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_9);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts an empty units value into an editable Custom row.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap map, JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_10);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable jsp row.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap map, JspTag _jspx_th_tiles_definition_11, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_11);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts an empty units value into an editable jsp row.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap map, JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_12);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts an empty units value into an editable Expandable row.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap map, JspTag _jspx_th_tiles_definition_13, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_13);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable Expandable row; this is the last put of that row.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap map, JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_14);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable select row.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap map, JspTag _jspx_th_tiles_definition_15, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_15);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable dynamic select row.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap map, JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_16);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts size = 30 into an editable radio row.
     */
    private boolean _jspx_meth_tiles_put_36(HashMap map, JspTag _jspx_th_tiles_definition_17, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_17);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts an empty units value into an editable radio row.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap map, JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_18);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.apply label for the apply submit; the form tag passed in is the parent.
     */
    private boolean _jspx_meth_bean_message_3(HashMap map, JspTag _jspx_th_logic_present_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.ok label for the submit that posts under the name save.
     */
    private boolean _jspx_meth_bean_message_4(HashMap map, JspTag _jspx_th_logic_present_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.reset label for the reset input.
     */
    private boolean _jspx_meth_bean_message_5(HashMap map, JspTag _jspx_th_logic_present_2, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the button.cancel label for the Struts cancel submit.
     */
    private boolean _jspx_meth_bean_message_6(HashMap map, JspTag _jspx_th_logic_present_3, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

}
