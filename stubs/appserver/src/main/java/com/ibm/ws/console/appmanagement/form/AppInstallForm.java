// Stands in for the admin console's application install wizard form.
package com.ibm.ws.console.appmanagement.form;

public class AppInstallForm extends org.apache.struts.action.ActionForm {
	private String[] checkBoxes = new String[0];
	public String[] getCheckBoxes() {
		return checkBoxes;
	}
	public void setCheckBoxes(String[] checkBoxes) {
		this.checkBoxes = checkBoxes;
	}
	private String[] checkBoxes1 = new String[0];
	public String[] getCheckBoxes1() {
		return checkBoxes1;
	}
	public void setCheckBoxes1(String[] checkBoxes1) {
		this.checkBoxes1 = checkBoxes1;
	}
	private String[] checkBoxes2 = new String[0];
	public String[] getCheckBoxes2() {
		return checkBoxes2;
	}
	public void setCheckBoxes2(String[] checkBoxes2) {
		this.checkBoxes2 = checkBoxes2;
	}
	private String[] column0 = new String[0];
	public String[] getColumn0() {
		return column0;
	}
	public void setColumn0(String[] column0) {
		this.column0 = column0;
	}
	private String[] column1 = new String[0];
	public String[] getColumn1() {
		return column1;
	}
	public void setColumn1(String[] column1) {
		this.column1 = column1;
	}
	private String[] column2 = new String[0];
	public String[] getColumn2() {
		return column2;
	}
	public void setColumn2(String[] column2) {
		this.column2 = column2;
	}
	private String[] column3 = new String[0];
	public String[] getColumn3() {
		return column3;
	}
	public void setColumn3(String[] column3) {
		this.column3 = column3;
	}
	private String[] column4 = new String[0];
	public String[] getColumn4() {
		return column4;
	}
	public void setColumn4(String[] column4) {
		this.column4 = column4;
	}
	private String lookup = "";
	public String getLookup() {
		return lookup;
	}
	public void setLookup(String lookup) {
		this.lookup = lookup;
	}
	private String goalString = "";
	public String getGoalString() {
		return goalString;
	}
	public void setGoalString(String goalString) {
		this.goalString = goalString;
	}
	private String[] selectedList = new String[0];
	public String[] getSelectedList() {
		return selectedList;
	}
	public void setSelectedList(String[] selectedList) {
		this.selectedList = selectedList;
	}
	private String[] selectedList2 = new String[0];
	public String[] getSelectedList2() {
		return selectedList2;
	}
	public void setSelectedList2(String[] selectedList2) {
		this.selectedList2 = selectedList2;
	}
	private java.util.List backupList = new java.util.ArrayList();
	public java.util.List getBackupList() {
		return backupList;
	}
	public void setBackupList(java.util.List backupList) {
		this.backupList = backupList;
	}
	private String resAuth = "";
	public String getResAuth() {
		return resAuth;
	}
	public void setResAuth(String resAuth) {
		this.resAuth = resAuth;
	}
	private String selectedItem = "";
	public String getSelectedItem() {
		return selectedItem;
	}
	public void setSelectedItem(String selectedItem) {
		this.selectedItem = selectedItem;
	}
	private String arrow = "";
	public String getArrow() {
		return arrow;
	}
	public void setArrow(String arrow) {
		this.arrow = arrow;
	}
	private static final long serialVersionUID = 1L;
}
