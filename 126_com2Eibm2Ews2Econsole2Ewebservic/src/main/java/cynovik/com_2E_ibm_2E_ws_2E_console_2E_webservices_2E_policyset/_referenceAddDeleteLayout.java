/*
 * Renders an HTML fragment for managing references: two multi-select lists built from one shared
 * selection layout, with Add, Remove and Edit submit buttons in a cell between them. _jspService
 * does all the work. It reads the readOnly and formBean tile attributes, then pulls the
 * referenceOptionValues and selectedReferences vectors off the bean named by formBean. It then
 * inserts the selection layout once per vector, each time with a fixed set of put attributes. Tag
 * handlers are fetched by initTaglibLookup, one instance per tag class, reconfigured before every
 * use and handed back in cleanupTaglibLookup. The session keys valueVector and descVector are
 * shared state: they point at the first vector before the first insert and are overwritten with
 * the second vector before the second insert.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.util.HashMap;
import java.util.Vector;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; besides serving requests it reports its tag library dependencies, its
 * version text and its debug flag through the JspClassInformation methods.
 */
public final class _referenceAddDeleteLayout extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  
 {

  /**
   * One factory shared by all instances; it supplies the application context in _jspInit and
   * creates and releases the PageContext for every request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Set by _jspInit from the servlet context; stays null until that first runs.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  private javax.el.ExpressionFactory _el_expressionfactory;
  
  /**
   * Lists the three tag library descriptors the page depends on, filled once in the static block
   * below; each entry carries extra fields after '^' separators that this class never reads.
   */
  private static String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later call sees.
   */
  public String[] getDependants(){
  	return _jspx_dependants;
  }
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always returns the same "unknown" text, since nothing in the class reassigns
   * _jspx_classVersion.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Returns false, as nothing in the class ever sets the flag.
   */
  public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
  }

  /**
   * Guards _jspInit so that _jspService runs it only when it has not yet completed on this
   * instance.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * sets the flag; because the flag is set last, a failure in either lookup leaves it false and
   * the next request tries again.
   */
  public void _jspInit()
  {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }



  /**
   * Template text is held as char arrays built once at class load, so each request writes them
   * without converting strings again. _jsp_string8 to _jsp_string12 together spell out the button
   * cell, and message text is written between them to fill each title and value attribute.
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
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   ".toCharArray();
    // Opens the one-row table that everything up to _jsp_string13 is written into.
    _jsp_string5 = "\n\n   <table width=\"1%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n       <tr valign=\"top\">\n           "
        .toCharArray();
    _jsp_string6 = "\n           ".toCharArray();
    _jsp_string7 = "\n             ".toCharArray();
    // Starts the button cell and the AddReferences input, stopping inside its title attribute so
    // the next message can supply the title text.
    _jsp_string8 = "\n\n              <td class=\"table-text\" nowrap width=\"1%\" >\n                 <br>\n                 <input type=\"submit\" name=\"AddReferences\" title=\""
        .toCharArray();
    // Closes a title attribute and opens the value attribute of the same input; it is used once
    // for each of the three buttons.
    _jsp_string9 = "\" value=\"".toCharArray();
    _jsp_string10 = "\" class=\"buttons\" id=\"other\">\n                 <br>\n                 <input type=\"submit\" name=\"RemoveReferences\" title=\""
        .toCharArray();
    _jsp_string11 = "\" class=\"buttons\" id=\"other\">\n                 <br>\n                 <input type=\"submit\" name=\"EditReference\" title=\""
        .toCharArray();
    _jsp_string12 = "\" class=\"buttons\" id=\"other\">\n              </td>\n\n           "
        .toCharArray();
    // Closes the row and the table opened by _jsp_string5.
    _jsp_string13 = "\n       </tr>\n   </table>\n".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Writes the whole fragment for one request, in this order: lazy init, handler checkout, page
   * context setup, tile attributes, the two vectors, the first insert, the button cell, the second
   * insert, and the closing table. Whenever a tag's doEndTag returns SKIP_PAGE, or a helper
   * reports that it did, the method returns at once. The finally block still releases the page
   * context and hands back the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    // Init runs outside the try, so a failure here reaches the container without going through the
    // page error handling below.
    if (!_jspx_isJspInited)
      _jspInit();
    // Handlers taken here go back in the finally block through cleanupTaglibLookup, and the map is
    // the only link between the two. Every key read below must therefore be one of the five that
    // initTaglibLookup puts in.
    HashMap _jspx_th_map = initTaglibLookup(request);

javax.servlet.jsp.PageContext _jspx_saveContext = null;

int[] _jspx_push_body_count =null;
int _jspx_push_body_count_tiles_insert_0 = 0;
String key = null;
Object value = null;


    try {
      response.setContentType("text/html");
      // The arguments ask for no error page URL and for the page to join the session, so
      // getSession below returns one rather than null. They also set an 8192-character output
      // buffer and auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so that the catch block can clear its buffer before error
      // handling.
      _jspx_out = out;

      // Writes the leading line breaks of the page before any tag runs.
      out.write((char[])_jsp_string1);


      out.write((char[])_jsp_string1);

      out.write((char[])_jsp_string1);
      out.write((char[])_jsp_string1);
      out.write((char[])_jsp_string2);

      out.write((char[])_jsp_string2);

      out.write((char[])_jsp_string1);

      out.write((char[])_jsp_string1);
      out.write((char[])_jsp_string2);

// Copies the tile attribute readOnly into a page variable of the same name, then reads it back
// with findAttribute. That lookup searches page, request, session and application scope in turn
// and yields null if none holds the name.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
  return;
java.lang.Object _jspx_th_tiles_useAttribute_0_id_name_classname = null;
String readOnly = (String) pageContext.findAttribute("readOnly");
      out.write((char[])_jsp_string1);


// Reuses the same UseAttributeTag instance fetched under _jspx_th_tiles_useAttribute_0; every
// property the first use set is set again here, so nothing from readOnly carries over.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"); 
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setId("formBean");
_jspx_th_tiles_useAttribute_1.setName("formBean");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
  return;
java.lang.Object _jspx_th_tiles_useAttribute_0_id_name_classname_0 = null;
// formBean holds the name of a bean, not the bean itself. It becomes the name for both DefineTag
// uses below and the bean put value in both inserts.
String formBean = (String) pageContext.findAttribute("formBean");

      out.write((char[])_jsp_string3);

      // Reads property referenceOptionValues of the bean named by formBean and stores it as page
      // variable referenceOptionValues with declared type Vector. If the value is some other type,
      // the cast below throws ClassCastException, which the catch block handles.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"); 
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("referenceOptionValues");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("referenceOptionValues");
      _jspx_th_bean_define_0.setType("java.util.Vector");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object _jspx_th_bean_define_0_id_type_property_name = null;
      Vector referenceOptionValues = (Vector) pageContext.findAttribute("referenceOptionValues");
      out.write((char[])_jsp_string4);

      // The same DefineTag instance now copies selectedReferences from the same bean, so both
      // vectors are read before either list is inserted.
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"); 
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("selectedReferences");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("selectedReferences");
      _jspx_th_bean_define_1.setType("java.util.Vector");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      java.lang.Object _jspx_th_bean_define_1_id_type_property_name = null;
      Vector selectedReferences = (Vector) pageContext.findAttribute("selectedReferences");
      out.write((char[])_jsp_string5);

    // Set just before the first insert, so anything that reads these keys while it runs sees the
    // available options. Both keys point at one Vector, so they hold identical entries.
    session.setAttribute("valueVector", referenceOptionValues);
    session.setAttribute("descVector", referenceOptionValues);

      out.write((char[])_jsp_string6);

        // Inserts the shared selection layout without flushing first; the puts in the body below
        // name this insert as their parent. The body runs when doStartTag returns anything but
        // SKIP_BODY. It repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
        // IterationTag.EVAL_BODY_AGAIN.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"); 
        _jspx_th_tiles_insert_0.setPageContext(pageContext);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
          // Ten puts run in this order: includeTD true, property addReferenceOptionValues,
          // readOnly, isRequired false, the referenceAvail label key, units empty, the
          // referenceAvail desc key, bean, multiSelect true and rows 4.
          do {
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_0(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_1(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);

              // readOnly and bean are set inline because their values come from the locals
              // readOnly and formBean, which the helper methods do not receive. Like every put on
              // the page, this one reuses the single PutTag instance stored under
              // _jspx_th_tiles_put_0.
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(readOnly);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_2(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_3(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_4(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_5(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);

              // Passes the form bean's name, not the bean object, to the inserted layout.
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_1.setPageContext(pageContext);
              _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
              _jspx_th_tiles_put_1.setName("bean");
              _jspx_th_tiles_put_1.setValue(formBean);
              _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_6(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_7(_jspx_th_map,_jspx_th_tiles_insert_0, pageContext))
              return;
            out.write((char[])_jsp_string6);
            // Asks the insert whether to run its body again; any result other than
            // EVAL_BODY_BUFFERED ends the loop.
            int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        // The insert itself happens in doEndTag, once all puts are collected; SKIP_PAGE ends the
        // page here.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
          return;
      // The button cell is written in this order: _jsp_string8, ADD text, _jsp_string9, ADD text,
      // _jsp_string10, REMOVE text, _jsp_string9, REMOVE text, _jsp_string11, EDIT text,
      // _jsp_string9, EDIT text, _jsp_string12. Each button's title and value therefore show the
      // same message for its key.
      out.write((char[])_jsp_string8);
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string9);
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string10);
      if (_jspx_meth_bean_message_2(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string9);
      if (_jspx_meth_bean_message_3(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string11);
      if (_jspx_meth_bean_message_4(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string9);
      if (_jspx_meth_bean_message_5(_jspx_th_map, pageContext))
        return;
      out.write((char[])_jsp_string12);

    // Points both session keys at selectedReferences before the second insert. They still hold it
    // after this request ends, since nothing here removes them.
    session.setAttribute("valueVector", selectedReferences);
    session.setAttribute("descVector", selectedReferences);

      out.write((char[])_jsp_string6);

        // The second insert reuses the InsertTag instance from the first, which has already
        // finished with doEndTag. Its puts differ from the first only in property
        // removeSelectedReferences and the referenceAssign label and desc keys.
        org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"); 
        _jspx_th_tiles_insert_1.setPageContext(pageContext);
        _jspx_th_tiles_insert_1.setParent(null);
        _jspx_th_tiles_insert_1.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
        _jspx_th_tiles_insert_1.setFlush(false);
        int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
        if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
          do {
            out.write((char[])_jsp_string7);
            // These puts have the same names and order as in the first insert, but each is
            // parented to the second insert.
            if (_jspx_meth_tiles_put_8(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_9(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);

              // Same inline readOnly put as in the first insert, now attached to the second
              // insert.
              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_0.setPageContext(pageContext);
              _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_0.setName("readOnly");
              _jspx_th_tiles_put_0.setValue(readOnly);
              _jspx_th_tiles_put_0.doStartTag();
              if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_10(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_11(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_12(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_13(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);

              org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
              _jspx_th_tiles_put_1.setPageContext(pageContext);
              _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
              _jspx_th_tiles_put_1.setName("bean");
              _jspx_th_tiles_put_1.setValue(formBean);
              _jspx_th_tiles_put_1.doStartTag();
              if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_14(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string7);
            if (_jspx_meth_tiles_put_15(_jspx_th_map,_jspx_th_tiles_insert_1, pageContext))
              return;
            out.write((char[])_jsp_string6);
            // Same repeat test as for the first insert.
            int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
              break;
          } while (true);
        }
        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
          return;
      // Closes the row and the table.
      out.write((char[])_jsp_string13);
    } catch (Throwable t) {
      // Any throwable other than SkipPageException discards buffered output, when the buffer size
      // is not zero, and goes to the page context's error handling. A SkipPageException ends the
      // page without output; the Ws subtype only prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null only when the failure came before getPageContext returned;
        // then nothing more is done here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
      	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
 	  	// Runs on every exit, including the early returns on SKIP_PAGE. It releases the page
 	  	// context and hands each handler back with putTagHandler under the key it was fetched
 	  	// with.
 	  	_jspxFactory.releasePageContext(pageContext);
    	cleanupTaglibLookup(request, _jspx_th_map);
    }
  }
  /**
   * Fetches one handler per tag class used on the page, five in all, through getTagHandler with
   * the request and a class-specific key string. Each is stored under a map key named after the
   * first tag of its class, and every later tag of that class reuses that instance, one use after
   * another.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_th_map = new HashMap();
  	_jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
  	_jspx_th_map.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
  	_jspx_th_map.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
  	_jspx_th_map.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
  	_jspx_th_map.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
  	return _jspx_th_map;
  }
  /**
   * Hands each of the five handlers back under the same key string that initTaglibLookup used to
   * fetch it; the two key lists must stay in step, or a handler goes back under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
  	putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
  	putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
  	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
  	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
  }
  /**
   * Each _jspx_meth_tiles_put_N method sets the shared PutTag to a constant name and value under
   * the given insert and runs it. It returns true when doEndTag reports SKIP_PAGE, which tells
   * _jspService to return. This one sets includeTD to "true" for the first list.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Names addReferenceOptionValues as the property for the first list.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("addReferenceOptionValues");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Marks the available list as not required.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Gives the message key for the available list's label.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBSignEncryptInfo.referenceAvail.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets units to an empty string for the available list.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Gives the message key for the available list's description.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBSignEncryptInfo.referenceAvail.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Allows several entries to be chosen at once in the available list.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets rows to "4" for the available list; the value is passed as a string.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("rows");
    _jspx_th_tiles_put_0.setValue("4");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Each _jspx_meth_bean_message_N method runs the shared MessageTag with no parent and a fixed
   * key, writing the message text to the output. It returns true when doEndTag reports SKIP_PAGE.
   * This one fills the Add button's title.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.ADD");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the Add button's value with the same key as its title.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.ADD");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the Remove button's title.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.REMOVE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the Remove button's value with the same REMOVE key as its title.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.REMOVE");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the Edit button's title.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.EDIT");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Fills the Edit button's value with the same EDIT key as its title.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_map, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("PSBSignEncryptInfo.reference.EDIT");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Same includeTD "true" as _jspx_meth_tiles_put_0, but parented to the second insert.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Names removeSelectedReferences as the property for the second list.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("removeSelectedReferences");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Marks the assigned list as not required.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Gives the message key for the assigned list's label.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBSignEncryptInfo.referenceAssign.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets units to an empty string for the assigned list.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Gives the message key for the assigned list's description.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBSignEncryptInfo.referenceAssign.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Allows several entries to be chosen at once in the assigned list.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }
  /**
   * Sets rows to "4" for the assigned list, matching the first list.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag _jspx_parent, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("rows");
    _jspx_th_tiles_put_0.setValue("4");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    return false;
  }

}
