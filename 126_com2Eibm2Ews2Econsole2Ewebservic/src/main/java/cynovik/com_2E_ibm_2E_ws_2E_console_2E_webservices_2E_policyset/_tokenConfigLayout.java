/*
 * Renders one table cell of the policy set token editor: a heading, a token name or reference
 * field, a token type selection, two checkboxes, local name and URI fields, and a browser script
 * that keeps those fields in step with the chosen token type. _jspService reads the tile
 * attributes and the form bean, checks the user's administrator access on the configuration
 * context, and derives the read-only flags masterReadOnly, readOnlyFlag and permReadOnly. It then
 * inserts Tiles layouts whose attributes are set through one shared put handler. Five pooled tag
 * handlers are fetched per request by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.webservices.policyset.bindings.wss.token.TokenDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Keeps only initialization state in instance fields; every per-request value, including the tag
 * handler map, lives in locals of _jspService, so concurrent requests share nothing but the init
 * results and the static tables.
 */
public  final class _tokenConfigLayout
    extends HttpJspBase
    implements JspClassInformation {

	/**
	 * Single JSP factory for the class, used to reach the application's expression factory at init
	 * and to obtain and release the page context on each request.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * The tag library descriptors this page depends on, filled once by the static block below and
     * handed out by getDependants.
     */
    private static String[] _jspx_dependants = new String[3];
    private AnnotationHelper _jspx_iaHelper;

    static {
        // One entry per tag library the page uses: Struts bean, Struts html and Tiles.
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * what every later call sees.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }
    
    /**
     * Fixed version text reported by getVersionInformation; nothing in this class changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    public String getVersionInformation(){return _jspx_classVersion;}

    /**
     * Constant false, reported unchanged by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}

    /**
     * Set by _jspInit; _jspService checks it so initialization also happens when the container has
     * not already called _jspInit.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Expression language factory taken from the application context during _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * No function mapper is installed; the field stays null.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Fetches the expression factory and the annotation helper from the servlet context, so
     * getServletConfig() must already be set when this runs.
     */
    public void _jspInit() {
		ExpressionFactory el = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_el_expressionfactory = el;

        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();

        // The flag is raised only after both lookups succeed, so a failure in either leaves it
        // false and the next request tries again.
        _jspx_isJspInited = true;
    }

    /**
     * Writes the whole fragment in document order; each doEndTag that returns SKIP_PAGE returns at
     * once, leaving the rest unwritten, while the finally block still releases the page context
     * and hands the tag handlers back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

		PageContext _jspx_page_context = null;
        JspWriter _jspx_out = null;

        // Lazy initialization guard for the case where _jspInit was not run before the first
        // request.
        if (!_jspx_isJspInited)
            _jspInit();

        // The handler map is built before the try block, so the finally block always has a
        // non-null map to return even if page context creation fails.
        HashMap tagPool = initTaglibLookup(request);
        try {
			response.setContentType("text/html");
			// Asks for a session and an 8192-character buffer with auto flush and no error page;
			// the session is needed later to read the form bean and the token type vectors.
			_jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
            javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
			HttpSession session = _jspx_page_context.getSession();
			JspWriter out = _jspx_page_context.getOut();
            _jspx_out = out;
// These blank lines and the ones that follow are plain response text and carry no data.
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
out.write(" \n\n");
out.write('\n');
out.write('\n');
out.write("\n\n\n");
// Copies the Tiles attribute label into the page scope under the name property; that value is the
// bean property name later used to fetch the heading.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("property");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
// SKIP_PAGE from any handler ends the request here; the same check follows every tag below.
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
{

return;}
// findAttribute searches page, request, session and application scopes in that order, picking up
// the value the useAttribute tag stored.
String property = (String) _jspx_page_context.findAttribute("property");
out.write('\n');
// Reuses the handler stored under useAttribute_0 for a second tag; each use resets id, name and
// class name first, so nothing from the previous tag carries over.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_1.setParent(null);
// The Tiles attribute bean holds the name of the form bean, which later serves both as a session
// key and as the bean name for the define tags.
_jspx_th_tiles_useAttribute_1.setId("formBean");
_jspx_th_tiles_useAttribute_1.setName("bean");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
{

return;}
String formBean = (String) _jspx_page_context.findAttribute("formBean");
out.write('\n');
UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_2.setParent(null);
// readOnly comes in as a string; only the exact value "true" makes the fields read-only in the
// flag logic below.
_jspx_th_tiles_useAttribute_2.setId("readOnly");
_jspx_th_tiles_useAttribute_2.setName("readOnly");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
{

return;}
String readOnly = (String) _jspx_page_context.findAttribute("readOnly");
out.write('\n');
// This tag sets ignore, so it uses the separate useAttribute_1 handler; the three tags above share
// useAttribute_0, which never receives that setting.
UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setId("onchange");
_jspx_th_tiles_useAttribute_3.setName("onchange");
// With ignore set, a missing onchange attribute is tolerated instead of failing the page.
_jspx_th_tiles_useAttribute_3.setIgnore(true);
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
{

return;}
String onchange = (String) _jspx_page_context.findAttribute("onchange");
out.write("\n\n");
out.write("\n<logic:notEmpty name=\"");
out.print(formBean);
out.write("\" property=\"contextId\">\n");
// Reads the contextId property of the named form bean into the page scope as a String.
DefineTag _jspx_th_bean_define_0 = (DefineTag) tagPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("contextId_new");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.setProperty("contextId");
_jspx_th_bean_define_0.setType("java.lang.String");
_jspx_th_bean_define_0.doStartTag();
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
{

return;}
String contextId_new = (String) _jspx_page_context.findAttribute("contextId_new");
out.write('\n');
// contextId feeds the authorization lookup below.
String contextId = contextId_new;
out.write("\n</logic:notEmpty>\n");
// Authorization is checked against the resource URI of the context ID, or against the cell when there is none.
AdminAuthorizer adminAuthorizer = AdminAuthorizerFactory.getAdminAuthorizer();
// The decoded context URI is the resource against which administrator access is checked.
String contextUri = ConfigFileHelper.decodeContextUri(contextId);

if (contextUri == null) {
    AdminService adminService = AdminServiceFactory.getAdminService();
    String cellName = adminService.getCellName();
    // For a cell named c1 the fallback resource becomes cells/c1, so access is then judged at cell
    // level.
    contextUri = "cells/"+cellName;
}

out.write("\n\n");
// The property read here is named by the label tile attribute; if label is title, the heading
// comes from the bean's title property.
DefineTag _jspx_th_bean_define_1 = (DefineTag) tagPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("heading");
_jspx_th_bean_define_1.setName(formBean);
_jspx_th_bean_define_1.setProperty(property);
_jspx_th_bean_define_1.setType("java.lang.String");
_jspx_th_bean_define_1.doStartTag();
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
{

return;}
String heading = (String) _jspx_page_context.findAttribute("heading");
out.write('\n');
// inbound is later printed into the script as a literal; a null value prints as null, which the
// script treats as false and so chooses the generate logins.
DefineTag _jspx_th_bean_define_2 = (DefineTag) tagPool.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_2.setPageContext(_jspx_page_context);
_jspx_th_bean_define_2.setParent(null);
_jspx_th_bean_define_2.setId("inbound");
_jspx_th_bean_define_2.setName(formBean);
_jspx_th_bean_define_2.setProperty("inbound");
_jspx_th_bean_define_2.setType("java.lang.Boolean");
_jspx_th_bean_define_2.doStartTag();
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
{

return;}
Boolean inbound = (Boolean) _jspx_page_context.findAttribute("inbound");
// Opens the outer cell and a nested table; the tags below fill its rows and the script write at
// the end closes them.
out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\n\t<tr valign=\"top\" nowrap>\n\t\t");
// Inserts the heading layout once per request; the same InsertTag instance is reused for all seven
// inserts, which works because none of them is nested in another.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/headingLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();

    // Standard body loop: the body runs once and repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
		do {
			out.write("\n\t\t\t");
// The put handler's parent is set to the enclosing insert so the label value reaches that insert.
PutTag labelPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
labelPut.setPageContext(_jspx_page_context);
labelPut.setParent(_jspx_th_tiles_insert_0);
labelPut.setName("label");
labelPut.setValue(heading);
labelPut.doStartTag();
if (labelPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t");
			// The body is written again only when the insert asks for it; any other return value
			// ends the loop.
			int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}

// The insert's end tag performs the actual inclusion of the heading layout after its attributes
// are collected.
if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
{

return;}

out.write("\n\t</tr>\n\t\t");

 // The form bean is looked up in the session under the name from the bean attribute; when it is
 // absent every flag below keeps its default.
 TokenDetailForm form = (TokenDetailForm) session.getAttribute(formBean);

 // Descriptions the script below uses to find the checkbox containers by their title.
 MessageResources message = (MessageResources) _jspx_page_context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
 // Both texts are looked up for the request's locale, so the script's title comparisons match the
 // descriptions the checkbox layouts show in that same locale.
 String enforceDescription = message.getMessage(request.getLocale(),"PSBToken.enforceVersion.description",null);
 String tolerateSCTDescription = message.getMessage(request.getLocale(),"PSBToken.sctTokenTolerate.description",null);

                // Defaults for a missing form: a default, general, protected, inbound, non-client
                // binding with no SCT or LTPA token and a v7 binding, with test left null.
                String test = null;
                boolean hasSctToken = false;
                boolean clientsBinding = true;
                boolean generalBinding = true;
  		boolean protection = true;
  		boolean clientAttachment = false;
  		boolean inboundVar = true;
                boolean hasLtpaToken = false;
                boolean allowExceptions = true;

  		// Each flag is copied from the form in turn, and the later read-only decisions use only
  		// these locals.
  		if (form != null) {
  		  test = form.getTempResourceUri();
  		  clientsBinding = form.isV61DefaultBinding();
  		  protection = form.getProtection();
  		  // The attachment type is compared without regard to case, so Client and CLIENT also
  		  // count as a client attachment.
  		  clientAttachment=form.getAttachmentType().equalsIgnoreCase("client");
  		  inboundVar=form.getInbound();
                  // Substring tests on the token type: SC13SecurityContextToken and
                  // SC200502SecurityContextToken both set hasSctToken, and LTPAToken and
                  // LTPATokenV2 both set hasLtpaToken, while LTPAPropagationToken sets neither.
                  hasSctToken=form.getTokenType().contains("SecurityContextToken");
		hasLtpaToken=form.getTokenType().contains("LTPAToken");
  		  // allowExceptions comes from the binding detail form held in the session and gates both
  		  // the SCT and the LTPA exceptions below.
  		  allowExceptions=form.getBindingDetailForm(session).isV7Binding();
  		  generalBinding = form.isGeneralBinding();
  		}
                
		// masterReadOnly governs the name field, readOnlyFlag the token type, local name and URI
		// fields, and permReadOnly the tolerate checkbox; the first two use true or false, the
		// third yes or no.
		String masterReadOnly = "false";
		String readOnlyFlag = readOnly;
		String permReadOnly = "yes";
		// Traced case by case, permReadOnly ends up no only for a non-client attachment that is
		// inbound; a client attachment or an outbound binding leaves it yes.
		if (clientAttachment || inboundVar == false)
			permReadOnly = "yes";
		else if (clientAttachment || inboundVar == true)
			permReadOnly = "no";
			
		// A readOnly attribute of exactly true locks both the name and the other fields before any
		// exception is applied.
		if (readOnly != null && readOnly.equals("true")){
			masterReadOnly="true";
			readOnlyFlag="true";
			// SCT tokens of protected outbound client bindings stay editable
			if (clientAttachment && inboundVar == false && protection == true && hasSctToken && allowExceptions)
			{
			  readOnlyFlag="false";
			}
		}
		else {
			// Without a temporary resource URI the name is read-only
			if (test == null)
				masterReadOnly = "true";
				
			// A binding that is neither the v6.1 default nor general has its fields locked, with
			// the same SCT exception as above.
			if (!clientsBinding && !generalBinding) {
				readOnlyFlag="true";
				
				String bindingReadOnly = "true";

                                if (clientAttachment && inboundVar == false && protection == true && hasSctToken && allowExceptions)
                                {
				  readOnlyFlag="false";
				}
			}
		}
		
		// LTPA tokens of v7 bindings without protection stay editable
		if (allowExceptions && hasLtpaToken && !protection)
		{
		   // Example: v7 binding, token type LTPATokenV2, protection off gives readOnlyFlag false
		   // even when the readOnly attribute was true.
		   readOnlyFlag="false";
		}

                // This check runs after both exceptions, so a user without administrator access on
                // contextUri always ends with readOnlyFlag true and permReadOnly yes;
                // masterReadOnly is left as computed above.
                if(SecurityContext.isSecurityEnabled() && 
                   !adminAuthorizer.checkAccess(contextUri, "administrator")) {
                    readOnlyFlag="true";
                    String bindingReadOnly = "true";
		    permReadOnly="yes";
			}
     
                // Unprotected non-default bindings show the read-only token reference, the rest the name field
		if (clientsBinding || (!clientsBinding && !generalBinding && protection) || generalBinding)
		{
		   // The condition reduces to clientsBinding or generalBinding or protection, and the else
		   // branch below is its exact complement, so each request writes exactly one of the two
		   // field rows.
		   out.write("\n\t\n\t\t<tr valign=\"top\" nowrap>\n   \t\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t\t");
// The text field layout edits the bean's name property; the put methods supply property, required
// flag, label key, size, units and description key.
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_1.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();

    		if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_0(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_1(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
// The name field's read-only state comes from masterReadOnly, which tracks the readOnly attribute
// and whether a temporary resource URI exists, not readOnlyFlag.
PutTag readOnlyPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
readOnlyPut.setPageContext(_jspx_page_context);
readOnlyPut.setParent(_jspx_th_tiles_insert_1);
readOnlyPut.setName("isReadOnly");
readOnlyPut.setValue(masterReadOnly);
readOnlyPut.doStartTag();
if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_2(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_3(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_4(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_5(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_6(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
// bean names the form bean the layout reads, so it must match the session key used for the form
// above.
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_1);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t\t    ");
				int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
    				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    					break;
    			} while (true);
		    } 
		    
		    // SKIP_PAGE from the insert end tag abandons the rest of the page.
		    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
{

return;}

		    out.write("\n\t\t\t</td>\n       </tr>\n       ");

		}
		else if (!clientsBinding && !protection && !generalBinding)
		{
		   // Written only for an unprotected binding that is neither default nor general: the
		   // security token reference is shown instead of the name, always read-only.
		   out.write("\n       <tr valign=\"top\" nowrap>\n   \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t\t");
InsertTag _jspx_th_tiles_insert_1 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_1.setFlush(false);
int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();

    		if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
			do {
				out.write("\n\t\t\t        ");
				// put_7 to put_14 differ from put_0 to put_6 in the property secTokRef, a fixed
				// isReadOnly of true and the secTokRef label and description keys.
				if (_jspx_meth_tiles_put_7(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_8(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_9(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_10(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_11(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_12(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_13(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
				if (_jspx_meth_tiles_put_14(tagPool, _jspx_th_tiles_insert_1, _jspx_page_context))
					return;
				out.write("\n\t\t\t        ");
// Same bean put as in the other branch, bound to this branch's insert.
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_1);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t\t    ");
				int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
    				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    					break;
    			} while (true);
		    } 
		    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
{

return;}

		    out.write("\n\t\t\t</td>\n       </tr>\n       ");
        }

		out.write("\n       <tr valign=\"top\" nowrap>\n   \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t");
    	// Any failure while removing the old vectors, such as a session already invalidated, is
    	// ignored so the page can go on rendering.
    	try {
    	session.removeAttribute("valueVector");
        session.removeAttribute("descVector");
        }catch(Exception e){}
		// The session keys valueVector and descVector are reset from tokenTypesVal and
		// tokenTypesDesc just before the selection layout is inserted; a missing source leaves the
		// key unset, since setAttribute with null acts like removeAttribute.
		Vector valueVector =  (Vector) session.getAttribute("tokenTypesVal");
    	session.setAttribute("descVector",(Vector)session.getAttribute("tokenTypesDesc"));
    	session.setAttribute("valueVector",valueVector);
       
		out.write("\n\t        ");
// The token type selection edits the tokenType property, single-select, and its onChange runs the
// script's enableDisableFillCheckbox.
InsertTag _jspx_th_tiles_insert_2 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_2.setParent(null);
_jspx_th_tiles_insert_2.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
_jspx_th_tiles_insert_2.setFlush(false);
int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();

     	if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
	        do {
    		  out.write("\n\t\t        ");
    		  if (_jspx_meth_tiles_put_15(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_16(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
// This layout takes the flag under the name readOnly, whereas the text field and checkbox layouts
// take isReadOnly.
PutTag readOnlyPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
readOnlyPut.setPageContext(_jspx_page_context);
readOnlyPut.setParent(_jspx_th_tiles_insert_2);
readOnlyPut.setName("readOnly");
readOnlyPut.setValue(readOnlyFlag);
readOnlyPut.doStartTag();
if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_17(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_18(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_19(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_20(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t\t        ");
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_2);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t        ");
				// multiSelect false keeps tokenType a single value, which the script reads as one
				// string.
				if (_jspx_meth_tiles_put_21(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n  \t\t        ");
				// The onChange value names the four controls in the order the script expects:
				// selector, local name, URI, JAAS login.
				if (_jspx_meth_tiles_put_22(tagPool, _jspx_th_tiles_insert_2, _jspx_page_context))
					return;
out.write("\n\t        ");
				int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
    				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    					break;
     		} while (true);
     	}

     	if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
{

return;}

     	out.write("\n\t\t</td>\n\t\t</tr>\n\t\t");
     	out.write("\n         <tr>\n      \t <td class=\"table-text\">\n            ");
// The enforce token version checkbox is always editable and optional; whether it is shown at all
// is left to the script.
InsertTag _jspx_th_tiles_insert_3 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_3.setParent(null);
_jspx_th_tiles_insert_3.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_3.setFlush(false);
int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();

		    		if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
		    		    do {
				    		out.write("\n        \t  ");
				    		if (_jspx_meth_tiles_put_23(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n        \t  ");
				// The enforceTokenVersion property name must match what the form bean exposes
				// under the bean name.
				if (_jspx_meth_tiles_put_24(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n       \t\t  ");
				if (_jspx_meth_tiles_put_25(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n       \t\t  ");
				if (_jspx_meth_tiles_put_26(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_27(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_28(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_29(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_30(tagPool, _jspx_th_tiles_insert_3, _jspx_page_context))
					return;
out.write("\n              ");
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_3);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t        ");
				int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
		    		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		    			break;
		    		}
		    		} while (true);
		    	} 
		    	if(_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)
{

return;}

            out.write("\n\t\t</td>\n\t\t</tr>\n\t\t");
            out.write("\n\t\t");
            out.write("\n\t\t");
            out.write("\n\t\t<tr>\n      \t <td class=\"table-text\">\n            ");
// The tolerate SCT checkbox is optional; its editability follows permReadOnly rather than
// readOnlyFlag.
InsertTag _jspx_th_tiles_insert_4 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_4.setParent(null);
_jspx_th_tiles_insert_4.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_4.setFlush(false);
int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();

		    		if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
		    		    do {
				    		out.write("\n        \t  ");
				    		if (_jspx_meth_tiles_put_31(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n        \t  ");
				if (_jspx_meth_tiles_put_32(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n       \t\t  ");
// permReadOnly is yes for client attachments, outbound bindings, or users without administrator
// access.
PutTag readOnlyPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
readOnlyPut.setPageContext(_jspx_page_context);
readOnlyPut.setParent(_jspx_th_tiles_insert_4);
readOnlyPut.setName("isReadOnly");
readOnlyPut.setValue(permReadOnly);
readOnlyPut.doStartTag();
if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n       \t\t  ");
				if (_jspx_meth_tiles_put_33(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_34(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_35(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_36(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n              ");
				if (_jspx_meth_tiles_put_37(tagPool, _jspx_th_tiles_insert_4, _jspx_page_context))
					return;
out.write("\n              ");
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_4);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n            ");
				int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
		    		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		    			break;
		    		}
		    		} while (true);
		    	} 
		    	if(_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE)
{

return;}

            out.write("\n        </td>\n       </tr>\n\t   ");
 out.write("\n\t\t\n       \n       <tr valign=\"top\" nowrap>\n   \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t");
// The local name field edits localName, 120 wide and required, with readOnlyFlag as its read-only
// state.
InsertTag _jspx_th_tiles_insert_5 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_5.setParent(null);
_jspx_th_tiles_insert_5.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_5.setFlush(false);
int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();

    		if (_jspx_eval_tiles_insert_5 != Tag.SKIP_BODY) {
			    do {
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_38(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_39(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
PutTag readOnlyPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
readOnlyPut.setPageContext(_jspx_page_context);
readOnlyPut.setParent(_jspx_th_tiles_insert_5);
readOnlyPut.setName("isReadOnly");
// The same readOnlyFlag governs the token type selection, so these fields lock and unlock
// together.
readOnlyPut.setValue(readOnlyFlag);
readOnlyPut.doStartTag();
if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_40(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_41(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_42(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_43(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_44(tagPool, _jspx_th_tiles_insert_5, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_5);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t    ");
				int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
    				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    					break;
			    } while (true);
		    } 
		    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE)
{

return;}

		    out.write("\n\t    </td>\n       </tr>\n       <tr valign=\"top\" nowrap>\n   \t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t    ");
// The URI field edits uri, 90 wide and optional, also following readOnlyFlag.
InsertTag _jspx_th_tiles_insert_6 = (InsertTag) tagPool.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
_jspx_th_tiles_insert_6.setParent(null);
_jspx_th_tiles_insert_6.setPage("/secure/layouts/textFieldLayout.jsp");
_jspx_th_tiles_insert_6.setFlush(false);
int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();

    		if (_jspx_eval_tiles_insert_6 != Tag.SKIP_BODY) {
			    do {
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_45(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_46(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
PutTag readOnlyPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
readOnlyPut.setPageContext(_jspx_page_context);
readOnlyPut.setParent(_jspx_th_tiles_insert_6);
readOnlyPut.setName("isReadOnly");
readOnlyPut.setValue(readOnlyFlag);
readOnlyPut.doStartTag();
if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_47(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_48(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_49(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_50(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
				if (_jspx_meth_tiles_put_51(tagPool, _jspx_th_tiles_insert_6, _jspx_page_context))
					return;
				out.write("\n\t\t        ");
PutTag beanPut = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
beanPut.setPageContext(_jspx_page_context);
beanPut.setParent(_jspx_th_tiles_insert_6);
beanPut.setName("bean");
beanPut.setValue(formBean);
beanPut.doStartTag();
if (beanPut.doEndTag() == Tag.SKIP_PAGE)
{

return;}
out.write("\n\t\t    ");
				int evalDoAfterBody = _jspx_th_tiles_insert_6.doAfterBody();
    				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    					break;
			    } while (true);
		    } 
		    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE)
{

return;}
 
// The script compares a token type select value to fixed names; the element ids tokenType,
// localName, uri and jaasLogin must match the ids the layouts produce.
out.write("\n\t    </td>\n       </tr>\n\t</table>\n\t</td>\t\t\t    \n<script type=\"text/javascript\">\n\t//assigns the MatchIgnoreCase function as an equalsIgnoreCase method of the String object\n\tString.prototype.equalsIgnoreCase=MatchIgnoreCase;\n\t\n\tfunction MatchIgnoreCase(strTerm){\n\t\tvar strToSearch = this.toLowerCase();\n\t\tstrTerm = strTerm.toLowerCase();\n\t\tif(strToSearch==strTerm){\n\t\t\treturn true;\n\t\t}else\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t} //End Function\n\t\n       function showOrHideEnforceTokenVersionCheckbox(){\n           var tokenTypeValue = document.getElementById(\"tokenType\").value;\n       //check for LTPAv2\n           var elements = document.getElementsByTagName(\"DIV\");\n           for (i = 0; i < elements.length; ++i) {\n                if ('");
// The localized descriptions are printed inside single-quoted script strings and compared with
// each DIV's title to find the two checkbox containers.
out.print(enforceDescription);
out.write("'==elements[i].title){\n                   enforceVersionElement = elements[i];\n               }\n            if ('");
out.print(tolerateSCTDescription);
// The enforce version checkbox is shown only for LTPATokenV2 on an inbound binding; the Java
// boolean is printed as a true or false literal.
out.write("'==elements[i].title){\n               sctTokenTolerateElement = elements[i];\n            }\n           }\n       if (tokenTypeValue==\"LTPATokenV2\" && ");
out.print( inboundVar );
// The SCT tolerate checkbox shows only for SC13SecurityContextToken on a non-client, inbound,
// non-default binding with allowExceptions true.
out.write(" ) {\n    \t   enforceVersionElement.style.display=\"inline\";\n       } else {\n    \t   enforceVersionElement.style.display=\"none\";\n       }\n       //check for SCT Token\n       if ( tokenTypeValue==\"SC13SecurityContextToken\" && !");
out.print( clientAttachment );
out.write(" && ");
out.print( inboundVar );
out.write(" && !");
out.print( clientsBinding );
out.write(" && ");
out.print( allowExceptions );
// enableDisableFill does nothing if the selector is disabled; for WssCustomToken it enables the
// fields and clears the login, and for a known type it greys them out and fills in defaults.
out.write(" ) {\n           sctTokenTolerateElement.style.display=\"inline\";\n       } else {\n           sctTokenTolerateElement.style.display=\"none\";\n       }\n    }\n\t\n\tfunction enableDisableFill(controlSet) {\n\t\n\t    controlArray = controlSet.split(\",\");\n\t\n\t    // set up variable default values\n\t    disStatus = false;\n        textColor = \"#000000\";\n\t\tvar masterControlValue = \"\";\n\t\tvar localNameValue = \"\";\n\t\tvar uriValue = \"\";\n\t\tvar jaasLoginDefault = \"\";\n\t\n\t\t// master control is at 0\n\t    masterControlId = controlArray[0];\n\n\t    if (document.getElementById (masterControlId)) {\n\t    \t //masterElem = document.getElementById (masterControlId);\n\t    \t //masterData = document.getElementById (masterControlId).data;            \t \n\t         masterControlValue = document.getElementById(masterControlId).value;\n\t         masterControlStatusdisabled = document.getElementById(masterControlId).disabled;\n\t    }\n\t\tif ((!masterControlStatusdisabled))\n\t\t{\n\t\t\n\n\t\t\tif(masterControlValue.equalsIgnoreCase(\"WssCustomToken\"))\n\t\t\t{\n\t\t\t\tdisStatus = false;\n                textColor = \"#000000\";\n\t\t\t\tjaasLoginDefault = \"\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdisStatus = true;\n                textColor = \"#CCCCCC\";\n\t\t\t\tswitch(masterControlValue){\n\t\t\t\t\tcase \"SC13SecurityContextToken\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/ws-sx/ws-secureconversation/200512/sct\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
// The server-side inbound value becomes the script's condition: true picks the consume login
// module name, false or null the generate one.
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.sct\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.sct\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"SC200502SecurityContextToken\":\n\t\t\t\t\t\tlocalNameValue=\"http://schemas.xmlsoap.org/ws/2005/02/sc/sct\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.sct\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.sct\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssUsernameToken10\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#UsernameToken\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
// Example: inbound true and WssUsernameToken11 set localName to the 1.1 username token profile
// value, uri to empty and jaasLogin to system.wss.consume.unt.
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.unt\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.unt\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssUsernameToken11\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.1#UsernameToken\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.unt\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.unt\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509V3Token10\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
// Every X.509 token variant in the switch maps to the same consume or generate x509 login names;
// only the local name differs.
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509Pkcs7Token10\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#PKCS7\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509PkiPathV1Token10\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509V1Token11\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/v1.1/wss-v1.1-spec-pr-x509TokenProfile-01#X509\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509V3Token11\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/v1.1/wss-v1.1-spec-pr-x509TokenProfile-01#X509v3\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509Pkcs7Token11\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/v1.1/wss-v1.1-spec-pr-x509TokenProfile-01#PKCS7\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"WssX509PkiPathV1Token11\":\n\t\t\t\t\t\tlocalNameValue=\"http://docs.oasis-open.org/wss/v1.1/wss-v1.1-spec-pr-x509TokenProfile-01#X509PKIPathv1\";\n\t\t\t\t\t\turiValue=\"\";\n\t\t\t\t\t\tif (");
out.print(inbound);
// For the LTPA types the uri is filled with a token type URI, while all the other listed types
// clear uri to empty.
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.x509\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.x509\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"LTPAToken\":\n\t\t\t\t\t\tlocalNameValue=\"LTPA\";\n\t\t\t\t\t\turiValue=\"http://www.ibm.com/websphere/appserver/tokentype/5.0.2\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.ltpa\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.ltpa\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t       case \"LTPATokenV2\":\n\t\t\t\t\t\tlocalNameValue=\"LTPAv2\";\n\t\t\t\t\t\turiValue=\"http://www.ibm.com/websphere/appserver/tokentype\";\n\t\t\t\t\t\tif (");
out.print(inbound);
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.ltpa\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.ltpa\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\tcase \"LTPAPropagationToken\":\n\t\t\t\t\t\tlocalNameValue=\"LTPA_PROPAGATION\";\n\t\t\t\t\t\turiValue=\"http://www.ibm.com/websphere/appserver/tokentype\";\n\t\t\t\t\t\tif (");
out.print(inbound);
// When the selector is disabled, no field changes at all; an unlisted token type still clears uri
// and jaasLogin but leaves localName. The page load also runs both functions once, so fields match
// the initial selection.
out.write(") {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.consume.ltpaProp\";\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tjaasLoginDefault = \"system.wss.generate.ltpaProp\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t}\n\t\t\t\n\t\t    if (document.getElementById(controlArray[1])) \n            {\n                if (isDom) {\n                    document.getElementById(controlArray[1]).parentNode.style.color = textColor;\n                } else {\n                    document.getElementById(controlArray[1]).parentElement.style.color = textColor;\n                }\n                document.getElementById(controlArray[1]).disabled = disStatus;\n\t\t\t\tif (localNameValue != null && localNameValue != \"\")\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(controlArray[1]).value = localNameValue;\n\t\t\t\t}\n\t        }\n\t        \n\t        if (document.getElementById(controlArray[2])) \n            {\n                if (isDom) {\n                    document.getElementById(controlArray[2]).parentNode.style.color = textColor;\n                } else {\n                    document.getElementById(controlArray[2]).parentElement.style.color = textColor;\n                }\n                document.getElementById(controlArray[2]).disabled = disStatus;\n\t\t\t\tif (uriValue != null && !masterControlValue.equalsIgnoreCase(\"WssCustomToken\"))\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(controlArray[2]).value = uriValue;\n\t\t\t\t}\n\t        }\n\t        \n\t        if (document.getElementById(controlArray[3])) \n            {\n\t\t\t\tif (jaasLoginDefault != null)\n\t\t\t\t{\n\t\t\t\t\tdocument.getElementById(controlArray[3]).value = jaasLoginDefault;\n\t\t\t\t}\n\t        }\n\t   }\n    }\n\t\n    function enableDisableFillCheckbox(controlSet) {\n        enableDisableFill(controlSet);\n        showOrHideEnforceTokenVersionCheckbox();\n    }\n\t\n    enableDisableFill('tokenType,localName,uri,jaasLogin');\n    showOrHideEnforceTokenVersionCheckbox();\n\n</script>");
        } catch (Throwable t) {
            // SkipPageException is the normal way to stop a page early, so only other throwables
            // clear the buffered output and go to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                JspWriter out = _jspx_out;
                // Clearing only what is still buffered keeps partial fragment markup from being
                // sent ahead of the error output; anything already flushed stays sent.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
            else {
				// A WsSkipPageException prints its stack trace only when tracing is enabled; other
				// skip exceptions end the page silently.
				if (t instanceof WsSkipPageException)
				  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, every early return and every exception, so the page
            // context and all five handlers are released on each path.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, tagPool);
        }
    }

    /**
     * Fetches one handler for each of five tag kinds, keyed by a fixed name per kind; the map keys
     * are what the page code and cleanupTaglibLookup use to find them.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap tagList = new HashMap();
        tagList.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagList.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagList.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag"));
        tagList.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
        tagList.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
        return tagList;
    }
    
    /**
     * Hands each handler back under the same key it was fetched with; any new handler kind needs a
     * matching entry here and in initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagPool){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag) tagPool.get("_jspx_th_tiles_useAttribute_1") );
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253",(DefineTag) tagPool.get("_jspx_th_bean_define_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) tagPool.get("_jspx_th_tiles_insert_0") );
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) tagPool.get("_jspx_th_tiles_put_0") );
    }

    /**
     * Sets one Tiles attribute on the shared put handler and returns true when the end tag asks to
     * skip the page, so the caller returns; every put method below follows this pattern.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        // includeTD false is passed to every inserted layout, since this page writes its own td
        // elements around each insert.
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_1(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        // The name property is the one edited when the name row is chosen.
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("name");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_2(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        // The required marker uses yes and no rather than true and false.
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_3(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        // Label and description values are message resource keys, not display text.
        _jspx_th_tiles_put.setValue("PSBToken.name.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_4(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        // The name and reference fields both use width 30.
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_5(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        // units is set to an empty string for every field here.
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_6(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("PSBToken.name.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the read-only security token reference row.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_8(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("secTokRef");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_9(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        // The reference field is fixed read-only regardless of any flag computed in _jspService.
        _jspx_th_tiles_put.setValue("true");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_10(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_11(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.secTokRef.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_12(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_13(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_14(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("PSBToken.secTokRef.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the token type selection.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_16(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        // tokenType is also the element id the script reads as its master control.
        _jspx_th_tiles_put.setValue("tokenType");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_17(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_18(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.tokenType.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_19(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_20(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("PSBToken.tokenType.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_21(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("multiSelect");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_22(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("onChange");
        // This script call must name the same control ids, in the same order, as the call at the
        // end of the page script.
        _jspx_th_tiles_put.setValue("enableDisableFillCheckbox('tokenType,localName,uri,jaasLogin');");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the enforce token version checkbox.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_24(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("enforceTokenVersion");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_25(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isReadOnly");
        // Fixed no, so the enforce checkbox stays editable even when the other fields are locked.
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_26(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_27(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.enforceVersion.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_28(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_29(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_30(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        // This description key is the same text _jspService looks up for the script's DIV title
        // match, so changing one without the other hides nothing.
        _jspx_th_tiles_put.setValue("PSBToken.enforceVersion.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the tolerate SCT checkbox, whose read-only value is put inline
     * in _jspService.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_32(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("tolerateSCT");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_33(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_34(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.sctTokenTolerate.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_35(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("30");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_36(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_37(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        // Must stay the same key as the one used for tolerateSCTDescription so the script can find
        // this checkbox's container.
        _jspx_th_tiles_put.setValue("PSBToken.sctTokenTolerate.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the local name field.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_39(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("localName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_40(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        _jspx_th_tiles_put.setValue("yes");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_41(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.localName.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_42(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        // The local name field is wider than the others, at 120, to hold the long namespace values
        // the script fills in.
        _jspx_th_tiles_put.setValue("120");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_43(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_44(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("PSBToken.localName.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    /**
     * Opens the attribute set for the URI field.
     */
    private boolean _jspx_meth_tiles_put_45(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("includeTD");
        _jspx_th_tiles_put.setValue("false");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_46(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("property");
        _jspx_th_tiles_put.setValue("uri");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_47(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("isRequired");
        // The URI is optional, as the script leaves it empty for every listed token type except
        // the LTPA ones.
        _jspx_th_tiles_put.setValue("no");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_48(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("label");
        _jspx_th_tiles_put.setValue("PSBToken.uri.displayName");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_49(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("size");
        _jspx_th_tiles_put.setValue("90");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_50(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("units");
        _jspx_th_tiles_put.setValue("");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

    private boolean _jspx_meth_tiles_put_51(HashMap tagPool, JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // tiles:put 
        PutTag _jspx_th_tiles_put = (PutTag) tagPool.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put.setParent((Tag) parent);
        _jspx_th_tiles_put.setName("desc");
        _jspx_th_tiles_put.setValue("PSBToken.uri.description");
        _jspx_th_tiles_put.doStartTag();
        if (_jspx_th_tiles_put.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;}

}
