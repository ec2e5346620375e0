/*
 * Renders a paging bar for a console table as a JSP page servlet. It reads label keys and form
 * settings from Tiles attributes, takes row counts and the current page from a form bean named by
 * the formName attribute, and takes the rows-per-page value from the session. From these it works
 * out the page count, then writes an HTML table with optional previous and next buttons, a
 * localized page indicator and the row totals. It can also wrap that table in a form. Tag handlers
 * are borrowed per request into a map in initTaglibLookup, reconfigured before each use, and
 * handed back in cleanupTaglibLookup from the finally block.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.MessageResources;

/**
 * The JspClassInformation methods below only report static values fixed in this class: the tag
 * library list, a version string and a debug flag.
 */
public final class _containedPagingLayout extends HttpJspBase
    implements JspClassInformation  {

    /**
     * One shared factory serves every request; _jspService gets and releases each request's
     * PageContext through it.
     */
    private static final JspFactory jspxFactory =
            JspFactory.getDefaultFactory();

    /**
     * Each entry joins a tag library descriptor path and two more fields with "^"; getDependants
     * returns this array as is, so callers see the live array and not a copy.
     */
    private static String[] dependants = new String[4];
    static {
    dependants[0] = "/WEB-INF/struts-bean.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[1] = "/WEB-INF/struts-html.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[2] = "/WEB-INF/struts-logic.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    dependants[3] = "/WEB-INF/tiles.tld" + "^" + "0" + "^" + "Wed Dec 31 18:00:00 CST 1969";
    }
    /**
     * Set in _jspInit from the servlet context's AnnotationHelperManager.
     */
    private AnnotationHelper annotationHelper;

    /**
     * The static values that getVersionInformation and isDebugClassFile return.
     */
    private static String classVersion = new String("unknown") ; 
    private static boolean debugClassFile = false ; 

    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() { 
        return classVersion ; 
    } 
        
    public boolean isDebugClassFile() { 
        return debugClassFile ; 
    } 
        
    /**
     * Set true at the end of _jspInit; _jspService checks it so that initialization runs before
     * the first request is served.
     */
    private boolean jspInited = false;

    /**
     * The EL expression factory of the JSP application context, stored by _jspInit.
     */
    private ExpressionFactory elExpressionFactory;

    /**
     * Reads the EL expression factory and the annotation helper from the servlet context, then
     * sets jspInited so later requests skip this work.
     */
    public void _jspInit() {
        ExpressionFactory _el_ef = jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        annotationHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        this.elExpressionFactory = _el_ef;
        jspInited = true;
    }

    /**
     * Reads every input first and builds the markup in the same pass. The Tiles attributes come
     * first, then the form bean values, then the session row setting. Each text value is parsed to
     * an int with a fallback, and the page count follows from those ints. The HTML is written
     * last. Any tag whose doEndTag returns SKIP_PAGE makes the method return at once, but the
     * finally block still releases the page context and hands back the borrowed tag handlers.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        // Runs initialization lazily in case no init call came before this request.
        if(!jspInited)
           _jspInit();
        
        // Borrows the tag handlers before the try block, so the finally block can always hand the
        // same map back.
        HashMap _jspx_th_map =  initTaglibLookup(
                request);

        try {
            response.setContentType("text/html");
            // Sets no error page, joins the session, uses an 8192-character buffer and turns on
            // auto-flush; session must be non-null for the session read further down.
            pageContext = jspxFactory.getPageContext(this, request, response,
                              null, true, 8192, true);
        application = pageContext.getServletContext();
        pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;

            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
  		// Get PagingTotalLabelKey
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write('\n');
                // Each useAttribute tag copies one Tiles attribute into a page-context attribute
                // of the same name; findAttribute then reads it into a local String. The same
                // borrowed handler object is set up again for each attribute, so all of its
                // setters must run before every doStartTag.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_0.setParent(null);
                _jspx_th_tiles_useAttribute_0.setName("pagingTotalLabelKey");
                _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_0.doStartTag();
                if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String totalLabelKey = null;
                totalLabelKey = (String)pageContext.findAttribute("pagingTotalLabelKey");
            out.write('\n');
  		// Get PagingDisplayLabelKey
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_1.setParent(null);
                _jspx_th_tiles_useAttribute_1.setName("displayLabelKey");
                _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_1.doStartTag();
                if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String displayLabelKey = null;
                displayLabelKey = (String)pageContext.findAttribute("displayLabelKey");
            out.write('\n');
    	// Get PagingFilteredTotalLabelKey
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_2.setParent(null);
                _jspx_th_tiles_useAttribute_2.setName("pagingFilteredTotalLabelKey");
                _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_2.doStartTag();
                if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String filteredTotalLabelKey = null;
                filteredTotalLabelKey = (String)pageContext.findAttribute("pagingFilteredTotalLabelKey");
            out.write('\n');
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_3.setParent(null);
                _jspx_th_tiles_useAttribute_3.setName("pagingPreviousLabelKey");
                _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_3.doStartTag();
                if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String previousLabelKey = null;
                previousLabelKey = (String)pageContext.findAttribute("pagingPreviousLabelKey");
            out.write('\n');
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_4.setParent(null);
                _jspx_th_tiles_useAttribute_4.setName("pagingNextLabelKey");
                _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_4.doStartTag();
                if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String nextLabelKey = null;
                nextLabelKey = (String)pageContext.findAttribute("pagingNextLabelKey");
            out.write('\n');
    	// Get PagingPageLabelKey
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_5.setParent(null);
                _jspx_th_tiles_useAttribute_5.setName("pagingPageLabelKey");
                _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_5.doStartTag();
                if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String pageLabelKey = null;
                pageLabelKey = (String)pageContext.findAttribute("pagingPageLabelKey");
            out.write('\n');
    	// Get PagingOfLabelKey
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_6.setParent(null);
                _jspx_th_tiles_useAttribute_6.setName("pagingOfLabelKey");
                _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_6.doStartTag();
                if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String ofLabelKey = null;
                ofLabelKey = (String)pageContext.findAttribute("pagingOfLabelKey");
            out.write('\n');
            out.write('\n');
                // The formAction, formName and formType values are printed into the optional form
                // tag; formName also names the bean that the define tags read from.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_7.setParent(null);
                _jspx_th_tiles_useAttribute_7.setName("formAction");
                _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_7.doStartTag();
                if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String formAction = null;
                formAction = (String)pageContext.findAttribute("formAction");
            out.write('\n');
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_8.setParent(null);
                _jspx_th_tiles_useAttribute_8.setName("formName");
                _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_8.doStartTag();
                if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String formName = null;
                formName = (String)pageContext.findAttribute("formName");
            out.write('\n');
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
                _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_9.setParent(null);
                _jspx_th_tiles_useAttribute_9.setName("formType");
                _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_9.doStartTag();
                if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String formType = null;
                formType = (String)pageContext.findAttribute("formType");
            out.write('\n');
                // Uses the second borrowed handler, the only one set with ignore. With ignore
                // true, a missing includeForm attribute does not fail the tag, so includeForm can
                // come back null; that case is handled before the form decision.
                org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag)_jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
                _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
                _jspx_th_tiles_useAttribute_10.setParent(null);
                _jspx_th_tiles_useAttribute_10.setName("includeForm");
                _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
                _jspx_th_tiles_useAttribute_10.setIgnore(true);
                _jspx_th_tiles_useAttribute_10.doStartTag();
                if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String includeForm = null;
                includeForm = (String)pageContext.findAttribute("includeForm");
            out.write('\n');
            out.write('\n');
  	// get number visible rows per page from session scope
            out.write('\n');
  	// May be null if the session has no such attribute; the parse further down then falls back to
  	// 20 rows per page.
  	String visibleRows = (String)session.getAttribute("paging.visibleRows");
            out.write('\n');
            out.write('\n');
                // Defines searchPattern from the searchPattern property of the form bean named by
                // formName. No type is set, so the value is read back as an Object and later
                // compared to "*".
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_0.setPageContext(pageContext);
                _jspx_th_bean_define_0.setParent(null);
                _jspx_th_bean_define_0.setId("searchPattern");
                _jspx_th_bean_define_0.setName(formName);
                _jspx_th_bean_define_0.setProperty("searchPattern");
                _jspx_th_bean_define_0.doStartTag();
                if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                Object searchPattern = null;
                searchPattern = (Object)pageContext.findAttribute("searchPattern");
            out.write('\n');
                // The same handler is reused three times to copy the totalRows, filteredRows and
                // pageNumber properties as Strings. Note that pageNumber is stored under the id
                // currentPage.
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_1.setPageContext(pageContext);
                _jspx_th_bean_define_1.setParent(null);
                _jspx_th_bean_define_1.setId("totalRows");
                _jspx_th_bean_define_1.setName(formName);
                _jspx_th_bean_define_1.setProperty("totalRows");
                _jspx_th_bean_define_1.setType("java.lang.String");
                _jspx_th_bean_define_1.doStartTag();
                if (_jspx_th_bean_define_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String totalRows = null;
                totalRows = (String)pageContext.findAttribute("totalRows");
            out.write('\n');
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_2.setPageContext(pageContext);
                _jspx_th_bean_define_2.setParent(null);
                _jspx_th_bean_define_2.setId("filteredRows");
                _jspx_th_bean_define_2.setName(formName);
                _jspx_th_bean_define_2.setProperty("filteredRows");
                _jspx_th_bean_define_2.setType("java.lang.String");
                _jspx_th_bean_define_2.doStartTag();
                if (_jspx_th_bean_define_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String filteredRows = null;
                filteredRows = (String)pageContext.findAttribute("filteredRows");
            out.write('\n');
                org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag)_jspx_th_map.get("_jspx_th_bean_define_1");
                _jspx_th_bean_define_3.setPageContext(pageContext);
                _jspx_th_bean_define_3.setParent(null);
                _jspx_th_bean_define_3.setId("currentPage");
                _jspx_th_bean_define_3.setName(formName);
                _jspx_th_bean_define_3.setProperty("pageNumber");
                _jspx_th_bean_define_3.setType("java.lang.String");
                _jspx_th_bean_define_3.doStartTag();
                if (_jspx_th_bean_define_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
                String currentPage = null;
                currentPage = (String)pageContext.findAttribute("currentPage");
            out.write('\n');
            out.write('\n');
            // Writes the raw input values inside an HTML comment, so they show up in the page
            // source but not on screen.
            out.write("<!--Number Per Page: ");
            out.print(visibleRows);
            out.write("<BR>Total rows: ");
            out.print(totalRows);
            out.write("<BR>Filtered rows: ");
            out.print(filteredRows);
            out.write("<BR>Current page: ");
            out.print(currentPage);
            out.write("<BR>-->\n");
            out.write('\n');
  // Calculate the total number of pages
    int tpp = 0;
    // Parses the total row count; a negative value or a value that is not a number becomes 0.
    try {
      tpp = Integer.parseInt(totalRows);
      if (tpp < 0)
        tpp = 0;
    } catch (NumberFormatException nfe) {
      tpp = 0;
    }
    
    // tot is the filtered row count, and it drives both the page count and the test for showing
    // the buttons; invalid or negative input becomes 0.
    int tot = 0;
    try {
      tot = Integer.parseInt(filteredRows);
      if (tot < 0)
         tot = 0;
    } catch (NumberFormatException nfe) {
      tot = 0;
    }

    // Rows per page: input that is invalid, missing or negative becomes 20. A parsed 0 stays 0,
    // and then the page count below stays 0 and the button cell is skipped.
    int vp = 0;
    try {
      vp = Integer.parseInt(visibleRows);
      if (vp < 0)
         vp = 20;
    } catch (NumberFormatException nfe) {
         vp = 20;
    }

    // The current page is clamped only from below: invalid or negative input becomes 0, and a
    // value above the page count is kept as it is.
    int current =0;
    try {
      current = Integer.parseInt(currentPage);
      if (current < 0)
           current = 0;
    } catch (NumberFormatException nfe) {
           current = 0;
    }
    
    // Divides in float and rounds up, so a partial last page still counts as a page. For example
    // tot=45 and vp=20 give ceil(2.25)=3, while tot=40 gives exactly 2. The vp > 0 check prevents
    // a division by zero.
    int tp = 0;
    if (vp > 0)
      tp = (int)Math.ceil((float)tot/vp);
    
    // Only the exact string "yes" turns on the form wrapper, so a missing attribute is treated the
    // same as any other value.
    if (includeForm == null) {
       includeForm = "no";
    }
    
            out.write('\n');
            out.write('\n');
  // Opens the form around the paging table; the matching close tag is written under the same test
  // after the table.
  if (includeForm.equals("yes")){
            out.write("          \n<form action=\"");
            out.print( formAction);
            out.write("\" name=\"");
            out.print( formName);
            out.write("\" type=\"");
            out.print( formType);
            out.write("\" class=\"nopad\">\n");
  }
            // The table always has a totals cell; the button cell before it is added only when
            // paging is needed.
            out.write("\n\n<TABLE class=\"paging-table\" BORDER=\"0\" CELLPADDING=\"5\" CELLSPACING=\"0\" WIDTH=\"100%\" SUMMARY=\"Table for displaying paging function\">\n\t<TR>\n\t\t\t\n");
  // Buttons show only when the filtered rows fill more than one page. For example, 45 rows at 20
  // per page show the cell, while 20 rows at 20 per page do not.
  if ((tot > vp) && (vp > 0)) {
            out.write('\n');
            out.write('\n');
            out.write("\t\t<TD CLASS=\"paging-button-section\" VALIGN=\"baseline\" WIDTH=\"1%\" NOWRAP>\n                \n");
  // Default both buttons to the disabled, hidden style
    String prevClass = "paging-prev-disabled";
    String prevStyle = "style='display:hide'";
    String nextClass = "paging-next-disabled";
    String nextStyle = "style='display:hide'";

    // Highlight the previous button
    if (current > 1) {
      prevClass = "paging-prev";
      prevStyle = "style='display:inline'";
    } 
    // Highlight the next button
    if (current < tp) {
      nextClass = "paging-next";
      nextStyle = "style='display:inline'";
    }
    // The two values current and tp fill the placeholders of the currentPagetotal message.
    String currentPagetotalParameters[] = new String[2];
    currentPagetotalParameters[0] = Integer.toString( current );
    currentPagetotalParameters[1] = Integer.toString( tp );
    // Looks up the Struts message resources that the application stores under this context
    // attribute, then formats the message for the request's locale.
    MessageResources messageResources = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");
    String currentPagetotalMessage = messageResources.getMessage(request.getLocale(), "currentPagetotal", currentPagetotalParameters);
            out.write("\n\n\n                  ");
   // Each button is written twice. A script writes it with document.write, so quotes inside the
   // string are backslash-escaped, and a NOSCRIPT copy is there for browsers with scripting turned
   // off.
   if (current > 1) {
            out.write("\n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT TYPE=\\\"submit\\\" NAME=\\\"previousAction\\\" value=\\\"");
            // Each message helper writes the localized button text straight to the output; a true
            // result means a tag asked to skip the rest of the page.
            if (messagePrevButton0(_jspx_th_map, pageContext)) return;
            out.write("\\\" title=\\\"");
            if (messagePrevButton1(_jspx_th_map, pageContext)) return;
            out.write("\\\" CLASS=\\\"buttons\\\" ID=\\\"");
            out.print(prevClass );
            out.write("\\\" ");
            out.print(prevStyle );
            out.write(">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT TYPE=\"submit\" NAME=\"previousAction\" value=\"");
            if (messagePrevButton2(_jspx_th_map, pageContext)) return;
            out.write("\" CLASS=\"buttons\" ID=\"paging\" ");
            out.print(prevClass );
            out.write(">\n                  </NOSCRIPT> \n                  \n                  ");
  }
            out.write("  \t    \n                         \n                 ");
            // The page label and the plain current and total numbers go inside an HTML comment,
            // and the visible indicator follows using the formatted message.
            out.write("<!--   ");
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_0.setPageContext(pageContext);
                _jspx_th_bean_message_0.setParent(null);
                _jspx_th_bean_message_0.setKey(pageLabelKey);
                _jspx_th_bean_message_0.doStartTag();
                if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(": ");
            out.print( current );
            out.write(" of ");
            out.print( tp);
            out.write(" -->\n                    \n                    ");
                // Reuses the same message handler with the same key, this time as visible text
                // before the formatted page indicator.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_1.setPageContext(pageContext);
                _jspx_th_bean_message_1.setParent(null);
                _jspx_th_bean_message_1.setKey(pageLabelKey);
                _jspx_th_bean_message_1.doStartTag();
                if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(": ");
            out.print( currentPagetotalMessage );
            out.write("\n                    \n                    ");
  // The next button follows the same script and NOSCRIPT pattern as the previous button, using the
  // statustray.next.button key.
  if (current < tp) {
            out.write("\n\n                  <SCRIPT language=\"javascript\">\n                    document.write(\"<INPUT  TYPE=\\\"submit\\\" NAME=\\\"nextAction\\\" VALUE=\\\"");
            if (messageNextButton3(_jspx_th_map, pageContext)) return;
            out.write("\\\"  title=\\\"");
            if (messageNextButton4(_jspx_th_map, pageContext)) return;
            out.write("\\\" CLASS=\\\"buttons\\\" ID=\\\"");
            out.print(nextClass );
            out.write("\\\" ");
            out.print(nextStyle );
            out.write(">\");\n                  </SCRIPT>\n                  <NOSCRIPT>\t\t    \n                  <INPUT  TYPE=\"submit\" NAME=\"nextAction\" VALUE=\"");
            if (messageNextButton5(_jspx_th_map, pageContext)) return;
            out.write("\" CLASS=\"buttons\" ID=\"paging\" ");
            out.print(nextClass );
            out.write(">\n                  </NOSCRIPT>  \n                  \n                  ");
  }
            out.write("\n            \n                    \n\n             </TD>\n                   \n");
  }
            // The totals cell is always written, whether or not paging buttons are present.
            out.write("\n            <TD CLASS=\"table-totals\" VALIGN=\"baseline\">               \n            ");
                // Prints the localized total label followed by the raw totalRows string as the
                // bean gave it, not the parsed value.
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_2.setPageContext(pageContext);
                _jspx_th_bean_message_2.setParent(null);
                _jspx_th_bean_message_2.setKey(totalLabelKey);
                _jspx_th_bean_message_2.doStartTag();
                if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(' ');
            out.print( totalRows);
            out.write("\n             &nbsp;&nbsp;&nbsp;               \n\n");
         // The filtered count is shown only when the search pattern is something other than "*",
         // since "*" seems to match every row and the filtered count would then repeat the total.
         if (!searchPattern.equals("*")) {
            out.write("\n\t\t\t   ");
                org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
                _jspx_th_bean_message_3.setPageContext(pageContext);
                _jspx_th_bean_message_3.setParent(null);
                _jspx_th_bean_message_3.setKey(filteredTotalLabelKey);
                _jspx_th_bean_message_3.doStartTag();
                if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            out.write(": ");
            out.print( filteredRows);
            out.write("  \n               &nbsp;&nbsp;&nbsp;               \n");
  }
            out.write("\n\t\t</TD>\n\t</TR>\n\n</TABLE>\n\n");
  // Closes the form opened earlier, under the same "yes" test, so the tags stay paired.
  if (includeForm.equals("yes")){
            out.write("          \n</form>\n");
  }
            out.write('\n');
        } catch (Throwable t) {
            // For any other failure, buffered output is cleared so a half-written page is not
            // sent, and the error goes to the page context's handler. A SkipPageException just
            // ends the page without an error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else if ((t instanceof WsSkipPageException)) {
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        } finally {
           // Always runs, including after an early return on SKIP_PAGE, so the page context is
           // released and every borrowed handler is handed back.
           jspxFactory.releasePageContext(pageContext);
           cleanupTaglibLookup(request, _jspx_th_map);
        }
    }
    /**
     * Borrows one handler for each distinct tag setup through getTagHandler, under a fixed key
     * string, and stores it under a local name. _jspService and the message helpers fetch handlers
     * from this map, so those local names must match on both sides.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                    request,
                    "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
                    "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1",(org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(
                    request,
                    "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168",
                    "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_define_0",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                    request,
                    "org.apache.struts.taglib.bean.DefineTag_328496748",
                    "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_define_1",(org.apache.struts.taglib.bean.DefineTag) getTagHandler(
                    request,
                    "org.apache.struts.taglib.bean.DefineTag_578942253",
                    "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0",(org.apache.struts.taglib.bean.MessageTag) getTagHandler(
                    request,
                    "org.apache.struts.taglib.bean.MessageTag_-1729453182",
                    "org.apache.struts.taglib.bean.MessageTag"));
        return _jspx_th_map;
    }
    /**
     * Returns each handler under the same key string that initTaglibLookup used to borrow it; the
     * two methods must stay in step whenever a handler is added or removed.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _jspx_th_map.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
    }
    /**
     * Writes the localized text for the statustray.prev.button key as the value of the scripted
     * previous button, and returns true only when the tag ends with SKIP_PAGE. It shares the one
     * message handler with _jspService, so the key is set again here. The getOut result is not
     * used.
     */
    private boolean messagePrevButton0(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Same as messagePrevButton0, but fills the title attribute of the scripted previous button
     * with the same key.
     */
    private boolean messagePrevButton1(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Same key again, this time for the value of the NOSCRIPT previous button.
     */
    private boolean messagePrevButton2(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.prev.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Writes the localized text for the statustray.next.button key as the value of the scripted
     * next button; a true result makes _jspService return at once.
     */
    private boolean messageNextButton3(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Same as messageNextButton3, but for the title attribute of the scripted next button.
     */
    private boolean messageNextButton4(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
    /**
     * Same next-button key again, for the value of the NOSCRIPT next button.
     */
    private boolean messageNextButton5(HashMap _jspx_th_map, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)_jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("statustray.next.button");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
        return false;
    }
}
