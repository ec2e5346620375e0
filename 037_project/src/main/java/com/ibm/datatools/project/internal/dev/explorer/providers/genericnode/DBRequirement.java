package com.ibm.datatools.project.internal.dev.explorer.providers.genericnode;

import com.ibm.datatools.common.util.DB2Version;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;

/**
 * <p>Defines a requirement pair for defining model objects.  The pair consists of
 * 		a database name and (optionally) a database version.  The database version
 * 		may contain just the major database version number or the complete version
 * 		and release string.</p>
 */
public class DBRequirement {

	/**
	 * <p> Constant <code>NO_VERSION_SPECIFIED</code> when there is
	 *     no version supplied.
	 */
	public static final int NO_VERSION_SPECIFIED = -1;

	// constants used to define the version comparator
	private static final int GT = 1;
	/**
	 * The values only need to be distinct; they are never ordered or compared by size.
	 */
	private static final int GE = 2;
	private static final int LT = 3;
	private static final int LE = 4;
	private static final int EQ = 5;
	private static final int NOT = 6;

	// instance variables
	private String dbName;
	private int dbMajorVersion;
	private int versionComparator;
	private boolean isDBFamily;

	/**
	 * <p>Create an instance of this class for passing database names and
	 * 		optional versions and comparators.</p>
	 * @param dbname - the name of the target database.
	 * @param dbMajorVersion - the major version of the target database (3, 4, 5, 7 or whatever).
	 * @param versionComparator - textual comparator ("less", "greater-equal", ...); defaults to equality.
	 * @param isDBFamily - whether <code>dbname</code> names a database family.
	 */
	public DBRequirement(String dbname, int dbMajorVersion, String versionComparator, boolean isDBFamily) {

		// dbName is relied on to be non-null by equals and meetsRequirements.
		if (dbname == null) throw new NullPointerException("dbname must not be null"); //$NON-NLS-1$
		this.dbName = dbname;
		this.dbMajorVersion = dbMajorVersion;
		this.isDBFamily = isDBFamily;
		setVersionComparator(versionComparator);

	}

	// sets the compare constant when a String representation as defined in the .exsd
	// is supplied.
	private void setVersionComparator(String compare) {

		// Unknown, null or misspelt comparator text falls back to EQ rather than failing.
		if ("less-equal".equalsIgnoreCase(compare)) versionComparator = LE; //$NON-NLS-1$
		else if ("less".equalsIgnoreCase(compare)) versionComparator = LT; //$NON-NLS-1$
		else if ("greater-equal".equalsIgnoreCase(compare)) versionComparator = GE; //$NON-NLS-1$
		else if ("greater".equalsIgnoreCase(compare)) versionComparator = GT; //$NON-NLS-1$
		else if ("not".equalsIgnoreCase(compare)) versionComparator = NOT; //$NON-NLS-1$
		else versionComparator = EQ; // default to an 'equals' comparison.

	}
	
	/**
	 * Provide an equality comparison since we might need to check whether all of the information
	 * 	for two instances is equivalent
	 */
	public boolean equals(Object obj) {
		
		if (!(obj instanceof DBRequirement)) return false;
		
		DBRequirement dbr = (DBRequirement) obj;

		// isDBFamily is not compared, so a family and a product requirement with the same name and
		// version are equal; hashCode is not overridden, so hash collections treat equal instances
		// as distinct.
		if (!(dbName.equals(dbr.getDbName()))) return false;
		if (dbMajorVersion != dbr.getDbMajorVersion()) return false;
		if (versionComparator != dbr.getVersionComparator()) return false;
		
		return true;
		
	}
	
	/**
	 * <p>Get the database name for this requirement object.</p>
	 * 
	 * @return Database name.
	 */
	public String getDbName() {
		return dbName;
	}

	/**
	 * <p>Get the database major version for this requirement object.</p>
	 * 
	 * @return Database major version.
	 */
	public int getDbMajorVersion() {
		return dbMajorVersion;
	}

	/**
	 * <p>Get the database comparison for this requirement object.</p>
	 * 
	 * @return Database version comparison.
	 */
	public int getVersionComparator() {
		return versionComparator;
	}


	/**
	 * <p>Determine whether the supplied database definition satisfies the requirements represented
	 * 		by this object.  If the definition is <code>null</code>, then the database
	 * 		requirements are not satisfied.</p>
	 *
	 * @param dbDef - the database definition to check (null = no object)
	 * @param dbDefVersion - the version level of database from <code>dbDef</code> (if it is anything other than 'null')
	 * @return Returns 'true' when the database defintion meets the current requirements.
	 */
	public boolean meetsRequirements(DatabaseDefinition dbDef, DB2Version dbDefVersion) {

		boolean meetsRequirements = false;

		// A null definition never satisfies a requirement, even with no version given.
		if ( dbDef == null ) return meetsRequirements;

		// first check equality of database targets
		if ( isDBFamily) 
		{
			// Only these four family names are recognised; any other family name leaves the result
			// false.
			if ("DB2 UDB iSeries".equals(this.dbName))
				meetsRequirements = DB2Version.isDB2AS400(dbDef);
			if ("DB2 UDB zSeries".equals(this.dbName))
				meetsRequirements = DB2Version.isDB2OS390(dbDef);
			if ("IBM Cloudscape".equals(this.dbName))
				meetsRequirements = DB2Version.isDBCloudscape(dbDef);
			if ("DB2 UDB".equals(this.dbName))
				meetsRequirements = DB2Version.isDB2UDB(dbDef);			
		}
		else
		{
			// Product names are compared exactly, case included.
			meetsRequirements = this.dbName.equals( dbDef.getProduct() );
		}

		if (meetsRequirements) {

			// now perform the comparison of the Versions
			if (this.dbMajorVersion != DBRequirement.NO_VERSION_SPECIFIED) {
	
				// dbDefVersion is read only when a version is required; a null dbDefVersion with a
				// version set throws NullPointerException here.
				int baseLevel = dbDefVersion.getVersion();
				
				if (DB2Version.isDB2OS390(dbDef))
				{
					// base version is the version + release + modification
					baseLevel = baseLevel * 100 + (dbDefVersion.getRelease() * 10) + dbDefVersion.getMod(); 
				}
				
				// A "not" requirement is met by any version other than the one given.
				if (this.versionComparator == DBRequirement.EQ) {
					meetsRequirements = this.dbMajorVersion == baseLevel;
				}
				if (this.versionComparator == DBRequirement.NOT) {
					meetsRequirements = this.dbMajorVersion != baseLevel;
				}
				if (this.versionComparator == DBRequirement.GT) {
					meetsRequirements = (baseLevel > this.dbMajorVersion);
				}
				if (this.versionComparator == DBRequirement.GE) {
					meetsRequirements = (baseLevel >= this.dbMajorVersion);
				}
				if (this.versionComparator == DBRequirement.LT) {
					meetsRequirements = (baseLevel < this.dbMajorVersion);
				}
				if (this.versionComparator == DBRequirement.LE) {
					meetsRequirements = (baseLevel <= this.dbMajorVersion);
				}
	
			}
		}

		return meetsRequirements;

	}



}
