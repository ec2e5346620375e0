/*
 * Renders one table cell of a binding form that holds a single-select field for a JAAS login and,
 * unless the page is read-only, a control for creating a new login. _jspService reads the Tiles
 * attributes readOnly and bean, copies the session lists jaasLoginsVal and jaasLoginsDesc to
 * valueVector and descVector, and then inserts dynamicSelectionLayout.jsp with a fixed set of
 * Tiles put values. When readOnly is "no", BindingAdminCmds.isJaasMSD chooses between a two-entry
 * menuButtonLayout.jsp insert and a plain submit button. One map of tag handlers per request is
 * built by initTaglibLookup, shared by _jspService and the _jspx_meth helpers, and handed back by
 * cleanupTaglibLookup. Every put on the page reuses the single PutTag stored in that map,
 * reconfigured before each use.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.error.IBMErrorMessage;
import com.ibm.ws.console.core.error.IBMErrorMessages;
import com.ibm.ws.console.webservices.policyset.bindings.BindingAdminCmds;
import com.ibm.ws.console.webservices.policyset.bindings.BindingDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet form of the page; the container calls _jspService once per request, and _jspInit must
 * have run first so that the expression factory and annotation helper fields are set.
 */
public final class _jaasLoginLayout
  extends  HttpJspBase
  implements JspClassInformation
{

    /**
     * One JspFactory for the whole class; it both supplies and releases the PageContext for each
     * request.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors this page depends on, filled once in the static block below and
     * returned by getDependants.
     */
    private static String[] _jspx_dependants;

    static {
        // Exactly four entries, one per descriptor; each entry is a path and two further fields
        // joined with '^'.
        _jspx_dependants = new String[4];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the result
     * of every later call.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Annotation helper taken from the servlet context in _jspInit; nothing shown here reads it
     * after that.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Reported through getVersionInformation; it holds the fixed text "unknown".
     */
    private static String _jspx_classVersion = new String("unknown");

    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Fixed at false, so isDebugClassFile reports false for this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Per-instance flag that _jspService checks so _jspInit runs on the first request when the
     * container has not already called it.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Both lookups go through the servlet context of this servlet's config, so getServletConfig
     * must be non-null, that is, the servlet is already initialised.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so the flag turns true only after both fields are assigned; if either lookup
        // throws, the next request tries again.
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session         = null;
        JspWriter out               = null;
        JspWriter _jspx_out         = null;
        // Result of each InsertTag doStartTag; SKIP_BODY means the body with its puts is skipped
        // for that insert.
        int _jspx_eval_tiles_insert_0 = 0;

        // Initialize the JspApplicationContext and annotation helper
        if (!_jspx_isJspInited)
            _jspInit();

        // Built before the try so that the finally block can return the same handlers even when
        // rendering fails part way.
        HashMap _jspx_taghandlermap = initTaglibLookup(request);

        try{
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is needed, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is required below, both to stage the selection lists and to store the
            // button vectors.
            session = pageContext.getSession();

            out = pageContext.getOut();
            // Kept aside so the catch block can still clear the buffer of this writer if out is
            // changed later.
            _jspx_out = out;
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
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string3);
                          // The same UseAttributeTag handler is used twice; this first pass
                          // exposes the Tiles attribute "readOnly" under the page attribute id
                          // "readOnly", typed as String.
                          UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);_jspx_th_tiles_useAttribute_0.setId("readOnly");_jspx_th_tiles_useAttribute_0.setName("readOnly");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");            _jspx_th_tiles_useAttribute_0.doStartTag();            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
             }
  // Later used as the value of the readOnly put and in the equalsIgnoreCase("no") test; it comes
  // from whatever scope findAttribute searches first.
  String readOnly = (String) pageContext.findAttribute("readOnly");
                out.write(_jsp_string4);
                          // Second use of the same handler, fully reset: the Tiles attribute
                          // "bean" is read into the page attribute "formBean", so formBean holds
                          // the name of a form bean, not the bean itself.
                          _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0");
                          _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);_jspx_th_tiles_useAttribute_0.setId("formBean");_jspx_th_tiles_useAttribute_0.setName("bean");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");            _jspx_th_tiles_useAttribute_0.doStartTag();            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
             }
  String formBean = (String) pageContext.findAttribute("formBean");
                out.write(_jsp_string3);
                          // Defines the page attribute "bean" from the object whose name is held
                          // in formBean, e.g. formBean "xForm" copies the "xForm" attribute in as
                          // "bean".
                          DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_taghandlermap.get("_jspx_th_bean_define_0");
                          _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);_jspx_th_bean_define_0.setId("bean");_jspx_th_bean_define_0.setName(formBean);            _jspx_th_bean_define_0.doStartTag();            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
             }
                  pageContext.findAttribute("bean");
                out.write(_jsp_string5);
 if(response.getCharacterEncoding() == null) { String encType = "UTF-8"; }
                out.write(_jsp_string6);
	// Any exception from the two removals is swallowed, so the new list values below are still
	// set.
	try {
	session.removeAttribute("valueVector");
	session.removeAttribute("descVector");
	} catch(Exception e){}
	// Both lists are read from session keys and put back under the names valueVector and
	// descVector, for the whole session and before the insert below runs; jaasLoginsVal goes to
	// valueVector and jaasLoginsDesc goes to descVector.
	Vector vec = (Vector)session.getAttribute("jaasLoginsVal");
	session.setAttribute("descVector", (Vector)session.getAttribute("jaasLoginsDesc"));
	session.setAttribute("valueVector", vec);
 
                out.write(_jsp_string7);
                          // The insert handler comes from the shared map; its body sets the puts
                          // for dynamicSelectionLayout.jsp, and flush is off, so the buffered
                          // output is not flushed before the include.
                          InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                          _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);_jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");_jspx_th_tiles_insert_0.setFlush(false);            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {                 do {
                out.write(_jsp_string8);
                // Each helper returns true only when its put tag asks to skip the rest of the
                // page, and in that case _jspService returns at once.
                if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                          // The readOnly value is a runtime variable, so this put is set inline
                          // and not in a helper; it is the same PutTag handler as every helper
                          // uses.
                          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("readOnly");_jspx_th_tiles_put_0.setValue(readOnly);            _jspx_th_tiles_put_0.doStartTag();            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {                 return;             }
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_3(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_4(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_5(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_6(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                          // Passes the form bean's name on as "bean"; all ten puts of this insert
                          // are given before doAfterBody ends the body.
                          _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("bean");_jspx_th_tiles_put_0.setValue(formBean);            _jspx_th_tiles_put_0.doStartTag();            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {                 return;             }
                out.write(_jsp_string8);
                if (_jspx_meth_tiles_put_7(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string8);
                // The body, and so every put, runs again only while doAfterBody returns
                // EVAL_BODY_AGAIN; any other value leaves the loop and moves on to doEndTag.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)                     break;
             } while (true);
            }            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {                 return;             }
                out.write(_jsp_string9);
 // The match ignores case, so "no", "No" and "NO" all show the new-login control; any other value
 // renders only the closing markup.
 if(readOnly.equalsIgnoreCase("no")){ 
                out.write(_jsp_string2);
 // Index-aligned pairs: value "newAppLogin" goes with label key PSBbutton.NEWGLOBALAPPLOGIN and
 // "newDomainAppLogin" with PSBbutton.NEWDOMAINAPPLOGIN, so any entry added must go into both
 // vectors at the same position.
 java.util.Vector _buttonValues = new java.util.Vector(); java.util.Vector _labels = new java.util.Vector(); _buttonValues.addElement("newAppLogin"); _labels.addElement("PSBbutton.NEWGLOBALAPPLOGIN"); _buttonValues.addElement("newDomainAppLogin");_labels.addElement("PSBbutton.NEWDOMAINAPPLOGIN");
	// Stored in the session under the same names that the buttonValues and buttonLabels puts pass
	// to the menu layout.
	session.setAttribute("buttonLabels", _labels);      session.setAttribute("buttonValues", _buttonValues);      
  // Copies any Struts error messages of this request into a fresh collection, which is then handed
  // to isJaasMSD; with none present the collection stays empty.
  IBMErrorMessages errors = new IBMErrorMessages();  IBMErrorMessage[] emsgs = (IBMErrorMessage[])request.getAttribute(org.apache.struts.Globals.ERROR_KEY);  if (emsgs != null)       {       for (int i = 0; i < emsgs.length; i++)         {         errors.addErrorMessage(emsgs[i]);         }          } 
  // The security domain comes from the binding detail form held in the session; the result picks
  // the menu of two buttons or the single submit button.
  if (BindingAdminCmds.isJaasMSD(request,BindingDetailForm.getBindingDetailFormStatic(request.getSession()).getSecurityDomain(), errors))   {   
                out.write(_jsp_string10);
                          // Reuses the same InsertTag handler from the map, reset to have no
                          // parent and to point at menuButtonLayout.jsp; the earlier insert is
                          // finished by this point.
                          _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0");
                          _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");_jspx_th_tiles_insert_0.setFlush(false);            _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {                 do {
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_8(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_9(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_10(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_11(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string10);
                if (_jspx_meth_tiles_put_12(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
                return;
                out.write(_jsp_string10);
                          // A new local in this block that refers to the one shared PutTag,
                          // setting "bean" to the form bean name just as the first insert does.
                          PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
                          _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("bean");_jspx_th_tiles_put_0.setValue(formBean);            _jspx_th_tiles_put_0.doStartTag();            if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {                 return;             }
                out.write(_jsp_string10);
                // Same loop rule as the first insert: the six puts are set again only while
                // EVAL_BODY_AGAIN is returned.
                int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)                     break;
             } while (true);
            }            if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {                 return;             }
                out.write(_jsp_string1);
   		} else
		{
                // Single submit button: the markup opens the value attribute, the message tag
                // writes the label text from its key, and the next string closes the attribute and
                // the cell.
                out.write(_jsp_string11);
                if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
                return;
                out.write(_jsp_string12);
 		} 
 } 
                // Closes the row, inner table and outer cell whatever branch ran above.
                out.write(_jsp_string13);
        } catch( Throwable t ) {
            // Any other throwable discards the buffered output and is given to the page context's
            // error handling; a SkipPageException only ends the page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
                return;
                }
            // WsSkipPageException is a SkipPageException kind that can print its stack trace when
            // tracing is enabled.
            if( t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on every path, including the early returns for SKIP_PAGE, so the page context
            // is always released and the handlers are always handed back.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_taghandlermap);
        }
    }

    /**
     * One handler per tag type, each fetched through getTagHandler by a key made of class name
     * plus a numeric suffix and by its class name; the map's key names are what _jspService and
     * the helpers look up.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap map = new HashMap();
        map.put("_jspx_th_tiles_useAttribute_0",(UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        map.put("_jspx_th_bean_define_0",(DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        map.put("_jspx_th_tiles_insert_0",(InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        map.put("_jspx_th_tiles_put_0",(PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        map.put("_jspx_th_bean_message_0",(MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return map;
    }

    /**
     * Hands each handler back through putTagHandler under the same key it was fetched with in
     * initTaglibLookup; the five keys in the two methods must stay in step.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",(DefineTag) map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) map.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) map.get("_jspx_th_bean_message_0"));
    }

    /**
     * Fixed template text, set once in the last static block and written as char arrays by
     * out.write.
     */
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string4;

    /**
     * Set in _jspInit from the JSP application context; the shown code uses no EL expressions.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * No function mapper is set up; it stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Each _jspx_meth_tiles_put helper sets one fixed name and value on the shared PutTag under
     * the given insert tag; this one sets includeTD to "true".
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("includeTD");_jspx_th_tiles_put_0.setValue("true");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "property" to "jaasLogin" for the selection layout.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("property");_jspx_th_tiles_put_0.setValue("jaasLogin");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "isRequired" to "false" for the selection layout.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("isRequired");_jspx_th_tiles_put_0.setValue("false");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "label" to a message key, PSBToken.jaasLogin.displayName, not to display text.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("label");_jspx_th_tiles_put_0.setValue("PSBToken.jaasLogin.displayName");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Passes "size" as the string "30"; put values are strings and not numbers.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("size");_jspx_th_tiles_put_0.setValue("30");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets the "units" put for the selection layout.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("units");_jspx_th_tiles_put_0.setValue("");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "desc" to the message key PSBToken.jaasLogin.description.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("desc");_jspx_th_tiles_put_0.setValue("PSBToken.jaasLogin.description");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "multiSelect" to "false", so the selection layout is asked for a single choice.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("multiSelect");_jspx_th_tiles_put_0.setValue("false");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * First put of the menu-button insert, the same includeTD "true" as for the selection layout.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("includeTD");_jspx_th_tiles_put_0.setValue("true");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "property" to "loginNewAction" for the menu-button layout.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("property");_jspx_th_tiles_put_0.setValue("loginNewAction");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Sets "label" to the message key button.new.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("label");_jspx_th_tiles_put_0.setValue("button.new");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * The value is the name of the session attribute set in _jspService, not the vector itself.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("buttonValues");_jspx_th_tiles_put_0.setValue("buttonValues");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Like buttonValues, it passes the session attribute name "buttonLabels".
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");                  _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);_jspx_th_tiles_put_0.setName("buttonLabels");_jspx_th_tiles_put_0.setValue("buttonLabels");        _jspx_th_tiles_put_0.doStartTag();        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    /**
     * Writes the message for key PSBbutton.NEWAPPLOGIN.SSD inside the submit button's value
     * attribute; it has no parent because it is not inside an insert.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");                  _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);_jspx_th_bean_message_0.setKey("PSBbutton.NEWAPPLOGIN.SSD");        _jspx_th_bean_message_0.doStartTag();        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {             return true; }
        return false;
    }

    static {
        // Most strings are line breaks plus indentation; the longer ones carry the table markup
        // around the field and the button.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n   ".toCharArray();
        _jsp_string4 = "\r\n   ".toCharArray();
        _jsp_string5 = "\r\n    ".toCharArray();
        // Opens the outer cell, an inner table and its row; string13 closes them.
        _jsp_string6 = "\r\n\r\n     <td class=\"table-text\"  scope=\"row\" >\r\n\r\n\r\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\"  >\r\n\r\n          <tr valign=\"top\">\r\n\r\n        "
                .toCharArray();
        _jsp_string7 = "\r\n\r\n        ".toCharArray();
        _jsp_string8 = "\r\n        ".toCharArray();
        _jsp_string9 = "\r\n            ".toCharArray();
        _jsp_string10 = "\r\n                        ".toCharArray();
        // Ends inside an open value attribute, so _jsp_string12 must always be written after the
        // message tag.
        _jsp_string11 = "\r\n                        <td class=\"table-text\" nowrap VALIGN=\"bottom\" align=\"left\">\r\n                            <input type=\"submit\" name=\"PSBbutton.NEWAPPLOGIN\" value=\""
                .toCharArray();
        _jsp_string12 = "\" class=\"buttons\" id=\"functions\"/>\r\n                        </td>\r\n".toCharArray();
        // Closes the row, the inner table and the outer cell opened by _jsp_string6.
        _jsp_string13 = "\r\n          </tr>\r\n\r\n        </table>\r\n\r\n     </td>\r\n\r\n\r\n".toCharArray();
    }

}
