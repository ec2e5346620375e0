/*
 * Renders one HTML table cell that holds three form controls. It reads two Tiles attributes,
 * readOnly and bean, into locals, then runs three Tiles inserts: a check box layout followed by
 * two text field layouts, each given its settings through nested put tags. The readOnly text is
 * reduced to a yes/no flag, and both that flag and the bean value go to every insert. Tag handlers
 * are taken from a per-request pool by initTaglibLookup and handed back by cleanupTaglibLookup in
 * the finally block. Output ends with a script that calls enableDisable on the three property
 * names.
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Per-servlet state is limited to what _jspInit sets and the init flag. Everything specific to a
 * request lives in locals of _jspService and in the handler map it builds, and that map is passed
 * to every helper method.
 */
public final class _callerIdentityAssertion extends HttpJspBase
    implements JspClassInformation {


  /**
   * The default JSP factory, used by _jspInit to reach the JSP application context and by
   * _jspService to obtain and release the page context for each request.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Holds the tag library descriptor paths this page relies on, filled by the static block below.
   * getDependants returns this same array, not a copy.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Looked up in _jspInit from the AnnotationHelperManager for this servlet's context.
   */
  private AnnotationHelper _jspx_iaHelper;

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Version information about the generated class this JSP to servlet factory produces
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Version information retrieval
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * A constant false, and the only value isDebugClassFile can report.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Debugger class file information
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Stays false until _jspInit finishes. _jspService checks it so that initialisation still
   * happens on the first request even if the container never called _jspInit.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * The expression factory taken from the JSP application context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

//	Get access to JSP annotations injection
	public void _jspInit() {
		// Both lookups depend on getServletConfig, so this method needs the servlet to be
		// initialised already.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		// The flag is set only after both lookups succeed. If either lookup throws, the flag stays
		// false and the next request tries again.
		_jspx_isJspInited = true;
	}

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        PageContext pageContext = null;
	JspWriter out = null;

	// Lazy initialisation for the case where the container has not run _jspInit before the first
	// request.
	if (!_jspx_isJspInited) {
		_jspInit();
	}

        // The handlers are fetched before the try block so the finally block always has a map to
        // return them from. If this call throws, the exception propagates and that finally block
        // is never entered.
        HashMap _jspx_tagLookup = initTaglibLookup(request);
try {

        response.setContentType("text/html");
        // The arguments give no error page URL, join the session, use an 8192-character buffer and
        // autoflush. Together these decide what clearBuffer in the catch block can still discard.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // Every write below goes through this buffered writer, which belongs to the page context.
        out = pageContext.getOut();

          // These opening writes emit only line breaks, one or two per write.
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

          //  tiles:useAttribute
          UseAttributeTag readOnlyAttribute = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          // The pooled handler must get its page context and parent before doStartTag. A null
          // parent marks it as a top-level tag.
          readOnlyAttribute.setPageContext(pageContext);
          readOnlyAttribute.setParent(null);
          // The id is the name under which the attribute value is stored, and findAttribute below
          // looks it up under that same name.
          readOnlyAttribute.setId("readOnly");
          readOnlyAttribute.setName("readOnly");
          readOnlyAttribute.setClassname("java.lang.String");
          readOnlyAttribute.doStartTag();
          // When doEndTag returns SKIP_PAGE the method returns, and the finally block still
          // releases the page context and the handlers.
          if (readOnlyAttribute.doEndTag() == Tag.SKIP_PAGE)
            return;
          // findAttribute searches the page, request, session and application scopes in turn and
          // yields null when nothing is found, so readOnly may be null here.
          String readOnly = (String) pageContext.findAttribute("readOnly");

          out.write(_jsp_string1);

          //  tiles:useAttribute
          UseAttributeTag formBeanAttribute = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
          formBeanAttribute.setPageContext(pageContext);
          formBeanAttribute.setParent(null);
          formBeanAttribute.setId("formBean");
          formBeanAttribute.setName("bean");
          formBeanAttribute.setClassname("java.lang.String");
          formBeanAttribute.doStartTag();
          if (formBeanAttribute.doEndTag() == Tag.SKIP_PAGE)
            return;
          // May be null. It is passed unchanged as the bean put value in all three inserts.
          String formBean = (String) pageContext.findAttribute("formBean");

          out.write(_jsp_string2);

            // Only a case-insensitive match of "true" gives "yes". For example, "TRUE" gives
            // "yes", while null, "false" or "on" all leave "no".
            String readOnly_flag = "no";
            if ((readOnly != null) && readOnly.equalsIgnoreCase("true")) {
                readOnly_flag = "yes";
            }

          out.write(_jsp_string3);

          //  tiles:insert (check box)
          InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_0.setPageContext(pageContext);
          _jspx_th_tiles_insert_0.setParent(null);
          // This first insert renders the check box through this layout page.
          _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
          _jspx_th_tiles_insert_0.setFlush(false);
          // The body is skipped only when doStartTag returns SKIP_BODY. Otherwise the puts are
          // registered once per pass, and another pass runs while doAfterBody returns
          // EVAL_BODY_AGAIN.
          if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string4);
              // Each helper returns true when its put ends with SKIP_PAGE, and the page then stops
              // here. The finally block still cleans up.
              if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              // Inline puts and helper puts share one pooled PutTag handler. Each put sets its own
              // name and value before doStartTag, so no value carries over from the put before it.
              PutTag readOnlyPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              readOnlyPut.setPageContext(pageContext);
              readOnlyPut.setParent(_jspx_th_tiles_insert_0);
              readOnlyPut.setName("isReadOnly");
              // Passes the yes/no flag computed above, not the raw readOnly text.
              readOnlyPut.setValue(readOnly_flag);
              readOnlyPut.doStartTag();
              if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string4);
              PutTag beanPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_0);
              beanPut.setName("bean");
              // Forwards the bean attribute read by the second useAttribute, and this may be null.
              beanPut.setValue(formBean);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string4);
              // The onClick put is the last put in the check box body.
              if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_0, pageContext))
                return;
              out.write(_jsp_string5);
            } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // doEndTag runs only after the whole body, including every put, has been processed.
          if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          //  End of Table for check box //////////////////////////////////

          out.write(_jsp_string6);

          //  tiles:insert (trusted identity local name)
          InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_1.setPageContext(pageContext);
          _jspx_th_tiles_insert_1.setParent(null);
          // The text field layout is also used by the third insert, which differs only in its put
          // values.
          _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_1.setFlush(false);
          if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
            do {
              // The puts below give this field the property trustedIdentityLocalName and the same
              // read-only flag and bean as the check box.
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_7(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_8(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_9(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              PutTag readOnlyPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              readOnlyPut.setPageContext(pageContext);
              readOnlyPut.setParent(_jspx_th_tiles_insert_1);
              readOnlyPut.setName("isReadOnly");
              readOnlyPut.setValue(readOnly_flag);
              readOnlyPut.doStartTag();
              if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_10(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_11(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_12(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_13(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_14(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                return;
              out.write(_jsp_string7);
              PutTag beanPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_1);
              beanPut.setName("bean");
              beanPut.setValue(formBean);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              // This write closes the last pass of the body. The loop check follows it.
              out.write(_jsp_string8);
            } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          //  End of Table for text Field //////////////////////////////////

          out.write(_jsp_string9);

          //  tiles:insert (trusted identity URI)
          InsertTag _jspx_th_tiles_insert_2 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
          _jspx_th_tiles_insert_2.setPageContext(pageContext);
          _jspx_th_tiles_insert_2.setParent(null);
          _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
          _jspx_th_tiles_insert_2.setFlush(false);
          if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_15(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_16(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_17(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              PutTag readOnlyPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              readOnlyPut.setPageContext(pageContext);
              readOnlyPut.setParent(_jspx_th_tiles_insert_2);
              readOnlyPut.setName("isReadOnly");
              readOnlyPut.setValue(readOnly_flag);
              readOnlyPut.doStartTag();
              if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_18(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_19(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_20(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_21(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              if (_jspx_meth_tiles_put_22(_jspx_tagLookup, _jspx_th_tiles_insert_2, pageContext))
                return;
              out.write(_jsp_string7);
              PutTag beanPut = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
              beanPut.setPageContext(pageContext);
              beanPut.setParent(_jspx_th_tiles_insert_2);
              beanPut.setName("bean");
              beanPut.setValue(formBean);
              beanPut.doStartTag();
              if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                return;
              out.write(_jsp_string8);
            } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          //  End of Table for text Field //////////////////////////////////

          out.write(_jsp_string10);

}
catch (Throwable t) {
	// A SkipPageException ends the page quietly. Any other throwable clears the unflushed output,
	// if the writer is buffered, and goes to handlePageException when a page context exists.
	if (!(t instanceof SkipPageException)){
		// clearBuffer discards only output not yet flushed. Whatever autoflush has already sent
		// stays sent.
		if (out != null && out.getBufferSize() != 0)
		  out.clearBuffer();
		if (pageContext != null) pageContext.handlePageException(t);
		return;
	}
	// A WsSkipPageException is still swallowed, but it first prints its stack trace when tracing
	// is enabled.
	if (t instanceof WsSkipPageException)
		((WsSkipPageException) t).printStackTraceIfTraceEnabled();
}
finally {
  // Runs on normal completion, on every early SKIP_PAGE return and after an exception. The page
  // context and handlers are therefore always released, even if the writes stopped partway
  // through.
  _jspxFactory.releasePageContext(pageContext);
  cleanupTaglibLookup(request, _jspx_tagLookup);
 }
}

// Fetches the pooled tag handlers used by this page, keyed by generated handler name
private HashMap initTaglibLookup(HttpServletRequest request)
{
  // The map keys are the names _jspService and the helpers use for lookups. There is one handler
  // per tag class, shared by every use of that tag in the page.
  HashMap _jspx_tagLookup = new HashMap();
  // getTagHandler is given a pool key and a class name. cleanupTaglibLookup must pass the same
  // keys so each handler goes back to the pool it came from.
  _jspx_tagLookup.put("_jspx_th_tiles_useAttribute_0",
      (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
      "org.apache.struts.taglib.tiles.UseAttributeTag"));
  _jspx_tagLookup.put("_jspx_th_tiles_insert_0",
      (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      "org.apache.struts.taglib.tiles.InsertTag"));
  _jspx_tagLookup.put("_jspx_th_tiles_put_0",
      (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
      "org.apache.struts.taglib.tiles.PutTag"));
  return _jspx_tagLookup;
}

// Returns the tag handlers fetched by initTaglibLookup to the pool
private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_tagLookup)
{
  // Each handler is put back under the pool key it was fetched with in initTaglibLookup.
  putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
      (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
      (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0"));
  putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
      (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0"));
}

/**
 * Each helper of this form configures the shared PutTag handler with the enclosing insert as
 * parent, sets one name and value, and runs the tag. It returns true only when doEndTag asks to
 * skip the rest of the page. This one passes the check box property name useIdentityAssertion.
 */
private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("property");
  url_putparam_0.setValue("useIdentityAssertion");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets isRequired to "no" for the check box.
 */
private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("isRequired");
  url_putparam_0.setValue("no");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the label value for the check box.
 */
private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("label");
  url_putparam_0.setValue("PSBCaller.use.assertion.displayName");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets size to "30" for the check box.
 */
private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("size");
  url_putparam_0.setValue("30");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes an empty units value to the check box.
 */
private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("units");
  url_putparam_0.setValue("");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the description value for the check box.
 */
private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("desc");
  url_putparam_0.setValue("PSBCaller.use.assertion.desc");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets the check box onClick handler.
 */
private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_0);
  url_putparam_0.setName("onClick");
  // The colon-separated list names the same three properties as the script in _jsp_string10 and
  // the property puts 0, 9 and 17, so a rename must change all of them.
  url_putparam_0.setValue("enableDisable('useIdentityAssertion:trustedIdentityLocalName:trustedIdentityUri');");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets includeTD to "false" for the local name text field.
 */
private boolean _jspx_meth_tiles_put_7(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("includeTD");
  url_putparam_0.setValue("false");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets hideLabel to "false" for the local name text field.
 */
private boolean _jspx_meth_tiles_put_8(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("hideLabel");
  url_putparam_0.setValue("false");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Gives the first text field the property trustedIdentityLocalName.
 */
private boolean _jspx_meth_tiles_put_9(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("property");
  url_putparam_0.setValue("trustedIdentityLocalName");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets isRequired to "no" for the local name field.
 */
private boolean _jspx_meth_tiles_put_10(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("isRequired");
  url_putparam_0.setValue("no");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the label value for the local name field.
 */
private boolean _jspx_meth_tiles_put_11(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("label");
  url_putparam_0.setValue("PSBCaller.trusted.localname.displayName");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets size to "30" for the local name field, matching the check box.
 */
private boolean _jspx_meth_tiles_put_12(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("size");
  url_putparam_0.setValue("30");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes an empty units value to the local name field.
 */
private boolean _jspx_meth_tiles_put_13(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("units");
  url_putparam_0.setValue("");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the description value for the local name field.
 */
private boolean _jspx_meth_tiles_put_14(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_1);
  url_putparam_0.setName("desc");
  url_putparam_0.setValue("PSBCaller.trusted.localname.desc");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets includeTD to "false" for the URI text field.
 */
private boolean _jspx_meth_tiles_put_15(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("includeTD");
  url_putparam_0.setValue("false");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets hideLabel to "false" for the URI text field.
 */
private boolean _jspx_meth_tiles_put_16(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("hideLabel");
  url_putparam_0.setValue("false");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Gives the second text field the property trustedIdentityUri.
 */
private boolean _jspx_meth_tiles_put_17(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("property");
  url_putparam_0.setValue("trustedIdentityUri");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets isRequired to "no" for the URI field.
 */
private boolean _jspx_meth_tiles_put_18(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("isRequired");
  url_putparam_0.setValue("no");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the label value for the URI field.
 */
private boolean _jspx_meth_tiles_put_19(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("label");
  url_putparam_0.setValue("PSBCaller.trusted.uri.displayName");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Sets size to "30" for the URI field.
 */
private boolean _jspx_meth_tiles_put_20(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("size");
  url_putparam_0.setValue("30");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes an empty units value to the URI field.
 */
private boolean _jspx_meth_tiles_put_21(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("units");
  url_putparam_0.setValue("");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

/**
 * Passes the description value for the URI field, the last put of the third insert.
 */
private boolean _jspx_meth_tiles_put_22(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_2, PageContext pageContext)
  throws Throwable
{
  pageContext.getOut();
  //  tiles:put
  PutTag url_putparam_0 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
  url_putparam_0.setPageContext(pageContext);
  url_putparam_0.setParent((Tag) _jspx_th_tiles_insert_2);
  url_putparam_0.setName("desc");
  url_putparam_0.setValue("PSBCaller.trusted.uri.desc");
  url_putparam_0.doStartTag();
  if (url_putparam_0.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }
  return false;
}

  //  ********************************************************************************
  private static final char[] _jsp_string1;
  /**
   * The fixed markup pieces are kept as character arrays, built once in the static block below and
   * written with out.write.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  static {
    // _jsp_string1, _jsp_string2, _jsp_string4, _jsp_string5, _jsp_string7 and _jsp_string8 hold
    // only line breaks and indentation.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Opens the outer cell, a full-width nested table and its first row, which holds the check
    // box.
    _jsp_string3 = "\r\n\r\n    <td bgcolor=\"white\" scope=\"row\" valign=\"top\">\r\n          <TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n            <tr valign=\"top\">\r\n             ".toCharArray();
    _jsp_string4 = "\r\n              ".toCharArray();
    _jsp_string5 = "\r\n             ".toCharArray();
    // Ends the check box row and opens the row and cell for the local name field.
    _jsp_string6 = "\r\n            </tr>\r\n\r\n            <tr valign=\"top\">\r\n              <td class=\"complex-property\">\r\n                ".toCharArray();
    _jsp_string7 = "\r\n                  ".toCharArray();
    _jsp_string8 = "\r\n                 ".toCharArray();
    // Ends the local name row and opens the row and cell for the URI field.
    _jsp_string9 = "\r\n              </td>\r\n            </tr>\r\n\r\n            <tr valign=\"top\">\r\n              <td class=\"complex-property\">\r\n                ".toCharArray();
    // The closing markup runs enableDisable once at page load with the same argument as the
    // onClick put, so the fields' initial state follows the same call the check box makes when
    // clicked.
    _jsp_string10 = "\r\n              </td>\r\n            </tr>\r\n          </TABLE>\r\n    </td>\r\n      <SCRIPT>\r\n        enableDisable('useIdentityAssertion:trustedIdentityLocalName:trustedIdentityUri');\r\n      </SCRIPT>\r\n\r\n".toCharArray();
  }

}
