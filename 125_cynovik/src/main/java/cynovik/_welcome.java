/*
 * Renders a welcome table that lists installed console components with their lead module ids or
 * versions, in left-to-right or right-to-left layout. _jspService first lets a bidi layout tag
 * decide the text direction, then writes localized instructions and a warning for callers without
 * the administrator or monitor role. It then reads component entries from the ComponentService and
 * writes one row per entry, linking the name when a page id is present. When a module ships its
 * own version page, that page's output is included in place of the id. A per-request tag handler
 * lookup is built before rendering and handed back in the finally block.
 */
package cynovik;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A page servlet; the JspClassInformation methods report the tag library dependants, a version
 * string and a debug flag, all set once in the static block.
 */
public final class _welcome extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds the two tag library descriptor entries this page depends on, returned as-is by
   * getDependants.
   */
  private static String[] _jspx_dependants = new String[2];
  private AnnotationHelper _jspx_iaHelper;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Per-instance flag checked at the start of each request, so initialization runs lazily on the
   * first call to _jspService.
   */
  private boolean _jspx_isJspInited = false;
  private ExpressionFactory _el_expressionfactory;
  /**
   * Stays null because the page maps no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/struts-bean.tld^1274409034000^Thu May 20 21:30:34 CDT 2010";
    _jspx_dependants[1] = "/../isclite.war/WEB-INF/tld/isc.tld^1274409034000^Thu May 20 21:30:34 CDT 2010";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    _jspx_fnmap = null;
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
   * Fetches the EL expression factory and annotation helper from the servlet context, then sets
   * the flag so later requests skip this step.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())
        .getExpressionFactory();
    _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
        .getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try so that the finally block can always return the handler, even when
    // rendering fails.
    HashMap tagLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, no HTTP session, a buffer size of 0 and autoflush on;
      // with a zero buffer, the clearBuffer call in the catch block is skipped.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 0, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");

// Defaults give a left-to-right page; only the bidi tag body below switches them.
boolean rtl = false;
String align = "left";
String dir = "ltr";

      out.write('\n');
      out.write('\n');
      out.write('\n');

      // the bidi layout tag switches the page to right-to-left when it evaluates its body
      BidiLayoutTag bidiLayoutTag = (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0");
      bidiLayoutTag.setPageContext(pageContext);
      bidiLayoutTag.setParent(null);
      // The body, and with it the switch to right-to-left, runs only when doStartTag does not
      // return SKIP_BODY, and it repeats while doAfterBody asks for EVAL_BODY_AGAIN.
      if (bidiLayoutTag.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          rtl = true;
          align = "right";
          dir = "rtl";
          out.write('\n');
        } while (bidiLayoutTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      }
      // SKIP_PAGE stops rendering here; the finally block still releases the page context and the
      // tag handler.
      if (bidiLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }

      out.write("\n\n\n");
      // Portlet request and response are read from request attributes; the response later creates
      // action URLs and both are unwrapped for the version page include.
      javax.portlet.RenderRequest portletRequest = (javax.portlet.RenderRequest)request.getAttribute("javax.portlet.request");
      javax.portlet.RenderResponse portletResponse = (javax.portlet.RenderResponse)request.getAttribute("javax.portlet.response");
      portletRequest.getPortletSession();
      Locale locale = request.getLocale();
      // Strings come from the request locale's bundle, loaded with this class's own class loader.
      ResourceBundle bundle = com.ibm.isclite.common.util.TitleUtil.getBundle("nls/PortletResources", locale, this.getClass().getClassLoader());
      // Acts as a 0/1 flag telling whether the current module ships a version page or its class
      // file.
      int hasVersionInfo = 0;

      out.write("\n\n<table width=\"100%\" cellpadding=\"8\" cellspacing=\"0\" border=\"0\" dir=\"");
      out.print(dir);
      out.write("\">\n\t<tr dir=\"ltr\">\n        <td class=\"iscPortletArea\" colspan=\"2\">\n        <td align=\"");
      out.print(align);
      out.write("\">\n\t\t<div class=\"instruction-text\" dir=\"");
      out.print(dir);
      out.write("\">\n            ");
      out.print(bundle.getString("welcome.instructions"));
      out.write("\n        </div>\n\t\t<br>\n\n");

com.ibm.websphere.management.authorizer.AdminAuthorizer adminAuthorizer = com.ibm.websphere.management.authorizer.AdminAuthorizerFactory.getAdminAuthorizer();

// The warning appears only when an authorizer is available and the caller holds neither role; a
// null authorizer means no warning is written.
if ((adminAuthorizer != null) && (!adminAuthorizer.isCallerInRole("administrator")) && (!adminAuthorizer.isCallerInRole("monitor"))){

    
      out.write("\n\t\t<div class=\"instruction-text\" dir=\"");
      out.print(dir);
      out.write("\" style=\"color: #FF0000;\">\n\t\t\t");
      out.print(bundle.getString("welcome.cell.notAuthorized"));
      out.write("\n\t\t</div>\n");


}

    
      out.write("\t\n\t\t\n\t\t<br>\n\t\t<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\t\tclass=\"wpsTable\">\n\t\t\t<tr class=\"portlet-table-selected\">\n\t\t\t\t");

// Right-to-left layout puts the version column before the suite name column, mirroring the body
// rows below.
if (rtl) {

   
      out.write("\n\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" align=\"right\" class=\"wpsTableHead\" nowrap>");
      out.print(bundle.getString("welcome.version"));
      out.write("</td>\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" align=\"right\" class=\"wpsTableHead\" nowrap>");
      out.print(bundle.getString("welcome.suiteName"));
      out.write("</td>\n\n\t\t\t\t");

} else {

    
      out.write("\n\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" valign=\"top\" class=\"wpsTableHead\" nowrap>");
      out.print(bundle.getString("welcome.suiteName"));
      out.write("</td>\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" valign=\"top\" class=\"wpsTableHead\" nowrap>");
      out.print(bundle.getString("welcome.version"));
      out.write("</td>\n\n\t\t\t\t");

}

    
      out.write("\n\t\t\t</tr>\n\n\t\t\t");


com.ibm.isclite.service.datastore.component.ComponentService cs = null;

// A missing service is turned into a CoreException carrying a fixed message, which the catch
// rethrows as a new CoreException with the same message.
try {
	cs = (com.ibm.isclite.service.datastore.component.ComponentService)
	com.ibm.isclite.service.ServiceManager.getService("com.ibm.isclite.service.datastore.component.ComponentService");

	if (cs == null) {
		throw new com.ibm.isclite.runtime.CoreException("welcome.jsp: ComponentService is not available.");
	}
} catch (com.ibm.isclite.runtime.CoreException ce) {
	throw new com.ibm.isclite.runtime.CoreException (ce.getMessage());
}


// Each element is a delimited string for one component, localized for the request locale.
java.util.List IscComponents = cs.getLeadModuleInfo(locale);
// Filled on the first entry that has at least two fields and reused for every later entry.
java.util.HashMap webContexts = null;

for (Iterator it = IscComponents.iterator(); it.hasNext(); ) {

  	String compName = null;
  	String leadModuleId = null;
  	String uri = null;
  	String fValue = null;
  	
  	// Each entry has fields separated by "-SPSVS-": [0] component name, [1] lead module id, [2]
  	// page id, [3] module ref. For example "A-SPSVS-B-SPSVS--SPSVS-m" splits to ["A","B","","m"].
  	// The negative limit keeps trailing empty fields, so an entry ending in empty fields still
  	// yields all of its elements.
  	String[] keySet = ((String) it.next()).split("-SPSVS-", -1);

  	if (keySet.length >= 2) {
  		compName = keySet[0];
  		leadModuleId = keySet[1];

  		// An empty page id leaves uri null, so the component name is shown as plain text instead
  		// of a link.
  		if (!keySet[2].equals("")) {
  			javax.portlet.PortletURL portletURL = portletResponse.createActionURL();
  			portletURL.setParameter("wpageID",keySet[2]);
  			portletURL.setParameter("mRef",keySet[3]);
  			uri = portletURL.toString();
  		}

  		if (webContexts == null ) {
		  	webContexts = cs.getWebContext();
  		}

  		// Looks up the module's context path by its module ref; without one, fValue stays null and
  		// the row shows the id.
  		String leadModuleContextPath = cs.getContextPath(keySet[3]);
  		if( leadModuleContextPath != null) {
  			String tmpDir = null;
			leadModuleContextPath = leadModuleContextPath.replace('\\',java.io.File.separatorChar).replace('/',java.io.File.separatorChar);
			// For example "x/mod/ctx" gives index2 = 5 and index1 = 1, so substring(2, 5) yields
			// "mod".
			int index2 = leadModuleContextPath.lastIndexOf(java.io.File.separatorChar);
			int index1 = leadModuleContextPath.lastIndexOf(java.io.File.separatorChar,index2-1);
			// the module directory is the second to last path element
			if (index1 != -1 || index2 != -1)
				tmpDir = leadModuleContextPath.substring(index1+1,index2);
		  	// The module directory name is the key into the web context map; the value is that
		  	// module's context root.
		  	fValue = (String) webContexts.get(tmpDir);

		  	// A root such as "mod" becomes "/mod", the form passed to getContext below.
		  	if ((fValue != null) && !fValue.startsWith("/")) fValue = "/" + fValue;
		  	String wspRoot = cs.getwarRootLoc();
		  	java.io.File jspFile = new java.io.File(wspRoot+java.io.File.separatorChar+tmpDir+java.io.File.separatorChar+"moduleVersion"+java.io.File.separatorChar+"versioninfo.jsp");
		  	java.io.File jspClassFile = new java.io.File(wspRoot+java.io.File.separatorChar+tmpDir+java.io.File.separatorChar+"WEB-INF"+java.io.File.separatorChar+"classes"+java.io.File.separatorChar+"cynovik"+
		  				java.io.File.separatorChar+"moduleVersion"+java.io.File.separatorChar+"_versioninfo.class");
		  	// Reset for each entry so that one module's version page does not carry over to the
		  	// next. Either the page source or its class file under the war root counts as present.
		  	hasVersionInfo = 0;
		  	if(jspFile.exists()){
				hasVersionInfo = 1;
		  	}
		  	if(jspClassFile.exists()){
				hasVersionInfo = 1;
		  	}

  		}
  	}

    
      // A row is written for every entry in the list, whatever fields were parsed.
      out.write("\n\n\t\t\t<tr class=\"wpsTableRow\">\n\n\t\t\t\t");


if (rtl) {

   
      out.write("\n\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" align=\"right\" class=\"portlet-table-body\">");
      out.print(leadModuleId);
      out.write("</td>\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" align=\"right\" class=\"portlet-table-body\">");

       // The link is dropped for one specific component name even when a uri exists.
       if(uri!=null && !compName.equals("Integrated Solutions Console")) {
        
      out.write("\n\t\t\t\t<a href=\"");
      out.print(uri);
      out.write("\">");
      out.print(compName);
      out.write("</a> ");

       }
       else{
        
      out.write(' ');
      out.print(compName);
      out.write(' ');

       }	
        
      out.write("</td>\n\n\t\t\t\t");

} else {

    
      out.write("\n\n\n\t\t\t\t<td dir=\"");
      out.print(dir);
      out.write("\" class=\"portlet-table-body\">");

       if(uri!=null && !compName.equals("Integrated Solutions Console")) {
        
      out.write("\n\t\t\t\t<a href=\"");
      out.print(uri);
      out.write("\">");
      out.print(compName);
      out.write("</a> ");

       }
       else{
        
      out.write(' ');
      out.print(compName);
      out.write(' ');

       }	
        
      out.write("</td>\n                <td dir=\"");
      out.print(dir);
      out.write("\" class=\"portlet-table-body\">");

			// include the module's own version page when it provides one
			if(fValue!=null && hasVersionInfo == 1){
				String versinfoFileName = "/moduleVersion/versioninfo.jsp";
				// The current servlet path is stored under the context root key before the
				// include, so the included page can read it.
				request.setAttribute(fValue, request.getServletPath());
				javax.servlet.ServletContext newSC = this.getServletContext().getContext(fValue);
				javax.servlet.RequestDispatcher r = newSC.getRequestDispatcher(versinfoFileName);
				javax.servlet.http.HttpServletRequest portletWrappedRequest = com.ibm.ws.portletcontainer.portlet.PortletUtils.getHttpServletRequest(portletRequest);
				javax.servlet.http.HttpServletResponse portletWrappedResponse = com.ibm.ws.portletcontainer.portlet.PortletUtils.getHttpServletResponse(portletResponse);
				// The version page is included from the module's own servlet context, using the
				// HTTP request and response behind the portlet objects.
				r.include(portletWrappedRequest, portletWrappedResponse);
			}
			else{
			 
      // Fallback when no version page exists: the lead module id fills the version column.
      out.write(' ');
      out.print(leadModuleId);
      out.write(' ');

			}	 
			
 
      out.write("</td>\n\n\t\t\t\t");

}

    
      out.write("\n\t\t\t</tr>\n\t\t\t");

}

    
      // Closing row and table tags are written once, after every entry.
      out.write("\n\t\t\t<tr class=\"portlet-table-selected\">\n\t\t\t\t<td colspan=\"2\" class=\"wpsTableDataEnd\">&nbsp;");
      out.write("</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t</tr>\t\n</table>\n");

    
    } catch( Throwable t ) {
      // A SkipPageException only ends the page; any other Throwable clears buffered output, if
      // there is a buffer, and is passed to handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, tagLookup);
    }
  }

  /**
   * Obtains the bidi layout handler through getTagHandler, keyed by a pool id and the handler
   * class name, and stores it under the name _jspService looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap tagLookup = new HashMap();
    tagLookup.put("_jspx_th_isc_bidiLayout_0",
        (BidiLayoutTag) getTagHandler(request,
            "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
            "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    return tagLookup;
  }

  /**
   * Hands the same handler instance back through putTagHandler under the pool id it was obtained
   * with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859",
        (BidiLayoutTag) tagLookup.get("_jspx_th_isc_bidiLayout_0"));
  }
}
