/*
 * Declares the Realm model for phrasebook categories as flat String columns. RealmContractTest
 * matches these columns against the realmGet$ accessors of Realm's generated proxy interface and
 * expects every new value to be an empty string.
 */
package com.mivovik.japanesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * One phrasebook category: its name in each language and its image. Realm subclasses model classes
 * to build its proxies, so this class must stay open, and every property has a default for the
 * no-argument constructor Realm uses.
 */
open class PhrasebookCategory : RealmObject() {

    @Required
    var catAf: String = ""

    @Required
    var catAm: String = ""

    @Required
    var catAr: String = ""

    @Required
    var catAz: String = ""

    @Required
    var catBe: String = ""

    @Required
    var catBg: String = ""

    @Required
    var catBn: String = ""

    @Required
    var catCs: String = ""

    @Required
    var catDa: String = ""

    @Required
    var catDe: String = ""

    @Required
    var catEl: String = ""

    @Required
    var catEn: String = ""

    @Required
    var catEs: String = ""

    @Required
    var catEt: String = ""

    @Required
    var catFa: String = ""

    @Required
    var catFi: String = ""

    @Required
    var catFil: String = ""

    @Required
    var catFr: String = ""

    @Required
    var catHe: String = ""

    @Required
    var catHi: String = ""

    @Required
    var catHr: String = ""

    @Required
    var catHu: String = ""

    @Required
    var catHy: String = ""

    @Required
    var catId: String = ""

    @Required
    var catIs: String = ""

    @Required
    var catIt: String = ""

    @Required
    var catJa: String = ""

    @Required
    var catKa: String = ""

    @Required
    var catKk: String = ""

    @Required
    var catKm: String = ""

    @Required
    var catKo: String = ""

    @Required
    var catLo: String = ""

    @Required
    var catLt: String = ""

    @Required
    var catLv: String = ""

    @Required
    var catMs: String = ""

    @Required
    var catNb: String = ""

    @Required
    var catNl: String = ""

    @Required
    var catPl: String = ""

    @Required
    var catPt: String = ""

    @Required
    var catRo: String = ""

    @Required
    var catRu: String = ""

    @Required
    var catSk: String = ""

    @Required
    var catSl: String = ""

    @Required
    var catSr: String = ""

    @Required
    var catSv: String = ""

    @Required
    var catTh: String = ""

    @Required
    var catTr: String = ""

    @Required
    var catUk: String = ""

    @Required
    var catVi: String = ""

    @Required
    var catYua: String = ""

    @Required
    var catZh: String = ""

    @Required
    var categoryImage: String = ""
}
