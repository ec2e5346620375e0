// Stands in for the server's asynchronous-beans alarm listener.
package com.ibm.websphere.asynchbeans;

public interface AlarmListener {
	void fired(Alarm alarm);
}
