/*
 * Supplies Italian display text for tables of monitored data, with one method per table. Each
 * method returns a two-column array of lookup keys and labels. "TABLE.<name>.OBJECT" names the
 * table itself, "<name>.<column>" gives a column heading, and "<name>.<column>.ENUM.<n>" gives the
 * text shown in place of the raw value n for that column. A newline inside a heading marks where
 * it breaks across lines. The methods share no state and can be called in any order, because each
 * one builds its array afresh from literals.
 */
package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class name ends in "_it", so ResourceBundle.getBundle resolves it for an Italian locale
 * under the base name DocKm5Bundle. When a parent bundle is set, ResourceBundle passes lookups of
 * keys missing here to that parent.
 */
public class DocKm5Bundle_it extends ResourceBundle implements Versioned {



  /**
   * Labels for the user response time table. In each row the first element is the String key and
   * the second is its text. HOSTTIME and NETTIME hold only "*", so a lookup on either still
   * returns a non-null String.
   */
  public Object[][] _oM36() {
    // Java allows a trailing comma after the last row, and it adds no empty row, so the array
    // length equals the number of listed pairs (nine here).
    Object[][] contents = {
      {"TABLE.URESPTM.OBJECT", "Tempo di risposta utente"},
      {"URESPTM.ORIGINNODE", "Sistema\ngestito"},
      {"URESPTM.USERID", "ID utente"},
      {"URESPTM.TRANCNT", "Conteggio\ntransazioni"},
      {"URESPTM.HOSTRESP", "Risposta\nhost"},
      {"URESPTM.NETRESP", "Risposta\nrete"},
      {"URESPTM.TOTRESP", "Risposte\ntotali"},
      {"URESPTM.HOSTTIME", "*"},
      {"URESPTM.NETTIME", "*"},
    };
    // This call's initializer creates the array, so a caller can modify it without changing what
    // later calls return.
    return contents;
  }

  /**
   * Labels for the address-space CPU inspection table, whose columns run from job to TCB, load
   * module, CSECT and offset within the CSECT. Many numeric columns map ENUM.0 to a single space,
   * so wherever the ENUM entry replaces the value, a zero shows as a blank rather than "0".
   */
  public Object[][] _oM37() {
    Object[][] contents = {
      {"TABLE.ASINSPCT.OBJECT", "Verifica utilizzo CPU spazio di indirizzo"},
      {"ASINSPCT.ORIGINNODE", "Sistema\ngestito"},
      {"ASINSPCT.ASIDIN", "ASID IN"},
      {"ASINSPCT.JOBNAMEIN", "Nome lavoro"},
      {"ASINSPCT.SAMPIN", "SAMPLES IN"},
      {"ASINSPCT.INTVALIN", "INTERVAL IN"},
      {"ASINSPCT.SAMPREQ", "Campioni"},
      {"ASINSPCT.SAMPINTVAL", "Intervallo"},
      {"ASINSPCT.SAMPTAKEN", "Campioni\npresi"},
      {"ASINSPCT.SAMPUSED", "Campioni\nutilizzati"},
      {"ASINSPCT.ROW", "Riga"},
      {"ASINSPCT.PROGRAM", "Programma\niniziale"},
      {"ASINSPCT.TCBADDR", "Indirizzo\nTCB"},
      {"ASINSPCT.TCBADDR.ENUM.0", " "},
      {"ASINSPCT.TCBPCT", "Percentuale CPU TCB\ndel lavoro"},
      {"ASINSPCT.TCBPCT.ENUM.0", " "},
      {"ASINSPCT.TCBEND", "TCB\nterminato"},
      {"ASINSPCT.TCBEND.ENUM.0", " "},
      {"ASINSPCT.TCBEND.ENUM.1", "S\u00ec"},
      {"ASINSPCT.LMODNAME", "Nome\nmodulo caricamento"},
      {"ASINSPCT.LMODADDR", "Indirizzi\nmodulo caricamento"},
      {"ASINSPCT.LMODADDR.ENUM.0", " "},
      {"ASINSPCT.LMODASIDX", "ASID esadecimale\nmodulo caricamento"},
      {"ASINSPCT.LMODASIDX.ENUM.0", " "},
      {"ASINSPCT.LMODASIDN", "ASID decimale\nmodulo caricamento"},
      {"ASINSPCT.LMODASIDN.ENUM.0", " "},
      {"ASINSPCT.LMODJN", "ASID nome lavoro\nmodulo caricamento"},
      {"ASINSPCT.LMODPCTJ", "Percentuale CPU modulo caricamento\ndel lavoro"},
      {"ASINSPCT.LMODPCTJ.ENUM.0", " "},
      {"ASINSPCT.LMODPCTT", "Percentuale CPU modulo caricamento\ndi TCB"},
      {"ASINSPCT.LMODPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTNAME", "Nome\nCSECT"},
      {"ASINSPCT.CSECTOFSET", "Offset CSECT\nnel modulo caricamento"},
      {"ASINSPCT.CSECTOFSET.ENUM.-1", ""},
      {"ASINSPCT.CSECTADDR", "Indirizzo\nCSECT"},
      {"ASINSPCT.CSECTADDR.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTL", "Percentuale CPU CSECT\ndel modulo caricamento"},
      {"ASINSPCT.CSECTPCTL.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTT", "Percentuale CPU CSECT\ndel TCB"},
      {"ASINSPCT.CSECTPCTT.ENUM.0", " "},
      {"ASINSPCT.CSECTPCTJ", "Percentuale CPU CSECT\ndel lavoro"},
      {"ASINSPCT.CSECTPCTJ.ENUM.0", " "},
      {"ASINSPCT.GROFFSET", "Offset\nnel CSECT"},
      {"ASINSPCT.GRPCT", "Percentuale CPU del\nCSECT"},
      {"ASINSPCT.MESSAGE", "Messaggio"},
    };
    return contents;
  }

  public Object[][] _oM38() {
    // Some headings contain two newlines and so break into three lines. For example,
    // "Pagine\ncondivise\ntotali" gives "Pagine", "condivise" and "totali".
    Object[][] contents = {
      {"TABLE.ASRESRC2.OBJECT", "Spazi di indirizzo USS"},
      {"ASRESRC2.ORIGINNODE", "ORIGINNODE"},
      {"ASRESRC2.ASNAME", "Nome\nA/S"},
      {"ASRESRC2.SPACETYPE", "Tipo\nA/S"},
      {"ASRESRC2.POSIXFLAG", "Indicatore\nposizione"},
      {"ASRESRC2.SHRPGTOT", "Pagine\ncondivise\ntotali"},
      {"ASRESRC2.CSTORHOT", "Frame pi\u00f9 attivi"},
      {"ASRESRC2.CSTORWARM", "Frame molto attivi"},
      {"ASRESRC2.CSTORCOOL", "Frame poco attivi"},
      {"ASRESRC2.CSTORCOLD", "Frame meno attivi"},
      {"ASRESRC2.FIXEDPAGES", "Pagine\nfisse\ntotali"},
      {"ASRESRC2.WORKINGSET", "Working\nSet"},
      {"ASRESRC2.CSTORFRAME", "Frame\nmemoria\ncentrale"},
      {"ASRESRC2.ESTORFRAME", "Frame\nmemoria\nespansa"},
      {"ASRESRC2.STEPNAME", "Nome\npasso"},
      {"ASRESRC2.OEUSERID", "Id utente"},
      {"ASRESRC2.PERFGROUP", "Gruppo\nprestazioni"},
      {"ASRESRC2.CLIENTTIM", "Tempo\nclient"},
      {"ASRESRC2.CPUTIME", "Tempo\nCPU"},
      {"ASRESRC2.HOMESRBTIM", "Tempo SRB\nhome"},
      {"ASRESRC2.SRBTIME", "Tempo SRB"},
      {"ASRESRC2.TCBTIME", "Tempo TCB"},
      {"ASRESRC2.ENCLVACTTM", "Tempo attivit\u00e0\nenclave"},
      {"ASRESRC2.ENCLVCPUSV", "Servizio CPU\nenclave"},
      {"ASRESRC2.ENCLVCPUTM", "Tempo CPI\nenclave"},
      {"ASRESRC2.ENCLVTXNCT", "Conteggio TX\nenclave"},
      {"ASRESRC2.SERVCLASS", "Classe di\nservizi"},
      {"ASRESRC2.UNIXSYS", "Tempo sistema\nUNIX"},
      {"ASRESRC2.UNIXSYSP", "Percentuale tempo\nsistema UNIX"},
      {"ASRESRC2.UNIXUSER", "Tempo utente\nUNIX"},
      {"ASRESRC2.UNIXUSERP", "Percentuale tempo\nutente UNIX"},
      {"ASRESRC2.CLIENTPCT", "Percentuale tempo\nclient"},
      {"ASRESRC2.HOMESRBPCT", "Percentuale tempo\nSRB home"},
      {"ASRESRC2.TCBPCT", "Percentuale tempo\nTCB"},
      {"ASRESRC2.SRBPCT", "Percentuale tempo\nSRB"},
      {"ASRESRC2.CPUP", "Percentuale tempo\nCPU"},
    };
    return contents;
  }

  /**
   * Labels for the USS kernel table. Each resource comes as a parallel triple of count, limit and
   * percentage, such as MSGQIDS, MXMSGQIDS and MSGQIDSP. The USock, ISock and I6Sock families each
   * get MAX, CUR, CURP, HWM and HWMP keys. RMGRTNCOD, RMGRSNCOD, RETURNCOD, EKDARTNCOD and ALIGN64
   * carry only "*".
   */
  public Object[][] _oM39() {
    // The ASCBIOSX heading has a space before its newline, so its first line ends in a blank:
    // "Numero di operazioni ".
    Object[][] contents = {
      {"TABLE.OEKERNL2.OBJECT", "Kernel USS"},
      {"OEKERNL2.ORIGINNODE", "ORIGINNODE"},
      {"OEKERNL2.RMGRTNCOD", "*"},
      {"OEKERNL2.RMGRSNCOD", "*"},
      {"OEKERNL2.RETURNCOD", "*"},
      {"OEKERNL2.SYSCALLS", "Numero di chiamate\ndi sistema"},
      {"OEKERNL2.SYSCALLSR", "Velocit\u00e0\nchiamata di sistema"},
      {"OEKERNL2.CPUTIME", "Secondi\nCPU"},
      {"OEKERNL2.CPUTIMEP", "Percentuale CPU"},
      {"OEKERNL2.ASCBIOSC", "Numero di\nI/O"},
      {"OEKERNL2.ASCBIOSCR", "Velocit\u00e0\nI/O"},
      {"OEKERNL2.NUMPROC", "Numero di\nprocessi"},
      {"OEKERNL2.MAXPROC", "Numero massimo di\nprocessi"},
      {"OEKERNL2.PROCPCT", "Percentuale processi\nutilizzati"},
      {"OEKERNL2.NUMID", "Numero di ID\nutente attivi"},
      {"OEKERNL2.OSTARTNAME", "Spazio di indirizzo\nkernel"},
      {"OEKERNL2.SHRPGCSSYS", "Pagine CSTOR\ncondivise totali"},
      {"OEKERNL2.SHRPGESSYS", "Pagine ESTOR\ncondivise totali"},
      {"OEKERNL2.SHRPGTTSYS", "Totale pagine\ncondivise SYS"},
      {"OEKERNL2.SHRPGFXSYS", "Totale pagine\nfisse condivise"},
      {"OEKERNL2.MSGQIDS", "ID coda\nmessaggi"},
      {"OEKERNL2.MXMSGQIDS", "Limite ID\ncoda messaggi"},
      {"OEKERNL2.MSGQIDSP", "Percentuale ID\ncoda messaggi"},
      {"OEKERNL2.SEMIDS", "ID\nsemaforo"},
      {"OEKERNL2.MXSEMIDS", "Limite ID\nsemaforo"},
      {"OEKERNL2.SEMIDSP", "Percentuale ID\nsemaforo"},
      {"OEKERNL2.SHMIDS", "ID memoria\ncondivisa"},
      {"OEKERNL2.MXSHMIDS", "Limite ID\nmemoria condivisa"},
      {"OEKERNL2.SHMIDSP", "Percentuale ID\nmemoria condivisa"},
      {"OEKERNL2.SHMPGS", "Pagine memoria\ncondivisa"},
      {"OEKERNL2.MXSHMPGS", "Limite pagine\nmemoria condivisa"},
      {"OEKERNL2.SHMPGSP", "Percentuale pagine\nmemoria condivisa"},
      {"OEKERNL2.SHSTPGS", "Pagine memoria\ncondivisa"},
      {"OEKERNL2.MXSHSTPGS", "Limite pagine\nmemoria condivisa"},
      {"OEKERNL2.SHSTPGSP", "Percentuale pagine\nmemoria condivisa"},
      {"OEKERNL2.MMPGS", "Pagine\nmemoria mmap"},
      {"OEKERNL2.MXMMPGS", "Limite pagine\nmemoria mmap"},
      {"OEKERNL2.MMPGSP", "Percentuale pagine\nmemoria mmap"},
      {"OEKERNL2.VERSION", "Versione\nuname"},
      {"OEKERNL2.RELEASE", "Release\nuname"},
      {"OEKERNL2.ZFSASNAME", "Spazio di indirizzo\nzFS"},
      {"OEKERNL2.USOCKMAX", "Numero massimo\nUSock"},
      {"OEKERNL2.USOCKCUR", "USock\ncorrente"},
      {"OEKERNL2.USOCKCURP", "Perc. USock\ncorrenti"},
      {"OEKERNL2.USOCKHWM", "Limite massimo\nUSock"},
      {"OEKERNL2.USOCKHWMP", "Perc. limite\nmassimo USock"},
      {"OEKERNL2.ISOCKMAX", "Numero massimo\nISock"},
      {"OEKERNL2.ISOCKCUR", "ISock\ncorrente"},
      {"OEKERNL2.ISOCKCURP", "Perc. ISock\ncorrenti"},
      {"OEKERNL2.ISOCKHWM", "Limite massimo\nISock"},
      {"OEKERNL2.ISOCKHWMP", "Perc. limite\nmassimo ISock"},
      {"OEKERNL2.I6SOCKMAX", "Numero massimo\nI6Sock"},
      {"OEKERNL2.I6SOCKCUR", "I6Sock\ncorrente"},
      {"OEKERNL2.I6SOCKCURP", "Perc. I6Sock\ncorrenti"},
      {"OEKERNL2.I6SOCKHWM", "Limite massimo\nI6Sock"},
      {"OEKERNL2.I6SOCKHWMP", "Perc. limite\nmassimo I6Sock"},
      {"OEKERNL2.EKDARTNCOD", "*"},
      {"OEKERNL2.ALIGN64", "*"},
      {"OEKERNL2.ASCBIOSX", "Numero di operazioni \nI/O con precisione estesa"},
    };
    return contents;
  }

  /**
   * Labels for the USS files table. TYPE values 1 through 7 each have an ENUM entry, while any
   * other TYPE value, including 0, has no key in this array.
   */
  public Object[][] _oM40() {
    // "File" serves both as the FILE heading and as TYPE.ENUM.3, and "Link" serves both as NLINK
    // and as TYPE.ENUM.5. Because the keys differ, each lookup stays separate even though the
    // texts match.
    Object[][] contents = {
      {"TABLE.OFILES2.OBJECT", "File USS"},
      {"OFILES2.ORIGINNODE", "ORIGINNODE"},
      {"OFILES2.FILE", "File"},
      {"OFILES2.PATH", "Percorso"},
      {"OFILES2.NLINK", "Link"},
      {"OFILES2.UID", "UID"},
      {"OFILES2.OWNER", "Proprietario"},
      {"OFILES2.GROUP", "Gruppo"},
      {"OFILES2.SIZEHI", "Dimensione elevata"},
      {"OFILES2.SIZE", "Dimensione"},
      {"OFILES2.SIZELO", "Dimensione ridotta"},
      {"OFILES2.BLKSIZE", "Dimensione blocco"},
      {"OFILES2.BLOCKS", "Blocchi"},
      {"OFILES2.TYPE", "Tipo"},
      {"OFILES2.TYPE.ENUM.1", "Dir"},
      {"OFILES2.TYPE.ENUM.2", "Char"},
      {"OFILES2.TYPE.ENUM.3", "File"},
      {"OFILES2.TYPE.ENUM.4", "Pipe"},
      {"OFILES2.TYPE.ENUM.5", "Link"},
      {"OFILES2.TYPE.ENUM.6", "Blocco"},
      {"OFILES2.TYPE.ENUM.7", "Socket"},
      {"OFILES2.ACCESS", "Accesso"},
      {"OFILES2.PERMITS", "Permessi"},
      {"OFILES2.ATIME", "Ora ultimo\naccesso"},
      {"OFILES2.MTIME", "Ora ultima\nmodifica"},
      {"OFILES2.CREATETIME", "Ora di\ncreazione"},
      {"OFILES2.EXTATTRS", "Attributi\nestesi"},
    };
    return contents;
  }

  /**
   * Labels for the USS processes table, the largest here, with four status columns STATUS0 to
   * STATUS3. STATUS1 values combine flags: 40 is 32 + 8, 48 is 32 + 16, 56 is 32 + 16 + 8 and 72
   * is 64 + 8. Each of these sums is listed as a key of its own whose text joins those of its
   * parts. A sum that is not listed, such as 24 (16 + 8), finds no key in this array.
   */
  public Object[][] _oM41() {
    // The STATUS1 ENUM keys are ordered by their suffix as text rather than as a number (0, 128,
    // 16, 32, 40, 48, 56, 64, 72, 8), which is why 8 comes last.
    Object[][] contents = {
      {"TABLE.OPS2.OBJECT", "Processi USS"},
      {"OPS2.ORIGINNODE", "ORIGINNODE"},
      {"OPS2.STATUS0", "Stato\nMVS"},
      {"OPS2.STATUS0.ENUM.0", "Normale"},
      {"OPS2.STATUS0.ENUM.127", "Non utilizzato"},
      {"OPS2.STATUS0.ENUM.128", "Sottoposto a swap in uscita"},
      {"OPS2.STATUS1", "Stato\nprocesso"},
      {"OPS2.STATUS1.ENUM.0", "Una attivit\u00e0 regolare in un processo nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.128", "Processo arrestato"},
      {"OPS2.STATUS1.ENUM.16", "Attivit\u00e0 Pthread in corso"},
      {"OPS2.STATUS1.ENUM.32", "Pi\u00f9 di una attivit\u00e0 aperta in corso"},
      {"OPS2.STATUS1.ENUM.40", "Pi\u00f9 attivit\u00e0 in corso + pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.48", "Pi\u00f9 attivit\u00e0 in corso + attivit\u00e0 Pthread in corso"},
      {"OPS2.STATUS1.ENUM.56", "Pi\u00f9 attivit\u00e0&Pthread nei processi+pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.64", "PTrace attivo"},
      {"OPS2.STATUS1.ENUM.72", "PTrace attivo + pi\u00f9 processi nello spazio di indirizzo"},
      {"OPS2.STATUS1.ENUM.8", "Pi\u00f9 di un processo nello spazio di indirizzo"},
      {"OPS2.STATUS2", "Stato\nchiamata di\nsistema"},
      {"OPS2.STATUS2.ENUM.0", "Sconosciuto"},
      {"OPS2.STATUS2.ENUM.127", "Non utilizzato"},
      {"OPS2.STATUS3", "Stato di\nesecuzione"},
      {"OPS2.STATUS3.ENUM.0", "Sconosciuto"},
      {"OPS2.STATUS3.ENUM.193", "IPC MSGRCV WAIT"},
      {"OPS2.STATUS3.ENUM.194", "IPC MSGSND WAIT"},
      {"OPS2.STATUS3.ENUM.195", "Attesa kernel comunicazioni"},
      {"OPS2.STATUS3.ENUM.196", "IPC SEMOP WAIT"},
      {"OPS2.STATUS3.ENUM.197", "Arresto quiescenza"},
      {"OPS2.STATUS3.ENUM.198", "Attesa kernel file system"},
      {"OPS2.STATUS3.ENUM.199", "MVSPAUSE"},
      {"OPS2.STATUS3.ENUM.210", "Attesa altro kernel"},
      {"OPS2.STATUS3.ENUM.211", "Processo terminato, ancora leader gruppo"},
      {"OPS2.STATUS3.ENUM.216", "Attesa di termine quiescenza"},
      {"OPS2.STATUS3.ENUM.217", "Attesa esecuzione non nel kernel"},
      {"OPS2.STATUS3.ENUM.226", "Emesso sleep()"},
      {"OPS2.STATUS3.ENUM.230", "In attesa del processo child"},
      {"OPS2.STATUS3.ENUM.231", "Esecuzione fork() di un nuovo processo"},
      {"OPS2.STATUS3.ENUM.233", "Processo terminato, parent non in attesa"},
      {"OPS2.PID", "ID\nprocesso"},
      {"OPS2.PPID", "ID\nprocesso\nparent"},
      {"OPS2.SID", "ID\nsessione\nleader"},
      {"OPS2.PGPID", "Gruppo di\nprocessi"},
      {"OPS2.FGPID", "Gruppo di\nprocessi in\nprimo piano"},
      {"OPS2.EUID", "ID utente\neffettivo"},
      {"OPS2.RUID", "ID utente\nreale"},
      {"OPS2.SUID", "ID utente\nimpostato salvato"},
      {"OPS2.EGID", "ID gruppo\neffettivo"},
      {"OPS2.RGID", "ID gruppo\nreale"},
      {"OPS2.SGID", "ID gruppo\nimpostato salvato"},
      {"OPS2.SIZE", "Dimensione\ntotale"},
      {"OPS2.STARTT", "Ora di\navvio"},
      {"OPS2.USERT", "Tempo\nCPU\nutente"},
      {"OPS2.SYST", "Tempo\nCPU\nsistema"},
      {"OPS2.SERVTYPE", "Tipo\nserver"},
      {"OPS2.SERVTYPE.ENUM.0", "Non disponibile"},
      {"OPS2.SERVTYPE.ENUM.1", "File"},
      {"OPS2.SERVTYPE.ENUM.2", "Blocco"},
      {"OPS2.SERVNAME", "Nome\nserver"},
      {"OPS2.MAXVNODTKN", "Numero massimo\ntoken\nVNode"},
      {"OPS2.VNODETKNCT", "Token\nVNode\ncorrenti"},
      {"OPS2.SERVFLAGS", "Indicatore\nserver"},
      {"OPS2.STAT0H", "Stato 0"},
      {"OPS2.STAT1H", "Stato 1"},
      {"OPS2.STAT2H", "Stato 2"},
      {"OPS2.STARTT_C", "Data/ora di\ninizio"},
      {"OPS2.EUIDC", "Utente\neffettivo"},
      {"OPS2.RUIDC", "Utente\nreale"},
      {"OPS2.SUIDC", "Utente impostato\n salvato"},
      {"OPS2.CONTTY", "Unit\u00e0\nterminale"},
      {"OPS2.PATH", "Percorso"},
      {"OPS2.CMD", "Comando"},
      {"OPS2.JOBNAME", "Nome lavoro"},
      {"OPS2.UNIXRUN", "Runtime\nUNIX"},
      {"OPS2.UNIXRUNP", "Percentuale\nruntime UNIX"},
      {"OPS2.CMDNAME", "Nome\ncomando"},
    };
    return contents;
  }

  /**
   * Labels for the USS logged-on users table. IDLETIME maps -1 to "Non disponibile", so wherever
   * that ENUM entry is applied, an idle time of -1 shows as unavailable rather than as minus one
   * minute.
   */
  public Object[][] _oM42() {
    // PROCPCT uses the same heading text as OEKERNL2.PROCPCT, but under a different table prefix,
    // so each table's key resolves on its own.
    Object[][] contents = {
      {"TABLE.OUSERS2.OBJECT", "Utenti connessi USS"},
      {"OUSERS2.ORIGINNODE", "ORIGINNODE"},
      {"OUSERS2.LOGINNAME", "Nome di accesso"},
      {"OUSERS2.NAME", "Nome"},
      {"OUSERS2.TERMINAL", "Terminale"},
      {"OUSERS2.LOGINTIME", "Ora di accesso"},
      {"OUSERS2.IDLETIME", "Minuti di\ninattivit\u00e0"},
      {"OUSERS2.IDLETIME.ENUM.-1", "Non disponibile"},
      {"OUSERS2.RMTHOST", "Host remote"},
      {"OUSERS2.PID", "ID processo"},
      {"OUSERS2.PROCPCT", "Percentuale processi\nutilizzati"},
    };
    return contents;
  }

}
