/*
 * Labels nodes in the object-selection tree. Icons come from the label service. The text is the
 * element's name, or its display type when it has no name. Top-level objects, which have no
 * container, get their resource path or, lacking a resource, their connection name in parentheses.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.datatools.core.DataToolsPlugin;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Implements the label provider for the object selection viewer.
 *
 */
public class ObjectSelectionLabelProvider extends LabelProvider {
	/**
	 * Constructor.
	 */
	public ObjectSelectionLabelProvider() {
		super();
	}

   /*
    * (non-Javadoc)
    * @see org.eclipse.jface.viewers.ILabelProvider#getImage(java.lang.Object)
    */
	public Image getImage(Object element) {
		return IDataToolsUIServiceManager.INSTANCE.getLabelService(element).getIcon();
	}

	/*
	 * (non-Javadoc)
	 * @see org.eclipse.jface.viewers.ILabelProvider#getText(java.lang.Object)
	 */
	public String getText(Object obj) {
		if (obj != null) {
			String label = null;
			
	         if (obj instanceof ENamedElement) {
	            label = ((ENamedElement) obj).getName();
	         }

	         if (label == null) {
	            label = IDataToolsUIServiceManager.INSTANCE.getLabelService(obj).getDisplayType();
	         }
	         
				// Display the path or connection name for any root element.
				if (DataToolsPlugin.getDefault().getContainmentService().getContainer((EObject) obj) == null) {
		         EObject eObj = (EObject) obj;

		        Resource resource = eObj.eResource();
					
					if (resource != null) {
						URI uri = resource.getURI();
						
						if (uri != null) {
							label = new StringBuffer(String.valueOf(label)).append(" (").append(getPath(uri)).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}	
					}
					else {
						
						// An object without a resource is matched to its connection.
						ConnectionInfo connInfo = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((SQLObject) eObj);
						
						if (connInfo != null) {
							label = new StringBuffer(String.valueOf(label)).append(" (").append(connInfo.getName()).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
						}
					}
				}
				
	         return label;
		}
		
		return ""; //$NON-NLS-1$
	}

	/**
	 * Same path rule as the editor input: platform URIs drop their first segment and every
	 * remaining segment is followed by '/'. A null scheme is checked here and sent to the file
	 * string branch.
	 */
	private String getPath(URI uri) {
		String scheme = uri.scheme();
		
		if ((scheme != null) && (scheme.equals("platform"))) { //$NON-NLS-1$
			StringBuffer sb = new StringBuffer();
			
			int count = uri.segmentCount();
			
			for (int i = 1; i < count; i++) {
				sb.append(uri.segment(i));
				sb.append('/');
			}
			
			return sb.toString();
		}
		else {
			return uri.toFileString();
		}
	}
}
