package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdFactory;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwApplyDBOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCompleteElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwCreateDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseInputKeywordsOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionElement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDatabaseOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwDropDatabaseStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwInputKeywordsValueOptionEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;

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
public class DDLLUWCmdFactoryImpl extends EFactoryImpl implements DDLLUWCmdFactory {
	/**
	 * Creates the default factory implementation.
	 * @generated
	 */
	public static DDLLUWCmdFactory init() {
		try {
			DDLLUWCmdFactory theDDLLUWCmdFactory = (DDLLUWCmdFactory)EPackage.Registry.INSTANCE.getEFactory(DDLLUWCmdPackage.eNS_URI);
			if (theDDLLUWCmdFactory != null) {
				return theDDLLUWCmdFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DDLLUWCmdFactoryImpl();
	}

	/** @generated */
	public DDLLUWCmdFactoryImpl() {
		super();
	}

	/** @generated */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DDLLUWCmdPackage.LUW_ADD_XML_DOCUMENT_ELEMENT: return createLuwAddXMLDocumentElement();
			case DDLLUWCmdPackage.LUW_COMPLETE_ELEMENT: return createLuwCompleteElement();
			case DDLLUWCmdPackage.LUW_CREATE_DATABASE_STATEMENT: return createLuwCreateDatabaseStatement();
			case DDLLUWCmdPackage.LUW_DATABASE_ELEMENT: return createLuwDatabaseElement();
			case DDLLUWCmdPackage.LUW_DATABASE_INPUT_KEYWORDS_OPTION_ELEMENT: return createLuwDatabaseInputKeywordsOptionElement();
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ELEMENT: return createLuwDatabaseOptionElement();
			case DDLLUWCmdPackage.LUW_DROP_DATABASE_STATEMENT: return createLuwDropDatabaseStatement();
			case DDLLUWCmdPackage.LUW_REGISTER_XML_SCHEMA_STATEMENT: return createLuwRegisterXMLSchemaStatement();
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT: return createLuwRegisterXSRObjectStatement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case DDLLUWCmdPackage.LUW_APPLY_DB_OPTION_ENUMERATION:
				return createLuwApplyDBOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ENUMERATION:
				return createLuwDatabaseOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWCmdPackage.LUW_INPUT_KEYWORDS_OPTION_ENUMERATION:
				return createLuwInputKeywordsOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWCmdPackage.LUW_INPUT_KEYWORDS_VALUE_OPTION_ENUMERATION:
				return createLuwInputKeywordsValueOptionEnumerationFromString(eDataType, initialValue);
			case DDLLUWCmdPackage.LUW_REGISTER_TYPE_ENUMERATION:
				return createLuwRegisterTypeEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case DDLLUWCmdPackage.LUW_APPLY_DB_OPTION_ENUMERATION:
				return convertLuwApplyDBOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWCmdPackage.LUW_DATABASE_OPTION_ENUMERATION:
				return convertLuwDatabaseOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWCmdPackage.LUW_INPUT_KEYWORDS_OPTION_ENUMERATION:
				return convertLuwInputKeywordsOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWCmdPackage.LUW_INPUT_KEYWORDS_VALUE_OPTION_ENUMERATION:
				return convertLuwInputKeywordsValueOptionEnumerationToString(eDataType, instanceValue);
			case DDLLUWCmdPackage.LUW_REGISTER_TYPE_ENUMERATION:
				return convertLuwRegisterTypeEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	/** @generated */
	public LuwAddXMLDocumentElement createLuwAddXMLDocumentElement() {
		LuwAddXMLDocumentElementImpl luwAddXMLDocumentElement = new LuwAddXMLDocumentElementImpl();
		return luwAddXMLDocumentElement;
	}

	/** @generated */
	public LuwCompleteElement createLuwCompleteElement() {
		LuwCompleteElementImpl luwCompleteElement = new LuwCompleteElementImpl();
		return luwCompleteElement;
	}

	/** @generated */
	public LuwCreateDatabaseStatement createLuwCreateDatabaseStatement() {
		LuwCreateDatabaseStatementImpl luwCreateDatabaseStatement = new LuwCreateDatabaseStatementImpl();
		return luwCreateDatabaseStatement;
	}

	/** @generated */
	public LuwDatabaseElement createLuwDatabaseElement() {
		LuwDatabaseElementImpl luwDatabaseElement = new LuwDatabaseElementImpl();
		return luwDatabaseElement;
	}

	/** @generated */
	public LuwDatabaseInputKeywordsOptionElement createLuwDatabaseInputKeywordsOptionElement() {
		LuwDatabaseInputKeywordsOptionElementImpl luwDatabaseInputKeywordsOptionElement = new LuwDatabaseInputKeywordsOptionElementImpl();
		return luwDatabaseInputKeywordsOptionElement;
	}

	/** @generated */
	public LuwDatabaseOptionElement createLuwDatabaseOptionElement() {
		LuwDatabaseOptionElementImpl luwDatabaseOptionElement = new LuwDatabaseOptionElementImpl();
		return luwDatabaseOptionElement;
	}

	/** @generated */
	public LuwDropDatabaseStatement createLuwDropDatabaseStatement() {
		LuwDropDatabaseStatementImpl luwDropDatabaseStatement = new LuwDropDatabaseStatementImpl();
		return luwDropDatabaseStatement;
	}

	/** @generated */
	public LuwRegisterXMLSchemaStatement createLuwRegisterXMLSchemaStatement() {
		LuwRegisterXMLSchemaStatementImpl luwRegisterXMLSchemaStatement = new LuwRegisterXMLSchemaStatementImpl();
		return luwRegisterXMLSchemaStatement;
	}

	/** @generated */
	public LuwRegisterXSRObjectStatement createLuwRegisterXSRObjectStatement() {
		LuwRegisterXSRObjectStatementImpl luwRegisterXSRObjectStatement = new LuwRegisterXSRObjectStatementImpl();
		return luwRegisterXSRObjectStatement;
	}

	/** @generated */
	public LuwApplyDBOptionEnumeration createLuwApplyDBOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwApplyDBOptionEnumeration result = LuwApplyDBOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwApplyDBOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwDatabaseOptionEnumeration createLuwDatabaseOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwDatabaseOptionEnumeration result = LuwDatabaseOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwDatabaseOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwInputKeywordsOptionEnumeration createLuwInputKeywordsOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwInputKeywordsOptionEnumeration result = LuwInputKeywordsOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwInputKeywordsOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwInputKeywordsValueOptionEnumeration createLuwInputKeywordsValueOptionEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwInputKeywordsValueOptionEnumeration result = LuwInputKeywordsValueOptionEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwInputKeywordsValueOptionEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public LuwRegisterTypeEnumeration createLuwRegisterTypeEnumerationFromString(EDataType eDataType, String initialValue) {
		LuwRegisterTypeEnumeration result = LuwRegisterTypeEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return result;
	}

	/** @generated */
	public String convertLuwRegisterTypeEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/** @generated */
	public DDLLUWCmdPackage getDDLLUWCmdPackage() {
		return (DDLLUWCmdPackage)getEPackage();
	}

	/**
	 * @deprecated
	 * @generated
	 */
	public static DDLLUWCmdPackage getPackage() {
		return DDLLUWCmdPackage.eINSTANCE;
	}

} //DDLLUWCmdFactoryImpl
