/*
 * Supplies the tree from which the user picks an object to compare with the input element.
 * getElements records the input element and lists root objects, from the shared resource set and
 * from named connections, that are tied to the input's database and hold something comparable.
 * getChildren expands a node, keeping the children that are comparable or contain a comparable
 * element. getElements must run before getChildren, because it sets the element that every test
 * compares against.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.DataToolsPlugin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.datatools.connectivity.sqm.internal.core.ResourceUtil;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Implements a tree content provider that provides elements from all of the known database models 
 * that are comparable with the input element.
 *
 */
public class ObjectSelectionContentProvider implements ITreeContentProvider {
	/**
	 * Set by getElements; every comparability test in getChildren uses it.
	 */
	private SQLObject inputElement;

   public Object[] getChildren(Object parentElement) {
      if (parentElement instanceof SQLObject) {
         // A node that is itself comparable is shown as a leaf, since it is a candidate and not a
         // container to browse.
         if (CompareTester.INSTANCE.isComparable((SQLObject) parentElement, this.inputElement)) {
            return new Object[0];
         }
         Collection children = DataToolsPlugin.getDefault().getContainmentService().getContainedDisplayableElements((EObject) parentElement);
         // The input element is removed so it cannot be chosen to compare with itself.
         children.remove(this.inputElement);

         // Filter out those elements that don't contain any comparable elements with the input element.          
         Iterator iter = children.iterator();
         while (iter.hasNext()) {
            SQLObject next = (SQLObject) iter.next();
            if (CompareTester.INSTANCE.isComparable(next, this.inputElement) || CompareTester.INSTANCE.containsPotentialComparable(next, this.inputElement)) {
               continue;
            } 
            iter.remove();
         }
         
         return children.toArray();
      }
      // Any other parent is treated as the viewer input and expanded to the top-level elements.
      return getElements(parentElement);
   }

   public Object getParent(Object element) {
		return DataToolsPlugin.getDefault().getContainmentService().getContainer((EObject) element);
   }

   public boolean hasChildren(Object o) {
	   // Every node reports children; whether it really has any is only known when getChildren
	   // runs.
	   return true;
   }

   public Object[] getElements(Object inputElement) {
	  this.inputElement = (SQLObject) inputElement;
	  SQLObject inputDatabase = (SQLObject) DataToolsPlugin.getDefault().getContainmentService().getRootElement(this.inputElement);
      Collection<SQLObject> elements = new ArrayList<SQLObject>();
      Iterator iter = DataToolsPlugin.getDefault().getResourceSet().getResources().iterator(); 
      while (iter.hasNext()) {
         Resource nxtRes = (Resource) iter.next();
         EObject[] rootElms = ResourceUtil.getRootElements(nxtRes);
         for (int i = 0; i < rootElms.length; i++) {
            if (rootElms[i] instanceof SQLObject) {
	            // A resource root must pass both tests: its database is comparable with the
	            // input's database, and it holds or is a comparable element.
	            if (CompareTester.INSTANCE.isComparable(inputDatabase, (SQLObject)rootElms[i])) {
	               if (CompareTester.INSTANCE.containsPotentialComparable((SQLObject)rootElms[i], (SQLObject) inputElement) 
	                  || CompareTester.INSTANCE.isComparable((SQLObject)rootElms[i], (SQLObject) inputElement)) {
	                  elements.add((SQLObject) rootElms[i]);
	               } 
	            }
            }
         }
      }

 	  ConnectionInfo[] connInfos = DataToolsPlugin.getDefault().getConnectionManager().getAllNamedConnectionInfo();
 	  for (int i = 0; i < connInfos.length; i++) {
 		  Database database = connInfos[i].getSharedDatabase();
 		  if (database != null) {
			  // For a connection's shared database, passing either test is enough.
			  if (CompareTester.INSTANCE.isComparable(inputDatabase, database) || 
				  CompareTester.INSTANCE.containsPotentialComparable(database, (SQLObject) inputElement)) {
	 			  elements.add(database);
			  }
 		  }
 	   }
 		
 	   // Remove the input element from the result set.
 	   elements.remove(this.inputElement);

 	   return elements.toArray();
    }

   public void dispose() {
   }

   public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {}
}
