package com.ibm.db.parsers.sql.db2.zos.modelgen;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;

/**
 * This class is the parser AST construction class
 * As part of the general architecture of semantic actions classes, this
 * class is simply a "mix-in".
 */
public class DB2ZOSModelgenDML extends DB2ZOSv11ModelgenDML {

	/**
	 * This constructor is the entry point. It uses the default source format.
	 */
	public DB2ZOSModelgenDML() {
		// The default format is fetched statically, since no instance state is available before
		// super runs.
		super(getDefaultSourceFormat());
	}

    /**
     * This constructor is the entry point. It uses the given source format.
	 * 
     * @param srcFormat The source format indicator
     */
    public DB2ZOSModelgenDML(SQLQuerySourceFormat srcFormat) {
        super(srcFormat);
    }
}
