/*
 * A Brazilian Portuguese ListResourceBundle for name bindings validation, giving the validator
 * name, the component and subcomponent titles, and a warning whose {0} is the type of an object
 * that was not recognised.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle class provides strings tailored for errors in the
 * name bindings validation.
 */
public class namebindingsvalidation_60_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere Validation"},
        {"INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00E7\u00E3o do IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Name Bindings Validation"},
        {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Falha ao reconhecer o objeto do tipo {0}"},
    };
}
