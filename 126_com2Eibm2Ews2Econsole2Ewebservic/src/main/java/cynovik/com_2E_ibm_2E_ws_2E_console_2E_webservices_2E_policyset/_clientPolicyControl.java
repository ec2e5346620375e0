/*
 * Renders a Struts and Tiles console fragment for configuring how a web-service client obtains its
 * provider's policy. The fragment has a policy-applied selector, HTTP GET or WS-MetadataExchange
 * acquisition radios with target options, a message-level security checkbox, and selectors for a
 * system policy set and a client binding. _jspService reads Tiles attributes and the session form
 * bean, asks the admin layer for system policy sets and named client bindings, and builds option
 * vectors. It passes those vectors through the session attributes valueVector and descVector,
 * overwriting them before each selection insert, so the order of these writes and inserts matters.
 * One tag handler per tag class is fetched into a lookup map at request start, reconfigured for
 * every use, and handed back in the finally block. A closing script enables or disables the
 * acquisition controls according to the chosen policy-applied value.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.webservices.policyset.ClientPolicyControlDetailForm;
import com.ibm.ws.console.webservices.policyset.PolicySetHelper;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.el.ExpressionFactory;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * Page servlet whose only entry point is _jspService. Each private _jspx_meth_ method configures
 * and runs one tag and returns true only when that tag's doEndTag answers SKIP_PAGE. The caller
 * turns that true result into an immediate return, which still passes through the finally block.
 */
public final class _clientPolicyControl extends HttpJspBase
    implements JspClassInformation {
  /**
   * Shared factory used to obtain and release each request's PageContext, and in _jspInit to reach
   * the application's expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Tag library descriptors the page depends on, one for each tag family used below (bean, html
   * and tiles). getDependants returns this same static array, not a copy.
   */
  private static String[] _jspx_dependants = new String[3];

  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }

  /**
   * Reports the descriptor list filled in by the static block above.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  private AnnotationHelper _jspx_iaHelper;

  /**
   * Caches the EL expression factory and the annotation helper for this servlet's context, then
   * sets the init flag. _jspService calls this lazily while the flag is still false, so it may run
   * on the first request instead of at servlet init.
   */
  public void _jspInit(){
    this._el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
    this._jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    this._jspx_isJspInited = true;
  }

  private static String _jspx_classVersion=new String("unknown");

  /**
   * Always returns the fixed string held in _jspx_classVersion.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile=false;

  /**
   * Always false, since _jspx_isDebugClassFile is never reassigned in this class.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

  /**
   * Set only by _jspInit and checked at the start of every request.
   */
  private boolean _jspx_isJspInited = false;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // These are declared outside the try so the catch and finally blocks can reach them. _jspx_out
    // keeps the top-level writer, because out is swapped for a body buffer while a radio tag's
    // body is being written.
    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    // Lazy initialization path for when the container has not yet run _jspInit.
    if (! this._jspx_isJspInited) {
      _jspInit();
    }

    // The handlers are fetched before the try so the finally block can always hand them back.
    // There is one instance per tag class, and it serves every use of that tag on the page.
    HashMap initTaglibLookup=initTaglibLookup(request);

    // These are filled from the Tiles and bean tags below. isReadOnly may stay null and is given a
    // default before use.
    String formBean=null;
    String isReadOnly=null;
    Object resourceName=null;
    try {
      response.setContentType("text/html");
      // Standard JspFactory arguments: no error page URL, session participation on, an
      // 8192-character buffer and autoflush on. The catch block clears this buffer on failure, so
      // nothing half-rendered is sent unless it was already flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // A session is required, because the form bean is read from it and the option vectors are
      // stored in it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace left between the page's directives and tags. It only affects the emitted HTML.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n      \n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

      // Copies the Tiles attribute bean into the page attribute formBean, typed as String. The
      // value is the name under which the form bean is stored, and both the define tag and the
      // session lookup below use it. Unlike the isReadOnly lookup, ignore is not set here, so the
      // attribute is expected to be present.
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE answer from doEndTag ends the request at once. The same check follows every
      // tag on this page.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) { return; }

      // findAttribute searches the page, request, session and application scopes in turn, and the
      // tag above stored the value in page scope.
      formBean = (String)(pageContext.findAttribute("formBean"));

      out.write("\n");

      UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) initTaglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      // With ignore set, a missing isReadOnly attribute leaves nothing stored instead of failing,
      // so the findAttribute below may return null.
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) { return; }

      isReadOnly = (String)(pageContext.findAttribute("isReadOnly"));

      out.write("\n\n");

      // Reads the resourceName property of the bean named by formBean and exposes it as the page
      // attribute resourceName. The closing script uses it to decide whether the HTTP GET target
      // fields are hidden.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) initTaglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("resourceName");
      _jspx_th_bean_define_0.setName(formBean);
      _jspx_th_bean_define_0.setProperty("resourceName");
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) { return; }

      resourceName = pageContext.findAttribute("resourceName");

      out.write("\n\n");

      // The detail form is found under the name taken from the Tiles attribute. If it is absent,
      // the binding lookup's NullPointerException is caught and logged there. The policy-applied
      // branch below, however, throws into the outer catch, which passes it to
      // handlePageException.
      ClientPolicyControlDetailForm detailForm = (ClientPolicyControlDetailForm)session.getAttribute(formBean);
      // Struts keeps its default message resources in the servlet context under this key. Every
      // localized option text built below comes from this object.
      MessageResources messages = (MessageResources)(pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE"));

      // Available system policy sets for the WS-MetadataExchange selection
      Vector localPolicySet = new Vector();
      // These two stay in step: element i of localBinding is a binding value, and element i of
      // localBindingDesc is its display text.
      Vector localBinding = new Vector();
      Vector localBindingDesc = new Vector();

      // The command, its result and the raw list are only used inside the try that follows.
      AdminCommand command;
      CommandResult commandResult;
      ArrayList<String> result;
      // Failures here are printed and swallowed, leaving localPolicySet empty so the page still
      // renders.
      try{
        // Builds the listPolicySets admin command for this request. The parameter below limits it
        // to system policy sets.
        command = ConsoleUtils.createCommand("listPolicySets", request);
        command.setParameter("policySetType","system");
        command.execute();
        // The executed command is registered with CommandAssistance before its result is read.
        CommandAssistance.setCommand(command);
        commandResult = command.getCommandResult();
        if (commandResult.isSuccessful()) {
          // The cast assumes the result is a list of names. Any other type throws
          // ClassCastException, which the catch below prints.
          result = (ArrayList<String>)commandResult.getResult();
          // Example: a result of [A, B] gives options A and B. An empty result instead gives a
          // single localized notice, so a successful command never leaves the selector empty.
          if(!result.isEmpty()) {
            Iterator it = result.iterator();
            while (it.hasNext()) {
              localPolicySet.addElement((String)it.next());
            }
          } else {
            localPolicySet.addElement(messages.getMessage(request.getLocale(), "policyset.wsMex.NoApplicablePolicySets", (Object[]) null));
          }
        }
        else {
          System.out.println("In clientPolicyControl.jsp: Exception in retrieving policy sets from the admin: "+commandResult.getException().toString());
        }
      } catch (Exception e){
        // The stack trace goes to standard error and the summary to standard output. Rendering
        // continues in both cases.
        e.printStackTrace();
        System.out.println("In clientPolicyControl.jsp: Exception in retrieving policy sets from the admin: "+e.toString());
      }

      // Available client bindings for the security domain of the form
      try {
        // Fetches the named client bindings for the form's security domain. If this throws,
        // neither vector gets any entry, not even Default, because the lookup runs before the
        // additions.
        Vector tBinding = PolicySetHelper.getNamedBindings(request, "client", detailForm.getSecurityDomain(), false);
        // When the lookup succeeds, Default is always first. Values become [Default, b1, b2] and
        // descriptions [localized default text, b1, b2], with the named bindings serving as their
        // own labels.
        localBinding.addElement("Default");
        localBindingDesc.addElement(messages.getMessage(request.getLocale(), "policyset.value.default"));

        // The same list goes into both vectors, so their sizes and indexes stay aligned.
        localBinding.addAll(tBinding);
        localBindingDesc.addAll(tBinding);
      }
      catch( Exception e ) {
        e.printStackTrace();
        System.out.println("In clientPolicyControl.jsp: Exception in retrieving binding names from the admin: "+e.toString());
      }

      // Options for the policy-applied selector, built as parallel value and description vectors.
      Vector valueVector = new Vector();
      Vector descVector = new Vector();

      // Example: with a client policy set name X, the choices are clientOnly and
      // clientAndProvider. With no name and level 1, they are None and providerOnly. With no name
      // at any other level, they are inherited and providerOnly. The closing script enables the
      // acquisition controls only for providerOnly or clientAndProvider.
      if(detailForm.getClientPolicySetName()!=null && detailForm.getClientPolicySetName().length()>0) {
        valueVector.addElement("clientOnly");
        valueVector.addElement("clientAndProvider");
        descVector.addElement(messages.getMessage(request.getLocale(), "policyset.policyApplied.ClientPolicyOnly"));
        descVector.addElement(messages.getMessage(request.getLocale(), "policyset.policyApplied.ClientAndProviderPolicy"));
      } else {
        // At level 1 there is nothing to inherit, so offer None instead
        if (detailForm.getLevel() == 1) {
          valueVector.addElement("None");
          descVector.addElement(messages.getMessage(request.getLocale(), "policyset.attachment.none"));
        } else{
          valueVector.addElement("inherited");
          descVector.addElement(messages.getMessage(request.getLocale(), "policyset.policyApplied.inherited"));
        }
        // providerOnly is offered in both no-client-policy cases, after either None or inherited.
        valueVector.addElement("providerOnly");
        descVector.addElement(messages.getMessage(request.getLocale(), "policyset.policyApplied.ProviderPolicyOnly"));
      }

      // First use of the shared session pair. These lists are in place when the policy-applied
      // selection is inserted below, and they are replaced before each later selection.
      session.setAttribute("valueVector", valueVector);
      session.setAttribute("descVector", descVector);

      // Default used when the Tiles attribute was absent, so the readOnly puts never pass a null
      // value.
      if(isReadOnly==null)
        isReadOnly="no";

      out.write("\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n     <table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"85%\">\n\t   <tr valign=\"top\" nowrap>\n\t      <td scope=\"row\" nowrap>\n            \t<h2>");
      // The heading text comes from a message tag. A true result means the page was skipped, so
      // rendering stops.
      if (_jspx_meth_bean_message_0(initTaglibLookup, pageContext))
        return;
      out.write("</h2>\n\t\t  </td>\n\t   </tr>\n       <tr>\n       \t <TD class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n           <BR>\n           ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_0 = (InsertTag) initTaglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/dynamicSelectionLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // The body, which is the list of puts, runs once per pass. It repeats only while doAfterBody
      // returns EVAL_BODY_AGAIN, and it is skipped entirely on SKIP_BODY.
      if (_jspx_th_tiles_insert_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n             ");
          if (_jspx_meth_tiles_put_0(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n\t         ");
          if (_jspx_meth_tiles_put_1(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n    \t     ");
          //  tiles:put
          PutTag readOnlyPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_0);
          readOnlyPut.setName("readOnly");
          // Passes the request's isReadOnly, already defaulted to no, rather than a fixed value.
          readOnlyPut.setValue(isReadOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n        \t ");
          if (_jspx_meth_tiles_put_2(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_3(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_4(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_5(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          //  tiles:put
          PutTag beanPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_0);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n             ");
          if (_jspx_meth_tiles_put_6(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_7(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_8(initTaglibLookup, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n \t\t   ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Ending the insert renders the layout with the attributes its body collected. A SKIP_PAGE
      // answer ends the request.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n \t\t </TD>\n       </tr>\n       <TR valign=\"top\" scope=\"row\" valign=\"top\" nowrap>\n         <TD class=\"table-text\">\n         <BR>\n         &#160;&#160;");
      // Title line for the acquisition method choice.
      if (_jspx_meth_bean_message_1(initTaglibLookup, pageContext))
        return;
      out.write("\n         </TD>\n       </TR>\n       <tr>\n         <TD class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"acquiringMethodhttpGetChoice\" title=\"");
      if (_jspx_meth_bean_message_2(initTaglibLookup, pageContext))
        return;
      out.write("\">\n                ");

      // acquiringMethod radio with the value httpGet. Its onclick hands enableDisable groups of
      // element ids, colon-separated within a group and comma-separated between groups.
      RadioTag _jspx_th_html_radio_0 = (RadioTag) initTaglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_0.setPageContext(pageContext);
      _jspx_th_html_radio_0.setParent(null);
      _jspx_th_html_radio_0.setProperty("acquiringMethod");
      _jspx_th_html_radio_0.setValue("httpGet");
      _jspx_th_html_radio_0.setStyleId("acquiringMethodhttpGetChoice");
      _jspx_th_html_radio_0.setOnclick("enableDisable('acquiringMethodhttpGetChoice:defaultRequestTargetType:specifyRequestTargetType,specifyRequestTargetType:httpGetTargetURI,acquiringMethodwsMexChoice:messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding')");
      int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
      // When the tag asks for a buffered body, meaning neither SKIP_BODY nor EVAL_BODY_INCLUDE,
      // output is redirected into a BodyContent that the tag receives. From then on, out points at
      // that buffer.
      if (_jspx_eval_html_radio_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_0.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_0.doInitBody();
        }
        do {
          out.write("\n                    ");
          // The radio's label text is written into its body, with the radio passed as the message
          // tag's parent.
          if (_jspx_meth_bean_message_3(initTaglibLookup, _jspx_th_html_radio_0, pageContext))
            return;
          out.write("\n                ");
        } while (_jspx_th_html_radio_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores out to the enclosing writer. Without this, the rest of the page would be
        // written into the radio's body buffer.
        if (_jspx_eval_html_radio_0 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)   return ;

      out.write("\n            </label> \n         </TD>\n       </tr>\n       <tr>\n         <TD class=\"complex-property\" scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"defaultRequestTargetType\" id=\"defaultRequestTargetTypeLabel\" title=\"");
      // The title attribute text comes from the description key. The displayed label comes from
      // the matching displayName key inside the radio helper.
      if (_jspx_meth_bean_message_4(initTaglibLookup, pageContext))
        return;
      out.write("\">\n                ");
      // requestTargetType radio for the default target, rendered by a helper that shares the radio
      // handler.
      if (_jspx_meth_html_radio_0(initTaglibLookup, pageContext))
        return;
      out.write("\n            </label>\n         </td>\n        </tr>\n        <tr>\n         <TD class=\"complex-property\" scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"specifyRequestTargetType\" id=\"specifyRequestTargetTypeLabel\" title=\"");
      if (_jspx_meth_bean_message_6(initTaglibLookup, pageContext))
        return;
      out.write("\">\n                ");
      // requestTargetType radio for a specified target. It has the same name as the default radio,
      // so the two form one choice.
      if (_jspx_meth_html_radio_1(initTaglibLookup, pageContext))
        return;
      out.write("\n            </label>\n         </td>\n        </tr>\n        <tr>\n         <TD class=\"complex-property\" scope=\"row\" valign=\"top\" nowrap>\n            &#160;&#160;\n            &#160;&#160;\n            <label for=\"httpGetTargetURI\" id=\"httpGetTargetURILabel\" title=\"");
      if (_jspx_meth_bean_message_8(initTaglibLookup, pageContext))
        return;
      out.write("\">\t    \n                ");
      // Text field for the HTTP GET target URI. The closing script toggles this field's id.
      if (_jspx_meth_html_text_0(initTaglibLookup, pageContext))
        return;
      out.write("   \n            </label>\n         </td>\n        </tr>\n       <tr>\n         <TD class=\"table-text\" scope=\"row\" valign=\"top\" nowrap>\n            <label for=\"acquiringMethodwsMexChoice\" title=\"");
      if (_jspx_meth_bean_message_9(initTaglibLookup, pageContext))
        return;
      out.write("\">\n                ");

      // The second acquiringMethod radio, with the value wsMex, reuses the handler stored under
      // the radio_0 key. Every property this page sets on it is reassigned first.
      RadioTag _jspx_th_html_radio_1 = (RadioTag) initTaglibLookup.get("_jspx_th_html_radio_0");
      _jspx_th_html_radio_1.setPageContext(pageContext);
      _jspx_th_html_radio_1.setParent(null);
      _jspx_th_html_radio_1.setProperty("acquiringMethod");
      _jspx_th_html_radio_1.setValue("wsMex");
      _jspx_th_html_radio_1.setStyleId("acquiringMethodwsMexChoice");
      // These onclick groups differ from the httpGet radio's. Here httpGetTargetURI is grouped
      // with the httpGet choice, and messageLevelSecurityRequired starts its own group for the
      // policy set and binding selectors.
      _jspx_th_html_radio_1.setOnclick("enableDisable('acquiringMethodhttpGetChoice:defaultRequestTargetType:specifyRequestTargetType:httpGetTargetURI,acquiringMethodwsMexChoice:messageLevelSecurityRequired,messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding')");
      int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
      if (_jspx_eval_html_radio_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.pushBody();
          _jspx_th_html_radio_1.setBodyContent((BodyContent) out);
          _jspx_th_html_radio_1.doInitBody();
        }
        do {
          out.write("\n                    ");
          if (_jspx_meth_bean_message_10(initTaglibLookup, _jspx_th_html_radio_1, pageContext))
            return;
          out.write("\n                ");
        } while (_jspx_th_html_radio_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Restores the writer exactly as for the first radio, so the following markup lands in the
        // page.
        if (_jspx_eval_html_radio_1 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)   return ;

      out.write("\n    \t    </label> \n    \t </TD>\n       </tr>  \n       <TR> \n         <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n    \t    ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_1 = (InsertTag) initTaglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      if (_jspx_th_tiles_insert_1.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_9(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n\t        ");
          if (_jspx_meth_tiles_put_10(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n    \t    ");
          if (_jspx_meth_tiles_put_11(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n        \t");
          if (_jspx_meth_tiles_put_12(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
          if (_jspx_meth_tiles_put_13(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
          if (_jspx_meth_tiles_put_14(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
          if (_jspx_meth_tiles_put_15(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
          if (_jspx_meth_tiles_put_16(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
          //  tiles:put
          PutTag beanPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_1);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n          \t");
          if (_jspx_meth_tiles_put_17(initTaglibLookup, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n          \t");
        } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n         </td>\n\n         <td scope=\"row\" valign=\"top\" nowrap>\n             <TR>\n                ");

      // Policy set names serve as both values and descriptions
      session.setAttribute("valueVector", localPolicySet);
      session.setAttribute("descVector", localPolicySet);

      out.write("\n                <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n                  ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_2 = (InsertTag) initTaglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      // Label-less variant of the selection layout for wsMexPolicySetName, indented by its indent
      // put.
      _jspx_th_tiles_insert_2.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      if (_jspx_th_tiles_insert_2.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_18(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_19(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          //  tiles:put
          PutTag readOnlyPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_2);
          readOnlyPut.setName("readOnly");
          readOnlyPut.setValue(isReadOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_20(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_21(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_22(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_23(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          //  tiles:put
          PutTag beanPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_2);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_24(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_25(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_26(initTaglibLookup, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n \t\t          ");
        } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      out.write("\n                </td>\n              </TR>\n              <TR>\n                ");

      // Switches the session pair to the binding lists before the last selection is inserted.
      // Setting them after the insert would leave that selection showing policy set names.
      session.setAttribute("valueVector", localBinding);
      session.setAttribute("descVector", localBindingDesc);

      out.write("\n                <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n \t\t          ");
      //  tiles:insert
      InsertTag _jspx_th_tiles_insert_3 = (InsertTag) initTaglibLookup.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      // Same label-less layout, now bound to wsMexPolicySetBinding, with the Default-first binding
      // list.
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      if (_jspx_th_tiles_insert_3.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_27(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_28(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          //  tiles:put
          PutTag readOnlyPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          readOnlyPut.setPageContext(pageContext);
          readOnlyPut.setParent(_jspx_th_tiles_insert_3);
          readOnlyPut.setName("readOnly");
          readOnlyPut.setValue(isReadOnly);
          readOnlyPut.doStartTag();
          if (readOnlyPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_29(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_30(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_31(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_32(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          //  tiles:put
          PutTag beanPut = (PutTag) initTaglibLookup.get("_jspx_th_tiles_put_0");
          beanPut.setPageContext(pageContext);
          beanPut.setParent(_jspx_th_tiles_insert_3);
          beanPut.setName("bean");
          beanPut.setValue(formBean);
          beanPut.doStartTag();
          if (beanPut.doEndTag() == Tag.SKIP_PAGE) { return; }
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_33(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_34(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                    ");
          if (_jspx_meth_tiles_put_35(initTaglibLookup, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n \t\t          ");
        } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE)   return ;

      // The script defines and calls enableProviderPolicyAcquiringProperties. Calling it before
      // its definition works because function declarations are hoisted. The same function is also
      // the policyApplied selector's onChange handler, so it runs on load and on every change.
      out.write("\n                </td>\n              </TR>\n          </TD>\n       </TR>\n       <BR>    \n     </table>\n</TD>\n<SCRIPT language=\"JavaScript\">\n    // enableDisable(\"acquiringMethodhttpGetChoice:httpGetTargetURI,acquiringMethodwsMexChoice:messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding,wsMexPolicySetAttachment:wsMexPolicySetName:wsMexPolicySetBinding\");\n    enableProviderPolicyAcquiringProperties();\n    function enableProviderPolicyAcquiringProperties(){\n        var resourceName=\"");
      // resourceName sits inside a double-quoted script string, so it is escaped. A null value
      // prints as the text null.
      out.print(escapeJavaScript(resourceName));
      out.write("\";\n        var appResourceName = \"");
      // This is the value resourceName is compared with. When they match, the default and specify
      // target radios, their labels, and the HTTP GET URI field and its label are hidden.
      out.print("WebService:/");
      out.write("\";\n        var policyAppliedValue=document.getElementById(\"policyApplied\").value;\n        if (resourceName == appResourceName) {\n            document.getElementById(\"httpGetTargetURILabel\").style.display=\"none\";\n            document.getElementById(\"httpGetTargetURI\").style.display=\"none\";\n            document.getElementById(\"defaultRequestTargetType\").style.display=\"none\";\n            document.getElementById(\"specifyRequestTargetType\").style.display=\"none\";\n            document.getElementById(\"defaultRequestTargetTypeLabel\").style.display=\"none\";\n            document.getElementById(\"specifyRequestTargetTypeLabel\").style.display=\"none\";         \n        }\n        if (policyAppliedValue==\"");
      // Only these two policy-applied values enable the acquisition controls. Any other value,
      // such as clientOnly, None or inherited, disables them all and gives the URI field the
      // read-only style.
      out.print( "providerOnly");
      out.write("\" || \n            policyAppliedValue==\"");
      out.print( "clientAndProvider");
      out.write("\") { \n            document.getElementById(\"acquiringMethodhttpGetChoice\").disabled = false;\n            document.getElementById(\"defaultRequestTargetType\").disabled = false;\n            document.getElementById(\"specifyRequestTargetType\").disabled = false;\n            document.getElementById(\"httpGetTargetURI\").disabled = false;\n            document.getElementById(\"acquiringMethodwsMexChoice\").disabled = false;\n            document.getElementById(\"messageLevelSecurityRequired\").disabled = false;\n            document.getElementById(\"wsMexPolicySetName\").disabled = false;\n            document.getElementById(\"wsMexPolicySetBinding\").disabled = false;\n            enableDisable(\"acquiringMethodhttpGetChoice:defaultRequestTargetType:specifyRequestTargetType:httpGetTargetURI,specifyRequestTargetType:httpGetTargetURI,acquiringMethodwsMexChoice:messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding,messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding\");\n        } else {\n            document.getElementById(\"acquiringMethodhttpGetChoice\").disabled = true;\n            document.getElementById(\"defaultRequestTargetType\").disabled = true;\n            document.getElementById(\"specifyRequestTargetType\").disabled = true;\n            document.getElementById(\"httpGetTargetURI\").disabled = true;\n            document.getElementById(\"httpGetTargetURI\").className = \"textEntryReadOnly\";\n            document.getElementById(\"acquiringMethodwsMexChoice\").disabled = true;\n            document.getElementById(\"messageLevelSecurityRequired\").disabled = true;\n            document.getElementById(\"wsMexPolicySetName\").disabled = true;\n            document.getElementById(\"wsMexPolicySetBinding\").disabled = true;\n        }\n    }\n</SCRIPT>\n      \n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose and is not treated as an error. Any
      // other throwable clears the unsent buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // Switches back to the top-level writer in case the throwable arrived while a body buffer
        // was pushed.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including SKIP_PAGE returns from inside the try, so the page context
      // is released and each borrowed handler is handed back.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, initTaglibLookup);
    }
  }

  // Escapes a value for use inside a double-quoted JavaScript string literal
  private static String escapeJavaScript(Object value) {
    // String.valueOf turns null into "null", so the result is never null.
    String text = String.valueOf(value);
    StringBuilder escaped = new StringBuilder(text.length());
    // Example: the input a"b</x> becomes a\"b\x3C/x\x3E. Every other character is copied as is.
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '\\': escaped.append("\\\\"); break;
        case '"': escaped.append("\\\""); break;
        case '\'': escaped.append("\\'"); break;
        // Angle brackets become hex escapes so a value containing </SCRIPT> cannot close the
        // script element in the HTML. JavaScript still reads the same characters.
        case '<': escaped.append("\\x3C"); break;
        case '>': escaped.append("\\x3E"); break;
        // A raw line break would end the string literal, so it is written as an escape sequence.
        case '\n': escaped.append("\\n"); break;
        case '\r': escaped.append("\\r"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   * Set in _jspInit from the application's JSP context.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Builds the per-request map from local names to handler instances, one per tag class, through
   * getTagHandler with a class-specific key and class name. Every tag use on the page pulls from
   * this map, so uses of the same class share one instance. Each use must finish before the
   * instance is reconfigured for the next one.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap lookup = new HashMap();
     lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809","org.apache.struts.taglib.tiles.UseAttributeTag"));
     lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568","org.apache.struts.taglib.tiles.UseAttributeTag"));
     lookup.put("_jspx_th_bean_define_0", (DefineTag)getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag"));
     lookup.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
     lookup.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
     lookup.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
     lookup.put("_jspx_th_html_radio_0", (RadioTag)getTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144","org.apache.struts.taglib.html.RadioTag"));
     lookup.put("_jspx_th_html_text_0", (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1593745270","org.apache.struts.taglib.html.TextTag"));
    return lookup;
  }

  /**
   * Hands each handler back under the same key it was obtained with. The keys here must match
   * those in initTaglibLookup entry for entry, or a handler goes back under the wrong key.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809",(UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568",(UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748",(DefineTag)lookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(MessageTag)lookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",(InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",(PutTag)lookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.RadioTag_-737434144",(RadioTag)lookup.get("_jspx_th_html_radio_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1593745270",(TextTag)lookup.get("_jspx_th_html_text_0"));
  }

  /**
   * Writes the localized section heading. It has no parent, since it sits directly in the page.
   */
  private boolean _jspx_meth_bean_message_0(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.clientPolicyControlDetail.descTitle");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * First of the puts for the policy-applied selection. Each helper gives the shared PutTag a name
   * and value and parents it to its insert, which collects the attribute.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * The property put names the form field the selector binds to. The closing script looks up an
   * element with the id policyApplied.
   */
  private boolean _jspx_meth_tiles_put_1(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("policyApplied");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_2(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * label and desc use the same message key, so the title and description show the same text.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("policyset.policyApplied.descTitle");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_4(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_5(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("policyset.policyApplied.descTitle");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * multiSelect false with a single row gives a one-choice selector.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("multiSelect");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_7(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("rows");
    putTag.setValue("1");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Re-runs the closing script's enable logic whenever the policy-applied choice changes.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("onChange");
    putTag.setValue("enableProviderPolicyAcquiringProperties()");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title text for the acquisition method section. It has no parent.
   */
  private boolean _jspx_meth_bean_message_1(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.policyAcquiringMethod.Title");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title attribute text for the httpGet label. It uses the same key as the radio's body text.
   */
  private boolean _jspx_meth_bean_message_2(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.httpGetChoice.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Label text inside the httpGet radio's body. The radio is passed as parent because the message
   * runs within it.
   */
  private boolean _jspx_meth_bean_message_3(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("policyset.httpGetChoice.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title attribute text for the default-target label.
   */
  private boolean _jspx_meth_bean_message_4(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.policyApplied.HttpGetTargetedAtDefaultURL.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Body text of the default-target radio, written into the radio's buffer when the body is
   * buffered.
   */
  private boolean _jspx_meth_bean_message_5(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("policyset.policyApplied.HttpGetTargetedAtDefaultURL.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Renders the default requestTargetType radio with its label in the body, following the same
   * push and pop steps as the inline radios. The out here is the helper's own local, so popBody
   * needs no reassignment.
   */
  private boolean _jspx_meth_html_radio_0(HashMap lookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    RadioTag radioTag = (RadioTag) lookup.get("_jspx_th_html_radio_0");
    radioTag.setPageContext(pageContext);
    radioTag.setParent(null);
    radioTag.setProperty("requestTargetType");
    radioTag.setValue("default");
    radioTag.setStyleId("defaultRequestTargetType");
    // Both target radios pass enableDisable the single group
    // specifyRequestTargetType:httpGetTargetURI.
    radioTag.setOnclick("enableDisable('specifyRequestTargetType:httpGetTargetURI')");
    int evalRadio = radioTag.doStartTag();
    if (evalRadio != Tag.SKIP_BODY) {
      if (evalRadio != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        radioTag.setBodyContent((BodyContent) out);
        radioTag.doInitBody();
      }
      do {
        out.write("\n                    ");
        // A true result returns straight away. Any pushed body is then left for the caller's
        // return and the finally block.
        if (_jspx_meth_bean_message_5(lookup, radioTag, pageContext))
          return true;
        out.write("\n                ");
      } while (radioTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalRadio != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title attribute text for the specify-target label.
   */
  private boolean _jspx_meth_bean_message_6(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.policyApplied.HttpGetTargetedAtSpecificURL.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Body text of the specify-target radio.
   */
  private boolean _jspx_meth_bean_message_7(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("policyset.policyApplied.HttpGetTargetedAtSpecificURL.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Same steps as the default radio, but with the value specify and its own label. Both radios
   * bind requestTargetType, so the browser lets only one be chosen.
   */
  private boolean _jspx_meth_html_radio_1(HashMap lookup, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:radio
    RadioTag radioTag = (RadioTag) lookup.get("_jspx_th_html_radio_0");
    radioTag.setPageContext(pageContext);
    radioTag.setParent(null);
    radioTag.setProperty("requestTargetType");
    radioTag.setValue("specify");
    radioTag.setStyleId("specifyRequestTargetType");
    radioTag.setOnclick("enableDisable('specifyRequestTargetType:httpGetTargetURI')");
    int evalRadio = radioTag.doStartTag();
    if (evalRadio != Tag.SKIP_BODY) {
      if (evalRadio != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        radioTag.setBodyContent((BodyContent) out);
        radioTag.doInitBody();
      }
      do {
        out.write("\n                    ");
        if (_jspx_meth_bean_message_7(lookup, radioTag, pageContext))
          return true;
        out.write("\n                ");
      } while (radioTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (evalRadio != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (radioTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title attribute text for the URI field's label. The text field also uses it as its own title
   * key.
   */
  private boolean _jspx_meth_bean_message_8(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.policyApplied.HttpGetTargetedAt.description");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Input for httpGetTargetURI, 110 characters wide. It starts with the textEntry style, which the
   * closing script swaps for textEntryReadOnly when it disables the field.
   */
  private boolean _jspx_meth_html_text_0(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  html:text
    TextTag textTag = (TextTag) lookup.get("_jspx_th_html_text_0");
    textTag.setPageContext(pageContext);
    textTag.setParent(null);
    textTag.setProperty("httpGetTargetURI");
    textTag.setSize("110");
    textTag.setTitleKey("policyset.policyApplied.HttpGetTargetedAt.description");
    textTag.setStyleClass("textEntry");
    textTag.setStyleId("httpGetTargetURI");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Title attribute text for the WS-MetadataExchange label.
   */
  private boolean _jspx_meth_bean_message_9(HashMap lookup, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("policyset.wsMexChoice.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Body text of the wsMex radio, written with that radio as parent.
   */
  private boolean _jspx_meth_bean_message_10(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  bean:message
    MessageTag messageTag = (MessageTag) lookup.get("_jspx_th_bean_message_0");
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("policyset.wsMexChoice.displayName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Puts for the checkBoxLayout insert that carries the messageLevelSecurityRequired checkbox.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Binds the checkbox to messageLevelSecurityRequired. The closing script and the radios' onclick
   * groups toggle this id.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("messageLevelSecurityRequired");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * This checkbox gets a fixed isReadOnly of no, independent of the isReadOnly value read from
   * Tiles.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isReadOnly");
    putTag.setValue("no");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_12(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("no");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * label and desc use separate displayName and description keys.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("policyset.requireWsMexSecurity.displayName");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_14(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("size");
    putTag.setValue("30");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_15(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_16(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("policyset.requireWsMexSecurity.description");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * onClick toggles the WS-MetadataExchange policy set and binding selectors as one group with the
   * checkbox.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("onClick");
    putTag.setValue("enableDisable('messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding');");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Puts for the policy set name selection. Apart from property, label and desc, they match the
   * binding selection's puts.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Binds the first label-less selection to wsMexPolicySetName.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("wsMexPolicySetName");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_20(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * The label key is passed even though the layout variant is the label-less one.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("policyset.wsMexPolicySet.displayName");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_22(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_23(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("policyset.wsMexPolicySet.description");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_24(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("multiSelect");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_25(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("rows");
    putTag.setValue("1");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * An indent of 2 is used for both label-less selections.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("indent");
    putTag.setValue("2");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Puts for the binding selection begin here, in the same order as the policy set selection's.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("includeTD");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Binds the second label-less selection to wsMexPolicySetBinding.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("property");
    putTag.setValue("wsMexPolicySetBinding");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_29(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("isRequired");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Label key for the binding selector.
   */
  private boolean _jspx_meth_tiles_put_30(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("label");
    putTag.setValue("policyset.wsMexPolicySetBinding.displayName");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_31(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("units");
    putTag.setValue("");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Description key for the binding selector.
   */
  private boolean _jspx_meth_tiles_put_32(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("desc");
    putTag.setValue("policyset.wsMexPolicySetBinding.description");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  private boolean _jspx_meth_tiles_put_33(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("multiSelect");
    putTag.setValue("false");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * A single row, matching the other selectors.
   */
  private boolean _jspx_meth_tiles_put_34(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("rows");
    putTag.setValue("1");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

  /**
   * Last put for the binding selection. Once it returns, the insert's doEndTag renders the layout,
   * with the session pair then holding the binding lists.
   */
  private boolean _jspx_meth_tiles_put_35(HashMap lookup, JspTag parent, PageContext pageContext)
          throws Throwable {
    //  tiles:put
    PutTag putTag = (PutTag) lookup.get("_jspx_th_tiles_put_0");
    putTag.setPageContext(pageContext);
    putTag.setParent((Tag) parent);
    putTag.setName("indent");
    putTag.setValue("2");
    putTag.doStartTag();
    if (putTag.doEndTag() == Tag.SKIP_PAGE)   return true;

    return false;
  }

}
