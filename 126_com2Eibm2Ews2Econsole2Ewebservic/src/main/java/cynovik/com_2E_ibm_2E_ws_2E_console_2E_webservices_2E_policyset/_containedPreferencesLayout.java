/*
 * Renders the collapsible user-preferences panel of an admin console page. It reads the "rolemap",
 * "collectionForm" and "includeForm" tile attributes, the request's "preferences" list and the
 * session's "prefsBean". For each preference item it writes one labeled control (a text input, a
 * checkbox or a select list) followed by hidden fields carrying that item's stored key and
 * default. _jspService drives the page, borrowing Struts tag handlers through initTaglibLookup and
 * returning them in cleanupTaglibLookup; each small private helper runs one tag and returns true
 * when that tag asks to skip the rest of the page, and _jspService then returns at once. A running
 * counter numbers the field names (text3, node3, defaultValue3 and so on), and its final value
 * goes into a hidden "counter" field, so a reader of the submitted form can walk the numbered
 * fields.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.bean.UserPreferenceBean;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.item.PreferenceItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.ResetTag;
import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * JSP page servlet. The JspClassInformation methods report the tag library descriptors it depends
 * on and fixed debug and version answers.
 */
public final class _containedPreferencesLayout extends HttpJspBase implements JspClassInformation
{
  /**
   * One factory shared by all requests; it supplies each request's page context and, in _jspInit,
   * the application context that yields the expression factory.
   */
  private static final JspFactory jspFactory = JspFactory.getDefaultFactory();

  /**
   * Set once in _jspInit from the servlet context's annotation helper manager.
   */
  private AnnotationHelper annotationHelper;

  public String[] getDependants() {
    // Four entries, one per tag library descriptor used by the page, each a path followed by
    // ^-separated fields.
    String[] deps = new String[4];
    deps[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    deps[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    deps[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    deps[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    return deps;
  }
  public String getVersionInformation() {
    return "unknown";
  }
  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * Escapes the five HTML-significant characters so that a value cannot end its quoted attribute,
   * e.g. a"b becomes a&quot;b. Null stays null.
   */
  private static String escapeAttribute(String value) {
    if (value == null)
      return null;
    // The buffer starts at the input length and grows as each escape adds characters, e.g. a
    // five-character "a<b>c" ends up thirteen characters long.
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
   * Lets _jspService run _jspInit itself when the container has not, so the expression factory and
   * annotation helper are set before the first request uses the page.
   */
  private boolean jspInited = false;

  public void _jspInit()
  {
    // The expression factory comes from the JSP application context of this servlet's own context.
    _jspx_ef = jspFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();

    annotationHelper = (AnnotationHelperManager.getInstance(getServletConfig().getServletContext())).getAnnotationHelper();
    jspInited = true;
  }
  /**
   * Fixed HTML fragments written between dynamic values in page order; several are reused at more
   * than one point, e.g. literal13 closes one attribute value and opens a TITLE attribute, and
   * literal1 and literal2 emit only blank lines.
   */
  private final static char[] literal1 =
"\n".toCharArray();

  private final static char[] literal2 =
"\n\n".toCharArray();

  private final static char[] literal3 =
"          \n<form name=\"PreferenceForm\" method=\"get\" action=\"".toCharArray();

  private final static char[] literal4 =
"\n\n        <table border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n        <tbody>\n          <tr valign=\"top\"> \n            <td class=\"table-text-white\" id=\"prefs\" nowrap scope=\"rowgroup\"> \n              <a href=\"javascript:showHideSection('com_ibm_ws_prefsTable')\" CLASS=\"expand-task\">\n              <img id=\"com_ibm_ws_prefsTableImg\" SRC=\"".toCharArray();

  private final static char[] literal5 =
"/images/".toCharArray();

  private final static char[] literal6 =
"\" alt=\"".toCharArray();

  private final static char[] literal7 =
"\" border=\"0\" align=\"texttop\" tabindex=\"1\"/>\n              ".toCharArray();

  private final static char[] literal8 =
"</A>\n              ".toCharArray();

  private final static char[] literal9 =
"\n            </td>\n          </tr>\n          </tbody>\n        </table>\n        \n        <table id=\"com_ibm_ws_prefsTable\" style=\"display:".toCharArray();

  private final static char[] literal10 =
"\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Framing Table\" >\n          <tbody>\n                    \n              <tr> \n                <td class=\"complex-property\"> \n                  <table border=\"0\" cellpadding=\"4\" cellspacing=\"1\" width=\"90%\" summary=\"Properties Table\">\n                  ".toCharArray();

  private final static char[] literal11 =
"\n                      <tr>\n                      \n                            <td class=\"find-filter\"  scope=\"row\" valign=\"top\" nowrap>\n                      ".toCharArray();

  private final static char[] literal12 =
"\n                               <label FOR=\"".toCharArray();

  private final static char[] literal13 =
"\" TITLE=\"".toCharArray();

  private final static char[] literal14 =
"\">\n                               ".toCharArray();

  private final static char[] literal15 =
"\n                               </label>                                \n                                <BR> \n                        \n                        \n                        ".toCharArray();

  private final static char[] literal16 =
"\n                        \n                             ".toCharArray();

  private final static char[] literal17 =
"\n                                        <INPUT type=\"text\" id=\"".toCharArray();

  private final static char[] literal18 =
"\" class=\"textEntry\" name=\"".toCharArray();

  private final static char[] literal19 =
"\" size=\"".toCharArray();

  private final static char[] literal20 =
"\" value=\"".toCharArray();

  private final static char[] literal21 =
"\"/>\n                                     ".toCharArray();

  private final static char[] literal22 =
"   \n                                    ".toCharArray();

  private final static char[] literal23 =
" ".toCharArray();

  private final static char[] literal24 =
"\n                                 \n                             ".toCharArray();

  private final static char[] literal25 =
"\n                                       <INPUT type=\"text\" id=\"".toCharArray();

  private final static char[] literal26 =
"\"/>\n                                 ".toCharArray();

  private final static char[] literal27 =
"      \n                                       <INPUT type=\"text\" id=\"".toCharArray();

  private final static char[] literal28 =
"\n\n                             ".toCharArray();

  private final static char[] literal29 =
"\n                             \n                        ".toCharArray();

  private final static char[] literal30 =
"\n                                 <INPUT type=\"text\" id=\"".toCharArray();

  private final static char[] literal31 =
"\n \n                        ".toCharArray();

  private final static char[] literal32 =
"\n                        \n                          \n                        <INPUT type=\"hidden\"  name=\"".toCharArray();

  private final static char[] literal33 =
"\"     value=\"".toCharArray();

  private final static char[] literal34 =
"\" />\n                        <INPUT type=\"hidden\"  name=\"".toCharArray();

  private final static char[] literal35 =
"\"         value=\"".toCharArray();

  private final static char[] literal36 =
"\" /> \n                        \n                        \n                        \n                     ".toCharArray();

  private final static char[] literal37 =
"\n                      \n\n                       \n                  ".toCharArray();

  private final static char[] literal38 =
" \n                        \n                           ".toCharArray();

  private final static char[] literal39 =
"\n                           \n                        ".toCharArray();

  private final static char[] literal40 =
"                           \n                           \n                          <label FOR=\"".toCharArray();

  private final static char[] literal41 =
"\">                          \n                               <INPUT class=\"chkbox\" id=\"".toCharArray();

  private final static char[] literal42 =
"\" type=\"checkbox\" name=\"".toCharArray();

  private final static char[] literal43 =
"\"  ".toCharArray();

  private final static char[] literal44 =
" /> \n                               ".toCharArray();

  private final static char[] literal45 =
"\n                          </label>\n\n                       ".toCharArray();

  private final static char[] literal46 =
"\n                       \n                       \n                        <INPUT type=\"hidden\"   name=\"".toCharArray();

  private final static char[] literal47 =
"\" />\n                        <INPUT type=\"hidden\"   name=\"".toCharArray();

  private final static char[] literal48 =
"\" />\n                        \n                    \n                   ".toCharArray();

  private final static char[] literal49 =
"\n                                  \n\t\t\t\t\t\t\t\t<label FOR=\"".toCharArray();

  private final static char[] literal50 =
"\">\n\t\t\t\t\t\t\t\t\t".toCharArray();

  private final static char[] literal51 =
"\n\t\t\t\t\t\t\t\t</label>                                \n\t\t\t\t\t\t\t\t<BR/>\n\n\t\t\t\t\t\t\t\t<select name=\"".toCharArray();

  private final static char[] literal52 =
"\" >\n\t\t\t\t\t\t\t\t".toCharArray();

  private final static char[] literal53 =
"\n\t\t\t\t\t\t\t\t\t<option value=\"".toCharArray();

  private final static char[] literal54 =
"\" ".toCharArray();

  private final static char[] literal55 =
">\n\t\t\t\t\t\t\t\t\t\t".toCharArray();

  private final static char[] literal56 =
"\n\t\t\t\t\t\t\t\t\t</option>\n\t\t\t\t\t\t\t\t".toCharArray();

  private final static char[] literal57 =
"\n\t\t\t\t\t\t\t\t</select>\n\t\t\t\t\t\t\t\t<INPUT type=\"hidden\"   name=\"".toCharArray();

  private final static char[] literal58 =
"\" />\n\t\t\t\t\t\t\t\t<INPUT type=\"hidden\"   name=\"".toCharArray();

  private final static char[] literal59 =
"\" />\n\t\t\t\t\t\t\t".toCharArray();

  private final static char[] literal60 =
"\n            \n                     </td>\n                    </tr>\n                \n               \n  \n          <INPUT type=\"hidden\" name=\"counter\" VALUE=\"".toCharArray();

  private final static char[] literal61 =
"\" />\n          \n                   <tr> \n                  <td valign=\"top\" class=\"navigation-button-section\"> \n                    ".toCharArray();

  private final static char[] literal62 =
"\n                    ".toCharArray();

  private final static char[] literal63 =
"\n                    <INPUT type=\"hidden\" name=\"submit2\" value=\"Enter\" />\n                    ".toCharArray();

  private final static char[] literal64 =
"\n                  </td>\n                </tr>\n\n              </table>\n            </td>\n          </tr>\n          </tbody>\n        </table>\n\n".toCharArray();

  private final static char[] literal65 =
"          \n</form>\n".toCharArray();

  private final static char[] literal66 =
"\n       <script language=\"JavaScript\">showHideSection('com_ibm_ws_prefsTable');</script>\n".toCharArray();

  private final static char[] literal67 =
"\n\n                 \n                                        \n\n\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

  private ExpressionFactory _jspx_ef;

  /**
   * Writes the whole panel in one pass. A tag asking to skip the page makes the method return
   * early, and in every case the finally block releases the page context and hands back the
   * borrowed tag handlers.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException
	{
		// Local Variables
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Lazy initialization on the first request when the container has not called _jspInit.
		if(!jspInited){
		  _jspInit();
		  }
		// The handlers are borrowed before the try block so the finally block can always give them
		// back, even when the page fails part way.
		HashMap _jspx_taglookup = initTaglibLookup(request);

		try {

			response.setContentType("text/html");
			// The page context joins the HTTP session, which later code reads for "prefsBean", and
			// uses an 8192-byte buffer with autoflush on.
			pageContext = jspFactory.getPageContext(this, request, response,
				null, true, 8192, true);
			application = pageContext.getServletContext();
			pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal1);
      out.write(literal2);

      // The same useAttribute handler serves all three attribute reads. Page context, parent, name
      // and class are set again before each read, and ignore=true lets a missing tile attribute
      // leave the variable null instead of failing.
      UseAttributeTag useAttribute = (UseAttributeTag) _jspx_taglookup.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(pageContext);
      useAttribute.setParent(null);
      useAttribute.setName("rolemap");
      useAttribute.setClassname("java.util.Map");
      useAttribute.setIgnore(true);
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
      // findAttribute searches the page, request, session and application scopes in turn, so a
      // null here means the attribute was found in none of them.
      Map rolemap = (Map) pageContext.findAttribute("rolemap");

      out.write(literal1);

      useAttribute = (UseAttributeTag) _jspx_taglookup.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(pageContext);
      useAttribute.setParent(null);
      useAttribute.setName("collectionForm");
      useAttribute.setClassname("com.ibm.ws.console.core.form.AbstractCollectionForm");
      useAttribute.setIgnore(true);
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
      AbstractCollectionForm collectionForm = (AbstractCollectionForm) pageContext.findAttribute("collectionForm");

      out.write(literal1);

      useAttribute = (UseAttributeTag) _jspx_taglookup.get("_jspx_th_tiles_useAttribute_0");
      useAttribute.setPageContext(pageContext);
      useAttribute.setParent(null);
      useAttribute.setName("includeForm");
      useAttribute.setClassname("java.lang.String");
      useAttribute.setIgnore(true);
      useAttribute.doStartTag();
      if (useAttribute.doEndTag() == Tag.SKIP_PAGE)
          return;
      String includeForm = (String) pageContext.findAttribute("includeForm");

      out.write(literal2);

// The Struts message resources stored under the standard key supply the arrow image's alt text
// here and the checkbox label texts further down.
MessageResources res = (MessageResources)application.
getAttribute("org.apache.struts.action.MESSAGE");
String prefmessage = res.getMessage(request.getLocale(),
"show.preferences");
// The panel is written expanded: the table gets display:inline and the arrow shows its expanded
// image. Collapsing, if any, is left to the script written by prefsNotEqual.
String displaytag = "inline";
String arrowGif = "arrow_expanded.gif"; 
	// A missing includeForm becomes "no", so the later equals calls cannot throw. Only the exact
	// value "yes" wraps the panel in its own form element.
	if(includeForm == null)
	{
		includeForm = "no";
	}


      out.write(literal2);

if(includeForm.equals("yes"))
{

      // The form action is built from the context path, e.g. a context path of /app gives
      // /app/preferenceAction.do.
      out.write(literal3);
      out.print(request.getContextPath());
      out.write("/preferenceAction.do\" class=\"nopad\">\n");

}

      out.write(literal4);
      out.print(request.getContextPath());
      out.write(literal5);
      out.print(arrowGif);
      out.write(literal6);
      out.print(prefmessage);
      out.write(literal7);
      // Each helper returns true when its tag ends with SKIP_PAGE, and the page then stops
      // writing.
      if(statusTrayLabel(_jspx_taglookup ,pageContext))return;
      out.write(literal8);
      if(hiddenShow(_jspx_taglookup ,pageContext))return;
      out.write(literal9);
      out.print(displaytag);
      out.write(literal10);


// ctr is raised before each item is written, so the first item gets number 1. The same number ties
// an item's input, label and hidden fields together.
int ctr = 0;
List details = (List) request.getAttribute("preferences");
UserPreferenceBean preferences2 = (UserPreferenceBean) session.getAttribute("prefsBean");

	String text = "";
    String dataType = "";
    String defaultValue = "";
    String units = "";
    String textCtr = "";
    String dataTypeCtr = "";
    String nodeCtr = "";
    String defaultValueCtr = "";

// The request must carry a "preferences" list; the loop writes one table row for each
// PreferenceItem in it.
Iterator ii = details.iterator();

while(ii.hasNext()){


ctr++;
PreferenceItem prefs = (PreferenceItem) ii.next();
// When a collection form is present, its preferences string is pushed into each item before the
// item's values are read.
if(collectionForm != null){
	prefs.setDefaultPrefsString(collectionForm.getPreferencesString());
}

      out.write(literal11);

// Text preferences keep their values in the variables declared above the loop. Each text item
// overwrites all of them, while the checkbox and list branches overwrite only the ones they use.
if(prefs.getPrefType().equals("text"))
{
               dataType = prefs.getDataType();
               text = prefs.getPrefEntry();
               defaultValue = prefs.getDefaultValue();
               units = prefs.getUnits();
               // For ctr 3 this gives the names text3, dataType3, node3 and defaultValue3, used
               // for the input's id and name and for the hidden fields below.
               textCtr = "text" + ctr;
               dataTypeCtr = "dataType" + ctr;
               nodeCtr = "node" + ctr;
               defaultValueCtr = "defaultValue" + ctr;

     //create label, then INPUT, then possible Units
     //then two hidden fields

      out.write(literal12);
      out.print(textCtr);
      out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal14);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getLabel());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal15);

    // Without a preference entry key (text null), the else branch further down writes an input
    // with no value attribute.
    String invalidValue;
    if(text != null)
    {
       // A rejected value stored on the request under the entry key plus "_InvalidValue" is shown
       // instead of the stored one. It is removed once read, so later reads in the same request do
       // not find it.
       invalidValue = (String) request.getAttribute(text + "_InvalidValue");
       request.removeAttribute(text + "_InvalidValue");

      out.write(literal16);

              // With a default value, the stored property falls back to that default. Without one,
              // the branch below falls back to an empty string.
              if(defaultValue != null)
              {
                 if(invalidValue != null){
                   
                  out.write(literal17);
                    out.print(textCtr); 
                  out.write(literal18);
                    out.print(textCtr);
                  out.write(literal19);
                    out.print(prefs.getSize());
                  out.write(literal20);
                    // The rejected text is escaped so that a quote or angle bracket in it cannot
                    // end the value attribute.
                    out.print( escapeAttribute(invalidValue)); 
                  out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal21);

                 } else {
                      out.write(literal17);
                    out.print(textCtr); 
                  out.write(literal18);
                    out.print(textCtr);
                  out.write(literal19);
                    out.print(prefs.getSize());
                  out.write(literal20);
                    // The shown value is the user's stored property for this entry key, or the
                    // item's default when nothing is stored.
                    out.print( escapeAttribute(preferences2.getProperty(text, defaultValue))); 
                  out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal21);

                }

      out.write(literal22);

                // Units are written only when the string is neither null, a single space nor
                // empty. The units string is used as a message key, not as display text.
                if(units != null && !units.equals(" ") && !units.equals("")){
                 
                  out.write(literal23);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(units);
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal23);

                }

      out.write(literal24);

 } else {
 
             if(invalidValue != null){
               
               out.write(literal25);
                out.print(textCtr);
               out.write(literal18);
                out.print(textCtr);
              out.write(literal19);
                out.print(prefs.getSize());
              out.write(literal20);
                out.print(escapeAttribute(invalidValue)); 
              out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal26);

             } else {
             
               out.write(literal27);
                out.print(textCtr);
               out.write(literal18);
                out.print(textCtr);
              out.write(literal19);
                out.print(prefs.getSize());
              out.write(literal20);
                // With no default, a missing stored property shows an empty box.
                out.print(escapeAttribute(preferences2.getProperty(text, ""))); 
              out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal26);

            }

      out.write(literal22);

                if(units != null && !units.equals(" ") && !units.equals("")){

      out.write(literal23);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(units);
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal23);

                }

      out.write(literal28);

    }

      out.write(literal29);
    
} else {

      // Reached when the item has no entry key: the input carries id, name, size and title but no
      // value.
      out.write(literal30);
        out.print(textCtr);
       out.write(literal18);
        out.print(textCtr);
      out.write(literal19);
        out.print(prefs.getSize());
      out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal26);

             if(units != null && !units.equals(" ") && !units.equals("")){
               
              out.write(literal23);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(units);
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal23);

             }
            
      out.write(literal31);
	
}
 
      // Three hidden fields follow each text item, all with the same counter suffix: dataTypeN
      // carries the data type, nodeN the entry key and defaultValueN the default.
      out.write(literal32);
        out.print(dataTypeCtr);
      out.write(literal33);
        out.print(dataType);
      out.write(literal34);
        out.print(nodeCtr);
      out.write(literal35);
        out.print(text);
      out.write(literal34);
        out.print(defaultValueCtr);
      out.write(literal20);
       out.print(defaultValue);  
      out.write(literal36);
          
} 
else 
if(prefs.getPrefType().equals("checkbox")){ 

                // Checkboxes use the prefix "checkbox" for their id and name and write no dataType
                // field.
                text = prefs.getPrefEntry();
                defaultValue = prefs.getDefaultValue();
                units = prefs.getUnits();                
                textCtr = "checkbox" + ctr;
                nodeCtr = "node" + ctr;
                defaultValueCtr = "defaultValue" + ctr;
                
      out.write(literal37);
    if(text != null){
    
      out.write(literal38);
                 // A missing default is taken as "false", so an unset checkbox preference resolves
                 // to unchecked.
                 if(defaultValue == null){
                     defaultValue = "false";
                 }
                 String preRule =  preferences2.getProperty(text, defaultValue);
                
     //create checkbox, with label
      out.write(literal39);
               // The label text is the units message when units is non-blank; otherwise it is the
               // label message. For example, units null or "  " gives the label text.
               String props2 = res.getMessage(request.getLocale(), units);
               String label = res.getMessage(request.getLocale(), prefs.getLabel());
               if(units == null || units.trim().equals("")){
                 props2 = label;
               }                
                 
      out.write(literal40);
       out.print(textCtr);
      out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal41);
       out.print(textCtr);
      out.write(literal42);
       out.print(textCtr);
      out.write(literal43);
       // The box is checked only when the stored value is exactly "true"; comparison is
       // case-sensitive, so "TRUE" leaves it unchecked.
       out.print( (preRule.equals("true")) ? "CHECKED" : "" ); 
      out.write(literal44);
       out.print( props2);    
      out.write(literal45);
    
}

      // The node and default hidden fields are written whether or not the item had an entry key.
      out.write(literal46);
        out.print(nodeCtr);
      out.write(literal35);
        out.print(text);
      out.write(literal47);
        out.print(defaultValueCtr);
      out.write(literal20);
       out.print(defaultValue); 
      out.write(literal48);

continue;
}

else
if(prefs.getPrefType().equals("list")){

                // Lists use the prefix "list" for the select's name and the label's FOR value.
                text = prefs.getPrefEntry();
                defaultValue = prefs.getDefaultValue();
                units = prefs.getUnits();
                String selectCtr = "list" + ctr;
                nodeCtr = "node" + ctr;
                defaultValueCtr = "defaultValue" + ctr;
          
                 // Values and descriptions are split on commas and paired by index. enumDesc must
                 // hold at least as many entries as enumValues, or the description lookup below
                 // throws.
                 String[] enumValues = prefs.getEnumValues().split(",");
                 String[] enumDescs = prefs.getEnumDesc().split(",");
                 // optionValue is the stored choice, or the default when nothing is stored; it
                 // decides which option is marked SELECTED.
                 String optionValue = preferences2.getProperty(text, defaultValue);
                 Set roleVisibility = null;

                 // a role filter list only offers the roles assumed through the role map, plus "ALL"
                 if(text.endsWith("roleFilter") && rolemap != null){
                     // Each role map value is a Set of roles, reduced to a single assumed role by
                     // ConfigFileHelper, so the visible options are the distinct assumed roles.
                     Collection roleMapValues = rolemap.values();
                     Iterator roleMapIterator = roleMapValues.iterator();
                     
                     roleVisibility = new HashSet();
                     while(roleMapIterator.hasNext()){
                        Set roles = (Set) roleMapIterator.next();
                        roleVisibility.add(ConfigFileHelper.getAssumedRole(roles));
                     }
                     // "ALL" is offered in every role filter list, whatever the role map holds.
                     roleVisibility.add("ALL");                                 
                 } else {
                     if(text.endsWith("roleFilter")){
                         // without a role map, skip this preference and reuse its counter value
                         ctr--;
                         continue;
                     }
                 }
          
      // The select is preceded by a label carrying the description as its title and the label
      // message as its text.
      out.write(literal49);
       out.print(selectCtr);
      out.write(literal13);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getDesc());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal50);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		message.setKey(prefs.getLabel());
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal51);
       out.print(selectCtr);
      out.write(literal52);

		  for (int index = 0; index < enumValues.length; index++)
		  {
                        String temp = enumValues[index];
                        // With no visibility set every value is listed; with one, only the values
                        // present in it. For example, roles {"ALL","Monitor"} hide every other
                        // value.
                        if (roleVisibility == null || roleVisibility.contains(temp)){
                            String selected = "";
                            // For values "a,b,c" with a stored "b", only b's option is marked
                            // SELECTED; if the stored value matches none of them, no option is
                            // marked.
                            if(temp.equals(optionValue)){
                               selected = "SELECTED";
                            }
               
      out.write(literal53);
       out.print(temp);
      out.write(literal54);
       out.print(selected);
      out.write(literal55);

	{
		MessageTag message = (MessageTag) _jspx_taglookup.get("_jspx_th_bean_message_0");
		message.setPageContext(pageContext);
		message.setParent(null);
		// The option text is the message for the description at the same index as the value.
		message.setKey(enumDescs[index]);
		message.doStartTag();
		if (message.doEndTag() == Tag.SKIP_PAGE)
			return;
	}
      out.write(literal56);

                      }
		} //for

      // The select is followed by hidden node and defaultValue fields under the same counter
      // suffix.
      out.write(literal57);
       out.print(nodeCtr);
      out.write(literal35);
        out.print(text);
      out.write(literal58);
       out.print(defaultValueCtr); 
      out.write(literal20);
       out.print(defaultValue);  
      out.write(literal59);

}
} // while

      // The counter field receives the last number used. For example, three rendered items give 3,
      // and a skipped role filter list does not raise it.
      out.write(literal60);
      out.print(ctr);
      out.write(literal61);
      // The Apply submit button is named submit2; the hidden submit2 field written next also sends
      // "Enter".
      if (applySubmit(_jspx_taglookup, pageContext))
          return;
      out.write(literal62);
      out.write(literal63);
      if (resetButton(_jspx_taglookup, pageContext))
          return;
      out.write(literal64);
// The form element is closed only when it was opened above.
if(includeForm.equals("yes"))
{

      out.write(literal65);

}

      out.write(literal2);
      // The closing script is written unless the session value for the panel table equals
      // "inline".
      if (prefsNotEqual(_jspx_taglookup, pageContext))
          return;
      out.write(literal67);

		} catch (Throwable t) {
		    // Errors other than skip-page clear any buffered output and go to the page's exception
		    // handling. A WsSkipPageException only prints its trace, when tracing is enabled.
		    if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
			    out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException) {
			    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early returns on SKIP_PAGE, so the page
			// context is released and the handlers always go back.
			jspFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglookup);
		}
	}

	/**
	 * This method initialize the tag handler hash map
	 */
	private HashMap initTaglibLookup(HttpServletRequest req) {
		// Each tag type gets one handler, fetched by pool key and class name. No tag is nested
		// inside another of the same type, so one instance can be reset and reused for every use
		// of that tag in the request.
		HashMap tagLookup = new HashMap();
		tagLookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(req,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			"org.apache.struts.taglib.tiles.UseAttributeTag"));
		tagLookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(req,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			"org.apache.struts.taglib.bean.MessageTag"));
		tagLookup.put("_jspx_th_html_hidden_0", (HiddenTag)getTagHandler(req,
			"org.apache.struts.taglib.html.HiddenTag_-2133635057",
			"org.apache.struts.taglib.html.HiddenTag"));
		tagLookup.put("_jspx_th_html_submit_0", (SubmitTag)getTagHandler(req,
			"org.apache.struts.taglib.html.SubmitTag_-175289144",
			"org.apache.struts.taglib.html.SubmitTag"));
		tagLookup.put("_jspx_th_html_reset_0", (ResetTag)getTagHandler(req,
			"org.apache.struts.taglib.html.ResetTag_503188770",
			"org.apache.struts.taglib.html.ResetTag"));
		tagLookup.put("_jspx_th_logic_notEqual_0", (NotEqualTag)getTagHandler(req,
			"org.apache.struts.taglib.logic.NotEqualTag_-2040814237",
			"org.apache.struts.taglib.logic.NotEqualTag"));
		return tagLookup;
	}

	/**
	 * This method hands the tag handlers of the lookup map back
	 */
	private void cleanupTaglibLookup(HttpServletRequest req, HashMap tagLookup) {
		// Each handler goes back under the same pool key it was fetched with in initTaglibLookup.
		putTagHandler(req,
			"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
			(UseAttributeTag)tagLookup.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(req,
			"org.apache.struts.taglib.bean.MessageTag_-1729453182",
			(MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
		putTagHandler(req,
			"org.apache.struts.taglib.html.HiddenTag_-2133635057",
			(HiddenTag)tagLookup.get("_jspx_th_html_hidden_0"));
		putTagHandler(req,
			"org.apache.struts.taglib.html.SubmitTag_-175289144",
			(SubmitTag)tagLookup.get("_jspx_th_html_submit_0"));
		putTagHandler(req,
			"org.apache.struts.taglib.html.ResetTag_503188770",
			(ResetTag)tagLookup.get("_jspx_th_html_reset_0"));
		putTagHandler(req,
			"org.apache.struts.taglib.logic.NotEqualTag_-2040814237",
			(NotEqualTag)tagLookup.get("_jspx_th_logic_notEqual_0"));
	}

	/**
	 * Writes the status tray's preferences label message as the link text beside the arrow image.
	 */
	private boolean statusTrayLabel(HashMap jspxTagMap, PageContext jspctx) throws Throwable {
		jspctx.getOut();
		MessageTag tag = (MessageTag)jspxTagMap.get("_jspx_th_bean_message_0");
		tag.setPageContext(jspctx);
		tag.setParent(null);
		tag.setKey("statustray.preferences.label");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Writes a hidden "show" field with the value "collapsed" inside the header cell.
	 */
	private boolean hiddenShow(HashMap jspxTagMap, PageContext jspctx) throws Throwable {
		jspctx.getOut();
		HiddenTag tag = (HiddenTag)jspxTagMap.get("_jspx_th_html_hidden_0");
		tag.setPageContext(jspctx);
		tag.setParent(null);
		tag.setProperty("show");
		tag.setValue("collapsed");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * The parent is the submit tag, so the message lands in whatever writer is current: the submit
	 * tag's body content when it was pushed, otherwise the page output.
	 */
	private boolean applyButtonLabel(HashMap jspxTagMap, JspTag parent, PageContext jspctx) throws Throwable {
		jspctx.getOut();
		MessageTag tag = (MessageTag)jspxTagMap.get("_jspx_th_bean_message_0");
		tag.setPageContext(jspctx);
		tag.setParent((Tag) parent);
		tag.setKey("button.apply");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Runs the submit tag's body protocol. SKIP_BODY writes no body, EVAL_BODY_INCLUDE writes the
	 * label straight to the page, and any other start result buffers the label in a pushed
	 * BodyContent for the tag to use as its button text.
	 */
	private boolean applySubmit(HashMap jspxTagMap, PageContext jspctx) throws Throwable {
		JspWriter out = jspctx.getOut();

	 SubmitTag tag = (SubmitTag)jspxTagMap.get("_jspx_th_html_submit_0");
	 tag.setPageContext(jspctx);
	 tag.setParent(null);
	 tag.setProperty("submit2"); 
	 tag.setStyleClass("buttons"); 
	 tag.setStyleId("section-button"); 
	 int evalDoBody =  tag.doStartTag();

	 if (evalDoBody != Tag.SKIP_BODY) {
	      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
	          // pushBody swaps the page writer for a BodyContent, so the label written below goes
	          // to the tag and not to the page.
	          out = jspctx.pushBody();
	          tag.setBodyContent((BodyContent)out); 
	          tag.doInitBody();
	      }

            // The body is written at least once and again for each EVAL_BODY_AGAIN from
            // doAfterBody; an inner skip-page return ends the page at once.
            do {
              out.write(literal62);
	      if (applyButtonLabel(jspxTagMap, tag, jspctx))
                return true;
              out.write(literal62);
              }
              while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	      // The writer is popped only when it was pushed, which keeps pushBody and popBody calls
	      // paired.
	      if (evalDoBody != Tag.EVAL_BODY_INCLUDE)
		out = jspctx.popBody();
	 }

        // doEndTag writes the finished button; SKIP_PAGE here stops the rest of the page.
        int checkDoEndTag = tag.doEndTag();

              if (checkDoEndTag == Tag.SKIP_PAGE)
              {
                return true;
              }

		return false;
	}

	/**
	 * Message for the reset button's label, written into whatever writer the reset tag has made
	 * current.
	 */
	private boolean resetButtonLabel(HashMap jspxTagMap, JspTag parent, PageContext jspctx) throws Throwable {
		jspctx.getOut();
		MessageTag tag = (MessageTag)jspxTagMap.get("_jspx_th_bean_message_0");
		tag.setPageContext(jspctx);
		tag.setParent((Tag) parent);
		tag.setKey("button.reset");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same body protocol as applySubmit, for a reset button labeled from "button.reset" with the
	 * same style class and id.
	 */
	private boolean resetButton(HashMap jspxTagMap, PageContext jspctx) throws Throwable {
		JspWriter out = jspctx.getOut();

	 ResetTag tag = (ResetTag)jspxTagMap.get("_jspx_th_html_reset_0");
	 tag.setPageContext(jspctx);
	 tag.setParent(null);
	 tag.setStyleClass("buttons"); 
	 tag.setStyleId("section-button"); 
	 int evalDoBody =  tag.doStartTag();

	 if (evalDoBody != Tag.SKIP_BODY) {
	      if (evalDoBody != Tag.EVAL_BODY_INCLUDE) {
	          out = jspctx.pushBody();
	          tag.setBodyContent((BodyContent)out); 
	          tag.doInitBody();
	      }

            do {
              out.write(literal62);
	      if (resetButtonLabel(jspxTagMap, tag, jspctx))
                return true;
              out.write(literal62);
              }
              while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

	      if (evalDoBody != Tag.EVAL_BODY_INCLUDE)
		out = jspctx.popBody();
	 }

        int checkDoEndTag = tag.doEndTag();

              if (checkDoEndTag == Tag.SKIP_PAGE)
              {
                return true;
              }

		return false;
	}

	/**
	 * Compares the session-scoped value named com_ibm_ws_prefsTable with "inline". When they
	 * differ, the body writes a script that calls showHideSection on the panel table.
	 */
	private boolean prefsNotEqual(HashMap jspxTagMap, PageContext jspctx) throws Throwable {
		JspWriter out = jspctx.getOut();

	 NotEqualTag tag = (NotEqualTag)jspxTagMap.get("_jspx_th_logic_notEqual_0");
	 tag.setPageContext(jspctx);
	 tag.setParent(null);
	 tag.setName("com_ibm_ws_prefsTable");
	 tag.setValue("inline");
	 tag.setScope("session");

	 if (tag.doStartTag() != Tag.SKIP_BODY) {
            do {
              // Each pass writes the script fragment once; a tag that returns EVAL_BODY_AGAIN from
              // doAfterBody would get it again.
              out.write(literal66);
            }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	 }

        // As with the other helpers, SKIP_PAGE from doEndTag makes _jspService return without
        // writing its last fragment.
        int checkDoEndTag = tag.doEndTag();

              if (checkDoEndTag == Tag.SKIP_PAGE)
              {
                return true;
              }

		return false;
	}
}
