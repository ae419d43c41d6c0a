package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish ("es") variant of the DocKm5Bundle family, following the ResourceBundle locale-suffix
 * naming. Each entry is a two-element pair: the lookup key first, then the display text.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Keys take three shapes. "TABLE.SYSCPUUTIL.OBJECT" names the table, "SYSCPUUTIL.<attr>" is a
   * column heading, and "SYSCPUUTIL.<attr>.ENUM.<value>" labels one raw value. The suffix must
   * match the value's text exactly, including a sign or non-numeric text, such as -1, N/A or
   * 2147483647 (Integer.MAX_VALUE).
   */
  public Object[][] getSysCpuUtilContents() {
    // An embedded "\n" splits a heading across lines, so "Sistema\ngestionado" renders as two
    // lines. A raw value with no matching ENUM key gets no label from this table, and a key ending
    // in ".ENUM.-1" applies only to -1.
    Object[][] sysCpuUtil = {
      { "TABLE.SYSCPUUTIL.OBJECT", "Utilización de CPU del sistema" },
      { "SYSCPUUTIL.ORIGINNODE", "Sistema\ngestionado" },
      { "SYSCPUUTIL.AVGCPUPCT", "Porcentaje\nde promedio de CPU" },
      { "SYSCPUUTIL.CPUFLAG", "Distintivo\nde CPU" },
      { "SYSCPUUTIL.CPUFLAG.ENUM.2", "Nativo" },
      { "SYSCPUUTIL.TOTCPUTM", "*" },
      { "SYSCPUUTIL.RESERVE1", "*" },
      { "SYSCPUUTIL.UNDISPTSK", "Tareas sin\nasignar" },
      { "SYSCPUUTIL.MVSOVRHD", "Actividad general\nde MVS" },
      { "SYSCPUUTIL.TOTTCBPCT", "% total\nde TCB" },
      { "SYSCPUUTIL.TOTSRBPCT", "% total\nde SRB" },
      { "SYSCPUUTIL.TOTENCPCT", "% total\nde enclave" },
      { "SYSCPUUTIL.LCPDPCT", "% de LCPD\nde partición" },
      { "SYSCPUUTIL.PCPDPCT", "% de PCPD\nde partición" },
      { "SYSCPUUTIL.OVHDPCT", "% de actividad general\nde partición" },
      { "SYSCPUUTIL.CPUONLINE", "CPU\nen línea" },
      { "SYSCPUUTIL.CPUOFFLINE", "CPU\nfuera línea" },
      { "SYSCPUUTIL.PCPUCOUNT", "Recuento de CPU\nfísicas" },
      { "SYSCPUUTIL.WLMMODE", "Modalidad\nWLM" },
      { "SYSCPUUTIL.WLMMODE.ENUM.0", "Compatibilidad" },
      { "SYSCPUUTIL.WLMMODE.ENUM.1", "Compatibilidad" },
      { "SYSCPUUTIL.WLMMODE.ENUM.2", "Objetivo" },
      { "SYSCPUUTIL.AVGIFAPCT", "Porcentaje\nde promedio de IFA" },
      { "SYSCPUUTIL.TOTIFATM", "*" },
      { "SYSCPUUTIL.AVGIFACPP", "Porcentaje\nde promedio de\nIFA en CP" },
      { "SYSCPUUTIL.TOTIFACPTM", "*" },
      { "SYSCPUUTIL.IFAONLINE", "IFA\nen línea" },
      { "SYSCPUUTIL.IFAOFFLINE", "IFA\nfuera línea" },
      { "SYSCPUUTIL.IFACROSSVR", "Cruce\nde IFA" },
      { "SYSCPUUTIL.IFAHONORPR", "Prioridad de IFA\ncumplida" },
      { "SYSCPUUTIL.IFARELPSPD", "Velocidad de IFA\nrelativa a\nprocesador" },
      { "SYSCPUUTIL.RMFMVSCPU", "Porcentaje de CPU\nde MVS de RMF" },
      { "SYSCPUUTIL.RMFMVSCPU.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFMVSCPU.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.RMFLPARCPU", "Porcentaje de CPU\nde LPAR de RMF" },
      { "SYSCPUUTIL.RMFLPARCPU.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFLPARCPU.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.ROLLAVG", "MSU de\n4 horas" },
      { "SYSCPUUTIL.ROLLAVG.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.AVGSUPPCT", "Porcentaje\nde promedio de zIIP" },
      { "SYSCPUUTIL.AVGSUPCPP", "Porcentaje\nde promedio de\nzIIP en CP" },
      { "SYSCPUUTIL.SUPONLINE", "zIIP\nen línea" },
      { "SYSCPUUTIL.SUPOFFLINE", "zIIP\nen línea" },
      { "SYSCPUUTIL.SUPHONORPR", "Prioridad de zIIP\ncumplida" },
      { "SYSCPUUTIL.SUPRELPSPD", "Velocidad de zIIP\nrelativa a\nprocesador" },
      { "SYSCPUUTIL.VCMMODE", "Gestión de\nHiperDispatch" },
      { "SYSCPUUTIL.VCMMODE.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.VCMMODE.ENUM.1", "Activado" },
      { "SYSCPUUTIL.VCMMODE.ENUM.2", "Desactivado" },
      { "SYSCPUUTIL.PCTMSUCP", "Porcentaje de capacidad\nde MSU de LPAR" },
      { "SYSCPUUTIL.LPARGRPCAP", "Límite de capacidad\nde grupo de LPAR" },
      { "SYSCPUUTIL.LPARGRPCAP.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.LPARGRPNAM", "Nombre de\ngrupo de LPAR" },
      { "SYSCPUUTIL.LPARGRPNAM.ENUM.N/A", "No disponible" },
      { "SYSCPUUTIL.GRPLPARLIM", "Límite de MSU\nde LPAR de grupo" },
      { "SYSCPUUTIL.GRPLPARLIM.ENUM.-1", "No disponible" },
      { "SYSCPUUTIL.AVGUGPMSUS", "MSU de grupo\nno utilizadas disponibles" },
      { "SYSCPUUTIL.AVGUGPMSUS.ENUM.2147483647", "No disponible" },
      { "SYSCPUUTIL.RMFMVSCSN", "MVS de RMF\nInstantánea de CPU%" },
      { "SYSCPUUTIL.RMFMVSCSN.ENUM.-1", "Sin RMF" },
      { "SYSCPUUTIL.RMFMVSCSN.ENUM.-2", "Sin almacenamiento" },
      { "SYSCPUUTIL.BSTSPD", "Aumentar\nvelocidad" },
      { "SYSCPUUTIL.BSTSPD.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.BSTSPD.ENUM.1", "Desactivado" },
      { "SYSCPUUTIL.BSTSPD.ENUM.2", "Activado" },
      { "SYSCPUUTIL.BSTZIIP", "Aumentar\nzIIP" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.0", "No disponible" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.1", "Desactivado" },
      { "SYSCPUUTIL.BSTZIIP.ENUM.2", "Activado" },
      { "SYSCPUUTIL.BSTCLASS", "Aumentar\nclase" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.0", "" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.1", "IPL" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.2", "Apagado" },
      { "SYSCPUUTIL.BSTCLASS.ENUM.3", "Recuperación" },
      { "SYSCPUUTIL.BSTRPREQ", "Peticionario de aumento\nde recuperación" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.0", "" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.1", "Partición de sysplex" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.2", "Recuperación de estructura CF" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.3", "Miembro de uso compartido de datos de CF" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.4", "HyperSwap" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.5", "Vuelco de SVC" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.6", "Inicio de middleware" },
      { "SYSCPUUTIL.BSTRPREQ.ENUM.7", "Carga de configuración de HyperSwap" },
      { "SYSCPUUTIL.BSTRPCNT", "Recuento de aumentos\nde recuperación" },
      { "SYSCPUUTIL.BSTRPIGN", "Aumento de recuperación\nignorado" },
      { "SYSCPUUTIL.BSTZPONL", "Aumento de zIIP\nen línea" }
    };
    // The array initializer builds a new array on every call. A caller that edits the returned
    // rows does not change what later calls return.
    return sysCpuUtil;
  }


  /**
   * This table uses the same key shapes with the TAPEDRVS prefix. The STATUS codes 0 through 6
   * each have a label here. Any other code has none.
   */
  public Object[][] getTapeDrvsContents() {
    Object tapeDrvs[][] = {
      { "TABLE.TAPEDRVS.OBJECT", "Unidades de cintas" },
      { "TAPEDRVS.ORIGINNODE", "Sistema\ngestionado" },
      { "TAPEDRVS.DRPREADY", "Descartado\npreparado" },
      { "TAPEDRVS.TPMTWAIT", "Montajes de cinta\npendientes" },
      { "TAPEDRVS.NOTRESPND", "No responde" },
      { "TAPEDRVS.DDRSWP", "Intercambios de DDR\nen progreso" },
      { "TAPEDRVS.ADDRESS", "Dirección" },
      { "TAPEDRVS.VOLSER", "Volumen" },
      { "TAPEDRVS.USER", "Usuario" },
      { "TAPEDRVS.STATUS", "Estado" },
      { "TAPEDRVS.STATUS.ENUM.0", "Desconocido" },
      { "TAPEDRVS.STATUS.ENUM.1", "Libre" },
      { "TAPEDRVS.STATUS.ENUM.2", "Asignado" },
      { "TAPEDRVS.STATUS.ENUM.3", "Montaje" },
      { "TAPEDRVS.STATUS.ENUM.4", "Ya no está preparado" },
      { "TAPEDRVS.STATUS.ENUM.5", "No responde" },
      { "TAPEDRVS.STATUS.ENUM.6", "Intercambio de DDR" },
      { "TAPEDRVS.IOCOUNT", "Recuento de E/S" },
      { "TAPEDRVS.PRMERR", "Errores\npermanentes" },
      { "TAPEDRVS.TEMPERR", "Errores\ntemporales" },
      { "TAPEDRVS.TPMTWTTM", "Tiempo de espera\nde montaje de cinta" }
    };
    return tapeDrvs;
  }

}
