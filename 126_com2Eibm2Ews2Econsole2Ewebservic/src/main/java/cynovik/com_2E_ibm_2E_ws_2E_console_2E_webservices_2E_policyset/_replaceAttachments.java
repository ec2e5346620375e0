/*
 * Renders the "replacing attachments" part of a policy-set form as HTML. It writes a description
 * paragraph, a checkbox drawn through a Tiles layout, and two radio buttons (custom or default
 * binding), then a script that calls enableDisable on the same controls. _jspService writes fixed
 * text blocks in a set order and runs Struts bean, html and Tiles tag handlers between them.
 * Handlers come from a per-request map that initTaglibLookup builds and cleanupTaglibLookup hands
 * back in the finally block. Each _jspx_meth_ helper returns true when its tag asks to skip the
 * rest of the page, and the caller then returns at once.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Implements JspClassInformation so the container can read the taglib dependencies, version string
 * and debug flag through the three getters below.
 */
public final class _replaceAttachments 
   extends HttpJspBase
                 implements JspClassInformation {
  /**
   * One factory shared by all requests and instances; it supplies each request's PageContext and,
   * in _jspInit, the application context that yields the EL expression factory.
   */
  private final static JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  //-----------------------------------------------------------------
  // Define the class attributes
  //-----------------------------------------------------------------
   private static String[] _jspx_dependants = new String[3];	
   private static String _jspx_classVersion = new String("unknown"); 
   private static boolean _jspx_isDebugClassFile = false; 
  	
  	//-----------------------------------------------------------------
  	// Define the static TLD dependency data
  	//-----------------------------------------------------------------
  	static {
  	  // The array was sized to exactly three, one entry per tag library descriptor this page uses
  	  // (bean, html, tiles); adding a taglib means growing the array as well as adding an
  	  // assignment.
  	  _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
  			_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
  			_jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969"; 
  	}
  	
  //-----------------------------------------------------------------------
  //  Public methods to define dependencies, version, and build information on the JSP translated class
  //------------------------------------------------------------------------
  
  public String[] getDependants() {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // what every later caller sees.
    return _jspx_dependants;
  }

  /**
   * Always "unknown", because the static field is set once and never reassigned.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }
  
   public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }
  
  //-----------------------------------------------
  // Define the jspInit
  //----------------------------------------------
private boolean _jspx_isJspInited = false;
  private AnnotationHelper _jspx_iaHelper;  
  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the instance initialised; _jspService calls this lazily on its first request rather than
   * relying on the container.
   */
  public void _jspInit() {
    		_el_expressionfactory = (_jspxFactory.getJspApplicationContext(getServletConfig().getServletContext())).getExpressionFactory();		
    		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();		
    		// Set only after both lookups succeed, so if either throws the flag stays false and
    		// the next request tries the initialisation again.
    		_jspx_isJspInited = true;
  }

  /**
   * Template text between the tags, held as char arrays so each request can pass them straight to
   * JspWriter.write without rebuilding strings.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  static {
    // Converted once at class load; several blocks are reused at many points in _jspService, for
    // example string1 is written seven times in a row before the first tag.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n   ".toCharArray();
    _jsp_string4 = "\n   \n   ".toCharArray();
    _jsp_string5 = "\n   ".toCharArray();
    _jsp_string6 = "\n\n    ".toCharArray();
    // Opens the table and an instruction paragraph that is left open; the message written by
    // _jspx_meth_bean_message_0 fills it and string8 closes it, so these three writes must stay
    // together and in this order.
    _jsp_string7 = "\n\n        <table class=\"categorizedField\" id=\"policyset.replacingAttachments.descTitle\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" summary=\"Properties Category Table\" >\n          <BR>\n          <tr>\n             <p class=\"instruction-text\">".toCharArray();
    _jsp_string8 = "</p>\n          </tr>\n          <tr valign=\"top\">\n             ".toCharArray();
    _jsp_string9 = "\n             ".toCharArray();
    // Ends inside an open title attribute of the "custom" label; _jspx_meth_bean_message_1 writes
    // the attribute text and string11 closes the quote, so the order string10, message, string11
    // must not change.
    _jsp_string10 = "\n          </tr>\n\n          <tr valign=\"top\">\n            <td class=\"complex-property\"  scope=\"row\" valign=\"top\">\n            <label for=\"custom\" title=\"".toCharArray();
    _jsp_string11 = "\">\n                ".toCharArray();
    _jsp_string12 = "\n                   ".toCharArray();
    _jsp_string13 = "\n                ".toCharArray();
    // Closes the first label and opens the second one, again inside an unfinished title attribute
    // that _jspx_meth_bean_message_3 fills before string11 closes it.
    _jsp_string14 = "\n            </label>\n            <BR>\n            <label for=\"default\" title=\"".toCharArray();
    // Closes the table, then emits a script calling enableDisable with the same argument as the
    // checkbox onClick set in _jspx_meth_tiles_put_7; that argument also lists the radio style ids
    // bindingOption1 and bindingOption2, so all of these must change together.
    _jsp_string15 = "\n            </label>\n            </td>            \n          </tr>\n\n        </table>\n      <SCRIPT>\n        enableDisable(\"replacingAttachments:bindingOption1:bindingOption2\");\n      </SCRIPT>\n        \n".toCharArray();
  }

	private ExpressionFactory _el_expressionfactory;
private static ProtectedFunctionMapper _jspx_fnmap = null;
   
  
  //-----------------------------------------------------------------
  // Define the jspService method
  //-----------------------------------------------------------------
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Stays null until getPageContext succeeds; the catch and finally blocks both have to cope
    // with that case.
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    // Keeps the writer taken from the page context so the catch block clears that writer's buffer.
    JspWriter _jspx_out = null;
    
   
    // The flag check makes _jspInit run on the first request to reach this instance.
    if (!_jspx_isJspInited) {
      _jspInit();	  
    }

    // Built before the try, so an exception here leaves _jspService directly; once the map exists,
    // the finally block always returns its handlers.
    HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup = initTaglibLookup(request);
	
    try {
        response.setContentType("text/html");
        // Arguments: no error-page URL, a session is required, an 8192-byte buffer and autoflush
        // on. Buffering is what lets the catch block discard output that has not been sent yet.
        _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        _jspx_page_context.getServletContext();
        _jspx_page_context.getServletConfig();
        _jspx_page_context.getSession();
        out = _jspx_page_context.getOut();
        _jspx_out = out;

        // Writes the leading blank lines of the page before any tag runs.
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string2);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string3);

        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_useAttribute_0");
        _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_useAttribute_0.setParent(null);
        _jspx_th_tiles_useAttribute_0.setId("formBean");
        _jspx_th_tiles_useAttribute_0.setName("formBean");
        _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
        _jspx_th_tiles_useAttribute_0.doStartTag();
        // A SKIP_PAGE result ends the request here; the finally block still releases the page
        // context and returns the pooled handlers.
        if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        // This String is the bean name given to both define tags and to the "bean" put, so all
        // three work on the same form bean.
        String formBean = (String) _jspx_page_context.findAttribute("formBean");
        out.write(_jsp_string4);

        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_define_0");
        _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_0.setParent(null);
        _jspx_th_bean_define_0.setId("replacingAttachments");
        _jspx_th_bean_define_0.setName(formBean);
        _jspx_th_bean_define_0.setProperty("replacingAttachments");
        _jspx_th_bean_define_0.doStartTag();
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        Object replacingAttachments = _jspx_page_context.findAttribute("replacingAttachments");
        out.write(_jsp_string5);

        // the define handler is pooled, so the same instance is reused here
        DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_define_0");
        // Because the instance is shared with the previous define, id, name and property are all
        // set again here before doStartTag so nothing from the first use decides this one.
        _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_define_1.setParent(null);
        _jspx_th_bean_define_1.setId("bindingOption");
        _jspx_th_bean_define_1.setName(formBean);
        _jspx_th_bean_define_1.setProperty("bindingOption");
        _jspx_th_bean_define_1.doStartTag();
        if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_page_context.findAttribute("bindingOption");
        out.write(_jsp_string4);
        // Concatenating with an empty string makes the test null-tolerant: null becomes "null" and
        // fails, while Boolean.TRUE or the string "TRUE" both pass because the comparison ignores
        // case.
        if (("" + replacingAttachments).equalsIgnoreCase("true")) {
        }
        out.write(_jsp_string6);
        MessageResources resources = (MessageResources) _jspx_page_context.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
        out.write(_jsp_string7);
        // Fills the instruction paragraph opened by string7 with the descText message.
        if (_jspx_meth_bean_message_0(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_page_context))
          return;
        out.write(_jsp_string8);

        // Top-level insert of the checkbox layout page with flush off; the put tags in its body
        // pass the checkbox settings to that layout.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_insert_0.setParent(null);
        _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
        _jspx_th_tiles_insert_0.setFlush(false);
        int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
        // The body, with all the puts, runs unless doStartTag returns SKIP_BODY, and repeats for
        // as long as doAfterBody returns EVAL_BODY_AGAIN.
        if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY)
                 {
                  do {
        out.write(_jsp_string9);
        // Each put helper reconfigures the one shared PutTag with its insert tag as parent.
        // Attributes go to the layout in this order: property, isReadOnly, isRequired, label,
        // size, units, desc, bean, onClick.
        if (_jspx_meth_tiles_put_0(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_1(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_2(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_3(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_4(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_5(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_6(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);

        // Done inline rather than in a helper because its value is the runtime formBean name. It
        // uses the same pooled handler key as the helpers, so it must finish before
        // _jspx_meth_tiles_put_7 reconfigures that handler.
        PutTag _jspx_th_tiles_put_bean = (PutTag) _jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_bean.setName("bean");
        _jspx_th_tiles_put_bean.setValue(formBean);
        _jspx_th_tiles_put_bean.doStartTag();
        if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE)
           {return;}

        out.write(_jsp_string9);
        if (_jspx_meth_tiles_put_7(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
          return;
        out.write(_jsp_string9);
                           int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
                  
                           if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                              break;
                         } while (true);
        
                 }
        // Ends the insert only after every put in its body has run; a SKIP_PAGE result stops the
        // page here.
        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
        out.write(_jsp_string10);
        // Writes the copyBindings label text into the title attribute that string10 left open.
        if (_jspx_meth_bean_message_1(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_page_context))
          return;
        out.write(_jsp_string11);
        // Renders the "custom" radio inside the first label; string14 then closes that label.
        if (_jspx_meth_html_radio_0(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_page_context))
          return;
        out.write(_jsp_string14);
        if (_jspx_meth_bean_message_3(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_page_context))
          return;
        out.write(_jsp_string11);
        // Renders the "default" radio inside the second label before string15 closes the table.
        if (_jspx_meth_html_radio_1(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_page_context))
          return;
        out.write(_jsp_string15);
    } catch (Throwable e) { 
	  // A SkipPageException ends the page quietly. Any other throwable first discards buffered
	  // output so an error page does not follow half a form, then goes to the page context's
	  // exception handling.
	  if (!(e instanceof SkipPageException)){
	    out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered, and clearBuffer would have nothing it
        // could discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Guarded because getPageContext itself may have thrown, leaving the context null.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(e);
      }
      else {
		// The WsSkipPageException subtype prints its stack trace only when tracing is enabled;
		// plain skip exceptions leave no output.
		if(e instanceof WsSkipPageException){
		  ((WsSkipPageException) e).printStackTraceIfTraceEnabled();
		}
      }
    } finally {
		// Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
		// released and the handlers go back to the pool.
		_jspxFactory.releasePageContext(_jspx_page_context);  	
		cleanupTaglibLookup(request, _jspx_th_tiles_useAttribute_0_PageContextLookup);
    }
  }
  // Taglibs used in this page
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // Takes one handler per tag class from the request-level pool, so later tags of the same class
    // reuse the handler stored under the first one's key. The second argument to getTagHandler is
    // the pool key and must match the key cleanupTaglibLookup uses.
    HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup = new HashMap();
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_tiles_useAttribute_0",
           (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_bean_define_0",
           (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_bean_message_0",
           (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_tiles_insert_0",
           (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_tiles_put_0",
           (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    _jspx_th_tiles_useAttribute_0_PageContextLookup.put("_jspx_th_html_radio_0",
           (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-871470570", "org.apache.struts.taglib.html.RadioTag"));
		return _jspx_th_tiles_useAttribute_0_PageContextLookup;
  }
  
  /**
   * Hands each handler back under the same pool key it was taken with in initTaglibLookup; the six
   * keys here and there must match one for one.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.RadioTag_-871470570",(RadioTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_html_radio_0"));
  }
  
  /**
   * Writes the descText message with the shared MessageTag at top level (no parent); returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_0 =
           (MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("policyset.replacingAttachments.descText");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Gives the checkbox layout its "property" attribute, naming the form property
   * replacingAttachments; the parent arrives as JspTag and is cast to Tag for setParent.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_0 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("replacingAttachments");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Sets "isReadOnly" to "no" on the shared PutTag; every put helper follows the same fetch,
   * configure, start, end sequence with the insert tag as parent.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_1 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isReadOnly");
    _jspx_th_tiles_put_1.setValue("no");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Sets "isRequired" to "no" for the checkbox layout.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_2 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("isRequired");
    _jspx_th_tiles_put_2.setValue("no");
    _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Passes a message key, not display text, as the "label" attribute.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_3 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("label");
    _jspx_th_tiles_put_3.setValue("policyset.replacingAttachments.displayName");
    _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Passes "size" as the string "30"; put values here are always strings.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_4 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("size");
    _jspx_th_tiles_put_4.setValue("30");
    _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Sets the "units" attribute with an empty value.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_5 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("units");
    _jspx_th_tiles_put_5.setValue("");
    _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Passes the description message key as "desc" for the layout to resolve.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_6 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_6.setName("desc");
    _jspx_th_tiles_put_6.setValue("policyset.replacingAttachments.description");
    _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * The onClick script argument here must stay identical to the one string15 writes, so the
   * controls end up in the same state at page load and on click.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    PutTag _jspx_th_tiles_put_7 =
           (PutTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_7.setName("onClick");
    _jspx_th_tiles_put_7.setValue("enableDisable('replacingAttachments:bindingOption1:bindingOption2');");
    _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Writes the copyBindings text into the first label's title attribute at top level;
   * _jspx_meth_bean_message_2 writes the same key again as visible text inside the radio.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_1 =
           (MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("policyset.copyBindings.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Same key as _jspx_meth_bean_message_1, but its parent is the radio tag because it runs inside
   * that radio's body.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_html_radio_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_2 =
           (MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_radio_0);
    _jspx_th_bean_message_2.setKey("policyset.copyBindings.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Renders the "custom" choice of the bindingOption property with style id bindingOption1. Struts
   * marks a radio checked when the bean property equals its value, so the form's current
   * bindingOption picks which of the two radios is selected.
   */
  private boolean _jspx_meth_html_radio_0(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_0 =
           (RadioTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent(null);
    _jspx_th_html_radio_0.setProperty("bindingOption");
    _jspx_th_html_radio_0.setValue("custom");
    _jspx_th_html_radio_0.setStyleId("bindingOption1");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the body must be buffered, so the writer is
      // swapped for a BodyContent that the radio tag receives before doInitBody.
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning the local out sends the body text below into that buffer instead of the
        // page.
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_0.doInitBody();
      }
      // Writes the body once and repeats it for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_2(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_html_radio_0, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string13);
      } while (_jspx_th_html_radio_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops the body only in the buffered case, mirroring the pushBody above so the page writer
      // is restored.
      if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Writes the useDefaultBindings text into the second label's title attribute that string14 left
   * open.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 =
           (MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("policyset.useDefaultBindings.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Same key as _jspx_meth_bean_message_3, parented to the second radio because it writes that
   * radio's body text.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, JspTag _jspx_th_html_radio_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 =
           (MessageTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_th_html_radio_1);
    _jspx_th_bean_message_4.setKey("policyset.useDefaultBindings.displayName");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }

  /**
   * Mirrors _jspx_meth_html_radio_0 on the same bindingOption property with value "default" and
   * style id bindingOption2, so the two radios form one group. Both use the one pooled RadioTag,
   * which is safe because the first has finished by the time this runs.
   */
  private boolean _jspx_meth_html_radio_1(HashMap _jspx_th_tiles_useAttribute_0_PageContextLookup, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    RadioTag _jspx_th_html_radio_1 =
           (RadioTag)_jspx_th_tiles_useAttribute_0_PageContextLookup.get("_jspx_th_html_radio_0");
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent(null);
    _jspx_th_html_radio_1.setProperty("bindingOption");
    _jspx_th_html_radio_1.setValue("default");
    _jspx_th_html_radio_1.setStyleId("bindingOption2");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    // Same body handling as the first radio: buffer unless EVAL_BODY_INCLUDE, loop on
    // EVAL_BODY_AGAIN, then pop the buffer.
    if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
        _jspx_th_html_radio_1.doInitBody();
      }
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_bean_message_4(_jspx_th_tiles_useAttribute_0_PageContextLookup, _jspx_th_html_radio_1, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string13);
      } while (_jspx_th_html_radio_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // Returns true on SKIP_PAGE so _jspService stops before writing string15.
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
       {return true;}
    return false;           
  }
}
