/*
 * Renders the title area of an admin console detail page, with an empty instruction paragraph, and
 * keeps a breadcrumb trail for the user's session. _jspService reads Tiles attributes and form
 * bean properties, saves the form's non-null context, ref, resource and perspective values in the
 * session, and derives a help id and a page title. It then decides whether this request pushes a
 * new breadcrumb or pops back to an earlier one. The trail is three parallel 15-slot string arrays
 * under the session keys bclinks, bcnames and bcpageid, read early in each request and written
 * back near the end. Tag handlers come from a per-request map that initTaglibLookup fills and
 * cleanupTaglibLookup returns in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.FileHelper;
import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;
import com.ibm.ws.console.core.form.AbstractDetailForm;
import com.ibm.ws.console.core.utils.RegExpHelper;
import com.ibm.ws.console.taglib.common.BreadcrumbTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.GetBreadcrumbsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.console.taglib.common.RenderBreadcrumbTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Servlet page class that the container drives through _jspService. Instance fields hold only the
 * init flag, the expression factory and the annotation helper; everything that varies per request
 * lives in locals, request attributes or the session.
 */
public final class _detailTitleLayoutNoDesc extends HttpJspBase
    implements JspClassInformation {
		//here do implement JspClassInformation interface
		
		//jsp generation tool version
		private static String _jspx_classVersion = new String("unknown"); 
		public String getVersionInformation() {
			return _jspx_classVersion;
		}

		//Is class debug mode
		private static boolean _jspx_isDebugClassFile = false; 
		public boolean isDebugClassFile() {
			return _jspx_isDebugClassFile;
		}


		//set the file dependent list
		private static String[] _jspx_dependants = new String[5]; 
		/**
		 * Each entry is a tag library descriptor path followed by two '^'-separated fields; these
		 * are the five libraries whose tags the page uses.
		 */
		static 
		{ 
				 _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
				 _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
				 _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
				 _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
				 _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
			} 
		/**
		 * Returns the static array itself rather than a copy, so every caller sees the same five
		 * entries.
		 */
		public String[] getDependants() { 
		return _jspx_dependants; 
		}

  //set once _jspInit has run
  private boolean _jspx_isJspInited = false; 

  //jsp initialize
  public void _jspInit() 
  {
	// Both helpers come from the servlet context reached through getServletConfig, so this only
	// works once the container has initialized the servlet.
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
  } 

	// annotation helper
	private AnnotationHelper _jspx_iaHelper;

	// EL expression factory
	private ExpressionFactory _el_expressionfactory;

	private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * The default factory hands out and releases the PageContext used by each request in
   * _jspService.
   */
  private static final JspFactory _jspxFactory =
        JspFactory.getDefaultFactory();

  /**
   * Static HTML fragments held as char arrays so out.write copies them directly on each request;
   * the number in a name gives no order, and the sequence of writes in _jspService decides where
   * each fragment lands.
   */
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string15;
  static {
        // Written once near the top of every response, between runs of newline fragments and
        // before any tag can end the page.
        _jsp_string3 = "<!--WSC Console: needed for Federation-->".toCharArray();
        _jsp_string20 = "\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n          </A> \n      </TH>\n  </TR>\n".toCharArray();
        _jsp_string25 = "\n\n\n\n<a name=\"main\"></a>\n\n".toCharArray();
        _jsp_string21 = "\n\n  <TBODY ID=\"wasUniPortlet\">\n  <TR>   \n  <TD CLASS=\"wpsPortletArea\" COLSPAN=\"3\" >\n    \n         <a name=\"important\"></a> \n        ".toCharArray();
        _jsp_string10 = "\n                           \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" class=\"portalPage\">\n      <TR>\n          <TD CLASS=\"pageTitle\">".toCharArray();
        _jsp_string14 = "    \n\n    \n  <TABLE WIDTH=\"100%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\">\n  <TR>\n  \n  \n  \n  <TD valign=\"top\">\n  \n  <TABLE WIDTH=\"98%\" CELLPADDING=\"0\" CELLSPACING=\"0\" BORDER=\"0\" CLASS=\"wasPortlet\">\n".toCharArray();
        _jsp_string7 = "\n\n\n        ".toCharArray();
        _jsp_string22 = "\n        ".toCharArray();
        _jsp_string16 = "</TH>\n      <TH class=\"wpsPortletTitleControls\">\n          ".toCharArray();
        // Printed right after the request context path, so the close link leads to the console's
        // welcome navigation action under the same web application.
        _jsp_string12 = "/navigation.do?wpageid=com.ibm.isclite.welcomeportlet.layoutElement.A&moduleRef=com.ibm.isclite.ISCAdminPortlet\">".toCharArray();
        _jsp_string24 = "\n\n   <p class=\"instruction-text\">\n   </p>\n\n\n\n\n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string13 = "</A>\n          </TD>        \n      </TR>\n  </TABLE>\n\n  \n".toCharArray();
        _jsp_string9 = "\n\n\n\n\n\n        ".toCharArray();
        _jsp_string1 = "\n".toCharArray();
        _jsp_string8 = "\n\n        ".toCharArray();
        _jsp_string5 = "\n\n\n<a name=\"title\"></a>\n\n".toCharArray();
        _jsp_string6 = "\n\n\n\n        ".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        // Closes the help cell and opens a link that calls the browser function showHidePortlet on
        // the tbody with id wasUniPortlet; the image path is completed by the context path and the
        // next fragment.
        _jsp_string18 = "\n    </TH>\n    <TH class=\"wpsPortletTitleControls\">\n          <A href=\"javascript:showHidePortlet('wasUniPortlet')\">\n              <img id=\"wasUniPortletImg\" SRC=\"".toCharArray();
        _jsp_string11 = "\n          </TD>\n          <TD CLASS=\"pageClose\"><A HREF=\"".toCharArray();
        _jsp_string17 = "\n          ".toCharArray();
        _jsp_string19 = "/images/title_minimize.gif\" alt=\"".toCharArray();
        _jsp_string23 = "\n\t\n".toCharArray();
        _jsp_string15 = "\n  <TR>\n      <TH class=\"wpsPortletTitle\" width=\"100%\">".toCharArray();
    }

  /**
   * The public service() method for this jsp
   */
    public void _jspService( HttpServletRequest request ,  HttpServletResponse response )
     throws IOException, ServletException
  {
    // The writer variables start null so the catch block can tell whether a writer was ever
    // obtained before a failure.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    // Runs _jspInit lazily when the flag is still false, so the expression factory and annotation
    // helper exist before any tag is used.
    if (!_jspx_isJspInited) {
	  //jsp initialze
	  _jspInit();
	}

	// Borrows one handler per tag key for this request; because the map is handed back in finally,
	// every early return after a SKIP_PAGE still returns the handlers.
	HashMap _jspx_th_Init_PageContext_PageScope=initTaglibLookup(request);

    try {
      // The content type is set before the page context is created so the writer it builds uses
      // it.
      response.setContentType( "text/html" );
      // No error page, a session is required, an 8192-character buffer with autoflush; buffering
      // is what lets the catch block clear partial output before handling an exception.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These runs of single and double newlines only emit layout whitespace into the HTML;
      // changing them alters the output but not the logic.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      java.lang.String objectTypeImage = null;
      {
        // UseAttributeTag copies the named Tiles attribute into a page-scope variable and
        // findAttribute reads it back. The handler under key _0 serves this and the next six
        // attributes in turn, each reset through setName and setClassname; none of those calls set
        // ignore, unlike the four on key _1 below.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setName("objectTypeImage");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result ends the method at once; the finally block still releases the page
        // context and returns the pooled handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        objectTypeImage = (java.lang.String) pageContext.findAttribute("objectTypeImage");
      }
      out.write(_jsp_string1);
      java.lang.String collectionLink = null;
      {
        // Same handler object as above; reusing it works because each use ends with doEndTag
        // before the next one starts.
        UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_1.setParent(null);
        _jspx_th_tiles_useAttribute_1.setName("collectionLink");
        _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_1.doStartTag();
        if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        collectionLink = (java.lang.String) pageContext.findAttribute("collectionLink");
      }
      out.write(_jsp_string1);
      java.lang.String includeLink = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_2.setParent(null);
        _jspx_th_tiles_useAttribute_2.setName("includeLink");
        _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_2.doStartTag();
        if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        includeLink = (java.lang.String) pageContext.findAttribute("includeLink");
      }
      out.write(_jsp_string1);
      java.lang.String titleKey = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_3.setParent(null);
        _jspx_th_tiles_useAttribute_3.setName("titleKey");
        _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_3.doStartTag();
        if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        titleKey = (java.lang.String) pageContext.findAttribute("titleKey");
      }
      out.write(_jsp_string1);
      java.lang.String instanceDetails = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_4.setParent(null);
        _jspx_th_tiles_useAttribute_4.setName("instanceDetails");
        _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_4.doStartTag();
        if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        instanceDetails = (java.lang.String) pageContext.findAttribute("instanceDetails");
      }
      out.write(_jsp_string1);
      java.lang.String instanceDescription = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_5.setParent(null);
        _jspx_th_tiles_useAttribute_5.setName("instanceDescription");
        _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_5.doStartTag();
        if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        instanceDescription = (java.lang.String) pageContext.findAttribute("instanceDescription");
      }
      out.write(_jsp_string1);
      java.lang.String formName = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_6.setParent(null);
        _jspx_th_tiles_useAttribute_6.setName("formName");
        _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_6.doStartTag();
        if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        formName = (java.lang.String) pageContext.findAttribute("formName");
      }
      out.write(_jsp_string1);
      java.lang.String displayName = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_7.setParent(null);
        _jspx_th_tiles_useAttribute_7.setName("displayName");
        _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_7.doStartTag();
        if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        displayName = (java.lang.String) pageContext.findAttribute("displayName");
      }
      out.write(_jsp_string1);
      java.lang.String formType = null;
      {
        // setIgnore(true) lets these four attributes be missing from the Tiles definition, leaving
        // the variable null; formType and helpTopic are null-checked later, while bcHandler and
        // bcRenderer are passed to tags as they are.
        UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_8.setParent(null);
        _jspx_th_tiles_useAttribute_8.setName("formType");
        _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_8.setIgnore(true);
        _jspx_th_tiles_useAttribute_8.doStartTag();
        if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        formType = (java.lang.String) pageContext.findAttribute("formType");
      }
      out.write(_jsp_string1);
      java.lang.String bcHandler = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_9.setParent(null);
        _jspx_th_tiles_useAttribute_9.setName("bcHandler");
        _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_9.setIgnore(true);
        _jspx_th_tiles_useAttribute_9.doStartTag();
        if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        bcHandler = (java.lang.String) pageContext.findAttribute("bcHandler");
      }
      out.write(_jsp_string1);
      java.lang.String bcRenderer = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_10.setParent(null);
        _jspx_th_tiles_useAttribute_10.setName("bcRenderer");
        _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_10.setIgnore(true);
        _jspx_th_tiles_useAttribute_10.doStartTag();
        if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        bcRenderer = (java.lang.String) pageContext.findAttribute("bcRenderer");
      }
      out.write(_jsp_string1);
      java.lang.String helpTopic = null;
      {
        UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_tiles_useAttribute_1");
        _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
        _jspx_th_tiles_useAttribute_11.setParent(null);
        _jspx_th_tiles_useAttribute_11.setName("helpTopic");
        _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_11.setIgnore(true);
        _jspx_th_tiles_useAttribute_11.doStartTag();
        if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        helpTopic = (java.lang.String) pageContext.findAttribute("helpTopic");
      }
      out.write(_jsp_string1);
      {
        // DefineTag reads the perspective property from the form bean whose attribute name is
        // formName and exposes it as page variable perspective.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("perspective");
        _jspx_th_bean_define_0.setName(formName);
        _jspx_th_bean_define_0.setProperty("perspective");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        pageContext.findAttribute("perspective");
      }
      out.write(_jsp_string2);
	// A missing session flag counts as false. Only when both flags are false does the page print
	// its own title bar and portlet header further down; otherwise it only sets the fieldHelp
	// request attribute.
	Boolean wscIscLaunchedTask = (Boolean)request.getSession().getAttribute("WscIscLaunchedTask");
	if (wscIscLaunchedTask == null) {
		wscIscLaunchedTask = new Boolean(false);
	}
	Boolean	portletCompatible = (Boolean)request.getSession().getAttribute("portletCompatible");
	if (portletCompatible == null) {
		portletCompatible = new Boolean(false);
	}
	// new/apply button logic: the action of the detail form
	    String actionName = null;
      out.write(_jsp_string2);
      java.lang.Object newapply = null;
      {
        // Reads the form's action property. actionName is its string form, so a null property
        // becomes the text "null" and matches neither New nor Add in the breadcrumb logic.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_1.setPageContext(pageContext);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("newapply");
        _jspx_th_bean_define_1.setName(formName);
        _jspx_th_bean_define_1.setProperty("action");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        newapply = (java.lang.Object) pageContext.findAttribute("newapply");
      }
      out.write(_jsp_string1);
   // Concatenation with "" always yields a non-null String, so the equalsIgnoreCase tests below
   // cannot fail on it.
   actionName = "" + newapply;
   
//  end new/apply button logic
      out.write(_jsp_string2);
      java.lang.Object cntxt = null;
      {
        // Without setProperty, DefineTag exposes the form bean itself as cntxt, which the block
        // below casts to read its ids.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_define_1");
        _jspx_th_bean_define_2.setPageContext(pageContext);
        _jspx_th_bean_define_2.setParent(null);
        _jspx_th_bean_define_2.setId("cntxt");
        _jspx_th_bean_define_2.setName(formName);
        _jspx_th_bean_define_2.doStartTag();
        if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        cntxt = (java.lang.Object) pageContext.findAttribute("cntxt");
      }
      out.write(_jsp_string1);


   // Empty strings are the defaults when the form cannot be read; they are not null, so the
   // session updates below still run and store them.
   String contextUri = "";
   String refId = "";
   String HREFrefId = "";
   String resourceUri = "";
   String HREFresourceUri = "";
   String HREFperspective= "";
   String sessionperspective= "";
   // Used for every URLDecoder and URLEncoder call below; falls back to UTF-8 when the response
   // reports no encoding.
   String charEnc=response.getCharacterEncoding();
 
	if (charEnc == null)
	{
		charEnc = "UTF-8";
	}
  
   //get the active HREF from the detail forms
   try {
        // A bean that is not an AbstractDetailForm gives ClassCastException and a null cntxt gives
        // NullPointerException; the catch swallows either, and any values assigned before the
        // failure are kept.
        AbstractDetailForm detailPageForm = (AbstractDetailForm) cntxt;
        contextUri = detailPageForm.getContextId();
        HREFrefId = detailPageForm.getRefId();
        // Read from the session before this request's ref is stored below, so refId starts as the
        // previous request's value.
        refId = (String)session.getAttribute("theref");
        HREFresourceUri = detailPageForm.getResourceUri();
        resourceUri = (String)session.getAttribute("theresource");
        HREFperspective = detailPageForm.getPerspective();
        sessionperspective = (String)session.getAttribute("thePerspective");
    } catch (Exception e) {
             // do nothing - if the cntxt doesn't get set,
             // you just won't have a perspective
    }
   // The form value wins and is saved in the session; only a null form value falls back to what
   // the session holds, so contextUri ends as the form value whenever there is one.
   if (contextUri != null) {
       session.setAttribute("thecontext", contextUri);
   } else {
       contextUri = (String)session.getAttribute("thecontext");
   }
   // The same form-first rule holds for ref, resource and perspective, but the working variables
   // refId, resourceUri and sessionperspective are set only on the null branch, so otherwise they
   // keep the session value read inside the try.
   if (HREFrefId != null) {
        session.setAttribute("theref", HREFrefId);
	
   } else {
	 refId = (String)session.getAttribute("theref");
   }
   if (HREFresourceUri != null) {
        session.setAttribute("theresource", HREFresourceUri);
	
   } else {
	 resourceUri = (String)session.getAttribute("theresource");
   }
   if (HREFperspective != null) {
        session.setAttribute("thePerspective", HREFperspective);
	
   } else {
	 sessionperspective = (String)session.getAttribute("thePerspective");
   }

      out.write(_jsp_string5);
// Plugin Tag changes

   String pluginId = "";
   // The locations stay -1 and the two plugin values stay empty unless a marker is found in
   // objectTypeImage.
   String pluginContextRoot = "";
   int pluginIdLocation = -1;
   int pluginContextRootLocation = -1;
   String descriptionText1="";
   boolean pluginTag = false;


// objectTypeImage may carry the plugin information after "pluginId=" or "pluginContextRoot="

   if (objectTypeImage != ""){
      // Example: "x.gif pluginId=abc" gives pluginId "abc" and descriptionText1 "x.gif ". The
      // pluginId= marker is tested first, so when both markers are present pluginContextRoot stays
      // empty and pluginId takes all text after its marker, the other marker included.
      pluginIdLocation = objectTypeImage.indexOf("pluginId=");
      if (pluginIdLocation >= 0 ){
         pluginTag = true;
         pluginId = objectTypeImage.substring(pluginIdLocation + "pluginId=".length());
         if (pluginIdLocation != 0){
            descriptionText1 = objectTypeImage.substring(0, pluginIdLocation);
         }else{
            descriptionText1 = "";
         }
      } else {
         pluginContextRootLocation = objectTypeImage.indexOf("pluginContextRoot=");
         if (pluginContextRootLocation >= 0 ){
            pluginTag = true;
            pluginContextRoot = objectTypeImage.substring(pluginContextRootLocation + "pluginContextRoot=".length());
            if (pluginContextRootLocation != 0){
               descriptionText1 = objectTypeImage.substring(0, pluginContextRootLocation);
            }else{
               descriptionText1 = "";
            }
         }
      }
   }
   
   
   
   // The plugin tag runs only when a marker was found, and it always gets both values, one of
   // which is then the empty default.
   if (pluginTag){

      out.write(_jsp_string1);
      {
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_setPluginInformation_0");
        _jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier(pluginId);
        _jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot(pluginContextRoot);
        _jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
        if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
      }
      out.write(_jsp_string1);
   }


// end of Plugin Tag changes

      out.write(_jsp_string2);

   String helpId  = "";
   String resourceFormSuffix = "Form";
   String detailFormSuffix = "DetailForm";
   String appMgmtTitle = "AppInstallForm";
   String rebase = "";
   int ibmDotIndex = formName.lastIndexOf('.');

   // check if helpTopic is set up
   if (helpTopic != null && helpTopic.length() > 0) {
       // Precedence: a non-empty helpTopic, then the AppInstallForm form type, then the rule for
       // dotted class names, then the DetailForm suffix, and otherwise formName itself.
       helpId = helpTopic;
   } else if (formType != null && formType.equals(appMgmtTitle)) {
       //determine the help id by the formType parameter that can be set up in the tiles definition
       rebase = formName.substring(0,formName.length()-resourceFormSuffix.length());
       // rebase drops the last four characters, the length of "Form": formName "installForm" gives
       // "install" and helpId "appmanagement.install". fieldHelp is set here at once and set again
       // later with the same value.
       helpId = "appmanagement." + rebase;
       request.setAttribute("fieldHelp", helpId);
   } else if (ibmDotIndex > 0) {
       // help topic is the class name without package and without the DetailForm suffix, plus ".detail"
       String cfDSinstance = formName.substring(ibmDotIndex + 1);
       // Example: "a.b.ServerDetailForm" gives cfDSinstance "ServerDetailForm", rebase "Server"
       // and helpId "Server.detail"; "a.b.Server" also gives "Server.detail". A dot at index 0 is
       // not taken as a package separator.
       if (cfDSinstance.endsWith(detailFormSuffix) ) {
           rebase = cfDSinstance.substring(0,cfDSinstance.length()-detailFormSuffix.length());
       } else {
           rebase = cfDSinstance;
       }
       helpId = rebase + ".detail";
   } else if (formName.endsWith(detailFormSuffix) ) {
       // Example: "ServerDetailForm" with no dot gives helpId "Server.detail".
       rebase = formName.substring(0,formName.length()-detailFormSuffix.length());
       helpId = rebase + ".detail";
   } else {
       helpId = formName;
   }

      out.write(_jsp_string6);

//		 New/Apply Button implementation
   String createBtnTitle;
   String addBtnTitle;
      // Struts message resources stored under the default key. The New and Add button labels
      // fetched from them are compared with breadcrumb names to recognize a return to a New or Add
      // page, and displayName is itself used as a message key to get the fallback title.
      MessageResources res = (MessageResources)pageContext.getServletContext()
                            .getAttribute("org.apache.struts.action.MESSAGE");
      createBtnTitle = res.getMessage(request.getLocale(), "button.new");
      addBtnTitle = res.getMessage(request.getLocale(), "button.add");

// Add the displayName of the detail

      String displayDetailName = res.getMessage(request.getLocale(), displayName);

      out.write(_jsp_string7);
      out.write(_jsp_string8);
      java.lang.Object description = null;
      {
        // The property read comes from the instanceDetails Tiles attribute, so the layout decides
        // which form property becomes the page title.
        org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_3.setPageContext(pageContext);
        _jspx_th_bean_define_3.setParent(null);
        _jspx_th_bean_define_3.setId("description");
        _jspx_th_bean_define_3.setName(formName);
        _jspx_th_bean_define_3.setProperty(instanceDetails);
        _jspx_th_bean_define_3.doStartTag();
        if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        description = (java.lang.Object) pageContext.findAttribute("description");
      }
      out.write(_jsp_string8);
      
      	String descriptionText = "" + description;
      
      out.write(_jsp_string8);
   // String concatenation turns a null property into the text "null", so only an empty-string
   // property falls back to the display name.
   if (descriptionText.equals(""))
   {
   
      out.write(_jsp_string8);
   descriptionText = displayDetailName;
   }

      out.write(_jsp_string9);
// Breadcrumb implementation follows

   String editActionUrl="";
   // editActionUrl stays empty when the request has no query string, and the marker tests on it
   // below then find nothing.
   String temptoken="";
   String currentHREFresourceUri="";

// The Referer header, adjusted below, becomes the url recorded for the previous breadcrumb; the
// marker "badURL" stands for a missing header and contains none of the query markers tested later.
if (request.getHeader("Referer")==null) {
    currentHREFresourceUri = "badURL";
} else {
currentHREFresourceUri = request.getHeader("Referer");

    // keep the current contextId in the referer when it names the same scope
    if( currentHREFresourceUri.indexOf("contextId=") >-1){
        // Tokens from RegExpHelper.split with ':' are compared only at even positions 0, 2, 4 and
        // so on. Example: referer value "a:1:b:1" and contextUri "a:2:b:2" have the same count and
        // equal even tokens, so middle becomes contextUri; a different count or any differing even
        // token keeps the referer value.
        String idString = contextUri;
        int location = currentHREFresourceUri.indexOf("contextId=") + "contextId=".length();
    	String cellTest = currentHREFresourceUri.substring(location);
	    String middle = "";
        String rightBase = "";
	    int rightpart = cellTest.indexOf("&");
	    if(rightpart > -1) {
	       middle = cellTest.substring(0,rightpart);
	       rightBase = cellTest.substring(rightpart);     
	    } else {
	       middle = cellTest;
       	       rightBase = "";
	    }
	  String bcIDTokens[] = RegExpHelper.split(middle, ":");  
	  String idTokens[] = RegExpHelper.split(idString, ":");
    	  int lengthIDTokens = bcIDTokens.length;
		if (lengthIDTokens == idTokens.length) {
		   boolean isMatch = true;
		   for(int x = 0; x < lengthIDTokens; x+=2){
	               if(!bcIDTokens[x].equals(idTokens[x])){
         		   isMatch = false;
        	           break;
	      	       }
		    }
		    if(isMatch)
			middle = idString;
	    }        
	
       // Rebuilds the referer as everything through the first "contextId=", the decoded value, and
       // the rest from the next '&'; only that first occurrence is handled.
       currentHREFresourceUri = currentHREFresourceUri.substring(0,location) + URLDecoder.decode(middle, charEnc) + rightBase;
    }
}   
 
   //left is what is before the query string of the referer and right is the query string
   String left = "";
   String right = "";
   String cellTest = "";
   // Without a '?' both left and right stay empty.
   int level = currentHREFresourceUri.indexOf("?");
   if(level > -1){
      right = currentHREFresourceUri.substring(level+1);
      left = currentHREFresourceUri.substring(0,level);
   }

   // Each query parameter is kept or replaced in order and rejoined with '&'. Matching uses
   // indexOf, so any token containing contextId, refId, perspective or resourceUri anywhere takes
   // that branch, tested in that order.
   if(currentHREFresourceUri.indexOf("contextId") > -1){
      String URITokens[] = RegExpHelper.split(right,"&");
        for (int i = 0; i < URITokens.length; i++){

          if (URITokens[i].indexOf("contextId") > -1){
                 int index = URITokens[i].indexOf("=");
                 String cidToken = URITokens[i].substring(index+1);
                 // A contextId token whose value equals contextUri is rewritten as "contextId="
                 // plus that value; any other is kept as it is, and with a null contextUri the
                 // token is kept unchanged either way.
                 if(cidToken.equals(contextUri)){
                     temptoken = "contextId="+contextUri;
                 }else{
                     temptoken = URITokens[i];
                 }
                 if(contextUri != null){              
                   if(i == 0){
                      cellTest = temptoken;
                   }else{
                     cellTest = cellTest+ "&"+temptoken;
                   }
                 }else{
                   if(i == 0){
                      cellTest = URITokens[i];
                   }else{
                     cellTest = cellTest+ "&"+URITokens[i];
                   }                  
                 }
          //the 'refId' location is found
          }else if (URITokens[i].indexOf("refId") > -1){
                 // A refId token is replaced whenever refId is non-null, whatever its old value.
                 // Example: "x=1&refId=r1" with refId "r2" becomes "x=1&refId=r2". refId holds the
                 // session value read before this request's ref was stored, or "" if the form
                 // could not be read.
                 temptoken = "refId="+refId;
                 if(refId != null){              
                   if(i == 0){
                      cellTest = temptoken;
                   }else{
                     cellTest = cellTest+ "&"+temptoken;
                   }
                 }else{
                   if(i == 0){
                      cellTest = URITokens[i];
                   }else{
                     cellTest = cellTest+ "&"+URITokens[i];
                   }                  
                 }
          //the 'perspective' location is found
          }else if (URITokens[i].indexOf("perspective") > -1){
                 temptoken = "perspective="+sessionperspective;
                 if(sessionperspective != null){              
                   if(i == 0){
                      cellTest = temptoken;
                   }else{
                     cellTest = cellTest+ "&"+temptoken;
                   }
                 }else{
                   if(i == 0){
                      cellTest = URITokens[i];
                   }else{
                     cellTest = cellTest+ "&"+URITokens[i];
                   }                  
                 }
          //the 'resourceUri' location is found
          }else if (URITokens[i].indexOf("resourceUri") > -1){
                 int index = URITokens[i].indexOf("=");
                 String cidToken = URITokens[i].substring(index+1);
                 if(cidToken.equals(resourceUri)){
                     temptoken = "resourceUri="+resourceUri;
                 }else{
                     temptoken = URITokens[i];
                 }
                 // resourceUri is rewritten only when this request itself carries a resourceUri
                 // parameter; otherwise the referer token is kept.
                 if(request.getParameter("resourceUri") != null){              
                   if(i == 0){
                      cellTest = temptoken;
                   }else{
                     cellTest = cellTest+ "&"+temptoken;
                   }
                 }else{
                   if(i == 0){
                      cellTest = URITokens[i];
                   }else{
                     cellTest = cellTest+ "&"+URITokens[i];
                   }                  
                 }
          //any other parameter is kept as it is
          }else{
                if(i == 0){
                   cellTest = URITokens[i];
                }else{
                  cellTest = cellTest+ "&"+URITokens[i];
                }           
          }
        }
      // The rebuilt url replaces the working url only when it held contextId somewhere; otherwise
      // the referer, with its decoded contextId, is used as is.
      currentHREFresourceUri = left+"?"+cellTest;
   }

   String contextString = "";
   String refIdString = "";
   String perspectiveString = "";
   String resourceUriString = "";

   // bcString is the request URI, extended below with the query string when there is one; the
   // search and filter tests look in it.
   String pathInfoString = request.getQueryString();
   String form = request.getMethod();
   String bcString = request.getRequestURI(); 
    // editActionUrl is built only when this request has a query string. Request parameters are
    // sanitized and encoded; when one is absent or reads as the text "null", the value kept in the
    // session is used instead.
    if(pathInfoString != null){
      resourceUriString = "&resourceUri="+URLEncoder.encode(String.valueOf(FileHelper.sanitize(request.getParameter("resourceUri"))), charEnc);
      if(resourceUriString.equals("&resourceUri=null")){
         resourceUriString = "&resourceUri="+URLEncoder.encode(resourceUri == null ? "" : resourceUri, charEnc);
      }
      contextString = "&contextId="+URLEncoder.encode(String.valueOf(FileHelper.sanitize(request.getParameter("contextId"))), charEnc);
      if(contextString.equals("&contextId=null")){
         contextString = "&contextId="+URLEncoder.encode(contextUri == null ? "" : contextUri, charEnc);
      }

      perspectiveString = "&perspective="+URLEncoder.encode(String.valueOf(FileHelper.sanitize(request.getParameter("perspective"))), charEnc);
      if(perspectiveString.equals("&perspective=null")){
         perspectiveString = "&perspective="+URLEncoder.encode(sessionperspective == null ? "" : sessionperspective, charEnc);
      }

      // Example: no refId parameter and a session refId "r1" give "&refId=r1"; with no session
      // value either, the part is "&refId=".
      refIdString = "&refId="+URLEncoder.encode(String.valueOf(FileHelper.sanitize(request.getParameter("refId"))), charEnc);
      if(refIdString.equals("&refId=null")){
         refIdString = "&refId="+URLEncoder.encode(refId == null ? "" : refId, charEnc);
      }

      bcString = request.getRequestURI()+"?"+request.getQueryString();
 	// When the working url contains ".do?", the edit url is built on this request's URI; otherwise
 	// it is built on the working url itself.
 	if(currentHREFresourceUri.indexOf(".do?") > -1){
            editActionUrl = request.getRequestURI()+"?EditAction=true"+refIdString+contextString+resourceUriString+perspectiveString;
	}else{
            editActionUrl = currentHREFresourceUri+"?EditAction=true"+refIdString+contextString+resourceUriString+perspectiveString;
        }
   }

   // Check how this page is accessed from the navigator, cheatSheet
   int portalURI =currentHREFresourceUri.indexOf("cheatSheet");
   // A hit for the navigator, banner, logoff, cluster topology or cheatSheet markers in the
   // working url resets the session trail to empty arrays below.
   int portalURI2=currentHREFresourceUri.indexOf("/ibm/console/secure/isclite/tiles/iscnavigatorLayout.jsp");
   if (portalURI2 <= -1) {
	portalURI2=currentHREFresourceUri.indexOf("ibm/console/nsc.do");
   }
   int clusterURI= currentHREFresourceUri.indexOf("/ibm/console/secure/isclite/tiles/banner.jsp");
   int clusterURIforlogoff=currentHREFresourceUri.indexOf("/ibm/console/secure/logoff.do");
   int clusterTest = currentHREFresourceUri.indexOf("ClusterTopology.content.main");
   // The config-problem, status and event-collection indexes only decide, at the end, whether this
   // page is saved into the trail.
   int ConfigProblemsStatus = currentHREFresourceUri.indexOf("status.jsp");
   if (ConfigProblemsStatus == -1) {
       ConfigProblemsStatus = currentHREFresourceUri.indexOf("statusTray.do");
   }
   int ConfigProblems = currentHREFresourceUri.indexOf("events.content.main");
   if (ConfigProblems == -1) {
       ConfigProblems = currentHREFresourceUri.indexOf("configproblems.content.main");
   }
   int eventCollection = currentHREFresourceUri.indexOf("eventCollection.do");
   if (eventCollection == -1) {
       eventCollection = currentHREFresourceUri.indexOf("configProbCollection.do");
   }

   // Browse filter requests are kept out of the search pop below and take the push route instead.
   int browseServerFilterTest = bcString.indexOf("browseServersAction=");
   int browseNodeFilterTest = bcString.indexOf("browseNodesAction=");

   //identifies, if we've been filtering on the nameFild search collection
   int quickSearch = bcString.indexOf("quickSearchState=");
   // These tests use > 0 rather than > -1, so a match at position 0 is not counted.
   int quickSearch2 = bcString.indexOf("show=");
   int search = bcString.indexOf("scopeShow=");

   // index of the breadcrumb entry for this page
   int currentCrumb = 0;
   // "push" adds this page after the last crumb; "pop" makes it an existing crumb and clears what
   // follows it.
   String navStatus="push";
   // Every array this page creates has 15 slots, matching this limit; the loops below index up to
   // it without checking array length.
   int maxBreadCrumbLength=15;
   String breadcrumbUrl[] = {"","","","","","","","","","","","","","","",};
   String breadcrumbName[] = {"","","","","","","","","","","","","","","",};
   String breadcrumbPageId[] = {"","","","","","","","","","","","","","","",};

   // Replaces the session trail with three fresh empty arrays and drops goodpriorpage.
   if((portalURI2>-1) || ( clusterURI>-1) || (clusterURIforlogoff>-1) || (clusterTest >-1) || (portalURI > -1)){
      session.setAttribute("bcnames",breadcrumbName);
      session.setAttribute("bclinks",breadcrumbUrl);
      session.setAttribute("bcpageid",breadcrumbPageId);
      session.removeAttribute("goodpriorpage");
   }
   // When all three are present the session arrays replace the local ones. They are changed in
   // place from here on, so the session sees each change even before they are stored again at the
   // end.
   String maxbreadCrumbArray[] = (String[])session.getAttribute("bclinks");
   String maxbreadCrumbNameArray[] = (String[])session.getAttribute("bcnames");
   String maxbreadCrumbIdArray[] = (String[])session.getAttribute("bcpageid");

   if(  (maxbreadCrumbArray!=null) && (maxbreadCrumbNameArray!=null) && (maxbreadCrumbIdArray!=null) ){
           breadcrumbUrl = maxbreadCrumbArray;
           breadcrumbName = maxbreadCrumbNameArray;
           breadcrumbPageId = maxbreadCrumbIdArray;
    }

   // The trail length is the index of the first empty name, with null names first set to "".
   // Example: names [A, B, "", ...] give 2. If all 15 slots hold names, the loop never breaks and
   // the length stays 0.
   int breadCrumblength =0;
		for (int i=0; i<maxBreadCrumbLength; i++){
		 if(breadcrumbName[i]==null){
		     breadcrumbName[i]="";
		 }
		 if(breadcrumbName[i].equals("")){
	 		 breadCrumblength= i;
		     	 break;
	 	 }
        }

// Check the value for createBtnTitle and breadcrumbName[i] values

if(actionName.equalsIgnoreCase("New")){
		// A last crumb titled like the New button means a return to the New page: pop to that
		// slot, clear names and ids from it on and urls after it. Example: names [Servers, New]
		// give currentCrumb 1 and names [Servers, ""], with url slot 1 kept.
		if(breadCrumblength > 0 && breadcrumbName[breadCrumblength-1].equals(createBtnTitle)){ 
 	  		navStatus="pop";
		      	currentCrumb=breadCrumblength-1;
 		      	for (int q = currentCrumb; q<maxBreadCrumbLength; q++) {
			          breadcrumbName[q] = "";
			          breadcrumbPageId[q] = "";
			          if (currentCrumb != q) 
			       	   breadcrumbUrl[q] = "";
		        }
		}
}else if(actionName.equalsIgnoreCase("Add") && (request.getParameter("apply") == null) ){
		// Same pop for the Add button title, but only when the request has no apply parameter.
		if(breadCrumblength > 0 && breadcrumbName[breadCrumblength-1].equals(addBtnTitle)){ 
 	  		navStatus="pop";
		      	currentCrumb=breadCrumblength-1;
 		      	for (int q = currentCrumb; q<maxBreadCrumbLength; q++) {
			          breadcrumbName[q] = "";
			          breadcrumbPageId[q] = "";
			          if (currentCrumb != q) 
			       	   breadcrumbUrl[q] = "";
		        }
		}
    // Any method other than GET shows the Add button title as the page title.
    if (!form.equalsIgnoreCase("get")){
		descriptionText= addBtnTitle; 
      }
} else if( (quickSearch>0) || (quickSearch2 >0) || (search >0) ){
	// Search and filter results stay on the last crumb, or slot 0 on an empty trail; browse filter
	// requests neither pop here nor try the help id match, and are pushed below.
	if((browseServerFilterTest >-1) || (browseNodeFilterTest >-1)) {
  //don't pop
	} else {
	navStatus="pop";
	if (breadCrumblength > 0){
		      	currentCrumb=breadCrumblength-1;
        } else {
		      	currentCrumb=breadCrumblength;
        }
	}
} else {
	// Looks for an earlier crumb with the same help id; the first match becomes the current page
	// and every slot after it is cleared. Example: page ids [A.detail, B.detail, C.detail] and
	// helpId B.detail give currentCrumb 1 and clear slot 2.
	for (int h = 0; h < breadCrumblength; h++) {
		if( (helpId.equals(breadcrumbPageId[h]) ) )
		{

			String isAdvanced = FileHelper.sanitize(request.getParameter("forwardName"));
			if (isAdvanced == null)
				isAdvanced="";

			String isAdvanced2 = FileHelper.sanitize(request.getParameter("AdvancedCFAction"));
			if (isAdvanced2 == null)
				isAdvanced2="";

			// This test depends only on request parameters, so for the advanced connection pool
			// requests every crumb is skipped, nothing matches, and the page is pushed.
			if ((isAdvanced2.equals("true")) || (isAdvanced.equals("AdvancedConnectionPool.config.view")))
			  continue;

    			currentCrumb = h;
			for (int g = currentCrumb +1; g<maxBreadCrumbLength; g++) {
				breadcrumbName[g] = "";
				breadcrumbPageId[g] = "";
				if (currentCrumb != g) 
			   	 breadcrumbUrl[g] = "";
			}
			navStatus="pop";
			break;
		}
	}
}

	// do name stuff for the logs and traces/pmi service
	// get the title
	String logTitle = res.getMessage(request.getLocale(), "Domain.logsandtrace.displayName");   
	// LT > -1 when the request URI or query names Logsandtrace.
	int LT = -1;
	 	LT = bcString.indexOf("Logsandtrace");

      // For logging and tracing, a push shows the logs title only for
      // forwardName=Logsandtrace.content requests whose working url is not the main content page,
      // and for launched tasks not the problem determination page either; a pop reuses the stored
      // name of the current crumb.
      if ((LT > -1) || breadcrumbName[currentCrumb].equalsIgnoreCase("Logging and Tracing")){
                   if (!navStatus.equals("pop")){
                      int forwardNameLocate = bcString.indexOf("forwardName=Logsandtrace.content");
                      if (forwardNameLocate > -1){
                         // Unboxing cannot meet null here because a missing flag was defaulted to
                         // false.
                         if (wscIscLaunchedTask) {
                            int contentMainLoc=  currentHREFresourceUri.indexOf("forwardName=Logsandtrace.content.main");
                            int pageIDLoc = currentHREFresourceUri.indexOf("pageID=probdeterminationtask");
                            if ((contentMainLoc < 0) && (pageIDLoc < 0)) {
     		                descriptionText= logTitle;
                            }
                         } else {
                            int contentMainLoc = currentHREFresourceUri.indexOf("forwardName=Logsandtrace.content.main");
                            if (contentMainLoc < 0) { 
                             descriptionText= logTitle;
                            }
                         }
		      }
		   } else { 
		      descriptionText= breadcrumbName[currentCrumb];
		   }
		}

	String pmiTitle = res.getMessage(request.getLocale(), "PMIService.displayName60");
	int PMI = -1;	
	// PMI follows the logging pattern: a match on either marker in bcString, the forwardName and
	// working url tests on a push, and the stored crumb name on a pop.
	PMI = bcString.indexOf("pMIServerCollectionAction");
	if (PMI == -1)
		PMI = bcString.indexOf("PMIService");	
	if ((PMI > -1)) {
		if (!navStatus.equals("pop")){
                   int forwardNameLoc = bcString.indexOf("forwardName=PMIService.config.view");
                   if (forwardNameLoc > -1){
                       if (wscIscLaunchedTask) {
                           int contentMainLoc=  currentHREFresourceUri.indexOf("forwardName=pmi.server.collection"); 
                           int pageIDLoc = currentHREFresourceUri.indexOf("pageID=pmi");
                           if ((contentMainLoc < 0) && (pageIDLoc < 0)) {
     		              descriptionText= pmiTitle;
                           }
                       } else {
                           int contentMainLoc = currentHREFresourceUri.indexOf("forwardName=pmi.server.collection");
                           if (contentMainLoc < 0) { 
                              descriptionText= pmiTitle;
                           }
                       }
		   }
		} else { 
		   descriptionText= breadcrumbName[currentCrumb];
		}	
	}


    // Everything from here to the end of the else-if only adjusts urls and currentCrumb; names and
    // ids for this page are written at the end.
    if(!navStatus.equals("pop")){
	// push: this page goes after the last breadcrumb, whose url is filled in if it has none
	currentCrumb = breadCrumblength;
	// On a push the previous crumb's url is refreshed when it lacks the listed query markers: it
	// takes the working url if that has one of its markers, otherwise the edit url if that has
	// one, otherwise "badURL". On an empty trail nothing is refreshed, since currentCrumb must be
	// at least 1.
	if (currentCrumb >= 1 && (breadcrumbUrl[currentCrumb-1].indexOf("EditAction=True") < 0 || breadcrumbUrl[currentCrumb-1].indexOf("EditAction=true") < 0)  && breadcrumbUrl[currentCrumb-1].indexOf("forwardName=")<0  && breadcrumbUrl[currentCrumb-1].indexOf("action=")<0  && breadcrumbUrl[currentCrumb-1].indexOf("perspective=")<0  && breadcrumbUrl[currentCrumb-1].indexOf("scopeShow=")<0 && breadcrumbUrl[currentCrumb-1].indexOf("type=")<0  && breadcrumbUrl[currentCrumb-1].indexOf("show=")<0) {
              if(currentHREFresourceUri.indexOf("EditAction=True") > -1 || currentHREFresourceUri.indexOf("EditAction=true") > -1 || currentHREFresourceUri.indexOf("forwardName=")> -1 || currentHREFresourceUri.indexOf("action=")> -1 || currentHREFresourceUri.indexOf("perspective=")> -1 || currentHREFresourceUri.indexOf("type=")> -1 || currentHREFresourceUri.indexOf("quickSearchState=")> -1 || currentHREFresourceUri.indexOf("show=")> -1 || currentHREFresourceUri.indexOf("pageID=")> -1) {
       		    breadcrumbUrl[currentCrumb-1] = currentHREFresourceUri;  
   		}  else if((editActionUrl.indexOf("EditAction=True") > -1 || editActionUrl.indexOf("EditAction=true") > -1  || editActionUrl.indexOf("forwardName=")> -1 || editActionUrl.indexOf("action=")> -1 || editActionUrl.indexOf("perspective=")> -1 || editActionUrl.indexOf("scopeShow=")> -1 || editActionUrl.indexOf("quickSearchState=")> -1 || (editActionUrl.indexOf("show=")> -1) )){
			breadcrumbUrl[currentCrumb-1] = editActionUrl;
      		}
        	else {breadcrumbUrl[currentCrumb-1] ="badURL";}
	}

	// a url that occurs twice means the user went back: cut the trail after the first one
	for (int h = 0; h < breadCrumblength; h++) {
		// Example: urls [u1, u2, u1]: h=0 finds u1 at slot 2, clears names and ids from slot 1 on
		// and urls from slot 2 on, and sets currentCrumb to 1, so this page takes slot 1. Only the
		// first duplicate found is acted on.
		String first = breadcrumbUrl[h];
		int next = h + 1;
		for (int g = next; g<maxBreadCrumbLength; g++) {
			if(breadcrumbUrl[g].equals(first)){
	    			for (int q = next; q<maxBreadCrumbLength; q++) {
		     		     breadcrumbName[q] = "";
		     		     breadcrumbPageId[q] = "";
		     	      	     if (next != q) 
			       		breadcrumbUrl[q] = "";
	    		    }
				navStatus="pop";
				currentCrumb = next;
				break;	
			}
		}
		if(navStatus.equals("pop")){
			break;
		}

	}
    } else if (breadCrumblength - currentCrumb == 1 && (breadcrumbUrl[currentCrumb].indexOf("EditAction=True") < 0 || breadcrumbUrl[currentCrumb].indexOf("EditAction=true") < 0)  && breadcrumbUrl[currentCrumb].indexOf("forwardName=")<0  && breadcrumbUrl[currentCrumb].indexOf("action=")<0  && breadcrumbUrl[currentCrumb].indexOf("perspective=")<0  && breadcrumbUrl[currentCrumb].indexOf("scopeShow=")<0 && breadcrumbUrl[currentCrumb].indexOf("quickSearchState=")<0  && breadcrumbUrl[currentCrumb].indexOf("show=")<0) {
              // Reached on a pop to the last crumb whose stored url lacks the markers; its url is
              // refreshed by the same rules as on the push path.
              if(currentHREFresourceUri.indexOf("EditAction=True") > -1 || currentHREFresourceUri.indexOf("EditAction=true") > -1 || currentHREFresourceUri.indexOf("forwardName=")> -1 || currentHREFresourceUri.indexOf("action=")> -1 || currentHREFresourceUri.indexOf("perspective=")> -1 || currentHREFresourceUri.indexOf("type=")> -1 || currentHREFresourceUri.indexOf("quickSearchState=")> -1 || currentHREFresourceUri.indexOf("show=")> -1 || currentHREFresourceUri.indexOf("pageID=")> -1) {
       		    breadcrumbUrl[currentCrumb] = currentHREFresourceUri;  
   		}  else if((editActionUrl.indexOf("EditAction=True") > -1 || editActionUrl.indexOf("EditAction=true") > -1  || editActionUrl.indexOf("forwardName=")> -1 || editActionUrl.indexOf("action=")> -1 || editActionUrl.indexOf("perspective=")> -1 || editActionUrl.indexOf("scopeShow=")> -1 || editActionUrl.indexOf("quickSearchState=")> -1 || (editActionUrl.indexOf("show=")> -1) )){
			// An edit url containing both jDBCProviderCollection.do and an empty refId parameter
			// is not stored, leaving the old url in place.
			if (editActionUrl.indexOf("jDBCProviderCollection.do") <= 0 || editActionUrl.indexOf("&refId=&") <= 0) {
				breadcrumbUrl[currentCrumb] = editActionUrl;
			}
      		}
        	else {breadcrumbUrl[currentCrumb] ="badURL";}
    }

      out.write(_jsp_string1);
      {
        // The breadcrumb tag receives the chosen title, the help id and the Tiles handler, with
        // its renderer set to "false"; the render tag further down draws the trail.
        BreadcrumbTag _jspx_th_ibmcommon_breadcrumbs_0 = (BreadcrumbTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_breadcrumbs_0");
        _jspx_th_ibmcommon_breadcrumbs_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_breadcrumbs_0.setParent(null);
        _jspx_th_ibmcommon_breadcrumbs_0.setTitle(descriptionText);
        _jspx_th_ibmcommon_breadcrumbs_0.setId(helpId);
        _jspx_th_ibmcommon_breadcrumbs_0.setHandler(bcHandler);
        _jspx_th_ibmcommon_breadcrumbs_0.setRenderer("false");
        _jspx_th_ibmcommon_breadcrumbs_0.doStartTag();
        if (_jspx_th_ibmcommon_breadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
      }
      out.write(_jsp_string1);
      List bc = null;
      {
        // Exposes the breadcrumb list as page attribute bc, read back just below.
        GetBreadcrumbsTag _jspx_th_ibmcommon_getBreadcrumbs_0 = (GetBreadcrumbsTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_getBreadcrumbs_0");
        _jspx_th_ibmcommon_getBreadcrumbs_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_getBreadcrumbs_0.setParent(null);
        _jspx_th_ibmcommon_getBreadcrumbs_0.setName("bc");
        _jspx_th_ibmcommon_getBreadcrumbs_0.doStartTag();
        if (_jspx_th_ibmcommon_getBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
        bc = (List) pageContext.findAttribute("bc");
      }
      out.write(_jsp_string1);

	// Set the title value
	String instanceTitle = descriptionText;
	List bcn = bc; 
	// When the list has entries, its first title replaces descriptionText as the displayed title;
	// the stored trail still uses descriptionText.
	if (bcn != null && bcn.size() > 0){
		instanceTitle = ((Breadcrumb) bcn.get(0)).getTitle();
	}

	out.write(_jsp_string2);

	// Highlight Instance title on the Portlet Header 	
	if (!wscIscLaunchedTask && !portletCompatible) { 
	
      // Title bar: the title is HTML-escaped, and the close link goes to the welcome navigation
      // action under this application's context path.
      out.write(_jsp_string10);
      out.print(encodeHtml(instanceTitle));
      out.write(_jsp_string11);
      out.print(request.getContextPath());
      out.write(_jsp_string12);
      // A true result means the message tag asked to skip the page, so the method stops here.
      if (_jspx_meth_bean_message_0(_jspx_th_Init_PageContext_PageScope,pageContext))
        return;
      out.write(_jsp_string13);
	}

      out.write(_jsp_string14);
	
	// Highlight Instance title on the Portlet Header 
	if (!wscIscLaunchedTask && !portletCompatible) { 
	
      out.write(_jsp_string15);
      out.print(encodeHtml(instanceTitle));
      out.write(_jsp_string16);
	// fieldHelp is set on both branches so the help and error tags that follow see the final help
	// id.
	request.setAttribute("fieldHelp", helpId);
      out.write(_jsp_string17);
      {
        InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_info_0");
        _jspx_th_ibmcommon_info_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_info_0.setParent(null);
        _jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
        // The info tag shows the additional-information help image for the same help id.
        _jspx_th_ibmcommon_info_0.setTopic(helpId);
        _jspx_th_ibmcommon_info_0.doStartTag();
        if (_jspx_th_ibmcommon_info_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
      }
      out.write(_jsp_string18);
      out.print(request.getContextPath());
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_1(_jspx_th_Init_PageContext_PageScope,pageContext))
        return;
      out.write(_jsp_string20);
} else {
	request.setAttribute("fieldHelp", helpId);
}

      out.write(_jsp_string21);
      // Errors render at the top of the portlet area, before the breadcrumbs.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_th_Init_PageContext_PageScope,pageContext))
        return;
      out.write(_jsp_string22);
      {
        RenderBreadcrumbTag _jspx_th_ibmcommon_renderBreadcrumbs_0 = (RenderBreadcrumbTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_renderBreadcrumbs_0");
        _jspx_th_ibmcommon_renderBreadcrumbs_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_renderBreadcrumbs_0.setParent(null);
        // bcRenderer may be null when the Tiles definition omits it.
        _jspx_th_ibmcommon_renderBreadcrumbs_0.setRenderer(bcRenderer);
        _jspx_th_ibmcommon_renderBreadcrumbs_0.doStartTag();
        if (_jspx_th_ibmcommon_renderBreadcrumbs_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
          return;
        }
      }
      out.write(_jsp_string23);

	if (currentCrumb >= 1) {
		for (int t = 0; t < currentCrumb; t ++) {
			if(breadcrumbUrl[t].indexOf("badURL") < 0){
				String url = breadcrumbUrl[t];
			}
		}
	}

      out.write(_jsp_string6);

    // Event and configuration-problem pages are left out of the trail; any other page writes its
    // title and help id into slot currentCrumb and stores all three arrays. currentCrumb is at
    // most 14 here, since a full trail reads as length 0.
    if ((ConfigProblems >-1) || (ConfigProblemsStatus > -1) || (eventCollection > -1) ){
   // the events and problems pages are not recorded in the breadcrumbs
	
    } else{
			breadcrumbName[currentCrumb]=descriptionText;
			breadcrumbPageId[currentCrumb]= helpId;
			session.setAttribute("bcnames",breadcrumbName);
			session.setAttribute("bclinks",breadcrumbUrl);
			session.setAttribute("bcpageid",breadcrumbPageId);
    }	

      out.write(_jsp_string24);

     	// Removes both trace maps whenever the options map is present in the session.
     	if (session.getAttribute("traceOptionValuesMap") != null){
         	session.removeAttribute("traceOptionValuesMap");
               	session.removeAttribute("traceGroupsMap");
      	}

      out.write(_jsp_string25);
    } catch( Throwable t ) {
        // A SkipPageException leaves the output as written; any other throwable clears the buffer
        // when there is one and goes to handlePageException.
        if( !(t instanceof SkipPageException)){
          out = _jspx_out;
          if( out != null && out.getBufferSize() != 0 )
             out.clearBuffer();
          if( pageContext != null ) pageContext.handlePageException( t );
        }
      // if SkipPageException occurs, and trace enabled
      if((t instanceof WsSkipPageException))
      	  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Releasing the page context and returning the handlers happen on every exit, including each
      // early return after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request,_jspx_th_Init_PageContext_PageScope);
    }
  }
	/**
	 * initialize the taglib tag library lookup
 	*/
 	private HashMap initTaglibLookup(HttpServletRequest request) {
 		// Fills one handler per key through getTagHandler, using a pool key and a class name.
 		// cleanupTaglibLookup hands each back with putTagHandler under the same pool key, so a tag
 		// added here must be added there too. Each key holds one handler, so tags used several
 		// times on the page share it and must not overlap.
 		HashMap lookup = new HashMap();

		lookup.put("_jspx_th_tiles_useAttribute_0", 
		(UseAttributeTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
		"org.apache.struts.taglib.tiles.UseAttributeTag"
		));
		 
		lookup.put("_jspx_th_tiles_useAttribute_1", 
		(UseAttributeTag) getTagHandler(request,
		"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
		"org.apache.struts.taglib.tiles.UseAttributeTag"
		));
		 
		lookup.put("_jspx_th_bean_define_0", 
		(DefineTag) getTagHandler(request,
		"org.apache.struts.taglib.bean.DefineTag_328496748",
		"org.apache.struts.taglib.bean.DefineTag"
		));
		 
		lookup.put("_jspx_th_bean_define_1", 
		(DefineTag) getTagHandler(request,
		"org.apache.struts.taglib.bean.DefineTag_-2073355832",
		"org.apache.struts.taglib.bean.DefineTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_setPluginInformation_0", 
		(PluginInformationTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
		"com.ibm.ws.console.taglib.common.PluginInformationTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_breadcrumbs_0", 
		(BreadcrumbTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725",
		"com.ibm.ws.console.taglib.common.BreadcrumbTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_getBreadcrumbs_0", 
		(GetBreadcrumbsTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
		"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag"
		));
		 
		lookup.put("_jspx_th_bean_message_0", 
		(MessageTag) getTagHandler(request,
		"org.apache.struts.taglib.bean.MessageTag_-1729453182",
		"org.apache.struts.taglib.bean.MessageTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_info_0", 
		(InfoTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.InfoTag_369059331",
		"com.ibm.ws.console.taglib.common.InfoTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_errors_0", 
		(ErrorsTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
		"com.ibm.ws.console.taglib.common.ErrorsTag"
		));
		 
		lookup.put("_jspx_th_ibmcommon_renderBreadcrumbs_0", 
		(RenderBreadcrumbTag) getTagHandler(request,
		"com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119",
		"com.ibm.ws.console.taglib.common.RenderBreadcrumbTag"
		));
		
		return lookup;
  	}
	/**
	 * clean up the taglib tag library lookup
 	 */
 	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {

		// Runs after the last tag use of the request; the pool keys match those in
		// initTaglibLookup one for one.
		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
			(UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0") );

		putTagHandler(
			request,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			(UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1") );

		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_328496748",
			(DefineTag)lookup.get("_jspx_th_bean_define_0") );

		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.DefineTag_-2073355832",
			(DefineTag)lookup.get("_jspx_th_bean_define_1") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
			(PluginInformationTag)lookup.get("_jspx_th_ibmcommon_setPluginInformation_0") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.BreadcrumbTag_-979219725",
			(BreadcrumbTag)lookup.get("_jspx_th_ibmcommon_breadcrumbs_0") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.GetBreadcrumbsTag_855270119",
			(GetBreadcrumbsTag)lookup.get("_jspx_th_ibmcommon_getBreadcrumbs_0") );

		putTagHandler(
			request,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag)lookup.get("_jspx_th_bean_message_0") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.InfoTag_369059331",
			(InfoTag)lookup.get("_jspx_th_ibmcommon_info_0") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
			(ErrorsTag)lookup.get("_jspx_th_ibmcommon_errors_0") );

		putTagHandler(
			request,
			"com.ibm.ws.console.taglib.common.RenderBreadcrumbTag_855270119",
			(RenderBreadcrumbTag)lookup.get("_jspx_th_ibmcommon_renderBreadcrumbs_0") );

	}

/**
 * Prints the localized close-link text for key portal.close.page. Returns true only when the tag
 * asks to skip the rest of the page, and the caller then returns.
 */
private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_Init_PageContext_PageScope, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("portal.close.page");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Prints the alt text for the expand/collapse image, reusing the handler under key
 * _jspx_th_bean_message_0 with a new key.
 */
private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_Init_PageContext_PageScope, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
    // bean:message
    MessageTag _jspx_th_bean_message_1 = (MessageTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("wsc.expand.collapse.alt");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

/**
 * Escapes the five HTML-special characters. Example: "a<b" becomes "a&lt;b". A null input returns
 * null, which out.print writes as "null".
 */
private static String encodeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Capacity starts at the input length and grows as escapes add characters. Example: "Tom &
    // 'Jo'" becomes "Tom &amp; &#39;Jo&#39;".
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

/**
 * Runs the errors tag with no attributes; same return contract as the message methods.
 */
private boolean _jspx_meth_ibmcommon_errors_0(HashMap _jspx_th_Init_PageContext_PageScope, PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
    // ibmcommon:errors
    ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) _jspx_th_Init_PageContext_PageScope.get("_jspx_th_ibmcommon_errors_0");
    _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
    _jspx_th_ibmcommon_errors_0.setParent(null);
    _jspx_th_ibmcommon_errors_0.doStartTag();
    if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


}
