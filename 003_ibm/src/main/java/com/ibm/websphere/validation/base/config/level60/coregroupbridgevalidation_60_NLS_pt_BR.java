/*
 * Supplies Brazilian Portuguese text for core group bridge validation as a ListResourceBundle,
 * which is a table of key and message pairs that the bundle machinery reads through getContents
 * and then looks up by key. The keys fall into groups: collisions across the bridge, access point
 * groups, core group access points, bridge interfaces, peer access points and the workload
 * management bridge plug-in, plus a validator.name entry. Messages carry numbered placeholders
 * that the caller fills in order. For example, ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER
 * expects the chain, then the core group access point, then the server and then the node.
 */
package com.ibm.websphere.validation.base.config.level60;

import java.util.ListResourceBundle;

/*
 * This class is for translatable text for core group bridge validation.
 */
public class coregroupbridgevalidation_60_NLS_pt_BR extends ListResourceBundle 
{

    /**
     * ListResourceBundle calls this when it first needs a key, and the returned rows become its
     * lookup table. Each row must therefore be a two-element array of a String key and a value,
     * because a null key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return resources;
    }

    /**
     * The field is static, so it is filled when the class is initialised and is ready before
     * getContents runs, even though it is declared below it. Row order has no effect on lookup,
     * and a key listed twice would have its later row replace the earlier one. If the text goes
     * through java.text.MessageFormat, a doubled single quote prints one apostrophe. With
     * arguments chainA, server1 and node1, ERROR_CGBRIDGE_CHAIN_COLLISION then reads ...cadeia de
     * transporte 'chainA' para o servidor 'server1' no nó 'node1'.
     */
    private static final Object[][] resources =
    {
        // coregroupbridge strings
        {"ERROR_CGBRIDGE_ACCESSPOINTGROUP_NAME_COLLISION", "CWWCW7700E: V\u00E1rios grupos de pontos de acesso para as configura\u00E7\u00F5es de ponte do grupo principal t\u00EAm o nome {0}."},
        {"ERROR_CGBRIDGE_CHAIN_COLLISION", "CWWCW7701E: V\u00E1rios pontos de acesso do grupo principal est\u00E3o utilizando a cadeia de transporte ''{0}'' para o servidor ''{1}'' no n\u00F3 ''{2}''."},
        
        // AccessPointGroup Validation
        {"ERROR_ACCESSPOINTGROUP_COMMON_ENDPOINT_NAME_REQUIRED", "CWWCW7710E: Todos os nomes dos n\u00F3s de extremidade especificados para os canais de transporte TCP nas cadeias especificadas nas interfaces de ponte dos pontos de acesso do grupo principal no grupo de pontos de acesso ''{0}'' n\u00E3o s\u00E3o id\u00EAnticos."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINTS_REQUIRED", "CWWCW7706E: O grupo de pontos de acesso ''{0}'' n\u00E3o cont\u00E9m nenhum ponto de acesso de grupos principais."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_COUNT_FOR_PEER", "CWWCW7709E: O grupo de pontos de acesso ''{0}'' cont\u00E9m v\u00E1rios pontos de acesso do grupo principal, al\u00E9m de pontos de acesso de per\u00EDodos."},
        {"ERROR_ACCESSPOINTGROUP_COREGROUPACCESSPOINT_NAME_COLLISION", "CWWCW7707E: O grupo de pontos de acesso ''{0}'' cont\u00E9m v\u00E1rios pontos de acesso de grupos principais com o nome ''{1}''."},
        {"ERROR_ACCESSPOINTGROUP_NAME_REQUIRED", "CWWCW7705E: O nome para o grupo de pontos de acesso n\u00E3o foi especificado."},
        {"ERROR_ACCESSPOINTGROUP_PEERPACCESSPOINT_NAME_COLLISION", "CWWCW7708E: O grupo de pontos de acesso ''{0}'' cont\u00E9m v\u00E1rios pontos de acesso do grupo principal com o nome ''{1}''."},

        // CoreGroupAccessPoint Validation
        {"ERROR_COREGROUPACCESSPOINT_BRIDGEINTERFACE_NAME_COLLISION", "CWWCW7728E: V\u00E1rias interfaces de ponte no ponto de acesso do grupo principal ''{0}'' s\u00E3o especificadas para o servidor ''{1}'' no n\u00F3 ''{2}''."},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_INVALID", "CWWCW7727E: O grupo principal ''{0}'' especificado para o ponto de acesso do grupo principal ''{1}'' n\u00E3o foi definido na c\u00E9lula."},
        {"ERROR_COREGROUPACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7726E: O grupo principal para o ponto de acesso do grupo principal n\u00E3o foi especificado."},
        {"ERROR_COREGROUPACCESSPOINT_NAME_REQUIRED", "CWWCW7725E: O nome para o ponto de acesso do grupo principal n\u00E3o foi especificado."},

        // BridgeInterface Validation        
        {"ERROR_BRIDGEINTERFACE_CGBRIDGE_SERVICE_DISABLED", "CWWCW7732E: O servi\u00E7o de ponte do grupo principal para o servidor ''{0}'' no n\u00F3 ''{1}'' n\u00E3o est\u00E1 ativado."},
        {"ERROR_BRIDGEINTERFACE_CHAIN_REQUIRED", "CWWCW7733E: A cadeia de transportes para a interface de ponte n\u00E3o foi especificada."},
        {"ERROR_BRIDGEINTERFACE_CHAIN_UNDEFINED_FOR_SERVER", "CWWCW7734E: A cadeia de transportes ''{0}'' especificada na interface de ponte para o ponto de acesso do grupo principal ''{1}'' n\u00E3o foi definida para o servidor ''{2}'' no n\u00F3 ''{3}''."},
        {"ERROR_BRIDGEINTERFACE_DCS_CHAIN_REQUIRED", "CWWCW7735E: A cadeia de transportes ''{0}'' especificada na interface de ponte para o servidor ''{1}'' no n\u00F3 ''{2}'' n\u00E3o \u00E9 uma cadeia de transportes do DCS."},
        {"ERROR_BRIDGEINTERFACE_NODE_REQUIRED", "CWWCW7730E: O n\u00F3 da interface de ponte n\u00E3o foi especificado."},
        {"ERROR_BRIDGEINTERFACE_SERVER_REQUIRED", "CWWCW7731E: O servidor da interface de ponte n\u00E3o foi especificado."},

        // PeerAccessPoint Validation        
        {"ERROR_PEERACCESSPOINT_CELL_REQUIRED", "CWWCW7716E: A c\u00E9lula para o ponto de acesso de per\u00EDodos n\u00E3o foi especificada."},
        {"ERROR_PEERACCESSPOINT_COREGROUPACCESSPOINT_REQUIRED", "CWWCW7718E: O ponto de acesso do grupo de per\u00EDodos para o ponto de acesso de per\u00EDodos n\u00E3o foi especificado."},
        {"ERROR_PEERACCESSPOINT_COREGROUP_REQUIRED", "CWWCW7717E: O grupo principal para o ponto de acesso de per\u00EDodos n\u00E3o foi especificado."},
        {"ERROR_PEERACCESSPOINT_ENDPOINT_NAME_COLLISION", "CWWCW7719E: V\u00E1rios pontos de acesso de per\u00EDodos utilizam as mesmas combina\u00E7\u00F5es de hosts e de portas em seus n\u00F3s de extremidade."},
        {"ERROR_PEERACCESSPOINT_NAME_REQUIRED", "CWWCW7715E: O nome para o ponto de acesso de per\u00EDodos n\u00E3o foi especificado."},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_COLLISION", "CWWCW7720E: O ponto de acesso de per\u00EDodos ''{0}'' cont\u00E9m n\u00F3s de extremidade e pontos de acesso de per\u00EDodos do proxy."},
        {"ERROR_PEERACCESSPOINT_PROXYPEERACCESSPOINT_ENDPOINT_REQUIRED", "CWWCW7721E: O ponto de acesso de per\u00EDodos ''{0}'' cont\u00E9m um ponto de acesso de per\u00EDodos do proxy sem um n\u00F3 de extremidade."},

        // WlmCGBridgePlugin Validation        
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_INVALID", "CWWCW7741E: O grupo principal ''{0}'' especificado para o plug-in da ponte do grupo principal de gerenciamento de carga de trabalho n\u00E3o foi definido na c\u00E9lula."},
        {"ERROR_WLMCGBRIDGEPLUGIN_COREGROUP_REQUIRED", "CWWCW7740E: O nome do plug-in da ponte do grupo principal de gerenciamento de carga de trabalho n\u00E3o foi especificado."},

        {"validator.name", "IBM WebSphere Validation"}
    };
}
