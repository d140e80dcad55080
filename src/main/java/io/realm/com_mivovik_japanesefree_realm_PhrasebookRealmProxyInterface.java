/*
 * Declares the accessor pairs for a phrasebook entry record, using Realm's realmGet$ and realmSet$
 * naming. Each entry carries a lan-prefixed String for every suffix in the phrasebook category's
 * run and rom-prefixed Strings for only some of those suffixes. It also holds a phrasebookCategory
 * String, a soundFile String and a boolean isFavorite flag. All getters come first, and the
 * setters repeat the same fields in the same order.
 */
package io.realm;

public interface com_mivovik_japanesefree_realm_PhrasebookRealmProxyInterface {

    /**
     * The lan run matches the catAf to catZh run of the phrasebook category one for one, including
     * Am, Bn and Lo. A suffix chosen for a category title therefore also has a matching entry text
     * accessor here.
     */
    public String realmGet$lanAf();
    public String realmGet$lanAm();
    public String realmGet$lanAr();
    public String realmGet$lanAz();
    public String realmGet$lanBe();
    public String realmGet$lanBg();
    public String realmGet$lanBn();
    public String realmGet$lanCs();
    public String realmGet$lanDa();
    public String realmGet$lanDe();
    public String realmGet$lanEl();
    public String realmGet$lanEn();
    public String realmGet$lanEs();
    public String realmGet$lanEt();
    public String realmGet$lanFa();
    public String realmGet$lanFi();
    public String realmGet$lanFil();
    public String realmGet$lanFr();
    public String realmGet$lanHe();
    public String realmGet$lanHi();
    public String realmGet$lanHr();
    public String realmGet$lanHu();
    public String realmGet$lanHy();
    public String realmGet$lanId();
    public String realmGet$lanIs();
    public String realmGet$lanIt();
    public String realmGet$lanJa();
    public String realmGet$lanKa();
    public String realmGet$lanKk();
    public String realmGet$lanKm();
    public String realmGet$lanKo();
    public String realmGet$lanLo();
    public String realmGet$lanLt();
    public String realmGet$lanLv();
    public String realmGet$lanMs();
    public String realmGet$lanNb();
    public String realmGet$lanNl();
    public String realmGet$lanPl();
    public String realmGet$lanPt();
    public String realmGet$lanRo();
    public String realmGet$lanRu();
    public String realmGet$lanSk();
    public String realmGet$lanSl();
    public String realmGet$lanSr();
    public String realmGet$lanSv();
    public String realmGet$lanTh();
    public String realmGet$lanTr();
    public String realmGet$lanUk();
    public String realmGet$lanVi();
    public String realmGet$lanYua();
    public String realmGet$lanZh();
    /**
     * Only 17 suffixes have a rom field: Ar, Be, Bg, El, Fa, He, Hi, Hy, Ja, Ka, Kk, Ko, Ru, Th,
     * Uk, Yua and Zh. For example, lanFr exists but romFr does not, so code that builds a rom
     * accessor from the current suffix must first check that the suffix is in this list.
     */
    public String realmGet$romAr();
    public String realmGet$romBe();
    public String realmGet$romBg();
    public String realmGet$romEl();
    public String realmGet$romFa();
    public String realmGet$romHe();
    public String realmGet$romHi();
    public String realmGet$romHy();
    public String realmGet$romJa();
    public String realmGet$romKa();
    public String realmGet$romKk();
    public String realmGet$romKo();
    public String realmGet$romRu();
    public String realmGet$romTh();
    public String realmGet$romUk();
    public String realmGet$romYua();
    public String realmGet$romZh();
    /**
     * phrasebookCategory is a String, not a reference to a category object. No object link is
     * declared, so any grouping of entries by category depends on comparing this value.
     */
    public String realmGet$phrasebookCategory();
    public String realmGet$soundFile();
    /**
     * isFavorite returns a primitive boolean, so unlike every other field here it can never be
     * null.
     */
    public boolean realmGet$isFavorite();
    /**
     * The setters follow the same order as the getters: the lan run, then the rom run, then
     * category, sound file and flag. Keeping the two halves aligned makes a missing partner easy
     * to spot.
     */
    public void realmSet$lanAf(String value);
    public void realmSet$lanAm(String value);
    public void realmSet$lanAr(String value);
    public void realmSet$lanAz(String value);
    public void realmSet$lanBe(String value);
    public void realmSet$lanBg(String value);
    public void realmSet$lanBn(String value);
    public void realmSet$lanCs(String value);
    public void realmSet$lanDa(String value);
    public void realmSet$lanDe(String value);
    public void realmSet$lanEl(String value);
    public void realmSet$lanEn(String value);
    public void realmSet$lanEs(String value);
    public void realmSet$lanEt(String value);
    public void realmSet$lanFa(String value);
    public void realmSet$lanFi(String value);
    public void realmSet$lanFil(String value);
    public void realmSet$lanFr(String value);
    public void realmSet$lanHe(String value);
    public void realmSet$lanHi(String value);
    public void realmSet$lanHr(String value);
    public void realmSet$lanHu(String value);
    public void realmSet$lanHy(String value);
    public void realmSet$lanId(String value);
    public void realmSet$lanIs(String value);
    public void realmSet$lanIt(String value);
    public void realmSet$lanJa(String value);
    public void realmSet$lanKa(String value);
    public void realmSet$lanKk(String value);
    public void realmSet$lanKm(String value);
    public void realmSet$lanKo(String value);
    public void realmSet$lanLo(String value);
    public void realmSet$lanLt(String value);
    public void realmSet$lanLv(String value);
    public void realmSet$lanMs(String value);
    public void realmSet$lanNb(String value);
    public void realmSet$lanNl(String value);
    public void realmSet$lanPl(String value);
    public void realmSet$lanPt(String value);
    public void realmSet$lanRo(String value);
    public void realmSet$lanRu(String value);
    public void realmSet$lanSk(String value);
    public void realmSet$lanSl(String value);
    public void realmSet$lanSr(String value);
    public void realmSet$lanSv(String value);
    public void realmSet$lanTh(String value);
    public void realmSet$lanTr(String value);
    public void realmSet$lanUk(String value);
    public void realmSet$lanVi(String value);
    public void realmSet$lanYua(String value);
    public void realmSet$lanZh(String value);
    /**
     * The rom setters cover exactly the 17 suffixes that have rom getters, no more.
     */
    public void realmSet$romAr(String value);
    public void realmSet$romBe(String value);
    public void realmSet$romBg(String value);
    public void realmSet$romEl(String value);
    public void realmSet$romFa(String value);
    public void realmSet$romHe(String value);
    public void realmSet$romHi(String value);
    public void realmSet$romHy(String value);
    public void realmSet$romJa(String value);
    public void realmSet$romKa(String value);
    public void realmSet$romKk(String value);
    public void realmSet$romKo(String value);
    public void realmSet$romRu(String value);
    public void realmSet$romTh(String value);
    public void realmSet$romUk(String value);
    public void realmSet$romYua(String value);
    public void realmSet$romZh(String value);
    /**
     * Writing this value changes the category under which the entry is grouped for any code that
     * compares this field. Nothing in the interface checks that such a category exists.
     */
    public void realmSet$phrasebookCategory(String value);
    public void realmSet$soundFile(String value);
    /**
     * The parameter is a primitive boolean, so a caller toggling the favorite flag cannot pass
     * null.
     */
    public void realmSet$isFavorite(boolean value);
}
