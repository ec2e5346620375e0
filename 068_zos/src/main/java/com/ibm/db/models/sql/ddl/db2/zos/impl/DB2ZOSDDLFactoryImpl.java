/*
 * Builds the DB2 z/OS DDL model objects and converts the option-type enumeration to and from
 * strings for EMF. init() returns the factory registered under this package's namespace URI, or a
 * new instance if none is found. create() and the two string methods dispatch on a classifier ID
 * and throw IllegalArgumentException for any ID they do not handle. Each create method returns a
 * new instance on every call.
 */
package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement;
import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.RegisterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DB2ZOSDDLFactoryImpl extends EFactoryImpl implements DB2ZOSDDLFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static DB2ZOSDDLFactory init() {
		// Checking the registry first lets callers share the factory already registered for this
		// package. A lookup that throws is logged and treated like a missing entry.
		try {
			DB2ZOSDDLFactory theDB2ZOSDDLFactory = (DB2ZOSDDLFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore"); 
			if (theDB2ZOSDDLFactory != null) {
				return theDB2ZOSDDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not put into
		// the registry here.
		return new DB2ZOSDDLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DB2ZOSDDLFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Only these eight classifier IDs produce objects; any other throws, naming the class in
		// the message.
		switch (eClass.getClassifierID()) {
			case DB2ZOSDDLPackage.GRANT_STATEMENT: return createGrantStatement();
			case DB2ZOSDDLPackage.REVOKE_STATEMENT: return createRevokeStatement();
			case DB2ZOSDDLPackage.SET_STATEMENT: return createSetStatement();
			case DB2ZOSDDLPackage.COMMENT_ON_STATEMENT: return createCommentOnStatement();
			case DB2ZOSDDLPackage.REGISTER_STATEMENT: return createRegisterStatement();
			case DB2ZOSDDLPackage.RENAME_STATEMENT: return createRenameStatement();
			case DB2ZOSDDLPackage.CONNECT_STATEMENT: return createConnectStatement();
			case DB2ZOSDDLPackage.DECLARE_STATEMENT: return createDeclareStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// OptionTypeEnumeration is the only data type converted here; every other data type
			// throws.
			case DB2ZOSDDLPackage.OPTION_TYPE_ENUMERATION:
				return createOptionTypeEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DB2ZOSDDLPackage.OPTION_TYPE_ENUMERATION:
				return convertOptionTypeEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A fresh object per call: nothing is cached, so two calls never return the same instance.
	 */
	public GrantStatement createGrantStatement() {
		GrantStatementImpl grantStatement = new GrantStatementImpl();
		return grantStatement;
	}

	public RevokeStatement createRevokeStatement() {
		RevokeStatementImpl revokeStatement = new RevokeStatementImpl();
		return revokeStatement;
	}

	public SetStatement createSetStatement() {
		SetStatementImpl setStatement = new SetStatementImpl();
		return setStatement;
	}

	public CommentOnStatement createCommentOnStatement() {
		CommentOnStatementImpl commentOnStatement = new CommentOnStatementImpl();
		return commentOnStatement;
	}

	public RegisterStatement createRegisterStatement() {
		RegisterStatementImpl registerStatement = new RegisterStatementImpl();
		return registerStatement;
	}

	public RenameStatement createRenameStatement() {
		RenameStatementImpl renameStatement = new RenameStatementImpl();
		return renameStatement;
	}

	public ConnectStatement createConnectStatement() {
		ConnectStatementImpl connectStatement = new ConnectStatementImpl();
		return connectStatement;
	}

	public DeclareStatement createDeclareStatement() {
		DeclareStatementImpl declareStatement = new DeclareStatementImpl();
		return declareStatement;
	}

	/**
	 * Uses the case-sensitive literal lookup. "STRING" gives STRING_LITERAL, while "string" or
	 * null makes get return null, which leads to the exception.
	 */
	public OptionTypeEnumeration createOptionTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		OptionTypeEnumeration result = OptionTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOptionTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		// An enumerator's toString() is its literal, so feeding this output back to
		// createOptionTypeEnumerationFromString gives the same constant; null comes back as null
		// instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DB2ZOSDDLPackage getDB2ZOSDDLPackage() {
		return (DB2ZOSDDLPackage)getEPackage();
	}

	/**
	 * Static and independent of any factory instance; it always answers the package singleton
	 * eINSTANCE.
	 */
	public static DB2ZOSDDLPackage getPackage() {
		return DB2ZOSDDLPackage.eINSTANCE;
	}

} //DB2ZOSDDLFactoryImpl
