package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Spanish texts of the resource bundle. The two methods here each build and
// return one table of key and text pairs: the 'KM5SRBOOST' system recovery
// boost measurements, and the 'ICSFIQF' cryptographic services table.
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Builds the KM5SRBOOST table as a fresh array on every call, so a caller that changes the rows
   * does not affect later calls. Each row holds exactly two elements, the key and then the Spanish
   * text. A key with no ENUM part labels a column. A key ending in ENUM.<value> gives the text
   * shown for that raw value, written exactly as the value prints (for example -1, 255 or n/a).
   * Keys are matched as exact strings. BOOSTENDTM and RPBEDTM use lower-case n/a, while the
   * RPZIPTM*, RPSPDTM* and RPTMNXTRFR keys use upper-case N/A, so a new entry must copy the form
   * its own column uses.
   */
  public Object[][] _oM81() {

    // The flags here read 0 as "Sí" and 1 as "No", except RPBDISFLAG, where 0 is "No" and 1 is
    // "Sí". Check which reading a column uses before adding one. The value 254 does not mean the
    // same thing everywhere. For most columns it means the boost is not supported, but for RPBRQID
    // it means no RP boost is active. TRANSZIIPS marks that case with -2, and all counts and times
    // use -1 or n/a for "not available". Within a column, rows follow the string order of their
    // keys, so ENUM.254 and ENUM.255 come before ENUM.3. The '\n' inside a column label is part of
    // the text and splits it into lines. For example, "Aumento\nde zIIP\nactivo" has three lines.
    return new Object[][]
        {
          { "TABLE.KM5SRBOOST.OBJECT", "Mediciones de aumento de recuperación del sistema"},

          { "KM5SRBOOST.ORIGINNODE", "Sistema\ngestionado"},
          { "KM5SRBOOST.SMFID", "ID de\nSMF"},
          { "KM5SRBOOST.SYSNAME", "Nombre de\nsistema"},
          { "KM5SRBOOST.PLXNAME", "Nombre de\nsysplex"},

          { "KM5SRBOOST.BSTZIIPACT", "Aumento\nde zIIP\nactivo"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.1", "No"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BSTZIIPACT.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTSPDACT", "Aumento\nde velocidad\nactivo"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.1", "No"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BSTSPDACT.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTIPL", "Todos los\naumentos\nde IPL\nactivados"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTIPL.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTSD", "Todos los\naumentos\nde apagado\nactivados"},
          { "KM5SRBOOST.BSTACTSD.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTSD.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTSD.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BSTACTRP", "Todos los\naumentos\nde RP\nactivados"},
          { "KM5SRBOOST.BSTACTRP.ENUM.0", "Sí"},
          { "KM5SRBOOST.BSTACTRP.ENUM.1", "No"},
          { "KM5SRBOOST.BSTACTRP.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BOOSTCLASS", "Clase de\naumento\nactivo"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.0", "Ninguno"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.1", "IPL"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.2", "Apagado"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.255", "No disponible"},
          { "KM5SRBOOST.BOOSTCLASS.ENUM.3", "Proceso de recuperación"},

          { "KM5SRBOOST.SYSPARMZIP", "Aumento\nde zIIP\nconfigurado"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.0", "Sí"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.1", "No"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.SYSPARMZIP.ENUM.255", "No disponible"},

          { "KM5SRBOOST.SYSPARMSPD", "Aumento\nde velocidad\nconfigurado"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.0", "Sí"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.1", "No"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.254", "Aumento no admitido"},
          { "KM5SRBOOST.SYSPARMSPD.ENUM.255", "No disponible"},

          { "KM5SRBOOST.TRANSZIIPS", "zIIP\ntransitorios"},
          { "KM5SRBOOST.TRANSZIIPS.ENUM.-1", "No disponible"},
          { "KM5SRBOOST.TRANSZIIPS.ENUM.-2", "Aumento no activo"},

          { "KM5SRBOOST.RPBDISFLAG", "Aumentos\nde RP\ninhabilitados"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.0", "No"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.1", "Sí"},
          { "KM5SRBOOST.RPBDISFLAG.ENUM.255", "No disponible"},

          { "KM5SRBOOST.BOOSTENDTM", "Hora\nde fin\nde aumento\nprevista"},
          { "KM5SRBOOST.BOOSTENDTM.ENUM.n/a", "No disponible"},

          { "KM5SRBOOST.RPBCNTTOT", "Total de\naumentos\nde RP"},
          { "KM5SRBOOST.RPBCNTTOT.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNTIGN", "Aumentos\nde RP\nignorados"},
          { "KM5SRBOOST.RPBCNTIGN.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBTIMTOTM", "Tiempo\ntotal\nde aumento\nde RP"},
          { "KM5SRBOOST.RPBTIMTOTM.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBRQID", "Aumento\nde RP\nactivo"},
          { "KM5SRBOOST.RPBRQID.ENUM.0", "No identificado"},
          { "KM5SRBOOST.RPBRQID.ENUM.1", "Partición de sysplex"},
          { "KM5SRBOOST.RPBRQID.ENUM.2", "Recuperación de estructura CF"},
          { "KM5SRBOOST.RPBRQID.ENUM.254", "Aumento no activo"},
          { "KM5SRBOOST.RPBRQID.ENUM.255", "No disponible"},
          { "KM5SRBOOST.RPBRQID.ENUM.3", "Recuperación de miembro de uso compartido de datos de CF"},
          { "KM5SRBOOST.RPBRQID.ENUM.4", "HyperSwap"},
          { "KM5SRBOOST.RPBRQID.ENUM.5", "Vuelco de SVC"},
          { "KM5SRBOOST.RPBRQID.ENUM.6", "Reciclaje de región de middleware"},
          { "KM5SRBOOST.RPBRQID.ENUM.7", "Volver a cargar configuración de HyperSwap"},

          { "KM5SRBOOST.RPBCNT00", "Recuento\nde aumentos\nde RP\nno identificados"},
          { "KM5SRBOOST.RPBCNT00.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT01", "Recuento\nde aumentos\nde partición\nde sysplex"},
          { "KM5SRBOOST.RPBCNT01.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT02", "Recuento\nde aumentos\nde recuperación\nde estructura\nde CF"},
          { "KM5SRBOOST.RPBCNT02.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT03", "Recuento\nde aumentos\nde recuperación\nde miembro\nde CF"},
          { "KM5SRBOOST.RPBCNT03.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT04", "Recuento\nde aumentos\nde HyperSwap"},
          { "KM5SRBOOST.RPBCNT04.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT05", "Recuento\nde aumentos\nde vuelco\nde SVC"},
          { "KM5SRBOOST.RPBCNT05.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT06", "Recuento\nde aumentos\nde reciclaje\nde middleware"},
          { "KM5SRBOOST.RPBCNT06.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNT07", "Recuento\nde aumentos\nde carga\nde HyperSwap"},
          { "KM5SRBOOST.RPBCNT07.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBCNTDIS", "Solicitudes\nde RP\ninhabilitadas"},
          { "KM5SRBOOST.RPBCNTDIS.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBDURP", "Tiempo\npotencial\nde aumento\nde RP"},
          { "KM5SRBOOST.RPBDURP.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBDURPE", "Tiempo\nde aumento\nde RP\nhabilitado"},
          { "KM5SRBOOST.RPBDURPE.ENUM.-1", "No disponible"},

          { "KM5SRBOOST.RPBEDTM", "Aumentos\nde RP\nhabilitados/inhabilitados\npor última vez"},
          { "KM5SRBOOST.RPBEDTM.ENUM.n/a", "No disponible"},

          { "KM5SRBOOST.IPLBSTEST", "Estado\nde finalización\nde aumentos\nde IPL"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.0", "No hay aumentos de IPL finalizados"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.1", "Por error"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.2", "Por apagado"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.4", "Por programa"},
          { "KM5SRBOOST.IPLBSTEST.ENUM.8", "Por temporizador"},

          { "KM5SRBOOST.RPLBSTEST", "Estado\nde finalización\ndel último\naumento\nde RP"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.0", "No hay aumentos de RP finalizados"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.1", "Por error"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.2", "Por apagado"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.RPLBSTEST.ENUM.8", "Por temporizador"},

          { "KM5SRBOOST.IPLSPDBEST", "Estado\nde finalización\nde aumento\nde velocidad\nde IPL"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.0", "Aumentos de velocidad no configurados"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.1", "Con normalidad"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.2", "Por error"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLSPDBEST.ENUM.3", "Todos los aumentos de IPL no activados"},

          { "KM5SRBOOST.IPLZIPBEST", "Estado\nde finalización\nde aumento\nde zIIP\nde IPL"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.0", "Aumentos de zIIP no configurados"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.1", "Con normalidad"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.2", "Por error"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.255", "No disponible"},
          { "KM5SRBOOST.IPLZIPBEST.ENUM.3", "Todos los aumentos de IPL no activados"},

          { "KM5SRBOOST.RPZIPTMAVL", "Tiempo\nde aumento\nde zIIP\nde RP\ndisponible"},
          { "KM5SRBOOST.RPZIPTMAVL.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPZIPTMUSE", "Tiempo\nde aumento\nde zIIP\nde RP\nutilizado"},
          { "KM5SRBOOST.RPZIPTMUSE.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPZIPTMREM", "Tiempo\nde aumento\nde zIIP\nde RP\nrestante"},
          { "KM5SRBOOST.RPZIPTMREM.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMAVL", "Tiempo\nde aumento\nde velocidad\nde RP\ndisponible"},
          { "KM5SRBOOST.RPSPDTMAVL.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMUSE", "Tiempo\nde aumento\nde velocidad\nde RP\nutilizado"},
          { "KM5SRBOOST.RPSPDTMUSE.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPSPDTMREM", "Tiempo\nde aumento\nde velocidad\nde RP\nrestante"},
          { "KM5SRBOOST.RPSPDTMREM.ENUM.N/A", "No disponible"},

          { "KM5SRBOOST.RPTMNXTRFR", "Tiempo hasta\nactualización\nde tiempo\nde aumento\nde RP\n"},
          { "KM5SRBOOST.RPTMNXTRFR.ENUM.N/A", "No disponible"}
      };
  }

  /**
   * Builds the ICSFIQF table as a fresh array on every call, with the same key and text layout as
   * the KM5SRBOOST table.
   */
  public Object[][] _oM82() {

    // The CPACF values are single powers of two, from 32 (2^5) up to 32768 (2^15). A raw value
    // that is the sum of two of them, such as 1024 + 2048 = 3072, has no key of its own here. For
    // RSASIGL, the text shown is not the raw number: 16 shows "4096", 32 shows "2048" and 64 shows
    // "1024". Rows from VERSION down carry only a column label, with no ENUM texts. The comma
    // after the last row is allowed in a Java array initializer.
    return new Object[][]
        {
          { "TABLE.ICSFIQF.OBJECT", "Servicios criptográficos"},

          { "ICSFIQF.ORIGINNODE", "Sistema\ngestionado"},
          { "ICSFIQF.SMFID", "ID de SMF"},
          { "ICSFIQF.ASID", "ASID"},

          { "ICSFIQF.CSCNT", "Servicios\na los que se puede llamar"},
          { "ICSFIQF.STATUS", "Estado\nde ICSF"},
          { "ICSFIQF.STATUS.ENUM.0", "Inactivo"},
          { "ICSFIQF.STATUS.ENUM.1", "Activo"},
          { "ICSFIQF.STATUS.ENUM.2", "Inicializado"},

          { "ICSFIQF.CCMK", "CCMK\nOK"},
          { "ICSFIQF.CCMK.ENUM.0", "No"},
          { "ICSFIQF.CCMK.ENUM.1", "Sí"},

          { "ICSFIQF.CPACF", "Estado de\nCPACF"},
          { "ICSFIQF.CPACF.ENUM.1024", "SHA-384 y SHA-512 disponibles"},
          { "ICSFIQF.CPACF.ENUM.128", "OFB CFB y GCM disponibles"},
          { "ICSFIQF.CPACF.ENUM.16384", "Solo SHA-1 disponible"},
          { "ICSFIQF.CPACF.ENUM.2048", "SHA-224 SHA-256 DES y TDES disponibles"},
          { "ICSFIQF.CPACF.ENUM.256", "Funciones CPACF cifradas disponibles"},
          { "ICSFIQF.CPACF.ENUM.32", "TRNG SHA-3 y SHAKE disponibles"},
          { "ICSFIQF.CPACF.ENUM.32768", "CPACF no disponible"},
          { "ICSFIQF.CPACF.ENUM.4096", "SHA-224 y SHA-256 disponibles"},
          { "ICSFIQF.CPACF.ENUM.512", "SHA-384 SHA-512 DES y TDES disponibles"},
          { "ICSFIQF.CPACF.ENUM.64", "DRNG disponible"},
          { "ICSFIQF.CPACF.ENUM.8192", "DES/TDES habilitado"},

          { "ICSFIQF.PKACALL", "PKA\ndisponible"},
          { "ICSFIQF.PKACALL.ENUM.0", "No"},
          { "ICSFIQF.PKACALL.ENUM.1", "Sí"},

          { "ICSFIQF.AESSTAT", "Estado de\nAES"},
          { "ICSFIQF.AESSTAT.ENUM.0", "No"},
          { "ICSFIQF.AESSTAT.ENUM.1", "Sí"},

          { "ICSFIQF.DSASTAT", "Estado\nde DSA"},
          { "ICSFIQF.DSASTAT.ENUM.0", "No"},
          { "ICSFIQF.DSASTAT.ENUM.1", "Sí"},

          { "ICSFIQF.RSASIGL", "Longitud\nde clave RSA"},
          { "ICSFIQF.RSASIGL.ENUM.0", "No disponible"},
          { "ICSFIQF.RSASIGL.ENUM.16", "4096"},
          { "ICSFIQF.RSASIGL.ENUM.32", "2048"},
          { "ICSFIQF.RSASIGL.ENUM.64", "1024"},
          { "ICSFIQF.SSMODE", "Modo\nSS"},
          { "ICSFIQF.SSMODE.ENUM.0", "Inhabilitado"},
          { "ICSFIQF.SSMODE.ENUM.1", "Permitido"},
          { "ICSFIQF.VERSION", "Versión\nICSF"},
          { "ICSFIQF.CKDSN", "Nombre\nCKDS"},
          { "ICSFIQF.PKDSN", "Nombre\nPKDS"},
          { "ICSFIQF.TKDSN", "Nombre\nTKDS"},
          { "ICSFIQF.WLDSN", "Nombre\nWLDS"},
          { "ICSFIQF.DESKCV", "Valor comprobación\nDES"},
          { "ICSFIQF.RSAKCV", "Valor comprobación\nRAS"},
          { "ICSFIQF.AESKCV", "Valor comprobación\nAES"},
          { "ICSFIQF.ECCKCV", "Valor comprobación\nECC"},
      };
  }
}
