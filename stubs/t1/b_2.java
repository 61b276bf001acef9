// Stand-in: Compose UI's CollectionInfo under its obfuscated name: rows and columns.
package t1;

public final class b_2 {
    public final int rows;
    public final int columns;

    public b_2(int rows, int columns) {
        this.rows = rows;
        this.columns = columns;
    }
}
