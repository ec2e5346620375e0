package com.ibm.datatools.metadata.mapping.ui.providers.impl;

import com.ibm.datatools.metadata.mapping.ui.providers.IWrapperNode;

import org.eclipse.jface.viewers.DecoratingLabelProvider;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels of the mapping editor's trees: the view provider's text and image of a wrapper node,
 * decorated by the workbench decorators for the model object the node wraps.
 */
public class WrapperNodeDecoratingLabelProvider extends DecoratingLabelProvider {

	public WrapperNodeDecoratingLabelProvider(ILabelProvider provider, ILabelDecorator decorator) {
		super(provider, decorator);
	}

	/**
	 * Decorators are given the wrapped model object. A plain element, or a node without data, is
	 * decorated as itself.
	 */
	private static Object decorated(Object element) {
		if (element instanceof IWrapperNode && ((IWrapperNode) element).getData() != null) return ((IWrapperNode) element).getData();
		return element;
	}

	public Image getImage(Object element) {
		Image image = getLabelProvider().getImage(element);
		// Without a decorator the provider's image is used unchanged.
		if (getLabelDecorator() == null) return image;
		Image decoratedImage = getLabelDecorator().decorateImage(image, decorated(element));
		// A decorator may return null for "no change", so the provider's image is kept.
		return decoratedImage != null ? decoratedImage : image;
	}

	public String getText(Object element) {
		String text = getLabelProvider().getText(element);
		if (getLabelDecorator() == null) return text;
		String decoratedText = getLabelDecorator().decorateText(text, decorated(element));
		return decoratedText != null ? decoratedText : text;
	}
}
