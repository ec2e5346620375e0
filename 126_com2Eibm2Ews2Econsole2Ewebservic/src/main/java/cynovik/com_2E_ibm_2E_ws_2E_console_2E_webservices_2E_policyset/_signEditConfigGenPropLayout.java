/*
 * Renders the edit page for a signed-parts setting as a Struts HTML form inside a Tiles layout.
 * _jspService copies Tiles attributes and form-bean properties into locals, then derives one
 * yes/no read-only flag from the readOnlyView attribute, the bean's readOnly property, whether
 * security is on, and an administrator check against a role path built from the bean's contextId.
 * That flag chooses between a hidden action field with apply/OK/reset/cancel buttons and a lone
 * back button, and it is passed into both inserted layouts. Tag handlers are fetched per request
 * by initTaglibLookup, reused across tags of the same kind, and handed back by cleanupTaglibLookup
 * in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Requests enter through _jspService. The getDependants, getVersionInformation and
 * isDebugClassFile accessors only return the static fields that the static block sets.
 */
public final class _signEditConfigGenPropLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * One factory is shared by every instance and request. _jspInit asks it for the expression
   * factory, and _jspService uses it to obtain and later release each request's PageContext.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * The static block fills this with four tag library descriptor entries. getDependants returns
   * this array itself, so a caller that writes into it changes what later callers see.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants()
  {
    return _jspx_dependants;
  }	
  private static java.lang.String _jspx_versionInformation = "unknown";

  public java.lang.String getVersionInformation() {
    return _jspx_versionInformation;
  }
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * These are fixed markup chunks that _jspService writes verbatim and in order. Several are
   * fragments that only form valid HTML once a message tag has printed its text between them, so
   * the write order in _jspService must be kept.
   */
  private static final char[] newline = "\n".toCharArray();
  private static final char[] blankLines = "\n\n".toCharArray();
  private static final char[] paddedBlankLines = "  \n\n".toCharArray();
  private static final char[] indentedBlankLines = "\n\n    \n".toCharArray();
  private static final char[] indent = "\n    ".toCharArray();
  /**
   * Opens the properties table and its first cell, where the name text field layout is inserted.
   */
  private static final char[] framingTableStart = "\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"  summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n\n    <tr>\n      <td class=\"table-text\">\n        ".toCharArray();
  private static final char[] cellIndent = "\n        ".toCharArray();
  /**
   * Closes the name cell and its row, then opens the next row, which holds the inserted collection
   * layout.
   */
  private static final char[] cellEnd = "\n      </td>\n    </tr>\n    <tr>\n        ".toCharArray();
  /**
   * Closes the collection row and opens the button cell, which spans both table columns.
   */
  private static final char[] navigationStart = "\n    </tr>\n\n    <tr>\n        <td class=\"navigation-button-section\" nowrap VALIGN=\"top\" colspan=\"2\">\n    ".toCharArray();
  private static final char[] applyButtonStart = "\n            <input type=\"submit\" name=\"apply\" value=\"".toCharArray();
  /**
   * Begins with the quote that closes the apply button's value attribute, so it must be written
   * directly after the button.apply message. resetButtonStart, cancelButtonStart and buttonsEnd
   * close the previous button's value in the same way.
   */
  private static final char[] saveButtonStart = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"save\" value=\"".toCharArray();
  private static final char[] resetButtonStart = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"reset\" name=\"reset\" value=\"".toCharArray();
  /**
   * The button uses the request parameter name that Struts checks in order to treat a submit as a
   * cancel.
   */
  private static final char[] cancelButtonStart = "\" class=\"buttons\" id=\"navigation\">\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  private static final char[] buttonsEnd = "\" class=\"buttons\" id=\"navigation\">\n    ".toCharArray();
  /**
   * This is the same cancel-named button but without a leading quote, because in the read-only
   * view no earlier button value is open when it is written.
   */
  private static final char[] cancelButtonAltStart = "\n            <input type=\"submit\" name=\"org.apache.struts.taglib.html.CANCEL\" value=\"".toCharArray();
  /**
   * Closes the button cell, its row, the table body and the table.
   */
  private static final char[] formEnd = "\n        </td>\n    </tr>\n\n    </tbody>\n</table>\n\n".toCharArray();
  private static final char[] trailer = "\n    \n<br>\n".toCharArray();

  static {
    // Runs once when the class loads. The last two assignments repeat the field initializers, so
    // the values the accessors return stay the same.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_isDebugClassFile = false;
    _jspx_versionInformation = "unknown";
  }

  /**
   * This per-instance flag is checked at the start of each request and set only as the last step
   * of _jspInit. A request that arrives before initialization therefore runs _jspInit itself.
   */
  private boolean _jspx_inited = false;
  private ExpressionFactory _el_expressionfactory;
  private AnnotationHelper _jspx_annotationhelper;

  /**
   * Looks up the expression factory and the annotation helper from the servlet context. Both
   * lookups go through getServletConfig, so this only works once the servlet has been configured.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_annotationhelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Writes the whole page for one request in a fixed order: resolve tag handlers, read Tiles
   * attributes and bean properties, compute the read-only flag, then emit the form. Later steps
   * read locals that earlier steps set. Any tag whose doEndTag returns SKIP_PAGE ends the output
   * at once through return, and the finally block still releases the page context and hands the
   * handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
	PageContext pageContext = null;
	JspWriter out = null;
	if (!_jspx_inited){
		_jspInit();
	}
	// The map is built before the try so the finally block can hand back the same handlers. Every
	// tag below takes its handler from this map by local name.
	HashMap _jspx_th_lookup = initTaglibLookup(request);

    try {
      
      response.setContentType("text/html");
      // The page context joins the session and uses an 8192-character buffer with auto-flush.
      // Output beyond that size may already have been sent by the time the catch block tries to
      // clear it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // These are bare line breaks with no markup in them.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(paddedBlankLines);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(blankLines);

 	// All six attribute reads share this one handler. That works because each use sets name and
 	// classname afresh and runs doEndTag before the next use reconfigures it.
 	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_0.setParent(null);
	_jspx_th_tiles_useAttribute_0.setName("readOnlyView");
	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
	// The result of doStartTag is ignored; only doEndTag can stop the page.
	_jspx_th_tiles_useAttribute_0.doStartTag();
	if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String readOnlyView = null;
	// findAttribute searches the page, request, session and application scopes in that order. The
	// value stays null if the attribute is absent, and the read-only decision below allows for
	// that.
	readOnlyView = (java.lang.String) pageContext.findAttribute("readOnlyView");

 	out.write(newline);

 	// The same handler object as the readOnlyView read, now pointed at attributeList.
 	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_1.setParent(null);
	_jspx_th_tiles_useAttribute_1.setName("attributeList");
	_jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
	_jspx_th_tiles_useAttribute_1.doStartTag();
	if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.util.List attributeList = null;
	attributeList = (java.util.List) pageContext.findAttribute("attributeList");

  	out.write(newline);

 	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_2.setParent(null);
	_jspx_th_tiles_useAttribute_2.setName("formAction");
	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_2.doStartTag();
	if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String formAction = null;
	// Passed unchanged to the form tag as its action path.
	formAction = (java.lang.String) pageContext.findAttribute("formAction");

 	out.write(newline);

 	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_3.setParent(null);
	_jspx_th_tiles_useAttribute_3.setName("formName");
	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_3.doStartTag();
	if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String formName = null;
	// formName names the form bean in scope. Every define, notEmpty and bean put below uses it as
	// the bean name, so all of those reads hit the same object.
	formName = (java.lang.String) pageContext.findAttribute("formName");

 	out.write(newline);

 	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_4.setParent(null);
	_jspx_th_tiles_useAttribute_4.setName("formType");
	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_4.doStartTag();
	if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String formType = null;
	// Passed to the form tag as the form bean's type.
	formType = (java.lang.String) pageContext.findAttribute("formType");

  	out.write(newline);

  	org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0");
	_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
	_jspx_th_tiles_useAttribute_5.setParent(null);
	_jspx_th_tiles_useAttribute_5.setName("formFocus");
	_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
	_jspx_th_tiles_useAttribute_5.doStartTag();
	if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String formFocus = null;
	formFocus = (java.lang.String) pageContext.findAttribute("formFocus");

    out.write(blankLines);

    // Reads the bean's readOnly property into a page attribute and then into a local of type
    // Object. The decision below casts it to Boolean, so the property must hold a Boolean when
    // that branch is reached.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_0.setPageContext(pageContext);
	_jspx_th_bean_define_0.setParent(null);
	_jspx_th_bean_define_0.setId("readOnly");
	_jspx_th_bean_define_0.setName(formName);
	_jspx_th_bean_define_0.setProperty("readOnly");
	_jspx_th_bean_define_0.doStartTag();
	if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.Object readOnly = null;
	readOnly = (java.lang.Object) pageContext.findAttribute("readOnly");

  	out.write(blankLines);

	// Stays null unless the notEmpty body below runs, so an empty contextId reaches
	// decodeContextUri as null.
	String contextId = null;

    out.write(newline);

  	// The body runs only when the bean's contextId property is not empty. It repeats only while
  	// doAfterBody returns EVAL_BODY_AGAIN.
  	org.apache.struts.taglib.logic.NotEmptyTag _jspx_th_logic_notEmpty_0 = (org.apache.struts.taglib.logic.NotEmptyTag) _jspx_th_lookup.get("_jspx_th_logic_notEmpty_0");
	_jspx_th_logic_notEmpty_0.setPageContext(pageContext);
	_jspx_th_logic_notEmpty_0.setParent(null);
	_jspx_th_logic_notEmpty_0.setName(formName);
	_jspx_th_logic_notEmpty_0.setProperty("contextId");
	int _jspx_eval_logic_notEmpty_0 = _jspx_th_logic_notEmpty_0.doStartTag();
	if( _jspx_eval_logic_notEmpty_0 != Tag.SKIP_BODY ) {
		do {
			out.write(newline);

 	// Uses its own handler instead of the first define handler, since this one is nested under
 	// notEmpty and also sets a String type.
 	org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_1");
	_jspx_th_bean_define_1.setPageContext(pageContext);
	_jspx_th_bean_define_1.setParent(_jspx_th_logic_notEmpty_0);
	_jspx_th_bean_define_1.setId("contextId_new");
	_jspx_th_bean_define_1.setName(formName);
	_jspx_th_bean_define_1.setProperty("contextId");
	_jspx_th_bean_define_1.setType("java.lang.String");
	_jspx_th_bean_define_1.doStartTag();
	if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.String contextId_new = null;
	contextId_new = (java.lang.String) pageContext.findAttribute("contextId_new");

			out.write(newline);

  // Copies the value out so it outlives the block and can feed the role lookup.
  contextId = contextId_new;

			out.write(newline);
			int evalDoAfterBody = _jspx_th_logic_notEmpty_0.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_logic_notEmpty_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}

    out.write(blankLines);

    // Reuses the first define handler, whose doEndTag has already finished, to read the bean's
    // perspective property.
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_lookup.get("_jspx_th_bean_define_0");
	_jspx_th_bean_define_2.setPageContext(pageContext);
	_jspx_th_bean_define_2.setParent(null);
	_jspx_th_bean_define_2.setId("perspective");
	_jspx_th_bean_define_2.setName(formName);
	_jspx_th_bean_define_2.setProperty("perspective");
	_jspx_th_bean_define_2.doStartTag();
	if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	java.lang.Object perspective = null;
	perspective = (java.lang.Object) pageContext.findAttribute("perspective");

   
  	out.write(blankLines);

    	
      // decide the yes/no read-only view passed to the included form jsps
      
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
	 // Turns contextId into the resource path used for the access check. When that yields null,
	 // the whole cell is used instead; for example, a cell named myCell gives cells/myCell.
	 String roleString = ConfigFileHelper.decodeContextUri(contextId);
  
   	 if (roleString == null) {
   	 	AdminService adminService = AdminServiceFactory.getAdminService();
		roleString = "cells/"+adminService.getCellName();
   	 }
  		    
  
	   // Starts as editable and becomes read-only at the first rule that matches, checked in this
	   // order: readOnlyView equals yes in any case; the bean's readOnly is true; security is on
	   // and the user lacks the administrator role on roleString. Example: with readOnlyView null,
	   // readOnly false, security on and checkAccess false, the result is yes; the same inputs
	   // with checkAccess true give no. The value is always exactly yes or no.
	   java.lang.String reallyReadOnlyView = "no";

	   if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {	
	      reallyReadOnlyView = "yes";     
	   }
	   else
	   if (((Boolean) readOnly).booleanValue()) {
	      reallyReadOnlyView = "yes"; 	
	   }
	   else
	   if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {  
		   reallyReadOnlyView = "yes";
		      
		   // checkAccess is called only when security is enabled. A true result for the
		   // administrator role lifts the read-only default set just above.
		   if (authorizer.checkAccess(roleString, "administrator")) {
			   reallyReadOnlyView = "no";		
		   }   	            
	   }

	

  	out.write(indentedBlankLines);

    // Renders the form with the action, bean name and bean type taken from the Tiles attributes.
    // Its body runs again only while doAfterBody returns EVAL_BODY_AGAIN.
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_th_lookup.get("_jspx_th_html_form_0");
	_jspx_th_html_form_0.setPageContext(pageContext);
	_jspx_th_html_form_0.setParent(null);
	_jspx_th_html_form_0.setAction(formAction);
	_jspx_th_html_form_0.setName(formName);
	_jspx_th_html_form_0.setType(formType);
	int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
	if( _jspx_eval_html_form_0 != Tag.SKIP_BODY ) {
		do {
			out.write(indent);
// The hidden action field is written only in the editable view.
if ( reallyReadOnlyView.equalsIgnoreCase("no")) {
			out.write(newline);
			org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag)_jspx_th_lookup.get("_jspx_th_html_hidden_0");
			_jspx_th_html_hidden_0.setPageContext(pageContext);
			_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
			_jspx_th_html_hidden_0.setProperty("action");
			_jspx_th_html_hidden_0.doStartTag();
			if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(indent);
		}
			// Inserts the text field layout for the bean's name property. All nine puts share one
			// PutTag handler; each is configured and ended before the next one reuses it.
			out.write(framingTableStart);
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_0.setPageContext(pageContext);
			_jspx_th_tiles_insert_0.setParent(_jspx_th_html_form_0);
			_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
			_jspx_th_tiles_insert_0.setFlush(false);
			int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
			if( _jspx_eval_tiles_insert_0 != Tag.SKIP_BODY ) {
				do {
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_0.setPageContext(pageContext);
					_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("includeTD");
					_jspx_th_tiles_put_0.setValue("false");
					_jspx_th_tiles_put_0.doStartTag();
					if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_1.setPageContext(pageContext);
					_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_1.setName("property");
					_jspx_th_tiles_put_1.setValue("name");
					_jspx_th_tiles_put_1.doStartTag();
					if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_2.setPageContext(pageContext);
					_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_2.setName("isReadOnly");
					// Passes the computed yes/no flag under the name isReadOnly.
					_jspx_th_tiles_put_2.setValue(reallyReadOnlyView);
					_jspx_th_tiles_put_2.doStartTag();
					if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_3.setPageContext(pageContext);
					_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_3.setName("isRequired");
					// The name field is marked required, while the collection below is marked not
					// required.
					_jspx_th_tiles_put_3.setValue("yes");
					_jspx_th_tiles_put_3.doStartTag();
					if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_4.setPageContext(pageContext);
					_jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_4.setName("label");
					_jspx_th_tiles_put_4.setValue("PSSignedParts.edit.name.displayName");
					_jspx_th_tiles_put_4.doStartTag();
					if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_5.setPageContext(pageContext);
					_jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_5.setName("size");
					_jspx_th_tiles_put_5.setValue("30");
					_jspx_th_tiles_put_5.doStartTag();
					if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_6.setPageContext(pageContext);
					_jspx_th_tiles_put_6.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_6.setName("units");
					_jspx_th_tiles_put_6.setValue("");
					_jspx_th_tiles_put_6.doStartTag();
					if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_7.setPageContext(pageContext);
					_jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_7.setName("desc");
					_jspx_th_tiles_put_7.setValue("PSSignedParts.edit.name.description");
					_jspx_th_tiles_put_7.doStartTag();
					if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_8.setPageContext(pageContext);
					_jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_8.setName("bean");
					// Points the layout at the same form bean that formName names.
					_jspx_th_tiles_put_8.setValue(formName);
					_jspx_th_tiles_put_8.doStartTag();
					if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					// The insert body repeats only when doAfterBody asks for EVAL_BODY_AGAIN;
					// otherwise control passes to doEndTag.
					int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(cellEnd);
			// Reuses the insert handler once the first insert's doEndTag has finished, this time
			// for the collection page.
			org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0");
			_jspx_th_tiles_insert_1.setPageContext(pageContext);
			_jspx_th_tiles_insert_1.setParent(_jspx_th_html_form_0);
			_jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.webservices.policyset/collectionInDetailForm.jsp");
			_jspx_th_tiles_insert_1.setFlush(false);
			int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
			if( _jspx_eval_tiles_insert_1 != Tag.SKIP_BODY ) {
				do {
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_9.setPageContext(pageContext);
					_jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_9.setName("label");
					_jspx_th_tiles_put_9.setValue("PSSignMsgPartElements.quicksearch.extend");
					_jspx_th_tiles_put_9.doStartTag();
					if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_10.setPageContext(pageContext);
					_jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_10.setName("desc");
					_jspx_th_tiles_put_10.setValue("PSSignMsgPartElements.collection.table.extends");
					_jspx_th_tiles_put_10.doStartTag();
					if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_11.setPageContext(pageContext);
					_jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_11.setName("isRequired");
					_jspx_th_tiles_put_11.setValue("no");
					_jspx_th_tiles_put_11.doStartTag();
					if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_12.setPageContext(pageContext);
					_jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_12.setName("size");
					// Size, units and property are passed as empty strings rather than left unset.
					_jspx_th_tiles_put_12.setValue("");
					_jspx_th_tiles_put_12.doStartTag();
					if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_13.setPageContext(pageContext);
					_jspx_th_tiles_put_13.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_13.setName("units");
					_jspx_th_tiles_put_13.setValue("");
					_jspx_th_tiles_put_13.doStartTag();
					if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_14.setPageContext(pageContext);
					_jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_14.setName("readOnly");
					// This layout receives the same flag under the name readOnly, not the
					// isReadOnly name used for the text field layout.
					_jspx_th_tiles_put_14.setValue(reallyReadOnlyView);
					_jspx_th_tiles_put_14.doStartTag();
					if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_15.setPageContext(pageContext);
					_jspx_th_tiles_put_15.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_15.setName("property");
					_jspx_th_tiles_put_15.setValue("");
					_jspx_th_tiles_put_15.doStartTag();
					if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0");
					_jspx_th_tiles_put_16.setPageContext(pageContext);
					_jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_1);
					_jspx_th_tiles_put_16.setName("bean");
					_jspx_th_tiles_put_16.setValue(formName);
					_jspx_th_tiles_put_16.doStartTag();
					if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					out.write(cellIndent);
					int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
					if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			// Closes the collection row before the button set is chosen.
			out.write(navigationStart);
// This test checks for not yes, while the hidden field's test checks for no. Because the flag is
// only ever yes or no, both tests pick the same view. The editable view writes apply, OK, reset
// and cancel buttons, with each label printed by a message tag between markup fragments.
if (!reallyReadOnlyView.equalsIgnoreCase("yes")) {
			out.write(applyButtonStart);
			// All five message uses share one handler, and each finishes before the next key is
			// set.
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_0.setPageContext(pageContext);
			_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_0.setKey("button.apply");
			_jspx_th_bean_message_0.doStartTag();
			if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(saveButtonStart);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_1.setPageContext(pageContext);
			_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_1.setKey("button.ok");
			_jspx_th_bean_message_1.doStartTag();
			if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(resetButtonStart);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_2.setPageContext(pageContext);
			_jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_2.setKey("button.reset");
			_jspx_th_bean_message_2.doStartTag();
			if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(cancelButtonStart);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_3.setPageContext(pageContext);
			_jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_3.setKey("button.cancel");
			_jspx_th_bean_message_3.doStartTag();
			if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(buttonsEnd);
} else {
			// The read-only view writes one button labelled with button.back, which submits under
			// the cancel parameter name.
			out.write(cancelButtonAltStart);
			org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0");
			_jspx_th_bean_message_4.setPageContext(pageContext);
			_jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
			_jspx_th_bean_message_4.setKey("button.back");
			_jspx_th_bean_message_4.doStartTag();
			if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			out.write(buttonsEnd);
}
			out.write(formEnd);
			// Leaves the form body loop under the same EVAL_BODY_AGAIN rule as the other body
			// tags.
			int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
			if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		return;
	}
	// Written only after the form tag has ended without SKIP_PAGE.
	out.write(trailer);
    } catch (Throwable t) {
	// A skip-page exception ends the request without error output. The stack trace is printed only
	// for the runtime's own subclass, and only when tracing is on.
	if (t instanceof javax.servlet.jsp.SkipPageException){
	    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
	      ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
	    }
    		return;
	}
	// Drops whatever is still buffered so partial form markup does not come before the error
	// output. Output that auto-flush has already sent cannot be taken back.
	JspWriter out1 = out;
	if (out1 != null && out1.getBufferSize() != 0) {
		out1.clearBuffer();
	}
	// Hands the failure to the page context for error handling.
	if (pageContext != null) pageContext.handlePageException(t);
    }finally {
	// Runs on every exit, including the early SKIP_PAGE returns, so the page context is released
	// and the handlers are returned even when output stops partway.
	_jspxFactory.releasePageContext(pageContext);     
	cleanupTaglibLookup(request, _jspx_th_lookup);
    }
  }


/**
 * Hands each of the nine handlers back through putTagHandler under the same key string that
 * initTaglibLookup used with getTagHandler. The two lists must stay in step, or a handler would be
 * returned under a key it was not fetched with.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_lookup) {
	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_lookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag)_jspx_th_lookup.get("_jspx_th_logic_notEmpty_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag)_jspx_th_lookup.get("_jspx_th_bean_define_1"));
	putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (org.apache.struts.taglib.html.FormTag)_jspx_th_lookup.get("_jspx_th_html_form_0"));
	putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag)_jspx_th_lookup.get("_jspx_th_html_hidden_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)_jspx_th_lookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)_jspx_th_lookup.get("_jspx_th_tiles_put_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)_jspx_th_lookup.get("_jspx_th_bean_message_0"));
	}

	/**
	 * Fetches one handler per key through getTagHandler, passing the key and the class name, and
	 * maps it to the local name that _jspService looks up. DefineTag is the only kind with a
	 * second entry, for the nested define; every other tag kind has a single entry reused for all
	 * of its uses.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
HashMap _jspx_th_lookup = new HashMap();
_jspx_th_lookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));	
_jspx_th_lookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));	
_jspx_th_lookup.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));	
_jspx_th_lookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));	
_jspx_th_lookup.put("_jspx_th_html_form_0", (org.apache.struts.taglib.html.FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));	
_jspx_th_lookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));	
_jspx_th_lookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));	
_jspx_th_lookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));	
_jspx_th_lookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));

	return  _jspx_th_lookup ;
	}

}
