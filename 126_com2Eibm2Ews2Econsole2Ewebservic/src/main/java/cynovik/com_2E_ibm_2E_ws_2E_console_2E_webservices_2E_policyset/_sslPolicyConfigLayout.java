/*
 * Renders one table cell of an HTML form section for SSL transport-security settings: a heading
 * message, then three checkbox rows for the outRequest, inResponse and outAsyncResponse
 * properties, each drawn by including /secure/layouts/checkBoxLayout.jsp through a Tiles insert.
 * _jspService first copies the tile attributes passed into this page into locals, looks up the
 * form bean named by the "bean" attribute, and computes one isReadOnly value ("yes" or "no") that
 * all three rows share. Each row receives the same nine put attributes in the same order; the
 * constant ones come from the private _jspx_meth_* helpers, while those using locals are set
 * inline. Tag handlers live in a per-request map built by initTaglibLookup and handed back by
 * cleanupTaglibLookup in a finally block, so every handler is reconfigured with setPageContext and
 * setParent before each use. Any tag whose doEndTag answers SKIP_PAGE (5) ends rendering at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.console.webservices.policyset.policytypes.ssl.SSLPolicyConfigDetailForm;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Serves as the servlet for this page: HttpJspBase routes each request to _jspService, and the
 * JspClassInformation methods report the static metadata held in the fields at the bottom.
 */
public final class _sslPolicyConfigLayout extends HttpJspBase implements JspClassInformation {

    public _sslPolicyConfigLayout()
    {
    }

    /**
     * Returns the static array filled by the static block itself, with no copy made here.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Reports the version string, which is set only in its field initializer to "unknown".
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Always false in this class, because the flag is assigned only in its declaration.
     */
    public boolean isDebugClassFile()
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Writes the section heading: the Struts message tag emits the message text for the
     * transportSecurity display-name key, with no parent because it sits outside any other tag.
     * Returns true when doEndTag answers SKIP_PAGE (5), which tells _jspService to stop rendering.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_th_map_this, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The handler is shared for the whole request through the map from initTaglibLookup, so
        // its page context and parent must be set again before each use.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_th_map_this.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("SSLPolicyConfig.transportSecurity.displayName");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * First put of the outRequest row, naming the form property the checkbox layout works on. The
     * insert handler is passed in so this put can be attached to it; like every put helper, it
     * returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // PutTag finds the insert that receives its name/value pair through this parent link, so
        // the parent must be the insert currently being rendered.
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("outRequest");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Second put of the outRequest row; includeTD is passed as the string "false", since every put
     * value on this page is a string.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Marks the outRequest checkbox as not required, using the same "yes"/"no" string form that
     * isReadOnly uses.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * The label is passed as a message-key string; this page stores the key as given and does not
     * resolve it.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.outRequest.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Size is passed as the string "30" and is not parsed here.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Supplies the units attribute for the outRequest row, as a constant like the other helper
     * puts.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Last constant put of the outRequest row, the description key. The bean put that follows it
     * in _jspService is written inline because its value, formBean, is a local of that method.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_0, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.outRequest.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Opens the inResponse row in the same way as _jspx_meth_tiles_put_0 but under the second
     * insert; the map key is still _jspx_th_tiles_put_0 because one PutTag handler serves every
     * put.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("inResponse");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * includeTD for the inResponse row, the same string "false" as in the first row.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * isRequired "no" for the inResponse row.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Label key for the inResponse row.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.inResponse.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Size "30" for the inResponse row, matching the other two rows.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Units for the inResponse row.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Description key for the inResponse row; the inline isReadOnly and bean puts of this row use
     * locals of _jspService instead.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_1, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_1);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.inResponse.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Opens the outAsyncResponse row, attached to the third insert, which is the same InsertTag
     * handler reconfigured a third time.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("property");
        _jspx_th_tiles_put_0.setValue("outAsyncResponse");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * includeTD "false" for the outAsyncResponse row.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("includeTD");
        _jspx_th_tiles_put_0.setValue("false");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * isRequired "no" for the outAsyncResponse row.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("no");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Label key for the outAsyncResponse row.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("label");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.outAsyncResponse.displayName");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Size "30" for the outAsyncResponse row.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Units for the outAsyncResponse row.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Description key for the outAsyncResponse row, the last constant put on the page.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_map_this, JspTag _jspx_th__tagPool_tiles_insert_2, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag)_jspx_th__tagPool_tiles_insert_2);
        _jspx_th_tiles_put_0.setName("desc");
        _jspx_th_tiles_put_0.setValue("SSLPolicyConfig.outAsyncResponse.description");
        int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == 5)
            return true;
        else
            return false;
    }

    /**
     * Caches the EL expression factory and the annotation helper from the servlet context, then
     * sets the flag that _jspService checks before calling this method.
     */
    public void _jspInit()
    {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }

    /**
     * Renders the whole cell in one pass: reads tile attributes, resolves the form bean, computes
     * isReadOnly, writes the heading, then performs three inserts whose bodies run the put helpers
     * and inline puts in a fixed order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        // Initializes on the first request if the container has not already done so.
        if(!_jspx_isJspInited)
            _jspInit();
        // The handler map is built before the try so the finally block can always return the
        // handlers, including after the early returns inside.
        HashMap _jspx_th_map_this = initTaglibLookup(request);
        try
        {
            response.setContentType("text/html");
            // Creates the page context with no error page URL, session use enabled, an
            // 8192-character buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the writer obtained here so the catch block can clear its buffer.
            _jspx_out = out;
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
// Each useAttribute block copies one Tiles attribute passed to this page into a scoped variable
// declared as java.lang.String, and findAttribute then reads it back into a local of the same
// name.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("label");
_jspx_th_tiles_useAttribute_0.setName("label");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A SKIP_PAGE result (5) ends the request here; the finally block still releases the page context
// and returns the handlers.
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String label = null;
label = (String)pageContext.findAttribute("label");
out.write(_jsp_string1);
// The same UseAttributeTag handler is reused for each attribute, so id, name and class name are
// all set again every time.
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("readOnly");
_jspx_th_tiles_useAttribute_0.setName("readOnly");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String readOnly = null;
readOnly = (String)pageContext.findAttribute("readOnly");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("isRequired");
_jspx_th_tiles_useAttribute_0.setName("isRequired");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String isRequired = null;
isRequired = (String)pageContext.findAttribute("isRequired");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("size");
_jspx_th_tiles_useAttribute_0.setName("size");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String size = null;
size = (String)pageContext.findAttribute("size");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("units");
_jspx_th_tiles_useAttribute_0.setName("units");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String units = null;
units = (String)pageContext.findAttribute("units");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("desc");
_jspx_th_tiles_useAttribute_0.setName("desc");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String desc = null;
desc = (String)pageContext.findAttribute("desc");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setId("property");
_jspx_th_tiles_useAttribute_0.setName("property");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String property = null;
property = (String)pageContext.findAttribute("property");
out.write(_jsp_string1);
_jspx_th_tiles_useAttribute_0 = (UseAttributeTag)_jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Here id and name differ: the Tiles attribute "bean" is exposed as formBean, a string holding the
// form bean's name rather than the bean itself.
_jspx_th_tiles_useAttribute_0.setId("formBean");
_jspx_th_tiles_useAttribute_0.setName("bean");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == 5)
    return;
String formBean = null;
formBean = (String)pageContext.findAttribute("formBean");
out.write(_jsp_string2);
// Reads the readOnly property of the scoped bean whose name is in formBean and exposes it as
// readOnlyFromForm; for example, formBean "sslForm" makes this the value of sslForm.readOnly.
DefineTag _jspx_th_bean_define_0 = (DefineTag)_jspx_th_map_this.get("_jspx_th_bean_define_0");
_jspx_th_bean_define_0.setPageContext(pageContext);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("readOnlyFromForm");
_jspx_th_bean_define_0.setName(formBean);
_jspx_th_bean_define_0.setProperty("readOnly");
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if(_jspx_th_bean_define_0.doEndTag() == 5)
    return;
Object readOnlyFromForm = null;
readOnlyFromForm = pageContext.findAttribute("readOnlyFromForm");
out.write(_jsp_string1);
// Exposes the form bean object itself under the id "bean", declared as SSLPolicyConfigDetailForm,
// and the lines below cast it into a typed local.
DefineTag _jspx_th_bean_define_1 = (DefineTag)_jspx_th_map_this.get("_jspx_th_bean_define_1");
_jspx_th_bean_define_1.setPageContext(pageContext);
_jspx_th_bean_define_1.setParent(null);
_jspx_th_bean_define_1.setId("bean");
_jspx_th_bean_define_1.setName(formBean);
_jspx_th_bean_define_1.setType("com.ibm.ws.console.webservices.policyset.policytypes.ssl.SSLPolicyConfigDetailForm");
int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if(_jspx_th_bean_define_1.doEndTag() == 5)
    return;
SSLPolicyConfigDetailForm bean = null;
bean = (SSLPolicyConfigDetailForm)pageContext.findAttribute("bean");
out.write(_jsp_string2);
 // read-only when either the tile attribute or the form says so
 String isReadOnly = "no";
            // The tile attribute is checked first and compared case-insensitively, so "TRUE" or
            // "true" gives "yes" without consulting the form; only otherwise is readOnlyFromForm
            // unboxed. Example: readOnly null with form readOnly true gives "yes"; readOnly
            // "false" with form readOnly false leaves "no".
            if (readOnly != null && readOnly.equalsIgnoreCase("true")) {
               isReadOnly = "yes";
            } else if ((Boolean) readOnlyFromForm) {
               isReadOnly = "yes";
            } 
// Opens the outer cell and nested table and starts the heading cell that the message tag fills.
out.write(_jsp_string4);
if(_jspx_meth_bean_message_0(_jspx_th_map_this, pageContext))
    return;
out.write(_jsp_string5);
// First row: the insert includes the checkbox layout with flush disabled, and the puts in its body
// define the attributes that include receives.
InsertTag _jspx_th_tiles_insert_0 = (InsertTag)_jspx_th_map_this.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_0.setPageContext(pageContext);
_jspx_th_tiles_insert_0.setParent(null);
_jspx_th_tiles_insert_0.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_0.setFlush(false);
int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
// A non-zero doStartTag result (anything but SKIP_BODY) runs the body; the loop repeats it only
// while doAfterBody returns EVAL_BODY_AGAIN (2).
if(_jspx_eval_tiles_insert_0 != 0)
{
    do
    {
        out.write(_jsp_string6);
        if(_jspx_meth_tiles_put_0(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_1(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
// Written inline rather than in a helper because isReadOnly is a local computed above; all three
// rows get the same value.
PutTag _jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("isReadOnly");
_jspx_th_tiles_put_0.setValue(isReadOnly);
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
if(_jspx_th_tiles_put_0.doEndTag() == 5)
    return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_2(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_3(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_4(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_5(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_6(_jspx_th_map_this, _jspx_th_tiles_insert_0, pageContext))
            return;
        out.write(_jsp_string7);
// Passes formBean, the bean's name string, under the attribute name "bean", the name this page
// itself read it from.
_jspx_th_tiles_put_0 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_0.setPageContext(pageContext);
_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
_jspx_th_tiles_put_0.setName("bean");
_jspx_th_tiles_put_0.setValue(formBean);
_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
if(_jspx_th_tiles_put_0.doEndTag() == 5)
    return;
        out.write(_jsp_string8);
        // Any result other than EVAL_BODY_AGAIN leaves the loop so the body is rendered once in
        // the normal case.
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if(evalDoAfterBody != 2)
            break;
    } while(true);
}
// doEndTag completes the insert for this row; SKIP_PAGE here again stops the page.
if(_jspx_th_tiles_insert_0.doEndTag() == 5)
    return;
// Closes the first row's cell and opens the cell of the second row.
out.write(_jsp_string9);
// The second row reuses the InsertTag handler stored under _jspx_th_tiles_insert_0 now that the
// first insert has ended; setPage, setParent and setFlush reset it.
InsertTag _jspx_th_tiles_insert_1 = (InsertTag)_jspx_th_map_this.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_1.setPageContext(pageContext);
_jspx_th_tiles_insert_1.setParent(null);
_jspx_th_tiles_insert_1.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_1.setFlush(false);
_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_1.doStartTag();
if(_jspx_eval_tiles_insert_0 != 0)
{
    do
    {
        out.write(_jsp_string6);
        if(_jspx_meth_tiles_put_7(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_8(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
// Same inline isReadOnly put as in the first row, now parented to the second insert.
PutTag _jspx_th_tiles_put_1 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_1.setName("isReadOnly");
_jspx_th_tiles_put_1.setValue(isReadOnly);
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_1.doStartTag();
if(_jspx_th_tiles_put_1.doEndTag() == 5)
    return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_9(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_10(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_11(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_12(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_13(_jspx_th_map_this, _jspx_th_tiles_insert_1, pageContext))
            return;
        out.write(_jsp_string7);
// Same inline bean put as in the first row, carrying the form bean's name into the second include.
_jspx_th_tiles_put_1 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_1.setPageContext(pageContext);
_jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_1);
_jspx_th_tiles_put_1.setName("bean");
_jspx_th_tiles_put_1.setValue(formBean);
_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_1.doStartTag();
if(_jspx_th_tiles_put_1.doEndTag() == 5)
    return;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
        if(evalDoAfterBody != 2)
            break;
    } while(true);
}
// Ends the second insert; SKIP_PAGE stops the page.
if(_jspx_th_tiles_insert_1.doEndTag() == 5)
    return;
out.write(_jsp_string9);
// Third row, outAsyncResponse, built exactly like the first two with the same reused handler.
InsertTag _jspx_th_tiles_insert_2 = (InsertTag)_jspx_th_map_this.get("_jspx_th_tiles_insert_0");
_jspx_th_tiles_insert_2.setPageContext(pageContext);
_jspx_th_tiles_insert_2.setParent(null);
_jspx_th_tiles_insert_2.setPage("/secure/layouts/checkBoxLayout.jsp");
_jspx_th_tiles_insert_2.setFlush(false);
_jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_2.doStartTag();
if(_jspx_eval_tiles_insert_0 != 0)
{
    do
    {
        out.write(_jsp_string6);
        if(_jspx_meth_tiles_put_14(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_15(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
// Inline isReadOnly put for the third row, sharing the value used by the other rows.
PutTag _jspx_th_tiles_put_2 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_2.setPageContext(pageContext);
_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
_jspx_th_tiles_put_2.setName("isReadOnly");
_jspx_th_tiles_put_2.setValue(isReadOnly);
int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_2.doStartTag();
if(_jspx_th_tiles_put_2.doEndTag() == 5)
    return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_16(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_17(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_18(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_19(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
        if(_jspx_meth_tiles_put_20(_jspx_th_map_this, _jspx_th_tiles_insert_2, pageContext))
            return;
        out.write(_jsp_string7);
// Inline bean put for the third row.
_jspx_th_tiles_put_2 = (PutTag)_jspx_th_map_this.get("_jspx_th_tiles_put_0");
_jspx_th_tiles_put_2.setPageContext(pageContext);
_jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_2);
_jspx_th_tiles_put_2.setName("bean");
_jspx_th_tiles_put_2.setValue(formBean);
_jspx_eval_tiles_put_0 = _jspx_th_tiles_put_2.doStartTag();
if(_jspx_th_tiles_put_2.doEndTag() == 5)
    return;
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
        if(evalDoAfterBody != 2)
            break;
    } while(true);
}
// Ends the third insert; SKIP_PAGE stops the page before the closing markup is written.
if(_jspx_th_tiles_insert_2.doEndTag() == 5)
    return;
// Closes the last row, the nested table and the outer cell.
out.write(_jsp_string10);
        }
        catch(Throwable t)
        {
            // Errors other than SkipPageException discard buffered partial output and go to the
            // page context's error handling; a skip is an intended stop and is not reported,
            // though the WsSkipPageException kind prints its trace when tracing is enabled.
            if(!(t instanceof SkipPageException))
            {
                out = _jspx_out;
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if(pageContext != null)
                    pageContext.handlePageException(t);
            } else
            if(t instanceof WsSkipPageException)
            {
                ((WsSkipPageException) (t)).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every exit path, including the early returns, so the page context is
            // released and each handler is handed back through putTagHandler under the key it was
            // taken with.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request, _jspx_th_map_this);
        }
        return;
    }
    
    /**
     * Builds the per-request map from local handler names to tag handler instances, one per entry,
     * each obtained from getTagHandler with a key string and the handler's class name. The key
     * strings must stay identical to those in cleanupTaglibLookup so each handler goes back under
     * the key it came from.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) { 
        HashMap _jspx_th_map_this = new HashMap();
        _jspx_th_map_this.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _jspx_th_map_this.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map_this.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", "org.apache.struts.taglib.bean.DefineTag"));
        _jspx_th_map_this.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _jspx_th_map_this.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _jspx_th_map_this.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        return _jspx_th_map_this;
    } 

    /**
     * Hands every handler in the map back through putTagHandler under its original key; called
     * from the finally block of _jspService after each request.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_th_map_this) { 
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (UseAttributeTag) _jspx_th_map_this.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) _jspx_th_map_this.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_-1974006959", (DefineTag) _jspx_th_map_this.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) _jspx_th_map_this.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) _jspx_th_map_this.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) _jspx_th_map_this.get("_jspx_th_tiles_put_0"));
    }

    /**
     * Shared factory that creates and releases the page contexts used by _jspService and supplies
     * the application context to _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    /**
     * Dependency list returned by getDependants, filled by the static block.
     */
    private static String _jspx_dependants[];
    private AnnotationHelper _jspx_iaHelper;

    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Per-instance flag set by _jspInit; _jspService calls _jspInit while it is false.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Static markup and whitespace written between tag outputs, held as char arrays so each write
     * passes the characters directly.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n\n".toCharArray();
    /**
     * Opens a table-text cell holding a nested table and starts the heading cell in which the
     * message tag writes.
     */
    private static final char _jsp_string4[] = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n<table border=\"0\" cellspacing=\"2\" cellpadding=\"2\" width=\"85%\">\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"main-category\"  scope=\"row\">\n            \t".toCharArray();
    /**
     * Ends the heading row and opens the cell of the first checkbox row.
     */
    private static final char _jsp_string5[] = "\n\t\t</td>\n\t</tr>\n\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t".toCharArray();
    /**
     * Indentation written at the start of each insert body; _jsp_string7 separates the later puts
     * and _jsp_string8 ends the body.
     */
    private static final char _jsp_string6[] = "\n                  \t".toCharArray();
    private static final char _jsp_string7[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\t".toCharArray();
    /**
     * Written between rows: closes one row's cell and opens the next row's cell.
     */
    private static final char _jsp_string9[] = "\n\t\t</td>\n\t</tr>\n\t<tr valign=\"top\" nowrap>\n\t\t<td class=\"table-text\"  scope=\"row\" nowrap>\n\t\t\t".toCharArray();
    /**
     * Closes the last row, the nested table and the outer cell opened by _jsp_string4.
     */
    private static final char _jsp_string10[] = "\n\t\t</td>\n\t</tr>\n</table>\n</td>".toCharArray();
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
        // Lists the three tag library descriptors this page depends on; each entry joins the
        // descriptor path and further fields with '^'.
        _jspx_dependants = new String[3];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 18:00:00 CST 1969";
        _jspx_dependants[2] = "/WEB-INF/tiles.tld^0^Wed Dec 31 18:00:00 CST 1969";
    }


}
