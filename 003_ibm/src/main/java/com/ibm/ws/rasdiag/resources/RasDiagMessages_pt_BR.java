/*
 * Supplies Brazilian Portuguese text for the diagnostic service's log and error messages as a Java
 * ListResourceBundle. ResourceBundle.getBundle selects this class for the pt_BR locale, calls
 * getContents once, and caches the pairs as a key-to-text map. Callers then fetch a string by key
 * and fill its numbered placeholders, usually through MessageFormat. Keys not listed here are
 * looked up in whatever parent bundle getBundle has linked to this one.
 */
package com.ibm.ws.rasdiag.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table, so one cached instance can serve any number of threads
 * once ResourceBundle has loaded it.
 */
public class RasDiagMessages_pt_BR extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it builds its lookup map. Every row must be a two-element
	 * array with a non-null String key and a non-null value, or loading the bundle throws.
	 */
	public Object[][] getContents() {

		// Returns the shared static array itself rather than a copy. ListResourceBundle copies the
		// pairs into its own map on first use, so lookups read that map and not this array.
		return resources;

	}

	/**
	 * Each row is {key, text}. The key is what calling code passes to getString, and the text
	 * starts with a message ID that stays the same across languages. Only the wording after the ID
	 * is translated. Placeholders such as {0} to {3} are filled in order from the caller's
	 * arguments. For example, RasDiag.DCH.setTraceSpec with arguments "a" and "b" becomes
	 * "RASD0012I: Atualizando Especificação de Coleta de Estado de a para b". Rows can appear in
	 * any order because lookup goes by key, but every key must match the one the code uses
	 * exactly, since a mismatch gives MissingResourceException unless a parent bundle has it.
	 */
	private final static Object[][] resources = { 
			{"RasDiag.ACfH.NoAlertCfg", "RASD0003I: Nenhum objeto AlertConfig para AlertKey {0}"    },
			{"RasDiag.ACt.AppExcep", "RASD0009W: ApplicationException em evaluteTriggerConditions {0}" },
			{"RasDiag.ACt.eTrExcep", "RASD0010W: Exceção possível de ser emitida no tempo de execução em evaluteTriggerConditions" },                                                                                   
			{"RasDiag.Aggreg.InvMethod","RASD0025W: Agregador chamado com um método inválido de: {0}" },
			{"RasDiag.AlCnf.NoRuleData","RASD0034W: Nenhuma regra/dado de configuração localizado para AlertKey: {0}" },                                 
			{"RasDiag.AlCt.NoParmNames","RASD0002W: Nenhum nome de parâmetro de regra" },
			{"RasDiag.AlCt.noContent","RASD0038I: Falha ao enviar alerta, DiagnosticEvent getContent não retornou um CBE" },
			{"RasDiag.All.FailedLookup","RASD0030W: Falha ao localizar a propriedade {0} na Consulta de Hash/Propriedade" },                             
			{"RasDiag.All.InvMapType","RASD0011W: Tipo de objeto inválido {0} no Mapa Hash DiagnosticEvent" },                                           
			{"RasDiag.All.InvalidParm","RASD0005W: Método chamado com um parâmetro nulo de: {0}" },                                           
			{"RasDiag.All.JmxInfo","RASD0006W: Informações de Erro do JMX: ObjectName: {0}  Other1: {1} Other2: {2} Other3: {3}" },           
			{"RasDiag.All.NullParm","RASD0004W: Método chamado com um parâmetro nulo.  Esse é inválido {0}." },                              
			{"RasDiag.CBEDEI.InvalidInst","RASD0029W: ID da instância de {0} não completamente analisável para elementos de topologia do WebSphere" }, 
			{"RasDiag.CBEDEI.NoEDE","RASD0028W: Nenhum Elemento de Dados Estendidos foi encontrado para esse CBE" },                               
			{"RasDiag.CBEDEI.nullCBE","RASD0027W: CommonBaseEventDiagnosticEventImpl construído com CBE nulo" },                              
			{"RasDiag.CBEDEI.nullMde","RASD0026I: MessageDataElement nulo no CBE; não foi possível obter ResourceBundleName" },                                 
			{"RasDiag.DC.InvSpec","RASD0014W: Tentando atualizar especificação de Coleta de Estado, mas a nova especificação é inválida {0}" },         
			{"RasDiag.DCH.NullDPName","RASD0015W: Recuperação do objeto DiagnosticConfig para DPName, DPName transmitido era nulo" },                          
			{"RasDiag.DCH.nullSpecParm","RASD0013W: Tentando atualizar especificação de Coleta de Estado, mas a nova especificação é nula" },                        
			{"RasDiag.DCH.setTraceSpec","RASD0012I: Atualizando Especificação de Coleta de Estado de {0} para {1}" },                              
			{"RasDiag.DEF.PopulateCBE","RASD0016W: Exceção de Conclusão do CBE Preenchendo CBE" },                                
			{"RasDiag.DEH.HashMapEntryInvalid","RASD0017W: Exceção de Conclusão do CBE Preenchendo CBE, tipo {0}" },                         
			{"RasDiag.DPDH.NoData","RASD0031W: Nenhum dado de Bean ou hashMap mantido" },                     
			{"RasDiag.DPHS.XMLDTD1","RASD0018W: Exceção recuperando o DTD para analisar DiagnosticProvider.xml" },                                     
			{"RasDiag.DPReg.RegFail","RASD0007W: A Propagação de Registro do Provedor de Diagnóstico falhou porque {0}" },                         
			{"RasDiag.DS.DPidNotRegd","RASD0023W: Nenhum DPName associado a esse DPID: {0}" },                                         
			{"RasDiag.DS.JMXCallIssue","RASD0021W: Exceção emitida da Chamada JMX" },                                         
			{"RasDiag.DS.ObjNmJmxIssue","RASD0020W: Consulta JMX para criar uma exceção emitida ObjectName" },                                          
			{"RasDiag.DS.RegistryIssue","RASD0022W: Resultado do registro: {0} não pôde ser analisado" },        
			{"RasDiag.DSP.ZJmxInvoke","RASD0019W: Exceção resultante da chamada JMX do MBean z/OS Servant" },                                     
			{"RasDiag.DSrv.NoCfgData","RASD0035I: Nenhum dado de registro de configuração encontrado do tipo {0}" },                                      
			{"RasDiag.RegEx.InvString","RASD0008W: A Cadeia de Expressão Comum é inválida {0}" }, 
			{"RasDiag.SDPI.MultiDiagService","RASD0033W: Múltiplos MBeans DiagnosticService encontrados: {0}. Deveria ser apenas 1." }, 
			{"RasDiag.SDPI.NullAdminSvc","RASD0032W: Deve existir Serviço de Administração nulo; não é possível registrar no MBean DiagnosticService" }, 
			{"RasDiag.Xml1.ParseErr","RASD0001W: Erro de análise no Registro xml {0}" },
			{"RasDiag.XmlHandler.XmlError", "RASD0041W: Erro ao processar o XML DiagnosticProvider: {0}" },
			{"RasDiagSamp.DSI.MBeanAct","RASD0024W: Falha ao ativar o MBean w/exception: {0}" }
	};
	
		
}
