/*
 * Turns a hex JSON string into bytes, reading upper- and lower-case digits alike, so "deadBEEF"
 * gives de ad be ef.
 */
package io.pelnovio.sdk.support.serializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;

import java.io.IOException;

/**
 * Reads bytes from a hex string; malformed hex fails the read.
 */
public class HexDeserializer extends JsonDeserializer<byte[]> {
    @Override
    public byte[] deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        String value = p.getValueAsString();
        try {
            // decodeHex throws DecoderException on an odd-length string such as "abc" or on a
            // non-hex character such as the g in "0g".
            return Hex.decodeHex(value);
        } catch (DecoderException e) {
            // Rethrown as Jackson's format exception, a JsonProcessingException, so the failure
            // carries the bad value and ends the read like any other bad input.
            throw ctxt.weirdStringException(value, byte[].class, e.getMessage());
        }
    }
}
