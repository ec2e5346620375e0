/*
 * Adds a properties section with one labelled combo for choosing a column's domain. The combo
 * offers the non-list domains referenced from the project holding the column's file, and it labels
 * an atomic domain with its name and base type in brackets.
 */
package com.ibm.datatools.logical.ui.properties;

import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.core.ui.properties.PropertyComposite;
import com.ibm.datatools.core.ui.properties.PropertyListSelector;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.ListDomain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ColumnDomainSection extends LogicalPropertySection {
	
	protected void createControls(PropertyComposite parent, LogicalWidgetToolkit toolkit) {
		toolkit.createPropertyColumnDomainListCombo(
				parent,
				ResourceLoader.getResourceLoader().queryString(
					"properties.ColumnDomainSection.columnDomainLabel"), new PropertyListSelector() {
					
					public List getPropertyListValues(Object element) {
						List domainList = new ArrayList();				
						// The element is cast to Column; a column with no resource, file or
						// project gets an empty list.
						Resource res = ((Column)element).eResource();
						// Column Model might not exist in file yet.
						if(res != null) {
							IFile domainFile = EMFUtilities.getIFile(res);
							if(domainFile != null && domainFile.getProject() != null) {
								Collection domains = LogicalUIPlugin.getDefault().getReferencedDomains(EMFUtilities.getIFile(res).getProject());							
								for (Iterator iterator = domains.iterator(); iterator.hasNext();) {
									Domain domain = (Domain) iterator.next();
									// List domains are skipped, so a column can only be given a
									// non-list domain.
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
								// For example, domain D with base type T is shown as "D [T]"; a
								// null element goes to LabelProvider.getText, which gives an empty
								// string.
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
	}
}
