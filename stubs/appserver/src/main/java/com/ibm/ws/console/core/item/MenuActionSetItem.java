// Stands in for the admin console's menu-button description.
package com.ibm.ws.console.core.item;

public class MenuActionSetItem extends com.ibm.ws.console.core.item.ActionSetItem {
	private String actionName = "";
	public String getActionName() {
		return actionName;
	}
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}
	private String optionLabelList = "";
	public String getOptionLabelList() {
		return optionLabelList;
	}
	public void setOptionLabelList(String optionLabelList) {
		this.optionLabelList = optionLabelList;
	}
	private String optionValueList = "";
	public String getOptionValueList() {
		return optionValueList;
	}
	public void setOptionValueList(String optionValueList) {
		this.optionValueList = optionValueList;
	}
	private boolean translatable;
	public boolean isTranslatable() {
		return translatable;
	}
	public void setTranslatable(boolean translatable) {
		this.translatable = translatable;
	}
}
