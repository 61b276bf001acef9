// Stand-in: the date picker's year range (an IntRange, first..last) under an invented name.
package coroutine;

public final class JobContext {
    public final int first;
    public final int last;

    public JobContext(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
