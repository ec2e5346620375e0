/*
 * Renders an HTML heading fragment for a Tiles layout page: it copies the Tiles attributes "label"
 * and "includeTD" into page scope, then writes an h2 holding the Struts resource message whose key
 * is the label, optionally wrapped in a table cell. _jspService borrows its three tag handlers
 * through initTaglibLookup before rendering and hands them back through cleanupTaglibLookup in its
 * finally block. _jspInit must run before rendering, and _jspService calls it itself when the
 * jspInited flag is still false. Skip-page exceptions end the request quietly; any other throwable
 * clears buffered output and goes to the page context's error handling.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _headingLayout extends HttpJspBase implements  JspClassInformation{
	private AnnotationHelper annotationHelper;

   private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

 /**
  * Each entry names a tag library descriptor this page uses, followed by caret-separated fields;
  * getDependants hands back this same array.
  */
 private static String[] dependants =new String[3];
 static{
		dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969" ;
		dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969" ;
		dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969" ;
 }

 public String[] getDependants() {
    return dependants;
    }

private static  String classVersion = new  String("unknown");	
 public  String getVersionInformation() {
	return classVersion;
 }

//flag for debugging class file
 private static boolean debugClassFile = false;

//check flag to determine if debug enabled
 public boolean isDebugClassFile() {
	return debugClassFile;
 }

  private boolean jspInited = false;

 /**
  * Fixed markup kept as static char arrays so each request writes the text between tag calls
  * without building new strings.
  */
 private static final char[] lineBreak = "\n".toCharArray();
  private static final char[] twoLineBreaks =  "\n\n".toCharArray();
  private static final char[] threeLineBreaks = "\n\n\n".toCharArray();
  private static final char[] indentedBreaks =  "\n\n    ".toCharArray();
  private static final char[] tdOpen = "\n        <td scope=\"row\" valign=\"top\" bgcolor=\"white\" colspan=\"2\">\n    ".toCharArray();
  private static final char[] h2Open = "\n\n          <h2>".toCharArray();
  private static final char[] h2Close = "</h2>\n\n    ".toCharArray();
  private static final char[] tdClose = "\n        </td>\n    ".toCharArray();
  private javax.el.ExpressionFactory expressionFactory;

/**
 * Looks up the EL expression factory and the annotation helper from the servlet context, then sets
 * jspInited so _jspService does not repeat this work.
 */
public void _jspInit () {
    expressionFactory = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    jspInited = true;
}

  private static ProtectedFunctionMapper  functionMapper = null;

public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {


JspWriter out = null;

PageContext pageContext = null;

  if (!jspInited) {
		_jspInit();
  }
  // Handlers are fetched before the try so the finally block can always return them, even after an
  // early return.
  HashMap _jspx_th_tag_lookup = initTaglibLookup(request);
try {
    response.setContentType("text/html");
    // Page context with session support, an 8192-character buffer and autoflush enabled.
    pageContext = jspFactory.getPageContext(this, request, response,
                			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();

    out.write( lineBreak);
    out.write( lineBreak);
    out.write( lineBreak);
    out.write( lineBreak);
    out.write(twoLineBreaks);
    out.write( lineBreak);
    out.write(twoLineBreaks);
    out.write( lineBreak);
    out.write( lineBreak);
    out.write(threeLineBreaks);
    {
    // Copies the Tiles attribute "label" into page scope as a String; if doEndTag asks to skip the
    // page, rendering stops here and the finally block still runs.
    UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tag_lookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent((javax.servlet.jsp.tagext.Tag)null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
    String label = null;
    // findAttribute searches page, request, session and application scope in that order and yields
    // null when nothing is found.
    label = (String) pageContext.findAttribute("label");
    out.write( lineBreak);
    {
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_tag_lookup.get("_jspx_th_tiles_useAttribute_1");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent((javax.servlet.jsp.tagext.Tag)null);
_jspx_th_tiles_useAttribute_1.setId("includeTD");
_jspx_th_tiles_useAttribute_1.setName("includeTD");
// With ignore set, a missing includeTD attribute raises no error, so includeTD below may be null.
_jspx_th_tiles_useAttribute_1.setIgnore(true);
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
    String includeTD = null;
    includeTD = (String) pageContext.findAttribute("includeTD");
    out.write( indentedBreaks);
      // A missing value or "true" opens the cell; any other value, such as "false", writes the
      // bare heading, and the identical test before tdClose keeps the open and close tags
      // balanced.
      if (includeTD == null || includeTD.equals("true")) { 
      out.write( tdOpen);
      };
      out.write( h2Open);
      {
      MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_th_tag_lookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag)null);
// The label string serves as the message resource key, so its text, not the key, appears inside
// the h2.
_jspx_th_bean_message_0.setKey(label);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
}
      out.write( h2Close);
      if (includeTD == null || includeTD.equals("true")) { 
      out.write( tdClose);
      };
    out.write( lineBreak);
  } catch (Throwable t) {
    // A SkipPageException means a tag asked to stop rendering; the request ends without error
    // handling.
    if ( t instanceof SkipPageException)
      {
        if(t instanceof WsSkipPageException){
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      	return;
      }
    // Partial output is discarded only when the writer is buffered, so the error page does not
    // follow half a heading.
    if (out != null && out.getBufferSize() != 0) {
      out.clearBuffer();
   }
   if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Releases the page context and returns the borrowed handlers so later requests can reuse
    // them.
    jspFactory.releasePageContext(pageContext);
    cleanupTaglibLookup(request, _jspx_th_tag_lookup);
  }
}

/**
 * Maps each local handler name to an instance obtained from getTagHandler using the request, a
 * pool key and the handler class name.
 */
private HashMap initTaglibLookup(HttpServletRequest request) { 
   HashMap jsp_tag_lookup = new HashMap();
	jsp_tag_lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
		jsp_tag_lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
		jsp_tag_lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
	return jsp_tag_lookup;
  }
  
  /**
   * Each handler goes back under the same pool key it was fetched with in initTaglibLookup; the
   * two key lists must stay in step.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap jsp_tag_lookup) {
  		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag) jsp_tag_lookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag) jsp_tag_lookup.get("_jspx_th_tiles_useAttribute_1"));
		putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag) jsp_tag_lookup.get("_jspx_th_bean_message_0"));
	}
}
