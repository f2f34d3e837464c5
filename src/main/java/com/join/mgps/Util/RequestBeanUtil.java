/*
 * Serializes request objects to JSON through Gson, creating a new serializer on every call.
 */
package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns request beans into the string that is sent.
 */
public class RequestBeanUtil {

    /**
     * Returns the bean's fields as a JSON object, each under its declared name.
     */
    public static String toRequestString(Object bean) {
        // Gson leaves fields that are null out of the result.
        return new Gson().toJson(bean);
    }
}
