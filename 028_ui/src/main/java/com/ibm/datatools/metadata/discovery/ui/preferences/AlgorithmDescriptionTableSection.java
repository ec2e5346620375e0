package com.ibm.datatools.metadata.discovery.ui.preferences;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;
import com.ibm.datatools.metadata.discovery.ui.DiscoveryUIPlugin;
import com.ibm.datatools.metadata.discovery.ui.registry.AlgorithmUiDescriptor;
import com.ibm.datatools.metadata.mapping.ui.util.ResourceLoader;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Iterator;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;

/**
 * Section used to partly display the Discover Metadata Preference Page. This
 * section covers the algorithm description table only.
 *
 */
public class AlgorithmDescriptionTableSection {
    private static final int CHECKBOX_COLUMN_PARTITIONS = 1;
    private static final int DESCRIPTION_COLUMN_PARTITIONS = 2;
    /**
     * Three partitions in total: the algorithm column gets one share of the width and the
     * description column gets two.
     */
    private static final int TABLE_PARTITIONS = CHECKBOX_COLUMN_PARTITIONS + DESCRIPTION_COLUMN_PARTITIONS;
    private static final int COL_WIDTH_ALGORITHM_TABLE_COLUMN = 200;
    private static final int COL_WIDTH_DESCRIPTION_TABLE_COLUMN = 350;

    public static final String ALGORITHM_SELECTION_CHANGED = "AlgorithmSelectionChanged"; //$NON-NLS-1$
    public static final String CHECKED_ALGORITHMS_CHANGED = "PropUpdateComposition"; //$NON-NLS-1$

    // Table UI objects
    public Table fTableDiscoveryAlgorithms = null;
    protected Composite fParent = null;
    protected TableColumn fTableCol1Algorithm = null;
    protected TableColumn fTableCol2Description = null;
    /**
     * -1 marks that the first resize event has not yet occurred; see controlResized.
     */
    protected int fAutoResizeTableWidth = -1;
    /**
     * This count is cached so the selection listener can tell a check-box toggle (the count
     * changed) from a plain row selection (the count is unchanged).
     */
    protected int fNcheckedAlgorithmsInGui = 0;
    protected PropertyChangeSupport fAlgorithmTableSelectionPropertyChangeSupport;

    /**
     * Add a property change listener to listen on the
     * ALGORITHM_SELECTION_CHANGED and CHECKED_ALGORITHMS_CHANGED properties.
     *
     * @param listener
     *            Listener to add.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        fAlgorithmTableSelectionPropertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Remove a property change listener from the set of listeners.
     *
     * @param listener
     *            Listener to remove.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        fAlgorithmTableSelectionPropertyChangeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Create the algorithm description table section
     *
     * @param parent
     *            Composite to create this section on
     */
    public AlgorithmDescriptionTableSection(Composite parent) {
        fAlgorithmTableSelectionPropertyChangeSupport = new PropertyChangeSupport(this);
        this.fParent = parent;
    }

    // Load list of available algorithms into algorithm description table of this section
    public void loadAlgorithmsIntoTable(ArrayList availAlgorithms) {
        // Rows are rebuilt from scratch, so calling this again replaces the rows rather than
        // adding to them.
        fTableDiscoveryAlgorithms.removeAll();
        for (Iterator iter = availAlgorithms.iterator(); iter.hasNext();) {
            AlgorithmDescriptor algDescriptor = (AlgorithmDescriptor) iter.next();
            createTableRow(algDescriptor);
        }
        // The cached count must be reset after a reload. If it were not, the next selection event
        // would wrongly be reported as a change in checked algorithms.
        fNcheckedAlgorithmsInGui = getCheckedAlgorithmsUiFromGui().size();
        // select does not fire a selection event, so listeners are not told about this initial
        // selection.
        fTableDiscoveryAlgorithms.select(0);
    }

    /**
     * Create the table create the columns add a listener on selection change
     * resize the size of the table and it columns on resizing the section
     *
     * @param availAlgorithms
     *            Algorithm descriptors to show in the table
     */
    public void createTableDiscoveryAlgorithms(ArrayList availAlgorithms) {

        // Set up bounds for SWT table
        fTableDiscoveryAlgorithms = new Table(fParent, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION);
        GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
        // The height hint fits five rows, plus two pixels for the border.
        gridData.heightHint = fTableDiscoveryAlgorithms.getItemHeight() * 5 + 2;
        fTableDiscoveryAlgorithms.setLayoutData(gridData);

        // Create two table columns
        fTableCol1Algorithm = new TableColumn(fTableDiscoveryAlgorithms, SWT.NONE);
        fTableCol2Description = new TableColumn(fTableDiscoveryAlgorithms, SWT.NONE);

        // Set column widths.
        fTableCol1Algorithm.setWidth(COL_WIDTH_ALGORITHM_TABLE_COLUMN);
        fTableCol1Algorithm.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.TABLE_HEADER.ALGORITHM")); //$NON-NLS-1$

        fTableCol2Description.setWidth(COL_WIDTH_DESCRIPTION_TABLE_COLUMN);
        fTableCol2Description.setResizable(true);
        fTableCol2Description.setText(ResourceLoader.getResStringTrim("DISCOVERY.PREF.PAGE.TABLE_HEADER.DESCRIPTION")); //$NON-NLS-1$

        // Set fTableCol1Algorithm and fTableCol2Description as column headers. Add lines
        fTableDiscoveryAlgorithms.setHeaderVisible(true);
        fTableDiscoveryAlgorithms.setLinesVisible(true);
        fTableDiscoveryAlgorithms.setBounds(new Rectangle(5, 21, 499, 83));

        // Fire a property change when the selected algorithm changes, or when
        // the set of checked algorithms changes.
        fTableDiscoveryAlgorithms.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected(SelectionEvent e) {
                // SWT reports a check toggle as a selection event too. Comparing the checked count
                // separates the two cases. A toggle that leaves the count unchanged cannot occur,
                // because any single toggle moves the count by one.
                if (fNcheckedAlgorithmsInGui == getCheckedAlgorithmsUiFromGui().size()) {
                    if (fTableDiscoveryAlgorithms.getSelectionCount() > 0) {
                        String newSelectedAlgorithmId = ((AlgorithmDescriptor) (fTableDiscoveryAlgorithms
                                .getSelection()[0].getData())).getAlgorithmId();
                        fAlgorithmTableSelectionPropertyChangeSupport.firePropertyChange(
                                ALGORITHM_SELECTION_CHANGED, null, newSelectedAlgorithmId);
                    }
                } else {
                    // getCheckedAlgorithmsUiFromGui unchecks grayed items as a side effect, so a
                    // click on a grayed box also ends up here and is reverted.
                    fNcheckedAlgorithmsInGui = getCheckedAlgorithmsUiFromGui().size();
                    fAlgorithmTableSelectionPropertyChangeSupport.firePropertyChange(CHECKED_ALGORITHMS_CHANGED, null,
                            getCheckedAlgorithmsUiFromGui());

                }
            }
        });

        // Load algorithms into table
        loadAlgorithmsIntoTable(availAlgorithms);
        // Adjust size of table columns on resizing this section.
        fParent.addControlListener(new ControlAdapter() {
            public void controlResized(ControlEvent e) {
                // On the first call the width is the table's preferred width; on later calls it
                // follows the parent's client area.
                Point pt = fTableDiscoveryAlgorithms.computeSize(-1, -1);
                Rectangle r = fParent.getClientArea();

                // First time through we compute the auto-resize width of the table.
                if (fAutoResizeTableWidth == -1) {
                    fAutoResizeTableWidth = pt.x - 2 * fTableDiscoveryAlgorithms.getBorderWidth();
                } else {
                    // resize the table auto-width
                    fAutoResizeTableWidth = r.width - 2 * fTableDiscoveryAlgorithms.getBorderWidth();
                }

                // leave room for the vertical scroll bar
                if (pt.y > r.height + fTableDiscoveryAlgorithms.getHeaderHeight()) {
                    Point vBarSize = fTableDiscoveryAlgorithms.getVerticalBar().getSize();
                    fAutoResizeTableWidth -= vBarSize.x;
                }
                // split the auto resize width among the column partitions
                Point oldSize = fTableDiscoveryAlgorithms.getSize();
                // Example: an auto width of 600 gives a cell width of 600/3-5 = 195, so the
                // columns become 195 and 390 pixels wide.
                int cellWidth = ((fAutoResizeTableWidth / TABLE_PARTITIONS) - 5);
                // Both branches set the same widths, so the result does not depend on this
                // comparison.
                if (oldSize.x > r.width) {
                    fTableCol1Algorithm.setWidth(cellWidth * CHECKBOX_COLUMN_PARTITIONS);
                    fTableCol2Description.setWidth(cellWidth * DESCRIPTION_COLUMN_PARTITIONS);
                } else {
                    fTableCol1Algorithm.setWidth(cellWidth * CHECKBOX_COLUMN_PARTITIONS);
                    fTableCol2Description.setWidth(cellWidth * DESCRIPTION_COLUMN_PARTITIONS);
                }
            }
        });
    }

    // Add row to discovery algorithm table.
    private void createTableRow(AlgorithmDescriptor algDescriptor) {
        TableItem item = new TableItem(fTableDiscoveryAlgorithms, SWT.NONE);
        item.setChecked(algDescriptor.isChecked());
        item.setText(0, algDescriptor.getDisplayName());
        item.setText(1, algDescriptor.getDescription());
        // The descriptor stored on each row is what the save methods and listeners later read
        // back.
        item.setData(algDescriptor);
    }

    // Save current settings in table to the algorithms checked booleans
    // stored in the Algorithm Descriptors.
    public void saveAlgorithmCheckedStatusInAlgorithmDescriptor() {
        int nAlgorithms = fTableDiscoveryAlgorithms.getItemCount();
        for (int i = 0; i < nAlgorithms; i++) {
            TableItem item = fTableDiscoveryAlgorithms.getItem(i);
            AlgorithmDescriptor algorithmDescriptor = (AlgorithmDescriptor) item.getData();
            algorithmDescriptor.setChecked(item.getChecked());
        }
    }

    // Save current checked settings in table to preference store, using the
    // checked key of each algorithm's preference initializer.
    public void saveAlgorithmCheckedStatusInPreferenceStore() {
        // The checked flags go to the plugin's shared store, unlike the algorithm settings, which
        // go to each algorithm's own store.
        IPreferenceStore prefStore = DiscoveryPlugin.getDefault().getPreferenceStore();

        // Save current settings in table to preference store
        int nAlgorithms = fTableDiscoveryAlgorithms.getItemCount();
        for (int i = 0; i < nAlgorithms; i++) {
            TableItem item = fTableDiscoveryAlgorithms.getItem(i);
            AlgorithmDescriptor algorithmDescriptor = (AlgorithmDescriptor) item.getData();
            prefStore.setValue(algorithmDescriptor.getAlgorithmPreferenceInitializer().getCheckedString(), item
                    .getChecked());
        }
    }

    // Scans checkboxes from algorithm discovery table opened in Discover Metadata
    // Preference Page.
    // Returns list of checked algorithm UI descriptors (as opposed to algorithm descriptors).
    // Checked items that are grayed out get unchecked and are not returned.
    public ArrayList getCheckedAlgorithmsUiFromGui() {
        ArrayList checkedAlgorithmsUiDescriptors = new ArrayList();
        int nAlgorithms = fTableDiscoveryAlgorithms.getItemCount();

        for (int i = 0; i < nAlgorithms; i++) {
            TableItem item = fTableDiscoveryAlgorithms.getItem(i);
            if (item.getChecked()) {
                if (item.getGrayed()) {
                    item.setChecked(false);
                } else {
                    AlgorithmDescriptor algDescriptor = (AlgorithmDescriptor) item.getData();
                    // add algorithm uiDescriptor to result list
                    checkedAlgorithmsUiDescriptors.add(DiscoveryUIPlugin.getDefault().getDiscoveryUiRegistry()
                            .getAlgorithmUiDescriptorFromCache(algDescriptor));
                }
            }
        }
        return checkedAlgorithmsUiDescriptors;
    }

    /**
     * Returns true if any checked, non-grayed algorithm needs sampling; with none checked it
     * returns false. Like getCheckedAlgorithmsUiFromGui, it unchecks grayed rows.
     */
    public boolean doCheckedAlgorithmsRequireSampling() {
        ArrayList arrCheckedAlgorithmsUiDescriptors = getCheckedAlgorithmsUiFromGui();

        for (Iterator iter = arrCheckedAlgorithmsUiDescriptors.iterator(); iter.hasNext();) {
            AlgorithmUiDescriptor uiDescriptor = (AlgorithmUiDescriptor) iter.next();
            AlgorithmDescriptor descriptor = uiDescriptor.getAlgorithmDescriptor();
            if (descriptor.requiresSampling()) {
                return true;
            }
        }
        return false;
    }

    // scans through table of available algorithms to find
    // algorithms which require sampling and shows these in grayed
    // out form
    public void grayOutAlgorithmsWithSampling() {
        int nAlgorithms = fTableDiscoveryAlgorithms.getItemCount();
        for (int i = 0; i < nAlgorithms; i++) {
            TableItem item = fTableDiscoveryAlgorithms.getItem(i);
            AlgorithmDescriptor algorithmDescriptor = (AlgorithmDescriptor) item.getData();
            // Grayed rows stay in the table and can still be selected. Their check marks are
            // removed the next time the checked list is read.
            if ((algorithmDescriptor != null) && (algorithmDescriptor.requiresSampling())) {
                TableItem itemSamplingReq = fTableDiscoveryAlgorithms.getItem(i);
                itemSamplingReq.setForeground(itemSamplingReq.getDisplay().getSystemColor(
                        SWT.COLOR_WIDGET_NORMAL_SHADOW));
                itemSamplingReq.setGrayed(true);
            }
        }
    }
}
