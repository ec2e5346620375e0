/*
 * Provides the Brazilian Portuguese wording for the recovery log service's status, warning and
 * error messages as a ListResourceBundle. getBundle loads this class when the requested locale is
 * pt_BR and reads getContents a single time. After that it serves lookups from a cached map built
 * from the static table. Message text holds MessageFormat placeholders that the calling code fills
 * with server names, file paths and similar values.
 */
package com.ibm.ws.recoverylog.resources;

import java.util.ListResourceBundle;

/**
 * Has no fields other than the static table and no constructor logic, so loading it only needs the
 * table initialiser to run.
 */
public class RecoveryLogMsgs_pt_BR extends ListResourceBundle {

    /**
     * The ListResourceBundle contract requires a two-dimensional array of {String key, value}
     * pairs. A null key or value anywhere makes the bundle fail to load.
     */
    public Object[][] getContents() {
        // Hands back the static array directly, and the base class copies its pairs into a map on
        // first lookup.
        return resources;
    }

    /**
     * The key names embed the message number, which keeps entries that share a suffix distinct.
     * CWRLS0019_SNAPSHOT_SAFE and CWRLS0020_SNAPSHOT_SAFE are separate keys, as are CWRLS0016 and
     * CWRLS0018 with RECOVERY_PROCESSING_FAILED. CWRLS0003_GENERIC_ERROR is just "{0}" after its
     * ID, so the caller supplies the whole text. CWRLS0027 takes three arguments: with "/logs",
     * "s1" and "s2" it reads "...comum /logs foi definido para servidores s1 e s2". Entries
     * without a placeholder ignore any arguments passed.
     */
    private static final Object[][] resources = {
        {"CWRLS0001_SUSPEND_RLS", "CWRLS0001I: O Recovery Log Service foi suspenso ({0})."},
        {"CWRLS0002_RESUME_RLS", "CWRLS0002I: O Recovery Log Service foi retomado ({0})."},
        {"CWRLS0003_GENERIC_ERROR", "CWRLS0003E: {0}"},
        {"CWRLS0004_RECOVERY_LOG_CREATE_FAILED", "CWRLS0004E: Não é possível criar o arquivo de log de recuperação {0}."},
        {"CWRLS0005_RECOVERY_LOG_LOCK_FAILED", "CWRLS0005E: Não é possível obter uma trava de arquivo exclusivo em {0}."},
        {"CWRLS0006_RECOVERY_LOG_CREATE", "CWRLS0006I: Criando o novo arquivo de registro de recuperação {0}."},
        {"CWRLS0007_RECOVERY_LOG_NOT_EXIST", "CWRLS0007I: Nenhum arquivo de registro de recuperação existente localizado em {0}. Inicialização a frio do log de recuperação."},
        {"CWRLS0008_RECOVERY_LOG_FAILED", "CWRLS0008E: O registro de recuperação está sendo marcado como falho. [ {0} {1} ]"},
        {"CWRLS0009_RECOVERY_LOG_FAILED_DETAIL","CWRLS0009E: Detalhes da falha do registro de recuperação: {0}"},
        {"CWRLS0010_PERFORM_LOCAL_RECOVERY", "CWRLS0010I: Desempenhando o processamento de recuperação para o servidor WebSphere local ({0})."},
        {"CWRLS0011_PERFORM_PEER_RECOVERY", "CWRLS0011I: Desempenhando o processamento de recuperação para um servidor WebSphere no mesmo nível. ({0})."},
    	{"CWRLS0012_DIRECT_LOCAL_RECOVERY", "CWRLS0012I: Todos os serviços persistentes foram direcionados para desempenharem o processamento de recuperação para este servidor WebSphere ({0})."},
    	{"CWRLS0013_DIRECT_PEER_RECOVERY", "CWRLS0013I: Todos os serviços persistentes foram direcionados para desempenharem o processamento de recuperação para este servidor WebSphere no mesmo nível ({0})."},
    	{"CWRLS0014_HALT_PEER_RECOVERY", "CWRLS0014I: Parando qualquer processamento de recuperação atual para um servidor WebSphere no mesmo nível ({0})."},
    	{"CWRLS0015_DISABLE_FILE_LOCKING", "CWRLS0015I: A trava de arquivo do registro de recuperação foi desativada nas propriedades customizadas do serviço de transação."},
    	{"CWRLS0016_RECOVERY_PROCESSING_FAILED", "CWRLS0016E: Não é possível obter uma trava de arquivo exclusivo necessária, para desempenhar o processamento de recuperação para o servidor {0}."},
    	{"CWRLS0017_RECOVERY_PROCESSING_INTERRUPTED","CWRLS0017I: Foi interrompida uma tentativa de obter uma trava de arquivo exclusiva necessária para desempenhar o processamento de recuperação para o servidor {0}.   Outro servidor está sendo ativado para desempenhar esse processamento de recuperação."},
    	{"CWRLS0018_RECOVERY_PROCESSING_FAILED", "CWRLS0018E: Foi abortada uma tentativa de parar o processamento de recuperação e de envio transacional para o servidor local ({0})."},
    	{"CWRLS0019_SNAPSHOT_SAFE", "CWRLS0019I: O Recovery Log Service foi configurado como captura instantânea segura nas propriedades customizadas de serviço de transação."},
    	{"CWRLS0020_SNAPSHOT_SAFE", "CWRLS0020W: O Recovery Log Service NÃO foi configurado como captura instantânea segura nas propriedades customizadas do serviço de transação."},
    	{"CWRLS0021_RESUME_ATTEMPT_RLS", "CWRLS0021I: O Recovery Log Service foi chamado para retomar ({0}), mas há outras suspensões pendentes."},
    	{"CWRLS0022_RLS_SUSPEND_TIMEOUT", "CWRLS0022I: Uma operação suspensa do Recovery Log Service foi expirada ({0})."},
    	{"CWRLS0023_RESUME_RLS", "CWRLS0023I: O Recovery Log Service foi retomado após o tempo limite de uma operação suspensa."},
    	{"CWRLS0024_EXC_DURING_RECOVERY", "CWRLS0024E: Exceção capturada durante recuperação!{0}"},
    	{"CWRLS0025_RECOVER_MODE_NOT_COMPATIBLE", "CWRLS0025E: A inicialização do modo de recuperação do servidor não é compatível com a ativação HA."},
    	{"CWRLS0026_RECOVERY_LOG_LOCK_RETRY", "CWRLS0026W: Não é possível obter uma trava de arquivo exclusivo em {0} - tentando novamente."},
    	{"CWRLS0027_COMMON_TRANLOG_DIRS", "CWRLS0027W: O diretório do registro de transações comum {0} foi definido para servidores {1} e {2}"},
    	{"CWRLS0028_COMMON_COMPLOG_DIRS", "CWRLS0028W: O diretório de registro de compensação comum {0} foi definido para servidores {1} e {2}"},
    	{"CWRLS0029_LOCAL_RECOVERY_FAILED", "CWRLS0029W: Não é possível desempenhar o processamento de recuperação para o servidor WebSphere local - o servidor sendo finalizado"},
    	{"CWRLS0030_WAITING_FOR_HAM_ACTIVATE", "CWRLS0030W: Aguardando que o HAManager ative o processamento de recuperação para o servidor WebSphere local"}
    };

}
