package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Italian texts for the KM5 documentation tables. Each method returns the
 * key/text pairs of one table.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned
{

  //--------------- USS mounted file systems

  public Object[][] _oM43()
  {
    // Every key starts with MOUNTS2, the name used in the title key. An ENUM key ends with the raw
    // value written in decimal, so a status of 129 pairs with MOUNTS2.STATUS.ENUM.129 and the text
    // Montaggio. On the numeric fields, -1 pairs with Non disponibile. The status entries are
    // sorted as strings, not as numbers, so ENUM.128 comes before ENUM.16 and ENUM.2. Mode,
    // security and status codes not listed have no label in this table. The ORIGINNODE text is
    // left as the key's own field name.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.MOUNTS2.OBJECT", "File system montati USS"},
      //-----------------
      /**Field origin node*/
      {"MOUNTS2.ORIGINNODE", "ORIGINNODE"},
      /**Mount point*/
      {"MOUNTS2.MNTPT", "Punto di montaggio"},
      /**File system name*/
      {"MOUNTS2.FSNAME", "Nome file system"},
      /**Mount mode*/
      {"MOUNTS2.MODE", "Modalit\u00E0"},
      /**Mount mode. Values 'READ'*/
      {"MOUNTS2.MODE.ENUM.0", "READ"},
      /**Mount mode. Values 'RDWR'*/
      {"MOUNTS2.MODE.ENUM.1", "RDWR"},
      /**Security*/
      {"MOUNTS2.SEC", "Sicurezza"},
      /**Security. Values 'NOSECURITY'*/
      {"MOUNTS2.SEC.ENUM.0", "NOSECURITY"},
      /**Security. Values 'SECURITY'*/
      {"MOUNTS2.SEC.ENUM.1", "SECURITY"},
      /**Status*/
      {"MOUNTS2.STATUS", "Stato"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.0", "Attivo"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.1", "Inattivo"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.128", "Reso quiescente"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.129", "Montaggio"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.130", "Montaggio (asinc)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.16", "Smontaggio (immediato)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.2", "Reimpostazione"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.32", "Smontaggio"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.4", "Smontaggio (dopo completamento)"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.64", "Smontaggio (immediato) non riuscito"},
      /**Status*/
      {"MOUNTS2.STATUS.ENUM.8", "Smontaggio (forza)"},
      /**Duration in current state (seconds)*/
      {"MOUNTS2.STATDUR", "Durata\nstato\n(secondi)"},
      /**Duration in current state (seconds). Values 'Not available'*/
      {"MOUNTS2.STATDUR.ENUM.-1", "Non disponibile"},
      /**Total Size (K)*/
      {"MOUNTS2.TSIZE", "Dimensione\ntotale (K)"},
      /**Total Size (K). Values 'Not available'*/
      {"MOUNTS2.TSIZE.ENUM.-1", "Non disponibile"},
      /**Total Used (K)*/
      {"MOUNTS2.TUSED", "Totale\nutilizzato (K)"},
      /**Total Used (K). Values 'Not available'*/
      {"MOUNTS2.TUSED.ENUM.-1", "Non disponibile"},
      /**Percent Used*/
      {"MOUNTS2.PUSED", "Percentuale\nutilizzata"},
      /**Percent Used. Values 'Not available'*/
      {"MOUNTS2.PUSED.ENUM.-1", "Non disponibile"},
      /**Number of Members*/
      {"MOUNTS2.NUMMBRS", "Membri"},
      /**Number of Members. Values 'Not available'*/
      {"MOUNTS2.NUMMBRS.ENUM.-1", "Non disponibile"},
      /**Count of SYSZDSN enqueue waiters*/
      {"MOUNTS2.SYSZENQWC", "Conteggio attese\nSYSZDSN ENQ"},
      /**Count of SYSZDSN enqueue waiters. Values 'Not available'*/
      {"MOUNTS2.SYSZENQWC.ENUM.-1", "Non disponibile"},
      /**Count of SYSDSN enqueue waiters*/
      {"MOUNTS2.SYSENQWC", "Conteggio attese\nSYSDSN ENQ"},
      /**Count of SYSDSN enqueue waiters. Values 'Not available'*/
      {"MOUNTS2.SYSENQWC.ENUM.-1", "Non disponibile"},
      /**Seconds SYSZDSN waiting*/
      {"MOUNTS2.SYSZENQW", "Secondi\nattesa\nSYSZDSN"},
      /**Seconds SYSZDSN waiting. Values 'Not available'*/
      {"MOUNTS2.SYSZENQW.ENUM.-1", "Non disponibile"},
      /**Seconds SYSDSN waiting*/
      {"MOUNTS2.SYSENQW", "Secondi\nattesa\nSYSDSN"},
      /**Seconds SYSDSN waiting. Values 'Not available'*/
      {"MOUNTS2.SYSENQW.ENUM.-1", "Non disponibile"},
      /**Owning system*/
      {"MOUNTS2.SYSTEM", "Sistema proprietario"},
      /**Reads per second*/
      {"MOUNTS2.READS", "Letture/S"},
      /**Reads per second. Values 'Not available'*/
      {"MOUNTS2.READS.ENUM.-1", "Non disponibile"},
      /**Writes per second*/
      {"MOUNTS2.WRITES", "Scritture/S"},
      /**Writes per second. Values 'Not available'*/
      {"MOUNTS2.WRITES.ENUM.-1", "Non disponibile"},
      /**Read I/Os per second*/
      {"MOUNTS2.READIOS", "Letture I/O/S"},
      /**Read I/Os per second. Values 'Not available'*/
      {"MOUNTS2.READIOS.ENUM.-1", "Non disponibile"},
      /**Write I/Os per second*/
      {"MOUNTS2.WRITEIOS", "Scritture I/O/S"},
      /**Write I/Os per second. Values 'Not available'*/
      {"MOUNTS2.WRITEIOS.ENUM.-1", "Non disponibile"},
      /**Bytes Read per second*/
      {"MOUNTS2.BYTESRD", "Byte letti/S"},
      /**Bytes Read per second. Values 'Not available'*/
      {"MOUNTS2.BYTESRD.ENUM.-1", "Non disponibile"},
      /**Bytes Written per second*/
      {"MOUNTS2.BYTESWR", "Byte scritti/S"},
      /**Bytes Written per second. Values 'Not available'*/
      {"MOUNTS2.BYTESWR.ENUM.-1", "Non disponibile"},
      /**Sync Interval*/
      {"MOUNTS2.SYNCINTV", "Intervallo sinc"},
      /**Quiescing system*/
      {"MOUNTS2.QIESSYS", "Sistema quiescente"},
      /**Quiescing job*/
      {"MOUNTS2.QIESJOB", "Lavoro quiescente"},
      /**Quiescing PID*/
      {"MOUNTS2.QIESPID", "PID quiescente"},
      /**Quiescing PID. Values 'Not available'*/
      {"MOUNTS2.QIESPID.ENUM.-1", "Non disponibile"},
    };
    // The array was created inside this call, so a caller that changes its rows does not change
    // what the next call returns. Only the String literals in it are shared between calls.
    return contents;
  };

  //--------------- BPXPRM values

  public Object[][] _oM44()
  {
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.BPXPRM2.OBJECT", "Valori BPXPRMxx USS"},
      //-----------------
      /**Field origin node*/
      {"BPXPRM2.ORIGINNODE", "ORIGINNODE"},
      /**Origin*/
      {"BPXPRM2.SOURCE", "Origine"},
      /**Origin. Values 'Member'*/
      {"BPXPRM2.SOURCE.ENUM.1", "Membro"},
      /**Origin. Values 'Active'*/
      {"BPXPRM2.SOURCE.ENUM.2", "Attivo"},
      /**Origin. Values 'System'*/
      {"BPXPRM2.SOURCE.ENUM.3", "Sistema"},
      /**Parm*/
      {"BPXPRM2.PARM", "Parametro"},
      /**Value*/
      {"BPXPRM2.VALUE", "Valore"},
      /**Value Current*/
      {"BPXPRM2.VALUECURR", "Valore\ncorrente"},
      /**Value Current. Values 'Not available'*/
      {"BPXPRM2.VALUECURR.ENUM.-1", "Non disponibile"},
      /**Value HWM*/
      {"BPXPRM2.VALUEHWM", "Valore\nHWM"},
      /**Value HWM. Values 'Not available'*/
      {"BPXPRM2.VALUEHWM.ENUM.-1", "Non disponibile"},
      /**Value Changeable*/
      {"BPXPRM2.VALUECHNG", "Modifica\nstato"},
      /**Value Changeable. Values 'Not available'*/
      {"BPXPRM2.VALUECHNG.ENUM.-1", "Non disponibile"},
      /**Value Changeable. Values 'No'*/
      {"BPXPRM2.VALUECHNG.ENUM.0", "No"},
      /**Value Changeable. Values 'Yes'*/
      {"BPXPRM2.VALUECHNG.ENUM.1", "S\u00EC"},
      /**Current Value Limit*/
      {"BPXPRM2.VALUECURRP", "Limite percentuale\nvalore corrente"},
      /**Current Value Limit. Values 'Not available'*/
      {"BPXPRM2.VALUECURRP.ENUM.-1", "Non disponibile"},
      /**HWM Value Limit*/
      {"BPXPRM2.VALUEHWMP", "Limite percentuale\nvalore HWM"},
      /**HWM Value Limit. Values 'Not available'*/
      {"BPXPRM2.VALUEHWMP.ENUM.-1", "Non disponibile"},
    };
    // Like the other methods, this returns a separate array each time it is called. No cached
    // instance is reused.
    return contents;
  };

  //--------------- USS threads

  public Object[][] _oM45()
  {
    // Only WEIGHT is coded here, with 0 for Normale and 1 for Leggero. None of the thread fields
    // has a -1 entry, so this table defines no not-available label. Running time and waiting time
    // each have two keys, a plain one and one ending in P for the percentage form, and each key
    // has its own header text.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.THREAD2.OBJECT", "Thread USS"},
      //-----------------
      /**Field origin node*/
      {"THREAD2.ORIGINNODE", "ORIGINNODE"},
      /**Thread ID*/
      {"THREAD2.THID", "ID thread"},
      /**Thread ID Sequence*/
      {"THREAD2.THSEQ", "Sequenza thread"},
      /**UNIX time running*/
      {"THREAD2.UNIXRUN", "Runtime\nUNIX"},
      /**UNIX time running %*/
      {"THREAD2.UNIXRUNP", "Percentuale runtime UNIX"},
      /**UNIX time waiting*/
      {"THREAD2.UNIXWAIT", "Tempo attesa\nUNIX"},
      /**UNIX time waiting %*/
      {"THREAD2.UNIXWAITP", "Percentuale tempo attesa UNIX"},
      /**Process ID*/
      {"THREAD2.PID", "ID processo"},
      /**Process ID hexadecimal*/
      {"THREAD2.PIDX", "ID processo\nesadecimale"},
      /**Weight*/
      {"THREAD2.WEIGHT", "Peso"},
      /**Weight. Values 'Normal'*/
      {"THREAD2.WEIGHT.ENUM.0", "Normale"},
      /**Weight. Values 'Lite'*/
      {"THREAD2.WEIGHT.ENUM.1", "Leggero"},
    };
    // Returns the new thread table array. Its first row is the title pair.
    return contents;
  };

  //--------------- HFS Enqueue conflicts

  public Object[][] _oM46()
  {
    // Scope codes run 1 to 3, status codes 1 to 2 and EORS codes 1 to 2, and none of these fields
    // has a 0 or -1 entry. Their labels keep the uppercase code words rather than translating
    // them. For example, an EORS value of 2 resolves through HFSENQC2.EORS.ENUM.2 to EXC, and a
    // status of 1 resolves to OWNER. The TIME and DSN fields have only a header text.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.HFSENQC2.OBJECT", "Conflitto ENQ HFS USS"},
      //-----------------
      /**Field origin node*/
      {"HFSENQC2.ORIGINNODE", "ORIGINNODE"},
      /**Enqueue scope*/
      {"HFSENQC2.SCOPE", "Ambito"},
      /**Enqueue scope. Values 'STEP'*/
      {"HFSENQC2.SCOPE.ENUM.1", "STEP"},
      /**Enqueue scope. Values 'SYSTEM'*/
      {"HFSENQC2.SCOPE.ENUM.2", "SYSTEM"},
      /**Enqueue scope. Values 'SYSTEMS'*/
      {"HFSENQC2.SCOPE.ENUM.3", "SYSTEMS"},
      /**Job Name*/
      {"HFSENQC2.JOBNAME", "Nome lavoro"},
      /**System Name*/
      {"HFSENQC2.SYSTEM", "Sistema"},
      /**Status*/
      {"HFSENQC2.STATUS", "Stato"},
      /**Status*/
      {"HFSENQC2.STATUS.ENUM.1", "OWNER"},
      /**Status*/
      {"HFSENQC2.STATUS.ENUM.2", "WAITER"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS", "Tipo"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS.ENUM.1", "SHR"},
      /**Exclusive or Shared*/
      {"HFSENQC2.EORS.ENUM.2", "EXC"},
      /**Time (seconds)*/
      {"HFSENQC2.TIME", "Tempo\n(secondi)"},
      /**Which*/
      {"HFSENQC2.WHICH", "Che"},
      /**Dataset Name*/
      {"HFSENQC2.DSN", "DSN"},
    };
    // Returns the enqueue conflict array built in this call. It is a fresh array.
    return contents;
  };

  //--------------- VCM Logical Processors

  public Object[][] _oM47()
  {
    // From this table on, ORIGINNODE gets the translated header Sistema\ngestito instead of the
    // raw field name. CPUTYPE codes are 0, 2 and 5 only, so codes 1, 3 and 4 have no label. The
    // priority codes 1 to 3 and the status codes 1 to 5 are contiguous. The three warn-track
    // fields map -1 to n/a rather than to the Non disponibile text used in most other tables.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.VCMLCPU.OBJECT", "Processori logici HiperDispatch"},
      //-----------------
      /**Managed System*/
      {"VCMLCPU.ORIGINNODE", "Sistema\ngestito"},
      /**Logical Processor Type*/
      {"VCMLCPU.CPUTYPE", "Tipo\nCPU"},
      /**Logical Processor Type. Values 'Standard'*/
      {"VCMLCPU.CPUTYPE.ENUM.0", "Standard"},
      /**Logical Processor Type. Values 'zAAP'*/
      {"VCMLCPU.CPUTYPE.ENUM.2", "zAAP"},
      /**Logical Processor Type. Values 'zIIP'*/
      {"VCMLCPU.CPUTYPE.ENUM.5", "zIIP"},
      /**Logical Processor ID*/
      {"VCMLCPU.LCPUID", "ID\nLCPU"},
      /**HiperDispatch Priority*/
      {"VCMLCPU.VCMPRTY", "Priorit\u00E0\nHiperDispatch"},
      /**HiperDispatch Priority. Values 'High'*/
      {"VCMLCPU.VCMPRTY.ENUM.1", "Alta"},
      /**HiperDispatch Priority. Values 'Medium'*/
      {"VCMLCPU.VCMPRTY.ENUM.2", "Media"},
      /**HiperDispatch Priority. Values 'Low'*/
      {"VCMLCPU.VCMPRTY.ENUM.3", "Bassa"},
      /**Share %*/
      {"VCMLCPU.SHAREPCT", "Percentuale\ncondivisione"},
      /**PCPD %*/
      {"VCMLCPU.PCPDPCT", "Percentuale invii\nCP fisico"},
      /**Management view %*/
      {"VCMLCPU.MGMTPCT", "Percentuale\ngestione"},
      /**Status*/
      {"VCMLCPU.STATUS", "Stato"},
      /**Status. Values 'Online'*/
      {"VCMLCPU.STATUS.ENUM.1", "In linea"},
      /**Status. Values 'Offline'*/
      {"VCMLCPU.STATUS.ENUM.2", "Non in linea"},
      /**Status. Values 'Parked'*/
      {"VCMLCPU.STATUS.ENUM.3", "Sospeso"},
      /**Status. Values 'Park Pending'*/
      {"VCMLCPU.STATUS.ENUM.4", "Attesa in sospeso"},
      /**Status. Values 'Reserved'*/
      {"VCMLCPU.STATUS.ENUM.5", "Riservato"},
      /**MVS busy %*/
      {"VCMLCPU.MVSPCT", "Percentuale\nMVS"},
      /**Parked time (percent)*/
      {"VCMLCPU.PARKEDPCT", "Percentuale\nin sospeso"},
      /**Logical Processor Threads*/
      {"VCMLCPU.LCPUTHRD", "Thread\nLCPU"},
      /**Total Warn Track Requests*/
      {"VCMLCPU.WTTOTREQS", "Totale richieste di\ntraccia di avvertenza"},
      /**Total Warn Track Requests. Values 'n/a'*/
      {"VCMLCPU.WTTOTREQS.ENUM.-1", "n/a"},
      /**Warn Track Requests succeeded (percent)*/
      {"VCMLCPU.WTREQSUCP", "Percentuale traccia\ndi avvertenza riuscite"},
      /**Warn Track Requests succeeded (percent). Values 'n/a'*/
      {"VCMLCPU.WTREQSUCP.ENUM.-1", "n/a"},
      /**Warn Track Time*/
      {"VCMLCPU.WTTOTTIME", "Tempo di traccia\ndi avvertenza"},
      /**Warn Track Time. Values 'n/a'*/
      {"VCMLCPU.WTTOTTIME.ENUM.-1", "n/a"},
    };
    // Returns the logical processor array created in this call. The next call creates another.
    return contents;
  };

  //--------------- HiperDispatch management

  public Object[][] _oM48()
  {
    // This table repeats the CPUTYPE, LCPUID, VCMPRTY, SHAREPCT, PCPDPCT, MGMTPCT, STATUS, MVSPCT,
    // PARKEDPCT and LCPUTHRD fields of _oM47, with the same texts under the VCMLPAR prefix. A
    // label change there must be repeated here for the two tables to match. VCMMODE marks
    // not-available with code 0, not -1. Each weight field has two special codes. CURWGT 65535
    // resolves through VCMLPAR.CURWGT.ENUM.65535 to Dedicato, -1 resolves to Indefinito, and an
    // ordinary weight such as 100 has no ENUM entry.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.VCMLPAR.OBJECT", "Gestione HiperDispatch"},
      //-----------------
      /**Managed System*/
      {"VCMLPAR.ORIGINNODE", "Sistema\ngestito"},
      /**HiperDispatch Management*/
      {"VCMLPAR.VCMMODE", "Gestione\nHiperDispatch"},
      /**HiperDispatch Management. Values 'N/A'*/
      {"VCMLPAR.VCMMODE.ENUM.0", "Non disponibile"},
      /**HiperDispatch Management. Values 'On'*/
      {"VCMLPAR.VCMMODE.ENUM.1", "Attivo"},
      /**HiperDispatch Management. Values 'Off'*/
      {"VCMLPAR.VCMMODE.ENUM.2", "Disattivo"},
      /**LPAR name*/
      {"VCMLPAR.LPARNAME", "Nome\nLPAR"},
      /**LPAR cluster*/
      {"VCMLPAR.LPARCLUS", "Cluster\nLPAR"},
      /**LPAR group*/
      {"VCMLPAR.LPARGRP", "Gruppo\nLPAR"},
      /**LPAR-level processor type*/
      {"VCMLPAR.LCPUTYPE", "Tipo\nprocessore"},
      /**LPAR-level processor type. Values 'Standard'*/
      {"VCMLPAR.LCPUTYPE.ENUM.0", "Standard"},
      /**LPAR-level processor type. Values 'zAAP'*/
      {"VCMLPAR.LCPUTYPE.ENUM.2", "zAAP"},
      /**LPAR-level processor type. Values 'zIIP'*/
      {"VCMLPAR.LCPUTYPE.ENUM.5", "zIIP"},
      /**Current weight of the LPAR. A current weight of 65535 means 'dedicated'*/
      {"VCMLPAR.CURWGT", "Peso\ncorrente"},
      /**Current weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.CURWGT.ENUM.-1", "Indefinito"},
      /**Current weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.CURWGT.ENUM.65535", "Dedicato"},
      /**Minimum weight of the LPAR. A minimum weight of 65535 means 'dedicated'*/
      {"VCMLPAR.MINWGT", "Peso\nminimo"},
      /**Minimum weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.MINWGT.ENUM.-1", "Indefinito"},
      /**Minimum weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.MINWGT.ENUM.65535", "Dedicato"},
      /**Maximum weight of the LPAR. A maximum weight of 65535 means 'dedicated'*/
      {"VCMLPAR.MAXWGT", "Peso\nmassimo"},
      /**Maximum weight of the LPAR. Values 'Indefinite'*/
      {"VCMLPAR.MAXWGT.ENUM.-1", "Indefinito"},
      /**Maximum weight of the LPAR. Values 'Dedicated'*/
      {"VCMLPAR.MAXWGT.ENUM.65535", "Dedicato"},
      /**System MVS busy %*/
      {"VCMLPAR.SYSMVSPCT", "Percentuale MVS\nsistema"},
      /**System MVS busy %. Values 'Not available'*/
      {"VCMLPAR.SYSMVSPCT.ENUM.-1", "Non disponibile"},
      /**System PCPD %*/
      {"VCMLPAR.SYSPCPDPCT", "Percentuale PCPD\nsistema"},
      /**System PCPD %. Values 'Not available'*/
      {"VCMLPAR.SYSPCPDPCT.ENUM.-1", "Non disponibile"},
      /**Logical Processor Type*/
      {"VCMLPAR.CPUTYPE", "Tipo\nCPU"},
      /**Logical Processor Type. Values 'Standard'*/
      {"VCMLPAR.CPUTYPE.ENUM.0", "Standard"},
      /**Logical Processor Type. Values 'zAAP'*/
      {"VCMLPAR.CPUTYPE.ENUM.2", "zAAP"},
      /**Logical Processor Type. Values 'zIIP'*/
      {"VCMLPAR.CPUTYPE.ENUM.5", "zIIP"},
      /**Logical Processor ID*/
      {"VCMLPAR.LCPUID", "ID\nLCPU"},
      /**HiperDispatch Priority*/
      {"VCMLPAR.VCMPRTY", "Priorit\u00E0\nHiperDispatch"},
      /**HiperDispatch Priority. Values 'High'*/
      {"VCMLPAR.VCMPRTY.ENUM.1", "Alta"},
      /**HiperDispatch Priority. Values 'Medium'*/
      {"VCMLPAR.VCMPRTY.ENUM.2", "Media"},
      /**HiperDispatch Priority. Values 'Low'*/
      {"VCMLPAR.VCMPRTY.ENUM.3", "Bassa"},
      /**Share %*/
      {"VCMLPAR.SHAREPCT", "Percentuale\ncondivisione"},
      /**PCPD %*/
      {"VCMLPAR.PCPDPCT", "Percentuale invii\nCP fisico"},
      /**Management view %*/
      {"VCMLPAR.MGMTPCT", "Percentuale\ngestione"},
      /**Status*/
      {"VCMLPAR.STATUS", "Stato"},
      /**Status. Values 'Online'*/
      {"VCMLPAR.STATUS.ENUM.1", "In linea"},
      /**Status. Values 'Offline'*/
      {"VCMLPAR.STATUS.ENUM.2", "Non in linea"},
      /**Status. Values 'Parked'*/
      {"VCMLPAR.STATUS.ENUM.3", "Sospeso"},
      /**Status. Values 'Park Pending'*/
      {"VCMLPAR.STATUS.ENUM.4", "Attesa in sospeso"},
      /**Status. Values 'Reserved'*/
      {"VCMLPAR.STATUS.ENUM.5", "Riservato"},
      /**MVS busy %*/
      {"VCMLPAR.MVSPCT", "Percentuale\nMVS"},
      /**Parked time (percent)*/
      {"VCMLPAR.PARKEDPCT", "Percentuale\nin sospeso"},
      /**Logical Processor Threads*/
      {"VCMLPAR.LCPUTHRD", "Thread\nLCPU"},
      /**Measurement Interval*/
      {"VCMLPAR.MEASUREINT", "Intervallo di\nmisurazione"},
    };
    // Returns the array for the LPAR-level table. Its entries were built in the statement above.
    return contents;
  };

  //--------------- MultiThreading summary

  public Object[][] _oM49()
  {
    // This table mixes class-level fields, prefixed CLS, with per-core fields whose names match
    // those in _oM50 under the KM5THRSUML prefix. Most shared texts are equal, but CORLPARBSY,
    // CORMTPROD and CORMTUTIL have different wording in the two tables. Editing one table does not
    // change the other. COREPRTY uses the same 1 to 3 High/Medium/Low codes as the priority fields
    // in the processor tables. CLSCORTYPE and CORETYPE have no ENUM entries.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.KM5THRSUML.OBJECT", "Riepilogo MultiThreading KM5"},
      //-----------------
      /**Managed System*/
      {"KM5THRSUML.ORIGINNODE", "Sistema\ngestito"},
      /**System Name*/
      {"KM5THRSUML.SYSNAME", "Nome\nSistema"},
      /**LPAR name*/
      {"KM5THRSUML.LPARNAME", "Nome\nLPAR"},
      /**Total number of cores*/
      {"KM5THRSUML.TOTCORES", "Core\ntotali"},
      /**Total number of cores. Values 'Not available'*/
      {"KM5THRSUML.TOTCORES.ENUM.-1", "Non disponibile"},
      /**Total number of threads*/
      {"KM5THRSUML.TOTTHREADS", "Thread\ntotali"},
      /**Total number of threads. Values 'Not available'*/
      {"KM5THRSUML.TOTTHREADS.ENUM.-1", "Non disponibile"},
      /**Measurement interval*/
      {"KM5THRSUML.MEASUREINT", "Intervallo di\nmisurazione"},
      /**Core Class Type*/
      {"KM5THRSUML.CLSCORTYPE", "Classe\ncore"},
      /**MT mode of the core class*/
      {"KM5THRSUML.CLSMTMODE", "Modalit\u00E0\nMT"},
      /**MT mode of the core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTMODE.ENUM.-1", "Non disponibile"},
      /**Maximum Capacity Factor*/
      {"KM5THRSUML.CLSMAXCAPF", "Fattore capacit\u00E0\nmassima"},
      /**Maximum Capacity Factor. Values 'Not available'*/
      {"KM5THRSUML.CLSMAXCAPF.ENUM.-1", "Non disponibile"},
      /**Capacity Factor Achieved*/
      {"KM5THRSUML.CLSCAPF", "Fattore capacit\u00E0\nraggiunto"},
      /**Capacity Factor Achieved. Values 'Not available'*/
      {"KM5THRSUML.CLSCAPF.ENUM.-1", "Non disponibile"},
      /**Average thread density of the core class*/
      {"KM5THRSUML.CLSAVGTD", "Densit\u00E0\nmedia thread"},
      /**Average thread density of the core class. Values 'Not available'*/
      {"KM5THRSUML.CLSAVGTD.ENUM.-1", "Non disponibile"},
      /**Total share % of the core class*/
      {"KM5THRSUML.CLSTOTSHRP", ">% condivisione totale"},
      /**LPAR busy % for this core class*/
      {"KM5THRSUML.CLSLPARBSY", "% LPAR occupata"},
      /**LPAR busy % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSLPARBSY.ENUM.-1", "Non disponibile"},
      /**MVS busy % for this core class*/
      {"KM5THRSUML.CLSMVSBSY", "% occupato MVS"},
      /**MVS busy % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMVSBSY.ENUM.-1", "Non disponibile"},
      /**MT productivity % for this core class*/
      {"KM5THRSUML.CLSMTPROD", "% produttivit\u00E0 MT"},
      /**MT productivity % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTPROD.ENUM.-1", "Non disponibile"},
      /**MT utilization % for this core class*/
      {"KM5THRSUML.CLSMTUTIL", "% utilizzo MT"},
      /**MT utilization % for this core class. Values 'Not available'*/
      {"KM5THRSUML.CLSMTUTIL.ENUM.-1", "Non disponibile"},
      /**Core ID*/
      {"KM5THRSUML.COREID", "ID core"},
      /**Core Type*/
      {"KM5THRSUML.CORETYPE", "Tipo di core"},
      /**Number of threads provided by the core*/
      {"KM5THRSUML.THREADNUM", "Numero\nthread"},
      /**Number of threads provided by the core. Values 'Not available'*/
      {"KM5THRSUML.THREADNUM.ENUM.-1", "Non disponibile"},
      /**Core priority*/
      {"KM5THRSUML.COREPRTY", "Priorit\u00E0\ncore"},
      /**Core priority. Values 'High'*/
      {"KM5THRSUML.COREPRTY.ENUM.1", "Alta"},
      /**Core priority. Values 'Medium'*/
      {"KM5THRSUML.COREPRTY.ENUM.2", "Media"},
      /**Core priority. Values 'Low'*/
      {"KM5THRSUML.COREPRTY.ENUM.3", "Bassa"},
      /**Core share %*/
      {"KM5THRSUML.CORESHRP", "% condivisione\ncore"},
      /**Core online %*/
      {"KM5THRSUML.CORONLINE", "% core\nin linea"},
      /**Core online %. Values 'Not available'*/
      {"KM5THRSUML.CORONLINE.ENUM.-1", "Non disponibile"},
      /**Thread parked %*/
      {"KM5THRSUML.THRDPARKED", "% thread\nparcheggiato"},
      /**Thread parked %. Values 'Not available'*/
      {"KM5THRSUML.THRDPARKED.ENUM.-1", "Non disponibile"},
      /**Core LPAR busy %*/
      {"KM5THRSUML.CORLPARBSY", "% occupazione\nLPAR core"},
      /**Core LPAR busy %. Values 'Not available'*/
      {"KM5THRSUML.CORLPARBSY.ENUM.-1", "Non disponibile"},
      /**Thread MVS busy %*/
      {"KM5THRSUML.THRDMVSBSY", "% thread\nMVS occupato"},
      /**Thread MVS busy %. Values 'Not available'*/
      {"KM5THRSUML.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      /**Core MT productivity %*/
      {"KM5THRSUML.CORMTPROD", "% produttivit\u00E0\nMT core"},
      /**Core MT productivity %. Values 'Not available'*/
      {"KM5THRSUML.CORMTPROD.ENUM.-1", "Non disponibile"},
      /**Core MT utilization %*/
      {"KM5THRSUML.CORMTUTIL", "% utilizzo\nMT core"},
      /**Core MT utilization %. Values 'Not available'*/
      {"KM5THRSUML.CORMTUTIL.ENUM.-1", "Non disponibile"},
    };
    // Returns the summary array. Each call builds a new one.
    return contents;
  };

  //--------------- MultiThreading details

  public Object[][] _oM50()
  {
    // The fields are the per-core subset of the summary table, plus the system, LPAR and core
    // identifiers. For CORLPARBSY the text matches the summary's class-level CLSLPARBSY label, not
    // its core-level one. Every percentage field except CORESHRP has a -1 entry mapped to Non
    // disponibile. Core priority 3, for example, resolves through KM5THRDET.COREPRTY.ENUM.3 to
    // Bassa.
    Object[][] contents = new Object[][] {
      /**Name of table*/
      {"TABLE.KM5THRDET.OBJECT", "Dettagli MultiThreading KM5"},
      //-----------------
      /**Managed System*/
      {"KM5THRDET.ORIGINNODE", "Sistema\ngestito"},
      /**System Name*/
      {"KM5THRDET.SYSNAME", "Nome\nSistema"},
      /**LPAR name*/
      {"KM5THRDET.LPARNAME", "Nome\nLPAR"},
      /**Core ID*/
      {"KM5THRDET.COREID", "ID core"},
      /**Core Type*/
      {"KM5THRDET.CORETYPE", "Tipo di core"},
      /**Number of threads provided by the core*/
      {"KM5THRDET.THREADNUM", "Numero\nthread"},
      /**Number of threads provided by the core. Values 'Not available'*/
      {"KM5THRDET.THREADNUM.ENUM.-1", "Non disponibile"},
      /**Core priority*/
      {"KM5THRDET.COREPRTY", "Priorit\u00E0\ncore"},
      /**Core priority. Values 'High'*/
      {"KM5THRDET.COREPRTY.ENUM.1", "Alta"},
      /**Core priority. Values 'Medium'*/
      {"KM5THRDET.COREPRTY.ENUM.2", "Media"},
      /**Core priority. Values 'Low'*/
      {"KM5THRDET.COREPRTY.ENUM.3", "Bassa"},
      /**Core share %*/
      {"KM5THRDET.CORESHRP", "% condivisione\ncore"},
      /**Core online %*/
      {"KM5THRDET.CORONLINE", "% core\nin linea"},
      /**Core online %. Values 'Not available'*/
      {"KM5THRDET.CORONLINE.ENUM.-1", "Non disponibile"},
      /**Thread parked %*/
      {"KM5THRDET.THRDPARKED", "% thread\nparcheggiato"},
      /**Thread parked %. Values 'Not available'*/
      {"KM5THRDET.THRDPARKED.ENUM.-1", "Non disponibile"},
      /**Core LPAR busy %*/
      {"KM5THRDET.CORLPARBSY", "% LPAR occupata"},
      /**Core LPAR busy %. Values 'Not available'*/
      {"KM5THRDET.CORLPARBSY.ENUM.-1", "Non disponibile"},
      /**Thread MVS busy %*/
      {"KM5THRDET.THRDMVSBSY", "% thread\nMVS occupato"},
      /**Thread MVS busy %. Values 'Not available'*/
      {"KM5THRDET.THRDMVSBSY.ENUM.-1", "Non disponibile"},
      /**Core MT productivity %*/
      {"KM5THRDET.CORMTPROD", "% produttivit\u00E0 MT"},
      /**Core MT productivity %. Values 'Not available'*/
      {"KM5THRDET.CORMTPROD.ENUM.-1", "Non disponibile"},
      /**Core MT utilization %*/
      {"KM5THRDET.CORMTUTIL", "% utilizzo MT"},
      /**Core MT utilization %. Values 'Not available'*/
      {"KM5THRDET.CORMTUTIL.ENUM.-1", "Non disponibile"},
    };
    // Returns the detail array built in this call. The title pair is always its first row.
    return contents;
  };

}
