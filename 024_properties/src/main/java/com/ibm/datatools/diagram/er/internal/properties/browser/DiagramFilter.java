/*
 * Maps a selected element to the type the property framework should match it by: the element's
 * notation view class when its diagram qualifies for these sections, otherwise the requested type
 * unchanged. A diagram edit part qualifies when its diagram is a DataDiagram with the supported
 * notation and kind, or carries a project-explorer, server-explorer or storage annotation. A note
 * edit part qualifies when its semantic element is a DataDiagram. Explorer diagram nodes and all
 * other elements keep the requested type.
 */
package com.ibm.datatools.diagram.er.internal.properties.browser;

import com.ibm.datatools.datanotation.DataDiagram;
import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.datanotation.DataDiagramNotation;
import com.ibm.datatools.diagram.core.explorer.virtual.IDiagram;
import com.ibm.xtools.common.ui.properties.ITypeMapper;
import com.ibm.xtools.notation.Diagram;
import com.ibm.xtools.presentation.internal.editparts.DiagramEditPart;
import com.ibm.xtools.presentation.internal.editparts.NoteEditPart;

public class DiagramFilter implements ITypeMapper {

	private boolean isStorageDiagram(Diagram diagram) {
        if (diagram.getEAnnotation("StorageDiagram") != null) { //$NON-NLS-1$
            return true;
        }
        return false;
    }
    
    /**
     * Subclasses can override this and getSupportedKind to accept another notation or kind; here
     * only IE crow's-foot physical diagrams pass the first test.
     */
    protected DataDiagramNotation getSupportedNotation(){
        return DataDiagramNotation.IE_CROW_FOOT_LITERAL;
    }
    
    protected DataDiagramKind getSupportedKind(){
        return DataDiagramKind.PHYSICAL_LITERAL;
    }
    
    public Class remapType(Object element, Class requestType) {
        if (element instanceof DiagramEditPart) {
            DiagramEditPart dep = (DiagramEditPart) element;
            Diagram diagram = dep.getDiagramView().getDiagram();
            if (diagram instanceof DataDiagram && ((DataDiagram)diagram).getNotation() == getSupportedNotation() && ((DataDiagram)diagram).getKind() == getSupportedKind()){
                return dep.getView().getClass();
            }else{
                boolean projectExplorerDiagram = diagram
                        .getEAnnotation("ProjectExplorerDiagram") != null; //$NON-NLS-1$
                boolean serverExplorerDiagram = diagram
                        .getEAnnotation("ServerExplorerDiagram") != null; //$NON-NLS-1$

                // For example, a DataDiagram with IDEF1X notation and none of these annotations
                // falls through to requestType.
                return (projectExplorerDiagram || serverExplorerDiagram || isStorageDiagram(diagram)) ? dep.getView().getClass()
                        : requestType;

            }
        }else if(element instanceof IDiagram){
			return requestType;
		}else if(element instanceof NoteEditPart){
				return ((NoteEditPart) element).getView().resolveSemanticElement() instanceof DataDiagram ? ((NoteEditPart) element).getView()
					.getClass() : requestType;
        }
        
        return requestType;
    }
}
