/*
 * Builds the general property section for a diagram: a name field and a read-only type field,
 * which refresh fills from the diagram or explorer node that setInput resolved. The name field is
 * editable, and tied to DiagramAdapter for live updates, only for project-explorer diagrams.
 * Leaving the field or pressing Enter sends a non-empty changed name to the diagram through a set
 * command, while an emptied field is restored. The diagram registered with the adapter is
 * remembered so it can be unregistered when the input changes or the section is disposed.
 */
package com.ibm.datatools.diagram.er.internal.properties.browser;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.datanotation.DataDiagramViewKind;
import com.ibm.datatools.diagram.er.internal.properties.util.ResourceLoader;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.notation.NotationPackage;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Text;

public class DiagramGeneral extends AbstractSection {

    /**
     * Labels and notation names come from the resource bundle and are read once, when the class is
     * loaded.
     */
    private static final String DIAGRAM_TYPE = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.DIAGRAM_TYPE"); //$NON-NLS-1$
    private static final String DIAGRAM_NAME = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.DIAGRAM_NAME"); //$NON-NLS-1$

    private static final String IE = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.IENOTATION"); //$NON-NLS-1$
    private static final String IDEF1X = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.IDEF1XNOTATION"); //$NON-NLS-1$
    private static final String UML = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.UMLNOTATION"); //$NON-NLS-1$
    private static final String STORAGE = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.STORAGEDIAGRAM"); //$NON-NLS-1$  

    private static final String NAME_UPDATE = ResourceLoader.INSTANCE.queryString("DATATOOLS.ER.UI.DIAGRAM_NAME_UPDATE"); //$NON-NLS-1$
    
    private static final String BLANK = ""; //$NON-NLS-1$

    private Text diagramType; 
    
    private Text diagramName;
    
    /**
     * Diagram currently registered with DiagramAdapter for this section's name field, or null;
     * refresh and dispose use it to unregister.
     */
    private Diagram registeredDiagram;
    
    /**
     * Called on focus-out and on default selection (Enter) of the name field.
     */
    public void onLeaveText(Event event) {
    	OperationUtil.runAsUnchecked(new Runnable(){
    		public void run(){
    			//if diagramName is not empty, and not same as the current diagramName, then do update
    			if (diagramName.getText()!= null && !diagramName.getText().equals(BLANK) && dataDiagram != null && !diagramName.getText().equals(dataDiagram.getName())) {
    				ICommand sCmd; 
    				sCmd = CommandFactory.INSTANCE.createSetCommand
    				(NAME_UPDATE, dataDiagram, NotationPackage.eINSTANCE
    						.getDiagram_Name(), diagramName.getText());
    				CommandManager.getDefault().execute(sCmd);
    			}  
    			//if diagramName is empty, reset diagramName using current diagramName
    			else if(diagramName.getText() == null || (diagramName.getText().equals(BLANK) && dataDiagram!= null)){
    				diagramName.setText(dataDiagram.getName());
    			}
    		}
    	}
    	);
    }
    public void createControls(Composite parent,
        TabbedPropertySheetPage atabbedPropertySheetPage) {
        factory = atabbedPropertySheetPage.getWidgetFactory();
        Composite mainComp = factory.createFlatFormComposite(parent);

        //Diagram Name
        diagramName = factory.createText(mainComp, BLANK);
        // The name field starts 110 pixels from the left edge and stretches to the right edge,
        // leaving that margin for its label.
        FormData fd = new FormData();
        fd.left = new FormAttachment(0, 110);
        fd.right = new FormAttachment(100, 0);
        fd.top = new FormAttachment(0, 0);
        diagramName.setLayoutData(fd);
        TextChangeListener changedListener = new TextChangeListener() {
            public void changeProperty(Event event) {
            	onLeaveText(event);
            }
        };
        diagramName.addListener(SWT.FocusOut, changedListener);
        diagramName.addListener(SWT.DefaultSelection, changedListener);
        CLabel nameLabel = factory.createCLabel(mainComp, DIAGRAM_NAME);
        fd = new FormData();
        fd.left = new FormAttachment(0, 0);
        // The label ends 5 pixels before the field and is centered vertically on it.
        fd.right = new FormAttachment(diagramName, -5);
        fd.top = new FormAttachment(diagramName, 0, SWT.CENTER);
        nameLabel.setLayoutData(fd);

        
        diagramType = factory.createText(mainComp, BLANK,SWT.READ_ONLY);
        fd = new FormData();
        // The type field shares the name field's left and right edges and sits 4 pixels below it.
        fd.left = new FormAttachment(diagramName, 0, SWT.LEFT);
        fd.right = new FormAttachment(diagramName, 0, SWT.RIGHT);
        fd.top = new FormAttachment(diagramName, 4, SWT.BOTTOM);
        diagramType.setLayoutData(fd);
        CLabel typeLabel = factory.createCLabel(mainComp, DIAGRAM_TYPE);
        fd = new FormData();
        fd.left = new FormAttachment(0, 0);
        fd.right = new FormAttachment(diagramType, -5);
        fd.top = new FormAttachment(diagramType, 0, SWT.CENTER);
        typeLabel.setLayoutData(fd);
    }

    /**
     * True when either explorer annotation is present; refresh uses it only for diagrams that are
     * neither DataDiagrams nor storage diagrams.
     */
    private boolean isUMLDiagram(Diagram diagram) {
        return diagram.getEAnnotation("ProjectExplorerDiagram") != null //$NON-NLS-1$
        | diagram.getEAnnotation("ServerExplorerDiagram") != null; //$NON-NLS-1$
    }
    
    /**
     * A DataDiagram is judged only by its view kind, even if it carries the annotation; other
     * diagrams are judged by the ProjectExplorerDiagram annotation.
     */
    private boolean isProjectExplorer(Diagram dataDiagram) {
    	if (dataDiagram instanceof DataDiagram) {
    		if (((DataDiagram) dataDiagram).getViewKind() == DataDiagramViewKind.PROJECT_EXPLORER_LITERAL) {
				return true;
    		}
    		else {
    			return false;
    		}
    	}
    	else if (dataDiagram.getEAnnotation("ProjectExplorerDiagram") != null) { //$NON-NLS-1$
    		return true;
    	}
    	return false;
    }
    
    private boolean isStorageDiagram(Diagram diagram) {
        if (diagram.getEAnnotation("StorageDiagram") != null) { //$NON-NLS-1$
            return true;
        }
        return false;
    }
    /**
     * Unregister the diagram that refresh registered, or it would stay mapped to this section's
     * text field.
     */
    public void dispose() {
    	if (registeredDiagram != null){
    		DiagramAdapter.INSTANCE.unregister(registeredDiagram);
    		registeredDiagram = null;
    	}
        super.dispose();

    }
    public void refresh() {
        // Drop the previous registration when the section now shows a different diagram, so the
        // old diagram no longer writes into this field.
        if (registeredDiagram != null && registeredDiagram != super.dataDiagram) {
        	DiagramAdapter.INSTANCE.unregister(registeredDiagram);
        	registeredDiagram = null;
        }
        if (super.dataDiagram != null) { 
        	// Editing and live name updates apply only to project-explorer diagrams, so register
        	// here and unregister when the diagram changes or in dispose.
        	if (isProjectExplorer(super.dataDiagram)) {
				diagramName.setEditable(true);
        		// Registering the same diagram again on later refreshes has no effect, since the
        		// adapter ignores diagrams it already maps.
        		DiagramAdapter.INSTANCE.register(dataDiagram, diagramName);
        		registeredDiagram = dataDiagram;
			}
			else {
				diagramName.setEditable(false);
			}
        	
            // Type precedence: a DataDiagram is named by its notation, then storage, then explorer
            // annotations, else blank; a DataDiagram whose notation is neither IDEF1X nor IE
            // leaves the type field's earlier text in place.
            if (super.dataDiagram instanceof DataDiagram) {
                DataDiagram dataDiagram = (DataDiagram) super.dataDiagram;
                if (dataDiagram.getNotation() == DataDiagramNotation.IDEF1X_LITERAL) {
                    diagramType.setText(IDEF1X);
                }else if (dataDiagram.getNotation() == DataDiagramNotation.IE_CROW_FOOT_LITERAL) {
                    diagramType.setText(IE);
                }
            } else if (isStorageDiagram(super.dataDiagram)) {
                diagramType.setText(STORAGE);
            } else if (isUMLDiagram(super.dataDiagram)) {
                diagramType.setText(UML);
            } else {
                diagramType.setText(BLANK);
            }
            
            // The field shows the diagram's current name here, replacing any text typed but not
            // yet applied.
            diagramName.setText(super.dataDiagram.getName());

        } else if(super.diagramNode != null){
	 		diagramName.setText(diagramNode.getDisplayName());
	 		diagramName.setEditable(false);
			diagramType.setText(BLANK);
	 	}
    }
}
