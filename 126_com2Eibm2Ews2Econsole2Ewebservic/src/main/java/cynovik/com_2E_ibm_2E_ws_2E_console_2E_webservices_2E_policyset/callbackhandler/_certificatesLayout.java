/*
 * Renders the HTML fragment that chooses how certificates are trusted. It offers a "trust any"
 * radio, a "certificate store" radio with a selection list and a "new" button, and a
 * trusted-anchor-store selection with its own "new" button, followed by a script call. _jspService
 * does all the rendering and takes its settings from the Tiles attributes "readOnly" and "bean".
 * initTaglibLookup borrows one Struts/Tiles tag handler per tag class and stores them in a map.
 * Every tag use, whether inline or in a private _jspx_meth_ helper, configures one of those
 * handlers and runs it. cleanupTaglibLookup hands the same handlers back when the request ends.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset.callbackhandler;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for one page fragment; the container calls _jspService per request, and the
 * JspClassInformation getters report the static dependency list, version string and debug flag
 * below.
 */
public final class _certificatesLayout extends HttpJspBase implements JspClassInformation {
  /**
   * Shared by every instance; supplies page contexts in _jspService and the JSP application
   * context in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below and returned as-is by getDependants; callers get the
   * array itself, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;

  private AnnotationHelper _jspx_iaHelper;

  /**
   * Static label reported by getVersionInformation; nothing in this class changes it after class
   * load.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing here assigns it again.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * JspClassInformation hook: exposes the tag library descriptors this page depends on.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * JspClassInformation hook: returns the fixed version label set at class load.
   */
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * JspClassInformation hook: returns the fixed debug flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Three entries, one per tag library the page uses: Struts bean, Struts html and Tiles; each
    // entry joins a descriptor path and further fields with '^' separators.
    _jspx_dependants    = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Fixed template text kept as char arrays, so out.write(char[]) can send each piece without
   * converting a String on every request.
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
  static {
    // Chunks 1, 2, 5, 9 and 11 are only line breaks and indentation; they separate the dynamic
    // output and do not change the structure of the markup.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Opens the outer cell, a nested table and a first row spanning three columns; it ends inside
    // a label's title attribute, so the next output (message key trustAny.label) becomes the
    // tooltip text.
    _jsp_string3 = "\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\n  <tr>\n    <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap colspan=3>\n      <label title=\""
            .toCharArray();
    // Closes the title attribute and ties the label to the element with id trustAnyRadio, the
    // styleId given to the first radio, so clicking the text selects that radio.
    _jsp_string4 = "\" for=\"trustAnyRadio\"> \n        ".toCharArray();
    _jsp_string5 = "\n        ".toCharArray();
    // Ends the first row and opens the second row's label cell, again stopping inside a title
    // attribute that the certificatestore.label message fills.
    _jsp_string6 = " \n      </label>\n    </td>\n  </tr>\n  <tr>\n    <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n      <label title=\""
            .toCharArray();
    // Ties the second label to id certificateStoreRadio, matching the styleId of the second radio.
    _jsp_string7 = "\" for=\"certificateStoreRadio\"> \n        ".toCharArray();
    // Closes the label cell; the certificate-store selection fragment and the optional "new"
    // button follow in the same row.
    _jsp_string8 = " \n      </label>\n    </td>\n        ".toCharArray();
    _jsp_string9 = "\n          ".toCharArray();
    // Opens the cell that holds a "new" button; used only when the page is editable, and paired
    // with chunk 12 for the first button and chunk 16 for the second.
    _jsp_string10 = "\n        <td class=\"table-text\">\n          ".toCharArray();
    _jsp_string11 = "\n            ".toCharArray();
    _jsp_string12 = "\n        </td>\n        ".toCharArray();
    // Closes the certificate-store row and opens the trusted-anchor row, stopping inside a title
    // attribute that the trustedAchorStore.description message fills.
    _jsp_string13 = "\n  </tr>\n  <tr>\n        <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                <label title=\""
            .toCharArray();
    // Ties the third label to id trustedAchorStore and indents its visible text with six
    // non-breaking spaces.
    _jsp_string14 = "\" for=\"trustedAchorStore\">\n                &nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
            .toCharArray();
    _jsp_string15 = "\n                </label>\n        </td>\n        ".toCharArray();
    _jsp_string16 = "\n        </td>\n         ".toCharArray();
    // Closes the row, the nested table and the outer cell, then opens a script block; _jspService
    // prints jsFunctionName right after this chunk.
    _jsp_string17 = "\n  </tr>\n  </table>\n</td>\n\n<script language=\"JavaScript\">\n\t"
            .toCharArray();
    // Closes the script block and adds a line break after the fragment.
    _jsp_string18 = "\n</script>\n<BR>\n".toCharArray();
  }

  /**
   * Per-instance flag checked at the top of _jspService, so _jspInit runs once before the first
   * request even if the container did not call it.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Stays null; the page uses no EL functions that would need a function mapper.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Obtained from the servlet context's JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Looks up the expression factory and annotation helper from the servlet context, then marks the
   * instance initialised; it needs getServletConfig() to return a config, so it can only run after
   * the servlet has been initialised.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
            .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager
            .getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Writes the whole fragment in a fixed order: it reads the two Tiles attributes, works out the
   * disabled state, writes both radios, writes the two selection blocks with their optional
   * buttons, and ends with the script call. Any tag that ends with SKIP_PAGE stops output at once,
   * and the finally block always releases the page context and the borrowed handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException,
          ServletException {
    javax.servlet.jsp.PageContext _pageContext = null;
    javax.servlet.jsp.JspWriter _jspxOut = null;
    java.lang.Object _jspxPage = null;
    // Lazy initialisation guard; _jspInit sets the flag, so later requests skip this call.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Borrows the seven tag handlers before the try block, so the finally block can always return
    // them, even when getPageContext fails.
    HashMap _jspx_th_Map = initTaglibLookup(request);
    JspWriter _bodyParent = null;
    BodyContent _bodyCurrent = null;
    int _jspx_parent_tagDepth_0 = 0;

    try {

      // Set before the page context and writer are created, so the content type is fixed before
      // any body output exists.
      response.setContentType("text/html");

      // Arguments: this servlet, the request and response, no error page URL, a session is needed,
      // an 8192-character buffer, and auto-flush on; the buffer is what lets the catch block clear
      // partial output.
      _pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = _pageContext.getServletContext();
      javax.servlet.ServletConfig config = _pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = _pageContext.getSession();

      JspWriter out = _pageContext.getOut();
      _jspxOut = out;

      // Line breaks left over from directives and tag declarations between the page's dynamic
      // parts; they only add whitespace to the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map
              .get("_jspx_th_tiles_useAttribute_0");
      // Tiles useAttribute copies the tile attribute "readOnly" into a page-scope variable of the
      // same id; the findAttribute call below reads it back into a local.
      _jspx_th_tiles_useAttribute_0.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("readOnly");
      _jspx_th_tiles_useAttribute_0.setName("readOnly");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, the rest of the page is abandoned; returning from inside
      // the try still runs the finally cleanup.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String readOnly = null;
      // findAttribute looks in page, request, session and application scope in that order and
      // returns the first match.
      readOnly = (java.lang.String) _pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map
              .get("_jspx_th_tiles_useAttribute_0");
      // The same pooled UseAttributeTag handler is reused; the page can do this because each use
      // sets id, name and classname again, so nothing from the "readOnly" use carries over.
      _jspx_th_tiles_useAttribute_1.setPageContext(_pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("formBean");
      // The tile attribute "bean" is published as page variable "formBean"; it holds the name of
      // the form bean, which later tags pass to setName to find their property values.
      _jspx_th_tiles_useAttribute_1.setName("bean");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formBean = null;
      formBean = (java.lang.String) _pageContext.findAttribute("formBean");
      out.write(_jsp_string2);

      // a read-only page renders its controls disabled
      boolean shouldBeDisabled = false;
      // The comparison ignores case and accepts "true" or "yes": for example "YES" disables the
      // controls, while "false", "1" or "no" leave them enabled.
      if (readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes"))
        shouldBeDisabled = true;
      // Builds the onclick handler for both radios, giving
      // enableDisable('certificateStoreRadio:certificateStore:trustedAchorStore:new_certificate_store:trustedAchorStore:new_trusted_anchor_store');
      // the ids are joined with colons into a single string argument.
      String jsFunctionName = "enableDisable(";
      jsFunctionName += "'certificateStoreRadio:certificateStore:trustedAchorStore:new_certificate_store:trustedAchorStore:new_trusted_anchor_store')";
      out.write(_jsp_string3);
      // The helper returns true only when its tag asked to skip the page; the return then ends
      // rendering, and the finally block still runs.
      if (_jspx_meth_bean_message_0(_jspx_th_Map, _pageContext))
        return;
      out.write(_jsp_string4);
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_0 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_Map
              .get("_jspx_th_html_radio_0");
      // First radio: bound to the form bean's certificateOption property with value TRUSTANY. The
      // radio is rendered checked when the property holds that value, and it is disabled on
      // read-only pages.
      _jspx_th_html_radio_0.setPageContext(_pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("certificateOption");
      _jspx_th_html_radio_0.setName((java.lang.String) formBean);
      _jspx_th_html_radio_0.setValue("TRUSTANY");
      _jspx_th_html_radio_0.setStyleId("trustAnyRadio");
      _jspx_th_html_radio_0.setDisabled(shouldBeDisabled);
      _jspx_th_html_radio_0.setOnclick((java.lang.String) jsFunctionName);
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // Standard body protocol: SKIP_BODY omits the body; EVAL_BODY_INCLUDE writes it straight to
      // the current writer. Any other value redirects output into a pushed BodyContent buffer that
      // the tag can read.
      if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Rebinding out matters: the message and whitespace written in the loop below must land
          // in the tag's buffer, not in the page.
          out = _pageContext.pushBody();
          _bodyCurrent = (javax.servlet.jsp.tagext.BodyContent) out;
          _jspx_th_html_radio_0.setBodyContent(_bodyCurrent);
          _jspx_th_html_radio_0.doInitBody();
        }
        // Runs the body once, then repeats it only while doAfterBody returns EVAL_BODY_AGAIN; any
        // other result ends the loop.
        do {
          out.write(_jsp_string5);
          // The trustAny.label message is written inside the radio's body, with the radio tag as
          // its parent.
          if (_jspx_meth_bean_message_1(_jspx_th_Map, _jspx_th_html_radio_0, _pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_html_radio_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores out to the enclosing writer so that later template text goes to the page
          // again.
          out = _pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_2(_jspx_th_Map, _pageContext))
        return;
      out.write(_jsp_string7);
      //  html:radio
      org.apache.struts.taglib.html.RadioTag _jspx_th_html_radio_1 = (org.apache.struts.taglib.html.RadioTag) _jspx_th_Map
              .get("_jspx_th_html_radio_0");
      // Same RadioTag handler, reconfigured with every property the first radio set, so only
      // value, styleId and the body text differ.
      _jspx_th_html_radio_1.setPageContext(_pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("certificateOption");
      _jspx_th_html_radio_1.setName((java.lang.String) formBean);
      // CERTIFICATESTORE is the second choice for certificateOption; both radios share the
      // property, so at most one of them renders checked.
      _jspx_th_html_radio_1.setValue("CERTIFICATESTORE");
      _jspx_th_html_radio_1.setStyleId("certificateStoreRadio");
      _jspx_th_html_radio_1.setDisabled(shouldBeDisabled);
      _jspx_th_html_radio_1.setOnclick((java.lang.String) jsFunctionName);
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.pushBody();
          _bodyCurrent = (javax.servlet.jsp.tagext.BodyContent) out;
          _jspx_th_html_radio_1.setBodyContent(_bodyCurrent);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write(_jsp_string5);
          // Body text for this radio comes from the certificatestore.displayName key, while its
          // label tooltip used certificatestore.label.
          if (_jspx_meth_bean_message_3(_jspx_th_Map, _jspx_th_html_radio_1, _pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_html_radio_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_html_radio_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string8);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map
              .get("_jspx_th_bean_define_0");
      // Bean define reads the form bean's certificateStoreValues property as a List and stores it
      // as session attribute "descVector". Session scope keeps it visible to the included
      // selection page below.
      _jspx_th_bean_define_0.setPageContext(_pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("descVector");
      _jspx_th_bean_define_0.setName((java.lang.String) formBean);
      _jspx_th_bean_define_0.setProperty("certificateStoreValues");
      _jspx_th_bean_define_0.setType("java.util.List");
      _jspx_th_bean_define_0.setToScope("session");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List descVector = null;
      // Reads back the attribute the define tag just stored; findAttribute checks page and request
      // scope before session.
      descVector = (java.util.List) _pageContext.findAttribute("descVector");
      out.write(_jsp_string5);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map
              .get("_jspx_th_bean_define_0");
      // Reuses the DefineTag handler to store certificateStoreDescriptions as session attribute
      // "valueVector"; each use sets id, name, property, type and scope again.
      _jspx_th_bean_define_1.setPageContext(_pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("valueVector");
      _jspx_th_bean_define_1.setName((java.lang.String) formBean);
      _jspx_th_bean_define_1.setProperty("certificateStoreDescriptions");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.setToScope("session");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.util.List valueVector = null;
      valueVector = (java.util.List) _pageContext.findAttribute("valueVector");
      out.write(_jsp_string5);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_Map
              .get("_jspx_th_tiles_insert_0");
      // Inserts the shared selection layout page for the certificate store, with flush off so the
      // included output joins this buffered response. The puts in its body set the attributes that
      // page receives.
      _jspx_th_tiles_insert_0.setPageContext(_pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // Each put in this body gets the insert handler as its parent, which is how the values reach
      // that insert.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          // Supplies property=certificateStore, the form-bean property the selection works on.
          if (_jspx_meth_tiles_put_0(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
                  .get("_jspx_th_tiles_put_0");
          // Passes readOnly in a normalised form: Boolean.toString gives "true" or "false", so an
          // input of "Yes" reaches the included page as "true".
          _jspx_th_tiles_put_1.setPageContext(_pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("readOnly");
          _jspx_th_tiles_put_1.setValue((java.lang.String) java.lang.Boolean.toString(shouldBeDisabled));
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          // Puts isRequired=false, then label, size=30, an empty units value and desc, in the
          // order of the helpers below.
          if (_jspx_meth_tiles_put_1(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_2(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_3(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_4(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_5(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
                  .get("_jspx_th_tiles_put_0");
          // Forwards the form bean name unchanged as attribute "bean", the same attribute name
          // this page read it from.
          _jspx_th_tiles_put_6.setPageContext(_pageContext);
          _jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName("bean");
          _jspx_th_tiles_put_6.setValue((java.lang.String) formBean);
          int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          // Puts multiSelect=false, includeTD=true and hideLabel=true; the visible label comes
          // from this page's own label cell.
          if (_jspx_meth_tiles_put_6(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_7(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_8(_jspx_th_Map, _jspx_th_tiles_insert_0,
                  _pageContext))
            return;
          out.write(_jsp_string5);
          // The insert's body runs once, plus again for each EVAL_BODY_AGAIN result from
          // doAfterBody; the whitespace before it is part of every pass.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // All puts have been registered by the time doEndTag runs; a SKIP_PAGE result here abandons
      // the rest of the fragment.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string5);
      // The "new certificate store" button is left out on read-only pages, so that row then holds
      // only the label and the selection.
      if (!shouldBeDisabled) {
        out.write(_jsp_string10);
        if (_jspx_meth_html_submit_0(_jspx_th_Map, _pageContext))
          return;
        out.write(_jsp_string12);
      }
      out.write(_jsp_string13);
      // The trustedAchorStore.description message fills the third label's tooltip.
      if (_jspx_meth_bean_message_5(_jspx_th_Map, _pageContext))
        return;
      out.write(_jsp_string14);
      // The trustedAchorStore.displayname message becomes the third label's visible text.
      if (_jspx_meth_bean_message_6(_jspx_th_Map, _pageContext))
        return;
      out.write(_jsp_string15);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map
              .get("_jspx_th_bean_define_0");
      // Redefines "descVector" from trustedAchorStoreValues, overwriting the session attribute the
      // certificate-store block set earlier; the two selection blocks therefore depend on running
      // in this order.
      _jspx_th_bean_define_2.setPageContext(_pageContext);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("descVector");
      _jspx_th_bean_define_2.setName((java.lang.String) formBean);
      _jspx_th_bean_define_2.setProperty("trustedAchorStoreValues");
      _jspx_th_bean_define_2.setType("java.util.List");
      _jspx_th_bean_define_2.setToScope("session");
      int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The local already exists from the first define, so it is reassigned here rather than
      // declared again.
      descVector = null;
      descVector = (java.util.List) _pageContext.findAttribute("descVector");
      out.write(_jsp_string5);
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map
              .get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_3.setPageContext(_pageContext);
      _jspx_th_bean_define_3.setParent(null);
      _jspx_th_bean_define_3.setId("valueVector");
      _jspx_th_bean_define_3.setName((java.lang.String) formBean);
      // Overwrites session attribute "valueVector" with trustedAchorStoreDescriptions for the
      // second selection.
      _jspx_th_bean_define_3.setProperty("trustedAchorStoreDescriptions");
      _jspx_th_bean_define_3.setType("java.util.List");
      _jspx_th_bean_define_3.setToScope("session");
      int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
      if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      valueVector = null;
      valueVector = (java.util.List) _pageContext.findAttribute("valueVector");
      out.write(_jsp_string5);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_Map
              .get("_jspx_th_tiles_insert_0");
      // Second insert of the same selection layout page, this time for the trusted anchor store.
      _jspx_th_tiles_insert_1.setPageContext(_pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9);
          // Supplies property=trustedAchorStore.
          if (_jspx_meth_tiles_put_9(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
                  .get("_jspx_th_tiles_put_0");
          // Same normalised read-only flag as in the first selection, so both lists are enabled or
          // disabled together with the radios.
          _jspx_th_tiles_put_10.setPageContext(_pageContext);
          _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_10.setName("readOnly");
          _jspx_th_tiles_put_10.setValue((java.lang.String) java.lang.Boolean.toString(shouldBeDisabled));
          int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          // Puts isRequired=false, then a label, size=30, an empty units value and a description,
          // matching the first selection except for the trusted-anchor message keys.
          if (_jspx_meth_tiles_put_10(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_11(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_12(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_13(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_14(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
                  .get("_jspx_th_tiles_put_0");
          // Forwards the same form bean name, so both selections read from one bean.
          _jspx_th_tiles_put_15.setPageContext(_pageContext);
          _jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_15.setName("bean");
          _jspx_th_tiles_put_15.setValue((java.lang.String) formBean);
          int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
          if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string9);
          // Puts multiSelect=false, includeTD=true and hideLabel=true, as for the first selection.
          if (_jspx_meth_tiles_put_15(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_16(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string9);
          if (_jspx_meth_tiles_put_17(_jspx_th_Map, _jspx_th_tiles_insert_1,
                  _pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string5);
      // Second "new" button, for the trusted anchor store, shown only on editable pages.
      if (!shouldBeDisabled) {
        out.write(_jsp_string10);
        if (_jspx_meth_html_submit_1(_jspx_th_Map, _pageContext))
          return;
        // Chunk 16 closes the button cell; chunk 17 then closes the row and table, so the final
        // row ends correctly whether or not the button is shown.
        out.write(_jsp_string16);
      }
      out.write(_jsp_string17);
      // Emits the same enableDisable(...) call used as the radios' onclick inside the script
      // block, so the call also runs once as the page loads.
      out.print(jsFunctionName);
      out.write(_jsp_string18);
    } catch (java.lang.Throwable _ex) {
      if (!(_ex instanceof javax.servlet.jsp.SkipPageException)) {
        // Discards partially written output before the page's error handling takes over; it only
        // applies when the writer has a non-zero buffer and was created.
        if (_jspxOut != null && _jspxOut.getBufferSize() != 0)
          _jspxOut.clearBuffer();
        // Page-context error handling is used only when getPageContext succeeded; if it failed,
        // _pageContext is still null and the error goes no further here.
        if (_pageContext != null)
          _pageContext.handlePageException(_ex);
      } else {
        // A skip-page exception is a normal stop, not an error; only the container's own subtype
        // gets stack-trace logging, and only when tracing is on.
        if (_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          com.ibm.ws.jsp.runtime.WsSkipPageException _jspSkipEx = (com.ibm.ws.jsp.runtime.WsSkipPageException) _ex;
          _jspSkipEx.printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, whether success, SKIP_PAGE return or exception: the page context is
      // released and the borrowed handlers are returned.
      _jspxFactory.releasePageContext(_pageContext);
      cleanupTaglibLookup(request, _jspx_th_Map);
    }
  }

  /**
   * Borrows one handler for each of the seven tag classes through getTagHandler, using a per-class
   * key, and stores them under fixed map keys. Each tag use on the page takes its handler from
   * this map. The page can share one handler per class because no tag is ever nested inside
   * another tag of the same class.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_Map = new HashMap();
    // The key string passed to getTagHandler must stay identical to the one used in
    // cleanupTaglibLookup, or the handler goes back under a different key.
    _jspx_th_Map
            .put(
                    "_jspx_th_tiles_useAttribute_0",
                    (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                            "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_bean_message_0",
                    (org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                            "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_html_radio_0",
                    (org.apache.struts.taglib.html.RadioTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.html.RadioTag_29698831",
                            "org.apache.struts.taglib.html.RadioTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_bean_define_0",
                    (org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.bean.DefineTag_-618533357",
                            "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_tiles_insert_0",
                    (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                            "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_tiles_put_0",
                    (org.apache.struts.taglib.tiles.PutTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.tiles.PutTag_-754542801",
                            "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_Map
            .put(
                    "_jspx_th_html_submit_0",
                    (org.apache.struts.taglib.html.SubmitTag) getTagHandler(
                            request,
                            "org.apache.struts.taglib.html.SubmitTag_-175289144",
                            "org.apache.struts.taglib.html.SubmitTag"));
    return _jspx_th_Map;
  }

  /**
   * Returns each handler to the request under the same key it was borrowed with; it relies on the
   * map from initTaglibLookup still holding all seven entries.
   */
  private void cleanupTaglibLookup(HttpServletRequest request,
                                   HashMap _jspx_th_Map) {
    putTagHandler(request,
            "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
            (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_Map
                    .get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.bean.MessageTag_-1729453182",
            (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
                    .get("_jspx_th_bean_message_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.html.RadioTag_29698831",
            (org.apache.struts.taglib.html.RadioTag) _jspx_th_Map
                    .get("_jspx_th_html_radio_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.bean.DefineTag_-618533357",
            (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Map
                    .get("_jspx_th_bean_define_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.tiles.InsertTag_-83863534",
            (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_Map
                    .get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.tiles.PutTag_-754542801",
            (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
                    .get("_jspx_th_tiles_put_0"));
    putTagHandler(request,
            "org.apache.struts.taglib.html.SubmitTag_-175289144",
            (org.apache.struts.taglib.html.SubmitTag) _jspx_th_Map
                    .get("_jspx_th_html_submit_0"));
  }

  /**
   * Writes the trustAny.label message at the current writer, which here is inside the first
   * label's title attribute; it has no parent tag. Like every _jspx_meth_ helper, it returns true
   * only when doEndTag reports SKIP_PAGE, and the caller then stops rendering.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBCallBackHandler.certificate.trustAny.label");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the trustAny.label message as the first radio's body, with the radio passed in as
   * parent; when the radio has pushed a BodyContent, getOut returns that buffer.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_0,
                                            PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_pageContext);
    _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_0);
    _jspx_th_bean_message_1.setKey("PSBCallBackHandler.certificate.trustAny.label");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the certificatestore.label message into the second label's tooltip; top-level tag, no
   * parent.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("PSBCallBackHandler.certificate.certificatestore.label");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the certificatestore.displayName message as the second radio's body text, parented to
   * that radio.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_Map, JspTag _jspx_th_html_radio_1,
                                            PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_pageContext);
    _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_radio_1);
    _jspx_th_bean_message_3.setKey("PSBCallBackHandler.certificate.certificatestore.displayName");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers property=certificateStore with the first insert; the parent link is what attaches
   * the value to that insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("certificateStore");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers isRequired=false with the first insert.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("false");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the certificatestore.displayName key as the label attribute; the key is passed as a
   * plain string, not resolved to text here.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("PSBCallBackHandler.certificate.certificatestore.displayName");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers size=30 for the first selection.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers units as an empty string for the first selection.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the certificatestore.description key as the desc attribute.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("PSBCallBackHandler.certificate.certificatestore.description");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers multiSelect=false, so the first selection allows one choice.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("multiSelect");
    _jspx_th_tiles_put_7.setValue("false");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers includeTD=true for the first selection.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(_pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_8.setName("includeTD");
    _jspx_th_tiles_put_8.setValue("true");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers hideLabel=true for the first selection.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(_pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_9.setName("hideLabel");
    _jspx_th_tiles_put_9.setValue("true");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the NEW message as the first button's body text, with that button as its parent tag.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_Map, JspTag _jspx_th_html_submit_0, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_pageContext);
    _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
    _jspx_th_bean_message_4.setKey("PSBCallBackHandler.certificate.NEW");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "new certificate store" submit button, named by property new_certificate_store,
   * with id new_certificate_store. That id appears in the colon-separated list passed to
   * enableDisable, so the script can reach the button. Its body, padding plus the NEW message,
   * follows the same push, loop and pop protocol as the radios.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_Map
            .get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_pageContext);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("new_certificate_store");
    _jspx_th_html_submit_0.setStyleClass("buttons_functions");
    _jspx_th_html_submit_0.setStyleId("new_certificate_store");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        // A true result from the nested message means SKIP_PAGE; it is passed straight up so that
        // _jspService returns too.
        if (_jspx_meth_bean_message_4(_jspx_th_Map, _jspx_th_html_submit_0, _pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the trustedAchorStore.description message into the third label's title attribute.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(_pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("PSBCallBackHandler.certificate.trustedAchorStore.description");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the trustedAchorStore.displayname message as the third label's visible text.
   */
  private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(_pageContext);
    _jspx_th_bean_message_6.setParent(null);
    _jspx_th_bean_message_6.setKey("PSBCallBackHandler.certificate.trustedAchorStore.displayname");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers property=trustedAchorStore with the second insert, the one passed in as parent.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(_pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("property");
    _jspx_th_tiles_put_11.setValue("trustedAchorStore");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers isRequired=false with the second insert.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(_pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("isRequired");
    _jspx_th_tiles_put_12.setValue("false");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the trustedAchorStore.displayname key as the second selection's label.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(_pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName("label");
    _jspx_th_tiles_put_13.setValue("PSBCallBackHandler.certificate.trustedAchorStore.displayname");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers size=30 for the second selection.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(_pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_14.setName("size");
    _jspx_th_tiles_put_14.setValue("30");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers an empty units value for the second selection.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_15.setName("units");
    _jspx_th_tiles_put_15.setValue("");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers the trustedAchorStore.description key as the second selection's desc attribute.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_16.setName("desc");
    _jspx_th_tiles_put_16.setValue("PSBCallBackHandler.certificate.trustedAchorStore.description");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers multiSelect=false for the second selection.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_17.setName("multiSelect");
    _jspx_th_tiles_put_17.setValue("false");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers includeTD=true for the second selection.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_18.setName("includeTD");
    _jspx_th_tiles_put_18.setValue("true");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Registers hideLabel=true for the second selection.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_Map, JspTag _jspx_th_tiles_insert_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_Map
            .get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_pageContext);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_19.setName("hideLabel");
    _jspx_th_tiles_put_19.setValue("true");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the NEW message as the second button's body text; it uses the same key as the first
   * button.
   */
  private boolean _jspx_meth_bean_message_7(HashMap _jspx_th_Map, JspTag _jspx_th_html_submit_1, PageContext _pageContext)
          throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_Map
            .get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_7.setPageContext(_pageContext);
    _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
    _jspx_th_bean_message_7.setKey("PSBCallBackHandler.certificate.NEW");
    int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Renders the "new trusted anchor store" submit button with property and id
   * new_trusted_anchor_store, which is also the last id in the enableDisable list. It reuses the
   * SubmitTag handler and sets property, styleClass and styleId again, so nothing from the first
   * button carries over.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_th_Map, PageContext _pageContext) throws Throwable {
    JspWriter out = _pageContext.getOut();
    //  html:submit
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) _jspx_th_Map
            .get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_pageContext);
    _jspx_th_html_submit_1.setParent(null);
    _jspx_th_html_submit_1.setProperty("new_trusted_anchor_store");
    _jspx_th_html_submit_1.setStyleClass("buttons_functions");
    _jspx_th_html_submit_1.setStyleId("new_trusted_anchor_store");
    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _pageContext.pushBody();
        _jspx_th_html_submit_1.setBodyContent((BodyContent) out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        out.write(_jsp_string11);
        // Passes a SKIP_PAGE signal from the nested message up to _jspService unchanged.
        if (_jspx_meth_bean_message_7(_jspx_th_Map, _jspx_th_html_submit_1, _pageContext))
          return true;
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _pageContext.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
