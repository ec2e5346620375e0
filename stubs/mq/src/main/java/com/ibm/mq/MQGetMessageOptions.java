// Stand-in for the message-queue client's get options: option flags (1 = wait) and the wait
// interval in milliseconds (-1 = no limit).
package com.ibm.mq;

public class MQGetMessageOptions {
	public static final int MQGMO_WAIT = 1;

	public int options = 0;
	public int waitInterval = 0;
}
