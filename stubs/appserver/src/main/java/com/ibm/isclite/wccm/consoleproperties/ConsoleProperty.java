// Stands in for the console framework's property entry.
package com.ibm.isclite.wccm.consoleproperties;

public class ConsoleProperty {
	private String id = "";
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	private String value = "";
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
}
