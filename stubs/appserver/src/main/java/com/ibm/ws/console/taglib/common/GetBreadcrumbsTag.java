// Stands in for the admin console's tag that puts the breadcrumb trail into page scope.
package com.ibm.ws.console.taglib.common;

import java.util.ArrayList;

import javax.servlet.jsp.tagext.TagSupport;

public class GetBreadcrumbsTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String name;

	public void setName(String name) {
		this.name = name;
	}

	@Override
	public int doStartTag() {
		pageContext.setAttribute(name, new ArrayList<Object>(BreadcrumbTag.trail(pageContext.getSession())));
		return SKIP_BODY;
	}
}
