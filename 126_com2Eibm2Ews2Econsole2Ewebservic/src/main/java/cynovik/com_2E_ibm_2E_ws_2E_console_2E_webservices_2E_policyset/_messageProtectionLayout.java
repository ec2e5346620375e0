/*
 * Renders the message protection part of a policy set form as an HTML table fragment, together
 * with a script that enables and disables its controls. _jspService first copies tile attributes
 * into page variables and looks up the form bean named by the "bean" attribute. It then decides
 * whether the section is read-only. After that it writes template text in document order, mixed
 * with Struts Tiles inserts of check box and link layouts and Struts html radio buttons for key
 * symmetry and layout. Tag handlers come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup hands back. The small _jspx_meth_ helpers each configure one put or message
 * tag and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.wss.message.MessageSecurityDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. The JspClassInformation methods answer from the static fields below, so
 * every instance reports the same dependants, version and debug flag.
 */
public final class _messageProtectionLayout extends HttpJspBase
        implements
            JspClassInformation
          {
		
	/**
	 * Shared factory used in _jspInit to reach the JSP application context, and in _jspService to
	 * get and release the PageContext around each request.
	 */
	private static final  JspFactory _jspxFactory =JspFactory.getDefaultFactory();
    /**
     * Tag library entries for the bean, html and tiles descriptors this page relies on. The static
     * block fills them once. getDependants returns the array object itself, so a caller that
     * writes into it changes it for all callers.
     */
    private static  java.lang.String[] _jspx_dependants;
 	/**
 	 * Set by _jspInit from the AnnotationHelperManager bound to this servlet's context.
 	 */
 	private AnnotationHelper _jspx_iaHelper;

    public java.lang.String[] getDependants(){
		return _jspx_dependants;
	}
	
	/**
	 * Static and never reassigned in this class, so getVersionInformation gives the same text for
	 * every instance.
	 */
	private static java.lang.String _jspx_classVersion  = new String ("unknown");
	public java.lang.String getVersionInformation(){
		return _jspx_classVersion;
	}
    /**
     * Static value returned by isDebugClassFile; nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }
    /**
     * Guards lazy initialization. _jspService calls _jspInit while this is false, and _jspInit
     * sets it only after both context lookups have succeeded.
     */
    private boolean  _jspx_isJspInited = false;
    /**
     * EL factory taken from the JSP application context in _jspInit.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Template text is held as char arrays so each out.write passes characters straight to the
     * writer. string1 and string2 hold only the newlines written between the leading tags.
     */
    private static final char[] _jsp_string1 = "\n".toCharArray();
    private static final char[] _jsp_string2 = "\n\n".toCharArray();
    /**
     * Opens the script and stops inside the first enableDisable string argument. The property
     * value printed right after this becomes the first colon-separated name in that list.
     */
    private static final char[] _jsp_string3 = "\n\n<script language=\"JavaScript\">\nfunction enableDisableMessageSecurity() {\n   enableDisable(\""
            .toCharArray();
    /**
     * Finishes the first enableDisable argument with requireSignature, symmetric, asymmetric,
     * timestamp, strict and lax, then calls enableDisable again with timestamp, laxfirst and
     * laxlast. Afterwards, if laxfirst or laxlast is checked but disabled while lax is still
     * enabled, lax is checked. The selection therefore moves to an enabled button. The string then
     * opens the outer cell and the row that receives the first check box insert.
     */
    private static final char[] _jsp_string4 = ":requireSignature:symmetric:asymmetric:timestamp:strict:lax\");\n   enableDisable(\"timestamp:laxfirst:laxlast\");\n\n   laxDisabled = document.getElementById(\"lax\").disabled;\n   laxFirstStatus = document.getElementById(\"laxfirst\").checked;\n   laxFirstDisabled = document.getElementById(\"laxfirst\").disabled;\n   laxLastStatus = document.getElementById(\"laxlast\").checked;\n   laxLastDisabled = document.getElementById(\"laxlast\").disabled;\n   if (laxFirstStatus == true && laxFirstDisabled == true && laxDisabled == false) {\n      document.getElementById(\"lax\").checked = true;\n   }\n   if (laxLastStatus == true && laxLastDisabled == true && laxDisabled == false) {\n      document.getElementById(\"lax\").checked = true;\n   }\n}\n</script>\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n   <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n      <tr valign=\"top\" nowrap>\n               "
            .toCharArray();
    private static final char[] _jsp_string5 = "\n                  ".toCharArray();
    private static final char[] _jsp_string6 = "\n               ".toCharArray();
    /**
     * Closes the first check box row and opens a row plus a complex-property cell that holds the
     * requireSignature check box insert.
     */
    private static final char[] _jsp_string7 = "\n      </tr>\n      <tr valign=\"top\" nowrap>\n         <td class=\"complex-property\" scope=\"row\" valign=\"top\">\n               "
            .toCharArray();
    /**
     * Ends the requireSignature row and opens an h2. The message written next fills it as the
     * message part heading.
     */
    private static final char[] _jsp_string8 = "\n         </td>\n      </tr>\n      <tr valign=\"top\" nowrap>\n         <td class=\"indent3\" scope=\"row\" valign=\"top\">\n            <h2>"
            .toCharArray();
    /**
     * Closes that heading and opens the indented cell that holds the inbound link insert.
     */
    private static final char[] _jsp_string9 = "</h2>\n         </td>\n      </tr>\n      <tr valign=\"top\" nowrap>\n         <td class=\"indent3\" scope=\"row\" valign=\"top\">\n            "
            .toCharArray();
    /**
     * string10 through string13 are whitespace written around the isRequired choice inside the
     * message part link inserts. They change only blank space in the output.
     */
    private static final char[] _jsp_string10 = "                 \n               ".toCharArray();
    private static final char[] _jsp_string11 = "\t \n                  ".toCharArray();
    private static final char[] _jsp_string12 = "    \n               ".toCharArray();
    private static final char[] _jsp_string13 = "\n            ".toCharArray();
    /**
     * Opens the indented cell for the outbound link insert.
     */
    private static final char[] _jsp_string14 = "\n         </td>\n      </tr>\n      <tr valign=\"top\" nowrap>\n         <td class=\"indent3\" scope=\"row\" valign=\"top\">\n            "
            .toCharArray();
    /**
     * Closes the outbound link cell and opens a nested table whose first row is an h2 filled by
     * the key symmetry heading message.
     */
    private static final char[] _jsp_string15 = "\n         </td>\n      </tr>\n      <tr valign=\"top\" nowrap>\n         <td class=\"indent3\" scope=\"row\" valign=\"top\">\n            <table border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n               <tr valign=\"top\" nowrap>\n                  <td scope=\"row\" valign=\"top\" nowrap>\n                     <h2>"
            .toCharArray();
    /**
     * Leaves a label's title attribute open. The message written next becomes the title text.
     */
    private static final char[] _jsp_string16 = "</h2>\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
            .toCharArray();
    /**
     * Closes the title and ties the label to "symmetry". It is written before both key symmetry
     * radios.
     */
    private static final char[] _jsp_string17 = "\" for=\"symmetry\">\n                        ".toCharArray();
    private static final char[] _jsp_string18 = "\n                        ".toCharArray();
    /**
     * Closes a radio's label and row, then opens the indented cell for the link insert under that
     * radio.
     */
    private static final char[] _jsp_string19 = "\n                     </label>\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"indent2\" scope=\"row\" valign=\"top\">\n                     "
            .toCharArray();
    /**
     * string20 through string24 are whitespace around puts in the symmetric, asymmetric and
     * timestamp inserts, including both sides of the isRequired branches.
     */
    private static final char[] _jsp_string20 = "\n                     ".toCharArray();
    private static final char[] _jsp_string21 = "                 \n                 ".toCharArray();
    private static final char[] _jsp_string22 = "\t \n                     ".toCharArray();
    private static final char[] _jsp_string23 = "\n                 ".toCharArray();
    private static final char[] _jsp_string24 = "    \n                     ".toCharArray();
    /**
     * Opens the row for the asymmetric radio and leaves its label title open for the message that
     * follows.
     */
    private static final char[] _jsp_string25 = "\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
            .toCharArray();
    /**
     * Closes the symmetric link cell and opens a row for the timestamp check box insert, with no
     * cell opened inside it.
     */
    private static final char[] _jsp_string26 = "\n                  </td>\n               </tr>\n               <tr valign=\"top\" nowrap>\n                     "
            .toCharArray();
    /**
     * Opens a plain table cell that receives the layout section label. It is not an h2, unlike the
     * two headings above.
     */
    private static final char[] _jsp_string27 = "\n               </tr>\n               <tr valign=\"top\">\n                  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                        "
            .toCharArray();
    /**
     * Opens the strict radio's row and leaves its label title open for the strict description.
     */
    private static final char[] _jsp_string28 = "\n                  </td>\n               </tr>\n               <tr valign=\"top\">\n                  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
            .toCharArray();
    /**
     * Like string17, but ties the label to "layout". It is written before each of the four layout
     * radios.
     */
    private static final char[] _jsp_string29 = "\" for=\"layout\">\n                        ".toCharArray();
    /**
     * Closes a layout radio's label and row, then opens the next row with a label title left open
     * for the following description message.
     */
    private static final char[] _jsp_string30 = "\n                     </label>\n                  </td>\n               </tr>\n               <tr valign=\"top\">\n                  <td class=\"table-text\"  scope=\"row\" valign=\"top\" nowrap>\n                     <label title=\""
            .toCharArray();
    /**
     * Closes every table and cell opened above, then runs enableDisableMessageSecurity once the
     * controls exist. The script's enable and disable rules therefore apply on first display, not
     * only after a click.
     */
    private static final char[] _jsp_string31 = "\n                     </label>\n                  </td>\n               </tr>\n            </table>\n         </td>\n      </tr>\n   </table>\n</td>\n\n      <SCRIPT>\n        enableDisableMessageSecurity();\n      </SCRIPT>\n\n"
            .toCharArray();

	/**
	 * Looks up the EL factory and the annotation helper from this servlet's context. _jspService
	 * calls it whenever the initialized flag is still false.
	 */
	public  void _jspInit()
	{
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
 		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set last, so a lookup that throws leaves the flag false and the next request tries
        // again.
        _jspx_isJspInited = true;    
	}


    static {
        // Runs once when the class loads. The array size is fixed at three, so adding a descriptor
        // means growing it here.
        _jspx_dependants = new java.lang.String[3];
     
	     _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
	     _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
	     _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
     
    }


  /**
   * Handles one request by writing the fragment to the page context's writer in document order. A
   * tag whose doEndTag returns SKIP_PAGE, checked either inline or through a helper returning
   * true, stops rendering at that point. The finally block still releases the page context and
   * returns the handlers. Exceptions are sorted in the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    // Initialization happens on the first request that finds the flag false.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try, so the finally block returns handlers only after the whole map exists.
    // Every handler used below comes from this map.
    HashMap taglibs = initTaglibLookup(request);

    try {
      // Set before the page context is created, so the response carries text/html before any
      // output is written.
      response.setContentType("text/html");
      // Page context that takes part in the session, with an 8192-character buffer and autoflush.
      // The catch block relies on the buffer to discard output that has not yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // These writes emit only the newlines that separate the leading tags in the output.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

      // tiles:useAttribute
      UseAttributeTag labelAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      // One useAttribute handler serves all eight attributes. Each use resets page context,
      // parent, id, name and class name before doStartTag, so every property this page sets is
      // overwritten on reuse.
      labelAttribute.setPageContext(pageContext);
      labelAttribute.setParent(null);
      // The id is the page-scope name that findAttribute reads back below; the name is the tile
      // attribute being copied.
      labelAttribute.setId("label");
      labelAttribute.setName("label");
      labelAttribute.setClassname("java.lang.String");
      // doStartTag copies the tile attribute into the page context. A SKIP_PAGE from doEndTag
      // drops the rest of the page, and the same check follows every tag below.
      labelAttribute.doStartTag();
      if (labelAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in turn. The cast to
      // String matches the class name given to the tag.
      java.lang.String label = (java.lang.String) pageContext.findAttribute("label");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag readOnlyAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      readOnlyAttribute.setPageContext(pageContext);
      readOnlyAttribute.setParent(null);
      readOnlyAttribute.setId("readOnly");
      readOnlyAttribute.setName("readOnly");
      readOnlyAttribute.setClassname("java.lang.String");
      readOnlyAttribute.doStartTag();
      if (readOnlyAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // A tile value of "true" in any letter case later forces read-only mode. Null or any other
      // text leaves the decision to the form bean.
      java.lang.String readOnly = (java.lang.String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag isRequiredAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      isRequiredAttribute.setPageContext(pageContext);
      isRequiredAttribute.setParent(null);
      isRequiredAttribute.setId("isRequired");
      isRequiredAttribute.setName("isRequired");
      isRequiredAttribute.setClassname("java.lang.String");
      isRequiredAttribute.doStartTag();
      if (isRequiredAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String isRequired = (java.lang.String) pageContext.findAttribute("isRequired");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag sizeAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      sizeAttribute.setPageContext(pageContext);
      sizeAttribute.setParent(null);
      sizeAttribute.setId("size");
      sizeAttribute.setName("size");
      sizeAttribute.setClassname("java.lang.String");
      sizeAttribute.doStartTag();
      if (sizeAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String size = (java.lang.String) pageContext.findAttribute("size");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag unitsAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      unitsAttribute.setPageContext(pageContext);
      unitsAttribute.setParent(null);
      unitsAttribute.setId("units");
      unitsAttribute.setName("units");
      unitsAttribute.setClassname("java.lang.String");
      unitsAttribute.doStartTag();
      if (unitsAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String units = (java.lang.String) pageContext.findAttribute("units");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag descAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      descAttribute.setPageContext(pageContext);
      descAttribute.setParent(null);
      descAttribute.setId("desc");
      descAttribute.setName("desc");
      descAttribute.setClassname("java.lang.String");
      descAttribute.doStartTag();
      if (descAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Passed on unchanged as the desc attribute of the first check box insert.
      java.lang.String desc = (java.lang.String) pageContext.findAttribute("desc");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag propertyAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      propertyAttribute.setPageContext(pageContext);
      propertyAttribute.setParent(null);
      propertyAttribute.setId("property");
      propertyAttribute.setName("property");
      propertyAttribute.setClassname("java.lang.String");
      propertyAttribute.doStartTag();
      if (propertyAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Printed into the script's first enableDisable list and passed as the property of the first
      // check box insert. The same name therefore links that check box to the script.
      java.lang.String property = (java.lang.String) pageContext.findAttribute("property");
      out.write(_jsp_string1);

      // tiles:useAttribute
      UseAttributeTag formBeanAttribute = (UseAttributeTag) taglibs.get("_jspx_th_tiles_useAttribute_0");
      formBeanAttribute.setPageContext(pageContext);
      formBeanAttribute.setParent(null);
      formBeanAttribute.setId("formBean");
      // Reads tile attribute "bean" but stores it as page attribute "formBean". The value is the
      // name of the form bean, not the bean itself. It names the bean for both defines and is
      // passed as "bean" to every insert.
      formBeanAttribute.setName("bean");
      formBeanAttribute.setClassname("java.lang.String");
      formBeanAttribute.doStartTag();
      if (formBeanAttribute.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.String formBean = (java.lang.String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2);

      // bean:define
      DefineTag readOnlyDefine = (DefineTag) taglibs.get("_jspx_th_bean_define_0");
      // bean:define looks up the bean named in formBean and stores its readOnly property as page
      // attribute readOnlyFromForm.
      readOnlyDefine.setPageContext(pageContext);
      readOnlyDefine.setParent(null);
      readOnlyDefine.setId("readOnlyFromForm");
      readOnlyDefine.setName(formBean);
      readOnlyDefine.setProperty("readOnly");
      readOnlyDefine.doStartTag();
      if (readOnlyDefine.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      java.lang.Object readOnlyFromForm = pageContext.findAttribute("readOnlyFromForm");
      out.write(_jsp_string1);

      // bean:define
      DefineTag beanDefine = (DefineTag) taglibs.get("_jspx_th_bean_define_1");
      // A second DefineTag handler, separate from the first, exposes the form bean itself as page
      // attribute "bean", typed as MessageSecurityDetailForm.
      beanDefine.setPageContext(pageContext);
      beanDefine.setParent(null);
      beanDefine.setId("bean");
      beanDefine.setName(formBean);
      beanDefine.setType("com.ibm.ws.console.webservices.policyset.policytypes.wss.message.MessageSecurityDetailForm");
      beanDefine.doStartTag();
      if (beanDefine.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The form must be present, because the isMessagePartLinkEnabled, isSymmetricLinkEnabled and
      // isAsymmetricLinkEnabled calls below dereference it.
      MessageSecurityDetailForm bean = (MessageSecurityDetailForm) pageContext.findAttribute("bean");
      out.write(_jsp_string2);

		// read-only when the tile attribute says so, otherwise as the form says
		String readOnlyLayout = "no";
		// readOnlyLayout is the "yes"/"no" text passed as isReadOnly to the check box layouts.
		// readOnlyInsert is the same decision as a boolean that disables the six radios.
		boolean readOnlyInsert = false;
		// Example: tile readOnly "TRUE" gives "yes"/true without reading the form. Tile readOnly
		// null or "false" with form readOnly Boolean.TRUE also gives "yes"/true. If both are
		// false, the result is "no"/false and the radios stay enabled.
		if (readOnly != null && readOnly.equalsIgnoreCase("true")){
			readOnlyLayout = "yes";
			readOnlyInsert = true;
		}else if(((Boolean)readOnlyFromForm).booleanValue()){
			readOnlyLayout = "yes";
			readOnlyInsert = true;
		}
	
      out.write(_jsp_string3);
      // A missing property prints as the text "null", which then becomes the first name in the
      // script's enableDisable list.
      out.print( property );
      out.write(_jsp_string4);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // The same InsertTag handler serves all seven inserts in turn. This works because none is
      // nested inside another, and each is fully configured before its doStartTag.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // First insert: the check box whose property, label and description come from this tile's
      // own attributes.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      // Flushing is off, so the writer's buffer is not flushed before the layout is included.
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body runs only when doStartTag does not return SKIP_BODY. The body's puts give the
      // insert its attributes, and the layout is included when doEndTag runs below.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        // If doAfterBody returns EVAL_BODY_AGAIN, the whole put sequence runs again, not only the
        // last put.
        do {
          out.write(_jsp_string5);
          // tiles:put
          PutTag propertyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          propertyPut.setPageContext(pageContext);
          // setParent ties each put to the enclosing insert, which is how the put's name and value
          // reach the layout. A put must therefore stay inside its insert's loop.
          propertyPut.setParent(_jspx_th_tiles_insert_0);
          propertyPut.setName("property");
          propertyPut.setValue(property);
          propertyPut.doStartTag();
          if (propertyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag isReadOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          isReadOnlyPut.setPageContext(pageContext);
          isReadOnlyPut.setParent(_jspx_th_tiles_insert_0);
          isReadOnlyPut.setName("isReadOnly");
          // isReadOnly receives the combined "yes"/"no" decision, not the raw tile attribute.
          isReadOnlyPut.setValue(readOnlyLayout);
          isReadOnlyPut.doStartTag();
          if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Helpers return true on SKIP_PAGE, and the caller then returns at once, exactly as the
          // inline puts do.
          if (_jspx_meth_tiles_put_0(taglibs, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag labelPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          labelPut.setPageContext(pageContext);
          labelPut.setParent(_jspx_th_tiles_insert_0);
          labelPut.setName("label");
          labelPut.setValue(label);
          labelPut.doStartTag();
          if (labelPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_1(taglibs, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_2(taglibs, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag descPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          descPut.setPageContext(pageContext);
          descPut.setParent(_jspx_th_tiles_insert_0);
          descPut.setName("desc");
          descPut.setValue(desc);
          descPut.doStartTag();
          if (descPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_0);
          beanPut.setName("bean");
          // The layout receives the form bean's name, not the bean object, because formBean holds
          // only the name.
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          // Last put for this insert. Its onClick reruns enableDisableMessageSecurity, so clicking
          // the box reapplies the script's rules.
          if (_jspx_meth_tiles_put_3(taglibs, _jspx_th_tiles_insert_0, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // doEndTag includes checkBoxLayout.jsp with the attributes the puts collected. Only after
      // that does the page continue with the next row.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string7);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Second insert, for requireSignature. Apart from isReadOnly and bean, all its attributes
      // are fixed values set by put_4 through put_10.
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_4(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_5(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag isReadOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          isReadOnlyPut.setPageContext(pageContext);
          isReadOnlyPut.setParent(_jspx_th_tiles_insert_1);
          isReadOnlyPut.setName("isReadOnly");
          // Same combined read-only text as the first check box, so both boxes lock together.
          isReadOnlyPut.setValue(readOnlyLayout);
          isReadOnlyPut.doStartTag();
          if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_6(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_7(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_8(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_9(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_10(taglibs, _jspx_th_tiles_insert_1, pageContext)) {
            return;
          }
          out.write(_jsp_string5);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_1);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      // Closes the requireSignature row; the message part heading goes into the h2 this opens.
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_0(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string9);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Third insert: linkLayout for the inbound message part. The fourth insert repeats this for
      // outbound with its own helpers.
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_11(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          // tiles:put
          PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_2);
          readOnlyPut.setName("readOnly");
          // Link layouts receive the raw readOnly tile attribute, not readOnlyLayout. A read-only
          // state that comes only from the form is therefore not passed to them.
          readOnlyPut.setValue(readOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string10);
          // Picks isRequired: "yes" through put_12 when the form reports the message part link
          // enabled, otherwise "no" through put_13. Apart from that, the branches differ only in
          // the whitespace written around them.
          if (bean.isMessagePartLinkEnabled()) {
            out.write(_jsp_string11);
            if (_jspx_meth_tiles_put_12(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(_jsp_string6);
          } else {
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_13(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
              return;
            }
            out.write(_jsp_string6);
          }
          // The remaining puts set empty size and units, the short description, the
          // inboundMessagePartURL property, the bean name, includeTD "false" and includeUL "true".
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_14(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_15(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_16(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_17(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_2);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_18(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_19(taglibs, _jspx_th_tiles_insert_2, pageContext)) {
            return;
          }
          out.write(_jsp_string13);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string14);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Outbound counterpart of the previous insert. It tests the same isMessagePartLinkEnabled
      // flag, so inbound and outbound are both required or both optional.
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_20(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          // tiles:put
          PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_3);
          readOnlyPut.setName("readOnly");
          // Same raw tile value as the inbound link, so both message part links share one
          // read-only source.
          readOnlyPut.setValue(readOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string10);
          if (bean.isMessagePartLinkEnabled()) {
            out.write(_jsp_string11);
            if (_jspx_meth_tiles_put_21(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
              return;
            }
            out.write(_jsp_string6);
          } else {
            out.write(_jsp_string5);
            if (_jspx_meth_tiles_put_22(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
              return;
            }
            out.write(_jsp_string6);
          }
          out.write(_jsp_string12);
          if (_jspx_meth_tiles_put_23(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_24(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_25(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_26(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_3);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_27(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_28(taglibs, _jspx_th_tiles_insert_3, pageContext)) {
            return;
          }
          out.write(_jsp_string13);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string15);
      // Key symmetry heading text, written into the h2 that string15 opened.
      if (_jspx_meth_bean_message_1(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string16);
      // Fills the label title for the symmetric radio. The same key supplies the radio's own text
      // in the body below.
      if (_jspx_meth_bean_message_2(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string17);

      // html:radio
      RadioTag _jspx_th_html_radio_0 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      // Both symmetry radios share form property "symmetry", so at most one is selected and the
      // form gets "symmetric" or "asymmetric".
      _jspx_th_html_radio_0.setProperty("symmetry");
      _jspx_th_html_radio_0.setValue("symmetric");
      // The element id must stay equal to the "symmetric" name in the script's first enableDisable
      // list.
      _jspx_th_html_radio_0.setStyleId("symmetric");
      // Disabled whenever the combined read-only decision holds, whether it came from the tile
      // attribute or from the form.
      _jspx_th_html_radio_0.setDisabled(readOnlyInsert);
      // The doStartTag result decides how the body is handled: SKIP_BODY skips it,
      // EVAL_BODY_INCLUDE writes it straight to out, and any other value buffers it.
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          // out is swapped for a BodyContent so the radio handler captures the message written in
          // its body. popBody below restores the enclosing writer, and the catch block resets out
          // to _jspx_out if an error leaves the swap in place.
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          // This body helper passes the radio as the message's parent, whereas the heading and
          // title messages have a null parent.
          if (_jspx_meth_bean_message_3(taglibs, _jspx_th_html_radio_0, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string19);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_4 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Link insert for symmetric settings, placed under the symmetric radio. Its isRequired
      // depends on isSymmetricLinkEnabled.
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      if (_jspx_th_tiles_insert_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_29(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_4);
          readOnlyPut.setName("readOnly");
          readOnlyPut.setValue(readOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string21);
          // Chooses put_30 ("yes") or put_31 ("no") for isRequired. Both branches write the same
          // surrounding whitespace.
          if (bean.isSymmetricLinkEnabled()) {
            out.write(_jsp_string22);
            if (_jspx_meth_tiles_put_30(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string23);
          } else {
            out.write(_jsp_string20);
            if (_jspx_meth_tiles_put_31(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
              return;
            }
            out.write(_jsp_string23);
          }
          out.write(_jsp_string24);
          if (_jspx_meth_tiles_put_32(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_33(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_34(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_35(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_4);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_36(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_37(taglibs, _jspx_th_tiles_insert_4, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
        } while (_jspx_th_tiles_insert_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_4(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string17);

      // html:radio
      RadioTag _jspx_th_html_radio_1 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("symmetry");
      // Second symmetry radio: same property and disabling rule as the first, with value and id
      // "asymmetric".
      _jspx_th_html_radio_1.setValue("asymmetric");
      _jspx_th_html_radio_1.setStyleId("asymmetric");
      _jspx_th_html_radio_1.setDisabled(readOnlyInsert);
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_5(taglibs, _jspx_th_html_radio_1, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string19);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_5 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Link insert for asymmetric settings, under the asymmetric radio. Its isRequired depends on
      // isAsymmetricLinkEnabled.
      _jspx_th_tiles_insert_5.setPageContext(pageContext);
      _jspx_th_tiles_insert_5.setParent(null);
      _jspx_th_tiles_insert_5.setPage("/com.ibm.ws.console.webservices.policyset/linkLayout.jsp");
      _jspx_th_tiles_insert_5.setFlush(false);
      if (_jspx_th_tiles_insert_5.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_38(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag readOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_5);
          readOnlyPut.setName("readOnly");
          readOnlyPut.setValue(readOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string21);
          // put_39 gives "yes" and put_40 gives "no", chosen the same way as for the symmetric
          // link.
          if (bean.isAsymmetricLinkEnabled()) {
            out.write(_jsp_string20);
            if (_jspx_meth_tiles_put_39(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string23);
          } else {
            out.write(_jsp_string20);
            if (_jspx_meth_tiles_put_40(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
              return;
            }
            out.write(_jsp_string23);
          }
          out.write(_jsp_string24);
          if (_jspx_meth_tiles_put_41(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_42(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_43(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_44(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_5);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_45(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_46(taglibs, _jspx_th_tiles_insert_5, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
        } while (_jspx_th_tiles_insert_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string26);

      // tiles:insert
      InsertTag _jspx_th_tiles_insert_6 = (InsertTag) taglibs.get("_jspx_th_tiles_insert_0");
      // Last check box insert, for timestamp. Like the first check box, its onClick reruns the
      // script.
      _jspx_th_tiles_insert_6.setPageContext(pageContext);
      _jspx_th_tiles_insert_6.setParent(null);
      _jspx_th_tiles_insert_6.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_6.setFlush(false);
      if (_jspx_th_tiles_insert_6.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_47(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_48(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag isReadOnlyPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          isReadOnlyPut.setPageContext(pageContext);
          isReadOnlyPut.setParent(_jspx_th_tiles_insert_6);
          isReadOnlyPut.setName("isReadOnly");
          // Combined read-only text again, so all three check boxes share one read-only state.
          isReadOnlyPut.setValue(readOnlyLayout);
          isReadOnlyPut.doStartTag();
          if (isReadOnlyPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_49(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_50(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_51(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_52(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_53(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
          // tiles:put
          PutTag beanPut = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_6);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          out.write(_jsp_string20);
          if (_jspx_meth_tiles_put_54(taglibs, _jspx_th_tiles_insert_6, pageContext)) {
            return;
          }
          out.write(_jsp_string20);
        } while (_jspx_th_tiles_insert_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
       return;
      }
      out.write(_jsp_string27);
      // Layout section label, written into the plain cell that string27 opened.
      if (_jspx_meth_bean_message_6(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string28);
      // The strict description becomes the title of the strict radio's label.
      if (_jspx_meth_bean_message_7(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string29);

      // html:radio
      RadioTag _jspx_th_html_radio_2 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_2.setPageContext(pageContext);
      _jspx_th_html_radio_2.setParent(null);
      // The four layout radios share form property "layout", so at most one of strict, lax,
      // laxfirst and laxlast is submitted.
      _jspx_th_html_radio_2.setProperty("layout");
      _jspx_th_html_radio_2.setValue("strict");
      _jspx_th_html_radio_2.setStyleId("strict");
      _jspx_th_html_radio_2.setDisabled(readOnlyInsert);
      int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
      if (_jspx_eval_html_radio_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_2.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_2.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_8(taglibs, _jspx_th_html_radio_2, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_9(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string29);

      // html:radio
      RadioTag _jspx_th_html_radio_3 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      // lax radio. The script reads its disabled state by this id and checks it when laxfirst or
      // laxlast is left checked but disabled.
      _jspx_th_html_radio_3.setPageContext(pageContext);
      _jspx_th_html_radio_3.setParent(null);
      _jspx_th_html_radio_3.setProperty("layout");
      _jspx_th_html_radio_3.setValue("lax");
      _jspx_th_html_radio_3.setStyleId("lax");
      _jspx_th_html_radio_3.setDisabled(readOnlyInsert);
      int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
      if (_jspx_eval_html_radio_3 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_3.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_3.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_10(taglibs, _jspx_th_html_radio_3, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_3 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_11(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string29);

      // html:radio
      RadioTag _jspx_th_html_radio_4 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      // laxfirst radio. The script reads its checked and disabled state by this id, so the styleId
      // must not change.
      _jspx_th_html_radio_4.setPageContext(pageContext);
      _jspx_th_html_radio_4.setParent(null);
      _jspx_th_html_radio_4.setProperty("layout");
      _jspx_th_html_radio_4.setValue("laxfirst");
      _jspx_th_html_radio_4.setStyleId("laxfirst");
      _jspx_th_html_radio_4.setDisabled(readOnlyInsert);
      int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
      if (_jspx_eval_html_radio_4 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_4.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_4.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_12(taglibs, _jspx_th_html_radio_4, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_4 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_13(taglibs, pageContext)) {
        return;
      }
      out.write(_jsp_string29);

      // html:radio
      RadioTag _jspx_th_html_radio_5 = (RadioTag) taglibs.get("_jspx_th_html_radio_0");
      // laxlast radio, read by the script in the same way as laxfirst.
      _jspx_th_html_radio_5.setPageContext(pageContext);
      _jspx_th_html_radio_5.setParent(null);
      _jspx_th_html_radio_5.setProperty("layout");
      _jspx_th_html_radio_5.setValue("laxlast");
      _jspx_th_html_radio_5.setStyleId("laxlast");
      _jspx_th_html_radio_5.setDisabled(readOnlyInsert);
      int _jspx_eval_html_radio_5 = _jspx_th_html_radio_5.doStartTag();
      if (_jspx_eval_html_radio_5 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_5.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_5.doInitBody();
        }
        do {
          if (_jspx_meth_bean_message_14(taglibs, _jspx_th_html_radio_5, pageContext)) {
            return;
          }
          out.write(_jsp_string18);
        } while (_jspx_th_html_radio_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_radio_5 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Closing markup and the initial script call. It is written only when no tag asked to skip
      // the page.
      out.write(_jsp_string31);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page; any other throwable is treated as
      // an error.
      if (!(t instanceof SkipPageException)){
        // Restores the page's own writer, because an exception inside a radio body can leave out
        // pointing at a pushed BodyContent.
        out = _jspx_out;
        // Discards buffered output that has not been flushed, so error handling starts from an
        // empty buffer. A zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when getPageContext itself failed, and then the error is not
        // passed on.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
        return;
      }
      // For the WsSkipPageException subtype, the stack trace is printed only when tracing is
      // enabled; otherwise the skip is silent.
      if(t instanceof WsSkipPageException) { ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); }
      return;
    } finally {
      // Runs on every exit, including early SKIP_PAGE returns, so the page context is released
      // once per request.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the handlers this request used, so later requests can take them again.
      cleanupTaglibLookup(request, taglibs);
    }
  }

  /**
   * Builds the per-request handler map. Each entry comes from getTagHandler, inherited from the
   * base class, given the request, a pool key and the handler's class name. The map keys are the
   * names that _jspService and the helpers look up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap _jspx_taglibs = new HashMap();
    _jspx_taglibs.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    // Two DefineTag entries with separate pool keys, one for each bean:define use, while every
    // other tag kind has a single entry.
    _jspx_taglibs.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_taglibs.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_taglibs.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_taglibs.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibs.put("_jspx_th_html_radio_0", (RadioTag) getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471", "org.apache.struts.taglib.html.RadioTag"));
    return _jspx_taglibs;
  }

  /**
   * Hands each handler back through putTagHandler under the pool key it was taken with. These
   * pool-key strings must match those in initTaglibLookup character for character.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibs) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) _jspx_taglibs.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959",(DefineTag) _jspx_taglibs.get("_jspx_th_bean_define_1"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag) _jspx_taglibs.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag) _jspx_taglibs.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) _jspx_taglibs.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_572848471",(RadioTag) _jspx_taglibs.get("_jspx_th_html_radio_0"));
  }

  /**
   * Sets isRequired to "no" for the first check box. Like every put helper below, it reuses the
   * shared put handler, links it to the given insert and returns true only when doEndTag says
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Gives the first check box a fixed size of "30", which does not depend on the size tile
   * attribute read at the top.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Passes an empty units value to the first check box layout.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * onClick for the first check box, so ticking it reruns enableDisableMessageSecurity and the
   * dependent controls follow the box.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("onClick");
    putTag.setValue("enableDisableMessageSecurity();");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "false" for the requireSignature box, whose cell string7 has already opened.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property requireSignature, the same name the script lists in its first enableDisable call.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("requireSignature");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * requireSignature is marked not required, like the first check box.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the requireSignature check box.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSMessageSecurity.requireSignature.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Same size of "30" as the first check box.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the requireSignature box.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Description key for the requireSignature box, paired with the label key from put_7.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSMessageSecurity.requireSignature.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Message part heading, given a null parent because it sits outside any tag. A single MessageTag
   * handler serves all fifteen message helpers.
   */
  private boolean _jspx_meth_bean_message_0(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessagePart.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the inbound message part link.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSMessagePart.inbound.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Chosen when the message part link is enabled, and marks the inbound link required.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("yes");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Chosen when the message part link is not enabled, and leaves the inbound link optional.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty size for the inbound link, unlike the "30" the check boxes get.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the inbound link.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Short description key for the inbound link. The outbound link reuses the same key through
   * put_25.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSMessagePart.short.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property inboundMessagePartURL for the inbound link.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("inboundMessagePartURL");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "false", because string9 has already opened the indented cell around this insert.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeUL "true" for the inbound link.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeUL");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the outbound message part link.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSMessagePart.outbound.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Outbound required, chosen under the same isMessagePartLinkEnabled test as put_12.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("yes");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Outbound optional when the message part link is not enabled.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty size for the outbound link.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the outbound link.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Same short description key as the inbound link.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSMessagePart.short.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property outboundMessagePartURL for the outbound link.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("outboundMessagePartURL");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "false", since string14 has already opened the cell.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeUL "true" for the outbound link.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeUL");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Key symmetry heading, written into the h2 that string15 opened.
   */
  private boolean _jspx_meth_bean_message_1(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.keySymmetry.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Symmetric display name used as the label title. message_3 writes the same key as the radio's
   * text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.symmetric.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the symmetric radio's body, with the radio passed as parent so it is written into
   * the radio's buffered body when one is pushed.
   */
  private boolean _jspx_meth_bean_message_3(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.symmetric.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the symmetric settings link.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSSymmetric.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Symmetric link required when isSymmetricLinkEnabled is true.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("yes");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Symmetric link optional otherwise.
   */
  private boolean _jspx_meth_tiles_put_31(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty size for the symmetric link.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the symmetric link.
   */
  private boolean _jspx_meth_tiles_put_33(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Short description key for the symmetric link.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSSymmetric.short.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property symmetricURL for the symmetric link.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("symmetricURL");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "false", because string19 has already opened the indented cell.
   */
  private boolean _jspx_meth_tiles_put_36(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeUL "true" for the symmetric link.
   */
  private boolean _jspx_meth_tiles_put_37(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeUL");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Asymmetric display name used as the title of the asymmetric radio's label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.asymmetric.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the asymmetric radio's body, with the radio as parent.
   */
  private boolean _jspx_meth_bean_message_5(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.asymmetric.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the asymmetric settings link.
   */
  private boolean _jspx_meth_tiles_put_38(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSASymmetric.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Asymmetric link required when isAsymmetricLinkEnabled is true.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("yes");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Asymmetric link optional otherwise.
   */
  private boolean _jspx_meth_tiles_put_40(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty size for the asymmetric link.
   */
  private boolean _jspx_meth_tiles_put_41(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the asymmetric link.
   */
  private boolean _jspx_meth_tiles_put_42(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Short description key for the asymmetric link.
   */
  private boolean _jspx_meth_tiles_put_43(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSASymmetric.short.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property asymmetricURL for the asymmetric link.
   */
  private boolean _jspx_meth_tiles_put_44(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("asymmetricURL");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "false", because string19 opened the cell for this insert too.
   */
  private boolean _jspx_meth_tiles_put_45(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  private boolean _jspx_meth_tiles_put_46(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeURL");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * includeTD "true" for the timestamp box, whose insert follows a row with no cell opened
   * (string26). The requireSignature box, which gets "false", follows an opened cell (string7).
   */
  private boolean _jspx_meth_tiles_put_47(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("true");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Property timestamp, a name the script passes to both enableDisable calls.
   */
  private boolean _jspx_meth_tiles_put_48(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("timestamp");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * The timestamp box is not required.
   */
  private boolean _jspx_meth_tiles_put_49(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label key for the timestamp box.
   */
  private boolean _jspx_meth_tiles_put_50(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("PSMessageSecurity.timestamp.displayName");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Same size of "30" as the other two check boxes.
   */
  private boolean _jspx_meth_tiles_put_51(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Empty units for the timestamp box.
   */
  private boolean _jspx_meth_tiles_put_52(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Description key for the timestamp box.
   */
  private boolean _jspx_meth_tiles_put_53(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("PSMessageSecurity.timestamp.description");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * onClick reruns the script, so changing the timestamp box reapplies the lax, laxfirst and
   * laxlast rules.
   */
  private boolean _jspx_meth_tiles_put_54(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    PutTag putTag = (PutTag) taglibs.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("onClick");
    putTag.setValue("enableDisableMessageSecurity();");
    putTag.doStartTag();
    return putTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Label for the layout section, written into the plain cell that string27 opened.
   */
  private boolean _jspx_meth_bean_message_6(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.layout.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Strict description, placed in the title of the strict radio's label.
   */
  private boolean _jspx_meth_bean_message_7(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.layoutStrict.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the strict radio's body.
   */
  private boolean _jspx_meth_bean_message_8(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.layoutStrict.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Lax description, placed in the title of the lax radio's label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.layoutLax.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the lax radio's body.
   */
  private boolean _jspx_meth_bean_message_10(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.layoutLax.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * laxfirst description, placed in the title of its label.
   */
  private boolean _jspx_meth_bean_message_11(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.layoutLaxFirst.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the laxfirst radio's body.
   */
  private boolean _jspx_meth_bean_message_12(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.layoutLaxFirst.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * laxlast description, placed in the title of its label.
   */
  private boolean _jspx_meth_bean_message_13(HashMap taglibs, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("PSMessageSecurity.layoutLaxLast.description");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }

  /**
   * Text inside the laxlast radio's body. This is the last message before the closing markup.
   */
  private boolean _jspx_meth_bean_message_14(HashMap taglibs, JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) taglibs.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("PSMessageSecurity.layoutLaxLast.displayName");
    messageTag.doStartTag();
    return messageTag.doEndTag() == Tag.SKIP_PAGE;
  }
  
}
