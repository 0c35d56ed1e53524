/*
 * Writes a BigInteger as a quoted string of decimal digits, so JSON readers that hold numbers in a
 * double or a long cannot round or clip it.
 */
package io.pelnovio.sdk.support.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigInteger;

/**
 * Writes a BigInteger as its decimal digits in a JSON string, so no value is limited to a long.
 */
public class GoBigIntSerializer extends JsonSerializer<BigInteger> {
    @Override
    public void serialize(BigInteger value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Long.MAX_VALUE plus 10 is written as "9223372036854775817", and 1500 as "1500", with
        // quotes in both cases.
        gen.writeString(value.toString());
    }
}
