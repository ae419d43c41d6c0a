/*
 * Supplies Italian display text for two monitoring tables: system CPU utilization and tape drives.
 * Each method returns a table of two-element rows, where the first element is a lookup key and the
 * second is the label. Keys take three forms: TABLE.<name>.OBJECT for the table title,
 * <name>.<attribute> for a column heading, and <name>.<attribute>.ENUM.<raw value> for the text
 * shown in place of a specific raw value. The two methods share no state and can be called in any
 * order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Italian display labels for the system CPU utilization and tape drive views.
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{
   /**
    * Builds the CPU utilization rows. Because the array initializer runs on every call, each call
    * returns a new outer array and new row arrays, so a caller that edits the result does not
    * change what later calls return. Keys must be unique within the table, but labels may repeat.
    * For example, WLMMODE.ENUM.0 and WLMMODE.ENUM.1 both map to "Compatibilità".
    */
   public Object[][] _oM33() {
      // A "\n" inside a label splits the heading across lines, so "Percentuale\nmedia IFA\nsu CP"
      // shows as three lines. An ENUM key carries the raw value as text, including negative
      // numbers such as RMFMVSCPU.ENUM.-1 and non-numeric text such as LPARGRPNAM.ENUM.N/A. Any
      // lookup must therefore build the key from the value's exact string form. Several
      // attributes, such as TOTCPUTM and TOTIFATM, have "*" as their heading rather than a
      // translated phrase.
      Object[][] contents = {
         {"TABLE.SYSCPUUTIL.OBJECT","Utilizzo CPU sistema"},
         {"SYSCPUUTIL.ORIGINNODE","Sistema\ngestito"},
         {"SYSCPUUTIL.AVGCPUPCT","Percentuale\nmedia CPU"},
         {"SYSCPUUTIL.CPUFLAG","Indicatore\nCPU"},
         {"SYSCPUUTIL.CPUFLAG.ENUM.2","Nativo"},
         {"SYSCPUUTIL.TOTCPUTM","*"},
         {"SYSCPUUTIL.RESERVE1","*"},
         {"SYSCPUUTIL.UNDISPTSK","Attività\nnon inviate"},
         {"SYSCPUUTIL.MVSOVRHD","Sovraccarico\nMVS"},
         {"SYSCPUUTIL.TOTTCBPCT","Percentuale\nTCB totale"},
         {"SYSCPUUTIL.TOTSRBPCT","Percentuale\nSRB totale"},
         {"SYSCPUUTIL.TOTENCPCT","Percentuale\nenclave totale"},
         {"SYSCPUUTIL.LCPDPCT","Percentuale\nLCPD partizione"},
         {"SYSCPUUTIL.PCPDPCT","Percentuale\nPCPD partizione"},
         {"SYSCPUUTIL.OVHDPCT","Percentuale\nsovraccarico partizione"},
         {"SYSCPUUTIL.CPUONLINE","CPU\nin linea"},
         {"SYSCPUUTIL.CPUOFFLINE","CPU\nnon in linea"},
         {"SYSCPUUTIL.PCPUCOUNT","Conteggio\nCPU fisica"},
         {"SYSCPUUTIL.WLMMODE","Modalità\nWLM"},
         {"SYSCPUUTIL.WLMMODE.ENUM.0","Compatibilità"},
         {"SYSCPUUTIL.WLMMODE.ENUM.1","Compatibilità"},
         {"SYSCPUUTIL.WLMMODE.ENUM.2","Obiettivo"},
         {"SYSCPUUTIL.AVGIFAPCT","Percentuale\nmedia IFA"},
         {"SYSCPUUTIL.TOTIFATM","*"},
         {"SYSCPUUTIL.AVGIFACPP","Percentuale\nmedia IFA\nsu CP"},
         {"SYSCPUUTIL.TOTIFACPTM","*"},
         {"SYSCPUUTIL.IFAONLINE","IFA\nin linea"},
         {"SYSCPUUTIL.IFAOFFLINE","IFA\nnon in linea"},
         {"SYSCPUUTIL.IFACROSSVR","Passaggio\nIFA"},
         {"SYSCPUUTIL.IFAHONORPR","Priorità IFA\nonorata"},
         {"SYSCPUUTIL.IFARELPSPD","Velocità\nprocessore\nrelativo IFA"},
         {"SYSCPUUTIL.RMFMVSCPU","Percentuale CPU\nMVS RMF"},
         {"SYSCPUUTIL.RMFMVSCPU.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFMVSCPU.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.RMFLPARCPU","Percentuale CPU\nLPAR RMF"},
         {"SYSCPUUTIL.RMFLPARCPU.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFLPARCPU.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.ROLLAVG","4 ore\nMSU"},
         {"SYSCPUUTIL.ROLLAVG.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.AVGSUPPCT","Percentuale\nmedia zIIP"},
         {"SYSCPUUTIL.AVGSUPCPP","Percentuale\nmedia zIIP\nsu CP"},
         {"SYSCPUUTIL.SUPONLINE","zIIP\nin linea"},
         {"SYSCPUUTIL.SUPOFFLINE","zIIP\nnon in linea"},
         {"SYSCPUUTIL.SUPHONORPR","Priorità adempimento\nzIIP"},
         {"SYSCPUUTIL.SUPRELPSPD","Velocità\nprocessore\nrelativo zIIP"},
         {"SYSCPUUTIL.VCMMODE","Gestione\nHiperDispatch"},
         {"SYSCPUUTIL.VCMMODE.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.VCMMODE.ENUM.1","Attivo"},
         {"SYSCPUUTIL.VCMMODE.ENUM.2","Disattivo"},
         {"SYSCPUUTIL.PCTMSUCP","Percentuale capacità\nMSU LPAR"},
         {"SYSCPUUTIL.LPARGRPCAP","Limite capacità\ngruppo LPAR"},
         {"SYSCPUUTIL.LPARGRPCAP.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.LPARGRPNAM","Nome gruppo\nLPAR"},
         {"SYSCPUUTIL.LPARGRPNAM.ENUM.N/A","Non disponibile"},
         {"SYSCPUUTIL.GRPLPARLIM","Limite MSU\nLPAR gruppo"},
         {"SYSCPUUTIL.GRPLPARLIM.ENUM.-1","Non disponibile"},
         {"SYSCPUUTIL.AVGUGPMSUS","Media MSU gruppo\ninutilizzato"},
         {"SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647","Non disponibile"},
         {"SYSCPUUTIL.RMFMVSCSN","Istantanea percentuale\nCPU MVS RMF"},
         {"SYSCPUUTIL.RMFMVSCSN.ENUM.-1","Nessuna RMF"},
         {"SYSCPUUTIL.RMFMVSCSN.ENUM.-2","Nessuna memoria"},
         {"SYSCPUUTIL.BSTSPD","Velocità\nincremento"},
         {"SYSCPUUTIL.BSTSPD.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.BSTSPD.ENUM.1","Disattivo"},
         {"SYSCPUUTIL.BSTSPD.ENUM.2","Attivo"},
         {"SYSCPUUTIL.BSTZIIP","Incremento\nzIIP"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.0","Non disponibile"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.1","Disattivo"},
         {"SYSCPUUTIL.BSTZIIP.ENUM.2","Attivo"},
         {"SYSCPUUTIL.BSTCLASS","Classe\nincremento"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.0",""},
         {"SYSCPUUTIL.BSTCLASS.ENUM.1","IPL"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.2","Arresto"},
         {"SYSCPUUTIL.BSTCLASS.ENUM.3","Ripristino"},
         {"SYSCPUUTIL.BSTRPREQ","Richiedente\nincremento ripristino"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.0",""},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.1","Partizione Sysplex"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.2","Ripristino struttura CF"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.3","Membro CF Datashr"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.4","HyperSwap"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.5","Dump SVC"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.6","Avvio middleware"},
         {"SYSCPUUTIL.BSTRPREQ.ENUM.7","Caricamento configurazione HyperSwap"},
         {"SYSCPUUTIL.BSTRPCNT","Conteggio incremento\nripristino"},
         {"SYSCPUUTIL.BSTRPIGN","Incremento ripristino\nignorato"},
         {"SYSCPUUTIL.BSTZPONL","Incremento zIIP\nonline"},
      };
      // The caller receives the array itself. There is no defensive copy, so the caller may modify
      // it freely, and only that caller's copy is affected.
      return contents;
   }

   /**
    * Builds the tape drive rows using the same key layout as the CPU table. STATUS has one ENUM
    * entry for each raw code from 0 through 6. A status code outside that range has no entry in
    * this table.
    */
   public Object[][] _oM34() {
      // The drive status labels DRPREADY, NOTRESPND and DDRSWP have matching STATUS.ENUM entries,
      // numbered 4, 5 and 6. These are different keys, and their labels differ in form. For
      // example, DRPREADY is the two-line "Pronto\ninterrotto", while STATUS.ENUM.4 is the single
      // word "ProntoInterrotto".
      Object[][] contents = {
         {"TABLE.TAPEDRVS.OBJECT","Unità nastro"},
         {"TAPEDRVS.ORIGINNODE","Sistema\ngestito"},
         {"TAPEDRVS.DRPREADY","Pronto\ninterrotto"},
         {"TAPEDRVS.TPMTWAIT","Montaggi nastro\nin sospeso"},
         {"TAPEDRVS.NOTRESPND","Non risponde"},
         {"TAPEDRVS.DDRSWP","Swap DDR\n in corso"},
         {"TAPEDRVS.ADDRESS","Indirizzo"},
         {"TAPEDRVS.VOLSER","Volume"},
         {"TAPEDRVS.USER","Utente"},
         {"TAPEDRVS.STATUS","Stato"},
         {"TAPEDRVS.STATUS.ENUM.0","Sconosciuto"},
         {"TAPEDRVS.STATUS.ENUM.1","LIBERO"},
         {"TAPEDRVS.STATUS.ENUM.2","Allocato"},
         {"TAPEDRVS.STATUS.ENUM.3","Caricamento"},
         {"TAPEDRVS.STATUS.ENUM.4","ProntoInterrotto"},
         {"TAPEDRVS.STATUS.ENUM.5","Non risponde"},
         {"TAPEDRVS.STATUS.ENUM.6","Swap DDR"},
         {"TAPEDRVS.IOCOUNT","Conteggio I/O"},
         {"TAPEDRVS.PRMERR","Errori\npermanenti"},
         {"TAPEDRVS.TEMPERR","Errori\ntemporanei"},
         {"TAPEDRVS.TPMTWTTM","Tempo di attesa\nmontaggio nastro"},
      };
      // As with the CPU table, each call returns a new array of rows, and nothing is cached
      // between calls.
      return contents;
   }
}
