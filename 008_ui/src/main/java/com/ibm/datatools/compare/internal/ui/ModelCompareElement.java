package com.ibm.datatools.compare.internal.ui;

import org.eclipse.compare.CompareUI;
import org.eclipse.compare.IEditableContent;
import org.eclipse.compare.ITypedElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.graphics.Image;

/**
 * Represents a nameable element in the compare editor input.
 *
 */
public class ModelCompareElement implements ITypedElement, IEditableContent {
	
	private EObject value;
	/**
	 * Default type used when none is given; it also picks the image returned by getImage.
	 */
	private String type = "dbmp"; //$NON-NLS-1$
	private boolean editable = false;
		
	/**
	 * Constructor.
	 * @param value the wrapped value.
	 * @param editable the element is editable or not.
	 */
	public ModelCompareElement(EObject value, boolean editable) {
		super();
		this.value = value;
		this.editable = editable;
	}
	
	/**
	 * Constructor.
	 * @param value the wrapped value.
	 * @param type the type of the element.
	 * @param editable the element is editable or not.
	 */
	public ModelCompareElement(EObject value, String type, boolean editable) {
		super();
		this.value = value;
		this.type = type;
		this.editable = editable;
	}

	public String getName() {
		String name = null;
		
		if (this.value instanceof ENamedElement) { 			
			name = ((ENamedElement) this.value).getName();
		}
		
		// Falls back to a localized "unnamed" text for unnamed elements or ones that are not
		// ENamedElements.
		if (name == null) {
			name = Messages.getString("ModelCompareElement.UNNAMED"); //$NON-NLS-1$
		}
		
		return name;
	}
	
	public Image getImage() {
		return CompareUI.getImage(getType());
	}
	
	public String getType() {
		return this.type;
	}
	
	public EObject getEObject() {
		return this.value;
	}
	
	public boolean isEditable() {
		return this.editable;
	}
	
	/**
	 * Content edits are ignored; changes are not applied through this element.
	 */
	public void setContent(byte[] newContent) {
	}
	
	public ITypedElement replace(ITypedElement leg, ITypedElement child) {
		return null;
	}
}
