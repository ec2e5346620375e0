// Stands in for the console framework's component data store: the installed console modules.
package com.ibm.isclite.service.datastore.component;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ComponentService {
	private final List<String> leadModules = new ArrayList<String>();
	private final HashMap<String, String> contextPaths = new HashMap<String, String>();
	private final HashMap<String, String> webContexts = new HashMap<String, String>();
	private String warRoot = "";

	/** An entry "name-SPSVS-leadModuleId-SPSVS-pageId-SPSVS-moduleRef". */
	public void addLeadModule(String entry) {
		leadModules.add(entry);
	}

	public List getLeadModuleInfo(Locale locale) {
		return leadModules;
	}

	public void setContextPath(String moduleRef, String path) {
		contextPaths.put(moduleRef, path);
	}

	public String getContextPath(String moduleRef) {
		return contextPaths.get(moduleRef);
	}

	public HashMap getWebContext() {
		return webContexts;
	}

	public String getwarRootLoc() {
		return warRoot;
	}

	public void setwarRootLoc(String root) {
		warRoot = root;
	}
}
