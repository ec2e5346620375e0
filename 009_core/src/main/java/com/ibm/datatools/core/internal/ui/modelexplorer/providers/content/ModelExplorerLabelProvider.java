/*
 * Builds the model explorer's item labels: only EMF objects get text or an image, and anything
 * else gets null from both methods. The text comes from a reflective lookup of a feature called
 * "name", so any model class that has one is covered without a type check.
 */
package com.ibm.datatools.core.internal.ui.modelexplorer.providers.content;

import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/** The model explorer's labels: an object's name (its kind when it has none), a database with its vendor and version. */
public class ModelExplorerLabelProvider extends LabelProvider {

	public String getText(Object element) {
		if (!(element instanceof EObject)) return null;
		EObject object = (EObject) element;
		EStructuralFeature feature = object.eClass().getEStructuralFeature("name"); //$NON-NLS-1$
		Object name = feature == null ? null : object.eGet(feature);
		// A missing "name" feature, a null value and an empty string all fall back to the object's
		// EClass name, so an unnamed object of class Table shows as "Table".
		String text = name == null || name.toString().length() == 0 ? object.eClass().getName() : name.toString();
		// Vendor and version are appended after the name, so a database named "SAMPLE" with vendor
		// "V" and version "1" shows as "SAMPLE [V 1]".
		if (object instanceof Database) text += " [" + ((Database) object).getVendor() + " " + ((Database) object).getVersion() + "]"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return text;
	}

	public Image getImage(Object element) {
		if (!(element instanceof EObject)) return null;
		// Databases and schemas get the folder icon because they hold other nodes, and every other
		// object gets the plain element icon; both come from the workbench's shared images, which
		// callers must not dispose.
		String image = element instanceof Database || element instanceof Schema ? ISharedImages.IMG_OBJ_FOLDER : ISharedImages.IMG_OBJ_ELEMENT;
		return PlatformUI.getWorkbench().getSharedImages().getImage(image);
	}
}
