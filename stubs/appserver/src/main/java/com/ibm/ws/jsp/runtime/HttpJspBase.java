// Stands in for the application server's JSP runtime base class of compiled pages: hands the page
// lifecycle on to Jasper's HttpJspBase and gives each request fresh tag handlers.
package com.ibm.ws.jsp.runtime;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspFactoryImpl;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
	private static final long serialVersionUID = 1L;

	static {
		// the pages read JspFactory.getDefaultFactory() when their class loads
		if (JspFactory.getDefaultFactory() == null) {
			JspFactory.setDefaultFactory(new JspFactoryImpl());
		}
	}

	/** A new handler of the named class; the key names the page's pool slot. */
	protected Object getTagHandler(HttpServletRequest request, String key, String className) {
		try {
			return Class.forName(className, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("tag handler " + className, e);
		}
	}

	/** Hands a handler back after the page used it. */
	protected void putTagHandler(HttpServletRequest request, String key, Object handler) {
		if (handler instanceof Tag) {
			((Tag) handler).release();
		}
	}
}
