// Stands in for the portlet container: a page served inside a portlet finds a render request and
// response (request attributes javax.portlet.request and javax.portlet.response) made over the
// servlet request and response, and reaches those back through getHttpServletRequest/Response.
package com.ibm.ws.portletcontainer.portlet;

import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortletUtils {
	private interface Backed {
		Object backing();
	}

	/** Puts a render request and response over these into the request, unless it has them. */
	public static void wrap(HttpServletRequest request, HttpServletResponse response) {
		if (request.getAttribute("javax.portlet.request") != null) {
			return;
		}
		request.setAttribute("javax.portlet.request", proxy(RenderRequest.class, request, (m, a) -> {
			switch (m) {
			case "getPortletSession":
				return session(request);
			case "getAttribute":
				return request.getAttribute((String) a[0]);
			case "getParameter":
				return request.getParameter((String) a[0]);
			case "getContextPath":
				return request.getContextPath();
			case "getLocale":
				return request.getLocale();
			default:
				return null;
			}
		}));
		request.setAttribute("javax.portlet.response", proxy(RenderResponse.class, response, (m, a) -> {
			switch (m) {
			case "createActionURL":
			case "createRenderURL":
				return url(request.getContextPath() + request.getServletPath());
			case "encodeURL":
				return response.encodeURL((String) a[0]);
			case "getNamespace":
				// Empty in this stub, unlike the Portlet API, where the namespace is unique to the
				// portlet window.
				return "";
			default:
				return null;
			}
		}));
	}

	public static HttpServletRequest getHttpServletRequest(RenderRequest request) {
		return (HttpServletRequest) ((Backed) request).backing();
	}

	public static HttpServletResponse getHttpServletResponse(RenderResponse response) {
		return (HttpServletResponse) ((Backed) response).backing();
	}

	private interface Handler {
		Object call(String method, Object[] args);
	}

	private static <T> T proxy(Class<T> type, Object backing, Handler h) {
		return type.cast(Proxy.newProxyInstance(PortletUtils.class.getClassLoader(), new Class<?>[] { type, Backed.class },
				(p, m, a) -> {
					switch (m.getName()) {
					case "backing":
						return backing;
					case "hashCode":
						return System.identityHashCode(p);
					case "equals":
						return p == a[0];
					default:
						Object r = h.call(m.getName(), a);
						if (r == null && m.getReturnType() == boolean.class) {
							return false;
						}
						return r == null && "toString".equals(m.getName()) ? type.getSimpleName() : r;
					}
				}));
	}

	private static PortletSession session(HttpServletRequest request) {
		return proxy(PortletSession.class, request.getSession(), (m, a) -> {
			switch (m) {
			// Any scope argument is ignored here, unlike the Portlet API, whose default scope is
			// per portlet.
			case "getAttribute":
				return request.getSession().getAttribute((String) a[0]);
			case "setAttribute":
				request.getSession().setAttribute((String) a[0], a[1]);
				return null;
			case "getId":
				return request.getSession().getId();
			default:
				return null;
			}
		});
	}

	private static PortletURL url(String base) {
		Map<String, String> params = new LinkedHashMap<String, String>();
		return proxy(PortletURL.class, base, (m, a) -> {
			// A String[] value is ignored here, unlike the Portlet API, which sets those values;
			// e.g. a=1 then b=2 on /ctx/p gives /ctx/p?a=1&b=2.
			if ("setParameter".equals(m) && a[1] instanceof String) {
				params.put((String) a[0], (String) a[1]);
			} else if ("toString".equals(m)) {
				StringBuilder sb = new StringBuilder(base);
				char sep = '?';
				for (Map.Entry<String, String> e : params.entrySet()) {
					sb.append(sep).append(e.getKey()).append('=').append(e.getValue());
					sep = '&';
				}
				return sb.toString();
			}
			return null;
		});
	}
}
