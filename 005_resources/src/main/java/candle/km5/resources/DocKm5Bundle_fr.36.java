/*
 * Supplies French display text for Sysplex and KM5 Enterprise monitoring tables as key/value
 * tables that callers fetch one group at a time. Each method builds and returns an Object[][]
 * whose rows are two-element pairs of key and text. Keys follow three shapes: TABLE.<name>.OBJECT
 * for a table title, <name>.<column> for a column heading, and <name>.<column>.ENUM.<value> for
 * the text tied to one raw value of that column. No state is shared between the methods, so they
 * can be called in any order.
 */
package candle.km5.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/*
 * French resource strings for the KM5 and Sysplex views. Each method returns a table
 * of key/value pairs.
 */
public class DocKm5Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Builds the CPC status table, where each processor family (central, zIIP, zAAP, IFL, ICF)
	 * gets the same four headings: percent busy, percent overhead, weight and physical count.
	 */
	public Object[][] _oM180() {
		final Object[][] resources = new Object[][] {
				{
						"TABLE.KM5MPLXCPC.OBJECT", "Statut CPC KM5 Enterprise"
				},
				{
						"KM5MPLXCPC.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"KM5MPLXCPC.SYSNODE", "N\u0153ud\nLPAR"
				},
				{
						"KM5MPLXCPC.ORIGINNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"KM5MPLXCPC.CPCMODEL", "Num\u00e9ro de mod\u00e8le\nCPC"
				},
				{
						"KM5MPLXCPC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"KM5MPLXCPC.CPCPCPU", "% UC\nprocesseurs centraux"
				},
				{
						"KM5MPLXCPC.CPCPCPU.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHD", "% temps syst\u00e8me\nprocesseurs centraux"
				},
				{
						"KM5MPLXCPC.CPCPOVHD.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGT", "Poids\ndu processeur"
				},
				{
						"KM5MPLXCPC.CPCCRWGT.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPS", "Processeurs centraux\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUZI", "% UC\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCPCPUZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZI", "% de temps syst\u00e8me\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZI", "Poids\nzIIP"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZI.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSZI", "zIIP\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUZA", "Pourcentage d'unit\u00e9 de processeur\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCPCPUZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZA", "Pourcentage de temps syst\u00e8me\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCPOVHDZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZA", "Poids\ndes zAAP"
				},
				{
						"KM5MPLXCPC.CPCCRWGTZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSZA", "zAAP\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCCPSZA.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPCPUIF", "% UC\nIFL"
				},
				{
						"KM5MPLXCPC.CPCPCPUIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIF", "% de temps syst\u00e8me\nIFL"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIF", "Poids\nIFL"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIF.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSIF", "IFL\nphysiques"
				},
				{
						"KM5MPLXCPC.CPCPCPUIC", "% UC\nICF"
				},
				{
						"KM5MPLXCPC.CPCPCPUIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIC", "% de temps syst\u00e8me\nICF"
				},
				{
						"KM5MPLXCPC.CPCPOVHDIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIC", "Poids\nICF"
				},
				{
						"KM5MPLXCPC.CPCCRWGTIC.ENUM.-1", "Non disponible"
				},
				{
						"KM5MPLXCPC.CPCCPSIC", "ICF\nphysiques"
				},
				{
						"KM5MPLXCPC.CPTOTCNSMP", "% consommation\nCP totale"
				},
				{
						"KM5MPLXCPC.CPTOTCNSMP.ENUM.-1", "Non disponible"
				}
		};
		// Among the physical-count columns only CPCCPSZA has an ENUM.-1 row, so -1 has French text
		// for the zAAP count and not for the central, zIIP, IFL or ICF counts.
		return resources;
	}

	/**
	 * Builds the CPU overview table, mapping Sysplex, LPAR and LPAR-group columns to headings and
	 * their sentinel values to "Non disponible".
	 */
	public Object[][] _oM181() {
		// The sentinels are not all the same kind: LPARGRPNAM uses the text value N/A, the group
		// cap and limit use -1, and AVGUGPMSUS uses 2147483647, which is Integer.MAX_VALUE.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXCPU.OBJECT", "Vue d'ensemble UC KM5 Enterprise"
				},
				{
						"MPLXCPU.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"MPLXCPU.SYSNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"MPLXCPU.ORIGINNODE", "N\u0153ud\nLPAR"
				},
				{
						"MPLXCPU.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"MPLXCPU.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXCPU.AVGCPUPCT", "Pourcentage UC\nmoyen"
				},
				{
						"MPLXCPU.LPARNAME", "Nom de la\nLPAR la plus \u00e9lev\u00e9e"
				},
				{
						"MPLXCPU.HILPARCPU", "% UC de la\nLPAR la plus \u00e9lev\u00e9e"
				},
				{
						"MPLXCPU.PCTMSUCP", "Pourcentage de la capacit\u00e9\nMSU de la LPAR"
				},
				{
						"MPLXCPU.LPARGRPNAM", "Nom du\ngroupe LPAR"
				},
				{
						"MPLXCPU.LPARGRPNAM.ENUM.N/A", "Non disponible"
				},
				{
						"MPLXCPU.LPARGRPCAP", "Limite de capacit\u00e9\ndu groupe de LPAR"
				},
				{
						"MPLXCPU.LPARGRPCAP.ENUM.-1", "Non disponible"
				},
				{
						"MPLXCPU.GRPLPARLIM", "Limite MSU\ndu groupe de LPAR"
				},
				{
						"MPLXCPU.GRPLPARLIM.ENUM.-1", "Non disponible"
				},
				{
						"MPLXCPU.AVGUGPMSUS", "Moyenne MSU\ngroupe inutilis\u00e9es"
				},
				{
						"MPLXCPU.AVGUGPMSUS.ENUM.2147483647", "Non disponible"
				}
		};
		// The SYSNODE and ORIGINNODE texts here are in the reverse order of the same-named keys in
		// the CPC table, so each key must be checked on its own when headings are changed.
		return resources;
	}

	/**
	 * Builds the shared DASD table, with headings for the group, the highest and average device
	 * contention index, and the volume that holds the highest index.
	 */
	public Object[][] _oM182() {
		// HICONDXVOL is the one heading here with two \n breaks, so it shows on three lines; it is
		// split over two source lines for width only.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXDAS.OBJECT", "Unit\u00e9s DASD partag\u00e9es des Sysplex"
				},
				{
						"MPLXDAS.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXDAS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXDAS.GROUPNAME", "Nom du\ngroupe"
				},
				{
						"MPLXDAS.HICONTNDX", "Indice conflit unit\u00e9\nle plus \u00e9lev\u00e9"
				},
				{
						"MPLXDAS.HICONDXVOL",
						"N\u00b0 s\u00e9rie vol avec\nindice conflit unit\u00e9\nle plus \u00e9lev\u00e9"
				},
				{
						"MPLXDAS.AVGCONTNDX", "Indice moyen\nconflit unit\u00e9"
				},
				{
						"MPLXDAS.THRUNODE", "H\u00f4te proxy"
				}
		};
		// None of these columns has an ENUM row, so the table has no value-specific text.
		return resources;
	}

	/**
	 * Builds the global enqueue table, with headings for the resource's major and minor names, the
	 * number of waiting tasks and the longest wait.
	 */
	public Object[][] _oM183() {
		// THRUNODE is labelled "Hôte proxy" here and in the other MPLX tables, while the KM5
		// tables use "Nœud Sysplex" for the same column name.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXENQ.OBJECT", "Mise en file d'attente globale des Sysplex"
				},
				{
						"MPLXENQ.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXENQ.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXENQ.MAXWAITTM", "Temps d'attente\nmaximal"
				},
				{
						"MPLXENQ.MAJORNAME", "Nom\nmajeur"
				},
				{
						"MPLXENQ.MINORNAME", "Nom\nmineur"
				},
				{
						"MPLXENQ.WAITTASKCT", "Nombre de t\u00e2ches\nen attente"
				},
				{
						"MPLXENQ.THRUNODE", "H\u00f4te proxy"
				}
		};
		// The array has a title and headings only, with no ENUM rows.
		return resources;
	}

	/**
	 * Builds the exceptions table: one EXCEPTION column whose numeric codes map to condition
	 * names, plus threshold headings for each condition and job details.
	 */
	public Object[][] _oM184() {
		// The exception codes given text are 7 to 14, 18 to 20 and 40, and they appear in the
		// order of their key text, so 7, 8 and 9 come after 40. A code outside this set has no
		// ENUM row.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.KM5MPLXEXC.OBJECT", "Exceptions KM5 Enterprise"
				},
				{
						"KM5MPLXEXC.THRUNODE", "N\u0153ud\nSysplex"
				},
				{
						"KM5MPLXEXC.SYSNODE", "N\u0153ud\nLPAR"
				},
				{
						"KM5MPLXEXC.ORIGINNODE", "N\u0153ud d'origine\nSysplex"
				},
				{
						"KM5MPLXEXC.CPCSERIAL", "Num\u00e9ro de s\u00e9rie\nCPC"
				},
				{
						"KM5MPLXEXC.PLXNAME", "Nom\nSysplex"
				},
				{
						"KM5MPLXEXC.LPARNAME", "Nom de\npartition logique"
				},
				{
						"KM5MPLXEXC.EXCEPTION", "Exception"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.10", "Utilisation de la r\u00e9serve ASVT"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.11", "Utilisation ASVT"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.12", "Enqueue (Mise en file d'attente)"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.13", "Indice de performances"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.14", "M\u00e9moires tampon WTO restantes"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.18", "Pourcentage ECSA utilis\u00e9"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.19", "Pourcentage CSA utilis\u00e9"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.20", "Alerte de m\u00e9moire active"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.40", "Indice de boucle d'UC"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.7", "RMF inactif"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.8", "Fonction GTF active"
				},
				{
						"KM5MPLXEXC.EXCEPTION.ENUM.9", "Pas d'enregistrement SMF"
				},
				{
						"KM5MPLXEXC.VALUE", "Valeur"
				},
				{
						"KM5MPLXEXC.WAITTASKCT", "T\u00e2ches\nen attente"
				},
				{
						"KM5MPLXEXC.WAITTASKCT.ENUM.0", "-"
				},
				{
						"KM5MPLXEXC.MAXWAITTM", "Attente\nmaximale"
				},
				{
						"KM5MPLXEXC.MAXWAITTM.ENUM.0", "-"
				},
				{
						"KM5MPLXEXC.LOOPINDX", "Seuil de l'indice\nde boucle d'UC"
				},
				{
						"KM5MPLXEXC.PERFINDX", "Seuil d'indice\nde performances"
				},
				{
						"KM5MPLXEXC.ENQWAIT", "Seuil d'attente\nde mise en file d'attente"
				},
				{
						"KM5MPLXEXC.WTOBUFRM", "Seuil de la\nm\u00e9moire tampon WTO"
				},
				{
						"KM5MPLXEXC.MAXUSER", "Seuil d'utilisation\nde l'emplacement ASVT"
				},
				{
						"KM5MPLXEXC.RSVNONR", "Seuil d'utilisation\nde la r\u00e9serve ASVT"
				},
				{
						"KM5MPLXEXC.ECSAPCT", "Seuil d'utilisation\nECSA"
				},
				{
						"KM5MPLXEXC.CSAPCT", "Seuil d'utilisation\nCSA"
				},
				{
						"KM5MPLXEXC.JOBNAME", "Nom du\ntravail"
				},
				{
						"KM5MPLXEXC.ASTYPE", "Type"
				},
				{
						"KM5MPLXEXC.ASTYPE.ENUM.1", "Par lots"
				},
				{
						"KM5MPLXEXC.VALUEDESC", "Descripteur de valeur"
				}
		};
		// WAITTASKCT and MAXWAITTM map 0 to "-" rather than to a number. ASTYPE has text only for
		// value 1, "Par lots".
		return resources;
	}

	/**
	 * Builds the GRS ring table, with headings for the system name, actual and expected response
	 * times and resident milliseconds.
	 */
	public Object[][] _oM185() {
		// Every key shares the MPLXGRS prefix, so moving a row to another method would not change
		// its key.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXGRS.OBJECT", "Syst\u00e8me anneau GRS de Sysplex"
				},
				{
						"MPLXGRS.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXGRS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXGRS.GRSMVSNAME", "Nom du\nsyst\u00e8me"
				},
				{
						"MPLXGRS.GRSACRSPTM", "Temps de\nr\u00e9ponse r\u00e9el"
				},
				{
						"MPLXGRS.GRSEXRSPTM", "Temps de\nr\u00e9ponse pr\u00e9vu"
				},
				{
						"MPLXGRS.GRSRESMIL", "Millisecondes\nr\u00e9sidentes"
				},
				{
						"MPLXGRS.THRUNODE", "H\u00f4te proxy"
				}
		};
		// Like the enqueue and XCF tables, this one has headings only and no ENUM rows.
		return resources;
	}

	/**
	 * Builds the workload table of service classes, with headings for performance index, actual
	 * value, goal, goal type and goal importance.
	 */
	public Object[][] _oM186() {
		// PERGIMP maps 0 to "Non disponible" and 1 to 5 to an importance scale running from
		// "Maximale" at 1 down to "Minimale" at 5, so a larger number reads as a lower importance.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXWLM.OBJECT", "Charges de travail des Sysplex"
				},
				{
						"MPLXWLM.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXWLM.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXWLM.CLSNAME", "Classe\nde service"
				},
				{
						"MPLXWLM.PERHINDX", "Indice de\nperformances"
				},
				{
						"MPLXWLM.PERHACT", "Valeur r\u00e9elle\nh\u00f4te"
				},
				{
						"MPLXWLM.PERGOAL", "Objectif"
				},
				{
						"MPLXWLM.PERGIMP", "Importance\nde l'objectif"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.0", "Non disponible"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.1", "Maximale"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.2", "Elev\u00e9e"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.3", "Moyenne"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.4", "Faible"
				},
				{
						"MPLXWLM.PERGIMP.ENUM.5", "Minimale"
				},
				{
						"MPLXWLM.PERGLTYP", "Type\nd'objectif"
				},
				{
						"MPLXWLM.PERUNIT", "Par unit\u00e9"
				},
				{
						"MPLXWLM.THRUNODE", "H\u00f4te proxy"
				}
		};
		// A PERGIMP value above 5 or below 0 has no row, and neither PERGLTYP nor PERUNIT has ENUM
		// text.
		return resources;
	}

	/**
	 * Builds the XCF table, with headings for the group name, member count and problem count.
	 */
	public Object[][] _oM187() {
		// The group column key uses an underscore, GRP_NAME, unlike the other tables' GROUPNAME,
		// and the exact spelling is part of the key.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MPLXXCF.OBJECT", "Unit\u00e9s XCF des Sysplex"
				},
				{
						"MPLXXCF.PLXNAME", "Nom\nSysplex"
				},
				{
						"MPLXXCF.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MPLXXCF.GRP_NAME", "Nom du\ngroupe"
				},
				{
						"MPLXXCF.MEMBERCT", "Nombre de\nmembres"
				},
				{
						"MPLXXCF.PROBCT", "Nombre\nd'incidents"
				},
				{
						"MPLXXCF.THRUNODE", "H\u00f4te proxy"
				}
		};
		// The array holds one title and six headings.
		return resources;
	}

	/**
	 * Builds the resource groups table, with headings for capacity limits and use, IFA and zIIP
	 * use, and the group memory limit.
	 */
	public Object[][] _oM188() {
		// MAXGRPCAPU maps -1 and -2 to the texts PasApplicable2 and PasApplicable3 as they stand.
		// RESGMEML separates -1 ("Non disponible") from -2 ("Pas de limite"), so the two negative
		// values stay different for the reader.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MRESGRP.OBJECT", "Groupes de ressources"
				},
				{
						"MRESGRP.RESGRPNAME", "Nom"
				},
				{
						"MRESGRP.RESGRPDESC", "Description"
				},
				{
						"MRESGRP.MAXCAPAC", "Capacit\u00e9\nmaximale"
				},
				{
						"MRESGRP.MINCAPAC", "Capacit\u00e9\nminimale"
				},
				{
						"MRESGRP.CAPUTIL", "Utilisation de\ncapacit\u00e9 du groupe"
				},
				{
						"MRESGRP.MAXGRPCAPU",
						"Pourcentage max\ncapacit\u00e9 du groupe\nutilis\u00e9e"
				},
				{
						"MRESGRP.MAXGRPCAPU.ENUM.-1", "PasApplicable2"
				},
				{
						"MRESGRP.MAXGRPCAPU.ENUM.-2", "PasApplicable3"
				},
				{
						"MRESGRP.CLSNAME", "Classe\nde service"
				},
				{
						"MRESGRP.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				},
				{
						"MRESGRP.IFAUTIL", "Utilisation\nd'IFA"
				},
				{
						"MRESGRP.IFCUTIL", "Utilisation d'IFA\nsur processeur central"
				},
				{
						"MRESGRP.SUPUTIL", "Utilisation\nde zIIP"
				},
				{
						"MRESGRP.SUCUTIL", "Utilisation de zIIP\nsur processeur central"
				},
				{
						"MRESGRP.RESGMEML", "Limite de la\nm\u00e9moire de groupe"
				},
				{
						"MRESGRP.RESGMEML.ENUM.-1", "Non disponible"
				},
				{
						"MRESGRP.RESGMEML.ENUM.-2", "Pas de limite"
				}
		};
		// MRESGRP reuses the CLSNAME and ORIGINNODE texts of the workload table, so the same words
		// appear in both places.
		return resources;
	}

	/**
	 * Builds the report classes table, with headings for address-space count, velocity, page and
	 * I/O rates, and start and end times.
	 */
	public Object[][] _oM189() {
		// SDATETIME and EDATETIME are single-line headings with no \n, unlike most other headings
		// in these tables.
		final Object[][] resources = new Object[][] {
				{
						"TABLE.MRPTCLS.OBJECT", "Classes de rapport"
				},
				{
						"MRPTCLS.ASRCNAME", "Classe\nde rapport"
				},
				{
						"MRPTCLS.ASCOUNT", "Nombre d'espaces\nadresse"
				},
				{
						"MRPTCLS.VELOCITY", "Rapidit\u00e9"
				},
				{
						"MRPTCLS.PAGERATE", "Taux de transfert\nde pages"
				},
				{
						"MRPTCLS.IORATE", "D\u00e9bit\nd'E-S"
				},
				{
						"MRPTCLS.SDATETIME", "Heure et date de d\u00e9marrage"
				},
				{
						"MRPTCLS.EDATETIME", "Heure et date de fin"
				},
				{
						"MRPTCLS.ORIGINNODE", "Syst\u00e8me g\u00e9r\u00e9"
				}
		};
		// The array has a title and eight headings and no ENUM rows.
		return resources;
	}
}
