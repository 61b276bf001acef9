// Stand-in: another name of Kotlin's null-check helpers, t8.a_2.
package t8;

public class Intrinsics extends t8.a_2 {}
