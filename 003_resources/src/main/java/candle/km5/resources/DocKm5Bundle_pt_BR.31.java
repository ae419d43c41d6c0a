package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) table contents for the KM5 storage history, storage summary,
// device job and device resource tables.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned
{

      /**
       * Returns the title, column headers and value texts for the M5STGDETH storage detail history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM107() 
      {
           
        // Keys follow three shapes. TABLE.<table>.OBJECT holds the table title, <table>.<column>
        // holds a column header, and <table>.<column>.ENUM.<value> holds the text shown for one
        // raw value of that column. A "\n" in a header breaks it onto a new line, and a leading
        // "\n" leaves the first header line empty. Every key here starts with M5STGDETH, so these
        // rows share no key with the other three tables in this class.
        Object[][] contents = new Object[][] {
              {"TABLE.M5STGDETH.OBJECT", "Histórico de Detalhes de Armazenamento do KM5"},
              {"M5STGDETH.ORIGINNODE", "Sistema\nGerenciado"},
              {"M5STGDETH.JOBNAME", "Nome da\nTarefa"},
              {"M5STGDETH.ASTYPE", "Tipo"},
              {"M5STGDETH.ASTYPE.ENUM.1", "Batch"},
              {"M5STGDETH.CLSNAME", "Classe de\nServiço"},
              {"M5STGDETH.PERIODNUM", "Período"},
              {"M5STGDETH.AVGMOBJ", "Avg MemObjs\nAllocated"},
              {"M5STGDETH.AVGMOBJ.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVC", "Avg MemObjs\nHV Common"},
              {"M5STGDETH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"},
              {"M5STGDETH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJHVP", "Avg MemObjs\nHV Private"},
              {"M5STGDETH.AVGMOBJHVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGMOBJ1MF", "Avg MemObjs\nBacked By 1MB Frames"},
              {"M5STGDETH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MFXFR", "Avg 1MB\nFixed Frames"},
              {"M5STGDETH.AVG1MFXFR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MPGFR", "Avg 1MB\nFrames"},
              {"M5STGDETH.AVG1MPGFR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG1MPGCS", "Avg 1MB Pages\nBacked In Central"},
              {"M5STGDETH.AVG1MPGCS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTOR", "Armazenamento\nMédio"},
              {"M5STGDETH.AVGSTOR.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVC", "Avg Storage\nHV Common"},
              {"M5STGDETH.AVGSTORHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVS", "Avg Storage\nHV Shared"},
              {"M5STGDETH.AVGSTORHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTORHVP", "Avg Storage\nHV Private"},
              {"M5STGDETH.AVGSTORHVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTORHVC", "High Water Mark\nHV Common"},
              {"M5STGDETH.HWSTORHVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.MEMLIMIT", "\nLimite de Memória"},
              {"M5STGDETH.MEMLIMIT.ENUM.-1", "Indisponível"},
              {"M5STGDETH.RECETIME", "Hora de Término\ndo Registro"},
              {"M5STGDETH.RECSTIME", "Hora de Início\ndo Registro"},
              {"M5STGDETH.SAMPSEC", "Período de\nAmostra"},
              {"M5STGDETH.RMFSTAT", "Status do RMF"},
              {"M5STGDETH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
              {"M5STGDETH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
              {"M5STGDETH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
              {"M5STGDETH.AVGSMOBJ1M", "Média de MemObjs de HVS\ncom Quadros de 1 MB"},
              {"M5STGDETH.AVGSMOBJ1M.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTORHVS", "HV Compartilhada\nde Limite Máximo (obsoleta)"},
              {"M5STGDETH.HWSTORHVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG2GUSLFA", "Quadros 2 G Médios\nUsados em LFA"},
              {"M5STGDETH.AVG2GUSLFA.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVG2GFXMO", "Média de MemObjs Fixos\ncom Quadros de 2 G"},
              {"M5STGDETH.AVG2GFXMO.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8", "Armazenamento\nMédio"},
              {"M5STGDETH.AVGSTR8.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVC", "Avg Storage\nHV Common"},
              {"M5STGDETH.AVGSTR8HVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVS", "Avg Storage\nHV Shared"},
              {"M5STGDETH.AVGSTR8HVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.AVGSTR8HVP", "Avg Storage\nHV Private"},
              {"M5STGDETH.AVGSTR8HVP.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTR8HVC", "High Water Mark\nHV Common"},
              {"M5STGDETH.HWSTR8HVC.ENUM.-1", "Indisponível"},
              {"M5STGDETH.HWSTR8HVS", "HV Compartilhada\nde Limite Máximo"},
              {"M5STGDETH.HWSTR8HVS.ENUM.-1", "Indisponível"},
              {"M5STGDETH.MEMLIMIT8", "\nLimite de Memória"},
              {"M5STGDETH.MEMLIMIT8.ENUM.-1", "Indisponível"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the M5STGSUMH storage summary
       * history table, one {String key, String text} pair per row.
       */
      public Object[][] _oM108() 
      {
           
        // Every key here starts with M5STGSUMH. The pairs AVGHVSCS and AVGHVSCS64, AVGHVCCS and
        // AVGHVCCS64, AVGHVCFXFR and AVGHVCFF64, AVGHVSAUX and AVGHVSAS64, and AVGHVCAUX and
        // AVGHVCAS64 have identical header texts, so only the key tells them apart. M5STGDETH does
        // the same with AVGSTOR and AVGSTR8, and with MEMLIMIT and MEMLIMIT8. In all four tables,
        // a column whose raw value can be -1 maps that value to "Indisponível". Every RMFSTAT
        // column lists values 1 to 3. The text for 2 names STORM in the two storage tables and
        // DEVR in the two device tables.
        Object[][] contents = new Object[][] {
             {"TABLE.M5STGSUMH.OBJECT", "Histórico de Resumo de Armazenamento do KM5"},
             {"M5STGSUMH.ORIGINNODE", "Sistema\nGerenciado"},
             {"M5STGSUMH.AVGMOBJHVC", "Avg MemObjs\nHV Common"},
             {"M5STGSUMH.AVGMOBJHVC.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJHVS", "Avg MemObjs\nHV Shared"},
             {"M5STGSUMH.AVGMOBJHVS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSCS", "Avg HV\nShared Backed\nIn Central"},
             {"M5STGSUMH.AVGHVSCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCTHVSUSE", "HV Shared\nPercent In Use"},
             {"M5STGSUMH.PCTHVSUSE.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCCS", "Avg HV\nCommon Backed\nIn Central"},
             {"M5STGSUMH.AVGHVCCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCTHVCUSE", "HV Common\nPercent In Use"},
             {"M5STGSUMH.PCTHVCUSE.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCFXFR", "Avg HV Common\nFixed Frames"},
             {"M5STGSUMH.AVGHVCFXFR.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSAUX", "Avg HV Shared\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVSAUX.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCAUX", "Avg HV Common\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVCAUX.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJ1MF", "Avg Fixed\nMemObjs Available\nFor 1MB Frames"},
             {"M5STGSUMH.AVGMOBJ1MF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJC1M", "Avg Fixed Common\nMemObjs Available\nFor 1MB Frames"},
             {"M5STGSUMH.AVGMOBJC1M.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGMOBJC1I", "Avg Fixed Common\nMemObjs Inactive\n1MB Frames"},
             {"M5STGSUMH.AVGMOBJC1I.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPGCS", "Avg 1MB\nPages Backed\nIn Central"},
             {"M5STGSUMH.AVG1MPGCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MPMOBJ", "Percent 1MB\nPages Used\nBy MemObjs"},
             {"M5STGSUMH.PCT1MPMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MFMOBJ", "Avg Fixed 1MB\nFrames Available\nTo MemObjs"},
             {"M5STGSUMH.AVG1MFMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MP4KPF", "Avg Fixed\n1MB Pages\nBuilt By 4K Pages"},
             {"M5STGSUMH.AVG1MP4KPF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MHVCCS", "Avg Common\n1MB Pages\nBacked In Central"},
             {"M5STGSUMH.AVG1MHVCCS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MHVCOR", "Avg Common\n1MB Pages\nOrphaned"},
             {"M5STGSUMH.AVG1MHVCOR.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MFLF", "Percent 1MB\nFrames Used\nIn LFAREA"},
             {"M5STGSUMH.PCT1MFLF.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPMOBJ", "Avg Pageable 1MB\nFrames Available\nTo MemObjs"},
             {"M5STGSUMH.AVG1MPMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MP4KP", "Avg 1MB\nPages Built\nBy 4K Pages"},
             {"M5STGSUMH.AVG1MP4KP.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MFLFPG", "Avg 1MB\nLFAREA Frames Used\nFor 1MB Pages"},
             {"M5STGSUMH.AVG1MFLFPG.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPFAIL", "Avg 1MB Pages\nFailed Requests"},
             {"M5STGSUMH.AVG1MPFAIL.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG1MPCONV", "Avg 1MB Pages\nDemoted/Converted\nRequests"},
             {"M5STGSUMH.AVG1MPCONV.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT1MFMOBJ", "Percent 1MB\nFrames Used\nBy MemObjs"},
             {"M5STGSUMH.PCT1MFMOBJ.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.RECETIME", "Hora de Término\ndo Registro"},
             {"M5STGSUMH.RECSTIME", "Hora de Início\ndo Registro"},
             {"M5STGSUMH.SAMPSEC", "Período de\nAmostra"},
             {"M5STGSUMH.RMFSTAT", "Status do RMF"},
             {"M5STGSUMH.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"M5STGSUMH.RMFSTAT.ENUM.2", "Nenhuma Atividade de Relatório de RMF STORM"},
             {"M5STGSUMH.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"M5STGSUMH.AVGHVS1MBK", "Média de MemObjs Fixos\nem HVS com 1 M Sem Dono"},
             {"M5STGSUMH.AVGHVS1MBK.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVG2GMOALO", "Média de MemObjs\nde 2 G Fixos Alocados"},
             {"M5STGSUMH.AVG2GMOALO.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.TOT2GFRMAV", "Total de Quadros 2 G\nDisponíveis"},
             {"M5STGSUMH.TOT2GFRMAV.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.TOT2GFRMUS", "Total de Quadros 2 G\nUsados"},
             {"M5STGSUMH.TOT2GFRMUS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.PCT2GFRMUS", "Porcentagem de Quadros 2 G\nUsados"},
             {"M5STGSUMH.PCT2GFRMUS.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSCS64", "Avg HV\nShared Backed\nIn Central"},
             {"M5STGSUMH.AVGHVSCS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCCS64", "Avg HV\nCommon Backed\nIn Central"},
             {"M5STGSUMH.AVGHVCCS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCFF64", "Avg HV Common\nFixed Frames"},
             {"M5STGSUMH.AVGHVCFF64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVSAS64", "Avg HV Shared\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVSAS64.ENUM.-1", "Indisponível"},
             {"M5STGSUMH.AVGHVCAS64", "Avg HV Common\nAuxiliary Slots"},
             {"M5STGSUMH.AVGHVCAS64.ENUM.-1", "Indisponível"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the KM5DEVJ device job history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM109() 
      {
           
        // Every key here starts with KM5DEVJ. CLASS is keyed by the letters B and S rather than by
        // numbers, so the part after ENUM. is the raw value as written and is not always numeric.
        // Like KM5DEVR, this table ends with a LASTCOL row whose text is "*".
        Object[][] contents = new Object[][] {
             {"TABLE.KM5DEVJ.OBJECT", "Histórico da Tarefa do Dispositivo KM5"},
             {"KM5DEVJ.ORIGINNODE", "Sistema\nGerenciado"},
             {"KM5DEVJ.VOLSER", "Volume"},
             {"KM5DEVJ.DEVNUM", "Número do\nDispositivo"},
             {"KM5DEVJ.JOBNAME", "Nome da Tarefa"},
             {"KM5DEVJ.CLASS", "Classe"},
             {"KM5DEVJ.CLASS.ENUM.B", "Batch"},
             {"KM5DEVJ.CLASS.ENUM.S", "Task"},
             {"KM5DEVJ.USEPCT", "\nPorcentagem de Uso"},
             {"KM5DEVJ.USEPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVJ.DELPCT", "\nPorcentagem de Atraso"},
             {"KM5DEVJ.DELPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVJ.CLSNAME", "Classe de\nServiço"},
             {"KM5DEVJ.RECETIME", "Hora de Término\ndo Registro"},
             {"KM5DEVJ.RECSTIME", "Hora de Início\ndo Registro"},
             {"KM5DEVJ.SAMPSEC", "Período de\nAmostra"},
             {"KM5DEVJ.RMFSTAT", "Status do RMF"},
             {"KM5DEVJ.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"KM5DEVJ.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
             {"KM5DEVJ.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"KM5DEVJ.LASTCOL", "*"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

      /**
       * Returns the title, column headers and value texts for the KM5DEVR device resource history
       * table, one {String key, String text} pair per row.
       */
      public Object[][] _oM110() 
      {
           
        // Every key here starts with KM5DEVR. Columns such as DEVTYPE, CUTYPE, STATUS, PAVCNT and
        // LCUNUM have a header but no ENUM rows, so no raw value of theirs has its own text in
        // this table.
        Object[][] contents = new Object[][] {
             {"TABLE.KM5DEVR.OBJECT", "Histórico de Recursos de Dispositivos KM5"},
             {"KM5DEVR.ORIGINNODE", "Sistema\nGerenciado"},
             {"KM5DEVR.VOLSER", "Volume"},
             {"KM5DEVR.DEVNUM", "Número do\nDispositivo"},
             {"KM5DEVR.DEVTYPE", "Tipo de Dispositivo"},
             {"KM5DEVR.CUTYPE", "\nTipo de Unidade de Controle"},
             {"KM5DEVR.STATUS", "Status"},
             {"KM5DEVR.PAVCNT", "Contagem de PAVs"},
             {"KM5DEVR.LCUNUM", "Unidade de\ncontrole lógica"},
             {"KM5DEVR.ACTPCT", "Porcentagem\nAtiva"},
             {"KM5DEVR.ACTPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CONPCT", "Conectar\nPorcentagem"},
             {"KM5DEVR.CONPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DISPCT", "Desconectar\nPorcentagem"},
             {"KM5DEVR.DISPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.PENDPCT", "\nPorcentagem Pendente"},
             {"KM5DEVR.PENDPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DBPCT", "\nPorcentagem do Dispositivo Ocupado"},
             {"KM5DEVR.DBPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CMRPCT", "\nPorcentagem de resposta do Comando"},
             {"KM5DEVR.CMRPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.CUPCT", "Porcentagem de\nOcupação de Unidade de Controle"},
             {"KM5DEVR.CUPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.SWPPCT", "Porcentagem de\nOcupação da Porta do Comutador"},
             {"KM5DEVR.SWPPCT.ENUM.-1", "Indisponível"},
             {"KM5DEVR.DEVRATE", "\nTaxa de Atividade"},
             {"KM5DEVR.DEVRATE.ENUM.-1", "Indisponível"},
             {"KM5DEVR.RESPTIME", "Tempo de Resposta"},
             {"KM5DEVR.RESPTIME.ENUM.-1", "Indisponível"},
             {"KM5DEVR.IOSQTIME", "Tempo de fila\nde IOS"},
             {"KM5DEVR.IOSQTIME.ENUM.-1", "Indisponível"},
             {"KM5DEVR.IOINTEN", "\nIntensidade IO"},
             {"KM5DEVR.IOINTEN.ENUM.-1", "Indisponível"},
             {"KM5DEVR.RECETIME", "Hora de Término\ndo Registro"},
             {"KM5DEVR.RECSTIME", "Hora de Início\ndo Registro"},
             {"KM5DEVR.SAMPSEC", "Período de\nAmostra"},
             {"KM5DEVR.RMFSTAT", "Status do RMF"},
             {"KM5DEVR.RMFSTAT.ENUM.1", "Histórico RMF Ativo por Curto Prazo"},
             {"KM5DEVR.RMFSTAT.ENUM.2", "Nenhuma Atividade de RMF DEVR"},
             {"KM5DEVR.RMFSTAT.ENUM.3", "DDS do RMF não disponível"},
             {"KM5DEVR.LASTCOL", "*"}
        }; 
         
          // A new array is built on every call, so a caller that edits the returned rows does not
          // change what the next call returns.
          return contents;
      }

}
