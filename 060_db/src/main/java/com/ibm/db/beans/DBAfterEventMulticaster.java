/*
 * Keeps any number of DBAfterListener instances behind one reference by nesting two-child
 * multicaster nodes, with the children held in the inherited fields a and b. The static add and
 * remove methods never change an existing node. They return a new head, which the caller must
 * store back in its own field. Dispatch walks the nodes depth first, reaching child a before child
 * b, so listeners hear events in the order they were added.
 */
package com.ibm.db.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Unicasts or multicasts DBEvents to DBAfterListeners. This class
 * implements DBAfterListener itself, so it can be used wherever such
 * a listener is expected. Each method forwards the event to both
 * listeners held by this instance.
 */
             
class DBAfterEventMulticaster extends AWTEventMulticaster
           implements DBAfterListener
{
  private static final String copyright = "(c) Copyright Sample Vendor 2001";

   protected DBAfterEventMulticaster(EventListener first, EventListener second) {
      super(first, second);
   }

   /**
    * Returns the other argument when one is null, and otherwise a new node over both. For example,
    * add(add(L1, L2), L3) gives a node whose a is (L1, L2) and whose b is L3.
    */
   public static DBAfterListener add(DBAfterListener first, DBAfterListener second) {
      return (DBAfterListener)addInternal(first, second);
   }

   /**
    * Hides the base class method of the same name, so that the nodes built are of this class and
    * the casts to DBAfterListener in add and the handlers hold.
    */
   protected static EventListener addInternal(EventListener first, EventListener second) {
      if (first == null)  return second;
      if (second == null)  return first;
      return new DBAfterEventMulticaster(first, second);
   }

   /**
    * Returns what this node becomes once oldl is gone. If oldl is a direct child, the sibling is
    * returned; otherwise both children are searched recursively.
    */
   protected EventListener remove(DBAfterListener oldl) {
      if (oldl == a)  return b;
      if (oldl == b)  return a;
      EventListener a2 = DBAfterEventMulticaster.remove((DBAfterListener)a, oldl);
      EventListener b2 = DBAfterEventMulticaster.remove((DBAfterListener)b, oldl);
      // Both searches gave back the same children, compared by identity, so oldl is absent and
      // this node is reused.
      if (a2 == a && b2 == b) {
         return this;   // it's not here
      }
      // Trace: removing L2 from ((L1, L2), L3) turns the left child into L1 and keeps L3, so a new
      // node (L1, L3) stands in for this one.
      return addInternal(a2, b2);
   }

   /**
    * Removing from null, or removing the head itself, gives null. A plain listener other than oldl
    * comes back unchanged. Matching uses ==, so only the very instance that was added is removed.
    */
   public static DBAfterListener remove(DBAfterListener listener, DBAfterListener oldl) {
      if (listener == oldl || listener == null) return null;
      if (listener instanceof DBAfterEventMulticaster) {
         return (DBAfterListener)
                ((DBAfterEventMulticaster)listener).remove(oldl);
      }
      else {
         return listener;
      }
   }

   /**
    * All listeners receive the same event object. If one throws, the listeners after it are not
    * reached.
    */
   public void rowChanged_delete(DBEvent event) {
      ((DBAfterListener)a).rowChanged_delete(event);
      ((DBAfterListener)b).rowChanged_delete(event);
   }

   public void rowChanged_insert(DBEvent event) {
      ((DBAfterListener)a).rowChanged_insert(event);
      ((DBAfterListener)b).rowChanged_insert(event);
   }

   public void rowChanged_update(DBEvent event) {
      ((DBAfterListener)a).rowChanged_update(event);
      ((DBAfterListener)b).rowChanged_update(event);
   }

   public void rowSetChanged_columnValue(DBEvent event) {
      ((DBAfterListener)a).rowSetChanged_columnValue(event);
      ((DBAfterListener)b).rowSetChanged_columnValue(event);
   }

   public void rowSetChanged_deleteRow(DBEvent event) {
      ((DBAfterListener)a).rowSetChanged_deleteRow(event);
      ((DBAfterListener)b).rowSetChanged_deleteRow(event);
   }

   public void rowSetChanged_execute(DBEvent event) {
      ((DBAfterListener)a).rowSetChanged_execute(event);
      ((DBAfterListener)b).rowSetChanged_execute(event);
   }

   public void rowSetChanged_fetchRow(DBEvent event) {
      ((DBAfterListener)a).rowSetChanged_fetchRow(event);
      ((DBAfterListener)b).rowSetChanged_fetchRow(event);
   }

   public void rowSetChanged_newRow(DBEvent event) {
      ((DBAfterListener)a).rowSetChanged_newRow(event);
      ((DBAfterListener)b).rowSetChanged_newRow(event);
   }
}
