/*
 * A Brazilian Portuguese ListResourceBundle for node validation, whose static table, returned by
 * getContents, maps keys to the validator name, the component titles, and messages about a node's
 * name, binaries directory, work area, discovery protocol and properties.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle class provides strings tailored for use with the
 * Nodes document.
 */
public class nodevalidation_60_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * Several errors take two arguments in a fixed order: ERROR_NODE_NAME_INVALID takes the node
     * name and then the file, ERROR_NODE_DISCOVERY_PROTOCOL_INVALID takes the protocol and then
     * the node, and ERROR_NODE_PROPERTY_DUPLICATION takes the property name and then the node.
     * Swapping the arguments puts the words in the wrong places in the sentence.
     */
    private static final Object[][] resources = {
        {"validator.name", "IBM WebSphere Node Validator"},

        {"INFO_COMPONENT_NAME", "CHKW1900I: Valida\u00E7\u00E3o do IBM WebSphere"},
        
        {"INFO_SUBCOMPONENT_NAME", "CHKW1901I: IBM WebSphere Node Validation"},
        
        {"WARNING_RECOGNITION_FAILED", "CHKW2604I: Falha ao reconhecer o objeto do tipo {0}"},
        
        {"ERROR_NODE_NAME_REQUIRED", "CHKW2605E: O nome do n\u00F3 no arquivo {0} est\u00E1 ausente."},
        {"ERROR_NODE_NAME_INVALID", "CHKW2606E: O nome do n\u00F3 {0}, armazenado no arquivo {1}, n\u00E3o \u00E9 um nome de n\u00F3 v\u00E1lido."},
        {"ERROR_NODE_BINARIES_DIRECTORY_REQUIRED", "CHKW2607E: O diret\u00F3rio de bin\u00E1rios do n\u00F3 denominado {0} est\u00E1 ausente."},
        {"ERROR_NODE_WORK_AREA_REQUIRED", "CHKW2608E: A \u00E1rea de trabalho do n\u00F3 denominada {0} est\u00E1 ausente."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_REQUIRED", "CHKW2609E: O protocolo de descoberta do nome do n\u00F3 {0} est\u00E1 ausente."},
        {"ERROR_NODE_DISCOVERY_PROTOCOL_INVALID", "CHKW2610E: O protocolo de descoberta {0}, do n\u00F3 {1}, n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_NODE_PROPERTY_DUPLICATION", "CHKW2611E: Mais de uma propriedade denominada {0} est\u00E1 presente no n\u00F3 denominado {1}."},
        {"ERROR_NODE_PROPERTY_INVALID", "CHKW2612E: O n\u00F3 denominado {0} tem uma propriedade sem nome."}
    };
}
