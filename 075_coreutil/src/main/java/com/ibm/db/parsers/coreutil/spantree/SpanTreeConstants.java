/*
 * Tags each SpanTreeElement with a category and a type; the interfaces let other enums, such as
 * the token types, act as types too.
 */
package com.ibm.db.parsers.coreutil.spantree;

public class SpanTreeConstants {
	
	//======================================
	// "Abstract" class constants ENUM 
	//======================================
    public static interface ISpanTreeElementType {
    	 /**
    	  * Redeclaring toString requires nothing new, since every object has one; the interface
    	  * only gives the enums a shared type.
    	  */
    	 public String toString();
    }

    public static interface ISpanTreeElementCategory {
    	public String toString();
    }

	//================
	// ENUM CLASS
	//================
	public enum SpanTreeElementType implements ISpanTreeElementType {
		ELEM_TYPE_ANY,
		ELEM_TYPE_UNDEFINED;
	}
	//================
	// ENUM CLASS
	//================
	public enum SpanTreeElementCategory implements ISpanTreeElementCategory {
		ELEM_CAT_ANY,
		ELEM_CAT_TOKEN,
		ELEM_CAT_WHITESPACE,
		ELEM_CAT_UNDEFINED;
	}
	//================
	// ENUM CLASS
	//================
	public enum SpanTreeElementTokenType implements ISpanTreeElementType {
		ELEM_TOKEN_TYPE_COMMA,
		ELEM_TOKEN_TYPE_KEYWORD,
		ELEM_TOKEN_TYPE_PAREN_LEFT,
		ELEM_TOKEN_TYPE_PAREN_RIGHT;
	}
}
