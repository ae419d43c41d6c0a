package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Spanish message tables for several monitoring views, such as global enqueue,
 * GRS, and workload and performance data, each returned as a key/value array.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

   /**
    * Each row is a two-element {key, value} pair. Keys take the form "<VIEW>.<COLUMN>", and the
    * row "TABLE.<VIEW>.OBJECT" holds the label for the view itself. Every call builds a new array,
    * so a caller that edits the result changes no later result.
    */
   public java.lang.Object[][] _oM209() {
      // An enumerated column has a base key plus one key per code, built as
      // "<column>.ENUM.<code>". For example, SWAPPED code 255 is looked up as
      // "VGLBLENQ.SWAPPED.ENUM.255" and gives "No disponible". Codes need not be contiguous: 2
      // through 254 have no label here.
      return new Object[][] {
            { "TABLE.VGLBLENQ.OBJECT", "Puesta en cola global" },
            { "VGLBLENQ.VSYSTEMNAM", "*" },
            { "VGLBLENQ.XROW", "*" },
            { "VGLBLENQ.VROW", "*" },
            { "VGLBLENQ.VSAMPLENO", "*" },
            { "VGLBLENQ.VROWNO", "*" },
            { "VGLBLENQ.VTIMESTAMP", "*" },
            { "VGLBLENQ.MAJOR_NAME", "Nombre general de recurso" },
            { "VGLBLENQ.OWNER_CNT", "Recuento de propietarios recurso" },
            { "VGLBLENQ.TOT_WAIT_C", "Recuento en espera de recurso" },
            { "VGLBLENQ.LONG_WAIT", "Espera más larga de recurso" },
            { "VGLBLENQ.JOBNAME", "Nombre de trabajo" },
            { "VGLBLENQ.SYSNAME", "Nombre de sistema MVS de trabajo" },
            { "VGLBLENQ.WAIT_TIME", "Tiempo de espera trabajo" },
            { "VGLBLENQ.STATUS", "Estado de trabajo" },
            { "VGLBLENQ.STATUS.ENUM.0", "Elemento en espera" },
            { "VGLBLENQ.STATUS.ENUM.1", "Propietario" },
            { "VGLBLENQ.TYPE", "Distintivo de tipo" },
            { "VGLBLENQ.TYPE.ENUM.0", "Exclusivo" },
            { "VGLBLENQ.TYPE.ENUM.1", "Compartición" },
            { "VGLBLENQ.RESERVE", "Distintivo reserva" },
            { "VGLBLENQ.RESERVE.ENUM.0", "No reservado" },
            { "VGLBLENQ.RESERVE.ENUM.1", "Reservado" },
            { "VGLBLENQ.CONV_RESRV", "Distintivo reservado convertido" },
            { "VGLBLENQ.CONV_RESRV.ENUM.0", "No reservado convertido" },
            { "VGLBLENQ.CONV_RESRV.ENUM.1", "Reservado convertido" },
            { "VGLBLENQ.SWAPPED", "Distintivo trabajo intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.0", "No intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.1", "Intercambiado" },
            { "VGLBLENQ.SWAPPED.ENUM.255", "No disponible" },
            { "VGLBLENQ.MINOR_NAME", "Nombre individual de recurso" },
            { "VGLBLENQ.GRS_MODE", "*" },
            { "VGLBLENQ.ENQPFLAG", "*" }
      };
   }

   /**
    * GRS view table, in the same {key, value} layout. Each call returns a new array.
    */
   public java.lang.Object[][] _oM210() {
      // GRSSTATUS codes run from 1 to 5 and have no entry for 0, while GRS_MODE starts at 0. A
      // lookup of "VGRS_TABLE.GRSSTATUS.ENUM.0" finds no key in this table.
      return new Object[][] {
            { "TABLE.VGRS_TABLE.OBJECT", "GRS" },
            { "VGRS_TABLE.XROW", "*" },
            { "VGRS_TABLE.VSYSTEMNAM", "*" },
            { "VGRS_TABLE.VROW", "*" },
            { "VGRS_TABLE.VSAMPLENO", "*" },
            { "VGRS_TABLE.VROWNO", "*" },
            { "VGRS_TABLE.VTIMESTAMP", "*" },
            { "VGRS_TABLE.GRSMVSNAME", "Nombre de\nsistema" },
            { "VGRS_TABLE.GRSSTATUS", "Estado" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.1", "Inactivo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.2", "Activo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.3", "Uniendo" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.4", "Reiniciando" },
            { "VGRS_TABLE.GRSSTATUS.ENUM.5", "Inmovilizado" },
            { "VGRS_TABLE.GRS_MODE", "Modalidad de GRS" },
            { "VGRS_TABLE.GRS_MODE.ENUM.0", "Ninguno" },
            { "VGRS_TABLE.GRS_MODE.ENUM.1", "Anillo" },
            { "VGRS_TABLE.GRS_MODE.ENUM.2", "Estrella" },
            { "VGRS_TABLE.GRSACRSPTM", "Tiempo de\nrespuesta\nreal" },
            { "VGRS_TABLE.GRSEXRSPTM", "Tiempo de\nrespuesta\nesperado" },
            { "VGRS_TABLE.GRSRESMIL", "Milisegundos\nresidentes" },
            { "VGRS_TABLE.GRSRINGACC", "Aceleración\nde anillo" },
            { "VGRS_TABLE.GRSRSACUSZ", "Tamaño actual de\nmensaje RSA" },
            { "VGRS_TABLE.GRSRSAMXSZ", "Tamaño máximo\nde mensaje RSA" },
            { "VGRS_TABLE.GRSTOLIMIT", "Intervalo de\ntolerancia" },
            { "VGRS_TABLE.ORIGINNODE", "Sistema gestionado" }
      };
   }

   /**
    * VWAS table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM211() {
      // Apart from the TABLE row, every column here maps to "*". The view's own label is the
      // untranslated view name, "VWAS". The same holds for the tables that follow.
      return new Object[][] {
            { "TABLE.VWAS.OBJECT", "VWAS" },
            { "VWAS.XROW", "*" },
            { "VWAS.VSYSTEMNAM", "*" },
            { "VWAS.VROW", "*" },
            { "VWAS.VSAMPLENO", "*" },
            { "VWAS.VROWNO", "*" },
            { "VWAS.VTIMESTAMP", "*" },
            { "VWAS.ASNAME", "*" },
            { "VWAS.ASPAGCNT", "*" },
            { "VWAS.ASIOCNT", "*" },
            { "VWAS.ASINTTIM", "*" },
            { "VWAS.ASCSTOR", "*" },
            { "VWAS.ASESTOR", "*" },
            { "VWAS.ASSAMPS", "*" },
            { "VWAS.ASCPUU", "*" },
            { "VWAS.ASTOTDL", "*" },
            { "VWAS.ASRCNAME", "*" },
            { "VWAS.ASCLSNAME", "*" },
            { "VWAS.ASID", "*" },
            { "VWAS.CLPGINDEX", "*" },
            { "VWAS.PERIODNUM", "*" },
            { "VWAS.ASTYPE", "*" },
            { "VWAS.ASCPUPCNT", "*" },
            { "VWAS.ADXCPU", "*" },
            { "VWAS.ASIFAU", "*" },
            { "VWAS.ASIFCU", "*" },
            { "VWAS.ASIFAPCNT", "*" },
            { "VWAS.ASIFCPCNT", "*" },
            { "VWAS.ADXIFA", "*" },
            { "VWAS.ADXIFC", "*" },
            { "VWAS.ASSUPU", "*" },
            { "VWAS.ASSUCU", "*" },
            { "VWAS.ASSUPPCNT", "*" },
            { "VWAS.ASSUCPCNT", "*" },
            { "VWAS.ADXSUP", "*" },
            { "VWAS.ADXSUC", "*" },
            { "VWAS.PRBVER", "*" }
      };
   }

   /**
    * VWASSC table; it holds only the view label and "*" entries. Each call returns a new array.
    */
   public java.lang.Object[][] _oM212() {
      return new Object[][] {
            { "TABLE.VWASSC.OBJECT", "VWASSC" },
            { "VWASSC.VSYSTEMNAM", "*" },
            { "VWASSC.VROW", "*" },
            { "VWASSC.XROW", "*" },
            { "VWASSC.VSAMPLENO", "*" },
            { "VWASSC.VROWNO", "*" },
            { "VWASSC.VTIMESTAMP", "*" },
            { "VWASSC.ASNAME", "*" },
            { "VWASSC.ASID", "*" },
            { "VWASSC.CLPGINDEX", "*" },
            { "VWASSC.ASCLSCOUNT", "*" },
            { "VWASSC.CLSNAME", "*" }
      };
   }

   /**
    * VWPR table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM213() {
      // The first column listed here is XROWPR, and XROW still follows. Both keys are present, so
      // removing one changes which lookups succeed.
      return new Object[][] {
            { "TABLE.VWPR.OBJECT", "VWPR" },
            { "VWPR.XROWPR", "*" },
            { "VWPR.XROW", "*" },
            { "VWPR.VSYSTEMNAM", "*" },
            { "VWPR.VROW", "*" },
            { "VWPR.VSAMPLENO", "*" },
            { "VWPR.VROWNO", "*" },
            { "VWPR.VTIMESTAMP", "*" },
            { "VWPR.CLSNAME", "*" },
            { "VWPR.CLPGINDEX", "*" },
            { "VWPR.PERIODNUM", "*" },
            { "VWPR.PERINTTIM", "*" },
            { "VWPR.PERVELOC", "*" },
            { "VWPR.PERCPUU", "*" },
            { "VWPR.PERTOTDL", "*" },
            { "VWPR.PERAVRSP", "*" },
            { "VWPR.PERTRNCT", "*" },
            { "VWPR.PERELAP", "*" },
            { "VWPR.PERCPUSU", "*" },
            { "VWPR.PERSRBSU", "*" },
            { "VWPR.PERGVAL", "*" },
            { "VWPR.PERDUR", "*" },
            { "VWPR.PERGIMP", "*" },
            { "VWPR.PERPCTLE", "*" },
            { "VWPR.PERGLTYP", "*" },
            { "VWPR.PERUNIT", "*" },
            { "VWPR.WKLNUM", "*" },
            { "VWPR.CLSFLAG", "*" },
            { "VWPR.PERSUMAIO", "*" },
            { "VWPR.PERSUMQIO", "*" },
            { "VWPR.PERSUMENQ", "*" },
            { "VWPR.PDXSUMSWP", "*" },
            { "VWPR.PDXSUMJES", "*" },
            { "VWPR.PDXSUMHSM", "*" },
            { "VWPR.PDXSUMIDL", "*" },
            { "VWPR.PDXSUMPAG", "*" },
            { "VWPR.PDXWTCPW", "*" },
            { "VWPR.PDXWTLCK", "*" },
            { "VWPR.PDXWTWTO", "*" },
            { "VWPR.PDXDLRGP", "*" },
            { "VWPR.PDXDLTMP", "*" },
            { "VWPR.PDXACP", "*" },
            { "VWPR.PDXCPU", "*" },
            { "VWPR.PDXELC", "*" },
            { "VWPR.PDXSAMP", "*" },
            { "VWPR.PDXXSC", "*" },
            { "VWPR.NAR_COUNT", "*" },
            { "VWPR.NAR_TIME", "*" },
            { "VWPR.PDXCRPMU", "*" },
            { "VWPR.PDXCRPMW", "*" },
            { "VWPR.PDXCRPAU", "*" },
            { "VWPR.PDXCRPAW", "*" },
            { "VWPR.PDXSVPAG", "*" },
            { "VWPR.PDXSVMPL", "*" },
            { "VWPR.PDXSVSWI", "*" },
            { "VWPR.PDXDLNWO", "*" },
            { "VWPR.PERTOTU", "*" },
            { "VWPR.PERIFATM", "*" },
            { "VWPR.PERIFCTM", "*" },
            { "VWPR.PERIFAU", "*" },
            { "VWPR.PERIFCU", "*" },
            { "VWPR.PDXIFA", "*" },
            { "VWPR.PDXIFC", "*" },
            { "VWPR.PDXAOI", "*" },
            { "VWPR.PDXAIC", "*" },
            { "VWPR.PDXWTIFW", "*" },
            { "VWPR.PERIFASU", "*" },
            { "VWPR.PERIFCSU", "*" },
            { "VWPR.PERSUPU", "*" },
            { "VWPR.PERSUCU", "*" },
            { "VWPR.PDXSUP", "*" },
            { "VWPR.PDXSUC", "*" },
            { "VWPR.PDXAOS", "*" },
            { "VWPR.PDXASC", "*" },
            { "VWPR.PDXWTSUW", "*" },
            { "VWPR.PERSUPSU", "*" },
            { "VWPR.PERSUCSU", "*" },
            { "VWPR.PRBVER", "*" }
      };
   }

   /**
    * VWPRDEX table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM214() {
      // Several column keys here, such as PDXACP, PDXSAMP and PRBVER, also appear under VWPR. They
      // are separate keys with the view prefix, and each needs its own entry.
      return new Object[][] {
            { "TABLE.VWPRDEX.OBJECT", "VWPRDEX" },
            { "VWPRDEX.XROW", "*" },
            { "VWPRDEX.VSYSTEMNAM", "*" },
            { "VWPRDEX.VROW", "*" },
            { "VWPRDEX.VSAMPLENO", "*" },
            { "VWPRDEX.VROWNO", "*" },
            { "VWPRDEX.VTIMESTAMP", "*" },
            { "VWPRDEX.CLSNAME", "*" },
            { "VWPRDEX.CLPGINDEX", "*" },
            { "VWPRDEX.PERIODNUM", "*" },
            { "VWPRDEX.PDXJESPSO", "*" },
            { "VWPRDEX.PDXJESCAN", "*" },
            { "VWPRDEX.PDXJESJST", "*" },
            { "VWPRDEX.PDXJESDEL", "*" },
            { "VWPRDEX.PDXJESTQU", "*" },
            { "VWPRDEX.PDXHSMRCL", "*" },
            { "VWPRDEX.PDXHSMRCV", "*" },
            { "VWPRDEX.PDXHSMMIG", "*" },
            { "VWPRDEX.PDXHSMBKP", "*" },
            { "VWPRDEX.PDXHSMRCR", "*" },
            { "VWPRDEX.PDXHSMHLS", "*" },
            { "VWPRDEX.PDXHSMCIL", "*" },
            { "VWPRDEX.PDXHSMDLD", "*" },
            { "VWPRDEX.PDXACP", "*" },
            { "VWPRDEX.PDXDLTMP", "*" },
            { "VWPRDEX.PDXDLDMP", "*" },
            { "VWPRDEX.PDXDLRGP", "*" },
            { "VWPRDEX.PDXDLQUI", "*" },
            { "VWPRDEX.PDXWTECB", "*" },
            { "VWPRDEX.PDXWTECS", "*" },
            { "VWPRDEX.PDXWTLCK", "*" },
            { "VWPRDEX.PDXWTMSS", "*" },
            { "VWPRDEX.PDXWTSTI", "*" },
            { "VWPRDEX.PDXWTWTO", "*" },
            { "VWPRDEX.PDXWTCPW", "*" },
            { "VWPRDEX.PDXWTCOM", "*" },
            { "VWPRDEX.PDXWTPAG", "*" },
            { "VWPRDEX.PDXWTXME", "*" },
            { "VWPRDEX.PDXWTVIO", "*" },
            { "VWPRDEX.PDXWTHSP", "*" },
            { "VWPRDEX.PDXWTCHS", "*" },
            { "VWPRDEX.PDXSWPRDY", "*" },
            { "VWPRDEX.PDXSWPSWI", "*" },
            { "VWPRDEX.PDXSWPTOU", "*" },
            { "VWPRDEX.PDXSWPTIN", "*" },
            { "VWPRDEX.PDXSWPLON", "*" },
            { "VWPRDEX.PDXSWPAUX", "*" },
            { "VWPRDEX.PDXSWPRST", "*" },
            { "VWPRDEX.PDXSWPDET", "*" },
            { "VWPRDEX.PDXSWPREQ", "*" },
            { "VWPRDEX.PDXSWPEEX", "*" },
            { "VWPRDEX.PDXSWPEXC", "*" },
            { "VWPRDEX.PDXSWPUNI", "*" },
            { "VWPRDEX.PDXSWPTSW", "*" },
            { "VWPRDEX.PDXSWPCSS", "*" },
            { "VWPRDEX.PDXSWPSPS", "*" },
            { "VWPRDEX.PDXSWPOLS", "*" },
            { "VWPRDEX.PDXSWPAPS", "*" },
            { "VWPRDEX.PDXSAMP", "*" },
            { "VWPRDEX.PDXCRPMU", "*" },
            { "VWPRDEX.PDXCRPMW", "*" },
            { "VWPRDEX.PDXCRPAU", "*" },
            { "VWPRDEX.PDXCRPAW", "*" },
            { "VWPRDEX.PDXSVPAG", "*" },
            { "VWPRDEX.PDXSVMPL", "*" },
            { "VWPRDEX.PDXSVSWI", "*" },
            { "VWPRDEX.PDXDLNWO", "*" },
            { "VWPRDEX.PDXSWPOM1", "*" },
            { "VWPRDEX.PDXSWPOM2", "*" },
            { "VWPRDEX.PDXSWPINR", "*" },
            { "VWPRDEX.PDXAOI", "*" },
            { "VWPRDEX.PDXAIC", "*" },
            { "VWPRDEX.PDXWTIFW", "*" },
            { "VWPRDEX.PDXAOS", "*" },
            { "VWPRDEX.PDXASC", "*" },
            { "VWPRDEX.PDXWTSUW", "*" },
            { "VWPRDEX.PRBVER", "*" }
      };
   }

   /**
    * VWPRIO table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM215() {
      return new Object[][] {
            { "TABLE.VWPRIO.OBJECT", "VWPRIO" },
            { "VWPRIO.XROW", "*" },
            { "VWPRIO.VSYSTEMNAM", "*" },
            { "VWPRIO.VROW", "*" },
            { "VWPRIO.VSAMPLENO", "*" },
            { "VWPRIO.VROWNO", "*" },
            { "VWPRIO.VTIMESTAMP", "*" },
            { "VWPRIO.CLSNAME", "*" },
            { "VWPRIO.CLPGINDEX", "*" },
            { "VWPRIO.PERIODNUM", "*" },
            { "VWPRIO.PDEVNUM", "*" },
            { "VWPRIO.PDEVACOUNT", "*" },
            { "VWPRIO.PDEVQCOUNT", "*" },
            { "VWPRIO.PDEVVOLSER", "*" },
            { "VWPRIO.PDEVTYPE", "*" }
      };
   }

   /**
    * VWPRNQ table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM216() {
      return new Object[][] {
            { "TABLE.VWPRNQ.OBJECT", "VWPRNQ" },
            { "VWPRNQ.VSYSTEMNAM", "*" },
            { "VWPRNQ.VROW", "*" },
            { "VWPRNQ.XROW", "*" },
            { "VWPRNQ.VSAMPLENO", "*" },
            { "VWPRNQ.VROWNO", "*" },
            { "VWPRNQ.VTIMESTAMP", "*" },
            { "VWPRNQ.CLSNAME", "*" },
            { "VWPRNQ.CLPGINDEX", "*" },
            { "VWPRNQ.PERIODNUM", "*" },
            { "VWPRNQ.PNQMAJNAME", "*" },
            { "VWPRNQ.PNQCOUNT", "*" }
      };
   }

   /**
    * VWPRRT table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM217() {
      // PERGLTYP appears here and in VWPR under different prefixes. Each view resolves its own
      // key.
      return new Object[][] {
            { "TABLE.VWPRRT.OBJECT", "VWPRRT" },
            { "VWPRRT.VSYSTEMNAM", "*" },
            { "VWPRRT.VROW", "*" },
            { "VWPRRT.XROW", "*" },
            { "VWPRRT.VSAMPLENO", "*" },
            { "VWPRRT.VROWNO", "*" },
            { "VWPRRT.VTIMESTAMP", "*" },
            { "VWPRRT.CLSNAME", "*" },
            { "VWPRRT.CLPGINDEX", "*" },
            { "VWPRRT.PERIODNUM", "*" },
            { "VWPRRT.PRRTPCTGL", "*" },
            { "VWPRRT.PRRTCOUNT", "*" },
            { "VWPRRT.PRRTCUMCNT", "*" },
            { "VWPRRT.PERGLTYP", "*" }
      };
   }

   /**
    * VWSCETE table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM218() {
      // NAR_COUNT and NAR_TIME also appear under VWPR. Lookups use the full "VWSCETE." key, so the
      // two do not share entries.
      return new Object[][] {
            { "TABLE.VWSCETE.OBJECT", "VWSCETE" },
            { "VWSCETE.VSYSTEMNAM", "*" },
            { "VWSCETE.VROW", "*" },
            { "VWSCETE.XROW", "*" },
            { "VWSCETE.VSAMPLENO", "*" },
            { "VWSCETE.VROWNO", "*" },
            { "VWSCETE.VTIMESTAMP", "*" },
            { "VWSCETE.CLSNAME", "*" },
            { "VWSCETE.NAR_COUNT", "*" },
            { "VWSCETE.NAR_TIME", "*" }
      };
   }

   /**
    * VWSWMD table. Each call returns a new array.
    */
   public java.lang.Object[][] _oM219() {
      return new Object[][] {
            { "TABLE.VWSWMD.OBJECT", "VWSWMD" },
            { "VWSWMD.XROW", "*" },
            { "VWSWMD.VSYSTEMNAM", "*" },
            { "VWSWMD.VROW", "*" },
            { "VWSWMD.VSAMPLENO", "*" },
            { "VWSWMD.VROWNO", "*" },
            { "VWSWMD.VTIMESTAMP", "*" },
            { "VWSWMD.CLSNAME", "*" },
            { "VWSWMD.CLPGINDEX", "*" },
            { "VWSWMD.PERIODNUM", "*" },
            { "VWSWMD.SUBTOTSAMP", "*" },
            { "VWSWMD.SUBACTIVE", "*" },
            { "VWSWMD.SUBREADY", "*" },
            { "VWSWMD.SUBLCKWAIT", "*" },
            { "VWSWMD.SUBIOWAIT", "*" },
            { "VWSWMD.SUBCNVWAIT", "*" },
            { "VWSWMD.SUBDSTWAIT", "*" },
            { "VWSWMD.SUBLCLSESS", "*" },
            { "VWSWMD.SUBNETSESS", "*" },
            { "VWSWMD.SUBPLXSESS", "*" },
            { "VWSWMD.SUBTMRWAIT", "*" },
            { "VWSWMD.SUBPRDWAIT", "*" },
            { "VWSWMD.SUBUNKWAIT", "*" },
            { "VWSWMD.SUBCONTLCL", "*" },
            { "VWSWMD.SUBCONTPLX", "*" },
            { "VWSWMD.SUBCONTNET", "*" },
            { "VWSWMD.SUBSYSTP", "*" },
            { "VWSWMD.SUBSAMPTYP", "*" }
      };
   }

}
