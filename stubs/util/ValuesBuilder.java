// Stand-in: another name of Ktor's StringValuesBuilder (served); io.ktor.http.l1_2 passes for it.
package util;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
