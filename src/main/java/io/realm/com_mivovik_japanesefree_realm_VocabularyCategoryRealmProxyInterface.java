/*
 * Declares the accessor pairs for a vocabulary category record, using Realm's realmGet$ and
 * realmSet$ naming: one catVoc-prefixed String per suffix, plus vocCategoryImage. The getters are
 * listed first, and the setters repeat the same fields in the same order. The suffix run has 48
 * entries, which is the phrasebook run minus Am, Bn and Lo. Code shared between the two kinds of
 * category therefore cannot assume the same set of accessors.
 */
package io.realm;

public interface com_mivovik_japanesefree_realm_VocabularyCategoryRealmProxyInterface {

    /**
     * The getter values are plain Strings, and no null or format rule is declared for them here.
     */
    public String realmGet$catVocAf();
    public String realmGet$catVocAr();
    public String realmGet$catVocAz();
    public String realmGet$catVocBe();
    public String realmGet$catVocBg();
    public String realmGet$catVocCs();
    public String realmGet$catVocDa();
    public String realmGet$catVocDe();
    public String realmGet$catVocEl();
    public String realmGet$catVocEn();
    public String realmGet$catVocEs();
    public String realmGet$catVocEt();
    public String realmGet$catVocFa();
    public String realmGet$catVocFi();
    /**
     * Fil is a three-letter suffix, as is Yua further down, so suffix handling must not assume two
     * letters.
     */
    public String realmGet$catVocFil();
    public String realmGet$catVocFr();
    public String realmGet$catVocHe();
    public String realmGet$catVocHi();
    public String realmGet$catVocHr();
    public String realmGet$catVocHu();
    public String realmGet$catVocHy();
    /**
     * catVocId is one of the translated text fields in the alphabetical run, not a key. Nothing
     * here gives it a special role.
     */
    public String realmGet$catVocId();
    public String realmGet$catVocIs();
    public String realmGet$catVocIt();
    public String realmGet$catVocJa();
    public String realmGet$catVocKa();
    public String realmGet$catVocKk();
    public String realmGet$catVocKm();
    public String realmGet$catVocKo();
    /**
     * Ko is followed directly by Lt here. The phrasebook run has Lo between them, but this type
     * has no Lo field.
     */
    public String realmGet$catVocLt();
    public String realmGet$catVocLv();
    public String realmGet$catVocMs();
    public String realmGet$catVocNb();
    public String realmGet$catVocNl();
    public String realmGet$catVocPl();
    public String realmGet$catVocPt();
    public String realmGet$catVocRo();
    public String realmGet$catVocRu();
    public String realmGet$catVocSk();
    public String realmGet$catVocSl();
    public String realmGet$catVocSr();
    public String realmGet$catVocSv();
    public String realmGet$catVocTh();
    public String realmGet$catVocTr();
    public String realmGet$catVocUk();
    public String realmGet$catVocVi();
    public String realmGet$catVocYua();
    public String realmGet$catVocZh();
    /**
     * vocCategoryImage is the only field outside the suffix run, so no suffix selects it.
     */
    public String realmGet$vocCategoryImage();
    /**
     * The setters mirror the getters one for one and return nothing. With Realm, changes to a
     * stored object through them are made inside a write transaction.
     */
    public void realmSet$catVocAf(String value);
    public void realmSet$catVocAr(String value);
    public void realmSet$catVocAz(String value);
    public void realmSet$catVocBe(String value);
    public void realmSet$catVocBg(String value);
    public void realmSet$catVocCs(String value);
    public void realmSet$catVocDa(String value);
    public void realmSet$catVocDe(String value);
    public void realmSet$catVocEl(String value);
    public void realmSet$catVocEn(String value);
    public void realmSet$catVocEs(String value);
    public void realmSet$catVocEt(String value);
    public void realmSet$catVocFa(String value);
    public void realmSet$catVocFi(String value);
    public void realmSet$catVocFil(String value);
    public void realmSet$catVocFr(String value);
    public void realmSet$catVocHe(String value);
    public void realmSet$catVocHi(String value);
    public void realmSet$catVocHr(String value);
    public void realmSet$catVocHu(String value);
    public void realmSet$catVocHy(String value);
    public void realmSet$catVocId(String value);
    public void realmSet$catVocIs(String value);
    public void realmSet$catVocIt(String value);
    public void realmSet$catVocJa(String value);
    public void realmSet$catVocKa(String value);
    public void realmSet$catVocKk(String value);
    public void realmSet$catVocKm(String value);
    public void realmSet$catVocKo(String value);
    public void realmSet$catVocLt(String value);
    public void realmSet$catVocLv(String value);
    public void realmSet$catVocMs(String value);
    public void realmSet$catVocNb(String value);
    public void realmSet$catVocNl(String value);
    public void realmSet$catVocPl(String value);
    public void realmSet$catVocPt(String value);
    public void realmSet$catVocRo(String value);
    public void realmSet$catVocRu(String value);
    public void realmSet$catVocSk(String value);
    public void realmSet$catVocSl(String value);
    public void realmSet$catVocSr(String value);
    public void realmSet$catVocSv(String value);
    public void realmSet$catVocTh(String value);
    public void realmSet$catVocTr(String value);
    public void realmSet$catVocUk(String value);
    public void realmSet$catVocVi(String value);
    public void realmSet$catVocYua(String value);
    public void realmSet$catVocZh(String value);
    /**
     * Each method here must be implemented by every implementing class. Adding a suffix means
     * adding both its getter and its setter, so that reads and writes stay paired.
     */
    public void realmSet$vocCategoryImage(String value);
}
