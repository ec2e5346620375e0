/*
 * Renders the keystore and key part of a callback-handler form as one HTML table cell, reading
 * keystore values, per-keystore certificate tables and flags from a named form bean and handing
 * each visible field to a Struts Tiles layout page. _jspService first resolves the tile attributes
 * readOnly and bean and defines page variables from the bean. It then inserts a keystore selector,
 * a configuration link, a heading, a certificate selector, hidden parallel certlist/aliaslist
 * selects, an alias text field and, unless key passwords are hidden, two password fields. One
 * pooled handler per tag kind is fetched into a per-request map by initTaglibLookup, reset before
 * each use, and handed back by cleanupTaglibLookup. The closing browser script keeps the selectors
 * in step by using the keystore select's index to find the matching hidden lists.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset.callbackhandler;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request runs through _jspService; the JspClassInformation methods below only report fixed
 * metadata about the class.
 */
public final class _keyStoreLayout extends HttpJspBase
    implements JspClassInformation {

  /**
   * Shared by all instances; it supplies a page context per request and the JSP application
   * context that _jspInit reads the EL expression factory from.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block below and returned unchanged by getDependants.
   */
  private static String[] _jspx_dependants;

static 
{
  // Two entries, one for the Struts bean tag library descriptor and one for the Tiles descriptor,
  // matching the two tag families this page uses.
  _jspx_dependants= new String[2];
  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
  _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

}

/**
 * Returns the static array itself rather than a copy, so a caller that changes an entry changes
 * what every later call sees.
 */
public String[] getDependants() {
  return _jspx_dependants;
}
  /**
   * Obtained from the servlet context's AnnotationHelperManager in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; it holds the literal "unknown" because nothing reassigns
   * it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because no code here assigns it.
   */
  private static boolean _jspx_isDebugClassFile = false;

public String getVersionInformation() {
  return _jspx_classVersion;
}

public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
}

  /**
   * Guards the lazy call to _jspInit at the start of _jspService; it becomes true only after both
   * the expression factory and the annotation helper have been fetched.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the servlet context twice, once for the EL expression factory and once for the
   * annotation helper, and sets the init flag last, so an exception in either lookup leaves the
   * flag false and the next request tries again.
   */
  public void _jspInit() {
	  _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
  
    _jspx_isJspInited = true;
	}
/**
 * Static markup pieces, built once in the static block below and written verbatim by _jspService
 * between the dynamic values and tag calls; the numbers only name them, and several are written
 * many times.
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
static {
  // _jsp_string1 and _jsp_string2 are one and two bare line breaks, written before the first table
  // markup and between tag calls.
  _jsp_string1 = "\n".toCharArray();
  _jsp_string2 = "\n\n".toCharArray();
  // Opens the white table cell and the nested full-width table that every later row is written
  // into; _jsp_string28 closes both.
  _jsp_string3 = "\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\t<tr>\n        <td class=\"table-text\">\n            ".toCharArray();
  _jsp_string4 = "\n\t\t        ".toCharArray();
  _jsp_string5 = "\n            ".toCharArray();
  _jsp_string6 = "\n\t        ".toCharArray();
  // Closes the row holding the keystore selector and link, and opens the row the heading insert
  // writes into.
  _jsp_string7 = "\n        </td>\n\t</tr>\n\n    <tr>\n        ".toCharArray();
  _jsp_string8 = "\n        ".toCharArray();
  // Closes the heading row and opens the row for the certificate selector.
  _jsp_string9 = "\n    </tr>\n\n\t<tr>\n        ".toCharArray();
  _jsp_string10 = "\n\t\t    ".toCharArray();
  // _jsp_string11 to _jsp_string20 build the hidden cell and its SELECT elements: 12, 13 and 14
  // wrap the select's name and id, 15 to 17 wrap an option whose value and text are printed
  // separately, 18 and 19 wrap the option used for an empty key, and 20 closes the select.
  _jsp_string11 = "\n      <td class=\"hidden\" valign=\"top\">\n      ".toCharArray();
  _jsp_string12 = "\n                <SELECT name=\"".toCharArray();
  _jsp_string13 = "\"  id=\"".toCharArray();
  _jsp_string14 = "\" style=\"visibility:hidden;\">\n      ".toCharArray();
  _jsp_string15 = "\n                           <OPTION value=\"".toCharArray();
  _jsp_string16 = "\">".toCharArray();
  _jsp_string17 = "</OPTION>\n      ".toCharArray();
  _jsp_string18 = "\n\t\t\t\t\t       <option value=\"".toCharArray();
  _jsp_string19 = "</option>\n      ".toCharArray();
  _jsp_string20 = "\n                </SELECT>\n      ".toCharArray();
  // Closes the hidden cell and its row, then opens the row for the alias text field.
  _jsp_string21 = "\n      </td>\n\t</tr>\n\t<tr>\n\t\t".toCharArray();
  _jsp_string22 = "\n\t\t".toCharArray();
  _jsp_string23 = "\n    </tr>\n      ".toCharArray();
  // _jsp_string24, _jsp_string26 and _jsp_string27 open and close the two password rows; they are
  // written only when key passwords are shown.
  _jsp_string24 = "\n               <tr valign=\"top\" nowrap>\n                    ".toCharArray();
  _jsp_string25 = "\n                    ".toCharArray();
  _jsp_string26 = "\n               </tr>\n               <tr valign=\"top\" nowrap>\n                    ".toCharArray();
  _jsp_string27 = "\n               </tr>\n      ".toCharArray();
  // Closes the nested table and cell, then emits the browser script. enableDisableCallbackFields
  // greys and disables the certificate, alias and password fields when the keystore value is
  // CUSTOM or NONE, and shows custom_keystore_config_link only for CUSTOM. changeKeyStore refills
  // keyStoreCertName from certlist<N>, N being the keystore select's selectedIndex; changeKeyCert
  // copies the alias at the same option index from aliaslist<N>. Password fields are tested for
  // existence first because they are only rendered when shown. The script runs
  // enableDisableCallbackFields once as it loads.
  _jsp_string28 = "\n  </table>\n</td>\n\n<script language=\"JavaScript\">\n        \tfunction setCallbackFieldStyles(color, disabled){\n        \t\tif (isDom) {\n        \t\t\tdocument.getElementById(\"keyStoreCertName\").parentNode.style.color = color;\n        \t\t\tdocument.getElementById(\"keyStoreCertAlias\").parentNode.style.color = color;\n        \t\t\tif (document.getElementById(\"displayKeyPassword\")) {\n        \t\t\t\tdocument.getElementById(\"displayKeyPassword\").parentNode.style.color = color;\n        \t\t\t\tdocument.getElementById(\"displayKeyConfirmPassword\").parentNode.style.color = color;\n        \t\t\t}\n        \t\t} else {\n        \t\t\tdocument.getElementById(\"keyStoreCertName\").parentElement.style.color = color;\n        \t\t\tdocument.getElementById(\"keyStoreCertAlias\").parentElement.style.color = color;\n        \t\t\tif (document.getElementById(\"displayKeyPassword\")) {\n        \t\t\t\tdocument.getElementById(\"displayKeyPassword\").parentElement.style.color = color;\n        \t\t\t\tdocument.getElementById(\"displayKeyConfirmPassword\").parentElement.style.color = color;\n        \t\t\t}\n        \t\t}\n        \t\tdocument.getElementById(\"keyStoreCertName\").disabled = disabled;\n        \t\tdocument.getElementById(\"keyStoreCertAlias\").disabled = disabled;\n        \t\tif (document.getElementById(\"displayKeyPassword\")) {\n        \t\t\tdocument.getElementById(\"displayKeyPassword\").disabled = disabled;\n        \t\t\tdocument.getElementById(\"displayKeyConfirmPassword\").disabled = disabled;\n        \t\t}\n        \t}\n\n        \tfunction enableDisableCallbackFields(){\n        \t\tif(document.getElementById(\"keyStoreName\").value == \"CUSTOM\"){\n        \t\t\tdocument.getElementById(\"custom_keystore_config_link\").style.visibility = \"visible\";\n        \t\t\tsetCallbackFieldStyles(\"#CCCCCC\", true);\n        \t\t}\n        \t\telse if(document.getElementById(\"keyStoreName\").value == \"NONE\"){\n        \t\t\tdocument.getElementById(\"custom_keystore_config_link\").style.visibility = \"hidden\";\n        \t\t\tsetCallbackFieldStyles(\"#CCCCCC\", true);\n        \t\t}\n        \t\telse{\n        \t\t\tdocument.getElementById(\"custom_keystore_config_link\").style.visibility = \"hidden\";\n        \t\t\tif (!document.getElementById(\"keyStoreName\").disabled) {\n        \t\t\t\tsetCallbackFieldStyles(\"#000000\", false);\n        \t\t\t}\n        \t\t}\n        \t}\n\n        \tfunction changeKeyStore(){\n        \t\tenableDisableCallbackFields();\n        \t\t// fill certName based on keystore selected\n    \t\t\tvar index = document.getElementById(\"keyStoreName\").selectedIndex;\n    \t\t\tvar certSelectList = document.getElementById(\"keyStoreCertName\");\n     \t\t\twhile (certSelectList.options.length) {\n    \t\t\t    certSelectList.remove(0);\n  \t    \t\t}\n  \t\n        \t\tvar newCertListName = \"certlist\" + index;\n  \t    \t\tvar newCertList = document.getElementById(newCertListName);\n        \t\tfor (var j=0; j<newCertList.length; j++) {\n        \t\t   certSelectList.options.add(new Option(newCertList.options[j].text, newCertList.options[j].value));\n        \t\t}\n        \t\tdocument.getElementById(\"keyStoreCertName\").options[0].selected = true;\n        \t\tchangeKeyCert();\n        \t}\n\n        \tfunction changeKeyCert(){\n        \t    // figure out which one is selected\n    \t\t\tvar index = document.getElementById(\"keyStoreName\").selectedIndex;\n        \t\tvar newAliasListName = \"aliaslist\" + index;\n  \t    \t\tvar newAliasList = document.getElementById(newAliasListName);\n    \t\t\tvar certindex = document.getElementById(\"keyStoreCertName\").selectedIndex;\n        \t    // set alias to its value \n        \t\tdocument.getElementById(\"keyStoreCertAlias\").value = newAliasList.options[certindex].value;\n        \t\tif (document.getElementById(\"displayKeyPassword\")) {\n        \t\t\tdocument.getElementById(\"displayKeyPassword\").value = \"\";\n        \t\t\tdocument.getElementById(\"displayKeyConfirmPassword\").value = \"\";\n        \t\t}\n        \t}\n\n   \tenableDisableCallbackFields();\n</script>\n\t".toCharArray();
}

/**
 * Set by _jspInit from the JSP application context of this servlet's context.
 */
private ExpressionFactory _el_expressionfactory;
/**
 * No EL function mapping is built for this page, so it keeps its null value.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment for one request. The order matters: tile attributes and bean values
   * are resolved first, the session lists are replaced before the certificate selector is
   * inserted, and the hidden selects follow both selectors. Any handler whose doEndTag returns
   * SKIP_PAGE, or any helper returning true, ends the request with a plain return; the finally
   * block still releases the page context and hands back the tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    Object page = null;
    Object config = null;
    JspWriter out = null;
		// Runs _jspInit on a request that finds the flag false; once it has succeeded, later
		// requests skip it.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
    // Fetches one handler of each tag kind for this request; those instances are reused for every
    // tag of that kind below and are handed back by cleanupTaglibLookup in the finally block.
    HashMap _jspx_th_map = initTaglibLookup(request);

        // Declared here for scope; each tag below reads the handler it uses from the map at that
        // point.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
        DefineTag _jspx_th_bean_define_0 = null;
        DefineTag _jspx_th_bean_define_1 = null;
        DefineTag _jspx_th_bean_define_2 = null;
        InsertTag _jspx_th_tiles_insert_0 = null;
        PutTag _jspx_th_tiles_put_0 = null;
        MessageTag _jspx_th_bean_message_0 = null;
    
    try {
      response.setContentType("text/html");
      // Asks the factory for a page context with no error page URL, session participation on, an
      // 8192-character buffer and auto-flush on; the session and writer below come from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
// These line breaks go into the page buffer, which the catch block clears if a later step fails
// before it is flushed.
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
out.write(_jsp_string1);
out.write(_jsp_string2);
  
// Reuses the pooled UseAttributeTag; the page context and null parent are set before each use
// because the same instance may have served an earlier tag. It exposes the tile attribute readOnly
// under the id readOnly.
_jspx_th_tiles_useAttribute_0= (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
// The start result is kept but not tested; only doEndTag decides whether the page goes on.
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from doEndTag stops rendering at once; the finally block still runs.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}

java.lang.String readOnly = null;
// findAttribute searches page, request, session and application scope in that order and returns
// the first match, so readOnly is null if no scope holds the attribute.
readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
out.write(_jsp_string1);
  
// Same handler instance again, reset with page context and parent, now exposing the tile attribute
// bean under the id formBean. formBean is a String naming the form bean that each define below
// reads from, not the bean itself.
_jspx_th_tiles_useAttribute_0= (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}

java.lang.String formBean = null;
formBean = (java.lang.String) pageContext.findAttribute("formBean");
out.write(_jsp_string2);
  
// Reads property keyStoreName of the bean named by formBean and exposes it as selectedKeyStore; it
// is later compared against the entries of valueVector to pick the certificate table.
_jspx_th_bean_define_0= (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");_jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("selectedKeyStore");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.setProperty("keyStoreName");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

java.lang.Object selectedKeyStore = null;
selectedKeyStore = (java.lang.Object) pageContext.findAttribute("selectedKeyStore");
out.write(_jsp_string1);
  
// Reads keyCertValues into certHashtables, in session scope. Each element is a Hashtable from
// certificate key to alias, and element i must belong to the keystore at option index i of the
// keystore selector for the hidden lists and the script to match.
_jspx_th_bean_define_1= (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");_jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("certHashtables");
_jspx_th_bean_define_1.setName(formBean);
_jspx_th_bean_define_1.setProperty("keyCertValues");
_jspx_th_bean_define_1.setType("java.util.Vector");
_jspx_th_bean_define_1.setToScope("session");
int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

java.util.Vector certHashtables = null;
certHashtables = (java.util.Vector) pageContext.findAttribute("certHashtables");
out.write(_jsp_string1);
  
// The same DefineTag handler serves three defines in a row; id, name, property, type and scope are
// all set again before each doStartTag, so nothing carries over from the previous define.
_jspx_th_bean_define_1= (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");_jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("descVector");
_jspx_th_bean_define_1.setName(formBean);
// keyStoreDescriptions go to the session attribute descVector as a List; later in this method that
// session attribute is overwritten with certificate keys.
_jspx_th_bean_define_1.setProperty("keyStoreDescriptions");
_jspx_th_bean_define_1.setType("java.util.List");
_jspx_th_bean_define_1.setToScope("session");
int _jspx_eval_bean_define_2 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

java.util.List descVector = null;
descVector = (java.util.List) pageContext.findAttribute("descVector");
out.write(_jsp_string1);
  
_jspx_th_bean_define_1= (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");_jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("valueVector");
_jspx_th_bean_define_1.setName(formBean);
// keyStoreValues go to the session attribute valueVector. The local taken below still refers to
// this Vector after the session attribute is replaced later, so the keystore search uses keystore
// values, not certificate keys.
_jspx_th_bean_define_1.setProperty("keyStoreValues");
_jspx_th_bean_define_1.setType("java.util.Vector");
_jspx_th_bean_define_1.setToScope("session");
int _jspx_eval_bean_define_3 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

java.util.Vector valueVector = null;
valueVector = (java.util.Vector) pageContext.findAttribute("valueVector");
out.write(_jsp_string1);
  
// A separate DefineTag handler reads the Boolean hideKeyPasswords with no target scope set; it
// decides whether the two password rows are rendered.
_jspx_th_bean_define_2= (DefineTag)_jspx_th_map.get("_jspx_th_bean_define_2");_jspx_th_bean_define_2.setPageContext(pageContext);_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("hideKeyPasswords");
_jspx_th_bean_define_2.setName(formBean);
_jspx_th_bean_define_2.setProperty("hideKeyPasswords");
_jspx_th_bean_define_2.setType("java.lang.Boolean");
int _jspx_eval_bean_define_4 = _jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;

java.lang.Boolean hideKeyPasswords = null;
// Needs a non-null Boolean, since the password-row test further down unboxes it.
hideKeyPasswords = (java.lang.Boolean) pageContext.findAttribute("hideKeyPasswords");
out.write(_jsp_string2);

// Case-insensitive: "true", "TRUE" and "Yes" give true; "false", "no" or any other text give
// false. readOnly must be non-null here. The flag reaches both selectors as the text "true" or
// "false", while the password fields receive the raw readOnly text.
boolean readOnlyFlag = readOnly.equalsIgnoreCase("true") || readOnly.equalsIgnoreCase("yes");

out.write(_jsp_string3);
  
// The keystore selector, rendered by /secure/layouts/dynamicSelectionLayout.jsp from the put tags
// in its body; flush is off, so the buffer is not flushed before inclusion.
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// The body is written only when doStartTag does not return SKIP_BODY, and repeats while
// doAfterBody returns EVAL_BODY_AGAIN; each pass runs every put again in the same order.
if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string4);
    // Helpers return true when a put's doEndTag asks to skip the rest of the page; the caller then
    // returns without writing anything more.
    if (_jspx_meth_tiles_put_0(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    // Inline put with a computed value: the pooled PutTag is re-parented to this insert and passes
    // readOnly as "true" or "false" from readOnlyFlag.
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_1).setName("readOnly");((PutTag)_jspx_th_tiles_put_1).setValue(Boolean.toString(readOnlyFlag));
int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_1(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_2(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_3(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_4(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_5(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    // The local's name matches no helper; like every PutTag variable on this page it refers to the
    // single pooled PutTag from the map.
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // Passes formBean, the bean name resolved earlier, under the attribute name bean.
    _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_3).setName("bean");((PutTag)_jspx_th_tiles_put_3).setValue(formBean);
int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string4);
    // multiSelect, includeTD and onChange follow; onChange names changeKeyStore(), the script
    // function that rebuilds the certificate list.
    if (_jspx_meth_tiles_put_6(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_7(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_8(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string5);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
// Ends the keystore selector insert; SKIP_PAGE here also stops the whole page.
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}



// insert LinkLayout.jsp
out.write(_jsp_string6);
  
// The configuration link, rendered inside the same cell as the keystore selector. Its id
// attribute, custom_keystore_config_link, names the element the script shows only when the
// keystore value is CUSTOM.
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string4);
    // These puts fix the link's layout: no td or ul wrapper, property keyStoreConfigLink, readOnly
    // always "false", required "true", size 30, empty units, and one message key used for both
    // label and desc.
    if (_jspx_meth_tiles_put_9(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_10(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_11(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_12(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_13(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_14(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_15(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_16(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_17(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string4);
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);_jspx_th_tiles_put_9.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_9).setName("bean");((PutTag)_jspx_th_tiles_put_9).setValue(formBean);
int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string4);
    if (_jspx_meth_tiles_put_18(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}



// insert HeadingLayout.jsp
out.write(_jsp_string7);
// The heading insert lives in its own helper, which returns true when the page must stop.
if (_jspx_meth_tiles_insert_0((HashMap)_jspx_th_map,pageContext))
  return;
out.write(_jsp_string9);

int index = 0;
int pos = 0;
// Finds the first position in valueVector whose entry equals selectedKeyStore; with no match the
// loop ends with pos equal to the size. Example: values [A, B, C] and selected B stop at pos 1;
// selected Z leaves pos at 3.
for (pos=0;pos<valueVector.size();pos++) {
  if (valueVector.elementAt(pos).equals(selectedKeyStore)) {
    break;
  }
}
// Falls back to the first certificate table when the selection was not found or when
// certHashtables is shorter than valueVector. Continuing the example, pos 3 becomes 0; with values
// [A, B, C], selected C and only two tables, pos 2 also becomes 0. certHashtables needs at least
// one element, or elementAt(0) below throws.
if ((pos >= valueVector.size()) || (pos >= certHashtables.size())) {
  pos = 0;
}

// The table for the chosen keystore maps certificate keys to aliases; its key set becomes the
// option list for the certificate selector.
Hashtable certHashtable = (Hashtable)certHashtables.elementAt(pos);
Vector keyCerts = new Vector(certHashtable.keySet());
// Both session attributes written by the define tags now hold the same Vector of certificate keys,
// so anything reading descVector or valueVector from the session during the next insert sees
// certificate keys as both text and value.
session.setAttribute("descVector", keyCerts);
session.setAttribute("valueVector", keyCerts);

out.write(_jsp_string8);
  
// The certificate selector, reusing dynamicSelectionLayout with property keyStoreCertName and
// onChange changeKeyCert().
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_21(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // Same computed readOnly value as the keystore selector, so both selectors follow one flag.
    _jspx_th_tiles_put_22.setPageContext(pageContext);_jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_22).setName("readOnly");((PutTag)_jspx_th_tiles_put_22).setValue(Boolean.toString(readOnlyFlag));
int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_22(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_23(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_24(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_25(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_26(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // bean again carries the form bean's name; multiSelect "false", includeTD "true" and onChange
    // follow, unlike the keystore selector, which uses includeTD "false".
    _jspx_th_tiles_put_25.setPageContext(pageContext);_jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_25).setName("bean");((PutTag)_jspx_th_tiles_put_25).setValue(formBean);
int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_27(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string6);
    if (_jspx_meth_tiles_put_28(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_29(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string8);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}


// Generate hidden select options for the JavaScript.
out.write(_jsp_string11);

// selectName is rebuilt for each keystore; certVector is shared by all iterations and cleared at
// the top of each one.
String selectName = "certlist";
Vector certVector = new Vector();

// One pair of hidden selects per certificate table, named certlist<i> and aliaslist<i>. The script
// builds these names from the keystore selector's selectedIndex, so table i must match option i
// there. Example: with two tables it writes certlist0, aliaslist0, certlist1 and aliaslist1 in
// that order.
for(int i=0;i<certHashtables.size();i++){
  // Reuses the variable that held the selected keystore's table; the session lists were already
  // built from that table.
  certHashtable = (Hashtable)certHashtables.elementAt(i);
  certVector.clear();
  selectName = "certlist" + i;
 
out.write(_jsp_string12);
// Name and id both get the computed select name; the id is what the script's getElementById looks
// up.
out.print(selectName);
out.write(_jsp_string13);
out.print(selectName);
out.write(_jsp_string14);

      // Walks the table's keys once, adding each key's alias to certVector in the same step, so
      // certVector holds the aliases in the same order as the options of certlist<i>. That
      // parallel order lets changeKeyCert take the alias at the certificate select's index.
      Enumeration en = certHashtable.keys();
      String alias = null;

      // Add each of the select options.
      while ( en.hasMoreElements() ) {
        String key = (String)en.nextElement();
        alias = (String)certHashtable.get(key);
        certVector.add(alias);
        // A non-empty key is printed as both value and text. A key equal to "" gets an option
        // whose value is that empty key and whose visible text comes from the message tag.
        if (!key.equals("")) {

out.write(_jsp_string15);
out.print(key);
out.write(_jsp_string16);
out.print(key);
out.write(_jsp_string17);

        } else {

out.write(_jsp_string18);
out.print(key);
out.write(_jsp_string16);
// If the message tag's doEndTag asks to skip the page, rendering stops inside the open select.
if (_jspx_meth_bean_message_0((HashMap)_jspx_th_map ,pageContext))
  return;
out.write(_jsp_string19);

        }

      }
 
out.write(_jsp_string20);

  // the aliases need to be in a parallel select that is hidden. 
  selectName = "aliaslist" + i;
 
// Writes the hidden alias list for table i with the same select fragments; only the name differs.
out.write(_jsp_string12);
out.print(selectName);
out.write(_jsp_string13);
out.print(selectName);
out.write(_jsp_string14);

  // Each alias becomes both value and text, in the order collected above. Example: keys k1 and k2
  // with aliases a1 and a2, enumerated as k2 then k1, give certlist options k2, k1 and aliaslist
  // options a2, a1, so index 0 pairs k2 with a2.
  for (int j=0; j<certVector.size(); j++) {
    alias = (String)certVector.elementAt(j);
 
out.write(_jsp_string15);
out.print(alias);
out.write(_jsp_string16);
out.print(alias);
out.write(_jsp_string17);

  }//end j loop
 
out.write(_jsp_string20);

}

// Closes the hidden cell and opens the row for the alias field.
out.write(_jsp_string21);
  
// The alias field, rendered by /secure/layouts/textFieldLayout.jsp for property keyStoreCertAlias;
// its isReadOnly put is the literal "true" whatever readOnlyFlag is, and forceLength "true" is
// passed last.
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_30(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_31(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_32(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_33(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_34(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_35(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_36(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_37(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string10);
    PutTag _jspx_th_tiles_put_37 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // Passes formBean under bean, as for every insert that renders a form field.
    _jspx_th_tiles_put_37.setPageContext(pageContext);_jspx_th_tiles_put_37.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_37).setName("bean");((PutTag)_jspx_th_tiles_put_37).setValue(formBean);
int _jspx_eval_tiles_put_37 = _jspx_th_tiles_put_37.doStartTag();
if (_jspx_th_tiles_put_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string10);
    if (_jspx_meth_tiles_put_38(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string22);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}


// Closes the alias row; what follows depends on whether key passwords are hidden.
out.write(_jsp_string23);

// Unboxes hideKeyPasswords; when it is true both password rows are left out, which is why the
// script checks that displayKeyPassword exists before touching either password field.
if (!hideKeyPasswords) {

out.write(_jsp_string24);
  
// First password row, rendered by /secure/layouts/passwordLayout.jsp for property
// displayKeyPassword; isRequired is "no" and size is 30.
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_39(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_40(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    PutTag _jspx_th_tiles_put_43 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // Passes readOnly unchanged, so a value such as "yes" reaches this layout as "yes" rather than
    // "true".
    _jspx_th_tiles_put_43.setPageContext(pageContext);_jspx_th_tiles_put_43.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_43).setName("isReadOnly");((PutTag)_jspx_th_tiles_put_43).setValue(readOnly);
int _jspx_eval_tiles_put_43 = _jspx_th_tiles_put_43.doStartTag();
if (_jspx_th_tiles_put_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_41(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_42(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_43(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_44(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_45(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_47.setPageContext(pageContext);_jspx_th_tiles_put_47.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_47).setName("bean");((PutTag)_jspx_th_tiles_put_47).setValue(formBean);
int _jspx_eval_tiles_put_47 = _jspx_th_tiles_put_47.doStartTag();
if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string25);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}


// Closes the first password row and opens the second.
out.write(_jsp_string26);
  
// Confirmation row, built with the same sequence of puts as the first but for property
// displayKeyConfirmPassword and the confirm message keys.
_jspx_th_tiles_insert_0= (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");_jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_0.doStartTag();
if (_jspx_eval_tiles_insert_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_46(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_47(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    // Raw readOnly text again, matching the first password row.
    _jspx_th_tiles_put_51.setPageContext(pageContext);_jspx_th_tiles_put_51.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_51).setName("isReadOnly");((PutTag)_jspx_th_tiles_put_51).setValue(readOnly);
int _jspx_eval_tiles_put_51 = _jspx_th_tiles_put_51.doStartTag();
if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_48(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_49(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_50(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_51(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    if (_jspx_meth_tiles_put_52(_jspx_th_map,_jspx_th_tiles_insert_0,pageContext))
      return;
out.write(_jsp_string25);
    PutTag _jspx_th_tiles_put_53 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_53.setPageContext(pageContext);_jspx_th_tiles_put_53.setParent((Tag) _jspx_th_tiles_insert_0);((PutTag)_jspx_th_tiles_put_53).setName("bean");((PutTag)_jspx_th_tiles_put_53).setValue(formBean);
int _jspx_eval_tiles_put_53 = _jspx_th_tiles_put_53.doStartTag();
if (_jspx_th_tiles_put_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  return;
out.write(_jsp_string25);

  } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return;
}


// Closes the second password row.
out.write(_jsp_string27);

}

// Closes the table and cell and emits the script; it is written whether or not the password rows
// were rendered.
out.write(_jsp_string28);
    } catch (Throwable t) {
      // A SkipPageException is not treated as an error and leaves the output as it is. Any other
      // Throwable discards the unflushed buffer, when the writer has a buffer, and goes to
      // handlePageException, which is skipped if no page context was obtained.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory after every request, including the early SKIP_PAGE
      // returns, because those returns sit inside the try.
      _jspxFactory.releasePageContext(pageContext);

      // Hands each handler back under the same request key it was fetched with, so every handler
      // is handed back after any request, successful or not.
      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * Builds the per-request map from local handler names to handler instances; each getTagHandler
   * call names a pooled-handler key and the handler class. The keys must match those in
   * cleanupTaglibLookup exactly, or a handler would be handed back under a different key than it
   * was fetched with.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_th_map = new HashMap();
    _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_map.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_map.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
    // One InsertTag instance serves all six inserts in _jspService and the heading helper; each
    // use sets page, flush, page context and parent again.
    _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    // A single PutTag instance serves every put on the page, inline or through a helper, so each
    // use sets name, value, page context and parent afresh.
    _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    // The message tag used for the text of an empty-key option in the hidden lists.
    _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_th_map;
  }

  /**
   * Mirror of initTaglibLookup, run from the finally block of _jspService; it reads each handler
   * from the map by the same local name and returns it under the same key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) _jspx_th_map.get("_jspx_th_bean_define_2"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
  }



/**
 * Sets the keystore selector's property to keyStoreName. Like every put helper below, it
 * re-initialises the shared PutTag under the given parent and returns true only when doEndTag
 * reports SKIP_PAGE, telling the caller to stop.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_2.setName("property");_jspx_th_tiles_put_2.setValue("keyStoreName");
int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired "false" for the keystore selector.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_4.setName("isRequired");_jspx_th_tiles_put_4.setValue("false");
int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label for the keystore selector, passed as a message key string rather than display text.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_5.setName("label");_jspx_th_tiles_put_5.setValue("PSBCallBackHandler.keystore.displayName");
int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the keystore selector; like every put value on this page it is a string.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_6.setPageContext(pageContext);_jspx_th_tiles_put_6.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_6.setName("size");_jspx_th_tiles_put_6.setValue("30");
int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Passes units as an empty string rather than leaving the attribute unset.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_7.setPageContext(pageContext);_jspx_th_tiles_put_7.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_7.setName("units");_jspx_th_tiles_put_7.setValue("");
int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Description key for the keystore selector, paired with the label key set by
 * _jspx_meth_tiles_put_2.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_8.setPageContext(pageContext);_jspx_th_tiles_put_8.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_8.setName("desc");_jspx_th_tiles_put_8.setValue("PSBCallBackHandler.keystore.description");
int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * multiSelect "false" for the keystore selector; the script reads a single selectedIndex from it.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_11.setPageContext(pageContext);_jspx_th_tiles_put_11.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_11.setName("multiSelect");_jspx_th_tiles_put_11.setValue("false");
int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "false" for the keystore selector, which is written inside the cell opened by
 * _jsp_string3.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_13.setPageContext(pageContext);_jspx_th_tiles_put_13.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_13.setName("includeTD");_jspx_th_tiles_put_13.setValue("false");
int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * onChange names changeKeyStore(), which empties keyStoreCertName, refills it from certlist<N>,
 * selects the first option and then calls changeKeyCert.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_14.setPageContext(pageContext);_jspx_th_tiles_put_14.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_14.setName("onChange");_jspx_th_tiles_put_14.setValue("changeKeyStore()");
int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * First put of the link insert: includeTD "false", as the link shares the keystore selector's
 * cell, which _jsp_string7 closes after it.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_16.setPageContext(pageContext);_jspx_th_tiles_put_16.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_16.setName("includeTD");_jspx_th_tiles_put_16.setValue("false");
int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeUL "false"; the link insert is the only one on this page given this attribute.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_17.setPageContext(pageContext);_jspx_th_tiles_put_17.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_17.setName("includeUL");_jspx_th_tiles_put_17.setValue("false");
int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Names the bean property keyStoreConfigLink for the link layout.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_18.setPageContext(pageContext);_jspx_th_tiles_put_18.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_18.setName("property");_jspx_th_tiles_put_18.setValue("keyStoreConfigLink");
int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * readOnly is the literal "false" for the link, independent of readOnlyFlag, unlike the two
 * selectors.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_19.setPageContext(pageContext);_jspx_th_tiles_put_19.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_19.setName("readOnly");_jspx_th_tiles_put_19.setValue("false");
int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired "true"; the link is the only field on this page passed that value.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_20.setPageContext(pageContext);_jspx_th_tiles_put_20.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_20.setName("isRequired");_jspx_th_tiles_put_20.setValue("true");
int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label key for the link; _jspx_meth_tiles_put_17 passes this same key as desc.
 */
private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_21.setPageContext(pageContext);_jspx_th_tiles_put_21.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_21.setName("label");_jspx_th_tiles_put_21.setValue("PSBCallBackHandler.keystore.link.displayName");
int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the link, the same size every sized field here receives.
 */
private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_22.setPageContext(pageContext);_jspx_th_tiles_put_22.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_22.setName("size");_jspx_th_tiles_put_22.setValue("30");
int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Empty units for the link.
 */
private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_23.setPageContext(pageContext);_jspx_th_tiles_put_23.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_23.setName("units");_jspx_th_tiles_put_23.setValue("");
int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * desc reuses the label key PSBCallBackHandler.keystore.link.displayName instead of a separate
 * description key.
 */
private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_24.setPageContext(pageContext);_jspx_th_tiles_put_24.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_24.setName("desc");_jspx_th_tiles_put_24.setValue("PSBCallBackHandler.keystore.link.displayName");
int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * id custom_keystore_config_link is the element whose visibility enableDisableCallbackFields sets
 * from the keystore value.
 */
private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_25.setPageContext(pageContext);_jspx_th_tiles_put_25.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_25.setName("id");_jspx_th_tiles_put_25.setValue("custom_keystore_config_link");
int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Heading label key; called only from _jspx_meth_tiles_insert_0.
 */
private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_27.setPageContext(pageContext);_jspx_th_tiles_put_27.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_27.setName("label");_jspx_th_tiles_put_27.setValue("PSBKey.heading.displayName");
int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "true" for the heading, the opposite of the keystore selector and the link.
 */
private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_29.setPageContext(pageContext);_jspx_th_tiles_put_29.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_29.setName("includeTD");_jspx_th_tiles_put_29.setValue("true");
int _jspx_eval_tiles_put_29 = _jspx_th_tiles_put_29.doStartTag();
if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Renders /com.ibm.ws.console.webservices.policyset/headingLayout.jsp with the shared InsertTag,
 * passing the insert as parent to its two puts. Returns true when either put or the insert's own
 * doEndTag reports SKIP_PAGE, so _jspService can return at once.
 */
private boolean _jspx_meth_tiles_insert_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  InsertTag _jspx_th_tiles_insert_11 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_11.setPageContext(pageContext);_jspx_th_tiles_insert_11.setParent(null);
_jspx_th_tiles_insert_11.setPage("/com.ibm.ws.console.webservices.policyset/headingLayout.jsp");
_jspx_th_tiles_insert_11.setFlush(false);
int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
if (_jspx_eval_tiles_insert_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
  do {
out.write(_jsp_string6);
      if (_jspx_meth_tiles_put_19(_jspx_th_map,_jspx_th_tiles_insert_11,pageContext))
        return true;
out.write(_jsp_string6);
      if (_jspx_meth_tiles_put_20(_jspx_th_map,_jspx_th_tiles_insert_11,pageContext))
        return true;
out.write(_jsp_string8);

  } while (_jspx_th_tiles_insert_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
}
if (_jspx_th_tiles_insert_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Property keyStoreCertName, the same name as the element id the script clears, refills and
 * disables.
 */
private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_31.setPageContext(pageContext);_jspx_th_tiles_put_31.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_31.setName("property");_jspx_th_tiles_put_31.setValue("keyStoreCertName");
int _jspx_eval_tiles_put_31 = _jspx_th_tiles_put_31.doStartTag();
if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired "false" for the certificate selector.
 */
private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_32.setPageContext(pageContext);_jspx_th_tiles_put_32.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_32.setName("isRequired");_jspx_th_tiles_put_32.setValue("false");
int _jspx_eval_tiles_put_32 = _jspx_th_tiles_put_32.doStartTag();
if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label key for the certificate selector.
 */
private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_33.setPageContext(pageContext);_jspx_th_tiles_put_33.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_33.setName("label");_jspx_th_tiles_put_33.setValue("PSBKey.name.displayName");
int _jspx_eval_tiles_put_33 = _jspx_th_tiles_put_33.doStartTag();
if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the certificate selector.
 */
private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_34 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_34.setPageContext(pageContext);_jspx_th_tiles_put_34.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_34.setName("size");_jspx_th_tiles_put_34.setValue("30");
int _jspx_eval_tiles_put_34 = _jspx_th_tiles_put_34.doStartTag();
if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Empty units for the certificate selector.
 */
private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_35 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_35.setPageContext(pageContext);_jspx_th_tiles_put_35.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_35.setName("units");_jspx_th_tiles_put_35.setValue("");
int _jspx_eval_tiles_put_35 = _jspx_th_tiles_put_35.doStartTag();
if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Description key for the certificate selector.
 */
private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_36 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_36.setPageContext(pageContext);_jspx_th_tiles_put_36.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_36.setName("desc");_jspx_th_tiles_put_36.setValue("PSBKey.name.description");
int _jspx_eval_tiles_put_36 = _jspx_th_tiles_put_36.doStartTag();
if (_jspx_th_tiles_put_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * multiSelect "false" for the certificate selector; changeKeyCert reads one selectedIndex from it.
 */
private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_39 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_39.setPageContext(pageContext);_jspx_th_tiles_put_39.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_39.setName("multiSelect");_jspx_th_tiles_put_39.setValue("false");
int _jspx_eval_tiles_put_39 = _jspx_th_tiles_put_39.doStartTag();
if (_jspx_th_tiles_put_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "true" for the certificate selector, which sits in the row opened by _jsp_string9
 * rather than in the keystore cell.
 */
private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_41 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_41.setPageContext(pageContext);_jspx_th_tiles_put_41.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_41.setName("includeTD");_jspx_th_tiles_put_41.setValue("true");
int _jspx_eval_tiles_put_41 = _jspx_th_tiles_put_41.doStartTag();
if (_jspx_th_tiles_put_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * onChange changeKeyCert(), which copies the aliaslist<N> option at the certificate's
 * selectedIndex into keyStoreCertAlias and blanks the password fields when they exist.
 */
private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_42 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_42.setPageContext(pageContext);_jspx_th_tiles_put_42.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_42.setName("onChange");_jspx_th_tiles_put_42.setValue("changeKeyCert()");
int _jspx_eval_tiles_put_42 = _jspx_th_tiles_put_42.doStartTag();
if (_jspx_th_tiles_put_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Writes the text for message key none.text at the current position inside an option; its parent
 * is null because it sits outside any insert. Returns true only when doEndTag reports SKIP_PAGE.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
  _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("none.text");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "true" for the alias text field.
 */
private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_44 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_44.setPageContext(pageContext);_jspx_th_tiles_put_44.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_44.setName("includeTD");_jspx_th_tiles_put_44.setValue("true");
int _jspx_eval_tiles_put_44 = _jspx_th_tiles_put_44.doStartTag();
if (_jspx_th_tiles_put_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Property keyStoreCertAlias, the same name as the element id changeKeyCert writes the chosen
 * alias into.
 */
private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_46 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_46.setPageContext(pageContext);_jspx_th_tiles_put_46.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_46.setName("property");_jspx_th_tiles_put_46.setValue("keyStoreCertAlias");
int _jspx_eval_tiles_put_46 = _jspx_th_tiles_put_46.doStartTag();
if (_jspx_th_tiles_put_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isReadOnly is the literal "true" for the alias field, whatever readOnlyFlag is.
 */
private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_47 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_47.setPageContext(pageContext);_jspx_th_tiles_put_47.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_47.setName("isReadOnly");_jspx_th_tiles_put_47.setValue("true");
int _jspx_eval_tiles_put_47 = _jspx_th_tiles_put_47.doStartTag();
if (_jspx_th_tiles_put_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired "false" for the alias field.
 */
private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_48 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_48.setPageContext(pageContext);_jspx_th_tiles_put_48.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_48.setName("isRequired");_jspx_th_tiles_put_48.setValue("false");
int _jspx_eval_tiles_put_48 = _jspx_th_tiles_put_48.doStartTag();
if (_jspx_th_tiles_put_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label key for the alias field.
 */
private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_49 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_49.setPageContext(pageContext);_jspx_th_tiles_put_49.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_49.setName("label");_jspx_th_tiles_put_49.setValue("PSBKey.alias.displayName");
int _jspx_eval_tiles_put_49 = _jspx_th_tiles_put_49.doStartTag();
if (_jspx_th_tiles_put_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the alias field.
 */
private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_50 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_50.setPageContext(pageContext);_jspx_th_tiles_put_50.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_50.setName("size");_jspx_th_tiles_put_50.setValue("30");
int _jspx_eval_tiles_put_50 = _jspx_th_tiles_put_50.doStartTag();
if (_jspx_th_tiles_put_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Empty units for the alias field.
 */
private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_51 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_51.setPageContext(pageContext);_jspx_th_tiles_put_51.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_51.setName("units");_jspx_th_tiles_put_51.setValue("");
int _jspx_eval_tiles_put_51 = _jspx_th_tiles_put_51.doStartTag();
if (_jspx_th_tiles_put_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Description key for the alias field.
 */
private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_52 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_52.setPageContext(pageContext);_jspx_th_tiles_put_52.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_52.setName("desc");_jspx_th_tiles_put_52.setValue("PSBKey.alias.description");
int _jspx_eval_tiles_put_52 = _jspx_th_tiles_put_52.doStartTag();
if (_jspx_th_tiles_put_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * forceLength "true"; the alias text field is the only insert on this page given this attribute.
 */
private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_54 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_54.setPageContext(pageContext);_jspx_th_tiles_put_54.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_54.setName("forceLength");_jspx_th_tiles_put_54.setValue("true");
int _jspx_eval_tiles_put_54 = _jspx_th_tiles_put_54.doStartTag();
if (_jspx_th_tiles_put_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "true" for the first password field.
 */
private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_56 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_56.setPageContext(pageContext);_jspx_th_tiles_put_56.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_56.setName("includeTD");_jspx_th_tiles_put_56.setValue("true");
int _jspx_eval_tiles_put_56 = _jspx_th_tiles_put_56.doStartTag();
if (_jspx_th_tiles_put_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Property displayKeyPassword, the element the script tests for to learn whether the password rows
 * were rendered.
 */
private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_57 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_57.setPageContext(pageContext);_jspx_th_tiles_put_57.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_57.setName("property");_jspx_th_tiles_put_57.setValue("displayKeyPassword");
int _jspx_eval_tiles_put_57 = _jspx_th_tiles_put_57.doStartTag();
if (_jspx_th_tiles_put_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired is the string "no" here, not "false" as on the selectors and alias field.
 */
private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_58 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_58.setPageContext(pageContext);_jspx_th_tiles_put_58.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_58.setName("isRequired");_jspx_th_tiles_put_58.setValue("no");
int _jspx_eval_tiles_put_58 = _jspx_th_tiles_put_58.doStartTag();
if (_jspx_th_tiles_put_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label key for the first password field.
 */
private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_59 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_59.setPageContext(pageContext);_jspx_th_tiles_put_59.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_59.setName("label");_jspx_th_tiles_put_59.setValue("PSBKeyStore.password.displayName");
int _jspx_eval_tiles_put_59 = _jspx_th_tiles_put_59.doStartTag();
if (_jspx_th_tiles_put_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the first password field.
 */
private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_60 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_60.setPageContext(pageContext);_jspx_th_tiles_put_60.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_60.setName("size");_jspx_th_tiles_put_60.setValue("30");
int _jspx_eval_tiles_put_60 = _jspx_th_tiles_put_60.doStartTag();
if (_jspx_th_tiles_put_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Empty units for the first password field.
 */
private boolean _jspx_meth_tiles_put_44(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_61 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_61.setPageContext(pageContext);_jspx_th_tiles_put_61.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_61.setName("units");_jspx_th_tiles_put_61.setValue("");
int _jspx_eval_tiles_put_61 = _jspx_th_tiles_put_61.doStartTag();
if (_jspx_th_tiles_put_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Description key for the first password field.
 */
private boolean _jspx_meth_tiles_put_45(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_62 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_62.setPageContext(pageContext);_jspx_th_tiles_put_62.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_62.setName("desc");_jspx_th_tiles_put_62.setValue("PSBKeyStore.password.description");
int _jspx_eval_tiles_put_62 = _jspx_th_tiles_put_62.doStartTag();
if (_jspx_th_tiles_put_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * includeTD "true" for the confirmation password field.
 */
private boolean _jspx_meth_tiles_put_46(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_64 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_64.setPageContext(pageContext);_jspx_th_tiles_put_64.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_64.setName("includeTD");_jspx_th_tiles_put_64.setValue("true");
int _jspx_eval_tiles_put_64 = _jspx_th_tiles_put_64.doStartTag();
if (_jspx_th_tiles_put_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Property displayKeyConfirmPassword, blanked together with displayKeyPassword by changeKeyCert.
 */
private boolean _jspx_meth_tiles_put_47(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_65 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_65.setPageContext(pageContext);_jspx_th_tiles_put_65.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_65.setName("property");_jspx_th_tiles_put_65.setValue("displayKeyConfirmPassword");
int _jspx_eval_tiles_put_65 = _jspx_th_tiles_put_65.doStartTag();
if (_jspx_th_tiles_put_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * isRequired "no" for the confirmation field, matching the first password field.
 */
private boolean _jspx_meth_tiles_put_48(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_66 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_66.setPageContext(pageContext);_jspx_th_tiles_put_66.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_66.setName("isRequired");_jspx_th_tiles_put_66.setValue("no");
int _jspx_eval_tiles_put_66 = _jspx_th_tiles_put_66.doStartTag();
if (_jspx_th_tiles_put_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Label key for the confirmation field.
 */
private boolean _jspx_meth_tiles_put_49(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_67 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_67.setPageContext(pageContext);_jspx_th_tiles_put_67.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_67.setName("label");_jspx_th_tiles_put_67.setValue("PSBKeyStore.password.confirm.displayName");
int _jspx_eval_tiles_put_67 = _jspx_th_tiles_put_67.doStartTag();
if (_jspx_th_tiles_put_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Size 30 for the confirmation field.
 */
private boolean _jspx_meth_tiles_put_50(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_68 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_68.setPageContext(pageContext);_jspx_th_tiles_put_68.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_68.setName("size");_jspx_th_tiles_put_68.setValue("30");
int _jspx_eval_tiles_put_68 = _jspx_th_tiles_put_68.doStartTag();
if (_jspx_th_tiles_put_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Empty units for the confirmation field.
 */
private boolean _jspx_meth_tiles_put_51(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_69 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_69.setPageContext(pageContext);_jspx_th_tiles_put_69.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_69.setName("units");_jspx_th_tiles_put_69.setValue("");
int _jspx_eval_tiles_put_69 = _jspx_th_tiles_put_69.doStartTag();
if (_jspx_th_tiles_put_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

/**
 * Description key for the confirmation field.
 */
private boolean _jspx_meth_tiles_put_52(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
  PutTag _jspx_th_tiles_put_70 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_70.setPageContext(pageContext);_jspx_th_tiles_put_70.setParent((Tag) _jspx_parent);_jspx_th_tiles_put_70.setName("desc");_jspx_th_tiles_put_70.setValue("PSBKeyStore.password.confirm.description");
int _jspx_eval_tiles_put_70 = _jspx_th_tiles_put_70.doStartTag();
if (_jspx_th_tiles_put_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
	return true;
}
  return false;
}

}
