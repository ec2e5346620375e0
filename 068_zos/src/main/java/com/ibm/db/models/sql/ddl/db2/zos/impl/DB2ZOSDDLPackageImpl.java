package com.ibm.db.models.sql.ddl.db2.zos.impl;

import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLFactory;
import com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.impl.DDLZOSPackageImpl;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * 
 * @generated
 */
public class DB2ZOSDDLPackageImpl extends EPackageImpl implements DB2ZOSDDLPackage {
	/**
	 * The filename of this package's serialized form.
	 */
	protected String packageFilename = "zos.ecore"; //$NON-NLS-1$

	private EClass db2ZOSDDLObjectEClass = null;

	private EClass alterStatementEClass = null;

	private EClass createStatementEClass = null;

	private EClass dropStatementEClass = null;

	private EClass optionElementEClass = null;

	private EClass grantStatementEClass = null;

	private EClass revokeStatementEClass = null;

	private EClass setStatementEClass = null;

	private EClass commentOnStatementEClass = null;

	private EClass registerStatementEClass = null;

	private EClass renameStatementEClass = null;

	private EClass connectStatementEClass = null;

	private EClass declareStatementEClass = null;

	private EEnum optionTypeEnumerationEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package package URI
	 * value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or returns the
	 * registered package, if one already exists. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private DB2ZOSDDLPackageImpl() {
		super("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore", DB2ZOSDDLFactory.eINSTANCE); //$NON-NLS-1$
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others
	 * upon which it depends. The package is loaded from its serialized form and then fixed up,
	 * together with the dependent DDLZOS package.
	 * <p>
	 * Invocation of this method will not affect any packages that have already been initialized.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public static DB2ZOSDDLPackage init() {
		if (isInited)
			return (DB2ZOSDDLPackage) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore"); //$NON-NLS-1$

		// Obtain or create and register package
		DB2ZOSDDLPackageImpl theDB2ZOSDDLPackage = (DB2ZOSDDLPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore") instanceof DB2ZOSDDLPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore") //$NON-NLS-1$
				: new DB2ZOSDDLPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SQLDDLPackage.eINSTANCE.eClass();
		DDLZOSPackageImpl theDDLZOSPackage = (DDLZOSPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///DDLZOS.ecore") instanceof DDLZOSPackageImpl ? EPackage.Registry.INSTANCE //$NON-NLS-1$
				.getEPackage("http:///DDLZOS.ecore") //$NON-NLS-1$
				: DDLZOSPackage.eINSTANCE);

		// Load packages
		theDB2ZOSDDLPackage.loadPackage();

		// Fix loaded packages
		theDB2ZOSDDLPackage.fixPackageContents();
		theDDLZOSPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theDB2ZOSDDLPackage.freeze();

		return theDB2ZOSDDLPackage;
	}

	public EClass getDB2ZOSDDLObject() {
		if (db2ZOSDDLObjectEClass == null) {
			db2ZOSDDLObjectEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(0); //$NON-NLS-1$
		}
		return db2ZOSDDLObjectEClass;
	}

	public EAttribute getDB2ZOSDDLObject_StartOffset() {
		return (EAttribute) getDB2ZOSDDLObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getDB2ZOSDDLObject_EndOffset() {
		return (EAttribute) getDB2ZOSDDLObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getDB2ZOSDDLObject_SourceSnippet() {
		return (EAttribute) getDB2ZOSDDLObject().getEStructuralFeatures().get(2);
	}

	public EClass getAlterStatement() {
		if (alterStatementEClass == null) {
			alterStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(1); //$NON-NLS-1$
		}
		return alterStatementEClass;
	}

	public EClass getCreateStatement() {
		if (createStatementEClass == null) {
			createStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(2); //$NON-NLS-1$
		}
		return createStatementEClass;
	}

	public EClass getDropStatement() {
		if (dropStatementEClass == null) {
			dropStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(3); //$NON-NLS-1$
		}
		return dropStatementEClass;
	}

	public EClass getOptionElement() {
		if (optionElementEClass == null) {
			optionElementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(4); //$NON-NLS-1$
		}
		return optionElementEClass;
	}

	public EAttribute getOptionElement_StringValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(0);
	}

	public EReference getOptionElement_EObjectValue() {
		return (EReference) getOptionElement().getEStructuralFeatures().get(1);
	}

	public EAttribute getOptionElement_ListValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(2);
	}

	public EAttribute getOptionElement_IntValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(3);
	}

	public EAttribute getOptionElement_DblValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(4);
	}

	public EAttribute getOptionElement_FloValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(5);
	}

	public EAttribute getOptionElement_BoolValue() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(6);
	}

	public EAttribute getOptionElement_ValueType() {
		return (EAttribute) getOptionElement().getEStructuralFeatures().get(7);
	}

	public EClass getGrantStatement() {
		if (grantStatementEClass == null) {
			grantStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(6); //$NON-NLS-1$
		}
		return grantStatementEClass;
	}

	public EClass getRevokeStatement() {
		if (revokeStatementEClass == null) {
			revokeStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(7); //$NON-NLS-1$
		}
		return revokeStatementEClass;
	}

	public EClass getSetStatement() {
		if (setStatementEClass == null) {
			setStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(8); //$NON-NLS-1$
		}
		return setStatementEClass;
	}

	public EClass getCommentOnStatement() {
		if (commentOnStatementEClass == null) {
			commentOnStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(9); //$NON-NLS-1$
		}
		return commentOnStatementEClass;
	}

	public EClass getRegisterStatement() {
		if (registerStatementEClass == null) {
			registerStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(10); //$NON-NLS-1$
		}
		return registerStatementEClass;
	}

	public EClass getRenameStatement() {
		if (renameStatementEClass == null) {
			renameStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(11); //$NON-NLS-1$
		}
		return renameStatementEClass;
	}

	public EClass getConnectStatement() {
		if (connectStatementEClass == null) {
			connectStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(12); //$NON-NLS-1$
		}
		return connectStatementEClass;
	}

	public EClass getDeclareStatement() {
		if (declareStatementEClass == null) {
			declareStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(13); //$NON-NLS-1$
		}
		return declareStatementEClass;
	}

	public EEnum getOptionTypeEnumeration() {
		if (optionTypeEnumerationEEnum == null) {
			optionTypeEnumerationEEnum = (EEnum) EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore").getEClassifiers().get(5); //$NON-NLS-1$
		}
		return optionTypeEnumerationEEnum;
	}

	public DB2ZOSDDLFactory getDB2ZOSDDLFactory() {
		return (DB2ZOSDDLFactory) getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Load the package from a serialized form.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		isLoaded = true;

		/* locate this package's serialized form */
		URL url = getClass().getResource(packageFilename);
		if (url == null)
			throw new RuntimeException("Missing serialized package: " + packageFilename); //$NON-NLS-1$
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);

		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}

		// initialize this package using the contents of the Ecore model
		initializeFromLoadedEPackage(this, (EPackage) resource.getContents().get(0));

		// mark this resource as the one in which this package's model meta-data resides
		createResource("http:///com/ibm/db/models/sql/ddl/db2/zos/zos.ecore"); //$NON-NLS-1$
	}

	private boolean isFixed = false;

	/**
	 * Fix inconsistencies in the loaded package.
	 */
	public void fixPackageContents() {
		if (isFixed)
			return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Set the instance class of this classifier, if the name has not already been set.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.ibm.db.models.sql.ddl.db2.zos." + eClassifier.getName()); //$NON-NLS-1$
			setGeneratedClassName(eClassifier);
		}
	}

} // DB2ZOSDDLPackageImpl
