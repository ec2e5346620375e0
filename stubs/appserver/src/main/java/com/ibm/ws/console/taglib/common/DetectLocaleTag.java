// Stands in for the admin console's tag that sets the Struts locale from the request.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {
	private static final long serialVersionUID = 1L;

	@Override
	public int doStartTag() {
		if (pageContext.getAttribute(Globals.LOCALE_KEY, PageContext.SESSION_SCOPE) == null) {
			pageContext.setAttribute(Globals.LOCALE_KEY, pageContext.getRequest().getLocale(), PageContext.SESSION_SCOPE);
		}
		return SKIP_BODY;
	}
}
