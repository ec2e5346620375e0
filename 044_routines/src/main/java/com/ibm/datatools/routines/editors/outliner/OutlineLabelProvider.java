/*
 * Supplies text and images for outline nodes, favouring what an ItemProvider carries and falling
 * back to the inherited adapter-factory behaviour for other objects.
 */
package com.ibm.datatools.routines.editors.outliner;

import com.ibm.datatools.routines.RoutinesPlugin;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class OutlineLabelProvider extends AdapterFactoryLabelProvider {

    /**
     * Loaded once in the constructor and used for every ItemProvider node that has no Image of its
     * own.
     */
    private Image fDefaultImage = null;

    public OutlineLabelProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
        fDefaultImage = RoutinesPlugin.getDefault().getImage("page_obj");
    }

    @Override
	public Image getImage(Object o) {

        // ItemProvider is a Label Provider with images
        if (o instanceof ItemProvider) {

            // An ItemProvider's image may be any object, so it is returned only when it really is
            // an SWT Image.
            Object image = ((ItemProvider) o).getImage();

            if (image != null && image instanceof Image)
                return (Image) image;
            else
                return fDefaultImage;
        } else {
            // Nodes that are not ItemProviders, such as parameters, get the inherited default
            // image instead of an adapter-based one.
            return super.getDefaultImage(o);
        }
    }

    @Override
	public String getText(Object o) {

        // Folder nodes use their own text, and a null text falls through to the later cases.
        if (o != null && o instanceof ItemProvider && ((ItemProvider) o).getText() != null)
            return ((ItemProvider) o).getText();

        // Model objects such as parameters are labelled by their SQL name.
        if (o instanceof SQLObject) {
            return ((SQLObject) o).getName();
        }

        // Anything else is labelled through the adapter factory.
        return super.getText(o);
    }
}
