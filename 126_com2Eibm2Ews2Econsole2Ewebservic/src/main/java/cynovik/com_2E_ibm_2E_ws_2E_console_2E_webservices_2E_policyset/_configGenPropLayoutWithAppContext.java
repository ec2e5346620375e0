/*
 * Renders the general-properties part of a configuration detail page. It reads its inputs from
 * tiles attributes, works out the application context, the list of property items and whether the
 * user may edit, and then writes either a read-only form or an editable form of field rows, with
 * optional buttons. Each request builds a map of pooled tag handlers with initTaglibLookup, drives
 * those handlers by hand in _jspService and in the _jspx_meth helpers, and hands them back through
 * cleanupTaglibLookup in the finally block. Each helper sets up one handler from that map, runs
 * it, and returns true when the page must stop, which makes the caller return at once. Field
 * values reach the separate layout pages as tiles put values, while select and radio lists also
 * travel through fixed session and request attribute names.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldDefinitionSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.management.application.AppUtils;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.ws.sm.workspace.WorkSpace;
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
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

// JSP-generated servlet. Holds the dependency and version metadata, the static
// text chunks used when rendering the page, and the initialisation hook that
// sets up the expression factory and annotation helper.
// Page that renders the general properties of a configuration form, taking the application context into account.
// JSP-generated page class: helpers that look up, reuse and release Struts tag handlers,
// and helpers that configure message and tiles put tags for the page.
// Helper methods that configure and run Struts tiles put, bean message
// and html hidden tag handlers taken from the pooled tag map.
public final class _configGenPropLayoutWithAppContext extends HttpJspBase
    implements JspClassInformation {

  /**
   * This is static, so every instance of the page shares one factory, obtained once when the class
   * loads.
   *
   * A single factory serves all instances. It hands out and takes back the PageContext of every
   * request.
   */
  private static final JspFactory _jspxFactory = 
        JspFactory.getDefaultFactory();

  

  /**
   * Tag library descriptors this page takes tags from, filled once by the static block when the
   * class loads. The array is shared by every instance, and getDependants returns this same array
   * rather than a copy, so anything written into it is seen by every caller.
   */
  private static java.lang.String[] _jspx_dependants;
  static {
    // Sized for exactly five entries. Adding a descriptor below without growing this array would
    // throw ArrayIndexOutOfBoundsException during class initialisation, and the class would then
    // fail to load.
    _jspx_dependants = new java.lang.String[5];
    // Each entry is a descriptor path under WEB-INF followed by caret-separated fields. Nothing in
    // this class splits or reads those fields; the entries are only handed out through
    // getDependants.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Annotation helper fetched from the servlet context by _jspInit. It is null until that method
   * has run, and no other method in this class assigns it.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * JspClassInformation accessor. It returns the static array built at class load, so every call
   * and every instance get the same object.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Expression factory of the application's JSP context, set by _jspInit. It is held per instance
   * and is null before the first initialisation.
   */
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * Version text reported through getVersionInformation. It is fixed and the same for every
   * instance of the page.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Part of the JspClassInformation contract. It returns the static string unchanged; nothing in
   * this class ever reassigns it.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  /**
   * Debug marker reported through isDebugClassFile. It starts false and no method here changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Part of the JspClassInformation contract. It returns the static flag, which stays false for
   * this class.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  

  /**
   * Per-instance flag recording whether _jspInit has run. _jspService checks it at the start of
   * every request and calls _jspInit itself while it is still false. Only _jspInit sets it to
   * true.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Fetches the application-wide expression factory and the annotation helper, then sets the init
   * flag. The servlet must already have its ServletConfig, because both lookups start from that
   * config's servlet context.
   */
  public void _jspInit() {
    // The factory comes from the JSP application context of this servlet's context. Every page of
    // the same web application therefore receives the same factory object from the shared
    // JspFactory.
    _el_expressionfactory  = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Annotation helper registered for the same servlet context; it is looked up through the
    // helper manager for that context.
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so the flag turns true only after both fields are assigned. If either lookup
    // throws, the flag stays false and the next request retries the whole initialisation.
    _jspx_isJspInited = true;
  }


/*****************************************
*
*      private class variables
*
*******************************************/
private static final char[] _jsp_string1= "\n".toCharArray();
/**
 * Static markup pieces that _jspService writes verbatim, in page order. Many of them hold only
 * whitespace and keep the page's line structure; the pieces that carry HTML are noted where their
 * placement matters.
 */
private static final char[] _jsp_string2= "\n\n".toCharArray();
private static final char[] _jsp_string3= "  ".toCharArray();
private static final char[] _jsp_string4= "\n                                                                                      \n".toCharArray();
private static final char[] _jsp_string5= "\n\n\n".toCharArray();
/**
 * Opens the properties section with an anchor named general. It is written only when the category
 * list is non-empty; otherwise the whole section, headings and forms included, is left out.
 */
private static final char[] _jsp_string6= "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();
/**
 * Heading opener used when showGenPropsHeading is an empty string or yes. The opener in string9 is
 * used instead when that attribute is absent; the message text is written between the opener and
 * string8.
 */
private static final char[] _jsp_string7= "\n              <h2>".toCharArray();
/**
 * Closes the heading in uppercase after the message text. Both opener variants share this closing
 * piece, so the heading markup differs only in the whitespace before it.
 */
private static final char[] _jsp_string8= "</H2>  \n   ".toCharArray();
/**
 * Heading opener for the case where showGenPropsHeading was not supplied at all, which means the
 * heading is shown by default.
 */
private static final char[] _jsp_string9= "    \n              <h2>".toCharArray();
private static final char[] _jsp_string10= "         \n   \n\t".toCharArray();
private static final char[] _jsp_string11= "\n    ".toCharArray();
private static final char[] _jsp_string12= "\n    \n\n".toCharArray();
/**
 * Start of the read-only framing table. The cellPadding value is printed between this piece and
 * string14, so it lands inside the quotes of the cellpadding attribute.
 */
private static final char[] _jsp_string13= "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"".toCharArray();
/**
 * Finishes the framing table's opening tag and opens its tbody. Category blocks and field rows for
 * the read-only form are written after this.
 */
private static final char[] _jsp_string14= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
private static final char[] _jsp_string15= "\n\n\n    ".toCharArray();
private static final char[] _jsp_string16= "\n\n    ".toCharArray();
private static final char[] _jsp_string17= "\n    \n        ".toCharArray();
/**
 * Closes the current category block: its inner table, the fieldset, the cell and the row. It is
 * written before a new category opens, or when a general header arrives after at least one field
 * row.
 */
private static final char[] _jsp_string18= "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
/**
 * Opens a full-width row holding a fieldset and legend. The category's message text follows as the
 * legend content.
 */
private static final char[] _jsp_string19= "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
/**
 * Ends the legend and opens the category table. The category id is printed right after this piece
 * as the table's id attribute.
 */
private static final char[] _jsp_string20= "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
/**
 * Separates the category table id from its cellpadding value; cellPadding is printed next.
 */
private static final char[] _jsp_string21= "\" border=\"0\" cellpadding=\"".toCharArray();
/**
 * Ends the category table's opening tag. Rows for that category follow until string18 or string42
 * closes the block.
 */
private static final char[] _jsp_string22= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
private static final char[] _jsp_string23= "\n    \n\n\n\n\n    ".toCharArray();
/**
 * Opens a top-aligned table row for one visible field in the read-only view. The row is closed by
 * string39 once the field's layout has been written.
 */
private static final char[] _jsp_string24= "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
private static final char[] _jsp_string25= "\n                        \n        ".toCharArray();
private static final char[] _jsp_string26= "\n        ".toCharArray();
private static final char[] _jsp_string27= "\n\n                ".toCharArray();
private static final char[] _jsp_string28= "\n\t        ".toCharArray();
private static final char[] _jsp_string29= "\n\n                    ".toCharArray();
private static final char[] _jsp_string30= "\n\n                        ".toCharArray();
private static final char[] _jsp_string31= "\n        \n        ".toCharArray();
private static final char[] _jsp_string32= "\n                    \n                    ".toCharArray();
/**
 * Read-only password row. It opens a row-header cell and a label whose for attribute is the item's
 * attribute name, printed right after this piece.
 */
private static final char[] _jsp_string33= "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
/**
 * Closes the label's opening tag; the label text comes from the message resource keyed by the
 * item's label.
 */
private static final char[] _jsp_string34= "\">\n            ".toCharArray();
/**
 * Ends the label and opens a read-only div whose id is the item's attribute name, printed next.
 */
private static final char[] _jsp_string35= "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
/**
 * Fills the div with a fixed run of asterisks and closes the cell. The field's stored value is not
 * written at all.
 */
private static final char[] _jsp_string36= "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
private static final char[] _jsp_string37= "\n    \n        \n        ".toCharArray();
private static final char[] _jsp_string38= "\n        \n\n                    ".toCharArray();
/**
 * Closes the table row of a visible field in the read-only view.
 */
private static final char[] _jsp_string39= "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
private static final char[] _jsp_string40= " \n            \n    ".toCharArray();
private static final char[] _jsp_string41= "\n    \n    ".toCharArray();
/**
 * Closing markup for the last open category block. It is written after iteration only when the
 * last header seen was a non-general category, which leaves prev non-empty.
 */
private static final char[] _jsp_string42= "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
/**
 * Back button row of the read-only view. The button submits under the Struts cancel parameter
 * name, and its label, from the button.back message, is written into the value attribute next.
 */
private static final char[] _jsp_string43= "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
/**
 * Closes the back button's value attribute, the input, and its cell and row.
 */
private static final char[] _jsp_string44= "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
/**
 * Ends the tbody and the framing table of the read-only form.
 */
private static final char[] _jsp_string45= "\n\n    </tbody>\n\n</table>\n\n".toCharArray();
private static final char[] _jsp_string46= "\n    \n    \n    \n    ".toCharArray();
private static final char[] _jsp_string47= "\n    \n    \n    \n    \n    \n    ".toCharArray();
private static final char[] _jsp_string48= "\n    \n".toCharArray();
/**
 * Start of the editable form's framing table. cellPadding is again printed inside the quotes of
 * the cellpadding attribute.
 */
private static final char[] _jsp_string49= "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"".toCharArray();
/**
 * Finishes the editable framing table's opening tag and opens its tbody.
 */
private static final char[] _jsp_string50= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
private static final char[] _jsp_string51= "\n            \n    ".toCharArray();
/**
 * Opens a top-aligned row for one visible field in the editable view.
 */
private static final char[] _jsp_string52= "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
private static final char[] _jsp_string53= "\n     \n                    ".toCharArray();
private static final char[] _jsp_string54= "\n                    ".toCharArray();
private static final char[] _jsp_string55= "\n       \n                    ".toCharArray();
private static final char[] _jsp_string56= "\n            \n                    ".toCharArray();
private static final char[] _jsp_string57= "\n                        \n\t\t".toCharArray();
private static final char[] _jsp_string58= "\n                    \n\n                    ".toCharArray();
private static final char[] _jsp_string59= "    \n    \n\n             ".toCharArray();
/**
 * Closes the table row of one visible field in the editable view.
 */
private static final char[] _jsp_string60= "\n             \n             </TR>\n             \n\n    ".toCharArray();
/**
 * Opens the navigation button cell. It is written only when showButtons is yes, ignoring case.
 */
private static final char[] _jsp_string61= "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
/**
 * Apply button that submits under the name apply; its label from button.apply goes into the value
 * attribute.
 */
private static final char[] _jsp_string62= "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
/**
 * Closes the value attribute and the input. The apply and cancel buttons share this closing piece.
 */
private static final char[] _jsp_string63= "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
private static final char[] _jsp_string64= "\n            \n            ".toCharArray();
/**
 * OK button that submits under the name save; its label comes from button.ok.
 */
private static final char[] _jsp_string65= " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
private static final char[] _jsp_string66= "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
/**
 * Reset button of type reset, so it clears the form in the browser and runs the form's onreset
 * handler.
 */
private static final char[] _jsp_string67= "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
private static final char[] _jsp_string68= "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
/**
 * Cancel button that submits under the Struts cancel parameter name; its label comes from
 * button.cancel.
 */
private static final char[] _jsp_string69= "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
/**
 * Closes the button cell and its row.
 */
private static final char[] _jsp_string70= "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
/**
 * Ends the tbody and the framing table of the editable form.
 */
private static final char[] _jsp_string71= "\n\n    </tbody>\n</table>\n".toCharArray();
/**
 * Line break written after whichever form was rendered, still inside the non-empty category case.
 */
private static final char[] _jsp_string72= "\n    \n<br>\n\n".toCharArray();

private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Serves one request. It initialises lazily, borrows the pooled tag handlers, reads the tiles
     * attributes, finds the application context and the item list, decides between the read-only
     * and editable views, and writes that view. Any tag returning SKIP_PAGE makes it return at
     * once; any other throwable goes to the page context's error handling. The finally block
     * always releases the page context and returns the handlers, also on early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        // Declared outside the try so that the catch and finally blocks can reach them. Both stay
        // null if the failure happens before the page context is obtained.
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Lazy initialisation guard. If the container has not already run _jspInit on this
        // instance, the first request does it before anything else.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Handlers are borrowed before the try. As a result, the finally block always has a map to
        // hand back through cleanupTaglibLookup once the try has been entered.
        HashMap tagHandlers = initTaglibLookup(request);

        try {
            // Set before the page context and writer exist, so the content type is in place before
            // any output is buffered.
            response.setContentType("text/html");
            // Requests a page context with session support, an 8192-character buffer and
            // auto-flush, and with no error page. It must be handed back to the same factory,
            // which the finally block does.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // A session is always present because the page context was requested with needsSession
            // true. Later steps read workspace, currentCellContext and the detail form from it,
            // and write select lists into it.
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            // Keeps the top-level writer. While the iterate tag buffers its body, out is swapped
            // for a body content, but the catch block must still clear the real response buffer.
            _jspx_out = out;

            // Leading whitespace of the page, written before any tag runs. These lines add only
            // blank lines to the response.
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
            out.write(_jsp_string1);

            // First tiles attribute read. Every useAttribute step reuses one pooled handler,
            // resets its page context, parent, name and class, runs it, and stops the page if
            // doEndTag reports SKIP_PAGE.
            UseAttributeTag useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // readOnlyView can still be forced to yes later by a readOnly request attribute,
            // whatever this tiles attribute says.
            useAttributeTag.setName("readOnlyView");
            useAttributeTag.setClassname("java.lang.String");
            // The start tag's return value is not checked because useAttribute has no body to
            // evaluate; only the end tag's result decides whether the page continues.
            useAttributeTag.doStartTag();
            // A SKIP_PAGE result returns at once. Because this is inside the try, the finally
            // block still releases the page context and hands the handlers back.
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The tag exposes the value as an attribute under its own name. findAttribute searches
            // the page, request, session and application scopes in that order and returns the
            // first match.
            String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
            out.write(_jsp_string1);

            // The same pooled handler is reused for attributeList. The value must be non-null,
            // because its size is taken when the items are copied further down.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("attributeList");
            useAttributeTag.setClassname("java.util.List");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Raw item list from the tiles definition. It is only read here; extension fields are
            // merged into a separate copy, so the tiles attribute itself is not modified.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(_jsp_string1);

            // Action of whichever form is rendered; both form handlers receive it.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formAction");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Passed unchanged to the form tag, so it must name an action mapping known to the
            // Struts configuration of this application.
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(_jsp_string1);

            // Name of the form bean. It is the bean read for appContextId and perspective, the
            // fallback bean for every field, and the session key of the detail form used to pick
            // the focus.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formName");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // formName must resolve to a bean in some scope. The notEmpty and define tags below
            // read properties of that bean, and the define steps need it to exist.
            String formName = (String) pageContext.findAttribute("formName");
            out.write(_jsp_string1);

            // formType must be non-null, because its last dot-separated segment builds the
            // message-key prefix str further down.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formType");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formType = (String) pageContext.findAttribute("formType");
            out.write(_jsp_string1);

            // Initial focus field. It may be replaced by the detail form's own focus, and in the
            // editable view it falls back to action when empty or when it names a read-only field.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            useAttributeTag.setName("formFocus");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String formFocus = (String) pageContext.findAttribute("formFocus");
            out.write(_jsp_string1);

            // From here on a second pooled handler is used, with ignore set on every use. A
            // missing attribute is then not an error, so these optional values can be null and the
            // code checks for null before using them.
            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Gates the whole button row of the editable form; it is compared with yes ignoring
            // case. It has no effect on the read-only view.
            useAttributeTag.setName("showButtons");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showButtons = (String) pageContext.findAttribute("showButtons");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Compared with yes case-sensitively, and only consulted inside the editable view's
            // button row.
            useAttributeTag.setName("showOkButton");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showOkButton = (String) pageContext.findAttribute("showOkButton");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Shows the apply button in the editable view when exactly yes; it is ignored unless
            // showButtons also enables the row.
            useAttributeTag.setName("showApplyButton");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Shows the cancel button in the editable view when exactly yes, again only inside the
            // showButtons row.
            useAttributeTag.setName("showCancelButton");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Shows the reset button in the editable view when exactly yes. The reset runs the
            // form's onreset handler as well.
            useAttributeTag.setName("showResetButton");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showResetButton = (String) pageContext.findAttribute("showResetButton");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Used only by the read-only view, where exactly yes adds a back button below the
            // fields.
            useAttributeTag.setName("showBackButton");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showBackButton = (String) pageContext.findAttribute("showBackButton");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Controls the general-properties heading. Absent means the heading is shown; an empty
            // string or yes, ignoring case, also shows it; any other value hides it.
            useAttributeTag.setName("showGenPropsHeading");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Comma-separated role names. When present, they replace the default administrator,
            // configurator and deployer checks in the edit decision.
            useAttributeTag.setName("requiredRole");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String requiredRole = (String) pageContext.findAttribute("requiredRole");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Passed as the onreset handler of whichever form is rendered. It is set to an empty
            // string when absent, so the form tag never receives null.
            useAttributeTag.setName("onReset");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String onReset = (String) pageContext.findAttribute("onReset");
            out.write(_jsp_string1);

            useAttributeTag = (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1");
            useAttributeTag.setPageContext(pageContext);
            useAttributeTag.setParent(null);
            // Printed into the framing table and into every category table; it defaults to 5 when
            // absent.
            useAttributeTag.setName("cellPadding");
            useAttributeTag.setClassname("java.lang.String");
            useAttributeTag.setIgnore(true);
            useAttributeTag.doStartTag();
            if (useAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            String cellPadding = (String) pageContext.findAttribute("cellPadding");
            out.write(_jsp_string2);
            out.write(_jsp_string1);

            // Stays null unless the form bean has a non-empty appContextId. Both null and the
            // literal nocontext skip the context-based lookups later on.
            String contextUri = null;
            out.write(_jsp_string1);

            // The body runs only when the appContextId property of the bean named by formName is
            // non-empty. Otherwise contextUri remains null.
            NotEmptyTag notEmptyTag = (NotEmptyTag) tagHandlers.get("_jspx_th_logic_notEmpty_0");
            notEmptyTag.setPageContext(pageContext);
            notEmptyTag.setParent(null);
            notEmptyTag.setName(formName);
            notEmptyTag.setProperty("appContextId");
            // Any start result other than SKIP_BODY enters the body; the body is then repeated for
            // as long as doAfterBody asks for it again.
            if (notEmptyTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(_jsp_string1);
                    // Defines contextId_new as a String from the same appContextId property. The
                    // define handler is nested under the notEmpty handler as its parent.
                    DefineTag defineTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_0");
                    defineTag.setPageContext(pageContext);
                    defineTag.setParent(notEmptyTag);
                    defineTag.setId("contextId_new");
                    defineTag.setName(formName);
                    defineTag.setProperty("appContextId");
                    defineTag.setType("java.lang.String");
                    defineTag.doStartTag();
                    if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    // The define tag exposes the value as an attribute named contextId_new, which
                    // findAttribute reads back here.
                    String contextId_new = (String) pageContext.findAttribute("contextId_new");
                    out.write(_jsp_string1);
                    // The only assignment to contextUri. Every later decision about application
                    // context, node metadata and authorisation path starts from this value.
                    contextUri = contextId_new;
                    out.write(_jsp_string1);
                } while (notEmptyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The notEmpty end tag can still end the page; if it does, nothing past this point is
            // written.
            if (notEmptyTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(_jsp_string2);

            // Reads the bean's perspective property. No type is set on this define, so the value
            // comes back as an Object and is cast to String where the extension selectors need it.
            DefineTag perspectiveTag = (DefineTag) tagHandlers.get("_jspx_th_bean_define_1");
            perspectiveTag.setPageContext(pageContext);
            perspectiveTag.setParent(null);
            perspectiveTag.setId("perspective");
            perspectiveTag.setName(formName);
            perspectiveTag.setProperty("perspective");
            perspectiveTag.doStartTag();
            if (perspectiveTag.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            Object perspective = pageContext.findAttribute("perspective");
            out.write(_jsp_string5);

            // Authorizer that answers every role check below. All checks are made against the
            // resource path in pathInfo.
            AdminAuthorizer aa = AdminAuthorizerFactory.getAdminAuthorizer();

            // Resource path for the role checks. It is decoded from contextUri, or covers the
            // whole cell when that yields null. Example: with no context and a cell named c1,
            // pathInfo becomes cells/c1.
            String pathInfo = ConfigFileHelper.decodeContextUri(contextUri);
            if (pathInfo == null) {
                AdminService ads = AdminServiceFactory.getAdminService();
                pathInfo = "cells/" + ads.getCellName();
            }

            // contextType request attribute. It selects the form extensions and is echoed back in
            // a hidden contextType field of whichever form is rendered.
            String fType = (String) request.getAttribute("contextType");

            // Stays null when no extension matches, because then every extension-driven lookup
            // below is skipped.
            Properties metaProps = null;
            // Working copy of the tiles items, built element by element into a new list, so that
            // extension fields can be added without touching the tiles attribute.
            ArrayList attList = new ArrayList();
            for (int m = 0; m < attributeList.size(); m++) {
                attList.add(attributeList.get(m));
            }

            // Plugin registry that supplies the form extensions for this page.
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPt = "com.ibm.websphere.wsc.form";
            // Asks for extensions of the form extension point whose configuration matches fType.
            // The result can be null or empty, and then attList keeps only the tiles items.
            IExtension[] extensions = pluginRegistry.getExtensions(extensionPt,
                    new ConfigurationElementSelector(fType, extensionPt));
            if (extensions != null && extensions.length > 0) {
                // Node metadata is read only for a real context. The value nocontext is treated
                // the same as having no context.
                if (contextUri != null && !"nocontext".equals(contextUri)) {
                    metaProps = ConfigFileHelper.getNodeMetadataProperties(contextUri, request);
                }
                // Add the additional adaptive properties
                metaProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProps, formName);
                // Get attribute fields
                attList = FieldSelector.getFields(extensions, attList, metaProps, (String) perspective);
                // Get defined beans
                List definedBeans = FieldDefinitionSelector.getDefinedBeans(extensions, metaProps, (String) perspective);
                // Each bean named by the extensions adds its own adaptive properties to the same
                // metaProps, one after another. All of this happens before the field definitions
                // are fetched, so those definitions see the merged properties.
                for (Object bean : definedBeans) {
                    metaProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, metaProps, (String) bean);
                }
                // Add the fields defined by the beans to the attribute list
                attList.addAll(FieldDefinitionSelector.getFieldDefinitions(extensions, metaProps, (String) perspective));
            }

            // Final ordered list of category headers and fields for iteration. It is computed
            // whether or not an extension matched, with extensions passed as it is, possibly null
            // or empty.
            ArrayList categories = FieldSelector.getCategories(extensions, attList, (String) perspective);
            // Stored in page scope under attributeList_ext, the name both iterate tags read. The
            // list becomes visible to the tags only through this attribute.
            pageContext.setAttribute("attributeList_ext", categories);

            String configContext = null;
            // configContext is the application named in the context id. When it is non-null, the
            // deployer role counts toward editing and the editability check below applies.
            if (contextUri != null && !"nocontext".equals(contextUri)) {
                configContext = ConfigFileHelper.parseContextId(contextUri).getProperty("application");
            }

            // Default padding for the framing and category tables when the tiles attribute was
            // absent.
            if (cellPadding == null) {
                cellPadding = "5";
            }

            out.write(_jsp_string5);

            // Value yes selects the read-only rendering and no selects the editable form. It
            // starts at no and is only ever set to yes or no, so exactly one of the two views
            // runs.
            String writePriv = "no";
            // A readOnly request attribute with any non-null value forces the read-only view,
            // overriding the tiles attribute.
            if (request.getAttribute("readOnly") != null) {
                readOnlyView = "yes";
            }
            // Order of the decision: a read-only view request always wins. Otherwise, with
            // security on, the page starts read-only and only a passing role check opens it for
            // editing; with security off it stays editable.
            if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
                writePriv = "yes";
            } else if (SecurityContext.isSecurityEnabled()) {
                // we check with role if security is enabled
                writePriv = "yes";
                // Example: requiredRole operator,configurator is split into operator and
                // configurator. If checkAccess on pathInfo succeeds for either, writePriv becomes
                // no. Tokens are not trimmed, so a space after a comma becomes part of the role
                // name.
                if (requiredRole != null) {
                    StringTokenizer st = new StringTokenizer(requiredRole, ",");
                    // The loop does not stop at the first match. Every token is checked, but once
                    // any check has succeeded, writePriv stays no.
                    while (st.hasMoreTokens()) {
                        // Each token is a role name checked against the same resource path; a
                        // failing token leaves the current value as it is.
                        if (aa.checkAccess(pathInfo, st.nextToken())) {
                            writePriv = "no";
                        }
                    }
                } else if (aa.checkAccess(pathInfo, "administrator")) {
                    writePriv = "no";
                } else if (aa.checkAccess(pathInfo, "configurator")) {
                    // The configurator role also unlocks editing. The deployer check after it runs
                    // only when configContext is set.
                    writePriv = "no";
                } else if (configContext != null && aa.checkAccess(pathInfo, "deployer")) {
                    // If in an application context, then we also check for deployer role
                    writePriv = "no";
                }
            }

            // Applied after the role checks, so even an authorised user gets the read-only view
            // when the application cannot be edited in the current workspace. Whenever
            // configContext is set, this step needs a workspace attribute in the session.
            if (configContext != null
                    && !AppUtils.isAppEditable(((WorkSpace) session.getAttribute("workspace")).getSessionId(),
                            configContext)) {
                // Last possible change to writePriv; from here on it is fixed for the rest of the
                // request.
                writePriv = "yes";
            }

            out.write(_jsp_string2);

            // Used only to test whether the products named ND or PME are present, when a field is
            // tagged with one of those icon values.
            WASProduct wasproduct = new WASProduct();

            out.write(_jsp_string2);

            // Suffix removed from the form type's simple name when building the message-key
            // prefix.
            String detailStr = "DetailForm";
            String baseName = "";
            // Example: formType com.x.FooDetailForm has its last dot before FooDetailForm, so
            // baseName becomes Foo once the DetailForm suffix is removed.
            int lastIndex = formType.lastIndexOf('.');
            // Requires a dot after the first character. With no dot, or a dot only at index 0,
            // baseName stays empty and str becomes .detail on its own.
            if (lastIndex > 0) {
                baseName = formType.substring(lastIndex + 1);
                // Names that do not end in DetailForm keep their full simple name, so com.x.Bar
                // gives Bar.
                if (baseName.endsWith(detailStr)) {
                    // remove detailStr
                    baseName = baseName.substring(0, baseName.length() - detailStr.length());
                }
            }
            // Message-key prefix for field attributes; the FooDetailForm example gives Foo.detail.
            // with a trailing dot.
            String str = baseName + ".detail.";

            out.write(_jsp_string5);

            // With an empty category list, nothing but the surrounding whitespace is written: no
            // heading, no form and no buttons.
            if (categories.size() > 0) {
                out.write(_jsp_string6);
                // Shows the heading when the attribute is absent, empty or yes; any other value
                // skips the heading but still renders the form below.
                if (showGenPropsHeading != null) {
                    if (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes")) {
                        out.write(_jsp_string7);
                        // Each _jspx_meth helper returns true when its tag ends with SKIP_PAGE,
                        // and the page then returns at once.
                        if (_jspx_meth_bean_message_0(tagHandlers, pageContext)) {
                            return;
                        }
                        out.write(_jsp_string8);
                    }
                } else {
                    // Absent attribute: the heading is shown by default, using the same message
                    // key as the explicit case.
                    out.write(_jsp_string9);
                    if (_jspx_meth_bean_message_1(tagHandlers, pageContext)) {
                        return;
                    }
                    out.write(_jsp_string8);
                }
                out.write(_jsp_string10);

                // Defaults the handler to an empty string so that both form tags receive a
                // non-null onreset value.
                if (onReset == null) {
                    onReset = "";
                }

                out.write(_jsp_string11);

                // Read-only view
                if (writePriv.equalsIgnoreCase("yes")) {
                    // Read-only form. Fields use read-only layouts, there are no apply, OK or
                    // reset buttons, and only an optional back button.
                    out.write(_jsp_string12);
                    // form_0 is pooled separately from the editable view's form_1 and is given no
                    // focus field.
                    FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_0");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    formTag.setOnreset(onReset);
                    // Body loop. Each time the form asks for its body again, the whole table, rows
                    // and back button included, is written once more.
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            out.write(_jsp_string1);
                            // contextType is echoed with the value fType, so the submission
                            // carries the same context type back.
                            HiddenTag hiddenTag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
                            hiddenTag.setPageContext(pageContext);
                            hiddenTag.setParent(formTag);
                            hiddenTag.setProperty("contextType");
                            hiddenTag.setValue(fType);
                            hiddenTag.doStartTag();
                            if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string13);
                            // Printed between string13 and string14, so the value sits inside the
                            // cellpadding attribute's quotes.
                            out.print(cellPadding);
                            out.write(_jsp_string14);

                            // i counts field rows actually rendered. It is used to tell whether a
                            // general header arrives after some fields.
                            int i = 0;
                            // prev holds the id of the open non-general category block. It is
                            // empty when no block is open, including after a general header.
                            String prev = "";

                            out.write(_jsp_string15);
                            // Iterates the page-scoped attributeList_ext list and exposes each
                            // element as item, of type PropertyItem.
                            IterateTag iterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            // The start result decides three things: whether the body runs at all,
                            // whether it is buffered, and whether a first item exists.
                            int evalIterate = iterateTag.doStartTag();
                            if (evalIterate != Tag.SKIP_BODY) {
                                // When the tag asks for a buffered body, the writer is swapped for
                                // a body content before the first pass and restored after the
                                // last. out refers to that body content in the meantime.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                // Read once before the loop and again after each doAfterBody,
                                // because the tag replaces the item attribute on every step.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_string16);
                                    // Bean whose property a field row binds to. It is the item's
                                    // own bean name when non-blank, otherwise the page's form
                                    // bean; a bean name of only spaces counts as blank.
                                    String beanName = formName;
                                    if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                                        beanName = item.getBeanName();
                                    }
                                    // Items with a category id are headers that open or close
                                    // fieldsets; items without one are fields.
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string17);
                                        // Because && binds tighter than ||, the block closes when
                                        // a different non-empty category is open, or when general
                                        // arrives after at least one field. Example: for headers
                                        // A, a field, then B, prev is A at B, so A's block closes
                                        // before B opens.
                                        if (!prev.equals(item.getCategoryId()) && !prev.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && i != 0) {
                                            out.write(_jsp_string18);
                                        }
                                        // A non-general header opens a new block and becomes prev.
                                        // A general header leaves prev empty, so its fields sit
                                        // directly in the framing table.
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prev = item.getCategoryId();
                                            out.write(_jsp_string19);
                                            // The shared message handler writes the legend text;
                                            // the iterate handler is its parent.
                                            MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            messageTag.setPageContext(pageContext);
                                            messageTag.setParent(iterateTag);
                                            // The category id serves both as the legend's message
                                            // key and, printed a few steps later, as the category
                                            // table's id.
                                            messageTag.setKey(item.getCategoryId());
                                            messageTag.doStartTag();
                                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string20);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string21);
                                            out.print(cellPadding);
                                            out.write(_jsp_string22);
                                        } else {
                                            // A general header closes no block of its own here;
                                            // its following fields go straight into the framing
                                            // table.
                                            prev = "";
                                        }
                                    } else {
                                        // Field item. The steps below decide whether the field is
                                        // shown and which layout draws it.
                                        out.write(_jsp_string23);

                                        // The attribute must be non-null, because it is compared
                                        // with a space and with an empty string before anything
                                        // else.
                                        String attribute = item.getAttribute();
                                        String tAttribute;
                                        // For a blank attribute the label is used; otherwise str
                                        // is prefixed. Example: prefix Foo.detail. and attribute
                                        // name give Foo.detail.name.
                                        if (attribute.equals(" ") || attribute.equals(""))
                                            tAttribute = item.getLabel();
                                        else
                                            tAttribute = str + attribute;

                                        // Decides whether the field is shown. An empty or missing
                                        // icon shows it. ND shows it only when that product is
                                        // present and the current cell is not stand-alone. PME
                                        // shows it when that product is present. Any other value
                                        // hides it.
                                        String iconString = item.getIcon();
                                        int iconPresent = 1;
                                        if (iconString == null || iconString.equals("")) {
                                            iconString = "BASE";
                                            iconPresent = 1;
                                        } else if (iconString.equals("ND")) {
                                            // Checks the ND product first, and only then the cell
                                            // stored in the session; if the product is absent, the
                                            // field is hidden without reading the session.
                                            if (wasproduct.productPresent(iconString)) {
                                                RepositoryContext currcc = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    // Any exception from the stand-alone test hides the
                                                    // field instead of failing the whole page.
                                                    iconPresent = ConfigFileHelper.isStandAloneCell(currcc) ? 0 : 1;
                                                } catch (Exception e) {
                                                    iconPresent = 0;
                                                }
                                            } else {
                                                iconPresent = 0;
                                            }
                                        } else if (iconString.equals("PME")) {
                                            // PME needs only the product test; the cell kind does
                                            // not matter for it.
                                            if (wasproduct.productPresent(iconString))
                                                iconPresent = 1;
                                            else
                                                iconPresent = 0;
                                        } else {
                                            iconPresent = 0;
                                        }

                                        // Hidden fields write no row and do not advance i.
                                        if (iconPresent != 0) {
                                            out.write(_jsp_string24);
                                            // Read-only chain. The item type is matched ignoring
                                            // case in an if-else chain, and any type not listed
                                            // falls through to a read-only text field.
                                            if (item.getType().equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string25);
                                                // Custom fields go to customLayout.jsp. The page is
                                                // set for each item because one insert handler is
                                                // shared by every branch.
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                // Flushing is turned off, so the inserted layout's
                                                // output goes through the current writer without
                                                // flushing the page first.
                                                insertTag.setFlush(false);
                                                // The puts run inside the insert's body, and each
                                                // one is parented on the insert handler so that its
                                                // value reaches that insert.
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        // The single pooled put handler is reused for every
                                                        // put. Name and value are set fresh each time, so
                                                        // one put's values never leak into the next.
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        // Label passed to the layout as it is.
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        // Description text passed through unchanged under
                                                        // desc.
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        // Bean the custom layout binds to, chosen earlier as
                                                        // the item's bean or the form bean.
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Marks the custom layout read-only. In this view
                                                        // the value is a fixed true, whatever the item says.
                                                        if (_jspx_meth_tiles_put_0(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        // For custom and jsp items the units field carries a
                                                        // page path, which is passed on as jspPage.
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units are blanked for the custom layout in this
                                                        // view, since the item's units value already went
                                                        // out as jspPage.
                                                        if (_jspx_meth_tiles_put_1(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        // Name of the bean property the layout shows.
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        // Required flag passed straight from the item.
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed display size of 30 for the read-only custom
                                                        // layout.
                                                        if (_jspx_meth_tiles_put_2(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("legend");
                                                        // Legend text, used only by the custom layouts.
                                                        putTag.setValue(item.getLegend());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // The insert's end tag is where the included layout
                                                // page actually runs, so a SKIP_PAGE from it ends
                                                // this page as well.
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string27);
                                            } else if (item.getType().equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Unlike the other branches, the inserted page comes
                                                // from the item, not from a fixed layout path.
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Marks the included page read-only with a fixed
                                                        // true.
                                                        if (_jspx_meth_tiles_put_3(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        // Also passes the same page path as jspPage, so the
                                                        // included page receives the name it was inserted
                                                        // under.
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked, since they already hold the page
                                                        // path.
                                                        if (_jspx_meth_tiles_put_4(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed size of 30 for the included page.
                                                        if (_jspx_meth_tiles_put_5(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string27);
                                            } else if (item.getType().equalsIgnoreCase("Expandable")) {
                                                // Expandable fields use the expandable section
                                                // layout. Only the separators between puts differ
                                                // from the other branches.
                                                out.write(_jsp_string26);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string28);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        // Fixed read-only flag for the expandable section.
                                                        if (_jspx_meth_tiles_put_6(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        // Units blanked for the expandable section as well.
                                                        if (_jspx_meth_tiles_put_7(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        // Fixed size of 30 for the expandable section.
                                                        if (_jspx_meth_tiles_put_8(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Trailing whitespace after the expandable insert,
                                                // before the shared row tail.
                                                out.write(_jsp_string29);
                                            } else if (item.getType().equalsIgnoreCase("select")) {
                                                // Read-only select. It clears the shared session
                                                // lists, rebuilds them from the item's enumeration
                                                // strings, and passes them to submitLayout.jsp.
                                                String value = null;
                                                try {
                                                    // The shared session keys are cleared first. Any
                                                    // exception during the removal is swallowed, so the
                                                    // page goes on to rebuild the lists regardless.
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Enumerate the descriptions
                                                StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ";,");
                                                // Descriptions are split on both semicolon and comma
                                                // here, unlike the editable select, which splits on
                                                // comma only. Example: a;b,c gives a, b and c.
                                                // Consecutive delimiters produce no empty entries.
                                                Vector descVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    descVector.addElement(value);
                                                }
                                                // Enumerate the values
                                                st = new StringTokenizer(item.getEnumValues(), ";,");
                                                // Values are split the same way. The two lists are
                                                // built independently, so their lengths can differ
                                                // when the item's strings do.
                                                Vector valueVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    valueVector.addElement(value);
                                                }
                                                // Stored in the session under fixed names that every
                                                // select, dynamic select and radio item overwrites.
                                                // The same vectors are also passed directly as puts
                                                // below.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Select fields, read-only or not, are drawn by
                                                // submitLayout.jsp.
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed read-only flag for the select, passed under
                                                        // the name readOnly.
                                                        if (_jspx_meth_tiles_put_9(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("valueVector");
                                                        // Passes the vector object itself rather than a
                                                        // string, so the layout receives the list directly.
                                                        putTag.setValue(valueVector);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("descVector");
                                                        putTag.setValue(descVector);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed size of 30 for the read-only select.
                                                        if (_jspx_meth_tiles_put_10(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                // Trailing whitespace after the select insert,
                                                // before the shared row tail.
                                                out.write(_jsp_string30);
                                            } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // For a dynamic select, the item's enumeration
                                                // strings are session attribute names, not lists.
                                                // The vectors are looked up under those names and
                                                // copied to the fixed descVector and valueVector
                                                // keys.
                                                Vector valueV = (Vector) session.getAttribute(item.getEnumValues());
                                                // If no session attribute exists under the
                                                // description name, descVector is set to null.
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueV);
                                                out.write(_jsp_string17);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Dynamic selects use dynamicSelectionLayout.jsp in
                                                // both views.
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed read-only flag for the dynamic select.
                                                        if (_jspx_meth_tiles_put_11(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed size of 30 for the read-only dynamic select.
                                                        if (_jspx_meth_tiles_put_12(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("multiSelect");
                                                        // Whatever isMultiSelect returns is passed on as the
                                                        // multiSelect value.
                                                        putTag.setValue(item.isMultiSelect());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string31);
                                            } else if (item.getType().equalsIgnoreCase("Radio")) {
                                                // longDescVector stays null when the item has no
                                                // long descriptions. In that case no longDescList
                                                // request attribute exists for this item, because it
                                                // was removed just below.
                                                Vector longDescVector = null;
                                                String value = null;
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    // Clears any long-description list left over from an
                                                    // earlier radio item in the same request.
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {}
                                                // Enumerate the descriptions
                                                StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                                                // Radio descriptions are split on comma only, in
                                                // both views.
                                                Vector descVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    descVector.addElement(value);
                                                }
                                                // Enumerate the values
                                                st = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    valueVector.addElement(value);
                                                }
                                                // Long descriptions are optional. When present, they
                                                // go into request scope, not session scope, under
                                                // longDescList.
                                                if (item.getEnumLongDesc() != null) {
                                                    st = new StringTokenizer(item.getEnumLongDesc(), ",");
                                                    longDescVector = new Vector();
                                                    while (st.hasMoreTokens()) {
                                                        value = st.nextToken();
                                                        longDescVector.addElement(value);
                                                    }
                                                    // The layout finds this list through the descListVar
                                                    // put, which names longDescList.
                                                    request.setAttribute("longDescList", longDescVector);
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Radio fields use radioButtonLayout.jsp in both
                                                // views.
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed read-only flag for the radio layout, passed
                                                        // under isReadOnly rather than readOnly.
                                                        if (_jspx_meth_tiles_put_13(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed size of 30 for the read-only radio layout.
                                                        if (_jspx_meth_tiles_put_14(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked for the read-only radio layout.
                                                        if (_jspx_meth_tiles_put_15(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Sets isReadOnly to true once more, so the radio
                                                        // layout ends up read-only regardless of the earlier
                                                        // value.
                                                        if (_jspx_meth_tiles_put_16(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Tells the layout which request attribute holds the
                                                        // long descriptions.
                                                        if (_jspx_meth_tiles_put_17(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string32);
                                            } else if (item.getType().equalsIgnoreCase("Password")) {
                                                // Read-only passwords skip the layouts entirely. The
                                                // row shows a label and a masked placeholder, and
                                                // the field's value is never written.
                                                out.write(_jsp_string33);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string34);
                                                MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                                messageTag.setPageContext(pageContext);
                                                messageTag.setParent(iterateTag);
                                                // The item's label is used as a message key here, so
                                                // it must exist in the message resources.
                                                messageTag.setKey(item.getLabel());
                                                messageTag.doStartTag();
                                                if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string35);
                                                out.print(item.getAttribute());
                                                out.write(_jsp_string36);
                                            } else {
                                                // Any other type, including plain text, is drawn as
                                                // a read-only text field.
                                                out.write(_jsp_string37);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed read-only flag for the fallback text field.
                                                        if (_jspx_meth_tiles_put_18(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Read-only text fields are always marked not
                                                        // required, whatever the item says.
                                                        if (_jspx_meth_tiles_put_19(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Fixed size of 30 for the fallback text field.
                                                        if (_jspx_meth_tiles_put_20(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string38);
                                            }
                                            // Shared row tail for every shown field. In this view,
                                            // i advances only here.
                                            out.write(_jsp_string32);
                                            i++;
                                            out.write(_jsp_string39);
                                        }
                                        // Written for every field item, whether it was shown or
                                        // hidden.
                                        out.write(_jsp_string40);
                                    }
                                    // Separator after each item. The tag then decides whether
                                    // another item follows.
                                    out.write(_jsp_string16);
                                    // The result is captured before the item is read again,
                                    // because the loop condition must test this call's answer.
                                    evalDoAfterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the writer only if a body content was pushed, matching
                                // the push made before the loop.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            // The iterate end tag runs after the writer is restored, so anything
                            // it writes goes to the enclosing writer.
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string41);
                            // If the last header was a non-general category, its block is still
                            // open and is closed here.
                            if (!prev.equals("")) {
                                out.write(_jsp_string42);
                            }
                            out.write(_jsp_string16);
                            // The back button appears only when showBackButton is exactly yes.
                            if (showBackButton != null && showBackButton.equals("yes")) {
                                out.write(_jsp_string43);
                                // The button's label comes from the shared message handler,
                                // parented on the read-only form.
                                if (_jspx_meth_bean_message_2(tagHandlers, formTag, pageContext)) {
                                    return;
                                }
                                out.write(_jsp_string44);
                            }
                            // Closes the read-only table. It is written on every pass of the form
                            // body.
                            out.write(_jsp_string45);
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The form's end tag writes the closing form markup and can still stop the
                    // page.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string16);
                }
                // Whitespace between the read-only section and the focus lookup; it is written in
                // both views.
                out.write(_jsp_string46);

                // Runs for both views. A detail form in the session under formName overrides the
                // focus when it has one set and non-empty. Any exception, such as a missing
                // attribute or a different type, is ignored and formFocus stays as it was.
                try {
                    AbstractDetailForm detailForm = (AbstractDetailForm) session.getAttribute(formName);
                    if (detailForm.isFocusSet() && detailForm.getFocus() != null && !"".equals(detailForm.getFocus())) {
                        formFocus = detailForm.getFocus();
                    }
                } catch (Exception e) {}

                out.write(_jsp_string47);

                // Editable view
                if (writePriv.equalsIgnoreCase("no")) {
                    // Probe item carrying only the focus attribute. It is used to find the
                    // matching field in the category list through PropertyItem equality.
                    PropertyItem focusItem = new PropertyItem();
                    focusItem.setAttribute(formFocus);
                    // If the matched field is read-only, marked yes or true ignoring case, focus
                    // moves to the hidden action field written at the top of the form.
                    if (!"".equals(formFocus) && categories.contains(focusItem)) {
                        // indexOf is used again to fetch the matching element, so the read-only
                        // flag comes from the list entry, not from the probe.
                        String focusReadOnly = ((PropertyItem) categories.get(categories.indexOf(focusItem))).getReadOnly();
                        if ("yes".equalsIgnoreCase(focusReadOnly) || "true".equalsIgnoreCase(focusReadOnly)) {
                            formFocus = "action";
                        }
                    }
                    // An empty focus also falls back to action, so the editable form always has a
                    // focus target when formFocus is non-null.
                    if ("".equals(formFocus)) {
                        formFocus = "action";
                    }
                    out.write(_jsp_string48);
                    // form_1 is pooled separately from form_0 and is the only form handler given a
                    // focus field.
                    FormTag formTag = (FormTag) tagHandlers.get("_jspx_th_html_form_1");
                    formTag.setPageContext(pageContext);
                    formTag.setParent(null);
                    formTag.setAction(formAction);
                    formTag.setName(formName);
                    formTag.setType(formType);
                    formTag.setOnreset(onReset);
                    formTag.setFocus(formFocus);
                    if (formTag.doStartTag() != Tag.SKIP_BODY) {
                        do {
                            out.write(_jsp_string1);
                            // The hidden action field is written first, then the contextType
                            // field; both are written again on each pass of the form body.
                            if (_jspx_meth_html_hidden_0(tagHandlers, formTag, pageContext)) {
                                return;
                            }
                            out.write(_jsp_string1);
                            // The contextType hidden uses the hidden_0 entry, while the action
                            // field used hidden_1, so the two hidden fields never share a handler.
                            HiddenTag hiddenTag = (HiddenTag) tagHandlers.get("_jspx_th_html_hidden_0");
                            hiddenTag.setPageContext(pageContext);
                            hiddenTag.setParent(formTag);
                            hiddenTag.setProperty("contextType");
                            hiddenTag.setValue(fType);
                            hiddenTag.doStartTag();
                            if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string49);
                            // cellPadding goes inside the editable framing table's cellpadding
                            // quotes.
                            out.print(cellPadding);
                            out.write(_jsp_string50);

                            // Both counters start afresh for the editable view and mean the same
                            // as in the read-only view.
                            int i = 0;
                            String prev = "";

                            out.write(_jsp_string51);
                            // Same iterate handler as the read-only view. The two views are
                            // exclusive, so it runs at most once per request.
                            IterateTag iterateTag = (IterateTag) tagHandlers.get("_jspx_th_logic_iterate_0");
                            iterateTag.setPageContext(pageContext);
                            iterateTag.setParent(formTag);
                            iterateTag.setId("item");
                            iterateTag.setName("attributeList_ext");
                            iterateTag.setType("com.ibm.ws.console.core.item.PropertyItem");
                            int evalIterate = iterateTag.doStartTag();
                            if (evalIterate != Tag.SKIP_BODY) {
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    // Same buffering rule as the read-only view: a pushed body
                                    // content replaces out until popBody.
                                    out = pageContext.pushBody();
                                    iterateTag.setBodyContent((BodyContent) out);
                                    iterateTag.doInitBody();
                                }
                                // Read before the loop and refreshed after each doAfterBody,
                                // exactly as in the read-only view.
                                PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
                                int evalDoAfterBody;
                                do {
                                    out.write(_jsp_string11);
                                    // Bean that field puts refer to, falling back to the form bean
                                    // when the item names none.
                                    String beanName = formName;
                                    if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                                        beanName = item.getBeanName();
                                    }
                                    if (item.getCategoryId() != null) {
                                        out.write(_jsp_string17);
                                        // Same block-closing rule as the read-only view: a
                                        // different open category, or general after some fields,
                                        // closes the current block.
                                        if (!prev.equals(item.getCategoryId()) && !prev.equals("")
                                                || item.getCategoryId().equalsIgnoreCase("general") && i != 0) {
                                            out.write(_jsp_string18);
                                        }
                                        if (!item.getCategoryId().equalsIgnoreCase("general")) {
                                            prev = item.getCategoryId();
                                            out.write(_jsp_string19);
                                            MessageTag messageTag = (MessageTag) tagHandlers.get("_jspx_th_bean_message_0");
                                            messageTag.setPageContext(pageContext);
                                            messageTag.setParent(iterateTag);
                                            // Legend text keyed by the category id; the same id
                                            // becomes the table id a few steps later.
                                            messageTag.setKey(item.getCategoryId());
                                            messageTag.doStartTag();
                                            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                return;
                                            }
                                            out.write(_jsp_string20);
                                            out.print(item.getCategoryId());
                                            out.write(_jsp_string21);
                                            out.print(cellPadding);
                                            out.write(_jsp_string22);
                                        } else {
                                            // General headers leave no block open, so a later
                                            // general header with i above zero still writes the
                                            // closing markup.
                                            prev = "";
                                        }
                                    } else {
                                        // Field item in the editable view; visibility is decided
                                        // by the same icon rule as in the read-only view.
                                        out.write(_jsp_string41);

                                        String attribute = item.getAttribute();
                                        String tAttribute;
                                        if (attribute.equals(" ") || attribute.equals(""))
                                            tAttribute = item.getLabel();
                                        else
                                            tAttribute = str + attribute;

                                        // Same icon rule: an empty icon shows the field, ND and
                                        // PME depend on product presence, and any other value
                                        // hides it.
                                        String iconString = item.getIcon();
                                        int iconPresent = 1;
                                        if (iconString == null || iconString.equals("")) {
                                            iconString = "BASE";
                                            iconPresent = 1;
                                        } else if (iconString.equals("ND")) {
                                            if (wasproduct.productPresent(iconString)) {
                                                RepositoryContext currcc = (RepositoryContext) session.getAttribute("currentCellContext");
                                                try {
                                                    // Any exception while testing the cell hides the ND
                                                    // field rather than failing the page.
                                                    iconPresent = ConfigFileHelper.isStandAloneCell(currcc) ? 0 : 1;
                                                } catch (Exception e) {
                                                    iconPresent = 0;
                                                }
                                            } else {
                                                iconPresent = 0;
                                            }
                                        } else if (iconString.equals("PME")) {
                                            if (wasproduct.productPresent(iconString))
                                                iconPresent = 1;
                                            else
                                                iconPresent = 0;
                                        } else {
                                            iconPresent = 0;
                                        }

                                        // Editable row. The item's required, type and read-only
                                        // values are read once and passed to whichever layout
                                        // matches.
                                        if (iconPresent != 0) {
                                            out.write(_jsp_string52);
                                            String itemRequired = item.getRequired();
                                            // itemType must be non-null, because every layout test
                                            // below calls equalsIgnoreCase on it.
                                            String itemType = item.getType();
                                            String itemReadOnly = item.getReadOnly();
                                            out.write(_jsp_string53);
                                            // Unlike the read-only chain, these type tests are
                                            // separate ifs. The names differ even ignoring case,
                                            // so at most one layout is inserted, and an unknown
                                            // type leaves an empty row.
                                            if (itemType.equalsIgnoreCase("Text")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                // Text fields use textFieldLayout.jsp; only the size
                                                // put tells Text, TextMedium and TextLong apart.
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        // Per-field read-only flag from the item, so a
                                                        // single field can stay locked inside the editable
                                                        // form.
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        // Required flag read from the item at the start of
                                                        // the row.
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Text fields get size 30.
                                                        if (_jspx_meth_tiles_put_21(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        // Bean the text field binds to for this item.
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // TextMedium uses the same layout as Text, with size
                                            // 60.
                                            if (itemType.equalsIgnoreCase("TextMedium")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 60 for TextMedium.
                                                        if (_jspx_meth_tiles_put_22(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // TextLong uses the same layout, with size 90.
                                            if (itemType.equalsIgnoreCase("TextLong")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textFieldLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 90 for TextLong.
                                                        if (_jspx_meth_tiles_put_23(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string55);
                                            // Text areas use textAreaLayout.jsp and, unlike the
                                            // other types, also pass a column count.
                                            if (itemType.equalsIgnoreCase("TextArea")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/textAreaLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 5 for the text area, passed through the same
                                                        // size put the other layouts use.
                                                        if (_jspx_meth_tiles_put_24(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("cols");
                                                        // Column count taken from the item, passed only for
                                                        // text areas.
                                                        putTag.setValue(item.getColumns());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string56);
                                            // Check boxes use checkBoxLayout.jsp, with the same
                                            // puts as the text fields.
                                            if (itemType.equalsIgnoreCase("checkbox")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/checkBoxLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the check box layout.
                                                        if (_jspx_meth_tiles_put_25(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string56);
                                            // Editable passwords use passwordLayout.jsp, unlike
                                            // the read-only view, which writes a masked
                                            // placeholder itself.
                                            if (itemType.equalsIgnoreCase("Password")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/passwordLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the password field.
                                                        if (_jspx_meth_tiles_put_26(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // Simple collections use simpleCollectionLayout.jsp
                                            // and take the item's read-only flag under readOnly,
                                            // not isReadOnly.
                                            if (itemType.equalsIgnoreCase("simpleCollection")) {
                                                out.write(_jsp_string57);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        // Per-item read-only flag passed under readOnly for
                                                        // the collection layout.
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the collection layout.
                                                        if (_jspx_meth_tiles_put_27(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked for the collection layout.
                                                        if (_jspx_meth_tiles_put_28(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        // Same value as itemRequired, read again from the
                                                        // item.
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // Editable custom fields use customLayout.jsp, with
                                            // the item's own read-only flag instead of the fixed
                                            // true of the read-only view.
                                            if (itemType.equalsIgnoreCase("Custom")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/customLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        // Units carry the page path for custom fields and
                                                        // are passed as jspPage.
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the editable custom layout.
                                                        if (_jspx_meth_tiles_put_29(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked, since they were already passed as
                                                        // jspPage.
                                                        if (_jspx_meth_tiles_put_30(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("legend");
                                                        putTag.setValue(item.getLegend());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // Editable jsp items insert the page named by their
                                            // units value, as in the read-only view.
                                            if (itemType.equalsIgnoreCase("jsp")) {
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage(item.getUnits());
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the included page.
                                                        if (_jspx_meth_tiles_put_31(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked, since they already hold the page
                                                        // path.
                                                        if (_jspx_meth_tiles_put_32(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string27);
                                            }
                                            // Expandable sections are checked right after jsp with
                                            // no separator, using the expandable section layout.
                                            if (itemType.equalsIgnoreCase("Expandable")) {
                                                out.write(_jsp_string26);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/expandableSectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string28);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("jspPage");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        // Units blanked for the editable expandable section.
                                                        if (_jspx_meth_tiles_put_33(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(item.getRequired());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string28);
                                                        // Size 30 for the editable expandable section.
                                                        if (_jspx_meth_tiles_put_34(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string29);
                                            }
                                            out.write(_jsp_string56);
                                            // Editable select. It clears the shared session lists,
                                            // rebuilds them, and passes them to submitLayout.jsp.
                                            if (itemType.equalsIgnoreCase("select")) {
                                                String value = null;
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Enumerate the descriptions
                                                StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                                                // Split on comma only here. Example: a;b,c gives a;b
                                                // and c, whereas the read-only view splits the same
                                                // string into three entries.
                                                Vector descVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    descVector.addElement(value);
                                                }
                                                // Enumerate the values
                                                st = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    valueVector.addElement(value);
                                                }
                                                // The same fixed session keys as the other
                                                // select-like items, overwritten for each such item.
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/submitLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        // Per-item read-only flag passed under readOnly for
                                                        // the select layout.
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the editable select.
                                                        if (_jspx_meth_tiles_put_35(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string32);
                                            // Editable dynamic select. The item's enumeration
                                            // strings again name the session attributes that hold
                                            // the lists.
                                            if (itemType.equalsIgnoreCase("Dynamicselect")) {
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                } catch (Exception e) {}
                                                // Null when no session attribute exists under that
                                                // name; the null is then stored under valueVector.
                                                Vector valueV = (Vector) session.getAttribute(item.getEnumValues());
                                                session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                                                session.setAttribute("valueVector", valueV);
                                                out.write(_jsp_string17);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("readOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the editable dynamic select.
                                                        if (_jspx_meth_tiles_put_36(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("units");
                                                        putTag.setValue(item.getUnits());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("multiSelect");
                                                        // Multi-select flag passed as isMultiSelect returns
                                                        // it.
                                                        putTag.setValue(item.isMultiSelect());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string58);
                                            // Editable radio. The lists are built as in the
                                            // read-only view, with long descriptions going to
                                            // request scope.
                                            if (itemType.equalsIgnoreCase("Radio")) {
                                                Vector longDescVector = null;
                                                String value = null;
                                                try {
                                                    session.removeAttribute("valueVector");
                                                    session.removeAttribute("descVector");
                                                    // Clears any long-description list from an earlier
                                                    // radio item in this request.
                                                    request.removeAttribute("longDescList");
                                                } catch (Exception e) {}
                                                // Enumerate the descriptions
                                                StringTokenizer st = new StringTokenizer(item.getEnumDesc(), ",");
                                                Vector descVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    descVector.addElement(value);
                                                }
                                                // Enumerate the values
                                                st = new StringTokenizer(item.getEnumValues(), ",");
                                                Vector valueVector = new Vector();
                                                while (st.hasMoreTokens()) {
                                                    value = st.nextToken();
                                                    valueVector.addElement(value);
                                                }
                                                // The request attribute is set only when the item
                                                // has long descriptions.
                                                if (item.getEnumLongDesc() != null) {
                                                    st = new StringTokenizer(item.getEnumLongDesc(), ",");
                                                    longDescVector = new Vector();
                                                    while (st.hasMoreTokens()) {
                                                        value = st.nextToken();
                                                        longDescVector.addElement(value);
                                                    }
                                                    request.setAttribute("longDescList", longDescVector);
                                                }
                                                session.setAttribute("descVector", descVector);
                                                session.setAttribute("valueVector", valueVector);
                                                out.write(_jsp_string25);
                                                InsertTag insertTag = (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0");
                                                insertTag.setPageContext(pageContext);
                                                insertTag.setParent(iterateTag);
                                                insertTag.setPage("/secure/layouts/radioButtonLayout.jsp");
                                                insertTag.setFlush(false);
                                                if (insertTag.doStartTag() != Tag.SKIP_BODY) {
                                                    do {
                                                        out.write(_jsp_string26);
                                                        PutTag putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("property");
                                                        putTag.setValue(item.getAttribute());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        // Per-item read-only flag under isReadOnly; a second
                                                        // put later in the body passes the same value.
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isRequired");
                                                        putTag.setValue(itemRequired);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("label");
                                                        putTag.setValue(item.getLabel());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Size 30 for the editable radio layout.
                                                        if (_jspx_meth_tiles_put_37(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Units blanked for the editable radio layout.
                                                        if (_jspx_meth_tiles_put_38(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("desc");
                                                        putTag.setValue(item.getDescription());
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("bean");
                                                        putTag.setValue(beanName);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        putTag = (PutTag) tagHandlers.get("_jspx_th_tiles_put_0");
                                                        putTag.setPageContext(pageContext);
                                                        putTag.setParent(insertTag);
                                                        putTag.setName("isReadOnly");
                                                        putTag.setValue(itemReadOnly);
                                                        putTag.doStartTag();
                                                        if (putTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                        // Names the request attribute that holds the long
                                                        // descriptions.
                                                        if (_jspx_meth_tiles_put_39(tagHandlers, insertTag, pageContext)) {
                                                            return;
                                                        }
                                                        out.write(_jsp_string26);
                                                    } while (insertTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                if (insertTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    return;
                                                }
                                                out.write(_jsp_string54);
                                            }
                                            out.write(_jsp_string17);
                                        }
                                        out.write(_jsp_string59);
                                        // In the editable view, i advances once per shown field,
                                        // here at the row tail.
                                        i++;
                                        out.write(_jsp_string60);
                                    }
                                    out.write(_jsp_string11);
                                    evalDoAfterBody = iterateTag.doAfterBody();
                                    item = (PropertyItem) pageContext.findAttribute("item");
                                } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
                                // Restores the writer if the iterate tag had a body content
                                // pushed.
                                if (evalIterate != Tag.EVAL_BODY_INCLUDE) {
                                    out = pageContext.popBody();
                                }
                            }
                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            out.write(_jsp_string41);
                            // Closes a category block still open after the last item, as in the
                            // read-only view.
                            if (!prev.equals("")) {
                                out.write(_jsp_string42);
                            }
                            out.write(_jsp_string41);

                            // The button row appears only when showButtons is yes ignoring case.
                            // Each button then needs its own flag to be exactly yes.
                            if (showButtons != null && showButtons.equalsIgnoreCase("yes")) {
                                out.write(_jsp_string61);
                                if (showApplyButton != null && showApplyButton.equals("yes")) {
                                    out.write(_jsp_string62);
                                    // Label for the apply button, from the shared message handler
                                    // parented on the editable form.
                                    if (_jspx_meth_bean_message_3(tagHandlers, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string63);
                                }
                                out.write(_jsp_string64);
                                if (showOkButton != null && showOkButton.equals("yes")) {
                                    out.write(_jsp_string65);
                                    // Label for the OK button, which submits under the name save.
                                    if (_jspx_meth_bean_message_4(tagHandlers, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string66);
                                }
                                out.write(_jsp_string64);
                                if (showResetButton != null && showResetButton.equals("yes")) {
                                    out.write(_jsp_string67);
                                    // Label for the reset button.
                                    if (_jspx_meth_bean_message_5(tagHandlers, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string68);
                                }
                                out.write(_jsp_string64);
                                if (showCancelButton != null && showCancelButton.equals("yes")) {
                                    out.write(_jsp_string69);
                                    // Label for the cancel button; string63 then closes its input,
                                    // as it does for apply.
                                    if (_jspx_meth_bean_message_6(tagHandlers, formTag, pageContext)) {
                                        return;
                                    }
                                    out.write(_jsp_string63);
                                }
                                out.write(_jsp_string70);
                            }
                            // Closes the editable table; it is written on each pass of the form
                            // body.
                            out.write(_jsp_string71);
                        } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    // The editable form's end tag can still stop the page with SKIP_PAGE.
                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    out.write(_jsp_string11);
                }
                // Line break after the properties section, inside the non-empty category case.
                out.write(_jsp_string72);
            }

            // Final line break, written whether or not any categories existed.
            out.write(_jsp_string1);
        } catch (Throwable t) {
            // Any throwable other than a skip-page signal is an error. The buffered output is
            // cleared and the page context handles the error, then the method returns.
            if (!(t instanceof SkipPageException)) {
                // Clears only if a writer exists and is buffered, so partial output of the failed
                // page is dropped when it has not been flushed yet.
                if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
                    _jspx_out.clearBuffer();
                }
                if (pageContext != null) {
                    // No page context means the failure came before the context was obtained;
                    // nothing is reported here in that case.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // A skip-page signal ends the page quietly. The container's own variant can print its
            // trace when tracing is enabled.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Always hands the page context back to the factory, on normal completion, on every
            // early return, and after errors.
            _jspxFactory.releasePageContext(pageContext);
            // Returns every borrowed handler to the pool under the key it was taken with.
            cleanupTaglibLookup(request, tagHandlers);
        }
    }


	/**
	  * This method constructs a hashmap of all of the tag handlers that might be used in this class
	  */
	private HashMap initTaglibLookup(HttpServletRequest request) { 
		// Local key for each of the thirteen handlers this page may use. _jspService and the
		// helpers look them up by these keys for the duration of one request.
		HashMap table = new HashMap();
          	// Each handler is requested with a pool key made of its class name and a fixed suffix,
          	// plus the class name from which one can be built. cleanupTaglibLookup must return it
          	// under exactly the same key.
          	UseAttributeTag __taghandler__jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
          	table.put("_jspx_th_tiles_useAttribute_0", __taghandler__jspx_th_tiles_useAttribute_0);
          	// A second useAttribute handler kept apart from the first; every use of this one sets
          	// ignore to true.
          	UseAttributeTag __taghandler__jspx_th_tiles_useAttribute_1 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag");
          	table.put("_jspx_th_tiles_useAttribute_1", __taghandler__jspx_th_tiles_useAttribute_1);
          	// Handler for the appContextId emptiness test.
          	NotEmptyTag __taghandler__jspx_th_logic_notEmpty_0 = (NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag");
          	table.put("_jspx_th_logic_notEmpty_0", __taghandler__jspx_th_logic_notEmpty_0);
          	// Two define handlers are pooled: one for contextId_new and one for perspective.
          	DefineTag __taghandler__jspx_th_bean_define_0 = (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag");
          	table.put("_jspx_th_bean_define_0", __taghandler__jspx_th_bean_define_0);
          	DefineTag __taghandler__jspx_th_bean_define_1 = (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag");
          	table.put("_jspx_th_bean_define_1", __taghandler__jspx_th_bean_define_1);
          	// One message handler serves every heading, legend, label and button text on the page.
          	MessageTag __taghandler__jspx_th_bean_message_0 = (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
          	table.put("_jspx_th_bean_message_0", __taghandler__jspx_th_bean_message_0);
          	// form_0 serves only the read-only view.
          	FormTag __taghandler__jspx_th_html_form_0 = (FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1358396647","org.apache.struts.taglib.html.FormTag");
          	table.put("_jspx_th_html_form_0", __taghandler__jspx_th_html_form_0);
          	// hidden_0 writes the contextType field in both views.
          	HiddenTag __taghandler__jspx_th_html_hidden_0 = (HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag");
          	table.put("_jspx_th_html_hidden_0", __taghandler__jspx_th_html_hidden_0);
          	// One iterate handler; only one of the two views uses it per request.
          	IterateTag __taghandler__jspx_th_logic_iterate_0 = (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
          	table.put("_jspx_th_logic_iterate_0", __taghandler__jspx_th_logic_iterate_0);
          	// One insert handler serves every layout branch, and one put handler serves every put
          	// nested in it.
          	InsertTag __taghandler__jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
          	table.put("_jspx_th_tiles_insert_0", __taghandler__jspx_th_tiles_insert_0);
          	PutTag __taghandler__jspx_th_tiles_put_0 = (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
          	table.put("_jspx_th_tiles_put_0", __taghandler__jspx_th_tiles_put_0);
          	// form_1 serves only the editable view and is the only form given a focus.
          	FormTag __taghandler__jspx_th_html_form_1 = (FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1645218112","org.apache.struts.taglib.html.FormTag");
          	table.put("_jspx_th_html_form_1", __taghandler__jspx_th_html_form_1);
          	// hidden_1 is used only by the helper that writes the action field.
          	HiddenTag __taghandler__jspx_th_html_hidden_1 = (HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag");
          	table.put("_jspx_th_html_hidden_1", __taghandler__jspx_th_html_hidden_1);
          	// The map holds only handlers for this request; nothing here stores it beyond the
          	// caller.
          	return table;
          }
          
	/**
	  * This method cleans up the hashmap of all of the tag handlers that were used in this class
	  */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
				// Returns every handler under the key it was borrowed with. A handler added to
				// initTaglibLookup needs a matching line here, or it is not handed back.
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
				putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)lookup.get("_jspx_th_logic_notEmpty_0"));
				putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)lookup.get("_jspx_th_bean_define_0"));
				putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)lookup.get("_jspx_th_bean_define_1"));
				putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag)lookup.get("_jspx_th_html_form_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
				putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)lookup.get("_jspx_th_tiles_put_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1645218112", (FormTag)lookup.get("_jspx_th_html_form_1"));
				// Last of the thirteen returns; the entries mirror initTaglibLookup one for one.
				putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
			}

          	// jspService internal 
           	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerVars, PageContext pageContext) 
          	    throws Throwable
         	{

            // Writes the general-properties heading text when showGenPropsHeading is an empty
            // string or yes. It uses the shared message handler with no parent and resets its key
            // on each call.
            pageContext.getOut();
           	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerVars.get("_jspx_th_bean_message_0");
            	_jspx_th_bean_message_0.setPageContext(pageContext);
            	_jspx_th_bean_message_0.setParent(null);
					// Message key of the heading; both heading helpers use the same key.
					_jspx_th_bean_message_0.setKey("config.general.properties");
            	_jspx_th_bean_message_0.doStartTag();
            	
            	// A return of true tells _jspService to return at once; false lets rendering
            	// continue.
            	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            	else {
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerVars, PageContext pageContext) 
          	    throws Throwable
         	{

            // Writes the same heading text when showGenPropsHeading is absent. It borrows the
            // shared message handler under the message_0 key.
            pageContext.getOut();
           	MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlerVars.get("_jspx_th_bean_message_0");
            	_jspx_th_bean_message_1.setPageContext(pageContext);
            	_jspx_th_bean_message_1.setParent(null);
					_jspx_th_bean_message_1.setKey("config.general.properties");
            	_jspx_th_bean_message_1.doStartTag();
            	// SKIP_PAGE from the message tag becomes true, which ends the page in the caller.
            	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            // Sets readOnly to a fixed true for the custom layout in the read-only view. The put
            // handler is parented on the insert passed in by the caller.
            pageContext.getOut();
           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("readOnly");
					// Fixed string value, not taken from the item, so every custom field in the
					// read-only view is locked.
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            // Sets units to an empty string for the read-only custom layout, after jspPage already
            // carried the page path.
            pageContext.getOut();
           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_1.setName("units");
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            // Passes a fixed size of 30 to the read-only custom layout.
            pageContext.getOut();
           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_2.setName("size");
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


    	/**
    	 * Sets readOnly to true for a jsp item's included page in the read-only view. It borrows
    	 * the shared put handler and parents it on the given insert; a true result means
    	 * SKIP_PAGE.
    	 */
    	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Blanks units for a jsp item's included page in the read-only view; a true result means
    	 * the page must stop.
    	 */
    	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("units");
					
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Passes size 30 to a jsp item's included page in the read-only view, using the shared put
    	 * handler parented on the given insert.
    	 */
    	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("size");
					
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Sets readOnly to true for the expandable section in the read-only view, through the
    	 * shared put handler parented on the given insert.
    	 */
    	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Blanks units for the expandable section in the read-only view; it returns true only when
    	 * the put ends with SKIP_PAGE.
    	 */
    	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("units");
					
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Passes size 30 to the expandable section in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("size");
					
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Sets readOnly to true for submitLayout.jsp when drawing a select in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Passes size 30 to submitLayout.jsp for a read-only select.
    	 */
    	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("size");
					
					_jspx_th_tiles_put_1.setValue("30");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Sets readOnly to true for the dynamic selection layout in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("readOnly");
					
					_jspx_th_tiles_put_2.setValue("true");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Passes size 30 to the dynamic selection layout in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("size");
					
					_jspx_th_tiles_put_0.setValue("30");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Sets isReadOnly to true for the radio layout in the read-only view; the radio layout
    	 * takes this flag under isReadOnly.
    	 */
    	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("isReadOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Passes size 30 to the radio layout in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("size");
					
					_jspx_th_tiles_put_1.setValue("30");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * Blanks units for the radio layout in the read-only view.
    	 */
    	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("units");
					
					_jspx_th_tiles_put_2.setValue("");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}

  
  /**
   * Sets isReadOnly to true once more for the read-only radio layout. A true result means the put
   * ended with SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_16 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) parent);
    _jspx_th_tiles_put_16.setName("isReadOnly");
    _jspx_th_tiles_put_16.setValue("true");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Tells the read-only radio layout that long descriptions are in the request attribute
   * longDescList, which is present only if the item had them.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_17 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) parent);
    _jspx_th_tiles_put_17.setName("descListVar");
    _jspx_th_tiles_put_17.setValue("longDescList");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets isReadOnly to true for the fallback text field drawn for unlisted types in the read-only
   * view.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_18 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) parent);
    _jspx_th_tiles_put_18.setName("isReadOnly");
    _jspx_th_tiles_put_18.setValue("true");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Marks the fallback read-only text field as not required, whatever the item says.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_19 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) parent);
    _jspx_th_tiles_put_19.setName("isRequired");
    _jspx_th_tiles_put_19.setValue("false");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the fallback read-only text field.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_20 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) parent);
    _jspx_th_tiles_put_20.setName("size");
    _jspx_th_tiles_put_20.setValue("30");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the back button's label from button.back, with the read-only form as parent; it returns
   * true on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_2(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    _jspx_th_bean_message_2.setKey("button.back");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the hidden action field of the editable form from the hidden_1 pool entry, leaving
   * hidden_0 free for contextType. The action name is also the focus fallback.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pooledTags.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) parent);
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to textFieldLayout.jsp for a Text field in the editable view.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_21 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) parent);
    _jspx_th_tiles_put_21.setName("size");
    _jspx_th_tiles_put_21.setValue("30");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 60 for a TextMedium field; size is the only put that differs from Text.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_22 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) parent);
    _jspx_th_tiles_put_22.setName("size");
    _jspx_th_tiles_put_22.setValue("60");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 90 for a TextLong field.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_23 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) parent);
    _jspx_th_tiles_put_23.setName("size");
    _jspx_th_tiles_put_23.setValue("90");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 5 to the text area layout; its columns come separately from the item.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_24 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) parent);
    _jspx_th_tiles_put_24.setName("size");
    _jspx_th_tiles_put_24.setValue("5");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the check box layout.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_25 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag) parent);
    _jspx_th_tiles_put_25.setName("size");
    _jspx_th_tiles_put_25.setValue("30");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the password layout in the editable view.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag) parent);
    _jspx_th_tiles_put_26.setName("size");
    _jspx_th_tiles_put_26.setValue("30");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the simple collection layout.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_27 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag) parent);
    _jspx_th_tiles_put_27.setName("size");
    _jspx_th_tiles_put_27.setValue("30");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Blanks units for the simple collection layout.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_28 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag) parent);
    _jspx_th_tiles_put_28.setName("units");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the custom layout in the editable view.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_29 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag) parent);
    _jspx_th_tiles_put_29.setName("size");
    _jspx_th_tiles_put_29.setValue("30");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Blanks units for the custom layout in the editable view, after jspPage carried the page path.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_30 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag) parent);
    _jspx_th_tiles_put_30.setName("units");
    _jspx_th_tiles_put_30.setValue("");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to a jsp item's included page in the editable view.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_31 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag) parent);
    _jspx_th_tiles_put_31.setName("size");
    _jspx_th_tiles_put_31.setValue("30");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Blanks units for a jsp item's included page in the editable view.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_32 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag) parent);
    _jspx_th_tiles_put_32.setName("units");
    _jspx_th_tiles_put_32.setValue("");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Blanks units for the expandable section in the editable view.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_33 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag) parent);
    _jspx_th_tiles_put_33.setName("units");
    _jspx_th_tiles_put_33.setValue("");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the expandable section in the editable view.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_34 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag) parent);
    _jspx_th_tiles_put_34.setName("size");
    _jspx_th_tiles_put_34.setValue("30");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to submitLayout.jsp for an editable select.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_35 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag) parent);
    _jspx_th_tiles_put_35.setName("size");
    _jspx_th_tiles_put_35.setValue("30");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the dynamic selection layout in the editable view.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_36 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag) parent);
    _jspx_th_tiles_put_36.setName("size");
    _jspx_th_tiles_put_36.setValue("30");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Passes size 30 to the radio layout in the editable view.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_37 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag) parent);
    _jspx_th_tiles_put_37.setName("size");
    _jspx_th_tiles_put_37.setValue("30");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Blanks units for the radio layout in the editable view.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_38 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag) parent);
    _jspx_th_tiles_put_38.setName("units");
    _jspx_th_tiles_put_38.setValue("");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Tells the editable radio layout that long descriptions are in the request attribute
   * longDescList.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_39 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag) parent);
    _jspx_th_tiles_put_39.setName("descListVar");
    _jspx_th_tiles_put_39.setValue("longDescList");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the apply button's label from button.apply, with the editable form as parent.
   */
  private boolean _jspx_meth_bean_message_3(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parent);
    _jspx_th_bean_message_3.setKey("button.apply");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the OK button's label from button.ok; that button submits under the name save.
   */
  private boolean _jspx_meth_bean_message_4(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parent);
    _jspx_th_bean_message_4.setKey("button.ok");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the reset button's label from button.reset.
   */
  private boolean _jspx_meth_bean_message_5(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("button.reset");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the cancel button's label from button.cancel, with the editable form as parent; true
   * means SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_6(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parent);
    _jspx_th_bean_message_6.setKey("button.cancel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
