package com.ibm.datatools.diagram.internal.er.editparts.textitems;

import com.ibm.datatools.datanotation.DataDisplayStyle;
import com.ibm.datatools.datanotation.DataShapeNameStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.diagram.internal.er.editpolicies.textitems.ERTableEditingEditPolicy;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.emf.msl.internal.ProxyUtil;
import com.ibm.xtools.gef.internal.figures.WrapLabel;
import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.presentation.internal.PresentationPlugin;
import com.ibm.xtools.presentation.internal.editparts.TextCompartmentEditPart;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.listener.PresentationListener;
import com.ibm.xtools.presentation.internal.view.IDiagramView;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

import java.beans.PropertyChangeEvent;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

/**
 * The Edit Part controller for the <code>ERTableNameCompartment</code> text
 * compartment.
 * 
 * @see ERTableNameCompartment
 */
public class ERTableNameCompartmentEditPart extends TextCompartmentEditPart {

	/**
	 * The listener filter type
	 */
	private static final String LISTENER = "Diagram";  //$NON-NLS-1$
	
	/**
	 * Listens for changes to the bold name preference
	 */
	private PreferencePropertyChangeListener _preferenceListener;
	
	/**
	 * Local reference to the table's naming style preference properties
	 */
	private DataShapeNameStyle _nameStyle;

	/**
	 * Local reference to the table's label style preference properties
	 */
	private DataDisplayStyle _displayStyle;
	
/**
 * Constructor:  Instantiate a new <code>ERTableNameCompartmentEditPart</code>
 * for the given <code>ERTableNameCompartment</code> view.  This edit part
 * will be used to manage the <code>Name</code> compartment of specific views
 * of <code>Table</code> Data elements.
 * 
 * @param view
 * 			The new edit part's model view.
 * 
 * @see ERTableNameCompartment
 */
public ERTableNameCompartmentEditPart(ITextCompartmentView view) {
	super(view);
}

/**
 * Returns a customized figure for the <code>ERTableNameCompartment</code>
 * which wraps text when space is insufficient to display text on
 * one line.
 * 
 * @see TextCompartmentEditPart#createFigure()
 */
protected IFigure createFigure() {
	WrapLabel label = (WrapLabel)super.createFigure();
	label.setTextWrap(true);
	label.setTextWrapAlignment(PositionConstants.CENTER);
	return label;
}

/**
 * Installs customized edit policies for handling direct edit requests.
 */
protected void createDefaultEditPolicies() {
	super.createDefaultEditPolicies();
	installEditPolicy("updateItemEditing", new ERTableEditingEditPolicy()); //$NON-NLS-1$
}

protected void refreshUnderline() {
	super.refreshUnderline();
}

/**
 * Scans the diagram's loose styles and keeps the last DataShapeNameStyle and the last
 * DataDisplayStyle found; a style missing from the list leaves its field null, so the isShow
 * methods depend on the diagram carrying both styles.
 */
private void initializeStyle(EList list){
	for (Object element: list){
		if (element instanceof DataShapeNameStyle ) {
			_nameStyle = (DataShapeNameStyle) element;
		}else if (element instanceof DataDisplayStyle){
			_displayStyle = (DataDisplayStyle) element;
		}
	}
}

/**
 * Both the name style and the display style are found in one scan on first use, so later calls
 * return the cached value without searching the diagram styles again.
 */
private boolean isShowFQNStyle(EList list){
	if (_nameStyle == null){
		initializeStyle(list);
	}
	return _nameStyle.isShowFullyQualifiedName();
}


/**
 * Reads the display label setting, finding the styles on first call; a later change reaches the
 * display style object itself, so the cached reference keeps giving current values.
 */
private boolean isShowLabelStyle(EList list){
	if (_displayStyle == null){
		initializeStyle(list);
	}
	return _displayStyle.isShowDisplayLabel();
}

/**
 * Only the fully qualified name and display label flags change the parser options, so only a
 * notification for one of those two features asks for the options to be rebuilt.
 */
protected boolean isAffectingParserOptions(PropertyChangeEvent event) {
	if (event instanceof NotificationEvent) {
		Object feature = ((NotificationEvent)event).getFeature();
		if (feature == DatanotationPackage.eINSTANCE.getDataShapeNameStyle_ShowFullyQualifiedName()||
			feature == DatanotationPackage.eINSTANCE.getDataDisplayStyle_ShowDisplayLabel())
			return true;
	}
	return false;
}

/**
 * Builds the set of <code>ParserOptions</code> to be used for this edit part.
 * 
 * @return the ParserOptions
 */
protected ParserOptions buildParserOptions() {
	ParserOptions options = new ParserOptions();
	EList looseStyles = getDiagramView().getDiagram().getStyles();
	if(isShowFQNStyle(looseStyles)){
		options.set(ParserOptions.SHOW_PARENT_NAME);
	}
	if(isShowLabelStyle(looseStyles)){
		options.set(ParserOptions.SHOW_ALIAS);	
	}
	return options;
}

/**
 * When the semantic element cannot be resolved, the tooltip falls back to the proxy's name instead
 * of going through the parser, which needs a real element.
 */
protected String getToolTipText() {
	EObject e = getView().resolveSemanticElement();
	if(e == null){
		return ProxyUtil.getProxyName((InternalEObject)(getView().getSemanticElement()));
	}
	
	return getParser().getPrintString(new EObjectAdapter(e), getParserOptions().intValue());
}

protected void setFont(FontData m) {
	super.setFont(m);
}

/**
 * Returns null when the view has no semantic element, so the label is then shown without an icon.
 */
protected Image getImage() {
	EObject reference = getView().getSemanticElement();
	Image iconImage = null;
	if(reference!=null){
		iconImage = IDataToolsUIServiceManager.INSTANCE.getLabelService(reference).getIcon();
	} 
	return iconImage;
}

/**
 * The icon is set after the base refresh so it holds alongside the text the base refresh just set.
 */
protected void refreshLabel() {
	super.refreshLabel();
	getLabel().setIcon(getImage());
}

/**
 * Handle intercepted property changes for the <code>Table</code> label
 * preferences; when switching between fully-qualified name and inline label
 * display, the font is refreshed.
 */
protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
	super.handlePropertyChangeEvent(event);
	
	if (event instanceof NotificationEvent) {
		Object feature = ((NotificationEvent)event).getFeature();
		if (feature == DatanotationPackage.eINSTANCE.getDataShapeNameStyle_ShowFullyQualifiedName() ||
			feature == DatanotationPackage.eINSTANCE.getDataDisplayStyle_ShowDisplayLabel())
			refreshFont();
	}
}

/**
 * Empty on purpose: this part follows diagram styles and preferences, not the semantic element.
 */
protected void addSemanticListeners() {
}

protected void removeSemanticListeners() {
}

/**
 * The diagram filter lets style changes on the diagram reach this edit part, and the preference
 * listener is added at the same time so the two share one lifecycle with
 * removeNotationalListeners.
 */
protected void addNotationalListeners() {
	super.addNotationalListeners();

	IDiagramView dv = getDiagramView();
	if (dv != null)
		addListenerFilter(LISTENER, this, PresentationListener.getNotifier(dv.getDiagram()));
	
	addPreferenceStoreListeners();
}

protected void removeNotationalListeners() {
	super.removeNotationalListeners();
	
	removeListenerFilter(LISTENER);
	removePreferenceStoreListeners();
}

protected void addPreferenceStoreListeners() {
	_preferenceListener = new PreferencePropertyChangeListener();
	PresentationPlugin.getInstance().getPreferenceStore().addPropertyChangeListener(_preferenceListener);
}

/**
 * The field is cleared after removal so a later add always starts from a fresh listener.
 */
protected void removePreferenceStoreListeners() {
	PresentationPlugin.getInstance().getPreferenceStore().removePropertyChangeListener(_preferenceListener);
	_preferenceListener = null;
}

/**
 * Property Change Listener for the preference store.  Listens for changes to the
 * <code>Global.boldName</code> attribute and refreshes the font.
 */
protected class PreferencePropertyChangeListener implements IPropertyChangeListener {
	public void propertyChange(org.eclipse.jface.util.PropertyChangeEvent event) {
		if (!event.getProperty().equals("Global.boldName")) //$NON-NLS-1$
			return;
		refreshFont();	
	}
}

/**
 * Font style changes are applied straight to the label font; each branch changes one attribute and
 * carries the others over from the current font. For example, bold set to true on an italic font
 * gives SWT.BOLD | SWT.ITALIC. Other notifications go to the base class.
 */
protected void handleNotificationEvent(NotificationEvent n) {
	Object feature = n.getFeature();
	if (NotationPackage.eINSTANCE.getFontStyle().isInstance(n.getElement())) { 
		Font color = null;
		FontData data = getLabel().getFont().getFontData()[0];
		
		if (feature == NotationPackage.eINSTANCE.getFontStyle_Bold())
			setFont(new FontData(
				data.getName(),
				data.getHeight(),
				(((Boolean)n.getNewValue()).booleanValue() ? SWT.BOLD : 0) | (data.getStyle() & SWT.ITALIC)));
		else if (feature == NotationPackage.eINSTANCE.getFontStyle_Italic())
			setFont(new FontData(
				data.getName(),
				data.getHeight(),
				(data.getStyle() & SWT.BOLD) | (((Boolean)n.getNewValue()).booleanValue() ? SWT.ITALIC : 0)));
		else if (feature == NotationPackage.eINSTANCE.getFontStyle_FontName())
			setFont(new FontData(
				(String)n.getNewValue(),
				data.getHeight(),
				(data.getStyle() & SWT.BOLD) | ((data.getStyle()) & SWT.ITALIC)));
		else if (feature == NotationPackage.eINSTANCE.getFontStyle_FontHeight())
			setFont(new FontData(
				data.getName(),
				((Integer)n.getNewValue()).intValue(),
				(data.getStyle() & SWT.BOLD) | ((data.getStyle()) & SWT.ITALIC)));
		
		return;
	}
	super.handleNotificationEvent(n);
}

/**
 * The font is refreshed after the base refresh so the bold name preference and font style are
 * applied last.
 */
protected void refreshVisuals() {
	super.refreshVisuals();
	refreshFont();
}

}
