/*
 * Keeps a column's diagram text item in step with the model. On activation it listens to the
 * column and to the column's current data type. Each change notification refreshes the host for a
 * set of column feature IDs or for a label change. When a set event gives the column a data type
 * that differs from the one being listened to, it stops listening to the old type and listens to
 * the new one instead.
 */
package com.ibm.datatools.diagram.internal.er.editpolicies.textitems;

import com.ibm.datatools.diagram.internal.er.editparts.EditPartAdapter;
import com.ibm.datatools.diagram.internal.er.editpolicies.AbstractItemEditPolicy;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.schema.SQLSchemaPackage;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * AbstractItemEditPolicy for Column elements.
 */
public class ERColumnItemEditPolicy extends AbstractItemEditPolicy {

	/**
	 * The data type this policy is registered on, or null when the column has none; kept so its
	 * adapter can be removed when the type changes.
	 */
	private DataType currentType;

	/**
	 * Clears currentType first, so a notifier that is not a Column, or a column without a type,
	 * leaves it null and registers nothing.
	 */
	private void addDataTypeNotification(Object notifier) {
		currentType = null;
		if (notifier instanceof Column) {
			currentType = ((Column) notifier).getDataType();
			if (currentType != null)
				EditPartAdapter.registerAdapter(this, currentType);
		}
	}

	public void activate() {
		EObject sqlObject = resolveSemanticElement();
		// The column itself is registered before its data type; both registrations use this policy
		// as the listener.
		EditPartAdapter.registerAdapter(this, sqlObject);
		addDataTypeNotification(sqlObject);
	}

	/**
	 * Column's Class, looked up by name on first notification and cached here; a failed lookup
	 * becomes NoClassDefFoundError.
	 */
	static Class columnClass;

	public void notifyChanged(Notification notification) {
		super.notifyChanged(notification);
		if (notification != null) {
			Class _class = columnClass;
			if (_class == null) {
				try {
					_class = Class
							.forName("org.eclipse.datatools.modelbase.sql.tables.Column"); //$NON-NLS-1$
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				columnClass = _class;
			}
			// feature IDs of Column
			int featureID = notification.getFeatureID(_class);
			// getFeatureID gives the feature's ID within Column's feature numbering; IDs not
			// listed fall to the label check in default.
			switch (featureID) {
			case 11:
				host().refresh();
				break;
			case 5:
			case 6:
				// the data type was replaced: listen to the new one instead
				if (notification.getEventType() == Notification.SET
						&& currentType != null
						&& notification.getNotifier() instanceof Column
						&& !currentType.equals(((Column) notification
								.getNotifier()).getDataType())) {
					// Skipped when the same type is set again; the old adapter is removed before
					// addDataTypeNotification overwrites currentType, because afterwards the old
					// reference is gone.
					EditPartAdapter.cleanUpEditPartAdapter(this, currentType);
					addDataTypeNotification(notification.getNotifier());
				}
				host().refresh();
				break;
			case 7:
				host().refresh();
				break;
			default:
				if (notification.getFeature() == SQLSchemaPackage.eINSTANCE
						.getSQLObject_Label())
					host().refresh();
				break;
			}
		}
	}

}
