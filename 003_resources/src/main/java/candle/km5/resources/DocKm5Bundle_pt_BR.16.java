package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Portuguese (Brazil) resource table for the M5LPARSUMH entries, with their labels and
// enumerated value texts.
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {
  /**
   * Builds the table as key/text pairs: each row is { key, text }. A column label uses
   * "M5LPARSUMH.<column>", and a value text uses "M5LPARSUMH.<column>.ENUM.<value>". The value
   * part is the raw number, so keys like ".ENUM.-1" and ".ENUM.-3" must keep the minus sign. Each
   * key appears once here.
   */
  public Object[][] _oM63() {
    // Every "\n" inside a label splits it into stacked lines. For example, "Número\nde Série\ndo
    // CPC" is three lines. Move the breaks with care, since they set the header height. The
    // ".ENUM.-3" rows map to an empty string rather than being left out, so a lookup of those keys
    // finds a blank text instead of no entry. Only LPARMSUDEF has a ".ENUM.0" row, and only
    // RMFSTAT uses positive values 1 to 3.
    Object[][] contents = {
    //START -M5LPARSUMH
    { "TABLE.M5LPARSUMH.OBJECT","Histórico de Resumo da LPAR" },

    { "M5LPARSUMH.ORIGINNODE","Sistema\nGerenciado" },
    { "M5LPARSUMH.LPNAME","Nome da\nLPAR" },
    { "M5LPARSUMH.CPCSERIAL","Número\nde Série\ndo CPC" },
    { "M5LPARSUMH.LPARMSUDEF","Capacidade\nMSU\nDefinida" },

    { "M5LPARSUMH.LPARMSUDEF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.LPARMSUDEF.ENUM.-3","" },
    { "M5LPARSUMH.LPARMSUDEF.ENUM.0","Nenhum" },

    { "M5LPARSUMH.LPARMSUACT","MSUs\nReais\nConsumidas" },

    { "M5LPARSUMH.LPARMSUACT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.LPARMSUACT.ENUM.-3","" },

    { "M5LPARSUMH.STDPCPEFF","Porcentagem\nEfetiva\nde CP\nFísico" },

    { "M5LPARSUMH.STDPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.STDPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.STDLCPEFF","Porcentagem\nEfetiva\nde CP\nLógico" },

    { "M5LPARSUMH.STDLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.STDLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIIPPCPEFF","Porcentagem\nEfetiva\nde zIIP\nFísico" },

    { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIIPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIIPLCPEFF","Porcentagem\nEfetiva\nde zIIP\nLógico" },

    { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIIPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZAAPPCPEFF","Porcentagem\nEfetiva\nde zAAP\nFísico" },

    { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZAAPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZAAPLCPEFF","Porcentagem\nEfetiva\nde zAAP\nLógico" },

    { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZAAPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.IFLPCPEFF","Porcentagem\nEfetiva\nde IFL\nFísica" },

    { "M5LPARSUMH.IFLPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.IFLLCPEFF","Porcentagem\nEfetiva\nde IFL\nLógica" },

    { "M5LPARSUMH.IFLLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ICFPCPEFF","Porcentagem\nEfetiva\nde ICF\nFísica" },

    { "M5LPARSUMH.ICFPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ICFLCPEFF","Porcentagem\nEfetiva\nde ICF\nLógica" },

    { "M5LPARSUMH.ICFLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.RECETIME","Horário de\nencerramento da\ngravação" },
    { "M5LPARSUMH.RECSTIME","Horário de\ninício da\ngravação" },

    { "M5LPARSUMH.SAMPSEC","Período de\nAmostra" },

    { "M5LPARSUMH.RMFSTAT","Status de\nRMF" },

    { "M5LPARSUMH.RMFSTAT.ENUM.1","Histórico RMF Ativo por Curto Prazo" },
    { "M5LPARSUMH.RMFSTAT.ENUM.2","Sem Atividade do Relatório CPC do RMF" },
    { "M5LPARSUMH.RMFSTAT.ENUM.3","DDS do RMF não disponível" },

    { "M5LPARSUMH.SMFID","ID\nde SMF" },

    { "M5LPARSUMH.ZCBPPCPEFF","Porcentagem\nEfetiva\nde zCBP\nFísico" },

    { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZCBPPCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZCBPLCPEFF","Porcentagem\nEfetiva\nde zCBP\nLógico" },

    { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZCBPLCPEFF.ENUM.-3","" },

    { "M5LPARSUMH.ZIPTOTLPCT","Porcentagem lógica total de\nzIIP" },

    { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIPTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.ZIPTOTPPCT","Porcentagem física total de\nzIIP" },

    { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ZIPTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.IFLTOTLPCT","Porcentagem lógica total de\nIFL" },

    { "M5LPARSUMH.IFLTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.IFLTOTPPCT","Porcentagem física total de\nIFL" },

    { "M5LPARSUMH.IFLTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.IFLTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.ICFTOTLPCT","Porcentagem lógica total de\nICF" },

    { "M5LPARSUMH.ICFTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.ICFTOTPPCT","Porcentagem física total de\nICF" },

    { "M5LPARSUMH.ICFTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.ICFTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.CPTOTLPCT","Porcentagem lógica total\nde CP" },

    { "M5LPARSUMH.CPTOTLPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.CPTOTLPCT.ENUM.-3","" },

    { "M5LPARSUMH.CPTOTPPCT","Porcentagem física total\nde CP" },

    { "M5LPARSUMH.CPTOTPPCT.ENUM.-1","Indisponível" },
    { "M5LPARSUMH.CPTOTPPCT.ENUM.-3","" },

    { "M5LPARSUMH.RECUETIME","Hora de\nTérmino\ndo Registro UTC" },
    { "M5LPARSUMH.RECUSTIME","Hora de\nInício\ndo Registro UTC" }
    //END -M5LPARSUMH
    };
    // The array literal is evaluated anew on each call, so a caller that edits the returned rows
    // does not change what the next call returns.
    return contents;
  }
}
