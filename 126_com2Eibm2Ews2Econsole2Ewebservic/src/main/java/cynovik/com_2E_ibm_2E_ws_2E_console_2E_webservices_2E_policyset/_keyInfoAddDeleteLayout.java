/*
 * Renders an HTML fragment with two multi-select lists of key information entries and three submit
 * buttons (add, new, remove) between them. _jspService reads the Tiles attributes readOnly and
 * formBean, then pulls two Vectors from the named form bean. Each Vector is placed in the session
 * and handed to an inserted selection layout. Tag handlers are taken from a per-request pool built
 * by initTaglibLookup and returned by cleanupTaglibLookup. Each helper method configures one
 * pooled tag and returns true when its end tag asks to skip the rest of the page, so the caller
 * stops rendering.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;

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

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for one JSP page. The container calls _jspService once per request, and the other public
 * methods report page metadata to the runtime.
 */
public final class _keyInfoAddDeleteLayout extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {

  /**
   * Shared by all requests. It creates each request's PageContext, and the finally block in
   * _jspService gives that context back to it.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block below with three tag library descriptor entries; getDependants
   * hands out this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants;

  static {
    _jspx_dependants = new String[3];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Set in _jspInit from the servlet context's AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported as-is by getVersionInformation; nothing in this class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and never changed here.
   */
  private static boolean _jspx_isDebugClassFile = false; 


  public String[] getDependants() {
    return _jspx_dependants;
  }


  public String getVersionInformation(){
    return _jspx_classVersion;
  }


  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }


  /**
   * Starts false, so the first call to _jspService runs _jspInit before any output is produced.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Both lookups go through the ServletContext of this servlet's config, so this must run after
   * the servlet has been initialised with a config. It sets the flag last, after both fields are
   * assigned.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

    /**
     * Static markup and whitespace chunks, converted to char arrays once at class load.
     * _jspService writes them in a fixed order between dynamic values, so reordering or editing
     * one shifts the produced HTML.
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
    static {
        _jsp_string1 = "\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n\n\n   ".toCharArray();
        _jsp_string4 = "\n   ".toCharArray();
        // Opens the table and its single row; _jsp_string16 closes both at the end of the page.
        _jsp_string5 = "\n\n   <table width=\"1\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           ".toCharArray();
        _jsp_string6 = "\n \n           ".toCharArray();
        _jsp_string7 = "\n             ".toCharArray();
        _jsp_string8 = "\n           ".toCharArray();
        // Starts the button cell and the AddKeyInfos button, leaving the title attribute open. The
        // message tag output fills the title, _jsp_string10 closes it and opens value, and
        // _jsp_string11 closes value so disabledAttr lands as a bare attribute.
        _jsp_string9 = "\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <br>\n                 <input type=\"submit\" name=\"AddKeyInfos\" title=\"".toCharArray();
        // Sits between the two message outputs of each button, so it closes title and opens value.
        _jsp_string10 = "\" value=\"".toCharArray();
        _jsp_string11 = "\" ".toCharArray();
        // Ends the AddKeyInfos input and opens the NewKeyInfo button in the same open-title form
        // as _jsp_string9.
        _jsp_string12 = " class=\"buttons\" id=\"other\">\n                 <br>\n                 <input type=\"submit\" name=\"NewKeyInfo\" title=\"".toCharArray();
        // Ends the NewKeyInfo input and opens the RemoveKeyInfos button.
        _jsp_string13 = " class=\"buttons\" id=\"other\">\n                 <br>\n                 <input type=\"submit\" name=\"RemoveKeyInfos\" title=\"".toCharArray();
        // Ends the RemoveKeyInfos input and closes the button cell.
        _jsp_string14 = " class=\"buttons\" id=\"other\">\n              </td>\n\t\t\t\n           ".toCharArray();
        _jsp_string15 = "\n            ".toCharArray();
        _jsp_string16 = "\n       </tr>\n   </table>\n".toCharArray();
    }

  /**
   * Produces the whole fragment for one request. Static chunks, Tiles and Struts tag calls and two
   * inserted layouts are written to a buffered JspWriter. Any tag whose end returns SKIP_PAGE
   * makes this method return at once, and the finally block still releases the context and returns
   * the pooled handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Covers the case where the container has not called _jspInit yet.
    if (!_jspx_isJspInited) { 
      _jspInit();
    }
    // Built before the try, so the finally block can always hand these handlers back, even when
    // output setup fails.
    HashMap _jspx_th_handlerPool = initTaglibLookup(request);


    try {
      // The type is set before the PageContext exists, so it applies before anything is written.
      response.setContentType("text/html");
      // Arguments: no error page, a session is needed, an 8192-character buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // The results of these two calls are not stored.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // The session is needed below to publish the two Vectors to the inserted layouts.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace-only output that comes before the first tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);

// Get access to readOnly setting.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
  // The handler comes from the pool built for this request, so every property is set again here
  // rather than relying on earlier state.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  // The id and the name match, so the Tiles attribute readOnly is exposed under the same name.
  // findAttribute below then picks it up by searching page, request, session and application
  // scopes in that order.
  _jspx_th_tiles_useAttribute_0.setId("readOnly");
  _jspx_th_tiles_useAttribute_0.setName("readOnly");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  // Only the end tag result matters for UseAttributeTag; SKIP_PAGE ends the page with nothing more
  // written.
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
  // Cast to String to match the classname given to the tag.
  String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);

// Get access to the form object
  _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_handlerPool.get("_jspx_th_tiles_useAttribute_0");
  // The same pooled UseAttributeTag instance as above is reused. Id, name and classname are all
  // overwritten, so the readOnly settings do not leak into this use.
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setId("formBean");
  _jspx_th_tiles_useAttribute_0.setName("formBean");
  _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_0.doStartTag();
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
  // Holds the name of the form bean, not the bean itself; the DefineTag calls below look the bean
  // up by this name.
  String formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string2);

// Printed inside each button tag. For example, readOnly "TRUE" or "Yes" gives "disabled" and turns
// off all three buttons, while "false" or anything else leaves a single space.
String disabledAttr = " ";
// Requires readOnly to be non-null. A missing attribute raises an exception here, which the catch
// block passes to handlePageException.
if( (readOnly.equalsIgnoreCase("true")) || (readOnly.equalsIgnoreCase("yes")) ){
	disabledAttr = "disabled";
}

      out.write(_jsp_string3);


java.util.Vector keyInfoOptionValues = null;
  // DefineTag reads the keyInfoOptionValues property of the bean whose scoped name is formBean and
  // stores it under the id. findAttribute then retrieves it as a Vector.
  DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("keyInfoOptionValues");
  _jspx_th_bean_define_0.setName(formBean);
  _jspx_th_bean_define_0.setProperty("keyInfoOptionValues");
  _jspx_th_bean_define_0.setType("java.util.Vector");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
  // The cast relies on the bean property really being a Vector, which matches the type set on the
  // tag.
  keyInfoOptionValues = (java.util.Vector) pageContext.findAttribute("keyInfoOptionValues");
      out.write(_jsp_string4);


java.util.Vector selectedKeyInfos = null;
  // Same pooled DefineTag as above, reset with a new id and property for the already-selected
  // entries.
  _jspx_th_bean_define_0 = (DefineTag) _jspx_th_handlerPool.get("_jspx_th_bean_define_0");
  _jspx_th_bean_define_0.setPageContext(pageContext);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("selectedKeyInfos");
  _jspx_th_bean_define_0.setName(formBean);
  _jspx_th_bean_define_0.setProperty("selectedKeyInfos");
  _jspx_th_bean_define_0.setType("java.util.Vector");
  _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
  selectedKeyInfos = (java.util.Vector) pageContext.findAttribute("selectedKeyInfos");
      // From here the page sits inside the table row opened by _jsp_string5.
      out.write(_jsp_string5);

	// Both session keys get the same Vector, so values and descriptions are identical. They are
	// set just before the first insert and replaced before the second, so at the moment of each
	// insert the session holds a different list under the same keys.
	session.setAttribute("valueVector", keyInfoOptionValues );
	session.setAttribute("descVector", keyInfoOptionValues );
	
      out.write(_jsp_string6);

  // Inserts the shared selection layout for the available entries. Its parameters come from the
  // nested put tags inside the body loop, with the insert tag set as their parent.
  InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_0.setPageContext(pageContext);
  _jspx_th_tiles_insert_0.setParent(null);
  _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
  // No flush before the include, so earlier output stays in the 8192-character buffer.
  _jspx_th_tiles_insert_0.setFlush(false);
  int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
  // The body runs once unless doAfterBody returns EVAL_BODY_AGAIN. Each put inside it can end the
  // page early.
  if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string7);
      // Passes includeTD and property; each helper returns true when its put tag reports
      // SKIP_PAGE.
      if (_jspx_meth_tiles_put_0_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_1_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
  // Done here rather than in a helper because the value is the runtime readOnly string. The pooled
  // PutTag is reset before each use for the same reason.
  PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("readOnly");
  _jspx_th_tiles_put_0.setValue(readOnly);
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_2_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_3_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_4_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_5_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
  // Passes the form bean name under "bean" so the layout can reach the same form object.
  _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_0.setPageContext(pageContext);
  _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
  _jspx_th_tiles_put_0.setName("bean");
  _jspx_th_tiles_put_0.setValue(formBean);
  _jspx_th_tiles_put_0.doStartTag();
  if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_6_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_7_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_0, pageContext))
        return;
      out.write(_jsp_string8);
      // Any result other than EVAL_BODY_AGAIN ends the loop after this single pass.
      int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  // The inserted layout is processed at the end tag; SKIP_PAGE there stops the rest of the page,
  // including the buttons.
  if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Writes the three buttons. Each one takes its title and value from the same message key,
      // and disabledAttr follows each one.
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_0_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_1_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string11);
      // print rather than write, since disabledAttr is a runtime String and not a static char
      // array.
      out.print( disabledAttr );
      out.write(_jsp_string12);
      if (_jspx_meth_bean_message_2_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_3_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string11);
      out.print( disabledAttr );
      out.write(_jsp_string13);
      if (_jspx_meth_bean_message_4_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string10);
      if (_jspx_meth_bean_message_5_0(_jspx_th_handlerPool, pageContext))
        return;
      out.write(_jsp_string11);
      out.print( disabledAttr );
      out.write(_jsp_string14);

	// Replaces both session values with the selected entries, so the second insert sees this list
	// instead of the option list.
	session.setAttribute("valueVector", selectedKeyInfos );
	session.setAttribute("descVector", selectedKeyInfos );
	 
      out.write(_jsp_string15);

  // Reuses the same pooled handler as the first insert; that is possible only because the first
  // insert's doEndTag has already finished. Page, parent and flush are set again before use.
  InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_handlerPool.get("_jspx_th_tiles_insert_0");
  _jspx_th_tiles_insert_1.setPageContext(pageContext);
  _jspx_th_tiles_insert_1.setParent(null);
  _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
  _jspx_th_tiles_insert_1.setFlush(false);
  int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
  if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
    do {
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_8_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_9_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
  // Reuses the single pooled PutTag, now parented to the second insert, to pass the runtime
  // readOnly value.
  PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_1.setName("readOnly");
  _jspx_th_tiles_put_1.setValue(readOnly);
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_10_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_11_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_12_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_13_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
  // Passes the form bean name to the second layout, just as the first insert did.
  _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
  _jspx_th_tiles_put_1.setPageContext(pageContext);
  _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
  _jspx_th_tiles_put_1.setName("bean");
  _jspx_th_tiles_put_1.setValue(formBean);
  _jspx_th_tiles_put_1.doStartTag();
  if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_14_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_tiles_put_15_0(_jspx_th_handlerPool, _jspx_th_tiles_insert_1, pageContext))
        return;
      out.write(_jsp_string8);
      // As in the first insert, the body runs a single pass unless the tag asks to repeat.
      int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Closes the row and table opened by _jsp_string5; skipped if either insert or any tag ended
      // the page.
      out.write(_jsp_string16);
    } catch (Throwable t) {
      // A SkipPageException, or a subclass, only means the page ended early, so it is not treated
      // as an error. The trace print applies only to WsSkipPageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops any buffered partial HTML before error handling, so half a table is not sent. This
        // is skipped when the writer was never obtained or has no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null if the failure came before getPageContext, and in that case the
        // throwable is not reported from here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }

    } finally {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the context and the
      // pooled handlers are always given back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_handlerPool);
    }
  }

/**
 * Set from the application's JSP context in _jspInit.
 */
private javax.el.ExpressionFactory _el_expressionfactory;
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
/**
 * Builds the per-request map from a fixed lookup key to one handler instance per tag class. Each
 * key names one shared instance that every use of that tag class on the page reuses in sequence.
 * The map must stay in step with cleanupTaglibLookup, which returns each handler under the same
 * pool name.
 */
private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap ret = new HashMap();
	// The pool name is the tag class name plus a fixed suffix; the same string must be used when
	// the handler is returned.
	UseAttributeTag tag645 = (UseAttributeTag) getTagHandler(request,
			UseAttributeTag.class.getName()
					+ "_1309241809",
			UseAttributeTag.class.getName());
	ret.put("_jspx_th_tiles_useAttribute_0",
			tag645);
	// A single DefineTag serves both bean lookups on the page.
	DefineTag tag646 = (DefineTag) getTagHandler(request,
			DefineTag.class.getName()
					+ "_578942253",
			DefineTag.class.getName());
	ret.put("_jspx_th_bean_define_0",
			tag646);
	// A single InsertTag serves both layout inserts.
	InsertTag tag647 = (InsertTag) getTagHandler(request,
			InsertTag.class.getName()
					+ "_-83863534",
			InsertTag.class.getName());
	ret.put("_jspx_th_tiles_insert_0",
			tag647);
	// A single PutTag serves every put on the page, inline and in the helpers.
	PutTag tag648 = (PutTag) getTagHandler(request,
			PutTag.class.getName()
					+ "_-754542801",
			PutTag.class.getName());
	ret.put("_jspx_th_tiles_put_0",
			tag648);
	// A single MessageTag serves all six button labels.
	MessageTag tag649 = (MessageTag) getTagHandler(request,
			MessageTag.class.getName()
					+ "_-1729453182",
			MessageTag.class.getName());
	ret.put("_jspx_th_bean_message_0",
			tag649);
	return ret;
}
/**
 * Returns each handler from the map to the request's pool under the name it was fetched with. A
 * mismatch with initTaglibLookup would return a handler under the wrong name.
 */
private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
	putTagHandler(request,
			org.apache.struts.taglib.tiles.UseAttributeTag.class.getName()
					+ "_1309241809",
			(UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
	putTagHandler(request,
			org.apache.struts.taglib.bean.DefineTag.class.getName()
					+ "_578942253",
			(DefineTag) taglibLookup.get("_jspx_th_bean_define_0"));
	putTagHandler(request,
			org.apache.struts.taglib.tiles.InsertTag.class.getName()
					+ "_-83863534",
			(InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request,
			org.apache.struts.taglib.tiles.PutTag.class.getName()
					+ "_-754542801",
			(PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
	putTagHandler(request,
			org.apache.struts.taglib.bean.MessageTag.class.getName()
					+ "_-1729453182",
			(MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
}

  /**
   * Sets includeTD to true for the first insert. Like every helper below, it takes the shared
   * pooled PutTag, parents it to the insert passed in, and returns true only when its end tag asks
   * to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      // The writer is fetched but not used; put tags write nothing to the page.
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_0.setPageContext(pageContext);
      _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("includeTD");
      _jspx_th_tiles_put_0.setValue("true");
      int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_1_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_1.setPageContext(pageContext);
      _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_1.setName("property");
      // Passes the name of the form property that the first layout works on.
      _jspx_th_tiles_put_1.setValue("addKeyInfoOptionValues");
      int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_2_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("isRequired");
      // Marks the available-entries list as not required.
      _jspx_th_tiles_put_2.setValue("false");
      int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_3_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_3.setPageContext(pageContext);
      _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_3.setName("label");
      // A message key rather than display text; the layout is handed the key string.
      _jspx_th_tiles_put_3.setValue("PSBSignEncryptInfo.keyInfoAvail.displayName");
      int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_4_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_4.setPageContext(pageContext);
      _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_4.setName("units");
      // An empty string for units, set explicitly so no earlier value on the reused handler
      // remains.
      _jspx_th_tiles_put_4.setValue("");
      int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_5_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_5.setPageContext(pageContext);
      _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_5.setName("desc");
      // Message key for the description of the available list.
      _jspx_th_tiles_put_5.setValue("PSBSignEncryptInfo.keyInfoAvail.description");
      int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_6_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_6.setPageContext(pageContext);
      _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_6.setName("multiSelect");
      // Allows several entries to be chosen at once in the first list.
      _jspx_th_tiles_put_6.setValue("true");
      int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
      if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_7_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_7.setPageContext(pageContext);
      _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_7.setName("rows");
      // Height of the first list in rows, passed as the string "4".
      _jspx_th_tiles_put_7.setValue("4");
      int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
      if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Writes the message for the ADD key as the button title. A MessageTag writes the resolved text
   * straight to the page, so calling it at the right moment places the text inside the open
   * attribute.
   */
  private boolean _jspx_meth_bean_message_0_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      // Same pooled MessageTag for every label; the key is set again on each call.
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_0.setPageContext(pageContext);
      _jspx_th_bean_message_0.setParent(null);
      _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.keyInfo.ADD");
      int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Same ADD key as the title, so the button value matches its tooltip.
   */
  private boolean _jspx_meth_bean_message_1_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext(pageContext);
      _jspx_th_bean_message_1.setParent(null);
      _jspx_th_bean_message_1.setKey("PSBSignEncryptInfo.keyInfo.ADD");
      int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Title text for the NewKeyInfo button.
   */
  private boolean _jspx_meth_bean_message_2_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext(pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey("PSBSignEncryptInfo.keyInfo.NEW");
      int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Value text for the NewKeyInfo button; same key as the title.
   */
  private boolean _jspx_meth_bean_message_3_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext(pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey("PSBSignEncryptInfo.keyInfo.NEW");
      int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Title text for the RemoveKeyInfos button.
   */
  private boolean _jspx_meth_bean_message_4_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_4.setPageContext(pageContext);
      _jspx_th_bean_message_4.setParent(null);
      _jspx_th_bean_message_4.setKey("PSBSignEncryptInfo.keyInfo.REMOVE");
      int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
      if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Value text for the RemoveKeyInfos button; same key as the title.
   */
  private boolean _jspx_meth_bean_message_5_0(HashMap _jspx_th_handlerPool, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_handlerPool.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext(pageContext);
      _jspx_th_bean_message_5.setParent(null);
      _jspx_th_bean_message_5.setKey("PSBSignEncryptInfo.keyInfo.REMOVE");
      int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * First put of the second insert, matching the first insert's includeTD setting.
   */
  private boolean _jspx_meth_tiles_put_8_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_8.setPageContext(pageContext);
      _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_8.setName("includeTD");
      _jspx_th_tiles_put_8.setValue("true");
      int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
      if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_9_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_9.setPageContext(pageContext);
      _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_9.setName("property");
      // The second layout is handed a different form property name from the first one.
      _jspx_th_tiles_put_9.setValue("removeSelectedKeyInfos");
      int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
      if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_10_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_10.setPageContext(pageContext);
      _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_10.setName("isRequired");
      // The selected list is not required either.
      _jspx_th_tiles_put_10.setValue("false");
      int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
      if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_11_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_11.setPageContext(pageContext);
      _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_11.setName("label");
      // Label key for the assigned list, different from the available list's key.
      _jspx_th_tiles_put_11.setValue("PSBSignEncryptInfo.keyInfoAssign.displayName");
      int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
      if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_12_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_12.setPageContext(pageContext);
      _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_12.setName("units");
      // Explicitly empty, as in the first insert.
      _jspx_th_tiles_put_12.setValue("");
      int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_13_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_13.setPageContext(pageContext);
      _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_13.setName("desc");
      // Description key for the assigned list.
      _jspx_th_tiles_put_13.setValue("PSBSignEncryptInfo.keyInfoAssign.description");
      int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
      if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  private boolean _jspx_meth_tiles_put_14_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_14.setPageContext(pageContext);
      _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_14.setName("multiSelect");
      // Several selected entries can be marked at once, for example to remove them together.
      _jspx_th_tiles_put_14.setValue("true");
      int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
      if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }

  /**
   * Last put of the second insert; it sets the list height to four rows, like the first list.
   */
  private boolean _jspx_meth_tiles_put_15_0(HashMap _jspx_th_handlerPool, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
        throws Throwable {
      JspWriter out = pageContext.getOut();

      PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_handlerPool.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_15.setPageContext(pageContext);
      _jspx_th_tiles_put_15.setParent((Tag)_jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_15.setName("rows");
      _jspx_th_tiles_put_15.setValue("4");
      int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
      if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      return false;
  }
}
