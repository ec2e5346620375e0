/*
 * Supplies the Polish-locale message texts for security configuration validation as a
 * ListResourceBundle, keyed by constant names such as ERROR_LDAP_PORT_CONFLICT. getContents hands
 * the static two-column table to the ListResourceBundle base class, which turns it into a key
 * lookup. ResourceBundle.getBundle picks this class for a Polish locale by its _pl suffix and
 * falls back to a parent bundle for keys this table lacks. Most texts begin with a CHKW message
 * code ending in E, W or I. Their {n} placeholders are filled by position when the text is
 * formatted with java.text.MessageFormat, so in ERROR_LDAP_PORT_CONFLICT {0} is the server id, {1}
 * the host and {2} the port.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * NLS constants for WebSphere Application Server validation.
 */
public class securityvalidation_60_NLS_pl extends ListResourceBundle {
	
	    /*
	     * Returns the content of the bundle.
	     */
	     public Object[][] getContents() {
	         // The ListResourceBundle base class calls this when it first needs a key and turns
	         // each row into a map entry, with the first element as key and the second as text, so
	         // row order has no effect on lookup. Keys not found here are looked up in the parent
	         // bundle chosen by ResourceBundle.getBundle, and getString throws
	         // MissingResourceException if no bundle in the chain has them. Texts split with + are
	         // compile-time constants, so each value is already one String. For example,
	         // ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT holds one message with the
	         // four placeholders {0} to {3}.
	         return resources;
	     }
	   
	     /*
	      * The content of this bundle, as a table. Each row has
	      * the resource-bundle key, followed by the text.
	      */
	     private static final Object[][] resources = { 
    	 	{ "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION",	"CHKW5504E: Alias {0} jest u\u017cywany przez wi\u0119cej ni\u017c jedn\u0105 pozycj\u0119 poni\u017cej konfiguracji logowania aplikacji zabezpiecze\u0144." },
    	 	{ "ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED",	"CHKW5505E: Brak aliasu pozycji poni\u017cej konfiguracji logowania aplikacji zabezpiecze\u0144." }, 
    	 	{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: Niepoprawna strategia uwierzytelniania modu\u0142u logowania " +
																			"z nazw\u0105 klasy modu\u0142u {1} poni\u017cej pozycji konfiguracji " + 
																			"z aliasem {0} w konfiguracji logowania aplikacji." },
	    	{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: Brak strategii uwierzytelniania modu\u0142u logowania " +
																				 "z nazw\u0105 klasy modu\u0142u {1} poni\u017cej pozycji konfiguracji " + 
																				 "z aliasem {0} w konfiguracji logowania aplikacji." }, 
   	    	{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: Brak nazwy klasy modu\u0142u logowania poni\u017cej pozycji konfiguracji o " +
    	                                                                 "aliasie {0} w konfiguracji logowania aplikacji." }, 
   	     	{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: W module logowania pozycji konfiguracji poni\u017cej konfiguracji logowania aplikacji " +
   	                                                                      "zabezpiecze\u0144 istnieje wi\u0119cej ni\u017c jedna w\u0142a\u015bciwo\u015b\u0107 o nazwie {0}." }, 
  	    	{ "ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: W\u0142a\u015bciwo\u015b\u0107 modu\u0142u logowania JAAS aplikacji ma nazw\u0119 pust\u0105 lub r\u00f3wn\u0105 null." }, 
     	{ "ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: Alias {0} w konfiguracji logowania systemu zabezpiecze\u0144 nie pasuje do \u017cadnej dost\u0119pnej konfiguracji SSL." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: Nazwa dostawcy {0} jest u\u017cywana przez wi\u0119cej ni\u017c jednego dostawc\u0119 autoryzacji." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: Brak nazwy dostawcy autoryzacji." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: Brak nazwy klasy strategii dla dostawcy autoryzacji {0}." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: Brak nazwy klasy konfiguracji strategii dla dostawcy autoryzacji {0}." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_FACTORY_CLASS_NAME_REQUIRED", "CHKW5572E: Brak nazwy klasy konfiguracji strategii dla dostawcy autoryzacji {0}." }, 
    	{ "ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: Brak nazwy klasy implementacji konfiguracji przypisania r\u00f3l dla dostawcy autoryzacji {0}." }, 
    	{ "ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: Brak nazwy klasy implementacji tabeli autoryzacji dla zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: Identyfikator OID {0} jest u\u017cywany przez wi\u0119cej ni\u017c jeden mechanizm uwierzytelniania " +
    	                                          "na potrzeby zabezpiecze\u0144." }, 
    	{ "ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: Brak identyfikatora OID mechanizmu uwierzytelniania na potrzeby zabezpiecze\u0144." }, 
    	{ "ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: The domain name of the single sign-on beneath " + 
                                                                              "the authentication mechanism with OID {0} is absent." }, 
    	{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: The domain name of the single sign-on within " +
                                                                      "the authentication mechanism with OID {0} is absent." }, 
    	{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: The enablement flag of the single sign-on within " + 
                                                                 "the authentication mechanism with OID {0} is absent." }, 
    	{ "ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: The SSL required flag of the single sign-on within " + 
                                                                      "the authentication mechanism with OID {0} is absent." }, 
    	{ "ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: Brak nazwy klasy przechwytywacza TA poni\u017cej mechanizmu " +
                                                                      "uwierzytelniania z identyfikatorem OID {0}." }, 
    	{ "ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: Brak flagi w\u0142\u0105czania powi\u0105zania zaufania bezpo\u015brednio w mechanizmie " +
                                                                      "uwierzytelniania z identyfikatorem OID {0}." }, 
    	{ "ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: Pozycja danych autoryzacji ma alias {0}, kt\u00f3ry nie pasuje do aliasu \u017cadnej " +
                                                   "z dost\u0119pnych konfiguracji SSL." }, 
    	{ "ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: Brak aliasu pozycji autoryzacji na potrzeby zabezpiecze\u0144." }, 
    	{ "ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: Alias {0} jest u\u017cywany przez wi\u0119cej ni\u017c jedn\u0105 pozycj\u0119 autoryzacji na potrzeby " +
                                                       "zabezpiecze\u0144." }, 
    	{ "ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: Poni\u017cej rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0} przypisanie portu " +
                                                  "(host {1}, port {2}) jest w konflikcie z globalnym przypisaniem port\u00f3w." }, 
    	{ "ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: Poni\u017cej rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0} globalne " +
                                              "przypisanie portu (host {1}, port {2}) jest w konflikcie z innym przypisaniem portu." }, 
    	{ "ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: Poni\u017cej rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0} przypisanie portu " +
                                       "(host {1}, port {2}) jest w konflikcie z innym przypisaniem portu." }, 
    	{ "ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: Brak hosta rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0}." }, 
    	{ "ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: Rejestr u\u017cytkownik\u00f3w LDAP musi mie\u0107 filtr wyszukiwania LDAP." }, 
    	{ "ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: Niepoprawny typ {1} rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0}." }, 
    	{ "ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: Brak typu rejestru u\u017cytkownik\u00f3w LDAP z identyfikatorem serwera {0}." }, 
    	{ "ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: Brak klucza prywatnego LTPA z identyfikatorem OID {0}." }, 
    	{ "ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: Brak klucza publicznego LTPA z identyfikatorem OID {0}." }, 
    	{ "ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: Limit czasu pami\u0119ci podr\u0119cznej zabezpiecze\u0144 w {0} " +
                                                                         "({1}) jest mniejszy od limitu czasu pami\u0119ci podr\u0119cznej " +
                                                                         "mechanizmu LTPA z identyfikatorem OID {2} ({3})." }, 
    	{ "ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: Brak klucza wsp\u00f3\u0142u\u017cytkowanego LTPA z identyfikatorem OID {0}." }, 
    	{ "ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: Nazwa {0} jest u\u017cywana przez wi\u0119cej ni\u017c jedn\u0105 autoryzacj\u0119 " +
                                                       "opart\u0105 na rolach." }, 
    	{ "ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: Brak nazwy autoryzacji opartej na rolach." }, 
    	{ "ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: Niepoprawny aktywny protok\u00f3\u0142 {1} zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: Brak aktywnego protoko\u0142u zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: Brak konfiguracji logowania aplikacji na potrzeby zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: Brak konfiguracji autoryzacji na potrzeby zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: Zbyt ma\u0142y limit czasu pami\u0119ci podr\u0119cznej zabezpiecze\u0144 {0}.  Limit czasu pami\u0119ci podr\u0119cznej zabezpiecze\u0144 " +
                                                   "nie mo\u017ce by\u0107 mniejszy ni\u017c {1}." }, 
    	{ "ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: Brak limitu czasu pami\u0119ci podr\u0119cznej zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: Brak protoko\u0142u zabezpiecze\u0144 CSI na potrzeby zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: Brak ustawienia w\u0142\u0105czania zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: Brak protoko\u0142u zabezpiecze\u0144 IBM na potrzeby zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: The domain name of the single sign-on directly within the security in {0} is absent." }, 
    	{ "ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: The enablement flag of the single sign-on directly within the security in {0} is absent." }, 
    	{ "ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: The SSL required flag of the single sign-on directly within the security in {0} is absent." }, 
    	{ "ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: Brak konfiguracji logowania w systemie na potrzeby zabezpiecze\u0144 w {0}." }, 
    	{ "ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: Brak nazwy klasy przechwytywacza TA powi\u0105zania zaufania bezpo\u015brednio w zabezpieczeniach w {0}." }, 
    	{ "ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: Brak flagi w\u0142\u0105czania powi\u0105zania zaufania bezpo\u015brednio w zabezpieczeniach w {0}." }, 
    	{ "ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: Alias {0} jest u\u017cywany przez wi\u0119cej ni\u017c jedn\u0105 konfiguracj\u0119 SSL." }, 
    	{ "ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: Brak aliasu konfiguracji SSL." }, 
    	{ "ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: Brak obiektu ustawie\u0144 SSL w konfiguracji SSL z aliasem {0}." }, 
    	{ "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: Alias {0} jest u\u017cywany przez wi\u0119cej ni\u017c jedn\u0105 pozycj\u0119 poni\u017cej konfiguracji " + 
                                                                      "logowania systemu zabezpiecze\u0144." }, 
    	{ "ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: Brak aliasu pozycji poni\u017cej konfiguracji logowania w systemie zabezpiecze\u0144." }, 
    	{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: Niepoprawna strategia uwierzytelniania {2} modu\u0142u logowania " +
                                                                             "o nazwie klasy modu\u0142u {1} poni\u017cej pozycji konfiguracji " + 
                                                                             "z aliasem {0} w obr\u0119bie konfiguracji logowania w systemie." }, 
    	{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: Brak strategii uwierzytelniania modu\u0142u logowania " +
                                                                             "z nazw\u0105 klasy modu\u0142u {1} poni\u017cej pozycji konfiguracji " + 
                                                                             "z aliasem {0} w konfiguracji logowania w systemie." }, 
    	{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: Brak nazwy klasy modu\u0142u logowania poni\u017cej pozycji konfiguracji o " +
                                                                "aliasie {0} w konfiguracji logowania w systemie." }, 
    	{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: W module logowania pozycji konfiguracji poni\u017cej konfiguracji logowania " +
                                                                  "w systemie zabezpiecze\u0144 istnieje wi\u0119cej ni\u017c jedna w\u0142a\u015bciwo\u015b\u0107 o nazwie {0}." }, 
    	{ "ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: W\u0142a\u015bciwo\u015b\u0107 modu\u0142u logowania JAAS " + 
                                                                 "systemu ma nazw\u0119 pust\u0105 lub r\u00f3wn\u0105 null." }, 
    	{ "ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: Alias {0} konfiguracji logowania w systemie nie pasuje do aliasu \u017cadnej " + 
                                                              "z dost\u0119pnych konfiguracji SSL." }, 
    	{ "ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: Nazwa klasy {0} jest u\u017cywana przez wi\u0119cej ni\u017c jeden przechwytywacz TA." }, 
    	{ "ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: Nazwa {0} jest u\u017cywana przez wi\u0119cej ni\u017c jedn\u0105 w\u0142a\u015bciwo\u015b\u0107 przechwytywacza TA." }, 
    	{ "ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: W\u0142a\u015bciwo\u015b\u0107 przechwytywacza TA ma nazw\u0119 pust\u0105 lub r\u00f3wn\u0105 null." }, 
    	{ "ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: Zduplikowana nazwa w\u0142a\u015bciwo\u015bci rejestru u\u017cytkownik\u00f3w {0}." }, 
    	{ "ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: W\u0142a\u015bciwo\u015b\u0107 rejestru u\u017cytkownik\u00f3w ma nazw\u0119 pust\u0105 lub r\u00f3wn\u0105 null." }, 
    	{ "ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: Brak identyfikatora serwera rejestracji u\u017cytkownik\u00f3w w obr\u0119bie zabezpiecze\u0144 w {0}." }, 
        { "INFO_COMPONENT_NAME", "CHKW5500I: Sprawdzanie poprawno\u015bci produktu IBM WebSphere" },
        { "INFO_SUBCOMPONENT_NAME","CHKW5501I: Sprawdzanie poprawno\u015bci zabezpiecze\u0144 produktu IBM WebSphere" },
        { "WARNING_RECOGNITION_FAILED", "CHKW5503W: W celu sprawdzenia poprawno\u015bci zabezpiecze\u0144 wys\u0142ano obiekt nierozpoznanego typu.  " +
                                        "Jest to b\u0142\u0105d wewn\u0119trzny.  Typ obiektu to {0}." }, 
        { "WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: Zbyt ma\u0142y limit czasu pami\u0119ci podr\u0119cznej zabezpiecze\u0144 ({1}) w obr\u0119bie {0}.  " +
                                                    "Limit czasu pami\u0119ci podr\u0119cznej powinien mie\u0107 warto\u015b\u0107 nie mniejsz\u0105 ni\u017c 30." }, 
        { "validator.name", "Analizator poprawno\u015bci zabezpiecze\u0144 produktu IBM WebSphere" }
   };
   }
