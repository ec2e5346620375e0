package com.ibm.datatools.modeler.properties.index;

import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetPage;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ListIterator;
import java.util.Vector;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.Index;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Class for managing the Key Column Tab page, which includes "Key Columns"
 * 
 * If more of the know columns related features are added to the product, they
 * can easily be managed from this class.
 */
public class IndexKeyColumnsPage extends AbstractGUIElement implements Listener
{
    /**
     * Every element in this list is refreshed on each update().
     */
    private Vector dependentControls = new Vector();
    private Vector typeDependentControls = new Vector(); // dependent on type
														// (on/off ->
														// enabled/disabled)
    private boolean m_isReadOnly = false;
    
    public IndexKeyColumnsPage(Composite parent,
            TabbedPropertySheetPage aTabbedPropertySheetPage)
    {
        // Position in typeDependentControls of the element the next one is laid out against. The
        // post-increment moves it on for any element added later.
        int currentAnchor = 0;

        TabbedPropertySheetWidgetFactory factory = aTabbedPropertySheetPage.getWidgetFactory();

        // Key Column Tab related
        typeDependentControls.add(new IndexKeyList(parent, factory, null));
        // IndexKeyList must already be in the vector, because getControl reads position 0 to
        // anchor this list below it.
        typeDependentControls.add(new IncludedMembersList(parent, factory, getControl(
                typeDependentControls, currentAnchor++)));

        // Add to full list of controls
        dependentControls.addAll(typeDependentControls);        
    }

    /*
     * ( non-Javadoc)
     * 
     * @see com.ibm.datatools.modeler.properties.common.AbstractGUIElement#update(org.eclipse.datatools.modelbase.sql.schema.SQLObject, boolean)
     */
    public void update(SQLObject object_, boolean isReadOnly)
    {
        m_isReadOnly = isReadOnly;
        
        // Wraps the object in an Event so update() and handleEvent() share one refresh path.
        Event e = new Event();

        e.data = object_;

        handleEvent(e);
    }

    public void handleEvent(Event e_)
    {
        ListIterator iterator = dependentControls.listIterator();

        while (iterator.hasNext())
        {
            ((AbstractGUIElement) iterator.next()).update(
                    (org.eclipse.datatools.modelbase.sql.constraints.Index) e_.data, m_isReadOnly);
        }
    }

    /**
     * Returns the attached control of the element at position anchor, or null when the vector has
     * no such position.
     */
    private Control getControl(Vector controlVector, int anchor)
    {
        // this is a rather clumsy way to retrieve the correct control to anchor
        // on
        // however, if there is a future need to change the order of controls
        // and still
        // maintain enabled/disabled behavior off the anchor control, the
        // position
        // controls could just be reshuffled
        ListIterator iterator = controlVector.listIterator();

        while (iterator.hasNext())
        {
            // nextIndex() is read before next() so that it names the element about to be returned.
            if (iterator.nextIndex() == anchor)
            {
                return ((AbstractGUIElement) (iterator.next())).getAttachedControl();
            }

            iterator.next();
        }

        return null;
    }
}
