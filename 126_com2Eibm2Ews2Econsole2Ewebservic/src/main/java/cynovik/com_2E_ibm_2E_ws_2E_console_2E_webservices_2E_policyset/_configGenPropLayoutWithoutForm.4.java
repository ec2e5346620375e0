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

// Helper methods that configure and run the Struts tag handlers used by the page:
// tiles put tags, bean message tags and html hidden tags.
public final class _configGenPropLayoutWithoutForm extends HttpJspBase implements JspClassInformation {

    /**
     * Writes a hidden field for the "action" property as a top-level tag. It returns true only
     * when the handler's doEndTag asks to skip the rest of the page, so on true the caller must
     * stop writing output.
     */
    private boolean _jspx_meth_html_hidden_0(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        // The cache key picks the pooled handler, not the method's number. This method takes the
        // entry stored as hidden_1, and the next method takes hidden_0. No value is set here, so
        // this instance must stay separate from the one used for submitAction, or that field's
        // value would carry over.
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_th_TagCache.get("_jspx_th_html_hidden_1");
        // The page context and parent must be set before doStartTag, because the handler writes
        // through the page context when it runs.
        _jspx_th_html_hidden_0.setPageContext(pageContext);

        // A null parent marks this as a top-level tag, not nested inside another handler.
        _jspx_th_html_hidden_0.setParent(null);

        _jspx_th_html_hidden_0.setProperty("action");

        _jspx_th_html_hidden_0.doStartTag();

        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the "submitAction" hidden field with a value given here rather than left unset. It
     * follows the same skip-page contract as the method above.
     */
    private boolean _jspx_meth_html_hidden_1(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_th_TagCache.get("_jspx_th_html_hidden_0");
        _jspx_th_html_hidden_1.setPageContext(pageContext);

        _jspx_th_html_hidden_1.setParent(null);

        _jspx_th_html_hidden_1.setProperty("submitAction");

        // The value is set on every call because the handler is pooled and reused. Setting it
        // keeps the handler from emitting a value it held from an earlier use.
        _jspx_th_html_hidden_1.setValue("");

        _jspx_th_html_hidden_1.doStartTag();

        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Writes the message for the "button.back" key. The methods for apply, ok, reset and cancel
     * below follow the same steps with a different key.
     */
    private boolean _jspx_meth_bean_message_2(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        // All message methods share the one handler cached under bean_message_0. They must run one
        // after another, never nested inside each other, and each must set its own key before
        // doStartTag.
        MessageTag _jspx_th_bean_message_2 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);

        _jspx_th_bean_message_2.setParent(null);

        _jspx_th_bean_message_2.setKey("button.back");

        _jspx_th_bean_message_2.doStartTag();

        // True means the handler asked to skip the remainder of the page.
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);

        _jspx_th_bean_message_3.setParent(null);

        _jspx_th_bean_message_3.setKey("button.apply");

        _jspx_th_bean_message_3.doStartTag();

        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);

        _jspx_th_bean_message_4.setParent(null);

        _jspx_th_bean_message_4.setKey("button.ok");

        _jspx_th_bean_message_4.doStartTag();

        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_5 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);

        _jspx_th_bean_message_5.setParent(null);

        _jspx_th_bean_message_5.setKey("button.reset");

        _jspx_th_bean_message_5.doStartTag();

        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_bean_message_6(HashMap _jspx_th_TagCache, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_th_TagCache.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);

        _jspx_th_bean_message_6.setParent(null);

        _jspx_th_bean_message_6.setKey("button.cancel");

        _jspx_th_bean_message_6.doStartTag();

        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * Puts an "isRequired" attribute into the enclosing tiles tag passed in as the parent. The put
     * methods that follow differ only in parent, name and value.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        // Every put method reconfigures the one handler cached under tiles_put_0. That is why
        // name, value and parent are set again on each call. A method that skipped any of them
        // would inherit the previous method's setting.
        PutTag _jspx_th_tiles_put_14 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_14.setPageContext(pageContext);

        // The parent link is how the put reaches the enclosing tag that receives the name and
        // value. Passing a different parent would attach the attribute to another tag.
        _jspx_th_tiles_put_14.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_14.setName("isRequired");

        _jspx_th_tiles_put_14.setValue("false");

        _jspx_th_tiles_put_14.doStartTag();

        if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * This method and the next four put "size" under the parent passed as tiles_put_13, each with
     * its own value.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_15 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_15.setPageContext(pageContext);

        _jspx_th_tiles_put_15.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_15.setName("size");

        _jspx_th_tiles_put_15.setValue("30");

        _jspx_th_tiles_put_15.doStartTag();

        if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_16 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_16.setPageContext(pageContext);

        _jspx_th_tiles_put_16.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_16.setName("size");

        _jspx_th_tiles_put_16.setValue("30");

        _jspx_th_tiles_put_16.doStartTag();

        if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_17 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_17.setPageContext(pageContext);

        _jspx_th_tiles_put_17.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_17.setName("size");

        _jspx_th_tiles_put_17.setValue("60");

        _jspx_th_tiles_put_17.doStartTag();

        if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_18 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_18.setPageContext(pageContext);

        _jspx_th_tiles_put_18.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_18.setName("size");

        _jspx_th_tiles_put_18.setValue("90");

        _jspx_th_tiles_put_18.doStartTag();

        if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_19(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_13, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_19 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_19.setPageContext(pageContext);

        _jspx_th_tiles_put_19.setParent((Tag) _jspx_th_tiles_put_13);

        _jspx_th_tiles_put_19.setName("size");

        _jspx_th_tiles_put_19.setValue("6");

        _jspx_th_tiles_put_19.doStartTag();

        if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * These put methods follow the same steps, but attach to the parent passed as tiles_put_2
     * rather than tiles_put_13.
     */
    private boolean _jspx_meth_tiles_put_20(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_20 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_20.setPageContext(pageContext);

        _jspx_th_tiles_put_20.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_20.setName("size");

        _jspx_th_tiles_put_20.setValue("30");

        _jspx_th_tiles_put_20.doStartTag();

        if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_21(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_21 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_21.setPageContext(pageContext);

        _jspx_th_tiles_put_21.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_21.setName("size");

        _jspx_th_tiles_put_21.setValue("30");

        _jspx_th_tiles_put_21.doStartTag();

        if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_22(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_22 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_22.setPageContext(pageContext);

        _jspx_th_tiles_put_22.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_22.setName("size");

        _jspx_th_tiles_put_22.setValue("30");

        _jspx_th_tiles_put_22.doStartTag();

        if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_23(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_23 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_23.setPageContext(pageContext);

        _jspx_th_tiles_put_23.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_23.setName("units");

        _jspx_th_tiles_put_23.setValue("");

        _jspx_th_tiles_put_23.doStartTag();

        if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    /**
     * These put methods attach to the parent passed as tiles_put_9. Methods 24 to 31 alternate
     * between this parent and tiles_put_2, so the parent argument, not the method order, decides
     * which tag receives each pair.
     */
    private boolean _jspx_meth_tiles_put_24(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_24 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_24.setPageContext(pageContext);

        _jspx_th_tiles_put_24.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_24.setName("size");

        _jspx_th_tiles_put_24.setValue("30");

        _jspx_th_tiles_put_24.doStartTag();

        if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_25(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_25 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_25.setPageContext(pageContext);

        _jspx_th_tiles_put_25.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_25.setName("units");

        _jspx_th_tiles_put_25.setValue("");

        _jspx_th_tiles_put_25.doStartTag();

        if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_26(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_26 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_26.setPageContext(pageContext);

        _jspx_th_tiles_put_26.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_26.setName("size");

        _jspx_th_tiles_put_26.setValue("30");

        _jspx_th_tiles_put_26.doStartTag();

        if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_27(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_27 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_27.setPageContext(pageContext);

        _jspx_th_tiles_put_27.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_27.setName("units");

        _jspx_th_tiles_put_27.setValue("");

        _jspx_th_tiles_put_27.doStartTag();

        if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_28(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_28 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_28.setPageContext(pageContext);

        _jspx_th_tiles_put_28.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_28.setName("units");

        _jspx_th_tiles_put_28.setValue("");

        _jspx_th_tiles_put_28.doStartTag();

        if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_29(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_29 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_29.setPageContext(pageContext);

        _jspx_th_tiles_put_29.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_29.setName("size");

        _jspx_th_tiles_put_29.setValue("30");

        _jspx_th_tiles_put_29.doStartTag();

        if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_30(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_30 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_30.setPageContext(pageContext);

        _jspx_th_tiles_put_30.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_30.setName("size");

        _jspx_th_tiles_put_30.setValue("30");

        _jspx_th_tiles_put_30.doStartTag();

        if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_31(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_9, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_31 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_31.setPageContext(pageContext);

        _jspx_th_tiles_put_31.setParent((Tag) _jspx_th_tiles_put_9);

        _jspx_th_tiles_put_31.setName("size");

        _jspx_th_tiles_put_31.setValue("30");

        _jspx_th_tiles_put_31.doStartTag();

        if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_32(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_32 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_32.setPageContext(pageContext);

        _jspx_th_tiles_put_32.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_32.setName("size");

        _jspx_th_tiles_put_32.setValue("30");

        _jspx_th_tiles_put_32.doStartTag();

        if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

    private boolean _jspx_meth_tiles_put_33(HashMap _jspx_th_TagCache, JspTag _jspx_th_tiles_put_2, PageContext pageContext) throws Throwable
    {
        pageContext.getOut();

        PutTag _jspx_th_tiles_put_33 = (PutTag) _jspx_th_TagCache.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_33.setPageContext(pageContext);

        _jspx_th_tiles_put_33.setParent((Tag) _jspx_th_tiles_put_2);

        _jspx_th_tiles_put_33.setName("units");

        _jspx_th_tiles_put_33.setValue("");

        _jspx_th_tiles_put_33.doStartTag();

        if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE)
            return true;

        return false;
    }

}
