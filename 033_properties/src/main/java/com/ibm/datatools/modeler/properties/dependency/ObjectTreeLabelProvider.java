/*
 * Labels tree nodes for the dependent-object dialog. The icon comes from the label service. The
 * text is the element's name, or its display type when it has no name. For a top-level object with
 * no container, the text also gets the location of its resource in parentheses, or the connection
 * name when it has no resource.
 */
package com.ibm.datatools.modeler.properties.dependency;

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

public class ObjectTreeLabelProvider extends LabelProvider {
	
	private static final IDataToolsUIServiceManager imageService =
		IDataToolsUIServiceManager.INSTANCE;

	public Image getImage(Object element) {
        return imageService.getLabelService(element).getIcon();
	}

	public String getText(Object element) {
		
		String labelString = null;
		
		// Only ENamedElement instances supply a name, and a null name falls back to the display
		// type.
		if (element instanceof ENamedElement)
			labelString = ((ENamedElement)element).getName();
		
		if( labelString == null) {
			labelString = imageService.getLabelService(element).getDisplayType();
		}
		
		// Every element is treated as an EObject, which matches the content provider's cast.
		EObject sqlObj = (EObject)element;
		 
		// Only objects without a container get a location suffix, so nested nodes show just their
		// label.
		if(DataToolsPlugin.getDefault().getContainmentService().getContainer(sqlObj) == null) {
			Resource resource = sqlObj.eResource();
			if(resource != null) {
			
				 URI fileURI = resource.getURI();										 
				 
				 if(fileURI != null) {										
					 
					 // String.valueOf turns a null label into the text "null" before the suffix is
					 // added.
					 labelString = new StringBuffer(String.valueOf(labelString))
					 				.append(" (").append(getPath(fileURI)).append(")").
					 				toString();
				 }
			}
			else{
				// Objects with no resource are named by their connection instead, when the
				// connection manager knows one.
				ConnectionInfo connectionInfo = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo((SQLObject) sqlObj);
				
				if(connectionInfo != null) {
					
					labelString = new StringBuffer(String.valueOf(labelString))
	 				.append(" (").append(connectionInfo.getName()).append(")").
	 				toString();
					
				}
			}
		}
		
		return labelString;
	}
	
	private String getPath(URI fileURI) {
		String scheme = fileURI.scheme();
		// A platform URI drops its first segment, and each later segment is followed by a slash.
		// For example, platform:/resource/proj/models/x.dbm gives proj/models/x.dbm/.
		if(scheme != null && scheme.equals("platform")) {
			StringBuffer formattedPath = new StringBuffer();
			for(int i=1, limit = fileURI.segmentCount(); 
					i < limit; i ++)
			{
				formattedPath.append(fileURI.segment(i)).append('/');
			}
			
			return formattedPath.toString();
		}
		else{
			// Other schemes use EMF's file-string form of the URI.
			return fileURI.toFileString();
		}
	}
}
