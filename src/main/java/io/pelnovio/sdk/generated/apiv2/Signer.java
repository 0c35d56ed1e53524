/*
 * Describes a signer key for JSON exchange: the public key bytes, a timestamp, an account URL, a
 * version, a signature type and a hash flag. Chaining setters route through the plain setters. The
 * String overloads convert their text first, from hex for the key and through Url.toAccURL for the
 * URL.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import io.pelnovio.sdk.generated.protocol.SignatureType;
import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;
import io.pelnovio.sdk.support.serializers.HexDeserializer;
import io.pelnovio.sdk.support.serializers.HexSerializer;

/**
 * Unknown JSON fields are skipped on read, and null properties are left out on write. The long and
 * boolean fields can never be null, so they are always written, even when they are 0 or false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("Signer")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Signer implements RPCBody {
    private byte[] publicKey;
    private long timestamp;
    private Url url;
    private long version;
    private SignatureType signatureType;
    private boolean useSimpleHash;

    /**
     * The custom hex deserializer and serializer reach this property through its getter and
     * setter; the other fields use default mapping.
     */
    @JsonDeserialize(using = HexDeserializer.class)
    public byte[] getPublicKey() { return this.publicKey; }
    @JsonSerialize(using = HexSerializer.class)
    public void setPublicKey(byte[] value) { this.publicKey = value; }
    public Signer publicKey(byte[] value) { this.setPublicKey(value); return this; }
    /**
     * Hex.decodeHex turns "0a1b" into the two bytes 0x0a and 0x1b. An odd-length or non-hex string
     * raises DecoderException, which is rethrown unchecked so fluent chains need no try block, and
     * the old key stays in place.
     */
    public Signer publicKey(String value) {
        try {
            this.setPublicKey(Hex.decodeHex(value));
            return this;
        } catch (DecoderException e) {
            throw new RuntimeException(e);
        }
    }

    public long getTimestamp() { return this.timestamp; }
    public void setTimestamp(long value) { this.timestamp = value; }
    public Signer timestamp(long value) { this.setTimestamp(value); return this; }

    public Url getUrl() { return this.url; }
    public void setUrl(Url value) { this.url = value; }
    public Signer url(Url value) { this.setUrl(value); return this; }
    public Signer url(String value) { this.setUrl(Url.toAccURL(value)); return this; }

    public long getVersion() { return this.version; }
    public void setVersion(long value) { this.version = value; }
    public Signer version(long value) { this.setVersion(value); return this; }

    public SignatureType getSignatureType() { return this.signatureType; }
    public void setSignatureType(SignatureType value) { this.signatureType = value; }
    public Signer signatureType(SignatureType value) { this.setSignatureType(value); return this; }

    public boolean getUseSimpleHash() { return this.useSimpleHash; }
    public void setUseSimpleHash(boolean value) { this.useSimpleHash = value; }
    public Signer useSimpleHash(boolean value) { this.setUseSimpleHash(value); return this; }
}
