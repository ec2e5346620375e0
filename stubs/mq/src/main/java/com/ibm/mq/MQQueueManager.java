// Stand-in for the message-queue client's queue manager: the queues live in this JVM, made on
// first use, in one name space for all queue managers (so a reply addressed to any queue manager
// reaches the queue of that name); opening a model queue with a dynamic name ending in '*' makes
// a new queue with a unique name.
package com.ibm.mq;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

public class MQQueueManager {
	static final ConcurrentHashMap<String, LinkedBlockingQueue<MQMessage>> queues =
			new ConcurrentHashMap<String, LinkedBlockingQueue<MQMessage>>();
	static final AtomicInteger dynamicSeq = new AtomicInteger();

	public String name;
	boolean connected = true;

	public MQQueueManager(String name) throws MQException {
		this.name = name;
	}

	public MQQueue accessQueue(String queueName, int openOptions) throws MQException {
		return accessQueue(queueName, openOptions, name, null, null);
	}

	public MQQueue accessQueue(String queueName, int openOptions, String queueManagerName,
			String dynamicQueueName, String alternateUserId) throws MQException {
		if (!connected)
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOBJ_ERROR, this);
		String opened = queueName;
		if (dynamicQueueName != null && dynamicQueueName.endsWith("*")) {
			String prefix = dynamicQueueName.substring(0, dynamicQueueName.length() - 1);
			opened = (prefix.length() == 0 ? "AMQ." : prefix) + String.format("%08X", dynamicSeq.incrementAndGet());
		}
		queues.putIfAbsent(opened, new LinkedBlockingQueue<MQMessage>());
		return new MQQueue(opened, queues.get(opened));
	}

	public void disconnect() throws MQException {
		connected = false;
	}
}
