/*
 * Describes a send from one account URL to an array of TokenDeposit entries, each with its own
 * destination, amount and id. Each field has the usual getter, setter and chaining setter.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("TokenSend")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TokenSend implements RPCBody {
    private Url from;
    /**
     * The array is stored by reference without a copy, and a null array is dropped from the JSON.
     */
    private TokenDeposit[] to;

    public Url getFrom() { return this.from; }
    public void setFrom(Url value) { this.from = value; }
    public TokenSend from(Url value) { this.setFrom(value); return this; }
    public TokenSend from(String value) { this.setFrom(Url.toAccURL(value)); return this; }

    public TokenDeposit[] getTo() { return this.to; }
    public void setTo(TokenDeposit[] value) { this.to = value; }
    public TokenSend to(TokenDeposit[] value) { this.setTo(value); return this; }
}
