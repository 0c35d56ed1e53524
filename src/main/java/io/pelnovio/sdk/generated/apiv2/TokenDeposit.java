/*
 * Pairs a target URL with a token amount and transaction id bytes for JSON RPC. The amount is a
 * BigInteger handled by the GoBigInt serializer pair, and txid is handled by the hex pair. The
 * String overloads parse the URL through Url.toAccURL and the id through Hex.decodeHex.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;
import io.pelnovio.sdk.support.serializers.GoBigIntDeserializer;
import io.pelnovio.sdk.support.serializers.GoBigIntSerializer;
import io.pelnovio.sdk.support.serializers.HexDeserializer;
import io.pelnovio.sdk.support.serializers.HexSerializer;

import java.math.BigInteger;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("TokenDeposit")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenDeposit implements RPCBody {
    private Url url;
    /**
     * A BigInteger holds amounts beyond the range of long without overflow, and a null amount is
     * omitted from the output.
     */
    private BigInteger amount;
    private byte[] txid;

    public Url getUrl() { return this.url; }
    public void setUrl(Url value) { this.url = value; }
    public TokenDeposit url(Url value) { this.setUrl(value); return this; }
    public TokenDeposit url(String value) { this.setUrl(Url.toAccURL(value)); return this; }

    @JsonDeserialize(using = GoBigIntDeserializer.class)
    public BigInteger getAmount() { return this.amount; }
    @JsonSerialize(using = GoBigIntSerializer.class)
    public void setAmount(BigInteger value) { this.amount = value; }
    public TokenDeposit amount(BigInteger value) { this.setAmount(value); return this; }

    @JsonDeserialize(using = HexDeserializer.class)
    public byte[] getTxid() { return this.txid; }
    @JsonSerialize(using = HexSerializer.class)
    public void setTxid(byte[] value) { this.txid = value; }
    public TokenDeposit txid(byte[] value) { this.setTxid(value); return this; }
    /**
     * A string such as "ff00" becomes the bytes 0xff and 0x00. An odd length or a non-hex
     * character makes decodeHex throw. The exception is wrapped in a RuntimeException before the
     * setter runs, leaving the previous txid unchanged.
     */
    public TokenDeposit txid(String value) {
        try {
            this.setTxid(Hex.decodeHex(value));
            return this;
        } catch (DecoderException e) {
            throw new RuntimeException(e);
        }
    }
}
