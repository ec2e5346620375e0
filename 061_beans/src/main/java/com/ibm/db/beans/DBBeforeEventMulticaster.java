/*
 * Joins DBBeforeListener objects into a binary tree of multicaster nodes, so one reference can
 * send each before-change notification to every listener. Callers must keep the chain head that
 * the static add and remove return; a null head means nobody is registered. Each aboutToChange
 * method calls the a subtree before the b subtree with the same DBEvent.
 */
package com.ibm.db.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * A Multicaster that knows about a DBBeforeListener.
 */
class DBBeforeEventMulticaster extends AWTEventMulticaster implements
    DBBeforeListener {
  private static final String copyright = "(c) Copyright Sample Company 2001";

  protected DBBeforeEventMulticaster(EventListener a, EventListener b) {
    super(a, b);
  }

  public void aboutToChangeRow_delete(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRow_delete(event);
    ((DBBeforeListener) b).aboutToChangeRow_delete(event);
  }

  public void aboutToChangeRow_insert(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRow_insert(event);
    ((DBBeforeListener) b).aboutToChangeRow_insert(event);
  }

  public void aboutToChangeRow_update(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRow_update(event);
    ((DBBeforeListener) b).aboutToChangeRow_update(event);
  }

  public void aboutToChangeRowSet_deleteRow(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRowSet_deleteRow(event);
    ((DBBeforeListener) b).aboutToChangeRowSet_deleteRow(event);
  }

  public void aboutToChangeRowSet_execute(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRowSet_execute(event);
    ((DBBeforeListener) b).aboutToChangeRowSet_execute(event);
  }

  public void aboutToChangeRowSet_fetchRow(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRowSet_fetchRow(event);
    ((DBBeforeListener) b).aboutToChangeRowSet_fetchRow(event);
  }

  public void aboutToChangeRowSet_newRow(DBEvent event) {
    ((DBBeforeListener) a).aboutToChangeRowSet_newRow(event);
    ((DBBeforeListener) b).aboutToChangeRowSet_newRow(event);
  }

  public static DBBeforeListener add(DBBeforeListener a, DBBeforeListener b) {
    return (DBBeforeListener) addInternal(a, b);
  }

  /**
   * Returns the other argument when one is null, e.g. add(x, null) returns x, so a single listener
   * needs no node and the cast in add holds.
   */
  protected static EventListener addInternal(EventListener a, EventListener b) {
    if (a == null)
      return b;
    if (b == null)
      return a;
    return new DBBeforeEventMulticaster(a, b);
  }

  protected EventListener remove(DBBeforeListener oldl) {
    if (oldl == a)
      return b;
    if (oldl == b)
      return a;
    // Searches both subtrees recursively, because the target may sit anywhere below a nested node.
    EventListener a2 = remove((DBBeforeListener) a, oldl);
    EventListener b2 = remove((DBBeforeListener) b, oldl);
    // Identity of both results shows nothing was removed, so no new node is built.
    if (a2 == a && b2 == b) {
      return this; // it's not here
    }
    return addInternal(a2, b2);
  }

  public static DBBeforeListener remove(DBBeforeListener l,
      DBBeforeListener oldl) {
    // A non-multicaster listener that is not oldl is returned unchanged.
    if (l == oldl || l == null) {
      return null;
    }
    else if (l instanceof DBBeforeEventMulticaster) {
      return (DBBeforeListener) ((DBBeforeEventMulticaster) l).remove(oldl);
    }
    else {
      return l; // it's not here
    }
  }

}
