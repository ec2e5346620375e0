/*
 * Holds state for simulated drag-and-drop: a growing list of dropped objects plus an optional
 * target database and target server. Each target getter clears its field as it returns it, so a
 * value that was set is handed out only once. The isSet checks let callers test for a target
 * without using it up.
 */
package com.ibm.datatools.project.integration.ui;

import com.ibm.db.models.db2.luw.LUWServer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * Drag and Drop clipboard
 *
 */
public class DnDClipboard {
  
  /**
   * Raw list that allows duplicates; removeSimulatedDropObject drops only the first equal element
   * and reports whether one was found.
   */
  private List simulatedDropObjects = new ArrayList();
  private Database targetDatabase;
  private LUWServer targetServer;
  
  public void addSimulatedDropObject(Object obj) {simulatedDropObjects.add(obj);}
  public void addSimulatedDropObjects(Collection objs) {simulatedDropObjects.addAll(objs);}
  public boolean removeSimulatedDropObject(Object obj) {return simulatedDropObjects.remove(obj);}
  
  public void setTargetDatabase(Database db) {targetDatabase = db;}
  public Database getAndResetTargetDatabase() {Database db = targetDatabase; setTargetDatabase(null); return db;}
  public boolean isTargetDatabaseSet() { return targetDatabase == null ? false : true;  }
  
  public void setTargetServer(LUWServer server) {targetServer = server;}
  public LUWServer getAndResetTargetServer() {LUWServer server = targetServer; setTargetServer(null); return server;}
  public boolean isTargetServerSet() { return targetServer == null ? false : true;  }
}
