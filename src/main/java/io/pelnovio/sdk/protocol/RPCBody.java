package io.pelnovio.sdk.protocol;

/**
 * Marks a request or response body of the API.
 */
public interface RPCBody {
}
