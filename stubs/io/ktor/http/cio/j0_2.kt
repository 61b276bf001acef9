// Stand-in: Ktor's RequestResponseBuilder under its obfuscated name, the served one.
package io.ktor.http.cio

typealias j0_2 = RequestResponseBuilder
