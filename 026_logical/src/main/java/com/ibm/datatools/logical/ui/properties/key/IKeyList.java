package com.ibm.datatools.logical.ui.properties.key;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Represents a key list gui element.
 */
public interface IKeyList {
   /**
    * Returns an object representing the key list.
    * 
    * @return SQLObject object representing the key list.
    */
   SQLObject getObject();

   /**
    * Sets the object representing the key list.
    * 
    * @param object
    *            SQLObject object representing the key list.
    */
   void setObject(SQLObject object);

   /**
    * Supplies the candidate attributes shown by the add dialog.
    */
   IStructuredContentProvider getColumnContentProvider();

   /**
    * Decides whether the key attribute list may be edited for the given object.
    */
   boolean queryIsKeyListChangeable(SQLObject obj);

   /**
    * Query for the key attributes and set them in the gui. Clear the gui if
    * there are none.
    */
   void loadKeyAttributes();

   /**
    * Returns the model object that the move and remove commands act on.
    */
   EObject getOwner();

   /**
    * A null result makes the move and remove operations do nothing.
    */
   EStructuralFeature getObjectFeature();
}
