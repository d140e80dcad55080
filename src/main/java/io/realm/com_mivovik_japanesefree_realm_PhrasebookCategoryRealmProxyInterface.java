/*
 * Declares the read and write accessor pair for each stored field of a phrasebook category record,
 * using Realm's realmGet$ and realmSet$ naming. The fields are one String per suffix, in an
 * alphabetical run from Af to Zh, plus a categoryImage String. All getters come first, and the
 * setters then repeat the same fields in the same order. Every method added here must also be
 * implemented by each implementing class before that class compiles.
 */
package io.realm;

public interface com_mivovik_japanesefree_realm_PhrasebookCategoryRealmProxyInterface {

    /**
     * Each getter returns a plain String. Nothing declared here rules out null or sets a length or
     * format rule, so code that displays a value cannot rely on this type for either.
     */
    public String realmGet$catAf();
    public String realmGet$catAm();
    public String realmGet$catAr();
    public String realmGet$catAz();
    public String realmGet$catBe();
    public String realmGet$catBg();
    public String realmGet$catBn();
    public String realmGet$catCs();
    public String realmGet$catDa();
    public String realmGet$catDe();
    public String realmGet$catEl();
    public String realmGet$catEn();
    public String realmGet$catEs();
    public String realmGet$catEt();
    public String realmGet$catFa();
    public String realmGet$catFi();
    /**
     * Fil is a three-letter suffix, as is Yua near the end of the run. Code that builds accessor
     * names from a suffix must not assume two letters.
     */
    public String realmGet$catFil();
    public String realmGet$catFr();
    public String realmGet$catHe();
    public String realmGet$catHi();
    public String realmGet$catHr();
    public String realmGet$catHu();
    public String realmGet$catHy();
    /**
     * catId is one of the translated text fields in the alphabetical run, between Hy and Is.
     * Despite the name, nothing here treats it as a key or identifier.
     */
    public String realmGet$catId();
    public String realmGet$catIs();
    public String realmGet$catIt();
    public String realmGet$catJa();
    public String realmGet$catKa();
    public String realmGet$catKk();
    public String realmGet$catKm();
    public String realmGet$catKo();
    public String realmGet$catLo();
    public String realmGet$catLt();
    public String realmGet$catLv();
    public String realmGet$catMs();
    public String realmGet$catNb();
    public String realmGet$catNl();
    public String realmGet$catPl();
    public String realmGet$catPt();
    public String realmGet$catRo();
    public String realmGet$catRu();
    public String realmGet$catSk();
    public String realmGet$catSl();
    public String realmGet$catSr();
    public String realmGet$catSv();
    public String realmGet$catTh();
    public String realmGet$catTr();
    public String realmGet$catUk();
    public String realmGet$catVi();
    public String realmGet$catYua();
    public String realmGet$catZh();
    /**
     * categoryImage stands outside the suffix run, so no suffix selects it. It is declared as a
     * String like every other field.
     */
    public String realmGet$categoryImage();
    /**
     * The setters mirror the getters one for one and return nothing, so the call does not tell the
     * caller whether the stored value changed. With Realm, changes to a stored object are made
     * inside a write transaction.
     */
    public void realmSet$catAf(String value);
    public void realmSet$catAm(String value);
    public void realmSet$catAr(String value);
    public void realmSet$catAz(String value);
    public void realmSet$catBe(String value);
    public void realmSet$catBg(String value);
    public void realmSet$catBn(String value);
    public void realmSet$catCs(String value);
    public void realmSet$catDa(String value);
    public void realmSet$catDe(String value);
    public void realmSet$catEl(String value);
    public void realmSet$catEn(String value);
    public void realmSet$catEs(String value);
    public void realmSet$catEt(String value);
    public void realmSet$catFa(String value);
    public void realmSet$catFi(String value);
    public void realmSet$catFil(String value);
    public void realmSet$catFr(String value);
    public void realmSet$catHe(String value);
    public void realmSet$catHi(String value);
    public void realmSet$catHr(String value);
    public void realmSet$catHu(String value);
    public void realmSet$catHy(String value);
    public void realmSet$catId(String value);
    public void realmSet$catIs(String value);
    public void realmSet$catIt(String value);
    public void realmSet$catJa(String value);
    public void realmSet$catKa(String value);
    public void realmSet$catKk(String value);
    public void realmSet$catKm(String value);
    public void realmSet$catKo(String value);
    public void realmSet$catLo(String value);
    public void realmSet$catLt(String value);
    public void realmSet$catLv(String value);
    public void realmSet$catMs(String value);
    public void realmSet$catNb(String value);
    public void realmSet$catNl(String value);
    public void realmSet$catPl(String value);
    public void realmSet$catPt(String value);
    public void realmSet$catRo(String value);
    public void realmSet$catRu(String value);
    public void realmSet$catSk(String value);
    public void realmSet$catSl(String value);
    public void realmSet$catSr(String value);
    public void realmSet$catSv(String value);
    public void realmSet$catTh(String value);
    public void realmSet$catTr(String value);
    public void realmSet$catUk(String value);
    public void realmSet$catVi(String value);
    public void realmSet$catYua(String value);
    public void realmSet$catZh(String value);
    /**
     * This suffix run includes Am, Bn and Lo, which the vocabulary category and vocabulary header
     * types lack. Code that loops over suffixes for both kinds of category must handle the
     * accessors that are absent there.
     */
    public void realmSet$categoryImage(String value);
}
