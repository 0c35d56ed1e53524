/*
 * Writes a byte array as a lower-case hex string, two digits per byte, keeping leading zeros, so
 * {0x00, 0xab, 0x7f} becomes "00ab7f".
 */
package io.pelnovio.sdk.support.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import org.apache.commons.codec.binary.Hex;

import java.io.IOException;

/**
 * Writes bytes as a lower-case hex string.
 */
public class HexSerializer extends JsonSerializer<byte[]> {
    @Override
    public void serialize(byte[] value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        gen.writeString(Hex.encodeHexString(value));
    }
}
