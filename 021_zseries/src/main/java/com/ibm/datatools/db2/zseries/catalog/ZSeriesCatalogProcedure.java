package com.ibm.datatools.db2.zseries.catalog;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogProcedure;
import com.ibm.db.models.db2.impl.DB2ProcedureImpl;
import com.ibm.db.models.db2.zSeries.ZSeriesFactory;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.sql.Connection;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.SQLRoutinesPackage;
import org.eclipse.datatools.modelbase.sql.routines.Source;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A stored procedure of a mainframe catalog. The package a procedure is bound into is described by
 * mainframe routine options of the package class, which adds the package's catalog values (its id,
 * collection, version, bind time, creator and bind options) to the routine options, whose package
 * location it shares; the package version nodes of the server explorer carry such options. Its source is read
 * from the catalog when it is first asked for.
 */
public class ZSeriesCatalogProcedure extends DB2ProcedureImpl implements ICatalogObject {

	public static final String PACKAGE_ID = "PackageId"; //$NON-NLS-1$

	public static final String PACKAGE_COLLID = "PackageCollid"; //$NON-NLS-1$

	public static final String PACKAGE_VERSION = "PackageVersion"; //$NON-NLS-1$

	public static final String PACKAGE_BIND_TIME = "PackageBindTime"; //$NON-NLS-1$

	public static final String PACKAGE_CREATED_BY = "PackageCreatedBy"; //$NON-NLS-1$

	public static final String PACKAGE_BIND_OPTS = "PackageBindOpts"; //$NON-NLS-1$

	/**
	 * Built once, on first use, by getPackageOptionsClass().
	 */
	private static EClass packageOptionsClass;

	/**
	 * Cleared by refresh(), so the next getSource() reads the catalog again.
	 */
	private boolean sourceLoaded;

	/**
	 * The class of a package's options (in a package of its own): the mainframe routine options with
	 * the package's attributes.
	 */
	public static synchronized EClass getPackageOptionsClass() {
		if (packageOptionsClass == null) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName("ZSeriesPackageExtOptions"); //$NON-NLS-1$
			// As a subtype, package options pass wherever mainframe routine options are expected
			// and keep all their features.
			eClass.getESuperTypes().add(ZSeriesPackage.eINSTANCE.getZSeriesRoutineExtOptions());
			for (String name : new String[] { PACKAGE_ID, PACKAGE_COLLID, PACKAGE_VERSION, PACKAGE_BIND_TIME, PACKAGE_CREATED_BY, PACKAGE_BIND_OPTS }) {
				EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
				attribute.setName(name);
				attribute.setEType(EcorePackage.Literals.ESTRING);
				eClass.getEStructuralFeatures().add(attribute);
			}
			EPackage ePackage = EcoreFactory.eINSTANCE.createEPackage();
			// The class gets a package of its own, with its own namespace URI, apart from
			// ZSeriesPackage.
			ePackage.setName("catalog"); //$NON-NLS-1$
			ePackage.setNsURI("http:///com/ibm/datatools/db2/zseries/catalog.ecore"); //$NON-NLS-1$
			ePackage.getEClassifiers().add(eClass);
			// The class is published only once complete, under the class lock.
			packageOptionsClass = eClass;
		}
		return packageOptionsClass;
	}

	/** New options of a package, without values. */
	public static ZSeriesRoutineExtOptions createPackageOptions() {
		ZSeriesRoutineExtOptions options = ZSeriesFactory.eINSTANCE.createZSeriesRoutineExtOptions();
		((InternalEObject) options).eSetClass(getPackageOptionsClass());
		return options;
	}

	/** Sets the named value (e.g. {@link #PACKAGE_ID}) of the package's options. */
	public static void setPackageValue(ZSeriesRoutineExtOptions options, String name, String value) {
		// The name must be one of the six PACKAGE_ constants; any other name gives no feature.
		options.eSet(getPackageOptionsClass().getEStructuralFeature(name), value);
	}

	/** The package id of the options, or null when they are no package's options or have none. */
	public static String getPackageID(ZSeriesRoutineExtOptions options) {
		return getPackageValue(options, PACKAGE_ID);
	}

	/** The bind time of the package of the options, or null when they are no package's options or have none. */
	public static String getPackageBindTime(ZSeriesRoutineExtOptions options) {
		return getPackageValue(options, PACKAGE_BIND_TIME);
	}

	private static String getPackageValue(ZSeriesRoutineExtOptions options, String name) {
		// Options of any other class lack the feature and give null rather than an error.
		EStructuralFeature feature = options == null ? null : options.eClass().getEStructuralFeature(name);
		return feature == null ? null : (String) options.eGet(feature);
	}

	public void refresh() {
		sourceLoaded = false;
	}

	public Source getSource() {
		if (!sourceLoaded) {
			// The flag is set before loading, so a load that throws is not retried until
			// refresh().
			sourceLoaded = true;
			LUWCatalogProcedure.loadSource(this, getConnection(), ZSeriesCatalogUserDefinedFunction.TEXT_QUERY);
		}
		return super.getSource();
	}

	/** A copy of the procedure (EMF copies what is set) takes the source read from the catalog. */
	public boolean eIsSet(EStructuralFeature feature) {
		// Reading the source here makes it set, so a copy, which takes only set features, includes
		// it.
		if (feature == SQLRoutinesPackage.eINSTANCE.getRoutine_Source()) getSource();
		return super.eIsSet(feature);
	}

	public Connection getConnection() {
		Database database = getCatalogDatabase();
		// The result is null without a schema, a database, a running plug-in or registered
		// connection info.
		if (database == null || DataToolsPlugin.getDefault() == null) return null;
		ConnectionInfo info = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database);
		return info == null ? null : info.getSharedConnection();
	}

	public Database getCatalogDatabase() {
		return getSchema() == null ? null : getSchema().getDatabase();
	}
}
