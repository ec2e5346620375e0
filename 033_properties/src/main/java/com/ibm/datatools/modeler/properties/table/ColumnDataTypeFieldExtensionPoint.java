package com.ibm.datatools.modeler.properties.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.TableViewer;

/**
 * The columns other plug-ins add to the columns table of a table's properties (extension point
 * com.ibm.datatools.modeler.properties.columnDataTypeField): each with its id (the column
 * property), label, width, cell editor factory, label provider and cell modifier. They are read
 * once, in the order the registry gives.
 */
public class ColumnDataTypeFieldExtensionPoint {

	public static final String EXTENSION_POINT_ID = "com.ibm.datatools.modeler.properties.columnDataTypeField"; //$NON-NLS-1$

	/** Makes the cell editor of an added column for the columns table's viewer. */
	public interface ColumnDataTypeFieldEditorFactory {
		CellEditor createCellEditor(TableViewer viewer);
	}

	/** One added column. */
	public static class ColumnDataTypeField {
		public final String id;
		public final String label;
		public final int width;
		public final ColumnDataTypeFieldEditorFactory columnEditorFactory;
		public final ITableLabelProvider labelProvider;
		public final ICellModifier cellModifier;

		ColumnDataTypeField(IConfigurationElement element) throws CoreException {
			id = element.getAttribute("id"); //$NON-NLS-1$
			label = element.getAttribute("label"); //$NON-NLS-1$
			String w = element.getAttribute("width"); //$NON-NLS-1$
			// Width defaults to 100 when absent; a non-numeric width throws and the whole
			// contribution is skipped by the constructor.
			width = w == null ? 100 : Integer.parseInt(w.trim());
			// All three classes are made here, once; if any fails the contribution is left out
			// entirely.
			columnEditorFactory = (ColumnDataTypeFieldEditorFactory) element.createExecutableExtension("editorFactory"); //$NON-NLS-1$
			labelProvider = (ITableLabelProvider) element.createExecutableExtension("labelProvider"); //$NON-NLS-1$
			cellModifier = (ICellModifier) element.createExecutableExtension("cellModifier"); //$NON-NLS-1$
		}
	}

	private static ColumnDataTypeFieldExtensionPoint instance;

	private final List fields = new ArrayList();

	/**
	 * Lazy and synchronized: the registry is read by the first caller only, so contributions added
	 * later are not seen.
	 */
	public static synchronized ColumnDataTypeFieldExtensionPoint getInstance() {
		if (instance == null) instance = new ColumnDataTypeFieldExtensionPoint();
		return instance;
	}

	private ColumnDataTypeFieldExtensionPoint() {
		// Outside a running platform there is no registry, and the list stays empty.
		if (Platform.getExtensionRegistry() == null) return;
		IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT_ID);
		for (int i = 0; i < elements.length; i++) {
			try {
				fields.add(new ColumnDataTypeField(elements[i]));
			} catch (CoreException e) {
				e.printStackTrace();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}

	/** The added columns (ColumnDataTypeField). */
	public List getColumnDataTypeFields() {
		// A read-only view, so callers cannot change the list.
		return Collections.unmodifiableList(fields);
	}
}
