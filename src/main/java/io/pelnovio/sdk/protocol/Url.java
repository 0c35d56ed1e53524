/*
 * Holds an account address as a java.net.URI; toAccURL is the only way to build one, and toString
 * gives the same text that JSON reads and writes.
 */
package io.pelnovio.sdk.protocol;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.net.URI;

/**
 * An account URL, written to and read from JSON as its string form, such as acc://alice/tokens.
 */
public class Url {
    private final URI uri;

    private Url(URI uri) { this.uri = uri; }

    /**
     * Parses an account URL, adding the acc:// scheme when the string has none.
     */
    @JsonCreator
    public static Url toAccURL(String value) {
        return new Url(URI.create(value.startsWith("acc://") ? value : "acc://" + value));
    }

    @JsonValue
    @Override
    public String toString() { return this.uri.toString(); }
}
