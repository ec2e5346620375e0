/*
 * Wraps a DB2 routine as a storage-based editor input whose storage holds the routine's source
 * text, read once in the constructor. For Java routines the text comes from the DB2Source file
 * name, resolved against the routine's project location when it is relative. For other languages
 * the text is fetched from the routine itself. Any failure is logged and the storage is built with
 * a null text.
 */
package com.ibm.datatools.routines.editors;

import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.BuildUtilities;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;

import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.IPersistableElement;
import org.eclipse.ui.IStorageEditorInput;
import org.eclipse.datatools.modelbase.sql.routines.Source;

/**
 * Editor input for a routine; provides the routine source as storage.
 */
public class RoutineInput implements IStorageEditorInput {

    RoutineStorage routineStorage;
    DB2Routine thisRoutine;
	/**
	 * Defaults to true; RoutineEditor reads it through isReadable() as its editable flag.
	 */
	boolean bReadOnly = true;
	
    /**
     * Creates an input for the given routine.
     * 
     * @param aRoutine
     */
    public RoutineInput(DB2Routine aRoutine){
	
		thisRoutine = aRoutine;
		String sourceCode = null;
		try {
			if (aRoutine.getLanguage().equalsIgnoreCase("Java")) {
				if (aRoutine.getSource() != null) {
					Source src = aRoutine.getSource();
					// Stays null when the source is not a DB2Source; new File(null) then throws a
					// NullPointerException, which lands in the catch below.
					String fileName=null;
					if(src instanceof DB2Source){
						fileName=((DB2Source)src).getFileName();
					}
					//make a relative file name absolute
					File file = new File(fileName);
					if(!file.isAbsolute())
					{
						IPath path = Utility.getSUBuilderProjectLoc(aRoutine);
						fileName=path.toFile().getAbsolutePath()+File.separator+fileName;
					}
					sourceCode = BuildUtilities.getSource(fileName);
				}
			}
			else sourceCode = BuildUtilities.getSource(aRoutine);
		}
		catch (Exception e) {
			RoutinesPlugin.getDefault().writeLog(Status.ERROR,0,e.getMessage(), e);
		}
		routineStorage = new RoutineStorage(sourceCode);	

    }

	public IStorage getStorage() {
   	 return routineStorage;
	}
	
   public IPersistableElement getPersistable() {
   	 return null; // forcing this should never be persisted...
   }
   
   public String getName() {
   	 return thisRoutine.getName();
   }
      
   public String getToolTipText() {
   	 return thisRoutine.getSchema().getName() + "." + thisRoutine.getName();
   }
  
	public boolean exists() {
		return false;
	}

	public void setReadable(boolean b) {
		bReadOnly = b;		
	}
	public boolean isReadable() {
		return bReadOnly;
	}
	
    public ImageDescriptor getImageDescriptor() {
    	return null;
    }
    
    public Object getAdapter(Class adapter) {
    	return null;
    }

    public DB2Routine getRoutine() { return thisRoutine; }

    public boolean equals(Object obj) {
    	if (obj instanceof RoutineInput) {
    		// Compares routines by reference, so two inputs for distinct but identical routine
    		// objects are not equal.
    		return getRoutine() == ((RoutineInput)obj).getRoutine();
    	}
    	else return false;
    }
}
