/*
 * Renders a form section that lists the rows of a session-held AppInstallForm as a table: a
 * heading row, then one row per entry with a row checkbox and two multibox columns, plus two
 * lookup buttons and select-all and deselect-all links. Each request runs through _jspService,
 * which borrows Struts and Tiles tag handlers into a per-request table via initTaglibLookup,
 * writes fixed markup from the static char arrays between tag calls, and hands the handlers back
 * through cleanupTaglibLookup in its finally block. The form name comes from the Tiles attribute
 * actionForm and serves both as the session key for the model and as the form name passed to the
 * JavaScript links. The _jspx_meth_ helpers each drive one tag, and a true result means the tag
 * asked to skip the rest of the page, so the caller must return at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_tam;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;

import java.util.HashMap;

/**
 * The container calls _jspService once per request; getTagHandler and putTagHandler, used to
 * borrow and return tag handlers, are inherited rather than defined here.
 */
public final class _TAMMapRolesToUsers
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by all instances; supplies the page context for each request and the JSP application
   * context read in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  
  /**
   * Tag library descriptor entries this page depends on, filled in the static block and handed out
   * by getDependants.
   */
  private static String[] _jspx_dependants;
  
  /**
   * Looked up from the servlet context in _jspInit.
   */
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  

  /**
   * Reported by getVersionInformation and fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Starts false so that the first call to _jspService runs _jspInit before any tag handler is
   * touched.
   */
  private boolean _jspx_isJspInited = false;
  
  /**
   * Fixed markup fragments filled in the static block; they are kept as char arrays so that each
   * one goes straight to JspWriter.write(char[]).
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
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  /**
   * Fetches the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag so later requests skip this work.
   */
  public void _jspInit()
  {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  





  /**
   * Writes the page in document order, interleaving static fragments with tag output and values
   * taken from the request and the session model; any tag returning SKIP_PAGE ends the method
   * early, and the finally block still cleans up.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    // Initialisation is done lazily here, so it also covers a container that never called
    // _jspInit.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    
    // Each request gets its own table of handlers, keyed by tag name; every tag call below fetches
    // its handler from this table, and the same table is returned in the finally block.
    java.util.HashMap _jspx_taglibTable = initTaglibLookup(request);
    
    boolean parents = false;
    boolean $$doIteration = false;
    boolean skipFilter = false;
    boolean errorFound = false;
    
    try
    {
      response.setContentType("text/html");
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. The session is needed because the model is read from it further down.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Newlines left over from the page's directive lines.
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);
      
      // Exposes the Tiles attribute actionForm in page scope as a String. It is then read back
      // with findAttribute as formName, which keys everything that follows.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_taglibTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      
      _jspx_th_tiles_useAttribute_0.setName("actionForm");
      


      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      

      // 5 is Tag.SKIP_PAGE; returning here still runs the finally block, so the page context and
      // handlers are released.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5) {
        return;
      }
      javax.servlet.jsp.PageContext tilesContext = null;
      String formName = (String)pageContext.findAttribute("actionForm");
      _jspx_out.write(_jsp_string3);
      
      // Prints the goalString property of the bean named by formName as the step text above the
      // buttons.
      org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag)_jspx_taglibTable.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_0.setPageContext(pageContext);
      _jspx_th_bean_write_0.setParent(null);
      
      _jspx_th_bean_write_0.setName(formName);
      


      _jspx_th_bean_write_0.setProperty("goalString");
      int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
      

      if (_jspx_th_bean_write_0.doEndTag() == 5) {
        return;
      }
      _jspx_out.write(_jsp_string4);
      // Two lookup buttons; each helper returns true only when a tag inside it asked to skip the
      // page.
      if (_jspx_meth_html_submit_0(_jspx_taglibTable, pageContext))
        return;
      _jspx_out.write(_jsp_string6);
      if (_jspx_meth_html_submit_1(_jspx_taglibTable, pageContext))
        return;
      // The select-all link passes formName and 'selector' to iscSelectAll. 'selector' is the
      // styleId given to every row checkbox, so the script can find those boxes.
      _jspx_out.write(_jsp_string8);
      _jspx_out.print(formName);
      _jspx_out.write(_jsp_string9);
      // Image paths are prefixed with the context path so they resolve under the web application's
      // root wherever it is deployed.
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(_jsp_string10);
      if (_jspx_meth_bean_message_2(_jspx_taglibTable, pageContext)) {
        return;
      }
      _jspx_out.write(_jsp_string11);
      _jspx_out.print(formName);
      _jspx_out.write(_jsp_string12);
      _jspx_out.print(request.getContextPath());
      _jspx_out.write(_jsp_string13);
      if (_jspx_meth_bean_message_3(_jspx_taglibTable, pageContext)) {
        return;
      }
      _jspx_out.write(_jsp_string14);
      




      // The model stores option values as this literal key string, and a value counts as Yes only
      // on an exact match.
      String sYes = "AppDeploymentOption.Yes";
      // Reads the model from the session under formName. This is the same name that selected the
      // bean for the goalString output, and a missing attribute leaves model null.
      AppInstallForm model = (AppInstallForm)session.getAttribute(formName);
      String[] column0 = model.getColumn0();
      String[] column1 = model.getColumn1();
      String[] column2 = model.getColumn2();
      String[] column3 = model.getColumn3();
      String[] column4 = model.getColumn4();
      // Each array element holds the row index as a string when the column says Yes, or ""
      // otherwise. For example, column1 = {heading, "AppDeploymentOption.Yes",
      // "AppDeploymentOption.No"} gives checkboxes1 = {"", "1", ""}. The loop runs to
      // column0.length, so columns 1 and 2 need at least that many non-null entries, or it throws.
      String[] checkboxes1 = new String[column1.length];
      String[] checkboxes2 = new String[column2.length];
      for (int index = 0; index < column0.length; index++) {
        if (column1[index].equals(sYes)) {
          checkboxes1[index] = Integer.toString(index);
        } else {
          checkboxes1[index] = "";
        }
        if (column2[index].equals(sYes)) {
          checkboxes2[index] = Integer.toString(index);
        } else {
          checkboxes2[index] = "";
        }
      }
      // Stored back before any row is drawn, so that the multiboxes below, whose values are the
      // same index strings, render as checked for Yes rows.
      model.setCheckBoxes1(checkboxes1);
      model.setCheckBoxes2(checkboxes2);
      // Index 0 holds the column headings and becomes the heading row; every later index becomes
      // one data row. An empty column0 writes only the table's opening and closing markup.
      for (int index = 0; index < column0.length; index++)
        if (index == 0)
        {
          _jspx_out.write(_jsp_string15);
          // The first heading cell, above the checkbox column, is the select.text message.
          if (_jspx_meth_bean_message_4(_jspx_taglibTable, pageContext))
            return;
          _jspx_out.write(_jsp_string16);
          // ResponseUtils.filter escapes HTML special characters, so column text shows as literal
          // text and cannot open tags in the page.
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column0[index]));
          _jspx_out.write(_jsp_string17);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column1[index]));
          _jspx_out.write(_jsp_string18);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column2[index]));
          _jspx_out.write(_jsp_string18);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column3[index]));
          _jspx_out.write(_jsp_string18);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column4[index]));
          _jspx_out.write(_jsp_string19);
        }
        else {
          _jspx_out.write(_jsp_string20);
          
          // The checkbox value is the row index, so the checked boxes submit the indexes of the
          // selected rows under property checkBoxes.
          org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag)_jspx_taglibTable.get("_jspx_th_html_checkbox_0");
          _jspx_th_html_checkbox_0.setPageContext(pageContext);
          _jspx_th_html_checkbox_0.setParent(null);
          

          // onclick and onkeypress run the same script, so a mouse click and a keyboard toggle
          // behave alike.
          _jspx_th_html_checkbox_0.setOnclick("checkChecks(this)");
          

          _jspx_th_html_checkbox_0.setOnkeypress("checkChecks(this)");
          

          _jspx_th_html_checkbox_0.setProperty("checkBoxes");
          


          _jspx_th_html_checkbox_0.setValue(Integer.toString(index));
          

          _jspx_th_html_checkbox_0.setStyleId("selector");
          

          int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
          

          if (_jspx_th_html_checkbox_0.doEndTag() == 5) {
            return;
          }
          _jspx_out.write(_jsp_string21);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column0[index]));
          _jspx_out.write(_jsp_string22);
          
          // A Struts multibox renders as checked when its value appears in the array held by its
          // property. Here that is checkBoxes1, just set from column 1.
          org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag)_jspx_taglibTable.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_0.setPageContext(pageContext);
          _jspx_th_html_multibox_0.setParent(null);
          

          _jspx_th_html_multibox_0.setProperty("checkBoxes1");
          


          _jspx_th_html_multibox_0.setValue(Integer.toString(index));
          
          int _jspx_eval_html_multibox_0 = _jspx_th_html_multibox_0.doStartTag();
          

          if (_jspx_th_html_multibox_0.doEndTag() == 5) {
            return;
          }
          _jspx_out.write(_jsp_string23);
          
          // This fetches the same handler as the multibox above, because the table holds one
          // handler per tag class. Reuse works because the first use has already ended with
          // doEndTag before the page context, parent, property and value are set again.
          org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_1 = (org.apache.struts.taglib.html.MultiboxTag)_jspx_taglibTable.get("_jspx_th_html_multibox_0");
          _jspx_th_html_multibox_1.setPageContext(pageContext);
          _jspx_th_html_multibox_1.setParent(null);
          

          _jspx_th_html_multibox_1.setProperty("checkBoxes2");
          


          _jspx_th_html_multibox_1.setValue(Integer.toString(index));
          
          int _jspx_eval_html_multibox_1 = _jspx_th_html_multibox_1.doStartTag();
          

          if (_jspx_th_html_multibox_1.doEndTag() == 5) {
            return;
          }
          _jspx_out.write(_jsp_string24);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column3[index]));
          _jspx_out.write(_jsp_string25);
          _jspx_out.print(org.apache.struts.util.ResponseUtils.filter(column4[index]));
          _jspx_out.write(_jsp_string26);
        }
      // Closes the framing table after the last row.
      _jspx_out.write(_jsp_string27);
    }
    catch (Throwable t)
    {
      // For any other throwable, buffered output is discarded so that a half-written page is not
      // sent, and the page context then handles the error. A SkipPageException means the page
      // stopped on purpose, so it is only traced, and the method returns.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0))
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException))
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        return;
      }
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns. It frees the page context and
      // returns each borrowed handler for reuse.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibTable);
    }
  }
  
  /**
   * Borrows one handler for each of the six tag classes used on the page. The second argument to
   * getTagHandler must match the key used in cleanupTaglibLookup exactly, or the handler is never
   * put back. A capacity of 8 with the default 0.75 load factor holds these six entries without
   * resizing.
   */
  private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request)
  {
    HashMap table = new HashMap(8);
    table.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    



    table.put("_jspx_th_bean_write_0", (org.apache.struts.taglib.bean.WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    



    table.put("_jspx_th_html_submit_0", (org.apache.struts.taglib.html.SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag"));
    




    table.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    




    table.put("_jspx_th_html_checkbox_0", (org.apache.struts.taglib.html.CheckboxTag)getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", "org.apache.struts.taglib.html.CheckboxTag"));
    




    table.put("_jspx_th_html_multibox_0", (org.apache.struts.taglib.html.MultiboxTag)getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag"));
    




    return table;
  }
  
  /**
   * Puts each handler back under the same key it was borrowed with in initTaglibLookup.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap table)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag)table.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag)table.get("_jspx_th_bean_write_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (org.apache.struts.taglib.html.SubmitTag)table.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)table.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_-824547814", (org.apache.struts.taglib.html.CheckboxTag)table.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (org.apache.struts.taglib.html.MultiboxTag)table.get("_jspx_th_html_multibox_0"));
  }
  
  /**
   * Set in _jspInit from the JSP application context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Writes the lookup.users message as the body of the first submit button. Its parent is that
   * button's tag, and it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    

    _jspx_th_bean_message_0.setKey("appmanagement.tam.lookup.users");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    

    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  









  /**
   * A doStartTag result of 0 (SKIP_BODY) skips the body, and 1 (EVAL_BODY_INCLUDE) writes the body
   * straight out. Any other value, 2 here, buffers the body in a BodyContent for the tag. The body
   * is written again while doAfterBody returns 2, and popBody runs only when pushBody did,
   * restoring the page's writer.
   */
  private boolean _jspx_meth_html_submit_0(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibTable.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    

    _jspx_th_html_submit_0.setProperty("lookup");
    

    _jspx_th_html_submit_0.setStyleId("functions");
    


    _jspx_th_html_submit_0.setStyleClass("buttons");
    

    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    
    if (_jspx_eval_html_submit_0 != 0) {
      if (_jspx_eval_html_submit_0 != 1) {
        // Swaps the writer so that the message text is captured in BodyContent, which the Struts
        // submit tag uses as the button label.
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_html_submit_0.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string5);
        if (_jspx_meth_bean_message_0(_jspx_taglibTable, _jspx_th_html_submit_0, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_html_submit_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_0.doEndTag() == 5)
      return true;
    return false;
  }
  









  /**
   * Writes the lookup.groups message inside the second submit button, using the same pooled
   * message handler as the other message helpers.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibTable, javax.servlet.jsp.tagext.JspTag _jspx_th_html_submit_0, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_html_submit_0);
    

    _jspx_th_bean_message_0.setKey("appmanagement.tam.lookup.groups");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    

    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }
  









  /**
   * Mirrors _jspx_meth_html_submit_0, but labels the button with lookup.groups. It reuses the
   * single pooled submit handler, stored under the key ending in _0.
   */
  private boolean _jspx_meth_html_submit_1(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag)_jspx_taglibTable.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_1.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_1.setParent(null);
    

    _jspx_th_html_submit_1.setProperty("lookup");
    

    _jspx_th_html_submit_1.setStyleId("functions");
    


    _jspx_th_html_submit_1.setStyleClass("buttons");
    

    int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1.doStartTag();
    
    if (_jspx_eval_html_submit_1 != 0) {
      if (_jspx_eval_html_submit_1 != 1) {
        _jspx_out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)_jspx_out);
        _jspx_th_html_submit_1.doInitBody();
      }
      do {
        _jspx_out.write(_jsp_string7);
        if (_jspx_meth_bean_message_1(_jspx_taglibTable, _jspx_th_html_submit_1, _jspx_page_context))
          return true;
        _jspx_out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_html_submit_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      } while (true);
      if (_jspx_eval_html_submit_1 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_submit_1.doEndTag() == 5)
      return true;
    return false;
  }
  









  /**
   * Writes the select.all.items message as the ALT text of the select-all image; it has no
   * enclosing tag, so its parent is null.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    

    _jspx_th_bean_message_1.setKey("select.all.items");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    

    if (_jspx_th_bean_message_1.doEndTag() == 5)
      return true;
    return false;
  }
  








  /**
   * Writes the deselect.all.items message as the ALT text of the deselect-all image.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent(null);
    

    _jspx_th_bean_message_2.setKey("deselect.all.items");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    

    if (_jspx_th_bean_message_2.doEndTag() == 5)
      return true;
    return false;
  }
  








  /**
   * Writes the select.text message into the first heading cell.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibTable, javax.servlet.jsp.PageContext _jspx_page_context)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_taglibTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    

    _jspx_th_bean_message_3.setKey("select.text");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    

    if (_jspx_th_bean_message_3.doEndTag() == 5)
      return true;
    return false;
  }
  








  /**
   * Runs once when the class loads, before any request. It fills the five-entry dependants list
   * and every markup fragment that _jspService writes.
   */
  static
  {
    _jspx_dependants = new String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    // The fragments are split at each spot where a value is printed. For example, _jsp_string9
    // ends inside an SRC attribute, so the context path printed next lands in front of the image
    // path held in _jsp_string10.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          ".toCharArray();
    





    _jsp_string4 = "\n          <br>\n      </td>\n  </tr>\n</table>\n\n\n\n\n\t  \n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n\n  <tr>\n   <td CLASS=\"function-button-section\">\n      ".toCharArray();
    





    _jsp_string5 = "\n            ".toCharArray();
    



    _jsp_string6 = "\n      ".toCharArray();
    



    _jsp_string7 = "\n              ".toCharArray();
    



    // Fragments 8 to 14 build the two links. formName is printed between 8 and 9 and between 11
    // and 12, and each message helper's output lands inside an ALT attribute.
    _jsp_string8 = "\n    </td>\n  </tr>\n</TABLE>\n\n<table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n<tr valign=\"top\">\n<td class=\"function-button-section\"  nowrap>\n<A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
    _jsp_string9 = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string10 = "/images/wtable_select_all.gif\" ALT=\"".toCharArray();
    _jsp_string11 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>\n<A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
    _jsp_string12 = "','selector')\" tabindex=\"1\" CLASS=\"expand-task\">\n    <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
    _jsp_string13 = "/images/wtable_deselect_all.gif\" ALT=\"".toCharArray();
    _jsp_string14 = "\" BORDER=\"0\" ALIGN=\"texttop\"> \n</A>         \n</td>        \n</tr>\n</table>\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  ".toCharArray();
    







    _jsp_string15 = "\n\n  <tr>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\" width=\"1%\">\n    ".toCharArray();
    




    _jsp_string16 = "\n    </th>\n    <th NOWRAP class=\"column-head-name\" scope=\"col\">".toCharArray();
    




    _jsp_string17 = " \n    </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    




    _jsp_string18 = " </th>\n    <th class=\"column-head-name\" scope=\"col\">".toCharArray();
    




    _jsp_string19 = " </th>\n  </tr>\n".toCharArray();
    




    // Fragments 20 to 26 frame a data row. The checkbox is written after 20, column 0 after 21,
    // the two multiboxes after 22 and 23, and columns 3 and 4 after 24 and 25.
    _jsp_string20 = "\n\n\n  <tr CLASS=\"table-row\">\n     <td class=\"collection-table-text\"  width=\"1%\">\n         <label CLASS=\"collectionLabel\">".toCharArray();
    





    _jsp_string21 = "</LABEL>\n     </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    




    _jsp_string22 = " </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    





    _jsp_string23 = "</LABEL> \n    </td>\n    <td class=\"collection-table-text\" >\n         <label CLASS=\"collectionLabel\">".toCharArray();
    





    _jsp_string24 = "</LABEL>\n    </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    




    _jsp_string25 = " </td>\n    <td class=\"collection-table-text\" >".toCharArray();
    




    _jsp_string26 = " </td>\n  </tr>\n\n  ".toCharArray();
    




    _jsp_string27 = "\n\n</table>\n\n\n".toCharArray();
    




    _jspx_fnmap = null;
  }
}
