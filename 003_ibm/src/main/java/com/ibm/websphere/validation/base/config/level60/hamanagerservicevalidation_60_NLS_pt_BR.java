/*
 * Holds Brazilian Portuguese messages for validating the high availability manager service, handed
 * to ListResourceBundle through getContents and looked up by key. The entries cover a missing or
 * invalid core group name, an is-alive timer value that is too small, an out-of-range transport
 * buffer size, a missing thread pool, custom property names, and a core group that does not exist.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/**
 * This ResourceBundle class provides strings tailored for use with the HAManagerService document.
 */
public class hamanagerservicevalidation_60_NLS_pt_BR extends ListResourceBundle {

    public Object[][] getContents() {
        return resources;
    }

    /**
     * In ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE the caller supplies the value as {0} and the
     * inclusive bounds as {1} and {2}. The escaped double quotes put literal quote marks into the
     * text, and the trailing comma is legal Java that adds no row.
     */
    private static final Object[][] resources = {
        {"validator.name","IBM WebSphere HAManagerService Validator"},

        {"INFO_COMPONENT_NAME","CHKW7300I: IBM WebSphere Validation."},
        {"INFO_SUBCOMPONENT_NAME", "CHKW7301I: HAManagerService Validation."},

        {"ERROR_NULL_OR_EMPTY_COREGROUP_NAME", "CHKW7302E: O nome do grupo principal em {0} est\u00E1 ausente."},
        {"ERROR_INVALID_COREGROUP_NAME", "CHKW7303E: O nome do grupo principal {0} n\u00E3o \u00E9 v\u00E1lido."},
        {"ERROR_INVALID_ISALIVEPERIODSEC", "CHKW7304E: O valor de cron\u00F4metro \"existente\", {0}, medido em segundos, \u00E9 muito inferior. O valor do cron\u00F4metro deve ser pelo menos {1}."},
        {"ERROR_TRANSPORT_BUFFER_SIZE_OUT_OF_RANGE", "CHKW7305E: O valor {0} especificado para o tamanho do buffer de transporte n\u00E3o est\u00E1 dentro do intervalo suportado. O valor deve estar dentro do intervalo inclusivo {1} e {2}."},
        {"ERROR_NULL_THREAD_POOL", "CHKW7306E: O conjunto de encadeamentos em {0} est\u00E1 ausente."},
        {"ERROR_CUSTOMPROPERTY_DUPLICATION", "CHKW7307E: O nome da propriedade customizada {0}, abaixo do servi\u00E7o de gerenciador de alta disponibilidade, \u00E9 duplicado."},
        {"ERROR_CUSTOMPROPERTY_NAME_REQUIRED", "CHKW7308E: O nome de uma propriedade customizada abaixo do servi\u00E7o de gerenciador de alta disponibilidade est\u00E1 ausente."},
        
        {"ERROR_NON_EXISTENT_COREGROUP", "CHKW7351E: O grupo principal denominado {0} n\u00E3o existe."},
    };
}
