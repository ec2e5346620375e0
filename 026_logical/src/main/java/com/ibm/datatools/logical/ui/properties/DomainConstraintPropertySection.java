package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyWidgetContainer;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;

import java.util.Iterator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;

/**
 * Base of the sections that edit a domain's constraints in groups, one group per kind of
 * constraint.
 */
abstract class DomainConstraintPropertySection extends LogicalPropertySection {

	/**
	 * A group for one kind of constraint of the domain: its check box says whether the domain
	 * has such a constraint (checking adds one, unchecking removes it, each an undoable command),
	 * and the widgets made in its value composite edit that constraint.
	 */
	public static class ConstraintComposite extends PropertyComposite {

		/**
		 * Matched by exact EClass in getConstraint, so constraints of a subclass do not count as
		 * this group's kind.
		 */
		protected final EClass constraintClass;

		protected final Button constraintCheckbox;

		private final PropertyComposite constraintValueComposite;

		private Domain domain;

		public ConstraintComposite(PropertyComposite parent, EClass constraintClass) {
			super(parent, SWT.NONE);
			this.constraintClass = constraintClass;
			constraintCheckbox = new Button(this, SWT.CHECK);
			constraintCheckbox.setBackground(getBackground());
			// The label key is built from the EClass name, as "properties.domainConstraint.<EClass
			// name>.label", so each constraint class needs its own resource string.
			constraintCheckbox.setText(ResourceLoader.getResourceLoader().queryString("properties.domainConstraint." + constraintClass.getName() + ".label")); //$NON-NLS-1$ //$NON-NLS-2$
			constraintValueComposite = new PropertyComposite(this, SWT.NONE) {
			};
			constraintCheckbox.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					onCheckboxToggled();
				}
			});
		}

		/** The composite whose widgets edit the constraint. */
		public PropertyWidgetContainer getConstraintValueComposite() {
			return constraintValueComposite;
		}

		/** The domain's constraint of this group's kind, or null. */
		public DomainConstraint getConstraint() {
			if (domain == null) return null;
			for (Iterator i = domain.getConstraints().iterator(); i.hasNext();) {
				DomainConstraint constraint = (DomainConstraint) i.next();
				// Returns the first constraint of this kind. Any further ones of the same kind are
				// not shown or edited here.
				if (constraint.eClass() == constraintClass) return constraint;
			}
			return null;
		}

		public void setElement(EObject element, boolean refresh) {
			// Any element that is not a Domain empties the group.
			domain = element instanceof Domain ? (Domain) element : null;
			DomainConstraint constraint = getConstraint();
			constraintCheckbox.setSelection(constraint != null);
			if (constraint != null) {
				constraintValueComposite.setElement(constraint, refresh);
			} else {
				// Cleared so the value widgets do not keep the previous domain's constraint.
				constraintValueComposite.clear();
			}
			// Value widgets are editable only while a constraint exists and the group itself is
			// enabled.
			constraintValueComposite.setEnabled(constraint != null && constraintCheckbox.getEnabled());
		}

		public EObject getElement() {
			return domain;
		}

		public void setEnabled(boolean enabled) {
			constraintCheckbox.setEnabled(enabled);
			// The same rule as in setElement, rechecked against the model now.
			constraintValueComposite.setEnabled(enabled && getConstraint() != null);
		}

		final void onCheckboxToggled() {
			// Nothing happens when the box already matches the model, so no empty command enters
			// the undo history.
			if (domain == null || constraintCheckbox.getSelection() == (getConstraint() != null)) return;
			String label = ResourceLoader.getResourceLoader().queryString("properties.domainConstraint.commandLabel"); //$NON-NLS-1$
			if (constraintCheckbox.getSelection()) {
				// Created through the class's own package factory, so it has exactly the group's
				// EClass and getConstraint finds it afterwards.
				DomainConstraint constraint = (DomainConstraint) constraintClass.getEPackage().getEFactoryInstance().create(constraintClass);
				CommandManager.getDefault().execute(LogicalCommandFactory.INSTANCE.createAddDomainConstraintCommand(label, domain, constraint));
			} else {
				// Removes the constraint getConstraint finds, the first of this kind.
				CommandManager.getDefault().execute(LogicalCommandFactory.INSTANCE.createRemoveCommand(label, domain,
						LogicalDataModelPackage.eINSTANCE.getDomain_Constraints(), getConstraint()));
			}
			// Rereads the model, so the box and value widgets show what the command actually left.
			setElement(domain, true);
		}
	}

	/** The group of the domain's enumeration constraint: its values, edited as a list. */
	public static class EnumerationConstraintComposite extends ConstraintComposite {

		public EnumerationConstraintComposite(PropertyComposite parent, EClass constraintClass, LogicalWidgetToolkit toolkit) {
			super(parent, constraintClass);
			// Each enumeration value is listed and edited through its name feature.
			toolkit.createPropertyListEditor(getConstraintValueComposite(), LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint_Value(),
					ResourceLoader.getResourceLoader().queryString("properties.enumerationConstraint.valuesList.label"), //$NON-NLS-1$
					EcorePackage.eINSTANCE.getENamedElement_Name());
		}
	}

	/** The group of the domain's pattern constraint: its patterns, edited as a list. */
	public static class PatternConstraintComposite extends ConstraintComposite {

		public PatternConstraintComposite(PropertyComposite parent, EClass constraintClass, LogicalWidgetToolkit toolkit) {
			super(parent, constraintClass);
			toolkit.createPropertyListEditor(getConstraintValueComposite(), LogicalDataModelPackage.eINSTANCE.getPatternConstraint_Value(),
					ResourceLoader.getResourceLoader().queryString("properties.patternConstraint.patternsList.label")); //$NON-NLS-1$
		}
	}
}
