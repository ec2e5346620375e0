// Stand-in for the message-queue client's queue handle: put and get (with a wait) on an
// in-process queue of its queue manager, or through the client connection to a queue manager in
// another process.
package com.ibm.mq;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class MQQueue {
	public String name;

	LinkedBlockingQueue<MQMessage> messages;
	boolean open = true;
	boolean dynamic;
	QueueManagerServer.Client remote;
	int handle;

	MQQueue(String name, LinkedBlockingQueue<MQMessage> messages) {
		this.name = name;
		this.messages = messages;
	}

	MQQueue(String name, QueueManagerServer.Client remote, int handle) {
		this.name = name;
		this.remote = remote;
		this.handle = handle;
	}

	public void put(MQMessage message, MQPutMessageOptions pmo) throws MQException {
		check();
		if (remote != null)
			remote.put(handle, message);
		else
			messages.add(message.copy());
	}

	/**
	 * Takes the next message into <code>message</code>; with the wait option, waits up to the
	 * wait interval (-1: without limit). Fails with reason 2033 when none arrives.
	 */
	public void get(MQMessage message, MQGetMessageOptions gmo) throws MQException {
		check();
		if (remote != null) {
			remote.get(handle, message, gmo);
			return;
		}
		MQMessage next;
		try {
			if ((gmo.options & MQGetMessageOptions.MQGMO_WAIT) == 0)
				next = messages.poll();
			else if (gmo.waitInterval < 0)
				next = messages.take();
			else
				next = messages.poll(gmo.waitInterval, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			next = null;
		}
		if (next == null)
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_NO_MSG_AVAILABLE, this);
		next.copyTo(message);
	}

	public void close() throws MQException {
		if (open && remote != null)
			remote.close(handle);
		else if (open && dynamic)
			MQQueueManager.queues.remove(name, messages);
		open = false;
	}

	private void check() throws MQException {
		if (!open)
			throw new MQException(MQException.MQCC_FAILED, MQException.MQRC_HOBJ_ERROR, this);
	}
}
