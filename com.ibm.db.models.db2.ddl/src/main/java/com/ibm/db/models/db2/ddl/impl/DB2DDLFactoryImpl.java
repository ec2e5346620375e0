package com.ibm.db.models.db2.ddl.impl;

import com.ibm.db.models.db2.ddl.CommentOnStatement;
import com.ibm.db.models.db2.ddl.ConnectStatement;
import com.ibm.db.models.db2.ddl.DB2DDLFactory;
import com.ibm.db.models.db2.ddl.DB2DDLPackage;
import com.ibm.db.models.db2.ddl.DeclareStatement;
import com.ibm.db.models.db2.ddl.GrantStatement;
import com.ibm.db.models.db2.ddl.OptionTypeEnumeration;
import com.ibm.db.models.db2.ddl.RegisterStatement;
import com.ibm.db.models.db2.ddl.RenameStatement;
import com.ibm.db.models.db2.ddl.RevokeStatement;
import com.ibm.db.models.db2.ddl.SQLSourceInfo;
import com.ibm.db.models.db2.ddl.SetStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class DB2DDLFactoryImpl extends EFactoryImpl implements DB2DDLFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DB2DDLFactory init() {
		try {
			DB2DDLFactory theDB2DDLFactory = (DB2DDLFactory)EPackage.Registry.INSTANCE.getEFactory(DB2DDLPackage.eNS_URI);
			if (theDB2DDLFactory != null) {
				return theDB2DDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2DDLFactoryImpl();
	}

	/** @generated */
	public DB2DDLFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DB2DDLPackage.COMMENT_ON_STATEMENT: return createCommentOnStatement();
			case DB2DDLPackage.CONNECT_STATEMENT: return createConnectStatement();
			case DB2DDLPackage.DECLARE_STATEMENT: return createDeclareStatement();
			case DB2DDLPackage.GRANT_STATEMENT: return createGrantStatement();
			case DB2DDLPackage.REGISTER_STATEMENT: return createRegisterStatement();
			case DB2DDLPackage.RENAME_STATEMENT: return createRenameStatement();
			case DB2DDLPackage.REVOKE_STATEMENT: return createRevokeStatement();
			case DB2DDLPackage.SQL_SOURCE_INFO: return createSQLSourceInfo();
			case DB2DDLPackage.SET_STATEMENT: return createSetStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DB2DDLPackage.OPTION_TYPE_ENUMERATION:
				return createOptionTypeEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DB2DDLPackage.OPTION_TYPE_ENUMERATION:
				return convertOptionTypeEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public CommentOnStatement createCommentOnStatement() {
		CommentOnStatementImpl commentOnStatement = new CommentOnStatementImpl();
		return commentOnStatement;
	}

	/** @generated */
	public ConnectStatement createConnectStatement() {
		ConnectStatementImpl connectStatement = new ConnectStatementImpl();
		return connectStatement;
	}

	/** @generated */
	public DeclareStatement createDeclareStatement() {
		DeclareStatementImpl declareStatement = new DeclareStatementImpl();
		return declareStatement;
	}

	/** @generated */
	public GrantStatement createGrantStatement() {
		GrantStatementImpl grantStatement = new GrantStatementImpl();
		return grantStatement;
	}

	/** @generated */
	public RegisterStatement createRegisterStatement() {
		RegisterStatementImpl registerStatement = new RegisterStatementImpl();
		return registerStatement;
	}

	/** @generated */
	public RenameStatement createRenameStatement() {
		RenameStatementImpl renameStatement = new RenameStatementImpl();
		return renameStatement;
	}

	/** @generated */
	public RevokeStatement createRevokeStatement() {
		RevokeStatementImpl revokeStatement = new RevokeStatementImpl();
		return revokeStatement;
	}

	/** @generated */
	public SQLSourceInfo createSQLSourceInfo() {
		SQLSourceInfoImpl sqlSourceInfo = new SQLSourceInfoImpl();
		return sqlSourceInfo;
	}

	/** @generated */
	public SetStatement createSetStatement() {
		SetStatementImpl setStatement = new SetStatementImpl();
		return setStatement;
	}

	/** @generated */
	public OptionTypeEnumeration createOptionTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		OptionTypeEnumeration result = OptionTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertOptionTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DB2DDLPackage getDB2DDLPackage() {
		return (DB2DDLPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static DB2DDLPackage getPackage() {
		return DB2DDLPackage.eINSTANCE;
	}

} //DB2DDLFactoryImpl
