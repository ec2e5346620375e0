package cynovik;

import com.ibm.isclite.common.util.TitleUtil;
import com.ibm.isclite.platform.ProductInfoImpl;
import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _about extends HttpJspBase implements JspClassInformation  {
	
	public _about( ) {
	}

	/**
	 * Caches the expression factory and annotation helper from the servlet context and marks the
	 * page as initialised; _jspService calls this itself while the flag is still false.
	 */
	public void _jspInit() {
	ExpressionFactory factory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
	_el_expressionfactory = factory;

		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}
	/**
	 * Returns the single tag library descriptor entry filled in by the static block below.
	 */
	public String[] getDependants() {
		String[] _jspx_dependants = _jspx_dependants1;
		return _jspx_dependants;
	}
	public String getVersionInformation() {
	    String _jspx_ver = _jspx_classVersion;
		return _jspx_ver;
	}
	public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse  	response)
	  throws java.io.IOException, ServletException {

		// Runs initialisation on the first request if the container has not already done so.
		if (_jspx_isJspInited == false){
			_jspInit();
		}
		PageContext pageContext = null;	
		JspWriter out = null;	
		JspWriter _jspx_out = null;	
		
		// The handler map is obtained before the try so that the finally block can always return
		// the same handler to the pool.
		HashMap _jspx_th_TagPool_tags = initTaglibLookup(request);
		try {
			response.setContentType("text/html");	
		
			// Asks for a session, an 8192-character buffer and auto-flush; the buffer is what lets
			// the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();	
			pageContext.getServletConfig();	
			pageContext.getSession();	
			out = pageContext.getOut();	
			_jspx_out = out;
			
			out.write(_jsp_string0, 0, _jsp_string0.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string0, 0, _jsp_string0.length);
out.write(_jsp_string1, 0, _jsp_string1.length);
out.write(_jsp_string0, 0, _jsp_string0.length);

		////////////////////////////////////////////////////////////
		//
		// IS THE PAGE BIDI?
		//
		////////////////////////////////////////////////////////////
		boolean fBidi=false;
		String align="left";
		Locale locale = request.getLocale();
		
			out.write(_jsp_string0, 0, _jsp_string0.length);

		//IF TAG
		BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_th_TagPool_tags.get("_jspx_th_isc_bidiLayout_0");
		_jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
		_jspx_th_isc_bidiLayout_0.setParent(null);
	
		// The tag decides bidi mode: when it evaluates its body, fBidi becomes true and the
		// alignment becomes right; when it returns SKIP_BODY, the defaults of ltr and left stay in
		// place.
		if (_jspx_th_isc_bidiLayout_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string1, 0, _jsp_string1.length);
fBidi=true;
align="right";
out.write(_jsp_string1, 0, _jsp_string1.length);
				// The body repeats only while the tag asks for EVAL_BODY_AGAIN; any other value
				// ends the loop.
				int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		
		
			// If the tag ends the page, nothing more is written, but the finally block still
			// releases the page context and the handler.
			if (_jspx_th_isc_bidiLayout_0.doEndTag() == Tag.SKIP_PAGE) {
			    return;
			}
			
				out.write(_jsp_string2, 0, _jsp_string2.length);
// Prints the locale in its toString form, for example en_US, as the HTML lang attribute.
out.print( locale );
out.write(_jsp_string3, 0, _jsp_string3.length);

		ProductInfoImpl pinfo = new ProductInfoImpl();
		StringBuffer sb = new StringBuffer();

		// getString throws MissingResourceException for an absent key, and the outer catch passes
		// that to handlePageException.
		ResourceBundle rb = TitleUtil.getBundle("nls/PortletResources",locale,this.getClass().getClassLoader());
		// Each bundle label is followed by a value from ProductInfoImpl, one per line, and the
		// block ends with a dashed separator line.
		sb.append(rb.getString("welcome.isc"));
		sb.append(", ");
		sb.append(pinfo.getVersion());
		sb.append("\n");
		sb.append(rb.getString("welcome.buildno"));
		sb.append(" ");
		sb.append(pinfo.getBuildNumber());
  		sb.append("\n");

		sb.append(rb.getString("welcome.builddate"));
		sb.append(" ");
		sb.append(pinfo.getBuildDate());
		sb.append("\n");
		sb.append("---------------------------------------");
		sb.append("\n");

		String copyright = rb.getString("welcome.copyright");

		/* The copyright message takes 2 parameters: {0} is replaced by the
		  program codes and {1} by the year range.
		*/
		if(copyright != null)
		{
			int p1 = copyright.indexOf("{0}");
			if(p1 > -1)
			{
				StringBuffer sbCopyRight = new StringBuffer();
				sbCopyRight.append(copyright.substring(0, p1));
				sbCopyRight.append("5724-J08, 5724-I63, 5724-H88, 5724-H89, 5655-N02, 5733-W70");
				int p2 = copyright.indexOf("{1}");					
				if(p2 > p1)
				{
					// Skips the three characters of "{0}" and takes the text up to {1}.
					sbCopyRight.append(copyright.substring(p1+3, p2));
					sbCopyRight.append("1997, 2008");
					sbCopyRight.append(copyright.substring(p2+3));
				}
				sb.append(sbCopyRight.toString() );	
			}
			else
			{
				// A message without {0} is appended as it stands.
				sb.append(copyright);
			}
		}

		// The same direction value is applied to both the enclosing div and the text area.
		String fBidiDir="ltr";
		if (fBidi) fBidiDir="rtl"; 
					
out.write(_jsp_string4, 0, _jsp_string4.length);
out.print( fBidiDir );
out.write(_jsp_string5, 0, _jsp_string5.length);
out.print( fBidiDir );
out.write(_jsp_string6, 0, _jsp_string6.length);
out.print( align );
out.write(_jsp_string7, 0, _jsp_string7.length);
// The text built above becomes the body of the read-only text area, so each of its newlines shows
// as a separate line.
out.print( sb.toString() );
out.write(_jsp_string8, 0, _jsp_string8.length);

	
		
		} catch( Throwable t) {
			// For real failures, any buffered output is cleared before the error page is produced;
			// a SkipPageException only ends rendering, and a WsSkipPageException also prints its
			// trace if tracing is on.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if((out != null) && (out.getBufferSize() != 0) )
					  { out.clearBuffer(); }
				
				if (pageContext != null) pageContext.handlePageException(t);
			} 
			else{if ( t instanceof WsSkipPageException) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
				
			}
		} finally {
			_jspxFactory.releasePageContext(pageContext);
			 cleanupTaglibLookup(request, _jspx_th_TagPool_tags);
		}
		
	}
	
	/**
	 * This merely sets up the tags in the pool that this jsp will require
	 * 
	 */
	private HashMap initTaglibLookup(HttpServletRequest request){
		// The pool key must match the one used in cleanupTaglibLookup, or the handler would not go
		// back to the same slot.
		HashMap _jspx_th_TagPool_tags = new HashMap();
		_jspx_th_TagPool_tags.put("_jspx_th_isc_bidiLayout_0",(BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));;
		return _jspx_th_TagPool_tags;
	 }
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_TagPool_tags){
		// Returns the borrowed handler under the same key it was taken with.
		putTagHandler(request,  "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)_jspx_th_TagPool_tags.get("_jspx_th_isc_bidiLayout_0"));;
	 }
	/**
	 * Per-instance flag that _jspService reads to decide whether _jspInit still has to run.
	 */
	private boolean _jspx_isJspInited = false; 

	
	private static String[] _jspx_dependants1;
	static {_jspx_dependants1 = new String[1];
	_jspx_dependants1[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1274409034000^Thu May 20 21:30:34 CDT 2010";
   }                                                             
	private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;
    
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Shared factory used to obtain and release page contexts and to reach the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Static template fragments stored as character arrays; the values printed between them fill
	 * in the lang, dir and align attributes and the text area body.
	 */
	private static final char[] _jsp_string0 = "\n\n".toCharArray();
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n<HTML lang=\"".toCharArray();
	private static final char[] _jsp_string3 = "\">\n<head>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</head>\n<body>\n\n\n".toCharArray();
	private static final char[] _jsp_string4 = "\n<STYLE>\nTEXTAREA { width:95%; border-style: none; scrollbar-face-color:#CCCCCC; scrollbar-shadow-color:#FFFFFF; scrollbar-highlight-color:#FFFFFF; scrollbar-3dlight-color:#6B7A92; scrollbar-darkshadow-color:#6B7A92; scrollbar-track-color:#E2E2E2; scrollbar-arrow-color:#6B7A92  }\n</STYLE>\n<div align=\"center\" dir=\"".toCharArray();
	private static final char[] _jsp_string5 = "\">\n<label for=\"abouttext\"></label>\n<textarea dir=\"".toCharArray();
	private static final char[] _jsp_string6 = "\" id=\"abouttext\" name=\"abouttext\" rows='8' cols='40' CLASS=\"desctext\" READONLY align=\"".toCharArray();
	private static final char[] _jsp_string7 = "\">\n".toCharArray();
	private static final char[] _jsp_string8 = "\n</textarea>\n</div>\n</body>\n</html>".toCharArray();
	private ExpressionFactory _el_expressionfactory;
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
}
