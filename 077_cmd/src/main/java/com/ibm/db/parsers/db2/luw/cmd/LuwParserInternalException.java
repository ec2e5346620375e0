package com.ibm.db.parsers.db2.luw.cmd;

import lpg.runtime.BadParseSymFileException;
import lpg.runtime.NotBacktrackParseTableException;

/**
 * Internal parser exception wrapping exceptions from the parser runtime.
 */
public class LuwParserInternalException extends RuntimeException
{
    /**
     * This field is separate from getMessage(), which returns null because no message is passed to
     * super.
     */
    private String m_msg;
    /**
     * Like m_msg, this is not passed to super, so getCause() returns null.
     */
    private Throwable m_cause;

   LuwParserInternalException(){
    }

   protected LuwParserInternalException(BadParseSymFileException e, String message)
   {
     // The wrapped exception is kept only in m_cause, not in the standard Throwable cause.
     m_cause = e;
     m_msg = message;
   }

   protected LuwParserInternalException(NotBacktrackParseTableException e, String message)
   {
     m_cause = e;
     m_msg = message;
   }

  /**
   * get the copyright string for this class.
   * @return copyright string for this class
   */
  public static String copyright()
  {
    return "Licensed Materials - Property of Sample 5724-V85 \u00a9 Copyright Sample Corp. 2005, 2010. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Sample Corp.";
  }
}
