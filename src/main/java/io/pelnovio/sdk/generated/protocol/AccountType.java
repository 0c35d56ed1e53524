package io.pelnovio.sdk.generated.protocol;

/**
 * Lists the account kinds; JSON writes each one by its constant name, such as KEY_PAGE.
 */
public enum AccountType {
    KEY_PAGE,
    TOKEN_ACCOUNT
}
