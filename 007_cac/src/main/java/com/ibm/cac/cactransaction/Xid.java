package com.ibm.cac.cactransaction;

import com.ibm.cac.cacapi.CXCodePage;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Global id and branch qualifier both come from one clock reading taken at construction.
 */
public class Xid implements javax.transaction.xa.Xid 
{
   // Global Transaction ID portion of JTA Xid structure
   String m_transaction_id  = null;
   // Branch Qualifier portion of JTA Xid structure
   String m_branch_qualifier = null;
   // Sequence number distinguishing Xids created within the same millisecond
   private static final AtomicLong s_sequence = new AtomicLong();

   public Xid()
   {
      String  temp_transaction_id  = null; 
      String  temp_branch_qualifier = null;
      // Get Current Time

      long currTime = System.currentTimeMillis();
      long seq = s_sequence.incrementAndGet();
      // The two prefixes differ in length only, so both parts share the same millisecond and sequence suffix.
      temp_transaction_id = "XIDXIDXIDXIDX" + currTime + seq;
      temp_branch_qualifier = "XIDXIDXIDXID" + currTime + seq;
      m_transaction_id = temp_transaction_id;
      m_branch_qualifier = temp_branch_qualifier;
   }

   public byte[] getBranchQualifier()
   {
      // Uses the platform default charset, unlike the global id, which is encoded as Cp500.
      return m_branch_qualifier.getBytes();
   }

   public int getFormatId()
   {
      return 0;
   }

   public byte[] getGlobalTransactionId()
   {
      byte[] globalId = null;

      try
      {
         // Any encoding failure returns null instead of throwing.
         globalId = CXCodePage.getBytes(m_transaction_id,"Cp500");
      }
      catch (Exception e)
      {
         return null;
      }

      return globalId;
   }
}
