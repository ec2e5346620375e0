/*
 * Provides the Traditional Chinese (zh_TW) messages for variable map validation as a
 * ListResourceBundle. ResourceBundle.getBundle resolves this class by its _zh_TW suffix and reads
 * the pairs through getContents. Callers look up messages by key and fill in the numbered
 * placeholders.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

public class variablesvalidation_60_NLS_zh_TW extends ListResourceBundle 
{
	/**
	 * Argument counts differ by key. The two REDEFINED entries use {0} through {4}, so they need
	 * five arguments. INFO_VARIABLE_MAP_ROOT_OVERLOADED and both install-root OVERLOADED entries
	 * need three. The remaining entries need one or two.
	 */
	private static final Object[][] resources = 
	{
		{"INFO_COMPONENT_NAME", "CHKW2800I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW2801I: IBM WebSphere Variables Validation"},
		
		{"WARNING_RECOGNITION_FAILED","CHKW2802W: 傳送無法辨識類型的物件來進行變數驗證。物件類型為 {0}。"}, 
        {"WARNING_VARIABLE_MAP_PATH_EMPTY","CHKW2807W: 變數對映項目 {0} 沒有指派值。"},

		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_REQUIRED","CHKW2805E: {0} 中的變數對映項目符號名稱不存在。"},	
		{"ERROR_VARIABLE_MAP_SYMBOLIC_NAME_INVALID","CHKW2806E: {1} 中的變數對映項目符號名稱 {0} 無效。"},	
		{"ERROR_VARIABLE_MAP_ENTRY_DUPLICATION","CHKW2808E: 變數對映項目符號名稱 {0} 重複。"},	 	
		
	    {"INFO_VARIABLE_MAP_ROOT_OVERLOADED","CHKW2809I: 已在伺服器 {1} 中，將變數 {0} 重新定義為 {2}。"},	
	    
        {"INFO_VARIABLE_MAP_WAS_INSTALL_ROOT_OVERLOADED","CHKW2810E: 已在 Cell {1} 和節點 {2} 中定義變數 {0}。"},	    
	    {"ERROR_VARIABLE_MAP_WAS_INSTALL_ROOT_REDEFINED","CHKW2811E: 已在 Cell {1} 中將變數 {0} 重複定義為 {3}，在節點 {2} 中重複定義為 {4}。"},	   
	    	    
	    {"INFO_VARIABLE_MAP_USER_INSTALL_ROOT_OVERLOADED","CHKW2812E: 已在 Cell {1} 和節點 {2} 中定義變數 {0}。"},	    
	    {"ERROR_VARIABLE_MAP_USER_INSTALL_ROOT_REDEFINED","CHKW2813E: 已在 Cell {1} 中將變數 {0} 重複定義為 {3}，在節點 {2} 中重複定義為 {4}。"},	   
	    
	    
	    	
		{"validator.name", "IBM WebSphere Variables Validator"}
	};

	/**
	 * Returns the shared static table itself, which ListResourceBundle loads into its lookup on
	 * first access.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

}
