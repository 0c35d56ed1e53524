/*
 * Builds a TokenSend with two deposits, prints its JSON, then reads that JSON back and prints each
 * deposit's url and amount.
 */
package io.pelnovio.sdk.example;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.pelnovio.sdk.generated.apiv2.TokenDeposit;
import io.pelnovio.sdk.generated.apiv2.TokenSend;

import java.math.BigInteger;

/**
 * Builds a TokenSend, writes it as JSON and reads it back.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        TokenSend send = new TokenSend().from("alice/tokens").to(new TokenDeposit[] {
            new TokenDeposit().url("bob/tokens").amount(BigInteger.valueOf(1500)).txid("0a1b2c3d"),
            new TokenDeposit().url("acc://carol/tokens")
                .amount(BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN)),
        });
        String json = mapper.writeValueAsString(send);
        System.out.println(json);

        for (TokenDeposit deposit : mapper.readValue(json, TokenSend.class).getTo()) {
            System.out.println(deposit.getUrl() + " " + deposit.getAmount());
        }
    }
}
