/*
 * Configuration function for a kotlinx.serialization JsonBuilder: invoking c turns on
 * ignoreUnknownKeys, so input with extra fields decodes without error. JSON_SETTINGS is the shared
 * instance.
 */
package app.serialization2;

import hp.c_2;
import hp.x_2;

import tp.k_2;

import up.m_2;

import kotlinx.serialization.json.JsonBuilder;

public final class JsonSettings extends m_2 implements k_2 {
    public static final JsonSettings JSON_SETTINGS = new JsonSettings(1);

    @Override
    public final Object c(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        c_2.g0(json, "$this$Json");
        json.setIgnoreUnknownKeys(true);
        return x_2.a;
    }

    public JsonSettings(int arity) {
        super(arity);
    }
}
