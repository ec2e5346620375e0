package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix follows the ResourceBundle naming rule for the Hungarian language code, so a
 * lookup of this bundle's base name with a Hungarian locale resolves here. A key missing from this
 * table falls back through the bundle's parent chain. If no bundle in that chain has the key,
 * getString throws MissingResourceException. When adding a message, copy its key exactly from the
 * other locale bundles, since the key string is the only link between the validator code and this
 * text. A key that differs only in case or spelling is a separate, unreachable entry.
 */
public class securityvalidation_60_NLS_hu extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this hook to get its key/value pairs and builds its own lookup
	 * table from them. Each row must hold exactly a String key at index 0 and a non-null value at
	 * index 1. A null key or value makes the loading step throw instead of skipping the row.
	 * Callers normally use getString or getObject rather than this method.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call hands back the same
		// object. This cannot be null when called: static fields of the class are initialized when
		// the class loads, which happens before any instance exists to run this method. That holds
		// even though the field is declared further down the file.
		return resources;
	}

	/**
	 * Rows are key/template pairs, grouped and ordered by key name. The order has no effect on
	 * lookup, because the table is indexed by key. Templates use MessageFormat placeholder
	 * numbering, and the number of placeholders varies by row: some take none, and
	 * ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT takes four ({0} through {3}). The
	 * caller must pass arguments in the order the placeholders are numbered, which is not the
	 * order they appear in the Hungarian sentence. For example, in
	 * ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID, {0} is the entry alias
	 * and {1} the module class name. When editing text, keep each placeholder number and the
	 * leading CHKW code unchanged. A single quote typed into a template would be read by
	 * MessageFormat as the start of a quoted section.
	 */
	private static final Object[][] resources = {
		{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5504E: A(z) {0} álnevet egynél több bejegyzés használja a biztonsági alkalmazás bejelentkezési konfigurációja alatt."},
		{"ERROR_APPLICATION_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5505E: A hitelesítési alkalmazás bejelentkezési konfigurációja alatt egy bejegyzés álneve hiányzik."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5506E: Az alkalmazás bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő {1} osztálynevű bejelentkezési modul hitelesítési stratégiája érvénytelen."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5507E: Az alkalmazás bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő {1} osztálynevű bejelentkezési modul hitelesítési stratégiája hiányzik."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5508E: Az alkalmazás bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő bejelentkezési modul osztályneve hiányzik."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5509E: A biztonsági alkalmazás bejelentkezési konfigurációja alatt egy konfigurációs bejegyzés bejelentkezési moduljában több {0} nevű tulajdonság van."},
		{"ERROR_APPLICATION_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5577E: Egy alkalmazás JAAS bejelentkezési modul tulajdonságának a neve null vagy üres."},
		{"ERROR_APPLICATION_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5510E: A biztonsági rendszer bejelentkezési konfigurációjának {0} álneve nem felel meg egyik elérhető SSL konfigurációnak sem."},
		{"ERROR_AUTHORIZATION_PROVIDER_NAME_DUPLICATION", "CHKW5511E: A(z) {0} szolgáltatónevet több hitelesítésszolgáltató használja."},
		{"ERROR_AUTHORIZATION_PROVIDER_NAME_REQUIRED", "CHKW5512E: Egy hitelesítésszolgáltató neve hiányzik."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CLASS_NAME_REQUIRED", "CHKW5513E: A(z) {0} hitelesítésszolgáltató házirendjének osztályneve hiányzik."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5514E: A(z) {0} hitelesítésszolgáltató házirend-konfigurációjának osztályneve hiányzik."},
		{"ERROR_AUTHORIZATION_PROVIDER_POLICY_CONFIGURATION_FACTORY_CLASS_NAME_REQUIRED", "CHKW5572E: A(z) {0} hitelesítésszolgáltató házirendkonfiguráció gyárat megvalósító osztályának neve hiányzik."},
		{"ERROR_AUTHORIZATION_PROVIDER_ROLE_CONFIGURATION_CLASS_NAME_REQUIRED", "CHKW5515E: A(z) {0} hitelesítésszolgáltató szerephozzárendelési konfigurációt megvalósító osztályának a neve hiányzik."},
		{"ERROR_AUTHORIZATION_TABLE_CLASS_NAME_REQUIRED", "CHKW5516E: A(z) {0} biztonsági szolgáltatásának hitelesítési tábla megvalósításának az osztályneve hiányzik."},
		{"ERROR_AUTH_MECHANISM_OID_DUPLICATION", "CHKW5517E: A(z) {0} OID-t több biztonsági hitelesítési mechanizmus is használja."},
		{"ERROR_AUTH_MECHANISM_OID_REQUIRED", "CHKW5518E: Egy biztonsági hitelesítési mechanizmus OID azonosítója hiányzik."},
		{"ERROR_AUTH_MECHANISM_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5570E: Az egypontos bejelentkezés tartományneve hiányzik a(z) {0} OID azonosítójú hitelesítési mechanizmus alatt."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5519E: Az egypontos bejelentkezés tartományneve hiányzik a(z) {0} OID azonosítójú hitelesítési mechanizmusban."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5520E: Az egypontos bejelentkezés engedélyezési paramétere hiányzik a(z) {0} OID azonosítójú hitelesítési mechanizmusban."},
		{"ERROR_AUTH_MECHANISM_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5521E: Az egypontos bejelentkezés SSL szükséges paramétere hiányzik a(z) {0} OID azonosítójú hitelesítési mechanizmusban."},
		{"ERROR_AUTH_MECHANISM_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5522E: A(z) {0} OID azonosítójú hitelesítési mechanizmus alatt egy TA befogó osztályneve hiányzik."},
		{"ERROR_AUTH_MECHANISM_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5523E: A közvetlen igazolástársítás engedélyezési paramétere hiányzik a(z) {0} OID azonosítójú hitelesítési mechanizmusban."},
		{"ERROR_JAAS_AUTH_DATA_ALIAS_NOT_FOUND", "CHKW5569E: Egy hitelesítésiadat-bejegyzés álneve {0}, ami egyik elérhető SSL konfigurációnak sem felel meg."},
		{"ERROR_JAAS_AUTH_DATA_ALIAS_REQUIRED", "CHKW5524E: Egy biztonsági hitelesítési bejegyzés álneve hiányzik."},
		{"ERROR_JAAS_AUTH_DATA_USER_ID_DUPLICATION", "CHKW5525E: A(z) {0} álnevet több biztonsági hitelesítési bejegyzés is használja."},
		{"ERROR_LDAP_CONFLICT_WITH_GLOBAL_PORT", "CHKW5526E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás alatt a porthozzárendelés (hoszt: {1}, port: {2}) ütközik egy globális porthozzárendeléssel."},
		{"ERROR_LDAP_GLOBAL_PORT_CONFLICT", "CHKW5527E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás alatt a globális porthozzárendelés (hoszt: {1}, port: {2}) ütközik egy másik porthozzárendeléssel."},
		{"ERROR_LDAP_PORT_CONFLICT", "CHKW5528E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás alatt a porthozzárendelés (hoszt: {1}, port: {2}) ütközik egy másik porthozzárendeléssel."},
		{"ERROR_LDAP_USER_REGISTRY_HOST_REQUIRED", "CHKW5529E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás hosztja hiányzik."},
		{"ERROR_LDAP_USER_REGISTRY_LDAP_SEARCH_FILTER_ABSENT", "CHKW5530E: Az LDAP felhasználói nyilvántartásnak rendelkeznie kell egy LDAP keresési szűrővel."},
		{"ERROR_LDAP_USER_REGISTRY_TYPE_INVALID", "CHKW5531E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás {1} típusa érvénytelen."},
		{"ERROR_LDAP_USER_REGISTRY_TYPE_REQUIRED", "CHKW5532E: A(z) {0} kiszolgálóazonosítójú LDAP felhasználói nyilvántartás típusa hiányzik."},
		{"ERROR_LTPA_PRIVATE_KEY_REQUIRED", "CHKW5533E: A(z) {0} OID azonosítójú LTPA magánkulcsa hiányzik."},
		{"ERROR_LTPA_PUBLIC_KEY_REQUIRED", "CHKW5534E: A(z) {0} OID azonosítójú LTPA nyilvános kulcsa hiányzik."},
		{"ERROR_LTPA_SECURITY_CACHE_TIMEOUT_LESS_THAN_LTPA_TIMEOUT", "CHKW5535E: A(z)  {0} biztonsági beállításokban a gyorsítótár időkorlátja ({1}) kisebb, mint a(z) {2} OID azonosítójú LTPA {3} gyorsítótár időkorlátja."},
		{"ERROR_LTPA_SHARED_KEY_REQUIRED", "CHKW5536E: A(z) {0} OID azonosítójú LTPA megosztott kulcsa hiányzik."},
		{"ERROR_ROLE_AUTHORIZATION_NAME_DUPLICATION", "CHKW5537E: Több szerephitelesítés használja a(z) {0} nevet."},
		{"ERROR_ROLE_BASED_AUTHORIZATION_NAME_REQUIRED", "CHKW5538E: Egy szerep alapú jogosultság neve hiányzik."},
		{"ERROR_SECURITY_ACTIVE_PROTOCOL_INVALID", "CHKW5539E: A(z) {0} biztonsági beállításainak az aktív protokollja ({1}) érvénytelen."},
		{"ERROR_SECURITY_ACTIVE_PROTOCOL_REQUIRED", "CHKW5540E: A(z) {0} biztonsági beállításaiban az aktív protokoll hiányzik."},
		{"ERROR_SECURITY_APPLICATION_LOGIN_CONFIGURATION_REQUIRED", "CHKW5541E: A(z) {0} biztonsági beállításaiban az alkalmazásbejelentkezési konfiguráció hiányzik."},
		{"ERROR_SECURITY_AUTHORIZATION_CONFIGURATION_REQUIRED", "CHKW5542E: A(z) {0} biztonsági beállításaiban a jogosultsági konfiguráció hiányzik."},
		{"ERROR_SECURITY_CACHE_TIMEOUT_INVALID", "CHKW5543E: A biztonsági gyorsítótár időkorlátja ({0}) túl alacsony.  A biztonsági gyorsítótár időkorlátja nem lehet kisebb, mint {1}."},
		{"ERROR_SECURITY_CACHE_TIMEOUT_REQUIRED", "CHKW5544E: A(z) {0} biztonsági beállításaiban a gyorsítótár időkorlátja hiányzik."},
		{"ERROR_SECURITY_CSI_REQUIRED", "CHKW5545E: A(z) {0} biztonsági beállításaiban a CSI biztonsági protokoll hiányzik."},
		{"ERROR_SECURITY_ENABLED_REQUIRED", "CHKW5546E: A(z) {0} biztonsági beállításaiban hiányzik az engedélyezési beállítás."},
		{"ERROR_SECURITY_IBM_REQUIRED", "CHKW5547E: A(z) {0} biztonsági beállításaiban az IBM biztonsági protokoll hiányzik."},
		{"ERROR_SECURITY_SINGLE_SIGNON_DOMAIN_NAME_REQUIRED", "CHKW5548E: Az egypontos bejelentkezés tartományneve hiányzik a(z) {0} biztonsági beállításaiban."},
		{"ERROR_SECURITY_SINGLE_SIGNON_ENABLED_REQUIRED", "CHKW5549E: Az egypontos bejelentkezés engedélyezési paramétere hiányzik a(z) {0} biztonsági beállításaiban."},
		{"ERROR_SECURITY_SINGLE_SIGNON_SSL_REQUIRED_REQUIRED", "CHKW5550E: Az egypontos bejelentkezés SSL szükséges paramétere hiányzik a(z) {0} biztonsági beállításaiban."},
		{"ERROR_SECURITY_SYSTEM_LOGIN_CONFIGURATION_REQUIRED", "CHKW5551E: A(z) {0} biztonsági beállításaiban a rendszerbejelentkezési konfiguráció hiányzik."},
		{"ERROR_SECURITY_TA_INTERCEPTOR_CLASS_NAME_REQUIRED", "CHKW5552E: A(z) {0} biztonsági beállításaiban hiányzik egy igazolástársítás TA befogadójának osztályneve."},
		{"ERROR_SECURITY_TRUST_ASSOCIATION_ENABLED_REQUIRED", "CHKW5553E: Az igazolástársítás engedélyezési paramétere hiányzik a(z) {0} biztonsági beállításaiban."},
		{"ERROR_SSL_CONFIG_ALIAS_DUPLICATION", "CHKW5554E: A(z) {0} álnevet több SSL konfiguráció használja."},
		{"ERROR_SSL_CONFIG_ALIAS_REQUIRED", "CHKW5555E: Egy SSL konfiguráció álneve hiányzik."},
		{"ERROR_SSL_CONFIG_SETTING_REQUIRED", "CHKW5556E: A(z) {0} álnevű SSL konfiguráció beállítási objektuma hiányzik."},
		{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_DUPLICATION", "CHKW5557E: A(z) {0} álnevet egynél több bejegyzés használja a biztonsági rendszer bejelentkezési konfigurációja alatt."},
		{"ERROR_SYSTEM_JAAS_CONFIGURATION_ENTRY_ALIAS_REQUIRED", "CHKW5558E: A biztonsági rendszer bejelentkezési konfigurációja alatt egy bejegyzés álneve hiányzik."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_INVALID", "CHKW5559E: A rendszer bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő {1} osztálynevű bejelentkezési modul {2} hitelesítési stratégiája érvénytelen."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_AUTHENTICATION_STRATEGY_REQUIRED", "CHKW5560E: A rendszer bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő {1} osztálynevű bejelentkezési modul hitelesítési stratégiája hiányzik."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_CLASS_NAME_REQUIRED", "CHKW5561E: A rendszer bejelentkezési konfigurációjában a(z) {0} álnevű konfigurációs bejegyzés alatt lévő bejelentkezési modul osztályneve hiányzik."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_DUPLICATION", "CHKW5562E: A biztonsági rendszer bejelentkezési konfigurációja alatt egy konfigurációs bejegyzés bejelentkezési moduljában több {0} nevű tulajdonság van."},
		{"ERROR_SYSTEM_JAAS_LOGIN_MODULE_PROPERTY_NAME_ABSENT", "CHKW5576E: Egy rendszer JAAS bejelentkezési modul tulajdonságának a neve null vagy üres."},
		{"ERROR_SYSTEM_LOGIN_CONFIG_ENTRY_ALIAS_NOT_FOUND", "CHKW5563E: Egy rendszerbejelentkezési konfiguráció {0} álneve nem egyezik meg egyik elérhető SSL konfiguráció álnevével sem."},
		{"ERROR_TA_INTERCEPTOR_CLASS_NAME_DUPLICATION", "CHKW5564E: Több TA befogadó használja a(z) {0} osztálynevet."},
		{"ERROR_TA_INTERCEPTOR_PROPERTY_DUPLICATION", "CHKW5565E: Egy TA befogadónak több tulajdonsága használja a(z) {0} nevet."},
		{"ERROR_TA_INTERCEPTOR_PROPERTY_NAME_ABSENT", "CHKW5574E: Egy TA befogadó tulajdonságának a neve null vagy üres."},
		{"ERROR_USER_REGISTRY_PROPERTY_DUPLICATION", "CHKW5566E: A(z) {0} felhasználói nyilvántartás tulajdonság többször szerepel."},
		{"ERROR_USER_REGISTRY_PROPERTY_NAME_ABSENT", "CHKW5575E: Egy felhasználói nyilvántartás tulajdonságának a neve null vagy üres."},
		{"ERROR_USER_REGISTRY_SERVER_ID_REQUIRED", "CHKW5567E: A(z) {0} biztonsági beállításaiban hiányzik egy felhasználói bejegyzés kiszolgálóazonosítója."},
		{"INFO_COMPONENT_NAME", "CHKW5500I: IBM WebSphere érvényesítés"},
		{"INFO_SUBCOMPONENT_NAME", "CHKW5501I: IBM WebSphere biztonsági érvényesítés"},
		{"WARNING_RECOGNITION_FAILED", "CHKW5503W: Ismeretlen típusú objektum került elküldésre a biztonsági hitelesítéshez.  Ez egy belső hiba.  Az objektum típusa: {0}."},
		{"WARNING_SECURITY_CACHE_TIMEOUT_TOO_LOW", "CHKW5568W: A(z) {0} biztonsági beállításaiban a gyorsítótár időkorlátja ({1}) túl alacsony.  A gyorsítótár időkorlátja nem lehet 30-nál kisebb."},
		{"validator.name", "IBM WebSphere biztonsági érvényesítő"}
	};
}
