/*
 * Renders one HTML fragment for a Tiles layout: either a link to a token's custom-property page
 * or, when the action starts with New, the label as plain text with a gray "not available" note.
 * _jspService first copies Tiles attributes into local strings. It then uses Struts bean:define to
 * read properties from the form bean whose name the "bean" attribute holds, builds a URL-encoded
 * query string from them, and writes static HTML pieces around Struts messages. Tag handlers come
 * from a per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in
 * the finally block, so they return even when a tag skips the page or an exception is thrown.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.bindings.wss.token.TokenDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Each request runs _jspService. The instance fields set by _jspInit are shared by every request
 * that this servlet instance serves.
 */
public final class _addPropLayoutCallback 
                    extends HttpJspBase
                    implements JspClassInformation {

	/**
	 * Used in _jspInit to reach the EL expression factory, and in _jspService to create and
	 * release the PageContext around each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	
    /**
     * Tag library descriptors this page uses, filled in by the static block below. getDependants
     * returns this same array, not a copy.
     */
    private static String[] _jspx_dependants = new String[3];
    static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Set by _jspInit from the servlet context and held for the life of the instance.
     */
    private AnnotationHelper _jspx_iaHelper;

    public String[] getDependants() {
    	return _jspx_dependants;
    }
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
    	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
    	return _jspx_isDebugClassFile;
    }

    /**
     * Lets _jspService run _jspInit itself when no earlier call has done so. _jspInit sets this
     * flag last, after both helpers are assigned.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Needs getServletConfig to return a config, so it can only run once the servlet is
     * initialised. It looks up the EL expression factory and the annotation helper for this
     * servlet context.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Order matters: the Tiles attributes are read first because formBean names the bean that
     * every define reads, and property picks which bean property supplies the link. Any tag whose
     * doEndTag returns SKIP_PAGE ends the method at once and leaves the rest of the fragment
     * unwritten, but the finally block still releases the page context and the handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
  		throws IOException, ServletException {
    	PageContext pageContext = null;
    	JspWriter _jspx_out = null;

        if (!_jspx_isJspInited) {
			_jspInit();
		}

        // Built before the try block so the finally block can pass the same map to
        // cleanupTaglibLookup.
        HashMap tagLookup = initTaglibLookup(request);

        try {
    	   response.setContentType("text/html");
     	   // The arguments mean no error page URL, a session created if needed, an 8192-character
     	   // buffer and autoflush on, so output longer than the buffer is flushed rather than
     	   // raising an overflow.
     	   pageContext = _jspxFactory.getPageContext(this, request, response,
     			null, true, 8192, true);
     	   pageContext.getServletContext();
     	   pageContext.getServletConfig();
     	   HttpSession session = pageContext.getSession();
     	   JspWriter out = pageContext.getOut();
     	   _jspx_out = out;
     
     	   // Newlines and blank lines from the page text that sit between its directives.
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
     	   out.write(_jsp_string1);
     	   out.write(_jsp_string3);

    	   // This one handler serves the eight useAttribute tags from label through formBean. Each
    	   // use sets id, name and classname again, so nothing carries over from the previous use,
    	   // and ignore is never set on this handler.
    	   UseAttributeTag _jspx_th_tiles_useAttribute_0 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_0.setParent(null);
       _jspx_th_tiles_useAttribute_0.setId("label");
       _jspx_th_tiles_useAttribute_0.setName("label");
       _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_0.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_0.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   // findAttribute searches page, request, session and application scope, in that order,
    	   // and returns the first match.
    	   String label = (String)pageContext.findAttribute("label");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_1 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_1.setParent(null);
       _jspx_th_tiles_useAttribute_1.setId("readOnly");
       _jspx_th_tiles_useAttribute_1.setName("readOnly");
       _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_1.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_1.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String readOnly = (String)pageContext.findAttribute("readOnly");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_2 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_2.setParent(null);
       _jspx_th_tiles_useAttribute_2.setId("isRequired");
       _jspx_th_tiles_useAttribute_2.setName("isRequired");
       _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_2.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_2.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String isRequired = (String)pageContext.findAttribute("isRequired");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_3 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_3.setParent(null);
       _jspx_th_tiles_useAttribute_3.setId("size");
       _jspx_th_tiles_useAttribute_3.setName("size");
       _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_3.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_3.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String size = (String)pageContext.findAttribute("size");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_4 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_4.setParent(null);
       _jspx_th_tiles_useAttribute_4.setId("units");
       _jspx_th_tiles_useAttribute_4.setName("units");
       _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_4.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_4.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String units = (String)pageContext.findAttribute("units");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_5 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_5.setParent(null);
       _jspx_th_tiles_useAttribute_5.setId("desc");
       _jspx_th_tiles_useAttribute_5.setName("desc");
       _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_5.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_5.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String desc = (String)pageContext.findAttribute("desc");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_6 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_6.setParent(null);
       _jspx_th_tiles_useAttribute_6.setId("property");
       _jspx_th_tiles_useAttribute_6.setName("property");
       _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_6.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_6.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String property = (String)pageContext.findAttribute("property");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_7 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0");
    	   _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_7.setParent(null);
       // Here the id and the name differ: the Tiles attribute called bean is stored as formBean,
       // which is the name of the form bean that every define below reads.
       _jspx_th_tiles_useAttribute_7.setId("formBean");
       _jspx_th_tiles_useAttribute_7.setName("bean");
       _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_7.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_7.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String formBean = (String)pageContext.findAttribute("formBean");
     	   out.write(_jsp_string1);

    	   // These two uses take the second handler because they set ignore to true, so that flag
    	   // never runs on the first handler. With ignore set, a missing attribute leaves the
    	   // variable null, and the checks further down treat null the same as true.
    	   UseAttributeTag _jspx_th_tiles_useAttribute_8 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
    	   _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_8.setParent(null);
       _jspx_th_tiles_useAttribute_8.setId("includeTD");
       _jspx_th_tiles_useAttribute_8.setName("includeTD");
       _jspx_th_tiles_useAttribute_8.setIgnore(true);
       _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_8.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_8.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String includeTD = (String)pageContext.findAttribute("includeTD");
     	   out.write(_jsp_string1);

    	   UseAttributeTag _jspx_th_tiles_useAttribute_9 = 
    	       (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1");
    	   _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
    	   _jspx_th_tiles_useAttribute_9.setParent(null);
       _jspx_th_tiles_useAttribute_9.setId("includeUL");
       _jspx_th_tiles_useAttribute_9.setName("includeUL");
       _jspx_th_tiles_useAttribute_9.setIgnore(true);
       _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
    	   _jspx_th_tiles_useAttribute_9.doStartTag();
    	   if (_jspx_th_tiles_useAttribute_9.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String includeUL = (String)pageContext.findAttribute("includeUL");
     	   out.write(_jsp_string4);

    	   // Given only a name, define takes the whole object found under formBean and stores it
    	   // as bean. The value read back after the tag is not kept.
    	   DefineTag _jspx_th_bean_define_0 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_0");
    	   _jspx_th_bean_define_0.setPageContext(pageContext);
    	   _jspx_th_bean_define_0.setParent(null);
       _jspx_th_bean_define_0.setId("bean");
       _jspx_th_bean_define_0.setName(formBean);
    	   _jspx_th_bean_define_0.doStartTag();
    	   if (_jspx_th_bean_define_0.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   pageContext.findAttribute("bean");
     	   out.write(_jsp_string5);

    	   // One handler serves the eight untyped property defines: resourceUri, refId,
    	   // customRefId, policyType, lastPage, contextId, perspective and link. Each use sets id,
    	   // name and property afresh.
    	   DefineTag _jspx_th_bean_define_1 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_1.setPageContext(pageContext);
    	   _jspx_th_bean_define_1.setParent(null);
       _jspx_th_bean_define_1.setId("resourceUri");
       _jspx_th_bean_define_1.setName(formBean);
       _jspx_th_bean_define_1.setProperty("resourceUri");
    	   _jspx_th_bean_define_1.doStartTag();
    	   if (_jspx_th_bean_define_1.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object resourceUri = pageContext.findAttribute("resourceUri");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_3 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_3.setPageContext(pageContext);
    	   _jspx_th_bean_define_3.setParent(null);
       _jspx_th_bean_define_3.setId("refId");
       _jspx_th_bean_define_3.setName(formBean);
       _jspx_th_bean_define_3.setProperty("refId");
    	   _jspx_th_bean_define_3.doStartTag();
    	   if (_jspx_th_bean_define_3.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object refId = pageContext.findAttribute("refId");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_4 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_4.setPageContext(pageContext);
    	   _jspx_th_bean_define_4.setParent(null);
       _jspx_th_bean_define_4.setId("customRefId");
       _jspx_th_bean_define_4.setName(formBean);
       _jspx_th_bean_define_4.setProperty("customRefId");
    	   _jspx_th_bean_define_4.doStartTag();
    	   if (_jspx_th_bean_define_4.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object customRefId = pageContext.findAttribute("customRefId");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_6 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_6.setPageContext(pageContext);
    	   _jspx_th_bean_define_6.setParent(null);
       _jspx_th_bean_define_6.setId("policyType");
       _jspx_th_bean_define_6.setName(formBean);
       _jspx_th_bean_define_6.setProperty("policyType");
    	   _jspx_th_bean_define_6.doStartTag();
    	   if (_jspx_th_bean_define_6.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object policyType = pageContext.findAttribute("policyType");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_7 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_7.setPageContext(pageContext);
    	   _jspx_th_bean_define_7.setParent(null);
       _jspx_th_bean_define_7.setId("lastPage");
       _jspx_th_bean_define_7.setName(formBean);
       _jspx_th_bean_define_7.setProperty("lastPage");
    	   _jspx_th_bean_define_7.doStartTag();
    	   if (_jspx_th_bean_define_7.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object lastPage = pageContext.findAttribute("lastPage");
     	   out.write(_jsp_string5);

    	   // This is the only define that sets a type, and it has its own handler so the type
    	   // stays off the shared one. The value is cast to String and compared against New
    	   // further down.
    	   DefineTag _jspx_th_bean_define_8 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_2");
    	   _jspx_th_bean_define_8.setPageContext(pageContext);
    	   _jspx_th_bean_define_8.setParent(null);
       _jspx_th_bean_define_8.setId("action");
       _jspx_th_bean_define_8.setName(formBean);
       _jspx_th_bean_define_8.setProperty("action");
       _jspx_th_bean_define_8.setType("java.lang.String");
    	   _jspx_th_bean_define_8.doStartTag();
    	   if (_jspx_th_bean_define_8.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   String action = (String)pageContext.findAttribute("action");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_9 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_9.setPageContext(pageContext);
    	   _jspx_th_bean_define_9.setParent(null);
       _jspx_th_bean_define_9.setId("contextId");
       _jspx_th_bean_define_9.setName(formBean);
       _jspx_th_bean_define_9.setProperty("contextId");
    	   _jspx_th_bean_define_9.doStartTag();
    	   if (_jspx_th_bean_define_9.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object contextId = pageContext.findAttribute("contextId");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_10 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_10.setPageContext(pageContext);
    	   _jspx_th_bean_define_10.setParent(null);
       _jspx_th_bean_define_10.setId("perspective");
       _jspx_th_bean_define_10.setName(formBean);
       _jspx_th_bean_define_10.setProperty("perspective");
    	   _jspx_th_bean_define_10.doStartTag();
    	   if (_jspx_th_bean_define_10.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object perspective = pageContext.findAttribute("perspective");
     	   out.write(_jsp_string5);

    	   DefineTag _jspx_th_bean_define_11 = 
    	       (DefineTag) tagLookup.get("_jspx_th_bean_define_1");
    	   _jspx_th_bean_define_11.setPageContext(pageContext);
    	   _jspx_th_bean_define_11.setParent(null);
       _jspx_th_bean_define_11.setId("link");
       _jspx_th_bean_define_11.setName(formBean);
       // The property name comes from the Tiles attribute property, so the layout decides which
       // form property supplies the base of the link URL.
       _jspx_th_bean_define_11.setProperty(property);
    	   _jspx_th_bean_define_11.doStartTag();
    	   if (_jspx_th_bean_define_11.doEndTag()
    	         == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    	     return;
    	   }
    	   Object link = pageContext.findAttribute("link");
     	   out.write(_jsp_string6);
    
		      // The form is looked up in any scope, under the name held in formBean, as the defines above do.
		      TokenDetailForm tokenDetailForm = (TokenDetailForm)pageContext.findAttribute(formBean);
		      // Sets the encoding for the URLEncoder calls below: the response's character
		      // encoding, or UTF-8 when none is set.
		      String charEncoding = response.getCharacterEncoding();
		      if (null == charEncoding) charEncoding = "UTF-8";
		      String customRefId1 = (String)refId;
		      // Read straight from the form object rather than through a define, and sent as the
		      // tokenRefId parameter.
		      String tokenRefId = tokenDetailForm.getTokenRefId();
		      // keep only the part after the ":refid:" marker
		      if (customRefId1.indexOf(":refid:") != -1) {
			// Example: for abc:refid:xyz the marker starts at index 3 and is 7 characters long, so
			// the substring from 10 leaves xyz. A value without the marker is used whole.
			customRefId1 = customRefId1.substring(customRefId1.indexOf(":refid:") + ":refid:".length());
		      }
		      // For a binding that is neither the isV61DefaultBinding nor the isGeneralBinding
		      // kind, the form's customRefId property replaces the trimmed refId entirely. For
		      // those two kinds the trimmed refId stands.
		      if (null != tokenDetailForm && !tokenDetailForm.isV61DefaultBinding() && !tokenDetailForm.isGeneralBinding()) {
				customRefId1 = (String)customRefId;
		      }
		      String tmpRefId = "";
		      // Joins the policy type and the chosen id with a dot, so X and xyz give X.xyz.
		      // policyType is an Object, so its toString result is what gets joined.
		      tmpRefId = policyType + "." + customRefId1;
		
		      // Each value is URL-encoded, so spaces become plus signs and reserved characters
		      // become percent escapes, then appended as a query parameter. The link property
		      // itself is used as is, without encoding. Each cast needs its define to have
		      // produced a String.
		      String tmpLink = link + "&resourceUri=" + URLEncoder.encode((String)resourceUri, charEncoding) +
						"&parentRefId=" + URLEncoder.encode(tmpRefId, charEncoding) + 
						"&lastPage=" + URLEncoder.encode((String)lastPage, charEncoding) + 
						"&contextId=" + URLEncoder.encode((String)contextId, charEncoding) + 
						"&perspective=" + URLEncoder.encode((String)perspective, charEncoding) +
						"&tokenRefId=" + URLEncoder.encode(tokenRefId, charEncoding);
		
     	   out.write(_jsp_string7);
    	     // A missing or true includeTD wraps the fragment in a table cell. The same test near
    	     // the end closes the cell, so the two tests must change together.
    	     if (includeTD == null || includeTD.equals("true")) {
     	   out.write(_jsp_string8);
     	     }
     	   out.write(_jsp_string9);
    	     // The first test is case-insensitive equality and the second a case-sensitive prefix
    	     // match. New, new and NEW pass the first, NewToken passes the second, and newer
    	     // passes neither, so it gets the link. The test at the link branch below is the exact
    	     // negation of this one.
    	     if (action.equalsIgnoreCase("New") || (action.startsWith("New") == true)) {
     	   out.write(_jsp_string10);
     	   // A true result means the message tag asked to skip the page, so output stops here.
     	   if (_jspx_meth_bean_message_0(tagLookup, pageContext)) {
     	     return;
     	   }
     	   out.write(_jsp_string11);
    	     }
     	   out.write(_jsp_string12);
     	   // Opens a list whose item TITLE attribute holds the security property description
     	   // message, written between the attribute's quotes. The matching test further down
     	   // closes the list.
     	   if (includeUL == null || includeUL.equals("true")) {
     	   out.write(_jsp_string13);
     	   if (_jspx_meth_bean_message_1(tagLookup, pageContext)) {
     	     return;
     	   }
     	   out.write(_jsp_string14);
    	   }
     	   out.write(_jsp_string15);
     	   if (!action.equalsIgnoreCase("New") && !action.startsWith("New")) {
     	   // Builds the anchor from pieces: the href gets tmpLink, the title gets the message for
     	   // desc, and the link text is the message for label.
     	   out.write(_jsp_string18);
     	   out.print( tmpLink );
     	   out.write(_jsp_string19);
    		// All message tags in this method reuse one handler from the map and set a new key
    		// before each use. Here the keys come from Tiles attributes, not literal text.
    		MessageTag _jspx_th_bean_message_2 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_2.setPageContext(pageContext);
    		_jspx_th_bean_message_2.setParent(null);
    	_jspx_th_bean_message_2.setKey(desc);
    		_jspx_th_bean_message_2.doStartTag();
    		  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		  return;
     	   out.write(_jsp_string20);
    		MessageTag _jspx_th_bean_message_3 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_3.setPageContext(pageContext);
    		_jspx_th_bean_message_3.setParent(null);
    	_jspx_th_bean_message_3.setKey(label);
    		_jspx_th_bean_message_3.doStartTag();
    		  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		  return;
     	   out.write(_jsp_string21);
     	   } else {
     	   // For New actions the label message is written as plain text with no anchor around it.
     	   out.write(_jsp_string16);
    		MessageTag _jspx_th_bean_message_4 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
    		_jspx_th_bean_message_4.setPageContext(pageContext);
    		_jspx_th_bean_message_4.setParent(null);
    	_jspx_th_bean_message_4.setKey(label);
    		_jspx_th_bean_message_4.doStartTag();
    		  if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    		  return;
     	   out.write(_jsp_string17);
     	   }
     	   out.write(_jsp_string12);
    	    // Closes the list opened under the same includeUL test above.
    	    if (includeUL == null || includeUL.equals("true")) {
     	   out.write(_jsp_string22);
     	   }
     	   out.write(_jsp_string23);
    	     // Closes the table cell opened under the same includeTD test above.
    	     if (includeTD == null || includeTD.equals("true")) {
     	   out.write(_jsp_string24);
     	   }
     	   out.write(_jsp_string1);
        } catch (Throwable e) {
     	    // A SkipPageException ends the page quietly. Anything else discards buffered output
     	    // that has not been flushed and goes to the page context's error handling.
     	    if (!(e instanceof SkipPageException)){
    	    	JspWriter out = _jspx_out;
    	    	if (out != null && out.getBufferSize() != 0)
     	        	out.clearBuffer();
    	    	if (pageContext != null) pageContext.handlePageException(e);
    	    }
    	    else if(e instanceof WsSkipPageException) {
    	    	((WsSkipPageException)e).printStackTraceIfTraceEnabled();
    	    }
        } finally {
           // Runs on every exit, including the early returns for SKIP_PAGE.
           _jspxFactory.releasePageContext(pageContext);
           cleanupTaglibLookup(request, tagLookup);
        }
    }

    // fetches pooled tag handlers for this request
    private HashMap initTaglibLookup(HttpServletRequest request) {
        // Holds six handlers, one per key used in _jspService. Two keys hold UseAttributeTag and
        // three hold DefineTag, kept apart so a handler given ignore or a type never serves tags
        // that don't set them. Each key and pool name here must match the pair used in
        // cleanupTaglibLookup.
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_tiles_useAttribute_1",
                (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_2",
                (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_message_0",
                (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                "org.apache.struts.taglib.bean.MessageTag"));
        return tagLookup;
    }

    // returns the tag handlers to the pool
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
        // Hands back each handler under the same pool name it was fetched with, so any key added
        // to initTaglibLookup needs a matching line here.
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_2"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                (MessageTag) tagLookup.get("_jspx_th_bean_message_0"));
    }

    /**
     * Writes the message for key properties.not.available.yet. Returns true only when the tag asks
     * to skip the rest of the page, and the caller then returns at once.
     */
    private boolean _jspx_meth_bean_message_0(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_0 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("properties.not.available.yet");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the message for key Security.property.description inside the list item's TITLE
     * attribute. The true or false result has the same meaning as in _jspx_meth_bean_message_0.
     */
    private boolean _jspx_meth_bean_message_1(HashMap tagLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag) tagLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("Security.property.description");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

	/**
	 * Static HTML text that _jspService writes verbatim. The fields are declared out of numeric
	 * order, so find each one by its name.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string4;
	static {
		// Built once when the class loads and shared by all requests. Fragments 13 and 14 surround
		// the description message inside a TITLE attribute, 18, 19 and 20 surround the link URL
		// and its title, and 10 and 11 surround the gray note.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string19 = "\" title=\"".toCharArray();
		_jsp_string17 = "                        \n                  ".toCharArray();
		_jsp_string7 = "\n\n    \n    ".toCharArray();
		_jsp_string22 = "\n              </LI>\n          </UL>\n    ".toCharArray();
		_jsp_string24 = "\n        </td>\n    ".toCharArray();
		_jsp_string15 = "\n                  ".toCharArray();
		_jsp_string18 = "\n                    <a href=\"".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		_jsp_string5 = "\n   ".toCharArray();
		_jsp_string11 = "</div>\n         ".toCharArray();
		_jsp_string12 = "\n    ".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string23 = "\n\n    ".toCharArray();
		_jsp_string8 = "\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n    ".toCharArray();
		_jsp_string6 = "\n\n     ".toCharArray();
		_jsp_string14 = "\">\n    ".toCharArray();
		_jsp_string10 = "\n             <div class=\"table-text-gray\">".toCharArray();
		_jsp_string16 = "\n                    ".toCharArray();
		_jsp_string9 = "\n\n         ".toCharArray();
		_jsp_string20 = "\">  \n                    ".toCharArray();
		_jsp_string21 = "                        \n                    </a>\n                  ".toCharArray();
		_jsp_string13 = "\n\t\t  <UL CLASS=\"main-child\">\n              <LI CLASS=\"nav-bullet\" TITLE=\"".toCharArray();
		_jsp_string4 = "\n\n   ".toCharArray();
	}
  

}
