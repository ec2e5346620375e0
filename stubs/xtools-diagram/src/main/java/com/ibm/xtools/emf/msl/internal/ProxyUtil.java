/* Stand-in for the modelling platform's model layer: names of unresolved proxies. */
package com.ibm.xtools.emf.msl.internal;

import org.eclipse.emf.ecore.InternalEObject;

public class ProxyUtil {
	private ProxyUtil() {
	}

	/** the last segment of the proxy's address (its fragment), or none */
	public static String getProxyName(InternalEObject proxy) {
		if (proxy == null || proxy.eProxyURI() == null) return null;
		String fragment = proxy.eProxyURI().fragment();
		return fragment == null ? proxy.eProxyURI().lastSegment() : fragment.substring(fragment.lastIndexOf('/') + 1);
	}
}
