/*
 * Provides the Polish-locale texts for LocalTransactionContainment messages, keyed by symbolic
 * names, through the ListResourceBundle contract. getContents hands the base class one static
 * table, and on the first lookup the base class copies its rows into a map that serves every later
 * getString. Every value begins with a WLTC identifier ending in E or W, and placeholders like
 * {0}, {1} and {2} are left in the text for the caller to format. Keys not found in this table
 * fall back to the parent bundle when ResourceBundle.getBundle has set one up.
 */
package com.ibm.ws.LocalTransaction.resources;

import java.util.ListResourceBundle;

/**
 * Message Resource Bundle for WAS LocalTransactionContainment message.
 */
public class LocalTranMsgs_pl extends ListResourceBundle
{
    /**
     * Returns the contents of the bundle. 
     * 
     * @return 2 dimension array containing message keys and text
     */
    public Object[][] getContents() 
    {
        // Hands back the static array directly, so callers must treat it as read-only. Each row is
        // a key/text pair, and while ListResourceBundle builds its map it rejects a null key or
        // value with NullPointerException and lets a later duplicate key override an earlier one.
        // Example: getString("ERR_XA_RESOURCE_START") returns the WLTC0015E text with {0} and {1}
        // still unfilled, so a caller must format it with two arguments to get the full message. A
        // key such as ERR_NO_LTC_COMPLETE is found by name, not by position, so the order of rows
        // does not matter.
        return resources;
    }
    
    /**
     * Static array containing messages for the LocalTransactionContainment component
     */
    private static final Object[][] resources = {
		{ "ERR_INT_ERROR", "WLTC0001E: An internal error occurred in method {0} in class {1}; the exception stack trace follows: {2}." },
		{ "ERR_RESUME_TX_GLB_ACT", "WLTC0003E: Cannot resume a LocalTransactionContainment because a global transaction is active." },
		{ "ERR_BEGIN_TX_GLB_ACT", "WLTC0002E: Cannot begin a LocalTransactionContainment because a global transaction is active." },
		{ "ERR_ENLIST_TX_GLB_ACT", "WLTC0004E: Cannot enlist a local transaction Resource because a global transaction is active." },
		{ "ERR_ENLIST_TX_CLEANUP", "WLTC0005E: Cannot enlist Resource. Parametr resolution-control transakcji lokalnej ma warto\u015b\u0107 Application, dlatego zasoby mog\u0105 by\u0107 rejestrowane tylko na potrzeby procedury czyszcz\u0105cej." },
		{ "ERR_ENLIST_LTC_COMPLETE", "WLTC0006E: Cannot enlist Resource. Operacja LocalTransactionContainment jest ko\u0144czona lub ju\u017c zosta\u0142a zako\u0144czona." },
		{ "ERR_ENLIST_CLN_TX_GLB_ACT", "WLTC0007E: Cannot enlist Resource for cleanup because a global transaction is active." },
		{ "ERR_ENLIST_CLN_TX_CLEANUP", "WLTC0008E: Cannot enlist Resource for cleanup. Parametr resolution-control transakcji lokalnej ma warto\u015b\u0107 ContainerAtBoundary, dlatego zasoby nie mog\u0105 by\u0107 rejestrowane na potrzeby procedury czyszcz\u0105cej." },
		{ "ERR_ENLIST_CLN_LTC_COMPLETE", "WLTC0009E: Cannot enlist Resource for cleanup. Operacja LocalTransactionContainment jest ko\u0144czona lub ju\u017c zosta\u0142a zako\u0144czona." },
		{ "ERR_DELIST_TX_GLB_ACT", "WLTC0010E: Cannot delist Rsourcee because a global transaction is active." },
		{ "ERR_DELIST_NOT_ENLISTED", "WLTC0011E: Cannot delist Resource. Nie jest on zarejestrowany na potrzeby procedury czyszcz\u0105cej w operacji LocalTransactionContainment." },
		{ "ERR_DELIST_LTC_COMPLETE", "WLTC0012E: Cannot delist Resource. Operacja LocalTransactionContainment jest ko\u0144czona lub ju\u017c zosta\u0142a zako\u0144czona." },
		{ "ERR_ENLIST_SYNCH_TX_GLB_ACT", "WLTC0013E: Cannot enlist Synchronization because a global transaction is active." },
		{ "ERR_ENLIST_SYNCH_LTC_COMPLETE", "WLTC0014E: Cannot enlist Synchronization. Operacja LocalTransactionContainment jest ko\u0144czona lub ju\u017c zosta\u0142a zako\u0144czona." },
		{ "ERR_XA_RESOURCE_START", "WLTC0015E: Resource {0} failed to start. Dane \u015bledzenia stosu wyj\u0105tku: {1}." },
		{ "ERR_XA_RESOURCE_COMPLETE", "WLTC0016E: Resource {0} failed to complete. Dane \u015bledzenia stosu wyj\u0105tku: {1}." },
		{ "ERR_XA_RESOURCE_ROLLEDBACK", "WLTC0017E: Resources rolled back due to setRollbackOnly() being called." },
		{ "ERR_BEGIN_LTC_ACT", "WLTC0018E: Cannot begin a LocalTransactionContainment. Operacja LocalTransactionContainment jest ju\u017c aktywna." },
		{ "ERR_STATE_RB_ONLY", "WLTC0019E: Cannot perform operation. Operacja LocalTransactionContainment zosta\u0142a oznaczona jako przeznaczona tylko do wycofywania." },
		{ "ERR_LTC_COMPLETE", "WLTC0020E: Cannot perform operation. Operacja LocalTransactionContainment jest ko\u0144czona lub ju\u017c zosta\u0142a zako\u0144czona." },
		{ "ERR_NP_INCONSISTENT", "WLTC0021E: Resource's completed state is inconsistent." },
		{ "ERR_NP_ROLLEDBACK", "WLTC0022E: Resource was reset due to setRollbackOnly being called on LTC" },
		{ "ERR_NP_ILLEGAL", "WLTC0023E: Resource failed to complete due to illegal state." },
		{ "ERR_AS_LOOKUP_ASM", "WLTC0024E: Cannot contact ActivitySession service. Wyszukanie obiektu ActivitySessionManager nie powiod\u0142o si\u0119." },
		{ "ERR_AS_ILLEGAL_STATE", "WLTC0025E: Cannot enlist with ActivitySession service. Us\u0142uga ActivitySession znajduje si\u0119 w niedozwolonym stanie." },
		{ "ERR_AS_UNEXPECTED", "WLTC0026E: An unexpected error occurred whilst interacting with the ActivitySession service." },
		{ "ERR_NO_LTC_CLEANUP", "WLTC0027E: No LocalTransactionCoordinator to cleanup." },
		{ "ERR_NO_LTC_COMPLETE", "WLTC0028E: No LocalTransactionCoordinator to complete." },
		{ "ERR_DEPLOY", "WLTC0029E: Application install failed; the application component {0} has WebSphere deployment descriptor extensions that are not enabled in the installed edition of WebSphere Application Server; their use may result in loss of data integrity: ActivationPolicy is {1}; LocalTransactionBoundary is {2}." },
		{ "ERR_DEPLOY_RESOLUTION", "WLTC0030E: Application install failed; the application bean {0} is configured to manage its own transactions but has an incompatible local transaction resolution control setting of ContainerAtBoundary." },
		{ "ERR_DEPLOY_FAILURE", "WLTC0031E: Application install failed; the application component {0} could not be installed." },
		{ "WRN_LTC_UNRESOLVED_ROLLEDBACK", "WLTC0032W: One or more local transaction resources were rolled back during the cleanup of a LocalTransactionContainment." },
		{ "WRN_RESOURCE_UNRESOLVED_LTC_ROLLEDBACK", "WLTC0033W: Resource {0} rolled back in cleanup of LocalTransactionContainment." },
		{ "ERR_NP_INCONSISTENT_CLEANUP", "WLTC0034E: LocalTransactionContainment completed state is inconsistent during cleanup." },
		{ "WRN_NP_ROLLEDBACK_CLEANUP", "WLTC0035W: An unresolved LocalTransactionContainment was reset during cleanup." },
		{ "ERR_NP_ILLEGAL_CLEANUP", "WLTC0036E: One or more resources registered in a LocalTransactionContainment failed to complete during cleanup due to illegal state." },
		{ "ERR_BEGIN_GLOBAL_TX", "WLTC0037E: Cannot start a global transaction. Operacja LocalTransactionContainment jest ju\u017c aktywna i dzia\u0142a." }
    };

}
