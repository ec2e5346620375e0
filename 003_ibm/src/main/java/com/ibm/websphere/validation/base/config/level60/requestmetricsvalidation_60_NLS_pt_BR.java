/*
 * A Brazilian Portuguese ListResourceBundle for PMI request metrics validation, whose getContents
 * returns a shared static table holding the validator name, the component and subcomponent titles,
 * and a warning whose {0} is the unrecognised object type.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle class provides strings tailored for errors in the
 * RequestMetrics validation.
 */
public class requestmetricsvalidation_60_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere PMI Request-Metrics Validator"},

        {"INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00E7\u00E3o do IBM WebSphere"},
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere PMI Request Metrics Validation"},
        {"WARNING_RECOGNITION_FAILED", "CHKW1902W: Falha ao reconhecer o objeto do tipo {0}"}
    };
}
