// Stands in for the admin console's breadcrumb renderer: writes the trail as links.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;

public class RenderBreadcrumbTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String renderer;

	public void setRenderer(String renderer) {
		this.renderer = renderer;
	}

	@Override
	public int doStartTag() throws JspException {
		if ("false".equals(renderer)) {
			return SKIP_BODY;
		}
		try {
			StringBuilder sb = new StringBuilder("<span class=\"breadcrumbs\">");
			for (Breadcrumb b : BreadcrumbTag.trail(pageContext.getSession())) {
				sb.append("<a href=\"").append(b.getLink()).append("\">").append(b.getTitle()).append("</a> &gt; ");
			}
			pageContext.getOut().write(sb.append("</span>").toString());
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}
}
