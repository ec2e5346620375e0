package com.ibm.db.parsers.sql.routines.db2.zseries.util;

import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.parsers.sql.routines.db2.lexer.DB2Lexer;
import com.ibm.db.parsers.sql.routines.db2.zseries.DB2ParserZSeries;
import com.ibm.db.parsers.sql.routines.db2.zseries.DB2ZSeriesChangeVisitor;
import com.ibm.db.parsers.sql.routines.db2.zseries.DB2ZSeriesResultVisitor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * common utility functions attaching with the source editing
 */
public class RoutineSourceEditUtilZSeries {

  /**
   * Converts the input procedure to alter version
   * 
   * @param procedure Input Procedure
   * @return The routine string in alter version
   */
  public static String convertToAlterVersion(DB2Procedure procedure) {
    String result = "";
    // With no source attached there is nothing to convert, and the empty string is returned. The
    // source is cast to DB2Source, so another source type would throw a ClassCastException.
    if (procedure.getSource() != null) {
      DB2Source db2Source = (DB2Source) procedure.getSource();
      String source = db2Source.getBody();

      DB2Lexer sql_lexer = new DB2Lexer(source.toCharArray());

      DB2ParserZSeries sql_parser = new DB2ParserZSeries(sql_lexer);

      // The parse error list is static on the parser class, so it is cleared before each parse;
      // otherwise errors from an earlier parse would still be in it. Because the list is shared,
      // two parses running at once would mix their errors.
      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);

      sql_lexer.lexer(sql_parser);
      // The parser only runs after the lexer has been handed the parser; a null result means the
      // body did not parse, and the method then returns the empty string.
      Object ast = sql_parser.parser(-1);

      if (ast != null) {
        ArrayList list = visitor.convertToAlterVersion((DB2ParserZSeries.SQLRoutineList)ast);
        // An empty list from the visitor also gives the empty string, so callers cannot tell a
        // failed parse from an empty conversion.
        if (!list.isEmpty()) {
          String resultString = (String) list.get(0);
          return resultString;
        }
      }
    }
    return result;
  }

  /**
   * Converts the input procedure to replace version
   * 
   * @param procedure Input Procedure
   * @return The routine string in replace version
   */
  public static String convertToReplaceVersion(DB2Procedure procedure) {
    String result = "";
    if (procedure.getSource() != null) {
      DB2Source db2Source = (DB2Source) procedure.getSource();
      String source = db2Source.getBody();

      DB2Lexer sql_lexer = new DB2Lexer(source.toCharArray());

      DB2ParserZSeries sql_parser = new DB2ParserZSeries(sql_lexer);

      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);

      sql_lexer.lexer(sql_parser);
      Object ast = sql_parser.parser(-1);

      if (ast != null) {
        ArrayList list = visitor.convertToReplaceVersion((DB2ParserZSeries.SQLRoutineList)ast);
        if (!list.isEmpty()) {
          // Only the first entry of the visitor's result list is returned; any later entries are
          // dropped and the caller sees a single routine string.
          String resultString = (String) list.get(0);
          return resultString;
        }
      }
    }
    return result;
  }

  /**
   * Converts the input procedure to add version
   * 
   * @param procedure Input Procedure
   * @return The routine string in add version
   */
  public static String convertToAddVersion(DB2Procedure procedure) {
    String result = "";
    if (procedure.getSource() != null) {
      DB2Source db2Source = (DB2Source) procedure.getSource();
      String source = db2Source.getBody();

      DB2Lexer sql_lexer = new DB2Lexer(source.toCharArray());

      DB2ParserZSeries sql_parser = new DB2ParserZSeries(sql_lexer);

      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);

      sql_lexer.lexer(sql_parser);
      Object ast = sql_parser.parser(-1);

      if (ast != null) {
        ArrayList list = visitor.convertToAddVersion((DB2ParserZSeries.SQLRoutineList)ast);
        if (!list.isEmpty()) {
          String resultString = (String) list.get(0);
          return resultString;
        }
      }
    }
    return result;
  }

  /**
   * Converts the input procedure to create version
   * 
   * @param procedure Input Procedure
   * @return The routine string in create version
   */
  public static String convertToCreateVersion(DB2Procedure procedure) {
    String result = "";
    if (procedure.getSource() != null) {
      DB2Source db2Source = (DB2Source) procedure.getSource();
      String source = db2Source.getBody();

      DB2Lexer sql_lexer = new DB2Lexer(source.toCharArray());

      DB2ParserZSeries sql_parser = new DB2ParserZSeries(sql_lexer);

      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);

      sql_lexer.lexer(sql_parser);
      Object ast = sql_parser.parser(-1);

      if (ast != null) {
        ArrayList list = visitor.convertToCreateStatement((DB2ParserZSeries.SQLRoutineList)ast);
        if (!list.isEmpty()) {
          String resultString = (String) list.get(0);
          return resultString;
        }
      }
    }
    return result;
  }

  /**
   * Updates the characteristics of the input procedure according to the name value mode structure
   * 
   * @param procedure Input Procedure
   * @param nameValueModeList characteristics to apply
   * @return The routine body string with the given characteristic list
   */
  public static String updateProcedureCharacteristics(DB2Procedure procedure, HashMap nameValueModeList) {
    // The same parse steps as the convert methods; only the visitor call differs. The empty string
    // is returned when there is no source, the parse fails, or the visitor returns nothing.
    String result = "";
    if (procedure.getSource() != null) {
      DB2Source db2Source = (DB2Source) procedure.getSource();
      String source = db2Source.getBody();

      DB2Lexer sql_lexer = new DB2Lexer(source.toCharArray());

      DB2ParserZSeries sql_parser = new DB2ParserZSeries(sql_lexer);

      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesChangeVisitor visitor = new DB2ZSeriesChangeVisitor(sql_parser);

      sql_lexer.lexer(sql_parser);
      Object ast = sql_parser.parser(-1);

      if (ast != null) {
        ArrayList list = visitor.updateProcedureCharacteristicList(nameValueModeList, (DB2ParserZSeries.SQLRoutineList)ast);
        if (!list.isEmpty()) {
          String resultString = (String) list.get(0);
          return resultString;
        }
      }
    }
    return result;
  }

  /**
   * Parses a given string as DB2Routine
   * 
   * @param newBody string to parse
   * @param parseErrorList list to store errors while parsing
   * @return return value as DB2Routine
   */
  public static DB2Routine parseZSeries(String newBody, ArrayList parseErrorList) {

    DB2Routine newRoutine = null;

    DB2Lexer sql_lexer = new DB2Lexer(newBody.toCharArray());

    DB2ParserZSeries sqlZSeriesParser = new DB2ParserZSeries(sql_lexer);

    // The errors are read back from the static list after parsing, so it must be cleared first to
    // hold only this parse's errors.
    DB2ParserZSeries.clearParseErrorList();

    DB2ZSeriesResultVisitor visitor = new DB2ZSeriesResultVisitor(sqlZSeriesParser);
    sql_lexer.lexer(sqlZSeriesParser);
    Object ast = sqlZSeriesParser.parser(-1);

    if (ast != null) {
      ArrayList returnList = new ArrayList();
      visitor.visit((DB2ParserZSeries.SQLRoutineList)ast, returnList);
      if (!returnList.isEmpty()) {
        // Only the first routine the visitor collects is returned; null means nothing parsed into
        // a routine.
        newRoutine = (DB2Routine) returnList.get(0);
      }
    }

    // Errors are copied into the caller's list only when a list is given; passing null discards
    // them. They are appended, so the caller's earlier entries are kept.
    if (parseErrorList != null) {
      if (DB2ParserZSeries.getParseErrorList() != null && !DB2ParserZSeries.getParseErrorList().isEmpty()) {
        Iterator itParseErrors = DB2ParserZSeries.getParseErrorList().iterator();
        while (itParseErrors.hasNext()) {
          parseErrorList.add(itParseErrors.next());
        }
      }
    }

    return newRoutine;

  }

  /**
   * Reads the given file and parses its content as a list of routines.
   * A missing or unreadable file yields an empty list.
   * 
   * @param fileName file to parse
   * @param parseErrorList list to store errors while parsing
   * @return the parsed routines
   */
  public static ArrayList parseZSeriesFile(String fileName, ArrayList parseErrorList) {
    // Starts with capacity 0, since a missing file returns this list empty.
    ArrayList returnList = new ArrayList(0);

    File file = new File(fileName);
    BufferedReader reader = null;
    // A missing file leaves the reader null, which skips parsing and returns the empty list
    // without touching parseErrorList.
    try {
      reader = new BufferedReader(new FileReader(file));
    } catch (FileNotFoundException fnfE) {
    }
    String line;
    if (reader != null) {
      StringBuffer sb = new StringBuffer();
      line = null;
      try {
        // Each line is given back its newline so that line breaks in the file survive into the
        // text the lexer sees.
        line = reader.readLine();
        while (line != null) {
          sb.append(line).append("\n");
          line = reader.readLine();
        }
      } catch (IOException ioE) {
      } finally {
        // The reader is closed on every path once it has been opened; a failure while closing is
        // ignored.
        try {
          reader.close();
        } catch (IOException closeE) {
        }
      }

      DB2Lexer sql_lexer = new DB2Lexer(sb.toString().toCharArray());

      DB2ParserZSeries sqlZSeriesParser = new DB2ParserZSeries(sql_lexer);

      DB2ParserZSeries.clearParseErrorList();

      DB2ZSeriesResultVisitor visitor = new DB2ZSeriesResultVisitor(sqlZSeriesParser);
      sql_lexer.lexer(sqlZSeriesParser);
      Object ast = sqlZSeriesParser.parser(-1);

      if (ast != null) {
        // Unlike parseZSeries, every routine the visitor finds is kept, and they are added
        // straight into the list that is returned.
        visitor.visit((DB2ParserZSeries.SQLRoutineList)ast, returnList);
      }

      if (parseErrorList != null) {
        if (DB2ParserZSeries.getParseErrorList() != null && !DB2ParserZSeries.getParseErrorList().isEmpty()) {
          Iterator itParseErrors = DB2ParserZSeries.getParseErrorList().iterator();
          while (itParseErrors.hasNext()) {
            parseErrorList.add(itParseErrors.next());
          }
        }
      }

    }
    return returnList;
  }

}
