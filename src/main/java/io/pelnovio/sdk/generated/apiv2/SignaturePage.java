/*
 * Holds a signer's metadata and an array of signatures as one Jackson-mapped RPC body. Each
 * property has a getter, a setter, and a chaining setter that calls the setter and returns this.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Signature;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("SignaturePage")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SignaturePage implements RPCBody {
    private SignerMetadata signer;
    /**
     * The array is stored as passed, not copied, so later changes by the caller show up here.
     */
    private Signature[] signatures;

    public SignerMetadata getSigner() { return this.signer; }
    public void setSigner(SignerMetadata value) { this.signer = value; }
    public SignaturePage signer(SignerMetadata value) { this.setSigner(value); return this; }

    public Signature[] getSignatures() { return this.signatures; }
    public void setSignatures(Signature[] value) { this.signatures = value; }
    public SignaturePage signatures(Signature[] value) { this.setSignatures(value); return this; }
}
