package com.ibm.datatools.db2.zseries.internal.ui.explorer.providers.content.virtual;

import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedure;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * One package version of a procedure in the package versions folder of the server explorer: the
 * procedure, with the options of its package of that version (see
 * {@link ZSeriesCatalogProcedure#createPackageOptions}) as its extended options.
 */
public class PackageVersionNode extends ZSeriesCatalogProcedure {

	/**
	 * The procedure this node stands for. Name and schema are read from it.
	 */
	private final DB2Procedure procedure;

	private final ZSeriesRoutineExtOptions packageOptions;

	/**
	 * packageOptions may be null; the node then has no extended options.
	 */
	public PackageVersionNode(DB2Procedure procedure, ZSeriesRoutineExtOptions packageOptions) {
		this.procedure = procedure;
		this.packageOptions = packageOptions;
		// its options are those of its package
		if (packageOptions != null) getExtendedOptions().add(packageOptions);
	}

	/** The procedure whose package this is. */
	public DB2Procedure getProcedure() {
		return procedure;
	}

	/** The options of the package of this version. */
	public ZSeriesRoutineExtOptions getPackageExtOptions() {
		return packageOptions;
	}

	/**
	 * Name and schema are read from the wrapped procedure on every call, so they follow any change
	 * to it.
	 */
	public String getName() {
		return procedure.getName();
	}

	public Schema getSchema() {
		return procedure.getSchema();
	}
}
