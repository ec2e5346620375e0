// Stand-in for the message-queue client's put options; the in-process queues take none.
package com.ibm.mq;

public class MQPutMessageOptions {
}
