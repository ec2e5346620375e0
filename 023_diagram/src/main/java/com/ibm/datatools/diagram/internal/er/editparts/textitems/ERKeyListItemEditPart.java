package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.diagram.internal.er.editpolicies.textitems.ERColumnItemEditPolicy;
import com.ibm.xtools.presentation.internal.editpolicies.SemanticEditPolicy;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.util.resources.ResourceLoader;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * EditPart used to represent a single key item. A key item is an icon + text
 * (where text=column name) which is placed inside the list contained inside a key
 * node.
 * 
 */
public class ERKeyListItemEditPart extends ERColumnListItemEditPart {

	/**
	 * Constructs a new ERKeyListItemEditPart with the specified View.
	 * 
	 * @param view the View that this EditPart will use to get its visual
	 *          properties and the underlying Column EObject.
	 */
	public ERKeyListItemEditPart(ITextCompartmentView view) {
		super(view);
	}

    /*
     * Returns the pk foreign key icon if the column is part of a fk,
     * otherwise the pk icon
     * @see com.ibm.xtools.presentation.internal.editparts.ListItemCompartmentEditPart#getIcon()
     */
	protected Image getIcon() {
		// Key items always show a key icon: the combined key and foreign key icon for a foreign
		// key column, otherwise the plain key icon.
		Column column = (Column) getView().resolveSemanticElement();
        if (column != null) {
			if (column.isPartOfForeignKey()) {
				Image pkfkImage = ResourceLoader.getResourceLoader()
						.queryImageFromRegistry("pkfk_rdbcolumn.gif"); //$NON-NLS-1$;
				return pkfkImage;
			}
		}
		Image pkImage = ResourceLoader.getResourceLoader()
				.queryImageFromRegistry("pkColumn.gif"); //$NON-NLS-1$;
		return pkImage;
	}

	protected void createDefaultEditPolicies() {
		// The superclass installs the same keys, so these calls replace its policies with
		// equivalent ones.
		super.createDefaultEditPolicies();

		// Handle all xtools semantic commands
		//
		installEditPolicy("SemanticPolicy", new SemanticEditPolicy());

		// Column specific item editing
		//
		installEditPolicy("updateItemEditing", new ERColumnItemEditPolicy());
	}
    
    /**
     * Returns true if the column of this item is part of a foreign key.
     */
    
    protected boolean isFKEnabled() {
        // Same rule as in ERColumnListItemEditPart; the view must resolve to a Column.
        return (((Column)getView().resolveSemanticElement()).isPartOfForeignKey());
    }	
}
