/*
 * Renders a drop-down menu button inside a Struts Tiles layout. It reads a label key, a field
 * name, the names of two session lists (option values and their message keys), and an optional
 * includeTD flag from tile attributes. It then writes two forms of the control: a noscript select
 * with a Go submit button, and a script-driven button whose pop-up table submits the chosen value.
 * Tag handlers are borrowed into a per-call map by initTaglibLookup, reused for every occurrence
 * of their tag after their setters are re-applied, and handed back by cleanupTaglibLookup in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the container can ask for the tag library descriptors the page
 * depends on, a version string and a debug flag; here all three are static values fixed at class
 * load.
 */
public final class _menuButtonLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
                                                     implements com.ibm.ws.jsp.runtime.JspClassInformation {
                                                         
  /**
   * Shared by every request to obtain the PageContext at the start of _jspService and to release
   * it in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory pageFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Holds four entries, filled in the static block below; each joins a tag library descriptor path
   * with two more fields separated by '^'.
   */
  private static String [] dependants = new String[4];  
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper annotationHelper;   

  /**
   * Returns the static array itself rather than a copy, so a caller writing into it changes the
   * result for every instance.
   */
  public String [] getDependants() {
    return dependants;
  }

  private static String classVersion = new String("unknown");

  public String getVersionInformation() {
    return classVersion;
  }

  private static boolean debugClassFile = false;

  public boolean isDebugClassFile()  {
    return debugClassFile;
  }

  /**
   * Stays false until _jspInit runs; _jspService checks it so the first request performs
   * initialization if the container has not already done so.
   */
  private boolean jspInited = false;

static {
	dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
	dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
}

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page initialized; both lookups need getServletConfig() to return a config, so this
   * cannot run before the servlet is initialized.
   */
  public void _jspInit() {
    elExpressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager annotationHelperManager = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
	annotationHelper = annotationHelperManager.getAnnotationHelper();
	jspInited = true;

  }

  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;

	if (!jspInited) {
      _jspInit();
	}
    // Built before the try block so the finally block can always hand the borrowed handlers back
    // through cleanupTaglibLookup, even when rendering fails or stops early.
    java.util.HashMap TagToLockMap = initTaglibLookup(request);
    java.lang.Class _jspx_th_bean_message_0_param_5 = null;
    java.lang.reflect.Method _jspx_th_bean_message_0_setter_5 = null;
    java.lang.Class _jspx_th_bean_message_0_param_6 = null;
    java.lang.reflect.Method _jspx_th_bean_message_0_setter_6 = null;
    try {



	response.setContentType("text/html");
	// The arguments ask for no error page URL, a session (so session below is non-null), an
	// 8192-character output buffer, and automatic flushing when that buffer fills.
	pageContext = pageFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the page's original writer, because out is swapped for a body buffer inside the
    // iterate loops and the catch block must clear the real response buffer.
    _jspx_out = out;
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text2);
      out.write(_text2);
      out.write(_text1);
      out.write(_text1);
      out.write(_text1);
      out.write(_text2);
      // Each useAttribute step copies a tile attribute into a page-scope attribute named by setId,
      // typed as String, and the next lines read it back with findAttribute; a SKIP_PAGE result
      // from doEndTag ends rendering at once.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String label = null;
      label = (String) pageContext.findAttribute("label");
      out.write(_text1);
      // Reuses the same pooled handler as the label read, so every setter is called again to
      // overwrite the id and name left from the previous use.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("property");
      _jspx_th_tiles_useAttribute_1.setName("property");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String property = null;
      property = (String) pageContext.findAttribute("property");
      out.write(_text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("buttonValues");
      _jspx_th_tiles_useAttribute_2.setName("buttonValues");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String buttonValues = null;
      buttonValues = (String) pageContext.findAttribute("buttonValues");
      out.write(_text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("buttonLabels");
      _jspx_th_tiles_useAttribute_3.setName("buttonLabels");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String buttonLabels = null;
      buttonLabels = (String) pageContext.findAttribute("buttonLabels");
      out.write(_text1);
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("formBean");
      // The id and name differ here: the tile attribute "bean" is exposed under the page attribute
      // "formBean".
      _jspx_th_tiles_useAttribute_4.setName("bean");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String formBean = null;
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_text1);
      // Uses the second pooled handler, the only one ever given setIgnore(true), so a missing
      // includeTD attribute is tolerated while the five earlier reads never run with ignore set.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("includeTD");
      _jspx_th_tiles_useAttribute_5.setName("includeTD");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      	return;
      java.lang.String includeTD = null;
      includeTD = (String) pageContext.findAttribute("includeTD");
      out.write(_text3);
      // Fetches the Struts message bundle stored in application scope; it is used only to measure
      // label lengths, while the visible label texts are written through MessageTag.
      org.apache.struts.util.MessageResources messages = (MessageResources) application.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
      out.write(_text4);
      
		java.lang.String selectLabel = label;
		java.lang.String bname = property;
		// buttonValues and buttonLabels are not the lists themselves but the names of session
		// attributes holding them; if either attribute is absent the list is null, and size()
		// below throws, which the catch block turns into a page exception.
		java.util.List values = (java.util.List)session.getAttribute(buttonValues);
		java.util.List labels = (java.util.List)session.getAttribute(buttonLabels);

		// Value i pairs with message key i, so both iterate loops depend on equal sizes when they
		// call labels.get(index); on a mismatch no button markup is written, only a log line and
		// the trailing script.
		if(values.size()==labels.size()){
				
			java.lang.String b = null;
			
			int maxLength = 0;
			//Determine which label is the longest to be used for button width.
			for(int x=0; x<labels.size(); x++){
					// Resolves each key for the request locale and keeps the largest length; with
					// labels resolving to "Add" and "Remove" the result is 6.
					b = messages.getMessage(request.getLocale(), (java.lang.String)labels.get(x));
					if(maxLength<b.length()){
							maxLength = b.length();
					}
			}
			// Width in pixels is 5.5 per character of the longest label, so a maxLength of 10
			// gives "55.0"; with no labels it is "0.0".
			java.lang.String fixedWidth = java.lang.String.valueOf(maxLength*5.5);		
			java.lang.String localeCheck = request.getLocale().toString();
			// Matches the substrings anywhere in the locale's string form, so "zh_CN" or "ja_JP"
			// switches to 8 per character, and a maxLength of 10 becomes "80" (an int, so no
			// decimal part).
			if( localeCheck.indexOf("zh")>-1 || localeCheck.indexOf("ja")>-1  ){
					fixedWidth = java.lang.String.valueOf(maxLength*8);			
			}
			else if( localeCheck.indexOf("ko")>-1  ){
					// Korean keeps the same 5.5 factor as the default case.
					fixedWidth = java.lang.String.valueOf(maxLength*5.5);			
			}

			// The opening table cell is written when includeTD is absent or exactly "true"; the
			// check at the end uses the same test, so the opening and closing cell tags always
			// come in pairs.
			if(includeTD == null || includeTD.equals("true")){
		
      out.write(_text5);
			}
      // Starts the fallback shown only without scripting: a hidden label, then a select named and
      // identified by bname.
      out.write(_text6);
      out.print(bname);
      out.write(_text7);
      // Writes the localized text for the selectLabel key inside the hidden label of the select.
      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(selectLabel);
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text8);
      out.print(bname);
      out.write(_text9);
      out.print(bname);
      out.write(_text10);
      // The same key is written again as the text of the blank, preselected first option.
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(selectLabel);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text11);
      // Iterates over the values list, exposing each element as the page attribute "option" and
      // its zero-based position as "index".
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) TagToLockMap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_0.setPageContext(pageContext);
      _jspx_th_logic_iterate_0.setParent(null);
      _jspx_th_logic_iterate_0.setCollection(values);
      _jspx_th_logic_iterate_0.setIndexId("index");
      _jspx_th_logic_iterate_0.setId("option");
      int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
      if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	java.lang.Object option = null;
      	java.lang.Integer index = null;
      	// When the tag asks for a buffered body rather than direct inclusion, output is redirected
      	// into a body content that the tag receives before the first pass.
      	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
      		_jspx_th_logic_iterate_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      		_jspx_th_logic_iterate_0.doInitBody();
      	}
      	// Both attributes are read before the first pass and again after every doAfterBody,
      	// because the tag replaces them as it advances.
      	option = (java.lang.Object) pageContext.findAttribute("option");
      	index = (java.lang.Integer) pageContext.findAttribute("index");
      	do {
      		out.write(_text12);
      		out.print(option);
      		out.write(_text13);
      		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
      		_jspx_th_bean_message_1.setPageContext(pageContext);
      		_jspx_th_bean_message_1.setParent(_jspx_th_logic_iterate_0);
      		// The option text is the message for the label key at the same position, so option i
      		// shows labels[i] while submitting values[i].
      		_jspx_th_bean_message_1.setKey((java.lang.String) labels.get(index));
      		int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      		if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      			return;
      		}
      		out.write(_text14);
      		// The loop repeats only while the tag answers EVAL_BODY_AGAIN; any other result ends
      		// the iteration.
      		int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
      		option = (java.lang.Object) pageContext.findAttribute("option");
      		index = (java.lang.Integer) pageContext.findAttribute("index");
      		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      		break;
      	} while (true);
      	// Restores out to the enclosing writer only when it was swapped for a body content at the
      	// start of the loop.
      	if (_jspx_eval_logic_iterate_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text15);
      // Writes the localized "button.go" text as the submit button's value; a true result means a
      // tag requested SKIP_PAGE, so rendering stops here.
      if (writeGoButton(TagToLockMap,pageContext)){
        return;
      }
      // The scripted control is wrapped in a div with id bname plus "Div", written with the hidden
      // class and revealed by the inline script that follows the menu.
      out.write(_text16);
      out.print(bname);
      out.write(_text17);
      // The outer table cell gets the computed width, for example 55.0 for a ten-character longest
      // label.
      out.print(fixedWidth);
      out.write(_text18);
      // A hidden input named and identified by bname carries the chosen value; selectMenuItem in
      // the trailing script sets it by id and submits its form.
      out.print(bname);
      out.write(_text9);
      out.print(bname);
      out.write(_text19);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(selectLabel);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The same width is used for both width and min-width, so the button does not shrink below
      // the longest label.
      out.write(_text20);
      out.print(fixedWidth);
      out.write(_text21);
      out.print(fixedWidth);
      out.write(_text22);
      // The button's id is bname followed by ".button", and both click handlers pass bname to
      // showHideMenu.
      out.print(bname);
      out.write(".button");
      out.write(_text23);
      out.print(bname);
      out.write(_text24);
      out.print(bname);
      out.write(_text25);
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey(selectLabel);
      _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      out.write(_text26);
      // The arrow image path is prefixed with the application's context path so it resolves
      // wherever the application is deployed.
      out.print(request.getContextPath());
      out.write(_text27);
      // The pop-up table's id is bname followed by ".menu", which is the element showHideMenu
      // looks up and toggles between hidden and shown.
      out.print(bname);
      out.write(".menu");
      out.write(_text7);
      // Reuses the single pooled iterate handler with the same settings, walking the values list a
      // second time to build the pop-up rows.
      org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_1 = (org.apache.struts.taglib.logic.IterateTag) TagToLockMap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_1.setPageContext(pageContext);
      _jspx_th_logic_iterate_1.setParent(null);
      _jspx_th_logic_iterate_1.setCollection(values);
      _jspx_th_logic_iterate_1.setIndexId("index");
      _jspx_th_logic_iterate_1.setId("option");
      int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
      if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      	java.lang.Object option = null;
      	java.lang.Integer index = null;
      	if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      		out = pageContext.pushBody();
      		_jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      		_jspx_th_logic_iterate_1.doInitBody();
      	}
      	option = (java.lang.Object) pageContext.findAttribute("option");
      	index = (java.lang.Integer) pageContext.findAttribute("index");
      	do {
      		// Each row holds a focusable span whose click, or an Enter or Space key press checked
      		// by isInputKey, calls selectMenuItem with bname and the option value.
      		out.write("\n\t                  \t\t\t\t\t<tr width=\"100%\">\n");
	        out.write("\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" id=\"");
      		out.print(bname);
      		out.write("\">\n");
	        out.write("\t                  \t\t\t\t\t\t\t<span tabIndex=\"1\" onclick=\"selectMenuItem('");
      		out.print(bname);
      		out.write("','");
      		out.print(option);
      		out.write("')\" \n");
        	out.write("\t                  \t\t\t\t\t\t\t\tonkeypress=\"if(isInputKey(event)){selectMenuItem('");
        	out.print(bname);
      		out.write("','");
      		out.print(option);
      		out.write("')}\"\n");
        	out.write("\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\"\n");
        	out.write("\t                  \t\t\t\t\t\t\t\tonmouseover=\"this.parentNode.style.backgroundColor='#dae1ef'\" onmouseout=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\n");
	        out.write("\t                  \t\t\t\t\t\t\t\t");
	        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
	        _jspx_th_bean_message_2.setPageContext(pageContext);
	        _jspx_th_bean_message_2.setParent(_jspx_th_logic_iterate_1);
	        // Looks up the label key by the current index, exactly as the noscript loop does.
	        _jspx_th_bean_message_2.setKey((java.lang.String) labels.get(index));
	        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	          return;
	        }
	        out.write("\n");
	        out.write("\t                  \t\t\t\t\t\t\t</span>\n");
	        out.write("\t                  \t\t\t\t\t\t</td>\n");
	        out.write("\t                  \t\t\t\t\t</tr>\n");
	        out.write("\t\t        \t\t\t");
	        // Advances the iteration; the row markup above is written again for each remaining
	        // value.
	        int evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
      		option = (java.lang.Object) pageContext.findAttribute("option");
      		index = (java.lang.Integer) pageContext.findAttribute("index");
      		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
      		break;
      	} while (true);
      	if (_jspx_eval_logic_iterate_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      	out = pageContext.popBody();
      }
      if (_jspx_th_logic_iterate_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The script written here runs only in a browser with scripting, switching the hidden div to
      // inline so it replaces the noscript select.
      out.write(_text34);
      out.print(bname);
      out.write(_text35);
if(includeTD == null || includeTD.equals("true")){

      out.write(_text36);
}
      out.write(_text37);
		}else{
    // Reached only when the two session lists differ in size; the servlet log records the label
    // key, and the page gets no button.
    log("Cannot display button "+label+", labels and values not aligned");
	}
      // The script functions are written on every path that reaches this line, including a size
      // mismatch.
      out.write(_text38);
     }
    catch( java.lang.Throwable localThrowable )
    {
      // Any error other than a skip-page signal discards buffered output that has not yet been
      // sent and passes the error to the page context; a skip-page signal only prints a trace, and
      // only for WsSkipPageException when tracing is enabled.
      if ((localThrowable instanceof javax.servlet.jsp.SkipPageException) != true) {
       javax.servlet.jsp.JspWriter writer = _jspx_out;
       if ((writer != null) && (writer.getBufferSize() != 0)){ 
           writer.clearBuffer(); 
           }
             if (pageContext != null) { pageContext.handlePageException(localThrowable); }
                 }
                else { 
                if (localThrowable instanceof WsSkipPageException) {
                   ((WsSkipPageException) localThrowable).printStackTraceIfTraceEnabled();
                }
               }
       } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // is released and each borrowed handler is handed back.
            pageFactory.releasePageContext(pageContext);
              cleanupTaglibLookup(request,TagToLockMap); }
     }

  /**
   * Borrows one handler for each of four distinct tag configurations through getTagHandler,
   * passing the request and a key, and stores each under the local name the page looks up. The
   * first two keys both name UseAttributeTag but are kept apart.
   */
  private java.util.HashMap initTaglibLookup( javax.servlet.http.HttpServletRequest request)
  {
      java.util.HashMap TagToLockMap= new java.util.HashMap();
        TagToLockMap.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        TagToLockMap.put("_jspx_th_tiles_useAttribute_1",getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        TagToLockMap.put("_jspx_th_bean_message_0",getTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        TagToLockMap.put("_jspx_th_logic_iterate_0",getTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_1023279535", "org.apache.struts.taglib.logic.IterateTag"));
 return TagToLockMap;
 }

 /**
  * Hands each handler back by putTagHandler under the same key used to borrow it; the map must
  * still hold all four entries built by initTaglibLookup.
  */
 private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap TagToLockMap){
     
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag) TagToLockMap.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler( request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0"));
    putTagHandler( request, "org.apache.struts.taglib.logic.IterateTag_1023279535", (org.apache.struts.taglib.logic.IterateTag) TagToLockMap.get("_jspx_th_logic_iterate_0"));
 }
  /**
   * Writes the "button.go" message through the shared MessageTag handler to the page context's
   * current writer, returning true only when doEndTag asks to skip the rest of the page.
   */
  private boolean writeGoButton(java.util.HashMap TagToLockMap,javax.servlet.jsp.PageContext pageContext ) throws java.lang.Throwable{
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) TagToLockMap.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("button.go");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
      }
    return false;
  }
  /**
   * Fixed markup fragments written between the dynamic values; they are built once per class as
   * char arrays so each write copies no string.
   */
  private static final char _text1[] = "\n".toCharArray();
  private static final char _text2[] = "\n\n".toCharArray();
  private static final char _text3[] = "\n   ".toCharArray();
  private static final char _text4[] = "\n\n  ".toCharArray();
  private static final char _text5[] = "\n        <td class=\"table-text\" nowrap VALIGN=\"bottom\" align=\"left\">\n  ".toCharArray();
  private static final char _text6[] = "\n\t\t\t\t<noscript>\n\t        \t\t<div class=\"hidden\">\n\t\t        \t\t<label for=\"".toCharArray();
  private static final char _text7[] = "\">\n\t\t        \t\t\t".toCharArray();
  private static final char _text8[] = "\n\t\t        \t\t</label>\n\t\t        \t</div>\n\t        \t\t<select name=\"".toCharArray();
  private static final char _text9[] = "\" id=\"".toCharArray();
  private static final char _text10[] = "\" size=\"1\">\n\t        \t\t\t<option value=\"\" selected=\"selected\">\n\t        \t\t\t\t".toCharArray();
  private static final char _text11[] = "\n\t        \t\t\t</option>\n\t        \t\t\t".toCharArray();
  private static final char _text12[] = "\n\t        \t\t\t\t<option value=\"".toCharArray();
  private static final char _text13[] = "\">\n\t        \t\t\t\t\t".toCharArray();
  private static final char _text14[] = "\n\t        \t\t\t\t</option>\n\t        \t\t\t".toCharArray();
  private static final char _text15[] = "\n\t        \t\t</select>\n\t\t\t\t\t<input type=\"submit\" name=\"go\" value=\"".toCharArray();
  private static final char _text16[] = "\" class=\"buttons\" id=\"functions\"/>\n\t\t\t\t</noscript>\n\t\t\t\t<div class=\"hidden\" id=\"".toCharArray();
  private static final char _text17[] = "Div\">\n\t        \t<table style=\"display: inline; font-size: 95%;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t        \t\t<tr><td width=\"".toCharArray();
  private static final char _text18[] = "\">\n\t\t        \t\t<input type=\"hidden\" name=\"".toCharArray();
  private static final char _text19[] = "\"/>\n\t\t        \t\t<label for=\"\" class=\"hidden\">".toCharArray();
  private static final char _text20[] = "</label>\n\t   \t\t\t\t\t<button type=\"button\" class=\"buttons_functions\" style=\"width:".toCharArray();
  private static final char _text21[] = "px; min-width: ".toCharArray();
  private static final char _text22[] = "px;\" id=\"".toCharArray();
  private static final char _text23[] = "\"\n\t   \t\t\t\t\t\tonclick=\"showHideMenu('".toCharArray();
  private static final char _text24[] = "')\" ondblclick=\"if(!isDom){showHideMenu('".toCharArray();
  private static final char _text25[] = "')}\">\n\t   \t\t\t\t\t\t".toCharArray();
  private static final char _text26[] = "\n\t\t\t   \t\t\t\t<IMG SRC=\"".toCharArray();
  private static final char _text27[] = "/images/arrow_expanded_old.gif\" width=\"10\" height=\"10\" style=\"text-align: right\" BORDER=\"0\" ALT=\"\">\n\t   \t\t\t\t\t</button>\n        \t\t\t</td></tr>\n        \t\t\t<tr><td>\n\t      \t\t\t\t<table style=\"position:absolute;display:none;\" border=\"1\" cellpadding=\"0\" cellspacing=\"0\" id=\"".toCharArray();
  private static final char _text28[] = "\n\t                  \t\t\t\t\t<tr width=\"100%\">\n\t                  \t\t\t\t\t\t<td nowrap width=\"100%\" style=\"BACKGROUND-COLOR: #eaf1ff\" id=\"".toCharArray();
  private static final char _text29[] = "\">\n\t                  \t\t\t\t\t\t\t<span tabIndex=\"1\" onclick=\"selectMenuItem('".toCharArray();
  private static final char _text30[] = "','".toCharArray();
  private static final char _text31[] = "')\" \n\t                  \t\t\t\t\t\t\t\tonkeypress=\"if(isInputKey(event)){selectMenuItem('".toCharArray();
  private static final char _text32[] = "')}\"\n\t                  \t\t\t\t\t\t\t\tclass=\"menu_option\"\n\t                  \t\t\t\t\t\t\t\tonmouseover=\"this.parentNode.style.backgroundColor='#dae1ef'\" onmouseout=\"this.parentNode.style.backgroundColor='#eaf1ff'\">\n\n\t                  \t\t\t\t\t\t\t\t".toCharArray();
  private static final char _text33[] = "\n\t                  \t\t\t\t\t\t\t</span>\n\t                  \t\t\t\t\t\t</td>\n\t                  \t\t\t\t\t</tr>\n\t\t        \t\t\t".toCharArray();
  private static final char _text34[] = "\n\t   \t\t\t\t\t</table>\n   \t\t\t\t\t</td></tr></table>\n   \t\t\t\t\t</div>\n   \t\t\t\t\t<script language=\"JavaScript\">\n   \t\t\t\t\t\tdocument.getElementById(\"".toCharArray();
  private static final char _text35[] = "Div\").style.display=\"inline\";\n\t\t\t\t\t</script>\n\t\t".toCharArray();
  private static final char _text36[] = "\n\t\t</td>\n\t\t".toCharArray();
  private static final char _text37[] = "    \t\t\n  ".toCharArray();
  /**
   * showHideMenu toggles the ".menu" table of the named button, isInputKey accepts Enter or Space
   * in both event models, and selectMenuItem stores the option in the element with the button's id
   * and submits its form.
   */
  private static final char _text38[] = "\n\n<script language=\"JavaScript\">\n\tfunction showHideMenu(buttonName){\n\t\tvar table = document.getElementById(buttonName+\".menu\");\n\t\tif(table.style.display==\"none\"){\n\t\t\ttable.style.display=\"block\";\n\t\t}\n\t\telse{\n\t\t\ttable.style.display=\"none\";\n\t\t}\t\n\t}\n       \t\t\n\tfunction isInputKey(e){\n\t\tvar keyCodeChar;  \n\t\t\t      \n\t\tif (e && e.which){\n\t\t\tkeyCodeChar = e.which;\n\t\t}\n\t\telse{\n\t\t\te = event;\n\t\t\tkeyCodeChar = e.keyCode;\n\t\t}\n\t\t\t    \n\t\tif (keyCodeChar == 13 || keyCodeChar == 32){\n\t\t\treturn true;\n\t\t}\n\t\telse{\n\t\t\treturn false;\n\t\t}\n\t}\n       \t\t\n\tfunction selectMenuItem(buttonName,option){\n\t\tvar button = document.getElementById(buttonName);\n\t\tbutton.value=option;\n\t\tbutton.form.submit();\t        \t\t\t\n\t}\n</script>\n".toCharArray();
  /**
   * Assigned in _jspInit from the JSP application context of the servlet context.
   */
  private javax.el.ExpressionFactory elExpressionFactory;
	private static org.apache.jasper.runtime.ProtectedFunctionMapper  functionMapper = null;
}
