package com.ibm.db.models.db2.util;

import com.ibm.db.models.db2.DB2Alias;
import com.ibm.db.models.db2.DB2Column;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Function;
import com.ibm.db.models.db2.DB2IdentitySpecifier;
import com.ibm.db.models.db2.DB2Index;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2JavaOptions;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import com.ibm.db.models.db2.DB2Method;
import com.ibm.db.models.db2.DB2ModelPackage;
import com.ibm.db.models.db2.DB2OLAPObject;
import com.ibm.db.models.db2.DB2Package;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2ProcedureDeploy;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2RoutineExtension;
import com.ibm.db.models.db2.DB2Schema;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2Trigger;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import com.ibm.db.models.db2.DB2View;
import com.ibm.db.models.db2.DB2XMLSchema;
import com.ibm.db.models.db2.DB2XMLSchemaDocument;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.routines.Function;
import org.eclipse.datatools.modelbase.sql.routines.Method;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.IdentitySpecifier;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.datatools.modelbase.sql.schema.TypedElement;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.DerivedTable;
import org.eclipse.datatools.modelbase.sql.tables.Table;
import org.eclipse.datatools.modelbase.sql.tables.Trigger;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code>
 * method for each class of the model.
 * @see DB2ModelPackage
 * @generated
 */
public class DB2ModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * @generated
	 */
	protected static DB2ModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public DB2ModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DB2ModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object: true for the
	 * model's package and for its instance objects.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * @generated
	 */
	protected DB2ModelSwitch<Adapter> modelSwitch = new DB2ModelSwitch<Adapter>() {
		@Override
		public Adapter caseDB2Database(DB2Database object) {
			return createDB2DatabaseAdapter();
		}
		@Override
		public Adapter caseDatabase(Database object) {
			return createDatabaseAdapter();
		}
		@Override
		public Adapter caseSQLObject(SQLObject object) {
			return createSQLObjectAdapter();
		}
		@Override
		public Adapter caseEModelElement(EModelElement object) {
			return createEModelElementAdapter();
		}
		@Override
		public Adapter caseENamedElement(ENamedElement object) {
			return createENamedElementAdapter();
		}
		@Override
		public Adapter caseDB2Schema(DB2Schema object) {
			return createDB2SchemaAdapter();
		}
		@Override
		public Adapter caseSchema(Schema object) {
			return createSchemaAdapter();
		}
		@Override
		public Adapter caseDB2Routine(DB2Routine object) {
			return createDB2RoutineAdapter();
		}
		@Override
		public Adapter caseRoutine(Routine object) {
			return createRoutineAdapter();
		}
		@Override
		public Adapter caseDB2Procedure(DB2Procedure object) {
			return createDB2ProcedureAdapter();
		}
		@Override
		public Adapter caseProcedure(Procedure object) {
			return createProcedureAdapter();
		}
		@Override
		public Adapter caseDB2Function(DB2Function object) {
			return createDB2FunctionAdapter();
		}
		@Override
		public Adapter caseFunction(Function object) {
			return createFunctionAdapter();
		}
		@Override
		public Adapter caseDB2UserDefinedFunction(DB2UserDefinedFunction object) {
			return createDB2UserDefinedFunctionAdapter();
		}
		@Override
		public Adapter caseUserDefinedFunction(UserDefinedFunction object) {
			return createUserDefinedFunctionAdapter();
		}
		@Override
		public Adapter caseDB2Method(DB2Method object) {
			return createDB2MethodAdapter();
		}
		@Override
		public Adapter caseMethod(Method object) {
			return createMethodAdapter();
		}
		@Override
		public Adapter caseDB2Source(DB2Source object) {
			return createDB2SourceAdapter();
		}
		@Override
		public Adapter caseSource(Source object) {
			return createSourceAdapter();
		}
		@Override
		public Adapter caseDB2ExtendedOptions(DB2ExtendedOptions object) {
			return createDB2ExtendedOptionsAdapter();
		}
		@Override
		public Adapter caseDB2JavaOptions(DB2JavaOptions object) {
			return createDB2JavaOptionsAdapter();
		}
		@Override
		public Adapter caseDB2ProcedureDeploy(DB2ProcedureDeploy object) {
			return createDB2ProcedureDeployAdapter();
		}
		@Override
		public Adapter caseDB2RoutineExtension(DB2RoutineExtension object) {
			return createDB2RoutineExtensionAdapter();
		}
		@Override
		public Adapter caseDB2Jar(DB2Jar object) {
			return createDB2JarAdapter();
		}
		@Override
		public Adapter caseDB2Package(DB2Package object) {
			return createDB2PackageAdapter();
		}
		@Override
		public Adapter caseDB2Alias(DB2Alias object) {
			return createDB2AliasAdapter();
		}
		@Override
		public Adapter caseTable(Table object) {
			return createTableAdapter();
		}
		@Override
		public Adapter caseDB2Column(DB2Column object) {
			return createDB2ColumnAdapter();
		}
		@Override
		public Adapter caseColumn(Column object) {
			return createColumnAdapter();
		}
		@Override
		public Adapter caseTypedElement(TypedElement object) {
			return createTypedElementAdapter();
		}
		@Override
		public Adapter caseDB2IdentitySpecifier(DB2IdentitySpecifier object) {
			return createDB2IdentitySpecifierAdapter();
		}
		@Override
		public Adapter caseIdentitySpecifier(IdentitySpecifier object) {
			return createIdentitySpecifierAdapter();
		}
		@Override
		public Adapter caseDB2Index(DB2Index object) {
			return createDB2IndexAdapter();
		}
		@Override
		public Adapter caseIndex(Index object) {
			return createIndexAdapter();
		}
		@Override
		public Adapter caseDB2Trigger(DB2Trigger object) {
			return createDB2TriggerAdapter();
		}
		@Override
		public Adapter caseTrigger(Trigger object) {
			return createTriggerAdapter();
		}
		@Override
		public Adapter caseDB2View(DB2View object) {
			return createDB2ViewAdapter();
		}
		@Override
		public Adapter caseViewTable(ViewTable object) {
			return createViewTableAdapter();
		}
		@Override
		public Adapter caseDerivedTable(DerivedTable object) {
			return createDerivedTableAdapter();
		}
		@Override
		public Adapter caseDB2MaterializedQueryTable(DB2MaterializedQueryTable object) {
			return createDB2MaterializedQueryTableAdapter();
		}
		@Override
		public Adapter caseDB2OLAPObject(DB2OLAPObject object) {
			return createDB2OLAPObjectAdapter();
		}
		@Override
		public Adapter caseDB2XMLSchema(DB2XMLSchema object) {
			return createDB2XMLSchemaAdapter();
		}
		@Override
		public Adapter caseDB2XMLSchemaDocument(DB2XMLSchemaDocument object) {
			return createDB2XMLSchemaDocumentAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2DatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDatabaseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createSQLObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createEModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createENamedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2SchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2RoutineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createRoutineAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2ProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createProcedureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2FunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2UserDefinedFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createUserDefinedFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2MethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2SourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2ExtendedOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2JavaOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2ProcedureDeployAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2RoutineExtensionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2JarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2PackageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2AliasAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2ColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createColumnAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2IdentitySpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createIdentitySpecifierAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2IndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createIndexAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2TriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createTriggerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2ViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createViewTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDerivedTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2MaterializedQueryTableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2OLAPObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2XMLSchemaAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createDB2XMLSchemaDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '<em>%s</em>'. This default
	 * implementation returns null so that we can easily ignore cases.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} // DB2ModelAdapterFactory
