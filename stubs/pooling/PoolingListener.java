// Stand-in: Compose UI's PoolingContainerListener.
package pooling;

public interface PoolingListener {
    void onRelease();
}
