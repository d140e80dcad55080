/*
 * Declares the accessor pairs for a vocabulary entry record, using Realm's realmGet$ and realmSet$
 * naming. An entry holds a boolean favorite flag and a vocLan-prefixed String for each of the 48
 * suffixes that the vocabulary category and header use. It also holds vocRom-prefixed Strings for
 * 17 of those suffixes, a sound file String and its category as a String. The getters come first
 * and the setters repeat the same fields in the same order, which here puts the flag first and the
 * category last, unlike the phrasebook entry. Declaration order has no effect on how a Java
 * interface is implemented or called.
 */
package io.realm;

public interface com_mivovik_japanesefree_realm_VocabularyRealmProxyInterface {

    /**
     * vocIsFavorite returns a primitive boolean, so it cannot be null, unlike the String fields
     * below.
     */
    public boolean realmGet$vocIsFavorite();
    /**
     * The vocLan run uses the vocabulary suffix set, which lacks Am, Bn and Lo. An entry therefore
     * has no accessor for those three suffixes, although the phrasebook entry has lanAm, lanBn and
     * lanLo.
     */
    public String realmGet$vocLanAf();
    public String realmGet$vocLanAr();
    public String realmGet$vocLanAz();
    public String realmGet$vocLanBe();
    public String realmGet$vocLanBg();
    public String realmGet$vocLanCs();
    public String realmGet$vocLanDa();
    public String realmGet$vocLanDe();
    public String realmGet$vocLanEl();
    public String realmGet$vocLanEn();
    public String realmGet$vocLanEs();
    public String realmGet$vocLanEt();
    public String realmGet$vocLanFa();
    public String realmGet$vocLanFi();
    /**
     * Fil is a three-letter suffix, as is Yua later in the run. Suffix handling must not assume
     * two letters.
     */
    public String realmGet$vocLanFil();
    public String realmGet$vocLanFr();
    public String realmGet$vocLanHe();
    public String realmGet$vocLanHi();
    public String realmGet$vocLanHr();
    public String realmGet$vocLanHu();
    public String realmGet$vocLanHy();
    /**
     * vocLanId is one of the translated text fields in the run, not an identifier of the entry.
     */
    public String realmGet$vocLanId();
    public String realmGet$vocLanIs();
    public String realmGet$vocLanIt();
    public String realmGet$vocLanJa();
    public String realmGet$vocLanKa();
    public String realmGet$vocLanKk();
    public String realmGet$vocLanKm();
    public String realmGet$vocLanKo();
    public String realmGet$vocLanLt();
    public String realmGet$vocLanLv();
    public String realmGet$vocLanMs();
    public String realmGet$vocLanNb();
    public String realmGet$vocLanNl();
    public String realmGet$vocLanPl();
    public String realmGet$vocLanPt();
    public String realmGet$vocLanRo();
    public String realmGet$vocLanRu();
    public String realmGet$vocLanSk();
    public String realmGet$vocLanSl();
    public String realmGet$vocLanSr();
    public String realmGet$vocLanSv();
    public String realmGet$vocLanTh();
    public String realmGet$vocLanTr();
    public String realmGet$vocLanUk();
    public String realmGet$vocLanVi();
    public String realmGet$vocLanYua();
    public String realmGet$vocLanZh();
    /**
     * vocRom fields exist only for Ar, Be, Bg, El, Fa, He, Hi, Hy, Ja, Ka, Kk, Ko, Ru, Th, Uk, Yua
     * and Zh, the same 17 suffixes as the phrasebook rom fields. For example, vocLanDe exists but
     * vocRomDe does not, so rom lookups must check the suffix first.
     */
    public String realmGet$vocRomAr();
    public String realmGet$vocRomBe();
    public String realmGet$vocRomBg();
    public String realmGet$vocRomEl();
    public String realmGet$vocRomFa();
    public String realmGet$vocRomHe();
    public String realmGet$vocRomHi();
    public String realmGet$vocRomHy();
    public String realmGet$vocRomJa();
    public String realmGet$vocRomKa();
    public String realmGet$vocRomKk();
    public String realmGet$vocRomKo();
    public String realmGet$vocRomRu();
    public String realmGet$vocRomTh();
    public String realmGet$vocRomUk();
    public String realmGet$vocRomYua();
    public String realmGet$vocRomZh();
    /**
     * vocSoundFile is a String with no format rule declared here.
     */
    public String realmGet$vocSoundFile();
    /**
     * vocabularyCategory is a String rather than a reference to a category object. No object link
     * is declared, so grouping entries by category depends on comparing this value.
     */
    public String realmGet$vocabularyCategory();
    /**
     * The setters start with the flag, matching the getter order. The parameter is a primitive
     * boolean, so null cannot be passed.
     */
    public void realmSet$vocIsFavorite(boolean value);
    public void realmSet$vocLanAf(String value);
    public void realmSet$vocLanAr(String value);
    public void realmSet$vocLanAz(String value);
    public void realmSet$vocLanBe(String value);
    public void realmSet$vocLanBg(String value);
    public void realmSet$vocLanCs(String value);
    public void realmSet$vocLanDa(String value);
    public void realmSet$vocLanDe(String value);
    public void realmSet$vocLanEl(String value);
    public void realmSet$vocLanEn(String value);
    public void realmSet$vocLanEs(String value);
    public void realmSet$vocLanEt(String value);
    public void realmSet$vocLanFa(String value);
    public void realmSet$vocLanFi(String value);
    public void realmSet$vocLanFil(String value);
    public void realmSet$vocLanFr(String value);
    public void realmSet$vocLanHe(String value);
    public void realmSet$vocLanHi(String value);
    public void realmSet$vocLanHr(String value);
    public void realmSet$vocLanHu(String value);
    public void realmSet$vocLanHy(String value);
    public void realmSet$vocLanId(String value);
    public void realmSet$vocLanIs(String value);
    public void realmSet$vocLanIt(String value);
    public void realmSet$vocLanJa(String value);
    public void realmSet$vocLanKa(String value);
    public void realmSet$vocLanKk(String value);
    public void realmSet$vocLanKm(String value);
    public void realmSet$vocLanKo(String value);
    public void realmSet$vocLanLt(String value);
    public void realmSet$vocLanLv(String value);
    public void realmSet$vocLanMs(String value);
    public void realmSet$vocLanNb(String value);
    public void realmSet$vocLanNl(String value);
    public void realmSet$vocLanPl(String value);
    public void realmSet$vocLanPt(String value);
    public void realmSet$vocLanRo(String value);
    public void realmSet$vocLanRu(String value);
    public void realmSet$vocLanSk(String value);
    public void realmSet$vocLanSl(String value);
    public void realmSet$vocLanSr(String value);
    public void realmSet$vocLanSv(String value);
    public void realmSet$vocLanTh(String value);
    public void realmSet$vocLanTr(String value);
    public void realmSet$vocLanUk(String value);
    public void realmSet$vocLanVi(String value);
    public void realmSet$vocLanYua(String value);
    public void realmSet$vocLanZh(String value);
    /**
     * The vocRom setters cover exactly the 17 suffixes that have vocRom getters.
     */
    public void realmSet$vocRomAr(String value);
    public void realmSet$vocRomBe(String value);
    public void realmSet$vocRomBg(String value);
    public void realmSet$vocRomEl(String value);
    public void realmSet$vocRomFa(String value);
    public void realmSet$vocRomHe(String value);
    public void realmSet$vocRomHi(String value);
    public void realmSet$vocRomHy(String value);
    public void realmSet$vocRomJa(String value);
    public void realmSet$vocRomKa(String value);
    public void realmSet$vocRomKk(String value);
    public void realmSet$vocRomKo(String value);
    public void realmSet$vocRomRu(String value);
    public void realmSet$vocRomTh(String value);
    public void realmSet$vocRomUk(String value);
    public void realmSet$vocRomYua(String value);
    public void realmSet$vocRomZh(String value);
    public void realmSet$vocSoundFile(String value);
    /**
     * Nothing here checks that the written value matches an existing vocabulary category, so a
     * mistyped value leaves the entry outside any group that compares this field.
     */
    public void realmSet$vocabularyCategory(String value);
}
