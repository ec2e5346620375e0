// Stands in for the admin console's column description of a collection table.
package com.ibm.ws.console.core.item;

public class CollectionItem {
	private String columnField = "";
	public String getColumnField() {
		return columnField;
	}
	public void setColumnField(String columnField) {
		this.columnField = columnField;
	}
	private String editable = "";
	public String getEditable() {
		return editable;
	}
	public void setEditable(String editable) {
		this.editable = editable;
	}
	private String icon = "";
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	private String isSortable = "";
	public String getIsSortable() {
		return isSortable;
	}
	public void setIsSortable(String isSortable) {
		this.isSortable = isSortable;
	}
	private String link = "";
	public String getLink() {
		return link;
	}
	public void setLink(String link) {
		this.link = link;
	}
	private String statusServlet = "";
	public String getStatusServlet() {
		return statusServlet;
	}
	public void setStatusServlet(String statusServlet) {
		this.statusServlet = statusServlet;
	}
	private String tooltip = "";
	public String getTooltip() {
		return tooltip;
	}
	public void setTooltip(String tooltip) {
		this.tooltip = tooltip;
	}
	private boolean translate;
	public boolean getTranslate() {
		return translate;
	}
	public void setTranslate(boolean translate) {
		this.translate = translate;
	}
	private String value = "";
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
