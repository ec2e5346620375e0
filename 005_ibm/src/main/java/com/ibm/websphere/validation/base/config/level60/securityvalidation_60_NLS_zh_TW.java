/*
 * Supplies the Traditional Chinese (Taiwan) texts for the security validation messages as a list
 * resource bundle. ResourceBundle.getBundle chooses this class for the zh_TW locale because its
 * name ends in _zh_TW, and looks up any key missing here in the parent bundles for less specific
 * locales. The only data is one static key/value table, which getContents returns to the base
 * class. The base class turns that table into its lookup map the first time a key is requested.
 * The keys stay in English and only the values are translated, so all locale variants of this
 * bundle must keep the same key strings.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Callers never need to instantiate this directly. ResourceBundle.getBundle loads and instantiates
 * it by reflection, so the class must stay public with a public no-argument constructor, which
 * here is the implicit default one.
 */
public class securityvalidation_60_NLS_zh_TW extends ListResourceBundle {

	/**
	 * Gives the base class the static table itself rather than a copy, so the same array comes
	 * back on every call. ListResourceBundle reads it when it builds its lookup map, and each
	 * later getString or getObject call then reads that map instead of scanning the table again.
	 */
	public Object[][] getContents() {
		return resources;
	}

	private static final Object[][] resources = {
			{ "INFO_COMPONENT_NAME", "CHKW5500I: IBM WebSphere Validation" },
			{ "INFO_SUBCOMPONENT_NAME", "CHKW5501I: IBM WebSphere Security Validation" },
			{ "WARNING_RECOGNITION_FAILED", "CHKW5503W: 傳送了類型無法辨識的物件來進行安全驗證。這是內部錯誤。物件類型為 {0}。" },
			{ "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: 不只一個在安全應用程式登入配置下的項目使用 {0} 別名。" },
			{ "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: 在安全應用程式登入配置下之項目的別名不存在。" },
			{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: 在應用程式登入配置內別名為 {0} 的配置項目下，模組類別名稱為 {1} 的登入模組之鑑別策略無效。" },
			{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: 在應用程式登入配置內別名為 {0} 的配置項目下，模組類別名稱為 {1} 的登入模組之鑑別策略不存在。" },
			{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: 在應用程式登入配置內別名為 {0} 的配置項目下，登入模組的模組類別名稱不存在。" },
			{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: 在安全應用程式登入配置下的配置項目之登入模組內，有多個內容的名稱是 {0}。" },
			{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: 應用程式 JAAS 登入模組的內容名稱是空值或空白。"},
			{ "ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: 安全系統登入配置的別名 {0} 沒有相符的 SSL 配置。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: 不只一個授權提供者使用提供者名稱 {0}。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: 授權提供者的名稱不存在。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: 授權提供者 {0} 的原則類別名稱不存在。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: 授權提供者 {0} 的原則配置類別名稱不存在。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_FACTORY_CLASS_NAME_REQUIRED", "CHKW5572E: 授權提供者 {0} 的原則配置 Factory 實作類別名稱不存在。" },
			{ "ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: 授權提供者 {0} 的角色指派配置實作類別名稱不存在。" },
			{ "ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: {0} 安全性的授權表實作的類別名稱不存在。" },
			{ "ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: 不只一個安全鑑別機制使用 OID {0}。" },
			{ "ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: 安全鑑別機制的 OID 不存在。" },
			{ "ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: 鑑別機制（OID 為 {0}）下的單一登入沒有網域名稱。" },
			{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: 鑑別機制（OID 為 {0}）中的單一登入沒有網域名稱。" },
			{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: 鑑別機制（OID 為 {0}）中的單一登入沒有啟用旗標。" },
			{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: 鑑別機制（OID 為 {0}）中的單一登入沒有「需要 SSL」旗標。" },
			{ "ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: OID 為 {0} 的鑑別機制下之 TA 攔截程式的攔截程式類別名稱不存在。" },
			{ "ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: 直接在 OID 為 {0} 的鑑別機制內之信任關聯的啟用旗標不存在。" },
			{ "ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: 別名為 {0} 的授權資料項目沒有可用的 SSL 配置的相符別名。" },
			{ "ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: 安全授權項目的別名不存在。" },
			{ "ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: 不只一個安全授權項目使用 {0} 別名。" },
			{ "ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: 在伺服器 ID 為 {0} 的 LDAP 使用者登錄之下，埠指派（{1} 主機 {2} 埠）與廣域埠指派衝突。" },
			{ "ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: 在伺服器 ID 為 {0} 的 LDAP 使用者登錄之下，廣域埠指派（{1} 主機 {2} 埠）與另一個埠指派衝突。" },
			{ "ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: 在伺服器 ID 為 {0} 的 LDAP 使用者登錄之下，埠指派（{1} 主機 {2} 埠）與另一個埠指派衝突。" },
			{ "ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: 伺服器 ID 為 {0} 的 LDAP 使用者登錄的主機不存在。" },
			{ "ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: LDAP 使用者登錄必須有 LDAP 搜尋過濾器。" },
			{ "ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: 伺服器 ID 為 {0} 的 LDAP 使用者登錄之 {1} 類型無效。" },
			{ "ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: 伺服器 ID 為 {0} 的 LDAP 使用者登錄的類型不存在。" },
			{ "ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: OID 為 {0} 的 LTPA 之私密金鑰不存在。" },
			{ "ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: OID 為 {0} 的 LTPA 之公開金鑰不存在。" },
			{ "ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: {0} 安全性的快取逾時值 {1} 小於 OID 為 {2} 的 LTPA 之快取逾時值 {3}。" },
			{ "ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: OID 為 {0} 的 LTPA 之共用金鑰不存在。" },
			{ "ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: 不只一個角色授權使用 {0} 名稱。" },
			{ "ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: 角色型授權的名稱不存在。" },
			{ "ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: {0} 安全性的作用中通訊協定 {1} 無效。" },
			{ "ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: {0} 安全性的作用中通訊協定不存在。" },
			{ "ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: {0} 安全性的應用程式登入配置不存在。" },
			{ "ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: {0} 安全性的授權配置不存在。" },
			{ "ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: 安全快取逾時值 {0} 太低。安全快取逾時值不能小於 {1}。" },
			{ "ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: {0} 安全性的快取逾時值不存在。" },
			{ "ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: {0} 安全性的 CSI 安全通訊協定不存在。" },
			{ "ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: {0} 安全性的啟用設定不存在。" },
			{ "ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: {0} 安全性的 IBM 安全通訊協定不存在。" },
			{ "ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: {0} 安全特性中的直接單一登入沒有網域名稱。" },
			{ "ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: {0} 安全特性中的直接單一登入沒有啟用旗標。" },
			{ "ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: {0} 安全特性中的直接單一登入沒有「需要 SSL」旗標。" },
			{ "ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: {0} 安全性的系統登入配置不存在。" },
			{ "ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: 直接在 {0} 安全性內的信任關聯之 TA 攔截程式的攔截程式類別名稱不存在。" },
			{ "ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: 直接在 {0} 安全性內的信任關聯啟用旗標不存在。" },
			{ "ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: 不只一個 SSL 配置使用 {0} 別名。" },
			{ "ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: SSL 配置的別名不存在。" },
			{ "ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: 別名為 {0} 的 SSL 配置之安全 Socket 層設定物件不存在。" },
			{ "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: 不只一個在安全系統登入配置下的項目使用 {0} 別名。" },
			{ "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: 在安全系統登入配置下之項目的別名不存在。" },
			{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: 在系統登入配置內別名為 {0} 的配置項目下，模組類別名稱為 {1} 的登入模組之鑑別策略 {2} 無效。" },
			{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: 在系統登入配置內別名為 {0} 的配置項目下，模組類別名稱為 {1} 的登入模組之鑑別策略不存在。" },
			{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: 在系統登入配置內別名為 {0} 的配置項目下，登入模組的模組類別名稱不存在。" },
			{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: 在安全系統登入配置下的配置項目之登入模組內，有多個內容的名稱是 {0}。" },
			{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: 系統 JAAS 登入模組的內容名稱是空值或空白。"},
			{ "ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: 系統登入配置的別名 {0} 沒有可用的 SSL 配置的相符別名。" },
			{ "ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: 多個 TA 攔截程式使用類別名稱 {0}。" },
			{ "ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: TA 攔截程式的不只一個內容使用 {0} 名稱。" },
			{ "ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: TA 攔截程式的內容名稱是空值或空白。"},
			{ "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: 使用者登錄內容名稱 {0} 重複。" },
			{ "ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: 使用者登錄的內容名稱是空值或空白。"},
			{ "ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: {0} 安全性內的使用者登錄伺服器 ID 不存在。" },
			{ "WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: {0} 安全性的快取逾時值 {1} 太低。快取逾時值不應該低於 30。" },
            {"validator.name",   "IBM WebSphere Security Validator"},

	};	
}
