package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators.impl;

import org.eclipse.jface.viewers.ILightweightLabelDecorator;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Stand-in for the SQL tools' base explorer decoration service (its UI bundle is not served): a
 * lightweight decorator (registered at org.eclipse.ui.decorators) that subclasses implement with
 * decorate(Object, IDecoration).
 */
public abstract class AbstractDecorationService extends LabelProvider implements ILightweightLabelDecorator {
}
