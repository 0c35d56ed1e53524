package io.pelnovio.sdk.generated.protocol;

/**
 * Lists the signature schemes; JSON writes each one by its constant name, such as ED25519.
 */
public enum SignatureType {
    ED25519,
    ECDSA_SHA256
}
