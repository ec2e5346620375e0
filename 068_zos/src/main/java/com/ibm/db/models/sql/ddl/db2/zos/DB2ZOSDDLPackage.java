package com.ibm.db.models.sql.ddl.db2.zos;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent each
 * class, each feature of each class, each enum, and each data type.
 * <p>
 * Feature ids count the inherited features first, in the order EMF gives them
 * (eAllStructuralFeatures); the implementation classes switch on these numbers.
 * </p>
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory
 * @model kind="package"
 * @generated
 */
public interface DB2ZOSDDLPackage extends EPackage {
	/** The package name. @generated */
	String eNAME = "zos"; //$NON-NLS-1$

	/** The package namespace URI. @generated */
	String eNS_URI = "http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore"; //$NON-NLS-1$

	/** The package namespace name. @generated */
	String eNS_PREFIX = "zos"; //$NON-NLS-1$

	/** The singleton instance of the package. @generated */
	DB2ZOSDDLPackage eINSTANCE = com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLPackageImpl.init();

	/** The meta object id for the '<em>DB2ZOSDDLObject</em>' class. @generated */
	int DB2ZOSDDL_OBJECT = 0;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__NAME = 1;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__DESCRIPTION = 3;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__LABEL = 4;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__COMMENTS = 5;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__EXTENSIONS = 6;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__PRIVILEGES = 7;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__START_OFFSET = 9;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__END_OFFSET = 10;

	/** @generated @ordered */
	int DB2ZOSDDL_OBJECT__SOURCE_SNIPPET = 11;

	/** The number of structural features of the '<em>DB2ZOSDDLObject</em>' class. @generated */
	int DB2ZOSDDL_OBJECT_FEATURE_COUNT = 12;

	/** The meta object id for the '<em>AlterStatement</em>' class. @generated */
	int ALTER_STATEMENT = 1;

	/** @generated @ordered */
	int ALTER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int ALTER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int ALTER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int ALTER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int ALTER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int ALTER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int ALTER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int ALTER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int ALTER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int ALTER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int ALTER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int ALTER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int ALTER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>AlterStatement</em>' class. @generated */
	int ALTER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>CreateStatement</em>' class. @generated */
	int CREATE_STATEMENT = 2;

	/** @generated @ordered */
	int CREATE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int CREATE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int CREATE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int CREATE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int CREATE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int CREATE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int CREATE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int CREATE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int CREATE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int CREATE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int CREATE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int CREATE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int CREATE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>CreateStatement</em>' class. @generated */
	int CREATE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>DropStatement</em>' class. @generated */
	int DROP_STATEMENT = 3;

	/** @generated @ordered */
	int DROP_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int DROP_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int DROP_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int DROP_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int DROP_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int DROP_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int DROP_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int DROP_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int DROP_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int DROP_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int DROP_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int DROP_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int DROP_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>DropStatement</em>' class. @generated */
	int DROP_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>OptionElement</em>' class. @generated */
	int OPTION_ELEMENT = 4;

	/** @generated @ordered */
	int OPTION_ELEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int OPTION_ELEMENT__NAME = 1;

	/** @generated @ordered */
	int OPTION_ELEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int OPTION_ELEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int OPTION_ELEMENT__LABEL = 4;

	/** @generated @ordered */
	int OPTION_ELEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int OPTION_ELEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int OPTION_ELEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int OPTION_ELEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int OPTION_ELEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int OPTION_ELEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int OPTION_ELEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int OPTION_ELEMENT__STRING_VALUE = 12;

	/** @generated @ordered */
	int OPTION_ELEMENT__EOBJECT_VALUE = 13;

	/** @generated @ordered */
	int OPTION_ELEMENT__LIST_VALUE = 14;

	/** @generated @ordered */
	int OPTION_ELEMENT__INT_VALUE = 15;

	/** @generated @ordered */
	int OPTION_ELEMENT__DBL_VALUE = 16;

	/** @generated @ordered */
	int OPTION_ELEMENT__FLO_VALUE = 17;

	/** @generated @ordered */
	int OPTION_ELEMENT__BOOL_VALUE = 18;

	/** @generated @ordered */
	int OPTION_ELEMENT__VALUE_TYPE = 19;

	/** The number of structural features of the '<em>OptionElement</em>' class. @generated */
	int OPTION_ELEMENT_FEATURE_COUNT = 20;

	/** The meta object id for the '<em>GrantStatement</em>' class. @generated */
	int GRANT_STATEMENT = 5;

	/** @generated @ordered */
	int GRANT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int GRANT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int GRANT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int GRANT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int GRANT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int GRANT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int GRANT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int GRANT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int GRANT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int GRANT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int GRANT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int GRANT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int GRANT_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>GrantStatement</em>' class. @generated */
	int GRANT_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>RevokeStatement</em>' class. @generated */
	int REVOKE_STATEMENT = 6;

	/** @generated @ordered */
	int REVOKE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int REVOKE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int REVOKE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int REVOKE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int REVOKE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int REVOKE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int REVOKE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int REVOKE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int REVOKE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int REVOKE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int REVOKE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int REVOKE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int REVOKE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RevokeStatement</em>' class. @generated */
	int REVOKE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>SetStatement</em>' class. @generated */
	int SET_STATEMENT = 7;

	/** @generated @ordered */
	int SET_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int SET_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int SET_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int SET_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int SET_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int SET_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int SET_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int SET_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int SET_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int SET_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int SET_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int SET_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int SET_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>SetStatement</em>' class. @generated */
	int SET_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>CommentOnStatement</em>' class. @generated */
	int COMMENT_ON_STATEMENT = 8;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int COMMENT_ON_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>CommentOnStatement</em>' class. @generated */
	int COMMENT_ON_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>RegisterStatement</em>' class. @generated */
	int REGISTER_STATEMENT = 9;

	/** @generated @ordered */
	int REGISTER_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int REGISTER_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int REGISTER_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int REGISTER_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int REGISTER_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int REGISTER_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int REGISTER_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int REGISTER_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int REGISTER_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int REGISTER_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int REGISTER_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int REGISTER_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int REGISTER_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RegisterStatement</em>' class. @generated */
	int REGISTER_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>RenameStatement</em>' class. @generated */
	int RENAME_STATEMENT = 10;

	/** @generated @ordered */
	int RENAME_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int RENAME_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int RENAME_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int RENAME_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int RENAME_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int RENAME_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int RENAME_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int RENAME_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int RENAME_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int RENAME_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int RENAME_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int RENAME_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int RENAME_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>RenameStatement</em>' class. @generated */
	int RENAME_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>ConnectStatement</em>' class. @generated */
	int CONNECT_STATEMENT = 11;

	/** @generated @ordered */
	int CONNECT_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int CONNECT_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int CONNECT_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int CONNECT_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int CONNECT_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int CONNECT_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int CONNECT_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int CONNECT_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int CONNECT_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int CONNECT_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int CONNECT_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int CONNECT_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int CONNECT_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>ConnectStatement</em>' class. @generated */
	int CONNECT_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>DeclareStatement</em>' class. @generated */
	int DECLARE_STATEMENT = 12;

	/** @generated @ordered */
	int DECLARE_STATEMENT__EANNOTATIONS = 0;

	/** @generated @ordered */
	int DECLARE_STATEMENT__NAME = 1;

	/** @generated @ordered */
	int DECLARE_STATEMENT__DEPENDENCIES = 2;

	/** @generated @ordered */
	int DECLARE_STATEMENT__DESCRIPTION = 3;

	/** @generated @ordered */
	int DECLARE_STATEMENT__LABEL = 4;

	/** @generated @ordered */
	int DECLARE_STATEMENT__COMMENTS = 5;

	/** @generated @ordered */
	int DECLARE_STATEMENT__EXTENSIONS = 6;

	/** @generated @ordered */
	int DECLARE_STATEMENT__PRIVILEGES = 7;

	/** @generated @ordered */
	int DECLARE_STATEMENT__SQL_SOURCE_INFO = 8;

	/** @generated @ordered */
	int DECLARE_STATEMENT__START_OFFSET = 9;

	/** @generated @ordered */
	int DECLARE_STATEMENT__END_OFFSET = 10;

	/** @generated @ordered */
	int DECLARE_STATEMENT__SOURCE_SNIPPET = 11;

	/** @generated @ordered */
	int DECLARE_STATEMENT__SQL = 12;

	/** The number of structural features of the '<em>DeclareStatement</em>' class. @generated */
	int DECLARE_STATEMENT_FEATURE_COUNT = 13;

	/** The meta object id for the '<em>OptionTypeEnumeration</em>' enum. @generated */
	int OPTION_TYPE_ENUMERATION = 13;

	/** Returns the meta object for class '<em>DB2ZOSDDLObject</em>'. @generated */
	EClass getDB2ZOSDDLObject();

	/** @generated */
	EAttribute getDB2ZOSDDLObject_StartOffset();

	/** @generated */
	EAttribute getDB2ZOSDDLObject_EndOffset();

	/** @generated */
	EAttribute getDB2ZOSDDLObject_SourceSnippet();

	/** Returns the meta object for class '<em>AlterStatement</em>'. @generated */
	EClass getAlterStatement();

	/** Returns the meta object for class '<em>CreateStatement</em>'. @generated */
	EClass getCreateStatement();

	/** Returns the meta object for class '<em>DropStatement</em>'. @generated */
	EClass getDropStatement();

	/** Returns the meta object for class '<em>OptionElement</em>'. @generated */
	EClass getOptionElement();

	/** @generated */
	EAttribute getOptionElement_StringValue();

	/** @generated */
	EReference getOptionElement_EObjectValue();

	/** @generated */
	EAttribute getOptionElement_ListValue();

	/** @generated */
	EAttribute getOptionElement_IntValue();

	/** @generated */
	EAttribute getOptionElement_DblValue();

	/** @generated */
	EAttribute getOptionElement_FloValue();

	/** @generated */
	EAttribute getOptionElement_BoolValue();

	/** @generated */
	EAttribute getOptionElement_ValueType();

	/** Returns the meta object for class '<em>GrantStatement</em>'. @generated */
	EClass getGrantStatement();

	/** Returns the meta object for class '<em>RevokeStatement</em>'. @generated */
	EClass getRevokeStatement();

	/** Returns the meta object for class '<em>SetStatement</em>'. @generated */
	EClass getSetStatement();

	/** Returns the meta object for class '<em>CommentOnStatement</em>'. @generated */
	EClass getCommentOnStatement();

	/** Returns the meta object for class '<em>RegisterStatement</em>'. @generated */
	EClass getRegisterStatement();

	/** Returns the meta object for class '<em>RenameStatement</em>'. @generated */
	EClass getRenameStatement();

	/** Returns the meta object for class '<em>ConnectStatement</em>'. @generated */
	EClass getConnectStatement();

	/** Returns the meta object for class '<em>DeclareStatement</em>'. @generated */
	EClass getDeclareStatement();

	/** Returns the meta object for enum '<em>OptionTypeEnumeration</em>'. @generated */
	EEnum getOptionTypeEnumeration();

	/** Returns the factory that creates the instances of the model. @generated */
	DB2ZOSDDLFactory getDB2ZOSDDLFactory();

	/**
	 * Defines literals for the meta objects that represent each class, each feature of each class,
	 * each enum, and each data type.
	 * @generated
	 */
	interface Literals {
		/** @generated */
		EClass DB2ZOSDDL_OBJECT = eINSTANCE.getDB2ZOSDDLObject();

		/** @generated */
		EAttribute DB2ZOSDDL_OBJECT__START_OFFSET = eINSTANCE.getDB2ZOSDDLObject_StartOffset();

		/** @generated */
		EAttribute DB2ZOSDDL_OBJECT__END_OFFSET = eINSTANCE.getDB2ZOSDDLObject_EndOffset();

		/** @generated */
		EAttribute DB2ZOSDDL_OBJECT__SOURCE_SNIPPET = eINSTANCE.getDB2ZOSDDLObject_SourceSnippet();

		/** @generated */
		EClass ALTER_STATEMENT = eINSTANCE.getAlterStatement();

		/** @generated */
		EClass CREATE_STATEMENT = eINSTANCE.getCreateStatement();

		/** @generated */
		EClass DROP_STATEMENT = eINSTANCE.getDropStatement();

		/** @generated */
		EClass OPTION_ELEMENT = eINSTANCE.getOptionElement();

		/** @generated */
		EAttribute OPTION_ELEMENT__STRING_VALUE = eINSTANCE.getOptionElement_StringValue();

		/** @generated */
		EReference OPTION_ELEMENT__EOBJECT_VALUE = eINSTANCE.getOptionElement_EObjectValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__LIST_VALUE = eINSTANCE.getOptionElement_ListValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__INT_VALUE = eINSTANCE.getOptionElement_IntValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__DBL_VALUE = eINSTANCE.getOptionElement_DblValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__FLO_VALUE = eINSTANCE.getOptionElement_FloValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__BOOL_VALUE = eINSTANCE.getOptionElement_BoolValue();

		/** @generated */
		EAttribute OPTION_ELEMENT__VALUE_TYPE = eINSTANCE.getOptionElement_ValueType();

		/** @generated */
		EClass GRANT_STATEMENT = eINSTANCE.getGrantStatement();

		/** @generated */
		EClass REVOKE_STATEMENT = eINSTANCE.getRevokeStatement();

		/** @generated */
		EClass SET_STATEMENT = eINSTANCE.getSetStatement();

		/** @generated */
		EClass COMMENT_ON_STATEMENT = eINSTANCE.getCommentOnStatement();

		/** @generated */
		EClass REGISTER_STATEMENT = eINSTANCE.getRegisterStatement();

		/** @generated */
		EClass RENAME_STATEMENT = eINSTANCE.getRenameStatement();

		/** @generated */
		EClass CONNECT_STATEMENT = eINSTANCE.getConnectStatement();

		/** @generated */
		EClass DECLARE_STATEMENT = eINSTANCE.getDeclareStatement();

		/** @generated */
		EEnum OPTION_TYPE_ENUMERATION = eINSTANCE.getOptionTypeEnumeration();

	}

} // DB2ZOSDDLPackage
