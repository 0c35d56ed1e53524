package io.pelnovio.sdk.protocol;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * A transaction id, written to and read from JSON as acc://&lt;hash hex&gt;@&lt;account path&gt;.
 */
public class TxID {
    private final Url url;

    private TxID(Url url) { this.url = url; }

    @JsonCreator
    public static TxID parse(String value) { return new TxID(Url.toAccURL(value)); }

    @JsonValue
    @Override
    public String toString() { return this.url.toString(); }
}
