/**
 * Enqueues each command-line argument into a QueueArray, prints the item at position 1 and the
 * full flag, then dequeues every item and prints them in the order they come out.
 */
public class QueueExample {
    public static void main(String[] args) {
        Queue q = new QueueArray();
        for (String arg : args) {
            q.enqueue(arg);
        }
        System.out.println("kthPosition(1): " + q.kthPosition(1));
        System.out.println("isfull(): " + q.isfull());

        StringBuilder out = new StringBuilder("dequeued:");
        while (!q.isEmpty()) {
            out.append(' ').append(q.dequeue());
        }
        System.out.println(out);
    }
}
