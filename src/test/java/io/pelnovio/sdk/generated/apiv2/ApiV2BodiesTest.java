package io.pelnovio.sdk.generated.apiv2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.pelnovio.sdk.generated.protocol.AccountType;
import io.pelnovio.sdk.generated.protocol.SignatureType;
import io.pelnovio.sdk.protocol.Signature;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class ApiV2BodiesTest {
    /**
     * A default mapper, so each expected string shows the JSON the body classes give with no extra
     * mapper settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    /** Writes the body, checks its JSON, reads it back and checks that it writes the same JSON again. */
    private <T> T roundTrip(T body, String expectedJson) throws JsonProcessingException {
        String json = mapper.writeValueAsString(body);
        assertEquals(expectedJson, json);
        // The cast holds because readValue is given the body's own runtime class.
        @SuppressWarnings("unchecked")
        T read = (T) mapper.readValue(json, body.getClass());
        // Writing the read copy again catches a field that reads back with a different value, such
        // as hex that comes back in another case.
        assertEquals(json, mapper.writeValueAsString(read));
        return read;
    }

    @Test
    void signer() throws Exception {
        // The expected string fixes the property order, with timestamp before url even though the
        // builder sets url first, so reordering the fields breaks this test.
        Signer read = roundTrip(
            new Signer().publicKey("00ab7f").url("alice/book/1").timestamp(1700000000L).version(3)
                .signatureType(SignatureType.ED25519).useSimpleHash(true),
            "{\"publicKey\":\"00ab7f\",\"timestamp\":1700000000,\"url\":\"acc://alice/book/1\",\"version\":3,"
                + "\"signatureType\":\"ED25519\",\"useSimpleHash\":true}");
        // The leading zero byte survives: "00ab7f" decodes to three bytes, not two.
        assertArrayEquals(new byte[] {0x00, (byte) 0xab, 0x7f}, read.getPublicKey());
        assertEquals(SignatureType.ED25519, read.getSignatureType());
    }

    @Test
    void signerMetadata() throws Exception {
        SignerMetadata read = roundTrip(
            new SignerMetadata().type(AccountType.KEY_PAGE).url("acc://alice/book/1").acceptThreshold(2),
            "{\"type\":\"KEY_PAGE\",\"url\":\"acc://alice/book/1\",\"acceptThreshold\":2}");
        assertEquals(AccountType.KEY_PAGE, read.getType());
        // An empty SignerMetadata still writes acceptThreshold as 0, while the unset type and url
        // are left out and read back as null.
        read = roundTrip(new SignerMetadata(), "{\"acceptThreshold\":0}");
        assertNull(read.getType());
        assertNull(read.getUrl());
    }

    @Test
    void signaturePage() throws Exception {
        // Each Signature has no members, so it writes as {}; two of them give [{},{}].
        SignaturePage read = roundTrip(
            new SignaturePage().signer(new SignerMetadata().url("alice/book/1").acceptThreshold(1))
                .signatures(new Signature[] {new Signature(), new Signature()}),
            "{\"signer\":{\"url\":\"acc://alice/book/1\",\"acceptThreshold\":1},\"signatures\":[{},{}]}");
        assertEquals(2, read.getSignatures().length);
        // A null signer is left out of the JSON and stays null after reading.
        read = roundTrip(new SignaturePage().signatures(new Signature[] {new Signature()}), "{\"signatures\":[{}]}");
        assertNull(read.getSigner());
    }

    @Test
    void syntheticTransactionRequest() throws Exception {
        SyntheticTransactionRequest read = roundTrip(
            new SyntheticTransactionRequest().source("bvn1.example").destination("acc://alice/tokens")
                .sequenceNumber(42).anchor(true),
            "{\"source\":\"acc://bvn1.example\",\"destination\":\"acc://alice/tokens\",\"sequenceNumber\":42,"
                + "\"anchor\":true}");
        assertEquals(42, read.getSequenceNumber());
    }

    @Test
    void tokenSendToTwoDeposits() throws Exception {
        // 9223372036854775807 + 10 = 9223372036854775817, too large for a long, so only a string
        // keeps it exact.
        BigInteger large = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.TEN);
        TokenSend read = roundTrip(
            new TokenSend().from("alice/tokens").to(new TokenDeposit[] {
                new TokenDeposit().url("bob/tokens").amount(BigInteger.valueOf(1500)).txid("0a1b2c3d"),
                new TokenDeposit().url("carol/tokens").amount(large),
            }),
            "{\"from\":\"acc://alice/tokens\",\"to\":[{\"url\":\"acc://bob/tokens\",\"amount\":\"1500\","
                + "\"txid\":\"0a1b2c3d\"},{\"url\":\"acc://carol/tokens\",\"amount\":\"9223372036854775817\"}]}");
        assertEquals(BigInteger.valueOf(1500), read.getTo()[0].getAmount());
        // The hex txid "0a1b2c3d" decodes to the four bytes 0a 1b 2c 3d.
        assertArrayEquals(new byte[] {0x0a, 0x1b, 0x2c, 0x3d}, read.getTo()[0].getTxid());
        assertEquals(large, read.getTo()[1].getAmount());
        assertNull(read.getTo()[1].getTxid());
    }

    @Test
    void txHistoryQuery() throws Exception {
        TxHistoryQuery read = roundTrip(
            new TxHistoryQuery().url("alice/tokens").start(10).count(20).scratch(true),
            "{\"url\":\"acc://alice/tokens\",\"start\":10,\"count\":20,\"scratch\":true}");
        assertEquals(20, read.getCount());
    }

    @Test
    void transactionQueryResponseReadsEveryFieldAndSkipsUnknownOnes() throws Exception {
        // The input mixes the hex case in transactionHash and ends with unknownField, which the
        // read must skip without failing.
        String json = "{\"type\":\"sendTokens\",\"mainChain\":{\"height\":7},\"data\":{\"amount\":\"5\"},"
            + "\"origin\":\"acc://alice/tokens\",\"transactionHash\":\"deadBEEF\","
            + "\"txid\":\"acc://deadbeef@alice/tokens\",\"transaction\":{\"header\":{}},"
            + "\"signatures\":[{\"type\":\"ed25519\"}],\"status\":{\"code\":\"delivered\"},"
            + "\"produced\":[\"acc://cafe01@bob/tokens\"],\"receipts\":[{}],\"signatureBooks\":[{},{}],"
            + "\"partitionUrl\":\"acc://bvn1.example\",\"unknownField\":[1,2]}";
        TransactionQueryResponse read = mapper.readValue(json, TransactionQueryResponse.class);
        assertEquals("sendTokens", read.getType());
        assertNotNull(read.getMainChain());
        // data is read as a tree, so its "amount" member comes back as the text "5".
        assertEquals("5", read.getData().get("amount").asText());
        assertEquals("acc://alice/tokens", read.getOrigin().toString());
        // "deadBEEF" decodes the same as "deadbeef", since decoding accepts either case.
        assertArrayEquals(new byte[] {(byte) 0xde, (byte) 0xad, (byte) 0xbe, (byte) 0xef}, read.getTransactionHash());
        assertEquals("acc://deadbeef@alice/tokens", read.getTxid().toString());
        assertNotNull(read.getTransaction());
        assertEquals(1, read.getSignatures().length);
        assertNotNull(read.getStatus());
        assertEquals("acc://cafe01@bob/tokens", read.getProduced()[0].toString());
        assertEquals(1, read.getReceipts().length);
        assertEquals(2, read.getSignatureBooks().length);
        assertEquals("acc://bvn1.example", read.getPartitionUrl().toString());
        // Writing again lower-cases the hash to "deadbeef" and writes only the two fields set,
        // dropping every null one.
        assertEquals("{\"transactionHash\":\"deadbeef\",\"txid\":\"acc://deadbeef@alice/tokens\"}",
            mapper.writeValueAsString(new TransactionQueryResponse().transactionHash(read.getTransactionHash())
                .txid(read.getTxid())));
    }

    @Test
    void malformedHexFailsAndKeepsTheEarlierValue() {
        // Each bad value fails in a different way: "0g" has a non-hex digit, "abc" has an odd
        // length and "xyz1" is not hex, and after each throw the setter still holds the earlier
        // bytes.
        Signer signer = new Signer().publicKey("01");
        assertThrows(RuntimeException.class, () -> signer.publicKey("0g"));
        assertArrayEquals(new byte[] {1}, signer.getPublicKey());

        TokenDeposit deposit = new TokenDeposit().txid("02");
        assertThrows(RuntimeException.class, () -> deposit.txid("abc"));
        assertArrayEquals(new byte[] {2}, deposit.getTxid());

        TransactionQueryResponse response = new TransactionQueryResponse().transactionHash("03");
        assertThrows(RuntimeException.class, () -> response.transactionHash("xyz1"));
        assertArrayEquals(new byte[] {3}, response.getTransactionHash());

        // The same malformed hex read from JSON fails as a JsonProcessingException, even when it
        // sits inside a nested deposit array.
        assertThrows(JsonProcessingException.class, () -> mapper.readValue("{\"publicKey\":\"0g\"}", Signer.class));
        assertThrows(JsonProcessingException.class,
            () -> mapper.readValue("{\"to\":[{\"txid\":\"abc\"}]}", TokenSend.class));
    }
}
