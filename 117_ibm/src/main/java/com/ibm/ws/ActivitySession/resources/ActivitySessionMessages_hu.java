/*
 * Supplies the Hungarian text for the ActivitySession service's error, warning and information
 * messages as a ListResourceBundle, so that ResourceBundle.getBundle can pick it for a Hungarian
 * locale under the base name ActivitySessionMessages in this package. Calling code passes a key
 * such as ERR_NO_SESSION and gets back the matching text. The whole table lives in one static
 * array built when the class is initialised. getContents hands that array to ListResourceBundle,
 * which turns it into its lookup table. Nothing here is changed after that, so each lookup reads
 * only fixed data.
 */
package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is how ResourceBundle ties this class to the Hungarian locale, so the class name
 * must keep that base-name-plus-suffix form for getBundle to find it. For any key missing from
 * this table, ResourceBundle falls back to the parent bundle it links in, such as the base-named
 * bundle. A key found in no bundle in that chain raises MissingResourceException at the caller.
 * The class has no constructor of its own because ResourceBundle creates it through its public
 * no-argument constructor.
 */
public class ActivitySessionMessages_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, the first time a lookup or key listing needs its table.
     * It then copies every pair into its own map, so later lookups do not come back here.
     */
    @Override
    public Object[][] getContents() {
        // The same static array comes back on every call. No copy is made, so the returned table
        // is exactly what the resources field holds.
        return resources;
    }

    private static final Object[][] resources =
                    {
                     {
                      "ERR_ACTIVE_COMPLETING",
                      "WACS0017E: A SignalSet v\u00E9gs\u0151 kimenete nem k\u00E9rhet\u0151 le, mivel az \u00E1llapot Akt\u00EDv vagy Teljes\u00EDt\u00E9s alatt."
                     },
                     {
                      "ERR_ACTIVITY_EXISTS",
                      "WACS0039E: V\u00E1ratlan kiv\u00E9tel t\u00F6rt\u00E9nt az alapul szolg\u00E1l\u00F3 Activity \u00E1llapot\u00E1nak lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_ACTIVITY_NAME",
                      "WACS0037E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az alapul szolg\u00E1l\u00F3 tev\u00E9kenys\u00E9g nev\u00E9nek lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_ACTIVITY_STATUS",
                      "WACS0013E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az alapul szolg\u00E1l\u00F3 Activity \u00E1llapot\u00E1nak lek\u00E9rdez\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_ASSERVICE_REQUIRED",
                      "WACS0043E: Hiba t\u00F6rt\u00E9nt egy alkalmaz\u00E1s elind\u00EDt\u00E1sa sor\u00E1n.  A(z) {0} olyan ActivitySession attrib\u00FAtumot adott meg, " +
                                      "amely nem megengedett, ha az ActivitySession szolg\u00E1ltat\u00E1s nem enged\u00E9lyezett."
                     },
                     {
                      "ERR_AS_NOT_STARTED",
                      "WACS0010E: Az er\u0151forr\u00E1s nem jegyezhet\u0151 be. Az ActivitySession nem ker\u00FClt elind\u00EDt\u00E1sra."
                     },
                     {
                      "ERR_AS_NOT_VALID_STATE",
                      "WACS0012E: A szinkroniz\u00E1l\u00E1s nem jegyezhet\u0151 be. Az ActivitySession \u00E1llapota \u00E9rv\u00E9nytelen."
                     },
                     {
                      "ERR_BEGIN_AS",
                      "WACS0003E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt egy \u00FAj ActivitySession ind\u00EDt\u00E1sa sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_CANNOT_ACCESS_AM",
                      "WACS0031E: Az aktu\u00E1lis k\u00F6rnyezetben az ActivityManager nem \u00E9rhet\u0151 el."
                     },
                     {
                      "ERR_CHECKPOINT_UNEXPECTED",
                      "WACS0027E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession ellen\u0151rz\u00E9si ponttal ell\u00E1t\u00E1sa sor\u00E1n."
                     },
                     {
                      "ERR_END_UNEXPECTED",
                      "WACS0033E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession le\u00E1ll\u00EDt\u00E1sa sor\u00E1n."
                     },
                     {
                      "ERR_ENVIRONMENT_NOT_VALID",
                      "WACS0015E: Az ActivitySessionServiceManager az aktu\u00E1lis k\u00F6rnyezetben nem \u00E9rhet\u0151 el."
                     },
                     {
                      "ERR_GET_ACTIVITYMANAGER",
                      "WACS0008E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivityManager p\u00E9ld\u00E1ny lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_GET_PG_FAILED",
                      "WACS0053E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession tulajdons\u00E1gcsoport el\u00E9r\u00E9se sor\u00E1n"
                     },
                     {
                      "ERR_GET_RESET_ONLY",
                      "WACS0055E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az aktu\u00E1lis ActivitySession ResetOnly jelz\u0151j\u00E9nek lek\u00E9r\u00E9sekor."
                     },
                     {
                      "ERR_GET_USERACTIVITY",
                      "WACS0032E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az UserActivity p\u00E9ld\u00E1ny lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_GLOBAL_TRAN_BEGIN",
                      "WACS0019E: ActivitySession nem ind\u00EDthat\u00F3, mik\u00F6zben a Glob\u00E1lis tranzakci\u00F3 akt\u00EDv."
                     },
                     {
                      "ERR_GLOBAL_TRAN_RESUME",
                      "WACS0020E: Egy ActivitySession nem folytathat\u00F3, ha egy Glob\u00E1lis tranzakci\u00F3 akt\u00EDv."
                     },
                     {
                      "ERR_HTTPSESS_ASSOC",
                      "WACS0051E: Az ActivitySession \u00E9s a HttpSession \u00F6sszerendel\u00E9se sor\u00E1n hiba t\u00F6rt\u00E9nt. " +
                                      " A kiv\u00E9tel: {0}."
                     },
                     {
                      "ERR_INIT_UNEXPECTED",
                      "WACS0029E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession szolg\u00E1ltat\u00E1s inicializ\u00E1l\u00E1sa sor\u00E1n."
                     },
                     {
                      "ERR_INT_ERROR",
                      "WACS0001E: Bels\u0151 hiba t\u00F6rt\u00E9nt a(z) {1} oszt\u00E1ly {0} met\u00F3dus\u00E1ban; a kiv\u00E9telverem tartalma: {2}."
                     },
                     {
                      "ERR_MIXED_OUTCOME",
                      "WACS0036E: Az er\u0151forr\u00E1sok az ActivitySession v\u00E9grehajt\u00E1sa sor\u00E1n vegyes kimeneteket archiv\u00E1ltak."
                     },
                     {
                      "ERR_NO_ACTIVITY_MANAGER",
                      "WACS0002E: Az ActivityManager a n\u00E9vt\u00E9rb\u0151l nem k\u00E9rhet\u0151 le."
                     },
                     {
                      "ERR_NO_HTTP_REQUEST",
                      "WACS0035E: Nem \u00E1ll rendelkez\u00E9sre HTTP k\u00E9r\u00E9s."
                     },
                     {
                      "ERR_NO_SERVICE",
                      "WACS0044E: Az ActivitySession szolg\u00E1ltat\u00E1s nem tudta feloldani a(z) {0} szolg\u00E1ltat\u00E1st."
                     },
                     {
                      "ERR_NO_SESSION",
                      "WACS0025E: A sz\u00E1lon jelenleg nincs akt\u00EDv ActivitySession."
                     },
                     {
                      "ERR_NO_SIGNALS",
                      "WACS0018E: A SignalSet m\u00E9g nem \u00E1ll\u00EDtott el\u0151 jeleket."
                     },
                     {
                      "ERR_NO_USER_ACTIVITY",
                      "WACS0030E: Az UserActivity a n\u00E9vt\u00E9rr\u0151l nem k\u00E9rhet\u0151 le."
                     },
                     {
                      "ERR_POSTINVOKE_ACTIVE_SESS",
                      "WACS0042E: A t\u00E1rol\u00F3 vissza\u00E1ll\u00EDt egy akt\u00EDv alkalmaz\u00E1s \u00E1ltal kezelt ActivitySessiont - {0} - a postInvoke met\u00F3dusban."
                     },
                     {
                      "ERR_PROCESS_SIGNAL",
                      "WACS0007E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt a jel feldolgoz\u00E1sa sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_RESETONLY",
                      "WACS0024E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt a ResetOnly jelz\u0151 be\u00E1ll\u00EDt\u00E1sa sor\u00E1n."
                     },
                     {
                      "ERR_RESET_UNEXPECTED",
                      "WACS0028E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession vissza\u00E1ll\u00EDt\u00E1sa sor\u00E1n."
                     },
                     {
                      "ERR_RESOURCE_REGISTER",
                      "WACS0009E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az er\u0151forr\u00E1s ActivitySession szolg\u00E1ltat\u00E1ssal bejegyz\u00E9se sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_RESPONSE_OUTCOME",
                      "WACS0016E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt a kiterjesztett kimenet v\u00E1laszb\u00F3l lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_RESUME_AS",
                      "WACS0005E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession folytat\u00E1sa sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_RES_NOT_PROCESS_SIGNAL",
                      "WACS0006E: Az er\u0151forr\u00E1s nem tudja feldolgozni a jelet. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_SESSION_ALREADY_ACTIVE",
                      "WACS0021E: \u00DAj ActivitySession nem ind\u00EDthat\u00F3, ha az aktu\u00E1lis sz\u00E1lon m\u00E1r l\u00E9tezik egy."
                     },
                     {
                      "ERR_SESSION_NAME",
                      "WACS0023E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az aktu\u00E1lis ActivitySession nev\u00E9nek lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_SESSION_NO_TYPE",
                      "WACS0041E: Az ActivitySession kezel\u00E9si t\u00EDpus jelz\u0151je a HTTPSesionb\u0151l hi\u00E1nyzik."
                     },
                     {
                      "ERR_SESSION_STATUS",
                      "WACS0022E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az aktu\u00E1lis ActivitySession \u00E1llapot\u00E1nak lek\u00E9r\u00E9se sor\u00E1n."
                     },
                     {
                      "ERR_SESSION_TYPE",
                      "WACS0040E: A getFromHttpSession h\u00EDv\u00F3t\u00EDpusa, a(z) {0} t\u00E1rol\u00F3, nem felel meg az ActivitySession kezel\u00E9si t\u00EDpus\u00E1nak, " +
                                      "amely fel\u00FCgyelt t\u00E1rol\u00F3: {1}."
                     },
                     {
                      "ERR_SET_RESET_ONLY",
                      "WACS0038E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az aktu\u00E1lis ActivitySession ResetOnly jelz\u0151j\u00E9nek be\u00E1ll\u00EDt\u00E1sakor."
                     },
                     {
                      "ERR_SIGNAL_SET_NAME",
                      "WACS0014E: Az ActivitySession szolg\u00E1ltat\u00E1shoz a SignalSet n\u00E9v \u00E9rv\u00E9nytelen."
                     },
                     {
                      "ERR_SUSPEND_AS",
                      "WACS0004E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt az ActivitySession felf\u00FCggeszt\u00E9se sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_SYNC_REGISTER",
                      "WACS0011E: V\u00E1ratlan hiba t\u00F6rt\u00E9nt a Szinkroniz\u00E1l\u00E1s Tev\u00E9kenys\u00E9g szolg\u00E1ltat\u00E1shoz bejegyz\u00E9se sor\u00E1n. A kiv\u00E9tel: {0}"
                     },
                     {
                      "ERR_TIMEOUT_OUT_OF_RANGE",
                      "WACS0026E: Az id\u0151korl\u00E1t\u00E9rt\u00E9k nem a megadott tartom\u00E1nyba esik."
                     },
                     {
                      "ERR_TX_RESUME_FAILED",
                      "WACS0052E: Az ActivitySession folytat\u00E1sa sor\u00E1n a tartalmazott glob\u00E1lis tranzakci\u00F3 folytat\u00E1sa meghi\u00FAsult. " +
                                      "A kiv\u00E9tel: {0}."
                     },
                     {
                      "ERR_WEBAPP_DEPLOYMENT",
                      "WACS0050E: Hiba t\u00F6rt\u00E9nt egy alkalmaz\u00E1s elind\u00EDt\u00E1sa sor\u00E1n.  A(z) {0} egy nem t\u00E1mogatott " +
                                      "ActivitySession attrib\u00FAtumkombin\u00E1ci\u00F3t adott meg."
                     },
                     {
                      "INF_CANNOT_BE_DISABLED",
                      "WACS0046I: Az ActivitySession szolg\u00E1ltat\u00E1s nem tilthat\u00F3 le."
                     },
                     {
                      "INF_NOT_ENABLED",
                      "WACS0045I: Az ActivitySession szolg\u00E1ltat\u00E1s le van tiltva."
                     },
                     {
                      "INF_RESET_ONLY",
                      "WACS0034I: Az ActivitySession a setResetOnly() megh\u00EDv\u00E1sa miatt vissza\u00E1ll\u00EDt\u00E1sra ker\u00FClt."
                     },
                     {
                      "INF_STARTED",
                      "WACS0048I: Az ActivitySession szolg\u00E1ltat\u00E1s sikeresen elindult."
                     },
                     {
                      "INF_STOPPING",
                      "WACS0049I: Az ActivitySession szolg\u00E1ltat\u00E1s le\u00E1ll."
                     },
                     {
                      "INF_TX_SET_ROLLBACK_ONLY",
                      "WACS0054I: A tranzakci\u00F3 rollbackOnly jelz\u00E9st kapott. "
                     },
                     {
                      "WRN_DISABLED",
                      "WACS0047W: Az ActivitySession szolg\u00E1ltat\u00E1s a kor\u00E1bbi hib\u00E1k miatt letilt\u00E1sra ker\u00FClt."
                     }
                    };
}
