/*
 * Stand-in for the service data objects API's change summary (commonj.sdo.ChangeSummary), which no registry
 * serves: records the changes made to a data graph between beginLogging and endLogging.
 */
package commonj.sdo;

/**
 * Only the logging calls are declared here; the SDO interface also lists changed objects, their
 * old values, and can undo changes.
 */
public interface ChangeSummary {

	boolean isLogging();

	void beginLogging();

	void endLogging();
}
