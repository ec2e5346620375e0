/*
 * Renders a vertical stack of Tiles entries for a console page. It first copies a set of Tiles
 * attributes (the entry list, optional preference and search lists, form settings and display
 * options) into page-scope variables. It then walks the entry list and inserts each entry,
 * choosing which named put parameters to pass from the suffix of the entry name. Tag handlers are
 * borrowed from a per-request pool at the start of _jspService and handed back in its finally
 * block, and one handler instance is reused by several tags in turn. The private put helpers each
 * set up the shared PutTag under the InsertTag passed in as parent and report whether rendering
 * must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. Per-request state lives in locals of _jspService, so the only instance
 * fields are the lazily set init flag and the objects _jspInit fetches from the servlet context.
 */
public final class _containedVboxLayout
        extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Shared by every instance; supplies the PageContext for each request and, in _jspInit, the JSP
   * application context that yields the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block with two tag library descriptor entries and handed out as-is
   * by getDependants.
   */
  private static java.lang.String[] _jspx_dependants;

    /**
     * Obtained from the servlet context's annotation helper manager in _jspInit; later code does
     * not read it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

    /**
     * Fixed value reported by getVersionInformation.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    /**
     * Fixed value reported by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile = false;

  
  /**
   * Returns the shared array itself, not a copy, so a caller that writes into it changes what
   * later calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Checked at the top of each _jspService call; it stays false until _jspInit has fetched both
   * context objects, and _jspInit sets it last.
   */
  private boolean _jspx_isJspInited=false;
  
  /**
   * Runs once when the class loads, before any request, so getDependants never returns null.
   */
  static
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

  }
   

  /**
   * Needs getServletConfig to return a config whose servlet context is available, so it can only
   * run after the servlet has been initialised; _jspService calls it on the first request.
   */
  public void _jspInit() {
           _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
           _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper(); 
           _jspx_isJspInited = true;
  }
  
  /**
   * Does no work; all context-dependent setup is deferred to _jspInit.
   */
  public _containedVboxLayout() {
  }

  /**
   * Handles one request: borrows tag handlers, reads the Tiles attributes, inserts each listed
   * entry, and always releases the page context and returns the handlers in the finally block,
   * including on the early returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;
    Object page = this;
    JspWriter _jspx_out = null;


    // Lazy first-request setup; without it the expression factory and annotation helper fields
    // would stay null.
    if (! _jspx_isJspInited) {
      _jspInit();
    }

    // begin initialize Taglib lookup Hashmap
    
    
    HashMap _jspx_taghandlermap = initTaglibLookup(request);
    
    // end initialize Taglib lookup HashMap
    java.lang.String jspForward = null;
    java.lang.String display = null;
    java.lang.String displayName = null;
    int i = 0;
    java.lang.String perspective = null;
    java.lang.String perspectiveName = null;
    try {
      // The content type is set before the page context is created, so the writer obtained from it
      // is bound to a text/html response.
      response.setContentType("text/html");
      // Creates the page context with a session, an 8192-character buffer and auto-flush on; the
      // buffer is what the catch block clears when an error occurs before anything was flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace that sits between the directives and tags of the page is written as-is; it
      // carries no content.
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);
List list;
{
  
  // The handler stored under this key is shared by every required attribute lookup below (parent,
  // formName, formType, buttons and others); each block resets its name and class name before
  // calling doStartTag, so the blocks must stay sequential.
  UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_0.setParent(null);
  _jspx_th_tiles_useAttribute_0.setName("list");
  _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
  int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
  // A SKIP_PAGE result ends the request here; the finally block still releases the page context
  // and returns the borrowed handlers.
  if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  // The tag has stored the Tiles attribute under the same name in page scope; findAttribute reads
  // it back, searching page, request, session and application scope in that order.
  list = (List) pageContext.findAttribute("list");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
List preferenceList;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1".intern());
  _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_1.setParent(null);
  _jspx_th_tiles_useAttribute_1.setName("preferenceList");
  _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
  // Ignore is set so that a missing preferenceList is not an error; the local is then null. This
  // flag lives on its own pooled handler, so it never carries over into the required lookups that
  // use the other handler.
  _jspx_th_tiles_useAttribute_1.setIgnore(true);
  int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
  if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  preferenceList = (List) pageContext.findAttribute("preferenceList");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
List searchList;
{
  
  // Reuses the handler that already has ignore set, so searchList is also optional and may come
  // out null.
  UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1".intern());
  _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_2.setParent(null);
  _jspx_th_tiles_useAttribute_2.setName("searchList");
  _jspx_th_tiles_useAttribute_2.setClassname("java.util.List");
  _jspx_th_tiles_useAttribute_2.setIgnore(true);
  int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
  if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  searchList = (List) pageContext.findAttribute("searchList");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String parent;
{
  
  // Back on the shared required-lookup handler; parent is later forwarded to collection table
  // entries.
  UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_3.setParent(null);
  _jspx_th_tiles_useAttribute_3.setName("parent");
  _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
  if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  parent = (java.lang.String) pageContext.findAttribute("parent");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String formAction;
{
  
  // Uses a third handler that alone is given a request scope, which is why every put of formAction
  // below reads its bean from request scope while the other puts read page scope.
  UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_2".intern());
  _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_4.setParent(null);
  _jspx_th_tiles_useAttribute_4.setName("formAction");
  _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
  // Scope is set on this dedicated handler only, so the page-scope lookups sharing the first
  // handler are unaffected.
  _jspx_th_tiles_useAttribute_4.setScope("request");
  int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
  if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  formAction = (java.lang.String) pageContext.findAttribute("formAction");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String formName;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_5.setParent(null);
  _jspx_th_tiles_useAttribute_5.setName("formName");
  _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
  if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  formName = (java.lang.String) pageContext.findAttribute("formName");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String formType;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_6.setParent(null);
  _jspx_th_tiles_useAttribute_6.setName("formType");
  _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
  if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  formType = (java.lang.String) pageContext.findAttribute("formType");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String buttons;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_7.setParent(null);
  _jspx_th_tiles_useAttribute_7.setName("buttons");
  _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
  if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  buttons = (java.lang.String) pageContext.findAttribute("buttons");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String showCheckBoxes;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_8.setParent(null);
  _jspx_th_tiles_useAttribute_8.setName("showCheckBoxes");
  _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
  if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  showCheckBoxes = (java.lang.String) pageContext.findAttribute("showCheckBoxes");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String selectUri;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_9.setParent(null);
  _jspx_th_tiles_useAttribute_9.setName("selectUri");
  _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
  if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  selectUri = (java.lang.String) pageContext.findAttribute("selectUri");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String idColumn;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_10.setParent(null);
  _jspx_th_tiles_useAttribute_10.setName("idColumn");
  _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
  if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  idColumn = (java.lang.String) pageContext.findAttribute("idColumn");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String idColumnDisplayFieldName;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_11.setParent(null);
  _jspx_th_tiles_useAttribute_11.setName("idColumnDisplayFieldName");
  _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
  if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  idColumnDisplayFieldName = (java.lang.String) pageContext.findAttribute("idColumnDisplayFieldName");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String htmlFilter;
{
  
  UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_0".intern());
  _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_12.setParent(null);
  _jspx_th_tiles_useAttribute_12.setName("htmlFilter");
  _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
  int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
  if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  htmlFilter = (java.lang.String) pageContext.findAttribute("htmlFilter");
}
// end of tiles:useAttribute 
      out.write(NEWLINE);
java.lang.String includeForm;
{
  
  // Optional lookup on the ignore handler; when absent, includeForm is null here and is defaulted
  // below.
  UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) _jspx_taghandlermap.get("_jspx_th_tiles_useAttribute_1".intern());
  _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
  _jspx_th_tiles_useAttribute_13.setParent(null);
  _jspx_th_tiles_useAttribute_13.setName("includeForm");
  _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
  _jspx_th_tiles_useAttribute_13.setIgnore(true);
  int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
  if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE) {
    
    
    
    return;
  }
  
  includeForm = (java.lang.String) pageContext.findAttribute("includeForm");
}
// end of tiles:useAttribute 
      out.write(DOUBLE_NEWLINE);
      out.write(DOUBLE_NEWLINE);

    // Guarantees a non-null value for the includeForm put passed to paging and collection table
    // entries; absent means "no".
    if (includeForm == null) includeForm = "no";

    // the paging entry is held back and inserted after all other entries
    java.lang.String paging = "";
    // Unchecked cast of the required list; a null list or a null entry throws
    // NullPointerException, which the catch block routes to handlePageException. Entries are
    // rendered in list order, except the held-back paging entry.
    for(java.lang.String column : (List<java.lang.String>) list) {
        // Any entry containing "paging" anywhere, other than a paging extension, is held back and
        // inserted after the loop. If
        // several match, only the last one is kept. Example: ["a", "x.paging", "b"] renders a, b,
        // then x.paging.
        if (column.indexOf("paging") > -1 && !column.endsWith("paging.extend")) {
            paging = column;
            continue;
        }
        // Paging extension entries are inserted in place with formAction, formName and formType
        // puts followed by an explicit includeForm value.
        if (column.endsWith("paging.extend")) {
      out.write(NEWLINE_INDENT8);
      // The same InsertTag handler serves the paging extension, quick search and collection table
      // branches; each branch resets name and flush before doStartTag.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0".intern());
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(column);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body, which holds the nested puts, runs only if the insert tag asks for it, and
      // repeats while doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(NEWLINE_INDENT12);
          // Each helper returns true when its put tag asked to skip the page, and the whole
          // request then stops here.
          if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          // This put draws on a different pooled PutTag than the helper methods, so the literal
          // value set here never leaks into the bean-based puts those helpers configure.
          PutTag includeFormPut = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1".intern());
          includeFormPut.setPageContext(pageContext);
          includeFormPut.setParent(_jspx_th_tiles_insert_0);
          includeFormPut.setName("includeForm");
          // Passes the string itself rather than naming a bean, so the inserted entry receives
          // "no" or whatever includeForm held.
          includeFormPut.setValue(includeForm);
          includeFormPut.doStartTag();
          if (includeFormPut.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(INDENT4_NEWLINE_INDENT8);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // The nested puts are committed to the insert only when its end tag runs; SKIP_PAGE here
      // also ends the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_INDENT5);
        } else if (column.endsWith("quicksearch.extend")) {
            java.lang.String url = formAction + "?ToggleViewAction=true";
      out.write(NEWLINE_INDENT8);
      // Quick search entries get six puts: formAction, formName, formType, collectionForm (taken
      // from the formName bean), selectUri and searchList, and no includeForm.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0".intern());
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(column);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(NEWLINE_INDENT12);
          // For example, with formName "X", both formName and collectionForm arrive at the
          // inserted entry as "X".
          if (_jspx_meth_tiles_put_3(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_4(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_5(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_6(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_7(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_8(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT8);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_INDENT5);
        } else if (column.endsWith("collection.table.extends")) {
      out.write(NEWLINE_INDENT8);
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_0".intern());
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setName(column);
      _jspx_th_tiles_insert_0.setFlush(true);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        do {
          out.write(NEWLINE_INDENT12);
          // Helpers 9 to 20 pass collectionPreferenceList, searchList, parent, formAction,
          // formName, formType, iterationName, buttons, showCheckBoxes, idColumn,
          // idColumnDisplayFieldName and htmlFilter, in that order.
          if (_jspx_meth_tiles_put_9(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_10(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_11(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_12(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_13(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_14(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_15(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_16(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_17(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_18(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_19(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          if (_jspx_meth_tiles_put_20(_jspx_taghandlermap, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(NEWLINE_INDENT12);
          // Same literal includeForm put as in the paging extension branch, on the separate pooled
          // handler.
          PutTag includeFormPut = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_1".intern());
          includeFormPut.setPageContext(pageContext);
          includeFormPut.setParent(_jspx_th_tiles_insert_0);
          includeFormPut.setName("includeForm");
          includeFormPut.setValue(includeForm);
          includeFormPut.doStartTag();
          if (includeFormPut.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(INDENT4_NEWLINE_INDENT8);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_INDENT5);
        } else {
      // Any other entry is inserted with no puts, on its own InsertTag handler.
      out.write(NEWLINE_INDENT8);
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_1".intern());
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setName(column);
      _jspx_th_tiles_insert_1.setFlush(true);
      // The start tag's result is ignored because this insert has no body to evaluate.
      _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE_INDENT5);
        }
    }
    // An empty value means no entry was held back. An empty list renders no tiles at all,
    // only whitespace.
    if (!paging.equals("")) {
      // The held-back entry uses the same plain insert handler as ordinary entries, so it gets no
      // puts even though it was delayed.
      out.write(NEWLINE_INDENT4);
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_taghandlermap.get("_jspx_th_tiles_insert_1".intern());
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setName(paging);
      _jspx_th_tiles_insert_2.setFlush(true);
      _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(NEWLINE);
    }
      out.write(DOUBLE_NEWLINE);
  } catch (Throwable t) {
    // A SkipPageException from a nested tag ends the page quietly; anything else is treated as a
    // page error.
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      // Discards buffered output not yet sent so the error page starts clean; a zero size means
      // there is no buffer to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when getPageContext itself failed, and then the exception is not
      // handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    }
  } finally {
    // Runs on every exit, including the early SKIP_PAGE returns, so handlers go back to the pool
    // exactly once per request.
    _jspxFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_taghandlermap);
  }
}

/**
 * Whitespace fragments are built once as character arrays and written as-is between tags; their
 * names describe the newline and space counts.
 */
private static final char[] NEWLINE = "\n".toCharArray();
private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
private static final char[] NEWLINE_INDENT8 = "\n        ".toCharArray();
private static final char[] NEWLINE_INDENT12 = "\n            ".toCharArray();
private static final char[] INDENT4_NEWLINE_INDENT8 = "    \n        ".toCharArray();
private static final char[] NEWLINE_INDENT5 = "\n     ".toCharArray();
private static final char[] NEWLINE_INDENT4 = "\n    ".toCharArray();



  /**
   * Borrows seven handlers (three UseAttributeTag, two InsertTag, two PutTag) from the
   * request-scoped pool. Each pool key pairs a class name with a suffix, and the map key names the
   * slot that _jspService and the helpers fetch from; several tags share one slot.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap tagHandlers = new HashMap();
    // Each getTagHandler call gets the request, the pool key and the class name; the pool key must
    // match the one used in cleanupTaglibLookup for the handler to go back to the same pool.
    tagHandlers.put("_jspx_th_tiles_useAttribute_0".intern(), (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1".intern(), (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_2".intern(), (UseAttributeTag) getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070","org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0".intern(), (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694","org.apache.struts.taglib.tiles.InsertTag"));
	tagHandlers.put("_jspx_th_tiles_put_0".intern(), (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770","org.apache.struts.taglib.tiles.PutTag"));
	tagHandlers.put("_jspx_th_tiles_put_1".intern(), (PutTag) getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    tagHandlers.put("_jspx_th_tiles_insert_1".intern(), (InsertTag) getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846","org.apache.struts.taglib.tiles.InsertTag"));
    
    return tagHandlers;
  }

  /**
   * Hands each handler back under the same pool key it was borrowed with; the key pairs here must
   * mirror initTaglibLookup one for one, or a handler would land in the wrong pool.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagHandlers)
  {
    // hand the tag handlers back to the pool
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_0".intern()));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",(UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_1".intern()));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1203140070",(UseAttributeTag)tagHandlers.get("_jspx_th_tiles_useAttribute_2".intern()));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_1539303694",(InsertTag)tagHandlers.get("_jspx_th_tiles_insert_0".intern()));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_468612770",(PutTag)tagHandlers.get("_jspx_th_tiles_put_0".intern()));
   	putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)tagHandlers.get("_jspx_th_tiles_put_1".intern()));	
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-768982846",(InsertTag)tagHandlers.get("_jspx_th_tiles_insert_1".intern()));	
  }



  /**
   * Fetched from the JSP application context in _jspInit; nothing later in the class reads it.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * No EL functions are mapped for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;




  /**
   * Puts formAction into the enclosing insert, read from request scope where the formAction lookup
   * stored it. Returns true when the put asks to skip the page; any exception propagates to the
   * catch in _jspService.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_0.setName("formAction");
    _jspx_th_tiles_put_0.setBeanName("formAction");
    _jspx_th_tiles_put_0.setBeanScope("request");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Puts formName, read from page scope.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_1.setName("formName");
    _jspx_th_tiles_put_1.setBeanName("formName");
    _jspx_th_tiles_put_1.setBeanScope("page");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Puts formType, read from page scope.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_2.setName("formType");
    _jspx_th_tiles_put_2.setBeanName("formType");
    _jspx_th_tiles_put_2.setBeanScope("page");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formAction put as helper 0, used by the quick search branch.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_3.setName("formAction");
    _jspx_th_tiles_put_3.setBeanName("formAction");
    _jspx_th_tiles_put_3.setBeanScope("request");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formName put as helper 1, used by the quick search branch.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_4.setName("formName");
    _jspx_th_tiles_put_4.setBeanName("formName");
    _jspx_th_tiles_put_4.setBeanScope("page");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formType put as helper 2, used by the quick search branch.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_5.setName("formType");
    _jspx_th_tiles_put_5.setBeanName("formType");
    _jspx_th_tiles_put_5.setBeanScope("page");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * The put name differs from the bean: the entry receives collectionForm, holding the value of
   * the formName bean.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_6.setName("collectionForm");
    _jspx_th_tiles_put_6.setBeanName("formName");
    _jspx_th_tiles_put_6.setBeanScope("page");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards selectUri from page scope to quick search entries.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_7.setName("selectUri");
    _jspx_th_tiles_put_7.setBeanName("selectUri");
    _jspx_th_tiles_put_7.setBeanScope("page");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards searchList from page scope; this list came from an optional lookup, so the bean may
   * be missing.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_8.setName("searchList");
    _jspx_th_tiles_put_8.setBeanName("searchList");
    _jspx_th_tiles_put_8.setBeanScope("page");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * The entry receives collectionPreferenceList, holding the optional preferenceList bean from
   * page scope.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_9.setName("collectionPreferenceList");
    _jspx_th_tiles_put_9.setBeanName("preferenceList");
    _jspx_th_tiles_put_9.setBeanScope("page");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same searchList put as helper 8, used by the collection table branch.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_10.setName("searchList");
    _jspx_th_tiles_put_10.setBeanName("searchList");
    _jspx_th_tiles_put_10.setBeanScope("page");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards the required parent string from page scope to collection table entries.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_11.setName("parent");
    _jspx_th_tiles_put_11.setBeanName("parent");
    _jspx_th_tiles_put_11.setBeanScope("page");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formAction put as helper 0, request scope, used by the collection table branch.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_12.setPageContext(pageContext);
    _jspx_th_tiles_put_12.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_12.setName("formAction");
    _jspx_th_tiles_put_12.setBeanName("formAction");
    _jspx_th_tiles_put_12.setBeanScope("request");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formName put as helper 1, used by the collection table branch.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_13.setPageContext(pageContext);
    _jspx_th_tiles_put_13.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_13.setName("formName");
    _jspx_th_tiles_put_13.setBeanName("formName");
    _jspx_th_tiles_put_13.setBeanScope("page");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Same formType put as helper 2, used by the collection table branch.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_14.setPageContext(pageContext);
    _jspx_th_tiles_put_14.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_14.setName("formType");
    _jspx_th_tiles_put_14.setBeanName("formType");
    _jspx_th_tiles_put_14.setBeanScope("page");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Like collectionForm, the entry receives iterationName holding the formName bean, so with
   * formName "X", formName, collectionForm and iterationName would all be "X".
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_15.setPageContext(pageContext);
    _jspx_th_tiles_put_15.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_15.setName("iterationName");
    _jspx_th_tiles_put_15.setBeanName("formName");
    _jspx_th_tiles_put_15.setBeanScope("page");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards the buttons string from page scope.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_16.setName("buttons");
    _jspx_th_tiles_put_16.setBeanName("buttons");
    _jspx_th_tiles_put_16.setBeanScope("page");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards showCheckBoxes from page scope.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_17.setName("showCheckBoxes");
    _jspx_th_tiles_put_17.setBeanName("showCheckBoxes");
    _jspx_th_tiles_put_17.setBeanScope("page");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards idColumn from page scope.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_18.setName("idColumn");
    _jspx_th_tiles_put_18.setBeanName("idColumn");
    _jspx_th_tiles_put_18.setBeanScope("page");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards idColumnDisplayFieldName from page scope.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_19.setName("idColumnDisplayFieldName");
    _jspx_th_tiles_put_19.setBeanName("idColumnDisplayFieldName");
    _jspx_th_tiles_put_19.setBeanScope("page");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

  /**
   * Forwards htmlFilter from page scope; this is the last bean put before the collection table
   * branch adds includeForm.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_taghandlermap, javax.servlet.jsp.tagext.JspTag _jspx_parent, PageContext pageContext)
          throws Throwable
  {
    JspWriter _jspx_out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0".intern());
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag)_jspx_parent);
    _jspx_th_tiles_put_20.setName("htmlFilter");
    _jspx_th_tiles_put_20.setBeanName("htmlFilter");
    _jspx_th_tiles_put_20.setBeanScope("page");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    
    return false;
  }

}
