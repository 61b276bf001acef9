// Stand-in: another name of Ktor's Headers (served).
package io.ktor.http;

public interface k1_2 extends Headers {
}
