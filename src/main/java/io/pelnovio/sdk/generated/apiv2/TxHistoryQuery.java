/*
 * Specifies a history query on one account URL with a start, a count and a scratch flag, as a JSON
 * RPC body. Each value has a getter, a setter and a chaining setter. The url property also accepts
 * a String parsed by Url.toAccURL.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Url;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("TxHistoryQuery")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TxHistoryQuery implements RPCBody {
    private Url url;
    /**
     * Both fields are primitive longs, so unset values are sent as 0. Nothing here checks that
     * they are non-negative or that start plus count stays in range.
     */
    private long start;
    private long count;
    private boolean scratch;

    public Url getUrl() { return this.url; }
    public void setUrl(Url value) { this.url = value; }
    public TxHistoryQuery url(Url value) { this.setUrl(value); return this; }
    public TxHistoryQuery url(String value) { this.setUrl(Url.toAccURL(value)); return this; }

    public long getStart() { return this.start; }
    public void setStart(long value) { this.start = value; }
    public TxHistoryQuery start(long value) { this.setStart(value); return this; }

    public long getCount() { return this.count; }
    public void setCount(long value) { this.count = value; }
    public TxHistoryQuery count(long value) { this.setCount(value); return this; }

    public boolean getScratch() { return this.scratch; }
    public void setScratch(boolean value) { this.scratch = value; }
    public TxHistoryQuery scratch(boolean value) { this.setScratch(value); return this; }
}
