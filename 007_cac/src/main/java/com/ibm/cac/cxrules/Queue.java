package com.ibm.cac.cxrules;

import java.util.LinkedList;

/**
 * FIFO queue plus a counted message lock; every method syncs on this instance, so wait and
 * notifyAll share one monitor.
 */
public final class Queue
{
    /** The LinkedList representing the queue */
    private LinkedList queue = null;

    /**
     * Construct a new Queue
     **/
     public Queue()
     {
       queue = new LinkedList();
     }


     /**
      * Zero means free; startMsg takes the lock only at zero.
      */
     private int msgLock = 0;

     public synchronized void clearQueue() throws Exception
     {
       queue.clear();
     }

     /**
      * Releases the message lock and wakes waiting threads.
      **/
     public synchronized void endMsg()
     {
   
        // Must pair with a successful startMsg; the count is not checked here.
        msgLock--;


        notifyAll();
     }


    /**
     * getQueue returns the next element of the queue and waits
     * for the duration specified by timeout for an element to be added to the queue.
     *
     * @param timeout time, in milliseconds,to wait for an element to be
     *        on the queue (if no element exists in the queue when this method
     *        is called).
     *
     * @return the element obtained from the queue or null if none was
     *         available after waiting.
     **/
    public synchronized Object getQueue(int timeout)
    throws Exception
    {

       Object obj=null;

       if (queue.size() > 0)
       {
         // A null head element is removed and discarded, and the call then waits as if the queue
         // were empty.
         if ((obj = queue.removeFirst()) != null)
         {
           return obj;
         }
       }

      /**
      * wait until putQueue() wakes us up or the timeout elapses
      */
       try 
       {
       	// Waits once, not in a loop; a timeout of 0 waits until notified.
       	wait(timeout);
       } catch (InterruptedException e) 
       {
         throw e;
       }
       {
         if (queue.size() > 0)
         {
           obj = queue.removeFirst();
         }
         // An interrupt propagates as InterruptedException; otherwise this
         // yields null or an element.
         return obj;
       }
    }
  
    /**
     * putQueue adds an element onto the end of the queue and then wakes waiting threads.
     *
     * @param elem the element to add to the queue
     *
     **/
    public synchronized void putQueue(Object elem)
    {
      queue.addLast(elem);
      // Also wakes startMsg waiters, since they share the monitor.
      notifyAll();
    }


    /**
     * Takes the message lock if it is free, otherwise waits up to timeout
     * milliseconds once and tries again.
     *
     * @return true if the lock was taken
     **/
    public synchronized boolean startMsg(int timeout) 
    throws Exception
    {
      if (msgLock == 0)
      {
         ++msgLock;
         return(true);
      }
 
       try 
       {
             wait(timeout);
       } catch (InterruptedException e) 
       {
         throw e;
       }
       {
           // Rechecked once after any wakeup, so a putQueue notify can make this return false
           // before the timeout.
           if (msgLock == 0)
           {
              ++msgLock;
              return(true);
           }
           else
           {
             return(false);  
           }
       }
    }


}
