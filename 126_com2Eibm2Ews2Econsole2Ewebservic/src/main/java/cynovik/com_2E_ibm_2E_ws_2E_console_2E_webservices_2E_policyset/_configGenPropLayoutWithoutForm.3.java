package cynovik.com_2E_ibm_2E_ws_2E_console_2E_webservices_2E_policyset;

/**
 * Renders a general-properties layout using Struts tag handlers held in a per-request map.
 * initTaglibLookup must run before any _jspx_meth method, and cleanupTaglibLookup must run after
 * the last one, using the same map.
 */
public final class _configGenPropLayoutWithoutForm extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Builds the map from local handler names to handler instances obtained through getTagHandler.
     * Each key passed as the second argument must reappear unchanged in cleanupTaglibLookup, or
     * the handler is not handed back under the key it was fetched with.
     */
    private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
        java.util.HashMap _taglibLookup = new java.util.HashMap();
        // The numeric suffix separates keys of the same class, such as the two UseAttributeTag,
        // two DefineTag and two HiddenTag entries. Keep each suffix paired with its map name here
        // and in cleanupTaglibLookup.
        _taglibLookup.put("_jspx_th_tiles_useAttribute_0", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _taglibLookup.put("_jspx_th_tiles_useAttribute_1", (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        _taglibLookup.put("_jspx_th_logic_notEmpty_0", (org.apache.struts.taglib.logic.NotEmptyTag) getTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", "org.apache.struts.taglib.logic.NotEmptyTag"));
        _taglibLookup.put("_jspx_th_bean_define_0", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", "org.apache.struts.taglib.bean.DefineTag"));
        _taglibLookup.put("_jspx_th_bean_define_1", (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag"));
        _taglibLookup.put("_jspx_th_bean_message_0", (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        _taglibLookup.put("_jspx_th_html_hidden_0", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        _taglibLookup.put("_jspx_th_logic_iterate_0", (org.apache.struts.taglib.logic.IterateTag) getTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", "org.apache.struts.taglib.logic.IterateTag"));
        _taglibLookup.put("_jspx_th_tiles_insert_0", (org.apache.struts.taglib.tiles.InsertTag) getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
        _taglibLookup.put("_jspx_th_tiles_put_0", (org.apache.struts.taglib.tiles.PutTag) getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
        _taglibLookup.put("_jspx_th_html_hidden_1", (org.apache.struts.taglib.html.HiddenTag) getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", "org.apache.struts.taglib.html.HiddenTag"));
        return _taglibLookup;
    }

    /**
     * Hands each handler back through putTagHandler under the key it was fetched with. Call it
     * once per map from initTaglibLookup, after the last tag method. A name missing from the map
     * is passed on as null.
     */
    private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap _taglibLookup) {
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) _taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1639991168", (org.apache.struts.taglib.tiles.UseAttributeTag) _taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
        putTagHandler(request, "org.apache.struts.taglib.logic.NotEmptyTag_-2086863618", (org.apache.struts.taglib.logic.NotEmptyTag) _taglibLookup.get("_jspx_th_logic_notEmpty_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_578942253", (org.apache.struts.taglib.bean.DefineTag) _taglibLookup.get("_jspx_th_bean_define_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag) _taglibLookup.get("_jspx_th_bean_define_1"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (org.apache.struts.taglib.html.HiddenTag) _taglibLookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "org.apache.struts.taglib.logic.IterateTag_-28576413", (org.apache.struts.taglib.logic.IterateTag) _taglibLookup.get("_jspx_th_logic_iterate_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) _taglibLookup.get("_jspx_th_tiles_insert_0"));
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_1466602845", (org.apache.struts.taglib.html.HiddenTag) _taglibLookup.get("_jspx_th_html_hidden_1"));
    }

    /**
     * Renders the message for key config.general.properties as a top-level tag, so its parent is
     * null. It returns true when doEndTag asks to skip the rest of the page, and the caller must
     * then stop writing output.
     */
    private boolean _jspx_meth_bean_message_0(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        // The doStartTag result is not checked, so no tag body is processed. Only doEndTag decides
        // whether rendering goes on.
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Produces the same output as _jspx_meth_bean_message_0 because it reuses the one MessageTag
     * entry with the same key. A change to the message has to be made in both methods.
     */
    private boolean _jspx_meth_bean_message_1(java.util.HashMap _taglibLookup, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        // If initTaglibLookup has not filled this entry, get returns null and the next line throws
        // NullPointerException.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _taglibLookup.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("config.general.properties");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets the tiles attribute readOnly to "true" on the enclosing tag passed as _jspx_parent_0.
     * The parent is cast to Tag, so a parent that is only a JspTag, such as a SimpleTag, throws
     * ClassCastException.
     */
    private boolean _jspx_meth_tiles_put_0(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        // All fourteen put methods share this one PutTag entry, so its state carries over from
        // call to call. For that reason every method sets the page context, parent, name and value
        // again before doStartTag.
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets units on the enclosing tag. The value is always set explicitly, so a "true" or "30"
     * left on the shared PutTag by a previous call is overwritten.
     */
    private boolean _jspx_meth_tiles_put_1(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets size to "30" on the enclosing tag. As with every put method, a return of true means
     * doEndTag returned SKIP_PAGE.
     */
    private boolean _jspx_meth_tiles_put_2(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Repeats put_0 for another enclosing tag. The readOnly, units, size sequence recurs in put_3
     * to put_5 and in put_6 to put_8.
     */
    private boolean _jspx_meth_tiles_put_3(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_4(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_5(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_6(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_7(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("units");
        _jspx_th_tiles_put_0.setValue("");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_8(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * From here on, readOnly (put_9) and size (put_10) form a pair with no units entry, and put_11
     * and put_12 repeat that pair.
     */
    private boolean _jspx_meth_tiles_put_9(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_10(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_11(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("readOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_tiles_put_12(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("size");
        _jspx_th_tiles_put_0.setValue("30");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Sets isReadOnly, an attribute name that differs from the readOnly set by the other put
     * methods. Renaming either one changes which attribute the enclosing tag receives.
     */
    private boolean _jspx_meth_tiles_put_13(java.util.HashMap _taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_parent_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _taglibLookup.get("_jspx_th_tiles_put_0");
        _jspx_th_tiles_put_0.setPageContext(pageContext);
        _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_0);
        _jspx_th_tiles_put_0.setName("isReadOnly");
        _jspx_th_tiles_put_0.setValue("true");
        _jspx_th_tiles_put_0.doStartTag();
        if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
}
