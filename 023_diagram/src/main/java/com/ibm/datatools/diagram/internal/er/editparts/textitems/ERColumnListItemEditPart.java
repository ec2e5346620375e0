/*
 * Draws one column entry in an ER diagram table list, with an icon that marks foreign key columns
 * and semantic and item-editing policies. It also builds the parser options that decide whether
 * the data type, alias, nullable flag and foreign key marker are shown. Normally those options
 * come from the first DataAttributeStyle on the diagram, and building them also copies the four
 * flags onto the primary view. When a DataAttributeStyle owned by a Node reports a change to one
 * of the four flags, handlePropertyChangeEvent stores the property name and new value, refreshes
 * the parser options and label, then clears the name. While the name is set, buildParserOptions
 * takes the new value for the changed flag and the other three from the node's own style.
 */
package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.datanotation.DataAttributeStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.editpolicies.textitems.ERColumnItemEditPolicy;
import com.ibm.datatools.diagram.internal.er.parsers.DataParserOptions;
import com.ibm.datatools.diagram.internal.er.util.ERProperties;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.emf.msl.internal.MRunnable;
import com.ibm.xtools.emf.msl.internal.OperationUtil;
import com.ibm.xtools.notation.Node;
import com.ibm.xtools.presentation.internal.editpolicies.SemanticEditPolicy;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.IPrimaryView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.util.resources.ResourceLoader;
import org.eclipse.datatools.modelbase.sql.tables.Column;

public class ERColumnListItemEditPart extends ERDecoratedListItemCompartmentEditPart {

    public ERColumnListItemEditPart(ITextCompartmentView view) {
        super(view);
    }
    
    /**
     * Stores the first DataAttributeStyle found among the diagram's styles and stops there; if
     * there is none, the field is left as it was.
     */
    private void initializeDiagramDataStyle(EList styles) {
		Iterator stylesIterator = styles.iterator();
		while (stylesIterator.hasNext()) {
			Object next = stylesIterator.next();
			if (next instanceof DataAttributeStyle) {
				diagramAttributeStyle = (DataAttributeStyle) next;
				break;
			}
		}
	}
    
    /**
     * Same search as above, but over the node's styles, filling the field that
     * buildIndividualParserOptions reads for the three flags that did not change.
     */
    private void initializeTableDataStyle(EList styles) {
		Iterator stylesIterator = styles.iterator();
		while (stylesIterator.hasNext()) {
			Object next = stylesIterator.next();
			if (next instanceof DataAttributeStyle) {
				tableAttributeStyle = (DataAttributeStyle) next;
				break;
			}
		}
	}
	
    /**
     * These four accessors read the diagram-level style, which buildParserOptions looks up before
     * it calls them.
     */
    final boolean isShowDataTypeStyle() {
    	return this.diagramAttributeStyle.isShowDataType();
    }
    
    final boolean isShowNullableStyle() {
    	return this.diagramAttributeStyle.isShowNullable();
    }
    
    final boolean isShowLabelStyle() {
    	return this.diagramAttributeStyle.isShowLabel();
    }
    
    final boolean isShowForeignKey() {
    	return this.diagramAttributeStyle.isShowForeignKey();
    }
    /**
     * Both styles are found on first use and then kept: the diagram one for the default path, the
     * node one for single-flag changes.
     */
    private DataAttributeStyle diagramAttributeStyle;
    private DataAttributeStyle tableAttributeStyle;
    
	/**
	 * Non-null only while one flag change is being handled; while it is set, buildParserOptions
	 * takes the individual path.
	 */
	private String currentPropertyName = null;
	/**
	 * New value of the flag named by currentPropertyName.
	 */
	private boolean currentPropertyValue = false;    
  	
    protected void handlePropertyChangeEvent(PropertyChangeEvent evt) {
        String property = evt.getPropertyName();

        // Display options changed on a node's DataAttributeStyle:
        // rebuild the parser options for that property and refresh the label.

        if ( (evt.getSource() instanceof DataAttributeStyle) && (((DataAttributeStyle) evt.getSource()).eContainer() instanceof Node) ) {
        	// Only these four property names take the special path; other properties, and events
        	// from other sources, go to the superclass.
        	if ( property.equals(ERProperties.SHOW_DATA_TYPE) ||
        		 property.equals(ERProperties.SHOW_FOREIGN_KEY) ||
        			property.equals(ERProperties.SHOW_LABEL)    ||
        				property.equals(ERProperties.SHOW_NULLABLE)    ) {
        		
        		
        		this.currentPropertyName = property;
        		// The event's new value must be a Boolean for this cast and unboxing to succeed.
        		this.currentPropertyValue = ((Boolean) evt.getNewValue()).booleanValue();

        		// Name and value are set before both refreshes and cleared after them, so options
        		// built during these refreshes reflect the single change.
        		refreshParserOptions();        		
        		refreshLabel();
        		
        		// Clearing the name sends later builds back to the diagram-level path.
        		this.currentPropertyName = null;
        	} else {
        		super.handlePropertyChangeEvent(evt);
        	}
        } else {
			super.handlePropertyChangeEvent(evt);    	
        }
    }    

    /**
     * Returns true only for a NotificationEvent whose feature is one of the four
     * DataAttributeStyle display flags; any other event gives false. The cast through Object lets
     * the instanceof test compile.
     */
    protected boolean isAffectingParserOptions(PropertyChangeEvent evt) {

        if (((Object) evt) instanceof NotificationEvent) {
            Object feature = ((NotificationEvent) (Object) evt).getFeature();
            return feature == DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowDataType()
                	|| feature == DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowLabel()
            	        	|| feature == DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowNullable()
            			|| feature == DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowForeignKey();
        }

        return false;
    }
    
    /**
     * Each branch sets the changed flag from currentPropertyValue and the other three from the
     * node's style. Example: SHOW_NULLABLE turned off on a node whose style shows data type and
     * label, but not foreign key, yields SHOW_DATA_TYPE and SHOW_ALIAS only. A name matching no
     * branch yields empty options.
     */
    protected ParserOptions buildIndividualParserOptions() {
        ParserOptions options = new ParserOptions();
        
        // The node's style is reached through the primary view's Node adapter once, then cached.
        if (this.tableAttributeStyle == null) {
			IPrimaryView primaryView = getPrimaryView();
			Node diagramNode = primaryView.getAdapter(Node.class);
			EList styles = diagramNode.getStyles();
			this.initializeTableDataStyle(styles);
		}
	
		
		// currentPropertyName must be non-null here, as buildParserOptions ensures.
		if (this.currentPropertyName.equals(ERProperties.SHOW_DATA_TYPE)) {
			if (this.currentPropertyValue) {
				options.set(DataParserOptions.SHOW_DATA_TYPE);
			}
			
			if (this.tableAttributeStyle.isShowLabel()) {
				options.set(ParserOptions.SHOW_ALIAS);
			}
		
			if (this.tableAttributeStyle.isShowNullable()) {
				options.set(DataParserOptions.SHOW_NULLABLE);
			}
			
		    if (this.tableAttributeStyle.isShowForeignKey()) {
				options.set(DataParserOptions.SHOW_FOREIGN_KEY);
			}		
			        
		} else if (this.currentPropertyName.equals(ERProperties.SHOW_FOREIGN_KEY)) {

		    if (this.tableAttributeStyle.isShowDataType()) {
				options.set(DataParserOptions.SHOW_DATA_TYPE);
			}
		
		    if (this.tableAttributeStyle.isShowLabel()) {
				options.set(ParserOptions.SHOW_ALIAS);
			}
		
			if (this.tableAttributeStyle.isShowNullable()) {
				options.set(DataParserOptions.SHOW_NULLABLE);
			}
			
			if (this.currentPropertyValue) {
				options.set(DataParserOptions.SHOW_FOREIGN_KEY);
			}
			
		} else if (this.currentPropertyName.equals(ERProperties.SHOW_LABEL)) {
			if (this.tableAttributeStyle.isShowDataType()) {
				options.set(DataParserOptions.SHOW_DATA_TYPE);
			}
		
			if (this.currentPropertyValue) {
				options.set(ParserOptions.SHOW_ALIAS);
			}
			
			if (this.tableAttributeStyle.isShowNullable()) {
				options.set(DataParserOptions.SHOW_NULLABLE);
			}
		
			if (this.tableAttributeStyle.isShowForeignKey()) {
				options.set(DataParserOptions.SHOW_FOREIGN_KEY);
			}
			
		} else if (this.currentPropertyName.equals(ERProperties.SHOW_NULLABLE)) {
			if (this.tableAttributeStyle.isShowDataType()) {
				options.set(DataParserOptions.SHOW_DATA_TYPE);
			}
		
			if (this.tableAttributeStyle.isShowLabel()) {
				options.set(ParserOptions.SHOW_ALIAS);
			}
			
			if (this.currentPropertyValue) {
				options.set(DataParserOptions.SHOW_NULLABLE);
			}
			
			if (this.tableAttributeStyle.isShowForeignKey()) {
				options.set(DataParserOptions.SHOW_FOREIGN_KEY);
			}
		}

		return options;
    }
    
    /**
     * On the default path each true flag in the diagram style sets one option. Example: data type
     * and nullable true, label and foreign key false, gives SHOW_DATA_TYPE and SHOW_NULLABLE.
     */
    protected ParserOptions buildParserOptions() {

    	if (currentPropertyName != null) {
    		return buildIndividualParserOptions();
    	}
    	
    	ParserOptions options = new ParserOptions();

		// Get the diagram view.
		IDiagramView diagramView = getDiagramView();

		// Get the styles of the diagram.
		EList styles = diagramView.getDiagram().getStyles();
		
		// The diagram style is looked up only the first time.
		if(this.diagramAttributeStyle == null) {
			this.initializeDiagramDataStyle(styles);
		}

        if (isShowDataTypeStyle()){
			options.set(DataParserOptions.SHOW_DATA_TYPE);
		}
		if (isShowLabelStyle()) {
			options.set(ParserOptions.SHOW_ALIAS);
		}
		if (isShowNullableStyle()) {
			options.set(DataParserOptions.SHOW_NULLABLE);
		}
		if (isShowForeignKey()) {
			options.set(DataParserOptions.SHOW_FOREIGN_KEY);
		}

		// Every default-path build also writes the four diagram flags onto the primary view, so
		// those view properties match the diagram defaults.
		OperationUtil.runSilent(new MRunnable() {
			public Object run() {
				//Now set the style in the Primary View.
				OperationUtil.runAsUnchecked(new MRunnable() {
					public Object run() {
						//Copy the four diagram display properties to the primary view.
						getPrimaryView().setPropertyValue(ERProperties.SHOW_LABEL, new Boolean(isShowLabelStyle()));
						getPrimaryView().setPropertyValue(ERProperties.SHOW_DATA_TYPE, new Boolean(isShowDataTypeStyle()));
						getPrimaryView().setPropertyValue(ERProperties.SHOW_NULLABLE, new Boolean(isShowNullableStyle()));
						getPrimaryView().setPropertyValue(ERProperties.SHOW_FOREIGN_KEY, new Boolean(isShowForeignKey()));
						return null;
					}
				});
				return null;
			}
		});			


		return options;
    }
    
    /*
     * Returns the foreign key icon if this column is part of a fk
     * @see com.ibm.xtools.presentation.internal.editparts.ListItemCompartmentEditPart#getIcon()
     */
    protected Image getIcon() {
        // If the column is part of a foreign key, the icon is the registry's fk image; otherwise,
        // and when nothing resolves, the superclass's label-service icon is used.
        Column column = (Column)getView().resolveSemanticElement();
        if(column != null){
            if(column.isPartOfForeignKey()) {
        		Image fkImage =  ResourceLoader.getResourceLoader().queryImageFromRegistry("fk_rdbcolumn.gif");	 //$NON-NLS-1$;
        		return fkImage;
        	}
        }

        return super.getIcon();
    }

    protected void createDefaultEditPolicies() {
        super.createDefaultEditPolicies();
        // These are installed after the superclass defaults, so any policy the superclass put
        // under the same role key is replaced.
        installEditPolicy("SemanticPolicy", new SemanticEditPolicy());
        installEditPolicy("updateItemEditing", new ERColumnItemEditPolicy());
    }

    protected void refreshVisuals() {
        super.refreshVisuals();
        // After each visual refresh, the font is rebuilt from the view's FontStyle.
        refreshFont();
    }
    /**
     * Returns true if the column of this item is part of a foreign key.
     */    
    protected boolean isFKEnabled() {
        // The superclass uses this to decide whether a change to the diagram's foreign key color
        // recolors this item.
        return (((Column)getView().resolveSemanticElement()).isPartOfForeignKey());
    }
    
}
