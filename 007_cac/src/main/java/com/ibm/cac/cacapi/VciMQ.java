package com.ibm.cac.cacapi;

import com.ibm.mq.MQEnvironment;
import com.ibm.mq.MQException;
import com.ibm.mq.MQGetMessageOptions;
import com.ibm.mq.MQMessage;
import com.ibm.mq.MQPutMessageOptions;
import com.ibm.mq.MQQueue;
import com.ibm.mq.MQQueueManager;

import java.io.IOException;
import java.io.Serializable;

/**
 * This class is the MQSeries transport.
 */

public final class VciMQ  implements Serializable, VciInterface
{

  // MQSeries connection information
  public MQQueueManager qMgr                   = null;
  public MQQueueManager qSndMgr                = null;
  public MQQueue        lclQueue               = null;   /* reply to q */
  public MQQueue        rmtQueue               = null;   /* Send to q   */
  public String         queueManagerName       = null;
  public String         queueName              = null;
  public String         lclQueueManagerName    = null;
  public String         lclDynamQueueName      = null;
  public String         lclQueueName           = null;

  public String         channel                = null;
  public String         hostname               = null;

  public MQMessage      retrievedMessage       = null;
  public int            retrievedMessageLength = 0;

  /**
   * Constructor - Create a VciMQ object
   */
  public VciMQ () {}

  /**
   * Constructor - Create a VciMQ object
   * @param address
   * @param port
   */
  public VciMQ(String address, String port) {
    this();
  }

  /**
   * The connect method will establish a connection to the MQSeries queue manager.
   * The address is a 4 character prefix followed by
   * lcl_qmgr/dynamic_reply_q/qm_name/qname/[hostname/channel]
   * @param address the compound address of the queues
   * @param port not used
   */
  public void connect(String address, String port)  throws IOException {
   // The address must end with "/" after the queue name, or indexOf gives -1 and the parse fails.
   try
   {
      int index1=0, index2=-1;

      try
      {
        // skip the 4 character prefix and get the local queue manager name.
        index1 +=4;  
        index2 = address.indexOf("/", index1);
        this.lclQueueManagerName = address.substring(index1,index2);
	
        // get the dynamic reply queue name.
        index1 =index2+1;
        index2 = address.indexOf("/", index1);
        this.lclDynamQueueName = address.substring(index1,index2);
        	
        // get the destination queue manager name.
        index1 =index2+1;
        index2 = address.indexOf("/", index1);
        this.queueManagerName = address.substring(index1,index2);

        // get the destination queue name.
        index1 =index2+1;
        index2 = address.indexOf("/", index1);
        this.queueName = address.substring(index1,index2);

        // an optional host name and channel may follow.
        index1 =index2+1;
        index2 = address.indexOf("/", index1);
        // Host and channel are used only when both are present; the channel is whatever follows
        // the last "/".
        if ( index1 < index2 )
	{
    	    this.hostname = address.substring(index1, index2);
	    index1=index2+1; 
	        
            if ( (index1) < address.length() )
	    {
	        this.channel = address.substring(index1);	        

	        // We have a host name, so connect as a client through the channel.
	        MQEnvironment.hostname = this.hostname;
	        // MQEnvironment fields are static, so this setting carries over to every later queue
	        // manager connection in the JVM.
	        MQEnvironment.channel = this.channel;
	    }
    	}            

      } catch (Exception ioe)  {
	throw new IOException("Address not fully qualified: <" + ioe.toString() + ">"  );
      }

      // Two connections to the same manager are opened, one for getting replies and one for
      // putting requests.
      this.qMgr = new MQQueueManager(this.queueManagerName  );
      this.qSndMgr = new MQQueueManager(this.queueManagerName  );
         
      // open for exclusive input and browse, fail if quiescing
      this.lclQueue = this.qMgr.accessQueue( this.lclDynamQueueName, 8204, this.queueManagerName, "*", null);

      // The opened queue's real name is kept because a dynamic model name can resolve to a
      // generated name, which replies must target.
      this.lclQueueName = this.lclQueue.name;

      // open for output, fail if quiescing
      this.rmtQueue = this.qSndMgr.accessQueue( this.queueName, 8208 );

      
   } catch (MQException me) {
      // Only some fields are reset here; the names parsed from the address stay set after a
      // failure.
      this.queueManagerName  = null;
      this.queueName         = null;
      this.qMgr              = null;
      this.qSndMgr           = null;
      this.lclQueue          = null;
      this.rmtQueue          = null;
      throw new IOException("An MQSeries error occurred : Completion code "+me.completionCode+ " Reason code "+me.reasonCode);
   }
  } /* end method connect */

  /**
   * The disconnect method disconnects from the MQSeries queue manager and closes
   * the MQSeries queues.
   */
  public void disConnect() throws IOException {
      try {
	 if  ( this.rmtQueue  != null )
	 {
            MQMessage TermMessage = new MQMessage();
	    // This special message type tells the server the session is ending, before the send queue
	    // closes.
	    TermMessage.messageType = 999999999;
	    TermMessage.report = 2097152;
	    TermMessage.encoding = 273;
	    TermMessage.userId = "CXA_TRANSPORT";
	    TermMessage.putApplicationName = "CrossAccess";
	    TermMessage.replyToQueueName = this.lclQueueName;
	    TermMessage.replyToQueueManagerName =  this.lclQueueManagerName;
	   
	    MQPutMessageOptions pmo = new MQPutMessageOptions();

            this.rmtQueue.put(TermMessage, pmo);
	    this.rmtQueue.close();
	 }
	 
	 if ( this.lclQueue != null )
	 {
	    this.lclQueue.close();
	 }
	 
	 if ( this.qMgr != null   )
	 {
	    // Each manager is disconnected separately, because connect opened two connections.
	    this.qMgr.disconnect();
	 }
	 
	 if ( this.qSndMgr != null   )
	 {
	    this.qSndMgr.disconnect();
	 }

	 this.queueManagerName  = null;
	 this.queueName         = null;
	 this.qMgr              = null;
         this.qSndMgr           = null;
         this.lclQueue          = null;
         this.rmtQueue          = null;

      } catch (MQException me) {

	 throw new IOException("An MQSeries error occurred : Completion code " + me.completionCode + " Reason code "+me.reasonCode);
      }
   }
   
   /**
    * The flush method takes no action; it exists to keep the interface
    * identical for all transports.
    */
   public void flush() throws IOException {
       // no action required.
   }

   
   /**
    * The receive method will receive data from the local reply queue.
    * @param msg byte array to put received message in
    * @param offset offset in byte array to place received data.
    * @param requestedLen the number of bytes to receive
    * @param msecTimeout The number of milliseconds to wait for comm to complete.
    * @return the number of bytes read, or 0 if no message arrived
    */
   public int receive(byte[] msg, int offset, int requestedLen, int msecTimeout) throws IOException {
       int bytesRead    = 0;  // number in this read request.
       int bytesReadTag = 0;

      try
      {
          // Data left from an earlier message is read first, and the message is then dropped once
          // no bytes remain.
          if ( this.retrievedMessageLength != 0 )   // if we have data in storage
          {
	     this.retrievedMessage.readFully(msg, offset, requestedLen);       // get everything left
	     this.retrievedMessageLength -= requestedLen;                  // subtract how much we read
	     bytesRead += requestedLen;
	    
	     if ( this.retrievedMessageLength <= 0 )
	     {
	        this.retrievedMessage = null;						// zero out storage
	     }
	     
	     return bytesRead;
          }
          else
          {
	     this.retrievedMessage = new MQMessage();

	     // -1 marks a get in progress; any MQ error resets the count to 0 so the next call fetches
	     // a fresh message.
	     this.retrievedMessageLength = -1;
	        
	     // wait until a non-empty message has been received.

	     MQGetMessageOptions gmo = new MQGetMessageOptions();
	    
	     // Empty messages are skipped and the wait starts again, so the time-out applies to each
	     // get, not to the whole loop.
	     while  ( bytesReadTag == 0 )
	     {
	        gmo.options = 1;	// wait for a message

	        if ( msecTimeout > 0  )
	        {	 
		   gmo.waitInterval = msecTimeout;		// time to wait before giving up.
		}
		else
		{
	    		gmo.waitInterval = -1;	// wait without limit.
		}


	        this.lclQueue.get(this.retrievedMessage, gmo);

		this.retrievedMessageLength = retrievedMessage.getMessageLength();

		if (this.retrievedMessageLength > 0 )
		{
  	           bytesReadTag = 1;
		}
	    }		

            // mark the message format as string.
            this.retrievedMessage.format = "MQSTR   ";
	     
	    // readFully throws if the message holds fewer than requestedLen bytes.
	    this.retrievedMessage.readFully(msg, offset, requestedLen);

	    this.retrievedMessageLength -= requestedLen;                  // subtract how much we read
	     
	    bytesRead += requestedLen;
	    
            return bytesRead;                            // RETURN the number of characters read.

         }

      } catch (MQException mqe) {
	 this.retrievedMessageLength = 0;

         // 2033 signifies no current message to satisfy the request.
	 if ( mqe.reasonCode == 2033 )
	 {
	    // Reason 2033 is MQ's "no message available", so a time-out gives 0 bytes, as with the
	    // socket transport.
	    return 0;    // returning 0 as the socket transport does on a timeout.
	 }
	 throw new IOException("An MQSeries error occurred : Completion code "+mqe.completionCode+ " Reason code "+mqe.reasonCode);
      }
      
   }
    
   /**
    * The sendWFlush method will put a byte array as a request message on the remote queue.
    * @param msg byte array to send
    * @param offset offset in byte array where to begin sending.
    * @param length the number of bytes to send
    * @return the number of bytes written
    */
   public int sendWFlush(byte[] msg, int offset, int length) throws IOException {
      try {

	 MQMessage sendMsg = new MQMessage();
	 sendMsg.messageType = 1;
	 sendMsg.report = 50331648;
	 sendMsg.encoding = 273;
	 sendMsg.userId = "CXA_TRANSPORT";
	 sendMsg.putApplicationName = "CrossAccess";
	 sendMsg.replyToQueueName = this.lclQueueName;
	 sendMsg.replyToQueueManagerName = this.lclQueueManagerName;
      
	 sendMsg.write(msg, offset ,length );

	 MQPutMessageOptions pmo = new MQPutMessageOptions();
	 
	 this.rmtQueue.put(sendMsg, pmo);
      } catch (MQException me) {
         throw new IOException("An MQSeries error occurred : Completion code "+me.completionCode+ " Reason code "+me.reasonCode);
      }
      // After a successful put, the full length is reported.
      return length;
   }
}
