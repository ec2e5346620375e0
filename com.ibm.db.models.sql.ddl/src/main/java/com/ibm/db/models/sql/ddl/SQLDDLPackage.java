package com.ibm.db.models.sql.ddl;

import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
	}

} // SQLDDLPackage
