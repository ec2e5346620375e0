package com.ibm.db.parsers.db2.luw.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public final class IAManager extends NLS {
	private static final String BUNDLE_NAME = "com.ibm.db.parsers.db2.luw.i18n.messages"; //$NON-NLS-1$
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_TABLE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_DATATYPE_FOR_COLUMN_INCORRECT;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_BUFFERPOOL;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_SEQUENCE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_TABLESPACE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_VIEW;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_DATABASE_PARTITION_GROUP;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_METHOD;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_TYPE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_ROUTINE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_UDT;
    /** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_SCHEMA;
    /** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_ALIAS;
    
	static
	{
		NLS.initializeMessages(BUNDLE_NAME, IAManager.class);		
	}

	private IAManager()
	{
	}

    /** @generated NOT */      public static String LuwReverseEngineerProvider_ERROR_IN_PARSING;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_PROCEDURE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_FUNCTION;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_DISTINCT_TYPE;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_NICKNAME;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_SERVER;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_WRAPPER;
	/** @generated NOT */public static String LuwReverseEngineerVisitor_CANNOT_FIND_OBJECT;
	
	/** @generated NOT */public static String LuwParser_EXPECTED_ELIST_CLASS_GOT_DIFFERENT_CLASS;

	/** @generated NOT */public static String LuwParser_EXPECTED_LIST_CLASS_GOT_DIFFERENT_CLASS;

	/** @generated NOT */public static String LuwParser_ERROR_BAD_PARSER_SYMBOL_FILE;
	/** @generated NOT */public static String LuwParser_REGEN_PRS_WITH_BACKTRACK_OPTION;
	
    /** @generated NOT */
    public static String LuwParserManager_PROBLEMS_IN_SCRIPT_FILE;
    
	/** @generated NOT */public static String LuwReverseEngineerProvider_SQLParserError;
	/** @generated NOT */public static String LuwReverseEngineerProvider_ErrorMessage;
	/** @generated NOT */public static String LuwReverseEngineerProvider_SourceText;
    /** @generated NOT */public static String LuwReverseEngineerProvider_Statement;
	/** @generated NOT */public static String LuwReverseEngineerProvider_ExpectedText;
	
    public static String ParserErrorTokenInfo_TOKEN_KIND; // token kind id
    public static String ParserErrorTokenInfo_START_OFFSET; // start offset of the token
    public static String ParserErrorTokenInfo_LINE_NUMBER; // line number of the token
    public static String ParserErrorTokenInfo_COL_NUMBER; // column number of the token
    public static String ParserErrorTokenInfo_LENGTH; // length of the token
    public static String ParserErrorTokenInfo_TOKEN_TEXT; // text of the token
    public static String ParserErrorTokenInfo_ERROR_MSG; // error message        

	/**
	 * prefixes
	 * @generated
	 */
    public static String LuwParser_LEX_ERROR_CODE;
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
	 * @generated
	 */
	public static String ParseError_UNEXPECTED_CHARACATER ;
	/**
	 * @generated
	 */
	public static String ParseError_PARSING_ENDED ;
	/**
	 * @generated
	 */
	public static String ParseError_INSERT_BEFORE ;
	/**
	 * @generated
	 */
	public static String ParseError_EXPECTED_AFTER ;
	/**
	 * @generated
	 */
	public static String ParseError_UNEXPECTED_INPUT ;
	/**
	 * @generated
	 */
	public static String ParseError_SUBSTITUTION ;
	/**
	 * @generated
	 */
	public static String ParseError_DELETION ;
	/**
	 * @generated
	 */
	public static String ParseError_FORMED_BY_MERGING ;
	/**
	 * @generated
	 */
	public static String ParseError_MISPLACED ;
	/**
	 * @generated
	 */
	public static String ParseError_COMPLETE_SCOPE ;
	/**
	 * @generated
	 */
	public static String ParseError_END_OF_INPUT ;
    /**
	 * @generated
	 */
	public static String ParseError_INVALID_TOKEN ;
    /**
	 * @generated
	 */
	public static String ParseError_RULE_WARNING ;
}
