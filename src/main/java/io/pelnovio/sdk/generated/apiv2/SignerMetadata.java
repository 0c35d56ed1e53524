/*
 * Carries an account's type, URL and accept threshold as a JSON RPC body, with a getter, a setter
 * and a chaining setter for each. The url property also takes a String, which is parsed through
 * Url.toAccURL before it is stored.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.generated.protocol.AccountType;
import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("SignerMetadata")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SignerMetadata implements RPCBody {
    private AccountType type;
    private Url url;
    /**
     * This is a primitive, so it defaults to 0 when unset and is still written to JSON, because
     * the non-null rule drops only null object references.
     */
    private long acceptThreshold;

    public AccountType getType() { return this.type; }
    public void setType(AccountType value) { this.type = value; }
    public SignerMetadata type(AccountType value) { this.setType(value); return this; }

    public Url getUrl() { return this.url; }
    public void setUrl(Url value) { this.url = value; }
    public SignerMetadata url(Url value) { this.setUrl(value); return this; }
    public SignerMetadata url(String value) { this.setUrl(Url.toAccURL(value)); return this; }

    public long getAcceptThreshold() { return this.acceptThreshold; }
    public void setAcceptThreshold(long value) { this.acceptThreshold = value; }
    public SignerMetadata acceptThreshold(long value) { this.setAcceptThreshold(value); return this; }
}
