package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for a JSP page. Through JspClassInformation it reports its tag library dependants,
 * a version string and a debug flag.
 */
public final class _configGenPropLayout extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Fetched once when the class loads and shared by all instances. _jspInit uses it to reach the
   * application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * The array size must equal the number of entries filled in below. Adding a descriptor without
   * raising the size throws during class initialization, and the class then fails to load.
   */
  private static String[] _jspx_dependants = new String[5];

  static {
    // Each entry is a descriptor path followed by caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * instance reports.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;

  public String getVersionInformation() { return _jspx_classVersion;}

  /**
   * Static fields are set when the class loads, before any instance method runs, so the getter
   * above never sees null.
   */
  private static String _jspx_classVersion = new String("unknown");

  public boolean isDebugClassFile() { return _jspx_isDebugClassFile;}

  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Set only as the last step of _jspInit, so it stays false if either lookup there throws.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * The template text is kept as shared char arrays. The references are final but the contents are
   * not, so writing into one alters the output of every request.
   */
  private static final char[] _jsp_string1 = 
  "\n".toCharArray();

  private static final char[] _jsp_string2 = 
  "\n\n".toCharArray();

  private static final char[] _jsp_string3 = 
  "  ".toCharArray();

  private static final char[] _jsp_string4 = 
  "\n                                                                                      \n".toCharArray();

  private static final char[] _jsp_string5 = 
  "\n\n\n".toCharArray();

  private static final char[] _jsp_string6 = 
  "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();

  private static final char[] _jsp_string7 = 
  "\n                 <h2>".toCharArray();

  /**
   * HTML tag names ignore case, so this lowercase opening tag pairs correctly with the uppercase
   * closing tag that follows.
   */
  private static final char[] _jsp_string8 = 
  "</H2>  \n          ".toCharArray();

  private static final char[] _jsp_string9 = 
  "</H2>\n           ".toCharArray();

  private static final char[] _jsp_string10 = 
  "    \t\t\t\n   ".toCharArray();

  private static final char[] _jsp_string11 = 
  "    \n              <h2>".toCharArray();

  private static final char[] _jsp_string12 = 
  "</H2>  \n   ".toCharArray();

  private static final char[] _jsp_string13 = 
  "     \n\t".toCharArray();

  private static final char[] _jsp_string14 = 
  "\n    ".toCharArray();

  private static final char[] _jsp_string15 = 
  "\n    \n\n".toCharArray();

  private static final char[] _jsp_string16 = 
  "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();

  private static final char[] _jsp_string17 = 
  "\n\n\n    ".toCharArray();

  private static final char[] _jsp_string18 = 
  "\n\n    ".toCharArray();

  private static final char[] _jsp_string19 = 
  "\n    \n        ".toCharArray();

  /**
   * Closes the table, fieldset, cell and row opened by the category fragment below. Each category
   * block must be closed before the next one opens.
   */
  private static final char[] _jsp_string20 = 
  "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();

  private static final char[] _jsp_string21 = 
  "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();

  /**
   * Ends inside the id attribute. The id value is written between this fragment and the next,
   * which supplies the closing quote.
   */
  private static final char[] _jsp_string22 = 
  "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();

  private static final char[] _jsp_string23 = 
  "\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();

  private static final char[] _jsp_string24 = 
  "\n    \n\n\n\n\n    ".toCharArray();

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

  private static final char[] _jsp_string35 = 
  "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();

  private static final char[] _jsp_string36 = 
  "\">\n            ".toCharArray();

  /**
   * Like the label's for attribute above, this DIV id is left open for a value written in between.
   */
  private static final char[] _jsp_string37 = 
  "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();

  /**
   * Writes a fixed mask in place of any value, so this read-only field never shows its content.
   */
  private static final char[] _jsp_string38 = 
  "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();

  private static final char[] _jsp_string39 = 
  "\n    \n        \n        ".toCharArray();

  private static final char[] _jsp_string40 = 
  "\n        \n\n                    ".toCharArray();

  private static final char[] _jsp_string41 = 
  "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();

  private static final char[] _jsp_string42 = 
  " \n            \n    ".toCharArray();

  private static final char[] _jsp_string43 = 
  "\n    \n    ".toCharArray();

  private static final char[] _jsp_string44 = 
  "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();

  /**
   * Struts treats a submit with this exact parameter name as a cancel and skips form validation.
   * Renaming the parameter loses that behaviour.
   */
  private static final char[] _jsp_string45 = 
  "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] _jsp_string46 = 
  "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();

  private static final char[] _jsp_string47 = 
  "\n\n    </tbody>\n\n</table>\n\n".toCharArray();

  private static final char[] _jsp_string48 = 
  "\n    \n    \n    \n    \n    \n    \n    \n    \n    \n        ".toCharArray();

  private static final char[] _jsp_string49 = 
  "\n        \n    \n".toCharArray();

  private static final char[] _jsp_string50 = 
  "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();

  private static final char[] _jsp_string51 = 
  "\n            \n    ".toCharArray();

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

  private static final char[] _jsp_string65 = 
  "\n             \n             </TR>\n             \n\n    ".toCharArray();

  private static final char[] _jsp_string66 = 
  "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();

  /**
   * The apply, save and reset buttons below each leave the value attribute open for a label
   * written between the fragment pairs.
   */
  private static final char[] _jsp_string67 = 
  "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();

  private static final char[] _jsp_string68 = 
  "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();

  private static final char[] _jsp_string69 = 
  "\n            \n            ".toCharArray();

  private static final char[] _jsp_string70 = 
  " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();

  private static final char[] _jsp_string71 = 
  "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();

  private static final char[] _jsp_string72 = 
  "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();

  private static final char[] _jsp_string73 = 
  "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();

  private static final char[] _jsp_string74 = 
  "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();

  private static final char[] _jsp_string75 = 
  "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();

  private static final char[] _jsp_string76 = 
  "\n\n    </tbody>\n</table>\n\n".toCharArray();

  private static final char[] _jsp_string77 = 
  "\n    \n<br>\n\n".toCharArray();

  private ExpressionFactory _el_expressionfactory;

  private static ProtectedFunctionMapper _jspx_fnmap= null;

  /**
   * Needs the servlet config, so it can only run after the container has initialised the servlet.
   * The servlet context is read first because both the expression factory and the annotation
   * helper are looked up from it.
   */
  public void _jspInit() {
    ServletContext application = getServletConfig().getServletContext();
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(application).getExpressionFactory();
    this._jspx_iaHelper=AnnotationHelperManager.getInstance(application).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

}
