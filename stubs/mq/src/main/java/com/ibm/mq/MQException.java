// Stand-in for the message-queue client's exception: a completion code and a reason code.
package com.ibm.mq;

public class MQException extends Exception {
	/** Completion code 2: the call failed. */
	public static final int MQCC_FAILED = 2;
	/** Reason 2033: no message is available. */
	public static final int MQRC_NO_MSG_AVAILABLE = 2033;
	/** Reason 2019: the queue handle is not open. */
	public static final int MQRC_HOBJ_ERROR = 2019;

	public int completionCode;
	public int reasonCode;

	public MQException(int completionCode, int reasonCode, Object source) {
		super("completion code " + completionCode + ", reason code " + reasonCode);
		this.completionCode = completionCode;
		this.reasonCode = reasonCode;
	}
}
