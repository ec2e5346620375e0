/*
 * Combines DBAfterListener objects into a binary tree of multicaster nodes, so a single reference
 * can pass each after-change event on to every registered listener. The static add and remove
 * return the new head of the chain, which callers must keep; null means no listeners. Each event
 * method passes the same DBEvent to the a subtree first, then the b subtree.
 */
package com.ibm.db.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * A multicaster that knows about a DBAfterListener.
 */
class DBAfterEventMulticaster extends AWTEventMulticaster implements
    DBAfterListener {
  private static final String copyright = "(c) Copyright Sample Company 2001";

  protected DBAfterEventMulticaster(EventListener a, EventListener b) {
    super(a, b);
  }

  public static DBAfterListener add(DBAfterListener a, DBAfterListener b) {
    return (DBAfterListener) addInternal(a, b);
  }

  /**
   * Creates this class rather than the AWT one, so the cast in add succeeds; a null side folds
   * away, e.g. add(null, x) returns x itself.
   */
  protected static EventListener addInternal(EventListener a, EventListener b) {
    if (a == null)
      return b;
    if (b == null)
      return a;
    return new DBAfterEventMulticaster(a, b);
  }

  protected EventListener remove(DBAfterListener oldl) {
    if (oldl == a)
      return b;
    if (oldl == b)
      return a;
    EventListener a2 = remove((DBAfterListener) a, oldl);
    EventListener b2 = remove((DBAfterListener) b, oldl);
    // Neither subtree changed, so the listener was absent and this node stays as it is.
    if (a2 == a && b2 == b) {
      return this; // it's not here
    }
    // Rebuilding through addInternal drops a subtree that became null instead of keeping an empty
    // node.
    return addInternal(a2, b2);
  }

  public static DBAfterListener remove(DBAfterListener l,
      DBAfterListener oldl) {
    // Matches only by identity, so an equal but distinct listener is not removed.
    if (l == oldl || l == null) {
      return null;
    }
    else if (l instanceof DBAfterEventMulticaster) {
      return (DBAfterListener) ((DBAfterEventMulticaster) l).remove(oldl);
    }
    else {
      return l; // it's not here
    }
  }

  public void rowChanged_delete(DBEvent event) {
    ((DBAfterListener) a).rowChanged_delete(event);
    ((DBAfterListener) b).rowChanged_delete(event);
  }

  public void rowChanged_insert(DBEvent event) {
    ((DBAfterListener) a).rowChanged_insert(event);
    ((DBAfterListener) b).rowChanged_insert(event);
  }

  public void rowChanged_update(DBEvent event) {
    ((DBAfterListener) a).rowChanged_update(event);
    ((DBAfterListener) b).rowChanged_update(event);
  }

  public void rowSetChanged_columnValue(DBEvent event) {
    ((DBAfterListener) a).rowSetChanged_columnValue(event);
    ((DBAfterListener) b).rowSetChanged_columnValue(event);
  }

  public void rowSetChanged_deleteRow(DBEvent event) {
    ((DBAfterListener) a).rowSetChanged_deleteRow(event);
    ((DBAfterListener) b).rowSetChanged_deleteRow(event);
  }

  public void rowSetChanged_execute(DBEvent event) {
    ((DBAfterListener) a).rowSetChanged_execute(event);
    ((DBAfterListener) b).rowSetChanged_execute(event);
  }

  public void rowSetChanged_fetchRow(DBEvent event) {
    ((DBAfterListener) a).rowSetChanged_fetchRow(event);
    ((DBAfterListener) b).rowSetChanged_fetchRow(event);
  }

  public void rowSetChanged_newRow(DBEvent event) {
    ((DBAfterListener) a).rowSetChanged_newRow(event);
    ((DBAfterListener) b).rowSetChanged_newRow(event);
  }

}
