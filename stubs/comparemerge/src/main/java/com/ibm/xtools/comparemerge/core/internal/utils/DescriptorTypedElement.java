/*
 * Stand-in for the compare-merge framework's typed element of a session side
 * (com.ibm.xtools.comparemerge.core.internal.utils.DescriptorTypedElement): named by the descriptor's caption.
 */
package com.ibm.xtools.comparemerge.core.internal.utils;

import org.eclipse.compare.ITypedElement;
import org.eclipse.swt.graphics.Image;

public class DescriptorTypedElement implements ITypedElement {

	private final String type;
	private final String charset;
	private final IInputOutputDescriptor descriptor;

	public DescriptorTypedElement(String type, String charset, IInputOutputDescriptor descriptor) {
		this.type = type;
		this.charset = charset;
		this.descriptor = descriptor;
	}

	public String getName() {
		return descriptor.getCaption();
	}

	public Image getImage() {
		return null;
	}

	public String getType() {
		return type;
	}

	public String getCharset() {
		return charset;
	}

	public IInputOutputDescriptor getDescriptor() {
		return descriptor;
	}
}
