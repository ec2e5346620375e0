// Stands in for the server's asynchronous-beans alarm manager.
package com.ibm.websphere.asynchbeans;

public interface AlarmManager {
	/** An alarm that fires the listener once after the delay in milliseconds. */
	Alarm create(AlarmListener listener, Object context, int millis);
}
