/*
 * Lists, in the inherited key attributes table, the attributes of the key used by a relationship's
 * parent end, with ColumnLabelProvider labelling the rows. update records the relationship and
 * reloads the table.
 */
package com.ibm.datatools.logical.ui.properties.relationship;

import com.ibm.datatools.logical.ui.properties.key.ColumnLabelProvider;
import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.Relationship;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class PrimaryKeyList extends KeyList {
	
	public PrimaryKeyList(Composite parent, TabbedPropertySheetWidgetFactory factory, Control attachTo) {
		super(parent, factory, attachTo);
		keyAttributesTableViewer.setLabelProvider(new ColumnLabelProvider());
	}
	
    public void update(SQLObject object, boolean isReadOnly) {
    	// Any other object type leaves the previously stored relationship in place, so the table
    	// is reloaded for that one.
    	if (object instanceof Relationship)
    		relationship = (Relationship)object;
		// Once the table widget is disposed, nothing is touched, since SWT calls on a disposed
		// widget throw.
		if (keyAttributesTable.isDisposed()) {
			return;
		}
		
		if (relationship != null)
			loadKeyAttributes();
    }
    
    public void loadKeyAttributes() {
    	Key key = relationship.getParentEnd().getKey();
		// For a missing or non-alternate key the table is left empty.
		keyAttributesTable.removeAll();
		if (key == null || !(key instanceof AlternateKey))
			return;
		EList attributeList = key.getAttributes();
		Iterator attributeIter = attributeList.iterator();
		keyAttributesTable.removeAll();
		if (!attributeIter.hasNext())
			return;
		else {
			int index = 0;
			while (attributeIter.hasNext()) {
				Attribute attr = (Attribute)attributeIter.next();
				// Rows follow the key's attribute order; for attributes A and B, A goes to row 0
				// and B to row 1.
				keyAttributesTableViewer.insert(attr, index++);
			}
		}
    }
}
