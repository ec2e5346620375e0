/*
 * Provides the Traditional Chinese (zh_TW) messages for proxy environment validation as a
 * ListResourceBundle. Messages cover URI groups, remote cell overrides, generic server clusters
 * and their endpoints. ResourceBundle.getBundle selects the class by its _zh_TW suffix and reads
 * the table through getContents. Each message except validator.name begins with a PROX message ID.
 */
package com.ibm.websphere.validation.base.config.level602;

import java.util.ListResourceBundle;

public class proxyenvironmentvalidation_602_NLS_zh_TW extends ListResourceBundle 
{
	private static final Object[][] resources = 
	{
		{"INFO_COMPONENT_NAME", "PROX5000I: IBM WebSphere Validation"},
		{"INFO_SUBCOMPONENT_NAME", "PROX5001I: IBM WebSphere Proxy 環境驗證"},
		
		{"WARNING_RECOGNITION_FAILED", "PROX5004W: 無法辨識 {0} 類型的物件"},

    	{"ERROR_PATTERN_EMPTY", "PROX5013E: URI 群組 {0} 中缺少 URI 型樣。"},
    	{"ERROR_PEER_ACCESS_POINT_NAME_REQUIRED", "PROX5017E: {0} 中的「遠端 Cell」置換中缺少「同層級存取點」名稱。"},
    	{"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_REQUIRED", "PROX5015E: {0} 中缺少「通用伺服器」叢集的名稱。"},
	    {"ERROR_URI_GROUP_NAME_REQUIRED", "PROX5019E: 在 {0} 中定義的 URI 群組中缺少 URI 群組名稱。"},
	    {"ERROR_CONTENT_SERVER_ENDPOINT_HOSTNAME_REQUIRED", "PROX5021E: 在定義於 {0} 中的通用伺服器端點內，找不到通用伺服器端點的主機名稱。"},	
	    
	    {"ERROR_WEBSPHERE_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5027E: 已有具備 {0} 名稱的遠端 Cell 置換存在。"},	    	    
	    {"ERROR_GENERIC_CONTENT_SERVER_GROUP_NAME_DUPLICATION", "PROX5025E: 已有具備 {0} 名稱的通用伺服器叢集存在。"},
	    {"ERROR_URI_GROUP_NAME_DUPLICATION", "PROX5029E: 已有具備 {0} 名稱的 URI 群組存在。"},
	    
	    {"ERROR_CONTENT_SERVER_ENDPOINT_PORT_OUT_OF_RANGE", "PROX5023E: {0} 中的通用伺服器端點埠超出範圍。"},
	    {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_LOW", "PROX5033E: {0} 中的叢集成員的工作量管理加權太低。"},
	    {"ERROR_CONTENT_SERVER_ENDPOINT_WEIGHT_TOO_HIGH", "PROX5035E: {0} 中的叢集成員的工作量管理加權太高。"},
	        	
    	{"ERROR_URI_GROUP_NO_PATTERNS", "PROX5011E: URI 群組 {0} 沒有任何 URI 型樣。"},
    	{"ERROR_GENERIC_SERVER_CLUSTER_EMPTY", "PROX5031E: 「通用伺服器」叢集 {0} 沒有任何成員。"},
    	
		{"validator.name", "IBM WebSphere Proxy 環境驗證器"}
	};

	/**
	 * ListResourceBundle calls this to build its key lookup. The same static array is returned
	 * each time.
	 */
	public Object[][] getContents()
	{
		return resources;
	}

}
