/*
 * Adds at most one overlay icon to an Attribute's label, chosen by key membership: primary and
 * foreign together, foreign only, or primary only. An attribute in neither key gets the
 * getNullableColumnDescriptor overlay only when it is required. Objects that are not Attributes
 * are left undecorated.
 */
package com.ibm.datatools.logical.internal.ui.explorer.decorators.impl;

import com.ibm.datatools.logical.internal.ui.explorer.decorators.IAttributeDecorationService;
import com.ibm.datatools.logical.ui.properties.util.icons.ImageDescription;
import com.ibm.db.models.logical.Attribute;

import org.eclipse.jface.viewers.IDecoration;
import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.impl.AbstractDecorationService;

/**
 * Implementation of a decoration service for the Attributes.
 *
 */
public class AttributeDecorationService extends AbstractDecorationService implements IAttributeDecorationService {

	/**
	 * Both flags are overwritten on every decorate call and hold only the flags of the last
	 * attribute decorated.
	 */
	private boolean isPrimaryKey;
	
	private boolean isForeignKey;
	
	public AttributeDecorationService() {
		super();
	}

	private void setPrimaryKeyOrForeignKey(Attribute attribute) {
		this.isPrimaryKey = attribute.isPartOfPrimaryKey();
		this.isForeignKey = attribute.isPartOfForeignKey();
	}
	
	private void decorate(Attribute attribute, IDecoration decoration) {
		setPrimaryKeyOrForeignKey(attribute);
		// The combined case must be tested first; an attribute in both keys then gets only the
		// combined overlay, not two.
		if (this.isForeignKey && this.isPrimaryKey) {
			decoration.addOverlay(ImageDescription.getPKFKDecorationDescriptor());
		}
		else if (this.isForeignKey) {
			decoration.addOverlay(ImageDescription.getFKDecorationDescriptor());
		}
		else if (this.isPrimaryKey) {
			decoration.addOverlay(ImageDescription.getPKDecorationDescriptor());
		}
		else { 
			if (attribute.isRequired()) {
				decoration.addOverlay(ImageDescription.getNullableColumnDescriptor());
			}
		}
	
	}
	
	public void decorate(Object object, IDecoration decoration) {
		if (object instanceof Attribute) {
			this.decorate((Attribute) object, decoration);
		}
	}
}
