/*
 * Renders one table cell of a form with a message-expiration checkbox and a message-timeout text
 * field, each laid out by a Struts Tiles insert tag. _jspService reads the Tiles attributes bean,
 * readOnly and label into locals and derives a yes/no read-only flag. It then drives two InsertTag
 * layouts, feeding each a series of PutTag name/value pairs, some inline and most through the
 * _jspx_meth_tiles_put_N helpers. initTaglibLookup obtains one handler per tag class per request
 * in a HashMap that every tag use shares, and cleanupTaglibLookup hands those handlers back in the
 * finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for this page; the JspClassInformation methods report a dependants list, a version
 * string and a debug flag, all fixed by the first static initializer.
 */
public final class _messageExpiration extends HttpJspBase implements JspClassInformation {
  /**
   * Shared factory that creates and releases each request's PageContext and, in _jspInit, reaches
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  /**
   * Four tag library descriptor entries set in the static block and returned by getDependants;
   * each entry joins a path and further fields with "^".
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;

/**
 * Returns the array filled by the static initializer itself; no copy is made.
 */
public String[] getDependants( )
    {
      return _jspx_dependants;
    }
  /**
   * Returns "unknown", the only value the static initializer assigns.
   */
  public String getVersionInformation() {
      return _jspx_classVersion;
    }
    private static String _jspx_classVersion;

    /**
     * @see JspClassInformation#isDebugClassFile()
     */
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    } 
    private static boolean _jspx_isDebugClassFile;

  /**
   * Lets _jspService run _jspInit on the first request if the container has not already called it;
   * once set to true it is never reset.
   */
  private boolean _jspx_isJspInited=false;
  static {
      // Runs once at class load, before any instance method, so getDependants,
      // getVersionInformation and isDebugClassFile never see unset values.
      _jspx_dependants = new String[4];
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_classVersion = new String("unknown");
      _jspx_isDebugClassFile = false;
  }

    /**
     * Caches the application's EL ExpressionFactory and the servlet context's annotation helper,
     * then sets the flag so later requests skip this call.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited=true;
    }

  /**
   * Handles one request: writes the fixed markup chunks interleaved with tag handler calls in page
   * order, and returns early whenever any tag's doEndTag answers SKIP_PAGE. The finally block
   * releases the page context and the tag handlers in every case, including those early returns
   * and any Throwable.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    if(!_jspx_isJspInited)
            this._jspInit();

    // Obtained before the try, so the finally block always has a map to hand back; if this call
    // throws, the exception leaves the method without entering the finally.
    HashMap _jspx_th_map = initTaglibLookup(request);
      // These three stay null until the matching useAttribute tag has run and findAttribute has
      // read its result.
      String formBean = null;
      String readOnly = null;
      String label = null;
      // Holds the checkbox insert's doStartTag result and is reused for the text-field insert's
      // result.
      int _jspx_eval_tiles_insert_0 = 0;
    try {
      // Set before the page context and its writer exist, so the content type is in place before
      // any output.
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush on; the buffer is what the catch block can clear.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      				null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These chunks are line breaks and spaces only, written before any tag runs.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);


      // Every UseAttributeTag use takes the same handler from the map and overwrites its page
      // context, parent, id, name and class name before doStartTag, so the uses must run one after
      // another and never overlap.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // Copies the Tiles attribute "bean" into a page attribute named "formBean", which
      // findAttribute then reads back into the local.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      // doStartTag's result is ignored because the tag has no body; only doEndTag can stop the
      // page.
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds "formBean".
      formBean = (String) pageContext.findAttribute("formBean");
      out.write(_jsp_string1);


      // The same handler as the previous use despite the different variable name, because the map
      // key is identical; its id and name are reset here.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("readOnly");
      _jspx_th_tiles_useAttribute_2.setName("readOnly");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // readOnly is null when no scope holds the attribute; the check below tolerates that.
      readOnly = (String) pageContext.findAttribute("readOnly");
      out.write(_jsp_string1);


      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("label");
      _jspx_th_tiles_useAttribute_4.setName("label");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      label = (String) pageContext.findAttribute("label");
      out.write(_jsp_string2);

	// Maps readOnly onto the yes/no value passed to the checkbox layout: "true" gives "yes"; null,
	// "false", "TRUE" or any other text gives "no", since equals is case-sensitive.
	String isReadOnly = "no";
	if (readOnly != null && readOnly.equals("true")) 
		isReadOnly = "yes";


      // Opens the table cell, fieldset, inner table, first row and first column that the checkbox
      // layout renders into.
      out.write(_jsp_string4);


    

      // One InsertTag handler serves both layouts; this use points it at the checkbox layout with
      // flush off.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body loop runs unless doStartTag returns SKIP_BODY and repeats while doAfterBody
      // returns EVAL_BODY_AGAIN; each pass sends all puts again in the same order.
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string5);
          // Each helper sets the shared PutTag to one fixed name and value and returns true only
          // when its doEndTag answered SKIP_PAGE, in which case this method returns at once and
          // the finally block still runs.
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);


      // Done inline because its value, isReadOnly, is a request-time local rather than a constant;
      // it is still the one shared PutTag handler, so these settings replace those of the previous
      // put.
      PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_2.setPageContext(pageContext);
      _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_2.setName("isReadOnly");
      // Sends the derived "yes" or "no", not the raw readOnly string.
      _jspx_th_tiles_put_2.setValue(isReadOnly);
      _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string7);


      // Inline for the same reason: the value is the formBean local read from the "bean"
      // attribute, which may be null.
      PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_7.setPageContext(pageContext);
      _jspx_th_tiles_put_7.setParent(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_7.setName("bean");
      _jspx_th_tiles_put_7.setValue(formBean);
      _jspx_th_tiles_put_7.doStartTag();
      if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
          out.write(_jsp_string7);
          if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string8);
          // Leaves the loop unless the insert tag asks for its body again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Reached after the loop ends or straight after SKIP_BODY; SKIP_PAGE here ends the page
      // before the second row is written.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    

      // Closes the checkbox row and opens the second row and column for the text field.
      out.write(_jsp_string9);


      // Reuses the InsertTag handler from the checkbox insert, whose doEndTag has already run;
      // page, parent and flush are all reset here for the text-field layout.
      InsertTag _jspx_th_tiles_insert_10 = (InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_10.setPageContext(pageContext);
      _jspx_th_tiles_insert_10.setParent(null);
      _jspx_th_tiles_insert_10.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_10.setFlush(false);
      // The checkbox insert's result is no longer needed, so the same variable takes this one.
      _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_10.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);


      // Inline put of the read-only flag for the text-field layout.
      PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_12.setPageContext(pageContext);
      _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_12.setName("isReadOnly");
      // Passes the raw readOnly string, so this layout sees "true", "false" or null, while the
      // checkbox layout received "yes" or "no".
      _jspx_th_tiles_put_12.setValue(readOnly);
      _jspx_th_tiles_put_12.doStartTag();
      if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);
          if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_10, pageContext))
            return;
          out.write(_jsp_string10);


      // Inline put of the same formBean value the checkbox layout received.
      PutTag _jspx_th_tiles_put_18 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
      _jspx_th_tiles_put_18.setPageContext(pageContext);
      _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_10);
      _jspx_th_tiles_put_18.setName("bean");
      _jspx_th_tiles_put_18.setValue(formBean);
      _jspx_th_tiles_put_18.doStartTag();
      if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
          out.write(_jsp_string11);
          // Same loop exit rule as the checkbox insert.
          int evalDoAfterBody = _jspx_th_tiles_insert_10.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    

      // Closes the row, table, fieldset and cell, then emits a script that calls enableDisable on
      // page load with the same "expirationEnabled:messageTimeout" string that the checkbox's
      // onClick value uses.
      out.write(_jsp_string12);
    } catch (Throwable t) {
      // SkipPageException signals that a tag stopped the page, so it is not handled as an error;
      // any other Throwable discards the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output still in the buffer can be cleared; anything auto-flushed earlier has
        // already reached the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; the Throwable is then not passed
        // on and only the finally block runs.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
         ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, early SKIP_PAGE returns and caught exceptions alike;
      // pageContext may still be null here if its creation failed.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the three handlers obtained at the top of the method under the same keys, after
      // the page context has been released.
      cleanupTaglibLookup(request,_jspx_th_map);
    }
  }

    /**
     * Builds the per-request map from three fixed keys to one handler each, obtained from the
     * inherited getTagHandler with a lookup key and the handler's class name; every tag use in
     * this class reads its handler from this map.
     */
    private HashMap initTaglibLookup(HttpServletRequest request)
    {
        HashMap _jspx_th_map   = new HashMap();
        // These lookup key strings must match the ones cleanupTaglibLookup passes to
        // putTagHandler, or a handler would be handed back under a different key than it came
        // from.
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler( request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag")); 
        _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler( request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag")); 
        _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler( request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag")); 
        return _jspx_th_map;
    }
    
    /**
     * Hands each handler back through putTagHandler with the key it was obtained under, reading
     * them from the map built by initTaglibLookup.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map)
    {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_th_map.get("_jspx_th_tiles_insert_0")); 
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0")); 
    }

  /**
   * Fixed markup chunks kept as char arrays and passed straight to JspWriter.write on each
   * request.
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
  static {
    // Several chunks are only line breaks and indentation, so the page's whitespace depends on
    // which of them are written between the tags.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n                    \r\n".toCharArray();
    // Opens a white table cell, a fieldset and a borderless inner table, then starts the first
    // row's first column.
    _jsp_string4 = "\r\n\r\n<td class=\"table-text\" bgcolor=\"white\" scope=\"row\" valign=\"top\">\r\n\t<fieldset>\r\n\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\r\n\t\t<tr> \r\n\t\t    <td width=\"1%\" class=\"table-text\" nowrap>\r\n  \t\t\t ".toCharArray();
    _jsp_string5 = "\r\n  \t\t\t   ".toCharArray();
    _jsp_string6 = "\r\n\t\t\t   ".toCharArray();
    _jsp_string7 = "\r\n               ".toCharArray();
    _jsp_string8 = "\r\n              ".toCharArray();
    _jsp_string9 = "\r\n             </td>\r\n\t    </tr>\r\n\t\t<tr> \r\n\t  \t\t<td width=\"1%\" class=\"table-text\" nowrap> \r\n\t\t\t    ".toCharArray();
    _jsp_string10 = "\r\n                  ".toCharArray();
    _jsp_string11 = "\r\n                ".toCharArray();
    // Closes the markup and adds the on-load script call.
    _jsp_string12 = "\r\n\t\t   </td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</fieldset>\r\n</td>\r\n\r\n        \r\n<script>\r\n        //  Run through enableDisable function on page load\r\n        enableDisable(\"expirationEnabled:messageTimeout\");\r\n</script>\r\n".toCharArray();
  }

  /**
   * Assigned in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Each helper follows one pattern: take the shared PutTag from the map, attach it to the parent
   * insert tag, set a fixed name and value, then run start and end. The parent is cast to Tag;
   * every caller passes an InsertTag. This one sets "includeTD" to "false" for the checkbox
   * layout.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) parent);
    _jspx_th_tiles_put_1.setName("property");
    // Names the checkbox property "expirationEnabled", the first half of the string passed to
    // enableDisable by the onClick value and the closing script.
    _jspx_th_tiles_put_1.setValue("expirationEnabled");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) parent);
    // Marks the checkbox as not required with the text "no".
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) parent);
    _jspx_th_tiles_put_3.setName("label");
    // Passes a resource key as the label, not display text.
    _jspx_th_tiles_put_3.setValue("PSBMessageExpirationEnabled.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) parent);
    _jspx_th_tiles_put_4.setName("size");
    // Width for the checkbox layout, sent as the string "30".
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) parent);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("PSBMessageExpirationEnabled.displayName");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) parent);
    _jspx_th_tiles_put_6.setName("desc");
    // Passes a resource key for the description.
    _jspx_th_tiles_put_6.setValue("PSBMessageExpirationCheckbox.desc");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) parent);
    _jspx_th_tiles_put_7.setName("onClick");
    // The value is a JavaScript statement calling enableDisable with the same pair string the
    // closing script uses on page load.
    _jspx_th_tiles_put_7.setValue("enableDisable('expirationEnabled:messageTimeout');");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag) parent);
    _jspx_th_tiles_put_8.setName("includeTD");
    // Sets "includeTD" to "false" for the text-field layout, as the checkbox layout also receives.
    _jspx_th_tiles_put_8.setValue("false");
    _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag) parent);
    _jspx_th_tiles_put_9.setName("hideLabel");
    // Keeps the text field's label shown.
    _jspx_th_tiles_put_9.setValue("false");
    _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag) parent);
    _jspx_th_tiles_put_10.setName("property");
    // Names the text field property "messageTimeout", the second half of the enableDisable pair
    // string.
    _jspx_th_tiles_put_10.setValue("messageTimeout");
    _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag) parent);
    _jspx_th_tiles_put_11.setName("isRequired");
    _jspx_th_tiles_put_11.setValue("no");
    _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag) parent);
    _jspx_th_tiles_put_12.setName("label");
    // Label resource key for the timeout field.
    _jspx_th_tiles_put_12.setValue("PSBMessageTimeout.displayName");
    _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_13 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag) parent);
    _jspx_th_tiles_put_13.setName("size");
    // Width for the text field, "10", narrower than the checkbox layout's "30".
    _jspx_th_tiles_put_13.setValue("10");
    _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag) parent);
    _jspx_th_tiles_put_14.setName("units");
    // Resource key for the units shown with the timeout.
    _jspx_th_tiles_put_14.setValue("PSBMessageTimeout.units");
    _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map,JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = (PutTag)_jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag) parent);
    _jspx_th_tiles_put_15.setName("desc");
    // Resource key for the timeout field's description; this is the last put the text-field insert
    // receives before its "bean" put.
    _jspx_th_tiles_put_15.setValue("PSBMessageTimeout.desc");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    return false;
  }

 
}
