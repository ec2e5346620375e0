/*
 * Renders the collection table layout used inside policy-set detail pages. Values come in as Tiles
 * attributes and bean properties, and the plugin registry adds or filters the table's columns. The
 * page builds a map from each row's context to that context's roles. It then writes the
 * preferences insert, the button bar, a sortable header row, a quick-search filter row with its
 * script, and one table row per collection entry with optional checkboxes and typed cells. Finally
 * it stores role data for client-side scripts in the request's scripting context. The local
 * currCol first counts header columns and is then reset to count body rows.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.form.AbstractCollectionForm;
import com.ibm.ws.console.core.form.ContextScopeForm;
import com.ibm.ws.console.core.item.CollectionItem;
import com.ibm.ws.console.core.json.JSONArray;
import com.ibm.ws.console.core.json.JSONObject;
import com.ibm.ws.console.core.json.JSUtil;
import com.ibm.ws.console.core.selector.CollectionItemSelector;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.PreferenceSelector;
import com.ibm.ws.console.webservices.policyset.PolicySetBaseDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.MultiboxTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.logic.PresentTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * Page servlet that writes the whole table in one _jspService pass. Tag handlers are taken from a
 * per-request map built by initTaglibLookup and are handed back by cleanupTaglibLookup in the
 * finally block.
 */
public final class _containedCollectionTableLayout extends HttpJspBase implements JspClassInformation {

  /**
   * Shared factory that supplies each request's PageContext and, in _jspInit, the application's EL
   * context.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Seven dependency entries, each a resource path joined to two modification fields with '^'.
   * getDependants hands back this same array, not a copy.
   */
  private static java.lang.String[] _jspx_dependants = new String[7];
  /**
   * Both fields are filled once by _jspInit from the servlet context; no other method of this
   * class reads them.
   */
  private AnnotationHelper iaHelper;
  private ExpressionFactory elExpressionFactory;

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[3] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[4] = "/secure/layouts/filterSetup.jspf^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[5] = "/com.ibm.ws.console.webservices.policyset/tableControlsLayout.jspf^1274408520000^Thu May 20 21:22:00 CDT 2010";
    _jspx_dependants[6] = "/com.ibm.ws.console.webservices.policyset/containedFilterControlsLayout.jspf^1274408520000^Thu May 20 21:22:00 CDT 2010";
  }

  public java.lang.String[] getDependants() {
    return (_jspx_dependants);
  }

  public java.lang.String getVersionInformation() {
    return "unknown";
  }

  public boolean isDebugClassFile() {
    return false;
  }

  /**
   * _jspService checks this flag and calls _jspInit itself when it is still false, so
   * initialisation happens at least once before rendering.
   */
  private boolean _jspx_inited = false;

  /**
   * Looks up the EL expression factory and the annotation helper from the servlet context, then
   * marks the page as initialised. It needs getServletConfig() to be available, so it must run
   * after the servlet is configured.
   */
  public void _jspInit() {
    ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    this.elExpressionFactory = expressionFactory;
    iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_inited = true;
  }

  /**
   * Writes the table in a fixed order: read tile attributes, merge plugin columns and preferences,
   * gather roles, write the preferences and buttons, write the header and filter row, write the
   * body rows, and publish role JSON. Any step whose tag returns SKIP_PAGE ends the request at
   * once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Falls back to initialising here when the container did not call _jspInit first.
    if (!_jspx_inited) {
      _jspInit();
    }
    // Every tag handler used below comes from this map. The same map must reach
    // cleanupTaglibLookup in the finally block, so it is created outside the try.
    java.util.HashMap taglibMap = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // The arguments select "/error.jsp" as the error page, ask for an HTTP session (which the
      // session attributes below rely on), and set an 8192-character buffer with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes only emit the line breaks that surround the page's directives, so removing
      // them changes whitespace and nothing else.
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_2);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_2);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_2);

      // number of rendered rows; also used as column counter for the header
      int currCol = 0;
      // The inner try covers all table rendering. An exception here is printed and swallowed, so
      // the empty-table check after it still runs with whatever currCol has reached.
      try {
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);
      out.write(text_1);

      	String iterationName = null;
      	{
      	// Each attribute read follows the same pattern. UseAttributeTag copies the named tile
      	// attribute into page scope, and findAttribute then reads it back. A doEndTag result of 5
      	// is Tag.SKIP_PAGE, which aborts the page.
      	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_0.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_0.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_0.setName("iterationName"); 
      	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_0.doStartTag();
      	// The handler under key _0 never sets ignore, so these attributes are expected to be
      	// present in the tile definition.
      	if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)   return;
      	}
      	iterationName = (String)pageContext.findAttribute("iterationName");

      out.write(text_1);
      	String iterationProperty = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_0.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_0.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_0.setName("iterationProperty"); 
      	_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_0.doStartTag();
      	if (_jspx_th_tiles_useAttribute_0.doEndTag() == 5)   return;
      	}
      	iterationProperty = (String)pageContext.findAttribute("iterationProperty");

      out.write(text_1);
      	String showCheckBoxes = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_1.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_1.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_1.setName("showCheckBoxes"); 
      	_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String"); 
      	// setIgnore(true) makes the attribute optional, so showCheckBoxes can be null when the
      	// tile does not supply it. Every read through key _1 sets ignore in the same way.
      	_jspx_th_tiles_useAttribute_1.setIgnore(true);
      	_jspx_th_tiles_useAttribute_1.doStartTag();
      	if (_jspx_th_tiles_useAttribute_1.doEndTag() == 5)   return;
      	}
      	showCheckBoxes = (String)pageContext.findAttribute("showCheckBoxes");

      out.write(text_1);
      	String sortIconLocation = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_2.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_2.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_2.setName("sortIconLocation"); 
      	_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_2.doStartTag();
      	if (_jspx_th_tiles_useAttribute_2.doEndTag() == 5)   return;
      	}
      	sortIconLocation = (String)pageContext.findAttribute("sortIconLocation");

      out.write(text_1);
      	String columnWidth = null;
      	{
      	// Optional, so columnWidth stays null when absent and is later computed from the column
      	// count.
      	UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_3.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_3.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_3.setName("columnWidth"); 
      	_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_3.setIgnore(true);
      	_jspx_th_tiles_useAttribute_3.doStartTag();
      	if (_jspx_th_tiles_useAttribute_3.doEndTag() == 5)   return;
      	}
      	columnWidth = (String)pageContext.findAttribute("columnWidth");

      out.write(text_1);
      	String buttons = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_4.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_4.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_4.setName("buttons"); 
      	_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_4.doStartTag();
      	if (_jspx_th_tiles_useAttribute_4.doEndTag() == 5)   return;
      	}
      	buttons = (String)pageContext.findAttribute("buttons");

      out.write(text_1);
      	List collectionList = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_5.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_5.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_5.setName("collectionList"); 
      	_jspx_th_tiles_useAttribute_5.setClassname("java.util.List"); 
      	_jspx_th_tiles_useAttribute_5.doStartTag();
      	if (_jspx_th_tiles_useAttribute_5.doEndTag() == 5)   return;
      	}
      	collectionList = (List)pageContext.findAttribute("collectionList");

      out.write(text_1);
      	List collectionPreferenceList = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_6.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_6.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_6.setName("collectionPreferenceList"); 
      	_jspx_th_tiles_useAttribute_6.setClassname("java.util.List"); 
      	_jspx_th_tiles_useAttribute_6.doStartTag();
      	if (_jspx_th_tiles_useAttribute_6.doEndTag() == 5)   return;
      	}
      	collectionPreferenceList = (List)pageContext.findAttribute("collectionPreferenceList");

      out.write(text_1);
      	String parent = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_7.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_7.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_7.setName("parent"); 
      	_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_7.doStartTag();
      	if (_jspx_th_tiles_useAttribute_7.doEndTag() == 5)   return;
      	}
      	parent = (String)pageContext.findAttribute("parent");

      out.write(text_1);
      	String formAction = null;
      	{
      	// The key _2 handler publishes formAction in request scope rather than page scope, so
      	// pages included later in this request can also see it.
      	UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_2");
      	_jspx_th_tiles_useAttribute_8.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_8.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_8.setName("formAction"); 
      	_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_8.setScope("request");
      	_jspx_th_tiles_useAttribute_8.doStartTag();
      	if (_jspx_th_tiles_useAttribute_8.doEndTag() == 5)   return;
      	}
      	formAction = (String)pageContext.findAttribute("formAction");

      out.write(text_1);
      	String formName = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_9.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_9.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_9.setName("formName"); 
      	_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_9.doStartTag();
      	if (_jspx_th_tiles_useAttribute_9.doEndTag() == 5)   return;
      	}
      	formName = (String)pageContext.findAttribute("formName");

      out.write(text_1);
      	{
      	// formType is only copied into page scope here; no local variable is assigned from it.
      	UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_10.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_10.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_10.setName("formType"); 
      	_jspx_th_tiles_useAttribute_10.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_10.doStartTag();
      	if (_jspx_th_tiles_useAttribute_10.doEndTag() == 5)   return;
      	}

      out.write(text_1);
      	String includeForm = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_11.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_11.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_11.setName("includeForm"); 
      	_jspx_th_tiles_useAttribute_11.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_11.setIgnore(true);
      	_jspx_th_tiles_useAttribute_11.doStartTag();
      	if (_jspx_th_tiles_useAttribute_11.doEndTag() == 5)   return;
      	}
      	includeForm = (String)pageContext.findAttribute("includeForm");

      out.write(text_1);
      	String idColumn = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_12.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_12.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_12.setName("idColumn"); 
      	_jspx_th_tiles_useAttribute_12.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_12.setIgnore(true);
      	_jspx_th_tiles_useAttribute_12.doStartTag();
      	if (_jspx_th_tiles_useAttribute_12.doEndTag() == 5)   return;
      	}
      	idColumn = (String)pageContext.findAttribute("idColumn");

      out.write(text_1);
      	String idColumnDisplayFieldName = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_13.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_13.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_13.setName("idColumnDisplayFieldName"); 
      	_jspx_th_tiles_useAttribute_13.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_13.setIgnore(true);
      	_jspx_th_tiles_useAttribute_13.doStartTag();
      	if (_jspx_th_tiles_useAttribute_13.doEndTag() == 5)   return;
      	}
      	idColumnDisplayFieldName = (String)pageContext.findAttribute("idColumnDisplayFieldName");

      out.write(text_1);
      	String statusType = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      	_jspx_th_tiles_useAttribute_14.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_14.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_14.setName("statusType"); 
      	_jspx_th_tiles_useAttribute_14.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_14.doStartTag();
      	if (_jspx_th_tiles_useAttribute_14.doEndTag() == 5)   return;
      	}
      	statusType = (String)pageContext.findAttribute("statusType");

      out.write(text_1);
      	String htmlFilter = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_15.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_15.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_15.setName("htmlFilter"); 
      	_jspx_th_tiles_useAttribute_15.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_15.setIgnore(true);
      	_jspx_th_tiles_useAttribute_15.doStartTag();
      	if (_jspx_th_tiles_useAttribute_15.doEndTag() == 5)   return;
      	}
      	htmlFilter = (String)pageContext.findAttribute("htmlFilter");

      out.write(text_1);
      	String textAreaRows = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_16 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_16.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_16.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_16.setName("textAreaRows"); 
      	_jspx_th_tiles_useAttribute_16.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_16.setIgnore(true);
      	_jspx_th_tiles_useAttribute_16.doStartTag();
      	if (_jspx_th_tiles_useAttribute_16.doEndTag() == 5)   return;
      	}
      	textAreaRows = (String)pageContext.findAttribute("textAreaRows");

      out.write(text_1);
      	String detailFormName = null;
      	{
      	UseAttributeTag _jspx_th_tiles_useAttribute_17 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
      	_jspx_th_tiles_useAttribute_17.setPageContext((PageContext) pageContext);
      	_jspx_th_tiles_useAttribute_17.setParent((Tag) null);
      	_jspx_th_tiles_useAttribute_17.setName("detailFormName"); 
      	_jspx_th_tiles_useAttribute_17.setClassname("java.lang.String"); 
      	_jspx_th_tiles_useAttribute_17.setIgnore(true);
      	_jspx_th_tiles_useAttribute_17.doStartTag();
      	if (_jspx_th_tiles_useAttribute_17.doEndTag() == 5)   return;
      	}
      	detailFormName = (String)pageContext.findAttribute("detailFormName");

      out.write(text_2);
      out.write(text_3);
      out.write(text_1);
      out.write(text_4);
      out.write(text_1);
        // Optional. When absent it is defaulted to "true" further down, which makes the
        // adminsecuritymanager role behave as monitor.
        String treatAdminSecurityManagerRoleAsMonitor = null;
      	{
            UseAttributeTag _jspx_th_tiles_useAttribute_18 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1");
            _jspx_th_tiles_useAttribute_18.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_useAttribute_18.setParent((Tag) null);
            _jspx_th_tiles_useAttribute_18.setName("treatAdminSecurityManagerRoleAsMonitor"); 
            _jspx_th_tiles_useAttribute_18.setClassname("java.lang.String"); 
            _jspx_th_tiles_useAttribute_18.setIgnore(true);
            _jspx_th_tiles_useAttribute_18.doStartTag();
            if (_jspx_th_tiles_useAttribute_18.doEndTag() == 5)   return;
      	}
      	treatAdminSecurityManagerRoleAsMonitor = (String) pageContext.findAttribute("treatAdminSecurityManagerRoleAsMonitor");

      out.write(text_2);
      	String order = null;
      	{
      	// DefineTag reads a property of the bean named by iterationName and stores it under the
      	// id. Key _0 handles typed String reads, key _1 untyped reads (sortedColumn stays an
      	// Object), and key _2 also copies the value into request scope.
      	DefineTag _jspx_th_bean_define_3 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      	_jspx_th_bean_define_3.setPageContext((PageContext) pageContext);
      	_jspx_th_bean_define_3.setParent((Tag) null);
      	_jspx_th_bean_define_3.setId("order"); 
      	_jspx_th_bean_define_3.setName(iterationName); 
      	_jspx_th_bean_define_3.setProperty("order"); 
      	_jspx_th_bean_define_3.setType("java.lang.String"); 
      	_jspx_th_bean_define_3.doStartTag();
      	if (_jspx_th_bean_define_3.doEndTag() == 5)   return;
      	}
      	order = (String)pageContext.findAttribute("order");

      out.write(text_1);
      	Object sortedColumn = null;
      	{
      	DefineTag _jspx_th_bean_define_4 = (DefineTag) taglibMap.get("_jspx_th_bean_define_1");
      	_jspx_th_bean_define_4.setPageContext((PageContext) pageContext);
      	_jspx_th_bean_define_4.setParent((Tag) null);
      	_jspx_th_bean_define_4.setId("sortedColumn"); 
      	_jspx_th_bean_define_4.setName(iterationName); 
      	_jspx_th_bean_define_4.setProperty("column"); 
      	_jspx_th_bean_define_4.doStartTag();
      	if (_jspx_th_bean_define_4.doEndTag() == 5)   return;
      	}
      	sortedColumn = pageContext.findAttribute("sortedColumn");

      out.write(text_1);
      	String contextId = null;
      	{
      	// contextId goes into request scope as well. It is the page-level context that rows fall
      	// back to when a row has no contextId of its own.
      	DefineTag _jspx_th_bean_define_5 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
      	_jspx_th_bean_define_5.setPageContext((PageContext) pageContext);
      	_jspx_th_bean_define_5.setParent((Tag) null);
      	_jspx_th_bean_define_5.setId("contextId"); 
      	_jspx_th_bean_define_5.setName(iterationName); 
      	_jspx_th_bean_define_5.setProperty("contextId"); 
      	_jspx_th_bean_define_5.setType("java.lang.String"); 
      	_jspx_th_bean_define_5.setToScope("request");
      	_jspx_th_bean_define_5.doStartTag();
      	if (_jspx_th_bean_define_5.doEndTag() == 5)   return;
      	}
      	contextId = (String)pageContext.findAttribute("contextId");

      out.write(text_1);
      	String perspective = null;
      	{
      	DefineTag _jspx_th_bean_define_6 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      	_jspx_th_bean_define_6.setPageContext((PageContext) pageContext);
      	_jspx_th_bean_define_6.setParent((Tag) null);
      	_jspx_th_bean_define_6.setId("perspective"); 
      	_jspx_th_bean_define_6.setName(iterationName); 
      	_jspx_th_bean_define_6.setProperty("perspective"); 
      	_jspx_th_bean_define_6.setType("java.lang.String"); 
      	_jspx_th_bean_define_6.doStartTag();
      	if (_jspx_th_bean_define_6.doEndTag() == 5)   return;
      	}
      	perspective = (String)pageContext.findAttribute("perspective");

      out.write(text_1);
      	String wrapColumnNames = null;
      	{
      	DefineTag _jspx_th_bean_define_7 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      	_jspx_th_bean_define_7.setPageContext((PageContext) pageContext);
      	_jspx_th_bean_define_7.setParent((Tag) null);
      	_jspx_th_bean_define_7.setId("wrapColumnNames"); 
      	_jspx_th_bean_define_7.setName(iterationName); 
      	_jspx_th_bean_define_7.setProperty("wrapColumnNames"); 
      	_jspx_th_bean_define_7.setType("java.lang.String"); 
      	_jspx_th_bean_define_7.doStartTag();
      	if (_jspx_th_bean_define_7.doEndTag() == 5)   return;
      	}
      	wrapColumnNames = (String)pageContext.findAttribute("wrapColumnNames");

      out.write(text_2);
      out.write(text_5);
      out.write(text_2);
	      	// A missing attribute is treated as "true". The row loop then maps
	      	// adminsecuritymanager to monitor, which hides checkboxes for those rows.
	      	if (treatAdminSecurityManagerRoleAsMonitor == null) {
	      		treatAdminSecurityManagerRoleAsMonitor =  "true";
	      	}
      out.write(text_6);

      	// Struts stores the default message resources under this servlet-context key. The labels
      	// read here are used later to build the location text of the contextId column.
      	MessageResources messages = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      	String labelCell = messages.getMessage(request.getLocale(),"label.cell"); 
      	String labelNode = messages.getMessage(request.getLocale(),"label.node"); 
      	String labelCluster = messages.getMessage(request.getLocale(),"label.cluster"); 
      	String labelServer = messages.getMessage(request.getLocale(),"label.server"); 
      	
      	// URLEncoder needs a charset name. This one is used for every query value appended to row
      	// links and status URLs.
      	String charEncoding = response.getCharacterEncoding();
      	if (charEncoding == null) {
      		charEncoding = "UTF-8";
      	}

      	// The contextType request attribute decides which plugin contributions match this page.
      	String contextType = (String)request.getAttribute("contextType");
      	
      	Properties nodeProps = null;

      	// Get all the items in the collection table and throw into arraylist
      	ArrayList listItems = new ArrayList(); 
      	// Copies the tile's column list and preference list into new ArrayLists, so that the
      	// plugin selectors below work on these lists and not on the tile's own list objects.
      	for(int ct=0; ct < collectionList.size(); ct++) {
      		listItems.add(collectionList.get(ct));
      	}
      	ArrayList preferences = new ArrayList();
      	for(int pt=0; pt < collectionPreferenceList.size(); pt++) {
      		preferences.add(collectionPreferenceList.get(pt));
      	}

      	IPluginRegistry registry = IPluginRegistryFactory.getPluginRegistry(); 

      	// find all the plugins of the collectionItem extension point that match the specific contexttype
      	String collectionItemExPoint = "com.ibm.websphere.wsc.collectionItem";
      	// The selector restricts the registry lookup to configuration elements that match
      	// contextType for the collection-item extension point.
      	ConfigurationElementSelector collectionItemSelector = new ConfigurationElementSelector(contextType, collectionItemExPoint);

      	IExtension[] extensions = registry.getExtensions(collectionItemExPoint, collectionItemSelector);
      	
      	// find all the plugins of the preferences extension point
      	String preferencesExPoint = "com.ibm.websphere.wsc.preferences";
      	new ConfigurationElementSelector(contextType, preferencesExPoint);
      	// Finds contributions for the preferences extension point; the result is checked for null
      	// and length before use.
      	IExtension[] preferencesExtensions = registry.getExtensions(preferencesExPoint, collectionItemSelector);

      	AbstractCollectionForm collectionFormObj = null;
      	// The session attribute named formName is either a policy-set detail form that wraps a
      	// collection form, or the collection form itself. Both cases end up in collectionFormObj,
      	// which can be null when the session has no such attribute.
      	Object formObjectTemp = session.getAttribute(formName);
      	if(formObjectTemp instanceof PolicySetBaseDetailForm) {
      		collectionFormObj = ((PolicySetBaseDetailForm)formObjectTemp).getCollectionForm();
      	}
      	else {
      		collectionFormObj = (AbstractCollectionForm)formObjectTemp;
      	}

      	// Node properties are computed only when some extension exists. A contextId of null or
      	// "nocontext" skips the node metadata, but the adaptive properties are still added on top
      	// of whatever nodeProps holds.
      	if (((extensions != null) && (extensions.length > 0)) || (preferencesExtensions != null) && (preferencesExtensions.length > 0)){
      		if (!(contextId == null) && !contextId.equals("nocontext")){
      			// node metadata properties of the current context
      			nodeProps = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
      		}

      		nodeProps = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProps,formName);
      	}

      	// The plugin selector may replace the column list. The result is published as page
      	// attribute collectionList_ext, which the header and cell iterations read by that name, so
      	// it must be set before them.
      	if ((extensions != null) && (extensions.length > 0)) {
      		listItems = CollectionItemSelector.getCollectionItems(extensions, listItems, nodeProps,request,formName);
      		if (collectionFormObj != null) {
      			collectionFormObj.setParentUri(parent);
      		}
      	}

      	// Set the new collection bean with the items from the plugin registry
      	pageContext.setAttribute("collectionList_ext", listItems);
      	
      	// Compute the width percentage
      	if (columnWidth == null){
      		// Splits 99 percent evenly over the columns. For example, 3 columns give 99.0/3 =
      		// 33.0, rendered as "33.0%".
      		columnWidth = new Double(99.0/listItems.size()).toString()+"%";
      	}
      	
      	// Setting default textareaRows if not called in the tiles  
      	if(textAreaRows == null) {
      		// The value is passed as the textarea rows attribute for editable cells.
      		textAreaRows = "2";
      	}
      	
      	// Setting default value for includeForm if not called in the tiles  
      	if(includeForm == null) {
      		// Only the exact value "yes" makes the page open and close its own form element.
      		includeForm = "no";
      	}
      	
      	 // Message key shown in place of a blank label in editable select boxes.
      	 String noneText = "none.text"; 
      	
      out.write(text_2);
      	// Merges plugin preference contributions into the copied preference list, using the node
      	// properties computed above.
      	if (preferencesExtensions != null && preferencesExtensions.length > 0) {
      		preferences = PreferenceSelector.getPreferences(preferencesExtensions, preferences,nodeProps);
      	}

      out.write(text_2);
      out.write(text_1);
      	// Maps each encoded context URI to its set of roles. Rows that share a context share one
      	// entry, so a duplicate key simply overwrites with the same roles.
      	HashMap rolemap = new HashMap();
      out.write(text_1);
      {
        // First pass over the rows, made only to fill rolemap before anything depends on roles;
        // the markup written inside is whitespace.
        IterateTag _jspx_th_logic_iterate_0 = (IterateTag) taglibMap.get("_jspx_th_logic_iterate_0");
        _jspx_th_logic_iterate_0.setPageContext((PageContext) pageContext);
        _jspx_th_logic_iterate_0.setParent((Tag) null);
        _jspx_th_logic_iterate_0.setId("listcheckbox"); 
        _jspx_th_logic_iterate_0.setName(iterationName); 
        _jspx_th_logic_iterate_0.setProperty(iterationProperty); 

        int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
        // The iterate tag may ask for buffered body content. In that case out is swapped for a
        // BodyContent, and it must be restored by popBody after the loop or later writes would go
        // into the buffer.
        if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
          }
          do {
            out.write(text_7);
            DefineTag _jspx_th_bean_define_8 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_8.setPageContext((PageContext) pageContext);
            _jspx_th_bean_define_8.setParent((Tag) _jspx_th_logic_iterate_0);
            _jspx_th_bean_define_8.setId("resourceUri"); 
            _jspx_th_bean_define_8.setName("listcheckbox"); 
            _jspx_th_bean_define_8.setProperty("resourceUri"); 
            _jspx_th_bean_define_8.setType("java.lang.String"); 
            _jspx_th_bean_define_8.doStartTag();
            if (_jspx_th_bean_define_8.doEndTag() == 5)   return;
            out.write(text_7);
            String contextId_new = null;
            out.write(text_7);
            NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_0.setPageContext((PageContext) pageContext);
            _jspx_th_logic_notEmpty_0.setParent((Tag) _jspx_th_logic_iterate_0);
            _jspx_th_logic_notEmpty_0.setName("listcheckbox"); 
            _jspx_th_logic_notEmpty_0.setProperty("contextId"); 

            // The body runs only when the row's contextId is non-empty, so contextId_new stays
            // null for rows without one.
            if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_8);
                DefineTag _jspx_th_bean_define_9 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_9.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_9.setParent((Tag) _jspx_th_logic_notEmpty_0);
                _jspx_th_bean_define_9.setId("contextId_new"); 
                _jspx_th_bean_define_9.setName("listcheckbox"); 
                _jspx_th_bean_define_9.setProperty("contextId"); 
                _jspx_th_bean_define_9.setType("java.lang.String"); 
                _jspx_th_bean_define_9.setToScope("request");
                _jspx_th_bean_define_9.doStartTag();
                if (_jspx_th_bean_define_9.doEndTag() == 5)   return;
                out.write(text_8);
                contextId_new = (String) pageContext.findAttribute("contextId_new");
                out.write(text_9);
              } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // Tag.SKIP_PAGE from any nested tag stops the whole page. The same check follows every
            // tag's doEndTag.
            if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_7);

            	// If encoding the row context yields null, the page-level contextId is used
            	// instead, so every row still gets a rolemap entry.
            	String contextUri = ConfigFileHelper.encodeContextUri(contextId_new);
            	if (contextUri == null) {
            		contextUri = contextId;
            	} 

            	// put the roles of each item into the rolemap
            	rolemap.put(contextUri, ConfigFileHelper.getRoles(contextUri));     

            out.write(text_1);
          } while (_jspx_th_logic_iterate_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
        }

        if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_2);
      out.write(text_1);
      out.write(text_1);
      {
        // Second pass for beans that also expose a "contents" list. Rows found there are added to
        // rolemap in the same way, and the pooled iterate handler is reused under a new parent.
        PresentTag _jspx_th_logic_present_0 = (PresentTag) taglibMap.get("_jspx_th_logic_present_0");
        _jspx_th_logic_present_0.setPageContext((PageContext) pageContext);
        _jspx_th_logic_present_0.setParent((Tag) null);
        _jspx_th_logic_present_0.setName(iterationName); 
        _jspx_th_logic_present_0.setProperty("contents"); 

        if (_jspx_th_logic_present_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text_10);
            IterateTag _jspx_th_logic_iterate_1 = (IterateTag) taglibMap.get("_jspx_th_logic_iterate_0");
            _jspx_th_logic_iterate_1.setPageContext((PageContext) pageContext);
            _jspx_th_logic_iterate_1.setParent((Tag) _jspx_th_logic_present_0);
            _jspx_th_logic_iterate_1.setId("listcheckbox"); 
            _jspx_th_logic_iterate_1.setName(iterationName); 
            _jspx_th_logic_iterate_1.setProperty("contents"); 

            int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
            if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
                  _jspx_th_logic_iterate_1.doInitBody();
              }
              do {
                out.write(text_7);
                DefineTag _jspx_th_bean_define_11 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_11.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_11.setParent((Tag) _jspx_th_logic_iterate_1);
                _jspx_th_bean_define_11.setId("resourceUri"); 
                _jspx_th_bean_define_11.setName("listcheckbox"); 
                _jspx_th_bean_define_11.setProperty("resourceUri"); 
                _jspx_th_bean_define_11.setType("java.lang.String"); 
                _jspx_th_bean_define_11.doStartTag();
                if (_jspx_th_bean_define_11.doEndTag() == 5)   return;
                out.write(text_7);
                String contextId_1 = null;
                out.write(text_7);
                NotEmptyTag _jspx_th_logic_notEmpty_4 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
                _jspx_th_logic_notEmpty_4.setPageContext((PageContext) pageContext);
                _jspx_th_logic_notEmpty_4.setParent((Tag) _jspx_th_logic_iterate_1);
                _jspx_th_logic_notEmpty_4.setName("listcheckbox"); 
                _jspx_th_logic_notEmpty_4.setProperty("contextId"); 

                if (_jspx_th_logic_notEmpty_4.doStartTag() != Tag.SKIP_BODY) {
                  do {
                    out.write(text_8);
                    DefineTag _jspx_th_bean_define_12 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                    _jspx_th_bean_define_12.setPageContext((PageContext) pageContext);
                    _jspx_th_bean_define_12.setParent((Tag) _jspx_th_logic_notEmpty_4);
                    _jspx_th_bean_define_12.setId("contextId_new"); 
                    _jspx_th_bean_define_12.setName("listcheckbox"); 
                    _jspx_th_bean_define_12.setProperty("contextId"); 
                    _jspx_th_bean_define_12.setType("java.lang.String"); 
                    _jspx_th_bean_define_12.setToScope("request");
                    _jspx_th_bean_define_12.doStartTag();
                    if (_jspx_th_bean_define_12.doEndTag() == 5)   return;
                    out.write(text_8);
                    contextId_1 = (String) pageContext.findAttribute("contextId_new");
                    out.write(text_9);
                  } while (_jspx_th_logic_notEmpty_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                if (_jspx_th_logic_notEmpty_4.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                }
                out.write(text_7);

                	// Same fallback as the first pass: a null encoding maps the row to the
                	// page-level context.
                	String contextUri = ConfigFileHelper.encodeContextUri(contextId_1);
                	if (contextUri == null) {
                		contextUri = contextId;
                	}

                	// put the roles of each item into the rolemap
                	rolemap.put(contextUri, ConfigFileHelper.getRoles(contextUri));     

                out.write(text_10);
              } while (_jspx_th_logic_iterate_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
              }
            }

            if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            out.write(text_2);
          } while (_jspx_th_logic_present_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_2);
      out.write(text_11);
      out.write(text_1);
      	// HashMap.clone is shallow, so both maps share the role sets. The clone is taken before
      	// scope roles are added below; the preferences insert receives this row-only map, while
      	// the buttons receive the full rolemap.
      	HashMap rolemapTable = (HashMap) rolemap.clone();
      out.write(text_1);

      	// Adds roles for the scope the user is viewing. "none" and "All Scopes" add every
      	// available scope. "CONTEXT_NOT_SET" defers to the session scope form. Any other value
      	// adds the page context alone. Scope strings are decoded before their roles are looked up,
      	// but they are stored under the scope string itself.
      	if (contextId != null) {
      		if (contextId.equals("none") || contextId.equals("All Scopes")) {
      			// add the roles of all the available scopes
      			ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                /* Get all the available scopes */
                List scopes = contextScopeForm.getAllscopes();
                // These branches read contextScopeForm from the session and need it to be present.
                for(int i=0; i < scopes.size(); i++){
              		String item = (String) scopes.get(i);
       		 		rolemap.put(item , ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(item)));
       		 	}
      		} else if (contextId.equals("CONTEXT_NOT_SET")) {
                ContextScopeForm contextScopeForm = (ContextScopeForm) session.getAttribute("contextScopeForm");
                // When the session form's current scope is itself "All Scopes", every scope is
                // added, the same as the first branch.
                if (contextScopeForm.getCurrentScope().equals("All Scopes")) {
                	List scopes = contextScopeForm.getAllscopes();
                    for(int i=0; i < scopes.size(); i++){
                        String item = (String) scopes.get(i);
                        rolemap.put(item , ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(item)));
                   	}
                }
                else {
                  rolemap.put(contextScopeForm.getCurrentScope(), ConfigFileHelper.getRoles (ConfigFileHelper.decodeContextUri(contextScopeForm.getCurrentScope())));
                }
        	} else {
        		rolemap.put(contextId, ConfigFileHelper.getRoles(ConfigFileHelper.decodeContextUri(contextId)));
        	}
      	}

      out.write(text_2);
      out.write(text_12);

      // Indexes 0, 1 and 2 are the ascending, descending and unsorted header icons.
      String[] sortIcons = {"Sort_ascend2.gif", "Sort_desc2.gif", "Sort_none.gif"};
      MessageResources msgResources = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
      // "none" keeps the filter row hidden. Any value other than "none" makes the closing script
      // call showHideFilter to reveal it.
      String displayForm = "none";

      // A searchFilter request parameter overrides the value kept in the session. If neither is
      // set, the empty string means no column has been picked yet.
      String filterValue;
      if (request.getParameter("searchFilter") != null) {
        filterValue = request.getParameter("searchFilter");
      } else {
        filterValue = (String) session.getAttribute("searchFilter");
      }
      if (filterValue == null) {
        filterValue = "";
      }
      String patternKey = "searchPattern";

      // entries of the form key:column[:value1,value2,...]
      List searchList = new ArrayList();
      try {
        // Works on a copy of the session searchList. If the attribute is absent, the ArrayList
        // constructor throws on null, the exception is printed, and searchList stays empty.
        searchList = new ArrayList((List) session.getAttribute("searchList"));
      } catch (Exception e) {
        e.printStackTrace();
      }
      boolean hasValueList = false;
      // Each entry has the form key:column[:v1,v2]. For example, "k:state:a,b" splits into three
      // parts, so when filterValue is "state", hasValueList becomes true.
      for (int k = 0; k < searchList.size(); k++) {
        String[] searchEntry = ((String) searchList.get(k)).split(":");
        if (filterValue.equals(searchEntry[1]) && searchEntry.length > 2) {
          hasValueList = true;
        }
      }
      // The pattern comes from the request, then from the session, and is finally defaulted to
      // "*", which means no filtering.
      String pattern = request.getParameter(patternKey);
      if (pattern == null) {
        pattern = (String) session.getAttribute(patternKey);
        if (pattern == null) {
          pattern = "*";
        }
      }
      // selectable filter values are message keys
      if (hasValueList && !pattern.equals("*")) {
        // For example, a chosen value "a" from a value-list column is replaced by the message text
        // for key "a" in the request locale.
        pattern = msgResources.getMessage(request.getLocale(), pattern);
      }
      // Any real pattern makes the filter row visible, so the user can see and change the active
      // search.
      if (!pattern.equals("*")) {
        displayForm = "block";
      }

out.write(text_2);
      out.write(text_13);
      // The preferences block is written only when the tile supplies at least one preference.
      if (collectionPreferenceList.size() > 0) {
      out.write(text_9);
        // reset the session preferences list
        session.removeAttribute("preferences");
out.write(text_9);
        // The preference list is rebuilt in the session on every request. The lookup and creation
        // are synchronized on the session, so concurrent requests in the same session end up with
        // one list object.
        ArrayList a = null;
        synchronized(session){ 
            a = (ArrayList)pageContext.getAttribute("preferences",PageContext.SESSION_SCOPE);
            if(a == null){
                a = new ArrayList();
                pageContext.setAttribute("preferences",a,PageContext.SESSION_SCOPE);
            }    
        } 
out.write(text_14);
        // Fills the session list with the merged preferences; renderTilesPut0 then hands that
        // session bean to the preferences page.
        for (int j=0; j<preferences.size(); j++) {
          a.add(preferences.get(j));
        }
      out.write(text_14);
      {
        // Inserts the preferences page with PreferenceController. The put tags below supply
        // parent, preferences, rolemap (unless role filtering is disabled), the collection form
        // and the includeForm flag.
        InsertTag _jspx_th_tiles_insert_0 = (InsertTag) taglibMap.get("_jspx_th_tiles_insert_0");
        _jspx_th_tiles_insert_0.setPageContext((PageContext) pageContext);
        _jspx_th_tiles_insert_0.setParent((Tag) null);
        _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/containedPreferencesLayout.jsp"); 
        _jspx_th_tiles_insert_0.setControllerClass("com.ibm.ws.console.core.controller.PreferenceController"); 

        if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text_15);
            PutTag _jspx_th_tiles_put_0 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_0.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_0.setName("parent"); 
            _jspx_th_tiles_put_0.setValue(parent); 
            _jspx_th_tiles_put_0.doStartTag();
            if (_jspx_th_tiles_put_0.doEndTag() == 5)   return;
            out.write(text_15);
            // Returns true only when the put reports SKIP_PAGE, in which case the page returns at
            // once.
            if (renderTilesPut0(taglibMap, _jspx_th_tiles_insert_0, pageContext))
              return;
            out.write(text_15);

            // Role filtering is switched off by the mere presence of this request attribute; its
            // value is never read.
            if (request.getAttribute("role.filtering.disabled")==null) {
            out.write(text_16);
            PutTag _jspx_th_tiles_put_2 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_2.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_2.setName("rolemap"); 
            // Puts the row-only clone, not the map that also holds scope roles.
            _jspx_th_tiles_put_2.setValue(rolemapTable); 
            _jspx_th_tiles_put_2.doStartTag();
            if (_jspx_th_tiles_put_2.doEndTag() == 5)   return;
            out.write(text_15);
            }

            out.write(text_15);
            PutTag _jspx_th_tiles_put_3 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_3.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_3.setName("collectionForm"); 
            _jspx_th_tiles_put_3.setValue(collectionFormObj); 
            _jspx_th_tiles_put_3.doStartTag();
            if (_jspx_th_tiles_put_3.doEndTag() == 5)   return;
            out.write(text_17);
            PutTag _jspx_th_tiles_put_4 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_4.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_put_4.setParent((Tag) _jspx_th_tiles_insert_0);
            _jspx_th_tiles_put_4.setName("includeForm"); 
            _jspx_th_tiles_put_4.setValue(includeForm); 
            _jspx_th_tiles_put_4.doStartTag();
            if (_jspx_th_tiles_put_4.doEndTag() == 5)   return;
            out.write(text_18);
          } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_12);
      }
      out.write(text_19);

    // With includeForm "yes", the table sits inside a POST form named and identified by formName.
    // The matching closing tag is written after the table.
    if(includeForm.equals("yes")) {
out.write(text_20);
      out.print( formAction );
      out.write(text_21);
      out.print( formName );
      out.write(text_22);
      out.print( formName );
      out.write(text_23);
      } 
      out.write(text_24);

    	// role assumed for the current context
      	String chosenRole = ConfigFileHelper.getAssumedRole((Set)rolemap.get(contextId));
      	// The role assumed for the page context decides whether the button bar and the checkbox
      	// decision below run. For any other role, showCheckBoxes keeps its raw tile value.
      	if ((chosenRole.equals("administrator")) || (chosenRole.equals("configurator"))) {

out.write(text_14);
      {
        InsertTag _jspx_th_tiles_insert_1 = (InsertTag) taglibMap.get("_jspx_th_tiles_insert_1");
        _jspx_th_tiles_insert_1.setPageContext((PageContext) pageContext);
        _jspx_th_tiles_insert_1.setParent((Tag) null);
        // The buttons tile is chosen by the buttons attribute and flushed. It receives the full
        // rolemap, including scope roles.
        _jspx_th_tiles_insert_1.setDefinition(buttons); 
        _jspx_th_tiles_insert_1.setFlush(true); 

        if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
          do {
            out.write(text_15);
            if (request.getAttribute("role.filtering.disabled")==null) {
            out.write(text_16);
            PutTag _jspx_th_tiles_put_5 = (PutTag) taglibMap.get("_jspx_th_tiles_put_0");
            _jspx_th_tiles_put_5.setPageContext((PageContext) pageContext);
            _jspx_th_tiles_put_5.setParent((Tag) _jspx_th_tiles_insert_1);
            _jspx_th_tiles_put_5.setName("rolemap"); 
            _jspx_th_tiles_put_5.setValue(rolemap); 
            _jspx_th_tiles_put_5.doStartTag();
            if (_jspx_th_tiles_put_5.doEndTag() == 5)   return;
            out.write(text_15);
            }
            out.write(text_9);
          } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_25);
						  // "always" forces checkboxes on. Otherwise, a request attribute
						  // hide.check.boxes equal to "true" turns them off, and any other case
						  // keeps the tile value. For example, a tile value of "true" with
						  // hide.check.boxes "true" gives "false".
						  if (!showCheckBoxes.equals("always")) {
						  	String hideCheckBoxes = (String)request.getAttribute("hide.check.boxes");
						  	if (hideCheckBoxes != null) {
						  		if (hideCheckBoxes.equals("true")) {
						  			showCheckBoxes = "false";
						  		}
						  	}
						  } else {
						  	showCheckBoxes = "true";
						  }
      out.write(text_26);
					}

out.write(text_15);
      out.write(text_27);

	// The select-all and deselect-all links are written only when rows will have checkboxes; the
	// show-filter and clear-filter links are always written.
	if (showCheckBoxes.equals("true")) {
out.write(text_28);
      out.print(detailFormName);
      out.write(text_29);
      out.print(request.getContextPath());
      out.write(text_30);
      if (renderBeanMessage0(taglibMap, pageContext))
        return;
      out.write(text_31);
      out.print(detailFormName);
      out.write(text_32);
      out.print(request.getContextPath());
      out.write(text_33);
      if (renderBeanMessage1(taglibMap, pageContext))
        return;
      out.write(text_34);
	}	
      out.write(text_35);
      out.print(request.getContextPath());
      out.write(text_36);
      if (renderBeanMessage2(taglibMap, pageContext))
        return;
      out.write(text_37);
      out.print(detailFormName);
      out.write(text_38);
      out.print(request.getContextPath());
      out.write(text_39);
      if (renderBeanMessage3(taglibMap, pageContext))
        return;
      out.write(text_40);
      out.write(text_41);
	// Adds the 1%-wide header cell for the checkbox column. Its id selectCell is what each row's
	// checkbox cell names in its headers attribute.
	if (showCheckBoxes.equals("true")) {
out.write(text_42);
      if (renderBeanMessage4(taglibMap, pageContext))
        return;
      out.write(text_43);
	}

out.write(text_44);
      {
        // Header pass over the plugin-adjusted columns. IterateTag exposes the current element as
        // cellItem, so the local is read before the first body and read again after each
        // doAfterBody.
        IterateTag _jspx_th_logic_iterate_1 = (IterateTag) taglibMap.get("_jspx_th_logic_iterate_1");
        _jspx_th_logic_iterate_1.setPageContext((PageContext) pageContext);
        _jspx_th_logic_iterate_1.setParent((Tag) null);
        _jspx_th_logic_iterate_1.setId("cellItem"); 
        _jspx_th_logic_iterate_1.setName("collectionList_ext"); 
        _jspx_th_logic_iterate_1.setType("com.ibm.ws.console.core.item.CollectionItem"); 

        int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
        if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_1.doInitBody();
          }
          CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          int evalDoAfterBody;
          do {
            out.write(text_45);

                // Each header cell's layout comes from these item properties. The tooltip is used
                // both as the visible column label and to match the state and description columns.
                String isSortable = cellItem.getIsSortable();
                String columnField = cellItem.getColumnField();
                String tooltip = cellItem.getTooltip();
                String tooltipMessage = msgResources.getMessage(request.getLocale(),tooltip);
                
                String stateDisplayName = msgResources.getMessage(request.getLocale(), "policyset.policyType.state.displayName");
                String desDisplayName = msgResources.getMessage(request.getLocale(), "policyset.policyType.description.displayName");
                
                // default the search filter to the first column
                if (currCol == 0 && filterValue.equals(""))
                	filterValue = columnField;
                
out.write(text_45);
      	// Widths are chosen by comparing translated text. The column whose tooltip translates to
      	// the state display name gets 15%, the description column gets 35%, and all others get
      	// columnWidth. A wrapColumnNames value of "false" adds NOWRAP.
      	if(wrapColumnNames.equalsIgnoreCase("false")) {
			 		if(tooltipMessage.equals(stateDisplayName)) {
out.write(text_46);
      out.print( columnField);
      out.write(text_47);
						} else if (tooltipMessage.equals(desDisplayName)) {
out.write(text_48);
      out.print( columnField);
      out.write(text_47);
			 		} else {
out.write(text_49);
      out.print( columnWidth);
      out.write(text_50);
      out.print( columnField);
      out.write(text_47);
						}
out.write(text_45);
	 				} else {
	 					if(tooltipMessage.equals(stateDisplayName)) {
out.write(text_51);
      out.print( columnField);
      out.write(text_47);
			 		}else if(tooltipMessage.equals(desDisplayName)){
out.write(text_52);
      out.print( columnField);
      out.write(text_47);
			 		} else {
out.write(text_53);
      out.print( columnWidth);
      out.write(text_50);
      out.print( columnField);
      out.write(text_47);
										}
out.write(text_45);
								}
out.write(text_45);
	 			
	 			// With the icon location "right", the label is written before the sort icons.
	 			if(sortIconLocation.equalsIgnoreCase("right")) {
out.write(text_54);
      out.print( tooltipMessage);
      out.write(text_45);
}
	 			
	 			// Non-sortable columns get a blank spacer image, so their labels line up with
	 			// sortable ones.
	 			if (isSortable.equals("false")) {
out.write(text_55);
      out.print( request.getContextPath() );
      out.write(text_56);
						} 

					// Sortable columns other than status get a link back to formAction with col
					// and order parameters.
					if (isSortable.equals("true") && !columnField.equals("status")) {
						// On the currently sorted column the link flips the order. For example,
						// with order "ASC" on column "name", the link carries order=DSC and shows
						// the ascending icon.
						if (columnField.equals(sortedColumn)){
							String newSort;
							if (order.equalsIgnoreCase("ASC")) {
								newSort = "DSC";
							} else {
								newSort = "ASC";
							}
out.write(text_57);
      out.print( formAction );
      out.write(text_58);
      out.print( columnField );
      out.write(text_59);
      out.print( newSort );
      out.write(text_60);
							if (order.equalsIgnoreCase("ASC")){
out.write(text_61);
      out.print( request.getContextPath() );
      out.write(text_62);
      out.print( sortIcons[0] );
      out.write(text_63);
      if (renderBeanMessage5(taglibMap, _jspx_th_logic_iterate_1, pageContext))
        return;
      out.write(text_64);
							} else if (order.equalsIgnoreCase("DSC")) {
out.write(text_61);
      out.print( request.getContextPath() );
      out.write(text_62);
      out.print( sortIcons[1] );
      out.write(text_63);
      if (renderBeanMessage6(taglibMap, _jspx_th_logic_iterate_1, pageContext))
        return;
      out.write(text_64);
							} else {
// An order that is neither ASC nor DSC closes the link without any icon.
out.write(text_65);
							}
						} else {
// Unsorted columns always link with order=ASC and show the neutral icon.
out.write(text_57);
      out.print( formAction );
      out.write(text_58);
      out.print( columnField );
      out.write(text_66);
      out.print( request.getContextPath() );
      out.write(text_62);
      out.print( sortIcons[2] );
      out.write(text_67);
      if (renderBeanMessage7(taglibMap, _jspx_th_logic_iterate_1, pageContext))
        return;
      out.write(text_64);
						}
						// With the icon location "left", the label follows the icons.
						if(sortIconLocation.equalsIgnoreCase("left")) {
out.write(text_54);
      MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_1.setPageContext((PageContext) pageContext);
      _jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_iterate_1);
      _jspx_th_bean_message_1.setKey(cellItem.getTooltip()); 
      _jspx_th_bean_message_1.doStartTag();
      if (_jspx_th_bean_message_1.doEndTag() == 5)   return;
out.write(text_45);
}
						if (isSortable.equals("false")) {
out.write(text_55);
      out.print( request.getContextPath() );
      out.write(text_56);
}
					}

out.write(text_45);
	 			// The status column header gets a refresh link that points at the parent URL.
	 			if(columnField.equals("status")) {
	 				String refreshURL = parent;
out.write(text_68);
      out.print( refreshURL );
      out.write(text_69);
      out.print( request.getContextPath() );
      out.write(text_70);
      if (renderBeanMessage8(taglibMap, _jspx_th_logic_iterate_1, pageContext))
        return;
      out.write(text_71);
				}
				// When the filter row is visible, the filtered column's header shows the active
				// pattern. ResponseUtils.filter escapes HTML special characters before it is
				// written.
				if(!displayForm.equals("none") && columnField.equals(filterValue)) {
out.write(text_72);
      if (renderBeanMessage9(taglibMap, _jspx_th_logic_iterate_1, pageContext))
        return;
      out.write(text_73);
      out.print( ResponseUtils.filter(pattern) );
      out.write(text_45);
}

out.write(text_74);
    	// Increment the list counter by 1
      currCol++;
out.write(text_44);
            evalDoAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
        }

        if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_75);

// Fetched from the application, under the same key as the other message lookups, to translate
// filter value labels in the script.
MessageResources messages2 = (MessageResources)application.getAttribute("org.apache.struts.action.MESSAGE");

out.write(text_76);
      // Declares two client arrays with one slot per search entry. updateSearchPattern in the
      // script reads them when the filter column changes.
      out.print( searchList.size() );
      out.write(text_77);
      out.print( searchList.size() );
      out.write(text_78);
// For entry i, filterOptions[i] holds the column followed by raw values, and filterText[i] holds
// their translations. For example, "k:state:a,b" gives filterOptions[i] = ["state","a","b"] and
// filterText[i] = [msg(a), msg(b)].
for (int i = 0; i < searchList.size(); i++) {
	String[] searchEntry = ((String) searchList.get(i)).split(":");
	String[] filterValueList = new String[0];
	if (searchEntry.length > 2) {
	  filterValueList = searchEntry[2].split(",");
	}
out.write(text_79);
      out.print( i );
      out.write(text_80);
      out.print( filterValueList.length+1);
      out.write(text_81);
      out.print( i );
      out.write(text_82);
      out.print( searchEntry[1]);
      out.write(text_83);
      out.print( i );
      out.write(text_80);
      out.print( filterValueList.length);
      out.write(text_84);
// The offset j+1 keeps slot 0 of filterOptions for the column name, while filterText starts at 0.
for (int j = 0; j < filterValueList.length; j++) {
out.write(text_85);
      out.print( i );
      out.write(text_86);
      out.print( j+1);
      out.write(text_87);
      out.print( filterValueList[j]);
      out.write(text_88);
      out.print( i );
      out.write(text_86);
      out.print( j);
      out.write(text_87);
      out.print( messages2.getMessage(request.getLocale(), filterValueList[j]));
      out.write(text_89);
 } }
out.write(text_90);
      out.print( searchList.size() );
      out.write(text_91);
      // The filter cell spans every header column plus one, so 4 data columns give a colspan of 5.
      out.print( currCol+1 );
      out.write(text_92);
      if (renderBeanMessage10(taglibMap, pageContext))
        return;
      out.write(text_93);
      if (renderBeanMessage11(taglibMap, pageContext))
        return;
      out.write(text_94);
      if (renderBeanMessage12(taglibMap, pageContext))
        return;
      out.write(text_95);

	// column values of the collection items, without the part after ':'
	Vector valueVector = new Vector();
	String checkvalue;
// For example, a value "name:String" yields "name". The resulting set decides which search entries
// match columns shown in the table.
for (int loop = 0; listItems != null && loop < listItems.size(); loop++) {
	CollectionItem item = (CollectionItem)listItems.get(loop);
	String tempValue = item.getValue();
	if (tempValue.indexOf(':') != -1) {
		checkvalue = tempValue.substring(0,tempValue.indexOf(':'));
	} else {
	  checkvalue = tempValue;
	}
	valueVector.add(checkvalue);
}
	// Offers a search option only for columns present in the table, or for the special
	// "searchName" entry. The option matching the current filterValue is marked SELECTED.
	for (int k = 0; k < searchList.size(); k++) {
		String[] tempValueVector = ((String) searchList.get(k)).split(":");
		String tempKey = tempValueVector[0];
		String value2 = null;
		if (tempValueVector.length > 1) {
			value2 = tempValueVector[1];
		}
		if ((listItems == null) || (valueVector.contains(value2) || value2.equals("searchName"))) {
			if (filterValue.equals(value2)) {
out.write(text_96);
      out.print( value2);
      out.write(text_97);
      MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_2.setPageContext((PageContext) pageContext);
      _jspx_th_bean_message_2.setParent(null);
      _jspx_th_bean_message_2.setKey(tempKey); 
      _jspx_th_bean_message_2.doStartTag();
      if (_jspx_th_bean_message_2.doEndTag() == 5)   return;
out.write(text_98);
			} else {
out.write(text_96);
      out.print( value2);
      out.write(text_94);
      MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_3.setPageContext((PageContext) pageContext);
      _jspx_th_bean_message_3.setParent(null);
      _jspx_th_bean_message_3.setKey(tempKey); 
      _jspx_th_bean_message_3.doStartTag();
      if (_jspx_th_bean_message_3.doEndTag() == 5)   return;
out.write(text_98);
      }
			}
		}
out.write(text_99);
      if (renderBeanMessage13(taglibMap, pageContext))
        return;
      out.write(text_94);
      if (renderBeanMessage14(taglibMap, pageContext))
        return;
      out.write(text_100);
      if (renderBeanMessage15(taglibMap, pageContext))
        return;
      out.write(text_101);
      if (renderBeanMessage16(taglibMap, pageContext))
        return;
      out.write(text_94);
      if (renderBeanMessage17(taglibMap, pageContext))
        return;
      out.write(text_102);
      out.print( ResponseUtils.filter(pattern) );
      out.write(text_103);
      if (renderBeanMessage18(taglibMap, pageContext))
        return;
      out.write(text_104);
      // The string goes into the closing script, which opens the filter row on load unless the
      // value is "none".
      out.print( displayForm );
      out.write(text_105);
      out.write(text_106);

   // begin the table

      currCol = 0; 
      // From here currCol counts body rows. After the table it decides whether the empty-table
      // message is written.
      out.write(text_107);
      String lastRole = null;
      // Collects, for each selectable row id, a JSON array of that row's roles. It is stored for
      // client scripts as "collectionFilter".
      JSONObject rolemapObject = new JSONObject();
      boolean isRoleFilteringEnabled=true;
      if (request.getAttribute("role.filtering.disabled")!=null)
        isRoleFilteringEnabled=false;

      out.write(text_106);
    {
      // Main body pass over the same rows as the first role pass. Row properties are pulled out
      // with defines and not-empty checks before any cell is written.
      IterateTag _jspx_th_logic_iterate_2 = (IterateTag) taglibMap.get("_jspx_th_logic_iterate_0");
      _jspx_th_logic_iterate_2.setPageContext((PageContext) pageContext);
      _jspx_th_logic_iterate_2.setParent((Tag) null);
      _jspx_th_logic_iterate_2.setId("listcheckbox"); 
      _jspx_th_logic_iterate_2.setName(iterationName); 
      _jspx_th_logic_iterate_2.setProperty(iterationProperty); 

      int _jspx_eval_logic_iterate_2 = _jspx_th_logic_iterate_2.doStartTag();
      if (_jspx_eval_logic_iterate_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_logic_iterate_2.setBodyContent((BodyContent) out);
            _jspx_th_logic_iterate_2.doInitBody();
        }
        do {
            out.write(text_106);
            DefineTag _jspx_th_bean_define_13 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_13.setPageContext((PageContext) pageContext);
            _jspx_th_bean_define_13.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_bean_define_13.setId("resourceUri"); 
            _jspx_th_bean_define_13.setName("listcheckbox"); 
            _jspx_th_bean_define_13.setProperty("resourceUri"); 
            _jspx_th_bean_define_13.setType("java.lang.String"); 
            _jspx_th_bean_define_13.doStartTag();
            if (_jspx_th_bean_define_13.doEndTag() == 5)   return;
            // resourceUri and refId are read from the row without checks. refId names the hidden
            // context input and is the default checkbox value, while resourceUri is appended to
            // plain row links.
            String resourceUri = (String) pageContext.findAttribute("resourceUri");
            out.write(text_15);
            DefineTag _jspx_th_bean_define_14 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
            _jspx_th_bean_define_14.setPageContext((PageContext) pageContext);
            _jspx_th_bean_define_14.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_bean_define_14.setId("refId"); 
            _jspx_th_bean_define_14.setName("listcheckbox"); 
            _jspx_th_bean_define_14.setProperty("refId"); 
            _jspx_th_bean_define_14.setType("java.lang.String"); 
            _jspx_th_bean_define_14.doStartTag();
            if (_jspx_th_bean_define_14.doEndTag() == 5)   return;
            String refId = (String) pageContext.findAttribute("refId");
            out.write(text_15);
            String contextId_2 = null;
            out.write(text_15);
            NotEmptyTag _jspx_th_logic_notEmpty_6 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_6.setPageContext((PageContext) pageContext);
            _jspx_th_logic_notEmpty_6.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_notEmpty_6.setName("listcheckbox"); 
            _jspx_th_logic_notEmpty_6.setProperty("contextId"); 
            // contextId, builtIn, customLink and customLink2 are each read only when non-empty on
            // the row, so their locals stay null otherwise.
            if (_jspx_th_logic_notEmpty_6.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_15);
                DefineTag _jspx_th_bean_define_15 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_15.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_15.setParent((Tag) _jspx_th_logic_notEmpty_6);
                _jspx_th_bean_define_15.setId("contextId_new"); 
                _jspx_th_bean_define_15.setName("listcheckbox"); 
                _jspx_th_bean_define_15.setProperty("contextId"); 
                _jspx_th_bean_define_15.setType("java.lang.String"); 
                _jspx_th_bean_define_15.setToScope("request");
                _jspx_th_bean_define_15.doStartTag();
                if (_jspx_th_bean_define_15.doEndTag() == 5)   return;
                out.write(text_15);
                contextId_2 = (String) pageContext.findAttribute("contextId_new");
                out.write(text_15);
              } while (_jspx_th_logic_notEmpty_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);
            String builtIn_2 = null;
            out.write(text_15);
            NotEmptyTag _jspx_th_logic_notEmpty_7 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_7.setPageContext((PageContext) pageContext);
            _jspx_th_logic_notEmpty_7.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_notEmpty_7.setName("listcheckbox"); 
            _jspx_th_logic_notEmpty_7.setProperty("builtIn"); 
            if (_jspx_th_logic_notEmpty_7.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_15);
                DefineTag _jspx_th_bean_define_16 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_16.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_16.setParent((Tag) _jspx_th_logic_notEmpty_7);
                _jspx_th_bean_define_16.setId("builtIn_new"); 
                _jspx_th_bean_define_16.setName("listcheckbox"); 
                _jspx_th_bean_define_16.setProperty("builtIn"); 
                _jspx_th_bean_define_16.setType("java.lang.String"); 
                _jspx_th_bean_define_16.setToScope("request");
                _jspx_th_bean_define_16.doStartTag();
                if (_jspx_th_bean_define_16.doEndTag() == 5)   return;
                out.write(text_15);
                builtIn_2 = (String) pageContext.findAttribute("builtIn_new");
                out.write(text_15);
              } while (_jspx_th_logic_notEmpty_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);
            String customLink_2 = null;
            out.write(text_15);
            NotEmptyTag _jspx_th_logic_notEmpty_8 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_8.setPageContext((PageContext) pageContext);
            _jspx_th_logic_notEmpty_8.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_notEmpty_8.setName("listcheckbox"); 
            _jspx_th_logic_notEmpty_8.setProperty("customLink"); 
            if (_jspx_th_logic_notEmpty_8.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_15);
                DefineTag _jspx_th_bean_define_17 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_17.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_17.setParent((Tag) _jspx_th_logic_notEmpty_8);
                _jspx_th_bean_define_17.setId("customLink_temp"); 
                _jspx_th_bean_define_17.setName("listcheckbox"); 
                _jspx_th_bean_define_17.setProperty("customLink"); 
                _jspx_th_bean_define_17.setType("java.lang.String"); 
                _jspx_th_bean_define_17.setToScope("request");
                _jspx_th_bean_define_17.doStartTag();
                if (_jspx_th_bean_define_17.doEndTag() == 5)   return;
                out.write(text_15);
                customLink_2 = (String) pageContext.findAttribute("customLink_temp");
                out.write(text_15);
              } while (_jspx_th_logic_notEmpty_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);
            String custom2Link_2 = null;
            out.write(text_15);
            NotEmptyTag _jspx_th_logic_notEmpty_9 = (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0");
            _jspx_th_logic_notEmpty_9.setPageContext((PageContext) pageContext);
            _jspx_th_logic_notEmpty_9.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_notEmpty_9.setName("listcheckbox"); 
            _jspx_th_logic_notEmpty_9.setProperty("customLink2"); 
            if (_jspx_th_logic_notEmpty_9.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_15);
                DefineTag _jspx_th_bean_define_18 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
                _jspx_th_bean_define_18.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_18.setParent((Tag) _jspx_th_logic_notEmpty_9);
                _jspx_th_bean_define_18.setId("customLink2_temp"); 
                _jspx_th_bean_define_18.setName("listcheckbox"); 
                _jspx_th_bean_define_18.setProperty("customLink2"); 
                _jspx_th_bean_define_18.setType("java.lang.String"); 
                _jspx_th_bean_define_18.setToScope("request");
                _jspx_th_bean_define_18.doStartTag();
                if (_jspx_th_bean_define_18.doEndTag() == 5)   return;
                out.write(text_15);
                custom2Link_2 = (String) pageContext.findAttribute("customLink2_temp");
                out.write(text_15);
              } while (_jspx_th_logic_notEmpty_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_notEmpty_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);

              // Both custom-link flags default to false and are overwritten only when the row
              // exposes the matching property.
              Boolean customLinkable = new Boolean(false);
              Boolean custom2Linkable = new Boolean(false);
            
            out.write(text_15);
            PresentTag _jspx_th_logic_present_1 = (PresentTag) taglibMap.get("_jspx_th_logic_present_0");
            _jspx_th_logic_present_1.setPageContext((PageContext) pageContext);
            _jspx_th_logic_present_1.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_present_1.setName("listcheckbox"); 
            _jspx_th_logic_present_1.setProperty("customLinkable"); 
            if (_jspx_th_logic_present_1.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_16);
                DefineTag _jspx_th_bean_define_19 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_19.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_19.setParent((Tag) _jspx_th_logic_present_1);
                _jspx_th_bean_define_19.setId("tempIsLink1"); 
                _jspx_th_bean_define_19.setName("listcheckbox"); 
                _jspx_th_bean_define_19.setProperty("customLinkable"); 
                _jspx_th_bean_define_19.setType("java.lang.Boolean"); 
                _jspx_th_bean_define_19.doStartTag();
                if (_jspx_th_bean_define_19.doEndTag() == 5)   return;
                Boolean tempIsLink1 = (Boolean) pageContext.findAttribute("tempIsLink1");
                out.write(text_108);
                  customLinkable = tempIsLink1;
                out.write(text_15);
              } while (_jspx_th_logic_present_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);
            PresentTag _jspx_th_logic_present_2 = (PresentTag) taglibMap.get("_jspx_th_logic_present_0");
            _jspx_th_logic_present_2.setPageContext((PageContext) pageContext);
            _jspx_th_logic_present_2.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_present_2.setName("listcheckbox"); 
            _jspx_th_logic_present_2.setProperty("custom2Linkable"); 
            if (_jspx_th_logic_present_2.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_16);
                DefineTag _jspx_th_bean_define_20 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_20.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_20.setParent((Tag) _jspx_th_logic_present_2);
                _jspx_th_bean_define_20.setId("tempIsLink2"); 
                _jspx_th_bean_define_20.setName("listcheckbox"); 
                _jspx_th_bean_define_20.setProperty("custom2Linkable"); 
                _jspx_th_bean_define_20.setType("java.lang.Boolean"); 
                _jspx_th_bean_define_20.doStartTag();
                if (_jspx_th_bean_define_20.doEndTag() == 5)   return;
                Boolean tempIsLink2 = (Boolean) pageContext.findAttribute("tempIsLink2");
                out.write(text_108);
                  custom2Linkable = tempIsLink2;
                out.write(text_15);
              } while (_jspx_th_logic_present_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);

              // level stays null unless the row has a level property; it drives indentation of the
              // id column.
              Integer level = null;
            
            out.write(text_15);
            PresentTag _jspx_th_logic_present_3 = (PresentTag) taglibMap.get("_jspx_th_logic_present_0");
            _jspx_th_logic_present_3.setPageContext((PageContext) pageContext);
            _jspx_th_logic_present_3.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_logic_present_3.setName("listcheckbox"); 
            _jspx_th_logic_present_3.setProperty("level"); 
            if (_jspx_th_logic_present_3.doStartTag() != Tag.SKIP_BODY) {
              do {
                out.write(text_16);
                DefineTag _jspx_th_bean_define_21 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
                _jspx_th_bean_define_21.setPageContext((PageContext) pageContext);
                _jspx_th_bean_define_21.setParent((Tag) _jspx_th_logic_present_3);
                _jspx_th_bean_define_21.setId("tempLevel"); 
                _jspx_th_bean_define_21.setName("listcheckbox"); 
                _jspx_th_bean_define_21.setProperty("level"); 
                _jspx_th_bean_define_21.setType("java.lang.Integer"); 
                _jspx_th_bean_define_21.doStartTag();
                if (_jspx_th_bean_define_21.doEndTag() == 5)   return;
                Integer tempLevel = (Integer) pageContext.findAttribute("tempLevel");
                out.write(text_108);
                  level = tempLevel;
                out.write(text_15);
              } while (_jspx_th_logic_present_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            out.write(text_15);
            // hoverText is always read and becomes the title of the id column's label.
            DefineTag _jspx_th_bean_define_22 = (DefineTag) taglibMap.get("_jspx_th_bean_define_2");
            _jspx_th_bean_define_22.setPageContext((PageContext) pageContext);
            _jspx_th_bean_define_22.setParent((Tag) _jspx_th_logic_iterate_2);
            _jspx_th_bean_define_22.setId("hoverText"); 
            _jspx_th_bean_define_22.setName("listcheckbox"); 
            _jspx_th_bean_define_22.setProperty("hoverText"); 
            _jspx_th_bean_define_22.setType("java.lang.String"); 
            _jspx_th_bean_define_22.setToScope("request");
            _jspx_th_bean_define_22.doStartTag();
            if (_jspx_th_bean_define_22.doEndTag() == 5)   return;
            String hoverText = (String) pageContext.findAttribute("hoverText");
            out.write(text_15);

              // Same fallback as the role pass, so the key matches the one stored in rolemap.
              String contextid_new = ConfigFileHelper.encodeContextUri(contextId_2);
              if(contextid_new == null) {
              	contextid_new = contextId;
              }
            
// A hidden input named by the row's refId, whose value is its encoded context, so a submitted form
// carries each row's context.
out.write(text_109);
      out.print(refId);
      out.write(text_110);
      out.print(contextid_new);
      out.write(text_111);
              // Reads the role assumed for the row's context from the full rolemap.
              // adminsecuritymanager is downgraded to monitor when the flag is "true".
              String allowedOperations = ConfigFileHelper.getAssumedRole((Set)rolemap.get(contextid_new));
              if ((allowedOperations.equals("adminsecuritymanager")) && (treatAdminSecurityManagerRoleAsMonitor.equals("true"))) {
              	allowedOperations = "monitor";
              }
              // role header row whenever the role changes
            	if (isRoleFilteringEnabled && (lastRole==null || !allowedOperations.equals(lastRole))) {
                  // Rows are grouped under a role caption that is written only when the role
                  // differs from the previous row's. For example, roles administrator,
                  // administrator, monitor produce two caption rows, each spanning all columns
                  // plus the checkbox column.
                  lastRole = allowedOperations;
      			  String resourceName = "resource.access."+allowedOperations;
out.write(text_112);
      out.print(listItems.size()+1);
      out.write(text_113);
      MessageTag _jspx_th_bean_message_role = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_role.setPageContext((PageContext) pageContext);
      _jspx_th_bean_message_role.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_message_role.setKey(resourceName); 
      _jspx_th_bean_message_role.doStartTag();
      if (_jspx_th_bean_message_role.doEndTag() == 5)   return;
      out.write(text_114);
	          	}

out.write(text_115);
		// A checkbox appears only for rows that can be deleted, are not built in, and are not
		// monitor-only; other rows get an empty cell so the columns stay aligned.
		if (showCheckBoxes.equals("true")) {

			if (ConfigFileHelper.isDeleteable(refId) && (builtIn_2 == null || !builtIn_2.equalsIgnoreCase("true")) && (!allowedOperations.equals("monitor"))) {

out.write(text_117);
				// A non-empty idColumn names the row property used as the checkbox value and label
				// target; otherwise refId is used.
				if(!idColumn.equals("")) {
out.write(text_54);
      DefineTag _jspx_th_bean_define_32 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_32.setPageContext((PageContext) pageContext);
      _jspx_th_bean_define_32.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_bean_define_32.setId("selectId"); 
      _jspx_th_bean_define_32.setName("listcheckbox"); 
      _jspx_th_bean_define_32.setProperty(idColumn); 
      _jspx_th_bean_define_32.setType("java.lang.String"); 
      _jspx_th_bean_define_32.doStartTag();
      if (_jspx_th_bean_define_32.doEndTag() == 5)   return;
      String selectId = (String) pageContext.findAttribute("selectId");
out.write(text_118);
      out.print(selectId);
      out.write(text_119);
      if (renderBeanMessage19(taglibMap, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write(text_120);
	 			// The label title is the select-row message, a space, and the 1-based row number,
	 			// so the third row ends in 3.
	 			out.print(currCol+1);
	 			out.write(text_121);
      MultiboxTag _jspx_th_html_multibox_1 = (MultiboxTag) taglibMap.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_1.setPageContext((PageContext) pageContext);
      _jspx_th_html_multibox_1.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_html_multibox_1.setName("listcheckbox"); 
      _jspx_th_html_multibox_1.setProperty("selectedObjectIds"); 
      _jspx_th_html_multibox_1.setValue(selectId); 
      _jspx_th_html_multibox_1.setOnclick("checkChecks(this)"); 
      _jspx_th_html_multibox_1.setOnkeypress("checkChecks(this)"); 
      _jspx_th_html_multibox_1.doStartTag();
      if (_jspx_th_html_multibox_1.doEndTag() == 5)   return;
out.write(text_54);
                              // Records the row's roles under the same id the checkbox posts, so
                              // client scripts can match a checked box to its roles.
                              JSONArray roles = new JSONArray();
                              for (Object role : ConfigFileHelper.getRoles(contextid_new)) {
                                  roles.add(role);
                              }
                              rolemapObject.put(selectId, roles);
} else {
out.write(text_118);
      out.print(refId);
      out.write(text_119);
      if (renderBeanMessage20(taglibMap, _jspx_th_logic_iterate_2, pageContext))
        return;
      out.write(text_120);
	 			out.print(currCol+1);
	 			out.write(text_121);
      MultiboxTag _jspx_th_html_multibox_2 = (MultiboxTag) taglibMap.get("_jspx_th_html_multibox_0");
      _jspx_th_html_multibox_2.setPageContext((PageContext) pageContext);
      _jspx_th_html_multibox_2.setParent((Tag) _jspx_th_logic_iterate_2);
      _jspx_th_html_multibox_2.setName("listcheckbox"); 
      _jspx_th_html_multibox_2.setProperty("selectedObjectIds"); 
      _jspx_th_html_multibox_2.setValue(refId); 
      _jspx_th_html_multibox_2.setOnclick("checkChecks(this)"); 
      _jspx_th_html_multibox_2.setOnkeypress("checkChecks(this)"); 
      _jspx_th_html_multibox_2.doStartTag();
      if (_jspx_th_html_multibox_2.doEndTag() == 5)   return;
out.write(text_54);
                              JSONArray roles = new JSONArray();
                              for (Object role : ConfigFileHelper.getRoles(contextid_new)) {
                                  roles.add(role);
                              }
                              rolemapObject.put(refId, roles);
				}
out.write(text_122);
			} else {
out.write(text_116);
			}
out.write(text_123);
 }
out.write(text_44);
      {
        // Cell pass for this row, reusing the header's iterate handler with the row iterator as
        // parent. cellItem is refreshed after each doAfterBody.
        IterateTag _jspx_th_logic_iterate_3 = (IterateTag) taglibMap.get("_jspx_th_logic_iterate_1");
        _jspx_th_logic_iterate_3.setPageContext((PageContext) pageContext);
        _jspx_th_logic_iterate_3.setParent((Tag) _jspx_th_logic_iterate_2);
        _jspx_th_logic_iterate_3.setId("cellItem"); 
        _jspx_th_logic_iterate_3.setName("collectionList_ext"); 
        _jspx_th_logic_iterate_3.setType("com.ibm.ws.console.core.item.CollectionItem"); 

        int _jspx_eval_logic_iterate_3 = _jspx_th_logic_iterate_3.doStartTag();
        if (_jspx_eval_logic_iterate_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_3.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_3.doInitBody();
          }
          CollectionItem cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          int evalCellAfterBody;
          do {
            out.write(text_45);
									String columnField = cellItem.getColumnField();	
									// Hidden inputs for editable cells are named column plus
									// "RefId", for example "descriptionRefId", and carry the row's
									// refId.
									String fieldId = columnField+"RefId";	
									String editable = cellItem.getEditable();
out.write(text_124);
      out.print(columnField);
      out.write(text_125);
  			// An item icon is drawn from the context path before the cell content.
  			if (cellItem.getIcon() != null && cellItem.getIcon().length() > 0) { 
out.write(text_55);
      out.print( request.getContextPath() );
      out.write(text_126);
      out.print( cellItem.getIcon());
      out.write(text_127);
 }
				// Cells link by default; a row's link property can turn linking off for the whole
				// row.
				Boolean tempIsLink = new Boolean(true);
out.write(text_128);
      PresentTag _jspx_th_logic_present_4 = (PresentTag) taglibMap.get("_jspx_th_logic_present_0");
      _jspx_th_logic_present_4.setPageContext((PageContext) pageContext);
      _jspx_th_logic_present_4.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_logic_present_4.setName("listcheckbox"); 
      _jspx_th_logic_present_4.setProperty("link"); 
      if (_jspx_th_logic_present_4.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(text_129);
          DefineTag _jspx_th_bean_define_40 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_40.setPageContext((PageContext) pageContext);
          _jspx_th_bean_define_40.setParent((Tag) _jspx_th_logic_present_4);
          _jspx_th_bean_define_40.setId("tempIsLink"); 
          _jspx_th_bean_define_40.setName("listcheckbox"); 
          _jspx_th_bean_define_40.setProperty("link"); 
          _jspx_th_bean_define_40.setType("java.lang.Boolean"); 
          _jspx_th_bean_define_40.doStartTag();
          if (_jspx_th_bean_define_40.doEndTag() == 5)   return;
          Boolean tempIsLinkValue = (Boolean) pageContext.findAttribute("tempIsLink");
          out.write(text_123);
            tempIsLink = tempIsLinkValue;
          out.write(text_123);
        } while (_jspx_th_logic_present_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
out.write(text_130);

				// A cell links when the item has a link, the row allows links, and the link either
				// does not start with "custom", or is "custom" with customLinkable, or "custom2"
				// with custom2Linkable. For example, "custom3" never links.
				if (cellItem.getLink().length() > 0 && tempIsLink && (!cellItem.getLink().startsWith("custom") || (cellItem.getLink().equals("custom") && customLinkable) || (cellItem.getLink().equals("custom2") && custom2Linkable))) {
					String link = null;
					if(cellItem.getLink().equals("custom")){
						link = customLink_2;
					} else if(cellItem.getLink().equals("custom2")) {
						link = custom2Link_2;
					} else {
						// Ordinary item links get refId, contextId, resourceUri and perspective
						// appended, each URL-encoded with the response charset; custom links are
						// used exactly as the row supplies them.
						link = cellItem.getLink();
		        link += "&refId=" + URLEncoder.encode(refId,charEncoding) ;
			    	link += "&contextId=" + URLEncoder.encode(contextid_new,charEncoding) ;
			    	link += "&resourceUri=" + URLEncoder.encode(resourceUri,charEncoding) ;
			    	link += "&perspective=" + URLEncoder.encode(perspective,charEncoding) ;
					}
out.write(text_57);
      out.print( link);
      out.write(text_47);
 }

				// Status cells query a status servlet, by default the console's status path,
				// unless the item names its own.
				if ( columnField.equalsIgnoreCase("status")) {
					
					String plugin = "/ibm/console/status";
					
					// use the status servlet of the item if configured
				  if(cellItem.getStatusServlet() != null) {
				  	plugin = cellItem.getStatusServlet();
				  }
									
					// For a known status type, the query is built from the statusCols tile
					// attribute. For example, columns [name,node] with row values a and b give
					// "?text=true&type=T&name=a&node=b".
					if (!statusType.equals("unknown")) {
						
						// status columns from the tile attributes
out.write(text_54);
      UseAttributeTag _jspx_th_tiles_useAttribute_19 = (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_19.setPageContext((PageContext) pageContext);
      _jspx_th_tiles_useAttribute_19.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_tiles_useAttribute_19.setName("statusCols"); 
      _jspx_th_tiles_useAttribute_19.setClassname("java.util.List"); 
      _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == 5)   return;
      List cols = (List)pageContext.findAttribute("statusCols");
out.write(text_54);
							String querys = "";
							
							for (Object col : cols) {
								String colName = (String) col;
out.write(text_141);
      DefineTag _jspx_th_bean_define_41 = (DefineTag) taglibMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_41.setPageContext((PageContext) pageContext);
      _jspx_th_bean_define_41.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_define_41.setId("colvar"); 
      _jspx_th_bean_define_41.setName("listcheckbox"); 
      _jspx_th_bean_define_41.setProperty(colName); 
      _jspx_th_bean_define_41.doStartTag();
      if (_jspx_th_bean_define_41.doEndTag() == 5)   return;
			Object col_object = pageContext.findAttribute("colvar");
out.write(text_141);
								querys += "&"+colName+"="+URLEncoder.encode((String)col_object,charEncoding);
							}
							String qry_text = plugin+"?text=true&type="+statusType+querys;
							String qry_img = plugin+"?type="+statusType+querys;
out.write(text_131);
      out.print( qry_text );
      out.write(text_134);
      out.print( qry_text );
      out.write(text_135);
      out.print( qry_text );
      out.write(text_136);
      out.print( qry_img );
      out.write(text_138);
      if (renderBeanMessage23(taglibMap, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(text_139);
      if (renderBeanMessage24(taglibMap, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(text_142);
					}
					else {
// For an "unknown" status type the row's own status property is passed to the servlet instead of
// column values.
out.write(text_54);
      DefineTag _jspx_th_bean_define_43 = (DefineTag) taglibMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_43.setPageContext((PageContext) pageContext);
      _jspx_th_bean_define_43.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_define_43.setId("status"); 
      _jspx_th_bean_define_43.setName("listcheckbox"); 
      _jspx_th_bean_define_43.setProperty("status"); 
      _jspx_th_bean_define_43.doStartTag();
      if (_jspx_th_bean_define_43.doEndTag() == 5)   return;
			Object status = pageContext.findAttribute("status");
out.write(text_131);
      out.print( plugin );
      out.write(text_132);
      out.print( statusType );
      out.write(text_133);
      out.print( status );
      out.write(text_134);
      out.print( plugin );
      out.write(text_132);
      out.print( statusType );
      out.write(text_133);
      out.print( status );
      out.write(text_135);
      out.print( plugin );
      out.write(text_132);
      out.print( statusType );
      out.write(text_133);
      out.print( status );
      out.write(text_136);
      out.print( plugin );
      out.write(text_137);
      out.print( statusType );
      out.write(text_133);
      out.print( status );
      out.write(text_138);
      if (renderBeanMessage21(taglibMap, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(text_139);
      if (renderBeanMessage22(taglibMap, _jspx_th_logic_iterate_3, pageContext))
        return;
      out.write(text_140);
					}
out.write(text_2);
				} else if (columnField.equalsIgnoreCase("contextId")) {
// Builds a location label from the colon-separated context. For example,
// "cells:c1:nodes:n1:servers:s1" gives node=n1 and server=s1, shown as the localized node and
// server labels. Precedence is server, then node, then cluster, then cell.
out.write(text_143);
						// Retrieving the location of the resource.
						String resourceLocation =null;
						String cellName = null;
						String nodeName = null;
						String serverName = null;
						String clusterName = null;
						
						StringTokenizer st = new StringTokenizer(contextid_new, ":");
						while (st.hasMoreElements()) {
							String nextToken = st.nextToken();
							if (nextToken.equals("cells")){
								  cellName = st.nextToken();
							} else if (nextToken.equals("nodes")){
								  nodeName = st.nextToken();
							} else if (nextToken.equals("clusters")){
								  clusterName = st.nextToken();
							} else if (nextToken.equals("servers")){
								  serverName = st.nextToken();
							}
						}
						
						if (serverName != null) {
							resourceLocation = labelNode + "=" + nodeName + "," + labelServer + "=" + serverName;
						} else if (nodeName != null) {
							resourceLocation = labelNode + "=" + nodeName;
						} else if (clusterName != null) {
							resourceLocation = labelCluster + "=" + clusterName;
						} else {
							resourceLocation = labelCell + "=" + cellName;
						}
						
out.write(text_144);
      out.print(resourceLocation);
      out.write(text_145);

				} else if (editable != null && !editable.equalsIgnoreCase("false")) {
						
						// render for 'edit' fields only
out.write(text_141);
									// "true" renders a textarea bound to the row property. A value
									// starting with "select" renders a select box. Any other
									// non-"false" value leaves the cell empty.
									if (editable.equalsIgnoreCase("true")) {
										// non-translated text area
										String tooltip = cellItem.getTooltip();
out.write(text_146);
      out.print( fieldId );
      out.write(text_110);
      out.print( refId );
      out.write(text_147);
										TextareaTag _jspx_th_html_textarea_1 = (TextareaTag) taglibMap.get("_jspx_th_html_textarea_0");
										_jspx_th_html_textarea_1.setPageContext((PageContext) pageContext);
										_jspx_th_html_textarea_1.setParent((Tag) _jspx_th_logic_iterate_3);
										_jspx_th_html_textarea_1.setProperty(columnField); 
										_jspx_th_html_textarea_1.setName("listcheckbox"); 
										// The textarea is 38 columns wide, with textAreaRows rows
										// (2 unless the tile says otherwise), and its title is the
										// translated tooltip.
										_jspx_th_html_textarea_1.setCols("38");
										_jspx_th_html_textarea_1.setRows(textAreaRows);
										_jspx_th_html_textarea_1.setStyleClass("textEntry");
										_jspx_th_html_textarea_1.setStyleId(columnField); 
										_jspx_th_html_textarea_1.setTitle(messages.getMessage(request.getLocale(),tooltip)); 
										_jspx_th_html_textarea_1.doStartTag();
										if (_jspx_th_html_textarea_1.doEndTag() == 5)   return;
out.write(text_148);
									} else if (editable.startsWith("select")) {
										
										// select box
out.write(text_149);
      out.print( fieldId );
      out.write(text_110);
      out.print( refId );
      out.write(text_150);
										// The select box is bound to the row property named by the
										// column, so the row's current value is preselected.
										SelectTag _jspx_th_html_select_1 = (SelectTag) taglibMap.get("_jspx_th_html_select_0");
										_jspx_th_html_select_1.setPageContext((PageContext) pageContext);
										_jspx_th_html_select_1.setParent((Tag) _jspx_th_logic_iterate_3);
										_jspx_th_html_select_1.setProperty(columnField); 
										_jspx_th_html_select_1.setName("listcheckbox"); 
										_jspx_th_html_select_1.setStyleId(columnField); 

										int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
										if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
											if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_html_select_1.setBodyContent((BodyContent) out);
												_jspx_th_html_select_1.doInitBody();
											}
											// Writes the options once per body evaluation, then
											// leaves the loop when doAfterBody stops asking for
											// another pass, popping any buffered body first.
											while (true) {
												    out.write(text_151);
				    								// editable has the form select:keys[,labels] naming session vectors
				    								Vector keyVector;
				    								Vector labelVector;
				    								// For example, "select:keys,labels" gives pos1 = 6
				    								// and pos2 = 11, so the keys come from session
				    								// vector "keys" and the labels from "labels".
				    								// Without a comma, the one vector supplies both.
				    								int pos1 = editable.indexOf(':');
				    								int pos2 = editable.indexOf(',');
				    								
				    								if (pos2 > 0) {
				    	                              keyVector = (Vector) session.getAttribute(editable.substring(pos1+1,pos2));
				    	                              labelVector = (Vector) session.getAttribute(editable.substring(pos2+1));
				    				                } else {
				    	                              keyVector = (Vector) session.getAttribute(editable.substring(pos1+1));
				    	                              labelVector = keyVector;
				    	                              System.out.println("$$$ valueVector="+ keyVector.toString());
				    				                }

													// Keys and labels are paired by index, so the label
													// vector must be at least as long as the key vector.
													for (int loop = 0; loop < keyVector.size(); loop++){
														
														String optionKey = (String) keyVector.elementAt(loop);
														String optionLabel = ((String) labelVector.elementAt(loop)).trim();
														
														// A blank label, after trimming, produces an option
														// with an empty value whose text is the none.text
														// message.
														if (!optionLabel.equals("")){
out.write(text_152);
      OptionTag _jspx_th_html_option_1 = (OptionTag) taglibMap.get("_jspx_th_html_option_0");
      _jspx_th_html_option_1.setPageContext((PageContext) pageContext);
      _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_1.setValue(optionKey); 
      int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
      if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_1.setBodyContent((BodyContent) out);
            _jspx_th_html_option_1.doInitBody();
        }
        do {
          out.print(optionLabel);
        } while (_jspx_th_html_option_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
      }
      if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
out.write(text_153);
														} else {
out.write(text_152);
      OptionTag _jspx_th_html_option_2 = (OptionTag) taglibMap.get("_jspx_th_html_option_0");
      _jspx_th_html_option_2.setPageContext((PageContext) pageContext);
      _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_1);
      _jspx_th_html_option_2.setValue(""); 
      int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
      if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_html_option_2.setBodyContent((BodyContent) out);
            _jspx_th_html_option_2.doInitBody();
        }
        do {
          MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
          _jspx_th_bean_message_4.setPageContext((PageContext) pageContext);
          _jspx_th_bean_message_4.setParent((Tag) _jspx_th_html_option_2);
          _jspx_th_bean_message_4.setKey( noneText); 
          _jspx_th_bean_message_4.doStartTag();
          if (_jspx_th_bean_message_4.doEndTag() == 5)   return;
        } while (_jspx_th_html_option_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
      }
      if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
          return;
      }
out.write(text_153);
														}
												}
out.write(text_154);
												if (_jspx_th_html_select_1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
													if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
														out = pageContext.popBody();
													}
													break;
												}
											}
										}
										if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE)
										return;
out.write(text_155);
									} 
out.write(text_156);
 				} else if (cellItem.getTranslate()) {
// Translated columns use the row's property value as a message key and write its localized text.
out.write(text_157);
      DefineTag _jspx_th_bean_define_46 = (DefineTag) taglibMap.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_46.setPageContext((PageContext) pageContext);
      _jspx_th_bean_define_46.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_define_46.setId("prop"); 
      _jspx_th_bean_define_46.setName("listcheckbox"); 
      _jspx_th_bean_define_46.setProperty(columnField); 
      _jspx_th_bean_define_46.setType("java.lang.String"); 
      _jspx_th_bean_define_46.doStartTag();
      if (_jspx_th_bean_define_46.doEndTag() == 5)   return;
				String prop = (String) pageContext.findAttribute("prop");
out.write(text_54);
      MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
      _jspx_th_bean_message_5.setPageContext((PageContext) pageContext);
      _jspx_th_bean_message_5.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_message_5.setKey(prop); 
      _jspx_th_bean_message_5.doStartTag();
      if (_jspx_th_bean_message_5.doEndTag() == 5)   return;
out.write(text_1);
 				} else if (htmlFilter!=null && htmlFilter.equalsIgnoreCase("false")) {

 						// indent the id column by its level
 						if(columnField.equals(idColumn) && idColumnDisplayFieldName!=null && idColumnDisplayFieldName.length()>0) {
 							// The id column gets one indent block for each level above 1; for
 							// example, level 3 writes two blocks. The label shows the display-name
 							// property with hoverText as its title.
 							int levelValue = level;
 							for (int lvl=1;lvl<levelValue;lvl++) {
out.write(text_158);
 							}
out.write(text_159);
      out.print( idColumnDisplayFieldName);
      out.write(text_160);
      out.print( hoverText );
      out.write(text_161);
      WriteTag _jspx_th_bean_write_2 = (WriteTag) taglibMap.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_2.setPageContext((PageContext) pageContext);
      _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_2.setName("listcheckbox"); 
      _jspx_th_bean_write_2.setProperty(idColumnDisplayFieldName); 
      _jspx_th_bean_write_2.doStartTag();
      if (_jspx_th_bean_write_2.doEndTag() == 5)   return;
out.write(text_162);
 						} else {
// With htmlFilter "false", non-id cells are written through the key _1 write handler with
// filtering off, so markup in the value reaches the page unescaped.
out.write(text_163);
      WriteTag _jspx_th_bean_write_3 = (WriteTag) taglibMap.get("_jspx_th_bean_write_1");
      _jspx_th_bean_write_3.setPageContext((PageContext) pageContext);
      _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_3.setFilter(false);
      _jspx_th_bean_write_3.setName("listcheckbox"); 
      _jspx_th_bean_write_3.setProperty(columnField); 
      _jspx_th_bean_write_3.doStartTag();
      if (_jspx_th_bean_write_3.doEndTag() == 5)   return;
out.write(text_164);
 						}

 				} else if(columnField.equals(idColumn) && idColumnDisplayFieldName!=null && idColumnDisplayFieldName.length()>0)	{
	 						// indent the id column by its level
	 						int levelValue = level;
	 						for (int lvl=1;lvl<levelValue;lvl++) {
out.write(text_158);
 							}
out.write(text_159);
      out.print( idColumnDisplayFieldName);
      out.write(text_160);
      out.print( hoverText );
      out.write(text_161);
      WriteTag _jspx_th_bean_write_4 = (WriteTag) taglibMap.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_4.setPageContext((PageContext) pageContext);
      _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_4.setName("listcheckbox"); 
      _jspx_th_bean_write_4.setProperty(idColumnDisplayFieldName); 
      _jspx_th_bean_write_4.doStartTag();
      if (_jspx_th_bean_write_4.doEndTag() == 5)   return;
out.write(text_162);
 				} else {
out.write(text_163);
      // Default cell: the row property is written through the key _0 handler.
      WriteTag _jspx_th_bean_write_5 = (WriteTag) taglibMap.get("_jspx_th_bean_write_0");
      _jspx_th_bean_write_5.setPageContext((PageContext) pageContext);
      _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_3);
      _jspx_th_bean_write_5.setName("listcheckbox"); 
      _jspx_th_bean_write_5.setProperty(columnField); 
      _jspx_th_bean_write_5.doStartTag();
      if (_jspx_th_bean_write_5.doEndTag() == 5)   return;
out.write(text_164);
 				}
 				
out.write(text_157);
										// Closes the anchor opened above when the item has a link
										// and the row allows links; otherwise non-status cells get
										// a non-breaking space.
										if ((cellItem.getLink().length() > 0) && tempIsLink) {
out.write(text_165);
 										} else {
out.write(text_155);
 											if (!columnField.equalsIgnoreCase("status")) {
out.write(text_166);
 											}
out.write(text_167);
	 									}
out.write(text_168);
            evalCellAfterBody = _jspx_th_logic_iterate_3.doAfterBody();
            cellItem = (CollectionItem) pageContext.findAttribute("cellItem");
          } while (evalCellAfterBody == BodyTag.EVAL_BODY_AGAIN);
          if (_jspx_eval_logic_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
          }
        }

        if (_jspx_th_logic_iterate_3.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
      }

      out.write(text_169);
      // One increment per written row, so after the loop currCol equals the number of rows.
      currCol++;
      out.write(text_45);
        } while (_jspx_th_logic_iterate_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_logic_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
      }

      if (_jspx_th_logic_iterate_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
    }

out.write(text_170);

      // Stores the row-to-roles JSON and the translated role names for client scripts; roleNLS
      // also carries the disabled-button description.
      JSUtil.getScriptingContext(request).storeObject("collectionFilter", rolemapObject);
      JSONObject roleMap = new JSONObject();
      roleMap.put("administrator", messages.getMessage(request.getLocale(),"role.administrator"));
      roleMap.put("operator", messages.getMessage(request.getLocale(),"role.operator"));
      roleMap.put("configurator", messages.getMessage(request.getLocale(),"role.configurator"));
      roleMap.put("monitor", messages.getMessage(request.getLocale(),"role.monitor"));
      roleMap.put("deployer", messages.getMessage(request.getLocale(),"role.deployer"));
      roleMap.put("button.disabled.desc", messages.getMessage(request.getLocale(),"button.disabled.desc"));
      JSUtil.getScriptingContext(request).storeObject("roleNLS", roleMap);

out.write(text_171);
      out.print( formAction );
      out.write(text_172);
      // Closes the form opened earlier under the same includeForm test.
      if(includeForm.equals("yes")) {
out.write(text_173);
      } 
      out.write(text_2);
      } catch (Exception e) {
        e.printStackTrace();
      }
out.write(text_174);

			// A currCol of 0 after the body pass means no rows were written, so a one-cell table
			// shows the Persistence.none message instead.
			MessageResources msgres = (MessageResources)pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");
			String emptyMsg = msgres.getMessage(request.getLocale(),"Persistence.none");
					
			// no rows rendered
			if (currCol==0) {
				out.println("<table class='framing-table' cellpadding='3' cellspacing='1' width='100%'>");
				out.println("<tr class='table-row'><td>"+emptyMsg+"</td></tr></table>");
			}

out.write(text_1);
    } catch (Throwable t) {
      // Anything other than a skip request clears the buffered output and passes the error to the
      // page's error handling. A skip request ends the page quietly.
      if (!(t instanceof SkipPageException)) {
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, so the page context and
      // every borrowed tag handler are always released.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibMap);
    }
  }

  /**
   * Takes one handler per key from getTagHandler under a pool key that pairs the class name with a
   * suffix. Each key is reused for every use in this request, and uses that share a key set the
   * same optional attributes; for example, every key _1 attribute read sets ignore and every
   * define through key _2 sets toScope.
   */
  private java.util.HashMap initTaglibLookup(HttpServletRequest request)
  {
      java.util.HashMap taglibMap = new java.util.HashMap();
      taglibMap.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibMap.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibMap.put("_jspx_th_tiles_useAttribute_2", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", "org.apache.struts.taglib.tiles.UseAttributeTag"));
      taglibMap.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
      taglibMap.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
      taglibMap.put("_jspx_th_bean_define_2", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", "org.apache.struts.taglib.bean.DefineTag"));
      taglibMap.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", "org.apache.struts.taglib.logic.IterateTag"));
      taglibMap.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
      taglibMap.put("_jspx_th_logic_present_0", (PresentTag) getTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", "org.apache.struts.taglib.logic.PresentTag"));
      taglibMap.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibMap.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
      taglibMap.put("_jspx_th_tiles_put_1", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", "org.apache.struts.taglib.tiles.PutTag"));
      taglibMap.put("_jspx_th_tiles_insert_1", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", "org.apache.struts.taglib.tiles.InsertTag"));
      taglibMap.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
      taglibMap.put("_jspx_th_logic_iterate_1", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
      taglibMap.put("_jspx_th_html_multibox_0", (MultiboxTag) getTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", "org.apache.struts.taglib.html.MultiboxTag"));
      taglibMap.put("_jspx_th_html_textarea_0", (TextareaTag) getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583", "org.apache.struts.taglib.html.TextareaTag"));
      taglibMap.put("_jspx_th_html_select_0", (SelectTag) getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", "org.apache.struts.taglib.html.SelectTag"));
      taglibMap.put("_jspx_th_html_option_0", (OptionTag) getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
      taglibMap.put("_jspx_th_bean_write_0", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
      taglibMap.put("_jspx_th_bean_write_1", (WriteTag) getTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", "org.apache.struts.taglib.bean.WriteTag"));
      return taglibMap;
  }

  /**
   * Returns each handler under the same pool key it was taken with, so the key strings here must
   * match initTaglibLookup exactly.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, java.util.HashMap taglibMap)
  {
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_1"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1203140070", (UseAttributeTag) taglibMap.get("_jspx_th_tiles_useAttribute_2"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) taglibMap.get("_jspx_th_bean_define_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) taglibMap.get("_jspx_th_bean_define_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-618533357", (DefineTag) taglibMap.get("_jspx_th_bean_define_2"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-2086863618", (IterateTag) taglibMap.get("_jspx_th_logic_iterate_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) taglibMap.get("_jspx_th_logic_notEmpty_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.PresentTag_-2086863618", (PresentTag) taglibMap.get("_jspx_th_logic_present_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-1335855670", (InsertTag) taglibMap.get("_jspx_th_tiles_insert_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) taglibMap.get("_jspx_th_tiles_put_0"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_468612770", (PutTag) taglibMap.get("_jspx_th_tiles_put_1"));
      putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_1735468118", (InsertTag) taglibMap.get("_jspx_th_tiles_insert_1"));
      putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibMap.get("_jspx_th_bean_message_0"));
      putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) taglibMap.get("_jspx_th_logic_iterate_1"));
      putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-1235754851", (MultiboxTag) taglibMap.get("_jspx_th_html_multibox_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1664450583", (TextareaTag) taglibMap.get("_jspx_th_html_textarea_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-2096775962", (SelectTag) taglibMap.get("_jspx_th_html_select_0"));
      putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibMap.get("_jspx_th_html_option_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (WriteTag) taglibMap.get("_jspx_th_bean_write_0"));
      putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_-1933634721", (WriteTag) taglibMap.get("_jspx_th_bean_write_1"));
  }
  /**
   * Fixed markup and whitespace written verbatim by _jspService. The chunks are combined with
   * values at runtime, so changing one can change the structure of the table or of its script.
   */
  private static final char [] text_1 = "\n".toCharArray();
  private static final char [] text_2 = "\n\n".toCharArray();
  private static final char [] text_3 = "<!-- 515386: By default, Admin Security Manager role has monitor access. When Admin Security Manager   -->".toCharArray();
  private static final char [] text_4 = "<!--         role should act as Administrator, this field needs to be overridden with a value of false -->".toCharArray();
  private static final char [] text_5 = "<!-- gets all the collection items which matches with the contextType and\n     compatibilty criteria using plugin registry API -->".toCharArray();
  private static final char [] text_6 = "\n   \n".toCharArray();
  private static final char [] text_7 = "\n       ".toCharArray();
  private static final char [] text_8 = "\n              ".toCharArray();
  private static final char [] text_9 = "\n        ".toCharArray();
  private static final char [] text_10 = "\n\n  ".toCharArray();
  private static final char [] text_11 = "<!-- We only want the preferences layout to get a map based on the items in the collection table, not \nbased on the available scopes.  So clone off the contextToRolesMap so that we have a copy before\nlooking at the scopes -->".toCharArray();
  private static final char [] text_12 = "\n     ".toCharArray();
  private static final char [] text_13 = "\n\n     ".toCharArray();
  private static final char [] text_14 = "\n\n        ".toCharArray();
  private static final char [] text_15 = "\n            ".toCharArray();
  private static final char [] text_16 = "\n            \t".toCharArray();
  private static final char [] text_17 = "    \n            ".toCharArray();
  private static final char [] text_18 = "    \n        ".toCharArray();
  private static final char [] text_19 = "\n \n ".toCharArray();
  private static final char [] text_20 = "          \n <form method=\"POST\" action=\"".toCharArray();
  private static final char [] text_21 = "\" name=\"".toCharArray();
  private static final char [] text_22 = "\" id=\"".toCharArray();
  private static final char [] text_23 = "\">\n ".toCharArray();
  private static final char [] text_24 = "\n \n \t\t".toCharArray();
  private static final char [] text_25 = "\n   ".toCharArray();
  private static final char [] text_26 = "\n\n\t\t".toCharArray();
  /**
   * Opens the toolbar table that holds the select, deselect, filter and clear-filter links.
   */
  private static final char [] text_27 = "        <table CLASS=\"button-section\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" valign=\"top\" width=\"100%\" summary=\"Generic funtions for the table, such as content filtering\">\n        <tr valign=\"top\">\n        <td class=\"function-button-section\"  nowrap>\n        <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" valign=\"top\" ><tr>\n        ".toCharArray();
  private static final char [] text_28 = "\n        <td>\n        <A id=\"selectAllButton\" HREF=\"javascript:iscSelectAll('".toCharArray();
  private static final char [] text_29 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"selectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] text_30 = "/images/wtable_select_all.gif\" ALT='".toCharArray();
  private static final char [] text_31 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A id=\"deselectAllButton\" HREF=\"javascript:iscDeselectAll('".toCharArray();
  private static final char [] text_32 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"deselectAllImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] text_33 = "/images/wtable_deselect_all.gif\" ALT='".toCharArray();
  private static final char [] text_34 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>  \n        </td>\n        ".toCharArray();
  private static final char [] text_35 = "\n\t\t<td>\n        <A HREF=\"javascript:showHideFilter()\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG id=\"filterTableImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] text_36 = "/images/wtable_filter_row_show.gif\" ALT='".toCharArray();
  private static final char [] text_37 = "' BORDER=\"0\" ALIGN=\"texttop\"> \n        </A>\n        </td>\n        <td>\n        <A HREF=\"javascript:clearFilter('".toCharArray();
  private static final char [] text_38 = "')\" tabindex=\"1\" CLASS=\"expand-task\">\n            <IMG  id=\"clearFilterImg\" align=\"top\" SRC=\"".toCharArray();
  private static final char [] text_39 = "/images/wtable_clear_filters.gif\" ALT='".toCharArray();
  private static final char [] text_40 = "' BORDER=\"0\" ALIGN=\"texttop\"/> \n        </A>\n        </td>\n        </table></tr>\n        </td>        \n        </tr>\n        </table>\n\n".toCharArray();
  /**
   * Opens the main list table and its header row; the header cells follow from the column pass.
   */
  private static final char [] text_41 = "\n\n                <TABLE BORDER=\"0\" CELLPADDING=\"3\" CELLSPACING=\"1\" WIDTH=\"100%\" SUMMARY=\"List table\" CLASS=\"framing-table\">\n\n                    <TR>\n                    ".toCharArray();
  private static final char [] text_42 = "\n                        <TH NOWRAP VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" id=\"selectCell\" WIDTH=\"1%\">\n                            ".toCharArray();
  private static final char [] text_43 = "\n                        </TH>\n                    ".toCharArray();
  private static final char [] text_44 = "\n\n                        ".toCharArray();
  private static final char [] text_45 = "\n                    ".toCharArray();
  private static final char [] text_46 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"15%\" ID=\"".toCharArray();
  private static final char [] text_47 = "\">\n                        ".toCharArray();
  private static final char [] text_48 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"35%\" ID=\"".toCharArray();
  private static final char [] text_49 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" NOWRAP  WIDTH=\"".toCharArray();
  private static final char [] text_50 = "\" ID=\"".toCharArray();
  private static final char [] text_51 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"15%\" ID=\"".toCharArray();
  private static final char [] text_52 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"35%\" ID=\"".toCharArray();
  private static final char [] text_53 = "\n                            <TH VALIGN=\"TOP\" CLASS=\"column-head-name\" SCOPE=\"col\" WIDTH=\"".toCharArray();
  private static final char [] text_54 = "\n                            ".toCharArray();
  private static final char [] text_55 = "\n                            <IMG SRC=\"".toCharArray();
  private static final char [] text_56 = "/images/blank20.gif\" align=\"texttop\" BORDER=\"0\" WIDTH=\"9\" HEIGHT=\"13\" ALT=\"\">\n                    ".toCharArray();
  private static final char [] text_57 = "\n                            <A HREF=\"".toCharArray();
  private static final char [] text_58 = "?SortAction=true&col=".toCharArray();
  private static final char [] text_59 = "&order=".toCharArray();
  private static final char [] text_60 = "\">\n                    ".toCharArray();
  private static final char [] text_61 = "\n                                <IMG SRC=\"".toCharArray();
  private static final char [] text_62 = "/images/".toCharArray();
  private static final char [] text_63 = "\" BORDER=\"0\" align=\"texttop\" ALT=\"".toCharArray();
  private static final char [] text_64 = "\"></A>\n                    ".toCharArray();
  private static final char [] text_65 = "\n                    \t\t\t</A>\n                    ".toCharArray();
  private static final char [] text_66 = "&order=ASC\"><IMG SRC=\"".toCharArray();
  private static final char [] text_67 = "\" BORDER=\"0\"  align=\"texttop\"  ALT=\"".toCharArray();
  private static final char [] text_68 = "\n                        <A HREF=\"".toCharArray();
  private static final char [] text_69 = "\"><IMG SRC=\"".toCharArray();
  private static final char [] text_70 = "/images/refresh.gif\"  ALT=\"".toCharArray();
  private static final char [] text_71 = "\" align=\"texttop\" border=\"0\"/></A>\n                    ".toCharArray();
  private static final char [] text_72 = "\n                                <HR SIZE=\"1\">".toCharArray();
  private static final char [] text_73 = ": ".toCharArray();
  private static final char [] text_74 = "\n\n                        </TH>\n\n                        ".toCharArray();
  private static final char [] text_75 = "\n                    </TR>\n\n            ".toCharArray();
  private static final char [] text_76 = "\n<SCRIPT language=\"JavaScript\">\n\tvar filterOptions = new Array(".toCharArray();
  private static final char [] text_77 = ");\n\tvar filterText = new Array(".toCharArray();
  private static final char [] text_78 = ");\n\t\n\t".toCharArray();
  private static final char [] text_79 = "\n\t\t\tfilterOptions[".toCharArray();
  private static final char [] text_80 = "]=new Array(".toCharArray();
  private static final char [] text_81 = ");\n\t\t\tfilterOptions[".toCharArray();
  private static final char [] text_82 = "][0]=\"".toCharArray();
  private static final char [] text_83 = "\"\n\t\t\tfilterText[".toCharArray();
  private static final char [] text_84 = ");\n\t\t\t".toCharArray();
  private static final char [] text_85 = "\n\t\t\t\tfilterOptions[".toCharArray();
  private static final char [] text_86 = "][".toCharArray();
  private static final char [] text_87 = "]=\"".toCharArray();
  private static final char [] text_88 = "\";\n\t\t\t\tfilterText[".toCharArray();
  private static final char [] text_89 = "\";\n\t\t\t\t".toCharArray();
  private static final char [] text_90 = "\n\t\n\t\n\tfunction updateSearchPattern(){\n\t\tvar filterValue = document.getElementById(\"searchFilter\").value;\n\t\tvar searchPattern = document.getElementById(\"searchPattern\").value;\n\t\tfor (var i=0; i < ".toCharArray();
  /**
   * Client script: finds the entry whose column matches the chosen filter. A single-slot entry
   * shows the text box. Otherwise it fills the select with "*" and the translated values, and
   * swaps input names so only one field posts as searchPattern.
   */
  private static final char [] text_91 = "; i++){\n\t\t\tif(filterValue == filterOptions[i][0]){\n\t\t\t\tvar selectInput = document.getElementById(\"SelectBoxFilterInput\");\n\t\t\t\tvar textInput = document.getElementById(\"rawTextFilterInput\");\n\t\t\t\tvar selectBox = document.getElementById(\"searchPatternSelect\");\n\t\t\t\tvar textBox = document.getElementById(\"searchPattern\");\n\t\t\t\tif(filterOptions[i].length == 1){\n\t\t\t\t\tselectInput.style.display=\"none\";\n\t\t\t\t\ttextInput.style.display=\"\";\n\t\t\t\t\tselectBox.name=\"unused\";\n\t\t\t\t\ttextBox.name=\"searchPattern\";\n\t\t\t\t}\n\t\t\t\telse{\n\t\t\t\t\tselectInput.style.display=\"\";\n\t\t\t\t\ttextInput.style.display=\"none\";\n\t\t\t\t\ttextBox.name=\"unused\";\n\t\t\t\t\tselectBox.name=\"searchPattern\";\n\t\t\t\t\tselectBox.options.length=0;\n\t\t\t\t\tselectBox.options[0]=new Option(\"*\",\"*\");\n\t\t\t\t\tfor(var j=0; j < filterOptions[i].length-1; j++){\n\t\t\t\t\t\tselectBox.options[j+1]=new Option(filterText[i][j],filterOptions[i][j+1]);\n\t\t\t\t\t\tif(filterText[i][j] == searchPattern){\n\t\t\t\t\t\t\tselectBox.options[j+1].selected=\"True\";\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t}\n</SCRIPT>\n\n            <TBODY ID=\"filterControls\" STYLE=\"display:none\">\n            <TR  width=\"100%\">\n            <TD CLASS=\"column-filter-expanded\" COLSPAN=".toCharArray();
  private static final char [] text_92 = ">\n            <BR>".toCharArray();
  private static final char [] text_93 = "\n            <table width=\"10%\" border=\"0\">\n            <tr>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            <LABEL for=\"searchFilter\" title=\"".toCharArray();
  private static final char [] text_94 = "\">".toCharArray();
  private static final char [] text_95 = "</LABEL><br>\n                <select NAME=\"searchFilter\" ID=\"searchFilter\" onchange=\"updateSearchPattern()\">\n            ".toCharArray();
  private static final char [] text_96 = "\n            \t\t\t\t<OPTION VALUE=\"".toCharArray();
  private static final char [] text_97 = "\" SELECTED=\"SELECTED\">".toCharArray();
  private static final char [] text_98 = "</OPTION>\n            ".toCharArray();
  private static final char [] text_99 = "\n\t\t</select>\n            \n            </td>\n            <td NOWRAP CLASS=\"column-filter-expanded\" align=\"left\" valign=\"top\">\n            \n            <table>\n            <tbody id=\"SelectBoxFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPatternSelect\" title=\"".toCharArray();
  private static final char [] text_100 = "</LABEL><br>\n            <SELECT class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPatternSelect\" onkeypress=\"return onenter(event, this.form)\">\n            </SELECT>\n            </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchActionSelect\" VALUE=\"".toCharArray();
  private static final char [] text_101 = "\" CLASS=\"buttons-filter\">\n            </td></tr></tbody>\n            <tbody id=\"rawTextFilterInput\" ><tr><td CLASS=\"column-filter-expanded\">\n            <LABEL for=\"searchPattern\" title=\"".toCharArray();
  private static final char [] text_102 = "</LABEL><br>\n            <INPUT TYPE=\"text\" class=\"textEntry\" NAME=\"searchPattern\" ID=\"searchPattern\" VALUE=\"".toCharArray();
  private static final char [] text_103 = "\" onkeypress=\"return onenter(event, this.form)\">\n             </td><td CLASS=\"column-filter-expanded\">\n            <INPUT TYPE=\"submit\" NAME=\"searchAction\" ID=\"searchAction\" VALUE=\"".toCharArray();
  /**
   * After the filter row, the script syncs the pattern inputs, then reveals the filter row when
   * the injected display value is not "none".
   */
  private static final char [] text_104 = "\" CLASS=\"buttons-filter\">\n            </tr></td></tbody>\n\t\t\t</table>\n            <br><BR>            \n            </td>\n            </tr>\n            </table>\n                                    \n\n            </TD> \n            </TR>\n            </TBODY>\n            \n<SCRIPT language=\"JavaScript\">\n\tupdateSearchPattern();\n\tif(\"".toCharArray();
  private static final char [] text_105 = "\" != \"none\"){\n\t\tshowHideFilter();\n\t}\n</SCRIPT>\n".toCharArray();
  private static final char [] text_106 = "\n\n            ".toCharArray();
  private static final char [] text_107 = "\n                     ".toCharArray();
  private static final char [] text_108 = "\n                ".toCharArray();
  /**
   * Starts the hidden per-row context input whose name and value are filled with refId and the
   * encoded context.
   */
  private static final char [] text_109 = "\n                     \n                     <input type=\"hidden\" name=\"".toCharArray();
  private static final char [] text_110 = "\" value=\"".toCharArray();
  private static final char [] text_111 = "\"/>\n                     \n                                 ".toCharArray();
  private static final char [] text_112 = "\n                                                        <TR><TD class='table-role' valign='baseline' colspan='".toCharArray();
  private static final char [] text_113 = "'>".toCharArray();
  private static final char [] text_114 = "</TD></TR>\n                                                        ".toCharArray();
  private static final char [] text_115 = "\n\n                    <TR CLASS=\"table-row\">\n\n                    ".toCharArray();
  private static final char [] text_116 = "\n                         <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            &nbsp;\n                         </TD>\n                         \n                         ".toCharArray();
  private static final char [] text_117 = "\n                        <TD VALIGN=\"top\"  width=\"1%\" class=\"collection-table-text\" headers=\"selectCell\">\n                            ".toCharArray();
  private static final char [] text_118 = "\n                            <LABEL class=\"collectionLabel\" for=\"".toCharArray();
  private static final char [] text_119 = "\" TITLE='".toCharArray();
  private static final char [] text_120 = " ".toCharArray();
  private static final char [] text_121 = "'>\n                            ".toCharArray();
  private static final char [] text_122 = "\n                            </LABEL>\n                         </TD>\n                        ".toCharArray();
  private static final char [] text_123 = "\n                        ".toCharArray();
  private static final char [] text_124 = "\n\n                        <TD VALIGN=\"top\"  class=\"collection-table-text\" headers=\"".toCharArray();
  private static final char [] text_125 = "\">\n\n                       ".toCharArray();
  private static final char [] text_126 = "/".toCharArray();
  private static final char [] text_127 = "\" ALIGN=\"texttop\"></IMG>&nbsp;\n                        ".toCharArray();
  private static final char [] text_128 = "\n           \t\t\t\t".toCharArray();
  private static final char [] text_129 = "\n                        \t".toCharArray();
  private static final char [] text_130 = "\n                        \n                        ".toCharArray();
  private static final char [] text_131 = "\n                            <A target=\"statuswindow\" href=\"".toCharArray();
  private static final char [] text_132 = "?text=true&type=".toCharArray();
  private static final char [] text_133 = "&status=".toCharArray();
  private static final char [] text_134 = "\">\n                            <IMG name=\"statusIcon\" onfocus='getObjectStatus(\"".toCharArray();
  private static final char [] text_135 = "\",this)' onmouseover='getObjectStatus(\"".toCharArray();
  private static final char [] text_136 = "\",this)' border=\"0\" SRC=\"".toCharArray();
  private static final char [] text_137 = "?type=".toCharArray();
  private static final char [] text_138 = "\" ALT=\"".toCharArray();
  private static final char [] text_139 = "\" TITLE=\"".toCharArray();
  private static final char [] text_140 = "\">\n                            </A>\n                            ".toCharArray();
  private static final char [] text_141 = "\n                                ".toCharArray();
  private static final char [] text_142 = "\">\n                            </A>\n                           ".toCharArray();
  private static final char [] text_143 = "\n\n                                ".toCharArray();
  private static final char [] text_144 = "\n                                 \n                                    ".toCharArray();
  private static final char [] text_145 = "\n                        \n                           ".toCharArray();
  private static final char [] text_146 = "\n                                     <input type=\"hidden\" name=\"".toCharArray();
  private static final char [] text_147 = "\"/>\n                                     ".toCharArray();
  private static final char [] text_148 = "\n                        \n                               ".toCharArray();
  private static final char [] text_149 = "\n                                  <input type=\"hidden\" name=\"".toCharArray();
  private static final char [] text_150 = "\"/>\n\t          \t                  ".toCharArray();
  private static final char [] text_151 = "\n                                  ".toCharArray();
  private static final char [] text_152 = "\n                                          ".toCharArray();
  private static final char [] text_153 = "\n                                   ".toCharArray();
  private static final char [] text_154 = "\n\t                              ".toCharArray();
  private static final char [] text_155 = "\n                               ".toCharArray();
  private static final char [] text_156 = "\n                           ".toCharArray();
  private static final char [] text_157 = "\n\n                            ".toCharArray();
  private static final char [] text_158 = "\n                                         &#160;&#160;&#160;&#160;\n                                     ".toCharArray();
  private static final char [] text_159 = "\n                                     <label for=\"".toCharArray();
  private static final char [] text_160 = "\" title=\"".toCharArray();
  private static final char [] text_161 = "\">\n                                         ".toCharArray();
  private static final char [] text_162 = "\n                                     </label>\n                              ".toCharArray();
  private static final char [] text_163 = "\n                                    ".toCharArray();
  private static final char [] text_164 = "\n                              ".toCharArray();
  private static final char [] text_165 = "\n                            </A>\n                            ".toCharArray();
  private static final char [] text_166 = "\n                                 &nbsp;\n                               ".toCharArray();
  private static final char [] text_167 = "\n                          ".toCharArray();
  private static final char [] text_168 = "\n\n                        </TD>\n\n                        ".toCharArray();
  private static final char [] text_169 = "\n                    </TR>\n                    ".toCharArray();
  private static final char [] text_170 = "\n                    \n                    ".toCharArray();
  private static final char [] text_171 = "\n\n                    \n\n                </TABLE>\n\n               <input type=\"hidden\" name=\"collectionFormAction\" value=\"".toCharArray();
  private static final char [] text_172 = "\"/>\n\n".toCharArray();
  private static final char [] text_173 = "          \n</form>\n".toCharArray();
  private static final char [] text_174 = "\n\n    ".toCharArray();


  /**
   * Passes the session bean "preferences" to the enclosing insert as the preferences attribute, so
   * the preferences page sees the list rebuilt this request. Returns true only when the put
   * reports SKIP_PAGE.
   */
  private boolean renderTilesPut0(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        PutTag _jspx_th_tiles_put_1 = (PutTag) taglibMap.get("_jspx_th_tiles_put_1");
        _jspx_th_tiles_put_1.setPageContext(pageContext);
        _jspx_th_tiles_put_1.setParent((Tag) parentTag);
        _jspx_th_tiles_put_1.setName("preferences"); 
        _jspx_th_tiles_put_1.setBeanName("preferences"); 
        _jspx_th_tiles_put_1.setBeanScope("session"); 
        _jspx_th_tiles_put_1.doStartTag();
        if (_jspx_th_tiles_put_1.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Writes the select-all message as the image's ALT text. The tag has no parent because it sits
   * outside any iteration. Like every helper below, it returns true only on SKIP_PAGE, and the
   * caller then returns.
   */
  private boolean renderBeanMessage0(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("select.all.items"); 
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Writes the deselect-all message as ALT text next to the select-all link.
   */
  private boolean renderBeanMessage1(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("deselect.all.items"); 
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Writes the show-filter message used as ALT text for the filter toggle image.
   */
  private boolean renderBeanMessage2(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("show.filter"); 
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Writes the clear-filter message as ALT text for the image that calls clearFilter.
   */
  private boolean renderBeanMessage3(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("clear.filter.value"); 
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Writes the heading text of the checkbox column in the header row.
   */
  private boolean renderBeanMessage4(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("select.text"); 
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text for the ascending icon on the currently sorted column; its parent is the header
   * iteration.
   */
  private boolean renderBeanMessage5(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((Tag) parentTag);
        _jspx_th_bean_message_6.setKey("sorted.ascending"); 
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text for the descending icon, written when order is DSC.
   */
  private boolean renderBeanMessage6(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_7 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((Tag) parentTag);
        _jspx_th_bean_message_7.setKey("sorted.descending"); 
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text for the neutral icon on sortable columns that are not the sorted one.
   */
  private boolean renderBeanMessage7(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_8 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((Tag) parentTag);
        _jspx_th_bean_message_8.setKey("not.sorted"); 
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text for the refresh image in the status column header.
   */
  private boolean renderBeanMessage8(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((Tag) parentTag);
        _jspx_th_bean_message_9.setKey("refresh.view"); 
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Label written before the active pattern in the header of the filtered column.
   */
  private boolean renderBeanMessage9(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent((Tag) parentTag);
        _jspx_th_bean_message_10.setKey("quick.search.label"); 
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Visible label of the search-in select that chooses the filter column.
   */
  private boolean renderBeanMessage10(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_11 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(null);
        _jspx_th_bean_message_11.setKey("quick.search.search.in.label"); 
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Title attribute of the label for the filter column select.
   */
  private boolean renderBeanMessage11(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_12 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(null);
        _jspx_th_bean_message_12.setKey("quick.search.filter.title"); 
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Text of the label for the filter column select, following the title written just before it.
   */
  private boolean renderBeanMessage12(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_13 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(null);
        _jspx_th_bean_message_13.setKey("quick.search.label"); 
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Title of the label for the value select used when a column has a value list.
   */
  private boolean renderBeanMessage13(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_14 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(null);
        _jspx_th_bean_message_14.setKey("quick.search.pattern.title"); 
        _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Visible text of the value-select label.
   */
  private boolean renderBeanMessage14(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_15 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(null);
        _jspx_th_bean_message_15.setKey("help.navigation.search.terms"); 
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Button text of the submit beside the value select.
   */
  private boolean renderBeanMessage15(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_16 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(null);
        _jspx_th_bean_message_16.setKey("wsc.collection.filter.go"); 
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Title of the label for the free-text pattern box.
   */
  private boolean renderBeanMessage16(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_17 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(null);
        _jspx_th_bean_message_17.setKey("quick.search.pattern.title"); 
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Visible text of the free-text pattern label.
   */
  private boolean renderBeanMessage17(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_18 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(null);
        _jspx_th_bean_message_18.setKey("help.navigation.search.terms"); 
        _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Button text of the submit beside the free-text pattern box.
   */
  private boolean renderBeanMessage18(java.util.HashMap taglibMap, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_19 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(null);
        _jspx_th_bean_message_19.setKey("wsc.collection.filter.go"); 
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Row checkbox label text when the value comes from idColumn; the row number is appended after
   * it by the caller.
   */
  private boolean renderBeanMessage19(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_20 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent((Tag) parentTag);
        _jspx_th_bean_message_20.setKey("select.row.text"); 
        _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * Same row checkbox label text, used when refId supplies the checkbox value.
   */
  private boolean renderBeanMessage20(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_21 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent((Tag) parentTag);
        _jspx_th_bean_message_21.setKey("select.row.text"); 
        _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text of the status icon when the row's own status value is passed to the servlet.
   */
  private boolean renderBeanMessage21(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_22 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent((Tag) parentTag);
        _jspx_th_bean_message_22.setKey("click.for.status"); 
        _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * TITLE text of the same status icon, so hovering and screen readers give the same hint.
   */
  private boolean renderBeanMessage22(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_23 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent((Tag) parentTag);
        _jspx_th_bean_message_23.setKey("click.for.status"); 
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * ALT text of the status icon whose query is built from the statusCols columns.
   */
  private boolean renderBeanMessage23(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_24 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent((Tag) parentTag);
        _jspx_th_bean_message_24.setKey("click.for.status"); 
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == 5)   return true;
    return false;
  }

  /**
   * TITLE text of the statusCols status icon, matching its ALT text.
   */
  private boolean renderBeanMessage24(java.util.HashMap taglibMap, JspTag parentTag, PageContext pageContext)
          throws Throwable {
        MessageTag _jspx_th_bean_message_25 = (MessageTag) taglibMap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent((Tag) parentTag);
        _jspx_th_bean_message_25.setKey("click.for.status"); 
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == 5)   return true;
    return false;
  }

}
