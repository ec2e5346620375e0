/*
 * Holds one package's settings: name, assigned database, isolation level, options and list of
 * profile names. The String constructor parses a '^'-delimited record, and getFlatPackageData
 * builds that record again. Because the builder always writes the isolation field, a record it
 * wrote parses back to the same values. DatabasesTab reads and rewrites the database field to keep
 * packages in step with renamed or deleted databases.
 */
package com.ibm.datatools.sqlj.customize;

import java.util.ArrayList;
import java.util.List;

public class PackageData {

  private String pkgName;
  private String database;
  private List profiles;// list of profile names
  /**
   * The empty string means no isolation entry was read or set.
   */
  private String isolation = "";
  private String options = "";
  
  private static final char separator = '^';
  /**
   * Marks the optional isolation field; the text after this prefix is the level.
   */
  private static final String isolationPrefix = "ISOLATION" + "-";
 

  /**
   * Reads fields left to right, each ending at the next '^'. The input needs at least three
   * separators (four when an isolation entry is present); otherwise indexOf returns -1 and
   * substring throws. Example: "P1^DB1^ISOLATION-CS^-x^A^B^" gives name P1, database DB1,
   * isolation CS, options "-x" and profiles A and B.
   */
  public PackageData(String packageData) {
    int si = 0;
    int ei = packageData.indexOf(separator, si);
    pkgName = packageData.substring(si, ei);

    // get database name
    si = ei + 1;
    ei = packageData.indexOf(separator, si);
    database = packageData.substring(si, ei);
    // options
    si = ei + 1;
    ei = packageData.indexOf(separator, si);
    options = packageData.substring(si, ei);

    // strip out the isolation entry if present; the options follow it
    if (options.startsWith(isolationPrefix)) {
      isolation =  options.substring(isolationPrefix.length());
      si = ei + 1;
      ei = packageData.indexOf(separator, si);
      options = packageData.substring(si, ei);
    }

    profiles = new ArrayList();
    si = ei + 1;
    ei = packageData.indexOf(separator, si);
    while (ei != -1) {
      profiles.add(packageData.substring(si, ei));
      si = ei + 1;
      ei = packageData.indexOf(separator, si);
    }
    // check if not at end of list and for package with no entries
    if (si < packageData.length() && packageData.charAt(si) != ' ')
      profiles.add(packageData.substring(si));
  }
  public PackageData() {
  }

  public String getDatabase() {
    return database;
  }

  public String getPkgName() {
    return pkgName;
  }

  public List getProfiles() {
    return profiles;
  }

  public void setDatabase(String value) {
    database = value;
  }

  public void setPkgName(String value) {
    pkgName = value;
  }

  public void setProfiles(List value) {
    profiles = value;
  }

  /**
   * Joins profile names with a comma and a space for display. An empty list gives the empty
   * string.
   */
  public String getProfileInString() {
    StringBuffer packageNames = new StringBuffer();
    for (int i = 0; i < profiles.size(); i++) {
      if (i > 0)
        packageNames.append(", "); //$NON-NLS-1$
      packageNames.append(profiles.get(i));
    }
    return packageNames.toString();
  }

  // flatten the package data into a single separator-delimited string
	public String getFlatPackageData() {
		StringBuffer result = new StringBuffer();
		result.append(pkgName).append(separator);
		result.append(database).append(separator);
		result.append(isolationPrefix).append(isolation).append(separator);
		result.append(options).append(separator);
		for (int i = 0; i < profiles.size(); i++) {
			result.append(profiles.get(i)).append(separator);
		}
		return result.toString();
	}

  public String getOptions() {
    return options;
  }
  public void setOptions(String options2) {
    this.options = options2;
  }
public String getIsolation() {
	return isolation;
}
public void setIsolation(String isolation) {
	this.isolation = isolation;
}
}
