/*
 * Renders one table cell that lets a user pick a certificate store from a selection control and,
 * when editing is allowed, adds a button for creating a new store. _jspService reads the tiles
 * attributes "readOnly" and "bean", copies two lists from the named form bean into session scope,
 * then inserts dynamicSelectionLayoutHideLabel.jsp with a fixed set of tiles put attributes. Tag
 * handlers are fetched once per request into a map by initTaglibLookup. Each handler instance is
 * reconfigured for every use of its tag, and all are handed back in finally by
 * cleanupTaglibLookup. A SKIP_PAGE result from any tag's doEndTag ends the page at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset.callbackhandler;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet page built on HttpJspBase; the JspClassInformation methods report the tag library
 * dependencies, a version string and a debug flag, all held in static fields.
 */
public final class _certificatesOnlyLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every request; it supplies the page context for each request and, in _jspInit, the
   * JSP application context that holds the EL expression factory.
   */
  private static final JspFactory pageFactory = JspFactory.getDefaultFactory();
  
  /**
   * Sized for exactly the three descriptors assigned in the static block; getDependants hands back
   * this array itself.
   */
  private static String[] dependants = new String[3];
  
  private AnnotationHelper annotationHelper;
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass = false;
  
  /**
   * Each entry starts with a descriptor path inside WEB-INF, followed by fields separated by '^';
   * entries cover the bean, html and tiles libraries that the page's tags come from.
   */
  static
  {
    dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  /**
   * Set only at the end of _jspInit, so a request that still sees false runs the initialisation
   * itself before rendering.
   */
  private boolean isJspInited = false;
  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context and
   * stores them in instance fields; the flag is set last, so an exception here leaves it false and
   * the next request tries again.
   */
  public void _jspInit()
  {
    ExpressionFactory expFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.elExpressionFactory = expFactory;
    AnnotationHelperManager ahManager = AnnotationHelperManager.getInstance(getServletConfig().getServletContext());
    this.annotationHelper = ahManager.getAnnotationHelper();
    this.isJspInited = true;
  }
  
  /**
   * Writes the markup in a fixed order: attribute lookups, the opening cell, the tiles insert with
   * its puts, the optional button cell, then the closing markup; a SKIP_PAGE from any step returns
   * early, and finally still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter out = null;
    Object page = null;
    
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;
    if (!this.isJspInited) {
      _jspInit();
    }
    // One handler per tag class for this request; the same instance serves every use of that tag
    // on the page, so each use must set all of its properties again.
    HashMap _jspx_th_pageTable = initTaglibLookup(request);
    Tag _jspx_th_tiles_useAttribute_0 = null;
    Tag _jspx_th_bean_define_0 = null;
    Tag _jspx_th_tiles_insert_0 = null;
    int _jspx_eval_tiles_insert_0 = 0;
    Tag tmpTag5 = null;
    try
    {
      response.setContentType("text/html");
      // Arguments are the servlet, request, response, no error page URL, a session is needed, an
      // 8192-character buffer and auto-flush enabled.
      pageContext = pageFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(doubleNewline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      out.write(newline);
      // Copies the tiles attribute "readOnly" into a page attribute of the same name as a String;
      // doEndTag returning 5 (Tag.SKIP_PAGE) stops rendering with nothing more written.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_th_pageTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");
      _jspx_th_tiles_useAttribute_1.setName("readOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5) {
        return;
      }
      // findAttribute searches page, request, session and application scope in that order and
      // returns the first match.
      String readOnly = (String)_jspx_page_context.findAttribute("readOnly");
      out.write(newline);
      // Same handler instance as the previous tag, so the id, name and class name are all set
      // afresh rather than trusted from the earlier call.
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_th_pageTable.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("formBean");
      // Tiles attribute "bean" is exposed under the id "formBean"; its String value serves below
      // as the name of the form bean to read properties from.
      _jspx_th_tiles_useAttribute_2.setName("bean");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5) {
        return;
      }
      String formBean = (String)_jspx_page_context.findAttribute("formBean");
      out.write(doubleNewline);
      

      // Matching ignores case and accepts only "true" or "yes": "YES" gives true, while "false",
      // "1" or "on" give false.
      boolean readOnlyFlag = false;
      if ((readOnly.equalsIgnoreCase("true")) || (readOnly.equalsIgnoreCase("yes"))) {
        readOnlyFlag = true;
      }
      out.write(tableStart);
      

      // Reads the property certificateStoreValues from the bean named by formBean and stores the
      // List under "descVector" in session scope, so the value outlives this request.
      DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_pageTable.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("descVector");
      _jspx_th_bean_define_1.setName(formBean);
      _jspx_th_bean_define_1.setProperty("certificateStoreValues");
      _jspx_th_bean_define_1.setType("java.util.List");
      _jspx_th_bean_define_1.setToScope("session");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5) {
        return;
      }
      List descVector = (List)_jspx_page_context.findAttribute("descVector");
      out.write(indent);
      

      // Same DefineTag instance again; this time the property certificateStoreDescriptions is
      // stored under "valueVector", also in session scope.
      DefineTag _jspx_th_bean_define_2 = (DefineTag)_jspx_th_pageTable.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_2.setParent(null);
      _jspx_th_bean_define_2.setId("valueVector");
      _jspx_th_bean_define_2.setName(formBean);
      _jspx_th_bean_define_2.setProperty("certificateStoreDescriptions");
      _jspx_th_bean_define_2.setType("java.util.List");
      _jspx_th_bean_define_2.setToScope("session");
      _jspx_th_bean_define_2.doStartTag();
      if (_jspx_th_bean_define_2.doEndTag() == 5) {
        return;
      }
      List valueVector = (List)_jspx_page_context.findAttribute("valueVector");
      out.write(indent);
      

      // The insert gets the fixed page path and flush=false; a non-zero doStartTag means its body
      // is evaluated, and that body consists of the put tags that pass attributes to the inserted
      // page.
      InsertTag insert = (InsertTag)_jspx_th_pageTable.get("_jspx_th_tiles_insert_0");
      insert.setPageContext(_jspx_page_context);
      insert.setParent(null);
      insert.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      insert.setFlush(false);
      int _jspx_eval_tiles_insert_1 = insert.doStartTag();
      if (_jspx_eval_tiles_insert_1 != 0) {
        // Body is repeated while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass sets the same
        // puts in the same order.
        do
        {
          out.write(indentDeep);
          
          // Each put helper returns true only when its tag's doEndTag returned SKIP_PAGE, and the
          // service method then returns at once.
          if (putCertificateStore(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          

          // This put is written inline because its value depends on readOnlyFlag; Boolean.toString
          // yields "true" or "false", so "yes" arrives at the inserted page as "true".
          PutTag _jspx_th_tiles_put_5 = (PutTag)_jspx_th_pageTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
          // Setting the insert as parent is what ties this put's name and value to the enclosing
          // insert.
          _jspx_th_tiles_put_5.setParent(insert);
          _jspx_th_tiles_put_5.setName("readOnly");
          _jspx_th_tiles_put_5.setValue(Boolean.toString(readOnlyFlag));
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag() == 5) {
            return;
          }
          out.write(indentDeep);
          
          if (putIsRequired(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          
          if (putLabel(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          if (putSize(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          if (putUnits(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          if (putDesc(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          

          // Passes on the form bean name read earlier, not a bean object; null would pass through
          // unchanged when the "bean" attribute resolved to null.
          PutTag _jspx_th_tiles_put_12 = (PutTag)_jspx_th_pageTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_12.setParent(insert);
          _jspx_th_tiles_put_12.setName("bean");
          _jspx_th_tiles_put_12.setValue(formBean);
          _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == 5) {
            return;
          }
          out.write(indentDeep);
          if (putMultiSelect(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          if (putIncludeTD(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indentDeep);
          if (putHideLabel(_jspx_th_pageTable, insert, _jspx_page_context)) {
            return;
          }
          out.write(indent);
        } while (insert.doAfterBody() == 2);
      }
      // SKIP_PAGE from the insert ends the page before the button cell and closing markup are
      // written.
      if (insert.doEndTag() == 5) {
        return;
      }
      out.write(indentMid);
      // Button cell is written only in edit mode; with readOnly "yes" the output goes straight
      // from the insert to tableEnd.
      if (!readOnlyFlag)
      {
        out.write(cellStart);
        if (submitNewCertificateStore(_jspx_th_pageTable, _jspx_page_context)) {
          return;
        }
        out.write(cellEnd);
      }
      out.write(tableEnd);
    }
    catch (Throwable e)
    {
      // SkipPageException is the normal way a tag stops a page and is not treated as an error; any
      // other Throwable discards unflushed output and goes to handlePageException.
      if (!(e instanceof SkipPageException))
      {
        out = _jspx_out;
        // out is null when the failure came before getOut, and a zero buffer size means there is
        // nothing buffered to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (_jspx_page_context != null) {
          _jspx_page_context.handlePageException(e);
        }
      }
      else if ((e instanceof WsSkipPageException)) {
        ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs after every early return as well as after exceptions, so the page context is always
      // released and the handlers are always handed back.
      pageFactory.releasePageContext(_jspx_page_context);
      
      cleanupTaglibLookup(request, _jspx_th_pageTable);
    }
  }
  
  /**
   * Builds the per-request handler map: each getTagHandler call takes a lookup key and the handler
   * class name, and the result is stored under the fixed map key that the service method and the
   * helpers use.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_th_pageTable = new HashMap();
    UseAttributeTag useID = null;
    useID = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _jspx_th_pageTable.put("_jspx_th_tiles_useAttribute_0", useID);
    DefineTag defID = null;
    defID = (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag");
    _jspx_th_pageTable.put("_jspx_th_bean_define_0", defID);
    InsertTag insID = null;
    insID = (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    _jspx_th_pageTable.put("_jspx_th_tiles_insert_0", insID);
    PutTag putID = null;
    putID = (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    _jspx_th_pageTable.put("_jspx_th_tiles_put_0", putID);
    SubmitTag subID = null;
    subID = (SubmitTag)getTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", "org.apache.struts.taglib.html.SubmitTag");
    _jspx_th_pageTable.put("_jspx_th_html_submit_0", subID);
    MessageTag msgID = null;
    msgID = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _jspx_th_pageTable.put("_jspx_th_bean_message_0", msgID);
    return _jspx_th_pageTable;
  }
  
  /**
   * Hands each handler back under the same lookup key used by initTaglibLookup; the two methods
   * must list the same six keys, or a handler taken at the start of the request is never handed
   * back.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_targetPageTable)
  {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag)_jspx_th_targetPageTable.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.SubmitTag_-175289144", (SubmitTag)_jspx_th_targetPageTable.get("_jspx_th_html_submit_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_th_targetPageTable.get("_jspx_th_bean_message_0"));
  }
  
  /**
   * Adds the put property=certificateStore to the enclosing insert; like the other put helpers it
   * returns true only for SKIP_PAGE, and the out local it reads is not written to.
   */
  private boolean putCertificateStore(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("certificateStore");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds isRequired=false to the insert, so the inserted selection is not marked as a required
   * field.
   */
  private boolean putIsRequired(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds label as a message key string; the key itself is passed, not resolved text.
   */
  private boolean putLabel(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.certificate.certificatestore.displayName");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds size=30 as a String; any conversion to a number is left to the page that reads it.
   */
  private boolean putSize(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("30");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds units with an empty String value, which still defines the attribute.
   */
  private boolean putUnits(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds desc as a message key string, passed to the insert the same way as the label key.
   */
  private boolean putDesc(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("PSBCallBackHandler.certificate.certificatestore.description");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds multiSelect=false, asking the inserted page for a single-choice control.
   */
  private boolean putMultiSelect(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("multiSelect");
    _jspx_th_tiles_put_0.setValue("false");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds includeTD=true to the inserted page.
   */
  private boolean putIncludeTD(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("includeTD");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Adds hideLabel=true to the inserted page.
   */
  private boolean putHideLabel(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_targetPageTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_tiles_put_0.setName("hideLabel");
    _jspx_th_tiles_put_0.setValue("true");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Writes the message for key PSBCallBackHandler.certificate.NEW; its parent is the submit tag,
   * so the text goes into the button's body instead of straight to the page.
   */
  private boolean messageNew(HashMap _jspx_th_targetPageTable, JspTag _jspx_th_parentTag, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_targetPageTable.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_th_parentTag);
    _jspx_th_bean_message_0.setKey("PSBCallBackHandler.certificate.NEW");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  


  /**
   * Renders the new_certificate_store submit button with style class buttons_functions; doStartTag
   * returns 0 to skip the body, 1 to write it straight to the page writer, or another value to
   * collect it in a pushed BodyContent.
   */
  private boolean submitNewCertificateStore(HashMap _jspx_th_targetPageTable, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubmitTag _jspx_th_html_submit_0 = (SubmitTag)_jspx_th_targetPageTable.get("_jspx_th_html_submit_0");
    _jspx_th_html_submit_0.setPageContext(_jspx_page_context);
    _jspx_th_html_submit_0.setParent(null);
    _jspx_th_html_submit_0.setProperty("new_certificate_store");
    _jspx_th_html_submit_0.setStyleClass("buttons_functions");
    _jspx_th_html_submit_0.setStyleId("new_certificate_store");
    int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
    if (_jspx_eval_html_submit_0 != 0)
    {
      // Example: a start result of 2 pushes a BodyContent and hands it to the tag, so the message
      // text is written into that buffer, and popBody later restores the page writer.
      if (_jspx_eval_html_submit_0 != 1)
      {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_submit_0.setBodyContent((BodyContent)out);
        _jspx_th_html_submit_0.doInitBody();
      }
      // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing the indent and
      // message each time.
      do
      {
        out.write(optionIndent);
        if (messageNew(_jspx_th_targetPageTable, _jspx_th_html_submit_0, _jspx_page_context)) {
          return true;
        }
        out.write(indentDeep);
      } while (_jspx_th_html_submit_0.doAfterBody() == 2);
      // Pops only under the same condition that pushed, keeping pushBody and popBody balanced on
      // the normal path.
      if (_jspx_eval_html_submit_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    // The button is written in doEndTag; SKIP_PAGE there tells the caller to end the page.
    if (_jspx_th_html_submit_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Assigned in _jspInit from the JSP application context.
   */
  private ExpressionFactory elExpressionFactory = null;
  private static final char[] newline = "\n".toCharArray();
  private static final char[] doubleNewline = "\n\n".toCharArray();
  /**
   * Opens a white, top-aligned row-header cell holding a borderless table and starts its single
   * row; tableEnd closes all three and adds a line break.
   */
  private static final char[] tableStart = "\n<td bgcolor=\"white\" scope=\"row\" valign=\"top\">\n  <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\">\n\t  <tr>\n\t    ".toCharArray();
  private static final char[] indent = "\n\t    ".toCharArray();
  private static final char[] indentDeep = "\n\t      ".toCharArray();
  private static final char[] indentMid = "\n\t     ".toCharArray();
  /**
   * cellStart and cellEnd wrap the submit button in a table-text cell of the same row.
   */
  private static final char[] cellStart = "\n\t    <td class=\"table-text\">\n\t      ".toCharArray();
  private static final char[] optionIndent = "\n\t        ".toCharArray();
  
  private static final char[] cellEnd = "\n\t    </td>\n\t     ".toCharArray();
  
  private static ProtectedFunctionMapper functionMapper = null;
  private static final char[] tableEnd = "\n\t  </tr>\n  </table>\n</td>\n\n<BR>\n".toCharArray();
}
