/*
 * Chains DBBeforeListener instances for the before-change notifications into two-child nodes built
 * on AWTEventMulticaster, so an owner keeps one field that is null, a single listener or a node.
 * add and remove return the new value for that field and build fresh nodes rather than altering
 * old ones. Each aboutToChange method passes its event down child a and then child b.
 */
package com.ibm.db.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Unicasts or multicasts DBEvents to DBBeforeListeners. This class
 * implements DBBeforeListener itself, so it can be used wherever such
 * a listener is expected. Each method forwards the event to both
 * listeners held by this instance.
 */
             
class DBBeforeEventMulticaster extends AWTEventMulticaster
           implements DBBeforeListener
{
  private static final String copyright = "(c) Copyright Sample Vendor 2001";

   protected DBBeforeEventMulticaster(EventListener first, EventListener second) {
      super(first, second);
   }

   /**
    * When a child is itself a node the call recurses, so every listener in the tree has been
    * called before this method returns.
    */
   public void aboutToChangeRow_delete(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRow_delete(event);
      ((DBBeforeListener)b).aboutToChangeRow_delete(event);
   }

   public void aboutToChangeRow_insert(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRow_insert(event);
      ((DBBeforeListener)b).aboutToChangeRow_insert(event);
   }

   public void aboutToChangeRow_update(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRow_update(event);
      ((DBBeforeListener)b).aboutToChangeRow_update(event);
   }

   public void aboutToChangeRowSet_deleteRow(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRowSet_deleteRow(event);
      ((DBBeforeListener)b).aboutToChangeRowSet_deleteRow(event);
   }

   public void aboutToChangeRowSet_execute(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRowSet_execute(event);
      ((DBBeforeListener)b).aboutToChangeRowSet_execute(event);
   }

   public void aboutToChangeRowSet_fetchRow(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRowSet_fetchRow(event);
      ((DBBeforeListener)b).aboutToChangeRowSet_fetchRow(event);
   }

   public void aboutToChangeRowSet_newRow(DBEvent event) {
      ((DBBeforeListener)a).aboutToChangeRowSet_newRow(event);
      ((DBBeforeListener)b).aboutToChangeRowSet_newRow(event);
   }

   /**
    * add(null, L) and add(L, null) both return L, so the first registration creates no node.
    */
   public static DBBeforeListener add(DBBeforeListener first, DBBeforeListener second) {
      return (DBBeforeListener)addInternal(first, second);
   }

   /**
    * Hides the base class method so that new nodes are DBBeforeEventMulticaster instances, which
    * the casts in add and the handlers rely on.
    */
   protected static EventListener addInternal(EventListener first, EventListener second) {
      if (first == null)  return second;
      if (second == null)  return first;
      return new DBBeforeEventMulticaster(first, second);
   }

   protected EventListener remove(DBBeforeListener oldl) {
      if (oldl == a)  return b;
      if (oldl == b)  return a;
      EventListener a2 = DBBeforeEventMulticaster.remove((DBBeforeListener)a, oldl);
      EventListener b2 = DBBeforeEventMulticaster.remove((DBBeforeListener)b, oldl);
      // Identity comparison shows that oldl was in neither subtree, so no new node is needed.
      if (a2 == a && b2 == b) {
         return this;   // it's not here
      }
      // Example: removing L3 from (L1, (L2, L3)) keeps L1 and turns the right node into L2, giving
      // the new node (L1, L2).
      return addInternal(a2, b2);
   }

   /**
    * Only the exact instance that was added is matched. Any other listener, even an equal one,
    * leaves the head as it was.
    */
   public static DBBeforeListener remove(DBBeforeListener listener, DBBeforeListener oldl) {
      if (listener == oldl || listener == null) return null;
      if (listener instanceof DBBeforeEventMulticaster) {
         return (DBBeforeListener)
                ((DBBeforeEventMulticaster)listener).remove(oldl);
      }
      else {
         return listener;
      }
   }
}
