// Stand-in for the message-queue client's queue manager. Without MQEnvironment.hostname the queues
// live in this JVM, in one name space for all queue managers (so a reply addressed to any queue
// manager reaches the queue of that name); with it, they are those of a QueueManagerServer in
// another process on this machine. A queue is made when it is first opened for input (its server
// serves it); opening one for output alone before that fails with reason 2085. Opening a model
// queue with a dynamic name ending in '*' makes a new queue with a unique name, which goes when
// it is closed.
package com.ibm.mq;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class MQQueueManager {
	static final ConcurrentHashMap<String, LinkedBlockingQueue<MQMessage>> queues =
			new ConcurrentHashMap<String, LinkedBlockingQueue<MQMessage>>();
	static final AtomicInteger dynamicSeq = new AtomicInteger();
	/** Open options that take messages from the queue (as defined, shared, exclusive). */
	static final int INPUT = 1 | 2 | 4;

	public String name;
	boolean connected = true;
	/** The client connection to the queue manager of another process, or null. */
	final QueueManagerServer.Client remote;

	public MQQueueManager(String name) throws MQException {
		this(name, MQEnvironment.hostname == null ? null
				: new QueueManagerServer.Client(MQEnvironment.hostname, MQEnvironment.port, name));
	}

	MQQueueManager(String name, QueueManagerServer.Client remote) {
		this.name = name;
		this.remote = remote;
	}

	public MQQueue accessQueue(String queueName, int openOptions) throws MQException {
		return accessQueue(queueName, openOptions, name, null, null);
	}

	public MQQueue accessQueue(String queueName, int openOptions, String queueManagerName,
			String dynamicQueueName, String alternateUserId) throws MQException {
		// After disconnect this gives reason 2019; the MQ classes give 2018, the connection-handle
		// error.
		if (!connected)
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOBJ_ERROR, this);
		if (remote != null)
			return remote.open(queueName, openOptions, dynamicQueueName);
		String opened = queueName;
		boolean dynamic = dynamicQueueName != null && dynamicQueueName.endsWith("*");
		if (dynamic) {
			String prefix = dynamicQueueName.substring(0, dynamicQueueName.length() - 1);
			opened = (prefix.length() == 0 ? "AMQ." : prefix) + String.format("%08X", dynamicSeq.incrementAndGet());
		} else if ((openOptions & INPUT) == 0 && !queues.containsKey(opened))
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_UNKNOWN_OBJECT_NAME, this);
		queues.putIfAbsent(opened, new LinkedBlockingQueue<MQMessage>());
		MQQueue queue = new MQQueue(opened, queues.get(opened));
		queue.dynamic = dynamic;
		return queue;
	}

	public void disconnect() throws MQException {
		// Queues opened in process stay usable, unlike with the MQ classes.
		connected = false;
		if (remote != null)
			remote.disconnect();
	}
}
