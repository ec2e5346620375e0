// Stands in for the web container's per-application holder of the injection helper.
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {
	private static final String KEY = AnnotationHelperManager.class.getName();
	private final AnnotationHelper helper = new AnnotationHelper();

	public static synchronized AnnotationHelperManager getInstance(ServletContext context) {
		AnnotationHelperManager m = (AnnotationHelperManager) context.getAttribute(KEY);
		if (m == null) {
			m = new AnnotationHelperManager();
			context.setAttribute(KEY, m);
		}
		return m;
	}

	public AnnotationHelper getAnnotationHelper() {
		return helper;
	}
}
