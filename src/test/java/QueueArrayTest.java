/*
 * JUnit 4 tests check QueueArray against the Queue operations: the empty and full flags, first-in
 * first-out order, zero-based lookup by position, and mixed enqueue and dequeue sequences compared
 * with an ArrayDeque model. Each test builds its own queue, so no state carries between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.ArrayList;

import org.junit.Test;

public class QueueArrayTest {

    @Test
    public void emptyAndFullFollowTheNumberOfItems() {
        Queue q = new QueueArray();
        assertTrue(q.isEmpty());
        assertFalse(q.isfull());
        q.enqueue("a");
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());

        Queue full = new QueueArray();
        for (int i = 1; i <= 6; i++) {
            full.enqueue(i);
            // isfull is expected to be true exactly when the count is a multiple of three: true at
            // 3 and 6, false at 1, 2, 4 and 5.
            assertTrue("isfull at " + i, full.isfull() == (i % 3 == 0));
        }
    }

    @Test
    public void dequeueGivesItemsInTheOrderTheyWentIn() {
        Queue q = new QueueArray();
        for (int i = 0; i < 7; i++) {
            q.enqueue(i);
        }
        for (int i = 0; i < 7; i++) {
            assertEquals(i, q.dequeue());
        }
        // Dequeuing from an empty queue is expected to return null rather than throw.
        assertNull(q.dequeue());
    }

    @Test
    public void kthPositionCountsFromTheFront() {
        Queue q = new QueueArray();
        for (int i = 0; i < 7; i++) {
            q.enqueue(i);
        }
        q.dequeue();
        // After 0 is removed, position k holds k+1: k=0 gives 1 and k=5 gives 6. Position 6 equals
        // the size, so it is out of range and expected to be null.
        for (int k = 0; k < 6; k++) {
            assertEquals(k + 1, q.kthPosition(k));
        }
        assertNull(q.kthPosition(6));
    }

    @Test
    public void interleavedCallsKeepTheOrder() {
        // Each letter is enqueued and each "-" dequeues one item, so these sequences mix removals
        // with adds after three or more items.
        String[] sequences = {"a b c - d e", "a b c d - e", "a b c d - - e", "a b c - d - e f",
                "a b c d e f - g"};
        for (String sequence : sequences) {
            Queue q = new QueueArray();
            ArrayDeque<Object> expected = new ArrayDeque<>();
            for (String call : sequence.split(" ")) {
                if (call.equals("-")) {
                    // ArrayDeque acts as the model, and its poll gives the front item the queue
                    // should return.
                    assertEquals(sequence, expected.poll(), q.dequeue());
                } else {
                    q.enqueue(call);
                    expected.add(call);
                }
            }
            // Copying the model into a list gives index access in front-to-back order. For
            // example, "a b c - d e" leaves b c d e, so kthPosition(0) should be b and
            // kthPosition(3) should be e.
            ArrayList<Object> items = new ArrayList<>(expected);
            for (int k = 0; k < items.size(); k++) {
                assertEquals(sequence + " at " + k, items.get(k), q.kthPosition(k));
            }
            assertNull(sequence, q.kthPosition(items.size()));
            while (!q.isEmpty()) {
                assertEquals(sequence, expected.poll(), q.dequeue());
            }
            // The queue and the model must become empty at the same time.
            assertTrue(sequence, expected.isEmpty());
        }
    }
}
