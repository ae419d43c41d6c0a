package candle.km5.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The class declares no fields, and its methods take no arguments. All of its text lives in arrays
 * created inside the methods, so a caller needs an instance of the class to read any table. Every
 * value handed back is a String, even though the second column is typed Object.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

    // BUNDLES Managed Service Class Period

	public Object[][] msrvClsContents() {
        // An array initializer runs again on every call, so each call yields a new outer array and
        // new row arrays. A caller that edits the result changes only its own rows and never what
        // a later call returns. A "\n" inside a value puts a line break in the header text itself,
        // so "Classe\nde service" is two lines. Many keys map to the single character "*" rather
        // than to French words, and any code reading such a key gets exactly that string.
        // Goal-type codes are not consecutive: only 0, 4, 8, 16, 32, 64 and 128 have rows. Code 32
        // gives "Rapidité"; code 2 has no row at all.
        Object[][] contents = {
		/* table title */                       
		{ "TABLE.MSRVCLS.OBJECT",               "P\u00e9riode de classe de service WLM de Sysplex"},     
                /* column names */      
		{ "MSRVCLS.CLSNAME",                    "Classe\nde service"},                    
		{ "MSRVCLS.PERGLTYP",                   "Type\nd'objectif"},                
		{ "MSRVCLS.PERGLTYP.ENUM.0",            "Non disponible"},                 
		{ "MSRVCLS.PERGLTYP.ENUM.128",          "PctResp"},                    
		{ "MSRVCLS.PERGLTYP.ENUM.16",           "Discret"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.32",           "Rapidit\u00e9"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.4",            "Velocio"},                      
		{ "MSRVCLS.PERGLTYP.ENUM.64",           "AvgResp"},                     
		{ "MSRVCLS.PERGLTYP.ENUM.8",            "SysGoal"},                      
		{ "MSRVCLS.PERGVAL",                    "Valeur d'objectif\nh\u00f4te"},                      
		{ "MSRVCLS.PERPCTLE",                   "Percentile\nde l'objectif"},                    
		{ "MSRVCLS.PERGIMP",                    "Importance\nde l'objectif"},                  
		{ "MSRVCLS.PERGIMP.ENUM.0",             "Non disponible"},                 
		{ "MSRVCLS.PERGIMP.ENUM.1",             "Maximale"},                    
		{ "MSRVCLS.PERGIMP.ENUM.2",             "Elev\u00e9e"},                         
		{ "MSRVCLS.PERGIMP.ENUM.3",             "Moyenne"},                      
		{ "MSRVCLS.PERGIMP.ENUM.4",             "Faible"},                         
		{ "MSRVCLS.PERGIMP.ENUM.5",             "Minimale"},                    
		{ "MSRVCLS.PERHACT",                    "Valeur r\u00e9elle\nh\u00f4te"},                      
		{ "MSRVCLS.PERTACT",                    "Valeur totale\nr\u00e9elle"},                      
		{ "MSRVCLS.PERHINDX",                   "Indice de\nperformances"},                   
		{ "MSRVCLS.PERTINDX",                   "*"},                      
		{ "MSRVCLS.PERTRNRATE",                 "D\u00e9bit de\ntransactions"},                
		{ "MSRVCLS.WKLNAME",                    "Charge de travail"},                 
		{ "MSRVCLS.PERIODNUM",                  "P\u00e9riode"},                       
		{ "MSRVCLS.PERIODNUM.ENUM.9",           "SUM"},                        
		{ "MSRVCLS.PERAVRSP",                   "Temps de\nr\u00e9ponse moyen"},                     
		{ "MSRVCLS.PERVELOC",                   "Rapidit\u00e9"},                     
		{ "MSRVCLS.PERDUR",                     "Dur\u00e9e"},                         
		{ "MSRVCLS.CLSFLAG",                    "Indicateur de classe"},                   
		{ "MSRVCLS.CLSFLAG.ENUM.0",             "Transaction"},                   
		{ "MSRVCLS.CLSFLAG.ENUM.1",             "Espace d'adressage"},                  
		{ "MSRVCLS.CLSFLAG.ENUM.4",             "TSO"},                           
		{ "MSRVCLS.PERNACT",                    "Valeur r\u00e9elle\nr\u00e9seau"},                      
		{ "MSRVCLS.PERUNIT",                    "Par unit\u00e9"},                      
		{ "MSRVCLS.NAR_COUNT",                  "*"},                      
		{ "MSRVCLS.NAR_TIME",                   "*"},                      
		{ "MSRVCLS.PERCPUU",                    "*"},                      
		{ "MSRVCLS.PERINTTIM",                  "*"},                      
		{ "MSRVCLS.PERTOTDL",                   "*"},                      
		{ "MSRVCLS.PERTRNCT",                   "*"},                      
		{ "MSRVCLS.PERELAP",                    "*"},                      
		{ "MSRVCLS.PRRT50",                     "*"},                      
		{ "MSRVCLS.PRRT60",                     "*"},                      
		{ "MSRVCLS.PRRT70",                     "*"},                      
		{ "MSRVCLS.PRRT80",                     "*"},                      
		{ "MSRVCLS.PRRT90",                     "*"},                      
		{ "MSRVCLS.PRRT100",                    "*"},                      
		{ "MSRVCLS.PRRT110",                    "*"},                      
		{ "MSRVCLS.PRRT120",                    "*"},                      
		{ "MSRVCLS.PRRT130",                    "*"},                      
		{ "MSRVCLS.PRRT140",                    "*"},                      
		{ "MSRVCLS.PRRT150",                    "*"},                      
		{ "MSRVCLS.PRRT200",                    "*"},                      
		{ "MSRVCLS.PRRT400",                    "*"},                      
		{ "MSRVCLS.PRRTOVR",                    "*"},                      
		{ "MSRVCLS.PERSUMAIO",                  "*"},                      
		{ "MSRVCLS.PERSUMAIOP",                 "E-S\nactives"},                      
		{ "MSRVCLS.PERSUMQIO",                  "*"},                      
		{ "MSRVCLS.PERSUMQIOP",                 "Attente\nE-S"},                     
		{ "MSRVCLS.PERSUMENQ",                  "*"},                      
		{ "MSRVCLS.PERSUMENQP",                 "Attente\nen file d'attente"},                    
		{ "MSRVCLS.PDXSUMSWP",                  "*"},                      
		{ "MSRVCLS.PDXSUMSWPP",                 "*"},                      
		{ "MSRVCLS.PDXSUMJES",                  "*"},                      
		{ "MSRVCLS.PDXSUMJESP",                 "Attente\nJES"},                    
		{ "MSRVCLS.PDXSUMHSM",                  "*"},                      
		{ "MSRVCLS.PDXSUMHSMP",                 "*"},                      
		{ "MSRVCLS.PDXSUMPAG",                  "*"},                      
		{ "MSRVCLS.PDXSUMPAGP",                 "*"},                      
		{ "MSRVCLS.PDXWTCPW",                   "*"},                      
		{ "MSRVCLS.PDXWTCPWP",                  "Attente\nUC"},                     
		{ "MSRVCLS.PDXDLRGP",                   "*"},                      
		{ "MSRVCLS.PDXDLRGPP",                  "Bridage de\ngroupes de ressources"},                    
		{ "MSRVCLS.PDXACP",                     "*"},                      
		{ "MSRVCLS.PDXACPP",                    "Utilisation\nde l'UC"},                     
		{ "MSRVCLS.PDXSUMOTH",                  "*"},                      
		{ "MSRVCLS.PDXSUMOTHP",                 "Autre"},                     
		{ "MSRVCLS.PDXSAMP",                    "*"},                      
		{ "MSRVCLS.PDXSUMIDL",                  "*"},                      
		{ "MSRVCLS.PDXDLTMP",                   "*"},                      
		{ "MSRVCLS.PDXWTLCK",                   "*"},                      
		{ "MSRVCLS.PDXWTWTO",                   "*"},                      
		{ "MSRVCLS.PDXWTCOM",                   "*"},                      
		{ "MSRVCLS.PDXWTCOMP",                  "Attente entr\u00e9e\nm\u00e9moire commune"},                    
		{ "MSRVCLS.PDXWTHSP",                   "*"},                      
		{ "MSRVCLS.PDXWTHSPP",                  "Attente entr\u00e9e\nhyperespace"},                    
		{ "MSRVCLS.PDXWTPAG",                   "*"},                      
		{ "MSRVCLS.PDXWTPAGP",                  "Attente chargement\npage priv\u00e9e"},                     
		{ "MSRVCLS.PDXWTVIO",                   "*"},                      
		{ "MSRVCLS.PDXWTVIOP",                  "Attente\nd'E-S virtuelles"},                    
		{ "MSRVCLS.PDXWTXME",                   "*"},                      
		{ "MSRVCLS.PDXWTXMEP",                  "Attente\ninterm\u00e9moire"},                    
		{ "MSRVCLS.PDXHSMRCL",                  "*"},                      
		{ "MSRVCLS.PDXHSMRCLP",                 "Rappel\n client HSM"},                     
		{ "MSRVCLS.PDXHSMBMG",                  "*"},                      
		{ "MSRVCLS.PDXHSMBMGP",                 "Sauvegarde/Migration\n client HSM"},                     
		{ "MSRVCLS.PDXHSMOTH",                  "*"},                      
		{ "MSRVCLS.PDXHSMOTHP",                 "Client HSM\nAutre"},                     
		{ "MSRVCLS.PDXSWPNOT",                  "*"},                      
		{ "MSRVCLS.PDXSWPNOTP",                 "Sorti\nnon pr\u00eat"},                     
		{ "MSRVCLS.PDXSWPRDY",                  "*"},                      
		{ "MSRVCLS.PDXSWPRDYP",                 "Pr\u00eat\n pour entr\u00e9e"},                      
		{ "MSRVCLS.PDXWTECB",                   "*"},                      
		{ "MSRVCLS.PDXWTECBP",                  "Attente\nECB"},                     
		{ "MSRVCLS.PDXWTECS",                   "*"},                      
		{ "MSRVCLS.PDXWTECSP",                  "Attente ECB\nSTIMER"},                     
		{ "MSRVCLS.PDXWTSTI",                   "*"},                      
		{ "MSRVCLS.PDXWTSTIP",                  "STIMER"},                    
		{ "MSRVCLS.PDXWTLCKP",                  "Verrouillage MVS"},                    
		{ "MSRVCLS.PDXWTWTOP",                  "Attente\nWTOR"},                    
		{ "MSRVCLS.PDXWTTMP",                   "*"},                      
		{ "MSRVCLS.PDXWTTMPP",                  "Montage\nde bande"},                    
		{ "MSRVCLS.PERGOAL",                    "Objectif"},                    
		{ "MSRVCLS.SDATETIME",                  "Heure et date de d\u00e9marrage"},                    
		{ "MSRVCLS.EDATETIME",                  "Heure et date de fin"},                    
		{ "MSRVCLS.PDXWTOTH",                   "*"},
		{ "MSRVCLS.PDXWTOTHP",                  "Autres\nattentes"},
		{ "MSRVCLS.PERWINDX",                   "Indice performances\nle moins bon"},                    
		{ "MSRVCLS.LEVEL",                      "Niveau"},                     
		{ "MSRVCLS.SYSNAME",                    "Nom du\nsyst\u00e8me"},                   
		{ "MSRVCLS.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},
		{ "MSRVCLS.PDXCRPMU",                   "*"},
		{ "MSRVCLS.PDXCRPMUP",                  "Utilisation\nprocesseur CAM"},
		{ "MSRVCLS.PDXCRPMW",                   "*"},
		{ "MSRVCLS.PDXCRPMWP",                  "Attente\nprocesseur CAM"},
		{ "MSRVCLS.PDXCRPAU",                   "*"},
		{ "MSRVCLS.PDXCRPAUP",                  "Utilisation\nCrypto AP"},
		{ "MSRVCLS.PDXCRPAW",                   "*"},
		{ "MSRVCLS.PDXCRPAWP",                  "Attente\nCrypto AP"},
		{ "MSRVCLS.PDXSVPAG",                   "*"},
		{ "MSRVCLS.PDXSVPAGP",                  "Pagination\nserveur WLM"},
		{ "MSRVCLS.PDXSVMPL",                   "*"},
		{ "MSRVCLS.PDXSVMPLP",                  "MPL\nserveur WLM"},
		{ "MSRVCLS.PDXSVSWI",                   "*"},
		{ "MSRVCLS.PDXSVSWIP",                  "Entr\u00e9e en m\u00e9moire\nserveur WLM"},
		{ "MSRVCLS.PERTOTU",                    "*"},
		{ "MSRVCLS.PDXDLNWO",                   "*"},
		{ "MSRVCLS.PDXDLNWOP",                  "Attentes\nautres"},
		{ "MSRVCLS.PERIFAU",                    "*"},
		{ "MSRVCLS.PERIFCU",                    "*"},
		{ "MSRVCLS.PDXWTIFW",                   "*"},
		{ "MSRVCLS.PDXWTIFWP",                  "Attente\nd'IFA"},
		{ "MSRVCLS.PDXAOI",                     "*"},
		{ "MSRVCLS.PDXAOIP",                    "Utilisation\nd'IFA"},
		{ "MSRVCLS.PDXAIC",                     "*"},
		{ "MSRVCLS.PDXAICP",                    "Util IFA sur\nprocesseur central"},
		{ "MSRVCLS.PERSUPU",                    "*"},
		{ "MSRVCLS.PERSUCU",                    "*"},
		{ "MSRVCLS.PDXWTSUW",                   "*"},
		{ "MSRVCLS.PDXWTSUWP",                  "Attente\nde zIIP"},
		{ "MSRVCLS.PDXAOS",                     "*"},
		{ "MSRVCLS.PDXAOSP",                    "Utilisation\nde zIIP"},
		{ "MSRVCLS.PDXASC",                     "*"},
		{ "MSRVCLS.PDXASCP",                    "Util zIIP sur\nprocesseur central"},
	    }; //End of contents
	// Other coded columns in the table just returned also have gaps. Importance runs from 0 to 5,
	// with 0 labelled "Non disponible" as it is for goal type. The class flag has labels only for
	// 0, 1 and 4. The period column labels only code 9, as "SUM", so period number 1 or 2 finds no
	// ENUM row here. Several metrics appear as a pair, a key and the same key with a trailing P,
	// for example PDXWTCPW and PDXWTCPWP. In most such pairs only the P key carries French text
	// and the plain key maps to "*".
	return contents;
	}

    // BUNDLES Managed Service Definition

    public Object[][] msrvDefContents() {
        // The service-definition table has no ENUM rows, so every key is either the title or a
        // column header. Install and activation moments each have two headers, one for the date
        // key and one for the time key, such as SDFINSDTTM and SDFINSTIME. A change to one header
        // of a pair usually calls for a matching change to the other.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MSRVDEF.OBJECT",              "D\u00e9finition de service"}, 
                /* column names */     
		{ "MSRVDEF.SDFNAME",                   "Nom de la\nd\u00e9finition de service"}, 
		{ "MSRVDEF.SDFINSDTTM",                "Date d'installation\nde la d\u00e9finition"}, 
		{ "MSRVDEF.POLNAME",                   "R\u00e8gle\nde service"}, 
		{ "MSRVDEF.POLACTDTTM",                "Date d'activation\nde la r\u00e8gle"}, 
		{ "MSRVDEF.POLACTUSER",                "Utilisateur activateur\nde la r\u00e8gle"}, 
		{ "MSRVDEF.POLACTSYS",                 "Syst\u00e8me d'activation\nde la r\u00e8gle"},  
		{ "MSRVDEF.SDATETIME",                 "Heure et date de d\u00e9marrage"},  
		{ "MSRVDEF.EDATETIME",                 "Heure et date de fin"},   
		{ "MSRVDEF.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"},  
		{ "MSRVDEF.SDFINSTIME",                "Heure d'installation\nde la d\u00e9finition"},  
		{ "MSRVDEF.POLACTTIME",                "Heure d'activation\nde la r\u00e8gle"}, 
	    }; //End of contents
	// As in every method here, the comma after the last row is legal Java and adds no empty row.
	// The array length therefore equals the number of rows written out, twelve for this table
	// counting the title.
	return contents;
	}


    // BUNDLES Managed Service Class Workflow Analysis - Subsystems

    public Object[][] mssWfaContents() {
        // The phase column labels only codes 128 ("Début-fin") and 64 ("Exécution"). Percentage
        // headers begin with "%", and several run over three lines through two "\n" breaks, as in
        // "% attente\nsession\nlocale". The trailing columns SDATETIME, EDATETIME, LEVEL, SYSNAME
        // and ORIGINNODE repeat with the same French text in other tables. They sit under this
        // table's MSSWFA prefix, so editing one copy leaves the others unchanged.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MSSWFA.OBJECT",               "Analyse du flux de travaux des sous-syst\u00e8mes de classe de service"}, 
                /* column names */
		{ "MSSWFA.CLSNAME",                    "Classe\nde service"}, 
		{ "MSSWFA.SUBSAMPTYP",                 "Phase"},     
		{ "MSSWFA.SUBSAMPTYP.ENUM.128",        "D\u00e9but-fin"},    
		{ "MSSWFA.SUBSAMPTYP.ENUM.64",         "Ex\u00e9cution"},       
		{ "MSSWFA.SUBSYSTP",                   "Sous-syst\u00e8me"}, 
		{ "MSSWFA.SUBACTIVEP",                 "% actif"},     
		{ "MSSWFA.SUBREADYP",                  "% pr\u00eat"},    
		{ "MSSWFA.SUBIDLEP",                   "% en veille"}, 
		{ "MSSWFA.SUBLCKWTP",                  "% attente\nverrouillage"},    
		{ "MSSWFA.SUBIOWAITP",                 "% E-S\nen attente"}, 
		{ "MSSWFA.SUBCNVWTP",                  "% attente\nconversation"},    
		{ "MSSWFA.SUBDSTWTP",                  "% attente\nr\u00e9partition"}, 
		{ "MSSWFA.SUBLCLSESP",                 "% attente\nsession\nlocale"},    
		{ "MSSWFA.SUBNETSESP",                 "% attente\nsession\nr\u00e9seau"}, 
		{ "MSSWFA.SUBPLXSESP",                 "% attente\nsession\nSysplex"},    
		{ "MSSWFA.SUBTMRWTP",                  "% attente\ntemporisateur"}, 
		{ "MSSWFA.SUBPRDWTP",                  "% attente\nautre\nproduit"},    
		{ "MSSWFA.SUBUNKWTP",                  "% attente\nressource\nnon identifi\u00e9e"}, 
		{ "MSSWFA.SUBCONTLP",                  "% continuation\nsur syst\u00e8me\nMVS local"},    
		{ "MSSWFA.SUBCONTPP",                  "% continuation\ndans Sysplex"},    
		{ "MSSWFA.SUBCONTNP",                  "% continuation\nsur r\u00e9seau"},    
		{ "MSSWFA.SDATETIME",                  "Heure et date de d\u00e9marrage"}, 
		{ "MSSWFA.EDATETIME",                  "Heure et date de fin"},    
		{ "MSSWFA.LEVEL",                      "Niveau"},             
		{ "MSSWFA.SYSNAME",                    "Nom du\nsyst\u00e8me"},            
		{ "MSSWFA.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// The caller receives a fresh array on each call, with no rows shared with the other tables.
	// Keys here begin with MSSWFA, so none of them can match a key built with another table's
	// prefix.
	return contents;
    }


    // BUNDLES Managed Service Class Workflow Analysis - Enqueues

    public Object[][] mWfaEnqContents() {
        // The enqueue table repeats the period row and its code 9 label "SUM" from the
        // service-class period table under its own MWFAENQ prefix. A key built with MSRVCLS
        // therefore never reaches these rows, and each table needs its own copy of any shared
        // label. The percentage header splits over two lines at the "\n".
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MWFAENQ.OBJECT",              "Analyse des flux de travaux en file d'attente de classe de service"}, 
                /* column names */  
		{ "MWFAENQ.CLSNAME",                   "Classe\nde service"}, 
		{ "MWFAENQ.PERIODNUM",                 "P\u00e9riode"},          
		{ "MWFAENQ.PERIODNUM.ENUM.9",          "SUM"},           
		{ "MWFAENQ.PNQMAJNAME",                "Nom majeur\nfile d'attente"},  
		{ "MWFAENQ.PNQPERCENT",                "Pourcentage en\nfile d'attente"},    
		{ "MWFAENQ.SDATETIME",                 "Heure et date de d\u00e9marrage"},  
		{ "MWFAENQ.EDATETIME",                 "Heure et date de fin"},   
		{ "MWFAENQ.LEVEL",                     "Niveau"},             
		{ "MWFAENQ.SYSNAME",                   "Nom du\nsyst\u00e8me"},            
		{ "MWFAENQ.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// Returns the twelve rows built above. Because no key here contains ENUM except
	// MWFAENQ.PERIODNUM.ENUM.9, any other period number has no label in this table.
	return contents;
    }


    // BUNDLES Managed Service Class Workflow Analysis - I/O

    public Object[][] mWfaIoContents() {
        // The I/O table follows the same layout as the enqueue table, with the title first, then
        // class name, period and its "SUM" label for code 9. Device number, device type and two
        // percentage columns follow, then the shared time, level, system and node columns. Device
        // type has no ENUM rows, so no type code has a French label here.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MWFAIO.OBJECT",               "Analyse du flux de travaux d'E-S de classe de service"}, 
                /* column names */ 
		{ "MWFAIO.CLSNAME",                    "Classe\nde service"}, 
		{ "MWFAIO.PERIODNUM",                  "P\u00e9riode"},            
		{ "MWFAIO.PERIODNUM.ENUM.9",           "SUM"},            
		{ "MWFAIO.PDEVNUM",                    "Num\u00e9ro\nd'appareil"},    
		{ "MWFAIO.PDEVTYPE",                   "Type\nd'unit\u00e9"},       
		{ "MWFAIO.PDEVACTPCT",                 "Pourcentage\nE-S actives"},   
		{ "MWFAIO.PDEVWATPCT",                 "Pourcentage\nE-S en attente"},   
		{ "MWFAIO.SDATETIME",                  "Heure et date de d\u00e9marrage"}, 
		{ "MWFAIO.EDATETIME",                  "Heure et date de fin"},    
		{ "MWFAIO.LEVEL",                      "Niveau"},             
		{ "MWFAIO.SYSNAME",                    "Nom du\nsyst\u00e8me"},            
		{ "MWFAIO.ORIGINNODE",                 "Syst\u00e8me g\u00e9r\u00e9"},           
	    }; //End of contents
	// The table is built anew on each call, like the others. Its rows are independent of the
	// enqueue table even where the French text is identical.
	return contents;
    }


    //BUNDLES XCF Group

    public Object[][] mXcfGrpContents() {
        // The XCF group table is the smallest, with a title and five columns and no coded values.
        // GRPINTRVL maps to "*" just as many service-class metrics do, so it has no French header.
        // ORIGINNODE carries the same "Système géré" text found in every other table.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MXCFGRP.OBJECT",              "Groupe XCF"}, 
                /* column names */  
		{ "MXCFGRP.GRP_NAME",                  "Nom du\ngroupe"}, 
		{ "MXCFGRP.MEMBERCT",                  "Nombre de\nmembres"}, 
		{ "MXCFGRP.PROBCT",                    "Nombre\nd'incidents"}, 
		{ "MXCFGRP.GRPINTRVL",                 "*"}, 
		{ "MXCFGRP.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"}, 
	    }; //End of contents
	// The six-row array is returned as is; nothing is sorted, filtered or merged with other tables
	// before it reaches the caller.
	return contents;
    }


    //BUNDLES XCF Member

    public Object[][] mXcfMbrContents() {
        // Member status has labels for codes 1 through 7 only. Code 3 gives "Statut actif" and
        // code 5 gives "Echec", while code 0 or 8 finds no row. The status-interval header uses
        // two "\n" breaks, so it spans three lines. MBRINTRVL maps to "*", matching GRPINTRVL in
        // the group table.
        Object[][] contents = {
		/* table title */                      
		{ "TABLE.MXCFMBR.OBJECT",              "Membres XCF"}, 
                /* column names */   
		{ "MXCFMBR.GRP_NAME",                  "Nom du\ngroupe"}, 
		{ "MXCFMBR.MBR_NAME",                  "Nom de\nmembre"}, 
		{ "MXCFMBR.SYS_NAME",                  "Nom du\nsyst\u00e8me"}, 
		{ "MXCFMBR.STATUS",                    "Statut"},   
		{ "MXCFMBR.STATUS.ENUM.1",             "Manquant"},    
		{ "MXCFMBR.STATUS.ENUM.2",             "Cr\u00e9\u00e9"},    
		{ "MXCFMBR.STATUS.ENUM.3",             "Statut actif"},    
		{ "MXCFMBR.STATUS.ENUM.4",             "Mis au repos"},   
		{ "MXCFMBR.STATUS.ENUM.5",             "Echec"},   
		{ "MXCFMBR.STATUS.ENUM.6",             "Surveillance enlev\u00e9e"},     
		{ "MXCFMBR.STATUS.ENUM.7",             "Arr\u00eat syst\u00e8me"},   
		{ "MXCFMBR.SIGSENT",                   "Signaux\nenvoy\u00e9s"},  
		{ "MXCFMBR.SIGRCVD",                   "Signaux\nre\u00e7us"},  
		{ "MXCFMBR.JOBNAME",                   "Nom du\ntravail"}, 
		{ "MXCFMBR.STATINTV",                  "Intervalle\nde contr\u00f4le\ndu statut"},  
		{ "MXCFMBR.MBRINTRVL",                 "*"}, 
		{ "MXCFMBR.ORIGINNODE",                "Syst\u00e8me g\u00e9r\u00e9"}, 
	    }; //End of contents
	// This last table is returned the same way as all the others, as a new array owned by the
	// caller. With that array, each method in the class has handed back a complete, self-contained
	// key and text table that no other method touches.
	return contents;
    }

}
