/*
 * Builds the constraint page for a list domain. It stacks three checkbox-guarded groups for exact,
 * minimum and maximum length, each holding an integer editor, then adds enumeration and pattern
 * groups. Selection listeners keep exact length apart from the minimum and maximum bounds.
 * Checking the length box disables both bound groups, and checking either bound disables the
 * length group. The groups are kept in fields so that each listener can reach the other groups.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Button;

/**
 * Property section for defining list domain constraints.
 */
public class ListDomainConstraintSection extends DomainConstraintPropertySection {

	/**
	 * These groups are held as fields rather than locals because the checkbox listeners below read
	 * them when an event fires, not when the listener is created.
	 */
	ConstraintComposite lengthConstraintGroup;
	ConstraintComposite minimumLengthConstraintGroup;
	ConstraintComposite maximumLengthConstraintGroup;
	
	@Override
	protected void createControls(PropertyComposite parent,
			LogicalWidgetToolkit widgetToolkit) {
		
		// Length constraint definition
		lengthConstraintGroup = 
			new ConstraintComposite(
					parent, LogicalDataModelPackage.eINSTANCE.getLengthConstraint());
		// The integer editor is placed inside the group's value composite, so it is enabled or
		// disabled together with that group.
		widgetToolkit.createPropertyInteger(
				lengthConstraintGroup.getConstraintValueComposite(),
				LogicalDataModelPackage.eINSTANCE.getLengthConstraint_Value(), ResourceLoader
						.getResourceLoader().queryString("properties.lengthConstraint.length.label"));
		
		// minimum and maximum length constraints are alternatives to length constraints
		lengthConstraintGroup.constraintCheckbox.addSelectionListener(new SelectionAdapter() {

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.
			 * eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				// The minimum and maximum groups are read through the fields at event time. They
				// are assigned further down in this method, before the user can click anything.
				// For example, checking Length disables both bounds, and unchecking it enables
				// them again.
				minimumLengthConstraintGroup.setEnabled(!((Button)e.getSource()).getSelection());
				maximumLengthConstraintGroup.setEnabled(!((Button)e.getSource()).getSelection());
			}
		});		
		
		// Minimum Length constraint definition
		minimumLengthConstraintGroup = 
			new ConstraintComposite(
					parent, LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint());
		// The minimum-length editor is bound to its own feature, separate from the exact length
		// value.
		widgetToolkit.createPropertyInteger(
				minimumLengthConstraintGroup.getConstraintValueComposite(),
				LogicalDataModelPackage.eINSTANCE.getMinimumLengthConstraint_Value(), ResourceLoader
						.getResourceLoader().queryString("properties.minimumLengthConstraint.minimumLength.label"));
		minimumLengthConstraintGroup.constraintCheckbox.addSelectionListener(new SelectionAdapter() {

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.
			 * eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				// A checked minimum disables the exact-length group. Unchecking it re-enables that
				// group, whatever the maximum box shows.
				lengthConstraintGroup.setEnabled(!((Button)e.getSource()).getSelection());
			}
		});	
		
		// Maximum Length constraint definition
		maximumLengthConstraintGroup = 
			new ConstraintComposite(
					parent, LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint());
		// The maximum-length editor follows the same pattern as the minimum group.
		widgetToolkit.createPropertyInteger(
				maximumLengthConstraintGroup.getConstraintValueComposite(),
				LogicalDataModelPackage.eINSTANCE.getMaximumLengthConstraint_Value(), ResourceLoader
						.getResourceLoader().queryString("properties.maximumLengthConstraint.maximumLength.label"));
		maximumLengthConstraintGroup.constraintCheckbox.addSelectionListener(new SelectionAdapter() {

			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.
			 * eclipse.swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				// This mirrors the minimum listener, so the exact-length group follows whichever
				// bound checkbox changed last.
				lengthConstraintGroup.setEnabled(!((Button)e.getSource()).getSelection());
			}
		});	
		
		// enumeration constraint
		new EnumerationConstraintComposite(
				parent, LogicalDataModelPackage.eINSTANCE.getEnumerationConstraint(), widgetToolkit);

		// pattern constraint
		new PatternConstraintComposite(
				parent, LogicalDataModelPackage.eINSTANCE.getPatternConstraint(), widgetToolkit);
	}

}
