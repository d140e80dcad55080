/*
 * Declares the Realm model for phrasebook rows as one flat object of String columns and a
 * favourite flag. RealmContractTest checks that its declared fields match, by name and type, the
 * realmGet$ accessors of Realm's generated proxy interface for this class, and that a new instance
 * holds only empty strings and false.
 */
package com.mivovik.japanesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * One phrasebook phrase: its translations, romanised texts, category, sound file and favourite
 * flag. Realm subclasses model classes to build its proxies, so this class must stay open, and
 * every property has a default for the no-argument constructor Realm uses.
 */
open class Phrasebook : RealmObject() {

    @Required
    var lanAf: String = ""

    @Required
    var lanAm: String = ""

    @Required
    var lanAr: String = ""

    @Required
    var lanAz: String = ""

    @Required
    var lanBe: String = ""

    @Required
    var lanBg: String = ""

    @Required
    var lanBn: String = ""

    @Required
    var lanCs: String = ""

    @Required
    var lanDa: String = ""

    @Required
    var lanDe: String = ""

    @Required
    var lanEl: String = ""

    @Required
    var lanEn: String = ""

    @Required
    var lanEs: String = ""

    @Required
    var lanEt: String = ""

    @Required
    var lanFa: String = ""

    @Required
    var lanFi: String = ""

    @Required
    var lanFil: String = ""

    @Required
    var lanFr: String = ""

    @Required
    var lanHe: String = ""

    @Required
    var lanHi: String = ""

    @Required
    var lanHr: String = ""

    @Required
    var lanHu: String = ""

    @Required
    var lanHy: String = ""

    @Required
    var lanId: String = ""

    @Required
    var lanIs: String = ""

    @Required
    var lanIt: String = ""

    @Required
    var lanJa: String = ""

    @Required
    var lanKa: String = ""

    @Required
    var lanKk: String = ""

    @Required
    var lanKm: String = ""

    @Required
    var lanKo: String = ""

    @Required
    var lanLo: String = ""

    @Required
    var lanLt: String = ""

    @Required
    var lanLv: String = ""

    @Required
    var lanMs: String = ""

    @Required
    var lanNb: String = ""

    @Required
    var lanNl: String = ""

    @Required
    var lanPl: String = ""

    @Required
    var lanPt: String = ""

    @Required
    var lanRo: String = ""

    @Required
    var lanRu: String = ""

    @Required
    var lanSk: String = ""

    @Required
    var lanSl: String = ""

    @Required
    var lanSr: String = ""

    @Required
    var lanSv: String = ""

    @Required
    var lanTh: String = ""

    @Required
    var lanTr: String = ""

    @Required
    var lanUk: String = ""

    @Required
    var lanVi: String = ""

    @Required
    var lanYua: String = ""

    @Required
    var lanZh: String = ""

    /**
     * Only 17 of the 51 lan suffixes have a rom field alongside them, for example lanJa with
     * romJa; the rest have none.
     */
    @Required
    var romAr: String = ""

    @Required
    var romBe: String = ""

    @Required
    var romBg: String = ""

    @Required
    var romEl: String = ""

    @Required
    var romFa: String = ""

    @Required
    var romHe: String = ""

    @Required
    var romHi: String = ""

    @Required
    var romHy: String = ""

    @Required
    var romJa: String = ""

    @Required
    var romKa: String = ""

    @Required
    var romKk: String = ""

    @Required
    var romKo: String = ""

    @Required
    var romRu: String = ""

    @Required
    var romTh: String = ""

    @Required
    var romUk: String = ""

    @Required
    var romYua: String = ""

    @Required
    var romZh: String = ""

    /**
     * Holds plain text, not a Realm link, so Realm does not tie it to any PhrasebookCategory row.
     */
    @Required
    var phrasebookCategory: String = ""

    @Required
    var soundFile: String = ""

    var isFavorite: Boolean = false
}
