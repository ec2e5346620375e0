package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

// JSP-generated page class: helpers that look up, reuse and release Struts tag handlers,
// and helpers that configure message and tiles put tags for the page.
public final class _configGenPropLayoutWithAppContext extends HttpJspBase
    implements JspClassInformation
 {

	/**
	  * This method constructs a hashmap of all of the tag handlers that might be used in this class
	  */
	private HashMap initTaglibLookup(HttpServletRequest request) { 
		// Keys in this map are the handler names the page methods look up, and they differ from
		// the pool keys passed to getTagHandler. Each handler must be stored under the exact name
		// its methods read, or the lookup in that method returns null.
		HashMap table = new HashMap();
          	// The second argument is the pool key (class name plus a suffix) and the third is the
          	// class to create. Handlers of one class with different pool keys are kept apart.
          	UseAttributeTag __taghandler__jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag");
          	table.put("_jspx_th_tiles_useAttribute_0", __taghandler__jspx_th_tiles_useAttribute_0);
          	UseAttributeTag __taghandler__jspx_th_tiles_useAttribute_1 = (UseAttributeTag)getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168","org.apache.struts.taglib.tiles.UseAttributeTag");
          	table.put("_jspx_th_tiles_useAttribute_1", __taghandler__jspx_th_tiles_useAttribute_1);
          	NotEmptyTag __taghandler__jspx_th_logic_notEmpty_0 = (NotEmptyTag)getTagHandler(request,"org.apache.struts.taglib.logic.NotEmptyTag_-2086863618","org.apache.struts.taglib.logic.NotEmptyTag");
          	table.put("_jspx_th_logic_notEmpty_0", __taghandler__jspx_th_logic_notEmpty_0);
          	DefineTag __taghandler__jspx_th_bean_define_0 = (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_578942253","org.apache.struts.taglib.bean.DefineTag");
          	table.put("_jspx_th_bean_define_0", __taghandler__jspx_th_bean_define_0);
          	DefineTag __taghandler__jspx_th_bean_define_1 = (DefineTag)getTagHandler(request,"org.apache.struts.taglib.bean.DefineTag_328496748","org.apache.struts.taglib.bean.DefineTag");
          	table.put("_jspx_th_bean_define_1", __taghandler__jspx_th_bean_define_1);
          	MessageTag __taghandler__jspx_th_bean_message_0 = (MessageTag)getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag");
          	table.put("_jspx_th_bean_message_0", __taghandler__jspx_th_bean_message_0);
          	// Each of the two forms has its own pool key, so they get separate FormTag instances
          	// rather than one shared handler.
          	FormTag __taghandler__jspx_th_html_form_0 = (FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1358396647","org.apache.struts.taglib.html.FormTag");
          	table.put("_jspx_th_html_form_0", __taghandler__jspx_th_html_form_0);
          	HiddenTag __taghandler__jspx_th_html_hidden_0 = (HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag");
          	table.put("_jspx_th_html_hidden_0", __taghandler__jspx_th_html_hidden_0);
          	IterateTag __taghandler__jspx_th_logic_iterate_0 = (IterateTag)getTagHandler(request,"org.apache.struts.taglib.logic.IterateTag_-28576413","org.apache.struts.taglib.logic.IterateTag");
          	table.put("_jspx_th_logic_iterate_0", __taghandler__jspx_th_logic_iterate_0);
          	InsertTag __taghandler__jspx_th_tiles_insert_0 = (InsertTag)getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag");
          	table.put("_jspx_th_tiles_insert_0", __taghandler__jspx_th_tiles_insert_0);
          	PutTag __taghandler__jspx_th_tiles_put_0 = (PutTag)getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag");
          	table.put("_jspx_th_tiles_put_0", __taghandler__jspx_th_tiles_put_0);
          	FormTag __taghandler__jspx_th_html_form_1 = (FormTag)getTagHandler(request,"org.apache.struts.taglib.html.FormTag_1645218112","org.apache.struts.taglib.html.FormTag");
          	table.put("_jspx_th_html_form_1", __taghandler__jspx_th_html_form_1);
          	HiddenTag __taghandler__jspx_th_html_hidden_1 = (HiddenTag)getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_1466602845","org.apache.struts.taglib.html.HiddenTag");
          	table.put("_jspx_th_html_hidden_1", __taghandler__jspx_th_html_hidden_1);
          	// The caller gets this map and must hand it to cleanupTaglibLookup after rendering so
          	// that every handler taken here goes back to its pool.
          	return table;
          }
          
	/**
	  * This method cleans up the hashmap of all of the tag handlers that were used in this class
	  */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookup) {
				// Each handler is returned under the same pool key it was fetched with in
				// initTaglibLookup. A mismatched key would place it in another handler's pool. The
				// cast must match the class named in that key.
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag)lookup.get("_jspx_th_tiles_useAttribute_1"));
				putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag)lookup.get("_jspx_th_logic_notEmpty_0"));
				putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag)lookup.get("_jspx_th_bean_define_0"));
				putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag)lookup.get("_jspx_th_bean_define_1"));
				putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)lookup.get("_jspx_th_bean_message_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag)lookup.get("_jspx_th_html_form_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)lookup.get("_jspx_th_html_hidden_0"));
				putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag)lookup.get("_jspx_th_logic_iterate_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag)lookup.get("_jspx_th_tiles_insert_0"));
				putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag)lookup.get("_jspx_th_tiles_put_0"));
				putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1645218112", (FormTag)lookup.get("_jspx_th_html_form_1"));
				putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag)lookup.get("_jspx_th_html_hidden_1"));
			}

          	// jspService internal 
           	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlerVars, PageContext pageContext) 
          	    throws Throwable
         	{

            pageContext.getOut();
           	// This handler comes from the shared map, so it still holds the page context, parent
           	// and key from its last use. Everything it needs is set again below before it starts.
           	MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_taghandlerVars.get("_jspx_th_bean_message_0");
            	_jspx_th_bean_message_0.setPageContext(pageContext);
            	// A null parent marks this as a top-level tag with no enclosing tag.
            	_jspx_th_bean_message_0.setParent(null);
					_jspx_th_bean_message_0.setKey("config.general.properties");
            	// The return value of doStartTag is not examined, so this method never evaluates a
            	// tag body.
            	_jspx_th_bean_message_0.doStartTag();
            	
            	// SKIP_PAGE from doEndTag means the rest of the page must not be rendered.
            	// Returning true tells the caller to stop output.
            	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            	else {
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlerVars, PageContext pageContext) 
          	    throws Throwable
         	{

            pageContext.getOut();
           	// This method reuses the handler stored as _jspx_th_bean_message_0 rather than one of
           	// its own. It only works because the two message methods run one after the other,
           	// never nested.
           	MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_taghandlerVars.get("_jspx_th_bean_message_0");
            	_jspx_th_bean_message_1.setPageContext(pageContext);
            	_jspx_th_bean_message_1.setParent(null);
					_jspx_th_bean_message_1.setKey("config.general.properties");
            	_jspx_th_bean_message_1.doStartTag();
            	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            pageContext.getOut();
           	// Every put method in this class draws the single handler stored as
           	// _jspx_th_tiles_put_0. Each call must set both name and value, or a value left over
           	// from the previous put would leak into this one.
           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	// The parent is the enclosing tiles insert tag passed in by the caller. The put
            	// looks up through its parent to find which insert receives the attribute, so a
            	// wrong or null parent detaches it.
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_0.setName("readOnly");
					// The value is passed as the string "true", not a boolean.
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            pageContext.getOut();
           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_1.setName("units");
					// Setting units to an empty string overwrites whatever value the shared
					// handler kept from its previous use instead of leaving it unset.
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


          	// jspService internal 
           	private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
         	{

            pageContext.getOut();
           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
					_jspx_th_tiles_put_2.setName("size");
					// Size is given as the string "30".
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	// The caller must stop rendering when this returns true, the same as for the
            	// message tag.
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
                	return true;
            			}
            		else
            	{
                	return false;
            			}
         	}


    	/**
    	 * This method sets readOnly to "true" on the shared put handler, the same as
    	 * _jspx_meth_tiles_put_0. It exists as a separate method for another insert, which the
    	 * caller passes in as the parent.
    	 */
    	private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	// The local variable name does not choose the handler. The map key
           	// _jspx_th_tiles_put_0 does, so all of these methods act on one instance.
           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method sets units to an empty string under the given insert tag, the same as
    	 * _jspx_meth_tiles_put_1.
    	 */
    	private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("units");
					
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method sets size to "30" under the given insert tag, the same as
    	 * _jspx_meth_tiles_put_2.
    	 */
    	private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("size");
					
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method starts another readOnly/units/size group of puts for a further insert tag.
    	 */
    	private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("units");
					
					_jspx_th_tiles_put_1.setValue("");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("size");
					
					_jspx_th_tiles_put_2.setValue("30");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("readOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method sets size, not units, even though its handler variable is named
    	 * _jspx_th_tiles_put_1. The attribute comes from the setName call, not from the method or
    	 * variable name.
    	 */
    	private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("size");
					
					_jspx_th_tiles_put_1.setValue("30");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method sets readOnly under a variable named _jspx_th_tiles_put_2. The attribute
    	 * sent depends only on the name and value set here.
    	 */
    	private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("readOnly");
					
					_jspx_th_tiles_put_2.setValue("true");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_0.setName("size");
					
					_jspx_th_tiles_put_0.setValue("30");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * The attribute name isReadOnly is distinct from readOnly. Attribute names are matched
    	 * exactly, so the receiving insert sees these as two separate attributes.
    	 */
    	private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_0.setPageContext(pageContext);
            	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					// Only this method uses the name isReadOnly. Changing it to readOnly would
					// change which attribute the insert receives.
					_jspx_th_tiles_put_0.setName("isReadOnly");
					
					_jspx_th_tiles_put_0.setValue("true");
            	_jspx_th_tiles_put_0.doStartTag();
            	if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_1.setPageContext(pageContext);
            	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_1.setName("size");
					
					_jspx_th_tiles_put_1.setValue("30");
            	_jspx_th_tiles_put_1.doStartTag();
            	if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


    	/**
    	 * This method sets units to an empty string for the same insert group as
    	 * _jspx_meth_tiles_put_13 and _jspx_meth_tiles_put_14.
    	 */
    	private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlerVars, javax.servlet.jsp.tagext.JspTag  _jspx_th_tiles_insert_0, PageContext pageContext) 
          	    throws Throwable
        	{

        pageContext.getOut();

           	PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_taghandlerVars.get("_jspx_th_tiles_put_0");
            	_jspx_th_tiles_put_2.setPageContext(pageContext);
            	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);

					_jspx_th_tiles_put_2.setName("units");
					
					_jspx_th_tiles_put_2.setValue("");
            	_jspx_th_tiles_put_2.doStartTag();
            	if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE){
               		return true;
            			}
            		else{
               		return false;
            			}
        	}


}
