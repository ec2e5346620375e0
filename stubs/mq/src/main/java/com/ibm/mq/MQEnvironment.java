// Stand-in for the message-queue client's environment settings (host name and channel of a
// client connection). The in-process queues keep them and do not use them.
package com.ibm.mq;

public class MQEnvironment {
	public static String hostname = null;
	public static String channel = null;
}
