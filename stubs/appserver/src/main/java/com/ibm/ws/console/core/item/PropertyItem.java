// Stands in for the admin console's field description of a detail form: a field, or (with a
// category id) the heading of the fields that follow it.
package com.ibm.ws.console.core.item;

public class PropertyItem {
	private String attribute = "";
	public String getAttribute() {
		return attribute;
	}
	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}
	private String beanName = "";
	public String getBeanName() {
		return beanName;
	}
	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}
	private String categoryId;
	public String getCategoryId() {
		return categoryId;
	}
	public void setCategoryId(String categoryId) {
		this.categoryId = categoryId;
	}
	private String columns = "";
	public String getColumns() {
		return columns;
	}
	public void setColumns(String columns) {
		this.columns = columns;
	}
	private String description = "";
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	private String enumDesc = "";
	public String getEnumDesc() {
		return enumDesc;
	}
	public void setEnumDesc(String enumDesc) {
		this.enumDesc = enumDesc;
	}
	private String enumLongDesc = "";
	public String getEnumLongDesc() {
		return enumLongDesc;
	}
	public void setEnumLongDesc(String enumLongDesc) {
		this.enumLongDesc = enumLongDesc;
	}
	private String enumValues = "";
	public String getEnumValues() {
		return enumValues;
	}
	public void setEnumValues(String enumValues) {
		this.enumValues = enumValues;
	}
	private String icon = "";
	public String getIcon() {
		return icon;
	}
	public void setIcon(String icon) {
		this.icon = icon;
	}
	private String label = "";
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	private String legend = "";
	public String getLegend() {
		return legend;
	}
	public void setLegend(String legend) {
		this.legend = legend;
	}
	private String readOnly = "";
	public String getReadOnly() {
		return readOnly;
	}
	public void setReadOnly(String readOnly) {
		this.readOnly = readOnly;
	}
	private String required = "";
	public String getRequired() {
		return required;
	}
	public void setRequired(String required) {
		this.required = required;
	}
	private String type = "";
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	private String units = "";
	public String getUnits() {
		return units;
	}
	public void setUnits(String units) {
		this.units = units;
	}
	private String size = "";
	public String getSize() {
		return size;
	}
	public void setSize(String size) {
		this.size = size;
	}
	private boolean multiSelect;
	public boolean isMultiSelect() {
		return multiSelect;
	}
	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}
}
