package com.ibm.db.models.sql.query.db2.impl;

import com.ibm.db.models.sql.query.db2.DB2QueryModelFactory;
import com.ibm.db.models.sql.query.db2.DB2QueryModelPackage;
import com.ibm.db.models.sql.query.db2.DB2XMLBinaryEncodingType;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocument;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionDocumentContent;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionElementContentList;
import com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest;
import com.ibm.db.models.sql.query.db2.XML2CLOB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class DB2QueryModelFactoryImpl extends EFactoryImpl implements DB2QueryModelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2QueryModelFactory init() {
		try {
			DB2QueryModelFactory theDB2QueryModelFactory = (DB2QueryModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/sql/query/db2/DB2QueryModel.ecore"); 
			if (theDB2QueryModelFactory != null) {
				return theDB2QueryModelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DB2QueryModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createDB2XMLValueFunctionDocument();
			case 1: return createDB2XMLValueFunctionDocumentContent();
			case 2: return createDB2XMLValueFunctionElementContentList();
			case 3: return createDB2XMLValueFunctionForest();
			case 4: return createXML2CLOB();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createDB2XMLBinaryEncodingTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertDB2XMLBinaryEncodingTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionDocument createDB2XMLValueFunctionDocument() {
		DB2XMLValueFunctionDocumentImpl db2XMLValueFunctionDocument = new DB2XMLValueFunctionDocumentImpl();
		return db2XMLValueFunctionDocument;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionDocumentContent createDB2XMLValueFunctionDocumentContent() {
		DB2XMLValueFunctionDocumentContentImpl db2XMLValueFunctionDocumentContent = new DB2XMLValueFunctionDocumentContentImpl();
		return db2XMLValueFunctionDocumentContent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionElementContentList createDB2XMLValueFunctionElementContentList() {
		DB2XMLValueFunctionElementContentListImpl db2XMLValueFunctionElementContentList = new DB2XMLValueFunctionElementContentListImpl();
		return db2XMLValueFunctionElementContentList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLValueFunctionForest createDB2XMLValueFunctionForest() {
		DB2XMLValueFunctionForestImpl db2XMLValueFunctionForest = new DB2XMLValueFunctionForestImpl();
		return db2XMLValueFunctionForest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XML2CLOB createXML2CLOB() {
		XML2CLOBImpl xml2CLOB = new XML2CLOBImpl();
		return xml2CLOB;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2XMLBinaryEncodingType createDB2XMLBinaryEncodingTypeFromString(EDataType eDataType, String initialValue) {
		DB2XMLBinaryEncodingType result = DB2XMLBinaryEncodingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertDB2XMLBinaryEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2QueryModelPackage getDB2QueryModelPackage() {
		return (DB2QueryModelPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2QueryModelPackage getPackage() {
		return DB2QueryModelPackage.eINSTANCE;
	}

} //DB2QueryModelFactoryImpl
