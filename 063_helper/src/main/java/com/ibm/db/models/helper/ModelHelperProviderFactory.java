/*
 * Picks a helper provider from the product name of a database definition. A null definition raises
 * an Exception, the two DB2 product names map to the LUW and ZOS providers, and any other product
 * is logged and yields null. A lazily built singleton is also offered, but selection itself is
 * static.
 */
package com.ibm.db.models.helper;

import com.ibm.db.models.helper.db2.luw.LUWModelHelperProvider;
import com.ibm.db.models.helper.db2.zos.ZOSModelHelperProvider;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

public class ModelHelperProviderFactory {

	private static ModelHelperProviderFactory helperFactory = null;

	private ModelHelperProviderFactory() {
	}

	public static ModelHelperProviderFactory getInstance() {
		if (helperFactory == null) {
			helperFactory = new ModelHelperProviderFactory();
		}
		return helperFactory;
	}

	public static ModelHelperProvider getModelHelperProvider(DatabaseDefinition dbDefinition) throws Exception {

		if (dbDefinition == null)
			throw new Exception("Cannot initialize Model Helper Provider without database definition for platform");

		String vendor = dbDefinition.getProduct();

		// The match covers the whole string and ignores case, so "db2 udb" picks LUW, while "DB2
		// UDB zSeries" fails here and reaches the next test.
		if (vendor.equalsIgnoreCase("DB2 UDB"))
			return new LUWModelHelperProvider(dbDefinition);
		else if (vendor.equalsIgnoreCase("DB2 UDB zSeries"))
			return new ZOSModelHelperProvider(dbDefinition);
			else{
				ModelHelperPlugIn.log(1, "Model Helper Provider does not support given platform " + vendor);
			}
		return null;
	}
}
