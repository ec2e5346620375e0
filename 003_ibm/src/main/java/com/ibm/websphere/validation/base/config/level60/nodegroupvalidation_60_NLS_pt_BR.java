/*
 * A Brazilian Portuguese ListResourceBundle for node group validation, exposing a static table of
 * keys and messages through getContents for lookup by key.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/** 
 * This ResourceBundle class provides strings tailored for use with the NodeGroup
 * document.
 */
public class nodegroupvalidation_60_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * The errors cover a member without a name, a group with no members, a duplicated member name,
     * a member that matches no configured node, and an absent or zero-length root group name. The
     * caller fills {0} with the group, member or document concerned.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere Validation"},

        {"INFO_COMPONENT_NAME", "CHKW3400I: IBM WebSphere Validation"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW3401I: NodeGroup Validation"},
            
        {"ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3402E: O nome de um membro do grupo de n\u00F3s abaixo do grupo de n\u00F3s {0} est\u00E1 ausente."},
        {"ERROR_NODEGROUP_MUST_HAVE_A_MEMBER", "CHKW3403E: O grupo de n\u00F3s n\u00E3o possui membros."},
        {"ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3404E: O nome do membro do grupo de n\u00F3s {0} est\u00E1 duplicado."},
        {"ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3405E: O membro do grupo de n\u00F3s nomeado {0} n\u00E3o corresponde aos n\u00F3s configurados."},
        {"ERROR_NODEGROUP_NAME_REQUIRED", "CHKW3406E: O nome do grupo de n\u00F3s raiz no documento de configura\u00E7\u00E3o do grupo de n\u00F3s {0} est\u00E1 ausente ou possui um comprimento zero."},
    };
}
