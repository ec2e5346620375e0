/*
 * Supplies ruler hover text by finding a marker annotation whose position covers the hovered line
 * and returning that marker's message attribute. getMarker walks the viewer's annotation model and
 * classifies each marker annotation with compareRulerLine, keeping markers that start on the line
 * apart from those that merely span it. select then prefers the first marker that starts on the
 * line and falls back to the first spanning one. formatHoverText returns the text unchanged.
 */
package com.ibm.datatools.routines.editors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.jface.text.source.IAnnotationHover;
import org.eclipse.jface.text.source.IAnnotationModel;
import org.eclipse.jface.text.source.ISourceViewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.texteditor.MarkerAnnotation;

/**
 * Provides the hover text of markers shown on the vertical ruler
 */
public class RoutineAnnotationHover implements IAnnotationHover {

	protected int compareRulerLine(Position position, IDocument document, int line) {
		if (position.getOffset() > -1 && position.getLength() > -1) {
			try {
				int markerLine = document.getLineOfOffset(position.getOffset());
				if (line == markerLine)
					return 1;
				if (markerLine <= line && line <= document.getLineOfOffset(position.getOffset() + position.getLength()))
					return 2;
			} catch (BadLocationException x) {
			}
		}
		return 0;
	}

	private String formatHoverText(String hoverText, Display display) {
		return hoverText;
	}

    public String getHoverInfo(ISourceViewer sourceViewer, int lineNumber)
    {
        String s = null;
        IMarker marker = getMarker(sourceViewer, lineNumber);
        if(marker != null)
        {
            // Returns null when no marker matches or the marker has no message attribute.
            String message = marker.getAttribute("message", null);
            if(message != null)
                s = formatHoverText(message, sourceViewer.getTextWidget().getDisplay());
        }
        return s;
    }

    /*
     * Returns the marker starting on the given line, else one spanning it
     */
    protected IMarker getMarker(ISourceViewer sourceViewer, int lineNumber)
    {
        IDocument document = sourceViewer.getDocument();
        IAnnotationModel annotationModel = sourceViewer.getAnnotationModel();
        if(annotationModel == null)
            return null;
        List exactList = new ArrayList();
        List list = new ArrayList();
        Iterator iterator = annotationModel.getAnnotationIterator();
        MarkerAnnotation markerAnnotation;
        // Only MarkerAnnotation entries are considered; other annotations in the model are
        // skipped, and the loop ends when the iterator is exhausted.
        do
        {
            if(!iterator.hasNext())
                break;
            Object obj = iterator.next();
            if(obj instanceof MarkerAnnotation)
            {
                markerAnnotation = (MarkerAnnotation)obj;
                Position position = annotationModel.getPosition(markerAnnotation);
                switch(compareRulerLine(position, document, lineNumber))
                {
	                case 1:
                    	exactList.add(markerAnnotation.getMarker());
                    	break;

	                case 2:
	                	list.add(markerAnnotation.getMarker());
	                	break;
                }
            }
        } while(true);
        return select(exactList, list);
    }

    protected IMarker select(List exactList, List includingList)
    {
        if(!exactList.isEmpty())
            return (IMarker)exactList.get(0);
        if(!includingList.isEmpty())
        	return (IMarker)includingList.get(0);
        else
            return null;
    }

}
