package apps;

/** The console games as the game list reads them. */
public interface ListWrapper {
}
