package com.ibm.db.models.teradata.util;

import com.ibm.db.models.teradata.TeradataColumn;
import com.ibm.db.models.teradata.TeradataDatabase;
import com.ibm.db.models.teradata.TeradataIndex;
import com.ibm.db.models.teradata.TeradataIndexPartitionExpression;
import com.ibm.db.models.teradata.TeradataJoinIndex;
import com.ibm.db.models.teradata.TeradataModelPackage;
import com.ibm.db.models.teradata.TeradataSchema;
import com.ibm.db.models.teradata.TeradataTable;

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
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see com.ibm.db.models.teradata.TeradataModelPackage
 */
public class TeradataModelAdapterFactory extends AdapterFactoryImpl {

    /**
     * <!-- begin-user-doc -->
     * The cached model package.
     * <!-- end-user-doc -->
     */
    protected static TeradataModelPackage modelPackage;

    /**
     * <!-- begin-user-doc -->
     * Creates an instance of the adapter factory.
     * <!-- end-user-doc -->
     */
    public TeradataModelAdapterFactory() {
        // The package is cached in a static field shared by all factories. Racing constructors
        // both store the same eINSTANCE value.
        if (modelPackage == null) {
            modelPackage = TeradataModelPackage.eINSTANCE;
        }
    }

    /**
     * <!-- begin-user-doc -->
     * Returns whether this factory is applicable for the type of the object.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // The package object itself counts as a supported type, so callers may ask for adapters by
        // passing the package as the type key.
        if (object == modelPackage) {
            return true;
        }
        // Any object that is not an EObject is rejected, as is an EObject whose class belongs to
        // another package. This holds even when that class inherits from a Teradata class.
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
        } else {
            return false;
        }
        return false;
    }

    /**
     * <!-- begin-user-doc -->
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- end-user-doc -->
     */
    protected TeradataModelSwitch modelSwitch = new TeradataModelSwitch() {

        public Object caseTeradataColumn(TeradataColumn object) {
            return createTeradataColumnAdapter();
        }

        public Object caseTeradataDatabase(TeradataDatabase object) {
            return createTeradataDatabaseAdapter();
        }

        public Object caseTeradataSchema(TeradataSchema object) {
            return createTeradataSchemaAdapter();
        }

        public Object caseTeradataTable(TeradataTable object) {
            return createTeradataTableAdapter();
        }

        public Object caseTeradataJoinIndex(TeradataJoinIndex object) {
            return createTeradataJoinIndexAdapter();
        }

        public Object caseTeradataIndex(TeradataIndex object) {
            return createTeradataIndexAdapter();
        }

        public Object caseTeradataIndexPartitionExpression(TeradataIndexPartitionExpression object) {
            return createTeradataIndexPartitionExpressionAdapter();
        }

        public Object caseEModelElement(EModelElement object) {
            return createEModelElementAdapter();
        }

        public Object caseENamedElement(ENamedElement object) {
            return createENamedElementAdapter();
        }

        public Object caseSQLObject(SQLObject object) {
            return createSQLObjectAdapter();
        }

        public Object caseTypedElement(TypedElement object) {
            return createTypedElementAdapter();
        }

        public Object caseColumn(Column object) {
            return createColumnAdapter();
        }

        public Object caseDatabase(Database object) {
            return createDatabaseAdapter();
        }

        public Object caseSchema(Schema object) {
            return createSchemaAdapter();
        }

        public Object caseTable(Table object) {
            return createTableAdapter();
        }

        public Object caseBaseTable(BaseTable object) {
            return createBaseTableAdapter();
        }

        public Object casePersistentTable(PersistentTable object) {
            return createPersistentTableAdapter();
        }

        public Object caseDerivedTable(DerivedTable object) {
            return createDerivedTableAdapter();
        }

        public Object caseIndex(Index object) {
            return createIndexAdapter();
        }

        // This is reached when every more specific create method returned null. It is also reached
        // for objects whose class has no mapped classifier ID.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * <!-- begin-user-doc -->
     * Creates an adapter for the <code>target</code>.
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject without a check, so passing a Notifier that is not an
        // EObject throws ClassCastException. The result is whatever the switch chain yields, and
        // with the default create methods that is null.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataColumn <em>Column</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataColumn
     */
    public Adapter createTeradataColumnAdapter() {
        // Every create method in this class returns null, so the factory creates no adapters until
        // a subclass overrides one. A null here lets the switch go on to the next, more general
        // create method.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataDatabase <em>Database</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataDatabase
     */
    public Adapter createTeradataDatabaseAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataSchema <em>Schema</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataSchema
     */
    public Adapter createTeradataSchemaAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataTable <em>Table</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataTable
     */
    public Adapter createTeradataTableAdapter() {
        // For a Teradata table, a null from this method hands over to
        // createPersistentTableAdapter, then createBaseTableAdapter and createTableAdapter.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataJoinIndex <em>Join Index</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataJoinIndex
     */
    public Adapter createTeradataJoinIndexAdapter() {
        // For a join index, a null from this method hands over to createDerivedTableAdapter and
        // then createTableAdapter. The base-table and persistent-table adapters are never tried.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataIndex <em>Index</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataIndex
     */
    public Adapter createTeradataIndexAdapter() {
        // For a Teradata index, a null from this method hands over to createIndexAdapter and then
        // to the SQL-object and EMF-element adapters.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link com.ibm.db.models.teradata.TeradataIndexPartitionExpression <em>Index Partition Expression</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see com.ibm.db.models.teradata.TeradataIndexPartitionExpression
     */
    public Adapter createTeradataIndexPartitionExpressionAdapter() {
        // For a partition expression, a null from this method goes straight to
        // createEObjectAdapter. None of the SQL or EMF element adapters is consulted.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for the default case.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     */
    public Adapter createEObjectAdapter() {
        // This is the final fallback for every object. If it returns null as well, createAdapter
        // returns null for that target.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.emf.ecore.EModelElement
     */
    public Adapter createEModelElementAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.emf.ecore.ENamedElement
     */
    public Adapter createENamedElementAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.SQLObject <em>SQL Object</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.schema.SQLObject
     */
    public Adapter createSQLObjectAdapter() {
        // This is shared by every Teradata class except the partition expression. It is tried
        // after the class-specific and table, column, schema, database or index adapters return
        // null.
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.TypedElement <em>Typed Element</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.schema.TypedElement
     */
    public Adapter createTypedElementAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.tables.Column <em>Column</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.tables.Column
     */
    public Adapter createColumnAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.Database <em>Database</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.schema.Database
     */
    public Adapter createDatabaseAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.Schema <em>Schema</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.schema.Schema
     */
    public Adapter createSchemaAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.tables.Table <em>Table</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.tables.Table
     */
    public Adapter createTableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.tables.BaseTable <em>Base Table</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.tables.BaseTable
     */
    public Adapter createBaseTableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.tables.PersistentTable <em>Persistent Table</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.tables.PersistentTable
     */
    public Adapter createPersistentTableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.tables.DerivedTable <em>Derived Table</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.tables.DerivedTable
     */
    public Adapter createDerivedTableAdapter() {
        return null;
    }

    /**
     * <!-- begin-user-doc -->
     * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.constraints.Index <em>Index</em>}'.
     * <!-- end-user-doc -->
     * @return the new adapter; this default returns null.
     * @see org.eclipse.datatools.modelbase.sql.constraints.Index
     */
    public Adapter createIndexAdapter() {
        return null;
    }

}
