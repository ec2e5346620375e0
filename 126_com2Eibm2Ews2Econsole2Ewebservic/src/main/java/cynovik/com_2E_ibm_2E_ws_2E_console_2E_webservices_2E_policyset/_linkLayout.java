/*
 * Renders one form row for a Struts Tiles layout: a hidden input carrying an element id,
 * optionally wrapped in a table cell and a list item, followed by either a plain localized label
 * or a link whose href is built from a form bean. Each request runs _jspService, which copies
 * named Tiles attributes into local strings, uses Struts define tags to read properties of the
 * bean named by the bean attribute, and then writes fixed markup fragments interleaved with those
 * values. Tag handlers are borrowed per request through initTaglibLookup, reused across several
 * tags of one kind, and handed back by cleanupTaglibLookup in the finally block, so every exit
 * path returns them.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose request entry point is _jspService; the JspClassInformation methods below
 * only report the static fields declared next to them.
 */
public final class _linkLayout 
        extends HttpJspBase
    implements JspClassInformation
{
    public _linkLayout( ) {
    }

    /**
     * Shared factory used both to obtain the application's expression factory in _jspInit and to
     * acquire and release a PageContext on every request.
     */
    private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

    /**
     * Three tag library descriptor entries under WEB-INF (struts-bean, struts-html and tiles),
     * filled once by the static block and returned unchanged by getDependants.
     */
    private static String[] dependants = new String[3];
    static {
        dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }
    
    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Constant version text reported through getVersionInformation; nothing in this class changes
     * it after class loading.
     */
    private static String classVersion = new String("unknown");

    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Stays false here, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    public boolean isDebugClassFile() {
        return debugClassFile;
    }
    

    /**
     * Set by _jspInit from the servlet context's AnnotationHelperManager; the request path never
     * reads it.
     */
    private AnnotationHelper annotationHelper;
    /**
     * Guards the lazy call to _jspInit at the top of _jspService; it becomes true only after all
     * three assignments in _jspInit have run.
     */
    private boolean jspInited = false;
    
    /**
     * Needs getServletConfig() to return a config, so it can only run once the servlet has been
     * initialised by its container; it fills expressionFactory and annotationHelper, then marks
     * the page as inited.
     */
    public void _jspInit() {
        ServletContext servletContext = getServletConfig().getServletContext();
        expressionFactory = jspFactory.getJspApplicationContext(servletContext).getExpressionFactory();
        AnnotationHelperManager annotationHelperManager = AnnotationHelperManager.getInstance(servletContext);

          annotationHelper = annotationHelperManager.getAnnotationHelper();
              jspInited = true;
    }
    

    /**
     * Emits the row in a fixed order: Tiles attributes first, then bean properties, then the href,
     * then markup. A define tag that follows reads a value an earlier useAttribute put into page
     * scope, so reordering these blocks breaks the lookups.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
          throws IOException, ServletException {
        PageContext pageContext = null;
        JspWriter _jspx_out = null;

        // Runs initialisation on the first request when it has not happened yet; the flag check
        // and the call are not synchronised with each other.
        if (!jspInited) {
            _jspInit();
        }
        
        // Created outside the try so the finally block can always hand the borrowed handlers back,
        // even when a tag ends the page early with return.
        HashMap _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool = initTaglibLookup(request);
        
        try {
            response.setContentType("text/html");

              // Acquires a page context with session support, an 8192-character buffer and
              // auto-flush on; the buffer is what the catch block clears before reporting an
              // error.
              pageContext = this.jspFactory.getPageContext(this, request,
                response, null, true, 8192, true);
            ServletContext application = pageContext.getServletContext();
            Object config = pageContext.getServletConfig();
            Object session = pageContext.getSession();
            JspWriter out = pageContext.getOut();

            _jspx_out = out;

        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(TWO_NEWLINES);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(TWO_NEWLINES);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(NEWLINE);
        _jspx_out.write(THREE_NEWLINES);
        // The same pooled useAttribute handler serves all eight required attributes in turn; each
        // use resets the page context, parent, id, name and class name before doStartTag, so no
        // value from the previous attribute carries over.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("label");
        _jspx_th_tiles_useAttribute_0.setName("label");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result stops rendering immediately; the return still passes through the
        // finally block, which releases the page context and returns the handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // useAttribute stores the Tiles attribute under its id, so findAttribute with that id
        // recovers it; the cast fails with ClassCastException if the stored object is not a
        // String.
        String label = (String) pageContext.findAttribute("label");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setId("readOnly");
        _jspx_th_tiles_useAttribute_1.setName("readOnly");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String readOnly = (String) pageContext.findAttribute("readOnly");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setId("isRequired");
        _jspx_th_tiles_useAttribute_2.setName("isRequired");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String isRequired = (String) pageContext.findAttribute("isRequired");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setId("size");
        _jspx_th_tiles_useAttribute_3.setName("size");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String size = (String) pageContext.findAttribute("size");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setId("units");
        _jspx_th_tiles_useAttribute_4.setName("units");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String units = (String) pageContext.findAttribute("units");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setId("desc");
        _jspx_th_tiles_useAttribute_5.setName("desc");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String desc = (String) pageContext.findAttribute("desc");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setId("property");
        _jspx_th_tiles_useAttribute_6.setName("property");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String property = (String) pageContext.findAttribute("property");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        // The Tiles attribute is named bean but is stored under the id formBean; later define tags
        // use this string as the name of the bean to read from.
        _jspx_th_tiles_useAttribute_7.setId("formBean");
        _jspx_th_tiles_useAttribute_7.setName("bean");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String formBean = (String) pageContext.findAttribute("formBean");
        _jspx_out.write(NEWLINE);
        // The three optional attributes go through a second pooled handler, which keeps the
        // setIgnore(true) call below away from the handler used for the required attributes.
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setId("includeTD");
        _jspx_th_tiles_useAttribute_8.setName("includeTD");
        // With ignore set, an absent attribute is tolerated; in that case the findAttribute lookup
        // that follows can yield null, which the code below treats as a default.
        _jspx_th_tiles_useAttribute_8.setIgnore(true);
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String includeTD = (String) pageContext.findAttribute("includeTD");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setId("includeUL");
        _jspx_th_tiles_useAttribute_9.setName("includeUL");
        _jspx_th_tiles_useAttribute_9.setIgnore(true);
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String includeUL = (String) pageContext.findAttribute("includeUL");
        _jspx_out.write(NEWLINE);
        org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setId("id");
        _jspx_th_tiles_useAttribute_10.setName("id");
        _jspx_th_tiles_useAttribute_10.setIgnore(true);
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        String id = (String) pageContext.findAttribute("id");
        _jspx_out.write(NEWLINES_INDENT);
        // The define handler without a property setting copies the form bean into page scope under
        // the id bean; the separate handler below is the one that gets setProperty, so the two
        // kinds of define stay apart.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("bean");
        _jspx_th_bean_define_2.setName(formBean);
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        // The lookup result is discarded; the define tag itself has already placed the bean in
        // page scope.
        pageContext.findAttribute("bean");
        _jspx_out.write(NEWLINE_INDENT);
        // Reads the resourceUri property of the bean named by formBean and stores it under the
        // same id; refId, contextId and perspective follow the same pattern on the same handler.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("resourceUri");
        _jspx_th_bean_define_3.setName(formBean);
        _jspx_th_bean_define_3.setProperty("resourceUri");
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object resourceUri = pageContext.findAttribute("resourceUri");
        _jspx_out.write(NEWLINE_INDENT);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_4.setPageContext(pageContext);
        _jspx_th_bean_define_4.setParent(null);
        _jspx_th_bean_define_4.setId("refId");
        _jspx_th_bean_define_4.setName(formBean);
        _jspx_th_bean_define_4.setProperty("refId");
        _jspx_th_bean_define_4.doStartTag();
        if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object refId = pageContext.findAttribute("refId");
        _jspx_out.write(NEWLINE_INDENT);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_5.setPageContext(pageContext);
        _jspx_th_bean_define_5.setParent(null);
        _jspx_th_bean_define_5.setId("contextId");
        _jspx_th_bean_define_5.setName(formBean);
        _jspx_th_bean_define_5.setProperty("contextId");
        _jspx_th_bean_define_5.doStartTag();
        if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object contextId = pageContext.findAttribute("contextId");
        _jspx_out.write(NEWLINE_INDENT);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_6.setPageContext(pageContext);
        _jspx_th_bean_define_6.setParent(null);
        _jspx_th_bean_define_6.setId("perspective");
        _jspx_th_bean_define_6.setName(formBean);
        _jspx_th_bean_define_6.setProperty("perspective");
        _jspx_th_bean_define_6.doStartTag();
        if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object perspective = pageContext.findAttribute("perspective");
        _jspx_out.write(NEWLINE_INDENT);
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_7.setPageContext(pageContext);
        _jspx_th_bean_define_7.setParent(null);
        _jspx_th_bean_define_7.setId("link");
        _jspx_th_bean_define_7.setName(formBean);
        // Unlike the fixed property names above, the property read here comes from the property
        // Tiles attribute, so the link target depends on which attribute the layout passes.
        _jspx_th_bean_define_7.setProperty(property);
        _jspx_th_bean_define_7.doStartTag();
        if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        Object link = pageContext.findAttribute("link");
        _jspx_out.write(NEWLINES_INDENT5);
        
                    // The response's character encoding decides how the query values are
                    // percent-encoded, which keeps the href consistent with the page's own
                    // encoding.
                    String encoding = response.getCharacterEncoding();
                    // With no encoding set on the response, UTF-8 is used; an encoding name that
                    // Java does not support makes URLEncoder throw, and the catch below reports
                    // it.
                    if (encoding == null) encoding = "UTF-8"; //default encoding
                    // Each value is cast to String and form-encoded, spaces becoming plus signs
                    // and reserved characters becoming percent escapes; for example resourceUri "a
                    // b" and refId "r/1" give "&resourceUri=a+b&parentRefId=r%2F1&contextId=...".
                    // Note that refId is sent under the name parentRefId.
                    String queryParms = "&resourceUri=" + URLEncoder.encode((String)resourceUri, encoding) + "&parentRefId=" + URLEncoder.encode((String)refId, encoding) + "&contextId=" + URLEncoder.encode((String)contextId, encoding) + "&perspective=" + URLEncoder.encode((String)perspective, encoding);
                    // The parameters begin with an ampersand and are appended directly to link, so
                    // they join whatever query string link already carries; link is concatenated
                    // through string conversion.
                    String fullHref = link + queryParms;
                
        // When the optional id attribute is absent, the property name becomes the element id, so
        // the hidden input and the anchor still get an id.
        if (id == null) {
            id = property;
        }

        
        _jspx_out.write(TWO_NEWLINES);
        _jspx_out.write(NEWLINE);
        // Opens a hidden div holding a hidden input whose id attribute is the chosen id, then
        // closes both; the value is printed as is, without escaping.
        _jspx_out.write(HIDDEN_INPUT_START);
        _jspx_out.print(id);
        _jspx_out.write(HIDDEN_INPUT_END);
        // A missing includeTD counts as true, so the cell is emitted unless the attribute is given
        // and is some value other than "true"; the same test guards the closing tag further down,
        // keeping the markup balanced.
        if (includeTD == null || includeTD.equals("true")) { 
        _jspx_out.write(TD_START);
         } 
        _jspx_out.write(BLOCK_BREAK);
        // Same default-to-true rule for includeUL: the list and item open only when it is absent
        // or "true", and the localized desc message fills the LI title attribute.
        if (includeUL == null || includeUL.equals("true")) { 
        _jspx_out.write(UL_START);
        // The message tag looks up the resource key held in desc and writes the localized text
        // straight into the open TITLE attribute, which LI_TITLE_END then closes.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey(desc);
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out.write(LI_TITLE_END);
         } 
        _jspx_out.write(SPACER_A);
        _jspx_out.write(INDENT_19);
        // Only the exact strings "no" and "false" select the plain-label branch; any other value,
        // including "yes" or "FALSE", renders the link. isRequired comes from a required attribute
        // and is dereferenced here without a null check.
        if (isRequired.equals("no") || isRequired.equals("false")) { 
        _jspx_out.write(INDENT_20);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey(label);
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out.write(ELSE_BODY);
         } else { 
        // Writes an anchor whose href is fullHref, whose title is the localized desc message,
        // whose id is the chosen id and whose visible text is the localized label; the constant
        // fragments supply the quotes and closing brackets between these values.
        _jspx_out.write(ANCHOR_START);
        _jspx_out.print( fullHref );
        _jspx_out.write(TITLE_ATTR);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey(desc);
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out.write(ID_ATTR);
        _jspx_out.print(id);
        _jspx_out.write(ANCHOR_BODY_START);
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey(label);
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return;
        }
        _jspx_out.write(ANCHOR_END);
         } 
        _jspx_out.write(TRAILER_SPACE);
        // Closes the list only under the same condition that opened it above.
        if (includeUL == null || includeUL.equals("true")) { 
        _jspx_out.write(UL_END);
         } 
        _jspx_out.write(BLOCK_BREAK);
        // Closes the table cell only under the same condition that opened it.
        if (includeTD == null || includeTD.equals("true")) { 
        _jspx_out.write(TD_END);
         } 
        _jspx_out.write(NEWLINE);


        } catch (java.lang.Throwable t) {
            // Any failure other than a skip-page signal clears buffered output, so a half-written
            // row is not sent, and then passes the error to the page context for error-page
            // handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // The buffer is cleared only when one exists; a zero buffer size means output has
                // already gone to the client.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
              // A skip-page exception ends the page silently; the WebSphere subtype only prints
              // its stack trace when tracing is enabled.
              if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
            }
        } finally {
            // Releases the page context on every path, including the early returns and the handled
            // exceptions above.
            jspFactory.releasePageContext(pageContext);
            
            // Returns every borrowed tag handler so the next request can reuse it; this has to run
            // even after an error, which is why it sits in finally.
            cleanupTaglibLookup(request, _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool);
        }
    }
    

    /**
     * Filled by _jspInit from the application's JSP context; nothing in the request path reads it.
     */
    private javax.el.ExpressionFactory expressionFactory;
    
    private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

    
    /**
     * Static markup fragments written with JspWriter.write(char[]); they hold the whitespace and
     * HTML between the dynamic values, so editing one changes the exact bytes of the rendered row.
     */
    private static final char[] NEWLINE =
        "\n".toCharArray();
    
    private static final char[] TWO_NEWLINES =
        "\n\n".toCharArray();
    
    private static final char[] THREE_NEWLINES =
        "\n\n\n".toCharArray();
    
    private static final char[] NEWLINES_INDENT =
        "\n\n   ".toCharArray();
    
    private static final char[] NEWLINE_INDENT =
        "\n   ".toCharArray();
    
    private static final char[] NEWLINES_INDENT5 =
        "\n\n     ".toCharArray();
    
    /**
     * Together with HIDDEN_INPUT_END this surrounds the printed id, opening a hidden div and input
     * before it and closing them after it.
     */
    private static final char[] HIDDEN_INPUT_START =
        "\n<div class=\"hidden\">\n<input type=\"hidden\" id=\"".toCharArray();
    
    private static final char[] HIDDEN_INPUT_END =
        "\" />\n</div>\n\n    ".toCharArray();
    
    private static final char[] TD_START =
        "\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n    ".toCharArray();
    
    private static final char[] BLOCK_BREAK =
        "\n\n    ".toCharArray();
    
    /**
     * Opens a list and a list item and leaves the TITLE attribute's quote open, so whatever is
     * written next becomes the title text.
     */
    private static final char[] UL_START =
        "\n\t\t  <UL>\n              <LI TITLE=\"".toCharArray();
    
    private static final char[] LI_TITLE_END =
        "\">\n    ".toCharArray();
    
    private static final char[] SPACER_A =
        "\n    \n    \t".toCharArray();
    
    private static final char[] INDENT_19 =
        "\n                   ".toCharArray();
    
    private static final char[] INDENT_20 =
        "\n                    ".toCharArray();
    
    private static final char[] ELSE_BODY =
        "                        \n                  ".toCharArray();
    
    /**
     * ANCHOR_START, TITLE_ATTR, ID_ATTR, ANCHOR_BODY_START and ANCHOR_END each end or begin inside
     * an attribute quote, so they must be written in this sequence around the href, title, id and
     * label values.
     */
    private static final char[] ANCHOR_START =
        "\n                    <a href=\"".toCharArray();
    
    private static final char[] TITLE_ATTR =
        "\" title=\"".toCharArray();
    
    private static final char[] ID_ATTR =
        "\" id=\"".toCharArray();
    
    private static final char[] ANCHOR_BODY_START =
        "\">  \n                    ".toCharArray();
    
    private static final char[] ANCHOR_END =
        "                        \n                    </a>\n                  ".toCharArray();
    
    private static final char[] TRAILER_SPACE =
        "\n    ".toCharArray();
    
    private static final char[] UL_END =
        "\n              </LI>\n          </UL>\n    ".toCharArray();
    
    private static final char[] TD_END =
        "\n        </td>\n    ".toCharArray();

    /**
     * Builds a per-request map from five fixed slot names to handlers fetched by getTagHandler,
     * each under its own pool key; the slot names are what _jspService looks up, and the pool keys
     * must match the ones used in cleanupTaglibLookup.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool = new HashMap();
        // Two separate useAttribute handlers are fetched under different pool keys, giving the
        // optional, ignore-enabled attributes their own handler.
        _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        // Likewise two define handlers: one for copying the whole bean and one for reading single
        // properties.
        _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool;
    }
    
    /**
     * Puts each of the five handlers back under the same pool key it was taken from in
     * initTaglibLookup; a key mismatch here would return a handler to the wrong pool slot.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_tagPool_tiles_useAttribute_0_tagHandlerPool.get("_jspx_th_bean_message_0"));
    }
}
