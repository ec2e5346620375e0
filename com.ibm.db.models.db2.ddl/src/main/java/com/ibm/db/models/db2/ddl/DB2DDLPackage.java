package com.ibm.db.models.db2.ddl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLFactory
 * @model kind="package"
 * @generated
 */
public interface DB2DDLPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "ddl"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/db2/ddl/ddl.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "com.ibm.db.models.db2.ddl"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DB2DDLPackage eINSTANCE = com.ibm.db.models.db2.ddl.impl.DB2DDLPackageImpl.init();

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.AlterStatementImpl <em>AlterStatement</em>}' class. @generated */
	int ALTER_STATEMENT = 0;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int ALTER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>AlterStatement</em>' class. @generated @ordered */
	int ALTER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.CommentOnStatementImpl <em>CommentOnStatement</em>}' class. @generated */
	int COMMENT_ON_STATEMENT = 1;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int COMMENT_ON_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>CommentOnStatement</em>' class. @generated @ordered */
	int COMMENT_ON_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.ConnectStatementImpl <em>ConnectStatement</em>}' class. @generated */
	int CONNECT_STATEMENT = 2;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int CONNECT_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>ConnectStatement</em>' class. @generated @ordered */
	int CONNECT_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.CreateStatementImpl <em>CreateStatement</em>}' class. @generated */
	int CREATE_STATEMENT = 3;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int CREATE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>CreateStatement</em>' class. @generated @ordered */
	int CREATE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl <em>DB2DDLObject</em>}' class. @generated */
	int DB2DDL_OBJECT = 4;

	/** The feature id for the '<em><b>startOffset</b></em>' attribute. @generated @ordered */
	int DB2DDL_OBJECT__START_OFFSET = 9;

	/** The feature id for the '<em><b>endOffset</b></em>' attribute. @generated @ordered */
	int DB2DDL_OBJECT__END_OFFSET = 10;

	/** The feature id for the '<em><b>sourceSnippet</b></em>' attribute. @generated @ordered */
	int DB2DDL_OBJECT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>DB2DDLObject</em>' class. @generated @ordered */
	int DB2DDL_OBJECT_FEATURE_COUNT = 12;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.DeclareStatementImpl <em>DeclareStatement</em>}' class. @generated */
	int DECLARE_STATEMENT = 5;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int DECLARE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>DeclareStatement</em>' class. @generated @ordered */
	int DECLARE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.DropStatementImpl <em>DropStatement</em>}' class. @generated */
	int DROP_STATEMENT = 6;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int DROP_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>DropStatement</em>' class. @generated @ordered */
	int DROP_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.GrantStatementImpl <em>GrantStatement</em>}' class. @generated */
	int GRANT_STATEMENT = 7;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int GRANT_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>GrantStatement</em>' class. @generated @ordered */
	int GRANT_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.OptionElementImpl <em>OptionElement</em>}' class. @generated */
	int OPTION_ELEMENT = 8;

	/** The feature id for the '<em><b>stringValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__STRING_VALUE = 12;

	/** The feature id for the '<em><b>eObjectValue</b></em>' reference. @generated @ordered */
	int OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** The feature id for the '<em><b>listValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__LIST_VALUE = 14;

	/** The feature id for the '<em><b>intValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__INT_VALUE = 15;

	/** The feature id for the '<em><b>dblValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__DBL_VALUE = 16;

	/** The feature id for the '<em><b>floValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__FLO_VALUE = 17;

	/** The feature id for the '<em><b>boolValue</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__BOOL_VALUE = 18;

	/** The feature id for the '<em><b>valueType</b></em>' attribute. @generated @ordered */
	int OPTION_ELEMENT__VALUE_TYPE = 19;

	/** The number of structural features of the '<em>OptionElement</em>' class. @generated @ordered */
	int OPTION_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.RegisterStatementImpl <em>RegisterStatement</em>}' class. @generated */
	int REGISTER_STATEMENT = 9;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int REGISTER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RegisterStatement</em>' class. @generated @ordered */
	int REGISTER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.RenameStatementImpl <em>RenameStatement</em>}' class. @generated */
	int RENAME_STATEMENT = 10;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int RENAME_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RenameStatement</em>' class. @generated @ordered */
	int RENAME_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.RevokeStatementImpl <em>RevokeStatement</em>}' class. @generated */
	int REVOKE_STATEMENT = 11;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int REVOKE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RevokeStatement</em>' class. @generated @ordered */
	int REVOKE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.SQLSourceInfoImpl <em>SQLSourceInfo</em>}' class. @generated */
	int SQL_SOURCE_INFO = 12;

	/** The number of structural features of the '<em>SQLSourceInfo</em>' class. @generated @ordered */
	int SQL_SOURCE_INFO_FEATURE_COUNT = 7;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.impl.SetStatementImpl <em>SetStatement</em>}' class. @generated */
	int SET_STATEMENT = 13;

	/** The feature id for the '<em><b>SQL</b></em>' attribute. @generated @ordered */
	int SET_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>SetStatement</em>' class. @generated @ordered */
	int SET_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '{@link com.ibm.db.models.db2.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}' enum. @generated */
	int OPTION_TYPE_ENUMERATION = 14;

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.AlterStatement <em>AlterStatement</em>}'. @generated */
	EClass getAlterStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.CommentOnStatement <em>CommentOnStatement</em>}'. @generated */
	EClass getCommentOnStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.ConnectStatement <em>ConnectStatement</em>}'. @generated */
	EClass getConnectStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.CreateStatement <em>CreateStatement</em>}'. @generated */
	EClass getCreateStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.DB2DDLObject <em>DB2DDLObject</em>}'. @generated */
	EClass getDB2DDLObject();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getStartOffset <em>startOffset</em>}'. @generated */
	EAttribute getDB2DDLObject_StartOffset();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getEndOffset <em>endOffset</em>}'. @generated */
	EAttribute getDB2DDLObject_EndOffset();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getSourceSnippet <em>sourceSnippet</em>}'. @generated */
	EAttribute getDB2DDLObject_SourceSnippet();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.DeclareStatement <em>DeclareStatement</em>}'. @generated */
	EClass getDeclareStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.DropStatement <em>DropStatement</em>}'. @generated */
	EClass getDropStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.GrantStatement <em>GrantStatement</em>}'. @generated */
	EClass getGrantStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.OptionElement <em>OptionElement</em>}'. @generated */
	EClass getOptionElement();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getStringValue <em>stringValue</em>}'. @generated */
	EAttribute getOptionElement_StringValue();

	/** Returns the meta object for the reference '{@link com.ibm.db.models.db2.ddl.OptionElement#getEObjectValue <em>eObjectValue</em>}'. @generated */
	EReference getOptionElement_EObjectValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getListValue <em>listValue</em>}'. @generated */
	EAttribute getOptionElement_ListValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getIntValue <em>intValue</em>}'. @generated */
	EAttribute getOptionElement_IntValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getDblValue <em>dblValue</em>}'. @generated */
	EAttribute getOptionElement_DblValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getFloValue <em>floValue</em>}'. @generated */
	EAttribute getOptionElement_FloValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#isBoolValue <em>boolValue</em>}'. @generated */
	EAttribute getOptionElement_BoolValue();

	/** Returns the meta object for the attribute '{@link com.ibm.db.models.db2.ddl.OptionElement#getValueType <em>valueType</em>}'. @generated */
	EAttribute getOptionElement_ValueType();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.RegisterStatement <em>RegisterStatement</em>}'. @generated */
	EClass getRegisterStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.RenameStatement <em>RenameStatement</em>}'. @generated */
	EClass getRenameStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.RevokeStatement <em>RevokeStatement</em>}'. @generated */
	EClass getRevokeStatement();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.SQLSourceInfo <em>SQLSourceInfo</em>}'. @generated */
	EClass getSQLSourceInfo();

	/** Returns the meta object for class '{@link com.ibm.db.models.db2.ddl.SetStatement <em>SetStatement</em>}'. @generated */
	EClass getSetStatement();

	/** Returns the meta object for enum '{@link com.ibm.db.models.db2.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}'. @generated */
	EEnum getOptionTypeEnumeration();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	DB2DDLFactory getDB2DDLFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * @generated
	 */
	interface Literals {
		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.AlterStatementImpl <em>AlterStatement</em>}' class. @generated */
		EClass ALTER_STATEMENT = eINSTANCE.getAlterStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.CommentOnStatementImpl <em>CommentOnStatement</em>}' class. @generated */
		EClass COMMENT_ON_STATEMENT = eINSTANCE.getCommentOnStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.ConnectStatementImpl <em>ConnectStatement</em>}' class. @generated */
		EClass CONNECT_STATEMENT = eINSTANCE.getConnectStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.CreateStatementImpl <em>CreateStatement</em>}' class. @generated */
		EClass CREATE_STATEMENT = eINSTANCE.getCreateStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl <em>DB2DDLObject</em>}' class. @generated */
		EClass DB2DDL_OBJECT = eINSTANCE.getDB2DDLObject();

		/** The meta object literal for the '<em><b>startOffset</b></em>' attribute feature. @generated */
		EAttribute DB2DDL_OBJECT__START_OFFSET = eINSTANCE.getDB2DDLObject_StartOffset();

		/** The meta object literal for the '<em><b>endOffset</b></em>' attribute feature. @generated */
		EAttribute DB2DDL_OBJECT__END_OFFSET = eINSTANCE.getDB2DDLObject_EndOffset();

		/** The meta object literal for the '<em><b>sourceSnippet</b></em>' attribute feature. @generated */
		EAttribute DB2DDL_OBJECT__SOURCE_SNIPPET = eINSTANCE.getDB2DDLObject_SourceSnippet();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.DeclareStatementImpl <em>DeclareStatement</em>}' class. @generated */
		EClass DECLARE_STATEMENT = eINSTANCE.getDeclareStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.DropStatementImpl <em>DropStatement</em>}' class. @generated */
		EClass DROP_STATEMENT = eINSTANCE.getDropStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.GrantStatementImpl <em>GrantStatement</em>}' class. @generated */
		EClass GRANT_STATEMENT = eINSTANCE.getGrantStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.OptionElementImpl <em>OptionElement</em>}' class. @generated */
		EClass OPTION_ELEMENT = eINSTANCE.getOptionElement();

		/** The meta object literal for the '<em><b>stringValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getOptionElement_StringValue();

		/** The meta object literal for the '<em><b>eObjectValue</b></em>' reference feature. @generated */
		EReference OPTION_ELEMENT__EOBJECT_VALUE = eINSTANCE.getOptionElement_EObjectValue();

		/** The meta object literal for the '<em><b>listValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__LIST_VALUE = eINSTANCE.getOptionElement_ListValue();

		/** The meta object literal for the '<em><b>intValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__INT_VALUE = eINSTANCE.getOptionElement_IntValue();

		/** The meta object literal for the '<em><b>dblValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__DBL_VALUE = eINSTANCE.getOptionElement_DblValue();

		/** The meta object literal for the '<em><b>floValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__FLO_VALUE = eINSTANCE.getOptionElement_FloValue();

		/** The meta object literal for the '<em><b>boolValue</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__BOOL_VALUE = eINSTANCE.getOptionElement_BoolValue();

		/** The meta object literal for the '<em><b>valueType</b></em>' attribute feature. @generated */
		EAttribute OPTION_ELEMENT__VALUE_TYPE = eINSTANCE.getOptionElement_ValueType();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.RegisterStatementImpl <em>RegisterStatement</em>}' class. @generated */
		EClass REGISTER_STATEMENT = eINSTANCE.getRegisterStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.RenameStatementImpl <em>RenameStatement</em>}' class. @generated */
		EClass RENAME_STATEMENT = eINSTANCE.getRenameStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.RevokeStatementImpl <em>RevokeStatement</em>}' class. @generated */
		EClass REVOKE_STATEMENT = eINSTANCE.getRevokeStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.SQLSourceInfoImpl <em>SQLSourceInfo</em>}' class. @generated */
		EClass SQL_SOURCE_INFO = eINSTANCE.getSQLSourceInfo();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.impl.SetStatementImpl <em>SetStatement</em>}' class. @generated */
		EClass SET_STATEMENT = eINSTANCE.getSetStatement();

		/** The meta object literal for the '{@link com.ibm.db.models.db2.ddl.OptionTypeEnumeration <em>OptionTypeEnumeration</em>}' enum. @generated */
		EEnum OPTION_TYPE_ENUMERATION = eINSTANCE.getOptionTypeEnumeration();

	}

} //DB2DDLPackage
