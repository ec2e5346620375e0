/*
 * Renders a portlet page holding a task-selection form: a checkbox tree that the portlet supplies
 * as markup, plus inline style and script that keep each node's expanded or collapsed state in a
 * cookie. _jspService runs _jspInit once, takes a bidi layout tag handler from the table built by
 * initTaglibLookup, and writes fixed character chunks interleaved with request-attribute values.
 * The bidi tag's body decides the text direction and alignment used in the markup that follows.
 * The finally block always releases the page context and returns the handler through
 * cleanupTaglibLookup, whether the page finishes, skips or throws.
 */
package cynovik;

import com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.portlet.PortalContext;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests as a servlet under the container's JSP runtime, and reports its dependants,
 * version string and debug flag through JspClassInformation.
 */
public final class _mytask
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static, so one factory is shared by every instance; it supplies the page context per request
   * and the application context read in _jspInit.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once by the static block; getDependants hands back this same array rather than a copy.
   */
  private static String[] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper;

  static {
    // Holds one entry: a tag library descriptor path followed by '^'-separated stamp fields.
    _jspx_dependants    = new String[1]; _jspx_dependants[0] = "/../isclite.war/WEB-INF/tld/isc.tld^1274409034000^Thu May 20 21:30:34 CDT 2010";
  }

  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Read by _jspService and set at the end of _jspInit, after both helpers are stored.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Pulls the EL expression factory and the annotation helper from the servlet context.
   * _jspService calls this lazily before its first use of the page, so the fields below are filled
   * before any rendering.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Fixed at "unknown"; getVersionInformation returns it unchanged.
   */
  private static String _jspx_classVersion = new String("unknown");

  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Always false here, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public _mytask( ) {
  }

  /**
   * Order matters: init, handler lookup, content type, page context, then output. Fixed text and
   * scriptlet output share one writer, so they reach the response in the order written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;

    // Lazy init covers a first request that arrives before the container has called _jspInit.
    if (! _jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try, so the finally block can always hand the handler back, even when setup
    // throws.
    HashMap _jspx_taglibstable = initTaglibLookup(request);

    Object exception = null;
    int unusedCounterValue = 0;
    try {
      // Set before the page context and writer are created, so the writer encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");

      // Initialize the implicit objects
      pageContext = _jspxFactory.getPageContext(this, request,  response, null, false, 0, true);

      // Get references to the implicit objects.
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      // The page context was requested with buffer size 0 and no session; with a size of 0 the
      // clearBuffer step in the catch block does nothing.
      _jspx_out = pageContext.getOut(); 
      // Alias of the same writer; scriptlet println calls and the chunk writes interleave on one
      // stream.
      JspWriter out = _jspx_out;
      _jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string1);
			_jspx_out.write(_jsp_string1);
      _jspx_out.write(_jsp_string2);

        // The portlet container stores the render request and response under these standard
        // attribute names. Both are used right away, so the page only works when included from a
        // portlet render.
        RenderRequest renderRequest  = (RenderRequest) request.getAttribute("javax.portlet.request");
        RenderResponse renderResponse = (RenderResponse) request.getAttribute("javax.portlet.response");
        PortletSession portletSession = renderRequest.getPortletSession();
        PortalContext portalContext = renderRequest.getPortalContext();
        String ctxRef = renderResponse.encodeURL(renderRequest.getContextPath());

        // Each cast needs a String attribute; any other type throws ClassCastException, which the
        // catch block passes to the page context. A missing attribute stays null and prints as the
        // text "null".
        String tasklist = (String)renderRequest.getAttribute("tasklist");
        String header = (String)renderRequest.getAttribute("header");
        String setall = (String)renderRequest.getAttribute("setall");
        String clrall = (String)renderRequest.getAttribute("clrall");
        String expall = (String)renderRequest.getAttribute("expall");
        String colall = (String)renderRequest.getAttribute("colall");
        String submit = (String)renderRequest.getAttribute("submit");
        String reset = (String)renderRequest.getAttribute("reset");
        String expand = (String)renderRequest.getAttribute("expand");
        String collapse = (String)renderRequest.getAttribute("collapse");

        // action URL the task form posts to
        PortletURL portletURL = renderResponse.createActionURL();
        // The action URL carries actionName=formAction; it is printed later as the form's action.
        portletURL.setParameter("actionName", "formAction");
      _jspx_out.write(_jsp_string3);
      _jspx_out.write(_jsp_string4);
        // println wraps the label in double quotes and ends the line, producing a script line such
        // as bt1="Select" when setall is Select.
        out.println("\"" + setall + "\"");
      // bt2 through bt4 follow the same pattern and label the clear-all, expand-all and
      // collapse-all buttons.
      _jspx_out.write(_jsp_string5);
	out.println("\"" + clrall + "\"");
      _jspx_out.write(_jsp_string6);
	out.println("\"" + expall + "\"");
      _jspx_out.write(_jsp_string7);
	out.println("\"" + colall + "\"");
      _jspx_out.write(_jsp_string8);
	// bt7 and bt8 become the alt and title text of a node icon after it is expanded or collapsed.
	out.println("\"" + expand + "\"");
      _jspx_out.write(_jsp_string9);
	out.println("\"" + collapse + "\"");
      // Closes the label block and emits the cookie, tree and checkbox functions that the form and
      // the closing script call.
      _jspx_out.write(_jsp_string10);
	
        // These defaults remain when the bidi tag skips its body.
        String direction = "ltr";
        String align = "left";

      _jspx_out.write(_jsp_string2);

        // The key must match the one used in initTaglibLookup and cleanupTaglibLookup, or the cast
        // would get null and the next line would throw.
        BidiLayoutTag _jspx_th_isc_bidiLayout_0 = (BidiLayoutTag)_jspx_taglibstable.get("_jspx_th_isc_bidiLayout_0");
        _jspx_th_isc_bidiLayout_0.setPageContext(pageContext);
        // A top-level tag, so it has no enclosing handler.
        _jspx_th_isc_bidiLayout_0.setParent(null);
        int _jspx_eval_isc_bidiLayout_0 = _jspx_th_isc_bidiLayout_0.doStartTag();
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass sets
        // direction and align to rtl and right, so the values printed below follow the user's
        // layout direction.
        if (_jspx_eval_isc_bidiLayout_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            _jspx_out.write(_jsp_string1);

              direction = "rtl";
              align = "right";

            _jspx_out.write(_jsp_string1);
            // Returning anything other than EVAL_BODY_AGAIN ends the loop after one pass.
            int evalDoAfterBody = _jspx_th_isc_bidiLayout_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE stops all further output; the return still runs the finally block.
        if (_jspx_th_isc_bidiLayout_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
      // The table's align and dir and the first cell's align all come from the values the bidi
      // body settled on.
      _jspx_out.write(_jsp_string11);
      _jspx_out.print(align);
      _jspx_out.write(_jsp_string12);
      _jspx_out.print(direction);
      _jspx_out.write(_jsp_string13);
      _jspx_out.print(align);
      _jspx_out.write(_jsp_string14);
        // The header text goes into the first cell as is.
        out.println(header);
      _jspx_out.write(_jsp_string15);
      _jspx_out.print(align);
      _jspx_out.write(_jsp_string16);
      // Printing the PortletURL uses its string form, the encoded action URL.
      _jspx_out.print(portletURL);
      _jspx_out.write(_jsp_string17);
      _jspx_out.print(direction);
      _jspx_out.write(_jsp_string18);
        // The script walks ids N0, N1 and so on until one is missing, reads icons I0, I1 and so
        // on, and reads checkbox levels from value characters 1 through 4. The tasklist markup
        // placed here must follow that layout.
        out.println(tasklist);
      _jspx_out.write(_jsp_string19);
        // The quoted submit label is followed by a dir attribute, as the reset label is at the
        // next step.
        out.println("\"" + submit + "\"");
      _jspx_out.write(_jsp_string20);
      _jspx_out.print(direction);
      _jspx_out.write(_jsp_string21);
        out.println("\"" + reset + "\"");
      _jspx_out.write(_jsp_string20);
      _jspx_out.print(direction);
      // The closing chunk ends the form and table and runs initAll. initAll restores the saved
      // tree state, enables the buttons and reloads the navigation frame.
      _jspx_out.write(_jsp_string22);
    } catch (Throwable t) {
      // Throwables other than a skip are cleared from any buffer and passed to the page context
      // for error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
		// A container skip exception prints its stack trace only when tracing is on; other skip
		// exceptions end the page quietly.
		if ((t instanceof WsSkipPageException)) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		}
      }
    } finally {
      // Runs on every path, including the early return after SKIP_PAGE.
      _jspxFactory.releasePageContext(pageContext);
      // Returns the bidi handler under the same key it was taken from.
      cleanupTaglibLookup(request, _jspx_taglibstable);
    }
  }
  /**
   * Assigned in _jspInit from the JSP application context.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Each fixed piece of markup is held as a char array, so write(char[]) sends it without building
   * a String on each request.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = "\n\n<style type=\"text/css\">\nUL {color:black; font-size:100%; font-weight:normal; list-style:none; }\nLI {color:black; font-size:100%; font-weight:normal; }\ndiv.scroll {\n height: 350px;\n width: 600px;\n overflow: auto;\n border: 1px solid #666;\n padding: 8px;\n}\n.buttons  {  font-family: Verdana,Helvetica, sans-serif; \n    font-size:90%; \n    margin: 1px 2px 1px 2px; border-top: 1px outset #B1B1B1; \n    border-right: 1px outset #000000; border-bottom: 1px outset #000000; \n    border-left: 1px outset #B1B1B1; \n}\n</style> \n\n\n<SCRIPT language=JavaScript>".toCharArray();
  private static final char _jsp_string4[] = "<!-- Hide script\nbt1=".toCharArray();
  private static final char _jsp_string5[] = "\nbt2=".toCharArray();
  private static final char _jsp_string6[] = "\nbt3=".toCharArray();
  private static final char _jsp_string7[] = "\nbt4=".toCharArray();
  private static final char _jsp_string8[] = "\nbt7=".toCharArray();
  private static final char _jsp_string9[] = "\nbt8=".toCharArray();
  /**
   * Tree state lives in one cookie named TJE, holding space-separated key:value pairs with E for
   * expanded and C for collapsed. For example, with the cookie value "N0:E N1:C", getkookie("N1")
   * finds "N1:" at index 5, so the value starts at 8. No space follows it, so end becomes the
   * length 9 and the result is "C". groupclick sets every checkbox between a group and the next
   * one on the same level, then nodeclick recomputes each parent upward.
   */
  private static final char _jsp_string10[] = "\n\nfunction setkookie(key, value)\n{\nvar cokie=getwholekookie();\nif (cokie == null) \n {// first time\n  document.cookie = \"TJE=\"+key+\":\"+value+\" ; path=/\";  \n } else {\n  var start = cokie.indexOf(key + \":\" );\n  if ( start == -1 ) // not in list, so just append\n    {\n     document.cookie = \"TJE=\"+cokie+\" \"+key+\":\"+value+\" ; path=/\";\n    } else { // replace\n     var end = cokie.indexOf(\" \", start);\n     if ( end == -1 ) end = cokie.length;\n       document.cookie = \"TJE=\"+cokie.substring(0, start-1)+\" \"+key+\":\"+value+\" \"+\n                         cokie.substring(end+1, cokie.length)+\" ; path=/\";\n    }\n  \n }\n}\n\nfunction getwholekookie()\n{\nvar len = 4;  // TJE=\nvar start = document.cookie.indexOf(\"TJE=\");\nif ( start == -1)\n  { return null; }\nvar end = document.cookie.indexOf( \";\", start );\nif ( end == -1 ) end = document.cookie.length;\n// this should return N1=E N2=C ....\nreturn unescape( document.cookie.substring(start+len, end) );\n}\n\nfunction getkookie(key)\n{\nvar cookiestr = getwholekookie();\nif (cookiestr == null) return null;\n\nvar start = cookiestr.indexOf(key + \":\" ); // start of the key\nif ( start == -1 ) return null; // never found <key>\nvar value = start + key.length + 1; //begin of the value\nvar end = cookiestr.indexOf(\" \", value); //end of the value\nif ( end == -1 ) end = cookiestr.length; \nreturn cookiestr.substring(value,end); \n}\n\nfunction clearAll()\n{\n  with (document.dam) {\n    for (var i=0; i < elements.length; i++) {\n        if (elements[i].type == 'checkbox')\n           elements[i].checked = false;\n    }\n  }\n}\n\nfunction setAll()\n{\n  with (document.dam) {\n    for (var i=0; i < elements.length; i++) {\n        if (elements[i].type == 'checkbox')\n           elements[i].checked = true;\n    }\n  }\n}\n\nvar dgeid=document.getElementById;\nfunction expandCollapse(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\nif (!dgeid) return;\nif (document.getElementById(a).style.display=='none') {\n document.getElementById(a).style.display = 'block';\n document.getElementById(g).src = '../../ISCAdminPortlet/nodeExpanded.gif';\n document.getElementById(g).alt = bt7;\n document.getElementById(g).title = bt7;\n setkookie(a, \"E\");\n } else {\n document.getElementById(a).style.display = 'none';\n document.getElementById(g).src = '../../ISCAdminPortlet/nodeCollapsed.gif';\n document.getElementById(g).alt = bt8;\n document.getElementById(g).title = bt8;\n setkookie(a, \"C\");\n }\n}\n\nfunction Collapse(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\ndocument.getElementById(a).style.display = 'none';\ndocument.getElementById(g).src = '../../ISCAdminPortlet/nodeCollapsed.gif';\ndocument.getElementById(g).alt = bt8;\ndocument.getElementById(g).title = bt8;\nsetkookie(a, \"C\");\n}\n\nfunction Expand(n)\n{\nN=new String(\"N\");\nI=new String(\"I\");\na=N.concat(n);\ng=I.concat(n);\n\ndocument.getElementById(a).style.display = 'block';\ndocument.getElementById(g).src = '../../ISCAdminPortlet/nodeExpanded.gif';\ndocument.getElementById(g).alt = bt7;\ndocument.getElementById(g).title = bt7;\nsetkookie(a, \"E\");\n}\n\nfunction initAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) \n {\n if (getkookie(base.concat(i))==\"E\") \n\tExpand(i);\n else\n\tCollapse(i);\n }\nenablebuttons();\nunload();\n}\n\nfunction CollapseAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) Collapse(i);\n}\n\nfunction ExpandAll()\n{\nbase=new String(\"N\");\nfor (i=0; document.getElementById(base.concat(i)); i++) Expand(i);\n}\n\nfunction groupclick(s,e)\n{\nS=new String(\"S\");\ns=S.concat(s);\ne=S.concat(e);\nend=0; start=0; s_lev=0;\nvalue=false\n  with (document.dam) {\n    s_lev=document.getElementById(s).value.substring(1,5);\n    for (var i=0; i < elements.length; i++) {\n        if (elements[i].id == s)\n           {\n           value = elements[i].checked;\n           start = i+1;\n           continue;\n           }\n        if (start > 0) { // found beginning, check for end\n         if (elements[i].id == e || s_lev==elements[i].value.substring(1,5)) {\n           end = i;\n           break;\n          }\n        }\n    } //for\n    if (end == 0) end=elements.length; //must be at end of list\n    for (var j=start; j < end; j++) {\n          elements[j].checked = value;\n    } //for\n  } //with\nnodeclick(s);\n}\n\nfunction nodeclick(oid)\n{\nlast=false;\n\nchk=document.getElementById(oid).checked;\nlev=document.getElementById(oid).value.substring(1,5);\nprevlev=lev-1;\nif (prevlev<1) return;\n\n  with (document.dam) {\n    nextparant=elements.length-2; //skip last 2 buttons\n    for (var i=0; i < elements.length; i++) {\n      if (elements[i].id == oid) { last=true; continue; }\n      if (last == true) {\n        if (elements[i].value.substring(1,5)<=prevlev) {\n          nextparant=i;\n          break;\n          } //if\n      } else {\n        if (elements[i].value.substring(1,5)==prevlev)\n          parant=i;\n      }\n    } //for i\n\n     for (var j=parant+1; j<nextparant; j++) {\n          if (elements[j].checked == false) {\n           elements[parant].checked=false;\n           if (prevlev>1) nodeclick(elements[parant].id);\n           return;\n          } //if\n     } //for\n     elements[parant].checked=true;\n     if (prevlev>1) nodeclick(elements[parant].id);\n  } //with\n}\n\nfunction load() \n{\n  CollapseAll();\n}\n\nfunction enablebuttons() {\n  with (document.dam) {\n    for (var i=0; i < elements.length; i++) {\n        if (elements[i].type == 'button') \n\t{\n\t elements[i].disabled = false;\n\t}\n     } //for\n  } //with\n}\n\nfunction unload() {\n top.navigation.location.reload();\n}\n// End script hiding --></SCRIPT>\n\n".toCharArray();
  private static final char _jsp_string11[] = "\n\n<table align=\"".toCharArray();
  private static final char _jsp_string12[] = "\" dir=\"".toCharArray();
  private static final char _jsp_string13[] = "\">\n\t<tr>\n\t\t<td align=\"".toCharArray();
  private static final char _jsp_string14[] = "\">\n\t\t\t<font color:black; size:100%; weight:normal;>\n\t\t\t\t".toCharArray();
  private static final char _jsp_string15[] = "\n\t\t\t</font>\n\t\t\t<br><br>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t<td align=\"".toCharArray();
  private static final char _jsp_string16[] = "\">\n\t\t\t<form  method=\"post\" action=\"".toCharArray();
  /**
   * The four toolbar buttons start out disabled; enablebuttons, called from initAll, turns them on
   * once the tree state is restored.
   */
  private static final char _jsp_string17[] = "\" name=\"dam\">\n<script>\ndocument.write(\"<input onclick=setAll() type=button class=buttons value=\\\"\"+bt1+\"\\\" disabled /> &nbsp;\");\ndocument.write(\"<input onclick=clearAll() type=button class=buttons value=\\\"\"+bt2+\"\\\" disabled /> &nbsp;\");\ndocument.write(\"<input onclick=ExpandAll() type=button class=buttons value=\\\"\"+bt3+\"\\\" disabled /> &nbsp;\");\ndocument.write(\"<input onclick=CollapseAll() type=button class=buttons value=\\\"\"+bt4+\"\\\" disabled />\");\n</script>\n\t\t\t<br><br>\n\t\t\t<div dir=\"".toCharArray();
  private static final char _jsp_string18[] = "\"  class=\"scroll\">\n\t\t\t\t".toCharArray();
  private static final char _jsp_string19[] = "\n\t\t\t</div>\n\t\t\t<br>\n\t\t\t\t<input type=\"submit\" class=buttons value=".toCharArray();
  private static final char _jsp_string20[] = " dir=\"".toCharArray();
  private static final char _jsp_string21[] = "\"/>\n\t\t\t\t&nbsp;\n\t\t\t\t<input type=\"reset\" class=buttons value=".toCharArray();
  /**
   * initAll runs after the form markup, so the nodes it looks up already exist.
   */
  private static final char _jsp_string22[] = "\"/>\n\t\t\t</form>\n\t\t</td>\n\t</tr>\n</table>\n<script language=\"JavaScript\">\n\tinitAll();\n</script>\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Asks getTagHandler for a bidi handler under a key made from the class name and a numeric
   * suffix. It stores the handler under the name _jspService reads.
   */
  private HashMap initTaglibLookup(HttpServletRequest request){
    HashMap _jspx_taglibstable = new HashMap();
    _jspx_taglibstable.put("_jspx_th_isc_bidiLayout_0", (BidiLayoutTag)getTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag"));
    return _jspx_taglibstable;
  }
  /**
   * Hands the handler back through putTagHandler under the same key string that initTaglibLookup
   * used to fetch it.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibstable){
    putTagHandler(request, "com.ibm.isclite.runtime.aggregation.tags.BidiLayoutTag_344218859", (BidiLayoutTag)_jspx_taglibstable.get("_jspx_th_isc_bidiLayout_0"));
  }
}
