/*
 * Builds property widgets on top of the tabbed property sheet's widget factory. Each create method
 * checks that the parent is a property composite or group, constructs the widget with this toolkit
 * as its owner, and passes it through `painted` so the factory draws its flat borders. Shorter
 * overloads fill in a null label or `SWT.NONE` and delegate to the longest form. Numeric and date
 * widgets get their allowed range from here: integers from the feature's instance class, decimals
 * from the double range, and dates from the full range of millisecond values. A nested combo maps
 * an enumeration's literal strings to and from its enumerator values.
 */
package com.ibm.datatools.core.ui.properties;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * Creates the property widgets of a property section, each bound to one feature, in the tabbed
 * property sheet's look. A widget's parent is a {@link PropertyComposite} or {@link PropertyGroup}.
 */
public class PropertyWidgetToolkit extends TabbedPropertySheetWidgetFactory {

	/** Throws IllegalArgumentException unless the parent is a property composite or group. */
	protected void checkParent(PropertyWidgetContainer parent) {
		// Both kinds are accepted. Any other container, and null (for which `instanceof` is
		// false), is rejected.
		if (!(parent instanceof PropertyComposite) && !(parent instanceof PropertyGroup)) {
			throw new IllegalArgumentException("parent must be either PropertyComposite or PropertyGroup"); //$NON-NLS-1$
		}
	}

	/** The smallest value of the integer type (int, short, byte; long otherwise). */
	public long getDefaultMinIntegerValue(Class type) {
		// Both the primitive class and the wrapper are compared because a feature's instance class
		// may be either. For example, `Short.TYPE` and `Short.class` both give -32768. Every other
		// class, including null, falls through to the long range.
		if (type == Integer.TYPE || type == Integer.class) return Integer.MIN_VALUE;
		if (type == Short.TYPE || type == Short.class) return Short.MIN_VALUE;
		if (type == Byte.TYPE || type == Byte.class) return Byte.MIN_VALUE;
		return Long.MIN_VALUE;
	}

	/** The largest value of the integer type (int, short, byte; long otherwise). */
	public long getDefaultMaxIntegerValue(Class type) {
		// Mirrors the minimum lookup. For example, `Byte.class` gives 127, and anything unmatched
		// gives `Long.MAX_VALUE`.
		if (type == Integer.TYPE || type == Integer.class) return Integer.MAX_VALUE;
		if (type == Short.TYPE || type == Short.class) return Short.MAX_VALUE;
		if (type == Byte.TYPE || type == Byte.class) return Byte.MAX_VALUE;
		return Long.MAX_VALUE;
	}

	public PropertyComposite createPropertyComposite(Composite parent) {
		return createPropertyComposite(parent, SWT.NONE);
	}

	public PropertyComposite createPropertyComposite(Composite parent, int style) {
		PropertyComposite composite = new PropertyComposite(parent, style);
		// `adapt` gives the new composite the property sheet's colours and look before it is
		// returned.
		adapt(composite);
		return composite;
	}

	public PropertyGroup createPropertyGroup(Composite parent, String label) {
		PropertyGroup group = new PropertyGroup(parent, label);
		adapt(group);
		return group;
	}

	public ToolBar createToolbar(Composite parent, int style) {
		ToolBar toolBar = new ToolBar(parent, style);
		// The two false flags mean the factory neither tracks focus nor adds keyboard handling for
		// the toolbar.
		adapt(toolBar, false, false);
		return toolBar;
	}

	public ToolItem createToolItem(ToolBar toolBar, Image image, String toolTip) {
		// A plain push item; the caller adds its own selection listener.
		ToolItem item = new ToolItem(toolBar, SWT.PUSH);
		item.setImage(image);
		item.setToolTipText(toolTip);
		return item;
	}

	public PropertyText createPropertyText(PropertyWidgetContainer parent, EStructuralFeature feature) {
		return createPropertyText(parent, feature, null);
	}

	public PropertyText createPropertyText(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		return createPropertyText(parent, feature, label, SWT.NONE);
	}

	public PropertyText createPropertyText(PropertyWidgetContainer parent, EStructuralFeature feature, String label, int style) {
		// The parent is checked before the widget is constructed, so a wrong parent throws before
		// any SWT control is created.
		checkParent(parent);
		return painted(new PropertyText(parent, feature, label, style, this));
	}

	public PropertyCheckbox createPropertyCheckbox(PropertyWidgetContainer parent, EStructuralFeature feature) {
		return createPropertyCheckbox(parent, feature, null);
	}

	public PropertyCheckbox createPropertyCheckbox(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		return painted(new PropertyCheckbox(parent, feature, label, this));
	}

	public PropertyInteger createPropertyInteger(PropertyWidgetContainer parent, EStructuralFeature feature) {
		return createPropertyInteger(parent, feature, null);
	}

	public PropertyInteger createPropertyInteger(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		// The feature type's instance class fixes the range. For example, an `EInt` feature has
		// instance class `int`, so the widget accepts `Integer.MIN_VALUE` to `Integer.MAX_VALUE`.
		Class type = feature.getEType().getInstanceClass();
		return painted(new PropertyInteger(parent, feature, label, SWT.NONE, getDefaultMinIntegerValue(type), getDefaultMaxIntegerValue(type), this));
	}

	public PropertyDecimal createPropertyDecimal(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		// The lower bound is the negated maximum because `Double.MIN_VALUE` is the smallest
		// positive double, not the most negative one.
		return painted(new PropertyDecimal(parent, feature, label, SWT.NONE, -Double.MAX_VALUE, Double.MAX_VALUE, this));
	}

	public PropertySQLDate createPropertySQLDate(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		// `Long.MIN_VALUE` and `Long.MAX_VALUE` milliseconds are the widest dates a `Date` can
		// hold, so the widget sets no practical limit.
		return painted(new PropertySQLDate(parent, feature, label, SWT.NONE, new Date(Long.MIN_VALUE), new Date(Long.MAX_VALUE), this));
	}

	public PropertySQLTime createPropertySQLTime(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		return painted(new PropertySQLTime(parent, feature, label, SWT.NONE, new Date(Long.MIN_VALUE), new Date(Long.MAX_VALUE), this));
	}

	public PropertySQLTimestamp createPropertySQLTimestamp(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		return painted(new PropertySQLTimestamp(parent, feature, label, SWT.NONE, new Date(Long.MIN_VALUE), new Date(Long.MAX_VALUE), this));
	}

	/** A read-only combo of the literals of the feature's enumeration type. */
	public PropertyCombo createPropertyEnumerationCombo(PropertyWidgetContainer parent, EStructuralFeature feature) {
		return createPropertyEnumerationCombo(parent, feature, null);
	}

	public PropertyCombo createPropertyEnumerationCombo(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		checkParent(parent);
		return painted(new PropertyEnumerationCombo(parent, feature, label, this));
	}

	public PropertyCombo createPropertyCombo(PropertyWidgetContainer parent, EStructuralFeature feature, String[] items, String label) {
		checkParent(parent);
		return painted(new PropertyCombo(parent, feature, items, label, this));
	}

	public PropertyListCombo createPropertyListCombo(PropertyWidgetContainer parent, EStructuralFeature feature, PropertyListSelector selector) {
		return createPropertyListCombo(parent, feature, null, selector, null);
	}

	public PropertyListCombo createPropertyListCombo(PropertyWidgetContainer parent, EStructuralFeature feature, String label, PropertyListSelector selector) {
		return createPropertyListCombo(parent, feature, label, selector, null);
	}

	public PropertyListCombo createPropertyListCombo(PropertyWidgetContainer parent, EStructuralFeature feature, String label, PropertyListSelector selector,
			ILabelProvider labelProvider) {
		checkParent(parent);
		return painted(new PropertyListCombo(parent, feature, label, selector, labelProvider, this));
	}

	public PropertyList createPropertyList(PropertyWidgetContainer parent, EStructuralFeature feature) {
		return createPropertyList(parent, feature, null);
	}

	public PropertyList createPropertyList(PropertyWidgetContainer parent, EStructuralFeature feature, ILabelProvider labelProvider) {
		checkParent(parent);
		return painted(new PropertyList(parent, feature, labelProvider, this));
	}

	public PropertyListEditor createPropertyListEditor(PropertyWidgetContainer parent, EStructuralFeature feature, String label) {
		return createPropertyListEditor(parent, feature, label, null);
	}

	public PropertyListEditor createPropertyListEditor(PropertyWidgetContainer parent, EStructuralFeature feature, String label, EAttribute nameAttribute) {
		checkParent(parent);
		return painted(new PropertyListEditor(parent, feature, label, nameAttribute, this));
	}

	/** A table of the feature's values; the list holds {@link PropertyTable.PropertyTableColumnInfo}s. */
	public PropertyTable createPropertyTable(PropertyWidgetContainer parent, EStructuralFeature feature, List displayAttributes) {
		checkParent(parent);
		return painted(new PropertyTable(parent, feature, displayAttributes, this));
	}

	public PropertyTableEditor createPropertyTableEditor(PropertyWidgetContainer parent, EStructuralFeature feature, String label, List displayAttributes) {
		checkParent(parent);
		return painted(new PropertyTableEditor(parent, feature, displayAttributes, label, this));
	}

	/** Two lists: the values the selector offers (left) and the feature's values (right). */
	public PropertyDoubleList createPropertyDoubleList(PropertyWidgetContainer parent, EStructuralFeature feature, String label, PropertyListSelector selector) {
		checkParent(parent);
		return painted(new PropertyDoubleList(parent, feature, label, selector, this));
	}

	/**
	 * Generic over the widget type so each create method returns its own widget class without a
	 * cast. `paintBordersFor` draws the flat borders around the widget's child controls.
	 */
	private <T extends Composite> T painted(T widget) {
		paintBordersFor(widget);
		return widget;
	}

	/** Combo over an enumeration: shows the literals, gives the enumerator of the chosen one. */
	private static class PropertyEnumerationCombo extends PropertyCombo {

		PropertyEnumerationCombo(PropertyWidgetContainer parent, EStructuralFeature feature, String label, PropertyWidgetToolkit toolkit) {
			// The feature's type is cast to `EEnum`, so a feature of any other type fails with a
			// `ClassCastException` here.
			super(parent, feature, literals((EEnum) feature.getEType()), label, toolkit);
		}

		private static String[] literals(EEnum type) {
			// The array is sized to the literal count and filled in declaration order, so combo
			// item i is literal i.
			String[] items = new String[type.getELiterals().size()];
			int n = 0;
			for (Iterator i = type.getELiterals().iterator(); i.hasNext();) {
				items[n++] = ((EEnumLiteral) i.next()).getLiteral();
			}
			return items;
		}

		public void setValue(Object value) {
			// An enumerator is turned into its literal string so the combo can select by text; any
			// other value is passed on unchanged.
			super.setValue(value instanceof Enumerator ? ((Enumerator) value).getLiteral() : value);
		}

		public Object getValue() {
			// With no item selected there is no value, so null is returned.
			if (propertyCombo.getSelectionIndex() < 0) return null;
			// Looks the literal up by the combo's text. Unknown text gives null; otherwise the
			// literal's instance, the enumerator, is returned.
			EEnumLiteral literal = ((EEnum) getAttribute().getEType()).getEEnumLiteralByLiteral(propertyCombo.getText());
			return literal == null ? null : literal.getInstance();
		}
	}
}
