// Stands in for the admin console's preference description.
package com.ibm.ws.console.core.item;

public class PreferenceItem {
	private String dataType = "";
	public String getDataType() {
		return dataType;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	private String defaultValue = "";
	public String getDefaultValue() {
		return defaultValue;
	}
	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}
	private String desc = "";
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	private String enumDesc = "";
	public String getEnumDesc() {
		return enumDesc;
	}
	public void setEnumDesc(String enumDesc) {
		this.enumDesc = enumDesc;
	}
	private String enumValues = "";
	public String getEnumValues() {
		return enumValues;
	}
	public void setEnumValues(String enumValues) {
		this.enumValues = enumValues;
	}
	private String label = "";
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	private String prefEntry = "";
	public String getPrefEntry() {
		return prefEntry;
	}
	public void setPrefEntry(String prefEntry) {
		this.prefEntry = prefEntry;
	}
	private String prefType = "";
	public String getPrefType() {
		return prefType;
	}
	public void setPrefType(String prefType) {
		this.prefType = prefType;
	}
	private String size = "";
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	private String units = "";
	public String getUnits() {
		return units;
	}
	public void setUnits(String units) {
		this.units = units;
	}
	private String defaultPrefsString;
	public String getDefaultPrefsString() {
		return defaultPrefsString;
	}
	public void setDefaultPrefsString(String defaultPrefsString) {
		this.defaultPrefsString = defaultPrefsString;
	}
}
