/*
 * Declares the Realm model for vocabulary words as one flat object of String columns and a
 * favourite flag. RealmContractTest compares its declared fields, as sorted maps of name to type,
 * with the realmGet$ accessors of Realm's generated proxy interface. Field order here therefore
 * does not affect that test, but renaming or retyping a field does.
 */
package com.mivovik.japanesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * One vocabulary word: its translations, romanised texts, sound file, category and favourite flag.
 * Realm subclasses model classes to build its proxies, so this class must stay open, and every
 * property has a default for the no-argument constructor Realm uses.
 */
open class Vocabulary : RealmObject() {

    var vocIsFavorite: Boolean = false

    @Required
    var vocLanAf: String = ""

    @Required
    var vocLanAr: String = ""

    @Required
    var vocLanAz: String = ""

    @Required
    var vocLanBe: String = ""

    @Required
    var vocLanBg: String = ""

    @Required
    var vocLanCs: String = ""

    @Required
    var vocLanDa: String = ""

    @Required
    var vocLanDe: String = ""

    @Required
    var vocLanEl: String = ""

    @Required
    var vocLanEn: String = ""

    @Required
    var vocLanEs: String = ""

    @Required
    var vocLanEt: String = ""

    @Required
    var vocLanFa: String = ""

    @Required
    var vocLanFi: String = ""

    @Required
    var vocLanFil: String = ""

    @Required
    var vocLanFr: String = ""

    @Required
    var vocLanHe: String = ""

    @Required
    var vocLanHi: String = ""

    @Required
    var vocLanHr: String = ""

    @Required
    var vocLanHu: String = ""

    @Required
    var vocLanHy: String = ""

    @Required
    var vocLanId: String = ""

    @Required
    var vocLanIs: String = ""

    @Required
    var vocLanIt: String = ""

    @Required
    var vocLanJa: String = ""

    @Required
    var vocLanKa: String = ""

    @Required
    var vocLanKk: String = ""

    @Required
    var vocLanKm: String = ""

    @Required
    var vocLanKo: String = ""

    @Required
    var vocLanLt: String = ""

    @Required
    var vocLanLv: String = ""

    @Required
    var vocLanMs: String = ""

    @Required
    var vocLanNb: String = ""

    @Required
    var vocLanNl: String = ""

    @Required
    var vocLanPl: String = ""

    @Required
    var vocLanPt: String = ""

    @Required
    var vocLanRo: String = ""

    @Required
    var vocLanRu: String = ""

    @Required
    var vocLanSk: String = ""

    @Required
    var vocLanSl: String = ""

    @Required
    var vocLanSr: String = ""

    @Required
    var vocLanSv: String = ""

    @Required
    var vocLanTh: String = ""

    @Required
    var vocLanTr: String = ""

    @Required
    var vocLanUk: String = ""

    @Required
    var vocLanVi: String = ""

    @Required
    var vocLanYua: String = ""

    @Required
    var vocLanZh: String = ""

    /**
     * The vocRom suffixes are the same 17 as Phrasebook's rom fields, so, for example, vocLanJa
     * pairs with vocRomJa.
     */
    @Required
    var vocRomAr: String = ""

    @Required
    var vocRomBe: String = ""

    @Required
    var vocRomBg: String = ""

    @Required
    var vocRomEl: String = ""

    @Required
    var vocRomFa: String = ""

    @Required
    var vocRomHe: String = ""

    @Required
    var vocRomHi: String = ""

    @Required
    var vocRomHy: String = ""

    @Required
    var vocRomJa: String = ""

    @Required
    var vocRomKa: String = ""

    @Required
    var vocRomKk: String = ""

    @Required
    var vocRomKo: String = ""

    @Required
    var vocRomRu: String = ""

    @Required
    var vocRomTh: String = ""

    @Required
    var vocRomUk: String = ""

    @Required
    var vocRomYua: String = ""

    @Required
    var vocRomZh: String = ""

    /**
     * Realm stores only this text; nothing in the model checks that it names an existing sound.
     */
    @Required
    var vocSoundFile: String = ""

    /**
     * Holds plain text rather than a Realm link, so Realm does not check it against any category
     * row.
     */
    @Required
    var vocabularyCategory: String = ""
}
