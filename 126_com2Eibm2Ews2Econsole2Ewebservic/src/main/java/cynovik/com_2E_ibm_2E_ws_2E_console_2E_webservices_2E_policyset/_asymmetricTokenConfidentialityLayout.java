/*
 * Renders the confidentiality part of an asymmetric token policy form as an HTML table cell.
 * _jspService first copies eight Tiles attributes into local strings and turns readOnly into a
 * "yes"/"no" flag. It then writes a heading and includes five layouts in a fixed order: a
 * checkbox, an initiator selection list with its button menu, and a recipient selection list with
 * its button menu. Before each list and each menu it rewrites the session attributes valueVector,
 * descVector, buttonValues and buttonLabels, so every include has to finish before those
 * attributes are replaced. Tag handlers come from a per-request pool in initTaglibLookup and go
 * back to it in cleanupTaglibLookup, and one instance of each tag type serves every use of that
 * type.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through the HttpJspBase request cycle and answers the JspClassInformation
 * queries through getDependants, getVersionInformation and isDebugClassFile.
 */
public  final class _asymmetricTokenConfidentialityLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Shared by all instances; it hands out and releases the per-request PageContext, and in
   * _jspInit it supplies the application context that gives the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Lists the three tag library descriptors the page depends on (struts-bean, struts-html and
   * tiles); each entry holds a descriptor path followed by caret-separated fields, and
   * getDependants hands out this array.
   */
  private static String _jspx_dependants[];
  static {
    // The array is sized to exactly three, so adding a descriptor means raising this size and
    // adding an index below, or an ArrayIndexOutOfBoundsException is thrown when the class loads.
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

	}
	/**
	 * Filled in by _jspInit from the servlet context's AnnotationHelperManager; until _jspInit has
	 * run it is null.
	 */
	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  /**
   * Reported by getVersionInformation; it is set once here and never reassigned.
   */
  static private String  _jspx_classVersion = new String("unknown");
	/**
	 * Returns the static array itself, not a copy, so a caller that changes an element changes it
	 * for every instance of this class.
	 */
	public String[] getDependants(){    return _jspx_dependants;}
	public String getVersionInformation(){    return _jspx_classVersion;}
	/**
	 * Always false, because _jspx_isDebugClassFile is assigned only in its declaration.
	 */
	public boolean isDebugClassFile(){    return _jspx_isDebugClassFile;}
	static private boolean _jspx_isDebugClassFile = false;
  /**
   * Set to true only as the last step of _jspInit, so if either lookup there throws, the flag
   * stays false and the next request retries initialization.
   */
  private boolean _jspx_isJspInited = false;


  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * records success. It relies on getServletConfig() being available, so it must run after the
   * servlet has been initialized by the container.
   */
  public void _jspInit()
  {
	// The expression factory is obtained through JspApplicationContext, which the default
	// JspFactory creates per servlet context.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	// The flag is assigned after both lookups so that it means both fields are ready.
	_jspx_isJspInited = true;
  }
  /**
   * Writes the whole page in one pass. It takes handlers from the lookup map, sets their
   * attributes, runs doStartTag and doEndTag, and returns at once whenever a tag reports
   * SKIP_PAGE. The finally block still releases the page context and returns the handlers on those
   * early returns and on exceptions.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse  response)
	throws java.io.IOException, javax.servlet.ServletException{

	// These locals start as null so the catch and finally blocks can tell how far setup got; for
	// example pageContext stays null if getPageContext throws.
	javax.servlet.jsp.PageContext pageContext = null;
	javax.servlet.http.HttpSession session = null;
	javax.servlet.ServletContext application = null;
	javax.servlet.ServletConfig config = null;
	javax.servlet.jsp.JspWriter out = null;
	javax.servlet.jsp.JspWriter _jspx_out = null;


      // Runs initialization lazily when the container has not called _jspInit itself; later
      // requests skip it once the flag is true.
      if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so the finally can hand the same map to cleanupTaglibLookup. If
    // this call throws, the exception leaves the method before any page context is created.
    java.util.HashMap lookup = initTaglibLookup(request);

    try {
      // Set before getPageContext so the content type is in place before the page writer is
      // created and any output is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required (so session below is non-null), an
      // 8192-character output buffer, and auto-flush enabled so a full buffer is sent rather than
      // raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
  		null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore out to it before clearing the
      // buffer, whichever writer out refers to when the error occurs.
      _jspx_out = out;


      // The one- and two-newline writes reproduce the line breaks between the page's directives,
      // so removing them changes only whitespace in the HTML output.
      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      out.write(_jsp_string2);

      out.write(_jsp_string1);

      out.write(_jsp_string1);

      out.write(_jsp_string2);

      // Exposes the Tiles attribute "label" under the id "label" with class String. The handler
      // comes from the pool key for UseAttributeTag, and the same instance is configured again for
      // each of the eight attributes below.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag, not nested inside another handler.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      _jspx_th_tiles_useAttribute_0.setName("label");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the response here; the finally block still releases
      // resources.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String label = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns null when none holds "label"; a value that is not a String throws
      // ClassCastException at this cast.
      label = (java.lang.String) pageContext.findAttribute("label");

      out.write(_jsp_string1);

      // Same pooled handler as the previous use, because the lookup key is still
      // "_jspx_th_tiles_useAttribute_0"; every setter is called again, so no setting carries over
      // from "label".
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String readOnly = null;
      // readOnly can be null here; the flag computed later treats null the same as "false".
      readOnly = (java.lang.String) pageContext.findAttribute("readOnly");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");
      _jspx_th_tiles_useAttribute_2.setName("isRequired");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String isRequired = null;
      // isRequired, size, units, desc and property are read into locals, but the includes below
      // pass fixed strings for those names instead.
      isRequired = (java.lang.String) pageContext.findAttribute("isRequired");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");
      _jspx_th_tiles_useAttribute_3.setName("size");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String size = null;
      size = (java.lang.String) pageContext.findAttribute("size");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");
      _jspx_th_tiles_useAttribute_4.setName("units");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String units = null;
      units = (java.lang.String) pageContext.findAttribute("units");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");
      _jspx_th_tiles_useAttribute_5.setName("desc");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String desc = null;
      desc = (java.lang.String) pageContext.findAttribute("desc");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");
      _jspx_th_tiles_useAttribute_6.setName("property");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String property = null;
      property = (java.lang.String) pageContext.findAttribute("property");

      out.write(_jsp_string1);

      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setId("formBean");
      // The Tiles attribute is named "bean" but is exposed under the id "formBean", so the
      // findAttribute below must use "formBean" to find it.
      _jspx_th_tiles_useAttribute_7.setName("bean");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      java.lang.String formBean = null;
      // formBean is passed as the "bean" attribute to all four later includes; if the attribute is
      // missing it is null, and each of those puts receives null.
      formBean = (java.lang.String) pageContext.findAttribute("formBean");

      out.write(_jsp_string2);


            // Derives the flag passed to the checkbox layout and used to choose the buttons. For
            // example, readOnly "TRUE" or "true" gives "yes", while null, "false", "" or "yes" all
            // give "no".
            String readOnlyFlag = "no";
            if (readOnly!=null && readOnly.equalsIgnoreCase("true")) {
                readOnlyFlag = "yes";
            }

            // Reads the Struts message resources stored in the servlet context under the Struts
            // action message key; it is null if no such attribute exists.
            org.apache.struts.util.MessageResources resources = (org.apache.struts.util.MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
           

      // Opens the row cell, adds a "general" anchor and starts the h2 heading that the message tag
      // fills.
      out.write(_jsp_string3);

      // Writes the localized heading text; a true return means the message tag asked to skip the
      // rest of the page.
      if (_jspx_meth_bean_message_0(lookup, pageContext))
        return;
      // Closes the heading and opens the properties table, then starts the first row and cell that
      // hold the checkbox.
      out.write(_jsp_string4);

      // Includes the checkbox layout. The body loop below runs the nested puts, which register
      // attributes with this insert handler, and the layout is rendered when doEndTag runs. flush
      // is false, so the writer is not flushed before the include.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // SKIP_BODY means none of the nested puts run, and the layout is rendered without these
      // attributes.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Each helper configures the shared PutTag handler with one fixed name and value under
          // this insert; a true return means SKIP_PAGE and stops the page.
          if (_jspx_meth_tiles_put_0(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_1(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);

            // Done inline rather than through a helper because the value comes from the
            // readOnlyFlag local, which only this method can see; it reuses the same pooled PutTag
            // instance as the helpers.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext(pageContext);
            // The parent is the enclosing insert handler, so the put adds its attribute to that
            // include and not to another one.
            _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("isReadOnly");
            _jspx_th_tiles_put_2.setValue(readOnlyFlag);
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_2(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_3(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_4(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_5(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_6(lookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string5);

            // Passes the form bean name down as "bean"; the same inline pattern is repeated for
            // every include that follows.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_7.setPageContext(pageContext);
            _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_7.setName("bean");
            _jspx_th_tiles_put_7.setValue(formBean);
            _jspx_th_tiles_put_7.doStartTag();
            if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          // The body loop repeats only when the insert returns EVAL_BODY_AGAIN; any other value
          // ends the loop after a single pass.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The checkbox layout is produced during doEndTag, so any session or scripting state it
      // reads must be set before this line.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the checkbox row and opens the row for the initiator list and its menu.
      out.write(_jsp_string6);


        // Clears the list attributes left by an earlier page or request. Any exception, such as
        // IllegalStateException on an invalidated session, is ignored, and rendering continues.
        try {
            session.removeAttribute("valueVector");
            session.removeAttribute("descVector");
        } catch (Exception e) {}

        // Copies the initiator lists from confInitVal and confInitDesc into the generic names
        // valueVector and descVector. If confInitVal is absent, setAttribute with a null value
        // acts like removeAttribute, so valueVector stays unset.
        java.util.Vector selectedValues = (java.util.Vector)session.getAttribute("confInitVal");
        session.setAttribute("descVector", (java.util.Vector) session.getAttribute("confInitDesc")); 
        session.setAttribute("valueVector",selectedValues);

      // Opens a narrow, non-wrapping cell for the selection list.
      out.write(_jsp_string7);

      // Includes the selection layout for the initiator token. It reuses the pooled insert
      // handler, so every setting is applied again, and it must run after the session copy above
      // and before that copy is replaced for the recipient list.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // _jspx_meth_tiles_put_7 here is a helper method and has nothing to do with the inline
          // local named _jspx_th_tiles_put_7 inside the checkbox include.
          if (_jspx_meth_tiles_put_7(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_8(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_9(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_10(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_11(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_12(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_13(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);

            // Inline "bean" put for the initiator list; it shares its local name with the helper
            // _jspx_meth_tiles_put_14, which is called right after it and is unrelated.
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_14.setPageContext(pageContext);
            _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_14.setName("bean");
            _jspx_th_tiles_put_14.setValue(formBean);
            _jspx_th_tiles_put_14.doStartTag();
            if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_14(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_15(lookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the selection-list cell.
      out.write(_jsp_string8);


            // Builds parallel lists in which index i of buttonValues is the action value and index
            // i of buttonLabels is its message key. With readOnlyFlag "yes" each list has one
            // entry (edit); with "no" each has six, in the order edit, change X509, change custom,
            // add X509, add custom, delete.
            java.util.Vector buttonValues = new java.util.Vector();
            java.util.Vector buttonLabels = new java.util.Vector();
            buttonValues.addElement("editConfInit");
            buttonLabels.addElement("PSTokenPolicy.button.EDITSELECTED");

            // Compares against the exact string "no", which is the only value other than "yes"
            // that readOnlyFlag can take.
            if (readOnlyFlag.equals("no")) {
                buttonValues.addElement("changeX509ConfInit");
                buttonLabels.addElement("PSTokenPolicy.button.CHANGEX509");
                buttonValues.addElement("changeCustomConfInit");
                buttonLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
                buttonValues.addElement("addX509ConfInit");
                buttonLabels.addElement("PSTokenPolicy.button.ADDX509");
                buttonValues.addElement("addCustomConfInit");
                buttonLabels.addElement("PSTokenPolicy.button.ADDCUSTOM");
                buttonValues.addElement("deleteConfInit");
                buttonLabels.addElement("PSTokenPolicy.button.DELETESELECTED");
            }

            // Stored under fixed names that the menu include refers to. Puts 19 and 20 pass the
            // strings "buttonValues" and "buttonLabels", not the lists themselves.
            session.setAttribute("buttonLabels",buttonLabels);
            session.setAttribute("buttonValues",buttonValues);

      // Opens the top-aligned cell that holds the button menu.
      out.write(_jsp_string9);

      // Includes the button menu for the initiator list, with confInitAction as its property; it
      // must finish before the button lists are replaced for the recipient menu.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_16(lookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_17(lookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_18(lookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_19(lookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_20(lookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string5);

            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_21.setPageContext(pageContext);
            _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
            _jspx_th_tiles_put_21.setName("bean");
            _jspx_th_tiles_put_21.setValue(formBean);
            _jspx_th_tiles_put_21.doStartTag();
            if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the initiator row and opens the row for the recipient list.
      out.write(_jsp_string10);


        // Same clearing step as before the initiator list; it removes the initiator's list
        // attributes, which is why the initiator includes must already have finished.
        try {
            session.removeAttribute("valueVector");
            session.removeAttribute("descVector");
        } catch (Exception e) {}

        // Copies the recipient lists from confRecpVal and confRecpDesc into the generic names,
        // following the same null rules as the initiator copy.
        java.util.Vector selectedRecpValues = (java.util.Vector)session.getAttribute("confRecpVal");
        session.setAttribute("descVector", (java.util.Vector) session.getAttribute("confRecpDesc")); 
        session.setAttribute("valueVector",selectedRecpValues);

      out.write(_jsp_string7);

      // Includes the selection layout a second time, for the recipient token, with put helpers 21
      // to 29 and the inline "bean" put.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_21(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_22(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_23(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_24(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_25(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_26(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_27(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);

            // The local name _jspx_th_tiles_put_28 matches the helper _jspx_meth_tiles_put_28
            // called next, but they are separate puts: this one is "bean" and the helper sets
            // "multiSelect".
            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_28.setPageContext(pageContext);
            _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
            _jspx_th_tiles_put_28.setName("bean");
            _jspx_th_tiles_put_28.setValue(formBean);
            _jspx_th_tiles_put_28.doStartTag();
            if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_28(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_29(lookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string8);


            // Recipient buttons follow the initiator rules: one entry when read-only, six
            // otherwise, with action values ending in ConfRecp.
            java.util.Vector recpButtonValues = new java.util.Vector();
            java.util.Vector recpButtonLabels = new java.util.Vector();
            recpButtonValues.addElement("editConfRecp");
            recpButtonLabels.addElement("PSTokenPolicy.button.EDITSELECTED");

            if (readOnlyFlag.equals("no")) {
                recpButtonValues.addElement("changeX509ConfRecp");
                recpButtonLabels.addElement("PSTokenPolicy.button.CHANGEX509");
                recpButtonValues.addElement("changeCustomConfRecp");
                recpButtonLabels.addElement("PSTokenPolicy.button.CHANGECUSTOM");
                recpButtonValues.addElement("addX509ConfRecp");
                recpButtonLabels.addElement("PSTokenPolicy.button.ADDX509");
                recpButtonValues.addElement("addCustomConfRecp");
                recpButtonLabels.addElement("PSTokenPolicy.button.ADDCUSTOM");
                recpButtonValues.addElement("deleteConfRecp");
                recpButtonLabels.addElement("PSTokenPolicy.button.DELETESELECTED");
            }

            // Replaces the initiator button lists in the session; after the request ends, the
            // session keeps these recipient lists and the recipient selection lists.
            session.setAttribute("buttonLabels",recpButtonLabels);
            session.setAttribute("buttonValues",recpButtonValues);

      out.write(_jsp_string9);

      // Includes the button menu for the recipient list, with confRecpAction as its property.
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.webservices.policyset/menuButtonLayout.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_30(lookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_31(lookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_32(lookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_33(lookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string5);
          if (_jspx_meth_tiles_put_34(lookup, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write(_jsp_string5);

            org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_35 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_35.setPageContext(pageContext);
            _jspx_th_tiles_put_35.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
            _jspx_th_tiles_put_35.setName("bean");
            _jspx_th_tiles_put_35.setValue(formBean);
            _jspx_th_tiles_put_35.doStartTag();
            if (_jspx_th_tiles_put_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
          out.write(_jsp_string5);
          int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Closes the last cell, row, table body, table and the outer cell opened at the heading.
      out.write(_jsp_string11);

    } catch (Throwable t) {
      // Any throwable except SkipPageException is treated as a page error: the original writer is
      // restored, buffered output is discarded, and the page context handles the error. A skip
      // only stops output, and WebSphere's own skip type also prints its stack trace when tracing
      // is on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Nothing is cleared when the buffer size is 0. Text already flushed by auto-flush cannot
        // be taken back, and clearBuffer throws IOException in that case.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is null and the throwable is not passed on
        // from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // handed back to the factory.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the four pooled handlers under the same keys they were taken with.
      cleanupTaglibLookup(request, lookup);
    }
  }


  /**
   * Builds a map from local handler names to handler instances fetched from the request-scoped
   * pool, one per tag type (useAttribute, message, insert, put). Each pool key is the class name
   * plus a suffix, and it must match the key used in cleanupTaglibLookup exactly.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    java.util.HashMap lookup = new java.util.HashMap();
    lookup.put( "_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookup.put( "_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    lookup.put( "_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    lookup.put( "_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    return lookup;
  }
  /**
   * Hands each handler back to the pool with putTagHandler, using the same four keys as
   * initTaglibLookup; a key that differs would give the handler back under a name the next fetch
   * does not use.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)lookup.get("_jspx_th_tiles_insert_0"));

    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0"));
  }


  /**
   * Writes the localized heading through the Struts message tag with key
   * PSASymmetric.confidentiality.displayName. It returns true when doEndTag reports SKIP_PAGE, so
   * the caller stops rendering.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap lookup, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)lookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSASymmetric.confidentiality.displayName");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds includeTD = "false" to the checkbox include. Every put helper follows this pattern: take
   * the shared PutTag, set the given insert as its parent, set a fixed name and value, run the
   * tag, and return true on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent is passed as JspTag and cast to Tag, so the caller must pass an object that
    // implements Tag, such as the InsertTag handlers used here.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names the form property sameAsIntegrity for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("sameAsIntegrity");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * isRequired is given as "no" here, while the selection-list includes use "false".
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label and desc values are message keys, not display text.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("PSASymmetric.confidentiality.sameAsIntegrity.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes the size as the string "30"; PutTag values here are always strings.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * units is an empty string here, not null, so the attribute is present but blank.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("PSASymmetric.confidentiality.sameAsIntegrity.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds includeTD = "false" to the initiator selection include; its parent is the second insert,
   * not the checkbox insert.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_7.setName("includeTD");
    _jspx_th_tiles_put_7.setValue("false");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Binds the initiator list to the form property confidentialityInitiatorToken.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_8.setName("property");
    _jspx_th_tiles_put_8.setValue("confidentialityInitiatorToken");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * readOnly is the fixed string "false" here, whatever readOnlyFlag is; only the checkbox and the
   * button lists depend on that flag.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_9.setName("readOnly");
    _jspx_th_tiles_put_9.setValue("false");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_10.setName("isRequired");
    _jspx_th_tiles_put_10.setValue("false");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Label message key for the initiator list.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_11.setName("label");
    _jspx_th_tiles_put_11.setValue("PSASymmetric.confidentiality.initiator.displayName");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_12.setName("units");
    _jspx_th_tiles_put_12.setValue("");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Description message key for the initiator list.
   */
  private boolean _jspx_meth_tiles_put_13(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_13.setName("desc");
    _jspx_th_tiles_put_13.setValue("PSASymmetric.confidentiality.initiator.description");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets multiSelect to "false" for the initiator list.
   */
  private boolean _jspx_meth_tiles_put_14(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_14.setName("multiSelect");
    _jspx_th_tiles_put_14.setValue("false");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the list height to "3" rows.
   */
  private boolean _jspx_meth_tiles_put_15(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_15.setName("rows");
    _jspx_th_tiles_put_15.setValue("3");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds includeTD = "false" to the initiator menu include.
   */
  private boolean _jspx_meth_tiles_put_16(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_16.setName("includeTD");
    _jspx_th_tiles_put_16.setValue("false");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names confInitAction as the form property for the initiator menu's action.
   */
  private boolean _jspx_meth_tiles_put_17(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_17.setName("property");
    _jspx_th_tiles_put_17.setValue("confInitAction");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Gives PSTokenPolicy.button.ACTION as the menu label key; the recipient menu uses the same key.
   */
  private boolean _jspx_meth_tiles_put_18(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_18.setName("label");
    _jspx_th_tiles_put_18.setValue("PSTokenPolicy.button.ACTION");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The value is the session attribute name "buttonValues", which _jspService fills just before
   * this include.
   */
  private boolean _jspx_meth_tiles_put_19(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_19.setName("buttonValues");
    _jspx_th_tiles_put_19.setValue("buttonValues");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The value is the session attribute name "buttonLabels", paired by index with buttonValues.
   */
  private boolean _jspx_meth_tiles_put_20(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_20.setName("buttonLabels");
    _jspx_th_tiles_put_20.setValue("buttonLabels");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds includeTD = "false" to the recipient selection include.
   */
  private boolean _jspx_meth_tiles_put_21(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_21.setName("includeTD");
    _jspx_th_tiles_put_21.setValue("false");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Binds the recipient list to the form property confidentialityRecipientToken.
   */
  private boolean _jspx_meth_tiles_put_22(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_22.setName("property");
    _jspx_th_tiles_put_22.setValue("confidentialityRecipientToken");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * readOnly is fixed to "false" for the recipient list as well.
   */
  private boolean _jspx_meth_tiles_put_23(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_23.setName("readOnly");
    _jspx_th_tiles_put_23.setValue("false");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_24(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_24.setName("isRequired");
    _jspx_th_tiles_put_24.setValue("false");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_25(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    // Label message key for the recipient list.
    _jspx_th_tiles_put_25.setName("label");
    _jspx_th_tiles_put_25.setValue("PSASymmetric.confidentiality.recipient.displayName");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_26(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_26.setName("units");
    _jspx_th_tiles_put_26.setValue("");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_27(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_27 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    // Description message key for the recipient list.
    _jspx_th_tiles_put_27.setName("desc");
    _jspx_th_tiles_put_27.setValue("PSASymmetric.confidentiality.recipient.description");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_28(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_28 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_28.setName("multiSelect");
    _jspx_th_tiles_put_28.setValue("false");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the recipient list height to "3" rows, the same as the initiator list.
   */
  private boolean _jspx_meth_tiles_put_29(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_29 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_29.setName("rows");
    _jspx_th_tiles_put_29.setValue("3");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Adds includeTD = "false" to the recipient menu include.
   */
  private boolean _jspx_meth_tiles_put_30(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_30 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_30.setName("includeTD");
    _jspx_th_tiles_put_30.setValue("false");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Names confRecpAction as the form property for the recipient menu's action.
   */
  private boolean _jspx_meth_tiles_put_31(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_31 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_31.setName("property");
    _jspx_th_tiles_put_31.setValue("confRecpAction");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_32(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_32 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_32.setName("label");
    _jspx_th_tiles_put_32.setValue("PSTokenPolicy.button.ACTION");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same session attribute name as the initiator menu; by this point it holds the recipient button
   * values.
   */
  private boolean _jspx_meth_tiles_put_33(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_33 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_33.setName("buttonValues");
    _jspx_th_tiles_put_33.setValue("buttonValues");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same session attribute name as the initiator menu; by this point it holds the recipient button
   * labels.
   */
  private boolean _jspx_meth_tiles_put_34(java.util.HashMap lookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_34 = (org.apache.struts.taglib.tiles.PutTag)lookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_34.setName("buttonLabels");
    _jspx_th_tiles_put_34.setValue("buttonLabels");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Static HTML chunks, converted to char arrays once when the class loads so that each request
   * writes them without building Strings; the static block below fills them in.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;

static {
             // string1 and string2 hold only line breaks, and string5 holds a line break followed
             // by indentation; these separate the tag calls in the output.
             _jsp_string1 = "\n".toCharArray();
             _jsp_string2 = "\n\n".toCharArray();
             // string3 opens the cell and the heading; string4 closes the heading and opens the
             // table, its first row and the cell for the checkbox.
             _jsp_string3 = "\n<td scope=\"row\" valign=\"top\" bgcolor=\"white\">\n   <a name=\"general\"></a>\n     <h2>".toCharArray();
             _jsp_string4 = "</h2>\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"4\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n    <tbody bgcolor=\"white\">\n\n    <tr>\n      <td class=\"table-text\" colspan=2 scope=\"row\">\n        ".toCharArray();
             _jsp_string5 = "\n        ".toCharArray();
             // string6 closes the checkbox row and opens the initiator row; string10 does the same
             // between the initiator and recipient rows.
             _jsp_string6 = "\n      </td>\n    </tr>\n\n    <tr>\n        ".toCharArray();
             // string7 opens a list cell and string8 closes it; string9 opens a menu cell, and
             // both rows use these three chunks.
             _jsp_string7 = "\n      <td width=\"1%\" class=\"table-text\" nowrap>\n        ".toCharArray();
             _jsp_string8 = "\n      </td>\n\n".toCharArray();
             _jsp_string9 = "\n      <td class=\"table-text\" nowrap VALIGN=\"top\" align=\"left\">\n        </br>\n        ".toCharArray();
             _jsp_string10 = "\n      </td>\n    </tr>\n    \n    <tr>\n        ".toCharArray();
             // string11 closes everything opened by string3 and string4, so changing the markup
             // means keeping these two parts balanced.
             _jsp_string11 = "\n      </td>\n\n    </tr>\n    \n    </tbody>\n\n</table>\n</td>\n\n".toCharArray();
}
   /**
    * Assigned in _jspInit; no other shown code reads it.
    */
   private ExpressionFactory _el_expressionfactory;

   /**
    * Stays null because the page calls no EL functions.
    */
   private static ProtectedFunctionMapper _jspx_fnmap = null;

}
