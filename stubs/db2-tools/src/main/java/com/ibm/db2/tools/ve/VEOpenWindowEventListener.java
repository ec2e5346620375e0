/*
 * Stand-in for the visual explain tool's window-count listener (com.ibm.db2.tools.ve.VEOpenWindowEventListener).
 */
package com.ibm.db2.tools.ve;

public interface VEOpenWindowEventListener {

	void openWindowCountChanged(int count);
}
