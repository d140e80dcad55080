/*
 * Defines a Realm-stored record with one image string and a set of header strings, one field per
 * name suffix, all stored as non-null text. Realm subclasses model classes at build time, so the
 * class must stay open. The default values give Kotlin the no-argument constructor that Realm uses
 * to create instances. Adding, removing or renaming a field changes the stored schema, so existing
 * databases then need a Realm migration.
 */
package com.mivovik.japanesefree.realm

import io.realm.RealmObject
import io.realm.annotations.Required

open class VocabularyHeader : RealmObject() {

    @Required
    var vocHeaderImage: String = ""

    /**
     * Every headVoc field from here on uses the same non-null String pattern.
     */
    @Required
    var headVocAr: String = ""

    @Required
    var headVocYua: String = ""

    @Required
    var headVocSr: String = ""

    @Required
    var headVocRo: String = ""

    @Required
    var headVocBg: String = ""

    @Required
    var headVocCs: String = ""

    @Required
    var headVocDa: String = ""

    @Required
    var headVocDe: String = ""

    @Required
    var headVocEl: String = ""

    @Required
    var headVocEn: String = ""

    @Required
    var headVocEs: String = ""

    @Required
    var headVocEt: String = ""

    @Required
    var headVocFi: String = ""

    @Required
    var headVocTh: String = ""

    @Required
    var headVocFil: String = ""

    @Required
    var headVocFr: String = ""

    @Required
    var headVocHe: String = ""

    @Required
    var headVocHr: String = ""

    @Required
    var headVocHu: String = ""

    @Required
    var headVocHy: String = ""

    @Required
    var headVocHi: String = ""

    @Required
    var headVocId: String = ""

    @Required
    var headVocIs: String = ""

    @Required
    var headVocIt: String = ""

    @Required
    var headVocJa: String = ""

    @Required
    var headVocKa: String = ""

    @Required
    var headVocKk: String = ""

    @Required
    var headVocKm: String = ""

    @Required
    var headVocKo: String = ""

    @Required
    var headVocLt: String = ""

    @Required
    var headVocLv: String = ""

    @Required
    var headVocAf: String = ""

    @Required
    var headVocFa: String = ""

    @Required
    var headVocAz: String = ""

    @Required
    var headVocBe: String = ""

    @Required
    var headVocMs: String = ""

    @Required
    var headVocNb: String = ""

    @Required
    var headVocNl: String = ""

    @Required
    var headVocPl: String = ""

    @Required
    var headVocPt: String = ""

    @Required
    var headVocRu: String = ""

    @Required
    var headVocSk: String = ""

    @Required
    var headVocSl: String = ""

    @Required
    var headVocSv: String = ""

    @Required
    var headVocUk: String = ""

    @Required
    var headVocTr: String = ""

    @Required
    var headVocVi: String = ""

    @Required
    var headVocZh: String = ""
}
