/*
 * Compare element backed by a file path taken from an input/output descriptor. Contents are read
 * from the original path, while writes go to a save path that equals it by default but can be
 * redirected to the merge output by the compare input. Editing is off until the compare input
 * turns it on.
 */
package com.ibm.datatools.compare.internal.ui;

import com.ibm.xtools.comparemerge.core.internal.utils.DescriptorTypedElement;
import com.ibm.xtools.comparemerge.core.internal.utils.IInputOutputDescriptor;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.eclipse.compare.IEditableContent;
import org.eclipse.compare.IStreamContentAccessor;
import org.eclipse.compare.ITypedElement;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;

public class CCDataModelTypedElement extends DescriptorTypedElement implements IStreamContentAccessor,IEditableContent {

    private boolean	editable;

    private String filePath;
    private String savePath;

	public CCDataModelTypedElement(String type,String charSet,IInputOutputDescriptor ioDesc) {
		super(type,charSet,ioDesc);
		// Both paths stay null when the descriptor does not hold a String.
		if ( ioDesc.getInputOutput() instanceof String ) {
			filePath = (String)ioDesc.getInputOutput();
			savePath = filePath;
		}					
	}

	/* (non-Javadoc)
	 * @see org.eclipse.compare.IStreamContentAccessor#getContents()
	 */
	public InputStream getContents() throws CoreException {
		// A missing file is printed and yields null instead of an exception.
		try {
			return new FileInputStream(filePath);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return null;
		}		
	}

    public boolean isEditable() {
		return editable;
	}

	/**
	 * Writes through the workspace when the target is a workspace file, so the workspace sees the
	 * change; otherwise writes to disk directly. Errors are printed and rethrown unchecked.
	 */
	public void setContent(byte[] c) {
		try {
			
			Path path = new Path(savePath);
           // Only the first workspace file matching the location is written, with force on and no
           // local history kept.
           IFile[] files = ResourcesPlugin.getWorkspace().getRoot().findFilesForLocation(path);
			if ( files != null && files.length > 0) {
				ByteArrayInputStream bais = new ByteArrayInputStream(c);
				files[0].setContents(bais,true,false,new NullProgressMonitor());
			} else {
				FileOutputStream fos = new FileOutputStream(savePath);
				fos.write(c);
				fos.close();
			}
		} catch ( Exception ex ) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

    /**
     * Child replacement is not supported; null is returned for any child.
     */
    public ITypedElement replace(ITypedElement child, ITypedElement another) {
		return null;
	}

    void setEditable(boolean ed ) {
		editable = ed;
	}
	
	void setSaveTarget(String path) {
		savePath = path;
	}

}
