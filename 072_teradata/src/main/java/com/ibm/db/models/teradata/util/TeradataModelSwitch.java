package com.ibm.db.models.teradata.util;

import com.ibm.db.models.teradata.TeradataColumn;
import com.ibm.db.models.teradata.TeradataDatabase;
import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataJoinIndex;
import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataSchema;
import com.ibm.db.models.teradata.TeradataTable;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.DerivedTable;
import org.eclipse.datatools.modelbase.sql.tables.PersistentTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.db.models.teradata.TeradataModelPackage
 */
public class TeradataModelSwitch {

    /**
     * <!-- begin-user-doc -->
     * The cached model package
     * <!-- end-user-doc -->
     */
    protected static TeradataModelPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the switch.
     * <!-- end-user-doc -->
     */
    public TeradataModelSwitch() {
        // The package is cached in a static field shared by every instance of this switch and its
        // subclasses. Two threads racing here both store the same eINSTANCE value, so the result
        // does not depend on which one wins.
        if (modelPackage == null) {
            modelPackage = TeradataModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        // The object must not be null, because eClass() is called on it at once and a null throws
        // NullPointerException. The whole dispatch is driven by the object's runtime EClass, not
        // by its Java type.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // The class is matched by identity of its containing package, so only classes declared
        // directly in this package get a classifier-ID dispatch. A class from any other package,
        // such as a subclass defined elsewhere, is walked upward until one of ours is reached.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed. A class whose Teradata ancestor sits behind
            // its second or later supertype never reaches the ID switch and ends in defaultCase.
            List eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes that is not from this package ends the walk in
            // defaultCase. The recursion depth is bounded by the length of the first-supertype
            // chain.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // These IDs must match the classifier IDs the package assigns to each class. Renumbering
        // the package without updating these cases sends objects to the wrong block, where the
        // cast throws ClassCastException. Any other ID falls through to defaultCase.
        switch (classifierID) {
            // Each block tries the most specific case first and then each supertype's case from
            // specific to general. The first non-null result wins, so an override of a general
            // case is never reached when a more specific case returns non-null.
            case TeradataModelPackage.TERADATA_COLUMN: { // TeradataColumn
                TeradataColumn teradataColumn = (TeradataColumn)theEObject;
                Object result = caseTeradataColumn(teradataColumn);
                if (result == null) result = caseColumn(teradataColumn);
                if (result == null) result = caseTypedElement(teradataColumn);
                if (result == null) result = caseSQLObject(teradataColumn);
                if (result == null) result = caseENamedElement(teradataColumn);
                if (result == null) result = caseEModelElement(teradataColumn);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TeradataModelPackage.TERADATA_DATABASE: { // TeradataDatabase
                TeradataDatabase teradataDatabase = (TeradataDatabase)theEObject;
                Object result = caseTeradataDatabase(teradataDatabase);
                if (result == null) result = caseDatabase(teradataDatabase);
                if (result == null) result = caseSQLObject(teradataDatabase);
                if (result == null) result = caseENamedElement(teradataDatabase);
                if (result == null) result = caseEModelElement(teradataDatabase);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TeradataModelPackage.TERADATA_SCHEMA: { // TeradataSchema
                TeradataSchema teradataSchema = (TeradataSchema)theEObject;
                Object result = caseTeradataSchema(teradataSchema);
                if (result == null) result = caseSchema(teradataSchema);
                if (result == null) result = caseSQLObject(teradataSchema);
                if (result == null) result = caseENamedElement(teradataSchema);
                if (result == null) result = caseEModelElement(teradataSchema);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A table falls back through persistent, base and plain table in that order. An
            // override of casePersistentTable therefore shadows caseBaseTable and caseTable for
            // Teradata tables.
            case TeradataModelPackage.TERADATA_TABLE: { // TeradataTable
                TeradataTable teradataTable = (TeradataTable)theEObject;
                Object result = caseTeradataTable(teradataTable);
                if (result == null) result = casePersistentTable(teradataTable);
                if (result == null) result = caseBaseTable(teradataTable);
                if (result == null) result = caseTable(teradataTable);
                if (result == null) result = caseSQLObject(teradataTable);
                if (result == null) result = caseENamedElement(teradataTable);
                if (result == null) result = caseEModelElement(teradataTable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A join index falls back through derived table to table and never reaches
            // caseBaseTable or casePersistentTable. An adapter for base tables does not apply to
            // join indexes.
            case TeradataModelPackage.TERADATA_JOIN_INDEX: { // TeradataJoinIndex
                TeradataJoinIndex teradataJoinIndex = (TeradataJoinIndex)theEObject;
                Object result = caseTeradataJoinIndex(teradataJoinIndex);
                if (result == null) result = caseDerivedTable(teradataJoinIndex);
                if (result == null) result = caseTable(teradataJoinIndex);
                if (result == null) result = caseSQLObject(teradataJoinIndex);
                if (result == null) result = caseENamedElement(teradataJoinIndex);
                if (result == null) result = caseEModelElement(teradataJoinIndex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case TeradataModelPackage.TERADATA_INDEX: { // TeradataIndex
                TeradataIndex teradataIndex = (TeradataIndex)theEObject;
                Object result = caseTeradataIndex(teradataIndex);
                if (result == null) result = caseIndex(teradataIndex);
                if (result == null) result = caseSQLObject(teradataIndex);
                if (result == null) result = caseENamedElement(teradataIndex);
                if (result == null) result = caseEModelElement(teradataIndex);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // This class has no case for any supertype, so it goes straight from its own case to
            // defaultCase. The SQL-object and named-element cases never see it.
            case TeradataModelPackage.TERADATA_INDEX_PARTITION_EXPRESSION: { // TeradataIndexPartitionExpression
                TeradataIndexPartitionExpression teradataIndexPartitionExpression = (TeradataIndexPartitionExpression)theEObject;
                Object result = caseTeradataIndexPartitionExpression(teradataIndexPartitionExpression);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataColumn(TeradataColumn object) {
        // Returning non-null stops the chain before caseColumn and the more general cases. Null
        // passes the object on to them.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Database</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Database</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataDatabase(TeradataDatabase object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Schema</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Schema</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataSchema(TeradataSchema object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataTable(TeradataTable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Join Index</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Join Index</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataJoinIndex(TeradataJoinIndex object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataIndex(TeradataIndex object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Index Partition Expression</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index Partition Expression</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeradataIndexPartitionExpression(TeradataIndexPartitionExpression object) {
        // This is the only case besides defaultCase that is tried for a partition expression.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EModel Element</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseEModelElement(EModelElement object) {
        // This is the last case before defaultCase for every Teradata class except the partition
        // expression.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>ENamed Element</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseENamedElement(ENamedElement object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>SQL Object</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SQL Object</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSQLObject(SQLObject object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Typed Element</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTypedElement(TypedElement object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Column</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseColumn(Column object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Database</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Database</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDatabase(Database object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Schema</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Schema</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseSchema(Schema object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Table</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Table</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTable(Table object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Base Table</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Base Table</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseBaseTable(BaseTable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Persistent Table</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Persistent Table</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object casePersistentTable(PersistentTable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Derived Table</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Derived Table</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseDerivedTable(DerivedTable object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>Index</em>'.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Index</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseIndex(Index object) {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see com.ibm.db.models.teradata.util.TeradataModelSwitch#doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object defaultCase(EObject object) {
        // Every case method in this class returns null, so without an override the whole switch
        // yields null. A subclass that returns non-null here also catches every object whose chain
        // produced nothing.
        return null;
    }

}
