// Stand-in: Compose foundation's scroll scope: consume takes a delta and gives what it used.
package scroll;

public interface ScrollConsumer {
    float consume(float delta);
}
