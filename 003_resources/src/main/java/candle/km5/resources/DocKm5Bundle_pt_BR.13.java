package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for three tables, one method per table, each returning rows of {key,
 * label}. The _pt_BR suffix follows ResourceBundle's baseName_language_COUNTRY naming, so renaming
 * the class without it stops it being picked for that locale.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{
   /**
    * Labels for the KM5JES table. TABLE.KM5JES.OBJECT holds the table title, KM5JES.<ATTR> a
    * column header, and KM5JES.<ATTR>.ENUM.<code> the text for one value. JESRTYPE codes P, T and
    * V all read "Primário" and Q, U and W all read "Secundário", so a label does not lead back to
    * a single code.
    */
   public Object[][] _oM55() {
      // A new array is built on every call, so a caller changing the returned rows does not affect
      // later calls. The embedded \n characters split a label into lines; moving them reflows a
      // header without changing its key.
      Object[][] contents = new Object[][] {
         //TABLE.KM5JES
         {"TABLE.KM5JES.OBJECT", "Informações do JES do KM5"},
         //ORIGINNODE
         {"KM5JES.ORIGINNODE", "Sistema\nGerenciado"},  //originNode
         //LPNAME
         {"KM5JES.LPNAME", "Nome da\nLPAR"},            //LPNAME
         //JESRTYPE
         {"KM5JES.JESRTYPE", "Tipo JES"},               //JESRTYPE
         {"KM5JES.JESRTYPE.ENUM.P","Primário"},         //JESRTYPE = P
         {"KM5JES.JESRTYPE.ENUM.Q","Secundário"},       //JESRTYPE = Q
         {"KM5JES.JESRTYPE.ENUM.T","Primário"},         //JESRTYPE = T
         {"KM5JES.JESRTYPE.ENUM.U","Secundário"},       //JESRTYPE = U
         {"KM5JES.JESRTYPE.ENUM.V","Primário"},         //JESRTYPE = V
         {"KM5JES.JESRTYPE.ENUM.W","Secundário"},       //JESRTYPE = W
         //JESNAME
         {"KM5JES.JESNAME", "Nome do JES"},             //JESNAME
         //TGNUM
         {"KM5JES.TGNUM", "Total de\ngrupos de\nfaixas"},   //TGNUM
         //TGUSE
         {"KM5JES.TGUSE", "Total de grupos de\nfaixas utilizadas"},   //TGUSE
         //TGPCT
         {"KM5JES.TGPCT", "Porcentagem total de\ngrupos de faixas"},   //TGPCT
         //TRKNUM
         {"KM5JES.TRKNUM", "Total\nde Faixas"},   //TRKNUM
         //TRKUSE
         {"KM5JES.TRKUSE", "Total de faixas\nutilizadas"},   //TRKUSE
         //TRKPCT
         {"KM5JES.TRKPCT", "Porcentagem total de\nfaixas"},   //TRKPCT
         //ATGNUM
         {"KM5JES.ATGNUM", "Grupos de\nfaixas\nativas"},   //ATGNUM
         //ATGUSE
         {"KM5JES.ATGUSE", "Grupos de faixas\nativas utilizadas"},   //ATGUSE
         //ATGPCT
         {"KM5JES.ATGPCT", "Porcentagem de grupos de\nfaixas ativas"},   //ATGPCT
         //ATRKNUM
          {"KM5JES.ATRKNUM", "Faixas\nativas"},   //ATRKNUM
         //ATRKUSE
         {"KM5JES.ATRKUSE", "Faixas ativas\nutilizadas"},   //ATRKUSE
         //ATRKPCT
         {"KM5JES.ATRKPCT", "Porcentagem de faixas\nativas"},   //ATRKPCT
         //PCOUNT
         {"KM5JES.PCOUNT", "Contagem de\npartições"},   //PCOUNT
         //ECOUNT
         {"KM5JES.ECOUNT", "Contagem de\nextensões"},   //ECOUNT
         //PARTNUM
         {"KM5JES.PARTNUM", "Número de\npartição"},   //PARTNUM
         //PARTID
         {"KM5JES.PARTID", "Nome de\npartição"},   //PARTID
         //PTGNUM
         {"KM5JES.PTGNUM", "Grupos de\nfaixas de\npartes"},   //PTGNUM
         //PTGUSE
         {"KM5JES.PTGUSE", "Grupos de\nfaixas de\npartes utilizadas"},   //PTGUSE
         //PTGPCT
         {"KM5JES.PTGPCT", "Porcentagem de\ngrupos de\nfaixas de partes"},   //PTGPCT
         //PTNUM
         {"KM5JES.PTNUM", "Faixas de\npartes"},   //PTNUM
         //PTUSE
         {"KM5JES.PTUSE", "Faixas de partes\nutilizadas"},   //PTUSE
         //PTPCT
         {"KM5JES.PTPCT", "Porcentagem de faixas de\npartes"},   //PTPCT
         //PATGNUM
         {"KM5JES.PATGNUM", "Grupos de\nfaixas\nativas"},   //PATGNUM
         //PATGUSE
         {"KM5JES.PATGUSE", "Grupos de\nfaixas\nativas utilizados"},   //PATGUSE
         //PATGPCT
         {"KM5JES.PATGPCT", "Porcentagem de\ngrupos de\nfaixas ativas"},   //PATGPCT
         //PATRACKS
         {"KM5JES.PATRACKS", "Faixas de\npartições"},   //PATRACKS
         //PATRACKU
         {"KM5JES.PATRACKU", "Faixas de\npartições\nutilizadas"},   //PATRACKU
         //PATRACKPCT
         {"KM5JES.PATRACKPCT", "Porcentagem de\nfaixas de\npartições"},   //PATRACKPCT
         //PEXTNUM
         {"KM5JES.PEXTNUM", "Extensões de\npartições"},   //PEXTNUM
         //VJES3PNAME
         {"KM5JES.VJES3PNAME", "Nome de\npartição"},   //VJES3PNAME
         //VEXTSTATUS
         {"KM5JES.VEXTSTATUS", "Status da\nextensão"},   //VEXTSTATUS
         //VEXTID
         {"KM5JES.VEXTID", "ID da\nextensão"},   //VEXTID
         //VDSNAME
         {"KM5JES.VDSNAME", "Nome do\nconjunto de dados"},   //VDSNAME
         //VTGNUM
         {"KM5JES.VTGNUM", "Grupos de\nfaixas"},   //VTGNUM
         //VTGUSE
         {"KM5JES.VTGUSE", "Grupos de\nfaixas\nutilizadas"},   //VTGUSE
         //VTGPCT
         {"KM5JES.VTGPCT", "Porcentagem de\ngrupos de\nfaixas"},   //VTGPCT
         //VTRKNUM
         {"KM5JES.VTRKNUM", "Total\nde Faixas"},   //VTRKNUM
         //VTRKUSE
         {"KM5JES.VTRKUSE", "Total de\nfaixas\nutilizadas"},   //VTRKUSE
         //VTRKPCT
         {"KM5JES.VTRKPCT", "Porcentagem\ntotal de\nfaixas"},   //VTRKPCT
         //VTRKCYL
         {"KM5JES.VTRKCYL", "Faixas\npor Cyl"},   //VTRKCYL
         //VTRKREC
         {"KM5JES.VTRKREC", "Registros\npor faixa"},   //VTRKREC
         //VTRKGRP
         {"KM5JES.VTRKGRP", "Faixas\npor grupo"},   //VTRKGRP
         //VEXTNUM
         {"KM5JES.VEXTNUM", "Número da\nextensão"},   //VEXTNUM
         //VTRKLOW
         {"KM5JES.VTRKLOW", "Faixa\nbaixa"},   //VTRKLOW
         //VTRKHIGH
         {"KM5JES.VTRKHIGH", "Faixa\nalta"},   //VTRKHIGH
      };
      return contents;
   }
   /**
    * Labels for the KM5PCIEH table. The code is the text after ENUM., sign included: value -1 of
    * FCNTYPE is found under "KM5PCIEH.FCNTYPE.ENUM.-1". Most numeric columns map -1 to
    * "Indisponível". Only FCNTYPE and FCNSTATUS also map -2, to "Desconhecido". A code with no
    * ENUM row for its column has no label here.
    */
   public Object[][] _oM56() {
      // Rows with the same label, such as the two "Nome de\npartição" entries in KM5JES or the
      // repeated "Indisponível", are separate keys. Changing one leaves the others as they are.
      // The final LASTCOL row maps to "*" and is kept under its key as it stands.
      Object[][] contents = new Object[][] {
         //TABLE.KM5PCIEH
         {"TABLE.KM5PCIEH.OBJECT", "Atividade de histórico do PCIE"},
         //ORIGINNODE
         {"KM5PCIEH.ORIGINNODE", "Sistema\nGerenciado"},
         //SMFID
         {"KM5PCIEH.SMFID", "ID do SMF"},
         //FCNID
         {"KM5PCIEH.FCNID", "ID da\nfunção"},
         //FCNCHID
         {"KM5PCIEH.FCNCHID", "CHID da\nfunção"},
         //FCNTYPE
         {"KM5PCIEH.FCNTYPE", "Tipo de\nfunção"},
         {"KM5PCIEH.FCNTYPE.ENUM.-1","Indisponível"},
         {"KM5PCIEH.FCNTYPE.ENUM.-2","Desconhecido"},
         {"KM5PCIEH.FCNTYPE.ENUM.1","Acelerador de hardware"},
         {"KM5PCIEH.FCNTYPE.ENUM.2","Compactação de dados zEDC"},
         {"KM5PCIEH.FCNTYPE.ENUM.3","RoCE/RoCE Express"},
         {"KM5PCIEH.FCNTYPE.ENUM.4","RoCE Express 2"},
         {"KM5PCIEH.FCNTYPE.ENUM.5","SMC direto por ISM"},
         {"KM5PCIEH.FCNTYPE.ENUM.6","zHyperLink"},
         //FCNJOBNAME
         {"KM5PCIEH.FCNJOBNAME", "Nome da tarefa da\nfunção"},
         //FCNASID
         {"KM5PCIEH.FCNASID", "ASID da\nfunção"},
         {"KM5PCIEH.FCNASID.ENUM.-1","Indisponível"},
         //FCNSTATUS
         {"KM5PCIEH.FCNSTATUS", "Status da\nfunção"},
         {"KM5PCIEH.FCNSTATUS.ENUM.-1","Indisponível"},
         {"KM5PCIEH.FCNSTATUS.ENUM.-2","Desconhecido"},
         {"KM5PCIEH.FCNSTATUS.ENUM.1","Alocado"},
         {"KM5PCIEH.FCNSTATUS.ENUM.2","DeallocPending"},
         {"KM5PCIEH.FCNSTATUS.ENUM.3","Erro"},
         {"KM5PCIEH.FCNSTATUS.ENUM.4","Desalocado"},
         //ALLOCDATE
         {"KM5PCIEH.ALLOCDATE", "Data de\nalocação"},
         //ALLOCTIME
         {"KM5PCIEH.ALLOCTIME", "Tempo de\nalocação"},
         //ALLOCTIMEP
         {"KM5PCIEH.ALLOCTIMEP", "Porcentagem de\ntempo de\nalocação"},
         {"KM5PCIEH.ALLOCTIMEP.ENUM.-1","Indisponível"},
         //PCILOADRT
         {"KM5PCIEH.PCILOADRT", "Taxa de\ncarregamento de\nPCI"},
         {"KM5PCIEH.PCILOADRT.ENUM.-1","Indisponível"},
         //PCISTORRT
         {"KM5PCIEH.PCISTORRT", "Taxa de\narmazenamento de\nPCI"},
         {"KM5PCIEH.PCISTORRT.ENUM.-1","Indisponível"},
         //PCISTORBRT
         {"KM5PCIEH.PCISTORBRT", "Taxa de\nbloqueio de\narmazenamento de\nPCI"},
         {"KM5PCIEH.PCISTORBRT.ENUM.-1","Indisponível"},
         //PCIREFRRT
         {"KM5PCIEH.PCIREFRRT", "Taxa de\natualização de\nPCI"},
         {"KM5PCIEH.PCIREFRRT.ENUM.-1","Indisponível"},
         //TRREADRT
         {"KM5PCIEH.TRREADRT", "Taxa de\ntransferência de\nleitura"},
         {"KM5PCIEH.TRREADRT.ENUM.-1","Indisponível"},
         //TRWRITRT
         {"KM5PCIEH.TRWRITRT", "Taxa de\ntransferência de\ngravação"},
         {"KM5PCIEH.TRWRITRT.ENUM.-1","Indisponível"},
         //PACKRCVRT
         {"KM5PCIEH.PACKRCVRT", "Taxa de\nrecebimento de\npacotes"},
         {"KM5PCIEH.PACKRCVRT.ENUM.-1","Indisponível"},
         //PACKXMITRT
         {"KM5PCIEH.PACKXMITRT", "Taxa de\nXmit de\npacotes"},
         {"KM5PCIEH.PACKXMITRT.ENUM.-1","Indisponível"},
         //DMAASCNT
         {"KM5PCIEH.DMAASCNT", "Contagem de DMA\nAS\n"},
         {"KM5PCIEH.DMAASCNT.ENUM.-1","Indisponível"},
         //HWAWKUNIT
         {"KM5PCIEH.HWAWKUNIT", "Taxa de\nunidades de\ntrabalho"},
         {"KM5PCIEH.HWAWKUNIT.ENUM.-1","Indisponível"},
         //HWAADPTUTL
         {"KM5PCIEH.HWAADPTUTL", "Utilização do\nadaptador"},
         {"KM5PCIEH.HWAADPTUTL.ENUM.-1","Indisponível"},
         //HWAAPPTYPE
         {"KM5PCIEH.HWAAPPTYPE", "Tipo de\nAplicativo"},
         //HWATRRT
         {"KM5PCIEH.HWATRRT", "Taxa de\ntransferência de\nhardware"},
         {"KM5PCIEH.HWATRRT.ENUM.-1","Indisponível"},
         //HWARQEXTM
         {"KM5PCIEH.HWARQEXTM", "Taxa de\nexecução de\nsolicitações"},
         {"KM5PCIEH.HWARQEXTM.ENUM.-1","Indisponível"},
         //HWARQEXTMS
         {"KM5PCIEH.HWARQEXTMS", "Desvio\npadrão do\ntempo de\nexecução de\nsolicitações"},
         {"KM5PCIEH.HWARQEXTMS.ENUM.-1","Indisponível"},
         //HWARQQTIM
         {"KM5PCIEH.HWARQQTIM", "Tempo da\nfila de\nsolicitações"},
         {"KM5PCIEH.HWARQQTIM.ENUM.-1","Indisponível"},
         //HWARQQTIMS
         {"KM5PCIEH.HWARQQTIMS", "Desvio\npadrão do\ntempo da\nfila de\nsolicitações"},
         {"KM5PCIEH.HWARQQTIMS.ENUM.-1","Indisponível"},
         //HWARQSIZE
         {"KM5PCIEH.HWARQSIZE", "Tamanho da\nsolicitação"},
         {"KM5PCIEH.HWARQSIZE.ENUM.-1","Indisponível"},
         //HWACMPRQRT
         {"KM5PCIEH.HWACMPRQRT", "Taxa de\nsolicitações de\ncompactação"},
         {"KM5PCIEH.HWACMPRQRT.ENUM.-1","Indisponível"},
         //HWACMPTHRU
         {"KM5PCIEH.HWACMPTHRU", "Rendimento da\ncompactação"},
         {"KM5PCIEH.HWACMPTHRU.ENUM.-1","Indisponível"},
         //HWACMPRATI
         {"KM5PCIEH.HWACMPRATI", "Proporção de\ncompactação"},
         {"KM5PCIEH.HWACMPRATI.ENUM.-1","Indisponível"},
         //HWADECRQRT
         {"KM5PCIEH.HWADECRQRT", "Taxa de\nsolicitações de\ndescompactação"},
         {"KM5PCIEH.HWADECRQRT.ENUM.-1","Indisponível"},
         //HWADECTHRU
         {"KM5PCIEH.HWADECTHRU", "Rendimento de\ndescompactação"},
         {"KM5PCIEH.HWADECTHRU.ENUM.-1","Indisponível"},
         //HWADECRATI
         {"KM5PCIEH.HWADECRATI", "Taxa de\ndescompactação"},
         {"KM5PCIEH.HWADECRATI.ENUM.-1","Indisponível"},
         //HWABUFPSIZ
         {"KM5PCIEH.HWABUFPSIZ", "Tamanho do\nbuffer\npool"},
         {"KM5PCIEH.HWABUFPSIZ.ENUM.-1","Indisponível"},
         //HWABUFPUTL
         {"KM5PCIEH.HWABUFPUTL", "Utilização do\nbuffer\npool"},
         {"KM5PCIEH.HWABUFPUTL.ENUM.-1","Indisponível"},
         //TIMEBUSY
         {"KM5PCIEH.TIMEBUSY", "Tempo de\nocupação"},
         {"KM5PCIEH.TIMEBUSY.ENUM.-1","Indisponível"},
         //PNETID1
         {"KM5PCIEH.PNETID1", "ID1 da\nrede\nfísica"},
         //PNETID2
         {"KM5PCIEH.PNETID2", "ID2 da\nrede\nfísica"},
         //PORTID
         {"KM5PCIEH.PORTID", "ID da\nporta"},
         //SIOTYPMOD
         {"KM5PCIEH.SIOTYPMOD", "Tipo/Modelo"},
         //SIOSERNUM
         {"KM5PCIEH.SIOSERNUM", "Número de\nsérie"},
         //SIOLINKID
         {"KM5PCIEH.SIOLINKID", "ID de\nlink"},
         //SIOTIMBSYC
         {"KM5PCIEH.SIOTIMBSYC", "Tempo de\nocupação de\nCPC"},
         {"KM5PCIEH.SIOTIMBSYC.ENUM.-1","Indisponível"},
         //SIORQRATE
         {"KM5PCIEH.SIORQRATE", "Taxa de\nsolicitações"},
         {"KM5PCIEH.SIORQRATE.ENUM.-1","Indisponível"},
         //SIORQRATEC
         {"KM5PCIEH.SIORQRATEC", "CPC da\ntaxa de\nsolicitações"},
         {"KM5PCIEH.SIORQRATEC.ENUM.-1","Indisponível"},
         //SIOTRRDRTC
         {"KM5PCIEH.SIOTRRDRTC", "CPC da\ntaxa de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRTC.ENUM.-1","Indisponível"},
         //SIOTRRDRI
         {"KM5PCIEH.SIOTRRDRI", "Proporção de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRI.ENUM.-1","Indisponível"},
         //SIOTRRDRIC
         {"KM5PCIEH.SIOTRRDRIC", "CPC da\ntaxa de\nleitura de\nXfer"},
         {"KM5PCIEH.SIOTRRDRIC.ENUM.-1","Indisponível"},
         //SIOTRWRRTC
         {"KM5PCIEH.SIOTRWRRTC", "CPC da\ntaxa de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRTC.ENUM.-1","Indisponível"},
         //SIOTRWRRI
         {"KM5PCIEH.SIOTRWRRI", "Proporção de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRI.ENUM.-1","Indisponível"},
         //SIOTRWRRIC
         {"KM5PCIEH.SIOTRWRRIC", "CPC da\nproporção de\ngravação de\nXfer"},
         {"KM5PCIEH.SIOTRWRRIC.ENUM.-1","Indisponível"},
         //SIOSUCPCT
         {"KM5PCIEH.SIOSUCPCT", "Percentual de\nêxito"},
         {"KM5PCIEH.SIOSUCPCT.ENUM.-1","Indisponível"},
         //SIOSUCPCTC
         {"KM5PCIEH.SIOSUCPCTC", "CPC do\npercentual de\nêxito"},
         {"KM5PCIEH.SIOSUCPCTC.ENUM.-1","Indisponível"},
         //RECETIME
         {"KM5PCIEH.RECETIME", "Horário de\nencerramento da\ngravação"},
         //RECSTIME
         {"KM5PCIEH.RECSTIME", "Horário de\ninício da\ngravação"},
         //SAMPSEC
         {"KM5PCIEH.SAMPSEC", "Período de\nAmostra"},
         //RMFSTAT
         {"KM5PCIEH.RMFSTAT", "Status de\nRMF"},
         {"KM5PCIEH.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo"},
         {"KM5PCIEH.RMFSTAT.ENUM.2","Nenhuma atividade de relatório de PCIE do RMF"},
         {"KM5PCIEH.RMFSTAT.ENUM.3","DDS do RMF não disponível"},
         //LASTCOL
         {"KM5PCIEH.LASTCOL", "*"},
      };
      return contents;
   }
   /**
    * Labels for the M5EADM table. Its keys use the prefix M5EADM, without the leading K of KM5JES
    * and KM5PCIEH, and must keep that exact spelling. SSCHRATE, SSCHNUM, PENDTIME and IOPTIME map
    * -3 to an empty string, so that code shows blank rather than "Indisponível" as -1 does.
    * RESPTIME has no -3 row.
    */
   public Object[][] _oM57() {
      // RMFSTAT codes 1 to 3 use the same wording as in KM5PCIEH, except that code 2 names SCM
      // here and PCIE there. Enum text is per table even where the codes match, so an edit to one
      // table's wording is not carried to the other.
      Object[][] contents = new Object[][] {
         //TABLE.M5EADM
         {"TABLE.M5EADM.OBJECT", "Dispositivos EADM do KM5"},
         //ORIGINNODE
         {"M5EADM.ORIGINNODE", "Sistema\nGerenciado"},
         //SSCHRATE
         {"M5EADM.SSCHRATE", "Taxa de instruções\nSSCH"},
         {"M5EADM.SSCHRATE.ENUM.-1","Indisponível"},
         {"M5EADM.SSCHRATE.ENUM.-3",""},
         //SSCHNUM
         {"M5EADM.SSCHNUM", "Número total de\ninstruções SSCH"},
         {"M5EADM.SSCHNUM.ENUM.-1","Indisponível"},
         {"M5EADM.SSCHNUM.ENUM.-3",""},
         //PENDTIME
         {"M5EADM.PENDTIME", "Tempo pendente da\nfunção"},
         {"M5EADM.PENDTIME.ENUM.-1","Indisponível"},
         {"M5EADM.PENDTIME.ENUM.-3",""},
         //IOPTIME
         {"M5EADM.IOPTIME", "Tempo da fila de IOP"},
         {"M5EADM.IOPTIME.ENUM.-1","Indisponível"},
         {"M5EADM.IOPTIME.ENUM.-3",""},
         //RESPTIME
         {"M5EADM.RESPTIME", "Tempo de resposta do\ncomando"},
         {"M5EADM.RESPTIME.ENUM.-1","Indisponível"},
         //RECETIME
         {"M5EADM.RECETIME", "Hora de Término\ndo Registro"},
         //RECSTIME
         {"M5EADM.RECSTIME", "Hora de Início\ndo Registro"},
         //SAMPSEC
         {"M5EADM.SAMPSEC", "Período de\nAmostra"},
         //RMFSTAT
         {"M5EADM.RMFSTAT", "Status do RMF"},
         {"M5EADM.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo"},
         {"M5EADM.RMFSTAT.ENUM.2","Nenhuma atividade de relatório de SCM do RMF"},
         {"M5EADM.RMFSTAT.ENUM.3","DDS do RMF não disponível"}};
      return contents;
   }

}
