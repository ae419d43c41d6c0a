package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for monitored tables. Each method returns the key/label rows of one
 * table, each row a two-element array with the String key first and its display text second. An
 * embedded "\n" breaks a heading over lines, so "Classe de\nServiço" shows as two lines.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
	/**
	 * Rows for the MSRVCLS table. Keys take three shapes: "TABLE.MSRVCLS.OBJECT" for the table
	 * caption, "MSRVCLS.<column>" for a column heading, and "MSRVCLS.<column>.ENUM.<n>" for the
	 * text of one numeric value of that column, with n in decimal. Many keys map to the
	 * one-character string "*" instead of a phrase. Those keys are still present, with "*" as
	 * their text.
	 */
	public Object[][] _oM190() {
		// The array literal is built anew on each call, so every caller gets its own outer and row
		// arrays. Changing them does not alter what the next call returns.
		Object[][] contents = {
		{ "TABLE.MSRVCLS.OBJECT", "Período de Classe de Serviço WLM de Sysplex" },
		{ "MSRVCLS.CLSNAME", "Classe de\nServiço" },
		{ "MSRVCLS.PERGLTYP", "Tipo de\nobjetivo" },
		{ "MSRVCLS.PERGLTYP.ENUM.0", "Indisponível" },
		{ "MSRVCLS.PERGLTYP.ENUM.128", "PctResp" },
		{ "MSRVCLS.PERGLTYP.ENUM.16", "Discreto" },
		{ "MSRVCLS.PERGLTYP.ENUM.32", "Velocidade" },
		{ "MSRVCLS.PERGLTYP.ENUM.4", "Velocio" },
		{ "MSRVCLS.PERGLTYP.ENUM.64", "AvgResp" },
		{ "MSRVCLS.PERGLTYP.ENUM.8", "SysGoal" },
		{ "MSRVCLS.PERGVAL", "Host do Valor\nda Meta" },
		{ "MSRVCLS.PERPCTLE", "Porcentagem\ndo Objetivo" },
		{ "MSRVCLS.PERGIMP", "Importância do\nObjetivo" },
		{ "MSRVCLS.PERGIMP.ENUM.0", "Indisponível" },
		{ "MSRVCLS.PERGIMP.ENUM.1", "Mais Alto" },
		{ "MSRVCLS.PERGIMP.ENUM.2", "Alto" },
		{ "MSRVCLS.PERGIMP.ENUM.3", "Médio" },
		{ "MSRVCLS.PERGIMP.ENUM.4", "Baixo" },
		{ "MSRVCLS.PERGIMP.ENUM.5", "Mais Baixo" },
		{ "MSRVCLS.PERHACT", "Host\nReal" },
		{ "MSRVCLS.PERTACT", "Total\nReal" },
		{ "MSRVCLS.PERHINDX", "Índice de\nDesempenho" },
		{ "MSRVCLS.PERTINDX", "*" },
		{ "MSRVCLS.PERTRNRATE", "Taxa de\nTransação" },
		{ "MSRVCLS.WKLNAME", "Carga de Trabalho" },
		{ "MSRVCLS.PERIODNUM", "Período" },
		{ "MSRVCLS.PERIODNUM.ENUM.9", "SOMA" },
		{ "MSRVCLS.PERAVRSP", "Tempo Médio\nde Resposta" },
		{ "MSRVCLS.PERVELOC", "Velocidade" },
		{ "MSRVCLS.PERDUR", "Duração" },
		{ "MSRVCLS.CLSFLAG", "Sinalizador da Classe" },
		{ "MSRVCLS.CLSFLAG.ENUM.0", "Transação" },
		{ "MSRVCLS.CLSFLAG.ENUM.1", "Espaço de Endereço" },
		{ "MSRVCLS.CLSFLAG.ENUM.4", "TSO" },
		{ "MSRVCLS.PERNACT", "Rede\nReal" },
		{ "MSRVCLS.PERUNIT", "PerUnit" },
		{ "MSRVCLS.NAR_COUNT", "*" },
		{ "MSRVCLS.NAR_TIME", "*" },
		{ "MSRVCLS.PERCPUU", "*" },
		{ "MSRVCLS.PERINTTIM", "*" },
		{ "MSRVCLS.PERTOTDL", "*" },
		{ "MSRVCLS.PERTRNCT", "*" },
		{ "MSRVCLS.PERELAP", "*" },
		{ "MSRVCLS.PRRT50", "*" },
		{ "MSRVCLS.PRRT60", "*" },
		{ "MSRVCLS.PRRT70", "*" },
		{ "MSRVCLS.PRRT80", "*" },
		{ "MSRVCLS.PRRT90", "*" },
		{ "MSRVCLS.PRRT100", "*" },
		{ "MSRVCLS.PRRT110", "*" },
		{ "MSRVCLS.PRRT120", "*" },
		{ "MSRVCLS.PRRT130", "*" },
		{ "MSRVCLS.PRRT140", "*" },
		{ "MSRVCLS.PRRT150", "*" },
		{ "MSRVCLS.PRRT200", "*" },
		{ "MSRVCLS.PRRT400", "*" },
		{ "MSRVCLS.PRRTOVR", "*" },
		{ "MSRVCLS.PERSUMAIO", "*" },
		{ "MSRVCLS.PERSUMAIOP", "E/S\nAtiva" },
		{ "MSRVCLS.PERSUMQIO", "*" },
		{ "MSRVCLS.PERSUMQIOP", "Espera\nde E/S" },
		{ "MSRVCLS.PERSUMENQ", "*" },
		{ "MSRVCLS.PERSUMENQP", "Espera\nEnfileirada" },
		{ "MSRVCLS.PDXSUMSWP", "*" },
		{ "MSRVCLS.PDXSUMSWPP", "*" },
		{ "MSRVCLS.PDXSUMJES", "*" },
		{ "MSRVCLS.PDXSUMJESP", "Espera\nde JES" },
		{ "MSRVCLS.PDXSUMHSM", "*" },
		{ "MSRVCLS.PDXSUMHSMP", "*" },
		{ "MSRVCLS.PDXSUMPAG", "*" },
		{ "MSRVCLS.PDXSUMPAGP", "*" },
		{ "MSRVCLS.PDXWTCPW", "*" },
		{ "MSRVCLS.PDXWTCPWP", "Espera\nde CPU" },
		{ "MSRVCLS.PDXDLRGP", "*" },
		{ "MSRVCLS.PDXDLRGPP", "Teto do Grupo\nde Recursos" },
		{ "MSRVCLS.PDXACP", "*" },
		{ "MSRVCLS.PDXACPP", "Utilizando\nCPU" },
		{ "MSRVCLS.PDXSUMOTH", "*" },
		{ "MSRVCLS.PDXSUMOTHP", "Outro" },
		{ "MSRVCLS.PDXSAMP", "*" },
		{ "MSRVCLS.PDXSUMIDL", "*" },
		{ "MSRVCLS.PDXDLTMP", "*" },
		{ "MSRVCLS.PDXWTLCK", "*" },
		{ "MSRVCLS.PDXWTWTO", "*" },
		{ "MSRVCLS.PDXWTCOM", "*" },
		{ "MSRVCLS.PDXWTCOMP", "Espera de\nPaginação Comum" },
		{ "MSRVCLS.PDXWTHSP", "*" },
		{ "MSRVCLS.PDXWTHSPP", "Espera de\nPaginação de Hiperspace" },
		{ "MSRVCLS.PDXWTPAG", "*" },
		{ "MSRVCLS.PDXWTPAGP", "Espera de\nPaginação Privada" },
		{ "MSRVCLS.PDXWTVIO", "*" },
		{ "MSRVCLS.PDXWTVIOP", "Espera\nde VIO" },
		{ "MSRVCLS.PDXWTXME", "*" },
		{ "MSRVCLS.PDXWTXMEP", "Espera de\nMemória Cruzada" },
		{ "MSRVCLS.PDXHSMRCL", "*" },
		{ "MSRVCLS.PDXHSMRCLP", "Nova Chamada\nde HSM" },
		{ "MSRVCLS.PDXHSMBMG", "*" },
		{ "MSRVCLS.PDXHSMBMGP", "Backup/Migração\nde HSM" },
		{ "MSRVCLS.PDXHSMOTH", "*" },
		{ "MSRVCLS.PDXHSMOTHP", "Outro\nHSM" },
		{ "MSRVCLS.PDXSWPNOT", "*" },
		{ "MSRVCLS.PDXSWPNOTP", "SWP\nNão Pronto" },
		{ "MSRVCLS.PDXSWPRDY", "*" },
		{ "MSRVCLS.PDXSWPRDYP", "SWP\nPronto" },
		{ "MSRVCLS.PDXWTECB", "*" },
		{ "MSRVCLS.PDXWTECBP", "Espera\nECB" },
		{ "MSRVCLS.PDXWTECS", "*" },
		{ "MSRVCLS.PDXWTECSP", "Espera de\nECB Stimer" },
		{ "MSRVCLS.PDXWTSTI", "*" },
		{ "MSRVCLS.PDXWTSTIP", "Stimer" },
		{ "MSRVCLS.PDXWTLCKP", "Bloqueio de MVS" },
		{ "MSRVCLS.PDXWTWTOP", "Espera\nde WTOR" },
		{ "MSRVCLS.PDXWTTMP", "*" },
		{ "MSRVCLS.PDXWTTMPP", "Montagem\nde Fita" },
		{ "MSRVCLS.PERGOAL", "Objetivo" },
		{ "MSRVCLS.SDATETIME", "Data e Hora de Início" },
		{ "MSRVCLS.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSRVCLS.PDXWTOTH", "*" },
		{ "MSRVCLS.PDXWTOTHP", "Outras\nEsperas" },
		{ "MSRVCLS.PERWINDX", "Pior Índice\nde Desempenho" },
		{ "MSRVCLS.LEVEL", "Nível" },
		{ "MSRVCLS.SYSNAME", "Nome do\nSistema" },
		{ "MSRVCLS.ORIGINNODE", "Sistema gerenciado" },
		{ "MSRVCLS.PDXCRPMU", "*" },
		{ "MSRVCLS.PDXCRPMUP", "Utilizando\nAMP Cript" },
		{ "MSRVCLS.PDXCRPMW", "*" },
		{ "MSRVCLS.PDXCRPMWP", "Espera de\nAMP Cript" },
		{ "MSRVCLS.PDXCRPAU", "*" },
		{ "MSRVCLS.PDXCRPAUP", "Utilizando\nAMP Cript" },
		{ "MSRVCLS.PDXCRPAW", "*" },
		{ "MSRVCLS.PDXCRPAWP", "Espera de\nAP Cript" },
		{ "MSRVCLS.PDXSVPAG", "*" },
		{ "MSRVCLS.PDXSVPAGP", "Paginação\nde Servidor WLM" },
		{ "MSRVCLS.PDXSVMPL", "*" },
		{ "MSRVCLS.PDXSVMPLP", "MPL de\nServidor WLM" },
		{ "MSRVCLS.PDXSVSWI", "*" },
		{ "MSRVCLS.PDXSVSWIP", "Swapin de\nServidor WLM" },
		{ "MSRVCLS.PERTOTU", "*" },
		{ "MSRVCLS.PDXDLNWO", "*" },
		{ "MSRVCLS.PDXDLNWOP", "Novas Outras\nEsperas" },
		{ "MSRVCLS.PERIFAU", "*" },
		{ "MSRVCLS.PERIFCU", "*" },
		{ "MSRVCLS.PDXWTIFW", "*" },
		{ "MSRVCLS.PDXWTIFWP", "Espera\nde IFA" },
		{ "MSRVCLS.PDXAOI", "*" },
		{ "MSRVCLS.PDXAOIP", "Utilizando\nIFA" },
		{ "MSRVCLS.PDXAIC", "*" },
		{ "MSRVCLS.PDXAICP", "Utilizando IFA\nem CP" },
		{ "MSRVCLS.PERSUPU", "*" },
		{ "MSRVCLS.PERSUCU", "*" },
		{ "MSRVCLS.PDXWTSUW", "*" },
		{ "MSRVCLS.PDXWTSUWP", "Espera de\nzIIP" },
		{ "MSRVCLS.PDXAOS", "*" },
		{ "MSRVCLS.PDXAOSP", "Utilizando\nzIIP" },
		{ "MSRVCLS.PDXASC", "*" },
		{ "MSRVCLS.PDXASCP", "Utilizando zIIP\nno CP" }
};
		return contents;
	}

	/**
	 * Rows for MSRVDEF. This table has only a caption and column headings, with no ENUM keys.
	 */
	public Object[][] _oM191() {
		Object[][] contents = {
		{ "TABLE.MSRVDEF.OBJECT", "Definição de Serviço" },
		{ "MSRVDEF.SDFNAME", "Nome da Definição\nde Serviço" },
		{ "MSRVDEF.SDFINSDTTM", "Data de Instalação\nde Definição" },
		{ "MSRVDEF.POLNAME", "Política de\nServiço" },
		{ "MSRVDEF.POLACTDTTM", "Data de Ativação\nda Política" },
		{ "MSRVDEF.POLACTUSER", "Usuário de Ativação\nda Política" },
		{ "MSRVDEF.POLACTSYS", "Sistema de Ativação\nda Política" },
		{ "MSRVDEF.SDATETIME", "Data e Hora de Início" },
		{ "MSRVDEF.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSRVDEF.ORIGINNODE", "Sistema gerenciado" },
		{ "MSRVDEF.SDFINSTIME", "Hora de Instalação\nde Definição" },
		{ "MSRVDEF.POLACTTIME", "Hora de Ativação\nda Política" }
};
		return contents;
	}

	/**
	 * Rows for MSSWFA. SUBSAMPTYP has labels only for the values 64 and 128, and this table has no
	 * PERIODNUM column.
	 */
	public Object[][] _oM192() {
		Object[][] contents = {
		{ "TABLE.MSSWFA.OBJECT", "Análise do Fluxo de Trabalho do Subsistema da Classe de Serviço" },
		{ "MSSWFA.CLSNAME", "Classe de\nServiço" },
		{ "MSSWFA.SUBSAMPTYP", "Fase" },
		{ "MSSWFA.SUBSAMPTYP.ENUM.128", "Início ao Fim" },
		{ "MSSWFA.SUBSAMPTYP.ENUM.64", "Execução" },
		{ "MSSWFA.SUBSYSTP", "Subsistema" },
		{ "MSSWFA.SUBACTIVEP", "% Ativa" },
		{ "MSSWFA.SUBREADYP", "% Pronta" },
		{ "MSSWFA.SUBIDLEP", "% Inativa" },
		{ "MSSWFA.SUBLCKWTP", "% de Espera\nde Bloqueio" },
		{ "MSSWFA.SUBIOWAITP", "% de Espera\nde E/S" },
		{ "MSSWFA.SUBCNVWTP", "% de Espera\nde Conversação" },
		{ "MSSWFA.SUBDSTWTP", "% de Espera\nde Distribuição" },
		{ "MSSWFA.SUBLCLSESP", "% de Espera\nde Sessão\nLocal" },
		{ "MSSWFA.SUBNETSESP", "% de Espera\nde Sessão\nde Rede" },
		{ "MSSWFA.SUBPLXSESP", "% de Espera\nde Sessão\nde Sysplex" },
		{ "MSSWFA.SUBTMRWTP", "% de Espera\nde Cronômetro" },
		{ "MSSWFA.SUBPRDWTP", "% de Espera\nde Outro\nProduto" },
		{ "MSSWFA.SUBUNKWTP", "% de Espera\nde Recursos\nNão Identificados" },
		{ "MSSWFA.SUBCONTLP", "Continuação\nem % Local\nde MVS" },
		{ "MSSWFA.SUBCONTPP", "Continuação\nem % de Sysplex" },
		{ "MSSWFA.SUBCONTNP", "Continuação\nem % de Rede" },
		{ "MSSWFA.SDATETIME", "Data e Hora de Início" },
		{ "MSSWFA.EDATETIME", "Data e Hora de Encerramento" },
		{ "MSSWFA.LEVEL", "Nível" },
		{ "MSSWFA.SYSNAME", "Nome do\nSistema" },
		{ "MSSWFA.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MWFAENQ. Keys here repeat the labels of MSRVCLS, such as PERIODNUM.ENUM.9 as
	 * "SOMA", under their own prefix. Each table therefore needs its own copy, and editing one
	 * label does not change the others.
	 */
	public Object[][] _oM193() {
		Object[][] contents = {
		{ "TABLE.MWFAENQ.OBJECT", "Análise do Fluxo de Trabalho de Enfileiramento de Classe de Serviço" },
		{ "MWFAENQ.CLSNAME", "Classe de\nServiço" },
		{ "MWFAENQ.PERIODNUM", "Período" },
		{ "MWFAENQ.PERIODNUM.ENUM.9", "SOMA" },
		{ "MWFAENQ.PNQMAJNAME", "Nome da Fila\nPrincipal" },
		{ "MWFAENQ.PNQPERCENT", "Porcentagem\nEnfileirada" },
		{ "MWFAENQ.SDATETIME", "Data e Hora de Início" },
		{ "MWFAENQ.EDATETIME", "Data e Hora de Encerramento" },
		{ "MWFAENQ.LEVEL", "Nível" },
		{ "MWFAENQ.SYSNAME", "Nome do\nSistema" },
		{ "MWFAENQ.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MWFAIO. These are per-device I/O headings alongside the same period, time and
	 * system columns as the other tables.
	 */
	public Object[][] _oM194() {
		Object[][] contents = {
		{ "TABLE.MWFAIO.OBJECT", "Análise do Fluxo de Trabalho de E/S de Classe de Serviço" },
		{ "MWFAIO.CLSNAME", "Classe de\nServiço" },
		{ "MWFAIO.PERIODNUM", "Período" },
		{ "MWFAIO.PERIODNUM.ENUM.9", "SOMA" },
		{ "MWFAIO.PDEVNUM", "Número do\nDispositivo" },
		{ "MWFAIO.PDEVTYPE", "Tipo de\nDispositivo" },
		{ "MWFAIO.PDEVACTPCT", "Porcentagem\nAtiva de E/S" },
		{ "MWFAIO.PDEVWATPCT", "Porcentagem\nde Espera de E/S" },
		{ "MWFAIO.SDATETIME", "Data e Hora de Início" },
		{ "MWFAIO.EDATETIME", "Data e Hora de Encerramento" },
		{ "MWFAIO.LEVEL", "Nível" },
		{ "MWFAIO.SYSNAME", "Nome do\nSistema" },
		{ "MWFAIO.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MXCFGRP. GRPINTRVL is listed with "*" as its text.
	 */
	public Object[][] _oM195() {
		Object[][] contents = {
		{ "TABLE.MXCFGRP.OBJECT", "Grupo XCF" },
		{ "MXCFGRP.GRP_NAME", "Nome do\nGrupo" },
		{ "MXCFGRP.MEMBERCT", "Contagem de\nMembros" },
		{ "MXCFGRP.PROBCT", "Contagem de\nProblemas" },
		{ "MXCFGRP.GRPINTRVL", "*" },
		{ "MXCFGRP.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}

	/**
	 * Rows for MXCFMBR. STATUS has labelled values 1 to 7 only, so this table holds no key for a
	 * STATUS of 0 or above 7.
	 */
	public Object[][] _oM196() {
		Object[][] contents = {
		{ "TABLE.MXCFMBR.OBJECT", "Membros de XCF" },
		{ "MXCFMBR.GRP_NAME", "Nome do\nGrupo" },
		{ "MXCFMBR.MBR_NAME", "Nome do\nMembro" },
		{ "MXCFMBR.SYS_NAME", "Nome do\nSistema" },
		{ "MXCFMBR.STATUS", "Status" },
		{ "MXCFMBR.STATUS.ENUM.1", "Faltando" },
		{ "MXCFMBR.STATUS.ENUM.2", "Criado em" },
		{ "MXCFMBR.STATUS.ENUM.3", "ActiveState" },
		{ "MXCFMBR.STATUS.ENUM.4", "Em Modo Quiesce" },
		{ "MXCFMBR.STATUS.ENUM.5", "Falha" },
		{ "MXCFMBR.STATUS.ENUM.6", "MonitorRemoved" },
		{ "MXCFMBR.STATUS.ENUM.7", "SysTermination" },
		{ "MXCFMBR.SIGSENT", "Sinais\nEnviados" },
		{ "MXCFMBR.SIGRCVD", "Sinais\nRecebidos" },
		{ "MXCFMBR.JOBNAME", "Nome da\nTarefa" },
		{ "MXCFMBR.STATINTV", "Intervalo de\nVerificação\ndo Status" },
		{ "MXCFMBR.MBRINTRVL", "*" },
		{ "MXCFMBR.ORIGINNODE", "Sistema gerenciado" }
};
		return contents;
	}
}
