// Stands in for the console framework's bidi tag: its body runs for right-to-left languages.
package com.ibm.isclite.runtime.aggregation.tags;

import javax.servlet.jsp.tagext.BodyTagSupport;

public class BidiLayoutTag extends BodyTagSupport {
	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() {
		String lang = pageContext.getRequest().getLocale().getLanguage();
		return "ar".equals(lang) || "he".equals(lang) || "iw".equals(lang) ? EVAL_BODY_INCLUDE : SKIP_BODY;
	}

	@Override
	public int doAfterBody() {
		return SKIP_BODY;
	}
}
