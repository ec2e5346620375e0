/*
 * Unchecked exception that pairs a message with one of two LPG table-loading exceptions, a bad
 * parse-symbol file or a non-backtracking parse table, kept in m_msg and m_cause.
 */
package com.ibm.db.parsers.sql.db2.luw.v9;

import lpg.runtime.BadParseSymFileException;
import lpg.runtime.NotBacktrackParseTableException;

public class LuwParserInternalException extends RuntimeException
{
  private String m_msg;
  private Throwable m_cause;

  public LuwParserInternalException()
  {
    super();
  }

  public LuwParserInternalException(BadParseSymFileException e, String msg)
  {
    m_cause = e;
    m_msg = msg;
  }
 
  public LuwParserInternalException(NotBacktrackParseTableException e, String msg)
  {
    m_cause = e;
    m_msg = msg;
  }

    static public String copyright()
    {
                return Copyright.IBM_COPYRIGHT;
    }
}
