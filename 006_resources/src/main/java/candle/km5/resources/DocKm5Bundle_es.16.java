package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish resource bundle for the KM5 documentation.
 */
public class DocKm5Bundle_es extends ResourceBundle implements Versioned {
	/**
	 * Column and enum labels for the LPAR summary history table.
	 */
	public Object[][] _oM63() {
		Object contents[][] = {

    {
        "TABLE.M5LPARSUMH.OBJECT",
        "Historial de resumen de LPAR"
    },
    {
        "M5LPARSUMH.ORIGINNODE",
        "Sistema\ngestionado" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPNAME",
        "Nombre de\nLPAR" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPCSERIAL",
        "N\u00FAmero\nde serie\nde CPC" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF",
        "Capacidad\nde MSU\ndefinida" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUDEF.ENUM.0",
        "Ninguno" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT",
        "MSU\nreales\nconsumidas" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.LPARMSUACT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF",
        "Porcentaje\nde CP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF",
        "Porcentaje\nde CP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.STDLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF",
        "Porcentaje\nde zIIP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF",
        "Porcentaje\nde zIIP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF",
        "Porcentaje\nde zAAP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF",
        "Porcentaje\nde zAAP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF",
        "Porcentaje\nde IFL\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF",
        "Porcentaje\nde IFL\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF",
        "Porcentaje\nde ICF\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF",
        "Porcentaje\nde ICF\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECETIME",
        "Hora\nfinal\nde registro" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECSTIME",
        "Hora\ninicial\nde registro" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.SAMPSEC",
        "Periodo\nde muestra" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT",
        "Estado de\nRMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.1",
        "Historial a corto plazo de RMF activo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.2",
        "No hay actividad de informe de CPC de RMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RMFSTAT.ENUM.3",
        "DDS de RMF no disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.SMFID",
        "ID de\nSMF" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF",
        "Porcentaje\nde zCBP\nf\u00EDsico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF",
        "Porcentaje\nde zCBP\nl\u00F3gico\nefectivo" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT",
        "Porcentaje de zIIP\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT",
        "Porcentaje de zIIP\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT",
        "Porcentaje de IFL\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT",
        "Porcentaje de IFL\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.IFLTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT",
        "Porcentaje de ICF\nl\u00f3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT",
        "Porcentaje de ICF\nf\u00edsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.ICFTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT",
        "Porcentaje de CP\nl\u00F3gico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTLPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT",
        "Porcentaje de CP\nf\u00EDsico total" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT.ENUM.-1",
        "No disponible" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.CPTOTPPCT.ENUM.-3",
        "" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECUETIME",
        "Hora de\nfin de\nregistro (UTC)" //$NON-NLS-1$
    },
    {
        "M5LPARSUMH.RECUSTIME",
        "Hora de\ninicio de\nregistro (UTC)" //$NON-NLS-1$
    }
		};

		// The array literal is built anew on every call, so a caller that edits the returned rows
		// changes only its own copy. The next call still gets the original table.
		return contents;
	}

}
