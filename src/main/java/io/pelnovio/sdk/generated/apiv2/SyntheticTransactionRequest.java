/*
 * Names a source URL, a destination URL, a sequence number and an anchor flag for a JSON RPC body.
 * Each field has a getter, a setter and a chaining setter. Both URLs also accept a String that
 * Url.toAccURL converts before it is stored.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("SyntheticTransactionRequest")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SyntheticTransactionRequest implements RPCBody {
    private Url source;
    private Url destination;
    /**
     * Left unset, sequenceNumber reads as 0 and anchor as false, and both are still serialized, so
     * the JSON cannot tell an unset value from an explicit 0 or false.
     */
    private long sequenceNumber;
    private boolean anchor;

    public Url getSource() { return this.source; }
    public void setSource(Url value) { this.source = value; }
    public SyntheticTransactionRequest source(Url value) { this.setSource(value); return this; }
    /**
     * The String is parsed before setSource runs, so if Url.toAccURL throws, the earlier source
     * stays in place.
     */
    public SyntheticTransactionRequest source(String value) { this.setSource(Url.toAccURL(value)); return this; }

    public Url getDestination() { return this.destination; }
    public void setDestination(Url value) { this.destination = value; }
    public SyntheticTransactionRequest destination(Url value) { this.setDestination(value); return this; }
    public SyntheticTransactionRequest destination(String value) { this.setDestination(Url.toAccURL(value)); return this; }

    public long getSequenceNumber() { return this.sequenceNumber; }
    public void setSequenceNumber(long value) { this.sequenceNumber = value; }
    public SyntheticTransactionRequest sequenceNumber(long value) { this.setSequenceNumber(value); return this; }

    public boolean getAnchor() { return this.anchor; }
    public void setAnchor(boolean value) { this.anchor = value; }
    public SyntheticTransactionRequest anchor(boolean value) { this.setAnchor(value); return this; }
}
