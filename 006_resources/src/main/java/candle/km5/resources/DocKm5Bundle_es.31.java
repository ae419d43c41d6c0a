package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * Each of these methods returns a table of resource keys and Spanish text
 * for one group of report objects.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {

   
    /**
     * Each method builds a new two-column array on every call. Element 0 of a row is the resource
     * key and element 1 is its display text, so a caller can change the result without affecting
     * later calls.
     */
    public Object[][] _oM125(){
        // Keys follow three shapes. "TABLE.<name>.OBJECT" holds the table title, "<name>.<column>"
        // holds a column label, and "<name>.<column>.ENUM.<n>" holds the label for value n in that
        // column. The <name> part must match the one in the title key. Where the text is the
        // literal "*", no Spanish wording is given for that key.
        Object[][] rh = new Object[][]{
            {"TABLE.ENQ_TASKS.OBJECT" , "ENQ TASKS" },
            {"ENQ_TASKS.ASID" , "*" },
            {"ENQ_TASKS.RIB" , "*" },
            {"ENQ_TASKS.WAIT_TIME" , "*" },
            {"ENQ_TASKS.RESERVE" , "*" },
            {"ENQ_TASKS.CONV_RESRV" , "*" },
            {"ENQ_TASKS.TYPE" , "*" },
            {"ENQ_TASKS.HW_RESRV" , "*" },
            {"ENQ_TASKS.STATUS" , "*" },
            {"ENQ_TASKS.SWAPPED" , "*" },
            {"ENQ_TASKS.UNIT" , "*" },
            {"ENQ_TASKS.VOLSER" , "*" },
            {"ENQ_TASKS.DEV_TYPE" , "*" },
            {"ENQ_TASKS.GRS_MODE" , "*" },
            {"ENQ_TASKS.SYSNAME" , "*" },
            {"ENQ_TASKS.JOBNAME" , "*" },
            {"ENQ_TASKS.ENQPFLAG" , "*" }
        };
        // Nothing here checks that keys are unique, so a repeated key would be returned twice
        // as-is.
        return rh;
    }
    public Object[][] _oM126(){
        Object[][] rh = new Object[][]{
            {"TABLE.EXDC_CTL.OBJECT" , "EXDC CTL" },
            {"EXDC_CTL.CTLSAMPC" , "*" },
            {"EXDC_CTL.CTLSWINTC" , "*" },
            {"EXDC_CTL.CTLSAMP" , "*" },
            {"EXDC_CTL.CTLSWINT" , "*" },
            {"EXDC_CTL.CTLSTATUS" , "*" }
        };
        return rh;
    }
    public Object[][] _oM127(){
        Object[][] rh = new Object[][]{
            {"TABLE.EXDC_SEGSW.OBJECT" , "EXDC SEGSW" },
            {"EXDC_SEGSW.SEGNUM" , "*" },
            {"EXDC_SEGSW.SEGSWREAS" , "*" },
            {"EXDC_SEGSW.NEXTSWTIME" , "*" },
            {"EXDC_SEGSW.NEXTSWDATE" , "*" },
            {"EXDC_SEGSW.CURSTTIME" , "*" },
            {"EXDC_SEGSW.CURSTDATE" , "*" },
            {"EXDC_SEGSW.CURSTSTCK" , "*" },
            {"EXDC_SEGSW.CURSTDTTM" , "*" },
            {"EXDC_SEGSW.PRVSTTIME" , "*" },
            {"EXDC_SEGSW.PRVSTDATE" , "*" },
            {"EXDC_SEGSW.PRVSTSTCK" , "*" },
            {"EXDC_SEGSW.PRVSTDTTM" , "*" },
            {"EXDC_SEGSW.PRVENDTIME" , "*" },
            {"EXDC_SEGSW.PRVENDDATE" , "*" },
            {"EXDC_SEGSW.PRVENDSTCK" , "*" },
            {"EXDC_SEGSW.PRVENDDTTM" , "*" },
            {"EXDC_SEGSW.SEGSWINTVL" , "*" },
            {"EXDC_SEGSW.SEGSEQNA" , "*" },
            {"EXDC_SEGSW.STOKEN" , "*" }
        };
        return rh;
    }
    public Object[][] _oM128(){
        // GRSSTATUS has labels only for 1 to 5 and none for 0, while GRS_MODE starts at 0. A
        // status or mode value without a matching ENUM key gets no text from this table. For
        // example, mode 2 looks up "GRS_TABLE.GRS_MODE.ENUM.2" and gets "Estrella".
        Object[][] rh = new Object[][]{
            {"TABLE.GRS_TABLE.OBJECT" , "Anillo GRS" },
            {"GRS_TABLE.XROW" , "*" },
            {"GRS_TABLE.GRSMVSNAME" , "Nombre de sistema MVS" },
            {"GRS_TABLE.GRSSTATUS" , "Estado" },
            {"GRS_TABLE.GRSSTATUS.ENUM.1" , "Inactivo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.2" , "Activo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.3" , "Uniendo" },
            {"GRS_TABLE.GRSSTATUS.ENUM.4" , "Reiniciando" },
            {"GRS_TABLE.GRSSTATUS.ENUM.5" , "Inmovilizado" },
            {"GRS_TABLE.GRS_MODE" , "*" },
            {"GRS_TABLE.GRS_MODE.ENUM.0" , "Ninguno" },
            {"GRS_TABLE.GRS_MODE.ENUM.1" , "Anillo" },
            {"GRS_TABLE.GRS_MODE.ENUM.2" , "Estrella" },
            {"GRS_TABLE.GRSACRSPTM" , "Tiempo de respuesta" },
            {"GRS_TABLE.GRSEXRSPTM" , "Tiempo de respuesta esperado" },
            {"GRS_TABLE.GRSRESMIL" , "Milisegundos residentes" },
            {"GRS_TABLE.GRSRINGACC" , "Aceleración de anillo" },
            {"GRS_TABLE.GRSRSACUSZ" , "Tamaño de RSA actual" },
            {"GRS_TABLE.GRSRSAMXSZ" , "Tamaño máximo de RSA" },
            {"GRS_TABLE.GRSTOLIMIT" , "Intervalo de tolerancia" },
            {"GRS_TABLE.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM129(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CACHE.OBJECT" , "HCF CACHE" },
            {"HCF_CACHE.CASTOUTBEG" , "*" },
            {"HCF_CACHE.MAX_USERS" , "*" },
            {"HCF_CACHE.CASTOUTEND" , "*" },
            {"HCF_CACHE.STG_USED" , "*" },
            {"HCF_CACHE.ELEMENT_CT" , "*" },
            {"HCF_CACHE.MAX_SIZE" , "*" },
            {"HCF_CACHE.MIN_SIZE" , "*" },
            {"HCF_CACHE.DIRENTRYCT" , "*" },
            {"HCF_CACHE.STG_SIZE" , "*" },
            {"HCF_CACHE.STATUS" , "*" },
            {"HCF_CACHE.EDATETIME" , "*" },
            {"HCF_CACHE.VSYSTEMNAM" , "*" },
            {"HCF_CACHE.CF_NAME" , "*" },
            {"HCF_CACHE.SDATETIME" , "*" },
            {"HCF_CACHE.CACHE_NAME" , "*" },
            {"HCF_CACHE.SYNCREQ" , "*" },
            {"HCF_CACHE.ASYNCREQ" , "*" },
            {"HCF_CACHE.DUMPCONT" , "*" },
            {"HCF_CACHE.TOTQREQ" , "*" },
            {"HCF_CACHE.DATAELSZ" , "*" },
            {"HCF_CACHE.DUMPTBSZ" , "*" },
            {"HCF_CACHE.REBLDPCT" , "*" },
            {"HCF_CACHE.ELRATIO" , "*" },
            {"HCF_CACHE.DRRATIO" , "*" },
            {"HCF_CACHE.INTERVAL" , "*" },
            {"HCF_CACHE.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM130(){
        // Labels that contain \n carry line breaks inside the text itself. The key stays a single
        // token, and the breaks travel with the text to whatever displays it.
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CLIENT.OBJECT" , "Historia de cliente CF" },
            {"HCF_CLIENT.CONN_PROB" , "Distintivo\nde problema\nde conexión" },
            {"HCF_CLIENT.STR_TYPE" , "Tipo de\nestructura" },
            {"HCF_CLIENT.STR_TYPE.ENUM.195" , "Caché" },
            {"HCF_CLIENT.STR_TYPE.ENUM.211" , "Lista" },
            {"HCF_CLIENT.STR_TYPE.ENUM.227" , "Bloqueo" },
            {"HCF_CLIENT.CONNSTATUS" , "Estado de\nconexión" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.128" , "Activo" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.16" , "Desconectando" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.32" , "Fallando" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.4" , "ConnectedRebuild" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.64" , "FailedPers" },
            {"HCF_CLIENT.CONNSTATUS.ENUM.8" , "ConnectedKeep" },
            {"HCF_CLIENT.EDATETIME" , "Fecha y hora de fin" },
            {"HCF_CLIENT.CONN_NAME" , "Nombre de\nconexión" },
            {"HCF_CLIENT.VSYSTEMNAM" , "*" },
            {"HCF_CLIENT.MVS_NAME" , "Nombre de\nsistema" },
            {"HCF_CLIENT.ADDRSPACE" , "Espacio de\ndirecciones" },
            {"HCF_CLIENT.SDATETIME" , "Fecha y hora de inicio" },
            {"HCF_CLIENT.STR_NAME" , "Nombre de\nestructura" },
            {"HCF_CLIENT.CF_NAME" , "Nombre\nde CF" },
            {"HCF_CLIENT.INTERVAL" , "*" },
            {"HCF_CLIENT.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM131(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_CSTGCL.OBJECT" , "HCF CSTGCL" },
            {"HCF_CSTGCL.MAXSTGCLS" , "*" },
            {"HCF_CSTGCL.EDATETIME" , "*" },
            {"HCF_CSTGCL.SDATETIME" , "*" },
            {"HCF_CSTGCL.STR_NAME" , "*" },
            {"HCF_CSTGCL.INTERVAL" , "*" },
            {"HCF_CSTGCL.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM132(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_EXCLUD.OBJECT" , "HCF EXCLUD" },
            {"HCF_EXCLUD.EDATETIME" , "*" },
            {"HCF_EXCLUD.EXCL_NAME" , "*" },
            {"HCF_EXCLUD.SDATETIME" , "*" },
            {"HCF_EXCLUD.STR_NAME" , "*" },
            {"HCF_EXCLUD.INTERVAL" , "*" },
            {"HCF_EXCLUD.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM133(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_LIST.OBJECT" , "HCF LIST" },
            {"HCF_LIST.MAX_USERS" , "*" },
            {"HCF_LIST.IUSLSENTCT" , "*" },
            {"HCF_LIST.STG_USED" , "*" },
            {"HCF_LIST.FLKTBCNTCT" , "*" },
            {"HCF_LIST.MAXLSELMCT" , "*" },
            {"HCF_LIST.MAXLSENTCT" , "*" },
            {"HCF_LIST.MIN_SIZE" , "*" },
            {"HCF_LIST.LKTBCNTCT" , "*" },
            {"HCF_LIST.LKTBENTCT" , "*" },
            {"HCF_LIST.LSELMCT" , "*" },
            {"HCF_LIST.MAX_SIZE" , "*" },
            {"HCF_LIST.STG_SIZE" , "*" },
            {"HCF_LIST.STATUS" , "*" },
            {"HCF_LIST.MAXDLENTSZ" , "*" },
            {"HCF_LIST.EDATETIME" , "*" },
            {"HCF_LIST.VSYSTEMNAM" , "*" },
            {"HCF_LIST.CF_NAME" , "*" },
            {"HCF_LIST.SDATETIME" , "*" },
            {"HCF_LIST.LIST_NAME" , "*" },
            {"HCF_LIST.STR_TYPE" , "*" },
            {"HCF_LIST.SYNCREQ" , "*" },
            {"HCF_LIST.ASYNCREQ" , "*" },
            {"HCF_LIST.DUMPCONT" , "*" },
            {"HCF_LIST.TOTQREQ" , "*" },
            {"HCF_LIST.DATAELSZ" , "*" },
            {"HCF_LIST.DUMPTBSZ" , "*" },
            {"HCF_LIST.REBLDPCT" , "*" },
            {"HCF_LIST.ELRATIO" , "*" },
            {"HCF_LIST.ENRATIO" , "*" },
            {"HCF_LIST.INTERVAL" , "*" },
            {"HCF_LIST.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM134(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PATHS.OBJECT" , "HCF PATHS" },
            {"HCF_PATHS.STATUS" , "*" },
            {"HCF_PATHS.MVS_CHPD" , "*" },
            {"HCF_PATHS.IOPERSEC" , "*" },
            {"HCF_PATHS.BUSYCT" , "*" },
            {"HCF_PATHS.IOCOUNT" , "*" },
            {"HCF_PATHS.PCT_BUSY" , "*" },
            {"HCF_PATHS.EDATETIME" , "*" },
            {"HCF_PATHS.VSYSTEMNAM" , "*" },
            {"HCF_PATHS.MVS_NAME" , "*" },
            {"HCF_PATHS.SDATETIME" , "*" },
            {"HCF_PATHS.CF_NAME" , "*" },
            {"HCF_PATHS.INTERVAL" , "*" },
            {"HCF_PATHS.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM135(){
        // REFORMAT has labels only for 0 ("No") and 1 ("Sí"). Any other value has no ENUM entry in
        // this table.
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PCY_DS.OBJECT" , "Historia de política CF" },
            {"HCF_PCY_DS.ZATTRIB" , "Atributo" },
            {"HCF_PCY_DS.ZVALUE" , "Valor" },
            {"HCF_PCY_DS.REFORMAT" , "Reformato necesario" },
            {"HCF_PCY_DS.REFORMAT.ENUM.0" , "No" },
            {"HCF_PCY_DS.REFORMAT.ENUM.1" , "Sí" },
            {"HCF_PCY_DS.EDATETIME" , "Fecha y hora de fin" },
            {"HCF_PCY_DS.STARTTIME" , "Fecha y hora de activación" },
            {"HCF_PCY_DS.PCY_NAME" , "Nombre de política" },
            {"HCF_PCY_DS.SDATETIME" , "Fecha y hora de inicio" },
            {"HCF_PCY_DS.INTERVAL" , "*" },
            {"HCF_PCY_DS.ORIGINNODE" , "Sistema gestionado" }
        };
        return rh;
    }
    public Object[][] _oM136(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_PREFER.OBJECT" , "HCF PREFER" },
            {"HCF_PREFER.EDATETIME" , "*" },
            {"HCF_PREFER.CF_NAME" , "*" },
            {"HCF_PREFER.SDATETIME" , "*" },
            {"HCF_PREFER.STR_NAME" , "*" },
            {"HCF_PREFER.INTERVAL" , "*" },
            {"HCF_PREFER.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM137(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_STRMVS.OBJECT" , "HCF STRMVS" },
            {"HCF_STRMVS.AVASYREQTM" , "*" },
            {"HCF_STRMVS.AVQUEREQTM" , "*" },
            {"HCF_STRMVS.AVSYNREQTM" , "*" },
            {"HCF_STRMVS.TLASYREQCT" , "*" },
            {"HCF_STRMVS.REQ_CNVRTD" , "*" },
            {"HCF_STRMVS.REQ_RATE" , "*" },
            {"HCF_STRMVS.TLASYREQTM" , "*" },
            {"HCF_STRMVS.TLQUEREQCT" , "*" },
            {"HCF_STRMVS.TLQUEREQTM" , "*" },
            {"HCF_STRMVS.TLREQCT" , "*" },
            {"HCF_STRMVS.TLREQTM" , "*" },
            {"HCF_STRMVS.TLSYNREQCT" , "*" },
            {"HCF_STRMVS.TLSYNREQTM" , "*" },
            {"HCF_STRMVS.STR_TYPE" , "*" },
            {"HCF_STRMVS.EDATETIME" , "*" },
            {"HCF_STRMVS.VSYSTEMNAM" , "*" },
            {"HCF_STRMVS.MVS_NAME" , "*" },
            {"HCF_STRMVS.SDATETIME" , "*" },
            {"HCF_STRMVS.STR_NAME" , "*" },
            {"HCF_STRMVS.CF_NAME" , "*" },
            {"HCF_STRMVS.INTERVAL" , "*" },
            {"HCF_STRMVS.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM138(){
        Object[][] rh = new Object[][]{
            {"TABLE.HCF_SYSTEM.OBJECT" , "HCF SYSTEM" },
            {"HCF_SYSTEM.CONNMVSCT" , "*" },
            {"HCF_SYSTEM.WAITTM" , "*" },
            {"HCF_SYSTEM.EXECTM" , "*" },
            {"HCF_SYSTEM.IOCOUNT" , "*" },
            {"HCF_SYSTEM.IOPERSEC" , "*" },
            {"HCF_SYSTEM.PCT_CPU" , "*" },
            {"HCF_SYSTEM.DUMPTBLIUS" , "*" },
            {"HCF_SYSTEM.DUMPTBLSZ" , "*" },
            {"HCF_SYSTEM.STATUS" , "*" },
            {"HCF_SYSTEM.STG_ALLOC" , "*" },
            {"HCF_SYSTEM.STG_USED" , "*" },
            {"HCF_SYSTEM.STRINPOLCT" , "*" },
            {"HCF_SYSTEM.STROTPOLCT" , "*" },
            {"HCF_SYSTEM.TOTSTGCTL" , "*" },
            {"HCF_SYSTEM.EDATETIME" , "*" },
            {"HCF_SYSTEM.VSYSTEMNAM" , "*" },
            {"HCF_SYSTEM.CF_NAME" , "*" },
            {"HCF_SYSTEM.SDATETIME" , "*" },
            {"HCF_SYSTEM.FRECTLSPC" , "*" },
            {"HCF_SYSTEM.CFLEVEL" , "*" },
            {"HCF_SYSTEM.VOLATILITY" , "*" },
            {"HCF_SYSTEM.SUBCHCONT" , "*" },
            {"HCF_SYSTEM.CONTTIME" , "*" },
            {"HCF_SYSTEM.FAILEDOPCT" , "*" },
            {"HCF_SYSTEM.FAILEDOPTM" , "*" },
            {"HCF_SYSTEM.ALOCSUBCHN" , "*" },
            {"HCF_SYSTEM.USEDSUBCHN" , "*" },
            {"HCF_SYSTEM.MAXSUBCHN" , "*" },
            {"HCF_SYSTEM.INTERVAL" , "*" },
            {"HCF_SYSTEM.ORIGINNODE" , "*" }
        };
        return rh;
    }
    public Object[][] _oM139(){
        // This is the largest table. The PRRT keys use numeric suffixes from 50 to 400 plus the
        // suffix OVR, and they are not listed in numeric order, so search the whole array before
        // adding a key to avoid creating a duplicate.
        Object[][] rh = new Object[][]{
            {"TABLE.HSRVCLS.OBJECT" , "HSRVCLS" },
            {"HSRVCLS.PERGIMP" , "*" },
            {"HSRVCLS.PERPCTLE" , "*" },
            {"HSRVCLS.PERSUMAIO" , "*" },
            {"HSRVCLS.PRRT50" , "*" },
            {"HSRVCLS.PRRT60" , "*" },
            {"HSRVCLS.PRRT70" , "*" },
            {"HSRVCLS.PRRT80" , "*" },
            {"HSRVCLS.PRRT90" , "*" },
            {"HSRVCLS.PERSUMENQ" , "*" },
            {"HSRVCLS.PERSUMQIO" , "*" },
            {"HSRVCLS.PERTOTDL" , "*" },
            {"HSRVCLS.PERTRNCT" , "*" },
            {"HSRVCLS.NAR_COUNT" , "*" },
            {"HSRVCLS.PERELAP1" , "*" },
            {"HSRVCLS.PERELAP2" , "*" },
            {"HSRVCLS.PRRTOVR" , "*" },
            {"HSRVCLS.PRRT100" , "*" },
            {"HSRVCLS.PRRT110" , "*" },
            {"HSRVCLS.PRRT120" , "*" },
            {"HSRVCLS.PRRT130" , "*" },
            {"HSRVCLS.PRRT140" , "*" },
            {"HSRVCLS.PRRT150" , "*" },
            {"HSRVCLS.PRRT200" , "*" },
            {"HSRVCLS.PRRT400" , "*" },
            {"HSRVCLS.NAR_TIME" , "*" },
            {"HSRVCLS.PDXACP" , "*" },
            {"HSRVCLS.PDXDLRGP" , "*" },
            {"HSRVCLS.PDXDLTMP" , "*" },
            {"HSRVCLS.PDXSAMP" , "*" },
            {"HSRVCLS.PDXSUMHSM" , "*" },
            {"HSRVCLS.PDXSUMIDL" , "*" },
            {"HSRVCLS.PDXSUMJES" , "*" },
            {"HSRVCLS.PDXSUMOTH" , "*" },
            {"HSRVCLS.PDXSUMPAG" , "*" },
            {"HSRVCLS.PDXSUMSWP" , "*" },
            {"HSRVCLS.PDXWTCPW" , "*" },
            {"HSRVCLS.PDXWTLCK" , "*" },
            {"HSRVCLS.PDXWTWTO" , "*" },
            {"HSRVCLS.PERCPUU" , "*" },
            {"HSRVCLS.PERDUR" , "*" },
            {"HSRVCLS.PERGVAL" , "*" },
            {"HSRVCLS.PERINTTIM" , "*" },
            {"HSRVCLS.PERGLTYP" , "*" },
            {"HSRVCLS.CLSFLAG" , "*" },
            {"HSRVCLS.PERUNIT" , "*" },
            {"HSRVCLS.EDATETIME" , "*" },
            {"HSRVCLS.PERELAP" , "*" },
            {"HSRVCLS.WKLNAME" , "*" },
            {"HSRVCLS.PERIODNUM" , "*" },
            {"HSRVCLS.SDATETIME" , "*" },
            {"HSRVCLS.CLSNAME" , "*" },
            {"HSRVCLS.PDXHSMBMG" , "*" },
            {"HSRVCLS.PDXHSMOTH" , "*" },
            {"HSRVCLS.PDXHSMRCL" , "*" },
            {"HSRVCLS.PDXSWPNOT" , "*" },
            {"HSRVCLS.PDXSWPRDY" , "*" },
            {"HSRVCLS.PDXWTCOM" , "*" },
            {"HSRVCLS.PDXWTECB" , "*" },
            {"HSRVCLS.PDXWTECS" , "*" },
            {"HSRVCLS.PDXWTHSP" , "*" },
            {"HSRVCLS.PDXWTOTH" , "*" },
            {"HSRVCLS.PDXWTPAG" , "*" },
            {"HSRVCLS.PDXWTSTI" , "*" },
            {"HSRVCLS.PDXWTTMP" , "*" },
            {"HSRVCLS.PDXWTVIO" , "*" },
            {"HSRVCLS.PDXWTXME" , "*" },
            {"HSRVCLS.PERTOTU" , "*" },
            {"HSRVCLS.PDXCRPMU" , "*" },
            {"HSRVCLS.PDXCRPMW" , "*" },
            {"HSRVCLS.PDXCRPAU" , "*" },
            {"HSRVCLS.PDXCRPAW" , "*" },
            {"HSRVCLS.PDXSVPAG" , "*" },
            {"HSRVCLS.PDXSVMPL" , "*" },
            {"HSRVCLS.PDXSVSWI" , "*" },
            {"HSRVCLS.PDXDLNWO" , "*" },
            {"HSRVCLS.PERIFAU" , "*" },
            {"HSRVCLS.PERIFCU" , "*" },
            {"HSRVCLS.PDXAOI" , "*" },
            {"HSRVCLS.PDXAIC" , "*" },
            {"HSRVCLS.PDXWTIFW" , "*" }
        };
        return rh;
    }
}
