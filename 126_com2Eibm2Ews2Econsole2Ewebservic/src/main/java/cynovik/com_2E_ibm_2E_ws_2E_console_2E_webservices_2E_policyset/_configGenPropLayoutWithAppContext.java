package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import javax.el.ExpressionFactory;
import javax.servlet.jsp.JspFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

// JSP-generated servlet. Holds the dependency and version metadata, the static
// text chunks used when rendering the page, and the initialisation hook that
// sets up the expression factory and annotation helper.
public final class _configGenPropLayoutWithAppContext extends HttpJspBase
    implements JspClassInformation {

  /**
   * This is static, so every instance of the page shares one factory, obtained once when the class
   * loads.
   */
  private static final JspFactory _jspxFactory = 
        JspFactory.getDefaultFactory();

  

  private static java.lang.String[] _jspx_dependants;
  static {
    // There are exactly five entries, one per tag library the page uses. Adding or removing a
    // library means changing this size and the indices below together.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * This is null until _jspInit runs, like the expression factory.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * This returns the shared static array itself, not a copy, so a caller that writes into it
   * changes the dependency list for every instance of this page.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * This is null until _jspInit runs; it is fetched once per servlet instance and reused on every
   * request.
   */
  private ExpressionFactory _el_expressionfactory;
  
  /**
   * The reported version is always the fixed string "unknown".
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  /**
   * This is always false; nothing in this class assigns it after it is declared.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  

  private boolean _jspx_isJspInited = false;

  /**
   * This needs the servlet config to be in place, because both lookups go through the same servlet
   * context. Call it after the servlet has been initialised, not from a constructor.
   */
  public void _jspInit() {
    _el_expressionfactory  = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // The flag is set only after both lookups return, so if either lookup throws, it stays false
    // and the page counts as not initialised.
    _jspx_isJspInited = true;
  }


/*****************************************
*
*      private class variables
*
*******************************************/
private static final char[] _jsp_string1= "\n".toCharArray();
private static final char[] _jsp_string2= "\n\n".toCharArray();
private static final char[] _jsp_string3= "  ".toCharArray();
private static final char[] _jsp_string4= "\n                                                                                      \n".toCharArray();
private static final char[] _jsp_string5= "\n\n\n".toCharArray();
private static final char[] _jsp_string6= "\n\n \n   <a name=\"general\"></a>\n   \n   \n   \n   ".toCharArray();
private static final char[] _jsp_string7= "\n              <h2>".toCharArray();
private static final char[] _jsp_string8= "</H2>  \n   ".toCharArray();
private static final char[] _jsp_string9= "    \n              <h2>".toCharArray();
private static final char[] _jsp_string10= "         \n   \n\t".toCharArray();
private static final char[] _jsp_string11= "\n    ".toCharArray();
private static final char[] _jsp_string12= "\n    \n\n".toCharArray();
/**
 * The cellpadding value is written between this chunk and the next, so the attribute's closing
 * quote starts the following chunk.
 */
private static final char[] _jsp_string13= "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"".toCharArray();
private static final char[] _jsp_string14= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n\n    <tbody>\n    \n    ".toCharArray();
private static final char[] _jsp_string15= "\n\n\n    ".toCharArray();
private static final char[] _jsp_string16= "\n\n    ".toCharArray();
private static final char[] _jsp_string17= "\n    \n        ".toCharArray();
private static final char[] _jsp_string18= "\n           \n        </TABLE>\n        </FIELDSET>\n        </TD>\n        </TR>\n        \n        ".toCharArray();
private static final char[] _jsp_string19= "\n\n        <TR>\n        <TD CLASS=\"table-text\">\n        \n        <FIELDSET>\n        <LEGEND>\n          ".toCharArray();
/**
 * Two values are written between this chunk and the next two: the table id, then the cellpadding.
 */
private static final char[] _jsp_string20= "\n        </LEGEND>                        \n                                \n        <table class=\"categorizedField\" id=\"".toCharArray();
private static final char[] _jsp_string21= "\" border=\"0\" cellpadding=\"".toCharArray();
private static final char[] _jsp_string22= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n\n        \n        \n\n    ".toCharArray();
private static final char[] _jsp_string23= "\n    \n\n\n\n\n    ".toCharArray();
private static final char[] _jsp_string24= "\n    \n\n    <tr valign=\"top\">\n                ".toCharArray();
private static final char[] _jsp_string25= "\n                        \n        ".toCharArray();
private static final char[] _jsp_string26= "\n        ".toCharArray();
private static final char[] _jsp_string27= "\n\n                ".toCharArray();
private static final char[] _jsp_string28= "\n\t        ".toCharArray();
private static final char[] _jsp_string29= "\n\n                    ".toCharArray();
private static final char[] _jsp_string30= "\n\n                        ".toCharArray();
private static final char[] _jsp_string31= "\n        \n        ".toCharArray();
private static final char[] _jsp_string32= "\n                    \n                    ".toCharArray();
private static final char[] _jsp_string33= "\n                                  \n        <td class=\"table-text\"  scope=\"row\" nowrap>\n            <label  for=\"".toCharArray();
private static final char[] _jsp_string34= "\">\n            ".toCharArray();
private static final char[] _jsp_string35= "\n            </label>\n            <BR>\n            <DIV CLASS=\"readOnlyElement\" ID=\"".toCharArray();
/**
 * The read-only field always shows a fixed mask of ten asterisks in place of the value; no
 * property value is written between the label and the closing DIV.
 */
private static final char[] _jsp_string36= "\">\n                **********\n            </DIV>\n        </td>\n        \n        ".toCharArray();
private static final char[] _jsp_string37= "\n    \n        \n        ".toCharArray();
private static final char[] _jsp_string38= "\n        \n\n                    ".toCharArray();
private static final char[] _jsp_string39= "\n\n              \n\n\n    </tr>\n\n            ".toCharArray();
private static final char[] _jsp_string40= " \n            \n    ".toCharArray();
private static final char[] _jsp_string41= "\n    \n    ".toCharArray();
private static final char[] _jsp_string42= "\n       \n    </TABLE>\n    </FIELDSET>\n    </TD>\n    </TR>\n    \n    ".toCharArray();
/**
 * The button name matches the Struts cancel parameter, so the form is treated as cancelled rather
 * than validated when this button submits.
 */
private static final char[] _jsp_string43= "\n    <tr>\n        <td class=\"navigation-button-section\" VALIGN=\"top\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
private static final char[] _jsp_string44= "\" class=\"buttons\" id=\"navigation\">\n        </td>\n    </tr>\n    ".toCharArray();
private static final char[] _jsp_string45= "\n\n    </tbody>\n\n</table>\n\n".toCharArray();
private static final char[] _jsp_string46= "\n    \n    \n    \n    ".toCharArray();
private static final char[] _jsp_string47= "\n    \n    \n    \n    \n    \n    ".toCharArray();
private static final char[] _jsp_string48= "\n    \n".toCharArray();
private static final char[] _jsp_string49= "\n<table class=\"framing-table\" border=\"0\" cellpadding=\"".toCharArray();
private static final char[] _jsp_string50= "\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\" >\n    <tbody>\n             ".toCharArray();
private static final char[] _jsp_string51= "\n            \n    ".toCharArray();
private static final char[] _jsp_string52= "\n    \n           \n\n           \n            <tr valign=\"top\">\n           \n           \n                    ".toCharArray();
private static final char[] _jsp_string53= "\n     \n                    ".toCharArray();
private static final char[] _jsp_string54= "\n                    ".toCharArray();
private static final char[] _jsp_string55= "\n       \n                    ".toCharArray();
private static final char[] _jsp_string56= "\n            \n                    ".toCharArray();
private static final char[] _jsp_string57= "\n                        \n\t\t".toCharArray();
private static final char[] _jsp_string58= "\n                    \n\n                    ".toCharArray();
private static final char[] _jsp_string59= "    \n    \n\n             ".toCharArray();
private static final char[] _jsp_string60= "\n             \n             </TR>\n             \n\n    ".toCharArray();
private static final char[] _jsp_string61= "\n    \n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\">\n        \n            ".toCharArray();
private static final char[] _jsp_string62= "\n\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
private static final char[] _jsp_string63= "\" class=\"buttons\" id=\"navigation\">\n            ".toCharArray();
private static final char[] _jsp_string64= "\n            \n            ".toCharArray();
private static final char[] _jsp_string65= " \n            \n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
private static final char[] _jsp_string66= "\" class=\"buttons\" id=\"navigation\">\n            \n            ".toCharArray();
private static final char[] _jsp_string67= "\n            \n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
private static final char[] _jsp_string68= "\" class=\"buttons\" id=\"navigation\">\n            \n            \n            ".toCharArray();
/**
 * This uses the same Struts cancel name as the single-button layout, so both layouts cancel the
 * same way.
 */
private static final char[] _jsp_string69= "\n            \n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
private static final char[] _jsp_string70= "\n            \n        </td>\n    </tr>\n    \n    ".toCharArray();
private static final char[] _jsp_string71= "\n\n    </tbody>\n</table>\n".toCharArray();
private static final char[] _jsp_string72= "\n    \n<br>\n\n".toCharArray();

/**
 * This stays null; nothing in this class assigns a function mapper.
 */
private static ProtectedFunctionMapper _jspx_fnmap = null;
}
