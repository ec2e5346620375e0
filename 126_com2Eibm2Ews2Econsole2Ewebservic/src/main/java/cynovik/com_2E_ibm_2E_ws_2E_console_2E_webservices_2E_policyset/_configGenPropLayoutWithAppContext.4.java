package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import java.util.HashMap;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.tiles.PutTag;

// Helper methods that configure and run Struts tiles put, bean message
// and html hidden tag handlers taken from the pooled tag map.
public final class _configGenPropLayoutWithAppContext extends HttpJspBase implements JspClassInformation
{
  
  /**
   * Runs one tiles put through the shared PutTag from the pool. Returns true only when doEndTag
   * answers SKIP_PAGE; the caller must then stop writing the rest of the page.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Every put method here takes this same pooled instance, so one call's settings are
    // overwritten by the next. If the key is absent, get returns null and the next line throws
    // NullPointerException; a handler of another type throws ClassCastException.
    PutTag _jspx_th_tiles_put_16 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    // The page context and parent must be set before any attribute and before doStartTag. The
    // parent must implement Tag, because a SimpleTag parent fails this cast.
    _jspx_th_tiles_put_16.setPageContext(pageContext);
    _jspx_th_tiles_put_16.setParent((Tag) parent);
    // Only name and value are reset on each use, so any other attribute the shared handler carries
    // stays as the last user left it.
    _jspx_th_tiles_put_16.setName("isReadOnly");
    _jspx_th_tiles_put_16.setValue("true");
    // The start result is ignored, so no tag body is ever evaluated here.
    _jspx_th_tiles_put_16.doStartTag();
    // Any other end result, such as EVAL_PAGE, lets the page go on and yields false.
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same shared handler, putting descListVar; the value is passed as the literal string
   * longDescList.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_17 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_17.setPageContext(pageContext);
    _jspx_th_tiles_put_17.setParent((Tag) parent);
    _jspx_th_tiles_put_17.setName("descListVar");
    _jspx_th_tiles_put_17.setValue("longDescList");
    _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Puts the same name and value as _jspx_meth_tiles_put_16. Each call is a separate put under
   * whatever parent the caller passes.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_18 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_18.setPageContext(pageContext);
    _jspx_th_tiles_put_18.setParent((Tag) parent);
    _jspx_th_tiles_put_18.setName("isReadOnly");
    _jspx_th_tiles_put_18.setValue("true");
    _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Puts isRequired as the string false; the value is text, not a boolean.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_19 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_19.setPageContext(pageContext);
    _jspx_th_tiles_put_19.setParent((Tag) parent);
    _jspx_th_tiles_put_19.setName("isRequired");
    _jspx_th_tiles_put_19.setValue("false");
    _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * The size value is always passed as a string. Here it is 30; other methods use 60, 90 or 5.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_20 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_20.setPageContext(pageContext);
    _jspx_th_tiles_put_20.setParent((Tag) parent);
    _jspx_th_tiles_put_20.setName("size");
    _jspx_th_tiles_put_20.setValue("30");
    _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs a bean message with the shared MessageTag pooled under _jspx_th_bean_message_0. Only the
   * key is set, so other attributes persist from the previous use of that handler.
   */
  private boolean _jspx_meth_bean_message_2(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // Calls that use one pooled map must not overlap, since they all mutate this one instance.
    MessageTag _jspx_th_bean_message_2 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) parent);
    // The key names a message resource entry; the text is resolved by the tag, not here.
    _jspx_th_bean_message_2.setKey("button.back");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Runs an html hidden field through the pooled HiddenTag. Returns true only on SKIP_PAGE, like
   * the put methods.
   */
  private boolean _jspx_meth_html_hidden_0(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // The handler comes from the pool entry _jspx_th_html_hidden_1, whatever the method's own
    // suffix. Anything else that uses that key shares this instance.
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) pooledTags.get("_jspx_th_html_hidden_1");
    _jspx_th_html_hidden_0.setPageContext(pageContext);
    _jspx_th_html_hidden_0.setParent((Tag) parent);
    // Only the property is set; the field's value is left to the tag and to any attribute still on
    // the shared handler.
    _jspx_th_html_hidden_0.setProperty("action");
    _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_21(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_21 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_21.setPageContext(pageContext);
    _jspx_th_tiles_put_21.setParent((Tag) parent);
    _jspx_th_tiles_put_21.setName("size");
    _jspx_th_tiles_put_21.setValue("30");
    _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses size 60, twice the 30 used by most put methods in this class.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_22 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_22.setPageContext(pageContext);
    _jspx_th_tiles_put_22.setParent((Tag) parent);
    _jspx_th_tiles_put_22.setName("size");
    _jspx_th_tiles_put_22.setValue("60");
    _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses size 90, three times the usual 30.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_23 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_23.setPageContext(pageContext);
    _jspx_th_tiles_put_23.setParent((Tag) parent);
    _jspx_th_tiles_put_23.setName("size");
    _jspx_th_tiles_put_23.setValue("90");
    _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Uses size 5, the smallest size put in this class.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_24 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_24.setPageContext(pageContext);
    _jspx_th_tiles_put_24.setParent((Tag) parent);
    _jspx_th_tiles_put_24.setName("size");
    _jspx_th_tiles_put_24.setValue("5");
    _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_25(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_25 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_25.setPageContext(pageContext);
    _jspx_th_tiles_put_25.setParent((Tag) parent);
    _jspx_th_tiles_put_25.setName("size");
    _jspx_th_tiles_put_25.setValue("30");
    _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_26(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_26 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_26.setPageContext(pageContext);
    _jspx_th_tiles_put_26.setParent((Tag) parent);
    _jspx_th_tiles_put_26.setName("size");
    _jspx_th_tiles_put_26.setValue("30");
    _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_27(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_27 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_27.setPageContext(pageContext);
    _jspx_th_tiles_put_27.setParent((Tag) parent);
    _jspx_th_tiles_put_27.setName("size");
    _jspx_th_tiles_put_27.setValue("30");
    _jspx_th_tiles_put_27.doStartTag();
    if (_jspx_th_tiles_put_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Sets units explicitly on each use so that a units value left on the shared handler by an
   * earlier put is replaced.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_28 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_28.setPageContext(pageContext);
    _jspx_th_tiles_put_28.setParent((Tag) parent);
    _jspx_th_tiles_put_28.setName("units");
    _jspx_th_tiles_put_28.setValue("");
    _jspx_th_tiles_put_28.doStartTag();
    if (_jspx_th_tiles_put_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_29(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_29 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_29.setPageContext(pageContext);
    _jspx_th_tiles_put_29.setParent((Tag) parent);
    _jspx_th_tiles_put_29.setName("size");
    _jspx_th_tiles_put_29.setValue("30");
    _jspx_th_tiles_put_29.doStartTag();
    if (_jspx_th_tiles_put_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_30(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_30 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_30.setPageContext(pageContext);
    _jspx_th_tiles_put_30.setParent((Tag) parent);
    _jspx_th_tiles_put_30.setName("units");
    _jspx_th_tiles_put_30.setValue("");
    _jspx_th_tiles_put_30.doStartTag();
    if (_jspx_th_tiles_put_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_31(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_31 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_31.setPageContext(pageContext);
    _jspx_th_tiles_put_31.setParent((Tag) parent);
    _jspx_th_tiles_put_31.setName("size");
    _jspx_th_tiles_put_31.setValue("30");
    _jspx_th_tiles_put_31.doStartTag();
    if (_jspx_th_tiles_put_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_32(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_32 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_32.setPageContext(pageContext);
    _jspx_th_tiles_put_32.setParent((Tag) parent);
    _jspx_th_tiles_put_32.setName("units");
    _jspx_th_tiles_put_32.setValue("");
    _jspx_th_tiles_put_32.doStartTag();
    if (_jspx_th_tiles_put_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_33(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_33 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_33.setPageContext(pageContext);
    _jspx_th_tiles_put_33.setParent((Tag) parent);
    _jspx_th_tiles_put_33.setName("units");
    _jspx_th_tiles_put_33.setValue("");
    _jspx_th_tiles_put_33.doStartTag();
    if (_jspx_th_tiles_put_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_34(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_34 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_34.setPageContext(pageContext);
    _jspx_th_tiles_put_34.setParent((Tag) parent);
    _jspx_th_tiles_put_34.setName("size");
    _jspx_th_tiles_put_34.setValue("30");
    _jspx_th_tiles_put_34.doStartTag();
    if (_jspx_th_tiles_put_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_35(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_35 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_35.setPageContext(pageContext);
    _jspx_th_tiles_put_35.setParent((Tag) parent);
    _jspx_th_tiles_put_35.setName("size");
    _jspx_th_tiles_put_35.setValue("30");
    _jspx_th_tiles_put_35.doStartTag();
    if (_jspx_th_tiles_put_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_36(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_36 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_36.setPageContext(pageContext);
    _jspx_th_tiles_put_36.setParent((Tag) parent);
    _jspx_th_tiles_put_36.setName("size");
    _jspx_th_tiles_put_36.setValue("30");
    _jspx_th_tiles_put_36.doStartTag();
    if (_jspx_th_tiles_put_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_37(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_37 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_37.setPageContext(pageContext);
    _jspx_th_tiles_put_37.setParent((Tag) parent);
    _jspx_th_tiles_put_37.setName("size");
    _jspx_th_tiles_put_37.setValue("30");
    _jspx_th_tiles_put_37.doStartTag();
    if (_jspx_th_tiles_put_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  private boolean _jspx_meth_tiles_put_38(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_38 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_38.setPageContext(pageContext);
    _jspx_th_tiles_put_38.setParent((Tag) parent);
    _jspx_th_tiles_put_38.setName("units");
    _jspx_th_tiles_put_38.setValue("");
    _jspx_th_tiles_put_38.doStartTag();
    if (_jspx_th_tiles_put_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Repeats the descListVar put of _jspx_meth_tiles_put_17 for a different parent.
   */
  private boolean _jspx_meth_tiles_put_39(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PutTag _jspx_th_tiles_put_39 = (PutTag) pooledTags.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_39.setPageContext(pageContext);
    _jspx_th_tiles_put_39.setParent((Tag) parent);
    _jspx_th_tiles_put_39.setName("descListVar");
    _jspx_th_tiles_put_39.setValue("longDescList");
    _jspx_th_tiles_put_39.doStartTag();
    if (_jspx_th_tiles_put_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern as _jspx_meth_bean_message_2, with the key button.apply.
   */
  private boolean _jspx_meth_bean_message_3(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag) parent);
    _jspx_th_bean_message_3.setKey("button.apply");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern, with the key button.ok; the shared handler's key is replaced on each call.
   */
  private boolean _jspx_meth_bean_message_4(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) parent);
    _jspx_th_bean_message_4.setKey("button.ok");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern, with the key button.reset.
   */
  private boolean _jspx_meth_bean_message_5(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent((Tag) parent);
    _jspx_th_bean_message_5.setKey("button.reset");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
  
  /**
   * Same pattern, with the key button.cancel. A true return means the page must not be rendered
   * further.
   */
  private boolean _jspx_meth_bean_message_6(HashMap pooledTags, JspTag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) pooledTags.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) parent);
    _jspx_th_bean_message_6.setKey("button.cancel");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
