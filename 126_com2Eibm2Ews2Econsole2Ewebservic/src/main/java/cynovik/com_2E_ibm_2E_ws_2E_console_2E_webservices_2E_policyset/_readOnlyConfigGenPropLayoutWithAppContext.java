/*
 * Renders a page that copies a set of Tiles attributes into local variables, works out whether the
 * form should be shown read-only, and then inserts a second layout page with those values passed
 * on as Tiles attributes. Each request first builds a map of tag handler instances with
 * createTaglibLookup. It then drives every tag through setPageContext, setParent, its attribute
 * setters, doStartTag and doEndTag, in that order. The handlers go back through
 * releaseTaglibLookup in the finally block. Only one handler instance exists per map key, so tags
 * of the same kind share it, and each use must set every attribute it relies on before starting
 * the tag. Any doEndTag that returns SKIP_PAGE ends the request at once, and the private put
 * helpers signal that case by returning true.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * A JSP page servlet. The JspClassInformation methods report to the container its tag library
 * dependencies, a version string and a debug flag, all held in static fields shared by every
 * instance.
 */
public final class _readOnlyConfigGenPropLayoutWithAppContext extends HttpJspBase implements JspClassInformation {

    /**
     * Shared by all instances. It supplies the page context for each request and the JSP
     * application context that _jspInit reads the expression factory from.
     */
    static private final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * The initial two-element array is replaced in the static block below by the result of the
     * split, so its length ends up as the number of descriptor lines listed there.
     */
    static private String[] _jspDependencies = new String[2];

    static  {
            // Each line holds a descriptor path followed by caret-separated fields and ends in a
            // newline. With two lines, split on newline yields exactly two entries, because
            // String.split drops the trailing empty string left by the final newline.
            String dependencyList = "";

            dependencyList = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969" + "\n";
            dependencyList += "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" + "\n";

            _jspDependencies = dependencyList.split("\n");
    }

    /**
     * Returns the static array itself, not a copy. A caller that changes an element therefore
     * changes it for every instance and every later call.
     */
    public String[] getDependants(){
        return _jspDependencies;
    }

    /**
     * A fixed value. Nothing in this class assigns it again, so getVersionInformation always
     * returns this string.
     */
    static private String _jspVersion="unknown";

    public String getVersionInformation(){
        return _jspVersion;
    }

    /**
     * Reported through isDebugClassFile. It is false here and never reassigned.
     */
    static private boolean _jspDebug=false;

    public boolean isDebugClassFile(){
        return _jspDebug;
    } 

    /**
     * Per-instance flag checked at the top of _jspService. It becomes true only after both lookups
     * in _jspInit have finished.
     */
    private boolean _jspInited = false;
    /**
     * Filled in by _jspInit from the helper manager tied to this servlet's context. It stays null
     * until that has run.
     */
    private AnnotationHelper annotationHelper = null;

    /**
     * Needs getServletConfig to return a configured object, so it can only run once the servlet
     * has been initialised. The flag is set last: if either lookup throws, _jspInited stays false
     * and the next request tries the whole initialisation again.
     */
    public void _jspInit() {
        expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspInited = true;
    }

    /**
     * Handles one request. It reads the Tiles attributes, derives the read-only mode from
     * readOnlyView and the form bean's readOnly property, and then runs the insert tag with one
     * put per value. Every early return caused by SKIP_PAGE still passes through the finally
     * block, so the page context and tag handlers are always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

    // All start as null so that the catch and finally blocks can tell how far setup got when an
    // exception is thrown.
    PageContext  pageContext           = null;
    HttpSession  session               = null;
    ServletContext applicationContext    = null;
    ServletConfig config                = null;
    JspWriter    out                   = null;
    JspWriter    _jspx_out             = null;

    // Lazy initialisation for the case where the container has not called _jspInit before the
    // first request reaches this method.
    if(!_jspInited) {
        _jspInit();
    }
    // Built outside the try block so that the finally block always has a map to release. If
    // building it throws, no page context exists yet and the finally block does not run.
    HashMap _jspx_th_lookupMap = createTaglibLookup(request);
    try {


      // Set before the page context and writer are obtained, and so before any body output.
      response.setContentType("text/html");
      // The arguments are: no error page URL (null), the page takes part in a session (true), an
      // 8192-character output buffer, and autoflush enabled (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      applicationContext = pageContext.getServletContext();
      config             = pageContext.getServletConfig();
      session            = pageContext.getSession();
      out                = pageContext.getOut();
      // Holds on to the page's own writer, so the catch block clears the buffer of that writer and
      // not of any other writer that out might refer to at the time.
      _jspx_out          = out;

      // Template whitespace from the page source. It goes into the buffer ahead of the tags.
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      out.write('\n');
      out.write("\n\n");
      // Copies the Tiles attribute readOnlyView into page scope as a String. This handler has no
      // ignore flag set, so the attribute is treated as required.
      UseAttributeTag _jspx_th_tiles_useAttribute_0=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName( "readOnlyView" );
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // SKIP_PAGE from any tag ends the request here. The finally block still releases everything.
      if (_jspx_th_tiles_useAttribute_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Drops only the local reference. The handler object itself stays in the lookup map until
      // releaseTaglibLookup returns it.
      _jspx_th_tiles_useAttribute_0 = null;
      String readOnlyView = null;
      // findAttribute searches page, request, session and application scope in that order. It
      // returns null when no scope holds the name.
      readOnlyView = (String) pageContext.findAttribute( "readOnlyView" );
      out.write('\n');
      // Looks up the same map key as the previous tag, so this is the same handler instance. Name
      // and classname are set again before the tag starts, which overwrites the values left from
      // the previous use.
      UseAttributeTag _jspx_th_tiles_useAttribute_1=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName( "attributeList" );
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_1 = null;
      List attributeList = null;
      // Kept as a raw List and passed on unchanged to the inserted page through the attributeList
      // put further down.
      attributeList = (List) pageContext.findAttribute( "attributeList" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_2=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName( "formAction" );
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_2 = null;
      String formAction = null;
      formAction = (String) pageContext.findAttribute( "formAction" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_3=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName( "formName" );
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_3 = null;
      String formName = null;
      // formName is also used as the bean name for the bean:define below, which reads that bean's
      // readOnly property.
      formName = (String) pageContext.findAttribute( "formName" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_4=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName( "formType" );
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_4 = null;
      String formType = null;
      formType = (String) pageContext.findAttribute( "formType" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_5=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName( "formFocus" );
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_5 = null;
      String formFocus = null;
      formFocus = (String) pageContext.findAttribute( "formFocus" );
      out.write('\n');
      // Switches to the second handler key, whose uses all call setIgnore(true), so an absent
      // optional attribute is skipped and does not stop the tag. The ignore flag stays on that
      // instance between uses, and keeping required attributes on the other handler means they
      // never pick it up.
      UseAttributeTag _jspx_th_tiles_useAttribute_6=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName( "showButtons" );
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_6 = null;
      String showButtons = null;
      // Null when the layout did not supply showButtons. The null test inside the insert body then
      // chooses a default of yes.
      showButtons = (String) pageContext.findAttribute( "showButtons" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_7=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName( "showOkButton" );
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_7 = null;
      String showOkButton = null;
      showOkButton = (String) pageContext.findAttribute( "showOkButton" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_8=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName( "showApplyButton" );
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_8 = null;
      String showApplyButton = null;
      showApplyButton = (String) pageContext.findAttribute( "showApplyButton" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_9=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName( "showCancelButton" );
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_9 = null;
      String showCancelButton = null;
      showCancelButton = (String) pageContext.findAttribute( "showCancelButton" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_10=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName( "showResetButton" );
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_10 = null;
      String showResetButton = null;
      showResetButton = (String) pageContext.findAttribute( "showResetButton" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_11=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName( "showBackButton" );
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_11 = null;
      String showBackButton = null;
      showBackButton = (String) pageContext.findAttribute( "showBackButton" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_12=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName( "showGenPropsHeading" );
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_12 = null;
      String showGenPropsHeading = null;
      // showGenPropsHeading, requiredRole and onReset are read the same way as the button flags.
      // Unlike the button flags, they get no default later and are only passed on when present.
      showGenPropsHeading = (String) pageContext.findAttribute( "showGenPropsHeading" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_13=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName( "requiredRole" );
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_13 = null;
      String requiredRole = null;
      requiredRole = (String) pageContext.findAttribute( "requiredRole" );
      out.write('\n');
      UseAttributeTag _jspx_th_tiles_useAttribute_14=(UseAttributeTag)_jspx_th_lookupMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName( "onReset" );
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_useAttribute_14 = null;
      String onReset = null;
      onReset = (String) pageContext.findAttribute( "onReset" );
      out.write("\n\n");
      // Defines the scripting variable readOnly as the readOnly property of the bean named by
      // formName. That value is one of the two inputs to mode below.
      DefineTag _jspx_th_bean_define_0=(DefineTag)_jspx_th_lookupMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("readOnly");
      _jspx_th_bean_define_0.setName(formName);
      _jspx_th_bean_define_0.setProperty("readOnly");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_bean_define_0 = null;
      Object readOnly = null;
      // The value is looked up from the scopes after the tag has run, so it holds whatever object
      // the property getter returned.
      readOnly = (Object) pageContext.findAttribute( "readOnly" );
      out.write("\n\n");

    // Starts as no and becomes yes if either check below holds. For example, readOnlyView "YES"
    // gives yes without the bean property being read. readOnlyView null with readOnly TRUE gives
    // yes. readOnlyView "no" with readOnly FALSE leaves no.
    String mode = "no";

    // The comparison ignores case, and the null test comes first so a missing attribute falls
    // through to the bean check. When the else branch is reached, readOnly must be a non-null
    // Boolean; any other value makes the cast or unboxing throw, and the catch block below hands
    // that to handlePageException.
    if( readOnlyView != null && readOnlyView.equalsIgnoreCase("yes") )
        mode = "yes";
    else if (((java.lang.Boolean)readOnly).booleanValue() )
        mode = "yes";

      out.write("\n    ");
      // Inserts the writable layout page with flush off. The put tags in its body attach the
      // values the inserted page will see as Tiles attributes.
      InsertTag _jspx_th_tiles_insert_0=(InsertTag)_jspx_th_lookupMap.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/configGenPropLayoutWithAppContext.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body is skipped only when doStartTag returns SKIP_BODY. Otherwise it runs once, and
      // again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_0=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // Each put is given the insert tag as its parent, which is how its name and value reach
          // the enclosing insert.
          _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName( "readOnlyView" );
          // Passes the derived mode, not the raw readOnlyView. So a true bean readOnly property
          // makes the inserted page read-only even when readOnlyView was absent or no.
          _jspx_th_tiles_put_0.setValue(mode);
          _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_0 = null;
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_1=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName( "attributeList" );
          _jspx_th_tiles_put_1.setValue(attributeList);
          _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_1 = null;
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_2=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName( "formAction" );
          _jspx_th_tiles_put_2.setValue(formAction);
          _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_2 = null;
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_3=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_3.setPageContext(pageContext);
          _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_3.setName( "formName" );
          _jspx_th_tiles_put_3.setValue(formName);
          _jspx_th_tiles_put_3.doStartTag();
          if (_jspx_th_tiles_put_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_3 = null;
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_4=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_4.setPageContext(pageContext);
          _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_4.setName( "formType" );
          _jspx_th_tiles_put_4.setValue(formType);
          _jspx_th_tiles_put_4.doStartTag();
          if (_jspx_th_tiles_put_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_4 = null;
          out.write("\n        ");
          PutTag _jspx_th_tiles_put_5=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_5.setPageContext(pageContext);
          _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_5.setName( "formFocus" );
          _jspx_th_tiles_put_5.setValue(formFocus);
          _jspx_th_tiles_put_5.doStartTag();
          if (_jspx_th_tiles_put_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_5 = null;
          out.write("\n     ");
          // When the caller supplied showButtons, its value is forwarded as-is; for example "no"
          // stays "no". When it was absent, the helper in the else branch puts yes. The same
          // pattern repeats for the OK, Apply, Cancel, Reset and Back button flags.
          if (showButtons != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_6=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_6.setPageContext(pageContext);
          _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_6.setName( "showButtons" );
          _jspx_th_tiles_put_6.setValue(showButtons);
          _jspx_th_tiles_put_6.doStartTag();
          if (_jspx_th_tiles_put_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_6 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          // The helper returns true only when its put tag's doEndTag returned SKIP_PAGE. This
          // return then ends the request the same way as the inline checks.
          if (_jspx_meth_tiles_put_0(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (showOkButton != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_7=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_7.setPageContext(pageContext);
          _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_7.setName( "showOkButton" );
          _jspx_th_tiles_put_7.setValue(showOkButton);
          _jspx_th_tiles_put_7.doStartTag();
          if (_jspx_th_tiles_put_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_7 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          if (_jspx_meth_tiles_put_1(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (showApplyButton != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_8=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_8.setName( "showApplyButton" );
          _jspx_th_tiles_put_8.setValue(showApplyButton);
          _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_8 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          if (_jspx_meth_tiles_put_2(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (showCancelButton != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_9=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_9.setName( "showCancelButton" );
          _jspx_th_tiles_put_9.setValue(showCancelButton);
          _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_9 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          if (_jspx_meth_tiles_put_3(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (showResetButton != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_10=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          _jspx_th_tiles_put_10.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_10.setName( "showResetButton" );
          _jspx_th_tiles_put_10.setValue(showResetButton);
          _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_10 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          if (_jspx_meth_tiles_put_4(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (showBackButton != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_11=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_11.setPageContext(pageContext);
          _jspx_th_tiles_put_11.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_11.setName( "showBackButton" );
          _jspx_th_tiles_put_11.setValue(showBackButton);
          _jspx_th_tiles_put_11.doStartTag();
          if (_jspx_th_tiles_put_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_11 = null;
          out.write("\n     ");
            } else { 
          out.write("\n        ");
          if (_jspx_meth_tiles_put_5(_jspx_th_lookupMap,(JspTag)_jspx_th_tiles_insert_0,pageContext))
            return;
          out.write("\n     ");
            } 
          out.write("\n     ");
          // No else branch here or for requiredRole and onReset. When the value is null no put is
          // made, so the inserted page gets nothing for that name.
          if (showGenPropsHeading != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_12=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_12.setPageContext(pageContext);
          _jspx_th_tiles_put_12.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_12.setName( "showGenPropsHeading" );
          _jspx_th_tiles_put_12.setValue(showGenPropsHeading);
          _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_12 = null;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (requiredRole != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_13=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_13.setPageContext(pageContext);
          _jspx_th_tiles_put_13.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_13.setName( "requiredRole" );
          _jspx_th_tiles_put_13.setValue(requiredRole);
          _jspx_th_tiles_put_13.doStartTag();
          if (_jspx_th_tiles_put_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_13 = null;
          out.write("\n     ");
            } 
          out.write("\n     ");
          if (onReset != null) { 
          out.write(" \n        ");
          PutTag _jspx_th_tiles_put_14=(PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent((Tag)_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_14.setName( "onReset" );
          _jspx_th_tiles_put_14.setValue(onReset);
          _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_th_tiles_put_14 = null;
          out.write("\n     ");
            } 
          out.write("\n    ");
          // Ends the loop unless the insert handler asks for its body to be evaluated again.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the insert tag's end ends the request. Otherwise one final newline is
      // written after the inserted content.
      if (_jspx_th_tiles_insert_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_tiles_insert_0 = null;
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException is treated as a normal stop and not as an error. Any other throwable
      // has the buffered output discarded and is then passed to handlePageException. The else-if
      // test is reached only for skip exceptions, and only a WsSkipPageException among them has
      // its stack trace printed, and only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if getPageContext itself failed. The throwable is then not
        // passed on here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after normal completion, after each early return on SKIP_PAGE, and after the catch
      // block. It returns the page context and hands every tag handler in the map back through
      // releaseTaglibLookup.
      _jspxFactory.releasePageContext(pageContext);
      releaseTaglibLookup(request, _jspx_th_lookupMap);
    }
  }

  /**
   * Asks getTagHandler for one handler per pool key, passing the class name to use. The map keys
   * are the names _jspService looks up. The pool keys must match those in releaseTaglibLookup
   * exactly, or the handlers would go back under different keys.
   */
  private HashMap createTaglibLookup( HttpServletRequest request ){ 
    HashMap tagHandlers = new HashMap(); 
    tagHandlers.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335" ,"org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168" ,"org.apache.struts.taglib.tiles.UseAttributeTag"));
    tagHandlers.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748" ,"org.apache.struts.taglib.bean.DefineTag"));
    tagHandlers.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534" ,"org.apache.struts.taglib.tiles.InsertTag"));
    tagHandlers.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801" ,"org.apache.struts.taglib.tiles.PutTag"));
    // The five entries cover both useAttribute variants, the bean define, the insert and the put.
    // Every tag of a given kind in this page reuses its entry.
    return(tagHandlers);
  }

  /**
   * Gives each handler back under the same pool key it was obtained with. Because it reads from
   * the same map built by createTaglibLookup, it returns exactly the instances that this request
   * used.
   */
  private void releaseTaglibLookup( HttpServletRequest request, HashMap tagHandlers ) { 
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) tagHandlers.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) tagHandlers.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) tagHandlers.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) tagHandlers.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Default for showButtons when the caller gave none. It puts the literal value yes under the
   * insert tag passed in. It returns true when doEndTag returns SKIP_PAGE, so that _jspService can
   * end the request, and false otherwise.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_15 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_15.setName( "showButtons" );
    // The literal yes here is what the inserted page receives whenever showButtons was absent from
    // the layout attributes.
    _jspx_th_tiles_put_15.setValue("yes");
    _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_15 = null;
    return false;
  }

  /**
   * Default for showOkButton when the caller gave none. It puts yes under the insert tag and
   * reports SKIP_PAGE by returning true.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_16 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_16.setName( "showOkButton" );
    _jspx_th_tiles_put_16.setValue("yes");
    _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_16 = null;
    return false;
  }

  /**
   * Default for showApplyButton when the caller gave none. It reuses the single put handler,
   * resetting its parent, name and value before starting it.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_17 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_17.setName( "showApplyButton" );
    _jspx_th_tiles_put_17.setValue("yes");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_17 = null;
    return false;
  }

  /**
   * Default for showCancelButton when the caller gave none. It returns true only when the put
   * tag's end asks for the page to be skipped.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_18 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_18.setName( "showCancelButton" );
    _jspx_th_tiles_put_18.setValue("yes");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_18 = null;
    return false;
  }

  /**
   * Default for showResetButton when the caller gave none. It puts yes under the insert tag and
   * returns false on normal completion.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_19 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_19.setName( "showResetButton" );
    _jspx_th_tiles_put_19.setValue("yes");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_19 = null;
    return false;
  }

  /**
   * Default for showBackButton when the caller gave none. It is the last of the six button
   * defaults, all of which share one put handler instance.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_lookupMap, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    PutTag _jspx_th_tiles_put_20 = (PutTag)_jspx_th_lookupMap.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_20.setName( "showBackButton" );
    _jspx_th_tiles_put_20.setValue("yes");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_tiles_put_20 = null;
    return false;
  }

  /**
   * Set in _jspInit from the JSP application context of this servlet's context. It stays null
   * until that has run.
   */
  private ExpressionFactory expressionFactory;
  static private ProtectedFunctionMapper functionMapper;
}
