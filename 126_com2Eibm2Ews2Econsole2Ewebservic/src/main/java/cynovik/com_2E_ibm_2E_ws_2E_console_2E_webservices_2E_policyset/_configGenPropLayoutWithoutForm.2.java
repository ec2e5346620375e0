package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.authorizer.AdminAuthorizer;
import com.ibm.websphere.management.authorizer.AdminAuthorizerFactory;
import com.ibm.websphere.product.WASProduct;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.core.selector.ConfigurationElementSelector;
import com.ibm.ws.console.core.selector.FieldDefinitionSelector;
import com.ibm.ws.console.core.selector.FieldSelector;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.ws.sm.workspace.RepositoryContext;
import com.ibm.wsspi.IExtension;
import com.ibm.wsspi.IPluginRegistry;
import com.ibm.wsspi.IPluginRegistryFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;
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
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * This JSP page servlet renders a table of PropertyItem fields from the Tiles attribute
 * attributeList, extended by form extensions. It has a read-only variant and an editable variant,
 * chosen from the request, the Tiles attributes and admin authorization.
 */
public final class _configGenPropLayoutWithoutForm extends HttpJspBase implements JspClassInformation
{
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private boolean _jspx_isJspInited = false;
  /**
   * These are static text blocks written verbatim. Many are written at several points, such as
   * _jsp_string1 and _jsp_string25, so changing one changes every place it appears.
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
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;

  /**
   * The steps run in this order: read the Tiles attributes, resolve contextId and perspective,
   * build the field list, decide whether the page is read-only, then render one of the two views.
   * Each tag whose doEndTag returns SKIP_PAGE ends the page at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException
  {
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    // Initialization runs on the first request that finds the flag false, before any output.
    if (!_jspx_isJspInited)
    {
      _jspInit();
    }
    // Every tag handler used below is taken from this per-request map by key. Handlers are reused
    // across tags of the same kind, never created inline.
    HashMap pageContext2TagHandlerMap = initTaglibLookup(request);
    try {
      // The content type is set before the page writer is obtained.
      response.setContentType("text/html");
      // The page context is created with a session, an 8192-character buffer and auto-flush. The
      // session is needed for the select, Radio and Dynamicselect vectors and for the cell
      // context.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string4);
      out.write(_jsp_string5);
      // readOnlyView, attributeList, formAction, formName, formType and formFocus are read without
      // ignore, so the Tiles definition must supply them. Later code calls attributeList.size()
      // and formType.lastIndexOf() with no null check.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("readOnlyView");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // findAttribute searches page, request, session and then application scope. For the
      // attributes read with ignore set, a missing Tiles attribute can therefore be filled from a
      // same-named attribute in a wider scope instead of yielding null.
      String readOnlyView = (String) pageContext.findAttribute("readOnlyView");
      out.write(_jsp_string1);
      // Several useAttribute calls share the handler stored under one key. Each use must set the
      // page context, parent, name and class again before doStartTag, and must not rely on
      // anything left by the previous use.
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("attributeList");
      _jspx_th_tiles_useAttribute_1.setClassname("java.util.List");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      List attributeList = (List) pageContext.findAttribute("attributeList");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formAction");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formAction = (String) pageContext.findAttribute("formAction");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("formName");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formName = (String) pageContext.findAttribute("formName");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setName("formType");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formType = (String) pageContext.findAttribute("formType");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("formFocus");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      String formFocus = (String) pageContext.findAttribute("formFocus");
      out.write(_jsp_string1);
      // Attributes from here on use the handler under a separate key and set ignore to true. They
      // may be absent, so these variables can be null, and every later test of them checks for
      // null first. Keeping the two keys apart stops the ignore setting of one group from reaching
      // the other group's shared handler.
      UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("showButtons");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showButtons = (String) pageContext.findAttribute("showButtons");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("showOkButton");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showOkButton = (String) pageContext.findAttribute("showOkButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("showApplyButton");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showApplyButton = (String) pageContext.findAttribute("showApplyButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setName("showCancelButton");
      _jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showCancelButton = (String) pageContext.findAttribute("showCancelButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_10 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_10.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setName("showResetButton");
      _jspx_th_tiles_useAttribute_10.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showResetButton = (String) pageContext.findAttribute("showResetButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_11 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_11.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setName("showBackButton");
      _jspx_th_tiles_useAttribute_11.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showBackButton = (String) pageContext.findAttribute("showBackButton");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_12 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_12.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setName("showGenPropsHeading");
      _jspx_th_tiles_useAttribute_12.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      String showGenPropsHeading = (String) pageContext.findAttribute("showGenPropsHeading");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_13 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_13.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setName("requiredRole");
      _jspx_th_tiles_useAttribute_13.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      String requiredRole = (String) pageContext.findAttribute("requiredRole");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_14 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_14.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setName("onReset");
      _jspx_th_tiles_useAttribute_14.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      String onReset = (String) pageContext.findAttribute("onReset");
      out.write(_jsp_string1);
      UseAttributeTag _jspx_th_tiles_useAttribute_15 = (UseAttributeTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_15.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setName("textAreaWidth");
      _jspx_th_tiles_useAttribute_15.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      String textAreaWidth = (String) pageContext.findAttribute("textAreaWidth");
      out.write(_jsp_string2);
      String contextId = null;
      out.write(_jsp_string1);
      NotEmptyTag _jspx_th_logic_notEmpty_0 = (NotEmptyTag) pageContext2TagHandlerMap.get("_jspx_th_logic_notEmpty_0");
      _jspx_th_logic_notEmpty_0.setPageContext(pageContext);
      _jspx_th_logic_notEmpty_0.setParent(null);
      _jspx_th_logic_notEmpty_0.setName(formName);
      _jspx_th_logic_notEmpty_0.setProperty("contextId");
      if (_jspx_th_logic_notEmpty_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string1);
          DefineTag _jspx_th_bean_define_0 = (DefineTag) pageContext2TagHandlerMap.get("_jspx_th_bean_define_0");
          _jspx_th_bean_define_0.setPageContext(pageContext);
          _jspx_th_bean_define_0.setParent(_jspx_th_logic_notEmpty_0);
          _jspx_th_bean_define_0.setId("contextId_new");
          _jspx_th_bean_define_0.setName(formName);
          _jspx_th_bean_define_0.setProperty("contextId");
          _jspx_th_bean_define_0.setType("java.lang.String");
          _jspx_th_bean_define_0.doStartTag();
          if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          String contextId_new = (String) pageContext.findAttribute("contextId_new");
          out.write(_jsp_string1);
          // contextId is set only when the form bean's contextId property is not empty. Otherwise
          // it stays null, which the metadata lookup treats like "nocontext".
          contextId = contextId_new;
          out.write(_jsp_string1);
        } while (_jspx_th_logic_notEmpty_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_logic_notEmpty_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      out.write(_jsp_string2);
      // No type is given, so the property value is kept as Object. Later it is cast to String, so
      // the property must hold a String or null.
      DefineTag _jspx_th_bean_define_1 = (DefineTag) pageContext2TagHandlerMap.get("_jspx_th_bean_define_1");
      _jspx_th_bean_define_1.setPageContext(pageContext);
      _jspx_th_bean_define_1.setParent(null);
      _jspx_th_bean_define_1.setId("perspective");
      _jspx_th_bean_define_1.setName(formName);
      _jspx_th_bean_define_1.setProperty("perspective");
      _jspx_th_bean_define_1.doStartTag();
      if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      Object perspective = pageContext.findAttribute("perspective");
      out.write(_jsp_string2);
      // The authorizer is consulted only when security is enabled, both for the read-only decision
      // and for the buttons.
      AdminAuthorizer authorizer = AdminAuthorizerFactory.getAdminAuthorizer();
      String contextUri = ConfigFileHelper.decodeContextUri(contextId);
      String contextType = (String) request.getAttribute("contextType");
      Properties nodeprops = null;
      // The Tiles list is copied so that the addAll below, and anything FieldSelector does with
      // its input, acts on this page's copy rather than on the list held by the definition.
      ArrayList atts = new ArrayList();
      for (int a = 0; a < attributeList.size(); a++) {
        atts.add(attributeList.get(a));
      }
      IPluginRegistry wscFormRegistry = IPluginRegistryFactory.getPluginRegistry();
      String wscFormExtensionName = "com.ibm.websphere.wsc.form";
      // Extensions are chosen by the request attribute contextType. The same value is written as
      // the hidden contextType field in both views.
      IExtension[] wscFormExtensions = wscFormRegistry.getExtensions(wscFormExtensionName,
          new ConfigurationElementSelector(contextType, wscFormExtensionName));
      // Adaptive field selection runs only when a form extension is registered for this
      // contextType. Otherwise atts stays the plain copy of attributeList.
      if (wscFormExtensions != null && wscFormExtensions.length > 0) {
        // Node metadata is looked up only for a real context. When contextId is null or the
        // literal "nocontext", nodeprops stays null and is passed on as null.
        if (contextId != null && !"nocontext".equals(contextId)) {
          nodeprops = ConfigFileHelper.getNodeMetadataProperties(contextId, request);
        }
        Properties nodeProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeprops, formName);
        atts = FieldSelector.getFields(wscFormExtensions, atts, nodeProperties, (String) perspective);
        List beans = (List) FieldDefinitionSelector.getDefinedBeans(wscFormExtensions, nodeProperties, (String) perspective);
        // Each defined bean's properties are layered onto the result of the previous call, so the
        // beans' order matters and later beans see the earlier ones' values. The field definitions
        // appended below use the fully accumulated properties.
        for (Object bean : beans) {
          nodeProperties = ConfigFileHelper.getAdditionalAdaptiveProperties(request, nodeProperties, (String) bean);
        }
        // Defined field definitions go after the selected fields, so they render after them in
        // both views.
        atts.addAll(FieldDefinitionSelector.getFieldDefinitions(wscFormExtensions, nodeProperties, (String) perspective));
      }
      // getCategories runs whether or not any extension was found. Its result is what both loops
      // iterate.
      ArrayList attrs = FieldSelector.getCategories(wscFormExtensions, atts, (String) perspective);
      // This page attribute name must match the name given to both IterateTag uses below.
      pageContext.setAttribute("attributeList_ext", attrs);

      // The default applies only to the TextArea width put in the editable view.
      if (textAreaWidth == null)
      {
        textAreaWidth = "100";
      }
      out.write(_jsp_string6);

      // The read-only decision is made in this order. A request attribute "readOnly" with any
      // non-null value forces the read-only view. An explicit read-only view skips authorization.
      // With security off, the page is editable. With security on, it is editable only if the user
      // passes checkAccess for requiredRole, or for "administrator" when requiredRole is null.
      // isReadOnly always ends as exactly "yes" or "no", so exactly one of the two view branches
      // below runs.
      String isReadOnly = "no";
      if (request.getAttribute("readOnly") != null) {
        readOnlyView = "yes";
      }
      if (readOnlyView != null && readOnlyView.equalsIgnoreCase("yes")) {
        isReadOnly = "yes";
      }
      else if (SecurityContext.isSecurityEnabled()) {
        isReadOnly = "yes";
        if (requiredRole != null) {
          if (authorizer.checkAccess(contextUri, requiredRole)) {
            isReadOnly = "no";
          }
        }
        else if (authorizer.checkAccess(contextUri, "administrator")) {
          isReadOnly = "no";
        }
      }
      out.write(_jsp_string2);
      // Each item with the ND or PME icon checks product presence through this one instance.
      WASProduct PMEPruduct = new WASProduct();
      out.write(_jsp_string2);

      String detailActionPrefix = "";
      String detailFormNamePrefix = "";
      String detailLocalizablePrefix = "DetailForm";
      String simpleClassName = "";
      // The label prefix is derived from the last segment of formType. For example,
      // "com.x.FooDetailForm" gives "FooDetailForm", then "Foo", then the prefix "Foo.detail.". A
      // segment not ending in "DetailForm" is used whole. A formType with no '.', or with its only
      // '.' at position 0, leaves simpleClassName empty and the prefix ".detail.".
      int index = formType.lastIndexOf('.');
      if (index > 0) {
        String tempStr = formType.substring(index + 1);
        if (tempStr.endsWith(detailLocalizablePrefix)) {
          simpleClassName = tempStr.substring(0, tempStr.length() - detailLocalizablePrefix.length());
        }
        else {
          simpleClassName = tempStr;
        }
      }
      String detailLocalizablePrefix2 = simpleClassName + ".detail.";

      out.write(_jsp_string6);

      // With an empty result, none of the form body is written, neither the heading nor the hidden
      // fields nor the buttons. Only the trailing _jsp_string1 follows.
      if (attrs.size() > 0)
      {
        out.write(_jsp_string7);
        // Three cases are covered here. When the attribute is null, the heading is written with
        // message_1 and _jsp_string10. When it is empty or "yes" (any case), it is written with
        // message_0 and _jsp_string8. Any other value writes no heading.
        if (showGenPropsHeading != null) {
          if (showGenPropsHeading.equalsIgnoreCase("") || showGenPropsHeading.equalsIgnoreCase("yes")) {
            out.write(_jsp_string8);
            if (_jspx_meth_bean_message_0(pageContext2TagHandlerMap, pageContext))
              return;
            out.write(_jsp_string9);
          }
        }
        else {
          out.write(_jsp_string10);
          if (_jspx_meth_bean_message_1(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string9);
        }
        out.write(_jsp_string11);
        String onResetURL = onReset;
        if (onResetURL == null) {
          onResetURL = "";
        }
        out.write(_jsp_string12);
        if (isReadOnly.equalsIgnoreCase("yes")) {
          out.write(_jsp_string13);
          out.write(_jsp_string1);
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pageContext2TagHandlerMap.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(null);
          _jspx_th_html_hidden_0.setProperty("contextType");
          _jspx_th_html_hidden_0.setValue(contextType);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string14);
          int count = 0;
          String stringCategoryId = "";
          out.write(_jsp_string15);
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) pageContext2TagHandlerMap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(null);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              // A buffered body redirects out into the tag's BodyContent for the whole loop. The
              // matching popBody after the loop must run to restore the page writer before
              // anything else is written.
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            // IterateTag exposes the current element under the page attribute "item". It is read
            // again after every doAfterBody, because the tag advances it there.
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
              out.write(_jsp_string16);
              String myFormName = formName;
              // A non-blank bean name on the item overrides formName for that item only. It is
              // passed as "bean" to the layouts.
              if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                myFormName = item.getBeanName();
              }
              // An item with a categoryId is a section marker and renders only a header, never a
              // field. Only items with a null categoryId are fields.
              if (item.getCategoryId() != null) {
                out.write(_jsp_string17);
                // _jsp_string18 is written in two cases. The first is when the category changes
                // away from a non-general one that is still current. The second is when a
                // "general" marker comes after at least one counted field. Take the items
                // [general, A, adv, B, x, C]. At "adv" nothing is written, because no category is
                // current yet. At "x" it is written, because "adv" is current and differs. After
                // the loop _jsp_string41 follows, because "x" is still current. count is never
                // reset, so every later "general" marker also triggers it.
                if ((!stringCategoryId.equals(item.getCategoryId()) && !stringCategoryId.equals(""))
                    || (item.getCategoryId().equalsIgnoreCase("general") && count != 0)) {
                  out.write(_jsp_string18);
                }
                // A "general" marker (any case) writes no header and clears the current category,
                // so the after-loop close, _jsp_string41, is written only when a non-general
                // category is still current.
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                  stringCategoryId = item.getCategoryId();
                  out.write(_jsp_string19);
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  // The category id is used both as the message key for the header text and
                  // printed raw into the page.
                  _jspx_th_bean_message_0.setKey(item.getCategoryId());
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string20);
                  out.print(item.getCategoryId());
                  out.write(_jsp_string21);
                } else {
                  stringCategoryId = "";
                }
              } else {
                out.write(_jsp_string22);
                // populate basic values for UI
                String attributeName = item.getAttribute();
                String propertyLabel;
                // getAttribute() must be non-null for every field item, because it is dereferenced
                // here before any type check.
                if (attributeName.equals(" ") || attributeName.equals("")) {
                  propertyLabel = item.getLabel();
                } else {
                  propertyLabel = detailLocalizablePrefix2 + attributeName;
                }
                // Determine if this property should be rendered based on the Cell info
                boolean displayFlag = true;
                // An item is shown when its icon is null or empty. "ND" is shown only when that
                // product is present and the current cell is not standalone; if the cell check
                // throws, the item is hidden and the exception is printed to standard output.
                // "PME" is shown only when that product is present. Any other icon, or ND or PME
                // without the product, hides the item.
                String tempIcon = item.getIcon();
                if (tempIcon != null && (tempIcon == null || !tempIcon.equals(""))) {
                  if (tempIcon.equals("ND") && PMEPruduct.productPresent(tempIcon)) {
                    // The cell context comes from the session and can be null if it was never set.
                    // Whatever isStandAloneCell does with null ends up in the catch below, which
                    // hides the item.
                    RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                    try {
                      if (ConfigFileHelper.isStandAloneCell(currentCellContext)) {
                        displayFlag = false;
                      } else {
                        displayFlag = true;
                      }
                    } catch (Exception e) {
                      System.out.println("exception in util.isStandAloneCell " + e.toString());
                      displayFlag = false;
                    }
                  } else if (tempIcon.equals("PME") && PMEPruduct.productPresent(tempIcon)) {
                    displayFlag = true;
                  } else {
                    displayFlag = false;
                  }
                } else {
                  String currentCellName = "BASE";
                }
                if (displayFlag) {
                  out.write(_jsp_string23);
                  // In the read-only view this is a single else-if chain, so each item gets
                  // exactly one layout. Any type not listed, including Text and checkbox, falls
                  // through to textFieldLayout at the end. getType() must be non-null for every
                  // field item, because it is dereferenced here.
                  if (item.getType().equalsIgnoreCase("Custom")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_0(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_1(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_2(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag legendPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        legendPut.setPageContext(pageContext);
                        legendPut.setParent(_jspx_th_tiles_insert_0);
                        legendPut.setName("legend");
                        legendPut.setValue(item.getLegend());
                        legendPut.doStartTag();
                        if (legendPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string26);
                  } else if (item.getType().equalsIgnoreCase("jsp")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    // For "jsp" items, getUnits() holds the page to insert. The same value is also
                    // passed as "jspPage".
                    _jspx_th_tiles_insert_0.setPage(item.getUnits());
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_3(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_4(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_5(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string27);
                  } else if (item.getType().equalsIgnoreCase("Expandable")) {
                    out.write(_jsp_string25);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/expandableSectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string28);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string28);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string28);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_6(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_7(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_8(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string26);
                  } else if (item.getType().equalsIgnoreCase("select")) {
                    // The two session keys are shared by every select, Dynamicselect and Radio
                    // item on the page. Each such item overwrites them, so the included layout
                    // must read them while this item is being inserted. The lists are also passed
                    // as puts below.
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    // The description and value lists are split on both ';' and ','. Adjacent
                    // delimiters produce no empty entry, so "x;y,,z" gives [x, y, z].
                    // getEnumDesc() and getEnumValues() must be non-null, because StringTokenizer
                    // dereferences its input.
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ";,");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ";,");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_9(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag valueVectorPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        valueVectorPut.setPageContext(pageContext);
                        valueVectorPut.setParent(_jspx_th_tiles_insert_0);
                        valueVectorPut.setName("valueVector");
                        valueVectorPut.setValue(valueVector);
                        valueVectorPut.doStartTag();
                        if (valueVectorPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descVectorPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descVectorPut.setPageContext(pageContext);
                        descVectorPut.setParent(_jspx_th_tiles_insert_0);
                        descVectorPut.setName("descVector");
                        descVectorPut.setValue(descVector);
                        descVectorPut.doStartTag();
                        if (descVectorPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_10(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string29);
                  } else if (item.getType().equalsIgnoreCase("Dynamicselect")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    // For Dynamicselect, getEnumValues() and getEnumDesc() are session attribute
                    // names, not delimited lists. The vectors are copied from those keys to the
                    // fixed keys "valueVector" and "descVector". If a named attribute is absent,
                    // null is stored, and setAttribute with a null value removes the key.
                    Vector valueVectorDyn = (Vector) session.getAttribute(item.getEnumValues());
                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector", valueVectorDyn);
                    out.write(_jsp_string17);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_11(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_12(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag multiSelectPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        multiSelectPut.setPageContext(pageContext);
                        multiSelectPut.setParent(_jspx_th_tiles_insert_0);
                        multiSelectPut.setName("multiSelect");
                        multiSelectPut.setValue(item.isMultiSelect());
                        multiSelectPut.doStartTag();
                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string30);
                  } else if (item.getType().equalsIgnoreCase("Password")) {
                    // For Password in the read-only view, only the attribute name and the label
                    // key are written. Nothing is read from the form bean in this branch.
                    out.write(_jsp_string31);
                    out.print(item.getAttribute());
                    out.write(_jsp_string32);
                    MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                    _jspx_th_bean_message_0.setPageContext(pageContext);
                    _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_message_0.setKey(item.getLabel());
                    _jspx_th_bean_message_0.doStartTag();
                    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string33);
                    out.print(item.getAttribute());
                    out.write(_jsp_string34);
                  } else {
                    out.write(_jsp_string35);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_13(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_14(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_15(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string36);
                  }
                  out.write(_jsp_string37);
                  // In the read-only view, only displayed fields are counted, so hidden items
                  // never make count non-zero.
                  count++;
                  out.write(_jsp_string38);
                }
                out.write(_jsp_string39);
              }
              out.write(_jsp_string16);
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              // The next element has to be fetched after doAfterBody and before the loop test.
              // Reading it earlier would render the same item twice.
              item = (PropertyItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string40);
          if (!stringCategoryId.equals("")) {
            out.write(_jsp_string41);
          }
          out.write(_jsp_string16);
          // The Back button exists only in the read-only view.
          if (showBackButton != null && showBackButton.equals("yes")) {
            out.write(_jsp_string42);
            if (_jspx_meth_bean_message_2(pageContext2TagHandlerMap, pageContext))
              return;
            out.write(_jsp_string43);
          }
          out.write(_jsp_string44);
        }
        out.write(_jsp_string45);
        // isReadOnly is only "yes" or "no", so this branch and the read-only branch above are
        // mutually exclusive.
        if (isReadOnly.equalsIgnoreCase("no")) {
          PropertyItem focusItem = new PropertyItem();
          focusItem.setAttribute(formFocus);
          if (!"".equals(formFocus) && attrs.contains(focusItem)) {
            String focusReadOnly = ((PropertyItem) attrs.get(attrs.indexOf(focusItem))).getReadOnly();
            if ("yes".equalsIgnoreCase(focusReadOnly) || "true".equalsIgnoreCase(focusReadOnly)) {
              String focusAction = "action";
            }
          }
          out.write(_jsp_string46);
          if (_jspx_meth_html_hidden_0(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string1);
          // The read-only view also writes the contextType hidden field, so both views carry
          // contextType.
          HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pageContext2TagHandlerMap.get("_jspx_th_html_hidden_0");
          _jspx_th_html_hidden_0.setPageContext(pageContext);
          _jspx_th_html_hidden_0.setParent(null);
          _jspx_th_html_hidden_0.setProperty("contextType");
          _jspx_th_html_hidden_0.setValue(contextType);
          _jspx_th_html_hidden_0.doStartTag();
          if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string1);
          if (_jspx_meth_html_hidden_1(pageContext2TagHandlerMap, pageContext))
            return;
          out.write(_jsp_string47);
          // Category bookkeeping starts fresh for the editable loop. The read-only loop's count
          // and stringCategoryId are local to that branch.
          int col = attrs.size() % 2;
          int count = 0;
          String stringCategoryId = "";
          out.write(_jsp_string48);
          // Both views use the iterate handler under the same key. Only one view runs per request,
          // and the handler is fully reset before use.
          IterateTag _jspx_th_logic_iterate_0 = (IterateTag) pageContext2TagHandlerMap.get("_jspx_th_logic_iterate_0");
          _jspx_th_logic_iterate_0.setPageContext(pageContext);
          _jspx_th_logic_iterate_0.setParent(null);
          _jspx_th_logic_iterate_0.setId("item");
          _jspx_th_logic_iterate_0.setName("attributeList_ext");
          _jspx_th_logic_iterate_0.setType("com.ibm.ws.console.core.item.PropertyItem");
          int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
          if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_logic_iterate_0.doInitBody();
            }
            PropertyItem item = (PropertyItem) pageContext.findAttribute("item");
            int evalDoAfterBody;
            do {
              out.write(_jsp_string16);
              String myFormName = formName;
              if (item.getBeanName() != null && !item.getBeanName().trim().equals("")) {
                myFormName = item.getBeanName();
              }
              if (item.getCategoryId() != null) {
                out.write(_jsp_string17);
                // This is the same category bookkeeping as in the read-only loop. Change both
                // together, or the two views will break sections at different items.
                if ((!stringCategoryId.equals(item.getCategoryId()) && !stringCategoryId.equals(""))
                    || (item.getCategoryId().equalsIgnoreCase("general") && count != 0)) {
                  out.write(_jsp_string18);
                }
                if (!item.getCategoryId().equalsIgnoreCase("general")) {
                  stringCategoryId = item.getCategoryId();
                  out.write(_jsp_string19);
                  MessageTag _jspx_th_bean_message_0 = (MessageTag) pageContext2TagHandlerMap.get("_jspx_th_bean_message_0");
                  _jspx_th_bean_message_0.setPageContext(pageContext);
                  _jspx_th_bean_message_0.setParent(_jspx_th_logic_iterate_0);
                  _jspx_th_bean_message_0.setKey(item.getCategoryId());
                  _jspx_th_bean_message_0.doStartTag();
                  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  out.write(_jsp_string20);
                  out.print(item.getCategoryId());
                  out.write(_jsp_string21);
                } else {
                  stringCategoryId = "";
                }
              } else {
                out.write(_jsp_string40);
                // populate basic values for UI
                String attributeName = item.getAttribute();
                String propertyLabel;
                if (attributeName.equals(" ") || attributeName.equals("")) {
                  propertyLabel = item.getLabel();
                } else {
                  propertyLabel = detailLocalizablePrefix2 + attributeName;
                }
                // Determine if this property should be rendered based on the Cell info
                boolean displayFlag = true;
                String tempIcon = item.getIcon();
                if (tempIcon != null && (tempIcon == null || !tempIcon.equals(""))) {
                  if (tempIcon.equals("ND") && PMEPruduct.productPresent(tempIcon)) {
                    RepositoryContext currentCellContext = (RepositoryContext) session.getAttribute("currentCellContext");
                    try {
                      if (ConfigFileHelper.isStandAloneCell(currentCellContext)) {
                        displayFlag = false;
                      } else {
                        displayFlag = true;
                      }
                    } catch (Exception e) {
                      System.out.println("exception in util.isStandAloneCell " + e.toString());
                      displayFlag = false;
                    }
                  } else if (tempIcon.equals("PME") && PMEPruduct.productPresent(tempIcon)) {
                    displayFlag = true;
                  } else {
                    displayFlag = false;
                  }
                } else {
                  String currentCellName = "BASE";
                }
                if (displayFlag) {
                  out.write(_jsp_string49);
                  // Some layouts take the item's read-only flag as "isReadOnly": Text, TextMedium,
                  // TextLong, TextArea, checkbox, Password and Radio. Others take it as
                  // "readOnly": simpleCollection, Custom, jsp, Expandable, select and
                  // Dynamicselect. Keep each put name matched to the layout it feeds.
                  String required = item.getRequired();
                  String type = item.getType();
                  String readOnly = item.getReadOnly();
                  out.write(_jsp_string50);
                  // These are independent if statements, not an else-if chain, so every type test
                  // runs for each displayed item. A type that matches none of them renders no
                  // control. It still gets _jsp_string37, _jsp_string52 and the other connecting
                  // strings, and it is still counted. The read-only loop behaves differently: it
                  // uses a chain that falls back to textFieldLayout.
                  if (type.equalsIgnoreCase("Text")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        // isReadOnly here is the item's own flag, not the page-level decision.
                        // Once the page is editable, each field can still be locked individually.
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_16(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("TextMedium")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_17(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("TextLong")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_18(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string52);
                  if (type.equalsIgnoreCase("TextArea")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    // TextArea uses this module's own layout, and it is the only type that
                    // receives a width.
                    _jspx_th_tiles_insert_0.setPage("/com.ibm.ws.console.webservices.policyset/textAreaLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_19(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag widthPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        widthPut.setPageContext(pageContext);
                        widthPut.setParent(_jspx_th_tiles_insert_0);
                        widthPut.setName("width");
                        // textAreaWidth is never null here, because it defaults to "100" when the
                        // definition leaves it out.
                        widthPut.setValue(textAreaWidth);
                        widthPut.doStartTag();
                        if (widthPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string53);
                  if (type.equalsIgnoreCase("checkbox")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_20(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string53);
                  if (type.equalsIgnoreCase("Password")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/passwordLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_21(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("simpleCollection")) {
                    out.write(_jsp_string54);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/simpleCollectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        // This is a second put named "bean", this time with the page's formName
                        // rather than the per-item myFormName. The insert keeps one value per
                        // attribute name, so the later put decides what simpleCollectionLayout
                        // sees.
                        PutTag formBeanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        formBeanPut.setPageContext(pageContext);
                        formBeanPut.setParent(_jspx_th_tiles_insert_0);
                        formBeanPut.setName("bean");
                        formBeanPut.setValue(formName);
                        formBeanPut.doStartTag();
                        if (formBeanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_22(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_23(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string55);
                  }
                  out.write(_jsp_string56);
                  if (type.equalsIgnoreCase("Custom")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/customLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_24(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_25(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag legendPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        legendPut.setPageContext(pageContext);
                        legendPut.setParent(_jspx_th_tiles_insert_0);
                        legendPut.setName("legend");
                        legendPut.setValue(item.getLegend());
                        legendPut.doStartTag();
                        if (legendPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("jsp")) {
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage(item.getUnits());
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_26(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_27(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("Expandable")) {
                    out.write(_jsp_string25);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/expandableSectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string57);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag jspPagePut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        jspPagePut.setPageContext(pageContext);
                        jspPagePut.setParent(_jspx_th_tiles_insert_0);
                        jspPagePut.setName("jspPage");
                        jspPagePut.setValue(item.getUnits());
                        jspPagePut.doStartTag();
                        if (jspPagePut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        if (_jspx_meth_tiles_put_28(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string57);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(item.getRequired());
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string57);
                        if (_jspx_meth_tiles_put_29(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string58);
                  }
                  out.write(_jsp_string59);
                  if (type.equalsIgnoreCase("select")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    // In the editable view the enum lists are split on ',' only. The read-only
                    // "select" branch splits on both ';' and ','. For example, "a;b,c" yields
                    // [a;b, c] here but [a, b, c] in the read-only view. StringTokenizer drops
                    // empty tokens, so "a,,b" yields [a, b].
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ",");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ",");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/submitLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_30(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string37);
                  if (type.equalsIgnoreCase("Dynamicselect")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    // As in the read-only view, the enum fields name session attributes that hold
                    // prepared vectors. A missing one leaves the fixed key removed.
                    Vector valueVectorDyn = (Vector) session.getAttribute(item.getEnumValues());
                    session.setAttribute("descVector", (Vector) session.getAttribute(item.getEnumDesc()));
                    session.setAttribute("valueVector", valueVectorDyn);
                    out.write(_jsp_string17);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("readOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_31(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag unitsPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        unitsPut.setPageContext(pageContext);
                        unitsPut.setParent(_jspx_th_tiles_insert_0);
                        unitsPut.setName("units");
                        unitsPut.setValue(item.getUnits());
                        unitsPut.doStartTag();
                        if (unitsPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag multiSelectPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        multiSelectPut.setPageContext(pageContext);
                        multiSelectPut.setParent(_jspx_th_tiles_insert_0);
                        multiSelectPut.setName("multiSelect");
                        multiSelectPut.setValue(item.isMultiSelect());
                        multiSelectPut.doStartTag();
                        if (multiSelectPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string60);
                  if (type.equalsIgnoreCase("Radio")) {
                    try {
                      session.removeAttribute("valueVector");
                      session.removeAttribute("descVector");
                    }
                    catch (Exception e) {
                    }
                    StringTokenizer descToks = new StringTokenizer(item.getEnumDesc(), ",");
                    Vector descVector = new Vector();
                    while (descToks.hasMoreTokens()) {
                      descVector.addElement(descToks.nextToken());
                    }
                    StringTokenizer valueToks = new StringTokenizer(item.getEnumValues(), ",");
                    Vector valueVector = new Vector();
                    while (valueToks.hasMoreTokens()) {
                      valueVector.addElement(valueToks.nextToken());
                    }
                    session.setAttribute("descVector", descVector);
                    session.setAttribute("valueVector", valueVector);
                    out.write(_jsp_string24);
                    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_insert_0");
                    _jspx_th_tiles_insert_0.setPageContext(pageContext);
                    _jspx_th_tiles_insert_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_tiles_insert_0.setPage("/secure/layouts/radioButtonLayout.jsp");
                    _jspx_th_tiles_insert_0.setFlush(false);
                    if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
                      do {
                        out.write(_jsp_string25);
                        PutTag propertyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        propertyPut.setPageContext(pageContext);
                        propertyPut.setParent(_jspx_th_tiles_insert_0);
                        propertyPut.setName("property");
                        propertyPut.setValue(item.getAttribute());
                        propertyPut.doStartTag();
                        if (propertyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyPut.setPageContext(pageContext);
                        readOnlyPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyPut.setName("isReadOnly");
                        readOnlyPut.setValue(readOnly);
                        readOnlyPut.doStartTag();
                        if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag requiredPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        requiredPut.setPageContext(pageContext);
                        requiredPut.setParent(_jspx_th_tiles_insert_0);
                        requiredPut.setName("isRequired");
                        requiredPut.setValue(required);
                        requiredPut.doStartTag();
                        if (requiredPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag labelPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        labelPut.setPageContext(pageContext);
                        labelPut.setParent(_jspx_th_tiles_insert_0);
                        labelPut.setName("label");
                        labelPut.setValue(item.getLabel());
                        labelPut.doStartTag();
                        if (labelPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_32(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        if (_jspx_meth_tiles_put_33(pageContext2TagHandlerMap, _jspx_th_tiles_insert_0, pageContext))
                          return;
                        out.write(_jsp_string25);
                        PutTag descPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        descPut.setPageContext(pageContext);
                        descPut.setParent(_jspx_th_tiles_insert_0);
                        descPut.setName("desc");
                        descPut.setValue(item.getDescription());
                        descPut.doStartTag();
                        if (descPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag beanPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        beanPut.setPageContext(pageContext);
                        beanPut.setParent(_jspx_th_tiles_insert_0);
                        beanPut.setName("bean");
                        beanPut.setValue(myFormName);
                        beanPut.doStartTag();
                        if (beanPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                        PutTag readOnlyAgainPut = (PutTag) pageContext2TagHandlerMap.get("_jspx_th_tiles_put_0");
                        readOnlyAgainPut.setPageContext(pageContext);
                        readOnlyAgainPut.setParent(_jspx_th_tiles_insert_0);
                        readOnlyAgainPut.setName("isReadOnly");
                        readOnlyAgainPut.setValue(readOnly);
                        readOnlyAgainPut.doStartTag();
                        if (readOnlyAgainPut.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        out.write(_jsp_string25);
                      } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    out.write(_jsp_string51);
                  }
                  out.write(_jsp_string17);
                }
                out.write(_jsp_string61);
                // This increment sits outside the displayFlag block, so it counts every field
                // item, shown or hidden. The read-only loop counts only displayed items. Take the
                // items [hidden field, category "general"]: this loop writes _jsp_string18 before
                // the "general" marker because count is 1, while the read-only loop writes nothing
                // there because its count is still 0.
                count++;
                out.write(_jsp_string62);
              }
              out.write(_jsp_string16);
              evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
              item = (PropertyItem) pageContext.findAttribute("item");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // This restores the page writer pushed for the buffered body. It is skipped when the
            // body was included directly.
            if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.popBody();
            }
          }
          if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          out.write(_jsp_string40);
          // This is written only when a non-general category is still current after the last item.
          if (!stringCategoryId.equals("")) {
            out.write(_jsp_string41);
          }
          out.write(_jsp_string40);
          // The buttons need showButtons equal to "yes", ignoring case. They also need either
          // security off or a successful checkAccess for requiredRole as read, with no fallback
          // role. The individual button flags below are compared with equals, so only lower-case
          // "yes" enables them.
          if (showButtons != null && showButtons.equalsIgnoreCase("yes")
              && (!SecurityContext.isSecurityEnabled() || authorizer.checkAccess(contextUri, requiredRole))) {
            out.write(_jsp_string63);
            if (showApplyButton != null && showApplyButton.equals("yes")) {
              out.write(_jsp_string64);
              if (_jspx_meth_bean_message_3(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string65);
            }
            out.write(_jsp_string66);
            if (showOkButton != null && showOkButton.equals("yes")) {
              out.write(_jsp_string67);
              if (_jspx_meth_bean_message_4(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string68);
            }
            out.write(_jsp_string66);
            if (showResetButton != null && showResetButton.equals("yes")) {
              out.write(_jsp_string69);
              if (_jspx_meth_bean_message_5(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string70);
            }
            out.write(_jsp_string66);
            if (showCancelButton != null && showCancelButton.equals("yes")) {
              out.write(_jsp_string71);
              if (_jspx_meth_bean_message_6(pageContext2TagHandlerMap, pageContext))
                return;
              out.write(_jsp_string65);
            }
            out.write(_jsp_string72);
          }
          out.write(_jsp_string73);
        }
        out.write(_jsp_string74);
      }
      out.write(_jsp_string1);
    }
    catch (Throwable ee)
    {
      // A SkipPageException ends the page without error handling. The WsSkipPageException variant
      // only prints its trace when tracing is enabled. Any other throwable first discards buffered
      // output, then goes to handlePageException. If getPageContext itself failed, pageContext is
      // null and the throwable goes no further.
      if (!(ee instanceof SkipPageException))
      {
        // Buffered output can be discarded only while it is still in the 8192-character buffer.
        // Once more has been flushed, the client has already received part of the page.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(ee);
      }
      else if (ee instanceof WsSkipPageException)
      {
        ((WsSkipPageException) ee).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // This runs on every exit, including each early return when a tag asks to skip the rest of
      // the page.
      _jspxFactory.releasePageContext(pageContext);
      // This returns the tag handlers taken from the map for this request. The map is created
      // before the try, so a failure in initTaglibLookup skips this cleanup.
      cleanupTaglibLookup(request, pageContext2TagHandlerMap);
    }
  }
}
