package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.OptionElement;
import com.ibm.db.models.sql.ddl.OptionTypeEnumeration;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;
import com.ibm.db.models.sql.ddl.SQLDDLFactory;
import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLQueryExpressionStatement;
import com.ibm.db.models.sql.ddl.SQLQueryUDIStatement;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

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
public class SQLDDLFactoryImpl extends EFactoryImpl implements SQLDDLFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static SQLDDLFactory init() {
		try {
			SQLDDLFactory theSQLDDLFactory = (SQLDDLFactory)EPackage.Registry.INSTANCE.getEFactory(SQLDDLPackage.eNS_URI);
			if (theSQLDDLFactory != null) {
				return theSQLDDLFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SQLDDLFactoryImpl();
	}

	/** @generated */
	public SQLDDLFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SQLDDLPackage.SQL_SOURCE_INFO: return createSQLSourceInfo();
			case SQLDDLPackage.QUALIFIED_NAME_ELEMENT: return createQualifiedNameElement();
			case SQLDDLPackage.OPTION_ELEMENT: return createOptionElement();
			case SQLDDLPackage.SQL_QUERY_EXPRESSION_STATEMENT: return createSQLQueryExpressionStatement();
			case SQLDDLPackage.SQL_QUERY_UDI_STATEMENT: return createSQLQueryUDIStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case SQLDDLPackage.OPTION_TYPE_ENUMERATION:
				return createOptionTypeEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case SQLDDLPackage.OPTION_TYPE_ENUMERATION:
				return convertOptionTypeEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public SQLSourceInfo createSQLSourceInfo() {
		SQLSourceInfoImpl sqlSourceInfo = new SQLSourceInfoImpl();
		return sqlSourceInfo;
	}

	/** @generated */
	public QualifiedNameElement createQualifiedNameElement() {
		QualifiedNameElementImpl qualifiedNameElement = new QualifiedNameElementImpl();
		return qualifiedNameElement;
	}

	/** @generated */
	public OptionElement createOptionElement() {
		OptionElementImpl optionElement = new OptionElementImpl();
		return optionElement;
	}

	/** @generated */
	public SQLQueryExpressionStatement createSQLQueryExpressionStatement() {
		SQLQueryExpressionStatementImpl sQLQueryExpressionStatement = new SQLQueryExpressionStatementImpl();
		return sQLQueryExpressionStatement;
	}

	/** @generated */
	public SQLQueryUDIStatement createSQLQueryUDIStatement() {
		SQLQueryUDIStatementImpl sQLQueryUDIStatement = new SQLQueryUDIStatementImpl();
		return sQLQueryUDIStatement;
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
	public SQLDDLPackage getSQLDDLPackage() {
		return (SQLDDLPackage)getEPackage();
	}

	/** @deprecated @generated */
	public static SQLDDLPackage getPackage() {
		return SQLDDLPackage.eINSTANCE;
	}

} // SQLDDLFactoryImpl
