/*
 * Lets a column data-type table show and edit a column's domain by acting as the cell editor
 * factory, cell modifier and label provider at once. A column's domain is found through its first
 * annotation with source "ColumnDomain": the annotation's DomainName detail is resolved through
 * LogicalUIPlugin. The nested cell editor embeds a domain combo that is bound to the column
 * selected in the viewer and lists the non-list domains referenced from the column's project.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.modeler.properties.table.ColumnDataTypeFieldExtensionPoint.ColumnDataTypeFieldEditorFactory;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.ListDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Table;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ColumnDomainField extends LabelProvider implements
		ColumnDataTypeFieldEditorFactory, ICellModifier, ITableLabelProvider {

	public CellEditor createCellEditor(TableViewer viewer) {
		return new DomainCellEditor(this, viewer);
	}

	public boolean canModify(Object element, String property) {
		return true;
	}

	/**
	 * The property argument is ignored; null is returned when the column has no ColumnDomain
	 * annotation, and otherwise the result is whatever the plugin returns for the stored name.
	 */
	public Object getValue(Object element, String property) {
		// We can get the Domain EMF Object here
		EAnnotation annotation = getDomainAnnotation((Column)element);
		if (annotation != null) {
			String domainName = annotation.getDetails().get("DomainName");
			Object domain = LogicalUIPlugin.getDefault().getDomain(domainName);
			return domain;
		}
		return null;
	}	

	public void modify(Object element, String property, Object value) {

	}

	public Image getColumnImage(Object element, int columnIndex) {
		return null;
	}

	/**
	 * An atomic domain shows as its name followed by its base type in brackets, for example "D
	 * [T]" for domain D of base type T; other domains show only their name.
	 */
	public String getColumnText(Object element, int columnIndex) {
		Object value = getValue(element, null);
		if (value != null) {
			if (value instanceof AtomicDomain) {
				AtomicDomain domain = (AtomicDomain)value; 
				return new StringBuffer().append(domain.getName()).append(" [").append(domain.getBaseType()).append("]").toString();
			} else if (value instanceof Domain) {
				return ((Domain)value).getName();
			} else {
				return super.getText(value);
			}
		}
		// With no domain, JFace LabelProvider.getText(null) yields an empty string.
		return super.getText(value);
	}

	/**
	 * Returns the first matching annotation in the column's list and ignores any later ones.
	 */
	private EAnnotation getDomainAnnotation(Column column) {
		Iterator annotations = column.getEAnnotations().iterator();
		while (annotations.hasNext()) {
			EAnnotation eAnnotation = (EAnnotation) annotations.next();
			if (eAnnotation.getSource().equals("ColumnDomain")) //$NON-NLS-1$
				return eAnnotation;
		}
		return null;
	}

	static class DomainCellEditor extends CellEditor {

		// The table viewer's selection supplies the column being edited.
		private final TableViewer viewer;

		private PropertyComposite domainControl;

		final ColumnDomainField columnDomainField;

		DomainCellEditor(ColumnDomainField columnDomainField, TableViewer viewer) {
			// The JFace CellEditor constructor calls createControl straight away, before viewer
			// and columnDomainField are assigned, so createControl must not use those fields.
			super((Table)viewer.getControl());
			this.columnDomainField = columnDomainField;
			this.viewer = viewer;
		}

		protected Control createControl(Composite parent) {
			final LogicalPropertySection.LogicalWidgetToolkit toolkit = new LogicalPropertySection.LogicalWidgetToolkit();			
			// Margins are zeroed so that the composite fits inside a table cell.
			this.domainControl = toolkit.createPropertyComposite(parent);
			((GridLayout)domainControl.getLayout()).marginHeight = 0;
			((GridLayout)domainControl.getLayout()).marginWidth = 0;
			
			// The label is null, so the cell shows only the combo.
			Composite domainControlCombo = (Composite)toolkit.createPropertyColumnDomainListCombo(domainControl, null, new PropertyListSelector() {

				public List getPropertyListValues(Object element) {
					List domainList = new ArrayList();				
					// A column not yet saved has no resource, and the selector then offers an
					// empty list.
					Resource res = ((Column)element).eResource();
					// Column Model might not exist in file yet.
					if(res != null) {
						IFile domainFile = EMFUtilities.getIFile(res);
						if(domainFile != null && domainFile.getProject() != null) {
							Collection domains = LogicalUIPlugin.getDefault().getReferencedDomains(EMFUtilities.getIFile(res).getProject());							
							for (Iterator iterator = domains.iterator(); iterator.hasNext();) {
								Domain domain = (Domain) iterator.next();
								// List domains are left out, so only non-list domains can be
								// chosen for a column.
								if (!(domain instanceof ListDomain))
									domainList.add(domain);
							}
							return domainList;
						}
					}
					return domainList;
				}													
			}, new LabelProvider(){
				public String getText(Object element) {
					if (element != null) {
						if (element instanceof AtomicDomain) {
							AtomicDomain domain = (AtomicDomain)element; 
							return new StringBuffer().append(domain.getName()).append(" [").append(domain.getBaseType()).append("]").toString();
						} else if (element instanceof Domain) {
							return ((Domain)element).getName();
						} else {
							return super.getText(element);
						}
					}
					return super.getText(element);
				}
			});
			
			// The combo composite's margins are also zeroed for either layout kind; any other
			// layout keeps its margins.
			Layout layout = domainControlCombo.getLayout();
	
			if (layout instanceof GridLayout) {
				((GridLayout)layout).marginHeight = 0;
				((GridLayout)layout).marginWidth = 0;
			} else if (layout instanceof FormLayout) {
				((FormLayout)layout).marginHeight = 0;
				((FormLayout)layout).marginWidth = 0;
			}
	
			return domainControl;
		}

		protected Object doGetValue() {
			if (domainControl != null) {
				// Returns the column bound to the composite, not a domain object.
				Object value = domainControl.getElement();
				return value;
			}
			return null;
		}

		protected void doSetFocus() {
			if (domainControl != null)
				domainControl.setFocus();
		}

		protected void doSetValue(Object value) {
			if (domainControl != null) {
				// The value passed in is ignored; the combo is bound to the viewer's first
				// selected element, which must be an EObject in a structured selection.
				Object column = ((IStructuredSelection)viewer.getSelection()).getFirstElement();
				domainControl.setElement((EObject)column, true);
			}
		}
	}

}
