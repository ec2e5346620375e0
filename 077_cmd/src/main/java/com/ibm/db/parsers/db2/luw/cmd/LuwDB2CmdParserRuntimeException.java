/*
 * Carries a parse failure out of the parser as an unchecked exception, keeping the failing token
 * index, token stream and parse table so the manager's printParseRuntimeException can fetch that
 * token and rerun diagnosis from it. The message-and-cause constructor leaves these three unset.
 */
package com.ibm.db.parsers.db2.luw.cmd;

import lpg.runtime.BadParseException;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;

public class LuwDB2CmdParserRuntimeException extends RuntimeException
{
  private int error_token;
  private Throwable cause;
  private PrsStream m_stream;
  private ParseTable m_table;

  LuwDB2CmdParserRuntimeException(){
  }

  LuwDB2CmdParserRuntimeException(String message,Throwable cause)
  {
    super(message,cause);
  }

  /**
   * The stream must be the one that produced the error, since error_token is an index into its
   * token list.
   */
  protected LuwDB2CmdParserRuntimeException(
    BadParseException e,
    PrsStream p_PrsStream,
    ParseTable p_table)
  {
    error_token = e.error_token;
    cause = e;
    m_stream = p_PrsStream;
    m_table = p_table;
  }

  protected int error_token()
  {
    return error_token;
  }
  protected PrsStream getParseStream()
  {
    return m_stream;
  }
  protected ParseTable getParseTable()
  {
    return m_table;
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
