/*
 * Creates instances of the naming model's five classes and converts its three enumerated data
 * types to and from strings, dispatching on the classifier ID of the given EClass or EDataType.
 * init first asks the global EMF package registry for a factory registered under the model's
 * namespace URI. It builds a new instance only when the lookup returns null or throws. Any
 * classifier that is not in the switches makes create, createFromString and convertToString throw
 * IllegalArgumentException.
 */
package com.ibm.db.models.naming.impl;

import com.ibm.db.models.naming.CaseType;
import com.ibm.db.models.naming.ClassType;
import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelFactory;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.StatusType;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class NamingModelFactoryImpl extends EFactoryImpl implements NamingModelFactory
{
	public static NamingModelFactory init()
	{
		try
		{
			// Returns the factory already registered under this model's namespace URI, when the
			// registry has one.
			NamingModelFactory theNamingModelFactory = (NamingModelFactory)EPackage.Registry.INSTANCE.getEFactory("http:///com/ibm/db/models/naming/naming.ecore");
			if (theNamingModelFactory != null)
			{
				return theNamingModelFactory;
			}
		}
		catch (Exception exception)
		{
			// Lookup errors are logged, not propagated, so the caller still receives a factory
			// from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new NamingModelFactoryImpl();
	}
	
	public EObject create(EClass eClass)
	{
		// The classifier ID comes from the model package. An EClass from another package whose ID
		// happens to match would still get one of these objects.
		switch (eClass.getClassifierID())
		{
			case NamingModelPackage.NAMING_STANDARD:
				return createNamingStandard();
			case NamingModelPackage.NAME_COMPOSITION_RULE:
				return createNameCompositionRule();
			case NamingModelPackage.GLOSSARY:
				return createGlossary();
			case NamingModelPackage.WORD:
				return createWord();
			case NamingModelPackage.SYNONYM_GROUP:
				return createSynonymGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case NamingModelPackage.CASE_TYPE:
				return createCaseTypeFromString(eDataType, initialValue);
			case NamingModelPackage.CLASS_TYPE:
				return createClassTypeFromString(eDataType, initialValue);
			case NamingModelPackage.STATUS_TYPE:
				return createStatusTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case NamingModelPackage.CASE_TYPE:
				return convertCaseTypeToString(eDataType, instanceValue);
			case NamingModelPackage.CLASS_TYPE:
				return convertClassTypeToString(eDataType, instanceValue);
			case NamingModelPackage.STATUS_TYPE:
				return convertStatusTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	
	public NamingStandard createNamingStandard()
	{
		// The implementation constructors are protected, so code outside this package creates
		// model objects through this factory.
		NamingStandardImpl namingStandard = new NamingStandardImpl();
		return namingStandard;
	}
	
	public NameCompositionRule createNameCompositionRule()
	{
		NameCompositionRuleImpl nameCompositionRule = new NameCompositionRuleImpl();
		return nameCompositionRule;
	}
	
	public Glossary createGlossary()
	{
		GlossaryImpl glossary = new GlossaryImpl();
		return glossary;
	}
	
	public Word createWord()
	{
		WordImpl word = new WordImpl();
		return word;
	}
	
	public SynonymGroup createSynonymGroup()
	{
		SynonymGroupImpl synonymGroup = new SynonymGroupImpl();
		return synonymGroup;
	}
	
	public CaseType createCaseTypeFromString(EDataType eDataType, String initialValue)
	{
		// Looks the string up among the enum's literals. A null result means no match, reported
		// with both the bad value and the data type name.
		CaseType result = CaseType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertCaseTypeToString(EDataType eDataType, Object instanceValue)
	{
		// A null value stays null rather than becoming the text "null"; any other value is turned
		// into text by its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public ClassType createClassTypeFromString(EDataType eDataType, String initialValue)
	{
		ClassType result = ClassType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertClassTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public StatusType createStatusTypeFromString(EDataType eDataType, String initialValue)
	{
		StatusType result = StatusType.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}
	
	public String convertStatusTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}
	
	public NamingModelPackage getNamingModelPackage()
	{
		// Returns the package this factory was bound to, cast to the naming package type.
		// getPackage below instead returns the static singleton and needs no factory instance.
		return (NamingModelPackage)getEPackage();
	}
	
	public static NamingModelPackage getPackage()
	{
		return NamingModelPackage.eINSTANCE;
	}
	
} //NamingModelFactoryImpl
