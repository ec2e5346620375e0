/*
 * Renders an administrative console content page as a JSP servlet. It reads the page's Tiles
 * attributes into locals and splits a plugin marker off descImage. It resolves the configuration
 * context, and when the session workspace holds unsaved changes and the user holds a configuring
 * role, it puts warning messages ahead of the request's existing messages. It then writes the
 * HTML: descLayout.jsp is inserted for the title block, containedContentLayout.jsp for the body,
 * both fed by Tiles put tags, and a help side panel driven by session preferences follows. Tag
 * handlers come from a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block, and the static block fills the markup fragments when the
 * class loads.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.User;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.core.help.token.HelpTokenManager;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.core.utils.StatusUtils;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.WorkSpace;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * One instance serves every request for this page, possibly at the same time, so per-request data
 * lives only in locals and in the tag handler map, while instance fields are written once by
 * _jspInit or at construction.
 */
public final class _contentLayoutExtended extends HttpJspBase implements JspClassInformation {

    public _contentLayoutExtended() {
    }

    /**
     * Shared factory that creates the PageContext at the start of each request and releases it in
     * the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five dependency entries set in the static block: four tag library descriptors and the
     * included help portlet fragment, each followed by caret-separated fields.
     */
    private static String _jspx_dependants[];

    /**
     * Returns the static array itself, not a copy, so every caller sees the same five entries.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Annotation helper looked up from the servlet context during _jspInit; nothing else in this
     * class reads it.
     */
    private AnnotationHelper _jspx_iaHelper;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Always reports "unknown" through getVersionInformation.
     */
    private static String _jspx_classVersion = new String("unknown");

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Starts false and is set to false again in the static block, so isDebugClassFile returns
     * false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Set by _jspInit; _jspService checks it so the first request runs initialization if the
     * container has not already done so.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * The 88 character arrays below hold the fixed markup and whitespace of the page, filled once
     * in the static block and written with out.write so no String conversion happens per request.
     */
    private static final char _jsp_string1[];

    private static final char _jsp_string2[];

    private static final char _jsp_string3[];

    private static final char _jsp_string4[];

    private static final char _jsp_string5[];

    private static final char _jsp_string6[];

    private static final char _jsp_string7[];

    private static final char _jsp_string8[];

    private static final char _jsp_string9[];

    private static final char _jsp_string10[];

    private static final char _jsp_string11[];

    private static final char _jsp_string12[];

    private static final char _jsp_string13[];

    private static final char _jsp_string14[];

    private static final char _jsp_string15[];

    private static final char _jsp_string16[];

    private static final char _jsp_string17[];

    private static final char _jsp_string18[];

    private static final char _jsp_string19[];

    private static final char _jsp_string20[];

    private static final char _jsp_string21[];

    private static final char _jsp_string22[];

    private static final char _jsp_string23[];

    private static final char _jsp_string24[];

    private static final char _jsp_string25[];

    private static final char _jsp_string26[];

    private static final char _jsp_string27[];

    private static final char _jsp_string28[];

    private static final char _jsp_string29[];

    private static final char _jsp_string30[];

    private static final char _jsp_string31[];

    private static final char _jsp_string32[];

    private static final char _jsp_string33[];

    private static final char _jsp_string34[];

    private static final char _jsp_string35[];

    private static final char _jsp_string36[];

    private static final char _jsp_string37[];

    private static final char _jsp_string38[];

    private static final char _jsp_string39[];

    private static final char _jsp_string40[];

    private static final char _jsp_string41[];

    private static final char _jsp_string42[];

    private static final char _jsp_string43[];

    private static final char _jsp_string44[];

    private static final char _jsp_string45[];

    private static final char _jsp_string46[];

    private static final char _jsp_string47[];

    private static final char _jsp_string48[];

    private static final char _jsp_string49[];

    private static final char _jsp_string50[];

    private static final char _jsp_string51[];

    private static final char _jsp_string52[];

    private static final char _jsp_string53[];

    private static final char _jsp_string54[];

    private static final char _jsp_string55[];

    private static final char _jsp_string56[];

    private static final char _jsp_string57[];

    private static final char _jsp_string58[];

    private static final char _jsp_string59[];

    private static final char _jsp_string60[];

    private static final char _jsp_string61[];

    private static final char _jsp_string62[];

    private static final char _jsp_string63[];

    private static final char _jsp_string64[];

    private static final char _jsp_string65[];

    private static final char _jsp_string66[];

    private static final char _jsp_string67[];

    private static final char _jsp_string68[];

    private static final char _jsp_string69[];

    private static final char _jsp_string70[];

    private static final char _jsp_string71[];

    private static final char _jsp_string72[];

    private static final char _jsp_string73[];

    private static final char _jsp_string74[];

    private static final char _jsp_string75[];

    private static final char _jsp_string76[];

    private static final char _jsp_string77[];

    private static final char _jsp_string78[];

    private static final char _jsp_string79[];

    private static final char _jsp_string80[];

    private static final char _jsp_string81[];

    private static final char _jsp_string82[];

    private static final char _jsp_string83[];

    private static final char _jsp_string84[];

    private static final char _jsp_string85[];

    private static final char _jsp_string86[];

    private static final char _jsp_string87[];

    private static final char _jsp_string88[];

    /**
     * Evaluated once per instance when the servlet is constructed; when true the node
     * synchronization message is added to the workspace warnings in _jspService.
     */
    private boolean isDmgr = StatusUtils.isND();

    /**
     * Expression language factory taken from the application's JSP context in _jspInit; the page
     * body does not use it.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * No EL functions are mapped, so this stays null after the static block.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Looks up the expression factory and annotation helper from the servlet context and then
     * marks the instance as initialized, so a repeat call only refreshes the same two fields.
     */
    public void _jspInit() {
        ServletConfig servletconfig = getServletConfig();
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(servletconfig.getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(servletconfig.getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Runs one request from start to end: reads the Tiles attributes, adjusts request messages,
     * then streams the HTML; every custom tag whose doEndTag returns 5 (Tag.SKIP_PAGE) ends the
     * method at once, and the finally block still cleans up.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse) throws IOException, ServletException {
        PageContext pagecontext = null;
        JspWriter writer = null;
        // Without this check the expression factory and helper fields would stay null if the
        // container never called _jspInit before the first request.
        if (!_jspx_isJspInited)
            _jspInit();
        // Built before the try block so the finally block can hand the same handlers back; if
        // building the map itself throws, neither release step runs.
        HashMap hashmap = initTaglibLookup(httpservletrequest);
        // Hold the results of doStartTag for the html and insert tags; 0 (Tag.SKIP_BODY) means the
        // body loop is not entered.
        int insertBodyAction = 0;
        int htmlBodyAction = 0;
        try {
            httpservletresponse.setContentType("text/html");
            // No error page, session participation on, an 8192-character output buffer and
            // auto-flush on; the buffer is what lets the catch block clear partial output.
            pagecontext = _jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
            ServletContext servletcontext = pagecontext.getServletContext();
            // The result is discarded; only the session, servlet context and writer are kept.
            pagecontext.getServletConfig();
            HttpSession httpsession = pagecontext.getSession();
            // Kept in a second variable declared outside the try so the catch block can clear its
            // buffer after a failure.
            JspWriter out = pagecontext.getOut();
            writer = out;
            // The repeated newline fragments reproduce the whitespace of the page source and
            // change nothing but spacing in the response.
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
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            // The handler for key _0 is the only one given an id, so it needs its own pool slot;
            // handlers with other attribute sets keep their own keys because setter values stay on
            // a handler between uses.
            UseAttributeTag usetag = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_0");
            usetag.setPageContext(pagecontext);
            usetag.setParent(null);
            usetag.setId("contextType");
            usetag.setName("contextType");
            usetag.setClassname("java.lang.String");
            // doStartTag copies the Tiles attribute into a scripting variable; findAttribute then
            // searches page, request, session and application scopes in that order and returns the
            // first match.
            usetag.doStartTag();
            if (usetag.doEndTag() == 5)
                return;
            String contextType = (String) pagecontext.findAttribute("contextType");
            out.write(_jsp_string1);
            // Handler _1 is reused for each plain String attribute below; only the name changes
            // between uses and no id is set, so each variable takes the attribute's name.
            UseAttributeTag usetag1 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag1.setPageContext(pagecontext);
            usetag1.setParent(null);
            usetag1.setName("descTitle");
            usetag1.setClassname("java.lang.String");
            usetag1.doStartTag();
            if (usetag1.doEndTag() == 5)
                return;
            String descTitle = (String) pagecontext.findAttribute("descTitle");
            out.write(_jsp_string1);
            UseAttributeTag usetag2 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag2.setPageContext(pagecontext);
            usetag2.setParent(null);
            usetag2.setName("descText");
            usetag2.setClassname("java.lang.String");
            usetag2.doStartTag();
            if (usetag2.doEndTag() == 5)
                return;
            String descText = (String) pagecontext.findAttribute("descText");
            out.write(_jsp_string1);
            UseAttributeTag usetag3 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag3.setPageContext(pagecontext);
            usetag3.setParent(null);
            usetag3.setName("descImage");
            usetag3.setClassname("java.lang.String");
            usetag3.doStartTag();
            if (usetag3.doEndTag() == 5)
                return;
            String descImage = (String) pagecontext.findAttribute("descImage");
            out.write(_jsp_string1);
            UseAttributeTag usetag4 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag4.setPageContext(pagecontext);
            usetag4.setParent(null);
            usetag4.setName("parent");
            usetag4.setClassname("java.lang.String");
            usetag4.doStartTag();
            if (usetag4.doEndTag() == 5)
                return;
            String parent = (String) pagecontext.findAttribute("parent");
            out.write(_jsp_string1);
            // Handler _2 carries a request scope, so formAction is stored where the later put tag
            // for formAction looks for it, with bean scope request.
            UseAttributeTag usetag5 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_2");
            usetag5.setPageContext(pagecontext);
            usetag5.setParent(null);
            usetag5.setName("formAction");
            usetag5.setClassname("java.lang.String");
            usetag5.setScope("request");
            usetag5.doStartTag();
            if (usetag5.doEndTag() == 5)
                return;
            String formAction = (String) pagecontext.findAttribute("formAction");
            out.write(_jsp_string1);
            UseAttributeTag usetag6 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag6.setPageContext(pagecontext);
            usetag6.setParent(null);
            usetag6.setName("formName");
            usetag6.setClassname("java.lang.String");
            usetag6.doStartTag();
            if (usetag6.doEndTag() == 5)
                return;
            String formName = (String) pagecontext.findAttribute("formName");
            out.write(_jsp_string1);
            UseAttributeTag usetag7 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag7.setPageContext(pagecontext);
            usetag7.setParent(null);
            usetag7.setName("formType");
            usetag7.setClassname("java.lang.String");
            usetag7.doStartTag();
            if (usetag7.doEndTag() == 5)
                return;
            String formType = (String) pagecontext.findAttribute("formType");
            out.write(_jsp_string1);
            UseAttributeTag usetag8 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag8.setPageContext(pagecontext);
            usetag8.setParent(null);
            usetag8.setName("buttons");
            usetag8.setClassname("java.lang.String");
            usetag8.doStartTag();
            if (usetag8.doEndTag() == 5)
                return;
            String buttons = (String) pagecontext.findAttribute("buttons");
            out.write(_jsp_string1);
            UseAttributeTag usetag9 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag9.setPageContext(pagecontext);
            usetag9.setParent(null);
            usetag9.setName("showCheckBoxes");
            usetag9.setClassname("java.lang.String");
            usetag9.doStartTag();
            if (usetag9.doEndTag() == 5)
                return;
            String showCheckBoxes = (String) pagecontext.findAttribute("showCheckBoxes");
            out.write(_jsp_string1);
            UseAttributeTag usetag10 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag10.setPageContext(pagecontext);
            usetag10.setParent(null);
            usetag10.setName("selectUri");
            usetag10.setClassname("java.lang.String");
            usetag10.doStartTag();
            if (usetag10.doEndTag() == 5)
                return;
            String selectUri = (String) pagecontext.findAttribute("selectUri");
            out.write(_jsp_string1);
            UseAttributeTag usetag11 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag11.setPageContext(pagecontext);
            usetag11.setParent(null);
            usetag11.setName("idColumn");
            usetag11.setClassname("java.lang.String");
            usetag11.doStartTag();
            if (usetag11.doEndTag() == 5)
                return;
            String idColumn = (String) pagecontext.findAttribute("idColumn");
            out.write(_jsp_string1);
            UseAttributeTag usetag12 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag12.setPageContext(pagecontext);
            usetag12.setParent(null);
            usetag12.setName("idColumnDisplayFieldName");
            usetag12.setClassname("java.lang.String");
            usetag12.doStartTag();
            if (usetag12.doEndTag() == 5)
                return;
            String idColumnDisplayFieldName = (String) pagecontext.findAttribute("idColumnDisplayFieldName");
            out.write(_jsp_string1);
            UseAttributeTag usetag13 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag13.setPageContext(pagecontext);
            usetag13.setParent(null);
            usetag13.setName("htmlFilter");
            usetag13.setClassname("java.lang.String");
            usetag13.doStartTag();
            if (usetag13.doEndTag() == 5)
                return;
            String htmlFilter = (String) pagecontext.findAttribute("htmlFilter");
            out.write(_jsp_string1);
            UseAttributeTag usetag14 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_1");
            usetag14.setPageContext(pagecontext);
            usetag14.setParent(null);
            // contentList is declared as java.util.List; a stored value of another type would fail
            // the cast on the next line with ClassCastException.
            usetag14.setName("contentList");
            usetag14.setClassname("java.util.List");
            usetag14.doStartTag();
            if (usetag14.doEndTag() == 5)
                return;
            List contentList = (List) pagecontext.findAttribute("contentList");
            out.write(_jsp_string1);
            // Handler _3 sets ignore to true, so when the attribute is absent from the Tiles
            // context no error is raised and the variable below is whatever findAttribute returns,
            // usually null.
            UseAttributeTag usetag15 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag15.setPageContext(pagecontext);
            usetag15.setParent(null);
            usetag15.setName("collectionPreferenceList");
            usetag15.setClassname("java.util.List");
            usetag15.setIgnore(true);
            usetag15.doStartTag();
            if (usetag15.doEndTag() == 5)
                return;
            List collectionPreferenceList = (List) pagecontext.findAttribute("collectionPreferenceList");
            out.write(_jsp_string1);
            UseAttributeTag usetag16 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag16.setPageContext(pagecontext);
            usetag16.setParent(null);
            usetag16.setName("searchList");
            usetag16.setClassname("java.util.List");
            usetag16.setIgnore(true);
            usetag16.doStartTag();
            if (usetag16.doEndTag() == 5)
                return;
            List searchList = (List) pagecontext.findAttribute("searchList");
            out.write(_jsp_string1);
            UseAttributeTag usetag17 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag17.setPageContext(pagecontext);
            usetag17.setParent(null);
            usetag17.setName("bcHandler");
            usetag17.setClassname("java.lang.String");
            usetag17.setIgnore(true);
            usetag17.doStartTag();
            if (usetag17.doEndTag() == 5)
                return;
            String bcHandler = (String) pagecontext.findAttribute("bcHandler");
            out.write(_jsp_string1);
            UseAttributeTag usetag18 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag18.setPageContext(pagecontext);
            usetag18.setParent(null);
            usetag18.setName("helpTopic");
            usetag18.setClassname("java.lang.String");
            usetag18.setIgnore(true);
            usetag18.doStartTag();
            if (usetag18.doEndTag() == 5)
                return;
            String helpTopic = (String) pagecontext.findAttribute("helpTopic");
            out.write(_jsp_string1);
            UseAttributeTag usetag19 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag19.setPageContext(pagecontext);
            usetag19.setParent(null);
            usetag19.setName("bcRenderer");
            usetag19.setClassname("java.lang.String");
            usetag19.setIgnore(true);
            usetag19.doStartTag();
            if (usetag19.doEndTag() == 5)
                return;
            String bcRenderer = (String) pagecontext.findAttribute("bcRenderer");
            out.write(_jsp_string2);
            UseAttributeTag usetag20 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
            usetag20.setPageContext(pagecontext);
            usetag20.setParent(null);
            usetag20.setName("showHelpPortlet");
            usetag20.setClassname("java.lang.String");
            usetag20.setIgnore(true);
            usetag20.doStartTag();
            if (usetag20.doEndTag() == 5)
                return;
            // Later code treats a null value the same as any value other than "false", so the help
            // panel shows unless the layout passes "false" in some case.
            String showHelpPortlet = (String) pagecontext.findAttribute("showHelpPortlet");
            out.write(_jsp_string2);
            // Copied into request scope because the pages included and inserted further down share
            // the request but not this page's page scope.
            httpservletrequest.setAttribute("contextType", contextType);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // descImage may carry a trailing "pluginId=" or "pluginContextRoot=" suffix; split it off
            String pluginId = "";
            String pluginContextRoot = "";
            // Worked example: "title.gifpluginId=abc" finds the marker at index 9, so pluginId
            // becomes "abc" and descImage becomes "title.gif"; with no marker both plugin strings
            // stay empty.
            if (descImage != "") {
                int index;
                // Only the first marker that matches is used; if pluginId= comes first, any
                // pluginContextRoot= text after it becomes part of pluginId.
                if ((index = descImage.indexOf("pluginId=")) >= 0) {
                    // Nine is the length of "pluginId=", so the value starts right after the
                    // equals sign and runs to the end of the string.
                    pluginId = descImage.substring(index + 9);
                    // Index 0 means descImage held nothing but the marker, so no image name is
                    // left.
                    if (index != 0)
                        descImage = descImage.substring(0, index);
                    else
                        descImage = "";
                } else
                if ((index = descImage.indexOf("pluginContextRoot=")) >= 0) {
                    // Eighteen is the length of "pluginContextRoot="; example
                    // "icon.gifpluginContextRoot=/ctx" gives pluginContextRoot "/ctx" and
                    // descImage "icon.gif".
                    pluginContextRoot = descImage.substring(index + 18);
                    if (index != 0)
                        descImage = descImage.substring(0, index);
                    else
                        descImage = "";
                }
            }
            out.write(_jsp_string1);
            // Fragments 4 to 6 write a logic:notEmpty element as text, with formName as its name
            // attribute, around the context id lookup.
            out.write(_jsp_string4);
            out.print(formName);
            out.write(_jsp_string5);
            // Reads the contextId property of the form bean whose name comes from formName and
            // stores it as page attribute contextId_new, typed as String.
            DefineTag definetag = (DefineTag) hashmap.get("_jspx_th_bean_define_0");
            definetag.setPageContext(pagecontext);
            definetag.setParent(null);
            definetag.setId("contextId_new");
            definetag.setName(formName);
            definetag.setProperty("contextId");
            definetag.setType("java.lang.String");
            definetag.doStartTag();
            if (definetag.doEndTag() == 5)
                return;
            String contextIdNew = (String) pagecontext.findAttribute("contextId_new");
            out.write(_jsp_string1);
            String contextId = contextIdNew;
            out.write(_jsp_string6);
            // Obtained before the context URI is known; it is used only in the role check on
            // contextUri below.
            AdminAuthorizer adminauthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
            // When the context id does not decode to a URI, the check falls back to the cell
            // itself; for a cell named c1 the URI becomes "cells/c1".
            String contextUri = ConfigFileHelper.decodeContextUri(contextId);
            if (contextUri == null) {
                AdminService adminservice = AdminServiceFactory.getAdminService();
                contextUri = (new StringBuilder()).append("cells/").append(adminservice.getCellName()).toString();
            }
            out.write(_jsp_string1);
            // Receives the plugin id and context root split off descImage; both are empty strings
            // when descImage had no marker.
            PluginInformationTag plugininformationtag = (PluginInformationTag) hashmap.get("_jspx_th_ibmcommon_setPluginInformation_0");
            plugininformationtag.setPageContext(pagecontext);
            plugininformationtag.setParent(null);
            plugininformationtag.setPluginIdentifier(pluginId);
            plugininformationtag.setPluginContextRoot(pluginContextRoot);
            plugininformationtag.doStartTag();
            if (plugininformationtag.doEndTag() == 5)
                return;
            out.write(_jsp_string2);
            // Locale detection runs before the html tag so the warning messages and the
            // locale-aware html element see its result.
            if (_jspx_meth_ibmcommon_detectLocale_0(hashmap, pagecontext))
                return;
            out.write(_jsp_string2);
            WorkSpace workspace = (WorkSpace) httpsession.getAttribute("workspace");
            UserPreferenceBean userpreferencebean = (UserPreferenceBean) httpsession.getAttribute("prefsBean");
            // The warning block runs only when the session has a workspace with at least one
            // modified entry; a missing workspace skips it.
            if (workspace != null && workspace.getModifiedList().size() > 0) {
                // Uses the URI of the request that was forwarded to this page; the warnings are
                // skipped when it was the workspace sync or logoff action, which deal with the
                // changes themselves.
                String requestUri = (String) httpservletrequest.getAttribute("javax.servlet.forward.request_uri");
                if (requestUri.indexOf("syncworkspace.do") == -1 && requestUri.indexOf("logoff.do") == -1) {
                    Locale locale = (Locale) httpsession.getAttribute("org.apache.struts.action.LOCALE");
                    MessageResources messageresources = (MessageResources) servletcontext.getAttribute("org.apache.struts.action.MESSAGE");
                    // Only the presence of this session attribute counts, not its value; when
                    // present no warnings are added.
                    boolean noOverwrite = httpservletrequest.getSession().getAttribute("com.ibm.ws.console.core.ConfigFileHelper.noOverwrite") != null;
                    // Roles are checked in order and the check stops at the first match; with
                    // security off no role is needed at all.
                    if (!SecurityContext.isSecurityEnabled() || adminauthorizer.checkAccess(contextUri, "administrator") || adminauthorizer.checkAccess(contextUri, "adminsecuritymanager") || adminauthorizer.checkAccess(contextUri, "configurator") || adminauthorizer.checkAccess(contextUri, "deployer"))
                        if (!noOverwrite) {
                            IBMErrorMessage changesMessage = IBMErrorMessages.createWarningMessage(locale, messageresources, "warning.config.changes.made", null);
                            IBMErrorMessage nodeSyncMessage = null;
                            // The preference defaults to "false" when unset, which selects the
                            // enabled message; "TRUE" in any case selects the disabled one.
                            if (userpreferencebean.getProperty("System/workspace", "syncWithNodes", "false").equalsIgnoreCase("true"))
                                nodeSyncMessage = IBMErrorMessages.createMessage(locale, messageresources, "warning.preferences.nodesync.disabled", null);
                            else
                                nodeSyncMessage = IBMErrorMessages.createMessage(locale, messageresources, "warning.preferences.nodesync.enabled", null);
                            IBMErrorMessage restartMessage = null;
                            if (ConsoleUtils.requiresServerRestart(workspace.getModifiedList()))
                                restartMessage = IBMErrorMessages.createWarningMessage(locale, messageresources, "info.restart.server", null);
                            // A missing value, or any value that is not an IBMErrorMessage array,
                            // is replaced by an empty array so the merge below never fails on
                            // type.
                            Object existingMessages = httpservletrequest.getAttribute("com.ibm.ws.messages.error");
                            if (existingMessages == null || !(existingMessages instanceof IBMErrorMessage[]))
                                existingMessages = new IBMErrorMessage[0];
                            IBMErrorMessage existingMessageArray[] = (IBMErrorMessage[]) existingMessages;
                            // The new messages go first and the earlier ones follow; example: not
                            // a deployment manager, restart needed and two earlier messages gives
                            // an array of four in the order changes, restart, first earlier,
                            // second earlier.
                            List messageList = new Vector();
                            messageList.add(changesMessage);
                            if (isDmgr)
                                messageList.add(nodeSyncMessage);
                            if (restartMessage != null)
                                messageList.add(restartMessage);
                            messageList.addAll(Arrays.asList(existingMessageArray));
                            // Replaces the request attribute with the merged array, so anything
                            // that reads it later in the request sees the warnings.
                            httpservletrequest.setAttribute("com.ibm.ws.messages.error", messageList.toArray(new IBMErrorMessage[messageList.size()]));
                        }
                }
            }
            out.write(_jsp_string2);
            // Renders the html element with the locale attribute on; the body loop repeats while
            // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
            HtmlTag htmltag = (HtmlTag) hashmap.get("_jspx_th_html_html_0");
            htmltag.setPageContext(pagecontext);
            htmltag.setParent(null);
            htmltag.setLocale(true);
            htmlBodyAction = htmltag.doStartTag();
            if (htmlBodyAction != 0)
                do {
                    out.write(_jsp_string7);
                    // Included with flush true, so buffered output is written before the included
                    // page runs.
                    JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "/secure/layouts/browser_detection.jsp", out, true);
                    out.write(_jsp_string8);
                    // The context path makes the script source absolute for any deployment root.
                    out.print(httpservletrequest.getContextPath());
                    out.write(_jsp_string9);
                    JspRuntimeLibrary.include(httpservletrequest, httpservletresponse, "/secure/layouts/content_accessibility.jsp", out, true);
                    out.write(_jsp_string10);
                    // The title block is delegated to descLayout.jsp; the put tags in the loop
                    // hand it six values, and the page is rendered when doEndTag runs.
                    InsertTag inserttag = (InsertTag) hashmap.get("_jspx_th_tiles_insert_0");
                    inserttag.setPageContext(pagecontext);
                    inserttag.setParent(htmltag);
                    inserttag.setPage("/secure/layouts/descLayout.jsp");
                    insertBodyAction = inserttag.doStartTag();
                    if (insertBodyAction != 0)
                        do {
                            out.write(_jsp_string11);
                            // Handler _put_0 is shared by all six puts here, each giving a plain
                            // string value; the value is taken at call time, so changes to the
                            // locals after this point do not reach descLayout.jsp.
                            PutTag puttag = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag.setPageContext(pagecontext);
                            puttag.setParent(inserttag);
                            puttag.setName("descTitle");
                            puttag.setValue(descTitle);
                            puttag.doStartTag();
                            if (puttag.doEndTag() == 5)
                                return;
                            out.write(_jsp_string11);
                            PutTag puttag1 = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag1.setPageContext(pagecontext);
                            puttag1.setParent(inserttag);
                            puttag1.setName("descImage");
                            // descImage here has any plugin marker already removed by the split
                            // above.
                            puttag1.setValue(descImage);
                            puttag1.doStartTag();
                            if (puttag1.doEndTag() == 5)
                                return;
                            out.write(_jsp_string11);
                            PutTag puttag2 = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag2.setPageContext(pagecontext);
                            puttag2.setParent(inserttag);
                            puttag2.setName("descText");
                            puttag2.setValue(descText);
                            puttag2.doStartTag();
                            if (puttag2.doEndTag() == 5)
                                return;
                            out.write(_jsp_string11);
                            PutTag puttag3 = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag3.setPageContext(pagecontext);
                            puttag3.setParent(inserttag);
                            puttag3.setName("bcHandler");
                            puttag3.setValue(bcHandler);
                            puttag3.doStartTag();
                            if (puttag3.doEndTag() == 5)
                                return;
                            out.write(_jsp_string11);
                            PutTag puttag4 = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag4.setPageContext(pagecontext);
                            puttag4.setParent(inserttag);
                            puttag4.setName("bcRenderer");
                            puttag4.setValue(bcRenderer);
                            puttag4.doStartTag();
                            if (puttag4.doEndTag() == 5)
                                return;
                            out.write(_jsp_string11);
                            PutTag puttag5 = (PutTag) hashmap.get("_jspx_th_tiles_put_0");
                            puttag5.setPageContext(pagecontext);
                            puttag5.setParent(inserttag);
                            puttag5.setName("helpTopic");
                            puttag5.setValue(helpTopic);
                            puttag5.doStartTag();
                            if (puttag5.doEndTag() == 5)
                                return;
                            out.write(_jsp_string12);
                        } while (inserttag.doAfterBody() == 2);
                    if (inserttag.doEndTag() == 5)
                        return;
                    out.write(_jsp_string13);
                    // The content insert reuses the same InsertTag handler as the title insert;
                    // that works only because the first insert has already finished its doEndTag.
                    if (_jspx_meth_tiles_insert_0(hashmap, htmltag, pagecontext))
                        return;
                    out.write(_jsp_string16);
                    out.write(_jsp_string17);
                    // Example: "False" or "FALSE" hides the whole help panel; null, "true" or any
                    // other text shows it.
                    if (showHelpPortlet == null || !showHelpPortlet.toLowerCase().equals("false")) {
                        // The markup from here to the panel end comes from the helpPortlet.jspf
                        // fragment listed in the dependants.
                        out.write(_jsp_string11);
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        out.write(_jsp_string1);
                        out.write(_jsp_string2);
                        out.write(_jsp_string1);
                        out.write(_jsp_string2);
                        out.write(_jsp_string18);
                        out.write(_jsp_string1);
                        out.write(_jsp_string2);
                        out.write(_jsp_string19);
                        out.write(_jsp_string1);
                        out.write(_jsp_string2);
                        // Uses handler _3 like the other optional attributes; a missing
                        // additionalInfo leaves the variable null and the suggested resources
                        // section is skipped.
                        UseAttributeTag usetag21 = (UseAttributeTag) hashmap.get("_jspx_th_tiles_useAttribute_3");
                        usetag21.setPageContext(pagecontext);
                        usetag21.setParent(htmltag);
                        usetag21.setName("additionalInfo");
                        usetag21.setClassname("java.util.List");
                        usetag21.setIgnore(true);
                        usetag21.doStartTag();
                        if (usetag21.doEndTag() == 5)
                            return;
                        List additionalInfo = (List) pagecontext.findAttribute("additionalInfo");
                        out.write(_jsp_string1);
                        // Both session flags default to false when missing; only when both are
                        // true does the panel use the alternative styling and markup variants
                        // chosen below.
                        Boolean launchedTask = (Boolean) httpservletrequest.getSession().getAttribute("WscIscLaunchedTask");
                        if (launchedTask == null)
                            launchedTask = new Boolean(false);
                        Boolean portletCompatible = (Boolean) httpservletrequest.getSession().getAttribute("portletCompatible");
                        if (portletCompatible == null)
                            portletCompatible = new Boolean(false);
                        // Sets the script variable federationAdder to 10 for the combined case and
                        // to 0 otherwise.
                        if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                            out.write(_jsp_string20);
                        else
                            out.write(_jsp_string21);
                        out.write(_jsp_string22);
                        out.write(_jsp_string23);
                        // Writes script functions that open, focus or reload a per-user command
                        // assistance window kept in a top-level window variable.
                        out.write(_jsp_string24);
                        out.write(_jsp_string25);
                        out.write(_jsp_string26);
                        // The preference bean is read from the session again here; a missing
                        // prefsBean throws NullPointerException, which the catch block passes to
                        // handlePageException.
                        UserPreferenceBean userpreferencebean1 = (UserPreferenceBean) httpsession.getAttribute("prefsBean");
                        new Boolean("true");
                        // Only the exact lowercase value "true" shows the panel body; any other
                        // value, including "True", hides it.
                        String descriptionsShow = userpreferencebean1.getProperty("System/workspace", "descriptionsShow", "true");
                        Boolean showDescriptions;
                        if (descriptionsShow == null || !descriptionsShow.equals("true"))
                            showDescriptions = Boolean.FALSE;
                        else
                            showDescriptions = Boolean.TRUE;
                        // Panel state comes from the session: null gives the expanded
                        // "table-row-group" display at 20% width, "none" gives the collapsed state
                        // at 1% width with a restore image, and any other value is written
                        // unchanged with the minimize image.
                        String helpPortletDisplay = null;
                        helpPortletDisplay = (String)httpsession.getAttribute("wasHelpPortlet");
                        String toggleImage = "title_minimize.gif";
                        // Example: launchedTask true, portletCompatible false and display "none"
                        // first pick IRU_title_minimize.gif, then title_restore.gif, since the IRU
                        // restore image needs both flags.
                        if (launchedTask.booleanValue())
                            toggleImage = "IRU_title_minimize.gif";
                        String helpPortletWidth = "20%";
                        if (helpPortletDisplay == null)
                            helpPortletDisplay = "table-row-group";
                        else
                        if (helpPortletDisplay.equals("none")) {
                            toggleImage = "title_restore.gif";
                            if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                toggleImage = "IRU_title_restore.gif";
                            helpPortletWidth = "1%";
                        }
                        // When the session supplies toolbar images, element 1 becomes the toggle
                        // image source and the toggleImage computed above is not used.
                        String toolbarImages[] = (String[])httpsession.getAttribute("federationISCToolbarImages");
                        String toggleImageSrc = null;
                        if (toolbarImages != null)
                            toggleImageSrc = toolbarImages[1];
                        else
                            toggleImageSrc = (new StringBuilder()).append(httpservletrequest.getContextPath()).append("/images/").append(toggleImage).toString();
                        // The combined flag case shifts the panel down by adding a top offset to
                        // the relative position.
                        String helpPortletStyle = "position:relative";
                        if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                            helpPortletStyle = "position:relative;top:10";
                        // Everything up to the matching brace writes the help panel: title row
                        // with toggle link, field help, page help, help version script, suggested
                        // resources, command assistance and task help.
                        if (showDescriptions.booleanValue()) {
                            out.write(_jsp_string27);
                            out.print(helpPortletWidth);
                            out.write(_jsp_string28);
                            out.write(_jsp_string29);
                            out.write(_jsp_string30);
                            out.print(helpPortletStyle);
                            out.write(_jsp_string31);
                            if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                out.write(_jsp_string32);
                            else
                                out.write(_jsp_string33);
                            out.write(_jsp_string11);
                            // Each message helper writes the localized text for one fixed key
                            // through the shared MessageTag handler, returning true only on a page
                            // skip.
                            if (_jspx_meth_bean_message_0(hashmap, htmltag, pagecontext))
                                return;
                            out.write(_jsp_string34);
                            if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                out.write(_jsp_string35);
                            else
                                out.write(_jsp_string36);
                            out.write(_jsp_string37);
                            out.print(toggleImageSrc);
                            out.write(_jsp_string38);
                            if (_jspx_meth_bean_message_1(hashmap, htmltag, pagecontext))
                                return;
                            out.write(_jsp_string39);
                            // The display value picks the tbody's initial CSS display, so the
                            // panel opens in the state the session last recorded.
                            out.print(helpPortletDisplay);
                            out.write(_jsp_string40);
                            if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                out.write(_jsp_string41);
                            else
                                out.write(_jsp_string42);
                            out.write(_jsp_string43);
                            if (_jspx_meth_bean_message_2(hashmap, htmltag, pagecontext))
                                return;
                            out.write(_jsp_string44);
                            if (launchedTask.booleanValue() && portletCompatible.booleanValue()) {
                                out.write(_jsp_string45);
                            } else {
                                out.write(_jsp_string46);
                            }
                            out.write(_jsp_string47);
                            if (_jspx_meth_bean_message_3(hashmap, htmltag, pagecontext))
                                return;
                            out.write(_jsp_string48);
                            // Field help topic set by an earlier step of the request; the page
                            // help link appears only when it is present and plugin information
                            // exists in request scope.
                            String fieldHelp = (String) httpservletrequest.getAttribute("fieldHelp");
                            out.write(_jsp_string49);
                            if (fieldHelp != null) {
                                // Scope 2 is PageContext.REQUEST_SCOPE, so only request attributes
                                // named pluginId and pluginContextRoot count, not the locals of
                                // the same names.
                                String pluginIdAttr = (String) pagecontext.getAttribute("pluginId", 2);
                                String pluginContextRootAttr = (String) pagecontext.getAttribute("pluginContextRoot", 2);
                                if (pluginIdAttr != null || pluginContextRootAttr != null) {
                                    out.write(_jsp_string50);
                                    if (_jspx_meth_bean_message_4(hashmap, htmltag, pagecontext))
                                        return;
                                    out.write(_jsp_string51);
                                    if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                        out.write(_jsp_string52);
                                    else
                                        out.write(_jsp_string53);
                                    out.write(_jsp_string54);
                                    // Renders a help link labeled with the given message key for
                                    // the fieldHelp topic.
                                    InfoTag infotag = (InfoTag) hashmap.get("_jspx_th_ibmcommon_info_0");
                                    infotag.setPageContext(pagecontext);
                                    infotag.setParent(htmltag);
                                    infotag.setLabel("wsc.field.help.page.link");
                                    infotag.setTopic(fieldHelp);
                                    infotag.doStartTag();
                                    if (infotag.doEndTag() == 5)
                                        return;
                                    out.write(_jsp_string55);
                                }
                            }
                            out.write(_jsp_string2);
                            HelpTokenManager.getInstance();
                            // Token and version are written into script variables that are copied
                            // to the top window only if it does not have them yet, so the first
                            // page loaded in a frame set supplies them.
                            String helpToken = HelpTokenManager.getInstance().getHelpToken(httpservletrequest);
                            String helpVersion = HelpTokenManager.getInstance().getVersion(httpservletrequest);
                            out.write(_jsp_string56);
                            out.print(helpToken);
                            out.write(_jsp_string57);
                            out.print(helpVersion);
                            out.write(_jsp_string58);
                            if (additionalInfo != null) {
                                out.write(_jsp_string59);
                                if (_jspx_meth_bean_message_5(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string60);
                                // each entry is "messageKey:topic"
                                String messageKey;
                                // The loop's update clause writes fragment 67, closing the link
                                // and its DIV after each entry's message text.
                                for (Iterator iterator = additionalInfo.iterator(); iterator.hasNext(); out.write(_jsp_string67)) {
                                    String entry = (String)iterator.next();
                                    // Splits on the first colon: "res.key:topic.a:b" gives key
                                    // "res.key" and topic "topic.a:b"; an entry with no colon
                                    // makes substring throw, and the catch block passes it on as a
                                    // page exception.
                                    messageKey = entry.substring(0, entry.indexOf(":"));
                                    String topic = entry.substring(entry.indexOf(":") + 1);
                                    out.write(_jsp_string11);
                                    if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                        out.write(_jsp_string61);
                                    else
                                        out.write(_jsp_string62);
                                    out.write(_jsp_string63);
                                    out.print(helpVersion);
                                    out.write(_jsp_string64);
                                    out.print(helpToken);
                                    out.write(_jsp_string65);
                                    // The topic is printed into the link's query string as it is,
                                    // without further encoding.
                                    out.print(topic);
                                    out.write(_jsp_string66);
                                    // The shared message handler is given a key taken from the
                                    // data, so the link text is looked up in the message
                                    // resources, not printed raw.
                                    MessageTag messagetag = (MessageTag) hashmap.get("_jspx_th_bean_message_0");
                                    messagetag.setPageContext(pagecontext);
                                    messagetag.setParent(htmltag);
                                    messagetag.setKey(messageKey);
                                    messagetag.doStartTag();
                                    if (messagetag.doEndTag() == 5)
                                        return;
                                }

                                out.write(_jsp_string1);
                            }
                            out.write(_jsp_string2);
                            out.write(_jsp_string68);
                            String cmdAsstReqId = (String) httpservletrequest.getAttribute("CmdAsstReqId");
                            // The link shows when CmdAsstForceLink is "true", or when a request id
                            // exists and CommandAssistance reports that request as instrumented
                            // for this session id.
                            if ("true".equals((String) httpservletrequest.getAttribute("CmdAsstForceLink")) || cmdAsstReqId != null && CommandAssistance.isRequestInstrumented(httpservletrequest.getSession().getId(), cmdAsstReqId)) {
                                // Records the request id in the session; in the forced case this
                                // can store null.
                                httpsession.setAttribute("lastCARequest", cmdAsstReqId);
                                // Example: user id "a.b c" becomes "a.b+c", then "a%2Eb%20c", then
                                // "a_2Eb_20c"; the result holds only letters, digits, hyphen and
                                // underscore, so it fits inside the script string and the window
                                // name built from it.
                                String encodedUserId = URLEncoder.encode(((User) httpsession.getAttribute("user")).getUserID(), "UTF-8").replace(".", "%2E").replace("*", "%2A").replace("+", "%20").replace("%", "_");
                                out.write(_jsp_string69);
                                if (_jspx_meth_bean_message_6(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string70);
                                out.print(encodedUserId);
                                out.write(_jsp_string71);
                                if (_jspx_meth_bean_message_7(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string72);
                                // Removing both attributes stops any later rendering in the same
                                // request from writing the link again.
                                httpservletrequest.removeAttribute("CmdAsstReqId");
                                httpservletrequest.removeAttribute("CmdAsstForceLink");
                            }
                            out.write(_jsp_string68);
                            out.write(_jsp_string1);
                            out.write(_jsp_string2);
                            // Picks "ND" if that product is present, otherwise "BASE" if present,
                            // and "ND" when neither is found.
                            WASProduct wasproduct = new WASProduct();
                            String productName = null;
                            if (wasproduct.productPresent("ND"))
                                productName = "ND";
                            else
                            if (wasproduct.productPresent("BASE"))
                                productName = "BASE";
                            else
                                productName = "ND";
                            // Stores false in the session and reads the attribute back; the task
                            // help section below is written only when the value read is true.
                            Boolean externalConnection = new Boolean("false");
                            httpsession.setAttribute("externalConnection", externalConnection);
                            if (httpsession.getAttribute("externalConnection") != null)
                                externalConnection = (Boolean)httpsession.getAttribute("externalConnection");
                            if (externalConnection.booleanValue()) {
                                out.write(_jsp_string73);
                                if (_jspx_meth_bean_message_8(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string74);
                                if (launchedTask.booleanValue() && portletCompatible.booleanValue())
                                    out.write(_jsp_string75);
                                else
                                    out.write(_jsp_string76);
                                // Task help link and inline frame: fieldHelp and productName fill
                                // both the link's query string and the arguments of the script
                                // call.
                                out.write(_jsp_string77);
                                out.print(fieldHelp);
                                out.write(_jsp_string78);
                                out.print(productName);
                                out.write(_jsp_string79);
                                out.print(fieldHelp);
                                out.write(_jsp_string80);
                                out.print(productName);
                                out.write(_jsp_string81);
                                out.print(httpservletrequest.getContextPath());
                                out.write(_jsp_string82);
                                if (_jspx_meth_bean_message_9(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string83);
                                if (_jspx_meth_bean_message_10(hashmap, htmltag, pagecontext))
                                    return;
                                out.write(_jsp_string84);
                                out.print(httpservletrequest.getContextPath());
                                out.write(_jsp_string85);
                            }
                            // Closes the panel's table and wrapping DIVs; the closing markup is
                            // written only when the panel body was shown.
                            out.write(_jsp_string86);
                        }
                        out.write(_jsp_string2);
                        out.write(_jsp_string87);
                    }
                    // Closes the outer row, table and body; written on every pass through the html
                    // tag body.
                    out.write(_jsp_string88);
                } while (htmltag.doAfterBody() == 2);
            // A skip result from the html tag's end ends the page before the final newline.
            if (htmltag.doEndTag() == 5)
                return;
            out.write(_jsp_string1);
        } catch (Throwable throwable) {
            // A page skip is a normal early stop and returns quietly after optional tracing; any
            // other failure discards buffered output, when there is a buffer, and hands the error
            // to the page context's error handling.
            if (!(throwable instanceof SkipPageException)) {
                if (writer != null && writer.getBufferSize() != 0)
                    writer.clearBuffer();
                if (pagecontext != null)
                    pagecontext.handlePageException(throwable);
            } else {
                if (throwable instanceof WsSkipPageException)
                    ((WsSkipPageException) throwable).printStackTraceIfTraceEnabled();
                return;
            }
        } finally {
            // Runs on normal completion, on every early return after a skip result and after the
            // catch block, so the page context and every pooled handler are always released.
            _jspxFactory.releasePageContext(pagecontext);
            cleanupTaglibLookup(httpservletrequest, hashmap);
        }
    }

    /**
     * Fetches one handler per key from the pool by a pool key and class name; the thirteen map
     * keys must match the lookups in _jspService and the helper methods, or the cast of a null
     * entry fails with NullPointerException on first use.
     */
    private HashMap initTaglibLookup(HttpServletRequest httpservletrequest) {
        HashMap hashmap = new HashMap();
        hashmap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_tiles_useAttribute_3", (UseAttributeTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        hashmap.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        hashmap.put("_jspx_th_ibmcommon_setPluginInformation_0", (PluginInformationTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        hashmap.put("_jspx_th_ibmcommon_detectLocale_0", (DetectLocaleTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        hashmap.put("_jspx_th_html_html_0", (HtmlTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        hashmap.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-141451699", "org.apache.struts.taglib.tiles.InsertTag"));
        hashmap.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        hashmap.put("_jspx_th_tiles_put_1", (PutTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
        hashmap.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        hashmap.put("_jspx_th_ibmcommon_info_0", (InfoTag)getTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.InfoTag_371473308", "com.ibm.ws.console.taglib.common.InfoTag"));
        return hashmap;
    }

    /**
     * Returns each handler under the same pool key it was taken with; the pairs must stay in step
     * with initTaglibLookup so no pool slot is lost or filled with the wrong class.
     */
    private void cleanupTaglibLookup(HttpServletRequest httpservletrequest, HashMap hashmap) {
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)hashmap.get("_jspx_th_tiles_useAttribute_3"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)hashmap.get("_jspx_th_bean_define_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)hashmap.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)hashmap.get("_jspx_th_html_html_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.InsertTag_-141451699", (InsertTag)hashmap.get("_jspx_th_tiles_insert_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)hashmap.get("_jspx_th_tiles_put_0"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag)hashmap.get("_jspx_th_tiles_put_1"));
        putTagHandler(httpservletrequest, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)hashmap.get("_jspx_th_bean_message_0"));
        putTagHandler(httpservletrequest, "com.ibm.ws.console.taglib.common.InfoTag_371473308", (InfoTag)hashmap.get("_jspx_th_ibmcommon_info_0"));
    }

    /**
     * Runs the locale detection tag with no parent; returns true when the tag asks to skip the
     * rest of the page.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap hashmap, PageContext pagecontext)
        throws Throwable {
        // The writer is fetched but not kept; the tag writes through the page context itself.
        pagecontext.getOut();
        DetectLocaleTag detectlocaletag = (DetectLocaleTag)hashmap.get("_jspx_th_ibmcommon_detectLocale_0");
        detectlocaletag.setPageContext(pagecontext);
        detectlocaletag.setParent(null);
        detectlocaletag.doStartTag();
        if (detectlocaletag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Passes the page-scope contextType value to the inserted content layout by bean name; the
     * value is resolved at call time, so it depends on the earlier useAttribute having stored it.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        // All fourteen put helpers share handler _put_1, since each sets the same three
        // attributes, name, bean name and bean scope, so no stale setting carries over.
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("contextType");
        puttag.setBeanName("contextType");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Forwards the List read from the contentList attribute to the content layout through page
     * scope.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("contentList");
        puttag.setBeanName("contentList");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * collectionPreferenceList was read with ignore on, so when the attribute was absent there is
     * no bean to forward.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("collectionPreferenceList");
        puttag.setBeanName("collectionPreferenceList");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * searchList is also optional; like collectionPreferenceList it comes from the ignore-on
     * handler.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("searchList");
        puttag.setBeanName("searchList");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_4(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("parent");
        puttag.setBeanName("parent");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Bean scope request matches the request scope used when formAction was read, so the put finds
     * the same value.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("formAction");
        puttag.setBeanName("formAction");
        puttag.setBeanScope("request");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("formName");
        puttag.setBeanName("formName");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_7(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("formType");
        puttag.setBeanName("formType");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_8(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("buttons");
        puttag.setBeanName("buttons");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_9(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("showCheckBoxes");
        puttag.setBeanName("showCheckBoxes");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_10(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("selectUri");
        puttag.setBeanName("selectUri");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_11(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("idColumn");
        puttag.setBeanName("idColumn");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_12(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("idColumnDisplayFieldName");
        puttag.setBeanName("idColumnDisplayFieldName");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_tiles_put_13(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        PutTag puttag = (PutTag)hashmap.get("_jspx_th_tiles_put_1");
        puttag.setPageContext(pagecontext);
        puttag.setParent((Tag)jsptag);
        puttag.setName("htmlFilter");
        puttag.setBeanName("htmlFilter");
        puttag.setBeanScope("page");
        puttag.doStartTag();
        if (puttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Inserts the content layout under the html tag and feeds it fourteen attributes by bean
     * reference; a true result from any put, or from the insert's end, tells _jspService to return
     * at once.
     */
    private boolean _jspx_meth_tiles_insert_0(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        JspWriter jspwriter = pagecontext.getOut();
        InsertTag inserttag = (InsertTag)hashmap.get("_jspx_th_tiles_insert_0");
        inserttag.setPageContext(pagecontext);
        inserttag.setParent((Tag)jsptag);
        // The inserted page path is under this module's own context directory, unlike the shared
        // descLayout.jsp.
        inserttag.setPage("/com.ibm.ws.console.webservices.policyset/containedContentLayout.jsp");
        int bodyAction = inserttag.doStartTag();
        if (bodyAction != 0)
            do {
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_0(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_1(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_2(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_3(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_4(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_5(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_6(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_7(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_8(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_9(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_10(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_11(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_12(hashmap, inserttag, pagecontext))
                    return true;
                jspwriter.write(_jsp_string14);
                if (_jspx_meth_tiles_put_13(hashmap, inserttag, pagecontext))
                    return true;
                // The body loop repeats while doAfterBody returns 2; the page is inserted when
                // doEndTag runs after the loop.
                jspwriter.write(_jsp_string15);
            } while (inserttag.doAfterBody() == 2);
        if (inserttag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * The message helpers all use handler _jspx_th_bean_message_0 and differ only in key, the same
     * handler the suggested resources loop in _jspService sets to keys from the data.
     */
    private boolean _jspx_meth_bean_message_0(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.label");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Alternative text for the panel's expand/collapse image; message_9 uses the same key for the
     * task help arrow image.
     */
    private boolean _jspx_meth_bean_message_1(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.expand.collapse.alt");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.label.field");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.noinfo");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.label.page");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.suggested.resources");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Heading and link text for the command assistance section, written only when that section is
     * shown.
     */
    private boolean _jspx_meth_bean_message_6(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("commandassistance.link.header");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_7(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("commandassistance.link");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Task help heading; it and the last two helpers run only inside the task help section.
     */
    private boolean _jspx_meth_bean_message_8(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.label.tasks");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_9(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.expand.collapse.alt");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    private boolean _jspx_meth_bean_message_10(HashMap hashmap, JspTag jsptag, PageContext pagecontext)
        throws Throwable {
        pagecontext.getOut();
        MessageTag messagetag = (MessageTag)hashmap.get("_jspx_th_bean_message_0");
        messagetag.setPageContext(pagecontext);
        messagetag.setParent((Tag)jsptag);
        messagetag.setKey("wsc.field.help.tasks.link");
        messagetag.doStartTag();
        if (messagetag.doEndTag() == 5)
            return true;
        else
            return false;
    }

    static {
        // Fills the dependency list first; the tag library descriptors and the included help
        // portlet fragment are what this page was built from.
        _jspx_dependants = new String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[4] = "/secure/layouts/helpPortlet.jspf^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_isDebugClassFile = false;
        // Fragments 1 to 3 and others such as 11, 14 and 47 are whitespace only; the rest are
        // markup pieces written between printed values in _jspService.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = " \n".toCharArray();
        _jsp_string4 = "\n<logic:notEmpty name=\"".toCharArray();
        _jsp_string5 = "\" property=\"contextId\">\n".toCharArray();
        _jsp_string6 = "\n</logic:notEmpty>\n".toCharArray();
        _jsp_string7 = "\n<HEAD>\n\n".toCharArray();
        _jsp_string8 = "\n\n<script language=\"JavaScript\" src=\"".toCharArray();
        _jsp_string9 = "/scripts/menu_functions.js\"></script>\n\n</HEAD>\n\n<body class=\"content\" leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n".toCharArray();
        _jsp_string10 = "\n\n    ".toCharArray();
        _jsp_string11 = "\n        ".toCharArray();
        _jsp_string12 = "\n    ".toCharArray();
        // Fragments 13, 16 and 17 open and close the layout table around the content insert and
        // close the cells that hold the main area.
        _jsp_string13 = "\n\n<TABLE BORDER=\"0\" CELLSPACING=\"0\" CELLPADDING=\"0\" WIDTH=\"100%\" SUMMARY=\"List layout table\">\n\n\t<TBODY>\n\t\t<TR>\n\t\t\t<TD CLASS=\"layout-manager\" id=\"notabs\">\n\n           ".toCharArray();
        _jsp_string14 = "\n                ".toCharArray();
        _jsp_string15 = "\n           ".toCharArray();
        _jsp_string16 = "\n\n                        </TD>\n               </TR>\n        </TBODY>\n</TABLE>\n\n".toCharArray();
        _jsp_string17 = "\n            \n  </td>\n </tr>\n  </TBODY>\n </table>\n </TD>\n  ".toCharArray();
        _jsp_string18 = "<!--WSC Console: needed for Federation-->".toCharArray();
        _jsp_string19 = "<!--CommandAssistance LI3509-->".toCharArray();
        _jsp_string20 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 10;\n\t</script>\n".toCharArray();
        _jsp_string21 = "\n\t<script language=\"JavaScript\">\n\tvar federationAdder = 0;\n\t</script>\n".toCharArray();
        _jsp_string22 = "\n\n\n   ".toCharArray();
        _jsp_string23 = "<!-- CommandAssistance LI3509-59 start -->".toCharArray();
        // The window functions create the top-level window variables on first use and either open
        // a new window named after the encoded user id or focus and reload the one already open.
        _jsp_string24 = "\n\t<script language=\"JavaScript\">\n\n   function loadCAWindow(username)\n   {\n      initializeCAWindowVar();\n      if (top.CAWindowHandle==null ||\n          top.CAWindowHandle.closed)\n      {\n         //alert(\"caWindow is null or closed\");\n         var windowName = \"wsadminCAWindow\" + username;\n         //alert(windowName);\n         top.CAWindowHandle = window.open('com.ibm.ws.console.core.commandassistance.forwardCmd.do?forwardName=console.commandassistance.main', windowName, 'resizable=yes,scrollbars=yes,width=700,height=350');\n         top.CAWindowHandle.focus();\n      }\n      else\n      {\n         //alert(\"caWindow exits - give focus and reload\");\n         top.CAWindowHandle.focus();\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n\n   function reloadCAWindow()\n   {\n      //alert(\"in reloadCAWindow()\");\n      if (top.CAWindowHandle!=null && !top.CAWindowHandle.closed)\n      {\n         top.CAWindowHandle.location.reload();\n      }\n   }\n\n   function initializeCAWindowVar() {\n      // Create it if it doesn't exist yet, read the value if it does\n      if (top.CAWindowVar == null) {\n         top.CAWindowVar = \"initialized\";\n         top.CAWindowHandle = null;\n      }\n   }\n\n\n\t</script>\n   ".toCharArray();
        _jsp_string25 = "<!-- CommandAssistance LI3509-59 end -->".toCharArray();
        _jsp_string26 = "\n\n         ".toCharArray();
        _jsp_string27 = "\n\n      <TD valign=\"top\" WIDTH=\"".toCharArray();
        _jsp_string28 = "\" >\n\n      ".toCharArray();
        _jsp_string29 = "<!--WSC Console Federation-->".toCharArray();
        // Fragments 30 to 40 build the help panel frame; the printed style, image source and
        // display value are placed between them.
        _jsp_string30 = "\n     <div class=\"hpWidth\">\n     <div class=\"hpMinWidth\">\n     <div class=\"hpLayout\">\n     <div class=\"hpContainer\">\n      <DIV ID=\"wasHelpPortletPos\" style=\"".toCharArray();
        _jsp_string31 = "\">\n      <TABLE WIDTH=\"90%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n      <TR>\n      \t".toCharArray();
        _jsp_string32 = "\n      \t<TH class=\"wpsPortletFederationHelpTitle\">\n      \t".toCharArray();
        _jsp_string33 = "\n        <TH class=\"wpsPortletTitle\">\n        ".toCharArray();
        _jsp_string34 = "</TH>\n      \t".toCharArray();
        _jsp_string35 = "\n        <TH class=\"wpsPortletTitleControlsFederation\">\n      \t".toCharArray();
        _jsp_string36 = "\n        <TH class=\"wpsPortletTitleControls\">\n        ".toCharArray();
        _jsp_string37 = "\n        <A href=\"javascript:showHidePortlet('wasHelpPortlet')\">\n        <img id=\"wasHelpPortletImg\" SRC=\"".toCharArray();
        _jsp_string38 = "\" alt=\"".toCharArray();
        _jsp_string39 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n        </A>\n        </TH>\n      </TR>\n\n\n      <TBODY ID=\"wasHelpPortlet\" style=\"display:".toCharArray();
        _jsp_string40 = "\">\n      <TR>\n      \t".toCharArray();
        _jsp_string41 = "\n        <TD CLASS=\"wpsPortletAreaHelpFederation\" COLSPAN=\"2\" valign=\"top\">\n      \t".toCharArray();
        _jsp_string42 = "\n      <TD CLASS=\"wpsPortletArea\" COLSPAN=\"2\" valign=\"top\">\n        ".toCharArray();
        _jsp_string43 = "\n\n\n      <div class=\"helpSectionTitles\">".toCharArray();
        _jsp_string44 = "</div>\n\n      ".toCharArray();
        _jsp_string45 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" ID=\"fieldHelpPortlet\">\n\t  ".toCharArray();
        _jsp_string46 = "\n      <DIV CLASS=\"table-text-help-portlet\" ID=\"fieldHelpPortlet\">\n      ".toCharArray();
        _jsp_string47 = "\n         ".toCharArray();
        _jsp_string48 = "\n      </DIV>\n\n".toCharArray();
        _jsp_string49 = "\n\n\n".toCharArray();
        _jsp_string50 = "\n      <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
        _jsp_string51 = "</div>\n      ".toCharArray();
        _jsp_string52 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n\t  ".toCharArray();
        _jsp_string53 = "\n      <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n      ".toCharArray();
        _jsp_string54 = "\n\n\t   ".toCharArray();
        _jsp_string55 = "\n\n      </DIV>\n".toCharArray();
        // Fragments 56 to 58 surround the help token and version, which are printed straight into
        // string literals in the script.
        _jsp_string56 = "\n<script language=\"JavaScript\">\n  var helpProdVersion = \"".toCharArray();
        _jsp_string57 = "\";\n  var helpWASVersion = \"".toCharArray();
        _jsp_string58 = "\";\n\n  if (!top.helpProdVersion) {\n       top.helpProdVersion = helpProdVersion;\n  }\n\n  if (!top.helpWASVersion) {\n       top.helpWASVersion = helpWASVersion;\n  }\n</script>\n".toCharArray();
        _jsp_string59 = "\n     <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
        _jsp_string60 = "</div>\n        ".toCharArray();
        _jsp_string61 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" id=\"pageHelpLink\">\n        ".toCharArray();
        _jsp_string62 = "\n          <DIV CLASS=\"table-text-help-portlet\" id=\"pageHelpLink\">\n        ".toCharArray();
        // Fragments 63 to 67 form each suggested resources link: version, product token and topic
        // are printed between them, and the message text sits inside the anchor.
        _jsp_string63 = "\n            <a href=\"http://www14.software.ibm.com/webapp/wsbroker/redirect?version=".toCharArray();
        _jsp_string64 = "&product=".toCharArray();
        _jsp_string65 = "&topic=".toCharArray();
        _jsp_string66 = "\" target=\"_blank\">".toCharArray();
        _jsp_string67 = "</a>\n          </DIV>\n        ".toCharArray();
        _jsp_string68 = "\n      ".toCharArray();
        _jsp_string69 = "\n        <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n           ".toCharArray();
        _jsp_string70 = "\n        </div>\n\n        <DIV CLASS=\"table-text-help-portlet\">\n        <A href=\"#\" onClick=\"loadCAWindow('".toCharArray();
        _jsp_string71 = "');return false;\">".toCharArray();
        _jsp_string72 = "</A>\n        </DIV>\n        <script>\n           //alert(\"reloading caWindow\");\n           reloadCAWindow()\n        </script>\n\n      ".toCharArray();
        _jsp_string73 = "\n\n              <div STYLE=\"margin-top:1.25em\" class=\"helpSectionTitles\">\n              ".toCharArray();
        _jsp_string74 = "\n              </div>\n      ".toCharArray();
        _jsp_string75 = "\n\t   <DIV CLASS=\"table-textHelpFederation\" NOWRAP>\n\t  ".toCharArray();
        _jsp_string76 = "\n      <DIV CLASS=\"table-text-help-portlet\" NOWRAP>\n      ".toCharArray();
        // Fragments 77 to 85 form the task help link, the collapsed arrow image and the inline
        // frame, which starts at 1% height.
        _jsp_string77 = "\n\n              <A target=\"taskHelpIFrame\" href=\"/ibm/console/secure/javascriptToURL.jsp?topic=".toCharArray();
        _jsp_string78 = "&version=".toCharArray();
        _jsp_string79 = "\" onclick=\"findTaskHelpLink('".toCharArray();
        _jsp_string80 = "','".toCharArray();
        _jsp_string81 = "')\"  CLASS=\"expand-task\">\n              <img id=\"taskHelpDivImg\" SRC=\"".toCharArray();
        _jsp_string82 = "/images/arrow_collapsed.gif\" alt=\"".toCharArray();
        _jsp_string83 = "\" border=\"0\" align=\"left\" tabindex=\"1\" />\n              ".toCharArray();
        _jsp_string84 = "\n              </A>\n      </DIV>\n\n      <DIV id=\"taskHelpDiv\" style=\"height:1%\">\n            <IFRAME NAME=\"taskHelpIFrame\" ID=\"taskHelpIFrame\" SCROLLING=\"AUTO\" FRAMEBORDER=\"0\" width=\"100%\" SRC=\"".toCharArray();
        _jsp_string85 = "/blank.html\"></IFRAME>\n      </DIV>\n\n            <script>\n            document.getElementById(\"taskHelpIFrame\").height=\"1%\";\n            </script>\n\n ".toCharArray();
        // Fragments 86 to 88 close the panel, the outer table and the body element in that order.
        _jsp_string86 = "\n\n\n\n      </TD>\n      </TR>\n\n      </TBODY>\n\n\n\n      </TABLE>\n\n      </DIV>\n     </div>\n     </div>\n     </div>\n     </div>\n\n\n    </TD>\n\n       ".toCharArray();
        _jsp_string87 = "\n  ".toCharArray();
        _jsp_string88 = "\n</TR>\n</TABLE>\n\n</body>\n".toCharArray();
        // Left null because the page maps no EL functions.
        _jspx_fnmap = null;
    }
}
