package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.PutTag;

// Helper methods that set up and run the tag handlers for the tiles put, bean message and
// html hidden tags used by the configuration layout page.
public final class _configGenPropLayout extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Runs a tiles put that sets isReadOnly to "true" under the enclosing logic equal tag. Returns
     * true only when doEndTag asks to skip the rest of the page; the caller must then stop writing
     * output at once. False means rendering goes on.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap map, JspTag _jspx_th_logic_equal_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        // The handler is taken from the map under a fixed key, and every tiles put method here
        // uses that same key. Each call therefore sets the page context, parent, name and value
        // again. If the key is missing, get returns null and this line throws
        // NullPointerException. A handler of another type fails the cast above with
        // ClassCastException.
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The parent is cast to Tag, so the caller must pass a classic Tag; a SimpleTag parent
        // throws ClassCastException. Page context and parent are set before doStartTag so that the
        // put can find the enclosing tag that takes its attribute.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_equal_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        // The result of doStartTag is not used. The put carries everything in its attributes and
        // has no body to evaluate.
        _jspx_th_tiles_put_0.doStartTag();
        // Only SKIP_PAGE stops the page. EVAL_PAGE or any other result falls through to false.
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same put as the method above, for a second logic equal parent. The name and value are set
     * again because the shared handler may still hold another method's pair.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap map, JspTag _jspx_th_logic_equal_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_logic_equal_1);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Puts isRequired as "false" under the first tiles definition.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap map, JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_0.setName("isRequired");
        _jspx_th_tiles_put_0.setValue("false");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Overwrites both name and value on the shared handler. For example, if this runs after the
     * isRequired put, name "isRequired" and value "false" become "size" and "30". Nothing from the
     * earlier call survives because both setters run every time.
     */
    private boolean _jspx_meth_tiles_put_19(HashMap map, JspTag _jspx_th_tiles_definition_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Writes the label for the key button.back inside the widgets form. Struts resolves the text
     * from its message resources when the tag runs. The message handler is shared across the bean
     * message methods, so the key is set on every call.
     */
    private boolean _jspx_meth_bean_message_2(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_bean_message_0.setKey("button.back");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Renders the hidden field for the form property "action". No value is set in this method.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)map.get("_jspx_th_html_hidden_1");
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_html_hidden_1.setProperty("action");
        _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The submitAction field is given an explicit value, so anything left on this handler from an
     * earlier use is replaced. This method reads a different map entry from the one used for the
     * "action" field.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap map, JspTag _jspx_th_widgets_form_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)map.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_widgets_form_0);
        _jspx_th_html_hidden_0.setProperty("submitAction");
        _jspx_th_html_hidden_0.setValue("");
        _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size put under the second tiles definition. The pattern is the same as the other puts:
     * parent, name and value are all reset on the shared handler before it runs.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap map, JspTag _jspx_th_tiles_definition_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_1);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size put under the third tiles definition, with its own width.
     */
    private boolean _jspx_meth_tiles_put_21(HashMap map, JspTag _jspx_th_tiles_definition_2, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_2);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("60");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size put under the fourth tiles definition, with its own width.
     */
    private boolean _jspx_meth_tiles_put_22(HashMap map, JspTag _jspx_th_tiles_definition_3, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_3);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("90");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Size put under the fifth tiles definition, with its own width.
     */
    private boolean _jspx_meth_tiles_put_23(HashMap map, JspTag _jspx_th_tiles_definition_4, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_4);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("6");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_24(HashMap map, JspTag _jspx_th_tiles_definition_5, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_5);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_25(HashMap map, JspTag _jspx_th_tiles_definition_6, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_6);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_26(HashMap map, JspTag _jspx_th_tiles_definition_7, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_7);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * The units value is set explicitly. A value left on the shared handler by an earlier put,
     * such as "30" from a size put, is overwritten rather than carried into this definition.
     */
    private boolean _jspx_meth_tiles_put_27(HashMap map, JspTag _jspx_th_tiles_definition_8, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_8);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_28(HashMap map, JspTag _jspx_th_tiles_definition_9, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_9);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same explicit units value as above, for the eleventh tiles definition.
     */
    private boolean _jspx_meth_tiles_put_29(HashMap map, JspTag _jspx_th_tiles_definition_10, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_10);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_30(HashMap map, JspTag _jspx_th_tiles_definition_11, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_11);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same explicit units value, for the thirteenth tiles definition.
     */
    private boolean _jspx_meth_tiles_put_31(HashMap map, JspTag _jspx_th_tiles_definition_12, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_12);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same explicit units value, for the fourteenth tiles definition.
     */
    private boolean _jspx_meth_tiles_put_32(HashMap map, JspTag _jspx_th_tiles_definition_13, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_13);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_33(HashMap map, JspTag _jspx_th_tiles_definition_14, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_14);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_34(HashMap map, JspTag _jspx_th_tiles_definition_15, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_15);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_35(HashMap map, JspTag _jspx_th_tiles_definition_16, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_16);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    private boolean _jspx_meth_tiles_put_36(HashMap map, JspTag _jspx_th_tiles_definition_17, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_17);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Same explicit units value, for the nineteenth tiles definition.
     */
    private boolean _jspx_meth_tiles_put_37(HashMap map, JspTag _jspx_th_tiles_definition_18, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  tiles:put
        PutTag _jspx_th_tiles_put_0 = (PutTag)map.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_definition_18);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for button.apply under the first logic present tag. Each button label method sets its
     * own key on the shared message handler before running it.
     */
    private boolean _jspx_meth_bean_message_3(HashMap map, JspTag _jspx_th_logic_present_0, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_0);
        _jspx_th_bean_message_0.setKey("button.apply");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for button.ok under the second logic present tag.
     */
    private boolean _jspx_meth_bean_message_4(HashMap map, JspTag _jspx_th_logic_present_1, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_1);
        _jspx_th_bean_message_0.setKey("button.ok");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for button.reset under the third logic present tag.
     */
    private boolean _jspx_meth_bean_message_5(HashMap map, JspTag _jspx_th_logic_present_2, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_2);
        _jspx_th_bean_message_0.setKey("button.reset");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }

    /**
     * Label for button.cancel under the fourth logic present tag. As with every method here, true
     * means the page must stop.
     */
    private boolean _jspx_meth_bean_message_6(HashMap map, JspTag _jspx_th_logic_present_3, PageContext pageContext)
            throws Throwable
    {
        pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_0 = (MessageTag)map.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_3);
        _jspx_th_bean_message_0.setKey("button.cancel");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        return false;
    }
}
