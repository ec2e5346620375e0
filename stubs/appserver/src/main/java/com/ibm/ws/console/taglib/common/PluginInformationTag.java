// Stands in for the admin console's tag that records which console plug-in renders the page.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {
	private static final long serialVersionUID = 1L;
	private String pluginIdentifier, pluginContextRoot;

	public void setPluginIdentifier(String id) {
		this.pluginIdentifier = id;
	}

	public void setPluginContextRoot(String root) {
		this.pluginContextRoot = root;
	}

	@Override
	public int doStartTag() {
		pageContext.getRequest().setAttribute("pluginId", pluginIdentifier);
		pageContext.getRequest().setAttribute("pluginContextRoot", pluginContextRoot);
		return SKIP_BODY;
	}
}
