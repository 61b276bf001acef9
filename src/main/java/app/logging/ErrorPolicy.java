/*
 * Declares two error-handling choices, OnErrorDiscard and OnErrorRecover.
 */
package app.logging;

public enum ErrorPolicy {
    OnErrorDiscard,
    OnErrorRecover
}
