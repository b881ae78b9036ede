package com.dexterous.flutterlocalnotifications;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for the notifications plugin's RuntimeTypeAdapterFactory: reads and writes subtypes of
 * a base class by a "type" field holding the subtype's simple name, handing on to gson-extras.
 */
public final class RuntimeTypeAdapterFactory<T> implements TypeAdapterFactory {
    private final com.google.gson.typeadapters.RuntimeTypeAdapterFactory<T> factory;

    private RuntimeTypeAdapterFactory(Class<T> baseType) {
        factory = com.google.gson.typeadapters.RuntimeTypeAdapterFactory.of(baseType);
    }

    public static <T> RuntimeTypeAdapterFactory<T> of(Class<T> baseType) {
        return new RuntimeTypeAdapterFactory<>(baseType);
    }

    public RuntimeTypeAdapterFactory<T> registerSubtype(Class<? extends T> type) {
        factory.registerSubtype(type);
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        return factory.create(gson, type);
    }
}
