/*
 * Supplies tree labels and icons. Three folder node types get their own images, which are built
 * lazily from descriptors and owned by this instance. Other IVirtualNode elements share one folder
 * image looked up through ResourceLoader's registry, and anything else falls to a
 * WorkbenchLabelProvider. Text follows the same split, using the node's display name for
 * IVirtualNode elements. dispose releases only the three owned images, after which getImage would
 * build them again on demand.
 */
package com.ibm.datatools.project.integration.ui.explorer.providers.label;

import com.ibm.datatools.project.integration.ui.explorer.providers.content.node.RelationshipFolder;
import com.ibm.datatools.project.integration.ui.explorer.providers.content.node.ScriptsFolder;
import com.ibm.datatools.project.integration.ui.explorer.providers.content.node.XMLSchemaFolder;
import com.ibm.datatools.project.integration.ui.icons.ImageDescription;
import com.ibm.datatools.project.integration.ui.util.ImagePath;
import com.ibm.datatools.project.integration.ui.util.ResourceLoader;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;

/**
 * Provides labels and icons for the Project Explorer tree
 * 
 */
public class ProjectExplorerLabelProvider 
	extends LabelProvider 
	implements ILabelProvider {
    /**
     * Static and therefore shared by every instance; dispose below does not dispose it.
     */
    private static final WorkbenchLabelProvider workbenchProvider =
        new WorkbenchLabelProvider();
    
    private static final ResourceLoader resourceLoader =
        ResourceLoader.INSTANCE;

    /**
     * Created on first request and then reused; owned by this instance and released in dispose.
     */
    private Image relationshipFolderImage;
    private Image xmlSchemaFolderImage;
    private Image scriptsFolderImage;
	
	/**
	 * Return a String description associated with the given element.
	 * Must be used for IVirtualNode objects only
	 */    
    private String getDescriptor(Object element) {
        // The result serves as the image registry key: for an IVirtualNode it is the icon location
        // followed by closed_folder, and any other element yields the bare icon location.
        StringBuffer sb = new StringBuffer(resourceLoader.getIconLocation());
        
        if (element instanceof IVirtualNode)
            sb.append(ImagePath.CLOSED_FOLDER);
        
		return sb.toString();
	}    	

    /**
     * Returns the image for the given element.
     */
	public Image getImage(Object element) {
		
		//Folders
		if (element instanceof RelationshipFolder) {
			// The specific folder types are tested before the generic IVirtualNode branch, so they
			// win if they also implement that interface.
			if (relationshipFolderImage == null)
				relationshipFolderImage = ImageDescription.getRelationshipFolderDescriptor().createImage();
			return relationshipFolderImage;
		}
		else if (element instanceof XMLSchemaFolder) {
			if (xmlSchemaFolderImage == null)
				xmlSchemaFolderImage = ImageDescription.getXMLSchemaFolderDescriptor().createImage();
			return xmlSchemaFolderImage;
		}
		else if (element instanceof ScriptsFolder) {
			if (scriptsFolderImage == null)
				scriptsFolderImage = ImageDescription.getScriptsFolderDescriptor().createImage();
			return scriptsFolderImage;
		}
        else if (element instanceof IVirtualNode)
            return resourceLoader.queryImageFromRegistry(getDescriptor(element));
        else
            return workbenchProvider.getImage(element);
	}
    
    /**
     *  Returns the DisplayName for known objects 
     *  Otherwise, let WorkbenchLabelProvider to handle
     */
    public String getText(Object element) {
        
        if (element instanceof IVirtualNode)
            return ((IVirtualNode)element).getDisplayName();
        else
            return workbenchProvider.getText(element);
    }

    /**
     * Releases the folder images created by this provider.
     */
    public void dispose() {
        // Each image is nulled after disposal, so a second dispose call skips it and a later
        // getImage creates a fresh one; the registry image handed out for other virtual nodes is
        // not touched here.
        if (relationshipFolderImage != null) {
            relationshipFolderImage.dispose();
            relationshipFolderImage = null;
        }
        if (xmlSchemaFolderImage != null) {
            xmlSchemaFolderImage.dispose();
            xmlSchemaFolderImage = null;
        }
        if (scriptsFolderImage != null) {
            scriptsFolderImage.dispose();
            scriptsFolderImage = null;
        }
        super.dispose();
    }
}
