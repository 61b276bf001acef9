/*
 * Runs ActionTask with three kind numbers, each over its own object: 25 over an adapter, 18 over a
 * registry of consumers and keys, and 11 over a manager holding a properties node. Each test
 * builds the object, invokes one or more tasks, and then checks the return value and the state
 * left behind.
 */
package app.dispatch;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** ActionTask's ref count and modifier-local pass. */
public class ActionTaskTest {

    @Test
    public void refCountReportsTheLastReleaseAndThrowsBelowZero() {
        b2.w_2 adapter = new b2.w_2();
        adapter.b.setValue(2);
        // Three tasks of kind 25 share one adapter. After the value 2 is set, the first invoke
        // answers false, the second answers true, and the third throws a message naming
        // refCount=-1.
        assertFalse((Boolean) new ActionTask(25, adapter).invoke());
        assertTrue((Boolean) new ActionTask(25, adapter).invoke());
        try {
            new ActionTask(25, adapter).invoke();
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("AdapterWithRefCount.decrementRefCount called too many times (refCount=-1)", expected.getMessage());
        }
    }

    @Test
    public void modifierLocalPassRefreshesEachAttachedConsumerOnceAndClearsItsLists() {
        p1.e_2 registry = new p1.e_2();
        q1.e_2 consumer = new q1.e_2();
        consumer.x = true;
        q1.e_2 detached = new q1.e_2();
        p1.c_2 key = new p1.c_2();
        // The consumer is passed in twice and the detached one once, each time paired with the
        // same key. Only consumer has x set. The expected reads show that consumer is refreshed
        // once despite being given twice, and detached is not refreshed at all.
        registry.b.b(consumer);
        registry.c.b(key);
        registry.b.b(consumer);
        registry.c.b(key);
        registry.b.b(detached);
        registry.c.b(key);
        // f is set before the pass, and the pass must leave it false.
        registry.f = true;

        assertSame(Unit.INSTANCE, new ActionTask(18, registry).invoke());
        assertEquals(1, consumer.reads);
        assertEquals(0, detached.reads);
        assertFalse(registry.f);
        assertTrue(registry.b.i() && registry.c.i());
    }

    private static final class PropertiesNode extends w0.l_2 implements z0.i_2 {
    }

    @Test
    public void focusPassSkipsAPropertiesNodeDetachedBeforeItAndClearsTheSets() {
        z0.d_2 manager = new z0.d_2();
        // A newly built properties node is queued in q. The kind-11 pass must return Unit, skip
        // that node, and leave both q and o empty.
        manager.q.add(new PropertiesNode());
        assertSame(Unit.INSTANCE, new ActionTask(11, manager).invoke());
        assertTrue(manager.q.isEmpty() && manager.o.isEmpty());
    }
}
