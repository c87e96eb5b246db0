import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
            assertTrue("isfull at " + i, full.isfull() == (i % 3 == 0));
        }
    }
}
