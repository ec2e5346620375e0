package com.ibm.db.models.sql.ddl.db2.zos.util;

import com.ibm.db.models.sql.ddl.SQLDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.AlterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement;
import com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement;
import com.ibm.db.models.sql.ddl.db2.zos.CreateStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement;
import com.ibm.db.models.sql.ddl.db2.zos.DropStatement;
import com.ibm.db.models.sql.ddl.db2.zos.GrantStatement;
import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.RegisterStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RenameStatement;
import com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement;
import com.ibm.db.models.sql.ddl.db2.zos.SetStatement;

import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatement;
import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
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
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage
 * @generated
 */
public class DB2ZOSDDLAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DB2ZOSDDLPackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DB2ZOSDDLAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = DB2ZOSDDLPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <p>This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DB2ZOSDDLSwitch modelSwitch =
	new DB2ZOSDDLSwitch() {
		public Object caseDB2ZOSDDLObject(DB2ZOSDDLObject object) {
			return createDB2ZOSDDLObjectAdapter();
		}
		public Object caseAlterStatement(AlterStatement object) {
			return createAlterStatementAdapter();
		}
		public Object caseCreateStatement(CreateStatement object) {
			return createCreateStatementAdapter();
		}
		public Object caseDropStatement(DropStatement object) {
			return createDropStatementAdapter();
		}
		public Object caseOptionElement(OptionElement object) {
			return createOptionElementAdapter();
		}
		public Object caseGrantStatement(GrantStatement object) {
			return createGrantStatementAdapter();
		}
		public Object caseRevokeStatement(RevokeStatement object) {
			return createRevokeStatementAdapter();
		}
		public Object caseSetStatement(SetStatement object) {
			return createSetStatementAdapter();
		}
		public Object caseCommentOnStatement(CommentOnStatement object) {
			return createCommentOnStatementAdapter();
		}
		public Object caseRegisterStatement(RegisterStatement object) {
			return createRegisterStatementAdapter();
		}
		public Object caseRenameStatement(RenameStatement object) {
			return createRenameStatementAdapter();
		}
		public Object caseConnectStatement(ConnectStatement object) {
			return createConnectStatementAdapter();
		}
		public Object caseDeclareStatement(DeclareStatement object) {
			return createDeclareStatementAdapter();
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
		public Object caseSQLDDLObject(SQLDDLObject object) {
			return createSQLDDLObjectAdapter();
		}
		public Object caseSQLStatement(SQLStatement object) {
			return createSQLStatementAdapter();
		}
		public Object caseSQLStatementDefault(SQLStatementDefault object) {
			return createSQLStatementDefaultAdapter();
		}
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
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject <em>Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject
	 * @generated
	 */
	public Adapter createDB2ZOSDDLObjectAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.AlterStatement <em>Alter Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.AlterStatement
	 * @generated
	 */
	public Adapter createAlterStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.CreateStatement <em>Create Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.CreateStatement
	 * @generated
	 */
	public Adapter createCreateStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DropStatement <em>Drop Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DropStatement
	 * @generated
	 */
	public Adapter createDropStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.OptionElement <em>Option Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.OptionElement
	 * @generated
	 */
	public Adapter createOptionElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.GrantStatement <em>Grant Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.GrantStatement
	 * @generated
	 */
	public Adapter createGrantStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement <em>Revoke Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.RevokeStatement
	 * @generated
	 */
	public Adapter createRevokeStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.SetStatement <em>Set Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.SetStatement
	 * @generated
	 */
	public Adapter createSetStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement <em>Comment On Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.CommentOnStatement
	 * @generated
	 */
	public Adapter createCommentOnStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.RegisterStatement <em>Register Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.RegisterStatement
	 * @generated
	 */
	public Adapter createRegisterStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.RenameStatement <em>Rename Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.RenameStatement
	 * @generated
	 */
	public Adapter createRenameStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement <em>Connect Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.ConnectStatement
	 * @generated
	 */
	public Adapter createConnectStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement <em>Declare Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement
	 * @generated
	 */
	public Adapter createDeclareStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.EModelElement <em>EModel Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.EModelElement
	 * @generated
	 */
	public Adapter createEModelElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.emf.ecore.ENamedElement <em>ENamed Element</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.emf.ecore.ENamedElement
	 * @generated
	 */
	public Adapter createENamedElementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.schema.SQLObject <em>SQL Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.schema.SQLObject
	 * @generated
	 */
	public Adapter createSQLObjectAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link com.ibm.db.models.sql.ddl.SQLDDLObject <em>Object</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.ibm.db.models.sql.ddl.SQLDDLObject
	 * @generated
	 */
	public Adapter createSQLDDLObjectAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatement <em>SQL Statement</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLStatement
	 * @generated
	 */
	public Adapter createSQLStatementAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault <em>SQL Statement Default</em>}'.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault
	 * @generated
	 */
	public Adapter createSQLStatementDefaultAdapter()
	{
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
