/*
 * Supplies Brazilian Portuguese display text for the performance monitor interface: frame and menu
 * labels, front-page instructions, table headings, tab names, filter dialog titles, and chart
 * menus and messages. When java.util.ResourceBundle is asked for the PerfmonStrings base name in
 * the pt_BR locale, it loads this class and calls getContents to build its key-to-text lookup
 * table. Callers then fetch each string by its key. A key missing here is looked up in the parent
 * bundle of the locale chain, so it shows text from a less specific locale instead of failing.
 * Nothing in the class changes after static initialization.
 */
package com.ibm.ejs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _pt_BR to the base name
 * and creates it through the implicit public no-argument constructor, so the class name and its
 * package must keep that form. Lookups match keys exactly. If a key is renamed here but not where
 * it is looked up, or not in the other locale variants, this locale silently falls back to the
 * parent bundle's text for that key instead of showing Portuguese.
 */
public class PerfmonStrings_pt_BR extends ListResourceBundle
{
    
    /**
     * Hands ListResourceBundle the table it turns into its lookup map. Each row must hold exactly
     * a String key followed by its value. ListResourceBundle throws NullPointerException while
     * loading the map if any key or value is null, so a single bad row breaks every lookup in this
     * bundle, not just its own. Row order has no effect on lookups, because retrieval goes through
     * the map and not through positions in the array.
     */
    public Object[][] getContents()
    {
	// Returns the shared static array itself rather than a copy. The final modifier only fixes the
	// reference, so the rows stay writable, and anything that writes into them changes the text
	// that later lookups through this bundle return.
	return resources;
    }

    private static final Object[][] resources = {
	//Perfmon frame labels	
	{"perfmon.task.label", "Analisador de Recursos"},
	{"perfmon.task.detachTitle", "Analisador de Recursos"},
	{"perfmon.task.menu.help", "Ajuda dos Recursos do Monitor"},
	{"perfmon.task.menu.start", "Iniciar Tarefa"},
	{"perfmon.task.menu.stop", "Parar Tarefa"},
	{"perfmon.task.menu.detach", "Desanexar Janela da Tarefa"},
	{"perfmon.button.refresh", "Atualizar Lista de Recursos"}, 

	//Front Page labels
	{"perfmon.frntpage.instrTitle",                                  "Instru\u00e7\u00f5es da Tarefa do Resource Analyzer"},
	{"perfmon.frntpage.instrString1",
	     "Utilize a tarefa do Resource Analyzer para apurar os recursos do servidor de aplicativos do tempo de execu\u00e7\u00e3o. \n"+
	     "Gere gr\u00e1ficos estat\u00edsticos e crie relat\u00f3rios e hist\u00f3ricos de dados de rastreio."},
	 
     	{"perfmon.frntpage.instrString2",
	     "\n\n\n>> Para Iniciar :\n" +
	     "Selecione o \u00edcone Ir da barra de ferramentas de tr\u00e1fego -ou-\n" +
	     "D\u00ea um clique duplo no nome da tarefa do Resource Analyzer.\n\n" +
	     "Nota: Pode ser necess\u00e1rio aguardar por alguns momentos para que a tarefa seja iniciada."},

	{"perfmon.frntpage.instrString3",
	     "\n\n>> Para Executar em uma janela separada [Opcional] :\n" +
	     "Selecione o menu \"Desanexar Janela de Tarefas\" sob a barra de menus \"Janela\" da tarefa."},
	 
	{"perfmon.frntpage.instrString4",
	     "\n\n>> Para Parar :\n" +
	     "Selecione o \u00edcone Parar da barra de ferramentas de tr\u00e1fego -ou-\n" +
	     "Feche a janela de tarefas desanexada contendo a tarefa do Resource Analyzer.\n\n" +
	     "Nota: Parar a tarefa pode causar a libera\u00e7\u00e3o de alguns recursos da mem\u00f3ria do cliente."},

	{"perfmon.frntpage.instrString5",
	     "\n\n>> Para Representar dados em um gr\u00e1fico do Resource Graph :\n" +
	     "Ap\u00f3s iniciar a tarefa, selecione um ou mais tabelas de recursos na \u00e1rea de janela inferior.\n" +
	     "Selecione uma ou mais c\u00e9lulas de cada tabela selecionada.\n" +
	     "Clique com o bot\u00e3o direito do mouse no gr\u00e1fico do Resource Graph para o qual deseja incluir os dados. " +
	     "No menu resultante, clique em \"Incluir Sele\u00e7\u00e3o(\u00f5es) no Gr\u00e1fico.\"."},

	{"perfmon.frntpage.button.start", "Iniciar >"},

	//Perfmon frame Dialog	
	{"perfmon.statusmsg.taskstart", "A tarefa do \"Resource Analyzer\" foi iniciada."},
	{"perfmon.statusmsg.taskstop", "A tarefa do \"Resource Analyzer\" foi parada."},




	//Table related Strings	
	{"instance.unknown", "desconhecido"},	
	{"instance.table.msg.nodata", "Nenhum dado da inst\u00e2ncia dispon\u00edvel."},						

	{"summarytbl.col1.label", "Ponto de Dados Agregados"},	
	{"summarytbl.col2.label", "Valor"},	
	{"summary.table.msg.nodata", "Nenhum dado de resumo dispon\u00edvel."},						

	// Tab labels
	{"tab.serveresources", "Recursos do Servidor"},
	{"tab.ejbs", "Beans Corporativos"},
	{"tab.dbpools", "Conjuntos de BDs"},
	{"tab.servlets", "Servlets "},
	{"tab.sessions", "Sess\u00f5es"},
	{"tab.advanced", "Navegador EPM"},


	// Tab ejbs
	{"ejbs.prefix", "EJBs."},
	{"ejbs.liveBeans", "Beans Operantes"},
	{"ejbs.activeBeans", "Beans Ativos"},
	{"ejbs.instantiates", "Instancia\u00e7\u00f5es"},
	{"ejbs.creates", "Cria\u00e7\u00f5es"},
	{"ejbs.activations", "Ativa\u00e7\u00f5es"},
	{"ejbs.loads", "Carregamentos"},
	{"ejbs.passivations", "Apassiva\u00e7\u00f5es"},
	{"ejbs.stores", "Armazenamentos"},
	{"ejbs.removes", "Remove"},
	{"ejbs.destroys", "Destrui\u00e7\u00f5es"},
	{"ejbs.name", "Nome"},
	{"ejbs.stateless.live", "Beans de Sess\u00f5es Sem Estado Operantes"},
	{"ejbs.stateless.instantiates", "Instancia\u00e7\u00f5es de Sess\u00f5es Sem Estado"},
	{"ejbs.stateless.destroys", "Destrui\u00e7\u00f5es de Sess\u00f5es sem Estado"},
	{"ejbs.stateful.live", "Beans de Sess\u00f5es Com Estado Operantes"},
	{"ejbs.stateful.active", "Beans de Sess\u00e3o Com Estado Ativos"},
	{"ejbs.stateful.instantiates", "Instancia\u00e7\u00f5es de Sess\u00f5es Com Estado"},
	{"ejbs.stateful.creates", "Cria\u00e7\u00f5es de Sess\u00f5es com Estado"},
	{"ejbs.stateful.activations", "Ativa\u00e7\u00f5es Com Estado"},
	{"ejbs.stateful.passivations", "Apassiva\u00e7\u00f5es com Estado"},
	{"ejbs.stateful.removes", "Remo\u00e7\u00f5es de Sess\u00f5es com Estado"},
	{"ejbs.stateful.destroys", "Destrui\u00e7\u00f5es de Sess\u00f5es com Estado"},
	{"ejbs.entity.live", "Beans de Entidade Operantes"},
	{"ejbs.entity.active", "Beans de Entidade Ativos"},
	{"ejbs.entity.instantiates", "Instancia\u00e7\u00f5es de Entidade"},
	{"ejbs.entity.creates", "Cria\u00e7\u00f5es de Entidades"},
	{"ejbs.entity.activations", "Ativa\u00e7\u00f5es de Entidades"},
	{"ejbs.entity.loads", "Carregamentos de Entidades"},
	{"ejbs.entity.passivations", "Apassiva\u00e7\u00f5es de Entidades"},
	{"ejbs.entity.stores", "Armazenamentos de Entidades"},
	{"ejbs.entity.removes", "Remo\u00e7\u00f5es de Entidades"},
	{"ejbs.entity.destroys", "Destrui\u00e7\u00f5es de Entidade"},
	{"ejbs.methodCalls", "Pedidos"},
	{"ejbs.reqsPerSec", "Pedidos/Seg."},
	{"ejbs.methodRT", "Tempo de Execu\u00e7\u00e3o"},

	// Tab servlets
	{"servlets.prefix", "servlets."},
	{"servlets.loadedServlets", "Servlets Carregados"},
	{"servlets.notLoaded", "N\u00e3o carregado"},
	{"servlets.servOrJSP", "Servlet ou JSP"},
	{"servlets.group", "Grupo"},
	{"servlets.waiting", "Aguardando o carregamento do objeto"},
	{"servlets.requests", "Pedidos"},
	{"servlets.runtime", "Tempo de Execu\u00e7\u00e3o"},
	{"servlets.reqsPerSecond", "Pedidos/Seg."},
	{"servlets.numErrors", "Erros"},
	{"servlets.loadedSince", "Carregado"},
	{"servlets.idleSince", "Inativo"},
        {"servlets.activeServlets", "Servlets Ativos"},
 
	// Tab sessions
	{"sessions.prefix", "sess\u00f5es."},
	{"sessions.numActiveSessions", "Ativo Atualmente"},
	{"sessions.averageLifetime", "M\u00e9dia de Exist\u00eancia"},
	{"sessions.createRate", "Cria\u00e7\u00f5es/Segundo"},
	{"sessions.invalRate", "Invalida\u00e7\u00f5es/Segundo"},
	{"sessions.numCreatedSessions", "Cria\u00e7\u00f5es"},
	{"sessions.numInvalidated", "Invalida\u00e7\u00f5es"},

	// Tab serveresources
	{"sysres.prefix", "Recursos do Sistema."},
	{"sysres.activeThreads", "Encadeamentos ativos"},
	{"sysres.freeMem", "Mem\u00f3ria da JVM Dispon\u00edvel (K)"},
	{"sysres.memSize", "Mem\u00f3ria da JVM em Uso (K)"},
	{"sysres.totalMem", "Total de Mem\u00f3ria da JVM (K)"},
	{"sysres.totalThreads", "Total de encadeamentos (ativos e ociosos)"},
	{"sysres.creates", "Cria\u00e7\u00e3o de Encadeamentos"},
	{"sysres.destroys", "Destrui\u00e7\u00e3o de Encadeamentos"},
	{"sysres.maxSize", "Tamanho m\u00e1ximo configurado do conjunto"},
	{"sysres.pctMaxed", "Porcentagem maximizada do conjunto de tempo"},

	// Tab dbpools 
	{"dbPools.dbPrefix", "Conjuntos do Banco de Dados."},
	{"dbPools.dataSource", "Origem de Dados"},
	{"dbPools.user", "Usu\u00e1rio"},
	{"dbPools.avgPoolSize", "Tamanho"},
	{"dbPools.percentUsed", "Porcentagem em Uso"},
	{"dbPools.avgWaitTime", "Tempo de Espera"},
	{"dbPools.avgNumWaiters", "Aguardando"},
	{"dbPools.timeHeld", "Tempo Suspenso"},
	{"dbPools.timeFree", "Tempo Dispon\u00edvel"},
	{"dbPools.numCreates", "Cria\u00e7\u00f5es"},
	{"dbPools.numDestroys", "Destrui\u00e7\u00f5es"},
	{"dbPools.numPreempted", "Antecipado"},

	//FilterDialog	
	{"filter.title", "Di\u00e1logo de Sele\u00e7\u00e3o"},
	{"filter.select.label", "Selecione uma parte da \u00e1rvore para visualizar"},
	{"filter.button.filter", "Selecionar..."},
	{"filter.button.clearsel", "Limpar Sele\u00e7\u00f5es"},

	{"filter.title.ejb", "Di\u00e1logo de Sele\u00e7\u00e3o de EJBs"},
	{"filter.title.servlet", "Di\u00e1logo de Sele\u00e7\u00e3o de Servlets"},
	{"filter.title.session", "Di\u00e1logo de Sele\u00e7\u00e3o de Sess\u00f5es"},
	{"filter.title.sysres", "Di\u00e1logo do Filtro de Recursos do Servidor"},
	{"filter.title.dbpools", "Di\u00e1logo de Sele\u00e7\u00e3o de Conjuntos de Bancos de Dados"},
	{"filter.title.epmnav", "Di\u00e1logo do Filtro do Navegador EPM"},
	{"filter.title.noselection", "Nenhuma sele\u00e7\u00e3o de filtragem foi feita."},


	{"perfmon.button.ok", "OK"},							
	{"perfmon.button.cancel", "Cancelar"},				

	{"polling.start", "Iniciar"},
	{"polling.start.mnemonic", "E"},
	{"polling.stop", "Parar     "},
	{"polling.stop.mnemonic", "O"},

	{"polling.refresh", "Renovar"},

	{"refresh.button.start", "Iniciar"},
	{"refresh.button.stop", "Parar     "},
	{"refresh.button.refresh", "Renovar"},
	{"refresh.button.clear", "Limpar"},


	//Chart Frame Menu Items

	{"chart.menus.chart", "Gr\u00e1fico"},
	{"chart.menus.newchart", "Novo Gr\u00e1fico"},					
	{"chart.menus.closechart", "Fechar Gr\u00e1fico"},					
	{"chart.menus.closeallchart", "Fechar Todos os Gr\u00e1ficos"},	

	{"chart.menus.default", "Definir Gr\u00e1fico como Padr\u00e3o"},		

	{"chart.setdefault.infomsg", "\"As configura\u00e7\u00f5es do gr\u00e1fico padr\u00e3o de {0} ser\u00e3o utilizadas agora."},	

	{"chart.menus.openchart", "Abrir Gr\u00e1fico"},					 
	{"chart.menus.save", "Salvar Gr\u00e1fico"},					

	{"chart.menus.print", "Imprimir Gr\u00e1fico"},	


	{"chart.menus.props", "Propriedades do Gr\u00e1fico..."},				
	{"chart.menus.datatrace", "Rastrear Dados"},		
	{"chart.menus.addsel", "Incluir Sele\u00e7\u00f5es no Gr\u00e1fico"},		

	{"chart.menus.chartype", "Tipos de Gr\u00e1ficos..."},	

	{"chart.menus.pause", "Pausar Dados"},					 

	{"chart.menus.expandtop", "Expandir \u00c1rea de Janela Superior"},		
	{"chart.menus.expandbottom", "Expandir \u00c1rea de Janela Inferior"},	
	{"chart.menus.clear", "Limpar Dados"},		
	{"chart.menus.interval.dialogtitle", "Definir Intervalo de Atualiza\u00e7\u00e3o"},

	{"chart.datatrace.started.infomsg", "O rastreio de dados foi iniciado utilizando o arquivo:{0}"},	
	{"chart.menus.interval", "Definir Intervalo de Atualiza\u00e7\u00e3o..."},		
	{"chart.menus.numpoints", "Definir Pontos de Exibi\u00e7\u00e3o"},	

	{"chart.menus.legend", "Ocultar Estat\u00edsticas"},		

	//Windows Menu Items
	{"chart.menus.window", "Janela"},							
	{"chart.menus.cascadechart", "Gr\u00e1ficos em Cascata"},							
	{"chart.menus.tilechart",    "Gr\u00e1ficos Lado a Lado"},							
	{"chart.menus.detachwindow", "Desanexar Janela da Tarefa"},			
	
	//Chart Dialog Messages		
	{"chart.customizer.dialogtitle", "Personalizador"},				
	{"chart.open.dialogtitle", "Abrir Gr\u00e1fico"},
	{"chart.open.approvebtntitle", "Abrir"},					
	{"chart.save.approvebtntitle", "Salvar"},					
	{"chart.save.dialogtitle", "Salvar Gr\u00e1fico"},
	{"chart.print.approvebtntitle", "Imprimir Imagem"},
	{"chart.print.dialogtitle", "Imprimir Imagem do Gr\u00e1fico"},
	{"chart.print.html.title", "Imagem de impress\u00e3o do gr\u00e1fico gerada automaticamente"},
	{"chart.newseries.dialogtitle", "Confirmar antes de incluir esta(s) sele\u00e7\u00e3o(\u00f5es) :"},  
	{"chart.newseries.msg.noselections", "\u00c9 necess\u00e1rio selecionar, pelo menos, uma vari\u00e1vel dos dados em uma tabela do monitor de recursos."},
	{"chart.newseries.msg.maxselections", "Incluir {0} novas s\u00e9ries excede o m\u00e1ximo permitido de {1}."},
	{"chart.addseries.dialogtitle", "Incluir sele\u00e7\u00e3o(\u00f5es)"},			
	{"chart.setinterval.label", "Intervalo de Atualiza\u00e7\u00e3o:"},			
	{"chart.datatrace.dialogtitle", "Rastrear Dados"},	
	{"chart.datatrace.noseries.errortitle", "Uma ou mais sele\u00e7\u00f5es de dados devem ser inclu\u00eddas neste gr\u00e1fico."}, 
	{"chart.datatrace.startmsg", "O rastreio de dados do IBM WebSphere foi iniciado em {0}"},
	{"chart.datatrace.stopmsg", "O rastreio de dados do IBM WebSphere foi parado em {0}"},

	{"chart.frame.name", "Gr\u00e1fico de Recursos {0}"},	

	{"chart.legend.popup.delete", "Remover "},	
	{"chart.legend.name", "S\u00e9ries de Dados de Desempenho"},
	{"chart.legend.header.min", "M\u00edn"},    
	{"chart.legend.header.max", "M\u00e1x"},    
	{"chart.legend.header.avg", "M\u00e9d"},    
	{"chart.legend.header.current", "Atual"}, 
	{"chart.legend.header.scale", "Escala"}, 
	{"chart.legend.header.variable", "Vari\u00e1vel de Dados"}, 


	{"chart.xaxistitle", "Tempo Decorrido em segs"},	
	{"chart.xaxistitle.started", "Iniciado em {0}"},    

        {"polling.nextupdate.label", "Pr\u00f3xima Atualiza\u00e7\u00e3o:"}, 
	{"polling.update.label", "Intervalo de Atualiza\u00e7\u00e3o:"},     

	{"perfmon.secs", "segs"},					 


    };
}
