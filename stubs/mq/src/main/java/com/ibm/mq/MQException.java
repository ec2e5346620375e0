// Stand-in for the message-queue client's exception: a completion code and a reason code.
package com.ibm.mq;

public class MQException extends Exception {
	/** Completion code 2: the call failed. */
	public static final int MQCC_FAILED = 2;
	/** Reason 2033: no message is available. */
	public static final int MQRC_NO_MSG_AVAILABLE = 2033;
	/** Reason 2019: the queue handle is not open. */
	public static final int MQRC_HOBJ_ERROR = 2019;
	/** Reason 2009: the connection to the queue manager broke. */
	public static final int MQRC_CONNECTION_BROKEN = 2009;
	/** Reason 2059: no queue manager of that name is reached. */
	public static final int MQRC_Q_MGR_NOT_AVAILABLE = 2059;
	/** Reason 2085: no queue of that name (a queue is made when it is first opened for input). */
	public static final int MQRC_UNKNOWN_OBJECT_NAME = 2085;
	/** Reason 2538: the host is not reached (only loopback addresses are). */
	public static final int MQRC_HOST_NOT_AVAILABLE = 2538;

	public int completionCode;
	public int reasonCode;

	public MQException(int completionCode, int reasonCode, Object source) {
		super("completion code " + completionCode + ", reason code " + reasonCode);
		this.completionCode = completionCode;
		this.reasonCode = reasonCode;
	}
}
