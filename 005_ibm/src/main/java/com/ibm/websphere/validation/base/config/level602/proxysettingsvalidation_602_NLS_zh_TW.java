/*
 * Provides the Traditional Chinese (zh_TW) messages for proxy settings validation as a
 * ListResourceBundle. Messages cover routing rules, route actions and static cache rules.
 * ResourceBundle.getBundle resolves the class by its _zh_TW suffix, and getContents supplies the
 * key/value pairs.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

public class proxysettingsvalidation_602_NLS_zh_TW extends ListResourceBundle 
{
	/**
	 * Most messages take a single {0} argument. ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP takes two,
	 * {0} and {1}, so the code that formats it must pass both values.
	 */
	private static final Object[][] resources = 
	{
		{"INFO_COMPONENT_NAME", "PROX5100I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "PROX5101I: IBM WebSphere Proxy 環境驗證"},
		
		{"WARNING_RECOGNITION_FAILED", "PROX5104W: 無法辨識 {0} 類型的物件"},
    	
    	{"ERROR_ROUTE_ACTION_REQUIRED", "PROX5113E: 規則 {0} 缺少遞送動作。"},
    	{"ERROR_ROUTING_RULE_NAME_REQUIRED", "PROX5111E: {0} 中的遞送規則缺少名稱。"},
	    {"ERROR_STATIC_CACHE_RULE_URI_GROUP_NAME_REQUIRED", "PROX5119E: {0} 中的靜態快取原則需要 URI 群組名稱。"},    
	    {"ERROR_CELL_ROUTE_ACTION_INVALID_NAME","PROX5123E: 在遞送動作 {0} 中指定的同層級存取點名稱無效或不存在。"},    	    
	    {"ERROR_CELL_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5115E: {0} 中的 Cell 遞送動作需要同層級存取點（代表 Websphere Cell）。"},	        	    
	    {"ERROR_REDIRECT_ROUTE_ACTION_URL_REQUIRED", "PROX5117E: {0} 中的重新導向遞送動作需要重新導向 URL。"},	
	    {"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_CONTENT_SERVER_GROUP_REQUIRED", "PROX5116E: {0} 中的通用伺服器叢集遞送動作需要通用伺服器叢集名稱。"},	
	    {"ERROR_GENERIC_CLUSTER_ROUTE_ACTION_INVALID_NAME","PROX5125E: 在遞送動作 {0} 中指定的同層級存取點名稱無效或不存在。"},
	    {"ERROR_PROXY_ROUTE_ACTION_CHOOSE_A_GROUP", "PROX5121W: Proxy 遞送動作同時指定了通用叢集 {0} 和 Websphere Cell {1}。"},
	    
	    
		{"validator.name", "IBM WebSphere Proxy 設定驗證器"}
	};

	/**
	 * Returns the static table unchanged for ListResourceBundle to load into its lookup.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

}
