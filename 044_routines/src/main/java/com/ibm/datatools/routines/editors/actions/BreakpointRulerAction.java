package com.ibm.datatools.routines.editors.actions;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.editors.RoutineDocumentProvider;
import com.ibm.datatools.routines.editors.RoutineEditor;
import com.ibm.datatools.routines.editors.RoutineInput;
import com.ibm.debug.spd.common.SPDLineBreakpoint;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.IBreakpointManager;
import org.eclipse.debug.core.model.IBreakpoint;
import org.eclipse.jface.text.source.IVerticalRulerInfo;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;
import org.eclipse.ui.texteditor.MarkerRulerAction;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * This class is a breakpoint ruler for a sp/udf
 */

public class BreakpointRulerAction extends MarkerRulerAction{

	private static Class verticalRulerInfoClass;
	private static Class iFileClass;
	
	/**
	 * Constructor
	 * @param editor
	 * @throws ClassNotFoundException
	 */
	public BreakpointRulerAction(RoutineEditor editor) throws ClassNotFoundException {
		//The vertical ruler info is obtained from the editor's adapter
		this(
				RoutinesMessages.getResourceBundle(),
				"EditorAddBreakpoint.", //$NON-NLS-1$
				(IVerticalRulerInfo) editor.getAdapter(loadVerticalRulerInfoClass()),
				editor, 
				"com.ibm.debug.spd.common.SPDLineBreakpoint"); //$NON-NLS-1$
	}

	/**
	 * Creates a new breakpoint ruler action for the given text editor.
	 *  
	 * @param bundle the resource bundle for externalized strings
	 * @param prefix a prefix to be prepended to the various resource keys
	 * @param verticalRuler the vertical ruler info
	 * @param editor the text editor
	 * @param markerType the marker type for new breakpoints
	 */
	public BreakpointRulerAction(ResourceBundle bundle, String prefix, IVerticalRulerInfo verticalRuler, ITextEditor editor, String markerType) {
		// The final false is passed as-is to MarkerRulerAction with the marker type.
		super(bundle, prefix, editor, verticalRuler, markerType, false);
	}

	/**
	 * Loads the IVerticalRulerInfo class by name and caches it.
	 */
	private static Class loadVerticalRulerInfoClass() 
	{
		// Reading the static once into a local keeps the check and the return on the same value.
		Class vRulerInfoClass = verticalRulerInfoClass;
		if (vRulerInfoClass == null)
		{
			try 
			{
				vRulerInfoClass = Class.forName("org.eclipse.jface.text.source.IVerticalRulerInfo"); //$NON-NLS-1$
			} 
			catch (ClassNotFoundException e) 
			{
				// A missing class is rethrown as an error, so callers need not handle a checked
				// exception.
				throw new NoClassDefFoundError(e.getMessage());
			}
			verticalRulerInfoClass = vRulerInfoClass;
		}
		return vRulerInfoClass;
	}

	/**
	 * @see MarkerRulerAction#addMarker()
	 */
	protected void addMarker() {
		// The ruler reports a zero-based line while breakpoints use one-based lines, so a click on
		// the first ruler line yields line 1.
		int line = getVerticalRulerInfo().getLineOfLastMouseButtonActivity() + 1;
		ITextEditor textEditor=getTextEditor();
		if(textEditor instanceof RoutineEditor)
		{
			RoutineEditor editor = (RoutineEditor)textEditor;
			IEditorInput input = getTextEditor().getEditorInput();
			IResource resource = null;
            // The IFile class is loaded once and cached in a static field; a race at worst loads
            // it twice, and both loads give the same class.
            Class iFileClass2 = iFileClass;
            if (iFileClass2 == null) {
                try {
                    iFileClass2 = Class.forName("org.eclipse.core.resources.IFile"); //$NON-NLS-1$
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                iFileClass = iFileClass2;
            }
            // Without an IFile adapter there is no resource to attach a marker to, so no
            // breakpoint is made.
            resource = (IResource) input.getAdapter(iFileClass2);
			if(resource!=null)
			{
				String routineName= input.getName();
				// Empty strings stand in for a missing name so the breakpoint never receives null.
				if(routineName==null)routineName=""; //$NON-NLS-1$
				RoutineDocumentProvider rdp = (RoutineDocumentProvider)editor.getDocumentProvider();
				String specificName = rdp.getRoutine().getSpecificName();
				if(specificName==null)specificName=""; //$NON-NLS-1$
				ConnectionInfo conInfo = DatabaseResolver.determineConnectionInfo(rdp.getRoutine());
				// The platform code stays 0 when there is no connection or no version test
				// matches; otherwise it is 3 for z/OS, 2 for OS/400 and 1 for LUW.
				int dbPlatform = 0;
				if(conInfo!=null)
				{
					DB2Version dbVersion = new DB2Version(conInfo);
					if(dbVersion.isDB390())
					{
						//z/OS platform
						dbPlatform = 3;
					}
					else if(dbVersion.isDB400())
					{
						//OS/400 platform
						dbPlatform = 2;
					}
					else if(dbVersion.isUNO())
					{
						//LUW platform
						dbPlatform = 1;
					}
				}
				// The breakpoint is created only for its marker side effect; the object itself is
				// not kept.
				new SPDLineBreakpoint( resource, routineName, specificName, line, dbPlatform );
			}
		}
	}
	
	
	/**
	 * Removal goes through the breakpoint manager so the debug model drops the breakpoint along
	 * with its marker; markers with no breakpoint are skipped.
	 */
	protected void removeMarkers(List markers) 
	{
		// Remove the breakpoints belonging to the given markers.
		IBreakpointManager breakpointManager =
			DebugPlugin.getDefault().getBreakpointManager();
		
		// A CoreException stops the loop and is ignored, so later markers in the list may stay.
		try {
			for (Iterator iter = markers.iterator(); iter.hasNext();)
				{
                    IBreakpoint breakpoint =
						breakpointManager.getBreakpoint((IMarker) iter.next());
					if (breakpoint != null)
						breakpointManager.removeBreakpoint(breakpoint, true);
				}
		} catch (CoreException e) {
			
		}
   }
	
    public void update() {
        super.update();
        
        String id = getText(); 

        // When the bundle has no entry, the label is still the raw key, so it is swapped for the
        // message constant.
        if (("EditorAddBreakpoint.add.label").equals(id)) //$NON-NLS-1$
        	setText(RoutinesMessages.EditorAddBreakpoint_add_label);
        else if (("EditorAddBreakpoint.remove.label").equals(id)) //$NON-NLS-1$
        	setText(RoutinesMessages.EditorAddBreakpoint_remove_label);
        
        IEditorInput input = getTextEditor().getEditorInput();
        
        // Actions are disabled for RoutineInput editors even after the superclass has enabled
        // them.
        if (input instanceof RoutineInput)
        	setEnabled(false);
    }
}
