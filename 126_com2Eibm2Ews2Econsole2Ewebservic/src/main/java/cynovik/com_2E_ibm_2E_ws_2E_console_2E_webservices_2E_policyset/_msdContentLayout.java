/*
 * Serves an HTTP request as a JSP page that reads a fixed set of Tiles attributes into local
 * strings and a list, then inserts the page /secure/layouts/contentLayout.jsp and passes those
 * values on to it. _jspService drives the whole flow: it borrows five tag handlers through
 * initTaglibLookup, runs the useAttribute handlers first, and then runs the insert handler, whose
 * body registers each value with a put handler. Which text goes into the descText slot depends on
 * BindingAdminCmds.isMSD for the request. Optional values are forwarded only when they are
 * non-null. The borrowed handlers are handed back in cleanupTaglibLookup from the finally block,
 * so this happens on every exit path.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.bindings.BindingAdminCmds;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet: HttpJspBase supplies the servlet lifecycle and calls _jspService for each
 * request, and JspClassInformation exposes the dependency list, version and debug flag held in the
 * static fields below.
 */
public final class _msdContentLayout
    extends HttpJspBase
    implements JspClassInformation {
    
    /**
     * One JspFactory is shared by every instance and request; it hands out and takes back the
     * PageContext used in _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
     /**
      * Filled once in the static initializer with two tag library descriptor entries;
      * getDependants returns this same array, not a copy.
      */
     private static String[] _jspx_dependants;
     /**
      * Set by _jspInit from the servlet context; no other member of this class reads it.
      */
     private AnnotationHelper _jspx_iaHelper;
    /**
     * Holds the text "unknown" after static initialization and is reported by
     * getVersionInformation.
     */
    private static String _jspx_classVersion;
    /**
     * Reported by isDebugClassFile; the static initializer sets it to false.
     */
    private static boolean _jspx_isDebugClassFile;
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Per-instance guard so that _jspService runs _jspInit on the first request if the container
     * has not already called it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Runs once, when the class loads, before any instance can serve a request, so the getters
     * above never see these fields unset.
     */
    static 
    {
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile= false;
    }
    
    /**
     * Needs getServletConfig() to be available, so it can only run after the servlet has been
     * initialised; it caches the EL expression factory and the annotation helper for the
     * application, then sets the flag that stops _jspService from calling it again.
     */
    public void _jspInit()  {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    
    
    /**
     * Sends the whole response. It opens a page context, collects the Tiles attributes, emits the
     * insert with its puts, and releases everything in finally. Any tag that returns SKIP_PAGE
     * makes it return early, leaving the rest of the output unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        PageContext pageContext = null;
        JspWriter out = null;
        
        // If two first requests arrive together, both may run _jspInit; the values they store are
        // the same, so running it twice does no harm.
        if (!_jspx_isJspInited) _jspInit();
        
        // Maps fixed string keys to the five handler instances borrowed for this request. The same
        // map is passed to cleanupTaglibLookup in finally, so those handlers can be handed back.
        HashMap<String, Object> _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0 = initTaglibLookup(request);
        Object _jspx_th_tiles_useAttribute_0 = null;
        Object _jspx_th_tiles_useAttribute_1 = null;
        Object _jspx_th_tiles_useAttribute_2 = null;
        Object _jspx_th_tiles_insert_0 = null;
        int _jspx_eval_tiles_insert_0 = 0;
        Object _jspx_th_tiles_put_0 = null;
        // Everything from here to the end of the page is inside the try, so the finally block
        // releases the page context and the handlers even after an early return or a thrown error.
        try {
            
            // The content type must be set before getPageContext, because the writer it creates
            // may start writing to the response.
            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and autoflush on. The buffer is what lets the catch block discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All page text goes through this buffered JspWriter rather than straight to the
            // response.
            out = pageContext.getOut();
            
            // These writes emit only newline whitespace taken from the static character arrays;
            // they carry no markup.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            
            // Each useAttribute step follows the same order: fetch the handler, bind it to the
            // page context, clear the parent, set the attribute name and its expected class, then
            // run start and end. Under Tiles, the end step copies the named attribute of the
            // current component context into a page-scope variable.
            _jspx_th_tiles_useAttribute_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("descTitle");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            // On SKIP_PAGE the method returns at once; the finally block still releases the page
            // context and the handlers.
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)  return;
            Object useAttributeID = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order, so this picks up the value the tag just stored. The cast fails if the stored
            // value is not a String.
            String descTitle = (String)pageContext.findAttribute("descTitle");
            
            out.write(_jsp_string1);
            
            // The same handler instance is reused for the next attribute. Its name and class are
            // set again before each run, so nothing from the previous run decides which attribute
            // is read.
            _jspx_th_tiles_useAttribute_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("descImage");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String descImage = (String)pageContext.findAttribute("descImage");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("descText");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String descText = (String)pageContext.findAttribute("descText");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("descTextMSD");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String descTextMSD = (String)pageContext.findAttribute("descTextMSD");
            
            out.write(_jsp_string1);
            
            // This attribute is declared as java.util.List instead of String, and the raw List
            // read back below is later forwarded unchanged as the contentList put value.
            _jspx_th_tiles_useAttribute_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setName("contentList");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).setClassname("java.util.List");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_0).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            List contentList = (List)pageContext.findAttribute("contentList");
            
            out.write(_jsp_string1);
            
            // The second handler adds setIgnore(true). With Tiles, this means a missing attribute
            // is tolerated instead of raising an error, so the five variables filled through it
            // may end up null; the null checks inside the insert body depend on this.
            _jspx_th_tiles_useAttribute_1 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("bcHandler");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setIgnore(true);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            // May be null when the attribute is absent, because of the ignore setting above.
            String bcHandler = (String)pageContext.findAttribute("bcHandler");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_1 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("helpTopic");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setIgnore(true);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String helpTopic = (String)pageContext.findAttribute("helpTopic");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_1 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("bcRenderer");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setIgnore(true);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String bcRenderer = (String)pageContext.findAttribute("bcRenderer");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_1 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("showHelpPortlet");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setIgnore(true);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String showHelpPortlet = (String)pageContext.findAttribute("showHelpPortlet");
            
            out.write(_jsp_string1);
            
            _jspx_th_tiles_useAttribute_1 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setName("formName");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).setIgnore(true);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_1).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String formName = (String)pageContext.findAttribute("formName");
            
            out.write(_jsp_string2);
            
            // The third handler also sets an id equal to the attribute name, so the value is
            // stored under "contextType" and read back with findAttribute on the next line.
            _jspx_th_tiles_useAttribute_2 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_2");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setPageContext(pageContext);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setParent(null);
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setId("contextType");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setName("contextType");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).setClassname("java.lang.String");
            ((UseAttributeTag)_jspx_th_tiles_useAttribute_2).doStartTag();
            if (((UseAttributeTag)_jspx_th_tiles_useAttribute_2).doEndTag() == Tag.SKIP_PAGE)  return;
            useAttributeID = null;
            String contextType = (String)pageContext.findAttribute("contextType");
            
            out.write(_jsp_string2);
            
            // This flag decides which description text fills the descText slot of the inserted
            // layout.
            boolean msd = BindingAdminCmds.isMSD(request);
            
            out.write(_jsp_string1);
            // The insert handler is configured to include the fixed layout page; the include
            // itself happens in its doEndTag, after the body has registered every put.
            _jspx_th_tiles_insert_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0");
            ((InsertTag)_jspx_th_tiles_insert_0).setPageContext(pageContext);
            ((InsertTag)_jspx_th_tiles_insert_0).setParent(null);
            ((InsertTag)_jspx_th_tiles_insert_0).setPage("/secure/layouts/contentLayout.jsp");
            ((InsertTag)_jspx_th_tiles_insert_0).setFlush(false);
            // Any result other than SKIP_BODY runs the body loop below. The loop repeats only
            // while doAfterBody returns EVAL_BODY_AGAIN.
            _jspx_eval_tiles_insert_0 = ((InsertTag)_jspx_th_tiles_insert_0).doStartTag();
            if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
                do {
                    // Only indentation whitespace is written between the puts.
                    out.write(_jsp_string3);
                    // The single put handler is reused for every value. Each time it gets the
                    // insert handler as parent and a new name and value, so each doEndTag
                    // registers one attribute with the enclosing insert.
                    _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                    ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                    ((PutTag)_jspx_th_tiles_put_0).setName("contextType");
                    ((PutTag)_jspx_th_tiles_put_0).setValue(contextType);
                    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                    // An early return here skips the insert's doEndTag, so the layout page is not
                    // included.
                    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                    
                    out.write(_jsp_string3);
                    
                    _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                    ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                    ((PutTag)_jspx_th_tiles_put_0).setName("descTitle");
                    ((PutTag)_jspx_th_tiles_put_0).setValue(descTitle);
                    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                    out.write(_jsp_string3);
                    _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                    ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                    ((PutTag)_jspx_th_tiles_put_0).setName("descImage");
                    ((PutTag)_jspx_th_tiles_put_0).setValue(descImage);
                    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                    out.write(_jsp_string3);
                    
                    // The layout always receives a slot named descText, but its value changes. For
                    // example, if isMSD returns true, descText carries the value read from
                    // descTextMSD; if it returns false, it carries the value read from descText.
                    if (msd) {
                        
                        out.write(_jsp_string4);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("descText");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(descTextMSD);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        out.write(_jsp_string3);
                        
                    } else {
                        
                        out.write(_jsp_string4);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("descText");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(descText);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        out.write(_jsp_string3);
                    }
                    // contentList is put whether or not it holds a list; no null check is made
                    // here.
                    out.write(_jsp_string3);
                    _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                    ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                    ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                    ((PutTag)_jspx_th_tiles_put_0).setName("contentList");
                    ((PutTag)_jspx_th_tiles_put_0).setValue(contentList);
                    ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                    if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                    // From here on, each optional value is put only when it is non-null, so the
                    // layout receives that attribute only when the caller supplied it.
                    out.write(_jsp_string5);
                    
                    // bcHandler was read with ignore set and can be null; in that case no
                    // bcHandler attribute is put.
                    if (bcHandler != null) {
                        
                        out.write(_jsp_string6);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("bcHandler");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(bcHandler);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        
                        out.write(_jsp_string7);
                    }
                    
                    out.write(_jsp_string7);
                    
                    // Same guard as for bcHandler: the helpTopic attribute is forwarded only if it
                    // was found.
                    if (helpTopic != null) {
                        
                        out.write(_jsp_string6);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("helpTopic");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(helpTopic);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        
                        out.write(_jsp_string7);
                    }
                    
                    out.write(_jsp_string7);
                    
                    // bcRenderer is forwarded only when present, following the same pattern.
                    if (bcRenderer != null) {
                        
                        out.write(_jsp_string6);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("bcRenderer");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(bcRenderer);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        
                        out.write(_jsp_string7);
                    }
                    
                    out.write(_jsp_string7);
                    
                    // showHelpPortlet is handled as a string and forwarded only when non-null;
                    // nothing here interprets its value.
                    if (showHelpPortlet != null) {
                        
                        out.write(_jsp_string6);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("showHelpPortlet");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(showHelpPortlet);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        
                        out.write(_jsp_string7);
                    }
                    
                    out.write(_jsp_string7);
                    
                    // formName is the last optional value; after this, the body ends and
                    // doAfterBody decides whether to loop.
                    if (formName != null) {
                        
                        out.write(_jsp_string6);
                        _jspx_th_tiles_put_0 = _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0");
                        ((PutTag)_jspx_th_tiles_put_0).setPageContext(pageContext);
                        ((PutTag)_jspx_th_tiles_put_0).setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
                        ((PutTag)_jspx_th_tiles_put_0).setName("formName");
                        ((PutTag)_jspx_th_tiles_put_0).setValue(formName);
                        ((PutTag)_jspx_th_tiles_put_0).doStartTag();
                        if (((PutTag)_jspx_th_tiles_put_0).doEndTag() == Tag.SKIP_PAGE)  return;
                        
                        out.write(_jsp_string7);
                    }
                    
                    out.write(_jsp_string1);
                    
                } while (((InsertTag)_jspx_th_tiles_insert_0).doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            // Runs after the body. This is the step where the insert includes the layout page with
            // all the attributes put above.
            if (((InsertTag)_jspx_th_tiles_insert_0).doEndTag() == Tag.SKIP_PAGE)  return;
            
            out.write(_jsp_string1);
            
        } catch(Throwable e) {
            // A SkipPageException, or a subclass, means a tag asked to stop the page; it is not
            // treated as an error.
            if (!(e instanceof SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                {
                    // Drops any buffered output not yet sent, so the error page does not follow
                    // half-written content. A buffer size of zero would mean nothing is held back
                    // to drop.
                    out.clearBuffer();
                }
                // Passes the error to the page context, which forwards it to the container's error
                // handling since no error page was given.
                if (pageContext != null) 
                    pageContext.handlePageException(e);
            } else {
                // The WebSphere subclass of the skip exception logs its stack trace only when
                // tracing is enabled; any other skip exception is dropped silently.
                if (e instanceof WsSkipPageException) {
                    ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // Releases the page context taken in the try. This runs on normal completion, on early
            // return and on error.
            _jspxFactory.releasePageContext(pageContext);
            // Runs after the page context is released and returns each borrowed handler under the
            // same key it was obtained with.
            cleanupTaglibLookup(request, _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0);
        }
    }
    
    /**
     * Borrows one handler per distinct tag use through the inherited getTagHandler, passing a key
     * and the handler class name, and indexes them by fixed local names. _jspService looks
     * handlers up only by these names, so every name it uses must be added here.
     */
    private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0 = 
            new HashMap<String, Object>();
        
        // The three useAttribute entries have the same class but different keys, so the three tag
        // configurations get separate handler instances.
        _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_useAttribute_0", 
                (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_useAttribute_1", 
                (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_useAttribute_2", 
                (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // The insert handler is looked up with its own key; it is the parent of every put in the
        // body.
        _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_insert_0", 
                (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        // A single put handler covers every put in the body, because each use is finished before
        // the next one starts.
        _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.put("_jspx_th_tiles_put_0", 
                (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0;
    }
    
    /**
     * The reverse of initTaglibLookup: each handler is returned to putTagHandler under the exact
     * key used to obtain it. If the keys ever differ between the two methods, handlers will not be
     * returned to the right place.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> _jspx_mappedTaglib_jspx_th_tiles_useAttribute_0) {
        // The map is filled before the try starts, so every entry read here was set by
        // initTaglibLookup for this request.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)_jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_useAttribute_2"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_mappedTaglib_jspx_th_tiles_useAttribute_0.get("_jspx_th_tiles_put_0"));
    }
    
    
    
     
     /**
      * Per-instance EL expression factory, set in _jspInit from the application's JSP context.
      */
     private ExpressionFactory _el_expressionfactory;
     /**
      * Set to null in the static initializer below.
      */
     private static ProtectedFunctionMapper _jspx_fnmap;   
     
    /**
     * Shared, unchanging character arrays for the whitespace the page writes. Converting each
     * string once at class load lets every write reuse the same array.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    static {
        // These hold only line breaks, spaces and tabs, so they affect the layout of the HTML
        // source but not what the browser shows.
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n    ".toCharArray();
        _jsp_string4 = "\n        ".toCharArray();
        _jsp_string5 = "\n\n\t".toCharArray();
        _jsp_string6 = "\n\t\t".toCharArray();
        _jsp_string7 = "\n\t".toCharArray();
        _jspx_fnmap= null;
    }
}
