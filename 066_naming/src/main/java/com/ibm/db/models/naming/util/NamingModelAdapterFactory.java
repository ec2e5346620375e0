package com.ibm.db.models.naming.util;

import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The Class NamingModelAdapterFactory.
 */
public class NamingModelAdapterFactory extends AdapterFactoryImpl
{
    /** The model package. */
    protected static NamingModelPackage modelPackage;

    /**
     * Instantiates a new naming model adapter factory.
     */
    public NamingModelAdapterFactory()
    {
        // The package is shared through a static field, so the first instance of any subclass sets
        // it and later instances reuse it.
        if (modelPackage == null)
        {
            modelPackage = NamingModelPackage.eINSTANCE;
        }
    }

    /* (non-Javadoc)
     * Method declared on AdapterFactoryImpl
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        // Asking for the package itself counts as supported, so the adapter registry can look up
        // this factory by package.
        if (object == modelPackage)
        {
            return true;
        }
        if (object instanceof EObject)
        {
            // Only objects whose class belongs directly to this package are accepted; objects of
            // subclasses defined in other packages return false here even though the switch could
            // still dispatch them.
            if (((EObject) object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
        }
        return false;
    }

    /** The model switch. */
    protected NamingModelSwitch modelSwitch = new NamingModelSwitch()
    {
        // Each case returns the matching create method's result; a null return lets the switch
        // fall through to the next, more general case.
        @Override
        public Object caseNamingStandard(NamingStandard object)
        {
            return createNamingStandardAdapter();
        }

        @Override
        public Object caseNameCompositionRule(NameCompositionRule object)
        {
            return createNameCompositionRuleAdapter();
        }

        @Override
        public Object caseGlossary(Glossary object)
        {
            return createGlossaryAdapter();
        }

        @Override
        public Object caseWord(Word object)
        {
            return createWordAdapter();
        }

        @Override
        public Object caseSynonymGroup(SynonymGroup object)
        {
            return createSynonymGroupAdapter();
        }

        // Reached for model objects only after the type-specific, SQLObject and ENamedElement
        // cases all returned null.
        @Override
        public Object caseEModelElement(EModelElement object)
        {
            return createEModelElementAdapter();
        }

        @Override
        public Object caseENamedElement(ENamedElement object)
        {
            return createENamedElementAdapter();
        }

        @Override
        public Object caseSQLObject(SQLObject object)
        {
            return createSQLObjectAdapter();
        }

        // Last fallback; if this also returns null, createAdapter returns null and no adapter is
        // attached.
        @Override
        public Object defaultCase(EObject object)
        {
            return createEObjectAdapter();
        }
    };

    /* (non-Javadoc)
     * Method declared on AdapterFactoryImpl
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        // The cast assumes the target is an EObject; any other Notifier throws ClassCastException.
        // A null result is passed back unchanged.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for a <code>'Naming Standard</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>Naming Standard</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createNamingStandardAdapter()
    {
        // Returning null here does not end the lookup; the switch goes on to the SQLObject,
        // ENamedElement, EModelElement and default adapters in that order.
        return null;
    }

    /**
     * Creates a new adapter for a <code>'Name Composition Rule</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>Name Composition Rule</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createNameCompositionRuleAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for a <code>'Glossary</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>Glossary</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createGlossaryAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for a <code>'Word</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>Word</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createWordAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for a <code>'Synonym Group</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>Synonym Group</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createSynonymGroupAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for a <code>'EModel Element</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>EModel Element</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createEModelElementAdapter()
    {
        // Shared fallback for all five naming types, reached only after their own and the
        // SQLObject and ENamedElement adapters give null.
        return null;
    }

    /**
     * Creates a new adapter for a <code>'ENamed Element</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>ENamed Element</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createENamedElementAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for a <code>'SQL Object</code>'. 
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply an adapter for
     * <em>SQL Object</em>.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createSQLObjectAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc --> 
     * This default implementation returns <code>null</code>;
     * subclasses may override it to supply a fallback adapter.
     * 
     * @return the new adapter. 
     * <!-- end-user-doc -->
     */
    public Adapter createEObjectAdapter()
    {
        // Used both when every specific adapter is null and when the target's class has no
        // supertype chain into this package.
        return null;
    }
}
