/*
 * Renders one HTML table fragment for a JMS binding detail page, intended to be included as a
 * Tiles layout. _jspService reads the layout's tile attributes and the JMSBindingDetailForm held
 * in the session, works out one read-only flag, and writes an optional heading chosen by the
 * form's request and response feature switches. It then inserts three field layouts bound to the
 * form properties basicAuthOutboundUsername, basicAuthOutboundDisplayPassword and
 * basicAuthOutboundConfirmDisplayPassword. Each tag type has a single handler for the request,
 * fetched by initTaglibLookup and handed back by cleanupTaglibLookup in the finally block, so
 * every use of a tag type reconfigures that same object. The _jspx_meth_ helpers each configure
 * one tag and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.bindings.jms.JMSBindingDetailForm;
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
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * JSP page servlet whose request work is done in _jspService. The JspClassInformation accessors
 * only return the static values set in the first static block.
 */
public final class _jmsBindingsLayout extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Shared by all instances: it supplies the JSP application context in _jspInit, and it creates
   * and releases the PageContext for each request.
   */
  private static final JspFactory _jspxFactory = 
          JspFactory.getDefaultFactory();
  /**
   * Tag library descriptor entries filled in once by the static initializer and returned by
   * getDependants.
   */
  private static String[] _jspx_dependants;
  /**
   * Assigned in _jspInit from the AnnotationHelperManager of the servlet context.
   */
  private AnnotationHelper _jspx_iaHelper;
  /**
   * Reported by getVersionInformation; the static block sets it to a fixed text.
   */
  private static String _jspx_classVersion;
  private static boolean
    _jspx_isDebugClassFile;

  /**
   * Returns the same static array on every call, holding the three descriptor entries built in the
   * static block.
   */
  public String[] getDependants ()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  static {
    // Each entry is a descriptor path followed by two more '^'-separated fields; together they
    // cover the struts-bean, struts-html and tiles tag libraries.
    _jspx_dependants = new String[ 3 ];
    _jspx_dependants[ 0 ] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[ 1 ] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[ 2 ] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";

    _jspx_classVersion = new String("unknown");
    // Reported unchanged by isDebugClassFile.
    _jspx_isDebugClassFile = false;
  }

  /**
   * Gates the lazy call to _jspInit at the top of _jspService. It turns true only as the last step
   * of _jspInit, so an exception part way through leaves it false, and the next request tries
   * initialisation again.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Needs getServletConfig to return the container's config, because both lookups go through its
   * ServletContext. The expression factory and the annotation helper are stored in instance fields
   * shared by all requests to this servlet.
   */
  public void _jspInit()
  {
    _el_expressionfactory = 
            _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();


    _jspx_iaHelper = 
            AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }
  /**
   * Each tag use follows the same pattern: take the pooled handler, set page context, parent and
   * attributes, call doStartTag, then doEndTag. A doEndTag result of 5, which is Tag.SKIP_PAGE,
   * makes the method return at once without writing the remaining markup. The finally block still
   * releases the page context and returns the handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    PageContext pageContext = null ;
    JspWriter out = null ;

    // Covers a first request that arrives before _jspInit has completed successfully.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
  
    // One handler per tag type for this request, stored under the name of that type's first use.
    // This is why all eight useAttribute uses look up the _0 entry, and why every put, inline or
    // in a helper, looks up _jspx_th_tiles_put_0.
    HashMap _jspx_th_tiles_useAttribute_0_taglibs = initTaglibLookup(request);
    
    DefineTag _jspx_th_bean_define_0=null;
    DefineTag _jspx_th_bean_define_1=null;


    try {


      response.setContentType("text/html");
      // No error page, the page joins the session, the buffer is 8192 characters and autoflush is
      // on. The catch block clears this buffer on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Needed further down to fetch the form object by the name passed in the bean tile
      // attribute.
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();

      // These template writes emit only newlines between directives. The visible markup starts at
      // _jsp_string4.
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string1, 0, _jsp_string1.length);
      out.write(_jsp_string3, 0, _jsp_string3.length);
      // useAttribute copies the tile attribute named by setName into page scope under the setId
      // name, and findAttribute then reads it back. The same handler object serves all eight
      // attributes, so each use sets id, name and class name again before doStartTag.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);_jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("label");_jspx_th_tiles_useAttribute_0.setName("label");_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // 5 is Tag.SKIP_PAGE; returning here still runs the finally block.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
        return;
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scope copy that useAttribute just made is found first.
      String label  = ( String )pageContext.findAttribute("label");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);_jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("readOnly");_jspx_th_tiles_useAttribute_1.setName("readOnly");_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)
        return;
      // The tile's readOnly text; later it is compared case-insensitively against "true" to derive
      // tmpReadOnly.
      String  readOnly  = ( String )pageContext.findAttribute("readOnly");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);_jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setId("isRequired");_jspx_th_tiles_useAttribute_2.setName("isRequired");_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)
        return;
      String  isRequired  = ( String )pageContext.findAttribute("isRequired");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);_jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setId("size");_jspx_th_tiles_useAttribute_3.setName("size");_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5)
        return;
      String  size  = ( String )pageContext.findAttribute("size");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);_jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setId("units");_jspx_th_tiles_useAttribute_4.setName("units");_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5)
        return;
      String  units  = ( String )pageContext.findAttribute("units");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);_jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setId("desc");_jspx_th_tiles_useAttribute_5.setName("desc");_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5)
        return;
      String  desc  = ( String )pageContext.findAttribute("desc");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);_jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setId("property");_jspx_th_tiles_useAttribute_6.setName("property");_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5)
        return;
      String  property  = ( String )pageContext.findAttribute("property");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);_jspx_th_tiles_useAttribute_7.setParent(null);
      // Unlike the uses above, id and name differ here: the tile attribute called bean lands in
      // page scope as formBean. It holds the scope name of the form, not the form itself.
      _jspx_th_tiles_useAttribute_7.setId("formBean");_jspx_th_tiles_useAttribute_7.setName("bean");_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5)
        return;
      // The same name is used three more times below: as the bean name for both define tags, as
      // the session key for the form, and as the bean value put into each insert.
      String  formBean  = ( String )pageContext.findAttribute("formBean");
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // bean:define reads the readOnly property of the object stored under the formBean name and
      // exposes it as readOnlyFromForm. The branch below unboxes it as a Boolean, so whenever that
      // branch is reached the getter must return a non-null Boolean.
      _jspx_th_bean_define_0=(DefineTag)_jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);_jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("readOnlyFromForm");_jspx_th_bean_define_0.setName(formBean);_jspx_th_bean_define_0.setProperty("readOnly");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == 5)
        return;
      Object readOnlyFromForm  = pageContext.findAttribute("readOnlyFromForm");
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // The second define places the same named object into page scope as bean, with declared type
      // JMSBindingDetailForm.
      _jspx_th_bean_define_1=(DefineTag)_jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);_jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("bean");_jspx_th_bean_define_1.setName(formBean);_jspx_th_bean_define_1.setType("com.ibm.ws.console.webservices.policyset.bindings.jms.JMSBindingDetailForm");
      int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == 5)
        return;
      JMSBindingDetailForm bean  = ( JMSBindingDetailForm )pageContext.findAttribute("bean");
      out.write(_jsp_string2, 0, _jsp_string2.length);


		// The form is taken directly from the session under the formBean name. Precondition: it
		// must be stored in session scope under that name, because its feature methods are called
		// a few steps later.
		JMSBindingDetailForm form = (JMSBindingDetailForm) session.getAttribute(formBean);
		// tmpReadOnly ends up as "yes" or "no" and is passed as isReadOnly to all three inserts.
		// Examples: readOnly "TRUE" gives "yes" without consulting the form, and readOnly null
		// with form readOnly true gives "yes". Only readOnly "false" with form readOnly false
		// gives "no".
		String tmpReadOnly = "no";
		if( readOnly != null && readOnly.equalsIgnoreCase( "true" ) )
			tmpReadOnly = "yes";
		// if global read only
		else if ((Boolean) readOnlyFromForm)
			tmpReadOnly = "yes";


      // Opens the outer cell and the inner table at 85% width. The first row of that table holds
      // the heading.
      out.write(_jsp_string4, 0, _jsp_string4.length);

   		// At most one heading is written. Request features take priority, and response features
   		// are checked only when request features are off. With both off, the row contains only the
   		// line break from _jsp_string7.
   		if (form.isRequestFeaturesEnabled()) {
            

      // _jsp_string5 and _jsp_string6 wrap the message tag's output in an h2 element.
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // A true return means the message tag reported SKIP_PAGE, so the rest of the page is
      // dropped.
      if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_taglibs, pageContext))
        return;
      out.write(_jsp_string6, 0, _jsp_string6.length);

		} else if (form.isResponseFeaturesEnabled()) {
		
			
      out.write(_jsp_string5, 0, _jsp_string5.length);
      // Same handling as the request branch, but with the message key for the async-responses
      // heading.
      if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_taglibs, pageContext))
        return;
      out.write(_jsp_string6, 0, _jsp_string6.length);

		}
      // Closes the heading row and opens the row that holds the user name field.
      out.write(_jsp_string7, 0, _jsp_string7.length);
      // The one pooled InsertTag serves all three inserts. The page path and flush flag are set
      // again each time because the object keeps the previous values.
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);_jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");_jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body, which is the list of puts, runs only when doStartTag does not return SKIP_BODY.
      // Each put is parented to this insert so its name and value attach to it.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string9, 0, _jsp_string9.length);
          if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          // tmpReadOnly is a local of this method, so this put is configured inline. The helper
          // methods only set literal values.
          out.write(_jsp_string8, 0, _jsp_string8.length);
          PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName("isReadOnly");_jspx_th_tiles_put_3.setValue(tmpReadOnly);
          int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag() == 5)
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string12, 0, _jsp_string12.length);
          if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string13, 0, _jsp_string13.length);
          if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_7(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          // Passes the String name held in formBean, not the form object, as the bean attribute of
          // the inserted layout.
          PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);_jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_9.setName("bean");_jspx_th_tiles_put_9.setValue(formBean);
          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == 5)
            return;
          out.write(_jsp_string14, 0, _jsp_string14.length);
          // Repeats the put list only while doAfterBody returns EVAL_BODY_AGAIN; any other result
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // A SKIP_PAGE result from the insert ends the page in the same way as the other tags.
      if (_jspx_th_tiles_insert_0.doEndTag() == 5)
        return;
      // Closes the user name row and opens the password row.
      out.write(_jsp_string15, 0, _jsp_string15.length);
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);_jspx_th_tiles_insert_1.setParent(null);
      // The password field uses a different layout page from the user name field. Its puts carry
      // the same names as the first insert, but the property, label and desc values differ.
      _jspx_th_tiles_insert_1.setPage("/com.ibm.ws.console.webservices.policyset/passwordLayoutHideLabel.jsp");_jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9, 0, _jsp_string9.length);
          // These puts run in a different order from the first insert, with includeTD and
          // hideLabel coming before property. Each helper is parented to the second insert.
          if (_jspx_meth_tiles_put_8(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_9(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_10(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          // Inline for the same reason as the first insert: it needs the local tmpReadOnly.
          PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(pageContext);_jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_12.setName("isReadOnly");_jspx_th_tiles_put_12.setValue(tmpReadOnly);
          int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == 5)
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_11(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_tiles_put_12(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string12, 0, _jsp_string12.length);
          if (_jspx_meth_tiles_put_13(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string13, 0, _jsp_string13.length);
          if (_jspx_meth_tiles_put_14(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_15(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          // Passes the formBean name again, so all three inserted layouts receive the same bean
          // name.
          PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_18.setPageContext(pageContext);_jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_18.setName("bean");_jspx_th_tiles_put_18.setValue(formBean);
          int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
          if (_jspx_th_tiles_put_18.doEndTag() == 5)
            return;
          out.write(_jsp_string14, 0, _jsp_string14.length);
        
          // Same loop rule as the first insert: continue only on EVAL_BODY_AGAIN.
          int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == 5)
        return;
      // Closes the password row and opens the confirmation row.
      out.write(_jsp_string16, 0, _jsp_string16.length);
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);_jspx_th_tiles_insert_2.setParent(null);
      // Second use of the password layout, this time bound to the confirmation property by the
      // helpers called in its body.
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.webservices.policyset/passwordLayoutHideLabel.jsp");_jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string9, 0, _jsp_string9.length);
          if (_jspx_meth_tiles_put_16(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_17(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_18(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          // Inline put of tmpReadOnly for the third insert, so all three fields share one
          // read-only decision.
          PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_21.setPageContext(pageContext);_jspx_th_tiles_put_21.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_21.setName("isReadOnly");_jspx_th_tiles_put_21.setValue(tmpReadOnly);
          int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
          if (_jspx_th_tiles_put_21.doEndTag() == 5)
            return;
          out.write(_jsp_string8, 0, _jsp_string8.length);
          if (_jspx_meth_tiles_put_19(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          if (_jspx_meth_tiles_put_20(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string12, 0, _jsp_string12.length);
          if (_jspx_meth_tiles_put_21(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string13, 0, _jsp_string13.length);
          if (_jspx_meth_tiles_put_22(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string10, 0, _jsp_string10.length);
          if (_jspx_meth_tiles_put_23(_jspx_th_tiles_useAttribute_0_taglibs, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write(_jsp_string11, 0, _jsp_string11.length);
          PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_27.setPageContext(pageContext);_jspx_th_tiles_put_27.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_27.setName("bean");_jspx_th_tiles_put_27.setValue(formBean);
          int _jspx_eval_tiles_put_27 = _jspx_th_tiles_put_27.doStartTag();
          if (_jspx_th_tiles_put_27.doEndTag() == 5)
            return;
          out.write(_jsp_string14, 0, _jsp_string14.length);
        
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == 5)
        return;
      // Closes the last cell and row, the inner table, and the outer cell opened by _jsp_string4.
      out.write(_jsp_string17, 0, _jsp_string17.length);
  
    } catch (Throwable t) {
      // A SkipPageException means a tag chose to end the page, so the output is kept and the
      // exception is not reported. Any other throwable first discards buffered output, if there is
      // a buffer, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // A WsSkipPageException also prints its stack trace, but only when tracing is enabled.
      if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      // Returning from the catch block still runs the finally block.
      return ;}
    finally {
      
      // Runs on every exit, including the early SKIP_PAGE returns and the catch path. Each handler
      // goes back under the pool key it was fetched with.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_taglibs);
    }
  }

    /**
     * Template text used by _jspService. Each array is written whole with offset 0 and its own
     * length, so these arrays must not be resized or shared with other writers.
     */
    private static final char _jsp_string12[], _jsp_string17[], _jsp_string10[], _jsp_string11[], _jsp_string14[], _jsp_string4[], _jsp_string6[], _jsp_string13[], _jsp_string5[], _jsp_string8[], _jsp_string15[], _jsp_string1[], _jsp_string7[], _jsp_string3[], _jsp_string9[], _jsp_string16[], _jsp_string2[];
  /**
   * Set in _jspInit from the JSP application context of the servlet context.
   */
  private ExpressionFactory  _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Fills the template arrays. The arrays made of only newlines, tabs and spaces reproduce the
    // whitespace between tags in the rendered output.
    _jsp_string5 = "\n            \t<h2>".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    // Written last; it closes the markup opened by _jsp_string4.
    _jsp_string17 = "\n\t\t</td>\n\t</tr>\n</table>\n</td>".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string10 = "\n            \t".toCharArray();
    _jsp_string13 = "\n      \t      \t".toCharArray();
    _jsp_string9 = "\n\t\t    \t".toCharArray();
    _jsp_string6 = "</h2>\n\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t".toCharArray();
    // Written after the heading. It closes the heading cell and row, then opens the cell for the
    // user name field.
    _jsp_string7 = "\n            \t<br>\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t<br>\n\t\t\t".toCharArray();
    // Opens the password row; _jsp_string16 below opens the confirmation row the same way.
    _jsp_string15 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td nowrap class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t\t".toCharArray();
    _jsp_string11 = "\n\t            ".toCharArray();
    // Opening markup: the outer cell, the inner table, and the first cell, which takes the
    // optional h2 heading.
    _jsp_string4 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"85%\">\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td scope=\"row\" nowrap>\n\t\t".toCharArray();
    _jsp_string3 = "\n\n\n".toCharArray();
    _jsp_string12 = "\n      \t        ".toCharArray();
    _jsp_string8 = "\n\t\t        ".toCharArray();
    _jsp_string16 = "\n\t\t</td>\n\t</tr>\n\t<tr>\n\t   <td nowrap class=\"table-text\"  scope=\"row\" valign=\"top\">\n\t\t\t".toCharArray();
  }

  /**
   * Given the current request, fetches one handler for each of the six tag types by calling
   * getTagHandler with a pool key and a class name. Each handler is stored under the name of its
   * first use, and _jspService and the helpers look handlers up only by those names.
   */
  private HashMap initTaglibLookup(HttpServletRequest pageContext)
  {
    HashMap _taglibLookup = new HashMap();
    // The pool key passed here must match the one used in cleanupTaglibLookup, so the handler goes
    // back where it came from.
    UseAttributeTag _tagHandler_0_0  = 
      (UseAttributeTag)getTagHandler(pageContext, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    _taglibLookup.put("_jspx_th_tiles_useAttribute_0", _tagHandler_0_0);
    DefineTag _tagHandler_1_0  = 
      (DefineTag)getTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    _taglibLookup.put("_jspx_th_bean_define_0", _tagHandler_1_0);
    DefineTag _tagHandler_1_1  = 
      (DefineTag)getTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag");
    _taglibLookup.put("_jspx_th_bean_define_1", _tagHandler_1_1);
    MessageTag _tagHandler_2_0  = 
      (MessageTag)getTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    _taglibLookup.put("_jspx_th_bean_message_0", _tagHandler_2_0);
    InsertTag _tagHandler_3_0  = 
      (InsertTag)getTagHandler(pageContext, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag");
    _taglibLookup.put("_jspx_th_tiles_insert_0", _tagHandler_3_0);
    PutTag _tagHandler_4_0  = 
      (PutTag)getTagHandler(pageContext, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag");
    _taglibLookup.put("_jspx_th_tiles_put_0", _tagHandler_4_0);
    // Six entries: useAttribute, two bean defines, message, insert and put.
    return _taglibLookup;
  }

  /**
   * Mirrors initTaglibLookup key for key, giving each handler back through putTagHandler. It runs
   * from the finally block of _jspService, so handlers are returned after early returns and
   * failures as well.
   */
  private void cleanupTaglibLookup(HttpServletRequest pageContext, HashMap _taglibLookup)
  {
    UseAttributeTag _tagHandler_0_0 = 
      (UseAttributeTag)_taglibLookup.get("_jspx_th_tiles_useAttribute_0");
    // Same pool key as in initTaglibLookup for this handler type.
    putTagHandler(pageContext, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", _tagHandler_0_0);
    DefineTag _tagHandler_1_0 = 
      (DefineTag)_taglibLookup.get("_jspx_th_bean_define_0");
    putTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag_328496748", _tagHandler_1_0);
    DefineTag _tagHandler_1_1 = 
      (DefineTag)_taglibLookup.get("_jspx_th_bean_define_1");
    putTagHandler(pageContext, "org.apache.struts.taglib.bean.DefineTag_-1974006959", _tagHandler_1_1);
    MessageTag _tagHandler_2_0 = 
      (MessageTag)_taglibLookup.get("_jspx_th_bean_message_0");
    putTagHandler(pageContext, "org.apache.struts.taglib.bean.MessageTag_-1729453182", _tagHandler_2_0);
    InsertTag _tagHandler_3_0 = 
      (InsertTag)_taglibLookup.get("_jspx_th_tiles_insert_0");
    putTagHandler(pageContext, "org.apache.struts.taglib.tiles.InsertTag_-83863534", _tagHandler_3_0);
    PutTag _tagHandler_4_0 = 
      (PutTag)_taglibLookup.get("_jspx_th_tiles_put_0");
    putTagHandler(pageContext, "org.apache.struts.taglib.tiles.PutTag_-754542801", _tagHandler_4_0);
  }
  /**
   * Writes the message for key JMSBinding.Heading.BasicAuthRequests.displayName through the shared
   * MessageTag. Returns true when doEndTag gives SKIP_PAGE, and _jspService then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_taglibs, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JMSBinding.Heading.BasicAuthRequests.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Uses the same MessageTag object as _jspx_meth_bean_message_0, since both look up
   * _jspx_th_bean_message_0. Only one of the two runs per request because of the if/else in
   * _jspService.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_taglibs, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tiles_useAttribute_0_taglibs.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);_jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("JMSBinding.Heading.BasicAuthAsyncResponses.displayName");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Sets property to basicAuthOutboundUsername for the first insert. The parent argument is the
   * enclosing insert, so the value attaches to that insert.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_3.setName("property");_jspx_th_tiles_put_3.setValue("basicAuthOutboundUsername");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * includeTD "false" for the first insert. Like every put helper, it returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);_jspx_th_tiles_put_2.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_2.setName("includeTD");_jspx_th_tiles_put_2.setValue("false");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * hideLabel "false" for the first insert.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);_jspx_th_tiles_put_1.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_1.setName("hideLabel");_jspx_th_tiles_put_1.setValue("false");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * isRequired is the literal "no". It does not come from the isRequired tile attribute that
   * _jspService read into page scope.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);_jspx_th_tiles_put_0.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_0.setName("isRequired");_jspx_th_tiles_put_0.setValue("no");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * label receives the message key user.name.displayName as its value; the key text itself is
   * passed, not a resolved message.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);_jspx_th_tiles_put_6.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_6.setName("label");_jspx_th_tiles_put_6.setValue("user.name.displayName");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * size is passed as the String "15", since PutTag values here are strings.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);_jspx_th_tiles_put_5.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_5.setName("size");_jspx_th_tiles_put_5.setValue("15");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * units is the empty string, so the inserted layout receives a units value with no characters.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);_jspx_th_tiles_put_4.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_4.setName("units");_jspx_th_tiles_put_4.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * desc receives the message key JMSBinding.username.description for the user name field.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_insert_0_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_th_tiles_insert_0_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);_jspx_th_tiles_put_3.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_3.setName("desc");_jspx_th_tiles_put_3.setValue("JMSBinding.username.description");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Same setting as _jspx_meth_tiles_put_1, includeTD "false", but this one is parented to the
   * second insert by _jspService.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_8 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);_jspx_th_tiles_put_8.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_8.setName("includeTD");_jspx_th_tiles_put_8.setValue("false");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * hideLabel "false" for the second insert.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);_jspx_th_tiles_put_7.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_7.setName("hideLabel");_jspx_th_tiles_put_7.setValue("false");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Binds the password field of the second insert to the form property
   * basicAuthOutboundDisplayPassword.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);_jspx_th_tiles_put_6.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_6.setName("property");_jspx_th_tiles_put_6.setValue("basicAuthOutboundDisplayPassword");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * isRequired "no" for the password field, a literal like the other two inserts.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_11 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);_jspx_th_tiles_put_11.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_11.setName("isRequired");_jspx_th_tiles_put_11.setValue("no");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * label key password.displayName for the password field.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_10 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);_jspx_th_tiles_put_10.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_10.setName("label");_jspx_th_tiles_put_10.setValue("password.displayName");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * size "15", matching the other two fields.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_9 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);_jspx_th_tiles_put_9.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_9.setName("size");_jspx_th_tiles_put_9.setValue("15");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * units is the empty string for the password field.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_12 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_12.setPageContext(pageContext);_jspx_th_tiles_put_12.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_12.setName("units");_jspx_th_tiles_put_12.setValue("");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * desc uses the same key as the label, password.displayName.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_tiles_insert_1_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_13 = (PutTag) _jspx_th_tiles_insert_1_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_13.setPageContext(pageContext);_jspx_th_tiles_put_13.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_13.setName("desc");_jspx_th_tiles_put_13.setValue("password.displayName");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * includeTD "false" for the third insert, the confirmation field.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(pageContext);_jspx_th_tiles_put_16.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_16.setName("includeTD");_jspx_th_tiles_put_16.setValue("false");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * hideLabel "false" for the third insert.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(pageContext);_jspx_th_tiles_put_15.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_15.setName("hideLabel");_jspx_th_tiles_put_15.setValue("false");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * Binds the confirmation field to the form property basicAuthOutboundConfirmDisplayPassword.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_14.setPageContext(pageContext);_jspx_th_tiles_put_14.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_14.setName("property");_jspx_th_tiles_put_14.setValue("basicAuthOutboundConfirmDisplayPassword");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * isRequired "no" for the confirmation field.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);_jspx_th_tiles_put_17.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_17.setName("isRequired");_jspx_th_tiles_put_17.setValue("no");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * label key confirm.password.displayName for the confirmation field.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);_jspx_th_tiles_put_18.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_18.setName("label");_jspx_th_tiles_put_18.setValue("confirm.password.displayName");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * size "15" for the confirmation field.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);_jspx_th_tiles_put_19.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_19.setName("size");_jspx_th_tiles_put_19.setValue("15");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * units is the empty string for the confirmation field.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);_jspx_th_tiles_put_20.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_20.setName("units");_jspx_th_tiles_put_20.setValue("");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == 5)
      return true;
    return false;
  }

  /**
   * desc uses the same key as the confirmation label, confirm.password.displayName. This is the
   * last put helper the third insert calls before the inline bean put.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_tiles_insert_2_taglibs, JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
     PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_tiles_insert_2_taglibs.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);_jspx_th_tiles_put_21.setParent((Tag) _jspx_parent);
    _jspx_th_tiles_put_21.setName("desc");_jspx_th_tiles_put_21.setValue("confirm.password.displayName");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == 5)
      return true;
    return false;
  }
}
