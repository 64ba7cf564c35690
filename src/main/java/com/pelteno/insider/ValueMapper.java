/*
 * Dispatches a value to one of five handlers by its runtime type, testing null first, then String,
 * Number and Boolean; any other value, such as a list, goes to mapObject.
 */
package com.pelteno.insider;

interface ValueMapper {
    default Object map(Object value) {
        if (value == null) return mapNull();

        if (value instanceof String) {
            return mapString((String) value);
        } else if (value instanceof Number) {
            return mapNumber((Number) value);
        } else if (value instanceof Boolean) {
            return mapBoolean((Boolean) value);
        } else {
            return mapObject(value);
        }
    }

    Object mapNull();

    Object mapString(String value);

    Object mapNumber(Number value);

    Object mapBoolean(Boolean value);

    Object mapObject(Object value);
}
