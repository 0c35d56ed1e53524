/*
 * Gathers a transaction query result into one JSON RPC body. It holds the transaction and its
 * status, its hash and TxID, its signatures, produced TxIDs, receipts and signature books. It also
 * holds the origin and partition URLs, a main-chain Merkle state and a raw data node. Each field
 * has a getter, a setter, and a chaining setter that calls the setter and returns this, and the
 * URL and hash fields also have String overloads. Nothing is computed or checked across fields, so
 * calls need no order and any object field may be null.
 */
package io.pelnovio.sdk.generated.apiv2;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import io.pelnovio.sdk.generated.protocol.Transaction;
import io.pelnovio.sdk.generated.protocol.TransactionStatus;
import io.pelnovio.sdk.generated.query.TxReceipt;
import io.pelnovio.sdk.protocol.RPCBody;
import io.pelnovio.sdk.protocol.Signature;
import io.pelnovio.sdk.protocol.TxID;
import io.pelnovio.sdk.protocol.Url;
import io.pelnovio.sdk.support.serializers.HexDeserializer;
import io.pelnovio.sdk.support.serializers.HexSerializer;

/**
 * Unknown properties are ignored on read, so extra fields in a response do not fail
 * deserialization. Null fields are omitted on write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeName("TransactionQueryResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransactionQueryResponse implements RPCBody {
    /**
     * This is a plain String rather than an enum, so any value from the JSON is kept as is.
     */
    private String type;
    private MerkleState mainChain;
    /**
     * The data is held as an untyped Jackson tree, so its content is not bound to any class here
     * and a reader must inspect the nodes itself.
     */
    private JsonNode data;
    private Url origin;
    private byte[] transactionHash;
    private TxID txid;
    private Transaction transaction;
    private Signature[] signatures;
    private TransactionStatus status;
    private TxID[] produced;
    private TxReceipt[] receipts;
    private SignatureBook[] signatureBooks;
    private Url partitionUrl;

    public String getType() { return this.type; }
    public void setType(String value) { this.type = value; }
    public TransactionQueryResponse type(String value) { this.setType(value); return this; }

    public MerkleState getMainChain() { return this.mainChain; }
    public void setMainChain(MerkleState value) { this.mainChain = value; }
    public TransactionQueryResponse mainChain(MerkleState value) { this.setMainChain(value); return this; }

    public JsonNode getData() { return this.data; }
    public void setData(JsonNode value) { this.data = value; }
    public TransactionQueryResponse data(JsonNode value) { this.setData(value); return this; }

    public Url getOrigin() { return this.origin; }
    public void setOrigin(Url value) { this.origin = value; }
    public TransactionQueryResponse origin(Url value) { this.setOrigin(value); return this; }
    public TransactionQueryResponse origin(String value) { this.setOrigin(Url.toAccURL(value)); return this; }

    @JsonDeserialize(using = HexDeserializer.class)
    public byte[] getTransactionHash() { return this.transactionHash; }
    @JsonSerialize(using = HexSerializer.class)
    public void setTransactionHash(byte[] value) { this.transactionHash = value; }
    public TransactionQueryResponse transactionHash(byte[] value) { this.setTransactionHash(value); return this; }
    /**
     * Hex.decodeHex turns "00ff" into the bytes 0x00 and 0xff. A malformed string raises
     * DecoderException, which is rethrown as a RuntimeException before the setter runs, so the old
     * hash is kept.
     */
    public TransactionQueryResponse transactionHash(String value) {
        try {
            this.setTransactionHash(Hex.decodeHex(value));
            return this;
        } catch (DecoderException e) {
            throw new RuntimeException(e);
        }
    }

    public TxID getTxid() { return this.txid; }
    public void setTxid(TxID value) { this.txid = value; }
    /**
     * Unlike the URL and hash fields, txid has no String overload, so a TxID object must be built
     * first.
     */
    public TransactionQueryResponse txid(TxID value) { this.setTxid(value); return this; }

    public Transaction getTransaction() { return this.transaction; }
    public void setTransaction(Transaction value) { this.transaction = value; }
    public TransactionQueryResponse transaction(Transaction value) { this.setTransaction(value); return this; }

    public Signature[] getSignatures() { return this.signatures; }
    public void setSignatures(Signature[] value) { this.signatures = value; }
    public TransactionQueryResponse signatures(Signature[] value) { this.setSignatures(value); return this; }

    public TransactionStatus getStatus() { return this.status; }
    public void setStatus(TransactionStatus value) { this.status = value; }
    public TransactionQueryResponse status(TransactionStatus value) { this.setStatus(value); return this; }

    /**
     * The array setters in this class store the caller's array itself, so changing that array
     * afterwards changes this response.
     */
    public TxID[] getProduced() { return this.produced; }
    public void setProduced(TxID[] value) { this.produced = value; }
    public TransactionQueryResponse produced(TxID[] value) { this.setProduced(value); return this; }

    public TxReceipt[] getReceipts() { return this.receipts; }
    public void setReceipts(TxReceipt[] value) { this.receipts = value; }
    public TransactionQueryResponse receipts(TxReceipt[] value) { this.setReceipts(value); return this; }

    public SignatureBook[] getSignatureBooks() { return this.signatureBooks; }
    public void setSignatureBooks(SignatureBook[] value) { this.signatureBooks = value; }
    public TransactionQueryResponse signatureBooks(SignatureBook[] value) { this.setSignatureBooks(value); return this; }

    public Url getPartitionUrl() { return this.partitionUrl; }
    public void setPartitionUrl(Url value) { this.partitionUrl = value; }
    public TransactionQueryResponse partitionUrl(Url value) { this.setPartitionUrl(value); return this; }
    public TransactionQueryResponse partitionUrl(String value) { this.setPartitionUrl(Url.toAccURL(value)); return this; }
}
