/*
 * Renders a Tiles layout fragment: a labelled multi-line text field bound to one property of a
 * Struts form bean. The field is either an editable Struts textarea or a read-only HTML textarea
 * whose body comes from bean:write. Each request pulls pooled tag handlers into a per-request map
 * and reads the Tiles attributes label, isReadOnly, isRequired, size, units, desc, property, bean,
 * includeTD and width into local strings. It then writes the label (with a required marker when
 * isRequired is "yes"), the field, and an optional units message, all wrapped in a table cell
 * unless includeTD says otherwise. The finally block returns the handlers to the pool, whether
 * rendering finishes, stops early on SKIP_PAGE, or fails.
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet for the page: HttpJspBase supplies the servlet lifecycle, and JspClassInformation
 * exposes the dependants, the version string and the debug flag through the three getters below.
 */
public final class _textAreaLayout
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by every instance. It supplies the page context for each request and the JSP
   * application context that holds the EL expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  private static String[] _jspx_dependants;
  
  static
  {
    // One entry per tag library descriptor the page references (bean, html, logic, tiles).
    // getDependants returns these entries.
    _jspx_dependants = new String[4];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  
  /**
   * Set from the servlet context in _jspInit.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Fixed at "unknown"; getVersionInformation reports this value.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  
  /**
   * Returns the shared static array itself, so a caller that changes an element changes it for
   * every instance of this class.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Becomes true only at the end of _jspInit. _jspService tests it, so initialisation still
   * happens on the first request if it has not run yet.
   */
  private boolean _jspx_isJspInited = false;
  
  public _textAreaLayout() {}
  
  /**
   * Needs a servlet config, so it must run after the servlet itself has been initialised. The flag
   * is set last, so a failure in either lookup leaves it false and a later request retries.
   */
  public void _jspInit()
  {
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }
  
  /**
   * Writes the fragment in a fixed order: Tiles attributes, the form bean lookup, the label cell,
   * the field, the units, then the closing cell. Every tag follows the same steps: fetch the
   * handler from the map, set the page context and a null parent, set attributes, then call
   * doStartTag and doEndTag. A SKIP_PAGE result from any doEndTag returns at once, and the finally
   * block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    // Lazy initialisation for the case where the container has not called _jspInit before the
    // first request.
    if (!this._jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block, so the finally block always has a map to return to the pool.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);
    
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    UseAttributeTag _jspx_th_tiles_useAttribute_2 = null;
    DefineTag _jspx_th_bean_define_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    TextareaTag _jspx_th_html_textarea_0 = null;
    try
    {
      response.setContentType("text/html");
      // No error page, session required, an 8192-character buffer and auto-flush on. The content
      // type is set first so it is in place before any output is buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      

      // These return values are discarded.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      

      // Whitespace from the page source around its directives, written before the first tag.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);out.write(_jsp_string3);
      

      // Tiles useAttribute copies the tile attribute "label" into a scripting variable with the
      // same id. findAttribute then reads that variable back as a String.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");
      

      _jspx_th_tiles_useAttribute_0.setName("label");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE: stop rendering the rest of the page
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      // Only the local reference is cleared. The handler object stays in the map for reuse and is
      // returned to the pool only at the end.
      _jspx_th_tiles_useAttribute_0 = null;
      String label = (String)pageContext.findAttribute("label");
      out.write(_jsp_string4);
      

      // The same handler object is reconfigured for each attribute in turn. This is correct
      // because each use ends with doEndTag before the next setId and setName.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isReadOnly");
      

      _jspx_th_tiles_useAttribute_0.setName("isReadOnly");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String isReadOnly = (String)pageContext.findAttribute("isReadOnly");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("isRequired");
      

      _jspx_th_tiles_useAttribute_0.setName("isRequired");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String isRequired = (String)pageContext.findAttribute("isRequired");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("size");
      

      _jspx_th_tiles_useAttribute_0.setName("size");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String size = (String)pageContext.findAttribute("size");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("units");
      

      _jspx_th_tiles_useAttribute_0.setName("units");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String units = (String)pageContext.findAttribute("units");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("desc");
      

      _jspx_th_tiles_useAttribute_0.setName("desc");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String desc = (String)pageContext.findAttribute("desc");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("property");
      

      _jspx_th_tiles_useAttribute_0.setName("property");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String property = (String)pageContext.findAttribute("property");
      out.write(_jsp_string4);
      

      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The id and the name differ here. The tile attribute "bean" is exposed as formBean, and
      // formBean holds the name of the form bean, not the bean object.
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      

      _jspx_th_tiles_useAttribute_0.setName("bean");
      

      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_0 = null;
      String formBean = (String)pageContext.findAttribute("formBean");
      out.write(_jsp_string4);
      

      // A separate handler whose setIgnore(true) means a missing attribute does not raise an
      // error. In that case includeTD stays null, and the null checks below treat null like
      // "true".
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      

      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      

      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      

      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_1 = null;
      String includeTD = (String)pageContext.findAttribute("includeTD");
      out.write(_jsp_string4);
      

      // No id is set, and the value is read back under the name "width". Ignore is on, so width
      // may be null when the tile does not supply it.
      _jspx_th_tiles_useAttribute_2 = (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      

      _jspx_th_tiles_useAttribute_2.setName("width");
      

      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      

      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
        return;
      _jspx_th_tiles_useAttribute_2 = null;
      String width = (String)pageContext.findAttribute("width");
      out.write(_jsp_string5);
      

      // bean:define looks up the object whose name is held in formBean and exposes it as the page
      // variable "bean".
      _jspx_th_bean_define_0 = (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("bean");
      

      _jspx_th_bean_define_0.setName(formBean);
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5)
        return;
      _jspx_th_bean_define_0 = null;
      Object bean = pageContext.findAttribute("bean");
      out.write(_jsp_string4);
      

      // Struts message resources stored in the servlet context under the default Struts key. They
      // are used below to resolve the editable textarea's title for the request's locale.
      MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      out.write(_jsp_string3);
      
      // An empty desc falls back to label, so desc always has a key for the title and tooltip
      // messages. For example, label "policy.name" with desc "" makes both message tags below use
      // "policy.name".
      if (desc.equals("")) {
        desc = label;
      }
      out.write(_jsp_string6);
      // Opens a table cell when includeTD is null or exactly "true"; "false" or "TRUE" omit it.
      // The matching closing-cell test near the end uses the same condition, and the two must stay
      // in step so the cell tags balance.
      if ((includeTD == null) || (includeTD.equals("true"))) {
        out.write(_jsp_string7);
      }
      out.write(_jsp_string8);
      int _jspx_eval_bean_message_0;
      // The comparison ignores case and accepts only "yes": "YES" marks the field required, but
      // "true" does not. The read-only test below, by contrast, accepts both "yes" and "true".
      if (isRequired.equalsIgnoreCase("yes"))
      {
        // The required variant wraps the label in a span with the requiredField class. The label's
        // for attribute is the property name, matching the field's id.
        out.write(_jsp_string9);
        out.print(property);
        out.write(_jsp_string10);
        
        // The message for key desc is written inside the label's title attribute.
        _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey(desc);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
          return;
        _jspx_th_bean_message_0 = null;
        out.write(_jsp_string11);
        
        // Writes the "information.required" message as the alt text of the required-field image. A
        // true result means SKIP_PAGE, so rendering stops here.
        if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext)) {
          return;
        }
        out.write(_jsp_string12);
        

        // The label's visible text is the message for key label.
        _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey(label);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
          return;
        _jspx_th_bean_message_0 = null;
        out.write(_jsp_string13);
      }
      else {
        // The optional variant writes the same label structure without the span and the required
        // image.
        out.write(_jsp_string14);
        out.print(property);
        out.write(_jsp_string10);
        
        _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey(desc);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
          return;
        _jspx_th_bean_message_0 = null;
        out.write(_jsp_string12);
        

        _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey(label);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
          return;
        _jspx_th_bean_message_0 = null;
        out.write(_jsp_string15);
      }
      out.write(_jsp_string16);
      

      // Read-only when isReadOnly is "yes" or "true" in any case. In that case a plain HTML
      // textarea is written with name and id both set to the property, cols set to width and rows
      // set to size.
      if ((isReadOnly.equalsIgnoreCase("yes")) || (isReadOnly.equalsIgnoreCase("true")))
      {
        out.write(_jsp_string17);
        out.print(property);
        out.write(_jsp_string18);
        out.print(width);
        out.write(_jsp_string19);
        out.print(size);
        out.write(_jsp_string20);
        out.print(property);
        out.write(_jsp_string10);
        

        // The title attribute again comes from the desc message.
        _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        

        _jspx_th_bean_message_0.setKey(desc);
        _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
          return;
        _jspx_th_bean_message_0 = null;
        out.write(_jsp_string21);
        

        // bean:write outputs the value of the named property of the form bean named by formBean.
        // That value becomes the read-only textarea's content, between the opening tag and the
        // closing TEXTAREA.
        _jspx_th_bean_write_0 = (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0");
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent(null);
        

        _jspx_th_bean_write_0.setProperty(property);
        

        _jspx_th_bean_write_0.setName(formBean);
        _jspx_eval_bean_message_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == 5) {
          return;
        }
        _jspx_th_bean_write_0 = null;out.write(_jsp_string22);

      }
      else
      {
        // In the editable variant the Struts html:textarea tag binds the field to the form bean
        // property itself.
        out.write(_jsp_string23);
        

        _jspx_th_html_textarea_0 = (TextareaTag)_jspx_taglibLookup.get("_jspx_th_html_textarea_0");
        _jspx_th_html_textarea_0.setPageContext(pageContext);
        _jspx_th_html_textarea_0.setParent(null);
        

        _jspx_th_html_textarea_0.setProperty(property);
        

        _jspx_th_html_textarea_0.setName(formBean);
        

        // Columns come from width and rows from size, so the tile attributes control the visible
        // dimensions.
        _jspx_th_html_textarea_0.setCols(width);
        

        _jspx_th_html_textarea_0.setRows(size);
        

        // styleId sets the HTML id to the property name, so the label's for attribute points at
        // this field.
        _jspx_th_html_textarea_0.setStyleId(property);
        

        // The title is set as a tag attribute, so it is resolved here to plain text through the
        // message resources for the request's locale, not written by a message tag. For example,
        // desc "policy.name" becomes that key's localized text.
        _jspx_th_html_textarea_0.setTitle(messages.getMessage(request.getLocale(), desc));
        _jspx_eval_bean_message_0 = _jspx_th_html_textarea_0.doStartTag();
        if (_jspx_th_html_textarea_0.doEndTag() == 5) {
          return;
        }
        _jspx_th_html_textarea_0 = null;
        out.write(_jsp_string24);
      }
      out.write(_jsp_string24);
      // Units are shown only when they are non-null and not "" or a single space. A value of two
      // spaces would still be looked up as a message key. The message is surrounded by single
      // spaces.
      if ((units != null) && (!units.equals("")) && (!units.equals(" ")))
        {
          out.write(_jsp_string25);
          

          _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_0.setPageContext(pageContext);
          _jspx_th_bean_message_0.setParent(null);
          

          _jspx_th_bean_message_0.setKey(units);
          _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
          if (_jspx_th_bean_message_0.doEndTag() == 5)
            return;
          _jspx_th_bean_message_0 = null;
          out.write(_jsp_string25);
        }
      out.write(_jsp_string26);
      // Closes the table cell opened earlier, under the same includeTD condition.
      if ((includeTD == null) || (includeTD.equals("true"))) {
        out.write(_jsp_string27);
      }
      out.write(_jsp_string28);
    } catch (Throwable t) {
      // SkipPageException ends the request without error handling. Its WebSphere subclass only
      // prints a trace when tracing is enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
      // Discards buffered output that has not been flushed yet. Because auto-flush is on, output
      // already sent cannot be withdrawn.
      if ((out != null) && (out.getBufferSize() != 0)) {
        out.clearBuffer();
      }
      // Any other failure is passed to the page context, which handles the page exception.
      if (pageContext != null) { pageContext.handlePageException(t);
      }
    }
    finally
    {
      // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context is
      // released and the handlers go back to the pool.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }
  
  /**
   * Fetches one handler for each of the seven tag uses through getTagHandler, using a per-use pool
   * key and the handler class name. The map keys are the local variable names that _jspService
   * looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request)
  {
    HashMap _jspx_taglibLookup = new HashMap();
    
    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_taglibLookup.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    

    _jspx_taglibLookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", "org.apache.struts.taglib.bean.DefineTag"));
    

    _jspx_taglibLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    

    _jspx_taglibLookup.put("_jspx_th_bean_write_0", (WriteTag)getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
    

    _jspx_taglibLookup.put("_jspx_th_html_textarea_0", (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-825597015", "org.apache.struts.taglib.html.TextareaTag"));
    


    return _jspx_taglibLookup;
  }
  
  /**
   * Hands each of the seven handlers back through putTagHandler, using the same pool keys
   * initTaglibLookup fetched them with. A renamed key in only one of the two methods would break
   * that pairing.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    

    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)_jspx_taglibLookup.get("_jspx_th_tiles_useAttribute_2"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-2073355832", (DefineTag)_jspx_taglibLookup.get("_jspx_th_bean_define_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag)_jspx_taglibLookup.get("_jspx_th_bean_write_0"));
    

    putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-825597015", (TextareaTag)_jspx_taglibLookup.get("_jspx_th_html_textarea_0"));
    

  }
  
  /**
   * Writes the "information.required" message with the shared message handler. It returns true
   * only when doEndTag reports SKIP_PAGE, and any exception propagates to the catch block in
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("information.required");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) {
      return true;
    }
    return false;
  }
  
  /**
   * Template text of the page as character arrays, written unchanged by out.write. The
   * whitespace-only chunks reproduce the source layout between tags.
   */
  private static final char[] _jsp_string1 = "\n".toCharArray();
  private static final char[] _jsp_string2 = "\n\n\n".toCharArray();
  private static final char[] _jsp_string3 = "\n\n   ".toCharArray();
  private static final char[] _jsp_string4 = "\n   ".toCharArray();
  private static final char[] _jsp_string5 = "\n   \n   ".toCharArray();
  private static final char[] _jsp_string6 = "\n   \n    ".toCharArray();
  private static final char[] _jsp_string7 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
  private static final char[] _jsp_string8 = "\n                      \n            ".toCharArray();
  private static final char[] _jsp_string9 = "\n              <span class=\"requiredField\">\n                <label  for=\"".toCharArray();
  /**
   * Closes one attribute value and opens title. It is reused after the label's for value and after
   * the read-only textarea's id value.
   */
  private static final char[] _jsp_string10 = "\" title=\"".toCharArray();
  private static final char[] _jsp_string11 = "\">\n                <img id=\"requiredImage\" src=\"images/attend.gif\" width=\"8\" height=\"8\" align=\"absmiddle\" alt=\"".toCharArray();
  private static final char[] _jsp_string12 = "\">\n                ".toCharArray();
  private static final char[] _jsp_string13 = "\n                </label>\n              </span>\n            ".toCharArray();
  private static final char[] _jsp_string14 = "             \n                <label  for=\"".toCharArray();
  private static final char[] _jsp_string15 = "\n                </label>\n            ".toCharArray();
  private static final char[] _jsp_string16 = "\n            \n\n            \n            <BR/> \n            \n            ".toCharArray();
  /**
   * Start of the read-only textarea markup. The property, width and size values are printed
   * between this chunk and the next ones.
   */
  private static final char[] _jsp_string17 = "\n             \n            <TEXTAREA READONLY class=\"readOnlyElement\" NAME=\"".toCharArray();
  private static final char[] _jsp_string18 = "\" cols=\"".toCharArray();
  private static final char[] _jsp_string19 = "\" rows=\"".toCharArray();
  private static final char[] _jsp_string20 = "\" id=\"".toCharArray();
  private static final char[] _jsp_string21 = "\" >".toCharArray();
  private static final char[] _jsp_string22 = "</TEXTAREA>\n                           \n            ".toCharArray();
  private static final char[] _jsp_string23 = "  \n            \n             ".toCharArray();
  private static final char[] _jsp_string24 = "\n        ".toCharArray();
  /**
   * A single space placed on each side of the units message.
   */
  private static final char[] _jsp_string25 = " ".toCharArray();
  private static final char[] _jsp_string26 = "\n        \n    ".toCharArray();
  private static final char[] _jsp_string27 = "\n        </td>\n    ".toCharArray();
  private static final char[] _jsp_string28 = "\n       \n\n    \n\n   \n   \n \n".toCharArray();
  

  /**
   * Set in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;
  

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
