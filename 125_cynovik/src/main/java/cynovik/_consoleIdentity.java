/*
 * Renders a portlet form for choosing the identity text the console displays: none, a custom
 * string, or one of the deployer properties, plus a truncation length, a preview box and save and
 * cancel buttons. _jspService reads the current settings from the portlet render request, then
 * writes the fixed markup held in the static_N arrays, interleaved with those values and
 * resource-bundle labels. Tag handlers are obtained through initTaglibLookup before the try block
 * and handed back by cleanupTaglibLookup in the finally block, so they are returned even when the
 * page ends early or fails. A bidi layout tag may switch direction and alignment to right-to-left
 * before any form markup is written. A closing script keeps the form fields enabled or disabled to
 * match the selected identity type.
 */
package cynovik;

import com.ibm.isclite.wccm.consoleproperties.ConsoleProperty;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Iterator;

import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * This is a JSP which creates a UI to allow the user to 
 * configure the unique identity to display in console.
 */
public final class _consoleIdentity extends HttpJspBase implements JspClassInformation
{
    /**
     * Shared by every request: _jspInit uses it to reach the JSP application context, and
     * _jspService uses it to obtain and release each request's PageContext.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory(); 

    /**
     * Filled once in the static initializer and handed out by getDependants.
     */
    private static String[] _jspx_dependants = new String[1];
    static {
        _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1274409034000^Thu May 20 21:30:34 CDT 2010";
    }

    /**
     * Returns the static array itself, not a copy, so a caller that changes an element changes it
     * for every caller.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
    * The global version of the JSP Engine
    */
    private static String __version = new String("unknown");
    
    /**
    * return version information for this JSP engine
    */
    public String getVersionInformation() {
    return __version;
    }

    /**
     * JSP Identification and status information
     */
    private static boolean _jsp_loader = false;

    public boolean isDebugClassFile() {
        return _jsp_loader;
    }
    
    /**
     * This flag records whether we have initialised the
     * el factory and annotation helper yet.
     */
    private boolean jspInited = false;

    /**
     * Each static_N array holds one fixed run of HTML or script text. _jspService writes them in
     * order, putting a dynamic value between consecutive ones, and several of them (static_0,
     * static_9, static_16, static_18, static_24 to static_26, static_46, static_47, static_49) are
     * written at more than one point.
     */
    private static final char[] static_0 = "\n".toCharArray();
    
    private static final char[] static_1 = "\n\n".toCharArray();
    
    private static final char[] static_2 = "\n\n<div dir=\"".toCharArray();
    
    private static final char[] static_3 = "\">\n<form  method=\"post\" action=\"".toCharArray();
    
    private static final char[] static_4 = "\" name=\"form1\">\n<table width=\"65%\" border=\"0\">\n\t<tr><td>\n\t<table width=\"100%\" cellpadding=\"8\" cellspacing=\"0\" border=\"0\" dir=\"".toCharArray();
    
    private static final char[] static_5 = "\">\n\t\t<tr>\n       \t\t<td align=\"".toCharArray();
    
    private static final char[] static_6 = "\">\n\t\t\t\t<div class=\"instruction-text\" dir=\"".toCharArray();
    
    private static final char[] static_7 = "\">\n            \t\t".toCharArray();
    
    private static final char[] static_8 = "\n       \t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_9 = "\">\n\t\t\t\t<label for=\"".toCharArray();
    
    private static final char[] static_10 = "\" title=\"console identity\">\n\t\t\t\t\t".toCharArray();
    
    private static final char[] static_11 = "\n\t\t\t\t</label>\n\t\t\t\t<br/>\n\t\t\t\t<select style=\"width: 60%;\" size=\"10\" dir=\"".toCharArray();
    
    private static final char[] static_12 = "\" onchange=\"changeSelectedOption();\"\n\t\t\t\t\tname=\"".toCharArray();
    
    private static final char[] static_13 = "\"\n\t\t\t\t\tid=\"".toCharArray();
    
    private static final char[] static_14 = "\" \n\t\t\t\t\tdir=\"".toCharArray();
    
    private static final char[] static_15 = "\">\n\t\t\t\t\t\n\t\t\t\t\t<option value=\"".toCharArray();
    
    private static final char[] static_16 = "\">\n\t\t\t\t\t\t".toCharArray();
    
    private static final char[] static_17 = "\n\t\t\t\t\t</option>\n\t\t\t\t\t<option value=\"".toCharArray();
    
    private static final char[] static_18 = "\n\t\t\t\t\t</option>\n".toCharArray();
    
    private static final char[] static_19 = "\n\t\t\t\t\t<option value=\"".toCharArray();
    
    private static final char[] static_20 = "\t\t\t\t\t\n\t\t\t\t</select>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_21 = "\" title=\"custom string\">\n\t\t\t\t\t".toCharArray();
    
    private static final char[] static_22 = "\n\t\t\t\t</label>\n\t\t\t\t<br/>\n\t\t\t\t<input type=\"text\" style=\"width: 60%;\" value='".toCharArray();
    
    private static final char[] static_23 = "'\n\t\t\t\t    dir=\"".toCharArray();
    
    private static final char[] static_24 = "\"\n\t\t\t\t\tname=\"".toCharArray();
    
    private static final char[] static_25 = "\" \n\t\t\t\t\tid=\"".toCharArray();
    
    private static final char[] static_26 = "\" />\n\t\t\t</td>\n\t\t</tr>\t\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_27 = "\" title=\"truncate\">\n\t\t\t\t\t".toCharArray();
    
    private static final char[] static_28 = "\n\t\t\t\t</label>\n\t\t\t\t<input type=\"text\" size=\"2\" value=\"".toCharArray();
    
    private static final char[] static_29 = "\" maxlength=\"2\"\n\t\t\t\t\tname=\"".toCharArray();
    
    private static final char[] static_30 = "\">\n\t\t\t\t<fieldset dir=\"".toCharArray();
    
    private static final char[] static_31 = "\">\n\t\t\t\t\t<legend>\n\t\t\t\t\t\t<b>".toCharArray();
    
    private static final char[] static_32 = "</b>\n\t\t\t\t\t</legend>\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"5\">\n\t\t\t\t\t\t<tr>\n       \t\t\t\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_33 = "\">\n       \t\t\t\t\t\t\t<div dir=\"ltr\" style=\"width: 100%; background-color:#F5F5F5; border-top: 1px solid #000000; border-bottom: 1px solid #000000; padding: 3px; margin: 3px;\">\n\t\t\t\t\t\t\t\t\t".toCharArray();
    
    private static final char[] static_34 = "\n       \t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n       \t\t\t\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_35 = "\">\n       \t\t\t\t\t\t\t<input type=\"submit\" class=buttons \n       \t\t\t\t\t\t\tname=\"".toCharArray();
    
    private static final char[] static_36 = "\" \n       \t\t\t\t\t\t\tid=\"".toCharArray();
    
    private static final char[] static_37 = "\" \n       \t\t\t\t\t\t\tvalue=\"".toCharArray();
    
    private static final char[] static_38 = "\"/>\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</fieldset>\n\t\t\t</td>\n\t\t</tr>\t\t\n\t\t<tr>\n\t\t\t<td align=\"".toCharArray();
    
    private static final char[] static_39 = "\">\n\t\t\t\t<input type=\"submit\" class=buttons value=\"".toCharArray();
    
    private static final char[] static_40 = "\" />\n\t\t\t\t<input type=\"submit\" class=buttons value=\"".toCharArray();
    
    private static final char[] static_41 = "\"/>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t</td>\n\t</tr>\n</table>\n</form>\n</div>\n<script language=\"JavaScript\">\n".toCharArray();
    
    private static final char[] static_42 = "<!--\n\tidentityTypeSelect = document.getElementById('".toCharArray();
    
    private static final char[] static_43 = "');\n    for (var idx=0; idx < identityTypeSelect.options.length; idx++) {\n       if ('".toCharArray();
    
    private static final char[] static_44 = "' == identityTypeSelect.options[idx].value) {\n          identityTypeSelect.selectedIndex=idx;\n          break;\n       }\n    }     \n    \n    changeSelectedOption();\n    \n    function changeSelectedOption() {\n   \t\tidentityTypeSelect = document.getElementById('".toCharArray();
    
    private static final char[] static_45 = "');\n    \tif ('".toCharArray();
    
    private static final char[] static_46 = "' == identityTypeSelect.options[identityTypeSelect.selectedIndex].value) {\n    \t\tdocument.getElementById('".toCharArray();
    
    private static final char[] static_47 = "').disabled = true;\n    \t\tdocument.getElementById('".toCharArray();
    
    private static final char[] static_48 = "').disabled = true;\n    \t} else if ('".toCharArray();
    
    private static final char[] static_49 = "').disabled = false;\n    \t\tdocument.getElementById('".toCharArray();
    
    private static final char[] static_50 = "').disabled = false;\n    \t} else {\n    \t\tdocument.getElementById('".toCharArray();
    
    private static final char[] static_51 = "').disabled = false;\n    \t}\n    }     \n//-->\n</script>\n".toCharArray();
    
    /**
     * Both are set by _jspInit from the servlet context on the first request that finds jspInited
     * false.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    private AnnotationHelper _jspx_iaHelper;

    private static ProtectedFunctionMapper _jspx_fnmap;

    
    /**
     * Must run after the servlet config is available, because both lookups go through
     * getServletConfig().getServletContext(). Setting jspInited last means that if either lookup
     * throws, the next request tries again.
     */
    public void _jspInit() {
    _el_expressionfactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
    }


    /**
     * Renders the whole page in one pass. It reads the settings from the portlet request, lets the
     * bidi tag pick the text direction, then writes the form: the identity select, the custom text
     * field, the truncate field, the preview fieldset and the buttons, and finally the script that
     * syncs field states. Early returns on SKIP_PAGE still pass through the finally block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        PageContext pageContext = null;
        Object page = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jsp_out = null;

        // Lazy initialisation on the first request: the flag is an instance field, so this runs
        // once per servlet instance unless _jspInit throws.
        if (!jspInited) _jspInit();
        // Allocate and initalize the tag handlers in the JspPage.
         HashMap _jspx_th_map_lookup_array = initTaglibLookup(request);
            Object _jspx_th_isc_bidiLayout_0 = null;
            int evalDoAfterBody = 0;
            Object _jspx_th_c_out_0 = null;
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are no error page, no session, a buffer size of 0 and autoflush on. With a
            // zero buffer, output goes straight through, which is why the catch block clears the
            // buffer only when getBufferSize() is not 0.
            pageContext = pageFactory.getPageContext(this, request, response,
            		null, false, 0, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Note: we don't initialize Session unless used to avoid creating Session
            out = pageContext.getOut();
            _jsp_out = out;

             out.write(static_0);
            out.write(static_0);
            out.write(static_0);
            out.write(static_0);
            out.write(static_0);
             out.write(static_0);
            out.write(static_0);
            out.write(static_0);
            out.write(static_1);
             // The page expects to be included from a portlet render phase: these request
             // attributes supply the RenderRequest and RenderResponse, and the action URL built
             // from the response becomes the form's post target.
             RenderRequest request2 = (RenderRequest) request.getAttribute("javax.portlet.request"); 
            RenderResponse response2 = (RenderResponse) request.getAttribute("javax.portlet.response");
            PortletURL action = ((RenderResponse)response2).createActionURL();
            // Loads "nls/PortletResources" for the HTTP request's locale with this class's loader.
            // Every label and button caption on the page comes from this bundle.
            java.util.ResourceBundle bundle = com.ibm.isclite.common.util.TitleUtil.getBundle("nls/PortletResources", request.getLocale(), this.getClass().getClassLoader());
            String consoleIdentity = (String)request2.getAttribute("ISC.CONSOLE.ID");
            String customId = (String)request2.getAttribute("ISC.CONSOLE.ID.CUSTOM");
            // A missing custom string becomes empty, so the text input renders value='' rather
            // than the text "null".
            if (customId == null)
            { 
                customId = "";
            }
            String maxlength = (String)request2.getAttribute("ISC.CONSOLE.ID.MAXLEN");
            // Default truncation length when the request carries none; it is printed as text into
            // a field limited to two characters by maxlength="2".
            if (maxlength == null)
            {
                maxlength = "27";
            }
            String consoleUser = bundle.getString("consoleIdentity.consoleUser");
            // Fills the bundle's welcome pattern with the bundle's console user label. The
            // left-to-right preview puts this text first.
            String welcomeText = java.text.MessageFormat.format(bundle.getString("consoleIdentity.welcome"), consoleUser);
            String preview = (String)request2.getAttribute("identityPreview");
            String previewId = null; 
            // A preview that is null or only whitespace shows the welcome text alone. Otherwise
            // the parts are joined with a space, " - " and another space, so a welcome W and a
            // preview P give "W  -  P", with two spaces on each side of the dash.
            if (preview != null && preview.trim().length() > 0)
            { 
                previewId = welcomeText + " " + " - " + " " + preview;
            }
            else
            { 
                previewId = welcomeText;
           }
           
            // Optional list of ConsoleProperty objects. When it is null, the select offers only
            // the None and Custom options.
            java.util.List deployerProps = (java.util.List) request2.getAttribute("ISC.CONSOLE.ID.DEPLOYER.");
            
            // Left-to-right defaults. They hold unless the bidi tag's body below runs and replaces
            // them.
            String langDir = "ltr";
            String align = "left";
             out.write(static_1);
		// Takes the bidi handler from the per-request map and wires it with this page context and
		// no parent before doStartTag. The body loop repeats for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag _jspx_th_isc_bidiLayout_0_plh = (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag)((com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) _jspx_th_map_lookup_array.get("_jspx_th_isc_bidiLayout_0"));
                  _jspx_th_isc_bidiLayout_0 = (Object) _jspx_th_isc_bidiLayout_0_plh;
                  _jspx_th_isc_bidiLayout_0_plh.setPageContext(pageContext);
                  _jspx_th_isc_bidiLayout_0_plh.setParent(null);
                  evalDoAfterBody = _jspx_th_isc_bidiLayout_0_plh.doStartTag();
                  if (evalDoAfterBody != Tag.SKIP_BODY) {
                  do {
                  
             out.write(static_0);
            // Right-to-left case: direction and alignment flip, the welcome text is rebuilt from
            // the ".bidi" pattern, and any nonblank preview now comes first, giving "P  -  W"
            // instead of "W  -  P".
            langDir = "rtl";
                                       align = "right";
                                       welcomeText = java.text.MessageFormat.format(
                                       bundle.getString("consoleIdentity.welcome.bidi"), consoleUser);
                                       previewId = welcomeText;
                                       if (preview != null && preview.trim().length() > 0)
                                       {
                                           previewId = preview + " " + " - " + " " + welcomeText;
                                       }
             out.write(static_0);
                                        evalDoAfterBody = _jspx_th_isc_bidiLayout_0_plh.doAfterBody();
                                        
                  } while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
                }
                  // A SKIP_PAGE from the tag stops rendering before the form is written; the
                  // finally block still releases the page context and the handlers.
                  if (_jspx_th_isc_bidiLayout_0_plh.doEndTag() == Tag.SKIP_PAGE) return;
            
             out.write(static_2);
            out.print( langDir );
            out.write(static_3);
            // The PortletURL is printed through its toString, which becomes the form's action
            // attribute.
            out.print( action );
            out.write(static_4);
            out.print( langDir );
            out.write(static_5);
            out.print( align );
            out.write(static_6);
            out.print( langDir );
            out.write(static_7);
            out.print( bundle.getString("consoleIdentity.instructions") );
            out.write(static_8);
            out.print( align );
            out.write(static_9);
            // The same constant serves as the label's for attribute, the select's name and id, and
            // the id looked up by the closing script. These four uses must stay identical, or the
            // label and script lose the element.
            out.print( "ISC.CONSOLE.ID" );
            out.write(static_10);
            out.print( bundle.getString("consoleIdentity.identity.label") );
            out.write(static_11);
            out.print( langDir );
            out.write(static_12);
            out.print( "ISC.CONSOLE.ID" );
            out.write(static_13);
            out.print( "ISC.CONSOLE.ID" );
            out.write(static_14);
            out.print( langDir );
            out.write(static_15);
            out.print( "ISC.CONSOLE.ID.NONE" );
            out.write(static_16);
            out.print( bundle.getString("consoleIdentity.type.none") );
            out.write(static_17);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_16);
            out.print( bundle.getString("consoleIdentity.type.custom") );
            out.write(static_18);
           // Each deployer property adds one option after None and Custom: its id becomes the
           // option value, and its value becomes the visible text.
           if (deployerProps != null)
                {
                   for (Iterator it = deployerProps.iterator(); it.hasNext();)
                   {
                        ConsoleProperty prop = (ConsoleProperty)it.next();
                        
             out.write(static_19);
             out.print( prop.getId() );
            out.write(static_16);
             out.print( prop.getValue() );
            out.write(static_18);
            
                   }
                }
                
            out.write(static_20);
            out.print( align );
            out.write(static_9);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_21);
            out.print( bundle.getString("consoleIdentity.customText.label") );
            out.write(static_22);
            // Writes the custom string through the JSTL out tag, which escapes markup characters
            // by default, inside the single-quoted value attribute of the text input.
            PageContext _jsp_th_c_out_0_ctx = pageContext;
                          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0_plh = (org.apache.taglibs.standard.tag.rt.core.OutTag)((org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map_lookup_array.get("_jspx_th_c_out_0"));
                  _jspx_th_c_out_0 = (Object) _jspx_th_c_out_0_plh;
                  _jspx_th_c_out_0_plh.setPageContext(_jsp_th_c_out_0_ctx);
                  _jspx_th_c_out_0_plh.setParent(null);
                  _jspx_th_c_out_0_plh.setValue(customId);
                  _jspx_th_c_out_0_plh.doStartTag();
                  // Same stop rule as the bidi tag: SKIP_PAGE ends the page at this point.
                  if (_jspx_th_c_out_0_plh.doEndTag() == Tag.SKIP_PAGE) return;
            
             out.write(static_23);
            out.print( langDir );
            out.write(static_24);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_25);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_26);
            out.print( align );
            out.write(static_9);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_27);
            out.print( bundle.getString("consoleIdentity.truncate.label") );
            out.write(static_28);
            // escapeAttribute replaces quotes, angle brackets and ampersands, so a stored length
            // such as 5" prints as 5&#034; and cannot end the value attribute early.
            out.print( escapeAttribute(maxlength) );
            out.write(static_29);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_25);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_26);
            out.print( align );
            out.write(static_30);
            out.print( langDir );
            out.write(static_31);
            out.print( bundle.getString("consoleIdentity.preview.legend") );
            out.write(static_32);
            out.print( align );
            out.write(static_33);
            PageContext _jsp_th_c_out1_0_ctx = pageContext;
                          // Uses the same handler object, under the same map key, as the
                          // custom-text output above. It works because that use has already
                          // reached doEndTag before this one sets a new page context, parent and
                          // value.
                          org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out1_0_plh = (org.apache.taglibs.standard.tag.rt.core.OutTag)((org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_th_map_lookup_array.get("_jspx_th_c_out_0"));
                  _jspx_th_c_out_0 = (Object) _jspx_th_c_out1_0_plh;
                  _jspx_th_c_out1_0_plh.setPageContext(_jsp_th_c_out1_0_ctx);
                  _jspx_th_c_out1_0_plh.setParent(null);
                  _jspx_th_c_out1_0_plh.setValue(previewId);
                  _jspx_th_c_out1_0_plh.doStartTag();
                  if (_jspx_th_c_out1_0_plh.doEndTag() == Tag.SKIP_PAGE) return;
            
             out.write(static_34);
            out.print( align );
            out.write(static_35);
            out.print( "showIdentityPreview" );
            out.write(static_36);
            out.print( "showIdentityPreview" );
            out.write(static_37);
            out.print( bundle.getString("consoleIdentity.preview") );
            out.write(static_38);
            out.print( align );
            out.write(static_39);
            out.print( bundle.getString("consoleIdentity.save") );
            out.write(static_24);
            out.print( "save" );
            out.write(static_40);
            out.print( bundle.getString("consoleIdentity.cancel") );
            out.write(static_24);
            out.print( "cancel" );
            // The markup that follows is the script. It first selects the option whose value
            // equals the current identity, then calls changeSelectedOption, which function
            // hoisting makes callable before its declaration.
            out.write(static_41);
            out.write(static_42);
            out.print( "ISC.CONSOLE.ID" );
            out.write(static_43);
            out.print( escapeScriptString(consoleIdentity) );
            out.write(static_44);
            out.print( "ISC.CONSOLE.ID" );
            out.write(static_45);
            // The emitted function has three branches. For None it disables the custom field, the
            // truncate field and the preview button. For Custom it enables all three. For any
            // deployer property it disables only the custom field and keeps truncate and preview
            // enabled.
            out.print( "ISC.CONSOLE.ID.NONE" );
            out.write(static_46);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_47);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_47);
            out.print( "showIdentityPreview" );
            out.write(static_48);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_46);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_49);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_49);
            out.print( "showIdentityPreview" );
            out.write(static_50);
            out.print( "ISC.CONSOLE.ID.CUSTOM" );
            out.write(static_47);
            out.print( "ISC.CONSOLE.ID.MAXLEN" );
            out.write(static_49);
            out.print( "showIdentityPreview" );
            out.write(static_51);
        } catch (Throwable t) {
            // Any failure other than a skip-page exception discards unsent buffered output and
            // passes the throwable to the page context's exception handling. Skip-page exceptions
            // end the page quietly.
            if (!(t instanceof SkipPageException)){
                out = _jsp_out;
                // Only when there is a buffer: with the zero-size buffer requested above, output
                // already written cannot be withdrawn.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) 
                pageContext.handlePageException(t);
            }
            else { 
                // The WebSphere subtype prints its stack trace only when tracing is enabled; other
                // skip-page exceptions are dropped without output.
                if (t instanceof WsSkipPageException)
                	((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit from the try block, including the SKIP_PAGE returns, so the page
            // context is released and both tag handlers are given back through putTagHandler.
            pageFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map_lookup_array);
        }
    }

/**
 * Escapes the five characters that could break out of an HTML attribute value, so a&b"c becomes
 * a&amp;b&#034;c. Every other character is copied unchanged.
 */
private static String escapeAttribute(String s) {
    // String.valueOf turns a null argument into the text "null" instead of failing. The buffer
    // starts at the input length because the output is never shorter.
    String value = String.valueOf(s);
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        switch (c) {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&#034;"); break;
            case '\'': sb.append("&#039;"); break;
            default: sb.append(c);
        }
    }
    return sb.toString();
  }

private static String escapeScriptString(String s) {
    String value = String.valueOf(s);
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
        char c = value.charAt(i);
        // Character.isLetterOrDigit also accepts non-ASCII letters and digits, so those pass
        // through as they are. Characters outside the Basic Multilingual Plane arrive as two
        // surrogate chars, which are not letters, so each is escaped separately.
        if (Character.isLetterOrDigit(c) || c == '.' || c == '_' || c == '-') {
            sb.append(c);
        } else {
            String hex = Integer.toHexString(c);
            sb.append("\\u");
            for (int j = hex.length(); j < 4; j++) {
                sb.append('0');
            }
            sb.append(hex);
        }
    }
    return sb.toString();
  }

/**
 * Fetches one bidi-layout handler and one out-tag handler through getTagHandler, each under its
 * pool key and class name, and stores them by the names _jspService looks up. It must be paired
 * with cleanupTaglibLookup using the same keys.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap map = new HashMap();
      map.put("_jspx_th_isc_bidiLayout_0",
        (com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) getTagHandler(request,
     "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
     "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
     
     map.put("_jspx_th_c_out_0",
        (org.apache.taglibs.standard.tag.rt.core.OutTag) getTagHandler(request,
     "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",
     "org.apache.taglibs.standard.tag.rt.core.OutTag"));
     
    return map;
  }

  /**
   * Hands each handler back under the same pool key it was obtained with. A key that differs from
   * the one in initTaglibLookup would return the handler to a different slot.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",(com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag) map.get("_jspx_th_isc_bidiLayout_0"));
    putTagHandler(request, "org.apache.taglibs.standard.tag.rt.core.OutTag_-430053061",(org.apache.taglibs.standard.tag.rt.core.OutTag) map.get("_jspx_th_c_out_0"));
  }  
}
