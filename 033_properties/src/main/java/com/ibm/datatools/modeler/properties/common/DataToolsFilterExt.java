/*
 * Narrows the type mapping so that an Index whose schema's database vendor matches DB2_ZSERIES,
 * ignoring case, maps to null, while every other object keeps the type it was passed.
 */
package com.ibm.datatools.modeler.properties.common;

import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

public class DataToolsFilterExt extends DataToolsFilter {

    public static final String DB2_ZSERIES = "DB2 UDB zSeries";

    public Class remapType(Object obj, Class type) {

        super.remapType(obj, type);

        // A null schema or a null database falls through to the passed type.
        if (obj instanceof Index) {
            Index index = (Index) obj;
            Schema schema = index.getSchema();
            if (schema != null) {
                Database database = schema.getDatabase();
                if (database != null) {                    
                    if (database.getVendor().equalsIgnoreCase(DB2_ZSERIES))
                        return null;
                }
            }
        }
        return type;
    }
}
