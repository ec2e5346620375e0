/* Stand-in for the modelling platform's diagram presentation: the edit part of a line of text: a label that shows the element through the parser the parser service gives for the view's kind, edited in place through the same parser. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.common.core.internal.services.parser.IParser;
import com.ibm.xtools.common.core.internal.services.parser.ParserOptions;
import com.ibm.xtools.common.core.internal.services.parser.ParserService;
import com.ibm.xtools.gef.internal.figures.WrapLabel;
import com.ibm.xtools.msl.core.internal.util.EObjectAdapter;
import com.ibm.xtools.notation.FontStyle;
import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.presentation.internal.commands.EtoolsProxyCommand;
import com.ibm.xtools.presentation.internal.l10n.PresentationResourceManager;
import com.ibm.xtools.presentation.internal.listener.NotificationEvent;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;
import java.beans.PropertyChangeEvent;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.DirectEditPolicy;
import org.eclipse.gef.requests.DirectEditRequest;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.graphics.Image;

public class TextCompartmentEditPart extends CompartmentEditPart {
	private ParserOptions parserOptions;

	public TextCompartmentEditPart(ITextCompartmentView view) {
		super(view);
	}

	public ITextCompartmentView getView() {
		return (ITextCompartmentView) getModel();
	}

	protected IFigure createFigure() {
		return new WrapLabel();
	}

	public WrapLabel getLabel() {
		return (WrapLabel) getFigure();
	}

	/** the hint the parser is asked for with: the view's kind and its element */
	protected IAdaptable getParserHint() {
		final EObject element = resolveSemanticElement();
		final String type = getSemanticType();
		return new IAdaptable() {
			public <T> T getAdapter(Class<T> adapter) {
				if (adapter == String.class) return adapter.cast(type);
				return adapter.isInstance(element) ? adapter.cast(element) : null;
			}
		};
	}

	public IParser getParser() {
		return ParserService.getInstance().getParser(getParserHint());
	}

	public ParserOptions getParserOptions() {
		if (parserOptions == null) parserOptions = buildParserOptions();
		return parserOptions;
	}

	protected ParserOptions buildParserOptions() {
		return new ParserOptions();
	}

	protected void refreshParserOptions() {
		parserOptions = buildParserOptions();
	}

	protected boolean isAffectingParserOptions(PropertyChangeEvent event) {
		return false;
	}

	/** the text the parser prints for the element */
	public String getLabelText() {
		EObject element = resolveSemanticElement();
		IParser parser = getParser();
		if (element == null || parser == null) return ""; //$NON-NLS-1$
		return parser.getPrintString(new EObjectAdapter(element), getParserOptions().intValue());
	}

	/** the command that parses the edited text into the element */
	public Command getParseCommand(String text) {
		EObject element = resolveSemanticElement();
		IParser parser = getParser();
		if (element == null || parser == null) return null;
		IAdaptable adapter = new EObjectAdapter(element);
		if (parser.isValidEditString(adapter, text) != null) return null;
		return new EtoolsProxyCommand(parser.getParseCommand(adapter, text, getParserOptions().intValue()));
	}

	protected Image getLabelIcon(int index) {
		return null;
	}

	protected String getToolTipText() {
		return null;
	}

	protected void refreshLabel() {
		getLabel().setText(getLabelText());
		getLabel().setIcon(getLabelIcon(0));
		String tip = getToolTipText();
		getLabel().setToolTip(tip == null ? null : new Label(tip));
	}

	protected void refreshFont() {
		FontStyle style = (FontStyle) getView().getStyle(NotationPackage.eINSTANCE.getFontStyle());
		if (style != null)
			setFont(new FontData(style.getFontName(), style.getFontHeight(), (style.isBold() ? SWT.BOLD : 0) | (style.isItalic() ? SWT.ITALIC : 0)));
	}

	protected void setFont(FontData data) {
		getLabel().setFont(PresentationResourceManager.getInstance().getFont(data));
	}

	protected void setFontColor(Color color) {
		getLabel().setForegroundColor(color);
	}

	protected void refreshUnderline() {
	}

	protected void refreshVisuals() {
		refreshLabel();
		refreshUnderline();
	}

	protected void handlePropertyChangeEvent(PropertyChangeEvent event) {
		if (isAffectingParserOptions(event)) {
			refreshParserOptions();
			refreshLabel();
		} else super.handlePropertyChangeEvent(event);
	}

	protected void handleNotificationEvent(NotificationEvent event) {
		refreshLabel();
	}

	protected void createDefaultEditPolicies() {
		installEditPolicy(EditPolicy.DIRECT_EDIT_ROLE, new DirectEditPolicy() {
			protected Command getDirectEditCommand(DirectEditRequest request) {
				return getParseCommand((String) request.getCellEditor().getValue());
			}

			protected void showCurrentEditValue(DirectEditRequest request) {
			}
		});
	}
}
