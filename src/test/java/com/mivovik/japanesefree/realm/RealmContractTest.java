/*
 * Reflects over each Realm model and its generated proxy interface to keep the Kotlin fields and
 * Realm's accessor contract in step. For every model it gathers the realmGet$ names and return
 * types, builds one instance through the no-argument constructor, and compares both sides as
 * sorted maps, so declaration order is ignored.
 */
package com.mivovik.japanesefree.realm;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * Each io.realm accessor contract names, in realmGet$/realmSet$ pairs, the fields of its model.
 * Every model must hold exactly those fields, of the getter's type, and a new one must hold "" or
 * false in each.
 */
public class RealmContractTest {

    private static final Class<?>[] MODELS = {Vocabulary.class, VocabularyCategory.class,
            VocabularyHeader.class, Phrasebook.class, PhrasebookCategory.class};

    @Test
    public void everyModelHoldsTheFieldsOfItsContractWithEmptyDefaults() throws Exception {
        for (Class<?> model : MODELS) {
            // For Phrasebook this looks up
            // io.realm.com_mivovik_japanesefree_realm_PhrasebookRealmProxyInterface. If no such
            // class exists, forName throws and the test errors out.
            Class<?> contract = Class.forName(
                    "io.realm." + model.getName().replace('.', '_') + "RealmProxyInterface");
            Map<String, Class<?>> expected = new TreeMap<>();
            for (Method method : contract.getMethods()) {
                if (method.getName().startsWith("realmGet$")) {
                    expected.put(method.getName().substring("realmGet$".length()), method.getReturnType());
                }
            }
            Map<String, Class<?>> actual = new TreeMap<>();
            Object instance = model.getDeclaredConstructor().newInstance();
            for (Field field : model.getDeclaredFields()) {
                // Realm ignores static fields, so they are left out of the comparison.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                actual.put(field.getName(), field.getType());
                // Kotlin backing fields are private, so reflection must open them before calling
                // get.
                field.setAccessible(true);
                Object empty = field.getType() == boolean.class ? (Object) false : "";
                assertEquals(model.getSimpleName() + "." + field.getName(), empty, field.get(instance));
            }
            assertEquals(model.getSimpleName(), expected, actual);
        }
    }
}
