package io.pelnovio.sdk.protocol;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A signature carried in a body; the bodies read none of its members.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Signature {
}
