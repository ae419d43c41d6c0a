package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) resource bundle. These methods return the table, column and label
 * strings for the zFS and KM5 storage documentation entries.
 */
public class DocKm5Bundle_pt_BR extends ResourceBundle implements Versioned {

  /**
   * Each method returns key/value pairs for one table. "TABLE.<id>.OBJECT" is the table title,
   * "<id>.<column>" is a column label, and "<id>.<column>.ENUM.<n>" is the text for code n. Only
   * the second element is translated. Keys must match the other locales character for character,
   * or the lookup misses. A "\n" inside a label is part of the string and sets where the text
   * breaks.
   */
  public Object[][] _oM89() {
    final Object[][] contents = {
      {"TABLE.M5ZFSKER.OBJECT", "Kernel zFS do KM5"},
      {"M5ZFSKER.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSKER.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSKER.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSKER.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSKER.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSKER.RECTYPE", "Tipo de\nRegistro"},
      {"M5ZFSKER.RECTYPE.ENUM.1", "Detalhe"},
      {"M5ZFSKER.RECTYPE.ENUM.2", "Resumo"},
      {"M5ZFSKER.OPNAME", "Nome da\nOperação"},
      {"M5ZFSKER.OPCOUNT", "Contagem da\nOperação"},
      {"M5ZFSKER.OPRATE", "Taxa da\nOperação"},
      {"M5ZFSKER.AVGWAIT", "Tempo Médio\nde Espera"},
      {"M5ZFSKER.TOTOPER", "Total\nde Operações"},
      {"M5ZFSKER.TOTWAIT", "Total\nde Tempo de Espera"}
    };
    // The initializer runs on every call, so each caller gets a fresh array, and changes to it do
    // not reach later calls.
    return contents;
  }

  /**
   * User cache table. The columns from NUMDSPACE to CACHESIZE carry the same labels as the
   * M5ZFSUCD table, so when one wording changes, change it in both.
   */
  public Object[][] _oM90() {
    final Object[][] contents = {
      {"TABLE.M5ZFSUCA.OBJECT", "Cache do Usuário zFS do KM5"},
      {"M5ZFSUCA.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSUCA.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSUCA.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSUCA.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSUCA.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSUCA.REQTYPE", "Tipo de\nsolicitação"},
      {"M5ZFSUCA.REQTYPE.ENUM.1", "Direto"},
      {"M5ZFSUCA.REQTYPE.ENUM.2", "Cliente"},
      {"M5ZFSUCA.SCHEDULES", "Planejamentos"},
      {"M5ZFSUCA.SETATTRS", "Setattrs"},
      {"M5ZFSUCA.FSYNCS", "Fsyncs"},
      {"M5ZFSUCA.UNMAPS", "Unmaps"},
      {"M5ZFSUCA.READS", "Leituras"},
      {"M5ZFSUCA.ASYNCREAD", "Leituras\nAssíncronas"},
      {"M5ZFSUCA.WRITES", "Gravações"},
      {"M5ZFSUCA.GETATTRS", "Getattrs"},
      {"M5ZFSUCA.FLUSHES", "Limpezas"},
      {"M5ZFSUCA.SCHDELETE", "Exclusões\nPlanejadas"},
      {"M5ZFSUCA.READFLT", "Leituras\nCom Falha"},
      {"M5ZFSUCA.WRITEFLT", "Gravações\nCom Falha"},
      {"M5ZFSUCA.READIOS", "E/Ss\nde Leitura"},
      {"M5ZFSUCA.SCHWRITE", "Gravações\nPlanejadas"},
      {"M5ZFSUCA.ERRWRITE", "Gravações\nCom Erro"},
      {"M5ZFSUCA.RECWRITE", "Recuperar\nGravações"},
      {"M5ZFSUCA.READWAIT", "Esperas\nde Leitura"},
      {"M5ZFSUCA.WRITEWAIT", "Esperas\nde Gravação"},
      {"M5ZFSUCA.FSYNCWAIT", "Esperas de\nFsync"},
      {"M5ZFSUCA.ERRORWAIT", "Esperas\nde Erro"},
      {"M5ZFSUCA.RECLMWAIT", "Recuperar\nEsperas"},
      {"M5ZFSUCA.RECLMSTEAL", "Recuperar\nRetiradas"},
      {"M5ZFSUCA.WAITSRECLM", "Esperas de\nRecuperação"},
      {"M5ZFSUCA.RDFLTRAT", "Proporção de\nFalhas de Leitura"},
      {"M5ZFSUCA.WRTFLTRAT", "Proporção de\nFalhas de Gravação"},
      {"M5ZFSUCA.RDWAITRAT", "Proporção de\nEsperas de Leitura"},
      {"M5ZFSUCA.WRTWAITRAT", "Proporção de\nEsperas de Gravação"},
      {"M5ZFSUCA.NUMDSPACE", "Contagem\nde Espaço para Dados"},
      {"M5ZFSUCA.PAGDSPACE", "Páginas por\nEspaço para Dados"},
      {"M5ZFSUCA.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
      {"M5ZFSUCA.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
      {"M5ZFSUCA.PAGESIZE", "Tamanho\nda Página"},
      {"M5ZFSUCA.CACHEPAGE", "Páginas\nde Cache"},
      {"M5ZFSUCA.FREEPAGE", "Páginas\nLivres"},
      {"M5ZFSUCA.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"}
    };
    return contents;
  }

  /**
   * Dataspace table for the user cache. Its column prefix keeps these keys distinct from the
   * M5ZFSUCA keys that carry the same labels.
   */
  public Object[][] _oM91() {
    final Object[][] contents = {
      {"TABLE.M5ZFSUCD.OBJECT", "DS de Cache do Usuário zFS do KM5"},
      {"M5ZFSUCD.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSUCD.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSUCD.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSUCD.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSUCD.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSUCD.NUMDSPACE", "Contagem\nde Espaço para Dados"},
      {"M5ZFSUCD.PAGDSPACE", "Páginas por\nEspaço para Dados"},
      {"M5ZFSUCD.LOCSEGSZ", "Tamanho do Segmento\nLocal"},
      {"M5ZFSUCD.REMSEGSZ", "Tamanho do Segmento\nRemoto"},
      {"M5ZFSUCD.PAGESIZE", "Tamanho\nda Página"},
      {"M5ZFSUCD.CACHEPAGE", "Páginas\nde Cache"},
      {"M5ZFSUCD.FREEPAGE", "Páginas\nLivres"},
      {"M5ZFSUCD.CACHESIZE", "Tamanho do Cache\nda Segtable de VM"},
      {"M5ZFSUCD.DSNAME", "Nome\ndo Espaço para Dados"},
      {"M5ZFSUCD.DSALOCSG", "Segs de Aloc\ndo Espaço para Dados"},
      {"M5ZFSUCD.DSFREEPG", "Páginas Livres\ndo Espaço para Dados"}
    };
    return contents;
  }

  /**
   * Directory cache table. It has no enum keys, so every entry is either the title or a column
   * label.
   */
  public Object[][] _oM92() {
    final Object[][] contents = {
      {"TABLE.M5ZFSDCI.OBJECT", "Cache do Diretório zFS do KM5"},
      {"M5ZFSDCI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSDCI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSDCI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSDCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSDCI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSDCI.BUFFERS", "Contagem\nde Buffer"},
      {"M5ZFSDCI.BUFFSIZE", "Tamanho do\nBuffer"},
      {"M5ZFSDCI.TOTALKB", "Total de\nKBytes"},
      {"M5ZFSDCI.REQUESTS", "Solicitações\nde Cache"},
      {"M5ZFSDCI.HITS", "Número de Visitas\nao Cache"},
      {"M5ZFSDCI.RATIO", "Proporção\nde Número de Visitas ao Cache"},
      {"M5ZFSDCI.DISCARDS", "Descartes\nde Cache"}
    };
    return contents;
  }

  /**
   * Metadata cache table. The PRI and BACK columns come in matching sets, and their labels differ
   * only in the "Primários"/"de Apoio" qualifier. Keep the two sets in step when editing.
   */
  public Object[][] _oM93() {
    final Object[][] contents = {
      {"TABLE.M5ZFSMCI.OBJECT", "Cache de Metadados zFS do KM5"},
      {"M5ZFSMCI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSMCI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSMCI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSMCI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSMCI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSMCI.PRIBUFF", "Buffers\nPrimários"},
      {"M5ZFSMCI.PRIBUFFSZ", "Tamanho do Buffer\nPrimário"},
      {"M5ZFSMCI.PRIKB", "KBytes\nPrimários"},
      {"M5ZFSMCI.PRIREQS", "Solicitações\nPrimários"},
      {"M5ZFSMCI.PRIHITS", "Número de Visitas\nPrimárias"},
      {"M5ZFSMCI.PRIRATIO", "Proporção de\nNúmero de Visitas Primárias"},
      {"M5ZFSMCI.PRIUPDTS", "Atualizações\nPrimárias"},
      {"M5ZFSMCI.BACKBUFF", "Buffers\nde Apoio"},
      {"M5ZFSMCI.BACKBUFFSZ", "Tamanho do Buffer\nde Apoio"},
      {"M5ZFSMCI.BACKKB", "KBytes\nde Apoio"},
      {"M5ZFSMCI.BACKREQS", "Solicitações\nde Apoio"},
      {"M5ZFSMCI.BACKHITS", "Número de Visitas\nde Apoio"},
      {"M5ZFSMCI.BACKRATIO", "Proporção de\nNúmero de Visitas de Apoio"},
      {"M5ZFSMCI.BACKDISCS", "Descartes\nde Apoio"}
    };
    return contents;
  }

  public Object[][] _oM94() {
    final Object[][] contents = {
      {"TABLE.M5ZFSSTI.OBJECT", "Armazenamento zFS do KM5"},
      {"M5ZFSSTI.ORIGINNODE", "Sistema\nGerenciado"},
      {"M5ZFSSTI.TIMESTAMP", "Registro de Data e Hora"},
      {"M5ZFSSTI.COLINTVL", "Intervalo\nde Coleta"},
      {"M5ZFSSTI.ZFSASNAME", "Espaço de Endereço\nde zFS"},
      {"M5ZFSSTI.SYSNAME", "Nome do\nSistema"},
      {"M5ZFSSTI.TOTBYTES", "Total de\nBytes"},
      {"M5ZFSSTI.TOTPIECES", "Total\nde Peças"},
      {"M5ZFSSTI.TOTAREQS", "Total de Solicitações\nAloc"},
      {"M5ZFSSTI.TOTFREQS", "Total de Solicitações\nLivres"},
      {"M5ZFSSTI.COMPBYTES", "Bytes\ndo Componente"},
      {"M5ZFSSTI.COMPPIECES", "Peças\ndo Componente"},
      {"M5ZFSSTI.COMPAREQS", "Solicitações Aloc\ndo Componente"},
      {"M5ZFSSTI.COMPFREQS", "Solicitações Livres\ndo Componente"},
      {"M5ZFSSTI.COMPDESC", "Desc\ndo Componente"}
    };
    return contents;
  }

  /**
   * Address-space storage subkey table. Enum suffixes are the raw codes, so RECTYPE has entries
   * for 1, 2, 4, 5 and 6 but none for 3; a code without an entry has no label in this locale.
   * PGMNUM 0 and the -1 codes of SUBPOOL, STGKEY and LGFREEBLK map to empty text. Keep the minus
   * sign in those keys, since "ENUM.-1" and "ENUM.1" are different keys.
   */
  public Object[][] _oM95() {
    final Object[][] contents = {
      {"TABLE.KM5ASSTGSK.OBJECT", "Subchave do Armazenamento de Espaço de Endereço do KM5"},
      {"KM5ASSTGSK.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5ASSTGSK.ASNAME", "Nome do\nEspaço de Endereço"},
      {"KM5ASSTGSK.RECTYPE", "Tipo de\nRegistro"},
      {"KM5ASSTGSK.RECTYPE.ENUM.1", "Abaixo da Linha"},
      {"KM5ASSTGSK.RECTYPE.ENUM.2", "Acima da Linha"},
      {"KM5ASSTGSK.RECTYPE.ENUM.4", "Total de Chaves do Subconjunto"},
      {"KM5ASSTGSK.RECTYPE.ENUM.5", "Total de TCB"},
      {"KM5ASSTGSK.RECTYPE.ENUM.6", "Total"},
      {"KM5ASSTGSK.PGMNAME", "Nome do\nPrograma (TCB)"},
      {"KM5ASSTGSK.PGMNUM", "Instância do\nPrograma (TCB)"},
      {"KM5ASSTGSK.PGMNUM.ENUM.0", ""},
      {"KM5ASSTGSK.SUBPOOL", "Subconjunto"},
      {"KM5ASSTGSK.SUBPOOL.ENUM.-1", ""},
      {"KM5ASSTGSK.STGKEY", "Chave de\nArmazenamento"},
      {"KM5ASSTGSK.STGKEY.ENUM.-1", ""},
      {"KM5ASSTGSK.ALLOCATION", "Alocação (K)"},
      {"KM5ASSTGSK.PCTUSED", "Percentual\nUtilizado"},
      {"KM5ASSTGSK.REALSTOR", "Armazenamento\nReal (K)"},
      {"KM5ASSTGSK.ALLOCBLKS", "Blocos\nAlocados"},
      {"KM5ASSTGSK.ADDRLBLK", "Menor Bloco\nde Endereço"},
      {"KM5ASSTGSK.FREESTOR", "Armazenamento\nLivre"},
      {"KM5ASSTGSK.FREEBLKS", "Blocos\nLivres"},
      {"KM5ASSTGSK.LGFREEBLK", "Maior\nBloco Livre"},
      {"KM5ASSTGSK.LGFREEBLK.ENUM.-1", ""},
      {"KM5ASSTGSK.USAGE", "Uso"},
      {"KM5ASSTGSK.USAGE.ENUM.0", "n/d"},
      {"KM5ASSTGSK.USAGE.ENUM.1", "Gerenciado"},
      {"KM5ASSTGSK.USAGE.ENUM.2", "Compartilhado"},
      {"KM5ASSTGSK.USAGE.ENUM.3", "Possuir/Comp"},
      {"KM5ASSTGSK.LSQATOTL", "Total de\nLSQA"},
      {"KM5ASSTGSK.LSQAALLOC", "LSQA\nAlocada"},
      {"KM5ASSTGSK.LSQAAVAIL", "LSQA\nDisponível"},
      {"KM5ASSTGSK.LSQALARGE", "Maior LSQA\nDisponível"},
      {"KM5ASSTGSK.PCTLSQA", "Percentual de LSQA\nAlocada"},
      {"KM5ASSTGSK.ELSQATOTL", "Total de\nELSQA"},
      {"KM5ASSTGSK.ELSQAALLOC", "ELSQA\nAlocada"},
      {"KM5ASSTGSK.ELSQAAVAIL", "ELSQA\nDisponível"},
      {"KM5ASSTGSK.ELSQALARGE", "Maior ELSQA\nDisponível"},
      {"KM5ASSTGSK.PCTELSQA", "Percentual de ELSQA\nAlocada"},
      {"KM5ASSTGSK.LPRIVAVAIL", "Privado Baixo\nDisponível"},
      {"KM5ASSTGSK.EPRIVAVAIL", "Privado Estendido\nDisponível"},
      {"KM5ASSTGSK.PRIVAVAIL", "Privado\nDisponível"}
    };
    return contents;
  }

  /**
   * Common storage subkey table. RECTYPE uses codes 1 and 2 here, with the same labels as in
   * M5ZFSKER. The LGFREBKPCT label holds two "\n", so it is the only three-part label in this
   * class.
   */
  public Object[][] _oM96() {
    final Object[][] contents = {
      {"TABLE.KM5CMSTGSK.OBJECT", "Subchave do Armazenamento Comum do KM5"},
      {"KM5CMSTGSK.ORIGINNODE", "Sistema\nGerenciado"},
      {"KM5CMSTGSK.AREA", "Área"},
      {"KM5CMSTGSK.RECTYPE", "Tipo de\nRegistro"},
      {"KM5CMSTGSK.RECTYPE.ENUM.1", "Detalhe"},
      {"KM5CMSTGSK.RECTYPE.ENUM.2", "Resumo"},
      {"KM5CMSTGSK.SUBPOOL", "Subconjunto"},
      {"KM5CMSTGSK.STGKEY", "Chave de\nArmazenamento"},
      {"KM5CMSTGSK.EXTENTS", "Extensões"},
      {"KM5CMSTGSK.ALLOCSTG", "Armazenamento\nAlocado (K)"},
      {"KM5CMSTGSK.ALOCPCTARA", "Percentual de Área\nAlocada"},
      {"KM5CMSTGSK.STORUSED", "Armazenamento\nUsado (K)"},
      {"KM5CMSTGSK.STORUSEPAR", "Percentual de Área\nde Armazenamento Usada"},
      {"KM5CMSTGSK.STORUSEPAL", "Percentual de Armazenamento\nUsado Alocado"},
      {"KM5CMSTGSK.LGFREEBLK", "Maior\nBloco Livre"},
      {"KM5CMSTGSK.LGFREBKPCT", "Pct\nde Maior Bloco Livre\nAlocado"},
      {"KM5CMSTGSK.FREESTOR", "Total de\nArmazenamento Livre (K)"},
      {"KM5CMSTGSK.FREESTORPT", "Percentual de\nArmazenamento Livre"},
      {"KM5CMSTGSK.TOTSIZE", "Tamanho\nTotal (K)"}
    };
    return contents;
  }
}
