package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish message tables for the real storage, spin lock, suspend lock and DWL 3270 entries.
public class DocKm5Bundle_es
    extends ResourceBundle
    implements Versioned
{

  /**
   * REALSTOR : Real storage
   */
  public Object[][] _oM28()
  {
    // Each row pairs a lookup key with its Spanish text. "TABLE.<name>.OBJECT" is the table
    // caption, "<name>.<attr>" is a column heading, and "<attr>.ENUM.<code>" is the text shown in
    // place of a raw code. The code suffix is matched as an exact string, so "-1" and "1" are
    // separate entries. Keys must stay unique. Rows are in string order of their keys, which puts
    // ENUM.20 to ENUM.26 before ENUM.3; reordering them changes nothing. The "\n" inside a heading
    // is part of the text and splits it over two lines, as in "Tramas\nen línea". The ...64 keys
    // such as ONLINEFR64 repeat the text of their shorter twins but remain distinct keys. Every
    // DM* value has a "-1" entry that shows "No disponible" in place of that code.
    Object[][] contents =
    {
        {"TABLE.REALSTOR.OBJECT", "Almacenamiento real"},

        {"REALSTOR.ORIGINNODE", "Sistema\ngestionado"},
        {"REALSTOR.STORTYPE", "Tipo de\nalmacenamiento"},
        {"REALSTOR.STORTYPE.ENUM.0", "Desconocido"},
        {"REALSTOR.STORTYPE.ENUM.1", "Almacenamiento central"},
        {"REALSTOR.STORTYPE.ENUM.2", "Almacenamiento ampliado"},
        {"REALSTOR.STORTYPE.ENUM.20", "Privado ampliado"},
        {"REALSTOR.STORTYPE.ENUM.21", "CSA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.22", "PLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.23", "MLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.24", "FLPA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.25", "SQA ampliada"},
        {"REALSTOR.STORTYPE.ENUM.26", "Núcleo ampliado"},
        {"REALSTOR.STORTYPE.ENUM.3", "Resumen"},
        {"REALSTOR.STORTYPE.ENUM.4", "Compartido"},
        {"REALSTOR.STORTYPE.ENUM.40", "Núcleo"},
        {"REALSTOR.STORTYPE.ENUM.41", "SQA"},
        {"REALSTOR.STORTYPE.ENUM.42", "PLPA"},
        {"REALSTOR.STORTYPE.ENUM.43", "MLPA"},
        {"REALSTOR.STORTYPE.ENUM.44", "FLPA"},
        {"REALSTOR.STORTYPE.ENUM.45", "CSA"},
        {"REALSTOR.STORTYPE.ENUM.46", "Privado"},
        {"REALSTOR.STORTYPE.ENUM.5", "Espacios de datos"},
        {"REALSTOR.STORTYPE.ENUM.6", "Disponible"},
        {"REALSTOR.STORTYPE.ENUM.60", "Superior privado"},
        {"REALSTOR.STORTYPE.ENUM.7", "Otros"},
        {"REALSTOR.ONLINEFR", "Tramas\nen línea"},
        {"REALSTOR.OFFLINEFR", "Tramas\nsin conexión"},
        {"REALSTOR.TOTFRAMES", "Total de\ntramas"},
        {"REALSTOR.UNREFINT", "Recuento de intervalos\nno referenciados"},
        {"REALSTOR.AVAILFR", "Tramas\ndisponibles"},
        {"REALSTOR.MIGAGE", "Duración de\nmigración"},
        {"REALSTOR.MIGRATE", "Frecuencia de\nmigración"},
        {"REALSTOR.PGFREXP", "Páginas leídas\nde ampliado"},
        {"REALSTOR.PGTOEXP", "Páginas grabadas\nen ampliado"},
        {"REALSTOR.STARTADDR", "Dirección de\ninicio de área"},
        {"REALSTOR.STARTADDR.ENUM.1", "2G"},
        {"REALSTOR.ENDADDR", "Dirección de\nfin de área"},
        {"REALSTOR.ENDADDR.ENUM.1", "16EB"},
        {"REALSTOR.AREAFRAMES", "Total de tramas\nasignadas"},
        {"REALSTOR.AREAFIXFR", "Total de tramas\nfijas asignadas"},
        {"REALSTOR.AREASIZEK", "Total de kilobytes\nasignados"},
        {"REALSTOR.AREASIZEK.ENUM.1", "16EB-2G"},
        {"REALSTOR.TOTFIXFR", "Total de tramas\nfijas"},
        {"REALSTOR.FRMSUSEPCT", "Porcentaje de\ntramas utilizadas"},
        {"REALSTOR.ONLINEFR64", "Tramas\nen línea"},
        {"REALSTOR.OFFLINEF64", "Tramas\nsin conexión"},
        {"REALSTOR.TOTFRAME64", "Total de\ntramas"},
        {"REALSTOR.AVAILFR64", "Tramas\ndisponibles"},
        {"REALSTOR.AREAFRAM64", "Total de tramas\nasignadas"},
        {"REALSTOR.AREAFIXF64", "Total de tramas\nfijas asignadas"},
        {"REALSTOR.TOTFIXFR64", "Total de tramas\nfijas"},
        {"REALSTOR.DMNUMJOBS", "Número de trabajos\nde memoria dedicada"},
        {"REALSTOR.DMNUMJOBS.ENUM.-1", "No disponible"},
        {"REALSTOR.DMTOT2G", "Total de memoria\ndedicada para 2G"},
        {"REALSTOR.DMTOT2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMTOT2GONL", "Total de memoria\ndedicada para 2G en línea"},
        {"REALSTOR.DMTOT2GONL.ENUM.-1", "No disponible"},
        {"REALSTOR.DMASBLE2G", "Total de memoria\ndedicada asignable para 2G"},
        {"REALSTOR.DMASBLE2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMAVAIL2G", "Total de memoria\ndedicada disponible para 2G"},
        {"REALSTOR.DMAVAIL2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMREQ2G", "Total de memoria\ndedicada solicitada para 2G"},
        {"REALSTOR.DMREQ2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMREQ2GMIN", "Mínimo de memoria\ndedicada solicitada para 2G"},
        {"REALSTOR.DMREQ2GMIN.ENUM.-1", "No disponible"},
        {"REALSTOR.DMASSND2G", "Total de memoria\ndedicada asignada para 2G"},
        {"REALSTOR.DMASSND2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED2G", "Total de memoria\ndedicada utilizada para 2G"},
        {"REALSTOR.DMUSED2G.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED1MF", "Memoria dedicada utilizada\npara almacenamiento fijo 1M"},
        {"REALSTOR.DMUSED1MF.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED1MP", "Memoria dedicada utilizada\npara almacenamiento paginable 1M"},
        {"REALSTOR.DMUSED1MP.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED4K", "Memoria dedicada utilizada\npara tramas 4K"},
        {"REALSTOR.DMUSED4K.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSED4KD", "Memoria dedicada utilizada\npara DAT 4K"},
        {"REALSTOR.DMUSED4KD.ENUM.-1", "No disponible"},
        {"REALSTOR.DMUSEOLPCT", "Porcentaje de utilización\nde memoria dedicada en línea"},
        {"REALSTOR.DMUSEOLPCT.ENUM.-1", "No disponible"},

    };
    // A new array is built on every call, so a caller that edits the result does not affect later
    // calls.
    return contents;
  }

  /**
   * SPINLOCK : KM5 spin lock
   */
  public Object[][] _oM29()
  {
    // MODE codes are single characters, including "!". RMFSTAT codes run from 1 to 3, and code 2
    // covers both no lock activity and Monitor III set to NOLOCK.
    Object[][] contents =
    {
        {"TABLE.SPINLOCK.OBJECT", "Bloqueo de rotación KM5"},

        {"SPINLOCK.ORIGINNODE", "Sistema\ngestionado"},
        {"SPINLOCK.RESNAME", "Nombre de\nrecurso"},
        {"SPINLOCK.MODE", "Modalidad"},
        {"SPINLOCK.MODE.ENUM.!", "Aviso"},
        {"SPINLOCK.MODE.ENUM.E", "Exclusivo"},
        {"SPINLOCK.MODE.ENUM.S", "Compartición"},
        {"SPINLOCK.HELDPCT", "Porcentaje\nretenido"},
        {"SPINLOCK.JOBNAME", "Nombre de trabajo"},
        {"SPINLOCK.ASID", "ASID"},
        {"SPINLOCK.REQADDR", "Dirección\nsolicitante"},
        {"SPINLOCK.SPINPCT", "Porcentaje\nrotación"},
        {"SPINLOCK.SAMPSEC", "Periodo\nde muestra"},
        {"SPINLOCK.RMFSTAT", "Estado de RMF"},
        {"SPINLOCK.RMFSTAT.ENUM.1", "Bloqueo de rotación activo"},
        {"SPINLOCK.RMFSTAT.ENUM.2", "No hay actividad de bloqueo de rotación o Monitor III está establecido en NOLOCK"},
        {"SPINLOCK.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},

    };
    return contents;
  }

  /**
   * SUSLOCK : KM5 suspend lock
   */
  public Object[][] _oM30()
  {
    // LOCKTYPE uses the letters G and L. RMFSTAT follows the same 1 to 3 meanings as the spin lock
    // table, worded for suspend locks.
    Object[][] contents =
    {
        {"TABLE.SUSLOCK.OBJECT", "Bloqueo de suspensión de KM5"},

        {"SUSLOCK.ORIGINNODE", "Sistema\ngestionado"},
        {"SUSLOCK.RESNAME", "Nombre de\nrecurso"},
        {"SUSLOCK.LOCKTYPE", "Tipo de\nbloqueo"},
        {"SUSLOCK.LOCKTYPE.ENUM.G", "Global"},
        {"SUSLOCK.LOCKTYPE.ENUM.L", "Local"},
        {"SUSLOCK.JOBNAME", "Nombre de trabajo"},
        {"SUSLOCK.ASID", "ASID"},
        {"SUSLOCK.REQADDR", "Dirección\nsolicitante"},
        {"SUSLOCK.HELDPCT", "Porcentaje\nretenido"},
        {"SUSLOCK.INTERPCT", "Porcentaje\ninterrumpido"},
        {"SUSLOCK.DISPPCT", "Porcentaje\nasignable"},
        {"SUSLOCK.SUSPPCT", "Porcentaje\nsuspendido"},
        {"SUSLOCK.SAMPSEC", "Periodo\nde muestra"},
        {"SUSLOCK.RMFSTAT", "Estado de RMF"},
        {"SUSLOCK.RMFSTAT.ENUM.1", "Bloqueo de suspensión activo"},
        {"SUSLOCK.RMFSTAT.ENUM.2", "No hay actividad de bloqueo de suspensión o Monitor III está establecido en NOLOCK"},
        {"SUSLOCK.RMFSTAT.ENUM.3", "DDS de RMF no disponible"},

    };
    return contents;
  }

  /**
   * KM5DWL3270 : KM5 DWL to 3270
   */
  public Object[][] _oM31()
  {
    // This table holds only its caption, with no column or code entries.
    Object[][] contents =
    {
        {"TABLE.KM5DWL3270.OBJECT", "DWL a 3270"},

    };
    return contents;
  }

}
