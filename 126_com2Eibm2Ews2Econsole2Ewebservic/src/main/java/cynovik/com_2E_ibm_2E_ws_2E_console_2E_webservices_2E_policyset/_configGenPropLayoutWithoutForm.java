package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the policy set general-properties layout; the static char arrays below are the
 * page's fixed markup, and the page code writes page-specific values between them.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase
    implements JspClassInformation {

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds five tag library descriptor entries, each a path followed by caret-separated fields; the
   * count must match the array size set in the static block.
   */
  private static String[] _jspx_dependants;
 
  private AnnotationHelper _jspx_iaHelper;
  
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
 
  static {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes an element
   * changes what every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Both the expression factory and the annotation helper are looked up from the same servlet
   * context before the inited flag is set, so the flag is true only after both fields are
   * assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
 
  /**
   * This initializer runs when the object is constructed, before _jspInit, despite being declared
   * after that method; the flag therefore reads false until _jspInit finishes.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Each template fragment is converted to a char array once at class load, so writing it needs no
   * per-request conversion; the arrays are shared by every request, so changing an element alters
   * all later output.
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
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "  ".toCharArray();
    _jsp_string4 = "\n                                                      \n".toCharArray();
    _jsp_string5 = "                                                                                     \n".toCharArray();
    _jsp_string6 = "\n\n\n".toCharArray();
    _jsp_string7 = "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();
    _jsp_string8 = "\n              <h2>".toCharArray();
    _jsp_string9 = "</H2>  \n   ".toCharArray();
    _jsp_string10 = "    \n              <h2>".toCharArray();
    _jsp_string11 = "         \n   \n\t".toCharArray();
    _jsp_string12 = "\n    ".toCharArray();
    _jsp_string13 = "\n    \n".toCharArray();
    // Opens the outer properties table; _jsp_string44 closes it.
    _jsp_string14 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
    _jsp_string15 = "\n\n\n    ".toCharArray();
    _jsp_string16 = "\n\n    ".toCharArray();
    _jsp_string17 = "\n    \n        ".toCharArray();
    // Closes the table, fieldset, cell and row that _jsp_string19 to _jsp_string21 open, so one
    // categorized group is ended before the next begins; _jsp_string41 closes the last group.
    _jsp_string18 = "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
    _jsp_string19 = "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
    // Ends inside an open id attribute quote that _jsp_string21 closes, so whatever is written
    // between the two becomes the table id. The same pairing holds for _jsp_string31/32,
    // _jsp_string33/34, _jsp_string42/43, _jsp_string64/65, _jsp_string67/68 and _jsp_string69/70.
    _jsp_string20 = "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
    _jsp_string21 = "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
    _jsp_string22 = "\n    \n\n\n\n\n    ".toCharArray();
    _jsp_string23 = "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
    _jsp_string24 = "\n                        \n        ".toCharArray();
    _jsp_string25 = "\n        ".toCharArray();
    _jsp_string26 = "\n\n                ".toCharArray();
    _jsp_string27 = "\n        \n                ".toCharArray();
    _jsp_string28 = "\n\t    ".toCharArray();
    _jsp_string29 = "\n\n                        ".toCharArray();
    _jsp_string30 = "\n\n                    ".toCharArray();
    _jsp_string31 = "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
    _jsp_string32 = "\">\n            ".toCharArray();
    _jsp_string33 = "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
    // A fixed run of asterisks is shown in place of this read-only field's value, so that value
    // never reaches the markup.
    _jsp_string34 = "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
    _jsp_string35 = "\n    \n        \n        ".toCharArray();
    _jsp_string36 = "\n        \n\n                    ".toCharArray();
    _jsp_string37 = "\n                    \n                    ".toCharArray();
    _jsp_string38 = "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
    _jsp_string39 = " \n            \n    ".toCharArray();
    _jsp_string40 = "\n    \n    ".toCharArray();
    _jsp_string41 = "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
    // The button name is the Struts cancel parameter name and must stay exactly as written for the
    // request to be handled as a cancel.
    _jsp_string42 = "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string43 = "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
    _jsp_string44 = "\n\n    </tbody>\n\n</table>\n\n    ".toCharArray();
    _jsp_string45 = "\n    \n    \n    ".toCharArray();
    _jsp_string46 = "\n    \n    \n".toCharArray();
    // Opens the second properties table, with apply, save, reset and cancel buttons; _jsp_string73
    // closes it.
    _jsp_string47 = "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
    _jsp_string48 = "\n            \n    ".toCharArray();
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
    _jsp_string63 = "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
    _jsp_string64 = "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
    _jsp_string65 = "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
    _jsp_string66 = "\n            \n            ".toCharArray();
    _jsp_string67 = " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
    _jsp_string68 = "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
    _jsp_string69 = "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
    _jsp_string70 = "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
    _jsp_string71 = "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
    _jsp_string72 = "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
    _jsp_string73 = "\n\n    </tbody>\n</table>\n\n  ".toCharArray();
    _jsp_string74 = "\n    \n<br>\n\n".toCharArray();
  }
 
}
