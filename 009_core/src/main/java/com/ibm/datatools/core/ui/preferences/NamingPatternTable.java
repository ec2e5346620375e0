/*
 * Builds a table with one column per entry of COLUMN_LABELS and shows it through a TableViewer
 * whose rows are the elements of the current naming pattern. The first column is edited with a
 * read-only combo and the second with a check box, and edits go to a NamingPatternCellModifier
 * that is given this table. setNamingPattern swaps the pattern and calls update. update reads the
 * pattern's elements again, so it must also be called after the element list changes.
 */
package com.ibm.datatools.core.ui.preferences;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.CheckboxCellEditor;
import org.eclipse.jface.viewers.ComboBoxCellEditor;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Edits a naming pattern as a table of its elements: the word type (prime word, class word,
 * modifier; a combo) and whether the word is optional (a check box).
 */
public class NamingPatternTable implements INamingPatternTable {

	/** The column properties, also the columns' titles. */
	public static final String[] COLUMN_LABELS = { ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY_TYPE,
			ResourceLoader.DATATOOLS_CORE_UI_PREFERENCES_NAMING_STANDARD_GLOSSARY_OPTIONAL };

	private final TableViewer viewer;

	private NamingPattern namingPattern;

	public NamingPatternTable(Composite parent) {
		Table table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE);
		table.setHeaderVisible(true);
		table.setLinesVisible(true);
		// Each column starts 120 pixels wide.
		for (int i = 0; i < COLUMN_LABELS.length; i++) {
			TableColumn column = new TableColumn(table, SWT.LEFT);
			column.setText(COLUMN_LABELS[i]);
			column.setWidth(120);
		}
		viewer = new TableViewer(table);
		viewer.setContentProvider(ArrayContentProvider.getInstance());
		viewer.setLabelProvider(new NamingPatternLabelProvider());
		// The labels also serve as the column property names, so these are the property names
		// passed to the cell modifier.
		viewer.setColumnProperties(COLUMN_LABELS);
		// The editors follow the column order: index 0 is a combo over TYPES_STRING and index 1 is
		// a check box.
		viewer.setCellEditors(new CellEditor[] { new ComboBoxCellEditor(table, NamingPatternElement.TYPES_STRING, SWT.READ_ONLY),
				new CheckboxCellEditor(table) });
		viewer.setCellModifier(new NamingPatternCellModifier(this));
	}

	public TableViewer getTableViewer() {
		return viewer;
	}

	public NamingPattern getNamingPattern() {
		return namingPattern;
	}

	public void setNamingPattern(NamingPattern pattern) {
		namingPattern = pattern;
		update();
	}

	public void update() {
		// A null pattern shows an empty table. toArray gives the viewer a snapshot, which is why
		// changes to the pattern need another update.
		viewer.setInput(namingPattern == null ? new Object[0] : namingPattern.getNamingPatternElements().toArray());
	}

	private static class NamingPatternLabelProvider extends LabelProvider implements ITableLabelProvider {

		public String getColumnText(Object element, int column) {
			NamingPatternElement npe = (NamingPatternElement) element;
			// Column 1 shows the optional flag as the text "true" or "false".
			if (column == 1) return String.valueOf(npe.getIsOptional());
			// Column 0 shows the display string at the same index in TYPES_STRING as the stored
			// type's index in TYPES. A type not found there is shown as stored.
			for (int i = 0; i < NamingPatternElement.TYPES.length; i++) {
				if (NamingPatternElement.TYPES[i].equals(npe.getType())) return NamingPatternElement.TYPES_STRING[i];
			}
			return npe.getType();
		}

		public Image getColumnImage(Object element, int column) {
			// No cell has an image.
			return null;
		}
	}
}
