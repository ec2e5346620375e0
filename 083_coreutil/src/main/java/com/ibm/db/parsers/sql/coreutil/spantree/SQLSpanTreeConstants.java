package com.ibm.db.parsers.sql.coreutil.spantree;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;

/**
 * SQL-specific constants used by SQL span trees.
 */
public class SQLSpanTreeConstants {

    /**
     * SQL-specific constants used by SQL span tree nodes.
     */
    public enum SQLElementCategory implements SpanTreeConstants.ISpanTreeElementCategory {

        /**
         * The list filter compares categories and types with equals, so each element is matched by
         * its enum constant, not by its name or position.
         */
        SQL_ELEM_CAT_SCRIPT,            // SQL script
        SQL_ELEM_CAT_STATEMENT,         // SQL statement (e.g. Statement, WITH, INS/UPD/DEL)
        SQL_ELEM_CAT_CLAUSE,            // SQL clause or sub-clause
        SQL_ELEM_CAT_LIST,              // SQL list
        SQL_ELEM_CAT_CONDITION,         // SQL Conditions (e.g. NOT, AND/OR, Parenthesized Condition)
        SQL_ELEM_CAT_PREDICATE,         // SQL predicate
        SQL_ELEM_CAT_EXPR,              // Expression (e.g. Column, Function, Subselect, Insert, etc.)
        SQL_ELEM_CAT_IDENTIFIER,        // Identifier (simple or delimited)
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type CLAUSE.
     */
    public enum SQLElementClauseType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Clause types are meant to go with SQL_ELEM_CAT_CLAUSE, one enum of types per category,
         * and each enum implements the shared element-type interface so it can be passed to
         * addElement.
         */
        SQL_ELEM_CLAUSE_TYPE_SELECT,
        SQL_ELEM_CLAUSE_TYPE_FROM,
        SQL_ELEM_CLAUSE_TYPE_WHERE,
        SQL_ELEM_CLAUSE_TYPE_GROUP_BY,
        SQL_ELEM_CLAUSE_TYPE_HAVING,
        SQL_ELEM_CLAUSE_TYPE_ORDER_BY,
        SQL_ELEM_CLAUSE_TYPE_WITH,
        SQL_ELEM_CLAUSE_TYPE_INTO,
        SQL_ELEM_CLAUSE_TYPE_VALUES,
        SQL_ELEM_CLAUSE_TYPE_SET,           // MERGE, UPDATE stmt
        SQL_ELEM_CLAUSE_TYPE_USING,         // MERGE stmt
        SQL_ELEM_CLAUSE_TYPE_ON,            // MERGE stmt
        SQL_ELEM_CLAUSE_TYPE_WHEN,          // MERGE stmt
        SQL_ELEM_CLAUSE_TYPE_ADD,           // ALTER TABLE stmt
        SQL_ELEM_CLAUSE_TYPE_DROP,          // ALTER TABLE stmt
        SQL_ELEM_CLAUSE_TYPE_ALTER,         // ALTER TABLE stmt
        SQL_ELEM_CLAUSE_TYPE_CREATE_TABLE_OPTION,
        SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION,
        SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION,
        SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION,
        SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION,
        SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION,
        SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION,
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type CONDITION.
     */
    public enum SQLElementConditionType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Condition types go with SQL_ELEM_CAT_CONDITION; nesting such as NOT over a parenthesized
         * condition comes from how the elements nest, not from these values.
         */
        SQL_ELEM_COND_TYPE_OR_CONDITION,        // WHERE/HAVING clause
        SQL_ELEM_COND_TYPE_AND_CONDITION,       // WHERE/HAVING clause
        SQL_ELEM_COND_TYPE_NOT_CONDITION,       // WHERE/HAVING clause
        SQL_ELEM_COND_TYPE_PAREN_CONDITION,     // WHERE/HAVING clause
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type EXPR.
     */
    public enum SQLElementExprType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Expression types go with SQL_ELEM_CAT_EXPR. Distinct enums can hold the same name, such
         * as TABLE here and in the list types, because equals on enum constants also requires the
         * same enum type.
         */
        SQL_ELEM_EXPR_TYPE_TABLE,
        SQL_ELEM_EXPR_TYPE_TABLE_FUNCTION,
        SQL_ELEM_EXPR_TYPE_TABLE_REFERENCE,
        SQL_ELEM_EXPR_TYPE_QUERY,
        SQL_ELEM_EXPR_TYPE_COLUMN,
        SQL_ELEM_EXPR_TYPE_INSERT,
        SQL_ELEM_EXPR_TYPE_UPDATE,
        SQL_ELEM_EXPR_TYPE_DELETE,
        SQL_ELEM_EXPR_TYPE_FUNCTION_CALL,
        SQL_ELEM_EXPR_TYPE_INLINE_VIEW,
        SQL_ELEM_EXPR_TYPE_COLUMN_DEF,              
    }
    
    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type IDENTIFIER.
     */
    public enum SQLElementIdentifierType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Identifier types go with SQL_ELEM_CAT_IDENTIFIER.
         */
        SQL_ELEM_IDENTIFIER_TYPE_DELIMITED,
        SQL_ELEM_IDENTIFIER_TYPE_SIMPLE,
        SQL_ELEM_IDENTIFIER_TYPE_TABLENAME,
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type LIST.
     */
    public enum SQLElementListType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * List types go with SQL_ELEM_CAT_LIST. SQLSpanTreeListFilter drops a list whose parent
         * has the same list type, so two nested lists stay apart only if their types here differ.
         */
        SQL_ELEM_LIST_TYPE_TABLE,
        SQL_ELEM_LIST_TYPE_SELECT,
        SQL_ELEM_LIST_TYPE_STAR,
        SQL_ELEM_LIST_TYPE_COLUMN,
        SQL_ELEM_LIST_TYPE_WITH,
        SQL_ELEM_LIST_TYPE_VALUE_ROW,
        SQL_ELEM_LIST_TYPE_COLUMN_DEF,
        SQL_ELEM_LIST_TYPE_COMP_STMT,
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type PRED.
     */
    public enum SQLElementPredicateType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Predicate types go with SQL_ELEM_CAT_PREDICATE.
         */
        SQL_ELEM_PRED_TYPE_BETWEEN,
        SQL_ELEM_PRED_TYPE_COMPARISON,
        SQL_ELEM_PRED_TYPE_EXISTS,
        SQL_ELEM_PRED_TYPE_IN,
        SQL_ELEM_PRED_TYPE_LIKE,
        SQL_ELEM_PRED_TYPE_NULL,
        SQL_ELEM_PRED_TYPE_QUANTIFIED,
        SQL_ELEM_PRED_TYPE_XML_EXISTS,
    }

    /**
     * SQL-specific constants used by SQL span tree element nodes for elements of type STATEMENT.
     */
    public enum SQLElementStatementType implements SpanTreeConstants.ISpanTreeElementType {
        /**
         * Statement types go with SQL_ELEM_CAT_STATEMENT. A new statement kind usually also needs
         * matching clause types above.
         */
        SQL_ELEM_STATEMENT_TYPE_SELECT,
        SQL_ELEM_STATEMENT_TYPE_INSERT,
        SQL_ELEM_STATEMENT_TYPE_UPDATE,
        SQL_ELEM_STATEMENT_TYPE_DELETE,
        SQL_ELEM_STATEMENT_TYPE_MERGE,
        SQL_ELEM_STATEMENT_TYPE_CREATE_TABLE,
        SQL_ELEM_STATEMENT_TYPE_ALTER_TABLE,
        SQL_ELEM_STATEMENT_TYPE_CREATE_INDEX,
        SQL_ELEM_STATEMENT_TYPE_ALTER_INDEX,
        SQL_ELEM_STATEMENT_TYPE_CREATE_TABLESPACE,
        SQL_ELEM_STATEMENT_TYPE_ALTER_TABLESPACE,
        SQL_ELEM_STATEMENT_TYPE_CREATE_STOGROUP,
        SQL_ELEM_STATEMENT_TYPE_ALTER_STOGROUP,
        SQL_ELEM_STATEMENT_TYPE_CREATE_TRIGGER,
        SQL_ELEM_STATEMENT_TYPE_ALTER_TRIGGER,
        SQL_ELEM_STATEMENT_TYPE_COMPOUND_STMT,
    }
}
