/*
 * Reads and writes a foreign key's child role name, which is kept as a detail entry in the foreign
 * key's modeling-relationship annotation. getRoleName supplies the current value to the inherited
 * RoleNameParser logic. getParseCommand returns a command that stores the edited text under the
 * same annotation source and detail key.
 */
package com.ibm.datatools.diagram.internal.er.parsers;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.diagram.internal.er.util.resources.ResourceLoader;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.modelbase.sql.constraints.ForeignKey;

public class ChildRoleNameParser extends RoleNameParser {
    /**
     * Localized label given to the commands this parser creates.
     */
    private static final String LABEL = ResourceLoader.INSTANCE
            .queryString("DATATOOLS.DIAGRAM.ER.PARSER.NAME");
    /**
     * Shared instance used by callers.
     */
    public static final ChildRoleNameParser INSTANCE = new ChildRoleNameParser();

    /**
     * ForeignKey's Class, looked up by name the first time getParseCommand runs and cached here.
     */
    static Class foreignKeyClass;

    /**
     * Stores the new child role name in the modeling relationship annotation
     * of the foreign key.
     * 
     * @see com.ibm.xtools.common.core.internal.services.parser.IParser#getParseCommand(org.eclipse.core.runtime.IAdaptable,
     *      java.lang.String, int)
     */
    public ICommand getParseCommand(IAdaptable element, String newString,
            int flags) {

        Class _class = foreignKeyClass;
        if (_class == null) {
            try {
                _class = Class
                        .forName("org.eclipse.datatools.modelbase.sql.constraints.ForeignKey"); //$NON-NLS-1$
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            foreignKeyClass = _class;
        }
        // The element must adapt to a ForeignKey; fk is used without a null check, so a null
        // adapter result throws NullPointerException.
        ForeignKey fk = (ForeignKey) element.getAdapter(_class);
        EAnnotation modelingRelationshipAnnotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
        String child_role_name = (modelingRelationshipAnnotation != null) ? modelingRelationshipAnnotation.getDetails().get(RDBCorePlugin.FK_CHILD_ROLE_NAME) : null;
        // The command gets the label, the foreign key, the annotation source, the child-role
        // detail key and the new text exactly as typed, empty or not.
        return CommandFactory.INSTANCE.createAddAnnotationEntryCommand(LABEL,
                fk, RDBCorePlugin.FK_MODELING_RELATIONSHIP,
                RDBCorePlugin.FK_CHILD_ROLE_NAME, newString);
    }

    protected String getRoleName(ForeignKey fk) {
        EAnnotation eannotation = fk.getEAnnotation(RDBCorePlugin.FK_MODELING_RELATIONSHIP);
        // Without the annotation the role name is an empty string; with it, an absent detail entry
        // yields null from the details map.
        return (eannotation != null) ? eannotation.getDetails().get(
                        RDBCorePlugin.FK_CHILD_ROLE_NAME) : ""; //$NON-NLS-1$
    }

}
