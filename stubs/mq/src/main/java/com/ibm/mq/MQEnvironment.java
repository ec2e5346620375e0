// Stand-in for the message-queue client's environment settings. With a host name set, a queue
// manager is reached as a client, over TCP on this machine only (a loopback address), at the port
// that the setting mq.port (or the variable MQ_PORT) gives, 1414 by default; the channel name is
// kept and not checked. Without a host name the queues live in this JVM.
package com.ibm.mq;

public class MQEnvironment {
	public static String hostname = null;
	public static String channel = null;
	public static int port = Integer.parseInt(System.getProperty("mq.port",
			System.getenv("MQ_PORT") != null ? System.getenv("MQ_PORT") : "1414"));
}
