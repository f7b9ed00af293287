package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Turns a request bean into the JSON text sent to the server, one key per field under the
 * field's own name.
 */
public final class RequestSerializer {

    private static final Gson GSON = new Gson();

    /**
     * Returns the JSON text of the request's fields.
     */
    public static String serialize(Object request) {
        return GSON.toJson(request);
    }
}
