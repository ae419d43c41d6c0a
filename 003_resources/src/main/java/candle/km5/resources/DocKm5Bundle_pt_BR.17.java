package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Brazilian Portuguese texts for the PCIE device summary. The "_pt_BR" suffix follows the
 * ResourceBundle naming rule of base name plus language and country. Renaming the class would
 * break that match with the base name DocKm5Bundle.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

	/**
	 * Builds and returns the complete key/value table for this locale. The table holds the
	 * summary-table title, the PCIE column headers, and the labels for the coded values of several
	 * columns. The result is never null or empty. The key set is meant to line up with the same
	 * keys in the other locale variants of DocKm5Bundle. A key left out here has no Brazilian
	 * Portuguese text in this table.
	 */
	public Object[][] _oM64() {
		Object[][] contents = { 
		{ "TABLE.KM5PCISUMM.OBJECT", "Resumo do Dispositivo de PCIE" }, 

	    { "KM5PCISUMM.ORIGINNODE", "Sistema\nGerenciado" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SMFID", "ID\nde SMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCTIONID", "ID da\nfunção" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.CHANNELID", "ID\ndo Canal" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE", "Tipo de\nDispositivo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.-2", "Desconhecido" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.1", "Acelerador de hardware" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.2", "SMC direto por ISM" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.3", "RoCE/RoCE Express" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.4", "RoCE Express 2" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.5", "zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.DEVICETYPE.ENUM.6", "Compactação de dados zEDC" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.JOBNAME", "Nome da\nTarefa" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ASID", "ASID" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS", "Status da\nfunção" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.-2", "Desconhecido" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.1", "Alocados em Uso" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.2", "Em Desalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.3", "Erro Permanente" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.FUNCSTATUS.ENUM.4", "Desalocado" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTMPCT", "Porcentagem\nde Tempo de Alocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTMPCT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCDATE", "Data de\nalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ALLOCTIME", "Tempo de\nalocação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR", "Taxa de Operações\ndo Carregamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCILOADOPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR", "Taxa de Operações\ndo Armazenamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOROPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR", "Taxa de Operações\ndo Bloqueio de Armazenamento de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCISTOBOPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR", "Taxa de Operações\nda Atualização de PCI" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PCIREFROPR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT", "Taxa de\nTransferência de Leitura" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERREADRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT", "Taxa de\nTransferência de Gravação" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XFERWRITRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP", "Percentual da Ocupação\nde Tempo de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMBUSYP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT", "Taxa de Transferência\nde HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATMXFRRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM", "Tempo de Execução\nda Solicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQEXTIM.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME", "Tempo da Fila\nde Solicitações de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTIME.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE", "Tamanho da\nSolicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQSIZE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST", "Desvio Padrão do Tempo de Execução\nde Solicitações de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQETMST.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST", "Desvio Padrão do Tempo\nde Fila da Solicitação de HWA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWARQQTMST.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR", "Taxa de Solicitação\nda Compactação de Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRQR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR", "Taxa de Solicitação\nda Descompactação de Aplicativos" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRQR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR", "Taxa de Rendimento\nda Compactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPTHR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR", "Taxa de Rendimento\nda Descompactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPTHR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO", "Proporção\nde Compactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPCOMPRTO.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO", "Proporção\nde Descompactação do Aplicativo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.APPDCMPRTO.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ", "Tamanho da Memória\ndo Buffer Pool" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLSZ.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP", "Porcentagem de Utilização\ndo Buffer Pool" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.BUFFPOOLUP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE", "Taxa de\nRecebimento de Pacotes" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RCVPKTRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE", "Taxa de\nTransmissão de Pacotes" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.XMTPKTRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE", "Taxa de\nUnidades de Trabalho" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.WKUNITRATE.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP", "Percentual de Utilização\ndo Adaptador" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.ADAPTUTILP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PNETID1", "Porta 1\nda Rede Física" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.PNETID2", "Porta 2\nda Rede Física" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID", "ID da Porta\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOPORTID.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM", "Número de Série Int\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNUM.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD", "Modelo do Tipo\nde Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMOD.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP", "Percentual de Tempo\nOcupado de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTBSYP.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT", "Taxa de Solicitação de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRT.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC", "Taxa de Solicitação\nde zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIORRTC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC", "Taxa de Leitura\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR", "Proporção de Leitura\nda Transferência de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC", "Proporção de Leitura\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC", "Taxa de Gravação\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOTWRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR", "Proporção de Gravação\nda Transferência de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC", "Proporção de Gravação\nda Transferência de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOXWRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR", "Porcentagem de Sucesso\ndas Solicitações de zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRR.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC", "Porcentagem de Sucesso\ndas Solicitações de zHyperLink (CPC)" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SYNIOSRRC.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS", "Número de Espaços\nde Endereços DMA" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS.ENUM.-1", "Indisponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.NUMDMAAS.ENUM.-3", "" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.HWATYPE", "Tipo de\nAcelerador de Hardware" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RECETIME", "Hora de Término\ndo Registro" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RECSTIME", "Hora de Início\ndo Registro" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SAMPSEC", "Período de\nAmostra" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT", "Status de\nRMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.2", "Nenhuma atividade de relatório de PCIE do RMF" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.RMFSTAT.ENUM.3", "DDS do RMF não disponível" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOSERNMS", "Número de Série\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOTYPEMDS", "Tipo/modelo\ndo Link zHyperLink" }, //$NON-NLS-1$ //$NON-NLS-2$
	    { "KM5PCISUMM.SIOLINKID", "ID de\nlink" }//$NON-NLS-1$ //$NON-NLS-2$
		};
	    // The array initializer runs on every call, so each caller gets a newly built outer array
	    // and new row arrays. Changing one returned table does not change later results. The
	    // String elements are shared literals, and Java strings cannot be modified.
	    return contents ;
       	
	}
}
