/*
 * Turns a JSON string of decimal digits back into a BigInteger with no size limit, the reverse of
 * GoBigIntSerializer.
 */
package io.pelnovio.sdk.support.serializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Reads a BigInteger from the decimal digits of a JSON string.
 */
public class GoBigIntDeserializer extends JsonDeserializer<BigInteger> {
    @Override
    public BigInteger deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        // "9223372036854775817" reads back exactly, though it is larger than any long; BigInteger
        // throws NumberFormatException on non-digit text.
        return new BigInteger(p.getValueAsString());
    }
}
