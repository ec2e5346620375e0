package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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

/**
 * Generated JSP servlet class. Creates and releases the tag handlers used by
 * the page and holds the helpers that configure message and tiles put tags.
 */
public final class _configGenPropLayout extends HttpJspBase implements JspClassInformation {

    /**
     * Builds a fresh map on each call, one handler per tag use in the page, keyed by the handler's
     * generated variable name. The tag methods receive this map as _jspx_taghandlermap and read
     * their handler from it instead of creating one.
     */
    private HashMap<String, Object> initTaglibLookup(HttpServletRequest request) {
        HashMap<String, Object> lookup = new HashMap<>();
        // Each pool key is the handler class name plus a numeric suffix. So two uses of one class,
        // such as the two HiddenTag or two DefineTag entries, get distinct handlers under distinct
        // lookup keys.
        lookup.put("_jspx_th_tiles_useAttribute_0", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_tiles_useAttribute_1", (UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        lookup.put("_jspx_th_logic_notEmpty_0", (NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        lookup.put("_jspx_th_bean_define_0", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_bean_define_1", (DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        lookup.put("_jspx_th_bean_message_0", (MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        lookup.put("_jspx_th_html_form_0", (FormTag) getTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", "org.apache.struts.taglib.html.FormTag"));
        lookup.put("_jspx_th_html_hidden_0", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        lookup.put("_jspx_th_logic_iterate_0", (IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        lookup.put("_jspx_th_tiles_insert_0", (InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        lookup.put("_jspx_th_tiles_put_0", (PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        lookup.put("_jspx_th_html_hidden_1", (HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return lookup;
    }

    /**
     * Hands each handler from initTaglibLookup back under the same pool key it was fetched with.
     * The lookup key, pool key and cast on each line must stay paired exactly as in
     * initTaglibLookup. Since every tag method reuses these handlers, this belongs after the last
     * tag method that reads the map has returned.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, Object> lookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (UseAttributeTag) lookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (NotEmptyTag) lookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (DefineTag) lookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (DefineTag) lookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) lookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_1358396647", (FormTag) lookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) lookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (IterateTag) lookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (InsertTag) lookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (PutTag) lookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (HiddenTag) lookup.get("_jspx_th_html_hidden_1"));
    }

    /**
     * Renders the message for key "config.general.properties". Returns true only when the page
     * must stop after this tag.
     */
    private boolean _jspx_meth_bean_message_0(HashMap<String, Object> _jspx_taghandlermap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The cast must match the type stored under this key in initTaglibLookup. A key absent
        // from the map yields null and fails at the next call.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        // A null parent marks this message tag as having no enclosing tag handler.
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        // The start result is not examined; only the end-tag result decides whether the page goes
        // on.
        _jspx_th_bean_message_0.doStartTag();
        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Returning true
        // tells the caller to stop, and false lets the page continue.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap<String, Object> _jspx_taghandlermap, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Reuses the handler and the key of _jspx_meth_bean_message_0, so both methods render the
        // same message text.
        MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_taghandlermap.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Each put method in this series configures the shared put handler with one fixed name and
     * value under the given insert tag. It returns true only when the page must stop.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Every tiles put method uses the one handler stored under "_jspx_th_tiles_put_0", so each
        // call sets page context, parent, name and value again. A setter dropped from any of these
        // methods would leave the value from the previous put in place. The sharing holds only
        // because the puts run one after another and none is nested in another put.
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        // The enclosing insert tag is set as parent so the put tag can hand its name and value to
        // that insert tag. It is set before doStartTag because the tag needs it while running.
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Like the other put methods, this one reads its handler from the map rather than owning one.
     * It therefore relies on initTaglibLookup having run for the same map.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts "size" with the string "30" into the enclosing insert tag. The value is passed as text,
     * as with every put here.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_3(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        // Same name and value as _jspx_meth_tiles_put_0. Only the enclosing insert tag passed in
        // differs between calls.
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_4(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_5(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_6(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_7(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_8(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_9(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_10(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_11(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_12(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Puts the name "isReadOnly", unlike the other read-only puts in this class, which use
     * "readOnly". A change to either name changes which attribute the inserted tile receives.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_14(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_15(HashMap<String, Object> _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_taghandlermap.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
