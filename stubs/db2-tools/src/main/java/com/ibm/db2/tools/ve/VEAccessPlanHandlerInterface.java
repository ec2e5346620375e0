/*
 * Stand-in for the visual explain tool's result callback (com.ibm.db2.tools.ve.VEAccessPlanHandlerInterface).
 */
package com.ibm.db2.tools.ve;

public interface VEAccessPlanHandlerInterface {

	void processResult(boolean hasErrorOccurred);

	void closeAccFrame();
}
