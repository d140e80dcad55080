package com.mivovik.japanesefree.RealmObjects;

import app.data.bundled.realm.BundledCategory;
import app.data.bundled.realm.BundledWord;
import app.data.bundled.realm.BundledPhrase;
import app.data.bundled.realm.BundledSentence;
import app.data.bundled.realm.BundledLesson;

import io.realm.annotations.RealmModule;

//To tell which classes form the database of pre-installed knowledge
@RealmModule(classes = {BundledCategory.class, BundledWord.class, BundledPhrase.class, BundledSentence.class, BundledLesson.class})
public class BundledRealmModule {
}
