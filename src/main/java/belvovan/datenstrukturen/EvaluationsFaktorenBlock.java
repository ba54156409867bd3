/*
 * Holds one named set of integer weighting factors as a plain mutable value object, grouped by
 * name prefixes such as MATWERT, SW, Malus, Bonus, BoMa, MaBo and SK. Every factor is both a
 * public field and a get/set pair over that same field, so a direct write and a setter call change
 * the same value, and neither path checks ranges. Instances start with all factors at 0, get
 * filled through setters or field writes, and can be copied with clone or written out through Java
 * object serialization, because the class implements Serializable.
 */
package belvovan.datenstrukturen;

import java.io.Serializable;

/**
 * Sammlung der Evaluations-Faktoren.
 */

public class EvaluationsFaktorenBlock implements Serializable, Cloneable{

	/**
	 * Identifying label of the block. It is null after the no-argument constructor until the
	 * one-argument constructor or setEfb_name supplies it. Because String is immutable, a clone
	 * sharing this reference cannot be changed through the original.
	 */
	public String efb_name;
	/**
	 * First of the MATWERT fields. Like every int field below, each one starts at 0 after
	 * construction and accepts any int, negatives and zero included, because no setter or
	 * constructor validates it.
	 */
	public int efb_MATWERT_DAME;
	public int efb_MATWERT_TURM;
	public int efb_MATWERT_LAEUFER;
	public int efb_MATWERT_SPRINGER;
	public int efb_MATWERT_BAUER;
	/**
	 * The SW fields are kept among the factor fields they sit next to by name, and like them they
	 * are plain ints with default 0.
	 */
	public int efb_SW_MINSRF_MiSpPh;
	public int efb_SW_MAXHZN_ErwEroeffPh;
	/**
	 * The two Malus_A fields share the suffix pHZbeEpE and differ only in KRV versus LRV. Both are
	 * stored and read independently.
	 */
	public int efb_Malus_A_KRV_pHZbeEpE;
	public int efb_Malus_A_LRV_pHZbeEpE;
	/**
	 * The aBoMa prefix is used by this field alone. It is stored like every other factor, with no
	 * sign restriction, so one field can hold either a positive or a negative weight.
	 */
	public int efb_aBoMa_A_BloBau;
	/**
	 * Start of the B group, running through the RSTHOL field. It mixes Malus and Bonus prefixes,
	 * and the prefix is part of the name only: the class applies no sign convention.
	 */
	public int efb_Malus_B_MFB;
	public int efb_Bonus_B_FBBasis;
	public int efb_Bonus_B_FBBGD;
	public int efb_Bonus_B_FBNFEA;
	public int efb_Malus_B_FBNFGB;
	public int efb_Malus_B_FBNFGA;
	public int efb_Malus_B_ISO;
	public int efb_Malus_B_ISOHOL;
	public int efb_Malus_B_ERST;
	public int efb_Malus_B_SRST;
	public int efb_Malus_B_RSTHOL;
	/**
	 * Eight Bonus_B_LVR fields, lettered A through H, each with its own independent value and
	 * accessor pair.
	 */
	public int efb_Bonus_B_LVR_A;
	public int efb_Bonus_B_LVR_B;
	public int efb_Bonus_B_LVR_C;
	public int efb_Bonus_B_LVR_D;
	public int efb_Bonus_B_LVR_E;
	public int efb_Bonus_B_LVR_F;
	public int efb_Bonus_B_LVR_G;
	public int efb_Bonus_B_LVR_H;
	/**
	 * Start of the T group. It is the only group with the OL, HOLAG, HINTFB, TUDOPP and VOREI
	 * suffixes, and it shares Fessel and ATF with the S, L and D groups.
	 */
	public int efb_Malus_T_Fessel;
	public int efb_Bonus_T_ATF;
	public int efb_Bonus_T_OL;
	public int efb_Bonus_T_HOLAG;
	public int efb_Bonus_T_HINTFB;
	public int efb_Bonus_T_TUDOPP;
	public int efb_Bonus_T_VOREI;
	/**
	 * The S group opens with an SW threshold field followed by VoPo bonus fields. The L group at
	 * the SW_L_MINGEGBA_VoPo field repeats this same order of suffixes.
	 */
	public int efb_SW_S_MINGEGBA_VoPo;
	public int efb_Bonus_S_VoPoBa;
	public int efb_Bonus_S_VoPoLoAdd;
	public int efb_Bonus_S_VoPoQualAdd;
	public int efb_Malus_S_Fessel;
	public int efb_Malus_S_GRUREI;
	/**
	 * Same layout as the S group above (SW_..._MINGEGBA_VoPo, VoPoBa, VoPoLoAdd, VoPoQualAdd),
	 * followed by L-only fields such as BauSock, LaeuPa, GleiFe and UngleiFe.
	 */
	public int efb_SW_L_MINGEGBA_VoPo;
	public int efb_Bonus_L_VoPoBa;
	public int efb_Bonus_L_VoPoLoAdd;
	public int efb_Bonus_L_VoPoQualAdd;
	/**
	 * The BoMa_L fields form their own sub-group. Two of them end in Add, matching the Add
	 * suffixes of the VoPo fields.
	 */
	public int efb_BoMa_L_BauSock;
	public int efb_BoMa_L_BauBa;
	public int efb_BoMa_L_GFBauAdd;
	public int efb_BoMa_L_GFBloBauAdd;
	public int efb_Bonus_L_LaeuPa;
	public int efb_Malus_L_GleiFe;
	public int efb_Malus_L_Fessel;
	public int efb_Bonus_L_ATF;
	public int efb_SW_L_ATF;
	public int efb_Malus_L_GRUREI;
	public int efb_Malus_L_UngleiFe;
	/**
	 * The D group has only Fessel, ATF and SW_ATF, which mirror the L group's Malus_L_Fessel,
	 * Bonus_L_ATF and SW_L_ATF.
	 */
	public int efb_Malus_D_Fessel;
	public int efb_Bonus_D_ATF;
	public int efb_SW_D_ATF;
	/**
	 * FaDek is the only prefix of its kind. Its accessor pair sits next to SW_MINSRF_MiSpPh rather
	 * than in field order, which Java does not care about.
	 */
	public int efb_FaDek_K_SRF;
	/**
	 * Start of the K group. The field below the Malus_K_kgBvK field is reached through accessors
	 * with a different spelling; see that pair.
	 */
	public int efb_Malus_K_niZuFlu;
	public int efb_Malus_K_feLulo;
	public int efb_Malus_K_einVert;
	public int efb_Malus_K_keinVert;
	public int efb_Malus_K_keBvK;
	public int efb_MaBo_K_SoWeBvKNb;
	public int efb_Bonus_K_KritRochBau;
	public int efb_Malus_K_kgBvK;
	/**
	 * The field name reads SoWgBvKNb, while its accessors are named getEfb_MaBo_K_SoWkgBvKNb and
	 * setEfb_MaBo_K_SoWkgBvKNb. Code using the field directly must use this spelling.
	 */
	public int efb_MaBo_K_SoWgBvKNb;
	/**
	 * Six DIST fields, each with a Malus, Bonus or SW prefix. The code treats them like every
	 * other int factor.
	 */
	public int efb_Malus_TKDIST;
	public int efb_Bonus_SKDIST;
	public int efb_SW_SKDIST;
	public int efb_Malus_DKDIST;
	public int efb_Bonus_SZEDIST;
	public int efb_Malus_KZEDIST;
	/**
	 * The MaWeAO prefix is used only by these two SK fields, which differ in their KLLK and KLSK
	 * suffixes.
	 */
	public int efb_MaWeAO_SK_KLLK;
	public int efb_MaWeAO_SK_KLSK;
	/**
	 * Three fields that carry SK twice in their names. Their accessors repeat the full name, for
	 * example getEfb_SK_Malus_SK_FKE.
	 */
	public int efb_SK_Malus_SK_FKE;
	public int efb_SK_Malus_SK_FKK;
	public int efb_SK_Malus_SK_FKLE;
	/**
	 * The first seven BASISWERT fields. Each later field with the same stem plus one or more
	 * trailing b letters is a separate value, not derived from its base field.
	 */
	public int efb_SK_KTKL_BASISWERT;
	public int efb_SK_KTKS_BASISWERT;
	public int efb_SK_KTLKT_BASISWERT;
	public int efb_SK_KTSKT_BASISWERT;
	public int efb_SK_KLLKT_BASISWERT;
	public int efb_SK_KSSKT_BASISWERT;
	public int efb_SK_KLSKT_BASISWERT;
	/**
	 * The TvsX field sits between the plain BASISWERT fields and their b variants, but it is
	 * stored and accessed like all the others.
	 */
	public int efb_SK_TvsX_GenerMikroBonus;
	/**
	 * The b-suffixed variants. KTLKT and KTSKT go up to four b letters, KLLKT, KSSKT and KLSKT up
	 * to two, and KTKL and KTKS have one. Each holds an independent int.
	 */
	public int efb_SK_KTKLb_BASISWERT;
	public int efb_SK_KTKSb_BASISWERT;
	public int efb_SK_KTLKTb_BASISWERT;
	public int efb_SK_KTLKTbb_BASISWERT;
	public int efb_SK_KTLKTbbb_BASISWERT;
	public int efb_SK_KTLKTbbbb_BASISWERT;
	public int efb_SK_KTSKTb_BASISWERT;
	public int efb_SK_KTSKTbb_BASISWERT;
	public int efb_SK_KTSKTbbb_BASISWERT;
	public int efb_SK_KTSKTbbbb_BASISWERT;
	public int efb_SK_KLLKTb_BASISWERT;
	public int efb_SK_KLLKTbb_BASISWERT;
	public int efb_SK_KSSKTb_BASISWERT;
	public int efb_SK_KSSKTbb_BASISWERT;
	public int efb_SK_KLSKTb_BASISWERT;
	public int efb_SK_KLSKTbb_BASISWERT;


	/**
	 * Leaves every factor at 0 and the name null. A block built this way therefore carries only
	 * zero weights until the caller sets them one by one.
	 */
	public EvaluationsFaktorenBlock() {}

	/**
	 * Sets only the label. All factors stay at 0, exactly as with the no-argument constructor.
	 */
	public EvaluationsFaktorenBlock(String en){
		this.efb_name = en;
	}

	/**
	 * Object.clone copies every field value into a new instance of the same runtime class. For
	 * example, after b = (EvaluationsFaktorenBlock) a.clone(), calling b.setEfb_MATWERT_BAUER(120)
	 * leaves a.efb_MATWERT_BAUER unchanged. The return type is Object, so callers must cast.
	 */
	public Object clone() {
		try {
			return super.clone();
		}
		catch (CloneNotSupportedException ex){
			return null;
		}
	}
	
	/**
	 * Returns the label as stored, which can be null.
	 */
	public String getEfb_name() {
		return this.efb_name;
	}

	/**
	 * Stores the reference as given, so null and an empty string are both accepted.
	 */
	public void setEfb_name(String en) {
		this.efb_name = en;

	}

	/**
	 * Reads the same storage as the public field. A direct write such as block.efb_MATWERT_DAME =
	 * 900 is returned here unchanged.
	 */
	public int getEfb_MATWERT_DAME() {
		return this.efb_MATWERT_DAME;
	}

	/**
	 * Overwrites without comparison or limit. Calling it twice with different values keeps only
	 * the second.
	 */
	public void setEfb_MATWERT_DAME(int i) {
		this.efb_MATWERT_DAME = i;

	}

	public int getEfb_MATWERT_TURM() {
		return this.efb_MATWERT_TURM;
	}

	public void setEfb_MATWERT_TURM(int i) {
		this.efb_MATWERT_TURM = i;

	}

	public int getEfb_MATWERT_LAEUFER() {
		return this.efb_MATWERT_LAEUFER;
	}

	public void setEfb_MATWERT_LAEUFER(int i) {
		this.efb_MATWERT_LAEUFER = i;
	}

	public int getEfb_MATWERT_SPRINGER() {
		return this.efb_MATWERT_SPRINGER;
	}

	public void setEfb_MATWERT_SPRINGER(int i) {
		this.efb_MATWERT_SPRINGER = i;
	}

	public int getEfb_MATWERT_BAUER() {
		return this.efb_MATWERT_BAUER;
	}

	public void setEfb_MATWERT_BAUER(int i) {
		this.efb_MATWERT_BAUER = i;
	}

	/**
	 * Pair for the SW_MINSRF_MiSpPh field. The pair for FaDek_K_SRF follows immediately, although
	 * that field is declared much later.
	 */
	public int getEfb_SW_MINSRF_MiSpPh() {
		return this.efb_SW_MINSRF_MiSpPh;
	}

	public void setEfb_SW_MINSRF_MiSpPh(int i) {
		this.efb_SW_MINSRF_MiSpPh = i;
	}

	public int getEfb_FaDek_K_SRF() {
		return this.efb_FaDek_K_SRF;
	}

	public void setEfb_FaDek_K_SRF(int i) {
		this.efb_FaDek_K_SRF = i;
	}

	public int getEfb_SW_MAXHZN_ErwEroeffPh() {
		return this.efb_SW_MAXHZN_ErwEroeffPh;
	}

	public void setEfb_SW_MAXHZN_ErwEroeffPh(int i) {
		this.efb_SW_MAXHZN_ErwEroeffPh = i;
	}

	/**
	 * The pair for the KRV field and the one after it for LRV touch separate fields, so setting
	 * one never changes the other.
	 */
	public int getEfb_Malus_A_KRV_pHZbeEpE() {
		return this.efb_Malus_A_KRV_pHZbeEpE;
	}

	public void setEfb_Malus_A_KRV_pHZbeEpE(int i) {
		this.efb_Malus_A_KRV_pHZbeEpE = i;
	}

	public int getEfb_Malus_A_LRV_pHZbeEpE() {
		return this.efb_Malus_A_LRV_pHZbeEpE;
	}

	public void setEfb_Malus_A_LRV_pHZbeEpE(int i) {
		this.efb_Malus_A_LRV_pHZbeEpE = i;
	}

	/**
	 * Accessors keep the lowercase a of the field name aBoMa, producing getEfb_aBoMa_A_BloBau.
	 */
	public int getEfb_aBoMa_A_BloBau() {
		return this.efb_aBoMa_A_BloBau;
	}

	public void setEfb_aBoMa_A_BloBau(int i) {
		this.efb_aBoMa_A_BloBau = i;
	}

	public int getEfb_Malus_B_MFB() {
		return this.efb_Malus_B_MFB;
	}

	public void setEfb_Malus_B_MFB(int i) {
		this.efb_Malus_B_MFB = i;
	}

	public int getEfb_Bonus_B_FBBasis() {
		return this.efb_Bonus_B_FBBasis;
	}

	public void setEfb_Bonus_B_FBBasis(int i) {
		this.efb_Bonus_B_FBBasis = i;
	}

	public int getEfb_Bonus_B_FBBGD() {
		return this.efb_Bonus_B_FBBGD;
	}

	public void setEfb_Bonus_B_FBBGD(int i) {
		this.efb_Bonus_B_FBBGD = i;
	}

	public int getEfb_Bonus_B_FBNFEA() {
		return this.efb_Bonus_B_FBNFEA;
	}

	public void setEfb_Bonus_B_FBNFEA(int i) {
		this.efb_Bonus_B_FBNFEA = i;
	}

	public int getEfb_Malus_B_FBNFGB() {
		return this.efb_Malus_B_FBNFGB;
	}

	public void setEfb_Malus_B_FBNFGB(int i) {
		this.efb_Malus_B_FBNFGB = i;
	}

	public int getEfb_Malus_B_FBNFGA() {
		return this.efb_Malus_B_FBNFGA;
	}

	public void setEfb_Malus_B_FBNFGA(int i) {
		this.efb_Malus_B_FBNFGA = i;
	}

	public int getEfb_Malus_B_ISO() {
		return this.efb_Malus_B_ISO;
	}

	public void setEfb_Malus_B_ISO(int i) {
		this.efb_Malus_B_ISO = i;
	}

	public int getEfb_Malus_B_ISOHOL() {
		return this.efb_Malus_B_ISOHOL;
	}

	public void setEfb_Malus_B_ISOHOL(int i) {
		this.efb_Malus_B_ISOHOL = i;
	}

	public int getEfb_Malus_B_ERST() {
		return this.efb_Malus_B_ERST;
	}

	public void setEfb_Malus_B_ERST(int i) {
		this.efb_Malus_B_ERST = i;
	}

	public int getEfb_Malus_B_SRST() {
		return this.efb_Malus_B_SRST;
	}

	public void setEfb_Malus_B_SRST(int i) {
		this.efb_Malus_B_SRST = i;

	}

	public int getEfb_Malus_B_RSTHOL() {
		return this.efb_Malus_B_RSTHOL;
	}

	public void setEfb_Malus_B_RSTHOL(int i) {
		this.efb_Malus_B_RSTHOL = i;

	}

	/**
	 * Pair for LVR_A. The pairs for B through H below follow the same pattern, one per letter.
	 */
	public int getEfb_Bonus_B_LVR_A() {
		return this.efb_Bonus_B_LVR_A;
	}

	public void setEfb_Bonus_B_LVR_A(int i) {
		this.efb_Bonus_B_LVR_A = i;
	}

	public int getEfb_Bonus_B_LVR_B() {
		return this.efb_Bonus_B_LVR_B;
	}

	public void setEfb_Bonus_B_LVR_B(int i) {
		this.efb_Bonus_B_LVR_B = i;
	}

	public int getEfb_Bonus_B_LVR_C() {
		return this.efb_Bonus_B_LVR_C;
	}

	public void setEfb_Bonus_B_LVR_C(int i) {
		this.efb_Bonus_B_LVR_C = i;
	}

	public int getEfb_Bonus_B_LVR_D() {
		return this.efb_Bonus_B_LVR_D;
	}

	public void setEfb_Bonus_B_LVR_D(int i) {
		this.efb_Bonus_B_LVR_D = i;
	}

	public int getEfb_Bonus_B_LVR_E() {
		return this.efb_Bonus_B_LVR_E;
	}

	public void setEfb_Bonus_B_LVR_E(int i) {
		this.efb_Bonus_B_LVR_E = i;
	}

	public int getEfb_Bonus_B_LVR_F() {
		return this.efb_Bonus_B_LVR_F;
	}

	public void setEfb_Bonus_B_LVR_F(int i) {
		this.efb_Bonus_B_LVR_F = i;
	}

	public int getEfb_Bonus_B_LVR_G() {
		return this.efb_Bonus_B_LVR_G;
	}

	public void setEfb_Bonus_B_LVR_G(int i) {
		this.efb_Bonus_B_LVR_G = i;
	}

	public int getEfb_Bonus_B_LVR_H() {
		return this.efb_Bonus_B_LVR_H;
	}

	public void setEfb_Bonus_B_LVR_H(int i) {
		this.efb_Bonus_B_LVR_H = i;
	}

	public int getEfb_Malus_T_Fessel() {
		return this.efb_Malus_T_Fessel;
	}

	public void setEfb_Malus_T_Fessel(int i) {
		this.efb_Malus_T_Fessel = i;
	}

	public int getEfb_Bonus_T_ATF() {
		return this.efb_Bonus_T_ATF;
	}

	public void setEfb_Bonus_T_ATF(int i) {
		this.efb_Bonus_T_ATF = i;
	}

	public int getEfb_Bonus_T_OL() {
		return this.efb_Bonus_T_OL;
	}

	public void setEfb_Bonus_T_OL(int i) {
		this.efb_Bonus_T_OL = i;
	}

	public int getEfb_Bonus_T_HOLAG() {
		return this.efb_Bonus_T_HOLAG;
	}

	public void setEfb_Bonus_T_HOLAG(int i) {
		this.efb_Bonus_T_HOLAG = i;
	}

	public int getEfb_Bonus_T_HINTFB() {
		return this.efb_Bonus_T_HINTFB;
	}

	public void setEfb_Bonus_T_HINTFB(int i) {
		this.efb_Bonus_T_HINTFB = i;
	}

	public int getEfb_Bonus_T_TUDOPP() {
		return this.efb_Bonus_T_TUDOPP;
	}

	public void setEfb_Bonus_T_TUDOPP(int i) {
		this.efb_Bonus_T_TUDOPP = i;
	}

	public int getEfb_Bonus_T_VOREI() {
		return this.efb_Bonus_T_VOREI;
	}

	public void setEfb_Bonus_T_VOREI(int i) {
		this.efb_Bonus_T_VOREI = i;
	}

	/**
	 * Pair for the S-group threshold. It is stored like any other factor and is not compared with
	 * any value inside this class.
	 */
	public int getEfb_SW_S_MINGEGBA_VoPo() {
		return this.efb_SW_S_MINGEGBA_VoPo;
	}

	public void setEfb_SW_S_MINGEGBA_VoPo(int i) {
		this.efb_SW_S_MINGEGBA_VoPo = i;
	}

	public int getEfb_Bonus_S_VoPoBa() {
		return this.efb_Bonus_S_VoPoBa;
	}

	public void setEfb_Bonus_S_VoPoBa(int i) {
		this.efb_Bonus_S_VoPoBa = i;
	}

	public int getEfb_Bonus_S_VoPoLoAdd() {
		return this.efb_Bonus_S_VoPoLoAdd;
	}

	public void setEfb_Bonus_S_VoPoLoAdd(int i) {
		this.efb_Bonus_S_VoPoLoAdd = i;
	}

	public int getEfb_Bonus_S_VoPoQualAdd() {
		return this.efb_Bonus_S_VoPoQualAdd;
	}

	public void setEfb_Bonus_S_VoPoQualAdd(int i) {
		this.efb_Bonus_S_VoPoQualAdd = i;
	}

	public int getEfb_Malus_S_Fessel() {
		return this.efb_Malus_S_Fessel;
	}

	public void setEfb_Malus_S_Fessel(int i) {
		this.efb_Malus_S_Fessel = i;
	}

	public int getEfb_Malus_S_GRUREI() {
		return this.efb_Malus_S_GRUREI;
	}

	public void setEfb_Malus_S_GRUREI(int i) {
		this.efb_Malus_S_GRUREI = i;
	}

	/**
	 * Pair for the L-group threshold. It is independent of SW_S_MINGEGBA_VoPo even though the
	 * names differ only in S versus L.
	 */
	public int getEfb_SW_L_MINGEGBA_VoPo() {
		return this.efb_SW_L_MINGEGBA_VoPo;
	}

	public void setEfb_SW_L_MINGEGBA_VoPo(int i) {
		this.efb_SW_L_MINGEGBA_VoPo = i;
	}

	public int getEfb_Bonus_L_VoPoBa() {
		return this.efb_Bonus_L_VoPoBa;
	}

	public void setEfb_Bonus_L_VoPoBa(int i) {
		this.efb_Bonus_L_VoPoBa = i;
	}

	public int getEfb_Bonus_L_VoPoLoAdd() {
		return this.efb_Bonus_L_VoPoLoAdd;
	}

	public void setEfb_Bonus_L_VoPoLoAdd(int i) {
		this.efb_Bonus_L_VoPoLoAdd = i;
	}

	public int getEfb_Bonus_L_VoPoQualAdd() {
		return this.efb_Bonus_L_VoPoQualAdd;
	}

	public void setEfb_Bonus_L_VoPoQualAdd(int i) {
		this.efb_Bonus_L_VoPoQualAdd = i;
	}

	public int getEfb_BoMa_L_BauSock() {
		return this.efb_BoMa_L_BauSock;
	}

	public void setEfb_BoMa_L_BauSock(int i) {
		this.efb_BoMa_L_BauSock = i;
	}

	public int getEfb_BoMa_L_BauBa() {
		return this.efb_BoMa_L_BauBa;
	}

	public void setEfb_BoMa_L_BauBa(int i) {
		this.efb_BoMa_L_BauBa = i;
	}

	public int getEfb_BoMa_L_GFBauAdd() {
		return this.efb_BoMa_L_GFBauAdd;
	}

	public void setEfb_BoMa_L_GFBauAdd(int i) {
		this.efb_BoMa_L_GFBauAdd = i;
	}

	public int getEfb_BoMa_L_GFBloBauAdd() {
		return this.efb_BoMa_L_GFBloBauAdd;
	}

	public void setEfb_BoMa_L_GFBloBauAdd(int i) {
		this.efb_BoMa_L_GFBloBauAdd = i;
	}

	public int getEfb_Bonus_L_LaeuPa() {
		return this.efb_Bonus_L_LaeuPa;
	}

	public void setEfb_Bonus_L_LaeuPa(int i) {
		this.efb_Bonus_L_LaeuPa = i;
	}

	public int getEfb_Malus_L_GleiFe() {
		return this.efb_Malus_L_GleiFe;
	}

	public void setEfb_Malus_L_GleiFe(int i) {
		this.efb_Malus_L_GleiFe = i;
	}

	public int getEfb_Malus_L_Fessel() {
		return this.efb_Malus_L_Fessel;
	}

	public void setEfb_Malus_L_Fessel(int i) {
		this.efb_Malus_L_Fessel = i;
	}

	public int getEfb_Bonus_L_ATF() {
		return this.efb_Bonus_L_ATF;
	}

	public void setEfb_Bonus_L_ATF(int i) {
		this.efb_Bonus_L_ATF = i;
	}

	/**
	 * SW_L_ATF has its own pair next to Bonus_L_ATF. Setting the bonus does not touch the SW
	 * value, and the same holds for SW_D_ATF below.
	 */
	public int getEfb_SW_L_ATF() {
		return this.efb_SW_L_ATF;
	}

	public void setEfb_SW_L_ATF(int i) {
		this.efb_SW_L_ATF = i;
	}

	public int getEfb_Malus_L_GRUREI() {
		return this.efb_Malus_L_GRUREI;
	}

	public void setEfb_Malus_L_GRUREI(int i) {
		this.efb_Malus_L_GRUREI = i;
	}

	public int getEfb_Malus_L_UngleiFe() {
		return this.efb_Malus_L_UngleiFe;
	}

	public void setEfb_Malus_L_UngleiFe(int i) {
		this.efb_Malus_L_UngleiFe = i;
	}

	public int getEfb_Malus_D_Fessel() {
		return this.efb_Malus_D_Fessel;
	}

	public void setEfb_Malus_D_Fessel(int i) {
		this.efb_Malus_D_Fessel = i;
	}

	public int getEfb_Bonus_D_ATF() {
		return this.efb_Bonus_D_ATF;
	}

	public void setEfb_Bonus_D_ATF(int i) {
		this.efb_Bonus_D_ATF = i;
	}

	public int getEfb_SW_D_ATF() {
		return this.efb_SW_D_ATF;
	}

	public void setEfb_SW_D_ATF(int i) {
		this.efb_SW_D_ATF = i;
	}

	public int getEfb_Malus_K_niZuFlu() {
		return this.efb_Malus_K_niZuFlu;
	}

	public void setEfb_Malus_K_niZuFlu(int i) {
		this.efb_Malus_K_niZuFlu = i;
	}

	public int getEfb_Malus_K_feLulo() {
		return this.efb_Malus_K_feLulo;
	}

	public void setEfb_Malus_K_feLulo(int i) {
		this.efb_Malus_K_feLulo = i;
	}

	public int getEfb_Malus_K_einVert() {
		return this.efb_Malus_K_einVert;
	}

	public void setEfb_Malus_K_einVert(int i) {
		this.efb_Malus_K_einVert = i;
	}

	public int getEfb_Malus_K_keinVert() {
		return this.efb_Malus_K_keinVert;
	}

	public void setEfb_Malus_K_keinVert(int i) {
		this.efb_Malus_K_keinVert = i;
	}

	public int getEfb_Malus_K_keBvK() {
		return this.efb_Malus_K_keBvK;
	}

	public void setEfb_Malus_K_keBvK(int i) {
		this.efb_Malus_K_keBvK = i;
	}

	/**
	 * Reads SoWeBvKNb, whose name differs from the field read two pairs later only in e versus g.
	 */
	public int getEfb_MaBo_K_SoWeBvKNb() {
		return this.efb_MaBo_K_SoWeBvKNb;
	}

	public void setEfb_MaBo_K_SoWeBvKNb(int i) {
		this.efb_MaBo_K_SoWeBvKNb = i;
	}

	public int getEfb_Bonus_K_KritRochBau() {
		return this.efb_Bonus_K_KritRochBau;
	}

	public void setEfb_Bonus_K_KritRochBau(int i) {
		this.efb_Bonus_K_KritRochBau = i;
	}

	public int getEfb_Malus_K_kgBvK() {
		return this.efb_Malus_K_kgBvK;
	}

	public void setEfb_Malus_K_kgBvK(int i) {
		this.efb_Malus_K_kgBvK = i;
	}

	/**
	 * The property name here contains kg, but the getter returns the field spelled
	 * efb_MaBo_K_SoWgBvKNb. Tools that find properties by accessor name see SoWkgBvKNb, while
	 * direct field access uses SoWgBvKNb.
	 */
	public int getEfb_MaBo_K_SoWkgBvKNb() {
		return this.efb_MaBo_K_SoWgBvKNb;
	}

	/**
	 * Writes efb_MaBo_K_SoWgBvKNb, the same field the getter above reads, so the two stay
	 * consistent despite the differing spelling.
	 */
	public void setEfb_MaBo_K_SoWkgBvKNb(int i) {
		this.efb_MaBo_K_SoWgBvKNb = i;
	}

	public int getEfb_Malus_TKDIST() {
		return this.efb_Malus_TKDIST;
	}

	public void setEfb_Malus_TKDIST(int i) {
		this.efb_Malus_TKDIST = i;
	}

	public int getEfb_Bonus_SKDIST() {
		return this.efb_Bonus_SKDIST;
	}

	public void setEfb_Bonus_SKDIST(int i) {
		this.efb_Bonus_SKDIST = i;
	}

	/**
	 * SW_SKDIST has its own pair, separate from Bonus_SKDIST, so each of the two can be tuned
	 * without affecting the other.
	 */
	public int getEfb_SW_SKDIST() {
		return this.efb_SW_SKDIST;
	}

	public void setEfb_SW_SKDIST(int i) {
		this.efb_SW_SKDIST = i;
	}

	public int getEfb_Malus_DKDIST() {
		return this.efb_Malus_DKDIST;
	}

	public void setEfb_Malus_DKDIST(int i) {
		this.efb_Malus_DKDIST = i;
	}

	public int getEfb_Bonus_SZEDIST() {
		return this.efb_Bonus_SZEDIST;
	}

	public void setEfb_Bonus_SZEDIST(int i) {
		this.efb_Bonus_SZEDIST = i;
	}

	public int getEfb_Malus_KZEDIST() {
		return this.efb_Malus_KZEDIST;
	}

	public void setEfb_Malus_KZEDIST(int i) {
		this.efb_Malus_KZEDIST = i;
	}

	/**
	 * Pair for one of the two MaWeAO fields. Like every pair here, it does no conversion between
	 * the stored and returned value.
	 */
	public int getEfb_MaWeAO_SK_KLLK() {
		return this.efb_MaWeAO_SK_KLLK;
	}

	public void setEfb_MaWeAO_SK_KLLK(int i) {
		this.efb_MaWeAO_SK_KLLK = i;
	}

	public int getEfb_MaWeAO_SK_KLSK() {
		return this.efb_MaWeAO_SK_KLSK;
	}

	public void setEfb_MaWeAO_SK_KLSK(int i) {
		this.efb_MaWeAO_SK_KLSK = i;
	}

	/**
	 * Accessor names keep the doubled SK of the field names unchanged.
	 */
	public int getEfb_SK_Malus_SK_FKE() {
		return this.efb_SK_Malus_SK_FKE;
	}

	public void setEfb_SK_Malus_SK_FKE(int i) {
		this.efb_SK_Malus_SK_FKE = i;
	}

	public int getEfb_SK_Malus_SK_FKK() {
		return this.efb_SK_Malus_SK_FKK;
	}

	public void setEfb_SK_Malus_SK_FKK(int i) {
		this.efb_SK_Malus_SK_FKK = i;
	}

	public int getEfb_SK_Malus_SK_FKLE() {
		return this.efb_SK_Malus_SK_FKLE;
	}

	public void setEfb_SK_Malus_SK_FKLE(int i) {
		this.efb_SK_Malus_SK_FKLE = i;
	}

	/**
	 * Pair for the first BASISWERT field. Its b variant further down has a separate pair and is
	 * not updated by this setter.
	 */
	public int getEfb_SK_KTKL_BASISWERT() {
		return this.efb_SK_KTKL_BASISWERT;
	}

	public void setEfb_SK_KTKL_BASISWERT(int i) {
		this.efb_SK_KTKL_BASISWERT = i;
	}

	public int getEfb_SK_KTKS_BASISWERT() {
		return this.efb_SK_KTKS_BASISWERT;
	}

	public void setEfb_SK_KTKS_BASISWERT(int i) {
		this.efb_SK_KTKS_BASISWERT = i;
	}

	public int getEfb_SK_KTLKT_BASISWERT() {
		return this.efb_SK_KTLKT_BASISWERT;
	}

	public void setEfb_SK_KTLKT_BASISWERT(int i) {
		this.efb_SK_KTLKT_BASISWERT = i;
	}

	public int getEfb_SK_KTSKT_BASISWERT() {
		return this.efb_SK_KTSKT_BASISWERT;
	}

	public void setEfb_SK_KTSKT_BASISWERT(int i) {
		this.efb_SK_KTSKT_BASISWERT = i;
	}

	public int getEfb_SK_KLLKT_BASISWERT() {
		return this.efb_SK_KLLKT_BASISWERT;
	}

	public void setEfb_SK_KLLKT_BASISWERT(int i) {
		this.efb_SK_KLLKT_BASISWERT = i;
	}

	public int getEfb_SK_KSSKT_BASISWERT() {
		return this.efb_SK_KSSKT_BASISWERT;
	}

	public void setEfb_SK_KSSKT_BASISWERT(int i) {
		this.efb_SK_KSSKT_BASISWERT = i;
	}

	public int getEfb_SK_KLSKT_BASISWERT() {
		return this.efb_SK_KLSKT_BASISWERT;
	}

	public void setEfb_SK_KLSKT_BASISWERT(int i) {
		this.efb_SK_KLSKT_BASISWERT = i;
	}

	/**
	 * Pair for the TvsX field. It is stored as an int like every factor here.
	 */
	public int getEfb_SK_TvsX_GenerMikroBonus() {
		return this.efb_SK_TvsX_GenerMikroBonus;
	}

	public void setEfb_SK_TvsX_GenerMikroBonus(int i) {
		this.efb_SK_TvsX_GenerMikroBonus = i;
	}

	public int getEfb_SK_KTKLb_BASISWERT() {
		return this.efb_SK_KTKLb_BASISWERT;
	}

	public void setEfb_SK_KTKLb_BASISWERT(int i) {
		this.efb_SK_KTKLb_BASISWERT = i;
	}

	public int getEfb_SK_KTKSb_BASISWERT() {
		return this.efb_SK_KTKSb_BASISWERT;
	}

	public void setEfb_SK_KTKSb_BASISWERT(int i) {
		this.efb_SK_KTKSb_BASISWERT = i;
	}

	public int getEfb_SK_KTLKTb_BASISWERT() {
		return this.efb_SK_KTLKTb_BASISWERT;
	}

	public void setEfb_SK_KTLKTb_BASISWERT(int i) {
		this.efb_SK_KTLKTb_BASISWERT = i;
	}

	/**
	 * The bb, bbb and bbbb pairs for KTLKT each address their own field. Setting one level leaves
	 * the others at their previous values, which is 0 if they were never set.
	 */
	public int getEfb_SK_KTLKTbb_BASISWERT() {
		return this.efb_SK_KTLKTbb_BASISWERT;
	}

	public void setEfb_SK_KTLKTbb_BASISWERT(int i) {
		this.efb_SK_KTLKTbb_BASISWERT = i;
	}

	public int getEfb_SK_KTLKTbbb_BASISWERT() {
		return this.efb_SK_KTLKTbbb_BASISWERT;
	}

	public void setEfb_SK_KTLKTbbb_BASISWERT(int i) {
		this.efb_SK_KTLKTbbb_BASISWERT = i;
	}

	public int getEfb_SK_KTLKTbbbb_BASISWERT() {
		return this.efb_SK_KTLKTbbbb_BASISWERT;
	}

	public void setEfb_SK_KTLKTbbbb_BASISWERT(int i) {
		this.efb_SK_KTLKTbbbb_BASISWERT = i;
	}

	public int getEfb_SK_KTSKTb_BASISWERT() {
		return this.efb_SK_KTSKTb_BASISWERT;
	}

	public void setEfb_SK_KTSKTb_BASISWERT(int i) {
		this.efb_SK_KTSKTb_BASISWERT = i;
	}

	/**
	 * The KTSKT b-levels mirror the KTLKT ones. Each of the four has a separate field and pair.
	 */
	public int getEfb_SK_KTSKTbb_BASISWERT() {
		return this.efb_SK_KTSKTbb_BASISWERT;
	}

	public void setEfb_SK_KTSKTbb_BASISWERT(int i) {
		this.efb_SK_KTSKTbb_BASISWERT = i;
	}

	public int getEfb_SK_KTSKTbbb_BASISWERT() {
		return this.efb_SK_KTSKTbbb_BASISWERT;
	}

	public void setEfb_SK_KTSKTbbb_BASISWERT(int i) {
		this.efb_SK_KTSKTbbb_BASISWERT = i;
	}

	public int getEfb_SK_KTSKTbbbb_BASISWERT() {
		return this.efb_SK_KTSKTbbbb_BASISWERT;
	}

	public void setEfb_SK_KTSKTbbbb_BASISWERT(int i) {
		this.efb_SK_KTSKTbbbb_BASISWERT = i;
	}

	/**
	 * KLLKT has only b and bb variants. No deeper levels exist for this stem in the class.
	 */
	public int getEfb_SK_KLLKTb_BASISWERT() {
		return this.efb_SK_KLLKTb_BASISWERT;
	}

	public void setEfb_SK_KLLKTb_BASISWERT(int i) {
		this.efb_SK_KLLKTb_BASISWERT = i;
	}

	public int getEfb_SK_KLLKTbb_BASISWERT() {
		return this.efb_SK_KLLKTbb_BASISWERT;
	}

	public void setEfb_SK_KLLKTbb_BASISWERT(int i) {
		this.efb_SK_KLLKTbb_BASISWERT = i;
	}

	public int getEfb_SK_KSSKTb_BASISWERT() {
		return this.efb_SK_KSSKTb_BASISWERT;
	}

	public void setEfb_SK_KSSKTb_BASISWERT(int i) {
		this.efb_SK_KSSKTb_BASISWERT = i;
	}

	/**
	 * Pair for the KSSKT bb variant, stored independently of both KSSKT_BASISWERT and
	 * KSSKTb_BASISWERT.
	 */
	public int getEfb_SK_KSSKTbb_BASISWERT() {
		return this.efb_SK_KSSKTbb_BASISWERT;
	}

	public void setEfb_SK_KSSKTbb_BASISWERT(int i) {
		this.efb_SK_KSSKTbb_BASISWERT = i;
	}

	public int getEfb_SK_KLSKTb_BASISWERT() {
		return this.efb_SK_KLSKTb_BASISWERT;
	}

	public void setEfb_SK_KLSKTb_BASISWERT(int i) {
		this.efb_SK_KLSKTb_BASISWERT = i;
	}

	/**
	 * The last accessor pair in the class, for the KLSKT bb variant. Like all the others, it reads
	 * and writes its field without any check.
	 */
	public int getEfb_SK_KLSKTbb_BASISWERT() {
		return this.efb_SK_KLSKTbb_BASISWERT;
	}

	public void setEfb_SK_KLSKTbb_BASISWERT(int i) {
		this.efb_SK_KLSKTbb_BASISWERT = i;
	}

}
