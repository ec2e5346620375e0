// Stands in for the admin console's breadcrumb tag: adds this page's title to the session's trail.
package com.ibm.ws.console.taglib.common;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import com.ibm.ws.console.core.breadcrumbs.Breadcrumb;

public class BreadcrumbTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	static final String TRAIL = "com.ibm.ws.console.breadcrumbs";
	private String title, handler, renderer;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setHandler(String handler) {
		this.handler = handler;
	}

	public void setRenderer(String renderer) {
		this.renderer = renderer;
	}

	@Override
	public int doStartTag() {
		List<Breadcrumb> trail = trail(pageContext.getSession());
		if (title != null && (trail.isEmpty() || !title.equals(trail.get(trail.size() - 1).getTitle()))) {
			Breadcrumb b = new Breadcrumb();
			b.setTitle(title);
			b.setLink(((HttpServletRequest) pageContext.getRequest()).getRequestURI());
			trail.add(b);
		}
		return SKIP_BODY;
	}

	@SuppressWarnings("unchecked")
	static List<Breadcrumb> trail(javax.servlet.http.HttpSession session) {
		List<Breadcrumb> trail = (List<Breadcrumb>) session.getAttribute(TRAIL);
		if (trail == null) {
			trail = new ArrayList<Breadcrumb>();
			session.setAttribute(TRAIL, trail);
		}
		return trail;
	}
}
