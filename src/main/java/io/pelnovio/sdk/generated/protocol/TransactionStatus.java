/*
 * Declares the TransactionStatus JSON body with no fields; reading drops every member it is given,
 * so {"code":"delivered"} reads into an empty instance.
 */
package io.pelnovio.sdk.generated.protocol;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.pelnovio.sdk.protocol.RPCBody;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("TransactionStatus")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransactionStatus implements RPCBody {
}
