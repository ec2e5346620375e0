package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyDecimal;
import com.ibm.datatools.core.ui.properties.PropertyInteger;
import com.ibm.datatools.core.ui.properties.PropertyListCombo;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.core.ui.properties.PropertySQLDate;
import com.ibm.datatools.core.ui.properties.PropertySQLTime;
import com.ibm.datatools.core.ui.properties.PropertySQLTimestamp;
import com.ibm.datatools.core.ui.properties.PropertySection;
import com.ibm.datatools.core.ui.properties.PropertySetAttributeListener;
import com.ibm.datatools.core.ui.properties.PropertyWidget;
import com.ibm.datatools.core.ui.properties.PropertyWidgetContainer;
import com.ibm.datatools.core.ui.properties.PropertyWidgetToolkit;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.command.LogicalCommandFactory;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper;
import com.ibm.datatools.logical.util.DataTypeInstanceHelper.DataTypeInstanceException;
import com.ibm.datatools.transform.types.DataTypeMapVendorDefinition;
import com.ibm.datatools.transform.types.DataTypeMapVendorRegistry;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.DateValueObject;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DoubleValueObject;
import com.ibm.db.models.logical.LogicalDataModelFactory;
import com.ibm.db.models.logical.LongValueObject;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.CompositeCommand;

import java.util.Date;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.events.TypedEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.datatools.modelbase.sql.datatypes.IntervalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.NumericalDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType;
import org.eclipse.datatools.modelbase.sql.datatypes.TimeDataType;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.tables.Column;

/**
 * An Logical implementation of PropertySection.
 *
 */
abstract class LogicalPropertySection extends PropertySection {

	/**
	 * Logical implementation of createControls.
	 * 
	 * @param composite
	 *            Composite to create controls into.
	 * @param widgetToolkit
	 *            PropertyWidgetToolkit to create controls with.
	 */
	protected final void createControls(PropertyComposite composite,
			PropertyWidgetToolkit widgetToolkit) {

		// The cast holds only because createWidgetToolkit below returns a LogicalWidgetToolkit;
		// overriding that factory with another toolkit type makes this throw ClassCastException.
		createControls(composite, (LogicalWidgetToolkit) widgetToolkit);
	}

	/**
	 * Abstract createControls that takes a LogicalWidgetToolkit instead of a
	 * PropertyWidgetToolkit.
	 * 
	 * @param composite
	 *            Composite to create controls into.
	 * @param widgetToolkit
	 *            LogicalWidgetToolkit to create controls with.
	 */
	protected abstract void createControls(PropertyComposite composite,
			LogicalWidgetToolkit widgetToolkit);

	/**
	 * Supplies the toolkit that the final createControls casts, so subclasses always receive the
	 * logical-specific factory methods.
	 */
	protected PropertyWidgetToolkit createWidgetToolkit() {
		return new LogicalWidgetToolkit();
	}

	/**
	 * An Logical-specific WidgetToolkit to get value objects back from property
	 * widget multiplicity wrappers
	 * 
	 */
	public static class LogicalWidgetToolkit extends PropertyWidgetToolkit {

		/**
		 * Logical-specific createPropertyInteger that returns a
		 * PropertyIntegerValueObject
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param feature
		 *            feature to bind to
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @return created PropertyIntegerValueObject property widget
		 */
		public PropertyIntegerValueObject createPropertyIntegerValueObject(
				PropertyWidgetContainer parent, EStructuralFeature feature,
				String label) {

			checkParent(parent);

			// The full long range is passed so the widget itself imposes no bound beyond what
			// LongValueObject can hold.
			PropertyIntegerValueObject integer_w = new PropertyIntegerValueObject(
					parent, feature, label, Long.MIN_VALUE, Long.MAX_VALUE,
					this);

			paintBordersFor(integer_w);

			return integer_w;
		}

		/**
		 * Logical-specific createPropertyDecimal that returns a
		 * PropertyDecimalValueObject
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param feature
		 *            feature to bind to
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @return created PropertyDecimalValueObject property widget
		 */
		public PropertyDecimalValueObject createPropertyDecimalValueObject(
				PropertyWidgetContainer parent, EStructuralFeature feature,
				String label) {

			checkParent(parent);

			// -Double.MAX_VALUE is the most negative finite double, so this lower bound admits
			// zero and negative numbers.
			PropertyDecimalValueObject decimal_w = new PropertyDecimalValueObject(
					parent, feature, label, -Double.MAX_VALUE, Double.MAX_VALUE,
					this);

			paintBordersFor(decimal_w);

			return decimal_w;
		}

		/**
		 * Logical-specific createPropertySQLDateValueObject that returns a
		 * PropertySQLDateValueObject
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param feature
		 *            feature to bind to
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @return created PropertySQLDateValueObject property widget
		 */
		public PropertySQLDateValueObject createPropertySQLDateValueObject(
				PropertyWidgetContainer parent, EStructuralFeature feature,
				String label) {

			checkParent(parent);

			// Dates spanning Long.MIN_VALUE to Long.MAX_VALUE milliseconds leave the widget
			// effectively unbounded; style 0 requests no extra style bits.
			PropertySQLDateValueObject sqlDate_w = new PropertySQLDateValueObject(
					parent, feature, label, 0, new Date(
							Long.MIN_VALUE), new Date(Long.MAX_VALUE), this);

			paintBordersFor(sqlDate_w);

			return sqlDate_w;
		}

		/**
		 * Logical-specific createPropertySQLTimeValueObject that returns a
		 * PropertySQLTimeValueObject
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param feature
		 *            feature to bind to
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @return created PropertySQLTimeValueObject property widget
		 */
		public PropertySQLTimeValueObject createPropertySQLTimeValueObject(
				PropertyWidgetContainer parent, EStructuralFeature feature,
				String label) {

			checkParent(parent);

			PropertySQLTimeValueObject sqlTime_w = new PropertySQLTimeValueObject(
					parent, feature, label, 0, new Date(
							Long.MIN_VALUE), new Date(Long.MAX_VALUE), this);

			paintBordersFor(sqlTime_w);

			return sqlTime_w;
		}

		/**
		 * Logical-specific createPropertySQLTimestampValueObject that returns a
		 * PropertySQLTimestampValueObject
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param feature
		 *            feature to bind to
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @return created PropertySQLTimestampValueObject property widget
		 */
		public PropertySQLTimestampValueObject createPropertySQLTimestampValueObject(
				PropertyWidgetContainer parent, EStructuralFeature feature,
				String label) {

			checkParent(parent);

			PropertySQLTimestampValueObject sqlTimestamp_w = new PropertySQLTimestampValueObject(
					parent, feature, label, 0, new Date(
							Long.MIN_VALUE), new Date(Long.MAX_VALUE), this);

			paintBordersFor(sqlTimestamp_w);

			return sqlTimestamp_w;
		}

		/**
		 * Logical-specific createPropertyColumnDomainListCombo that returns a
		 * PropertyColumnDomainListCombo
		 * 
		 * @param parent
		 *            container to own widget
		 * 
		 * @param label
		 *            text of label
		 * 
		 * @param provider
		 *            selector for the list of values
		 * 
		 * @param labelProvider
		 *            the label provider
		 * 
		 * @return created PropertyColumnDomainListCombo property widget
		 */
		public PropertyColumnDomainListCombo createPropertyColumnDomainListCombo(
				PropertyWidgetContainer parent, String label,
				PropertyListSelector provider, ILabelProvider labelProvider) {

			checkParent(parent);

			// Unlike the other factories, no feature is passed; the combo binds itself to the
			// eAnnotations feature in its constructor.
			PropertyColumnDomainListCombo listCombo = new PropertyColumnDomainListCombo(
					parent, label, provider, labelProvider, this);

			paintBordersFor(listCombo);

			return listCombo;
		}
	}

	/**
	 * An Integer Property Widget that returns a LongValueObject as it's value.
	 * 
	 */
	public static class PropertyIntegerValueObject extends PropertyInteger {

		private LongValueObject value;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 *            the parent of the labels
		 * @param associatedFeature
		 *            the feature
		 * @param labelText
		 *            the label text
		 * @param minimum
		 *            the minimum allowed value
		 * @param maximum
		 *            the maximum allowed value
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertyIntegerValueObject(
				PropertyWidgetContainer parent,
				EStructuralFeature associatedFeature, String labelText,
				long minimum, long maximum, PropertyWidgetToolkit toolkit) {

			super(parent, associatedFeature, labelText, 0, minimum, maximum,
					toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param input
		 *            A LongValueObject from the model.
		 */
		public void setValue(Object input) {

			// Any non-LongValueObject input, including null, clears the widget and drops the
			// cached value object, so the next getValue creates a new one.
			if (input instanceof LongValueObject) {
				value = (LongValueObject) input;

				if (value != null)
					super.setValue(value.getValue());
			} else {
				value = null;
				super.setValue(null);
			}
		}

		/**
		 * Gets the value.
		 * 
		 * @return The LongValueObject.
		 */
		public Object getValue() {
			Object superValue = super.getValue();

			// A blank widget does not return null when a value object was cached; it returns that
			// same object with its value set to null, so the model entry stays present but empty.
			if ((Number) superValue != null) {
				if (value == null) {
					// The value object is created lazily when a number is entered, so getValue
					// returns null only while no value object is held and nothing is typed.
					value = LogicalDataModelFactory.eINSTANCE
							.createLongValueObject();
				}

				// Mutates the cached model object in place, so callers receive the same instance
				// that setValue was given.
				value.setValue(new Long(((Number) superValue).longValue()));
			} else {
				if (value != null) {
					value.setValue(null);
				}
			}

			return value;
		}
	}

	/**
	 * A Decimal Property Widget that returns a DoubleValueObject as it's value.
	 * 
	 */
	public static class PropertyDecimalValueObject extends PropertyDecimal {

		private DoubleValueObject value;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 *            the parent of the labels
		 * @param associatedFeature
		 *            the feature
		 * @param labelText
		 *            the label text
		 * @param minimum
		 *            the minimum allowed value
		 * @param maximum
		 *            the maximum allowed value
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertyDecimalValueObject(
				PropertyWidgetContainer parent,
				EStructuralFeature associatedFeature, String labelText,
				double minimum, double maximum, PropertyWidgetToolkit toolkit) {

			super(parent, associatedFeature, labelText, 0, minimum, maximum,
					toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param input
		 *            A DoubleValueObject from the model.
		 */
		public void setValue(Object input) {

			// Mirrors the integer widget: non-DoubleValueObject input clears the display and drops
			// the cached object.
			if (input instanceof DoubleValueObject) {
				value = (DoubleValueObject) input;

				if (value != null)
					super.setValue(value.getValue());
			} else {
				value = null;
				super.setValue(null);
			}
		}

		/**
		 * Gets the value.
		 * 
		 * @return The new DoubleValueObject.
		 */
		public Object getValue() {

			Object superValue = super.getValue();

			// Empty input yields the cached object with a null value, or null if none is
			// cached.
			if ((Number) superValue != null) {
				if (value == null) {
					value = LogicalDataModelFactory.eINSTANCE
							.createDoubleValueObject();
				}

				value
						.setValue(java.math.BigDecimal.valueOf(((Number) superValue)
								.doubleValue()));
			} else {
				if (value != null) {
					value.setValue(null);
				}
			}

			return value;
		}
	}

	/**
	 * An SQLDate Property Widget that returns a DateValueObject as it's value.
	 * 
	 */
	public static class PropertySQLDateValueObject extends PropertySQLDate {

		private DateValueObject value;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 *            the parent of the labels
		 * @param associatedFeature
		 *            the feature
		 * @param labelText
		 *            the label text
		 * @param style
		 *            the widget style
		 * @param minimum
		 *            the minimum allowed value
		 * @param maximum
		 *            the maximum allowed value
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertySQLDateValueObject(
				PropertyWidgetContainer parent,
				EStructuralFeature associatedFeature, String labelText,
				int style, Date minimum, Date maximum, PropertyWidgetToolkit toolkit) {

			super(parent, associatedFeature, labelText, style, minimum,
					maximum, toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param value
		 *            A DateValueObject from the model.
		 */
		public void setValue(Object value) {

			// The parameter shadows the field, hence the explicit this.value; non-DateValueObject
			// input clears the display and drops the cached object.
			if (value instanceof DateValueObject) {
				this.value = (DateValueObject) value;

				if (this.value != null)
					super.setValue(this.value.getValue());
			} else {
				this.value = null;
				super.setValue(null);
			}
		}

		/**
		 * Gets the value.
		 * 
		 * @return A DateValueObject.
		 */
		public Object getValue() {

			Date superValue = (Date) super.getValue();

			// Updates the cached DateValueObject in place, creating it on first use; empty input
			// nulls its value without discarding it.
			if (superValue != null) {
				if (value == null) {
					value = LogicalDataModelFactory.eINSTANCE
							.createDateValueObject();
				}

				value.setValue(superValue);
			} else {
				if (value != null) {
					value.setValue(null);
				}
			}

			return value;
		}
	}

	/**
	 * An SQLTime Property Widget that returns a DateValueObject as it's value.
	 * 
	 */
	public static class PropertySQLTimeValueObject extends PropertySQLTime {

		private DateValueObject value;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 *            the parent of the labels
		 * @param associatedFeature
		 *            the feature
		 * @param labelText
		 *            the label text
		 * @param style
		 *            the widget style
		 * @param minimum
		 *            the minimum allowed value
		 * @param maximum
		 *            the maximum allowed value
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertySQLTimeValueObject(
				PropertyWidgetContainer parent,
				EStructuralFeature associatedFeature, String labelText,
				int style, Date minimum, Date maximum, PropertyWidgetToolkit toolkit) {

			super(parent, associatedFeature, labelText, style, minimum,
					maximum, toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param value
		 *            A DateValueObject from the model.
		 */
		public void setValue(Object value) {

			if (value instanceof DateValueObject) {
				this.value = (DateValueObject) value;

				if (this.value != null)
					super.setValue(this.value.getValue());
			} else {
				this.value = null;
				super.setValue(null);
			}
		}

		/**
		 * Gets the value.
		 * 
		 * @return A DateValueObject.
		 */
		public Object getValue() {

			Date superValue = (Date) super.getValue();

			// Same caching rule as the date widget: one DateValueObject per widget, created lazily
			// and mutated in place.
			if (superValue != null) {
				if (value == null) {
					value = LogicalDataModelFactory.eINSTANCE
							.createDateValueObject();
				}

				value.setValue(superValue);
			} else {
				if (value != null) {
					value.setValue(null);
				}
			}

			return value;
		}
	}

	/**
	 * An SQLTimestamp Property Widget that returns a DateValueObject as it's value.
	 * 
	 */
	public static class PropertySQLTimestampValueObject extends
			PropertySQLTimestamp {

		private DateValueObject value;

		/**
		 * Constructor.
		 * 
		 * @param parent
		 *            the parent of the labels
		 * @param associatedFeature
		 *            the feature
		 * @param labelText
		 *            the label text
		 * @param style
		 *            the widget style
		 * @param minimum
		 *            the minimum allowed value
		 * @param maximum
		 *            the maximum allowed value
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertySQLTimestampValueObject(
				PropertyWidgetContainer parent,
				EStructuralFeature associatedFeature, String labelText,
				int style, Date minimum, Date maximum, PropertyWidgetToolkit toolkit) {

			super(parent, associatedFeature, labelText, style, minimum,
					maximum, toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param value
		 *            A DateValueObject from the model.
		 */
		public void setValue(Object value) {

			if (value instanceof DateValueObject) {
				this.value = (DateValueObject) value;

				if (this.value != null)
					super.setValue(this.value.getValue());
			} else {
				this.value = null;
				super.setValue(null);
			}
		}

		/**
		 * Gets the value.
		 * 
		 * @return A DateValueObject.
		 */
		public Object getValue() {

			Date superValue = (Date) super.getValue();

			// Same caching rule as the date widget: one DateValueObject per widget, created lazily
			// and mutated in place.
			if (superValue != null) {
				if (value == null) {
					value = LogicalDataModelFactory.eINSTANCE
							.createDateValueObject();
				}

				value.setValue(superValue);
			} else {
				if (value != null) {
					value.setValue(null);
				}
			}

			return value;
		}
	}

	/**
	 * Combo bound to a column's annotation list that shows, and on selection applies, the domain
	 * recorded in its "ColumnDomain" annotation.
	 */
	public static class PropertyColumnDomainListCombo extends PropertyListCombo {

		private EList annotationList;

		/**
		 * @param parent
		 *            the parent of the labels
		 * @param labelText
		 *            the label text
		 * @param selector
		 *            the listener for changes to the list of values
		 * @param labelProvider
		 *            the label provider
		 * @param toolkit
		 *            the widget toolkit
		 */
		protected PropertyColumnDomainListCombo(
				PropertyWidgetContainer parent, String labelText,
				PropertyListSelector selector, ILabelProvider labelProvider, PropertyWidgetToolkit toolkit) {

			super(parent, EcorePackage.eINSTANCE.getEModelElement_EAnnotations(),
					labelText, selector, labelProvider, toolkit);
		}

		/**
		 * Sets the value.
		 * 
		 * @param value
		 *            The annotation list of the column, or a value to pass on.
		 */
		public void setValue(Object value) {
			// An EList is taken as the column's annotations and mapped to the domain named by
			// "ColumnDomain"; any other value is passed straight to the combo.
			if (value instanceof EList) {
				annotationList = (EList) value;

				EAnnotation eAnnotationDomain = getColumnDomainAnnotation();

				if (eAnnotationDomain != null) {
					// The "DomainName" detail holds whatever string handleSetEvent stored, which
					// is the domain URL, not its display name.
					String domainName = eAnnotationDomain.getDetails()
							.get("DomainName"); //$NON-NLS-1$
					super.setValue(LogicalUIPlugin.getDefault().getDomain(
							domainName));
				} else {
					super.setValue(null);
				}
			} else {
				super.setValue(value);
			}
		}

		protected PropertySetAttributeListener getSetAttributeListener() {
			return new PropertyColumnDomainSetAttributeListener(this);
		}

		/**
		 * Applies the selected domain to the column, including its data type.
		 */
		private static class PropertyColumnDomainSetAttributeListener extends
				PropertySetAttributeListener {

			public PropertyColumnDomainSetAttributeListener(
					PropertyWidget propertyWidget) {
				super(propertyWidget);
			}

			/**
			 * Builds one composite command so the annotation swap and the data type changes run
			 * together as one command.
			 */
			protected void handleSetEvent(TypedEvent e) {
				Object source = e.getSource();
				Composite compositeParent = ((Control) source).getParent();
				if (compositeParent instanceof PropertyWidget) {
					PropertyWidget propertyWidget = (PropertyWidget) compositeParent;
					Object o = propertyWidget.getValue();
					// Clearing the selection does nothing; the existing domain annotation and data
					// type are left as they are.
					if (o == null)
						return;
					
					Domain domain = (Domain) o;
					Column column = (Column) this.propertyWidget.getElement();
					EAnnotation eAnnotationDomain = column
							.getEAnnotation("ColumnDomain"); //$NON-NLS-1$

					// Collect all the commands
					CompositeCommand compositeCmd = new CompositeCommand(
							commandLabel);
					// Any previous domain annotation is deleted first so the column ends up with
					// exactly one "ColumnDomain" entry.
					if (eAnnotationDomain != null) {
						compositeCmd.compose(LogicalCommandFactory.INSTANCE
								.createDeleteCommand(commandLabel,
										eAnnotationDomain));
					}

					// create annotation for column
					EAnnotation newEAnnotation = EcoreFactory.eINSTANCE
							.createEAnnotation();
					newEAnnotation.setSource("ColumnDomain");
					newEAnnotation.getDetails().put("DomainName",
								domain.getURL());
					compositeCmd.compose(LogicalCommandFactory.INSTANCE
							.createAddCommand(commandLabel, column,
									this.propertyWidget.getAttribute(), newEAnnotation));

					// Get the predefined datatype from vendor datatype
					if (domain instanceof com.ibm.db.models.logical.AtomicDomain) {
						// Only atomic domains carry a base type; for other domains only the
						// annotation is replaced.
						com.ibm.db.models.logical.AtomicDomain atomicDomain = (com.ibm.db.models.logical.AtomicDomain) domain;
						Database db = column.getTable().getSchema()
								.getDatabase();
						DataTypeMapVendorDefinition vendorDef = DataTypeMapVendorRegistry
								.getInstance().getDataTypeMapVendorDefinition(
										db.getVendor());
						String baseType = atomicDomain.getBaseType();
						// The base type's name, without length or precision arguments, is mapped
						// to the database vendor's type, then resolved against the vendor and
						// version definition.
						String vendorType = vendorDef.getVendorSpecificType(DataTypeInstanceHelper
								.getDefault().extractTypeName(baseType));
						org.eclipse.datatools.modelbase.sql.datatypes.PredefinedDataType predefinedDataType = DataToolsPlugin
								.getDefault().getDatabaseDefinitionRegistry()
								.getDefinition(db.getVendor(), db.getVersion())
								.getPredefinedDataType(vendorType);

						// Add the final predefinedDataType
						compositeCmd.compose(LogicalCommandFactory.INSTANCE
								.createAddDataTypeCommand(commandLabel, column,
										predefinedDataType));

						// Set the length
						if (DataTypeInstanceHelper.getDefault().supportsLength(
								baseType)) {
							try {
								String lengthString = DataTypeInstanceHelper
										.getDefault().extractLength(baseType);
								// Integer.decode also accepts hex or leading-zero octal forms; a
								// non-numeric string throws NumberFormatException, which is not
								// caught here.
								Integer length = Integer.decode(lengthString);
								EStructuralFeature feature = predefinedDataType
										.eClass().getEStructuralFeature("length");
								compositeCmd.compose(LogicalCommandFactory.INSTANCE
										.createSetCommand(commandLabel,
												predefinedDataType,
												feature, length));
							} catch (DataTypeInstanceException ee) {
							}
						}

						// Set the precision
						if (DataTypeInstanceHelper.getDefault()
								.supportsPrecision(baseType)) {
							try {
								String precString = DataTypeInstanceHelper
										.getDefault().extractPrecision(baseType);
								Integer precision = Integer.decode(precString);
								// The feature name depends on the type: fractional seconds
								// precision for time and interval types, plain precision for
								// numerical ones.
								EStructuralFeature feature = predefinedDataType
										.eClass().getEStructuralFeature(
												getPrecisionFeatureName(predefinedDataType));
								compositeCmd.compose(LogicalCommandFactory.INSTANCE
										.createSetCommand(commandLabel,
												predefinedDataType,
												feature, precision));
							} catch (DataTypeInstanceException ee) {
							}
						}

						// Set the scale
						if (DataTypeInstanceHelper.getDefault().supportsScale(
								baseType)) {
							try {
								String scaleString = DataTypeInstanceHelper
										.getDefault().extractScale(baseType);
								Integer scale = Integer.decode(scaleString);
								EStructuralFeature feature = predefinedDataType
										.eClass().getEStructuralFeature("scale");
								compositeCmd.compose(LogicalCommandFactory.INSTANCE
										.createSetCommand(commandLabel,
												predefinedDataType,
												feature, scale));
							} catch (DataTypeInstanceException ee) {
							}
						}
					}

					// Everything composed above is executed here at once; nothing changes in the
					// model before this line.
					CommandManager.getDefault().execute(compositeCmd);
				}
			}

			/**
			 * Given an <code>PredefinedDataType</code>, returns the
			 * appropriate feature name for the precision value.
			 * 
			 * @param genericDataType
			 *            the generic data type
			 * @return the feature name of the supported precision
			 * @throws RuntimeException
			 *             if the data type does not support precision
			 */
			private String getPrecisionFeatureName(
					PredefinedDataType genericDataType) {
				// Time and interval types are tested first; any other type throws, which escapes
				// handleSetEvent before the command is executed.
				if (genericDataType instanceof IntervalDataType
						|| genericDataType instanceof TimeDataType)
					return "fractionalSecondsPrecision";
				else if (genericDataType instanceof NumericalDataType)
					return "precision";
				else {
					throw new RuntimeException("Predefined datatype does not support precision.");
				}
			}
		}

		/**
		 * @return the "ColumnDomain" annotation of the annotation list, or
		 *         null if there is none
		 */
		private EAnnotation getColumnDomainAnnotation() {
			EAnnotation eAnnotation = null;
			// Returns the first annotation whose source is "ColumnDomain"; an annotation with a
			// null source throws NullPointerException here.
			Iterator iterEAnnotations = annotationList.iterator();
			while (iterEAnnotations.hasNext()) {
				eAnnotation = (EAnnotation) iterEAnnotations.next();
				if (eAnnotation.getSource().equals("ColumnDomain")) //$NON-NLS-1$
					return eAnnotation;
			}
			return null;
		}
	}
}
