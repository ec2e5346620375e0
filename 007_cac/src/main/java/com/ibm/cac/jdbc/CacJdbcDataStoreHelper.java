package com.ibm.cac.jdbc;

import com.ibm.websphere.rsadapter.GenericDataStoreHelper;

import java.util.Properties;

public class CacJdbcDataStoreHelper extends GenericDataStoreHelper
{
	/**
	 * Only adjusts the generic helper to report that type maps are unsupported.
	 */
	public CacJdbcDataStoreHelper(Properties props)
	{
		super(props);

		// We don't support typemaps. So set this to false.
		((GenericDataStoreHelper)this).getMetaData().setGetTypeMapSupport(false);
		
	}
}
