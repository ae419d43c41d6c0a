package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Pairs for the ASREALSTOR table. "TABLE.<name>.OBJECT" is the table title, "<name>.<column>" is
   * a column header, and "<name>.<column>.ENUM.<n>" is the label for raw value n of that column. A
   * "\n" inside a label breaks the header onto two lines.
   */
  public Object[][] _oM9() {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. SWPSTAT here has labels for values 0 to 4; any other value has no entry.
    return (new Object[][] { 
    { 
        "TABLE.ASREALSTOR.OBJECT", "Almacenamiento real de espacio de direcciones" }, { "ASREALSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "ASREALSTOR.ASNAME",
            "Nombre de\nespacio de direcciones" }, { "ASREALSTOR.SWPSTAT", "Estado de\nintercambio" }, { "ASREALSTOR.SWPSTAT.ENUM.0", "Desconocido" }, { "ASREALSTOR.SWPSTAT.ENUM.1",
            "Entrada" }, { "ASREALSTOR.SWPSTAT.ENUM.2", "Salida" }, { "ASREALSTOR.SWPSTAT.ENUM.3", "InNSW" }, {
            "ASREALSTOR.SWPSTAT.ENUM.4", "OutLSW" }, { "ASREALSTOR.MGTSTAT", "Estado de\ngesti\u00F3n" }, { "ASREALSTOR.MGTSTAT.ENUM.0", "Desconocido" },
        { "ASREALSTOR.MGTSTAT.ENUM.1", "Supervisado" }, { "ASREALSTOR.MGTSTAT.ENUM.2", "Gestionado" }, {
            "ASREALSTOR.MGTSTAT.ENUM.3", "Aislado" }, { "ASREALSTOR.MGTSTAT.ENUM.4", "Sin intercambio" }, {
            "ASREALSTOR.MGTSTAT.ENUM.5", "Aceptado" }, { "ASREALSTOR.TOTCFRAM", "Recuento de\ntramas centrales" }, {
            "ASREALSTOR.TOTFFRAM", "Recuento de\ntramas fijas" }, { "ASREALSTOR.TOTEFRAM", "Recuento de\ntramas ampliadas" }, { "ASREALSTOR.TOTHFRAM",
            "Recuento de\ntramas de hiperespacio" }, { "ASREALSTOR.NVIOSLOT", "Recuento de ranuras\nde E/S no virtual" }, { "ASREALSTOR.VIOSLOT",
            "Recuento de ranuras\nde E/S virtual" }, { "ASREALSTOR.USERDSPC", "Espacio de datos\nde claves de usuario" }, { "ASREALSTOR.ASID", "ASID" }, {
            "ASREALSTOR.STATUS", "Estado" }, { "ASREALSTOR.WSETSIZE", "Tama\u00F1o de conjunto\nde trabajo" }, { "ASREALSTOR.PGINSEC",
            "P\u00E1ginas de entrada\npor segundo" }, { "ASREALSTOR.PGOUTSEC", "P\u00E1ginas de salida\npor segundo" }, { "ASREALSTOR.SPAGVIEWS",
            "Vistas de p\u00E1ginas\ncompartidas" }, { "ASREALSTOR.DISPPRTY", "Prioridad de\nasignaci\u00F3n" }, { "ASREALSTOR.HIGHUIC", "UIC alto" }, {
            "ASREALSTOR.CENTSHARPG", "P\u00E1ginas centrales\ncompartidas" }, { "ASREALSTOR.OTHRAXSLOT", "Otras ranuras de\nalmacenamiento auxiliares" }, {
            "ASREALSTOR.ALIGN64", "*" }, { "ASREALSTOR.RDMREQ2G", "Memoria dedicada en unidades 2G solicitada\npor paso" }, { "ASREALSTOR.RDMMRQ2G",
            "Memoria dedicada m\u00EDnima en unidades 2G solicitada\npor paso" }, { "ASREALSTOR.RDMFAS2G",
            "Memoria dedicada en unidades 2G\nasignada a espacio de direcciones" }, { "ASREALSTOR.RDMAVF4K", "Memoria dedicada disponible\ncomo unidades 4K" }, {
            "ASREALSTOR.RDMAVF2G", "Memoria dedicada disponible\ncomo unidades 2G" }, { "ASREALSTOR.RDMAVF1M", "Memoria dedicada disponible\ncomo unidades 1M" }, {
            "ASREALSTOR.RDMFIU2G", "Memoria dedicada en uso\npara almacenamiento fijo 2G" }, { "ASREALSTOR.RDMFIU1M",
            "Memoria dedicada en uso\npara almacenamiento fijo 1M" }, { "ASREALSTOR.RDMIU1MP", "Memoria dedicada en uso\npara almacenamiento paginable 1M" }, {
            "ASREALSTOR.RDMIUA4K", "Memoria dedicada en uso\npara almacenamiento 4K" } });
  }

  /**
   * Pairs for the ASSUMRY table. It holds only counts, so it has no ENUM keys.
   */
  public Object[][] _oM10() {
    return (new Object[][] { 
    { 
        "TABLE.ASSUMRY.OBJECT", "Resumen de espacio de direcciones" }, { "ASSUMRY.ORIGINNODE", "Sistema\ngestionado" }, { "ASSUMRY.ASIDCNT",
            "Recuento de espacios\nde direcciones" }, { "ASSUMRY.STCCNT", "Recuento de tareas\niniciadas" }, { "ASSUMRY.BATCHCNT", "Recuento de\ntrabajos por lotes" }, {
            "ASSUMRY.TSOCNT", "Recuento de\nusuarios TSO" }, { "ASSUMRY.APPCCNT", "Recuento de APPC" }, { "ASSUMRY.ENCTOTAL", "Recuento total\nde enclaves" }, {
            "ASSUMRY.ENCTOTA", "Recuento de\nenclaves activos" }, { "ASSUMRY.ENCTOTI", "Recuento de enclaves\ninactivos" } });
  }

  /**
   * Pairs for the ASVIRTSTOR table. Its SWPSTAT covers only values 0 to 2, against 0 to 4 in
   * ASREALSTOR, so the two tables' enum entries are not interchangeable.
   */
  public Object[][] _oM11() {
    // The MB columns use -1 and -2 as marker values, labelled "No disponible" and "Intercambiado",
    // and the key keeps the minus sign, as in "LOWFIXED.ENUM.-1". ABMAX has no such entries, while
    // ABINUSE does.
    return (new Object[][] { 
    { 
        "TABLE.ASVIRTSTOR.OBJECT", "Almacenamiento virtual de espacio de direcciones" },
        { "ASVIRTSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "ASVIRTSTOR.ASNAME", "Nombre de\nespacio de direcciones" }, { "ASVIRTSTOR.STEPNAME",
            "Nombre\nde paso" }, { "ASVIRTSTOR.SWPSTAT", "Estado de\nintercambio" }, { "ASVIRTSTOR.SWPSTAT.ENUM.0", "Desconocido" }, { "ASVIRTSTOR.SWPSTAT.ENUM.1",
            "Entrada" }, { "ASVIRTSTOR.SWPSTAT.ENUM.2", "Salida" }, { "ASVIRTSTOR.MGTSTAT", "Estado de\ngesti\u00F3n" }, { "ASVIRTSTOR.MGTSTAT.ENUM.0", "Desconocido" },
        { "ASVIRTSTOR.MGTSTAT.ENUM.1", "Supervisado" }, { "ASVIRTSTOR.MGTSTAT.ENUM.2", "Gestionado" }, { "ASVIRTSTOR.MGTSTAT.ENUM.3", "Aislado" }, {
            "ASVIRTSTOR.MGTSTAT.ENUM.4", "Sin intercambio" }, { "ASVIRTSTOR.MGTSTAT.ENUM.5", "Aceptado" }, { "ASVIRTSTOR.LOWFIXED", "Inferior\nfijo (MB)" }, {
            "ASVIRTSTOR.LOWFIXED.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.LOWFIXED.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.LOWVIRT", "Inferior\nvirtual (MB)" }, {
            "ASVIRTSTOR.LOWVIRT.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.LOWVIRT.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.EXFIXED", "Ampliado\nfijo (MB)" }, {
            "ASVIRTSTOR.EXFIXED.ENUM.-1", "No disponible" }, { "ASVIRTSTOR.EXFIXED.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.EXVIRT",
            "Ampliado\nvirtual (MB)" }, { "ASVIRTSTOR.EXVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.EXVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABFIXED", "Superior\nfijo (MB)" }, { "ASVIRTSTOR.ABFIXED.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.ABFIXED.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABVIRT", "Superior\nvirtual (MB)" }, { "ASVIRTSTOR.ABVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.ABVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.TOTFIXED", "Total\nfijo (MB)" }, { "ASVIRTSTOR.TOTFIXED.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.TOTFIXED.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.TOTVIRT", "Total\nvirtual (MB)" }, { "ASVIRTSTOR.TOTVIRT.ENUM.-1", "No disponible" }, {
            "ASVIRTSTOR.TOTVIRT.ENUM.-2", "Intercambiado"
        }, { "ASVIRTSTOR.ABMAX", "M\u00E1ximo\nsuperior" }, { "ASVIRTSTOR.ABINUSE", "Porcentaje superior\nen uso" }, { "ASVIRTSTOR.ABINUSE.ENUM.-1",
            "No disponible" }, { "ASVIRTSTOR.ABINUSE.ENUM.-2", "Intercambiado" }, { "ASVIRTSTOR.DATASPPGS",
            "P\u00E1ginas espacio\nde datos de claves usuario" } });
  }

  /**
   * Pairs for the CHNPATHS table.
   */
  public Object[][] _oM12() {
    // CONFIGURED has labels for 0, 1 and 4 only, so values 2 and 3 have no entry. LPARTIME,
    // RESERVE1 and COMPXTIME map to "*" instead of header text, which keeps their keys present.
    return (new Object[][] { 
    { 
        "TABLE.CHNPATHS.OBJECT", "V\u00EDas de acceso de canal" }, { "CHNPATHS.ORIGINNODE", "Sistema\ngestionado" }, { "CHNPATHS.RMFSTART", "Inicio de intervalo\nde RMF" },
        { "CHNPATHS.MODE", "Modalidad" }, { "CHNPATHS.MODE.ENUM.0", "Desconocido" }, { "CHNPATHS.MODE.ENUM.1", "B\u00E1sica" }, { "CHNPATHS.SAMPCNT", "Recuento de\nmuestras" }, {
            "CHNPATHS.CPMF", "CPMF" }, { "CHNPATHS.CPMF.ENUM.0", "Desconocido" }, { "CHNPATHS.CPMF.ENUM.1", "Disponible" }, { "CHNPATHS.CPMF.ENUM.2",
            "No disponible" }, { "CHNPATHS.CPMF.ENUM.3", "No instalado" }, { "CHNPATHS.CPMF.ENUM.4", "Compatibilidad" }, { "CHNPATHS.CPMF.ENUM.5", "Ampliado" }, {
            "CHNPATHS.PATHID", "ID de\nv\u00EDa de acceso" }, { "CHNPATHS.TYPE", "Tipo" }, { "CHNPATHS.SHARED", "Compartido" }, { "CHNPATHS.ONLINE", "En l\u00EDnea" }, {
            "CHNPATHS.CONFIGURED", "Configurado" }, { "CHNPATHS.CONFIGURED.ENUM.0", "Desconocido" }, { "CHNPATHS.CONFIGURED.ENUM.1", "A\u00F1adido" }, {
            "CHNPATHS.CONFIGURED.ENUM.4", "No disponible" }, { "CHNPATHS.LPARPCT", "Porcentaje\nde LPAR" }, { "CHNPATHS.LPARTIME", "*" }, { "CHNPATHS.RESERVE1", "*" }, {
            "CHNPATHS.COMPXPCT", "Porcentaje\nde complejo" }, { "CHNPATHS.COMPXTIME", "*" }, { "CHNPATHS.DCMSTAT", "DCM\nhabilitada" }, { "CHNPATHS.DCMSTAT.ENUM.0",
            "No" }, { "CHNPATHS.DCMSTAT.ENUM.1", "S\u00ED" }, { "CHNPATHS.CLNAME", "Nombre de\ncl\u00FAster" } });
  }

  /**
   * Pairs for the COMSTOR table, which has no ENUM keys.
   */
  public Object[][] _oM13() {
    return (new Object[][] { 
    { 
        "TABLE.COMSTOR.OBJECT", "Almacenamiento com\u00FAn" }, { "COMSTOR.ORIGINNODE", "Sistema\ngestionado" }, { "COMSTOR.AREA", "\u00C1rea" }, { "COMSTOR.ALLOCATE",
            "Asignaci\u00F3n" }, { "COMSTOR.ALLOCPCT", "Porcentaje de\nasignaci\u00F3n" }, { "COMSTOR.INUSE", "En uso" }, { "COMSTOR.INUSEPCT", "Porcentaje\nen uso" }, { "COMSTOR.TOTSIZE",
            "Tama\u00F1o\ntotal" }, { "COMSTOR.UNOWNED", "Sin propietario" }, { "COMSTOR.GROWTH", "Crecimiento" }, { "COMSTOR.SQAOVRFL",
            "Desbordamiento\nde SQA" }, { "COMSTOR.ESQAOVRFL", "Desbordamiento\nde ESQA" }, { "COMSTOR.INITSIZE", "Tama\u00F1o\ninicial" } });
  }

  /**
   * Pairs for the DASDMVSDEV table.
   */
  public Object[][] _oM14() {
    // Several count and time columns map to "*" rather than a header, among them TOTIOTIME,
    // READHITCNT and TOTREAD. HYPERPAV starts its enum at -1, labelled "Desconocido", where the
    // other columns give that label to 0.
    return (new Object[][] { 
    { 
        "TABLE.DASDMVSDEV.OBJECT", "Dispositivos MVS de DASD" }, { "DASDMVSDEV.ORIGINNODE", "Sistema\ngestionado" }, { "DASDMVSDEV.ADDRESS", "Direcci\u00F3n" }, {
            "DASDMVSDEV.VOLSER", "Volumen" }, { "DASDMVSDEV.MODEL", "Modelo" }, { "DASDMVSDEV.RESPTIME", "Respuesta" }, { "DASDMVSDEV.TOTIOTIME", "*" }, {
            "DASDMVSDEV.TOTIOCOUNT", "*" }, { "DASDMVSDEV.RESERVE1", "*" }, { "DASDMVSDEV.PCTBUSY", "Porcentaje\nde ocupado" }, { "DASDMVSDEV.TOTBUSYTM", "*" }, {
            "DASDMVSDEV.CACHSTAT", "Estado de\ncach\u00E9" }, { "DASDMVSDEV.CACHSTAT.ENUM.0", "Desconocido" }, { "DASDMVSDEV.CACHSTAT.ENUM.1", "Activo" }, {
            "DASDMVSDEV.CACHSTAT.ENUM.2", "Inactivo" }, { "DASDMVSDEV.CACHSTAT.ENUM.3", "Activo pendiente" }, { "DASDMVSDEV.CACHSTAT.ENUM.4", "Inactivo pendiente" }, {
            "DASDMVSDEV.CACHSTAT.ENUM.5", "Tiempo excedido" }, { "DASDMVSDEV.READHIT", "Porcentaje de aciertos\nde lecturas de cach\u00E9" }, {
            "DASDMVSDEV.READHITCNT", "*" }, { "DASDMVSDEV.TOTREAD", "*" }, { "DASDMVSDEV.WRITEHIT", "Porcentaje de aciertos\nde grabaciones de cach\u00E9" }, {
            "DASDMVSDEV.WRITHITCNT", "*" }, { "DASDMVSDEV.TOTWRITE", "*" }, { "DASDMVSDEV.FASTHIT", "Porcentaje de aciertos\nde grabaciones r\u00E1pidas" }, {
            "DASDMVSDEV.FASTHITCNT", "*" }, { "DASDMVSDEV.TOTFAST", "*" }, { "DASDMVSDEV.PAVCOUNT", "Recuento\nde PAV" },
        { "DASDMVSDEV.OPENALLOC", "Asignaciones de\ndispositivos" }, {
            "DASDMVSDEV.DEVBUSY", "Tiempo de retraso\nde dispositivo ocupado" }, { "DASDMVSDEV.CUBUSY", "Tiempo de retraso\nde CU ocupada" }, { "DASDMVSDEV.DIRPBUSY",
            "Retraso de puerto\nde director ocupado" }, { "DASDMVSDEV.IOSQUEUE", "Tiempo de\ncola IOS" }, { "DASDMVSDEV.IOPEND", "Tiempo pendiente\nde E/S" }, {
            "DASDMVSDEV.IOCONN", "Tiempo de\nconexi\u00F3n de E/S" }, { "DASDMVSDEV.IODISCON", "Tiempo de\ndesconexi\u00F3n de E/S" }, { "DASDMVSDEV.LCUNUM",
            "N\u00FAmero\nde LCU" }, { "DASDMVSDEV.PCTRESERVE", "Porcentaje\nde reserva" }, { "DASDMVSDEV.IORATE", "Frecuencia\nde E/S" }, { "DASDMVSDEV.STRGROUP",
            "Grupo de\nalmacenamiento" }, { "DASDMVSDEV.DEVTYPE", "Tipo de\ndispositivo" }, { "DASDMVSDEV.HYPERPAV", "HyperPAV" }, { "DASDMVSDEV.HYPERPAV.ENUM.-1",
            "Desconocido" }, { "DASDMVSDEV.HYPERPAV.ENUM.0", "No" }, { "DASDMVSDEV.HYPERPAV.ENUM.1", "S\u00ED" } });
  }

  /**
   * Pairs for the DASD_MVS table. None of these labels contains "\n", so each stays on one line,
   * including ORIGINNODE, which the other tables split.
   */
  public Object[][] _oM15() {
    return (new Object[][] { 
    { 
        "TABLE.DASD_MVS.OBJECT", "MVS de DASD" }, { "DASD_MVS.ORIGINNODE", "Sistema gestionado" }, {
            "DASD_MVS.DROPRDY", "Ya no est\u00E1 preparado" }, { "DASD_MVS.NOTRESP", "No responde" }, { "DASD_MVS.NDPRECON", "Reconexi\u00F3n de v\u00EDa de acceso no din\u00E1mica" }, {
            "DASD_MVS.IDXVTOC", "VTOC indexada perdida" }, { "DASD_MVS.CACHDEACT", "Cach\u00E9 desactivada" } });
  }

}
