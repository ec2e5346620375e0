/*
 * Supplies the Hungarian texts for the resource validator's messages as a fixed table of key and
 * text pairs, served through the standard ResourceBundle lookup. ResourceBundle.getBundle picks
 * this class by the "_hu" suffix on the bundle's base name for a Hungarian locale, and
 * ListResourceBundle calls getContents to build its key map before the first lookup. Callers ask
 * for a message by its key string, such as a validator error key. A key that is not in this table
 * is looked up in the parent bundle that getBundle chains on. Each text keeps its "CHKW" message
 * code and the numbered {n} slots that the caller fills.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so every instance returns the same entries. A
 * missing key in a lookup on this bundle alone ends in a MissingResourceException once the parent
 * chain is used up.
 */
public class resourcesvalidation_60_NLS_hu extends ListResourceBundle
{
	/**
	 * Returns the shared static table itself, with no copy made. ListResourceBundle reads each
	 * row's first element as the key and its second as the value. It throws a NullPointerException
	 * while loading if any key or value is null.
	 */
	public Object[][] getContents() {
		return resources;
	}

	/**
	 * Each row pairs a String key with its Hungarian text, and the keys must stay exactly as the
	 * validator code spells them, since lookup is by exact string match. In
	 * java.text.MessageFormat syntax, {0}, {1} and so on are replaced by the caller's arguments in
	 * index order, not in the order they appear. For example, CHKW3012E puts argument 2 before
	 * argument 3 in its sentence. A doubled single quote '' prints as one quote when the text is
	 * run through MessageFormat. Text inside single quotes, as in '{TOPIC|QUEUE}', is printed as
	 * written rather than read as an argument slot.
	 */
	private static final Object resources[][] = {

		//Validator Name
		{"validator.name",                         "IBM WebSphere er\u0151forr\u00e1s \u00e9rv\u00e9nyes\u00edt\u0151"},

		// Informational messages
		{"INFO_COMPONENT_NAME",                      "CHKW3000I: IBM WebSphere \u00e9rv\u00e9nyes\u00edt\u00e9s"},
		{"INFO_SUBCOMPONENT_NAME",                      "CHKW3001I: Er\u0151forr\u00e1sok \u00e9rv\u00e9nyes\u00edt\u00e9se"},


		// Warnings
		{"WARNING_RECOGNITION_FAILED",  "CHKW3003W: Ismeretlen t\u00edpus\u00fa objektum ker\u00fclt elk\u00fcld\u00e9sre az er\u0151forr\u00e1s \u00e9rv\u00e9nyes\u00edt\u00e9shez.  Ez egy bels\u0151 hiba.  Az objektum t\u00edpusa: {0}."},
		//Errors
		// Data source errors
		{"ERROR_DATA_SOURCE_DATABASE_NAME_REQUIRED",  "CHKW3007E: Nincs adatb\u00e1zisn\u00e9v megadva a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1hoz."},
		{"ERROR_DATA_SOURCE_CONNECTION_TIMEOUT_CONFLICT",  "CHKW3013E: Egy adatforr\u00e1shoz t\u00fal alacsony csatlakoz\u00e1si id\u0151korl\u00e1t van megadva.  Egy adatforr\u00e1s csatlakoz\u00e1si id\u0151korl\u00e1tja nem lehet kisebb, mint {0}."},
		{"ERROR_DATA_SOURCE_IDLE_TIMEOUT_CONFLICT",  "CHKW3015E: Egy adatforr\u00e1shoz t\u00fal alacsony t\u00e9tlens\u00e9gi id\u0151korl\u00e1t van megadva.  Egy adatforr\u00e1s t\u00e9tlens\u00e9gi id\u0151korl\u00e1tja nem lehet kisebb, mint {0}."},
		{"ERROR_DATA_SOURCE_MINIMUM_POOL_SIZE_CONFLICT",  "CHKW3009E: Egy adatforr\u00e1s minim\u00e1lis t\u00e1rol\u00f3m\u00e9rete ({0}) \u00e9rv\u00e9nytelen. A minim\u00e1lis t\u00e1rol\u00f3m\u00e9ret nem lehet kisebb, mint {1}."},
		{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_CONFLICT",  "CHKW3011E: Egy adatforr\u00e1s maxim\u00e1lis t\u00e1rol\u00f3m\u00e9rete ({0}) \u00e9rv\u00e9nytelen.  A maxim\u00e1lis t\u00e1rol\u00f3m\u00e9ret nem lehet kisebb, mint {1}."},
		{"ERROR_DATA_SOURCE_MAXIMUM_POOL_SIZE_TOO_LOW",  "CHKW3012E: Egy minim\u00e1lis t\u00e1rol\u00f3m\u00e9ret ({0}) nagyobb, mint a(z) {2} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {3} adatforr\u00e1s\u00e1nak {1} maxim\u00e1lis t\u00e1rol\u00f3m\u00e9rete."},
		{"ERROR_DATA_SOURCE_STATEMENT_CACHE_SIZE_CONFLICT",  "CHKW3019E: Egy adatforr\u00e1shoz t\u00fal alacsony utas\u00edt\u00e1s gyors\u00edt\u00f3t\u00e1r m\u00e9ret van megadva.  Egy adatforr\u00e1s utas\u00edt\u00e1s gyors\u00edt\u00f3t\u00e1r m\u00e9rete nem lehet kisebb, mint {0}."},
		{"ERROR_DATA_SOURCE_ORPHAN_TIMEOUT_CONFLICT",  "CHKW3017E: Egy adatforr\u00e1shoz t\u00fal alacsony lev\u00e1laszt\u00e1si id\u0151korl\u00e1t van megadva.  Egy adatforr\u00e1s lev\u00e1laszt\u00e1si id\u0151korl\u00e1tja nem lehet kisebb, mint {0}."},
		{"ERROR_DATA_SOURCE_AUTH_DATA_ALIAS_NOT_LOCATED",  "CHKW3154E: A(z) {2} adatforr\u00e1shoz megadott JAASAuthData bejegyz\u00e9s {0} \u00e1lneve nem egyezik meg a security.xml f\u00e1jlban be\u00e1ll\u00edtott JAASAuthData bejegyz\u00e9sek egyik\u00e9vel sem."},
		{"ERROR_DATA_SOURCE_CACHE_SIZE_INVALID",  "CHKW3152E: Az adatforr\u00e1s ({1}) utas\u00edt\u00e1s gyors\u00edt\u00f3t\u00e1r m\u00e9rete ({0}) \u00e9rv\u00e9nytelen."},


		// JDBC driver errors
		{"ERROR_JDBC_DRIVER_IMPLEMENTATION_CLASS_NAME_INVALID",  "CHKW3033E: A(z) {0} megval\u00f3s\u00edt\u00e1si oszt\u00e1ly n\u00e9v nem \u00e9rv\u00e9nyes a(z) {1} JDBC illeszt\u0151program eset\u00e9n."},

		// resource factory errors
		{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_REQUIRED",  "CHKW3034E: Meg kell adni egy kapcsolatt\u00edpust a(z) {0} kapcsolatgy\u00e1rhoz."},
		{"ERROR_JMS_CONNECTION_FACTORY_CONNECTION_TYPE_INVALID",  "CHKW3035E: A(z) {0} kapcsolatt\u00edpus nem \u00e9rv\u00e9nyes a(z) {1} kapcsolatgy\u00e1r eset\u00e9n. \u00c9rv\u00e9nyes \u00e9rt\u00e9kek: '{TOPIC|QUEUE}'."},
		{"ERROR_JMS_CONNECTION_FACTORY_EXTERNAL_JNDI_NAME_REQUIRED",  "CHKW3032E: A JMS kapcsolatgy\u00e1r k\u00fcls\u0151 JNDI neve hi\u00e1nyzik."},
		{"ERROR_DATA_SOURCE_SERVER_NAME_REQUIRED",  "CHKW3039E: Nem tal\u00e1lhat\u00f3 ''serverName'' tulajdons\u00e1g a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1hoz.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_DATA_SOURCE_PORT_NUMBER_REQUIRED",  "CHKW3043E: Nem tal\u00e1lhat\u00f3 ''portNumber'' tulajdons\u00e1g a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1ban.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_DATA_SOURCE_BIG_URL_REQUIRED",  "CHKW3040E: Nem tal\u00e1lhat\u00f3 ''URL'' tulajdons\u00e1g a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1ban.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_DATA_SOURCE_SMALL_URL_REQUIRED",  "CHKW3044E: Nem tal\u00e1lhat\u00f3 ''url'' tulajdons\u00e1g a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1ban.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_DATA_SOURCE_USER_REQUIRED",  "CHKW3041E: Sem az alap\u00e9rtelmezett felhaszn\u00e1l\u00f3, sem egy ''user'' tulajdons\u00e1g nem tal\u00e1lhat\u00f3 a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1ban.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_DATA_SOURCE_PASSWORD_REQUIRED",  "CHKW3042E: Sem az alap\u00e9rtelmezett felhaszn\u00e1l\u00f3, sem egy ''password'' tulajdons\u00e1g nem tal\u00e1lhat\u00f3 a(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} adatforr\u00e1s\u00e1ban.  (A tulajdons\u00e1gn\u00e9vben a kis- \u00e9s nagybet\u0171knek pontosan meg kell egyezni\u00fck.)"},
		{"ERROR_J2CCONNECTIONFACTORY_AUTH_DATA_ALIAS_NOT_LOCATED",  "CHKW3155E: A(z) {2} J2C kapcsolatgy\u00e1rhoz megadott JAASAuthData bejegyz\u00e9s {0} \u00e1lneve nem egyezik meg a security.xml f\u00e1jlban be\u00e1ll\u00edtott JAASAuthData bejegyz\u00e9sek egyik\u00e9vel sem."},


		// connection pool errors
		{"ERROR_CONNECTIONPOOL_TIMEOUT_INVALID",  "CHKW3146E: A csatlakoz\u00e1si id\u0151korl\u00e1t \u00e9rt\u00e9ke ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_REAPTIME_INVALID",  "CHKW3147E: Az ellen\u0151rz\u00e9si id\u0151 \u00e9rt\u00e9ke ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_UNUSED_TIMEOUT_INVALID",  "CHKW3148E: A haszn\u00e1laton k\u00edv\u00fcli id\u0151korl\u00e1t \u00e9rt\u00e9ke ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_AGED_TIMEOUT_INVALID",  "CHKW3149E: A r\u00e9gi kapcsolat id\u0151korl\u00e1tj\u00e1nak \u00e9rt\u00e9ke ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_MIN_CONNECTIONS_INVALID",  "CHKW3145E: A kapcsolatok minim\u00e1lis sz\u00e1ma ({0}) null\u00e1n\u00e1l kisebb, vagy nagyobb vagy egyenl\u0151, mint a kapcsolatok maxim\u00e1lis sz\u00e1ma."},
		{"ERROR_CONNECTIONPOOL_MAX_CONNECTIONS_INVALID",  "CHKW3144E: A kapcsolatok maxim\u00e1lis sz\u00e1ma ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_PURGEPOLICY_INVALID",  "CHKW3151E: A ki\u00fcr\u00edt\u00e9si ir\u00e1nyelv \u00e9rv\u00e9nytelen."},
		{"ERROR_CONNECTIONPOOL_STUCKTIME_INVALID",  "CHKW3165E: Az elakad\u00e1si id\u0151 ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_STUCKTIMERTIME_INVALID",  "CHKW3166E: Az elakad\u00e1si id\u0151m\u00e9r\u0151 ideje ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_SURGECREATIONINTERVAL_INVALID",  "CHKW3163E: A t\u00f6bbsz\u00f6r\u00f6s l\u00e9trehoz\u00e1s id\u0151k\u00f6ze ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_SURGETHRESHOLD_INVALID",  "CHKW3164E: A t\u00f6bbsz\u00f6r\u00f6s l\u00e9trehoz\u00e1s k\u00fcsz\u00f6b\u00e9rt\u00e9ke ({0}) kisebb, mint -1."},
		{"ERROR_CONNECTIONPOOL_STUCKTHRESHOLD_INVALID",  "CHKW3167E: Az elakad\u00e1si k\u00fcsz\u00f6b\u00e9rt\u00e9k ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_FREEPOOLDISTRIBUTIONTABLESIZE_INVALID",  "CHKW3169E: A szabad t\u00e1rol\u00f3eloszl\u00e1si t\u00e1bl\u00e1zat ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_NUMBEROFFREEPOOLPARTITIONS_INVALID",  "CHKW3170E: A szabad t\u00e1rol\u00f3part\u00edci\u00f3k sz\u00e1ma ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_NUMBEROFSHAREDPOOLPARTITIONS_INVALID",  "CHKW3171E: A megosztott t\u00e1rol\u00f3part\u00edci\u00f3k sz\u00e1ma ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_NUMBEROFUNSHAREDPOOLPARTITIONS_INVALID",  "CHKW3172E: A nem megosztott t\u00e1rol\u00f3part\u00edci\u00f3k sz\u00e1ma ({0}) null\u00e1n\u00e1l kisebb."},
		{"ERROR_CONNECTIONPOOL_TESTCONNECTIONINTERVAL_INVALID",  "CHKW3168E: A kapcsolattesztel\u00e9si id\u0151tartam ({0}) null\u00e1n\u00e1l kisebb."},

		// URL resource provider errors
		{	"ERROR_URL_SPEC_REQUIRED",	"CHKW3021E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} URL c\u00edm\u00e9nek meghat\u00e1roz\u00e1sa hi\u00e1nyzik."},
		{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_REQUIRED",  "CHKW3022E: A(z) {0} URL szolg\u00e1ltat\u00f3 folyamkezel\u0151 oszt\u00e1lya hi\u00e1nyzik."},
		{"ERROR_URL_PROVIDER_STREAM_HANDLER_CLASS_NAME_INVALID",  "CHKW3038E: A(z) {0} URL szolg\u00e1ltat\u00f3 folyamkezel\u0151 oszt\u00e1lya \u00e9rv\u00e9nytelen.  A folyamkezel\u0151 oszt\u00e1lyoknak meg kell val\u00f3s\u00edtaniuk a java.net.URLStreamHandlerFactory fel\u00fcletet."},
		{"ERROR_URL_PROVIDER_PROTOCOL_REQUIRED",  "CHKW3023E: A(z) {0} URL szolg\u00e1ltat\u00f3 protokollja hi\u00e1nyzik."},

		//Resource errors
		{"ERROR_DUPLICATE_RESOURCE_PROVIDER_NAME",  "CHKW3162E: T\u00f6bbsz\u00f6r szerepl\u0151 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3: ''{0}''."},
		{"ERROR_DUPLICATE_RESOURCE_FACTORY_NAME",  "CHKW3050E: T\u00f6bbsz\u00f6r szerepl\u0151 er\u0151forr\u00e1sgy\u00e1r: ''{0}''."},
		{"ERROR_DUPLICATE_RESOURCE_FACTORY_JNDI_NAME",  "CHKW3051E: T\u00f6bbsz\u00f6r\u00f6s er\u0151forr\u00e1sgy\u00e1rak a(z) ''''{0}'''' JNDI n\u00e9v alatt."},
		{"ERROR_DUPLICATED_RESOURCE_PROPERTY",  "CHKW3047E: T\u00f6bbsz\u00f6r szerepl\u0151 er\u0151forr\u00e1s-tulajdons\u00e1g: ''{0}''."},

		//J2EE resource errors
		{	"ERROR_J2EE_RESOURCE_PROVIDER_NAME_REQUIRED",
			"CHKW3004E: A k\u00f6vetkez\u0151ben hi\u00e1nyzik a Java Platform, Enterprise Edition er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 neve: {0}."},

		// J2EE resource factory errors
		{"ERROR_J2EE_RESOURCE_FACTORY_JNDI_NAME_REQUIRED", "CHKW3025E: A(z) {0} Java Platform, Enterprise Edition er\u0151forr\u00e1sgy\u00e1r JNDI nev\u00e9t meg kell adni."},
		{"ERROR_J2EE_RESOURCE_FACTORY_NAME_REQUIRED", "CHKW3026E: A Java Platform, Enterprise Edition er\u0151forr\u00e1sgy\u00e1r neve hi\u00e1nyzik."},

		// J2EE resource factory resource property errors
		{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3030E: Hi\u00e1nyzik a Java Platform, Enterprise Edition  ''{2}'' er\u0151forr\u00e1s-tulajdons\u00e1g t\u00edpusa.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''''{1}'''' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},
		{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3031E: Egy Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g neve hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''''{1}'''' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},
		{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3161E: Egy Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''{1}'' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},
		{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3156E: Az ''{0}'' Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke nem  egyezik a tulajdons\u00e1g sz\u00e1m\u00e1ra megadott ''{1}'' t\u00edpussal.  A tulajdons\u00e1g a(z) ''{2}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''{3}'' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},


	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3174E: Hi\u00e1nyzik a Java Platform, Enterprise Edition  ''{2}'' er\u0151forr\u00e1s-tulajdons\u00e1g t\u00edpusa.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''''{1}'''' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},
	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3176E: A(z) ''{2}'' Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''{1}'' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},
	{"ERROR_FACTORY_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3178E: A(z) ''{4}'' nev\u0171 Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke ''{0}'', azonban ez nem egyezik meg az ezen tulajdons\u00e1g sz\u00e1m\u00e1ra megadott t\u00edpussal, ami ''{1}''.  A tulajdons\u00e1g a(z) ''{2}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3, \u00e9s a(z) ''{3}'' nev\u0171 er\u0151forr\u00e1sgy\u00e1r alatt tal\u00e1lhat\u00f3."},

		{"ERROR_J2EE_RESOURCE_FACTORY_J2EE_RESOURCE_PROVIDER_ABSENT", "CHKW3027E: A(z) {0} Java Platform, Enterprise Edition er\u0151forr\u00e1sgy\u00e1r Java Platform, Enterprise Edition er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3ja hi\u00e1nyzik."},

		// J2EE resource factory  services errors
		{"ERROR_GENERIC_JMS_CONNECTION_FACTORY_TYPE_INVALID", "CHKW3159E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} GenericJMSConnectionFactory tulajdons\u00e1g\u00e1nak {0} t\u00edpusa \u00e9rv\u00e9nytelen."},
		{"ERROR_GENERIC_JMS_DESTINATION_TYPE_INVALID", "CHKW3158E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} GenericJMSDestination tulajdons\u00e1g\u00e1nak {0} t\u00edpusa \u00e9rv\u00e9nytelen."},

		// J2EE Resource Adapter errors
		{"ERROR_J2C_RESOURCE_ADAPTOR_DISPLAY_NAME_REQUIRED", "CHKW3024E: A J2C er\u0151forr\u00e1s-illeszt\u0151 megjelen\u0151 neve hi\u00e1nyzik."},

		// J2EE resource provider resource property errors
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED", "CHKW3028E: Egy Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g t\u00edpusa hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3."},
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_NAME_REQUIRED", "CHKW3029E: Egy Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g neve hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3."},
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED", "CHKW3160E: Egy Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke hi\u00e1nyzik.  Az er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3 tulajdons\u00e1g neve ''{0}''."},
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED", "CHKW3155E: Az ''{0}'' Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke nem  egyezik a tulajdons\u00e1g sz\u00e1m\u00e1ra megadott ''{1}'' t\u00edpussal.  Az er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3 tulajdons\u00e1g neve ''{2}''."},



		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_TYPE_REQUIRED_DISPLAY_PROPERTY", "CHKW3173E: Hi\u00e1nyzik a Java Platform, Enterprise Edition  ''{1}'' er\u0151forr\u00e1s-tulajdons\u00e1g t\u00edpusa.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3."},
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_REQUIRED_DISPLAY_PROPERTY", "CHKW3175E: A(z) ''{1}'' Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke hi\u00e1nyzik.  A tulajdons\u00e1g a(z) ''{0}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3."},
		{"ERROR_PROVIDER_J2EE_RESOURCE_PROPERTY_VALUE_TYPE_MISMATCHED_DISPLAY_PROPERTY", "CHKW3177E: A(z) ''{3}'' nev\u0171 Java Platform, Enterprise Edition er\u0151forr\u00e1s-tulajdons\u00e1g \u00e9rt\u00e9ke ''{0}'', azonban ez nem egyezik meg az ezen tulajdons\u00e1g sz\u00e1m\u00e1ra megadott t\u00edpussal, ami ''{1}''.  A tulajdons\u00e1g a(z) ''{2}'' nev\u0171 er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 alatt tal\u00e1lhat\u00f3."},

		// J2EE resource provider errors
		{"ERROR_J2EE_RESOURCE_PROVIDER_CLASSPATH_REQUIRED", "CHKW3088E: A(z) {0} Java Platform, Enterprise Edition er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 oszt\u00e1ly\u00fatvonala hi\u00e1nyzik."},
		{"ERROR_J2EE_RESOURCE_PROVIDER_IMPLEMENTATION_CLASS_NAME_REQUIRED", "CHKW3143E: Meg kell adni egy JDBCProvider megval\u00f3s\u00edt\u00e1si oszt\u00e1ly nev\u00e9t."},
		{"ERROR_J2EE_RESOURCE_PROVIDER_NATIVEPATH_REQUIRED", "CHKW3089E: A(z) {0} Java Platform, Enterprise Edition er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 nat\u00edv \u00fatvonala hi\u00e1nyzik."},

		// Messaging - WAS queue connection factory errors
		{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_NOT_LOCATED",  "CHKW3140E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor kapcsolatgy\u00e1r\u00e1nak megadott {0} csom\u00f3pont nem egyezik meg be\u00e1ll\u00edtott csom\u00f3ponttal."},
		{"ERROR_WAS_QUEUE_CONNECTION_FACTORY_NODE_REQUIRED",  "CHKW3117E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS sor\u00e1nak kapcsolatgy\u00e1r csom\u00f3pontja hi\u00e1nyzik."},
		{"ERROR_WAS_QUEUE_TOPIC_FACTORY_NODE_NOT_LOCATED",  "CHKW3142E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor t\u00e9mak\u00f6rgy\u00e1r\u00e1nak megadott {0} csom\u00f3pont nem egyezik meg be\u00e1ll\u00edtott csom\u00f3ponttal."},

		// Messaging - WAS queue destination errors
		{"ERROR_WAS_QUEUE_NAME_INVALID",  "CHKW3157E: A WAS sorn\u00e9v ({0}) \u00e9rv\u00e9nytelen karakter(eke)t tartalmaz. Az \u00e9rv\u00e9nyes karakterek: \"{1}\"."},
		{"ERROR_WAS_QUEUE_NAME_TOO_LONG",  "CHKW3153E: A(z) {1} hossz\u00fas\u00e1g\u00fa {0} WAS v\u00e1rakoz\u00e1si sor neve t\u00fal hossz\u00fa.  A WAS sor neve nem lehet {2} karaktern\u00e9l hosszabb."},
		{"ERROR_WAS_QUEUE_PERSISTENCE_REQUIRED",  "CHKW3109E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS sor\u00e1nak megmarad\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_QUEUE_PERSISTENCE_INVALID",  "CHKW3110E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor\u00e1nak {0} megmarad\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_QUEUE_PRIORITY_REQUIRED",  "CHKW3111E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS sor\u00e1nak priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_QUEUE_PRIORITY_INVALID",  "CHKW3112E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor\u00e1nak {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_REQUIRED",  "CHKW3113E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS sor\u00e1nak megadott priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_QUEUE_SPECIFIED_PRIORITY_INVALID",  "CHKW3114E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor\u00e1nak megadott {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_REQUIRED",  "CHKW3115E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS sor\u00e1nak megadott lej\u00e1rati \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_QUEUE_SPECIFIED_EXPIRY_INVALID",  "CHKW3116E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS sor\u00e1nak megadott {0} lej\u00e1rati \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},

		// Messaging - WAS topic connection factory errors
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_NODE_REQUIRED",  "CHKW3127E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek kapcsolatgy\u00e1ra hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLIENT_ID_REQUIRED",  "CHKW3131E: CHKW3131E: (z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak \u00fcgyf\u00e9lazonos\u00edt\u00f3ja hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",  "CHKW3130E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak kl\u00f3nt\u00e1mogat\u00e1si be\u00e1ll\u00edt\u00e1sa hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_REQUIRED",  "CHKW3128E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek gy\u00e1rportja hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_CONNECTION_FACTORY_PORT_INVALID",  "CHKW3129E: A WAS t\u00e9mak\u00f6r {0} gy\u00e1rportja nem \u00e9rv\u00e9nyes port\u00e9rt\u00e9k.  A port\u00e9rt\u00e9k nem lehet kisebb, mint {1}, \u00e9s nem lehet nagyobb, mint {2}."},

		// Messaging - WAS topic destination errors
		{"ERROR_WAS_TOPIC_TOPIC_REQUIRED",  "CHKW3118E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek t\u00e9mak\u00f6r \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_PERSISTENCE_REQUIRED",  "CHKW3119E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek megmarad\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_PERSISTENCE_INVALID",  "CHKW3120E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS t\u00e9mak\u00f6r\u00e9nek {0} megmarad\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_TOPIC_PRIORITY_REQUIRED",  "CHKW3121E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_PRIORITY_INVALID",  "CHKW3122E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS t\u00e9mak\u00f6r\u00e9nek {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_REQUIRED",  "CHKW3123E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek megadott priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_SPECIFIED_PRIORITY_INVALID",  "CHKW3124E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS t\u00e9mak\u00f6r\u00e9nek megadott {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_REQUIRED",  "CHKW3125E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} WAS t\u00e9mak\u00f6r\u00e9nek megadott lej\u00e1rati \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_WAS_TOPIC_SPECIFIED_EXPIRY_INVALID",  "CHKW3126E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} WAS t\u00e9mak\u00f6r\u00e9nek megadott {0} lej\u00e1rati \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},

		// Messaging - WebSphere MQ queue connection factory errors
		{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",  "CHKW3090E: Az MQ sor kapcsolatgy\u00e1r\u00e1nak sz\u00e1ll\u00edt\u00e1si t\u00edpusa hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",  "CHKW3091E: Az MQ sor kapcsolatgy\u00e1r\u00e1nak {0} sz\u00e1ll\u00edt\u00e1si t\u00edpusa \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_CONNECTION_FACTORY_HOST_REQUIRED",  "CHKW3092E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor kapcsolatgy\u00e1r\u00e1nak hosztja hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_REQUIRED",  "CHKW3093E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {0} MQ sor kapcsolatgy\u00e1r\u00e1nak portja hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_CONNECTION_FACTORY_PORT_MUST_BE_PORT",  "CHKW3094E: Az MQ sor {0} kapcsolatgy\u00e1r portja \u00e9rv\u00e9nytelen portsz\u00e1m.  A port\u00e9rt\u00e9kek nem lehetnek kisebbek, mint {1}, \u00e9s nem lehetnek nagyobbak, mint {2}."},

		// Messaging - WebSphere MQ queue destination errors
		{"ERROR_MQQUEUE_BASE_QUEUE_NAME_REQUIRED",  "CHKW3075E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak alap sorneve hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_EXPIRY_REQUIRED",  "CHKW3072E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak lej\u00e1rati \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_EXPIRY_INVALID",  "CHKW3073E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} lej\u00e1rati \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_SPECIFIED_EXPIRY_REQUIRED",  "CHKW3074E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak megadott lej\u00e1rata hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_USE_NATIVE_ENCODING_REQUIRED",  "CHKW3076E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak nat\u00edv k\u00f3dol\u00e1si be\u00e1ll\u00edt\u00e1sa hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_INTEGER_ENCODING_REQUIRED",  "CHKW3077E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak eg\u00e9sz k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_INTEGER_ENCODING_INVALID",  "CHKW3078E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} eg\u00e9sz k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_DECIMAL_ENCODING_REQUIRED",  "CHKW3102E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak tizedes k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_DECIMAL_ENCODING_INVALID",  "CHKW3103E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} tizedes k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_REQUIRED",  "CHKW3104E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak lebeg\u0151pontos k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_FLOATINGPOINT_ENCODING_INVALID",  "CHKW3105E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} lebeg\u0151pontos k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_PERSISTENCE_REQUIRED",  "CHKW3095E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak megmarad\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_PERSISTENCE_INVALID",  "CHKW3096E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} megmarad\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_PRIORITY_REQUIRED",  "CHKW3097E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_PRIORITY_INVALID",  "CHKW3098E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_REQUIRED",  "CHKW3099E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak megadott priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_SPECIFIED_PRIORITY_INVALID",  "CHKW3100E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak megadott {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQQUEUE_TARGET_CLIENT_REQUIRED",  "CHKW3106E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ sor\u00e1nak c\u00e9l\u00fcgyf\u00e9l \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQQUEUE_TARGET_CLIENT_INVALID",  "CHKW3107E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ sor\u00e1nak {0} c\u00e9l\u00fcgyf\u00e9l \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},

		// Messaging - WebSphere MQ topic connection factory errors
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_REQUIRED",  "CHKW3079E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak sz\u00e1ll\u00edt\u00e1si t\u00edpusa hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_TRANSPORT_TYPE_INVALID",  "CHKW3080E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak {0} sz\u00e1ll\u00edt\u00e1si t\u00edpusa \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_HOST_REQUIRED",  "CHKW3081E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak hosztja hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_REQUIRED",  "CHKW3082E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak portja hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_PORT_INVALID",  "CHKW3083E: Az MQ t\u00e9mak\u00f6r {0} kapcsolatgy\u00e1r portja \u00e9rv\u00e9nytelen portsz\u00e1m.  Az \u00e9rv\u00e9nyes port\u00e9rt\u00e9kek nem kisebbek, mint {1}, \u00e9s nem nagyobbak, mint {2}."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLONE_SUPPORT_REQUIRED",  "CHKW3084E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak kl\u00f3nt\u00e1mogat\u00e1si be\u00e1ll\u00edt\u00e1sa hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_CLIENTID_REQUIRED",  "CHKW3085E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak \u00fcgyf\u00e9lazonos\u00edt\u00f3ja hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_REQUIRED",  "CHKW3086E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak k\u00f6zvet\u00edt\u0151v\u00e1ltozata hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_CONNECTION_FACTORY_BROKER_VERSION_INVALID",  "CHKW3087E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r kapcsolatgy\u00e1r\u00e1nak {0} k\u00f6zvet\u00edt\u0151v\u00e1ltozata \u00e9rv\u00e9nytelen."},

		// Messaging - WebSphere MQ topic destination errors
		{"ERROR_MQTOPIC_BASE_TOPIC_NAME_REQUIRED",  "CHKW3062E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek alap t\u00e9mak\u00f6rneve hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_EXPIRY_REQUIRED",  "CHKW3059E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek lej\u00e1rati be\u00e1ll\u00edt\u00e1sa hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_EXPIRY_INVALID",  "CHKW3060E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek {0} lej\u00e1rati \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_SPECIFIED_EXPIRY_REQUIRED",  "CHKW3061E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek megadott lej\u00e1rati be\u00e1ll\u00edt\u00e1sa hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_USE_NATIVE_ENCODING_REQUIRED",  "CHKW3063E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek \"nat\u00edv k\u00f3dol\u00e1s haszn\u00e1lata\" param\u00e9tere hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_INTEGER_ENCODING_REQUIRED",  "CHKW3064E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek eg\u00e9sz k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_INTEGER_ENCODING_INVALID",  "CHKW3065E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek {0} eg\u00e9sz k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_DECIMAL_ENCODING_REQUIRED",  "CHKW3066E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek tizedes k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_DECIMAL_ENCODING_INVALID",  "CHKW3067E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek {0} tizedes k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_REQUIRED",  "CHKW3068E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek lebeg\u0151pontos k\u00f3dol\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_FLOATINGPOINT_ENCODING_INVALID",  "CHKW3069E: Az MQ t\u00e9mak\u00f6r {0} lebeg\u0151pontos k\u00f3dol\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_TARGET_CLIENT_REQUIRED",  "CHKW3070E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek c\u00e9l\u00fcgyf\u00e9l \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_TARGET_CLIENT_INVALID",  "CHKW3071E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek {0} c\u00e9l\u00fcgyf\u00e9l \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_PERSISTENCE_REQUIRED",  "CHKW3052E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek megmarad\u00e1si \u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_PERSISTENCE_INVALID",  "CHKW3053E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek {0} megmarad\u00e1si \u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_PRIORITY_REQUIRED",  "CHKW3054E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek priorit\u00e1s\u00e9rt\u00e9ke hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_PRIORITY_INVALID",  "CHKW3055E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek {0} priorit\u00e1s\u00e9rt\u00e9ke \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_REQUIRED",  "CHKW3056E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} MQ t\u00e9mak\u00f6r\u00e9nek megadott priorit\u00e1sa hi\u00e1nyzik."},
		{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_INVALID",  "CHKW3057E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} MQ t\u00e9mak\u00f6r\u00e9nek megadott {0} priorit\u00e1sa \u00e9rv\u00e9nytelen."},
		{"ERROR_MQTOPIC_SPECIFIED_PRIORITY_OUT_OF_RANGE",  "CHKW3058E: A(z) {0} MQ t\u00e9mak\u00f6r priorit\u00e1s k\u00edv\u00fcl van a megengedett tartom\u00e1nyon.  A priorit\u00e1s nem lehet kisebb, mint {1}. \u00e9s nem lehet nagyobb, mint {2}."},

		// MailProvider errors
		{"ERROR_MAIL_SESSION_PROVIDER_REQUIRED",  "CHKW3133E: A(z) {0} levelez\u00e9si munkamenet szolg\u00e1ltat\u00f3ja hi\u00e1nyzik."},
		{"ERROR_MAIL_SESSION_INVALID_PROVIDER_TYPE",  "CHKW3134E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} levelez\u00e9si munkamenet\u00e9hez t\u00e1rs\u00edtott szolg\u00e1ltat\u00f3 nem levelez\u00e9si szolg\u00e1ltat\u00f3.  A szolg\u00e1ltat\u00f3 t\u00e9nyleges t\u00edpusa: {0}."},
		{"ERROR_MAIL_PROVIDER_INVALID_FACTORY_TYPE",  "CHKW3132E: A(z) {1} lev\u00e9lkiszolg\u00e1l\u00f3val t\u00e1rs\u00edtott gy\u00e1r nem levelez\u00e9si munkamenet.  A jelenlegi gy\u00e1rt\u00edpus: {0}."},
		{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_REQUIRED",  "CHKW3135E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} levelez\u00e9si munkamenet\u00e9nek sz\u00e1ll\u00edt\u00e1si protokollja hi\u00e1nyzik."},
		{"ERROR_MAIL_SESSION_TRANSPORT_PROTOCOL_NOT_EXIST",  "CHKW3136E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} levelez\u00e9si munkamenet\u00e9nek {0} sz\u00e1ll\u00edt\u00e1si protokollja nem l\u00e9tezik."},
		{"ERROR_MAIL_SESSION_STORE_PROVIDER_REQUIRED",  "CHKW3137E: A(z) {0} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {1} levelez\u00e9si munkamenet\u00e9nek lev\u00e9lt\u00e1rol\u00f3 szolg\u00e1ltat\u00f3ja hi\u00e1nyzik."},
		{"ERROR_MAIL_SESSION_STORE_PROTOCOL_NOT_EXIST",  "CHKW3138E: A(z) {1} er\u0151forr\u00e1s-szolg\u00e1ltat\u00f3 {2} levelez\u00e9si munkamenet\u00e9nek {0} t\u00e1rol\u00e1si protokollja nem l\u00e9tezik."}

	};

}
