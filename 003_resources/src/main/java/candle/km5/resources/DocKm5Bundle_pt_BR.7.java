package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// This file shows one part of a larger resource bundle class. This part supplies the
// Portuguese (Brazil) table of service-detail strings, keyed by service description and
// enum value.
public class DocKm5Bundle_pt_BR extends ResourceBundle
      implements Versioned
{

   /**
    * Returns the pt_BR service-detail table as key/value pairs. Each inner array holds exactly two
    * elements: a String key first, then its display text. The key "TABLE.SVCDET.OBJECT" maps to
    * "SVCDET", which is the same prefix every other key here starts with.
    */
   public Object[][] _oM32()
   {
      // Within the ENUM block, rows are ordered by comparing the keys as strings, not as numbers.
      // That gives "ENUM.1", "ENUM.10", "ENUM.101" … "ENUM.109", "ENUM.11", "ENUM.110", and later
      // "ENUM.329", "ENUM.33", "ENUM.335". A new value such as 100 belongs between "ENUM.10" and
      // "ENUM.101" in this order. Keeping it there makes gaps and duplicate keys easy to spot by
      // eye.
      Object aoObj[][] =
      {
         {
            "TABLE.SVCDET.OBJECT", "SVCDET"
         }, {
            "SVCDET.SVCDESC", "SvcDesc"
         }, {
            "SVCDET.SVCDESC.ENUM.0", "TUDO"
         }, {
            "SVCDET.SVCDESC.ENUM.1", "Gera\u00e7\u00e3o de EDC ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.10", "Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.101", "Gera\u00e7\u00e3o de Par\u00e2metro de Autentica\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.102", "Convers\u00e3o de Texto Cifrado2"
         }, {
            "SVCDET.SVCDESC.ENUM.103", "Convers\u00e3o de Texto Cifrado2 (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.104", "Cria\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.105", "Cria\u00e7\u00e3o de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.106", "Exclus\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.107", "Leitura de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.108", "Leitura de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.109", "Grava\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.11", "Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.110", "Grava\u00e7\u00e3o de Registro de Chave CKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.111", "Importa\u00e7\u00e3o de Chave N\u00e3o Criptografada"
         }, {
            "SVCDET.SVCDESC.ENUM.112", "Criptografia de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.113", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.114", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado Alternativo"
         }, {
            "SVCDET.SVCDESC.ENUM.115", "Convers\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.116", "Criptografia da Vari\u00e1vel Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.117", "Combina\u00e7\u00e3o de Chave CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.118", "Exporta\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.119", "Importa\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.12", "Convers\u00e3o de Texto Cifrado"
         }, {
            "SVCDET.SVCDESC.ENUM.120", "Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.121", "Decifrar (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.122", "Decodificar"
         }, {
            "SVCDET.SVCDESC.ENUM.123", "Derivar MK de ICC"
         }, {
            "SVCDET.SVCDESC.ENUM.124", "Derivar Chave da Sess\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.125", "Gera\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.126", "Verifica\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.127", "Gera\u00e7\u00e3o de Chave Diversificada"
         }, {
            "SVCDET.SVCDESC.ENUM.128", "Gera\u00e7\u00e3o de Chave Diversificada2"
         }, {
            "SVCDET.SVCDESC.ENUM.129", "Gera\u00e7\u00e3o de PIN Determin\u00edstico do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.13", "Convers\u00e3o de Texto Cifrado com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.130", "CSFDMP de PIN de Migra\u00e7\u00e3o do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.131", "Modifica\u00e7\u00e3o de PAN do DK na Transa\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.132", "Convers\u00e3o de PAN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.133", "Altera\u00e7\u00e3o de PIN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.134", "Verifica\u00e7\u00e3o de PIN do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.135", "Atualiza\u00e7\u00e3o de N\u00famero do Cart\u00e3o de PRW do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.136", "Gera\u00e7\u00e3o de CMAC de PRW do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.137", "Gera\u00e7\u00e3o de PIN Aleat\u00f3rio do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.138", "PRW de Regenera\u00e7\u00e3o do DK"
         }, {
            "SVCDET.SVCDESC.ENUM.139", "ECC Diffie-Hellman"
         }, {
            "SVCDET.SVCDESC.ENUM.14", "Criptografia da Vari\u00e1vel Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.140", "Servi\u00e7o de Script de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.141", "Servi\u00e7o de Transa\u00e7\u00e3o de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.142", "Fun\u00e7\u00f5es de Verifica\u00e7\u00e3o de EMV"
         }, {
            "SVCDET.SVCDESC.ENUM.143", "Criptografar"
         }, {
            "SVCDET.SVCDESC.ENUM.144", "Cifrar (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.145", "Codificar"
         }, {
            "SVCDET.SVCDESC.ENUM.146", "Gera\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.147", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.148", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.149", "Verifica\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.15", "Convers\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.150", "Decifra\u00e7\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.151", "Cifra\u00e7\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.152", "Convers\u00e3o FPE"
         }, {
            "SVCDET.SVCDESC.ENUM.153", "Gerar MK de Emissor"
         }, {
            "SVCDET.SVCDESC.ENUM.154", "Gera\u00e7\u00e3o de HMAC"
         }, {
            "SVCDET.SVCDESC.ENUM.155", "Gera\u00e7\u00e3o de HMAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.156", "Verifica\u00e7\u00e3o de HMAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.157", "Verifica\u00e7\u00e3o de HMAC"
         }, {
            "SVCDET.SVCDESC.ENUM.158", "Servi\u00e7o Multifuncional I0CSF"
         }, {
            "SVCDET.SVCDESC.ENUM.159", "Lista de Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.16", "Decodificar"
         }, {
            "SVCDET.SVCDESC.ENUM.160", "Leitura de Metadados do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.161", "Grava\u00e7\u00e3o de Metadados do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.162", "Convers\u00e3o de Criptografia de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.163", "Exporta\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.164", "Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.165", "Gera\u00e7\u00e3o de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.166", "Importa\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.167", "Importa\u00e7\u00e3o de Parte da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.168", "Importa\u00e7\u00e3o de Parte da Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.169", "Teste de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.17", "Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.170", "Teste de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.171", "Teste de Chave Estendido"
         }, {
            "SVCDET.SVCDESC.ENUM.172", "Convers\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.173", "Convers\u00e3o de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.174", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.175", "Gera\u00e7\u00e3o de MAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.176", "Gera\u00e7\u00e3o de MAC2"
         }, {
            "SVCDET.SVCDESC.ENUM.177", "Gera\u00e7\u00e3o de MAC3"
         }, {
            "SVCDET.SVCDESC.ENUM.178", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.179", "Verifica\u00e7\u00e3o de MAC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.18", "Decifrar com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.180", "Verifica\u00e7\u00e3o de MAC2"
         }, {
            "SVCDET.SVCDESC.ENUM.181", "Verifica\u00e7\u00e3o de MAC3"
         }, {
            "SVCDET.SVCDESC.ENUM.182", "Gera\u00e7\u00e3o de MDC"
         }, {
            "SVCDET.SVCDESC.ENUM.183", "Gera\u00e7\u00e3o de MDC (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.184", "Importa\u00e7\u00e3o de V\u00e1rias Chaves N\u00e3o Criptografadas"
         }, {
            "SVCDET.SVCDESC.ENUM.185", "Importa\u00e7\u00e3o de V\u00e1rias Chaves Seguras"
         }, {
            "SVCDET.SVCDESC.ENUM.186", "Gera\u00e7\u00e3o de Hash Unidirecional"
         }, {
            "SVCDET.SVCDESC.ENUM.187", "Gera\u00e7\u00e3o de Hash Unidirecional (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.188", "Interface do PCI"
         }, {
            "SVCDET.SVCDESC.ENUM.189", "Altera\u00e7\u00e3o/desbloqueio de PIN"
         }, {
            "SVCDET.SVCDESC.ENUM.19", "Gera\u00e7\u00e3o de Chave Diversificada"
         }, {
            "SVCDET.SVCDESC.ENUM.190", "Descriptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.191", "Criptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.192", "Gera\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.193", "Importa\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.194", "Convers\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.195", "Altera\u00e7\u00e3o de Token de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.196", "Extra\u00e7\u00e3o de Chave P\u00fablica PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.197", "Cria\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.198", "Exclus\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.199", "Leitura de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.2", "Exporta\u00e7\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.20", "Importa\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.200", "Leitura de Registro de Chave PKDS2"
         }, {
            "SVCDET.SVCDESC.ENUM.201", "Grava\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.202", "Proibir Exporta\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.203", "Proibir Exporta\u00e7\u00e3o Estendida"
         }, {
            "SVCDET.SVCDESC.ENUM.204", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"
         }, {
            "SVCDET.SVCDESC.ENUM.205", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio Longo"
         }, {
            "SVCDET.SVCDESC.ENUM.206", "Recuperar PIN de Deslocamento"
         }, {
            "SVCDET.SVCDESC.ENUM.207", "Exporta\u00e7\u00e3o de Chave Remota"
         }, {
            "SVCDET.SVCDESC.ENUM.208", "Atributo de Chave Restrita"
         }, {
            "SVCDET.SVCDESC.ENUM.209", "Exclus\u00e3o de Chave Retida"
         }, {
            "SVCDET.SVCDESC.ENUM.21", "Exporta\u00e7\u00e3o da Chave de Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.210", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.211", "Importa\u00e7\u00e3o de Chave Segura"
         }, {
            "SVCDET.SVCDESC.ENUM.212", "Importa\u00e7\u00e3o de Chave Segura2"
         }, {
            "SVCDET.SVCDESC.ENUM.213", "Mensagens Seguras para Chaves"
         }, {
            "SVCDET.SVCDESC.ENUM.214", "Mensagens Seguras para PINs"
         }, {
            "SVCDET.SVCDESC.ENUM.215", "Composi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.216", "Decomposi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.217", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.218", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica com Dados"
         }, {
            "SVCDET.SVCDESC.ENUM.219", "Gera\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.22", "Gera\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.220", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.221", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica2"
         }, {
            "SVCDET.SVCDESC.ENUM.222", "Gera\u00e7\u00e3o de MAC Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.223", "Gera\u00e7\u00e3o de MAC Sim\u00e9trico (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.224", "Verifica\u00e7\u00e3o de MAC Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.225", "Verifica\u00e7\u00e3o de MAC Sim\u00e9trico (com ALET)"
         }, {
            "SVCDET.SVCDESC.ENUM.226", "Exporta\u00e7\u00e3o para TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.227", "Importa\u00e7\u00e3o de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.228", "Valida\u00e7\u00e3o da Transa\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.229", "Cria\u00e7\u00e3o de Bloco Confi\u00e1vel"
         }, {
            "SVCDET.SVCDESC.ENUM.23", "Verifica\u00e7\u00e3o de Assinatura Digital"
         }, {
            "SVCDET.SVCDESC.ENUM.230", "Deriva\u00e7\u00e3o de Chave Exclusiva"
         }, {
            "SVCDET.SVCDESC.ENUM.231", "Gera\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.232", "Verifica\u00e7\u00e3o de Servi\u00e7o VISA CVV"
         }, {
            "SVCDET.SVCDESC.ENUM.233", "Gera\u00e7\u00e3o de Vetor de Controle"
         }, {
            "SVCDET.SVCDESC.ENUM.234", "Administra\u00e7\u00e3o de KDS Coordenado"
         }, {
            "SVCDET.SVCDESC.ENUM.235", "Estat\u00edstica de Utiliza\u00e7\u00e3o Criptogr\u00e1fica"
         }, {
            "SVCDET.SVCDESC.ENUM.236", "Diversificar Chave Direcionada"
         }, {
            "SVCDET.SVCDESC.ENUM.237", "Atualiza\u00e7\u00e3o de N\u00famero de Cart\u00e3o com PRW do DK2"
         }, {
            "SVCDET.SVCDESC.ENUM.238", "Gera\u00e7\u00e3o de PIN Aleat\u00f3rio do DK2"
         }, {
            "SVCDET.SVCDESC.ENUM.239", "Convers\u00e3o de PIN Criptografado2"
         }, {
            "SVCDET.SVCDESC.ENUM.24", "Codificar"
         }, {
            "SVCDET.SVCDESC.ENUM.240", "Decifra\u00e7\u00e3o no N\u00edvel do Campo"
         }, {
            "SVCDET.SVCDESC.ENUM.241", "Cifra\u00e7\u00e3o no N\u00edvel do Campo"
         }, {
            "SVCDET.SVCDESC.ENUM.242", "Algoritmo de Consulta do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.243", "Recurso de Consulta do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.244", "Recurso de Consulta do ICSF2"
         }, {
            "SVCDET.SVCDESC.ENUM.245", "Recupera\u00e7\u00e3o de Registro do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.246", "Recupera\u00e7\u00e3o de Registro do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.247", "Atualiza\u00e7\u00e3o do Conjunto de Dados da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.248", "Cria\u00e7\u00e3o de Token de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.249", "Cria\u00e7\u00e3o de Token de Chave2"
         }, {
            "SVCDET.SVCDESC.ENUM.25", "Cifrar Decifrar"
         }, {
            "SVCDET.SVCDESC.ENUM.250", "Encapsulamento de Token de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.251", "Cria\u00e7\u00e3o de Token de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.252", "Derivar Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.253", "Derivar V\u00e1rias Chaves de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.254", "Gerar MAC com Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.255", "Gerar Par de Chaves de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.256", "Gerar Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.257", "Obter Valor de Atributo de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.258", "Gerar Hash Unidirecional de, Assinar ou Verificar PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.259", "Assinar Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.26", "Criptografar sob a Chave Mestre"
         }, {
            "SVCDET.SVCDESC.ENUM.260", "Descriptografia de Estrutura de Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.261", "Assinatura de Estrutura de Chave Privada de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.262", "Fun\u00e7\u00e3o Pseudoaleat\u00f3ria de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.263", "Criptografia de Estrutura de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.264", "Verifica\u00e7\u00e3o de Estrutura de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.265", "Verifica\u00e7\u00e3o de Chave P\u00fablica de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.266", "Descriptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.267", "Criptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.268", "Definir Valor de Atributo de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.269", "Cria\u00e7\u00e3o de Registro de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.27", "Criptografar"
         }, {
            "SVCDET.SVCDESC.ENUM.270", "Exclus\u00e3o de Registro de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.271", "Lista de Registros de Token de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.272", "Desencapsular Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.273", "Verificar MAC com Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.274", "Encapsular Chave de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.275", "Certificado de Infraestrutura P\u00fablica"
         }, {
            "SVCDET.SVCDESC.ENUM.276", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.277", "Sele\u00e7\u00e3o de ACEE para SAF"
         }, {
            "SVCDET.SVCDESC.ENUM.278", "Decifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.279", "Decifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.28", "Criptografar com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.280", "Cifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.281", "Cifra\u00e7\u00e3o de Algoritmo Sim\u00e9trico"
         }, {
            "SVCDET.SVCDESC.ENUM.282", "Decifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.283", "Decifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.284", "Cifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.285", "Cifra\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.286", "Importa\u00e7\u00e3o de Chave Segura2"
         }, {
            "SVCDET.SVCDESC.ENUM.287", "Cria\u00e7\u00e3o de Dados Opcionais de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.288", "Leitura de Dados Opcionais de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.289", "An\u00e1lise de TR-31"
         }, {
            "SVCDET.SVCDESC.ENUM.29", "Gera\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.290", "Iniciar Vincula\u00e7\u00e3o de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.291", "Concluir Vincula\u00e7\u00e3o TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.292", "Distribui\u00e7\u00e3o de Chave de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.293", "Recebimento de Chave de TR-34"
         }, {
            "SVCDET.SVCDESC.ENUM.294", "CHAVES CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.295", "CHAVES PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.296", "TOKEN PKCS11"
         }, {
            "SVCDET.SVCDESC.ENUM.297", "Utilit\u00e1rio para alterar chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.298", "Utilit\u00e1rio de convers\u00e3o de CKDS do PCF em CKDS do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.299", "Administra\u00e7\u00e3o de KDS Coordenado"
         }, {
            "SVCDET.SVCDESC.ENUM.3", "Importa\u00e7\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.30", "Gerar uma chave"
         }, {
            "SVCDET.SVCDESC.ENUM.300", "Utilit\u00e1rio de inser\u00e7\u00e3o de chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.301", "Servi\u00e7o de compatibilidade para PCF CIPHER"
         }, {
            "SVCDET.SVCDESC.ENUM.302", "Servi\u00e7o de compatibilidade para PCF EMK"
         }, {
            "SVCDET.SVCDESC.ENUM.303", "Servi\u00e7o de compatibilidade para PCF GENKEY"
         }, {
            "SVCDET.SVCDESC.ENUM.304", "Gerar impress\u00e3o digital de chave"
         }, {
            "SVCDET.SVCDESC.ENUM.305", "Programa utilit\u00e1rio de gera\u00e7\u00e3o de chave"
         }, {
            "SVCDET.SVCDESC.ENUM.306", "Carregamento de chave operacional"
         }, {
            "SVCDET.SVCDESC.ENUM.307", "Processadores criptogr\u00e1ficos (ativar/desativar)"
         }, {
            "SVCDET.SVCDESC.ENUM.308", "Utilit\u00e1rios de recifra\u00e7\u00e3o e atualiza\u00e7\u00e3o de PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.309", "Utilit\u00e1rio para passar frase de inicializa\u00e7\u00e3o de chave mestra/KDS"
         }, {
            "SVCDET.SVCDESC.ENUM.31", "Exporta\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.310", "Utilit\u00e1rio para atualizar CKDS ou PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.311", "Utilit\u00e1rio para recifrar CKDS ou PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.312", "Fun\u00e7\u00f5es de controle administrativo (HABILITAR)"
         }, {
            "SVCDET.SVCDESC.ENUM.313", "Convers\u00e3o de CKDS2 \u2014 Op\u00e7\u00e3o de reencapsulamento"
         }, {
            "SVCDET.SVCDESC.ENUM.314", "Servi\u00e7o de compatibilidade para CUSP ou PCF RETKEY"
         }, {
            "SVCDET.SVCDESC.ENUM.315", "Utilit\u00e1rio para definir chave mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.316", "Fun\u00e7\u00f5es de controle administrativo (DESABILITAR)"
         }, {
            "SVCDET.SVCDESC.ENUM.317", "Gerenciamento de extens\u00f5es definidas pelo usu\u00e1rio (UDX)"
         }, {
            "SVCDET.SVCDESC.ENUM.318", "Recuperar Status do Software"
         }, {
            "SVCDET.SVCDESC.ENUM.319", "Verifica\u00e7\u00e3o de Chave Mestra"
         }, {
            "SVCDET.SVCDESC.ENUM.32", "Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.320", "Recuperar informa\u00e7\u00f5es do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.321", "Recuperar informa\u00e7\u00f5es do ICSF"
         }, {
            "SVCDET.SVCDESC.ENUM.322", "Recuperar status do coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.323", "Recuperar status do hardware do coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.324", "Recuperar fun\u00e7\u00e3o de dom\u00ednio de um coprocessador"
         }, {
            "SVCDET.SVCDESC.ENUM.325", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.326", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.327", "Programa Utilit\u00e1rio de Gera\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.328", "Processamento de Verifica\u00e7\u00e3o de Integridade"
         }, {
            "SVCDET.SVCDESC.ENUM.329", "RESERVADO"
         }, {
            "SVCDET.SVCDESC.ENUM.33", "Importa\u00e7\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.335", "Verifica\u00e7\u00e3o de PIN Criptografado2"
         }, {
            "SVCDET.SVCDESC.ENUM.336", "Recriptografia de Chave Secreta de PKCS #11"
         }, {
            "SVCDET.SVCDESC.ENUM.337", "Algoritmos de Descriptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.338", "Algoritmos de Criptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.339", "Algoritmos de Descriptografia com Preserva\u00e7\u00e3o de Formato"
         }, {
            "SVCDET.SVCDESC.ENUM.34", "Importa\u00e7\u00e3o de Parte da Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.35", "Cria\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.36", "Exclus\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.37", "Leitura de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.38", "Grava\u00e7\u00e3o de Registro de Chave CKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.39", "Convers\u00e3o de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.4", "Convers\u00e3o de Chave ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.40", "Teste de Chave"
         }, {
            "SVCDET.SVCDESC.ENUM.41", "Teste de Chave Estendido"
         }, {
            "SVCDET.SVCDESC.ENUM.42", "Gera\u00e7\u00e3o de MDC"
         }, {
            "SVCDET.SVCDESC.ENUM.43", "Gera\u00e7\u00e3o de MDC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.44", "Gera\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.45", "Gera\u00e7\u00e3o de MAC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.46", "Verifica\u00e7\u00e3o de MAC"
         }, {
            "SVCDET.SVCDESC.ENUM.47", "Verifica\u00e7\u00e3o de MAC com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.48", "Gera\u00e7\u00e3o de Hash Unidirecional"
         }, {
            "SVCDET.SVCDESC.ENUM.49", "Gera\u00e7\u00e3o de Hash de Via \u00danica com ALET"
         }, {
            "SVCDET.SVCDESC.ENUM.5", "Autentica\u00e7\u00e3o Parcial de Chave de Transporte ANSI X9.17"
         }, {
            "SVCDET.SVCDESC.ENUM.50", "Interface do PCI"
         }, {
            "SVCDET.SVCDESC.ENUM.51", "Proibir Exporta\u00e7\u00e3o"
         }, {
            "SVCDET.SVCDESC.ENUM.52", "Proibir Exporta\u00e7\u00e3o Estendida"
         }, {
            "SVCDET.SVCDESC.ENUM.53", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.54", "Descriptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.55", "Criptografia de PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.56", "Gera\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.57", "Importa\u00e7\u00e3o de Chave PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.58", "Cria\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.59", "Exclus\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.6", "Importa\u00e7\u00e3o de Chave N\u00e3o Criptografada"
         }, {
            "SVCDET.SVCDESC.ENUM.60", "Leitura de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.61", "Grava\u00e7\u00e3o de Registro de Chave PKDS"
         }, {
            "SVCDET.SVCDESC.ENUM.62", "Interface PKSC"
         }, {
            "SVCDET.SVCDESC.ENUM.63", "Extra\u00e7\u00e3o de Chave P\u00fablica PKA"
         }, {
            "SVCDET.SVCDESC.ENUM.64", "Convers\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.65", "Verifica\u00e7\u00e3o de PIN Criptografado"
         }, {
            "SVCDET.SVCDESC.ENUM.66", "Exclus\u00e3o de Chave Retida"
         }, {
            "SVCDET.SVCDESC.ENUM.67", "Lista de Chaves Retidas"
         }, {
            "SVCDET.SVCDESC.ENUM.68", "Gera\u00e7\u00e3o de N\u00famero Aleat\u00f3rio"
         }, {
            "SVCDET.SVCDESC.ENUM.69", "Importar uma chave"
         }, {
            "SVCDET.SVCDESC.ENUM.7", "Importa\u00e7\u00e3o de V\u00e1rias Chaves N\u00e3o Criptografadas"
         }, {
            "SVCDET.SVCDESC.ENUM.70", "Composi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.71", "Decomposi\u00e7\u00e3o do Bloco SET"
         }, {
            "SVCDET.SVCDESC.ENUM.72", "Importa\u00e7\u00e3o de Chave Segura"
         }, {
            "SVCDET.SVCDESC.ENUM.73", "Importa\u00e7\u00e3o de V\u00e1rias Chaves Seguras"
         }, {
            "SVCDET.SVCDESC.ENUM.74", "Gera\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.75", "Importa\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.76", "Exporta\u00e7\u00e3o de Chave Sim\u00e9trica"
         }, {
            "SVCDET.SVCDESC.ENUM.77", "Transformar Chave CDMF"
         }, {
            "SVCDET.SVCDESC.ENUM.78", "Chave Derivada do Usu\u00e1rio"
         }, {
            "SVCDET.SVCDESC.ENUM.8", "Gera\u00e7\u00e3o de PIN N\u00e3o Criptografado Alternativo"
         }, {
            "SVCDET.SVCDESC.ENUM.9", "Criptografia de PIN N\u00e3o Criptografado"
         }, {
            "SVCDET.ARRATE", "ArrivalRate"
         }, {
            "SVCDET.SVCTIME", "SvcTime"
         }, {
            "SVCDET.PENDING", "Pendente"
         }, {
            "SVCDET.BYTES", "Bytes"
         }
      };
      // Returns the freshly built array directly, with no copy, so the caller owns this instance.
      return aoObj;
   }
}
