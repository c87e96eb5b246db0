/**
 * Operations of an object queue: empty and full checks, add, remove, and lookup by position.
 */
public interface Queue {
    boolean isEmpty();
    boolean isfull();
    Object dequeue();
    void enqueue(Object x);
    Object kthPosition(int k);
}
