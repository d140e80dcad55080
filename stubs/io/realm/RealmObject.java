/*
 * Stand-in for Realm's RealmObject, not Realm itself. Realm's runtime is served only as an Android
 * AAR whose native library needs Android's own system libraries, so it cannot load on this JVM and
 * no Realm database opens here. The models only extend this class through its no-argument
 * constructor, which is all it holds.
 */
package io.realm;

/**
 * Implements no RealmModel, unlike Realm's class.
 */
public abstract class RealmObject {
}
