package com.ibm.datatools.logical.ui.properties.key;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Represents a key list gui element for a logical key.
 */
public class ConstraintKeyList extends KeyList {
   /**
    * Null until setObject receives a Key; objects of other types leave the previous value in
    * place.
    */
   private Key key;

   /**
    * Constructor--builds the UI
    * 
    * @param containingComposite
    *            Composite the composite that holds this UI object
    * @param factory
    *            TabbedPropertySheetWidgetFactory the factory used to build the
    *            UI
    */
   public ConstraintKeyList(Composite containingComposite, TabbedPropertySheetWidgetFactory factory, Control previousDependentControl){
      super(containingComposite, factory,previousDependentControl);
      // The label and cell modifier are set after the super constructor has created the table
      // viewer.
      keyAttributesTableViewer.setLabelProvider(new ColumnLabelProvider());
      keyAttributesTableViewer.setCellModifier(new ColumnCellModifier());
   }

   /**
    * Returns an object representing the key list.
    * 
    * @return SQLObject object representing the key list.
    */
   public SQLObject getObject(){
      return key;
   }

   /**
    * Sets the object representing the key list.
    * 
    * @param object
    *            SQLObject object representing the key list.
    */
   public void setObject(SQLObject object){
      if (object instanceof Key) {
         key = (Key) object;
      }
   }

   /**
    * Get the object that this UI object is managing
    */
   public EObject getOwner()
   {
      return key;
   }
   /**
    * Get the feature of the model object that holds the key attributes
    */
   public EStructuralFeature getObjectFeature()
   {
      // Throws if no Key has been set yet, because key is dereferenced directly.
      return key.eClass().getEStructuralFeature("attributes");
   }

   /**
    * Update the UI using the indicated object
    * 
    * @param arg
    *            Object the new model object
    */
   public void update(SQLObject arg, boolean readOnly){
      setObject(arg);
      // The model can be updated after the widgets are gone; touching a disposed table would fail,
      // so stop here.
      if (keyAttributesTable.isDisposed()) {
         return;
      }
      if (getObject() != null) {
         loadKeyAttributes();
      }
   }

   /**
    * Not used by this key list.
    * 
    * @param struct
    *            Object the new model object
    * @param m
    *            String[] the new column contents
    */
   public void update(Object struct, String[] m){
         //do nothing...this object doesn't do this.
   }

   /**
    * Update the UI by loading the appropriate key attributes for the underlying
    * model object
    */
   public void loadKeyAttributes()
   {
      enableControls(queryIsKeyListChangeable(key));

      // Rows are rebuilt in model order, so row index equals attribute position, which the move
      // commands rely on.
      Iterator it = key.getAttributes().iterator();
      keyAttributesTable.removeAll();
      // For an empty key the table stays cleared and the up and down buttons keep their previous
      // state.
      if (!it.hasNext()){
         return;
      }
      int i = 0;
      while (it.hasNext()) {
         Attribute next = (Attribute) it.next();
         keyAttributesTableViewer.insert(next, i++);
      }
      // Reapplies the remembered row; an index past the end selects nothing.
      keyAttributesTable.select(selectedAttribute);
      onKeyListSelectionChanged(null);
      // Foreign key attributes are shown but not editable here; the label is re-enabled so it does
      // not look greyed out.
      if (key instanceof ForeignKey) {
         enableControls(false);
         keyColumnsLabel.setEnabled(true);
      }
   }

   /**
    * Hook for enabling or disabling the UI controls; currently does nothing.
    */
   private void enableControls(boolean value)
   {
   }
}
