/*
 * Declares the MerkleState JSON body, which has no fields; reading skips every unknown member, so
 * any JSON object reads into an empty instance.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("MerkleState")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class MerkleState implements RPCBody {
}
