/*
 * Base for ER list items: shows one icon from the data tools label service, builds the label font
 * from the view's FontStyle, and reacts to notifications. A font style change patches the current
 * font one attribute at a time. A change to the diagram's foreign key color sets this item's font
 * color when isFKEnabled returns true, and every other event goes to the superclass. Notational
 * listeners also attach a filter keyed "Diagram" to the diagram's notifier so that diagram-level
 * style changes reach each item, while semantic listeners are left empty. Subclasses supply
 * isFKEnabled and may override buildParserOptions, whose default sets no options.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.notation.FontStyle;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.presentation.internal.editparts.NesteableListItemCompartmentEditPart;
import com.ibm.xtools.presentation.internal.l10n.PresentationResourceManager;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.listener.PresentationListener;
import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * Base list item edit part for the items of the ER diagram lists, with an icon,
 * font handling and foreign key coloring.
 */
public abstract class ERDecoratedListItemCompartmentEditPart extends
		NesteableListItemCompartmentEditPart {

	/**
	 * Key of the filter added in addNotationalListeners and removed in removeNotationalListeners;
	 * both must use the same key.
	 */
	private static final String LISTENER = "Diagram"; //$NON-NLS-1$
	
	protected static final int VISIBILITY_INDEX = 0;
	
	protected static final int STEREOTYPE_INDEX = 1;
	
	/**
	 * One icon slot; getLabelIcon returns getIcon for any index.
	 */
	protected static final int NUM_ICONS = 1;
	
	public ERDecoratedListItemCompartmentEditPart(ITextCompartmentView view) {
		super(view);
        setNumIcons(NUM_ICONS);

	}

	protected Image getLabelIcon(int i) {
        return getIcon();
    }

    protected Image getIcon() {
        // With no semantic element, no icon is shown.
        EObject object = resolveSemanticElement();
        if (object != null) {
            return IDataToolsUIServiceManager.INSTANCE.getLabelService(object).getIcon();
        }
        return null;
    }
    
	protected abstract boolean isFKEnabled();
    
	protected ParserOptions buildParserOptions() {
		ParserOptions options = new ParserOptions();
	
		return options;
	}
	
    protected void refreshFont() {
        FontStyle fontStyle = (FontStyle) getView().getStyle(
    				NotationPackage.eINSTANCE.getFontStyle());
    	if (fontStyle != null) {
    	    // Builds an SWT style mask: bold and italic both true gives SWT.BOLD | SWT.ITALIC, and
    	    // neither gives 0 (normal). With no FontStyle, the font is left unchanged.
    	    int style = 0;
    	    if (fontStyle.isBold())
    		    style |= SWT.BOLD;
    	    if (fontStyle.isItalic())
    		    style |= SWT.ITALIC;
        	setFont(
                new FontData(
                    fontStyle.getFontName(),
                    fontStyle.getFontHeight(),
                    style));
    	}        
    }
	
    /**
     * Refreshes the font color
     */
    protected void refreshFontColor() {
        FontStyle fontStyle = (FontStyle) getView().getStyle(
            NotationPackage.eINSTANCE.getFontStyle());
        if (fontStyle != null) {
            // The FontStyle's integer color value is passed to the resource manager, which
            // supplies the color.
            setFontColor(PresentationResourceManager.getInstance().getColor(
                new Integer(fontStyle.getFontColor())));
        }
    }
    
	protected void handleNotificationEvent(final NotificationEvent event) {
		
		Object feature = event.getFeature();
		
        if (NotationPackage.eINSTANCE.getFontStyle().isInstance(
            event.getElement())) {            		
            
            // Assumes that italic and bold changes must be single changes!
            // Always includes name and size of the font
            // 
            FontData[] fontDatas = getLabel().getFont().getFontData();
            // Only the first FontData is used; each branch keeps its other attributes and replaces
            // one. Example: bold set true on an italic font gives BOLD | ITALIC.
            FontData fontData = fontDatas[0];
            if (feature == NotationPackage.eINSTANCE.getFontStyle_Bold()) {
            	setFont(new FontData(fontData.getName(), fontData.getHeight(),
            	        (((Boolean)event.getNewValue()).booleanValue() 
                            ? SWT.BOLD : 0) | (fontData.getStyle() & SWT.ITALIC)));
            } else if (feature == NotationPackage.eINSTANCE.getFontStyle_Italic()) {
                setFont(new FontData(fontData.getName(), fontData.getHeight(),
                    (fontData.getStyle() & SWT.BOLD) | 
                        (((Boolean)event.getNewValue()).booleanValue() ? SWT.ITALIC : 0)));
            } else if (feature == NotationPackage.eINSTANCE.getFontStyle_FontName()) {
                setFont(new FontData((String)event.getNewValue(), fontData.getHeight(),
                    (fontData.getStyle() & SWT.BOLD) | (fontData.getStyle() & SWT.ITALIC)));
            } else if (feature == NotationPackage.eINSTANCE.getFontStyle_FontHeight()) {
                setFont(new FontData(fontData.getName(), ((Integer)event.getNewValue()).intValue(),
                    (fontData.getStyle() & SWT.BOLD) | (fontData.getStyle() & SWT.ITALIC)));
            }
        } else if((feature == DatanotationPackage.eINSTANCE.getDataDiagramFormattingStyle_FkColor()) && isFKEnabled()){
        	
        	// Apply the foreign key color of the diagram to this item
        	OperationUtil.runAsUnchecked(new Runnable() {
				public void run() {
				
					// The event's new value must be an Integer; it becomes this view's font color
					// property.
					Integer colorIndex = (Integer) event.getNewValue();
					setPropertyValue(Properties.ID_FONTCOLOR, colorIndex);
				}
			});
        } else {
            super.handleNotificationEvent(event);
        }
    }

	/**
	 * Left empty, so this class registers no semantic-element listeners.
	 */
	protected void addSemanticListeners() {

	}

	protected void removeSemanticListeners() {
	
	}

	protected void addNotationalListeners() {
		super.addNotationalListeners();
		// Without a diagram view, only the superclass listeners are added.
		IDiagramView diagramView = getDiagramView();
		if (diagramView != null) {
			addListenerFilter(LISTENER, this, PresentationListener
				.getNotifier(diagramView.getDiagram()));
		}
	}

	protected void removeNotationalListeners() {
		super.removeNotationalListeners();
		// Removes the diagram filter by the same key used to add it.
		removeListenerFilter(LISTENER);
	}

	
}
