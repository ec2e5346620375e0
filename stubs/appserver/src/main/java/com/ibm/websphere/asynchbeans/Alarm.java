// Stands in for the server's asynchronous-beans alarm: fires its listener once after its delay;
// reset schedules it again.
package com.ibm.websphere.asynchbeans;

public interface Alarm {
	/** Fires the listener again after the delay in milliseconds. */
	void reset(int millis);

	void cancel();

	/** The context object the alarm was created with. */
	Object getContext();
}
