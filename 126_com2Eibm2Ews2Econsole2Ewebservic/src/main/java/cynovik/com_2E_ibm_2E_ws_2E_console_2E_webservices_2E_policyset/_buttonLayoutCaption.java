/*
 * Renders the button row of a console tile and returns it as HTML. It reads tile attributes,
 * filters the action list through the plugin registry and, when security is on, drops actions
 * whose roles do not match. It then writes plain submit buttons or drop-down menu buttons,
 * followed by hidden context fields and a small client script. _jspService drives every step per
 * request, and initTaglibLookup borrows the pooled tag handlers that every tag reuses;
 * cleanupTaglibLookup hands them back in finally. The three render helpers write one message each
 * through the same shared message handler. The page also sets a request attribute telling later
 * rendering whether check boxes should be hidden, and may store a JSON role filter in the
 * scripting context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.SecurityHelper;
import com.ibm.ws.console.core.item.ActionSetItem;
import com.ibm.ws.console.core.item.MenuActionSetItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.ActionSetSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated servlet for the button layout caption JSP.
 *
 */
public final class _buttonLayoutCaption extends HttpJspBase implements JspClassInformation {
    /**
     * Shared factory used to obtain and release the PageContext for every request this servlet
     * handles.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Return the dependants list for this jsp.
     */
    private static String[] dependants = new String[4];

    static {
        // Each entry names a tag library descriptor the page depends on, followed by two fields
        // separated by ^.
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a change made by one caller is seen
     * by every later caller.
     */
    public String[] getDependants() {
        return dependants;
    }


    /**
     * Return the version information for this jsp.
     */
    private static String classVersion = new String("unknown");

    /**
     * Reports the fixed string held in classVersion; nothing in this class reassigns it.
     */
    public String getVersionInformation() {
        return classVersion;
    }


    /**
     * Return the debug flag for class
     * file associated with this jsp.
     */
    private static boolean debugClassFile = false;

    /**
     * Reports debugClassFile, which nothing in this class sets to true.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Flag that indicates if this jsp
     * has been initialized yet
     */
    private boolean jspInited = false;

    /**
     * Static template text written verbatim by _jspService. Several chunks are reused at different
     * points, for example chunk1 for bare newlines and chunk21 for the separator between a name
     * and an id attribute, so editing one chunk changes every place that writes it.
     */
    private static final char[] chunk1 = "\n".toCharArray();
    private static final char[] chunk2 = "\n\n".toCharArray();
    private static final char[] chunk3 = "  ".toCharArray();
    private static final char[] chunk4 = "\n\n\n".toCharArray();
    private static final char[] chunk5 = "  \n".toCharArray();
    /**
     * Written into the page as an HTML comment, so it reaches the browser rather than staying on
     * the server.
     */
    private static final char[] chunk6 = "<!-- gets all the action list items which matches with the contextType and \n     compatibilty criteria using plugin registry API -->".toCharArray();
    private static final char[] chunk7 = "\n        \n".toCharArray();
    private static final char[] chunk8 = "\n\n        <table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" CLASS=\"button-section\">\n\t".toCharArray();
    private static final char[] chunk9 = "\n\t".toCharArray();
    /**
     * Opens a caption with the required-field image; its alt text is filled by
     * renderRequiredMessage and the attribute is closed by chunk11.
     */
    private static final char[] chunk10 = "\n              <caption style=\"text-align:left\" class=\"table-text\"><img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
    private static final char[] chunk11 = "\">".toCharArray();
    private static final char[] chunk12 = "</caption>\n    ".toCharArray();
    private static final char[] chunk13 = "\n              <caption style=\"text-align:left\" class=\"table-text\">".toCharArray();
    private static final char[] chunk14 = "\n        <tr valign=\"top\">\n        <td class=\"table-button-section\"  nowrap> \n        \n        \n    ".toCharArray();
    private static final char[] chunk15 = "          \n    <form method=\"POST\" action=\"toolbar.do\" class=\"nopad\">\n    ".toCharArray();
    private static final char[] chunk16 = "\n\n    \n    \n    ".toCharArray();
    private static final char[] chunk17 = "\n    <table style=\"display: inline; font-size: 95%;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\"><tr>\n    \n    ".toCharArray();
    /**
     * Starts the no-script fallback for a menu button: a hidden label whose for attribute is the
     * button name, followed in chunk20 by a select that uses the same name and id.
     */
    private static final char[] chunk18 = "\n\t        \t<td>\n    \n\t        \t\t\n\t\t\t\t<noscript>\n\t        \t\t<div class=\"hidden\">\n\t\t        \t\t<label for=\"".toCharArray();
    private static final char[] chunk19 = "\">\n\t\t        \t\t\t".toCharArray();
    private static final char[] chunk20 = "\n\t\t        \t\t</label>\n\t\t        \t</div>\n\t\t        \t\n\t\t\t\t\t<select name=\"".toCharArray();
    private static final char[] chunk21 = "\" id=\"".toCharArray();
    private static final char[] chunk22 = "\" size=\"1\">\n\t        \t\t\t<option value=\"\" selected=\"selected\">\n\t        \t\t\t\t".toCharArray();
    private static final char[] chunk23 = "\n\t        \t\t\t</option>\n\t        \t\t\t".toCharArray();
    private static final char[] chunk24 = "\n\t        \t\t\t\t\n\t        \t\t\t\t<option value=\"".toCharArray();
    private static final char[] chunk25 = "\">\n\t        \t\t\t\t\t".toCharArray();
    private static final char[] chunk26 = "\n\t        \t\t\t\t\t\t".toCharArray();
    private static final char[] chunk27 = "\n\t        \t\t\t\t\t".toCharArray();
    private static final char[] chunk28 = "\n\t        \t\t\t\t</option>\n\t        \t\t\t".toCharArray();
    private static final char[] chunk29 = "\n\t        \t\t</select>\n\t\t\t\t\t<input type=\"submit\" name=\"go\" value=\"".toCharArray();
    private static final char[] chunk30 = "\" class=\"buttons\" id=\"functions\"/>\n\t\t\t\t</noscript>\n\t\t\t\t<div class=\"hidden\" id=\"".toCharArray();
    /**
     * The wrapper div id written before this chunk is the item label plus Div, and it must match
     * the getElementById call emitted through chunk46 and chunk47, or the menu button never
     * becomes visible.
     */
    private static final char[] chunk31 = "Div\">\n\t        \t<table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t        \t\t<tr><td>\n\t\t        \t\t<input type=\"hidden\" name=\"".toCharArray();
    private static final char[] chunk32 = "\"/>\n\t\t        \t\t<label for=\"\" class=\"hidden\">".toCharArray();
    private static final char[] chunk33 = "</label>\n\n\t\t\t\t\t\t<button type=\"button\" class=\"buttons_functions\" id=\"".toCharArray();
    private static final char[] chunk34 = "\" \n\t   \t\t\t\t\t\tonclick=\"showHideMenu('".toCharArray();
    private static final char[] chunk35 = "')\" ondblclick=\"if(!isDom){showHideMenu('".toCharArray();
    private static final char[] chunk36 = "')}\">\n\t   \t\t\t\t\t\t".toCharArray();
    private static final char[] chunk37 = "\n                            <IMG SRC=\"".toCharArray();
    /**
     * Ends the arrow image and the button, then opens the absolutely positioned, initially hidden
     * option table whose id showHideMenu looks up as the label plus .menu.
     */
    private static final char[] chunk38 = "/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\"\"/>\n\t   \t\t\t\t\t</button>\n  \t\t\t\t\t\t\n        \t\t\t</td></tr>\n        \t\t\t<tr><td>\n\t      \t\t\t\t<table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"2\" cellspacing=\"0\" id=\"".toCharArray();
    private static final char[] chunk39 = "\n\t                  \t\t\t\t\t<tr width=\"100%\">\n\t\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" class=\"buttons\" id=\"functions\"\n\t\t                  \t\t\t\t\t\t\tonmouseout=\"this.style.backgroundColor='#eaf1ff'\"\n\t\t                  \t\t\t\t\t\t\tonblur=\"this.style.backgroundColor='#eaf1ff'\">\n\t\t                  \t\t\t\t\t\t\t<a href=\"javascript:selectMenuItem('".toCharArray();
    private static final char[] chunk40 = "','".toCharArray();
    private static final char[] chunk41 = "')\" \n\t\t                  \t\t\t\t\t\t\t\tstyle=\"text-decoration: none; color:black;\" \n\t\t                  \t\t\t\t\t\t\t\tonfocus=\"this.parentNode.style.backgroundColor='#dae1ef'\" \n\t\t                  \t\t\t\t\t\t\t\tonblur=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\t    \t\t\t\t\t\t\t\t\t\t\t\t<p style=\"margin: 0;width: 100%\" onkeypress=\"if(isInputKey(event)){selectMenuItem('".toCharArray();
    private static final char[] chunk42 = "')}\"\n\t\t\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\" onmouseover=\"this.parentNode.parentNode.style.backgroundColor='#dae1ef'\">\n\n\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
    private static final char[] chunk43 = "\n\t\t\t\t\t\t        \t\t\t\t\t\t".toCharArray();
    private static final char[] chunk44 = "\n\t\t\t\t\t\t        \t\t\t\t\t".toCharArray();
    private static final char[] chunk45 = "\n                    \t\t\t\t\t\t\t\t</p>\n\t\t                  \t\t\t\t\t\t</a>\n\n\t                  \t\t\t\t\t\t</td>\n\t                  \t\t\t\t\t</tr>\n\t\t        \t\t\t".toCharArray();
    private static final char[] chunk46 = "\n\t   \t\t\t\t\t</table>\n   \t\t\t\t\t</td></tr></table>\n   \t\t\t\t\t</div>\n   \t\t\t\t\t<script language=\"JavaScript\">\n   \t\t\t\t\t\tdocument.getElementById(\"".toCharArray();
    private static final char[] chunk47 = "Div\").style.display=\"inline\";\n\t\t\t\t\t</script>\n       \t\t\t</td>\n\t        \t\t\n\t        \t\t".toCharArray();
    private static final char[] chunk48 = "\n\t\t<td>\n           ".toCharArray();
    private static final char[] chunk49 = "\n           <div style=\"position:relative;\">\n              <input type=\"submit\" name=\"".toCharArray();
    private static final char[] chunk50 = "\" value=\"".toCharArray();
    private static final char[] chunk51 = "\" ".toCharArray();
    private static final char[] chunk52 = "\" class=\"buttons\" id=\"functions\"/>\n           </div>\n    \t</td>\n    \n    ".toCharArray();
    private static final char[] chunk53 = "\n    ".toCharArray();
    private static final char[] chunk54 = "  \n    </tr></table>    \n    ".toCharArray();
    private static final char[] chunk55 = "\n\n    \n    &nbsp;&nbsp;\n    \n    <SELECT name=\"excessAction\">\n     \n    ".toCharArray();
    private static final char[] chunk56 = "\n    <option value=\"".toCharArray();
    private static final char[] chunk57 = "\">\n    ".toCharArray();
    private static final char[] chunk58 = "\n    </option> \n    ".toCharArray();
    private static final char[] chunk59 = "  \n    \n    </SELECT>\n    <input type=\"submit\" name=\"go\" value=\"".toCharArray();
    private static final char[] chunk60 = "\" class=\"buttons\" id=\"functions\"/>\n    ".toCharArray();
    private static final char[] chunk61 = "\n\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    private static final char[] chunk62 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextType\" value=\"".toCharArray();
    private static final char[] chunk63 = "\"/>\n    <input type=\"hidden\" name=\"buttoncontextId\" value=\"".toCharArray();
    private static final char[] chunk64 = "\"/>\n    <input type=\"hidden\" name=\"buttonperspective\" value=\"".toCharArray();
    private static final char[] chunk65 = "\"/> \n     <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    private static final char[] chunk66 = "\"/>  \n    \n\n    ".toCharArray();
    private static final char[] chunk67 = " \n      </form>\n    ".toCharArray();
    private static final char[] chunk68 = "\n    \n        </td>\n        </tr>\n        </table>\n\n\n\t".toCharArray();
    private static final char[] chunk69 = "\n    <input type=\"hidden\" name=\"definitionName\" value=\"".toCharArray();
    private static final char[] chunk70 = "\"/> \n    <input type=\"hidden\" name=\"formAction\" value=\"".toCharArray();
    private static final char[] chunk71 = "\"/>  \n\n\t".toCharArray();
    /**
     * Client helpers used by the menu markup. showHideMenu toggles the table with id name plus
     * .menu between none and block. isInputKey accepts only the Enter and Space key codes.
     * selectMenuItem writes the chosen option into the element with the given id and submits that
     * element's form.
     */
    private static final char[] chunk72 = " \n<script language=\"JavaScript\">\n\tfunction showHideMenu(buttonName){\n\t\tvar table = document.getElementById(buttonName+\".menu\");\n\t\tif(table.style.display==\"none\"){\n\t\t\ttable.style.display=\"block\";\n\t\t}\n\t\telse{\n\t\t\ttable.style.display=\"none\";\n\t\t}\t\n\t}\n       \t\t\n\tfunction isInputKey(e){\n\t\tvar keyCodeChar;  \n\t\t\t      \n\t\tif (e && e.which){\n\t\t\tkeyCodeChar = e.which;\n\t\t}\n\t\telse{\n\t\t\te = event;\n\t\t\tkeyCodeChar = e.keyCode;\n\t\t}\n\t\t\t    \n\t\tif (keyCodeChar == 13 || keyCodeChar == 32){\n\t\t\treturn true;\n\t\t}\n\t\telse{\n\t\t\treturn false;\n\t\t}\n\t}\n       \t\t\n\tfunction selectMenuItem(buttonName,option){\n\t\tvar button = document.getElementById(buttonName);\n\t\tbutton.value=option;\n\t\tbutton.form.submit();\t        \t\t\t\n\t}\n</script>\n".toCharArray();

    private AnnotationHelper annotationHelper;

    /**
     * Called lazily from _jspService on the first request. It fetches the EL expression factory
     * and the annotation helper from the servlet context before marking the page initialized.
     */
    public void _jspInit() {
        // Setup the ExpressionFactory
        expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // Setup the AnnotationHelper

        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a failure in either lookup leaves the flag false and the next request tries
        // initialization again.
        jspInited = true;
    }


    private ExpressionFactory expressionFactory;

    /**
     * Handles one request end to end. It reads tile attributes through tag handlers, builds the
     * filtered action list and writes either the button table or only hidden fields. It then sets
     * hide.check.boxes and emits the menu script. A SKIP_PAGE result from any tag ends rendering
     * by returning at once, which still runs the finally block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // The flag is an instance field, so one servlet instance runs _jspInit only until it first
        // completes.
        if (!jspInited) _jspInit();
        // Borrows one handler per tag kind for this request. Every tag below reconfigures one of
        // these shared instances instead of creating its own, and the finally block returns them.
        HashMap taglibLookup = initTaglibLookup(request);

        // Holds the doAfterBody result for both iterate loops; each loop resets it to zero before
        // starting.
        int logicIterateTag_counter_0 = 0;

        try {
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and auto flush. The session is needed later to read the menu option lists.
            pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept apart from out because out is swapped for a BodyContent while iterate tags run;
            // the error handler clears the buffer of this original writer.
            _jspx_out = out;
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk3);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk2);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk1);
            out.write(chunk4);
            // Handler _0 serves the three attributes read without setIgnore: buttonCount,
            // definitionName and includeForm. Each useAttribute exposes the tile value as an
            // attribute that findAttribute then reads back into a local of the same name.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("buttonCount");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) return;
            String buttonCount = null;
            buttonCount = (String) pageContext.findAttribute("buttonCount");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_1.setParent(null);
            _jspx_th_tiles_useAttribute_1.setName("definitionName");
            _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_1.doStartTag();
            if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) return;
            String definitionName = null;
            definitionName = (String) pageContext.findAttribute("definitionName");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_2.setParent(null);
            _jspx_th_tiles_useAttribute_2.setName("includeForm");
            _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_2.doStartTag();
            if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) return;
            String includeForm = null;
            includeForm = (String) pageContext.findAttribute("includeForm");
            out.write(chunk1);
            // Handler _1 serves the optional attributes. setIgnore(true) lets a missing tile
            // attribute pass without error and leaves the local null. Later checks such as desc !=
            // null, formName != null and roleMap != null rely on that null.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_3.setParent(null);
            _jspx_th_tiles_useAttribute_3.setName("formName");
            _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_3.setIgnore(true);
            _jspx_th_tiles_useAttribute_3.doStartTag();
            if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) return;
            String formName = null;
            formName = (String) pageContext.findAttribute("formName");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_4.setParent(null);
            _jspx_th_tiles_useAttribute_4.setName("desc");
            _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_4.setIgnore(true);
            _jspx_th_tiles_useAttribute_4.doStartTag();
            if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) return;
            String desc = null;
            desc = (String) pageContext.findAttribute("desc");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_5.setParent(null);
            _jspx_th_tiles_useAttribute_5.setName("isRequired");
            _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_5.setIgnore(true);
            _jspx_th_tiles_useAttribute_5.doStartTag();
            if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) return;
            String isRequired = null;
            isRequired = (String) pageContext.findAttribute("isRequired");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_2");
            _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_6.setParent(null);
            // contextType has its own handler because it also sets an id; the other useAttribute
            // handlers are each always given the same set of properties.
            _jspx_th_tiles_useAttribute_6.setId("contextType");
            _jspx_th_tiles_useAttribute_6.setName("contextType");
            _jspx_th_tiles_useAttribute_6.setIgnore(true);
            _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_6.doStartTag();
            if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) return;
            String contextType = null;
            contextType = (String) pageContext.findAttribute("contextType");
            out.write(chunk1);
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_7.setParent(null);
            _jspx_th_tiles_useAttribute_7.setName("rolemap");
            _jspx_th_tiles_useAttribute_7.setClassname("java.util.Map");
            _jspx_th_tiles_useAttribute_7.setIgnore(true);
            _jspx_th_tiles_useAttribute_7.doStartTag();
            if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) return;
            Map roleMap = null;
            roleMap = (Map) pageContext.findAttribute("rolemap");
            out.write(chunk2);

            // establish defaults/parse parameters
            int maxButtons = 0;
            // parseInt throws NumberFormatException for non-numeric text and also for a null
            // buttonCount, so both fall back to 8. For example "5" gives 5, while "five" or a
            // missing attribute gives 8.
            try {
                maxButtons = Integer.parseInt(buttonCount);
            } catch (NumberFormatException e) {
                maxButtons = 8;
            }
            out.write(chunk2);
            out.write(chunk5);
            // Handler _3 is kept for the action list, which is read with the id list and without
            // setIgnore.
            org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_3");
            _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_8.setParent(null);
            _jspx_th_tiles_useAttribute_8.setId("list");
            _jspx_th_tiles_useAttribute_8.setName("actionList");
            _jspx_th_tiles_useAttribute_8.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_8.doStartTag();
            if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) return;
            List actionList = null;
            // Read under the id list, not under actionList, because the tag was given that id; the
            // copy loop below calls size() on it.
            actionList = (List) pageContext.findAttribute("list");
            out.write(chunk2);
            out.write(chunk6);
            out.write(chunk2);
            // Filter the action list contents using the plugin registry
            if (contextType == null || contextType.length() == 0) {
                // fall back to the request attribute only if the tile attribute is blank
                contextType = (String) request.getAttribute("contextType");
            }

            String contextId = (String) request.getAttribute("contextId");
            String perspective = (String) request.getAttribute("perspective");
            String formAction = (String) request.getAttribute("formAction");


            // Merges every role set among the map's values into one set, so a role granted under
            // any key counts. For example, values {a,b} and {b,c} give {a,b,c}. Without a rolemap,
            // rolesSet stays null, which the checks below treat as allowing every role.
            Set rolesSet = null;
            if (roleMap != null) {
                rolesSet = new HashSet();
                Set rolesSetEntry = null;
                for (Iterator iterator = roleMap.values().iterator(); iterator.hasNext(); ) {
                    rolesSetEntry = (Set) iterator.next();
                    rolesSet.addAll(rolesSetEntry);
                }
            }
            Properties props = null;
            // Copies the tile list into a new ArrayList, so the list handed to ActionSetSelector
            // belongs to this page; if no extension matches, this copy is rendered unchanged.
            ArrayList filteredActionList = new ArrayList();
            for (int i = 0; i < actionList.size(); i++) {
                filteredActionList.add(actionList.get(i));
            }
            IPluginRegistry pluginRegistry = IPluginRegistryFactory.getPluginRegistry();
            String extensionPoint = "com.ibm.websphere.wsc.actionSet";
            // Asks the registry only for action set extensions that the selector accepts for the
            // current contextType; a null or empty result skips the filtering block.
            IExtension[] extensionTemp = pluginRegistry.getExtensions(extensionPoint, new ConfigurationElementSelector(contextType, extensionPoint));
            if (extensionTemp != null && extensionTemp.length > 0) {
                // Node metadata is loaded only for a real context id. With no id, or the value
                // nocontext, props stays null and is passed on as null to the adaptive property
                // lookup.
                if (contextId != null && !"nocontext".equals(contextId)) {
                    // Get the node information, particularly to find out what kind of 
                    // node we are dealing with.  This information is used to determine whether
                    // to render certain property/actions sets.
                    props = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
                }

                // Check if there any additional adaptive properties/actions that needs to be added to the properties map.
                Properties adaptivePropertiesMap;
                // Uses the form-aware lookup when the tile named a form, otherwise the
                // two-argument lookup.
                if (formName != null) {
                    adaptivePropertiesMap = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props, formName);
                } else {
                    adaptivePropertiesMap = ConfigFileHelper.getAdditionalAdaptiveProperties(request, props);
                }
                //call the ActionSetSelector to filter the actions buttons list
                filteredActionList = ActionSetSelector.getButtons(extensionTemp, filteredActionList, adaptivePropertiesMap, perspective, definitionName);
            }
            // Stores the filtered list as the page attribute actionList_ext; the rendering below
            // reads the local list directly.
            pageContext.setAttribute("actionList_ext", filteredActionList);

            int i = 0;
            boolean renderButtons = false;
            boolean hasSomeContent = false;
            int actionListSize = 0;
            out.write(chunk2);
            // buttonItr is shared by the row loop and the excess loop. The row loop consumes one
            // item per pass for all actionListSize items.
            Iterator buttonItr = filteredActionList.iterator();
            actionListSize = filteredActionList.size();
            ActionSetItem buttonItem;
            String label;
            // the excess drop-down stays empty in both cases; every button is rendered in the row
            int excessActionListSize = 0;
            int buttonsRendered = 0;
            if (actionListSize > (maxButtons + 1)) excessActionListSize = 0;
            else buttonsRendered = actionListSize;
            out.write(chunk7);
            // With no actions after filtering, the table, the form and the button row are skipped,
            // and only the hidden context fields in the else branch are written.
            if (actionListSize > 0) {
                out.write(chunk8);
                if (desc != null) {
                    out.write(chunk9);
                    // equalsIgnoreCase makes YES or Yes count as yes; any other value, including
                    // null, falls to the plain caption without the required image.
                    if (isRequired != null && isRequired.equalsIgnoreCase("yes")) {
                        out.write(chunk10);
                        if (renderRequiredMessage(taglibLookup, pageContext)) return;
                        out.write(chunk11);
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_1.setPageContext(pageContext);
                        _jspx_th_bean_message_1.setParent(null);
                        // The caption text is the message for key desc, so desc must be a resource
                        // key rather than display text.
                        _jspx_th_bean_message_1.setKey(desc);
                        _jspx_th_bean_message_1.doStartTag();
                        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(chunk12);
                    } else {
                        out.write(chunk13);
                        //  bean:message
                        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                        _jspx_th_bean_message_2.setPageContext(pageContext);
                        _jspx_th_bean_message_2.setParent(null);
                        _jspx_th_bean_message_2.setKey(desc);
                        _jspx_th_bean_message_2.doStartTag();
                        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return;
                        out.write(chunk12);
                    }
                    out.write(chunk1);
                }
                out.write(chunk14);
                // Compared with equals against yes exactly; only then is the form posting to
                // toolbar.do opened here and closed after the hidden fields.
                if (includeForm.equals("yes")) {
                    out.write(chunk15);
                }
                out.write(chunk16);
                out.write(chunk17);
                //Create JSONArray object to store all buttons which are filtered out based on roles
                JSONArray buttonsFilter = new JSONArray(actionListSize);
                // Walks every filtered item; i only counts passes, and each pass takes exactly one
                // item from buttonItr.
                while (i < actionListSize) {
                    buttonItem = (ActionSetItem) buttonItr.next();
                    String name = buttonItem.getAction();
                    label = name;
                    renderButtons = true;
                    // When the item asks for a please-wait indicator, its submit input gets an
                    // onclick attribute calling showPleaseWaitButton; otherwise the empty string
                    // adds nothing.
                    boolean showPleaseWait = buttonItem.getShowPleaseWait();
                    String showPleaseWaitStr = "";
                    if (showPleaseWait) showPleaseWaitStr = "onclick=\"showPleaseWaitButton()\"";

                    //Create JSONObject to store the roles 
                    JSONObject roleMapNew = new JSONObject();
                    //Create JSONArray to store each button specific roles
                    JSONArray roles = new JSONArray();

                    // Without security, every item renders and its roles array stays empty. With
                    // security, the item starts hidden and any one of its roles can reveal it. A
                    // scoped item needs scope access for that role, while an unscoped item needs
                    // that role in rolesSet, or a null rolesSet. For example, roles {monitor,
                    // operator} against rolesSet {operator} render the button and record only
                    // operator.
                    if (SecurityContext.isSecurityEnabled()) {
                        renderButtons = false;
                        String[] actionRoles = buttonItem.getRoles();
                        for (int j = 0; j < actionRoles.length; j++) {
                            if (buttonItem.getScope() != null && !buttonItem.getScope().equals("")) {
                                // scoped action button, lets look at it's scope first.
                                if (SecurityHelper.checkAccessToScope(buttonItem.getScope(), actionRoles[j])) {
                                    //only display the button if the user has access to its scope
                                    renderButtons = true;
                                }
                            } else if (rolesSet == null || rolesSet.contains(actionRoles[j])) {
                                renderButtons = true;
                                roles.add(actionRoles[j]);
                            } else {
                                //if not in role
                                if (label.contains("button.new")) {
                                    if (rolesSet != null && rolesSet.contains(actionRoles[j])) {
                                        renderButtons = true;
                                    }
                                }
                            }
                        }
                    }

                    // Scoped items never enter buttonsFilter. Unscoped items enter it even when
                    // they ended up hidden, carrying whatever roles matched, which may be none.
                    if (buttonItem.getScope() == null || buttonItem.getScope().equals("")) {
                        roleMapNew.put(label, roles);
                        buttonsFilter.add(roleMapNew);
                    }

                    // hasSomeContent turns true on the first rendered item and, after the table,
                    // decides the value of hide.check.boxes.
                    if (renderButtons) {
                        hasSomeContent = true;
                        // A MenuActionSetItem gets the two-part menu rendering; every other
                        // ActionSetItem becomes a plain submit button.
                        if (buttonItem instanceof com.ibm.ws.console.core.item.MenuActionSetItem) {
                            MenuActionSetItem menuActionSetItem = (MenuActionSetItem) buttonItem;
                            String optionValuesName = menuActionSetItem.getOptionValueList();
                            String optionLabelsName = menuActionSetItem.getOptionLabelList();
                            boolean translateLabels = menuActionSetItem.isTranslatable();
                            String buttonName = menuActionSetItem.getActionName();
                            // The item names session attributes rather than carrying the lists
                            // itself; values and labels are paired by position.
                            List relOptionValueList = (List) session.getAttribute(optionValuesName);
                            List relOptionLabelList = (List) session.getAttribute(optionLabelsName);
                            // A length mismatch skips only this button and logs it, because labels
                            // are fetched at each value's index and would otherwise fall out of
                            // step. The item has still set hasSomeContent.
                            if (relOptionValueList.size() != relOptionLabelList.size()) {
                                this.log("Cannot display button " + label + ", labels and values not aligned");
                            } else {
                                // Menu items are written twice: a no-script select with a Go
                                // submit, and a hidden div holding a button and an option table,
                                // which the script after it reveals.
                                out.write(chunk18);
                                out.print(buttonName);
                                out.write(chunk19);
                                //  bean:message
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_3.setPageContext(pageContext);
                                _jspx_th_bean_message_3.setParent(null);
                                _jspx_th_bean_message_3.setKey(label);
                                _jspx_th_bean_message_3.doStartTag();
                                if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return;
                                out.write(chunk20);
                                out.print(buttonName);
                                out.write(chunk21);
                                out.print(buttonName);
                                out.write(chunk22);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_4.setPageContext(pageContext);
                                _jspx_th_bean_message_4.setParent(null);
                                _jspx_th_bean_message_4.setKey(label);
                                _jspx_th_bean_message_4.doStartTag();
                                if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return;
                                out.write(chunk23);
                                // The first pass over the option values fills the select; the
                                // iterate tag exposes each element as option and its position as
                                // index.
                                org.apache.struts.taglib.logic.IterateTag logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                                logic_iterate_0.setPageContext(pageContext);
                                logic_iterate_0.setParent(null);
                                logic_iterate_0.setCollection(relOptionValueList);
                                logic_iterate_0.setIndexId("index");
                                logic_iterate_0.setId("option");
                                int _jspx_eval_logic_iterate_0 = logic_iterate_0.doStartTag();
                                if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                                    logicIterateTag_counter_0 = 0;
                                    Object option = null;
                                    Integer index = null;
                                    // When the tag does not include its body directly, output is
                                    // redirected into a BodyContent for the loop. Every write
                                    // until popBody goes to that buffer instead of the response
                                    // writer.
                                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        logic_iterate_0.setBodyContent((BodyContent) out);
                                        logic_iterate_0.doInitBody();
                                    }
                                    // Values are read again from page attributes after each
                                    // doAfterBody because the tag updates them between passes; the
                                    // loop repeats while it returns EVAL_BODY_AGAIN.
                                    option = (Object) pageContext.findAttribute("option");
                                    index = (Integer) pageContext.findAttribute("index");
                                    do {
                                        out.write(chunk24);
                                        out.print(option);
                                        out.write(chunk25);
                                        // Translatable labels are treated as message keys;
                                        // otherwise the label text is printed as it is. Either way
                                        // the label comes from the same index as the value, so
                                        // values [a,b] with labels [x,y] pair a with x.
                                        if (translateLabels) {
                                            out.write(chunk26);
                                            //  bean:message
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_5.setPageContext(pageContext);
                                            _jspx_th_bean_message_5.setParent(logic_iterate_0);
                                            _jspx_th_bean_message_5.setKey((String) relOptionLabelList.get(index));
                                            _jspx_th_bean_message_5.doStartTag();
                                            if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return;
                                            out.write(chunk27);
                                        } else {
                                            out.write(chunk26);
                                            out.print((String) relOptionLabelList.get(index.intValue()));
                                            out.write(chunk27);
                                        }
                                        out.write(chunk28);
                                        logicIterateTag_counter_0 = logic_iterate_0.doAfterBody();
                                        option = (Object) pageContext.findAttribute("option");
                                        index = (Integer) pageContext.findAttribute("index");
                                    } while (logicIterateTag_counter_0 == BodyTag.EVAL_BODY_AGAIN);
                                    // popBody must run before the next write, so that the
                                    // following chunks go to the response writer again.
                                    if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                }
                                if (logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) return;
                                // Ends the select and writes the no-script Go submit, whose text
                                // comes from renderGoLabel.
                                out.write(chunk29);
                                if (renderGoLabel(taglibLookup, pageContext)) return;
                                out.write(chunk30);
                                out.print(label);
                                // The hidden input is named by the action name but has the label
                                // as its id. selectMenuItem finds it by that id, sets its value to
                                // the chosen option and submits the form, so the server receives
                                // action name = option.
                                out.write(chunk31);
                                out.print(buttonName);
                                out.write(chunk21);
                                out.print(label);
                                out.write(chunk32);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_6.setPageContext(pageContext);
                                _jspx_th_bean_message_6.setParent(null);
                                _jspx_th_bean_message_6.setKey(label);
                                _jspx_th_bean_message_6.doStartTag();
                                if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return;
                                // The visible button's id is the label plus .button. Its click
                                // handlers pass the label to showHideMenu, which resolves the
                                // table whose id is the label plus .menu.
                                out.write(chunk33);
                                out.print(label);
                                out.write(".button");
                                out.write(chunk34);
                                out.print(label);
                                out.write(chunk35);
                                out.print(label);
                                out.write(chunk36);
                                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                _jspx_th_bean_message_7.setPageContext(pageContext);
                                _jspx_th_bean_message_7.setParent(null);
                                _jspx_th_bean_message_7.setKey(label);
                                _jspx_th_bean_message_7.doStartTag();
                                if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return;
                                // The arrow image path starts with the request's context path, so
                                // it resolves under the application root.
                                out.write(chunk37);
                                out.print(request.getContextPath());
                                out.write(chunk38);
                                // Writes the option table id, then closes the tag by reusing
                                // chunk19.
                                out.print(label);
                                out.write(".menu");
                                out.write(chunk19);
                                // A second pass over the same values builds one link row per
                                // option. Each row calls selectMenuItem with the label and the
                                // option, on click or when isInputKey accepts the key.
                                org.apache.struts.taglib.logic.IterateTag logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) taglibLookup.get("_jspx_th_logic_iterate_0");
                                logic_iterate_1.setPageContext(pageContext);
                                logic_iterate_1.setParent(null);
                                logic_iterate_1.setCollection(relOptionValueList);
                                logic_iterate_1.setIndexId("index");
                                logic_iterate_1.setId("option");
                                int _jspx_eval_logic_iterate_1 = logic_iterate_1.doStartTag();
                                if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
                                    logicIterateTag_counter_0 = 0;
                                    Object option = null;
                                    Integer index = null;
                                    if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) {
                                        out = pageContext.pushBody();
                                        logic_iterate_1.setBodyContent((BodyContent) out);
                                        logic_iterate_1.doInitBody();
                                    }
                                    option = (Object) pageContext.findAttribute("option");
                                    index = (Integer) pageContext.findAttribute("index");
                                    do {
                                        out.write(chunk39);
                                        out.print(label);
                                        out.write(chunk40);
                                        out.print(option);
                                        out.write(chunk41);
                                        out.print(label);
                                        out.write(chunk40);
                                        out.print(option);
                                        out.write(chunk42);
                                        if (translateLabels) {
                                            out.write(chunk43);
                                            //  bean:message
                                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                                            _jspx_th_bean_message_8.setPageContext(pageContext);
                                            _jspx_th_bean_message_8.setParent(logic_iterate_1);
                                            _jspx_th_bean_message_8.setKey((String) relOptionLabelList.get(index));
                                            _jspx_th_bean_message_8.doStartTag();
                                            if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return;
                                            out.write(chunk44);
                                        } else {
                                            out.write(chunk43);
                                            out.print((String) relOptionLabelList.get(index.intValue()));
                                            out.write(chunk44);
                                        }
                                        out.write(chunk45);
                                        logicIterateTag_counter_0 = logic_iterate_1.doAfterBody();
                                        option = (Object) pageContext.findAttribute("option");
                                        index = (Integer) pageContext.findAttribute("index");
                                    } while (logicIterateTag_counter_0 == BodyTag.EVAL_BODY_AGAIN);
                                    if (_jspx_eval_logic_iterate_1 != BodyTag.EVAL_BODY_INCLUDE) out = pageContext.popBody();
                                }
                                if (logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) return;
                                // After the table, the script emitted here switches the label plus
                                // Div wrapper to inline. Browsers running scripts see the menu
                                // button, while others keep only the no-script select.
                                out.write(chunk46);
                                out.print(label);
                                out.write(chunk47);
                            }
                        } else {
                            // A plain action becomes a submit input named by the action whose
                            // value is the translated label, so the post carries that name with
                            // the label text.
                            out.write(chunk48);
                            out.write(chunk49);
                            out.print(name);
                            out.write(chunk50);
                            //  bean:message
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_9.setPageContext(pageContext);
                            _jspx_th_bean_message_9.setParent(null);
                            _jspx_th_bean_message_9.setKey(label);
                            _jspx_th_bean_message_9.doStartTag();
                            if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write(chunk51);
                            out.print(showPleaseWaitStr);
                            out.write(chunk52);
                        }
                    }
                    i++;
                    out.write(chunk53);
                }
                out.write(chunk54);
                // The excess block is written only when excessActionListSize is positive. Each
                // excess item passes the same role checks as a row button and, if shown, becomes
                // an option whose value is the action name and whose text is its translated label.
                if (excessActionListSize > 0) {
                    out.write(chunk55);
                    //create an JSONArray object for excessRoles
                    JSONArray excessButtonsFilter = new JSONArray(excessActionListSize);
                    for (int excessIndex = 0; excessIndex < excessActionListSize; excessIndex++) {
                        buttonItem = (ActionSetItem) buttonItr.next();
                        String name = buttonItem.getAction();
                        label = name;
                        renderButtons = true;
                        //Create JSONObject to store the roles 
                        JSONObject excessRoleMapNew = new JSONObject();
                        //Create JSONArray to store each button specific roles
                        JSONArray excessRoles = new JSONArray();
                        if (SecurityContext.isSecurityEnabled()) {
                            renderButtons = false;
                            String[] actionRoles = buttonItem.getRoles();
                            for (int j = 0; j < actionRoles.length; j++) {
                                if (buttonItem.getScope() != null && !buttonItem.getScope().equals("")) {
                                    if (SecurityHelper.checkAccessToScope(buttonItem.getScope(), actionRoles[j])) {
                                        renderButtons = true;
                                    }
                                } else if (rolesSet == null || rolesSet.contains(actionRoles[j])) {
                                    renderButtons = true;
                                    excessRoles.add(actionRoles[j]);
                                } else {
                                    //if not in role
                                    if (label.contains("button.new")) {
                                        if (rolesSet != null && rolesSet.contains(actionRoles[j])) {
                                            renderButtons = true;
                                        }
                                    }
                                }
                            }
                        }
                        if (buttonItem.getScope() == null || buttonItem.getScope().equals("")) {
                            excessRoleMapNew.put(label, excessRoles);
                            excessButtonsFilter.add(excessRoleMapNew);
                        }
                        if (renderButtons) {
                            out.write(chunk56);
                            out.print(name);
                            out.write(chunk57);
                            org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
                            _jspx_th_bean_message_11.setPageContext(pageContext);
                            _jspx_th_bean_message_11.setParent(null);
                            _jspx_th_bean_message_11.setKey(label);
                            _jspx_th_bean_message_11.doStartTag();
                            if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return;
                            out.write(chunk58);
                        }
                        out.write(chunk53);
                    }
                    out.write(chunk59);
                    if (renderGoButton(taglibLookup, pageContext)) return;
                    out.write(chunk60);
                }
                // The context fields are printed as they are, so a null value arrives as the text
                // null. They send the tile definition, context, perspective and form action back
                // with the post.
                out.write(chunk61);
                out.print(definitionName);
                out.write(chunk62);
                out.print(contextType);
                out.write(chunk63);
                out.print(contextId);
                out.write(chunk64);
                out.print(perspective);
                out.write(chunk65);
                out.print(formAction);
                out.write(chunk66);
                // Closes the form only when it was opened above, keeping the tags balanced.
                if (includeForm.equals("yes")) {
                    out.write(chunk67);
                }
                out.write(chunk68);
                // The JSON filter reaches the scripting context only when a role map was given and
                // an authorizer exists that reports fine-grained admin security; otherwise it is
                // dropped at the end of the request.
                AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
                if (roleMap != null && authorizer != null && authorizer.isFineGrainedAdminSecurity()) {
                    //Store the buttons filter in the scripting context
                    JSUtil.getScriptingContext(request).storeObject("buttonsFilter", buttonsFilter);
                }
            } else {
                // Without buttons, no table or form is written, but the same five hidden fields
                // still are, so the context is kept even on an empty toolbar.
                out.write(chunk69);
                out.print(definitionName);
                out.write(chunk62);
                out.print(contextType);
                out.write(chunk63);
                out.print(contextId);
                out.write(chunk64);
                out.print(perspective);
                out.write(chunk70);
                out.print(formAction);
                out.write(chunk71);
            }
            out.write(chunk4);
            //Adding this call so we can determine if any buttons were added to the request, since the button layout
            //caption also handles the rendering of the check box.
            if (hasSomeContent == false) {
                // Both an empty filtered list and a list where every item was hidden by role
                // checks give true here.
                request.setAttribute("hide.check.boxes", "true");
            } else {
                request.setAttribute("hide.check.boxes", "false");
            }
            // The helper script is written after either branch on every path that does not return
            // early.
            out.write(chunk72);
        } catch (Throwable t) {
            // A plain SkipPageException is swallowed. Any other throwable first discards the
            // buffered output, if the writer has a buffer, and then is passed to the page
            // context's error handling.
            if (!(t instanceof SkipPageException)) {
                Object objectName = _jspx_out;
                if (objectName != null && ((JspWriter) objectName).getBufferSize() != 0) ((JspWriter) objectName).clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit, including early returns on SKIP_PAGE, so the page context is
            // released and the borrowed handlers go back for reuse.
            jspFactory.releasePageContext(pageContext);

            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * Each entry borrows a handler of the given class from getTagHandler under a fixed key.
     * cleanupTaglibLookup uses the same keys, so a key changed here must also be changed there.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap result = new HashMap();
        result.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_tiles_useAttribute_2", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_tiles_useAttribute_3", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        result.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        result.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", "org.apache.struts.taglib.logic.IterateTag"));
        return result;
    }

    /**
     * Returns each borrowed handler under the key it came from. Because this runs from finally,
     * each handler goes back carrying the last page context, parent and properties set on it.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap result) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) result.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) result.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_1023279535", (org.apache.struts.taglib.logic.IterateTag) result.get("_jspx_th_logic_iterate_0"));
    }

    /**
     * Writes the message for key information.required through the shared message handler. A true
     * result means the tag asked to skip the page, and the caller returns at once. The result of
     * getOut is discarded.
     */
    private boolean renderRequiredMessage(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("information.required");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Same pattern with key button.go; the result supplies the text of the no-script Go submit of
     * menu buttons.
     */
    private boolean renderGoLabel(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("button.go");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * Writes button.go as the value of the excess drop-down's Go submit; it is reached only when
     * excessActionListSize is positive.
     */
    private boolean renderGoButton(HashMap taglibLookup, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("button.go");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private static ProtectedFunctionMapper functionMapper = null;


}
