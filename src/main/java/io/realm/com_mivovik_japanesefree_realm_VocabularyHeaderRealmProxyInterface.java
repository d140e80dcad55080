/*
 * Declares the accessor pairs for a vocabulary header record, using Realm's realmGet$ and
 * realmSet$ naming: one headVoc-prefixed String per suffix, plus a vocHeaderImage String. Its 48
 * suffixes are exactly those used by the vocabulary category and vocabulary entry types, so a
 * suffix valid for either of them is valid here. The getters come first, then setters for the same
 * fields in the same order.
 */
package io.realm;

public interface com_mivovik_japanesefree_realm_VocabularyHeaderRealmProxyInterface {

    /**
     * No null or format rule is declared for the returned Strings, so callers cannot rely on this
     * type to guarantee a non-empty value.
     */
    public String realmGet$headVocAf();
    public String realmGet$headVocAr();
    public String realmGet$headVocAz();
    public String realmGet$headVocBe();
    public String realmGet$headVocBg();
    public String realmGet$headVocCs();
    public String realmGet$headVocDa();
    public String realmGet$headVocDe();
    public String realmGet$headVocEl();
    public String realmGet$headVocEn();
    public String realmGet$headVocEs();
    public String realmGet$headVocEt();
    public String realmGet$headVocFa();
    public String realmGet$headVocFi();
    /**
     * Fil is a three-letter suffix, as is Yua near the end of the run. Accessor names built from a
     * suffix must allow for three letters.
     */
    public String realmGet$headVocFil();
    public String realmGet$headVocFr();
    public String realmGet$headVocHe();
    public String realmGet$headVocHi();
    public String realmGet$headVocHr();
    public String realmGet$headVocHu();
    public String realmGet$headVocHy();
    /**
     * headVocId belongs to the same alphabetical run of text fields as its neighbours. Nothing
     * here marks it as a key or identifier.
     */
    public String realmGet$headVocId();
    public String realmGet$headVocIs();
    public String realmGet$headVocIt();
    public String realmGet$headVocJa();
    public String realmGet$headVocKa();
    public String realmGet$headVocKk();
    public String realmGet$headVocKm();
    public String realmGet$headVocKo();
    /**
     * As in the vocabulary category, Ko is followed by Lt with no Lo field. Code that takes its
     * suffix list from the phrasebook types must skip Am, Bn and Lo here.
     */
    public String realmGet$headVocLt();
    public String realmGet$headVocLv();
    public String realmGet$headVocMs();
    public String realmGet$headVocNb();
    public String realmGet$headVocNl();
    public String realmGet$headVocPl();
    public String realmGet$headVocPt();
    public String realmGet$headVocRo();
    public String realmGet$headVocRu();
    public String realmGet$headVocSk();
    public String realmGet$headVocSl();
    public String realmGet$headVocSr();
    public String realmGet$headVocSv();
    public String realmGet$headVocTh();
    public String realmGet$headVocTr();
    public String realmGet$headVocUk();
    public String realmGet$headVocVi();
    public String realmGet$headVocYua();
    public String realmGet$headVocZh();
    /**
     * vocHeaderImage sits outside the suffix run and, like the rest, is declared as a String.
     */
    public String realmGet$vocHeaderImage();
    /**
     * The setters mirror the getters one for one and return nothing. With Realm, changes to a
     * stored object through them are made inside a write transaction.
     */
    public void realmSet$headVocAf(String value);
    public void realmSet$headVocAr(String value);
    public void realmSet$headVocAz(String value);
    public void realmSet$headVocBe(String value);
    public void realmSet$headVocBg(String value);
    public void realmSet$headVocCs(String value);
    public void realmSet$headVocDa(String value);
    public void realmSet$headVocDe(String value);
    public void realmSet$headVocEl(String value);
    public void realmSet$headVocEn(String value);
    public void realmSet$headVocEs(String value);
    public void realmSet$headVocEt(String value);
    public void realmSet$headVocFa(String value);
    public void realmSet$headVocFi(String value);
    public void realmSet$headVocFil(String value);
    public void realmSet$headVocFr(String value);
    public void realmSet$headVocHe(String value);
    public void realmSet$headVocHi(String value);
    public void realmSet$headVocHr(String value);
    public void realmSet$headVocHu(String value);
    public void realmSet$headVocHy(String value);
    public void realmSet$headVocId(String value);
    public void realmSet$headVocIs(String value);
    public void realmSet$headVocIt(String value);
    public void realmSet$headVocJa(String value);
    public void realmSet$headVocKa(String value);
    public void realmSet$headVocKk(String value);
    public void realmSet$headVocKm(String value);
    public void realmSet$headVocKo(String value);
    public void realmSet$headVocLt(String value);
    public void realmSet$headVocLv(String value);
    public void realmSet$headVocMs(String value);
    public void realmSet$headVocNb(String value);
    public void realmSet$headVocNl(String value);
    public void realmSet$headVocPl(String value);
    public void realmSet$headVocPt(String value);
    public void realmSet$headVocRo(String value);
    public void realmSet$headVocRu(String value);
    public void realmSet$headVocSk(String value);
    public void realmSet$headVocSl(String value);
    public void realmSet$headVocSr(String value);
    public void realmSet$headVocSv(String value);
    public void realmSet$headVocTh(String value);
    public void realmSet$headVocTr(String value);
    public void realmSet$headVocUk(String value);
    public void realmSet$headVocVi(String value);
    public void realmSet$headVocYua(String value);
    public void realmSet$headVocZh(String value);
    /**
     * Each method here must be implemented by every implementing class. Adding a suffix means
     * adding both halves so that reads and writes stay paired.
     */
    public void realmSet$vocHeaderImage(String value);
}
