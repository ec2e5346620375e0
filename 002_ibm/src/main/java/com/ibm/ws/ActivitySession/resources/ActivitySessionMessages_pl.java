/*
 * Supplies Polish-locale message text for the ActivitySession service as a ListResourceBundle: a
 * single static table of key/text pairs handed to the base class through getContents. The base
 * class asks for that table on the first lookup, turns it into a key-to-text map, and answers each
 * later getString or getObject call from that map. Each text begins with a WACS message
 * identifier, and many carry numbered placeholders such as {0} that the calling code must fill in,
 * since the bundle returns them untouched. Keys absent here are sought in the parent bundle when
 * the bundle is loaded through ResourceBundle.getBundle.
 */
package com.ibm.ws.ActivitySession.resources;

import java.util.ListResourceBundle;

/**
 * Defines the resources bundled into this jar.
 */
public class ActivitySessionMessages_pl extends ListResourceBundle 
{   
    //--------------------------------------------------
    // Implementation of ListResourceBundle
    //--------------------------------------------------   

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so callers must treat it as
        // read-only. ListResourceBundle reads it once when building its lookup map: each row's
        // first cell must be a String key and the second a non-null value, or the build fails with
        // an exception (a null gives NullPointerException), and a repeated key keeps the later
        // row's text. Lookup goes by key, not by row position, so identifiers out of sequence,
        // such as WACS0003E listed before WACS0001E, have no effect. Example:
        // getString("ERR_NO_SESSION") yields the WACS0025E text, while an unknown key that no
        // parent holds ends in MissingResourceException.
        return resources;
    }

    //--------------------------------------------------
    // Private members
    //--------------------------------------------------  

    /**
     * Array of name/value pairs.
     */
    private static final Object[][] resources = { 
		{ "ERR_BEGIN_AS", "WACS0003E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas rozpoczynania nowej sesji ActivitySession. Wyj\u0105tek: {0}" },    
		{ "ERR_INT_ERROR", "WACS0001E: Wyst\u0105pi\u0142 b\u0142\u0105d wewn\u0119trzny w metodzie {0} w klasie {1}. Dane \u015bledzenia stosu wyj\u0105tk\u00f3w s\u0105 nast\u0119puj\u0105ce: {2}." },
		{ "ERR_NO_ACTIVITY_MANAGER", "WACS0002E: Nie mo\u017cna pobra\u0107 mened\u017cera dzia\u0142ania z przestrzeni nazw." },
		{ "ERR_RESUME_AS", "WACS0005E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas wznawiania sesji ActivitySession. Wyj\u0105tek: {0}" },
		{ "ERR_SUSPEND_AS", "WACS0004E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas zawieszania sesji ActivitySession. Wyj\u0105tek: {0}" },
		{ "ERR_RESOURCE_REGISTER", "WACS0009E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas rejestrowania zasobu w us\u0142udze ActivitySession. Wyj\u0105tek: {0}" },
		{ "ERR_SYNC_REGISTER", "WACS0011E: Unexpected error occurred whilst registering Synchronization with Activity service. Wyj\u0105tek: {0}" },
		{ "ERR_PROCESS_SIGNAL", "WACS0007E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas przetwarzania sygna\u0142u. Wyj\u0105tek: {0}" },
		{ "ERR_GET_ACTIVITYMANAGER", "WACS0008E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pr\u00f3by uzyskania instancji mened\u017cera dzia\u0142ania." },
		{ "ERR_RES_NOT_PROCESS_SIGNAL", "WACS0006E: Zas\u00f3b nie mo\u017ce przetworzy\u0107 sygna\u0142u. Wyj\u0105tek: {0}" },
		{ "INF_CANNOT_BE_DISABLED", "WACS0046I: ActivitySession service cannot be disabled." },
		{ "WRN_DISABLED", "WACS0047W: ActivitySession service disabled due to previous errors." },
		{ "INF_NOT_ENABLED", "WACS0045I: Us\u0142uga ActivitySession jest wy\u0142\u0105czona." },
		{ "INF_STARTED", "WACS0048I: Us\u0142uga ActivitySession zosta\u0142a uruchomiona pomy\u015blnie." },
		{ "INF_STOPPING", "WACS0049I: Us\u0142uga ActivitySession jest zatrzymywana." },
		{ "ERR_WEBAPP_DEPLOYMENT", "WACS0050E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas uruchamiania aplikacji.  Komponent {0} okre\u015bli\u0142 nieobs\u0142ugiwan\u0105 kombinacj\u0119 atrybut\u00f3w sesji ActivitySession." },
		{ "ERR_HTTPSESS_ASSOC", "WACS0051E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wi\u0105zania sesji ActivitySession z sesj\u0105 HTTP.  Wyj\u0105tek: {0}." },
		{ "ERR_GET_PG_FAILED", "WACS0053E: Unexpected error occured trying to access the ActivitySession property group" },
		{ "INF_TX_SET_ROLLBACK_ONLY", "WACS0054I: Transaction has been marked rollbackOnly. " },
		{ "ERR_GET_RESET_ONLY", "WACS0055E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania opcji ResetOnly dla bie\u017c\u0105cej sesji ActivitySession." },
		{ "ERR_SET_RESET_ONLY", "WACS0038E: Unexpected error occurred whilst setting ResetOnly flag on current ActivitySession." },
		{ "ERR_SESSION_STATUS", "WACS0022E: Unexpected error occurred whilst accessing status of current ActivitySession." },
		{ "ERR_RESETONLY", "WACS0024E: Unexpected error occurred whilst setting ResetOnly flag." },
		{ "ERR_GLOBAL_TRAN_RESUME", "WACS0020E: Cannot resume an ActivitySession whilst a Global Transaction is active." },
		{ "ERR_TX_RESUME_FAILED", "WACS0052E: During the resume of an ActivitySession the attempt to resume a contained global transaction failed. Wyj\u0105tek: {0}." },
		{ "ERR_ACTIVITY_STATUS", "WACS0013E: Unexpected error occurred whilst retrieving status of underlying Activity." },
		{ "ERR_GLOBAL_TRAN_BEGIN", "WACS0019E: Cannot begin an ActivitySession whilst a Global Transaction is active." },
		{ "ERR_SESSION_ALREADY_ACTIVE", "WACS0021E: Cannot begin new ActivitySession when one already exists on current thread." },
		{ "ERR_ENVIRONMENT_NOT_VALID", "WACS0015E: Cannot access ActivitySessionServiceManager in current environment." },
		{ "ERR_CHECKPOINT_UNEXPECTED", "WACS0027E: Unexpected error occurred whilst checkpointing ActivitySession." },
		{ "ERR_SESSION_NAME", "WACS0023E: Unexpected error occurred whilst accessing the name of current ActivitySession." },
		{ "ERR_RESET_UNEXPECTED", "WACS0028E: Unexpected error occurred whilst reseting ActivitySession." },
		{ "ERR_END_UNEXPECTED", "WACS0033E: Unexpected error occurred whilst ending ActivitySession." },
		{ "INF_RESET_ONLY", "WACS0034I: ActivitySession was reset due to setResetOnly() being called." },
		{ "ERR_NO_SESSION", "WACS0025E: No ActivitySession currently active on current thread." },
		{ "ERR_INIT_UNEXPECTED", "WACS0029E: Unexpected error occurred whilst initialising ActivitySession service." },
		{ "ERR_TIMEOUT_OUT_OF_RANGE", "WACS0026E: Timeout value is not within defined range." },
		{ "ERR_NO_USER_ACTIVITY", "WACS0030E: Unable to retrieve UserActivity from Namespace." },
		{ "ERR_CANNOT_ACCESS_AM", "WACS0031E: Cannot access ActivityManager in current environment." },
		{ "ERR_GET_USERACTIVITY", "WACS0032E: Unexpected error occurred whilst getting UserActivity instance." },
    		{ "ERR_NO_HTTP_REQUEST", "WACS0035E: No HTTP request available." },		
		{ "ERR_ACTIVITY_NAME", "WACS0037E: Wyst\u0105pi\u0142 nieoczekiwany b\u0142\u0105d podczas pobierania nazwy bazowego dzia\u0142ania." },
		{ "ERR_SIGNAL_SET_NAME", "WACS0014E: SignalSet name not valid for ActivitySession service." },
		{ "ERR_ACTIVITY_EXISTS", "WACS0039E: Unexpected error occurred whilst accessing status of underlying Activity." },
                { "ERR_AS_NOT_VALID_STATE", "WACS0012E: Unable to enlist synchronization. Sesja ActivitySession jest w niepoprawnym stanie." },
		{ "ERR_AS_NOT_STARTED", "WACS0010E: Unable to enlist resource. Sesja ActivitySession nie zosta\u0142a uruchomiona." },
		{ "ERR_RESPONSE_OUTCOME", "WACS0016E: Unexpected error occurred whilst retrieving extended outcome from response." },
		{ "ERR_NO_SIGNALS", "WACS0018E: No Signals have yet been produced by this SignalSet." },
		{ "ERR_MIXED_OUTCOME", "WACS0036E: Mixed outcomes were achieved by Resources during ActivitySession completion." },
		{ "ERR_ACTIVE_COMPLETING", "WACS0017E: Unable to get final outcome of SignalSet as status is Active or Completing." },
		{ "ERR_ASSERVICE_REQUIRED", "WACS0043E: Error found starting an application.  Zosta\u0142 okre\u015blony atrybut sesji ActivitySession przez {0}, kt\u00f3ry nie jest dozwolony, je\u015bli us\u0142uga sesji dzia\u0142ania nie jest w\u0142\u0105czona." },
		{ "ERR_POSTINVOKE_ACTIVE_SESS", "WACS0042E: The container is resetting an active application managed ActivitySession, {0}, in postInvoke." },
		{ "ERR_NO_SERVICE", "WACS0044E: ActivitySession service could not resolve the {0} service." },
		{ "ERR_SESSION_TYPE", "WACS0040E: Typ obiektu wywo\u0142uj\u0105cego getFromHttpSession (kontener {0}) nie jest zgodny z typem zarz\u0105dzania sesji ActivitySession ({1} z zarz\u0105dzaniem przez kontener)." },
		{ "ERR_SESSION_NO_TYPE", "WACS0041E: Management type indicator of ActivitySession missing from HTTPSesion." } };
}
