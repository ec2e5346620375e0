/*
 * Holds the localized message texts that the parser and reverse-engineering code use for errors,
 * such as the messages that LuwReverseEngineerProvider builds when parsing fails. Every public
 * static String field is filled from the messages bundle when the class is first loaded, so
 * callers just read the fields. The class is never instantiated; it only carries the fields and
 * the static initializer. To add a message, declare a field here and add a bundle entry whose key
 * is exactly the field's name.
 */
package com.ibm.db.parsers.db2.luw.v9.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * The externalized string management class.
 */
public final class IAManager extends NLS
{
  /**
   * Name of the bundle
   */
  private static final String BUNDLE_NAME = "com.ibm.db.parsers.db2.luw.v9.i18n.messages"; //$NON-NLS-1$

  /**
   * NLS.initializeMessages matches each public static String field of this class to the bundle key
   * with the same name and assigns its value. This runs once, when the class is first initialized,
   * so any read of a field triggers it. Renaming a field without renaming its key in the bundle
   * breaks that match.
   */
  static
  {
    // initialize resource bundle
    NLS.initializeMessages(BUNDLE_NAME, IAManager.class);
  }

  /**
   * Private so that no instance can be created, because all members are static and are set by the
   * static initializer.
   */
  private IAManager()
  {
    // Do not instantiate
  }
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_TABLE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_TABLE;
  /**
   * LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT
   */
  public static String LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT;

  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL;

  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE;
  
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_VIEW
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_VIEW;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_METHOD
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_METHOD;
  
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_TYPE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_TYPE;

  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_UDT
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_UDT;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS;

  /**
   * Error in Parsing..
   */
  public static String LuwReverseEngineerProvider_ERROR_IN_PARSING;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_SERVER
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_SERVER;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER;
  /**
   * LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT
   */
  public static String LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT;
  /**
   * LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS 
   */
  public static String LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS;
  /**
   * LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS 
   */
  public static String LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS;
  /**
   * LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE
   */
  public static String LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE;

  /**
   * LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION 
   */
  public static String LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION;
  /**
   * LuwParserManager_PROBLEMS_IN_SCRIPT_FILE 
   */
  public static String LuwParserManager_PROBLEMS_IN_SCRIPT_FILE;

  /**
   * Starts the error text in LuwReverseEngineerProvider.parse when a WrapSQLParserException is
   * caught. The Statement text and one entry per parse error are then appended to it, each after
   * the platform line separator.
   */
  public static String LuwReverseEngineerProvider_SQLParserError;
  /*
   * parser error message
   */
  public static String LuwReverseEngineerProvider_ErrorMessage;
  /*
   * statement started with
   */
  public static String LuwReverseEngineerProvider_SourceText;

  /**
   * Put in front of the failing statement text, which the provider appends only when the wrapped
   * exception returns a non-null statement.
   */
  public static String LuwReverseEngineerProvider_Statement;
  /*
   * expected string
   */
  public static String LuwReverseEngineerProvider_ExpectedText;
  
  /**
   * ParserErrorTokenInfo_TOKEN_KIND
   */
  public static String ParserErrorTokenInfo_TOKEN_KIND;
  /**
   * ParserErrorTokenInfo_START_OFFSET
   */
  public static String ParserErrorTokenInfo_START_OFFSET;
  /**
   * ParserErrorTokenInfo_LINE_NUMBER
   */
  public static String ParserErrorTokenInfo_LINE_NUMBER;
  /**
   * ParserErrorTokenInfo_COL_NUMBER
   */
  public static String ParserErrorTokenInfo_COL_NUMBER;
  /**
   * ParserErrorTokenInfo_LENGTH
   */
  public static String ParserErrorTokenInfo_LENGTH;
  /**
   * ParserErrorTokenInfo_TOKEN_TEXT
   */
  public static String ParserErrorTokenInfo_TOKEN_TEXT;
  /**
   * ParserErrorTokenInfo_ERROR_MSG
   */
  public static String ParserErrorTokenInfo_ERROR_MSG;
  
  /**
   * Parser error code descriptions
   */
  public static String LuwParser_LEX_ERROR_CODE;
  /**
   * This and the following code-description fields have no individual Javadoc, but they follow the
   * same name-to-key rule as the other fields and are filled by the same static initializer.
   */
  public static String LuwParser_ERROR_CODE;
  public static String LuwParser_BEFORE_CODE;
  public static String LuwParser_INSERTION_CODE;
  public static String LuwParser_INVALID_CODE;
  public static String LuwParser_SUBSTITUTION_CODE_SECONDARY_CODE;
  public static String LuwParser_DELETION_CODE;
  public static String LuwParser_MERGE_CODE;
  public static String LuwParser_MISPLACED_CODE;
  public static String LuwParser_SCOPE_CODE;
  public static String LuwParser_EOF_CODE;
  public static String LuwParser_INVALID_TOKEN_CODE;
  
  /**
   * ParseError_UNEXPECTED_CHARACATER 
   */
  public static String ParseError_UNEXPECTED_CHARACATER;
  /**
   * ParseError_PARSING_ENDED 
   */
  public static String ParseError_PARSING_ENDED;
  
  /**
   * ParseError_INSERT_BEFORE 
   */
  public static String ParseError_INSERT_BEFORE;

  /**
   * ParseError_EXPECTED_AFTER 
   */
  public static String ParseError_EXPECTED_AFTER;
  
  /**
   * ParseError_UNEXPECTED_INPUT 
   */
  public static String ParseError_UNEXPECTED_INPUT;
  
  /**
   * ParseError_SUBSTITUTION 
   */
  public static String ParseError_SUBSTITUTION;
  
  /**
   * ParseError_DELETION 
   */
  public static String ParseError_DELETION;
  
  /**
   * ParseError_FORMED_BY_MERGING 
   */
  public static String ParseError_FORMED_BY_MERGING;

  /**
   * ParseError_MISPLACED 
   */
  public static String ParseError_MISPLACED;

  /**
  * ParseError_COMPLETE_SCOPE 
  */
  public static String ParseError_COMPLETE_SCOPE;
 
  /**
   * ParseError_END_OF_INPUT 
   */
  public static String ParseError_END_OF_INPUT;
  
  /**
   * ParseError_INVALID_TOKEN 
   */
  public static String ParseError_INVALID_TOKEN;
 
  /**
   * ParseError_RULE_WARNING 
   */
  
  public static String ParseError_RULE_WARNING;
  
}
