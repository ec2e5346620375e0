/*
 * Maps each data source name to a wrapper configuration file in one static table, so every
 * instance reads and writes the same entries.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;

import java.util.Hashtable;

/**
 * Keeps the wrapper configuration file for each data source name.
 */
public class DataSourceManager
{
  //-----------------------------------------------------------------------------------------------//

  private static Hashtable dataSourceHash = new Hashtable();

  //-----------------------------------------------------------------------------------------------//

  public void setWrapperConfigFile(String dataSource, WrapperConfigFile wrapperConfig)
  {
    // A second call with the same name replaces the earlier configuration, and Hashtable rejects a
    // null name or a null configuration with an exception.
    dataSourceHash.put(dataSource, wrapperConfig);
  }

  //-----------------------------------------------------------------------------------------------//

  public WrapperConfigFile getWrapperConfigFile(String dataSource)
  {
    // Returns null for a name that was never stored; the cast holds because only WrapperConfigFile
    // values are put.
    return (WrapperConfigFile) dataSourceHash.get(dataSource);
  }

  //-----------------------------------------------------------------------------------------------//

}
