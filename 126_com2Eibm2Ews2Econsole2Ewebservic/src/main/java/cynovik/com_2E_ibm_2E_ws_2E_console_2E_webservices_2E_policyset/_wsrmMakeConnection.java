/*
 * Renders one table cell of an HTML form page holding a single checkbox row, with the checkbox
 * markup itself delegated to an inserted Tiles layout page. _jspService reads tile attributes and
 * a form bean, then picks "yes" or "no" for the checkbox's read-only flag. It passes that flag and
 * fixed labels to the layout through nested put tags. Tag handler instances are taken from a
 * per-request pool into a map by initTaglibLookup, reused for every tag of their kind, and
 * returned by cleanupTaglibLookup in the finally block. The page also needs an HTTP session,
 * because the form deciding the flag is read from it.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.wsrm.WSRMPolicyConfigDetailForm;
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
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Beyond serving the page, the JspClassInformation methods below report the tag library files the
 * page depends on, a version string and a debug flag, all held in static fields.
 */
public final class _wsrmMakeConnection extends HttpJspBase
    implements JspClassInformation {

    public _wsrmMakeConnection( ) {
    }

    /**
     * One factory is shared by all instances; it hands out and reclaims the PageContext for each
     * request and supplies the EL expression factory during init.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Holds the three tag library descriptor entries (bean, html, tiles) that getDependants
     * returns; the array itself is returned, not a copy.
     */
    private static String[] _jspx_dependants = new String[3];

    static {
      _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
      _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }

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
     * Set only by _jspInit from the servlet context's JSP application context.
     */
    private ExpressionFactory _el_expressionfactory;
    
    /**
     * Guards lazy initialization: _jspService calls _jspInit itself on the first request if the
     * flag is still false.
     */
    private boolean _jspx_isJspInited = false;
    private AnnotationHelper _jspx_iaHelper;

    private static ProtectedFunctionMapper _jspx_fnmap;

    static {
      _jspx_fnmap = null;
    }

    /**
     * Needs getServletConfig() to be available, so it can only run after the servlet has been
     * initialized by the container; setting the flag last means a failure above leaves it false
     * and the next request retries.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the page: text writes and tag calls run strictly in page order, and any doEndTag
     * returning SKIP_PAGE ends the method at once. The finally block still runs on those early
     * returns, so the pooled handlers are always handed back.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        if(!_jspx_isJspInited) {
          _jspInit();
        }

        // Built before the try so the finally block can return these handlers; it holds exactly
        // one handler per map key, shared by all tag uses of that kind below.
        HashMap _jspx_tagLookup = initTaglibLookup(request);
        try {

            response.setContentType("text/html");
            // Arguments are: no error page URL, a session is required, an 8192-character output
            // buffer, and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // The session is needed later, since the form that decides whether the checkbox is
            // editable is read from a session attribute.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);

            out.write(_jsp_string3);
              // The same UseAttributeTag instance serves all eight attribute lookups; each block
              // resets page context, parent, id, name and class name before running it, so nothing
              // carries over from the previous use.
              UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("label");
              _jspx_th_tiles_useAttribute_1.setName("label");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // One local is reused for every looked-up value; only the readOnly and bean values
              // are copied into named locals for later use.
              java.lang.String _jspx_string_0 = null;
              // findAttribute searches page, request, session and application scope in that order,
              // so a same-named attribute in a narrower scope wins.
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("label");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("readOnly");
              _jspx_th_tiles_useAttribute_1.setName("readOnly");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("readOnly");
              // Kept for the read-only decision below; it stays null when the tile gives no
              // readOnly attribute.
              String readOnly = _jspx_string_0;
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("isRequired");
              _jspx_th_tiles_useAttribute_1.setName("isRequired");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("isRequired");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("size");
              _jspx_th_tiles_useAttribute_1.setName("size");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("size");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("units");
              _jspx_th_tiles_useAttribute_1.setName("units");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("units");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("desc");
              _jspx_th_tiles_useAttribute_1.setName("desc");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("desc");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              _jspx_th_tiles_useAttribute_1.setId("property");
              _jspx_th_tiles_useAttribute_1.setName("property");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("property");
              out.write(_jsp_string1);
              _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagLookup.get("_jspx_th_tiles_useAttribute_0");
              _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
              _jspx_th_tiles_useAttribute_1.setParent(null);
              // Here the id and name differ: the tile attribute called "bean" is exposed under the
              // page name "formBean", and its string value is the scope name of the form bean.
              _jspx_th_tiles_useAttribute_1.setId("formBean");
              _jspx_th_tiles_useAttribute_1.setName("bean");
              _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
              _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
              if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_string_0 = (java.lang.String) pageContext.findAttribute("formBean");
              String formBeanName = _jspx_string_0;

              out.write(_jsp_string2);
              // Reads the readOnly property of the bean stored under formBeanName and exposes the
              // result as readOnlyFromForm, which the decision below casts to Boolean.
              DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_0");
              _jspx_th_bean_define_1.setPageContext(pageContext);
              _jspx_th_bean_define_1.setParent(null);
              _jspx_th_bean_define_1.setId("readOnlyFromForm");
              _jspx_th_bean_define_1.setName(formBeanName);
              _jspx_th_bean_define_1.setProperty("readOnly");
              int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
              if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              java.lang.Object readOnlyFromForm = null;
              readOnlyFromForm = (java.lang.Object) pageContext.findAttribute("readOnlyFromForm");
               out.write(_jsp_string1);
              // Uses a second, separate DefineTag handler from the map to expose the same named
              // bean as "bean", typed as the detail form class.
              DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagLookup.get("_jspx_th_bean_define_1");
              _jspx_th_bean_define_2.setPageContext(pageContext);
              _jspx_th_bean_define_2.setParent(null);
              _jspx_th_bean_define_2.setId("bean");
              _jspx_th_bean_define_2.setName(formBeanName);
              _jspx_th_bean_define_2.setType("com.ibm.ws.console.webservices.policyset.policytypes.wsrm.WSRMPolicyConfigDetailForm");
              int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
              if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              WSRMPolicyConfigDetailForm form = null;
              form = (WSRMPolicyConfigDetailForm) pageContext.findAttribute("bean");
               out.write(_jsp_string2);
              // see if this form is read only

              // if the form is disabled via the taglib use that value,
              // else if the readonly property was set for the panel use that
              // otherwise check to see if the form has the customized ws-a
              // enabled, if it does not disable the functionality.

              WSRMPolicyConfigDetailForm configDetailForm = (WSRMPolicyConfigDetailForm) session.getAttribute(formBeanName);
              // "yes" is the default and means the checkbox is shown read-only; it becomes "no"
              // (editable) only when readOnly is not "true" in any letter case, readOnlyFromForm
              // is false, and the session form reports the policy set includes WSA. Example:
              // readOnly null, readOnlyFromForm FALSE, WSA true gives "no"; readOnly "TRUE" keeps
              // "yes" without consulting either form value.
              String isMakeConnectionReadOnly = "yes";
              // The empty branches only stop the later checks, leaving "yes" in place;
              // readOnlyFromForm must be a non-null Boolean when reached, otherwise the cast or
              // unboxing throws and the catch block below handles it as a page error.
              if (readOnly != null && readOnly.equalsIgnoreCase("true")) {

              }
              else if (((Boolean) readOnlyFromForm).booleanValue()) {

              }
              else if (configDetailForm.isPolicySetIncludesWSA()) {
                isMakeConnectionReadOnly = "no";
                System.out.println("Setting to false/readonly isMakeConnectionReadOnly = " + isMakeConnectionReadOnly);
              }
              // These trace lines go to standard output on every request; the second calls
              // isPolicySetIncludesWSA on every path, so the session must hold a form under
              // formBeanName even when an earlier branch decided the result.
              System.out.println("   isMakeConnectionReadOnly = " + isMakeConnectionReadOnly);
              System.out.println("   form.isPolicySetIncludesWSA() = " + configDetailForm.isPolicySetIncludesWSA());

              // Opens the cell, an inner full-width table, a row and a nowrap cell; the text
              // written after the insert closes them in reverse order.
              out.write(_jsp_string4);
              // Inserts the checkbox layout page without flushing the output first; the put tags
              // in its body hand the layout its attributes.
              InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagLookup.get("_jspx_th_tiles_insert_0");
              _jspx_th_tiles_insert_1.setPageContext(pageContext);
              _jspx_th_tiles_insert_1.setParent(null);
              _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
              _jspx_th_tiles_insert_1.setFlush(false);
              int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
              // The body runs once, and again only while the insert tag's doAfterBody asks for
              // EVAL_BODY_AGAIN; a SKIP_BODY start result skips every put.
              if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write(_jsp_string5);
                  // Each helper returns true when its put tag asked to skip the rest of the page,
                  // and this method then returns at once.
                  if (_jspx_meth_tiles_put_0(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_1(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  // Written out here rather than through a helper because its value is the
                  // computed isMakeConnectionReadOnly; it reuses the single pooled PutTag, reset
                  // with the insert tag as parent so the value reaches that layout.
                  PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_4.setPageContext(pageContext);
                  _jspx_th_tiles_put_4.setParent(_jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_4.setName("isReadOnly");
                  _jspx_th_tiles_put_4.setValue(isMakeConnectionReadOnly);
                  int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
                  if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_2(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_3(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_4(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_5(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  if (_jspx_meth_tiles_put_6(_jspx_tagLookup, _jspx_th_tiles_insert_1, pageContext))
                    return;
                  out.write(_jsp_string6);
                  // Passes the form bean's scope name on, so the layout can look up the same bean
                  // itself.
                  PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
                  _jspx_th_tiles_put_5.setPageContext(pageContext);
                  _jspx_th_tiles_put_5.setParent(_jspx_th_tiles_insert_1);
                  _jspx_th_tiles_put_5.setName("bean");
                  _jspx_th_tiles_put_5.setValue(formBeanName);
                  int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
                  if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    return;
                  }
                  out.write(_jsp_string7);
                  // doAfterBody is checked before doEndTag below, matching the standard body-tag
                  // call order.
                  int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // Runs whether or not the body was evaluated, which is when the layout page is
              // actually included.
              if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              // Closes the inner cell, row, table and the outer cell opened before the insert.
              out.write(_jsp_string8);
        } catch (Throwable t) {
            // For real errors, buffered but unsent output is discarded first, so the error
            // handling does not follow a partly written page.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is still null if the failure came before getPageContext returned;
                // the error then goes no further.
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
                // A skip-page signal is not an error: it just ends the page, and only the server's
                // own subtype prints its trace, and only when tracing is enabled.
                if (t instanceof WsSkipPageException)
                 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Always runs, also on early returns and caught errors; the page context is released
            // before the handlers go back to the pool.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_tagLookup);
        }
    }

    /**
     * Borrows one handler of each kind from the request's pool; each pool key pairs a class name
     * with a suffix, and the matching put in cleanupTaglibLookup must use the identical key so the
     * handler returns to the same pool slot.
     */
    private HashMap initTaglibLookup(HttpServletRequest req){
        HashMap tagLookup = new HashMap();
        tagLookup.put("_jspx_th_tiles_useAttribute_0",
                (UseAttributeTag) getTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                "org.apache.struts.taglib.tiles.UseAttributeTag"));
        tagLookup.put("_jspx_th_bean_define_0",
                (DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_bean_define_1",
                (DefineTag) getTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
                "org.apache.struts.taglib.bean.DefineTag"));
        tagLookup.put("_jspx_th_tiles_insert_0",
                (InsertTag) getTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                "org.apache.struts.taglib.tiles.InsertTag"));
        tagLookup.put("_jspx_th_tiles_put_0",
                (PutTag) getTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                "org.apache.struts.taglib.tiles.PutTag"));
        return tagLookup;
    }

    /**
     * Returns every handler borrowed by initTaglibLookup under the same pool keys; adding a tag
     * kind there needs a matching entry here.
     */
    private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagLookup){
        putTagHandler(req, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",
                (UseAttributeTag) tagLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_328496748",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(req, "org.apache.struts.taglib.bean.DefineTag_-1974006959",
                (DefineTag) tagLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
                (InsertTag) tagLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(req, "org.apache.struts.taglib.tiles.PutTag_-754542801",
                (PutTag) tagLookup.get("_jspx_th_tiles_put_0"));
    }

  /**
   * All seven helpers share this pattern: take the single pooled PutTag, attach it to the given
   * insert tag as parent, set one name and a constant value, run it, and return true only when
   * doEndTag asks to skip the page. This one tells the layout which form property the checkbox
   * binds to.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_1.setName("property");
    _jspx_th_tiles_put_1.setValue("makeConnection");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Passes "false" for includeTD, since this page writes its own table cell around the layout.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_2 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_2.setName("includeTD");
    _jspx_th_tiles_put_2.setValue("false");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the field as not required with the value "no".
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_3 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_3.setName("isRequired");
    _jspx_th_tiles_put_3.setValue("no");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The label value is a message key, not display text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_4 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_4.setName("label");
    _jspx_th_tiles_put_4.setValue("WSRMPolicyConfig.makeconnection.displayName");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sends a fixed size of "30" for the layout to use.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_5 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_5.setName("size");
    _jspx_th_tiles_put_5.setValue("30");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sends an empty units value.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_6 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_6.setName("units");
    _jspx_th_tiles_put_6.setValue("");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * The description value is a message key as well.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_tagLookup, JspTag _jspx_th_tiles_insert_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_7 = (PutTag) _jspx_tagLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((Tag) _jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_7.setName("desc");
    _jspx_th_tiles_put_7.setValue("WSRMPolicyConfig.makeconnection.description");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Returned by getVersionInformation, as is the debug flag below by isDebugClassFile.
   */
  private static java.lang.String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Static text blocks are kept as char arrays so each is written to the output directly; most
	 * of them hold only newlines and tabs.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	static 
	{
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n\n\n".toCharArray();
		// Opening markup for the cell, inner table, row and inner cell that wrap the inserted
		// checkbox layout.
		_jsp_string4 = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t".toCharArray();
		_jsp_string5 = "\n                  \t".toCharArray();
		_jsp_string6 = "\n\t\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t".toCharArray();
		// Closing markup matching the opening block, in reverse order.
		_jsp_string8 = "\n\t\t</td>\n\t</tr>\n</table>\n</td>".toCharArray();
	}
}
