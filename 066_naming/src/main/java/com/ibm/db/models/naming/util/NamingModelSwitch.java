package com.ibm.db.models.naming.util;

import com.ibm.db.models.naming.Glossary;
import com.ibm.db.models.naming.NameCompositionRule;
import com.ibm.db.models.naming.NamingModelPackage;
import com.ibm.db.models.naming.NamingStandard;
import com.ibm.db.models.naming.SynonymGroup;
import com.ibm.db.models.naming.Word;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/** * The Class NamingModelSwitch. */
public class NamingModelSwitch {
    /** The model package. */
    protected static NamingModelPackage modelPackage;

    /**
     * Instantiates a new naming model switch.
     */
    public NamingModelSwitch() {
        // Static and filled once; all instances, including the factory's inner switch, dispatch
        // against the same package.
        if (modelPackage == null) {
            modelPackage = NamingModelPackage.eINSTANCE;
        }
    }

    /**
     * Do switch.
     *
     * @param theEObject the the e object
     * @return the object
     */
    public Object doSwitch(EObject theEObject) {
        // Entry point: dispatch starts from the object's own class, so a null object throws
        // NullPointerException.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Do switch.
     *
     * @param theEClass the the e class
     * @param theEObject the the e object
     * @return the object
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classifier IDs are only meaningful inside this package, so the ID switch is used only
        // when the class is defined here.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // For a class from another package, only the first supertype is followed, so a type
            // reachable only through a later supertype falls to defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            // Recursion ends at a class of this package or at a class with no supertypes, which
            // goes to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Do switch.
     *
     * @param classifierID the classifier id
     * @param theEObject the the e object
     * @return the object
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Classifier IDs of the naming model package
        switch (classifierID) {
        // The numbers must match the classifier IDs this package assigns; a reordered package
        // would make the casts below throw ClassCastException.
        case NamingModelPackage.NAMING_STANDARD: {
            NamingStandard namingStandard = (NamingStandard) theEObject;
            Object result = caseNamingStandard(namingStandard);
            // Fallback order runs from most specific to most general: the type's own case, then
            // SQLObject, ENamedElement, EModelElement, then defaultCase. The first non-null result
            // wins.
            if (result == null)result = caseSQLObject(namingStandard);
            if (result == null)result = caseENamedElement(namingStandard);
            if (result == null)result = caseEModelElement(namingStandard);
            if (result == null)result = defaultCase(theEObject);
            return result;
        }
        case NamingModelPackage.NAME_COMPOSITION_RULE: {
            NameCompositionRule nameCompositionRule = (NameCompositionRule) theEObject;
            Object result = caseNameCompositionRule(nameCompositionRule);
            if (result == null)result = caseSQLObject(nameCompositionRule);
            if (result == null)result = caseENamedElement(nameCompositionRule);
            if (result == null)result = caseEModelElement(nameCompositionRule);
            if (result == null)result = defaultCase(theEObject);
            return result;
        }
        case NamingModelPackage.GLOSSARY: {
            Glossary glossary = (Glossary) theEObject;
            Object result = caseGlossary(glossary);
            if (result == null)result = caseSQLObject(glossary);
            if (result == null)result = caseENamedElement(glossary);
            if (result == null)result = caseEModelElement(glossary);
            if (result == null)result = defaultCase(theEObject);
            return result;
        }
        case NamingModelPackage.WORD: {
            Word word = (Word) theEObject;
            Object result = caseWord(word);
            if (result == null)result = caseSQLObject(word);
            if (result == null)result = caseENamedElement(word);
            if (result == null)result = caseEModelElement(word);
            if (result == null)result = defaultCase(theEObject);
            return result;
        }
        case NamingModelPackage.SYNONYM_GROUP: {
            SynonymGroup synonymGroup = (SynonymGroup) theEObject;
            Object result = caseSynonymGroup(synonymGroup);
            if (result == null)result = caseSQLObject(synonymGroup);
            if (result == null)result = caseENamedElement(synonymGroup);
            if (result == null)result = caseEModelElement(synonymGroup);
            if (result == null)result = defaultCase(theEObject);
            return result;
        }
        // IDs of package classifiers with no case here, such as data types, go straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Case naming standard.
     *
     * @param object the object
     * @return the object
     */
    public Object caseNamingStandard(NamingStandard object) {
        // Every case returns null by default, meaning "not handled", so dispatch continues to the
        // next more general case.
        return null;
    }

    /**
     * Case name composition rule.
     *
     * @param object the object
     * @return the object
     */
    public Object caseNameCompositionRule(NameCompositionRule object) {
        return null;
    }

    /**
     * Case glossary.
     *
     * @param object the object
     * @return the object
     */
    public Object caseGlossary(Glossary object) {
        return null;
    }

    /**
     * Case word.
     *
     * @param object the object
     * @return the object
     */
    public Object caseWord(Word object) {
        return null;
    }

    /**
     * Case synonym group.
     *
     * @param object the object
     * @return the object
     */
    public Object caseSynonymGroup(SynonymGroup object) {
        return null;
    }

    /**
     * Case e model element.
     *
     * @param object the object
     * @return the object
     */
    public Object caseEModelElement(EModelElement object) {
        return null;
    }

    /**
     * Case e named element.
     *
     * @param object the object
     * @return the object
     */
    public Object caseENamedElement(ENamedElement object) {
        return null;
    }

    /**
     * Case sql object.
     *
     * @param object the object
     * @return the object
     */
    public Object caseSQLObject(SQLObject object) {
        return null;
    }

    /**
     * Default case.
     *
     * @param object the object
     * @return the object
     */
    public Object defaultCase(EObject object) {
        // Null here makes doSwitch return null overall; callers must accept a null result.
        return null;
    }
}
