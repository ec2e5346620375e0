/*
 * Explorer decorator that appends version and active-state text to zSeries V9 catalog procedures.
 * Both ILabelDecorator methods return null, so no text or image decoration happens through them.
 * All output goes through decorate, which passes procedures to decorating and gives every other
 * element an empty suffix.
 */
package com.ibm.datatools.db2.zseries.internal.ui.explorer.decorator;

import com.ibm.datatools.core.internal.ui.modelexplorer.providers.decorators.impl.AbstractDecorationService;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedureV9;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;

import org.eclipse.jface.viewers.IDecoration;
import org.eclipse.jface.viewers.ILabelDecorator;
import org.eclipse.swt.graphics.Image;

public class VersionDecorator
        extends
        AbstractDecorationService implements ILabelDecorator {

    protected static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;

    /**
     * Localized word shown inside parentheses when a procedure is active.
     */
    private static final String ACTIVE = resourceLoader.queryString("DATATOOLS.DB2.ZSERIES.EXPLORER.VERSIONS.Active"); //$NON-NLS-1$


    public VersionDecorator() {
        super();
    }

    public Image decorateImage(Image image, Object element) {
        return null;
    }

    public String decorateText(String text, Object element) {
        return null;
    }

    /**
     * Only catalog procedures get the version and active suffix; every other element gets an empty
     * suffix.
     */
    public void decorate(Object element, IDecoration decoration) {
        if (element instanceof ZSeriesCatalogProcedureV9)
            decorating((ZSeriesCatalogProcedureV9) element, decoration);
        else
            decoration.addSuffix(""); //$NON-NLS-1$
    }

    /**
     * Builds the suffix as version text followed by active text, leaving each part empty when it
     * does not apply. For example, version V2 on an active procedure gives ":V2:(" + ACTIVE + ")".
     * An inactive procedure with a null version gets an empty suffix.
     */
    private void decorating(ZSeriesCatalogProcedureV9 procedure, IDecoration decoration) {
        String activeText = ""; //$NON-NLS-1$
        String versionText = ""; //$NON-NLS-1$
        if (procedure.isActive())
            activeText = new StringBuffer(":(").append(ACTIVE).append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$
        if (procedure.getVersion() != null)
            versionText = new StringBuffer(":").append(procedure.getVersion()).toString(); //$NON-NLS-1$ 
        decoration.addSuffix(new StringBuffer(versionText)
                .append(activeText).toString());
    }
}
