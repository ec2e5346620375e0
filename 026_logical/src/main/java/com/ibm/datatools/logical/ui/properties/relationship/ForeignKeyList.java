package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.logical.ui.properties.key.ColumnCellModifier;
import com.ibm.datatools.logical.ui.properties.key.ColumnLabelProvider;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * This class shows and manages the list of child attributes for a relationship.
 * 
 * 
 */
public class ForeignKeyList extends com.ibm.datatools.logical.ui.properties.key.KeyList {
	/**
	 * Set only by setObject; a non-Relationship leaves the previous value in place.
	 */
	protected Relationship relationship;
	/**
	 * This is the constructor that initializes the UI controls.
	 * 
	 * @param parentComp
	 *            Parent Composite
	 * @param toolkit
	 *            Widget factory
	 * @param existentControl
	 *            Last UI control that is aligned for the current GUI element
	 */
	public ForeignKeyList(Composite parentComp, TabbedPropertySheetWidgetFactory toolkit,
			Control existentControl) {
		super(parentComp, toolkit, existentControl);
		keyAttributesTableViewer.setLabelProvider(new ColumnLabelProvider());
		keyAttributesTableViewer.setCellModifier(new ColumnCellModifier());
	}

	public SQLObject getObject() {
		return this.relationship;
	}

	public void setObject(SQLObject pObj) {
		// Other object types are ignored, so update then shows the last relationship seen, or
		// nothing if none was set yet.
		if(pObj instanceof Relationship)
			this.relationship = (Relationship)pObj;
	}

	/**
	 * getOwner and getObjectFeature assume a relationship with a child key has been set; otherwise
	 * they throw.
	 */
	public EObject getOwner() {
		return relationship.getChildEnd().getKey();
	}
	
	public EStructuralFeature getObjectFeature() {
		return relationship.getChildEnd().getKey().eClass().getEStructuralFeature("attributes");
	}
	
	public IStructuredContentProvider getColumnContentProvider() {
		return new ForeignKeyAttributeContentProvider();
	}
	
	public void update(SQLObject pObject, boolean readOnly) {
		setObject(pObject);
		// Stops after disposal so updates that arrive after the property page closes do not touch
		// a dead table.
		if(keyAttributesTable.isDisposed())
			return;
		
		if(this.getObject() != null)
			loadKeyAttributes();
		
	}
	/**
	 * Display foreign key attributes in the table.
	 *
	 */
	public void loadKeyAttributes() {
		// The cast assumes the child key is a ForeignKey; another key type throws here, before the
		// null check.
		ForeignKey pk = (ForeignKey) relationship.getChildEnd().getKey();
		keyAttributesTable.removeAll();
		
		if(pk == null)
			return;
		
		Iterator keyAttrs = pk.getAttributes().iterator();
		
		Attribute attr;

		// Rows are cleared before the null check, so a null key leaves the table empty.
		keyAttributesTable.removeAll();
		
		if(!keyAttrs.hasNext())
			return;
		
	    int i = 0;

		while (keyAttrs.hasNext()) {
			attr = (Attribute)keyAttrs.next();
			// Inserting with a running index keeps table rows in the key's attribute order.
			keyAttributesTableViewer.insert(attr,i);
			i++;
		}
	}
}
