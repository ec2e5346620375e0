package com.ibm.db.models.sql.ddl;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent each
 * class, each feature of each class, each enum, and each data type.
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLFactory
 * @model kind="package"
 * @generated
 */
public interface SQLDDLPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "ddl"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/sql/ddl/ddl.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.sql.ddl"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	SQLDDLPackage eINSTANCE = com.ibm.db.models.sql.ddl.impl.SQLDDLPackageImpl.init();

	/** The meta object id for the '<em>SQLDDL Object</em>' class. @generated */
	int SQLDDL_OBJECT = 0;

	/** @generated */
	int SQLDDL_OBJECT__EANNOTATIONS = SQLSchemaPackage.SQL_OBJECT__EANNOTATIONS;

	/** @generated */
	int SQLDDL_OBJECT__NAME = SQLSchemaPackage.SQL_OBJECT__NAME;

	/** @generated */
	int SQLDDL_OBJECT__DEPENDENCIES = SQLSchemaPackage.SQL_OBJECT__DEPENDENCIES;

	/** @generated */
	int SQLDDL_OBJECT__DESCRIPTION = SQLSchemaPackage.SQL_OBJECT__DESCRIPTION;

	/** @generated */
	int SQLDDL_OBJECT__LABEL = SQLSchemaPackage.SQL_OBJECT__LABEL;

	/** @generated */
	int SQLDDL_OBJECT__COMMENTS = SQLSchemaPackage.SQL_OBJECT__COMMENTS;

	/** @generated */
	int SQLDDL_OBJECT__EXTENSIONS = SQLSchemaPackage.SQL_OBJECT__EXTENSIONS;

	/** @generated */
	int SQLDDL_OBJECT__PRIVILEGES = SQLSchemaPackage.SQL_OBJECT__PRIVILEGES;

	/** The feature id for the '<em><b>Sql Source Info</b></em>' reference. @generated */
	int SQLDDL_OBJECT__SQL_SOURCE_INFO = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>SQLDDL Object</em>' class. @generated */
	int SQLDDL_OBJECT_FEATURE_COUNT = SQLSchemaPackage.SQL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '<em>SQL Source Info</em>' class. @generated */
	int SQL_SOURCE_INFO = 1;

	/** @generated */
	int SQL_SOURCE_INFO__SPAN_START_OFFSET = 0;

	/** @generated */
	int SQL_SOURCE_INFO__SPAN_END_OFFSET = 1;

	/** @generated */
	int SQL_SOURCE_INFO__LINE_NUMBER_START = 2;

	/** @generated */
	int SQL_SOURCE_INFO__LINE_NUMBER_END = 3;

	/** @generated */
	int SQL_SOURCE_INFO__COLUMN_NUMBER_START = 4;

	/** @generated */
	int SQL_SOURCE_INFO__COLUMN_NUMBER_END = 5;

	/** @generated */
	int SQL_SOURCE_INFO__SOURCE_SNIPPET = 6;

	/** The number of structural features of the '<em>SQL Source Info</em>' class. @generated */
	int SQL_SOURCE_INFO_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.impl.QualifiedNameElementImpl <em>QualifiedNameElement</em>}' class. @generated */
	int QUALIFIED_NAME_ELEMENT = 2;

	/** The feature id for the '<em><b>schema</b></em>' attribute. @generated @ordered */
	int QUALIFIED_NAME_ELEMENT__SCHEMA = SQLDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>locator</b></em>' attribute. @generated @ordered */
	int QUALIFIED_NAME_ELEMENT__LOCATOR = SQLDDL_OBJECT_FEATURE_COUNT + 1;

	/** The number of structural features of the '<em>QualifiedNameElement</em>' class. @generated @ordered */
	int QUALIFIED_NAME_ELEMENT_FEATURE_COUNT = SQLDDL_OBJECT_FEATURE_COUNT + 2;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl <em>OptionElement</em>}' class. @generated */
	int OPTION_ELEMENT = 3;

	/** The feature id for the '<em><b>boolValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__BOOL_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 0;

	/** The feature id for the '<em><b>valueType</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__VALUE_TYPE = SQLDDL_OBJECT_FEATURE_COUNT + 1;

	/** The feature id for the '<em><b>stringValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__STRING_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 2;

	/** The feature id for the '<em><b>intValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__INT_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 3;

	/** The feature id for the '<em><b>eObjectValue</b></em>' reference. @generated @ordered */
	int OPTION_ELEMENT__E_OBJECT_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 4;

	/** The feature id for the '<em><b>dblValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__DBL_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 5;

	/** The feature id for the '<em><b>floValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__FLO_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 6;

	/** The feature id for the '<em><b>listValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__LIST_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 7;

	/** The number of structural features of the '<em>OptionElement</em>' class. @generated @ordered */
	int OPTION_ELEMENT_FEATURE_COUNT = SQLDDL_OBJECT_FEATURE_COUNT + 8;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.impl.CompoundSQLStatementImpl <em>CompoundSQLStatement</em>}' class. @generated */
	int COMPOUND_SQL_STATEMENT = 4;

	/** The feature id for the '<em><b>eObjectValue</b></em>' reference. @generated @ordered */
	int COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE = SQLDDL_OBJECT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>CompoundSQLStatement</em>' class. @generated @ordered */
	int COMPOUND_SQL_STATEMENT_FEATURE_COUNT = SQLDDL_OBJECT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.impl.SQLQueryExpressionStatementImpl <em>SQLQueryExpressionStatement</em>}' class. @generated */
	int SQL_QUERY_EXPRESSION_STATEMENT = 5;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int SQL_QUERY_EXPRESSION_STATEMENT__SQL = COMPOUND_SQL_STATEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>SQLQueryExpressionStatement</em>' class. @generated @ordered */
	int SQL_QUERY_EXPRESSION_STATEMENT_FEATURE_COUNT = COMPOUND_SQL_STATEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.impl.SQLQueryUDIStatementImpl <em>SQLQueryUDIStatement</em>}' class. @generated */
	int SQL_QUERY_UDI_STATEMENT = 6;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int SQL_QUERY_UDI_STATEMENT__SQL = COMPOUND_SQL_STATEMENT_FEATURE_COUNT + 0;

	/** The number of structural features of the '<em>SQLQueryUDIStatement</em>' class. @generated @ordered */
	int SQL_QUERY_UDI_STATEMENT_FEATURE_COUNT = COMPOUND_SQL_STATEMENT_FEATURE_COUNT + 1;

	/** The meta object id for the '{@link com.ibm.db.models.sql.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}' enum. @generated */
	int OPTION_TYPE_ENUMERATION = 7;

	/** @generated */
	EClass getSQLDDLObject();

	/** @generated */
	EReference getSQLDDLObject_SqlSourceInfo();

	/** @generated */
	EClass getSQLSourceInfo();

	/** @generated */
	EAttribute getSQLSourceInfo_SpanStartOffset();

	/** @generated */
	EAttribute getSQLSourceInfo_SpanEndOffset();

	/** @generated */
	EAttribute getSQLSourceInfo_LineNumberStart();

	/** @generated */
	EAttribute getSQLSourceInfo_LineNumberEnd();

	/** @generated */
	EAttribute getSQLSourceInfo_ColumnNumberStart();

	/** @generated */
	EAttribute getSQLSourceInfo_ColumnNumberEnd();

	/** @generated */
	EAttribute getSQLSourceInfo_SourceSnippet();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.ddl.QualifiedNameElement <em>QualifiedNameElement</em>}'. @generated */
	EClass getQualifiedNameElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.QualifiedNameElement#getSchema <em>schema</em>}'. @generated */
	EAttribute getQualifiedNameElement_Schema();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.QualifiedNameElement#getLocator <em>locator</em>}'. @generated */
	EAttribute getQualifiedNameElement_Locator();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.ddl.OptionElement <em>OptionElement</em>}'. @generated */
	EClass getOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#isBoolValue <em>boolValue</em>}'. @generated */
	EAttribute getOptionElement_BoolValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getValueType <em>valueType</em>}'. @generated */
	EAttribute getOptionElement_ValueType();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getStringValue <em>stringValue</em>}'. @generated */
	EAttribute getOptionElement_StringValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getIntValue <em>intValue</em>}'. @generated */
	EAttribute getOptionElement_IntValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.ddl.OptionElement#getEObjectValue <em>eObjectValue</em>}'. @generated */
	EReference getOptionElement_EObjectValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getDblValue <em>dblValue</em>}'. @generated */
	EAttribute getOptionElement_DblValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getFloValue <em>floValue</em>}'. @generated */
	EAttribute getOptionElement_FloValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.OptionElement#getListValue <em>listValue</em>}'. @generated */
	EAttribute getOptionElement_ListValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.ddl.CompoundSQLStatement <em>CompoundSQLStatement</em>}'. @generated */
	EClass getCompoundSQLStatement();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.sql.ddl.CompoundSQLStatement#getEObjectValue <em>eObjectValue</em>}'. @generated */
	EReference getCompoundSQLStatement_EObjectValue();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement <em>SQLQueryExpressionStatement</em>}'. @generated */
	EClass getSQLQueryExpressionStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement#getSQL <em>SQL</em>}'. @generated */
	EAttribute getSQLQueryExpressionStatement_SQL();

	/** Returns the meta object for class '{@link com.ibm.db.models.sql.ddl.SQLQueryUDIStatement <em>SQLQueryUDIStatement</em>}'. @generated */
	EClass getSQLQueryUDIStatement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.sql.ddl.SQLQueryUDIStatement#getSQL <em>SQL</em>}'. @generated */
	EAttribute getSQLQueryUDIStatement_SQL();

	/** Returns the meta object for enum '{@link com.ibm.db.models.sql.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}'. @generated */
	EEnum getOptionTypeEnumeration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	SQLDDLFactory getSQLDDLFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass SQLDDL_OBJECT = eINSTANCE.getSQLDDLObject();

		/** @generated */
		EReference SQLDDL_OBJECT__SQL_SOURCE_INFO = eINSTANCE.getSQLDDLObject_SqlSourceInfo();

		/** @generated */
		EClass SQL_SOURCE_INFO = eINSTANCE.getSQLSourceInfo();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__SPAN_START_OFFSET = eINSTANCE.getSQLSourceInfo_SpanStartOffset();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__SPAN_END_OFFSET = eINSTANCE.getSQLSourceInfo_SpanEndOffset();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__LINE_NUMBER_START = eINSTANCE.getSQLSourceInfo_LineNumberStart();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__LINE_NUMBER_END = eINSTANCE.getSQLSourceInfo_LineNumberEnd();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__COLUMN_NUMBER_START = eINSTANCE.getSQLSourceInfo_ColumnNumberStart();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__COLUMN_NUMBER_END = eINSTANCE.getSQLSourceInfo_ColumnNumberEnd();

		/** @generated */
		EAttribute SQL_SOURCE_INFO__SOURCE_SNIPPET = eINSTANCE.getSQLSourceInfo_SourceSnippet();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.impl.QualifiedNameElementImpl <em>QualifiedNameElement</em>}' class. @generated */
		EClass QUALIFIED_NAME_ELEMENT = eINSTANCE.getQualifiedNameElement();

		/** The meta object literal for the '<em><b>schema</b></em>' attribute feature. @generated */
		EAttribute QUALIFIED_NAME_ELEMENT__SCHEMA = eINSTANCE.getQualifiedNameElement_Schema();

		/** The meta object literal for the '<em><b>locator</b></em>' attribute feature. @generated */
		EAttribute QUALIFIED_NAME_ELEMENT__LOCATOR = eINSTANCE.getQualifiedNameElement_Locator();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.impl.OptionElementImpl <em>OptionElement</em>}' class. @generated */
		EClass OPTION_ELEMENT = eINSTANCE.getOptionElement();

		/** The meta object literal for the '<em><b>boolValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__BOOL_VALUE = eINSTANCE.getOptionElement_BoolValue();

		/** The meta object literal for the '<em><b>valueType</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__VALUE_TYPE = eINSTANCE.getOptionElement_ValueType();

		/** The meta object literal for the '<em><b>stringValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getOptionElement_StringValue();

		/** The meta object literal for the '<em><b>intValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__INT_VALUE = eINSTANCE.getOptionElement_IntValue();

		/** The meta object literal for the '<em><b>eObjectValue</b></em>' reference feature. @generated */
		EReference OPTION_ELEMENT__E_OBJECT_VALUE = eINSTANCE.getOptionElement_EObjectValue();

		/** The meta object literal for the '<em><b>dblValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__DBL_VALUE = eINSTANCE.getOptionElement_DblValue();

		/** The meta object literal for the '<em><b>floValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__FLO_VALUE = eINSTANCE.getOptionElement_FloValue();

		/** The meta object literal for the '<em><b>listValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__LIST_VALUE = eINSTANCE.getOptionElement_ListValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.impl.CompoundSQLStatementImpl <em>CompoundSQLStatement</em>}' class. @generated */
		EClass COMPOUND_SQL_STATEMENT = eINSTANCE.getCompoundSQLStatement();

		/** The meta object literal for the '<em><b>eObjectValue</b></em>' reference feature. @generated */
		EReference COMPOUND_SQL_STATEMENT__E_OBJECT_VALUE = eINSTANCE.getCompoundSQLStatement_EObjectValue();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.impl.SQLQueryExpressionStatementImpl <em>SQLQueryExpressionStatement</em>}' class. @generated */
		EClass SQL_QUERY_EXPRESSION_STATEMENT = eINSTANCE.getSQLQueryExpressionStatement();

		/** The meta object literal for the '<em><b>SQL</b></em>' attribute feature. @generated */
		EAttribute SQL_QUERY_EXPRESSION_STATEMENT__SQL = eINSTANCE.getSQLQueryExpressionStatement_SQL();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.impl.SQLQueryUDIStatementImpl <em>SQLQueryUDIStatement</em>}' class. @generated */
		EClass SQL_QUERY_UDI_STATEMENT = eINSTANCE.getSQLQueryUDIStatement();

		/** The meta object literal for the '<em><b>SQL</b></em>' attribute feature. @generated */
		EAttribute SQL_QUERY_UDI_STATEMENT__SQL = eINSTANCE.getSQLQueryUDIStatement_SQL();

		/** The meta object literal for the '{@link com.ibm.db.models.sql.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}' enum. @generated */
		EEnum OPTION_TYPE_ENUMERATION = eINSTANCE.getOptionTypeEnumeration();
	}

} // SQLDDLPackage
