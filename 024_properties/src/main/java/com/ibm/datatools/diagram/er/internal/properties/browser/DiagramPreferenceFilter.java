package com.ibm.datatools.diagram.er.internal.properties.browser;

import java.util.Iterator;

import com.ibm.datatools.datanotation.DataAttributeStyle;
import com.ibm.datatools.datanotation.DataCompartmentStyle;
import com.ibm.datatools.datanotation.DataDiagramRelationshipStyle;
import com.ibm.datatools.datanotation.DataDisplayStyle;
import com.ibm.datatools.datanotation.DataShapeNameStyle;
import com.ibm.datatools.diagram.er.internal.properties.util.ResourceLoader;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.emf.msl.internal.OperationUtil;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * This Class allowes user to change diagram preference settings
 * 
 * This class dynamically generates checkbox on the properties view for user to
 * change aspect of view.
 * 
 * Note : Since the diagram preference is saved in the diagram, not the model
 * element, so there is not selectability is added.
 */

public class DiagramPreferenceFilter extends AbstractSection {

	// checkbox dialogue static strings.
	static private final String SHOW_INDEX = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_INDEX");

	/**
	 * SHOW_COLUMN is the text of the non-key compartment checkbox.
	 */
	static private final String SHOW_COLUMN = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_COLUMN");

	static private final String SHOW_TRIGGER = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_TRIGGER");
	
	static private final String SHOW_KEY = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_KEY");

	static private final String COMPARTMENT_GROUP = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.COMPARTMENT_GROUP");

	/**
	 * COLUMN_GROUP is read from a key that differs from its field name. The text shown as the
	 * column group title is whatever that key resolves to.
	 */
	static private final String COLUMN_GROUP = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SIGNATURE_NAME");

	static private final String TABLE_GROUP = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.TABLE_GROUP");

	static private final String DATATYPE = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.COLUMN_DATATYPE");

	static private final String SHOW_LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.LABEL");

	static private final String SHOW_PARENT_NAME = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_PARENT");

	static private final String SHOW_COLUMN_LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_ATTRIBUTE_LABEL");

	static private final String SHOW_COLUMN_NULLABLE = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_ATTRIBUTE_NULLABLE");

	static private final String SHOW_COLUMN_FK = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.SHOW_ATTRIBUTE_FK");
	
	static private final String RELATIONSHIP_GROUP = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.RELATIONSHIP.GROUP");

	static private final String RELATIONSHIP_NAME = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.RELATIONSHIP.NAME");

	static private final String RELATIONSHIP_RI = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.RELATIONSHIP.RI");

	static private final String RELATIONSHIP_LABEL = ResourceLoader.INSTANCE
			.queryString("DATATOOLS.ER.UI.RELATIONSHIP.LABEL");

	
	// variables
	private DataAttributeStyle attributeStyle;

	/**
	 * These five style references are read again from the current diagram on every refresh().
	 */
	private DataCompartmentStyle compartmentStyle;

	private DataDisplayStyle displayStyle;

	private DataShapeNameStyle nameStyle;
	
	private DataDiagramRelationshipStyle relationshipStyle;
	
	// select box "Key"
	private Button showKeyCompartment;

	// select box "Index"
	private Button showIndexCompartment;

	// select box "Trigger"
	private Button showTriggerCompartment;

	// select box "Non-key"
	private Button showNonKeyCompartment;

	// select box "Column data type"
	private Button showColumnDataType;

	// select box "Element Label"
	private Button showLabel;

	// select box "Column label"
	private Button showColumnLabel;

	// select box "Column nullable"
	private Button showColumnNullable;

	// select box "table name"
	private Button showParentName;

	// select box "Column foreign key"
	private Button showForeignKey;

	// select box "Relationship Referential Integrity"
	private Button showRelationshipRI;
	
	// select box "Relationship Label"
	private Button showRelationshipLabel;

	// select box "Relationship Name"
	private Button showRelationshipName;
	
	/**
	 * this function initialize the differen style settings and allowed user to.
	 * Make changes
	 */
	private void initializeDiagramStyle() {
		// Scans every style attached to the diagram and keeps the last one found of each kind. A
		// style kind that is absent leaves its field null, and refresh() then throws when it reads
		// that field.
		for (Iterator<?> it = dataDiagram.getStyles().iterator(); it.hasNext();) {
			Object style = it.next();
			// The instanceof tests run in a fixed order, and the first match wins. A style object
			// that implements more than one of these interfaces is therefore stored only in the
			// earliest matching field.
			if (style instanceof DataAttributeStyle) {
				this.attributeStyle = (DataAttributeStyle) style;
			} else if (style instanceof DataCompartmentStyle) {
				this.compartmentStyle = (DataCompartmentStyle) style;
			} else if (style instanceof DataDisplayStyle) {
				this.displayStyle = (DataDisplayStyle) style;
			} else if (style instanceof DataShapeNameStyle) {
				this.nameStyle = (DataShapeNameStyle) style;
			} else if (style instanceof DataDiagramRelationshipStyle) {
				this.relationshipStyle = (DataDiagramRelationshipStyle) style;
			}
		}

	}

	/**
	 * Protected text getters let a subclass relabel the table, column and relationship widgets.
	 * The compartment and relationship checkbox texts, by contrast, use the constants directly.
	 */
	protected String getShowParentText() {
		return SHOW_PARENT_NAME;
	}

	protected String getShowLabelText() {
		return SHOW_LABEL;
	}

	protected String getTableGroupName() {
		return TABLE_GROUP;
	}

	protected String getColumnGroupName() {
		return COLUMN_GROUP;
	}

	protected String getShowColumnLabelText() {
		return SHOW_COLUMN_LABEL;
	}

	protected String getShowColumnNullableText() {
		return SHOW_COLUMN_NULLABLE;
	}

	protected String getShowColumnForeignKey() {
		return SHOW_COLUMN_FK;
	}
	
	/**
	 * No call in this class uses this getter. createControls reads RELATIONSHIP_GROUP directly, so
	 * overriding this getter does not change the relationship group's title.
	 */
	protected String getShowRelationshipGroupText() {
		return RELATIONSHIP_GROUP;
	}
	
	/**
	 * create the "Key" checkbox
	 */
	protected void createKeySelection(Composite parent, Group group) {
		// Every checkbox listener writes the widget's current selection straight into its style
		// flag, so the widget state is the source of the new value. widgetDefaultSelected is left
		// empty because a checkbox is handled only through widgetSelected.
		this.showKeyCompartment = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showKeyCompartment.setText(SHOW_KEY);
		this.showKeyCompartment.setBackground(parent.getBackground());
		this.showKeyCompartment.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// Each style change runs through OperationUtil.runAsUnchecked rather than as a
				// plain setter call. The diagram's style objects are then changed directly from
				// the SWT selection callback.
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						// The style fields are filled only by refresh(), through
						// initializeDiagramStyle(). A click that arrives before the first refresh,
						// or on a diagram without a compartment style, dereferences null.
						compartmentStyle
								.setShowKeyCompartment(showKeyCompartment
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}
	
	/**
	 * create the "Non-key" checkbox
	 */
	protected void createNonKeySelection(Composite parent, Group group) {
		this.showNonKeyCompartment = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showNonKeyCompartment.setText(SHOW_COLUMN);
		this.showNonKeyCompartment.setBackground(parent.getBackground());
		this.showNonKeyCompartment.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						compartmentStyle
								.setShowNonKeyCompartment(showNonKeyCompartment
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}
	
	
	/**
	 * create the "Index" checkbox
	 */
	protected void createIndexSelection(Composite parent, Group group) {
		this.showIndexCompartment = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showIndexCompartment.setText(SHOW_INDEX);
		this.showIndexCompartment.setSelection(false);
		this.showIndexCompartment.setBackground(parent.getBackground());
		this.showIndexCompartment.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						compartmentStyle
								.setShowIndexCompartment(showIndexCompartment
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * create the "Trigger" checkbox
	 */
	protected void createTriggerSelection(Composite parent, Group group) {
		this.showTriggerCompartment = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showTriggerCompartment.setText(SHOW_TRIGGER);
		this.showTriggerCompartment.setSelection(false);
		this.showTriggerCompartment.setBackground(parent.getBackground());
		this.showTriggerCompartment.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						compartmentStyle
								.setShowTriggerCompartment(showTriggerCompartment
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * create the "Column" checkboxes
	 */
	protected void createColumnSelection(Composite parent, Group group) {
		this.showColumnDataType = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showColumnDataType.setText(DATATYPE);
		this.showColumnDataType.setSelection(false);
		this.showColumnDataType.setBackground(parent.getBackground());
		this.showColumnDataType.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						attributeStyle
								.setShowDataType(showColumnDataType
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// The column checkboxes all write to attributeStyle. Their labels come from overridable
		// getters, so subclasses can reword them without changing which flag each box sets.
		this.showColumnLabel = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showColumnLabel.setText(getShowColumnLabelText());
		this.showColumnLabel.setSelection(false);
		this.showColumnLabel.setBackground(parent.getBackground());
		this.showColumnLabel.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						attributeStyle
								.setShowLabel(showColumnLabel
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		this.showColumnNullable = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showColumnNullable.setText(getShowColumnNullableText());
		this.showColumnNullable.setSelection(false);
		this.showColumnNullable.setBackground(parent.getBackground());
		this.showColumnNullable.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						attributeStyle
								.setShowNullable(showColumnNullable
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		this.showForeignKey = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showForeignKey.setText(getShowColumnForeignKey());
		// The foreign-key checkbox starts checked, while the other column checkboxes start
		// unchecked. These initial values last only until refresh() copies the real style values
		// into the widgets.
		this.showForeignKey.setSelection(true);
		this.showForeignKey.setBackground(parent.getBackground());
		this.showForeignKey.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						attributeStyle
								.setShowForeignKey(showForeignKey
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

	}

	/**
	 * create the "Table" checkboxes
	 */
	protected void createTableSelection(Composite parent, Group group) {

		// Add checkbox for whether Table Name should be shown in fully
		// qualified mode
		this.showParentName = new Button(group, SWT.CHECK | SWT.FLAT);
		// Toggles whether the table name is shown fully qualified, by writing to nameStyle rather
		// than to the display style.
		this.showParentName.setText(getShowParentText());
		this.showParentName.setSelection(false);
		this.showParentName.setBackground(parent.getBackground());
		this.showParentName.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						nameStyle
								.setShowFullyQualifiedName(showParentName
										.getSelection());
					}
				});
			}


			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Add checkbox for whether Table label field should be shown
		this.showLabel = new Button(group, SWT.CHECK | SWT.FLAT);
		// The table label checkbox writes to displayStyle, not to attributeStyle, which holds the
		// column label flag.
		this.showLabel.setText(getShowLabelText());
		this.showLabel.setSelection(false);
		this.showLabel.setBackground(parent.getBackground());
		this.showLabel.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						displayStyle
								.setShowDisplayLabel(showLabel
										.getSelection());
					}
				});
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

	}
	
	/**
	 * create the "Relationship" checkboxes
	 */
	protected void createRelationshipSelection(Composite parent, Group group) {
		
		// Add checkbox for whether relationship name should be shown
		this.showRelationshipName = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showRelationshipName.setText(RELATIONSHIP_NAME);
		// The relationship name and label checkboxes both start checked, which matches the label
		// being enabled at creation. The referential integrity checkbox starts unchecked.
		this.showRelationshipName.setSelection(true);
		this.showRelationshipName.setBackground(parent.getBackground());
		this.showRelationshipName.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				// Only the label checkbox's enabled state follows the name checkbox here.
				// refresh() sets the name checkbox's selection but never updates the label's
				// enabled state, so after a refresh the label can be enabled while the name is
				// hidden.
				showRelationshipLabel.setEnabled(showRelationshipName.getSelection());
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						relationshipStyle
								.setShowConstraintName(showRelationshipName
										.getSelection());
					}
				});
			}
			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Add checkbox for whether Relationship Label field should be shown
		this.showRelationshipLabel = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showRelationshipLabel.setText(RELATIONSHIP_LABEL);
		this.showRelationshipLabel.setSelection(true);
		this.showRelationshipLabel.setBackground(parent.getBackground());
		this.showRelationshipLabel.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						relationshipStyle
								.setShowLabel(showRelationshipLabel
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});

		// Add checkbox for whether referential integrity property of relationship should be shown
		this.showRelationshipRI = new Button(group, SWT.CHECK | SWT.FLAT);
		this.showRelationshipRI.setText(RELATIONSHIP_RI);
		this.showRelationshipRI.setSelection(false);
		this.showRelationshipRI.setBackground(parent.getBackground());
		this.showRelationshipRI.addSelectionListener(new SelectionListener() {
			public void widgetSelected(SelectionEvent e) {
				OperationUtil.runAsUnchecked(new Runnable() {
					public void run() {
						relationshipStyle
								.setShowReferentialIntegrity(showRelationshipRI
										.getSelection());
					}
				});
			}

			public void widgetDefaultSelected(SelectionEvent e) {
			}
		});
	}

	/**
	 * called when create the dialog.
	 */
	public void createControls(Composite parent, TabbedPropertySheetPage aTabbedPropertySheetPage) {

		// set up composite
		factory = aTabbedPropertySheetPage.getWidgetFactory();
		// Two columns: the left area holds the compartment and relationship groups, and the right
		// area holds the table and column groups. Each area is created right after the groups
		// before it, so the grid places them side by side.
		parent.setLayout(new GridLayout(2, false));
		GridData compositeData = new GridData(GridData.FILL_BOTH);
		parent.setLayoutData(compositeData);
		
		// The checkbox backgrounds copy parent's background rather than the group's. This is why
		// each create method takes parent as well as the group.
		Composite leftArea = new Composite(parent, SWT.NULL);
		leftArea.setLayout(new GridLayout());
		compositeData = new GridData(GridData.FILL_BOTH);
		leftArea.setLayoutData(compositeData);
		
		// set up compartment group
		Group compartmentGroup = new Group(leftArea, SWT.FLAT);
		// Two columns inside the group, so the four compartment checkboxes form a 2 x 2 grid in
		// creation order: key, non-key, index, trigger.
		GridLayout gridLayout = new GridLayout(2, false);
		compartmentGroup.setLayout(gridLayout);
		GridData gridData = new GridData(GridData.FILL_BOTH);
		compartmentGroup.setLayoutData(gridData);
		compartmentGroup.setText(COMPARTMENT_GROUP);
		compartmentGroup.setBackground(parent.getBackground());

		// create key, non-key, index, and trigger selections
		createKeySelection(parent, compartmentGroup);
		createNonKeySelection(parent, compartmentGroup);
		createIndexSelection(parent, compartmentGroup);
		createTriggerSelection(parent, compartmentGroup);
		
		// set up relationship group
		Group relationshipGroup = new Group(leftArea, SWT.FLAT);
		gridLayout = new GridLayout(2, false);
		relationshipGroup.setLayout(gridLayout);
		gridData = new GridData(GridData.FILL_BOTH);
		relationshipGroup.setLayoutData(gridData);
		relationshipGroup.setText(RELATIONSHIP_GROUP);
		relationshipGroup.setBackground(parent.getBackground());

		// create constraint name, constraint label, and referential integrity property selections
		createRelationshipSelection(parent, relationshipGroup);

		Composite rightArea = new Composite(parent, SWT.NULL);
		rightArea.setLayout(new GridLayout());
		compositeData = new GridData(GridData.FILL_BOTH);
		rightArea.setLayoutData(compositeData);
				
		// set up table group
		Group tableGroup = new Group(rightArea, SWT.FLAT);
		// A single-column layout, so the table name and table label checkboxes stack vertically,
		// unlike the two-column groups.
		gridLayout = new GridLayout();
		tableGroup.setLayout(gridLayout);
		gridData = new GridData(GridData.FILL_BOTH);
		tableGroup.setLayoutData(gridData);
		tableGroup.setText(getTableGroupName());
		tableGroup.setBackground(parent.getBackground());

		// create table name and table label selections
		createTableSelection(parent, tableGroup);

		// set up table comlumn group
		Group tableColumnGroup = new Group(rightArea, SWT.FLAT);
		// Two columns, so the four column checkboxes form a 2 x 2 grid: data type, label,
		// nullable, foreign key.
		gridLayout = new GridLayout(2, false);
		tableColumnGroup.setLayout(gridLayout);
		gridData = new GridData(GridData.FILL_BOTH);
		tableColumnGroup.setLayoutData(gridData);
		tableColumnGroup.setText(getColumnGroupName());
		tableColumnGroup.setBackground(parent.getBackground());

		// create column type and column label selections and so on.
		createColumnSelection(parent, tableColumnGroup);

	}

	/**
	 * refresh when click on other element and comeback.
	 */
	public void refresh() {
		
		// The styles are looked up on each refresh, because the section may be reused for another
		// diagram.
		this.attributeStyle = null;
		this.compartmentStyle = null;
		this.displayStyle = null;
		this.nameStyle = null;
		this.relationshipStyle = null;
		initializeDiagramStyle();

		// make sure Table label select box reflects correct state
		if (showLabel != null
				&& showLabel.getSelection() != displayStyle
						.isShowDisplayLabel())
			showLabel.setSelection(displayStyle
					.isShowDisplayLabel());

		// make sure show Fully qualified table name select box reflects correct state
		if (showParentName != null
				&& showParentName.getSelection() != nameStyle
						.isShowFullyQualifiedName())
			showParentName.setSelection(nameStyle
					.isShowFullyQualifiedName());

		// make sure show show data type select box reflects correct state
		if (showColumnDataType != null
				&& showColumnDataType.getSelection() != attributeStyle
						.isShowDataType())
			showColumnDataType.setSelection(attributeStyle
					.isShowDataType());

		// make sure column label select box reflects correct state
		if (showColumnLabel != null
				&& showColumnLabel.getSelection() != attributeStyle
						.isShowLabel())
			showColumnLabel.setSelection(attributeStyle
					.isShowLabel());

		// make sure column nullable select box reflects correct state
		if (showColumnNullable != null
				&& showColumnNullable.getSelection() != attributeStyle
						.isShowNullable())
			showColumnNullable.setSelection(attributeStyle
					.isShowNullable());

		// make sure column fk select box reflects correct state
		if (showForeignKey != null
				&& showForeignKey.getSelection() != attributeStyle
						.isShowForeignKey())
			showForeignKey.setSelection(attributeStyle
					.isShowForeignKey());

		// make sure trigger select box reflects correct state
		if (showTriggerCompartment != null
				&& showTriggerCompartment.getSelection() != compartmentStyle
						.isShowTriggerCompartment())
			showTriggerCompartment.setSelection(compartmentStyle
					.isShowTriggerCompartment());

		// make sure index select box reflects correct state
		if (showIndexCompartment != null
				&& showIndexCompartment.getSelection() != compartmentStyle
						.isShowIndexCompartment())
			showIndexCompartment.setSelection(compartmentStyle
					.isShowIndexCompartment());

		// make sure show key select box reflects correct state
		if (showKeyCompartment != null
				&& showKeyCompartment.getSelection() != compartmentStyle
						.isShowKeyCompartment())
			showKeyCompartment.setSelection(compartmentStyle
					.isShowKeyCompartment());

		// make sure non key select box reflects correct state
		if (showNonKeyCompartment != null
				&& showNonKeyCompartment.getSelection() != compartmentStyle
						.isShowNonKeyCompartment())
			showNonKeyCompartment.setSelection(compartmentStyle
					.isShowNonKeyCompartment());
		
		// make sure relationship show label flag reflects correct state
		if (showRelationshipLabel != null
				&& showRelationshipLabel.getSelection() != relationshipStyle
						.isShowLabel())
			showRelationshipLabel.setSelection(relationshipStyle
					.isShowLabel());
		
		// make sure relationship name flag reflects correct state
		if (showRelationshipName != null
				&& showRelationshipName.getSelection() != relationshipStyle
						.isShowConstraintName())
			showRelationshipName.setSelection(relationshipStyle
					.isShowConstraintName());

		// make sure referential integrity property flag reflects correct state
		if (showRelationshipRI != null
				&& showRelationshipRI.getSelection() != relationshipStyle
						.isShowReferentialIntegrity())
			showRelationshipRI.setSelection(relationshipStyle
					.isShowReferentialIntegrity());

	}

}
