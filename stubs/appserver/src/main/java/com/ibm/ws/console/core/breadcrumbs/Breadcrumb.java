// Stands in for the admin console's breadcrumb entry.
package com.ibm.ws.console.core.breadcrumbs;

public class Breadcrumb {
	private String title = "";
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	private String link = "";
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
}
