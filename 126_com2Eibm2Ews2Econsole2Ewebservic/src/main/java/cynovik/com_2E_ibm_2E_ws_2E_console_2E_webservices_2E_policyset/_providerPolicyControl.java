/*
 * Renders one table cell of the provider policy control form. It reads the form bean name and an
 * optional read-only flag from Tiles attributes, fetches the system policy sets through an admin
 * command and the application bindings through PolicySetHelper, then emits a heading, three
 * checkbox rows and two selection lists by inserting layout pages with Tiles. Tag handlers come
 * from getTagHandler once per request, live in a map shared by every tag of the same kind, are set
 * up again before each use, and go back through putTagHandler in the finally block. Option vectors
 * reach the selection layouts as session attributes, written just before each insert and replaced
 * before the next one.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.ws.console.core.commandassistance.CommandAssistance;
import com.ibm.ws.console.core.utils.ConsoleUtils;
import com.ibm.ws.console.webservices.policyset.PolicySetHelper;
import com.ibm.ws.console.webservices.policyset.ProviderPolicyControlDetailForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;
import org.apache.struts.util.MessageResources;

/**
 * A JSP page class whose _jspService writes all of the markup. The three getters below report the
 * dependant list, the version string and the debug flag through JspClassInformation.
 */
public final class _providerPolicyControl extends HttpJspBase
    implements JspClassInformation
 {

  /**
   * A single factory shared by all requests. It supplies the per-request PageContext, which the
   * finally block releases, and, in _jspInit, the application JSP context that holds the EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Lists the three tag library descriptors the page depends on. The static block fills it once
   * when the class loads, and getDependants returns this same array.
   */
  static private String[] _jspx_dependants = new String[3];
  static {
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
    _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
  }
  /**
   * Annotation helper for this servlet context, looked up in _jspInit through
   * AnnotationHelperManager.
   */
  private AnnotationHelper _jspx_iaHelper;
  static private String _jspx_classVersion = new String("unknown");

   static private boolean _jspx_isDebugClassFile = false;
  public String []getDependants() {
  return _jspx_dependants;
}
  /**
   * Always returns the fixed string assigned when the class loads, because the field is never
   * reassigned.
   */
  public String getVersionInformation() {
  return _jspx_classVersion;
}
  /**
   * Reports false, because the static flag is initialised to false and nothing shown changes it.
   */
  public boolean isDebugClassFile() {
  return _jspx_isDebugClassFile;
}
	/**
	 * False until _jspInit has run. _jspService tests it at the start of every request, so
	 * initialisation happens on the first request that finds it unset.
	 */
	private boolean _jspx_isJspInited = false;
	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Reads both lookups from the servlet context, so it needs getServletConfig to already return
	 * this page's config. It sets the flag only after both lookups succeed, so if either one
	 * throws, the next request tries again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		  _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
		_jspx_isJspInited = true;
	}

  /**
   * Builds the response in a fixed order. It initialises if needed, borrows the tag handlers,
   * opens the page context, reads the Tiles attributes, gathers the option vectors, and then
   * writes the markup and inserts layouts one after another. Every early return and every
   * exception still passes through the finally block, which releases the context and hands the
   * handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

		// Lazy initialisation. On the first request, _jspInit runs before any page work, so the
		// expression factory and the annotation helper are in place afterwards.
		if (!_jspx_isJspInited) {
			_jspInit();
		}
	 // The handler map is built before the try so that the finally block always has a map to hand
	 // back, even when getPageContext or the first write fails.
	 HashMap _jspx_th_map = initTaglibLookup(request);
    try {
      response.setContentType("text/html");
      // Requests a page context with no error page URL and with a session. The session is required
      // here because both the form and the option vectors are stored in it. The buffer size is
      // 8192 and autoflush is on, so a full buffer is flushed rather than raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      // Template newlines that sit ahead of the markup and are written to the response unchanged.
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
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

      //Get the name of the form
      UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      // Exposes the Tiles attribute "bean" as the page attribute formBean. Ignore is not set on
      // this tag, so a missing attribute makes doStartTag throw. The catch block below then hands
      // that exception to handlePageException.
      _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("formBean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result abandons the rest of the page. Returning from inside the try still runs
      // the finally block, so the context is released and the handlers go back.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      String formBean = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // it picks up the value the tag has just stored.
      formBean = (String) pageContext.findAttribute("formBean");
      out.write("\n");
      //Get ISReadOnly
      UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      // This is a separate map entry from the first useAttribute, because this use also sets
      // ignore. With ignore true, a missing isReadOnly attribute does not throw, and findAttribute
      // then returns null unless some other scope holds that name.
      _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setName("isReadOnly");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      String isReadOnly = null;
      isReadOnly = (String) pageContext.findAttribute("isReadOnly");
      out.write("\n");
      out.write("   \n");

   //required instance variables
   ProviderPolicyControlDetailForm form = (ProviderPolicyControlDetailForm) session.getAttribute(formBean);

   // The Struts message resources stored under the default module key. They supply the localized
   // strings that are placed straight into the option vectors, as opposed to the message keys
   // passed to the layouts.
   MessageResources washMessages = (MessageResources) pageContext.getServletContext().getAttribute("org.apache.struts.action.MESSAGE");

   // Three option vectors that are filled below and later placed in the session. allBindingNames
   // and allBindingDescs always receive the same number of elements, so index i of one pairs with
   // index i of the other.
   Vector policySets = new Vector();
   Vector allBindingNames = new Vector();
   Vector allBindingDescs = new Vector();
   
   //get all the webservices policy sets from system
   try {
      // Builds the listPolicySets admin command for this request and limits it to system policy
      // sets through the policySetType parameter.
      AdminCommand command = ConsoleUtils.createCommand("listPolicySets",request);
      command.setParameter("policySetType", "system");
      command.execute();
      // The command is passed to CommandAssistance only after execute has returned. An execute
      // that throws skips this call and lands in the catch block below.
      CommandAssistance.setCommand(command);
      CommandResult result = command.getCommandResult();
      
      if (result.isSuccessful()) {
         // On success, the result is an ArrayList of policy set names. The cast in the for loop is
         // unchecked, so a non-String element throws ClassCastException partway through, and the
         // vector keeps the names added before it.
         ArrayList policySetsResult = (ArrayList)result.getResult();
         if(!policySetsResult.isEmpty()){
            for (String policySetName : (ArrayList<String>) policySetsResult) {
                policySets.addElement(policySetName);
            }
         }
         else{
            // An empty result still yields one option, the localized message for this key. With
            // zero policy sets, the vector therefore holds exactly one element.
            policySets.addElement(washMessages.getMessage(request.getLocale(),"policyset.wsMex.NoApplicablePolicySets",null));
         }
      }
      else{
         // When the command fails, only a log line is written. policySets stays empty, and the
         // page goes on to render with no policy set options.
         System.out.println("In providerPolicyControl.jsp: Exception in retrieving policy sets from the admin: "+ result.getException().toString());
      }
    }catch (Exception e) {
      // Any exception in the lookup, from creating the command to casting its result, is logged.
      // Rendering then continues with whatever policySets already holds.
      e.printStackTrace();
      System.out.println("In providerPolicyControl.jsp: Exception in retrieving policy sets from the admin: "+ e.toString());
   }

   //binding names get "Default" first, shown with its localized description
   try{
      // getNamedBindings is called before either vector is touched. If it throws, both vectors
      // stay empty and aligned.
      Vector namedBindings = PolicySetHelper.getNamedBindings(request, "application", form.getSecurityDomain(), false);
      // "Default" always comes first. For example, named bindings [b1, b2] give names [Default,
      // b1, b2] and descriptions [localized default text, b1, b2], because each named binding is
      // also used as its own description.
      allBindingNames.addElement("Default");
      allBindingDescs.addElement(washMessages.getMessage(request.getLocale(), "policyset.value.default"));
      allBindingNames.addAll(namedBindings);
      allBindingDescs.addAll(namedBindings);
   } catch (Exception e) {
      e.printStackTrace();
      System.out.println("In providerPolicyControl.jsp: Exception in retrieving binding names from the admin: "+ e.toString());
   }
   
   // Fills in the value for the ignored, missing attribute case, so the readOnly puts below never
   // pass null.
   if (isReadOnly == null)
      isReadOnly = "no";

      // Opens the outer cell and a nested table. The closing tags for both are written after the
      // last insert.
      out.write("\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    <table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"85%\">\n");
      out.write("\t   <tr valign=\"top\" nowrap>\n");
      out.write("\t      <td scope=\"row\" nowrap>\n");
      out.write("            \t<h2>");
      // Writes the localized heading inside the h2. If the message tag asks to skip the page, the
      // method returns, and the h2 is never closed.
      if (_jspx_meth_bean_message_0(_jspx_th_map, pageContext))
        return;
      out.write("</h2>\n");
      out.write("\t\t  </td>\n");
      out.write("\t   </tr>\n");
      out.write("       <BR>\n");
      out.write("       <tr valign=\"top\">\n");
      out.write("         <TD class=\"table-text\" nowrap>\n");
      out.write("             <BR>\n");
      out.write("             ");
      // Writes the localized sub-title line above the first checkbox.
      if (_jspx_meth_bean_message_1(_jspx_th_map, pageContext))
        return;
      out.write("\n");
      out.write("             <BR>\n");
      out.write("             <BR>\n");
      out.write("             ");
      // The first checkbox row, for acquiringHttpGet. The handler is the one InsertTag entry
      // shared by all five inserts, so page, flush and parent are set again here before
      // doStartTag. A null parent marks a top-level tag.
      InsertTag _jspx_th_tiles_insert_0 = null;
      _jspx_th_tiles_insert_0 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The body holds only put tags and whitespace. It runs once, and runs again only while
      // doAfterBody returns EVAL_BODY_AGAIN. Each put hands its name and value to this insert in
      // its own end tag.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n             ");
          if (_jspx_meth_tiles_put_0(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_1(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_2(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_3(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_4(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_5(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_6(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
          // Passes the bean name read above on to the inserted layout as its bean attribute. This
          // put is written inline and uses formBean, while the puts in the helper methods carry
          // literal values.
          PutTag _jspx_th_tiles_put_0 = null;
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formBean);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_7(_jspx_th_map, _jspx_th_tiles_insert_0, pageContext))
            return;
          out.write("\n             ");
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The Struts Tiles InsertTag includes its page in doEndTag, so the layout's markup for this
      // row is written here, after all puts have been collected.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      out.write("\n         </TD>\n       </tr>\n       <BR>\n       <tr>\n         <TD class=\"table-text\" nowrap>\n             ");
      InsertTag _jspx_th_tiles_insert_1 = null;
      // Fetched under the insert_0 key, so insert_1 is the same handler object as the first
      // insert. The first insert has already finished its end tag, and resetting page, flush and
      // parent is enough to reuse it.
      _jspx_th_tiles_insert_1 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_1.setFlush(false);
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n             ");
          if (_jspx_meth_tiles_put_8(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_9(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_10(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_11(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_12(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_13(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_14(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          // The same inline bean put as in the first row. Here its parent is insert_1, so the
          // value is handed to the second checkbox insert.
          PutTag _jspx_th_tiles_put_0 = null;
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formBean);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_15(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
          if (_jspx_meth_tiles_put_16(_jspx_th_map, _jspx_th_tiles_insert_1, pageContext))
            return;
          out.write("\n             ");
        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      // The third checkbox row, for messageLevelSecurityRequired. Its layout page and setup match
      // the two rows above.
      out.write("\n         </TD>\n       </tr>\n       <TR>\n         <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n              ");
      InsertTag _jspx_th_tiles_insert_2 = null;
      _jspx_th_tiles_insert_2 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n              ");
          if (_jspx_meth_tiles_put_17(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_18(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_19(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_20(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_21(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_22(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_23(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          PutTag _jspx_th_tiles_put_0 = null;
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_0.setName("bean");
          _jspx_th_tiles_put_0.setValue(formBean);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_24(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
          if (_jspx_meth_tiles_put_25(_jspx_th_map, _jspx_th_tiles_insert_2, pageContext))
            return;
          out.write("\n              ");
        } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      out.write("\n         </td>\n         <td scope=\"row\" valign=\"top\" nowrap>\n              <TR>\n              ");

   // Both session names receive the same vector, so each policy set option shows its own name as
   // its description. For example, policy sets [A, B] give values [A, B] and descriptions [A, B].
   // These writes have to come before the next insert's end tag, which is where the layout page is
   // included.
   session.setAttribute("valueVector",policySets);
   session.setAttribute("descVector",policySets);
   
      out.write("\n              <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n              ");
      InsertTag _jspx_th_tiles_insert_3 = null;
      // The selection list for wsMexPolicySetName uses a different layout page from the
      // checkboxes. It reuses the shared InsertTag handler under the same key.
      _jspx_th_tiles_insert_3 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_3.setFlush(false);
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_26(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_27(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          // readOnly takes the page's isReadOnly value, which is "no" when no attribute was found.
          // The checkbox rows, by contrast, always pass the fixed "no" as their isReadOnly.
          PutTag _jspx_th_tiles_put_0 = null;
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_28(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_29(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_30(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_31(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          // Also fetched under the put_0 key, so put_1 is the same handler object as the readOnly
          // put that has just ended. Its parent and attributes are set again before use.
          PutTag _jspx_th_tiles_put_1 = null;
          _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_32(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_33(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_34(_jspx_th_map, _jspx_th_tiles_insert_3, pageContext))
            return;
          out.write("\n\t          ");
        } while (_jspx_th_tiles_insert_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Including the layout here reads the session vectors while they still hold the policy sets.
      // This end tag has to run before the vectors are replaced below.
      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      out.write("\n              </td>\n              </TR>\n              <TR>\n              <BR>\n              ");
 
   // Switches the session vectors to the binding lists, whose names and descriptions are aligned
   // index by index, before the binding selection insert.
   session.setAttribute("valueVector",allBindingNames);
   session.setAttribute("descVector",allBindingDescs);
   
      out.write("\n              <td class=\"complex-property\" width=\"98%\" scope=\"row\" valign=\"top\" nowrap>\n\t          ");
      InsertTag _jspx_th_tiles_insert_4 = null;
      // The selection list for wsMexPolicySetBinding. Its puts mirror the policy set list above,
      // except for the property name and the message keys.
      _jspx_th_tiles_insert_4 = (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0");
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage("/com.ibm.ws.console.webservices.policyset/dynamicSelectionLayoutHideLabel.jsp");
      _jspx_th_tiles_insert_4.setFlush(false);
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        do {
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_35(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_36(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          PutTag _jspx_th_tiles_put_0 = null;
          _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_0.setName("readOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_37(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_38(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_39(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_40(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          PutTag _jspx_th_tiles_put_1 = null;
          _jspx_th_tiles_put_1 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_1.setName("bean");
          _jspx_th_tiles_put_1.setValue(formBean);
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_41(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_42(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n                  ");
          if (_jspx_meth_tiles_put_43(_jspx_th_map, _jspx_th_tiles_insert_4, pageContext))
            return;
          out.write("\n\t          ");
        } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // Includes the binding selection layout while the session vectors hold the binding names and
      // descriptions.
      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return;
      out.write("\n              ");
      // Closes the nested table and the outer cell, then emits a script. The browser runs the
      // script as it parses it, and it calls enableDisable with the same argument as the onClick
      // of the WS-MEX checkbox, once at load time.
      out.write("\n              </td>\n              </TR>\n          </TD>\n       </tr>\n    </TABLE>\n</TD>\n<SCRIPT language=\"JavaScript\">\n enableDisable(\"acquiringWsMex:messageLevelSecurityRequired,messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding\");\n</SCRIPT>\n      \n");
    } catch (Throwable t) {
      // SkipPageException is a deliberate stop and is not treated as an error. Any other throwable
      // first discards the buffered output and is then passed to the page context's exception
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops any markup that has not been flushed yet. When the buffer size
        // is 0, there is nothing to clear, and clearBuffer is not called.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException){
        WsSkipPageException skipPage = (WsSkipPageException)t;
        skipPage.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after any exception, so the
      // page context is always released and the handlers are always handed back.
      _jspxFactory.releasePageContext(pageContext);

      cleanupTaglibLookup(request, _jspx_th_map);
    }
  }

  /**
   * The EL expression factory taken from the application's JSP context in _jspInit.
   */
  private ExpressionFactory _el_expressionfactory;
  /**
   * Obtains one handler per map entry from getTagHandler, giving five entries in all. Every later
   * use of the same kind of tag looks up one of these entries: all five inserts use the insert_0
   * entry, both messages use the message_0 entry, and every put uses the put_0 entry. Each use
   * must therefore set every attribute again before doStartTag.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
        HashMap _jspx_th_map = new HashMap();
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map.put("_jspx_th_bean_message_0", (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map.put("_jspx_th_tiles_insert_0", (InsertTag)getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_map.put("_jspx_th_tiles_put_0", (PutTag)getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_map;
    }

    /**
     * Hands each handler back under exactly the key used to obtain it in initTaglibLookup. The two
     * methods must stay in step key for key, or a handler comes back under the wrong key or not at
     * all.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (UseAttributeTag) _jspx_th_map.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Writes the heading text by running the shared MessageTag with the descTitle key. The method
     * returns true only when doEndTag returns SKIP_PAGE, which tells the caller to return
     * immediately.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_0 = null;
        _jspx_th_bean_message_0 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("policyset.providerPolicyControlDetail.descTitle");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the sub-title with the policyAcquiringAllowed key. It reuses the message_0 handler,
     * which is free again because the heading's end tag has already run.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_th_map, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageTag _jspx_th_bean_message_1 = null;
        _jspx_th_bean_message_1 = (MessageTag) _jspx_th_map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("policyset.policyAcquiringAllowed.Title");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to acquiringHttpGet on the first checkbox insert. Like every put helper below,
     * it sets the name and value on the single shared PutTag and makes the passed insert its
     * parent, so that the end tag hands the pair to that insert. It returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("acquiringHttpGet");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to the fixed string "no" for the first checkbox. This value does not follow
     * the page's isReadOnly attribute.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "no" for the first checkbox. The checkbox rows use "no", while the
     * selection lists use "false".
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.exportedWSDL.displayName as the label attribute. It sends
     * the key itself, not translated text, to the first checkbox layout.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("policyset.exportedWSDL.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes size as the string "30". Every put value here is a String, including this numeric
     * one.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the units attribute for the first checkbox with a fixed literal value.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.exportedWSDL.description as the desc attribute of the first
     * checkbox.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("policyset.exportedWSDL.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the first checkbox, because this page writes its own enclosing
     * TD markup around the insert.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to acquiringWsMex, which binds the second checkbox insert to that form
     * property.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("acquiringWsMex");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to the fixed string "no" for the second checkbox, independent of the page's
     * isReadOnly value.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "no" on the second checkbox insert.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexChoice.displayName as the label of the second
     * checkbox.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexChoice.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes size as the string "30" to the second checkbox insert, the same as the first row.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the units attribute for the second checkbox with a fixed literal value.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexChoice.description as the desc attribute of the second
     * checkbox.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexChoice.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the second checkbox, because the surrounding TD is written by
     * this page.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Gives the second checkbox an onClick that calls enableDisable. The argument string is
     * identical to the one in the script written at the end of the page. Changing one without the
     * other makes the load-time call and the click behave differently.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("onClick");
        _jspx_th_tiles_put_0.setValue("enableDisable('acquiringWsMex:messageLevelSecurityRequired,messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding');");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to messageLevelSecurityRequired for the third checkbox insert.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("messageLevelSecurityRequired");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly to the fixed string "no" for the third checkbox.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to "no" on the third checkbox insert.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.requireWsMexSecurity.displayName as the label of the third
     * checkbox.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("policyset.requireWsMexSecurity.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes size as the string "30" to the third checkbox insert.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the units attribute for the third checkbox with a fixed literal value.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.requireWsMexSecurity.description as the desc attribute of
     * the third checkbox.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("policyset.requireWsMexSecurity.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" for the third checkbox.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Gives the third checkbox an onClick that calls enableDisable with a shorter argument than
     * the WS-MEX checkbox uses. The argument starts at messageLevelSecurityRequired and leaves out
     * the acquiringWsMex part.
     */
    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("onClick");
        _jspx_th_tiles_put_0.setValue("enableDisable('messageLevelSecurityRequired:wsMexPolicySetName:wsMexPolicySetBinding');");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" as the first put on the policy set selection insert. In the
     * selection lists this put comes before property, which differs from the order used for the
     * checkboxes.
     */
    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to wsMexPolicySetName, binding the policy set list to that form property. Its
     * options come from the session vectors set just before this insert.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("wsMexPolicySetName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to the string "false" for the policy set list, unlike the "no" used for the
     * checkboxes.
     */
    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexPolicySet.displayName as the label of the policy set
     * list.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexPolicySet.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the units attribute for the policy set list with a fixed literal value.
     */
    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexPolicySet.description as the desc attribute of the
     * policy set list.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexPolicySet.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets multiSelect to "false" for the policy set list.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("multiSelect");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets rows to the string "1" for the policy set list.
     */
    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("rows");
        _jspx_th_tiles_put_0.setValue("1");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets indent to the string "2" for the policy set list. This is the last put before the
     * insert's end tag includes the selection layout.
     */
    private boolean _jspx_meth_tiles_put_34(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_3);
        _jspx_th_tiles_put_0.setName("indent");
        _jspx_th_tiles_put_0.setValue("2");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets includeTD to "false" as the first put on the binding selection insert, mirroring the
     * policy set list.
     */
    private boolean _jspx_meth_tiles_put_35(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets property to wsMexPolicySetBinding. This list's options come from the binding vectors,
     * whose names and descriptions are aligned and start with "Default".
     */
    private boolean _jspx_meth_tiles_put_36(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("wsMexPolicySetBinding");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isRequired to the string "false" for the binding list.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexPolicySetBinding.displayName as the label of the
     * binding list.
     */
    private boolean _jspx_meth_tiles_put_38(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexPolicySetBinding.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Supplies the units attribute for the binding list with a fixed literal value.
     */
    private boolean _jspx_meth_tiles_put_39(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Passes the message key policyset.wsMexPolicySetBinding.description as the desc attribute of
     * the binding list.
     */
    private boolean _jspx_meth_tiles_put_40(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("policyset.wsMexPolicySetBinding.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets multiSelect to "false" for the binding list.
     */
    private boolean _jspx_meth_tiles_put_41(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("multiSelect");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets rows to the string "1" for the binding list.
     */
    private boolean _jspx_meth_tiles_put_42(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("rows");
        _jspx_th_tiles_put_0.setValue("1");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets indent to the string "2" for the binding list, the final put before the binding
     * selection insert's end tag runs.
     */
    private boolean _jspx_meth_tiles_put_43(HashMap _jspx_th_map, JspTag _jspx_th_tiles_insert_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PutTag _jspx_th_tiles_put_0 = null;
        _jspx_th_tiles_put_0 = (PutTag) _jspx_th_map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_4);
        _jspx_th_tiles_put_0.setName("indent");
        _jspx_th_tiles_put_0.setValue("2");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
