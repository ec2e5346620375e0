package org.eclipse.wst.rdb.core.internal.ui.explorer.providers.decorators;

/**
 * Stand-in for the SQL tools' explorer column decoration service (its UI bundle is not served): the
 * kind of decoration service that decorates the explorer's tables and their columns. The decorators
 * here only name the kind; nothing is called through it.
 */
public interface IColumnDecorationService {
}
