// Stands in for the console framework's service registry: services registered by name; the
// component data store is always there.
package com.ibm.isclite.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.isclite.runtime.CoreException;
import com.ibm.isclite.service.datastore.component.ComponentService;

public class ServiceManager {
	private static final Map<String, Object> SERVICES = new ConcurrentHashMap<String, Object>();

	static {
		SERVICES.put(ComponentService.class.getName(), new ComponentService());
	}

	public static Object getService(String name) throws CoreException {
		return SERVICES.get(name);
	}

	public static void setService(String name, Object service) {
		SERVICES.put(name, service);
	}
}
